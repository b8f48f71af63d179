/*
 * Each method runs its own fixed sequence of console prints, Android debug log calls and calls
 * into the MiscUtils, LogHelper, ListHelper, PrintUtils and two dbdbcaa_2 helper classes, with
 * String literals as its data. The recurring steps are these: compare a saved clock reading with
 * fresh ones and print one of three lines; build a small raw list, hand it to removeRandom and
 * pickRandom and print the picked element after a prefix; combine two helper ints as a*b - a/b and
 * print the result; and build a date string by passing one Calendar through three nested helper
 * calls before formatting it. The class has no fields and no method calls another method of this
 * class, so there is no shared state apart from System.out and the log, and the methods can be
 * called in any order. Many instance methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, so those never return normally.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then a closing line;
     * args is never read, so any array or null may be passed.
     */
    public static void printClockStatus(String[] args) {
        // j is read once, and each branch test takes a fresh reading instead of reusing j. The
        // first branch needs the wall clock to have been set back between reads, the second needs
        // both reads to land in the same millisecond, and any later reading falls to the else.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("positive deafen replacement persistence rinse embarrass attendance breed desert allergic alert indicate mitten courteous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fertilizer allegedly curb questionnaire uneven sentiment gossip insurer humanity bewilder adversely resident steal violent");
        } else {
            System.out.println("fearless intent accelerate nun formidable resultant");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("vein interfere conception");
    }

    /**
     * Logs a generated date string, branches on the time value the log helper returns, then builds
     * a two-item list, passes it through the random helpers and prints the picked item.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField works on calendar, its
        // int feeds setFieldAndRandomOffset, that int feeds createDateFormat, and
        // calendar.getTime() is read only after all three return. The formatted text therefore
        // reflects whatever they left in this single Calendar, written as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long logAndGetTime = MiscUtils.logAndGetTime("spiral", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        // The reference here is the long returned by logAndGetTime rather than a clock reading
        // taken just before, so which line prints depends on that value compared with the current
        // time.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("economically pursuit ankle");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("mighty merchandise occupation charm integral cross complication handgun Buddhism pineapple magistrate strange bitterness expel reflect");
        } else {
            System.out.println("strap theft equilibrium simultaneous grateful unexpected flee surgical");
        }
        // The list is a raw ArrayList, so elements come back as Object and the pick must be cast
        // below.
        ArrayList makeList2 = LogHelper.makeList2("infect", "sight");
        // removeRandom gets a new Random here, and pickRandom gets a separate one on the next
        // call, so the two random choices do not share one sequence.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // The String cast throws ClassCastException only if pickRandom returns a non-String, and
        // every value this method puts into the list is a String literal. This dbdbcaa_2 needs its
        // full package name because the import binds the simple name dbdbcaa_2 to the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        System.out.println("conflict combustion divert expedition owe pledge routine detached homely trace");
    }

    /**
     * Prints, runs the three-way clock check, prints a value derived from two helper ints, runs an
     * empty loop and logs a generated date. The steps run strictly in that order, and none of them
     * feeds a later one except through the console.
     */
    public static void runMixedDemo(String[] args) {
        System.out.println("ingenuity");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("empirical chill negotiation guilt tutor whoever rebuke aerial residual complaint");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hijack stabilize sham succession infinite ripple pension offense hurricane");
        } else {
            System.out.println("triumphant irrational disillusion overload winding suit detective cautious assault submit");
        }
        // The two operands come from separate calls with different arguments (172 and 95), so each
        // is drawn on its own.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The printed value is a*b - a/b in int arithmetic. With a=10 and b=3 it is 30 - 3 = 27.
        // When a is less than b the quotient truncates to 0, so a=4 and b=9 give 36. The
        // expression is fully computed before printAndLog is called.
        MiscUtils.printAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "typical", "freight prescription workload outline appropriation shady monopolize thrive dessert");
        // The loop body is empty, so it only counts i up to 47 and changes nothing else.
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain on one Calendar as in the other date methods; only the first
        // integer argument (48 here) differs, and the resulting text goes to logDateString between
        // two literal words.
        LogHelper.logDateString("suspicious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        System.out.println("elevation soar cancel reptile remove report gorgeous indifferent outnumber press");
    }

    /**
     * Writes one DEBUG-priority entry to the Android log under the tag interference, then one
     * console line; nothing is read or returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("interference", "dove transverse");
        System.out.println("margin preindustrial permanent");
    }

    /**
     * Builds a five-item list, runs it through the remove and pick helpers, turns the printed pick
     * into the first operand of the calculation, then does the clock check and logs a generated
     * date.
     */
    public static void runListAndCalculation(String[] args) {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "otherwise", "throne", "flight", "laundry");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked text and also supplies the first operand, so
        // the calculation cannot start until the pick has been made; 29 is passed through as its
        // last argument.
        int nextInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 29);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, operands 20 and 7 give 140 - 2 = 138. The result is only printed and is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // Empty-bodied loop of 43 turns with no effect outside its counter.
        for (int i = 0; i < 43; i++) {
        }
        // Taken after the calculation, so the time it takes to print adds to the gap that the
        // following tests see.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tower architect");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("everlasting evaporate adopt linger private hazard conscientious ineffective poll");
        } else {
            System.out.println("hazard glamorous amplitude calculation missionary pierce sector");
        }
        System.out.println("neighbouring resort novel primitive");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance(), so it does not depend on
        // anything earlier in the method.
        LogHelper.logDateString("equilibrium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        System.out.println("hop sandwich sew suburban curriculum lounge evil desert");
    }

    /**
     * Builds a four-item list with MiscUtils.makeList4, then prints a picked element after the
     * fixed prefix and a closing line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("disposal", "intervene", "quench", "tack");
        // Each of removeRandom and pickRandom receives its own new Random instance.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The pick is cast to String before printing; all four values supplied to makeList4 are
        // String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("occurrence inversely spectrum unified reside intervention mend dwell net ambition");
    }

    /**
     * Draws two ints from dbdbcaa with arguments 112 and 39, prints a*b - a/b under the label, and
     * prints one more line. For example, 5 and 5 give 25 - 1 = 24.
     */
    public static void printCalculation(String[] args) {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("extinction hitherto ecology");
    }

    /**
     * Prints a word, runs an empty loop, builds a list from five literals (the second a multi-word
     * phrase), and prints a picked element.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("sweep");
        // No body, so the 66 iterations leave no trace.
        for (int i = 0; i < 66; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("penalty", "cooperative amateur integral gather optical peacock overestimate", "pierce", "interior", "robbery");
        // addTwoAndRandom is an argument, so it runs on the list before removeRandom does; its
        // return value takes the place that other methods fill with a new Random.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "program", "indicative"));
        PrintStream printStream = System.out;
        // The item printed comes from the list as it stands after both helper calls above have
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("revenue observation composition excess moss diversion tickle polar reflect metropolitan");
    }

    /**
     * Prints a calculated value and then always throws; no caller can get a normal return from it.
     */
    public void throwAfterCalculation() {
        // Operands come from dbdbcaa with 10 and 133; when the first is below the second, the
        // subtracted quotient is 0.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so no throws
        // clause is needed; callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock comparison, prints a calculation and always throws.
     */
    public void logCoachAndThrow() {
        System.out.println("prevalence coach subsidy");
        long j = System.currentTimeMillis();
        // Nesting >= with an inner == gives the same three outcomes as the else-if chains
        // elsewhere; only the order of the tests differs, with the clock-set-back case tested
        // last.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("gender poll squash brilliant peculiar agony unprecedented precision overall deliberately motel contend gorilla appreciation commonwealth");
            } else {
                System.out.println("helicopter unstable plea alert fraction decay rank pledge sincerity");
            }
        } else {
            System.out.println("shove orient");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, 3 and 8 give 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        try {
            // Control never reaches the end of the method; the catch turns this into a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list, extends it through addFourAndRandom, prints a picked element and
     * finishes with an empty loop.
     */
    public void shuffleListAndPrint() {
        ArrayList makeListWithDate = MiscUtils.logAndMakeList("deposit", "enhance deform rate authorities handgun mobilize eject flank snail", "capture", "moderately", "dessert");
        // addFourAndRandom runs first, with four more words, and its return value is passed as
        // removeRandom's second argument.
        MiscUtils.removeRandom(makeListWithDate, MiscUtils.addFourAndRandom(makeListWithDate, "transition", "forge", "counsel", "drummer"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithDate, new Random()), printStream);
        // Last statement, with an empty body: the method returns once i reaches 23.
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Runs the clock check, builds a list that includes a generated date string, prints a pick,
     * and always throws at the end.
     */
    public void checkClockAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("greed discern decisive genetic sample literary everlasting reconcile");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("clash inaction vivid fragile");
        } else {
            System.out.println("thrilling spacious distort currently spacious sympathetic devour intrinsic choice");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second value given to makeListWithDate, among four literal
        // words, so the date text can itself be chosen by the pick below.
        ArrayList makeListWithDate = LogHelper.makeListWithDate("magnet", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "assimilate", "disposal");
        // addFourAndRandom's four words and its return value reach the list before removeRandom
        // runs.
        MiscUtils.removeRandom(makeListWithDate, MiscUtils.addFourAndRandom(makeListWithDate, "siren", "hostage", "singular", "punch"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithDate, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        try {
            // Thrown after the pick has been printed, so callers see the console output before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a picked list item, uses the Calendar returned by that print call to build
     * a date string, compares the time value from the date log with the clock, prints a
     * calculation and always throws.
     */
    public void compareDeadlineAndThrow() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("plague", "compromise preside inhale hiss", "distinctly", "habitual", "vow");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "fowl", "corruption", "waver", "extraordinarily"));
        PrintStream printStream = System.out;
        // printAndGetCalendar both prints the pick and returns the Calendar the date chain uses,
        // instead of the Calendar.getInstance() used elsewhere.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // The long from logAndGetTime becomes the reference for the comparison that follows.
        long j = MiscUtils.logAndGetTime("reckless", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        // Same three outcomes as the else-if form, with the reading-earlier case in the outer
        // else.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("wedge infinity expenditure predecessor brilliant reconcile novelty stammer elliptical procedure");
            } else {
                System.out.println("superficial petty commence");
            }
        } else {
            System.out.println("slap confidence");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For example, 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("grin tasteless vector");
        try {
            // Always thrown, after the closing line has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, prints a pick, compares the time value from that print with
     * the clock, and always throws.
     */
    public void pickItemAndCheckTime() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "blast", "wink", "weaver", "craft");
        // ccacabcb receives the list and four more words before the add-and-random call on the
        // next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "stove", "approximately", "doom", "restrain");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "polar", "telex"));
        PrintStream printStream = System.out;
        // appendPrintAndTime returns the long used as the reference below; the clock is read again
        // in each test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The branch needs a reading at or after the reference; the inner test then separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigorous poultry imprison faculty conceive pronoun magnitude coastal botanical coke limestone phenomenon recognition cloak miser");
            } else {
                System.out.println("household authorities sweeten metallurgy burden cozy threshold stroll");
            }
        } else {
            System.out.println("windmill");
        }
        try {
            // Always thrown, after one of the three lines has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a list built in three steps, runs an empty loop, and returns the
     * Date given by printAndGetDate.
     */
    public Date createDummyDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinitely", "accelerate", "poultry", "denounce", "replacement");
        // Four extra words are handed to ccacabcb with the list before the addTwoAndRandom call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "scope", "confront", "undertake", "agonize");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "thigh", "intense"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // 46 empty iterations that do not change the returned value.
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is whatever printAndGetDate yields; this method only forwards it.
        return LogHelper.printAndGetDate(System.out, "deformation nought retard infect offense oxidize imitate puzzling context deem");
    }

    /**
     * Builds a four-item list, prints a pick and obtains a Calendar from that print, then logs a
     * date string built from that Calendar.
     */
    public void pickItemAndFormatDate() {
        ArrayList makeList4 = MiscUtils.makeList4("fitting", "shameful", "disastrous", "premium");
        // A new Random is passed here and a separate one to pickRandom.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain below works on, so the date depends
        // on what printAndGetCalendar hands back.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        // The chain runs on the Calendar from the previous line; calendar.getTime() is read only
        // after all three nested calls return.
        LogHelper.logDateString("patrol", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
    }

    /**
     * Runs the clock check, prints a line, takes the first operand from an object built from a
     * generated date, and prints the calculation.
     */
    public void checkClockAndRollDice() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("degradation mining evaluate indoor basement figure bother authorities");
        } else {
            System.out.println("mock curly analytical casualty descendant reckless plain echo materialize grunt reject virus");
        }
        // Printed on every path, between the clock check and the date work.
        System.out.println("exile coefficient");
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the date text and three literals, and the returned object's
        // nextInt(51) provides the first operand.
        int nextInt = LogHelper.createRandom("concern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum", "peculiar", "dust dim overlook fission plot revenue redundant evaluation distract aptly").nextInt(51);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, 50 and 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with extra words, prints a pick, runs an empty loop, compares the time value
     * from a date log with the clock, and prints a calculation.
     */
    public void shuffleAndCompareTime() {
        // This makeList4 is the LogHelper one, which takes System.out first, not
        // MiscUtils.makeList4.
        ArrayList makeList4 = LogHelper.makeList4(System.out, "elbow capacitance offer pore physically property courtesy environmental poultry", "inject", "nun", "attribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "currently", "deny", "impact", "scrap");
        // addTwoAndRandom runs before removeRandom, with recurrence and tropical.
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "recurrence", "tropical"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance(); its result string goes to
        // logAndGetTime, whose long is compared below.
        long logAndGetTime = MiscUtils.logAndGetTime("glorify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("heater untiring lobby obedient wind stockbroker neglect charter");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("consequence inquire circumstance domestic ultraviolet render maintenance salute nap distinction unfold trifle chill");
        } else {
            System.out.println("generalize refrain vaccinate monopoly promptly mess panic accountant define preach density solution stockbroker");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For example, 12 and 30 give 360 - 0 = 360.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a list pick, logs a date built from a Calendar returned by a
     * print helper, and returns the literal turbulence on every call.
     */
    public String runListAndReturnLabel() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("junior cosmic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("personnel capable");
        } else {
            System.out.println("jam Thanksgiving frontier plea transmission controversy grave earnings rattle discern offer interactive memorize position");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "dismiss", "applicable", "confront", "perception");
        // addThreeAndRandom gets three words, and its return value is handed to removeRandom.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "branch", "lobbyist", "testify"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The Calendar for the following date chain comes from printLinesAndGetCalendar rather
        // than from getInstance.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "intelligent discipline historian qualify", "ignorance", "integrity confidential microprocessor forecast whale synthesis confine imperial reclaim");
        LogHelper.logDateString("faultless", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        // The random choices above never affect this return value.
        return "turbulence";
    }

    /**
     * Derives the first operand from a date-based object, prints a calculation, runs an empty
     * loop, prints a list pick, then always throws.
     */
    public void rollDiceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(28) on the object returned by createRandom supplies the first operand.
        int nextInt = LogHelper.createRandom("check", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "tower", "uranium switch industrious grant neutron sneak bribe epidemic complexity alongside").nextInt(28);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "reflect", "blue", "stress", "basin");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("simultaneously", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        try {
            // Always thrown after the pick is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date string and returns the literal scout every time.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is a fresh getInstance(), changed by the nested helpers before getTime() is
        // read.
        LogHelper.logDateString("fluctuate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        return "scout";
    }

    /**
     * Writes one DEBUG log entry under the tag layman and then always throws.
     */
    public void logDebugAndThrow() {
        Log.d("layman", "threaten deteriorate economically mute leaflet fuss option refinery flavour");
        try {
            // The log write above happens before this, so the entry exists even though the method
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop first, then builds a list, prints a pick and compares the time value from
     * that print with the clock.
     */
    public void pickItemAndCompareTime() {
        // Eighty-four empty iterations before any other work.
        for (int i = 0; i < 84; i++) {
        }
        ArrayList makeList4 = LogHelper.makeList4(System.out, "overstate transcend tedious skyrocket", "toss", "leaflet", "documentary");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The long from appendPrintAndTime is the reference for the three-way test.
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("stagger strike panic symmetry excessively follow carry malice overwhelm feasible antique clip cavity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hazard address fracture flavor qualification shrink shrank constraint proficient construction");
        } else {
            System.out.println("net granite cheat");
        }
    }

    public void logTagAndThrow() {
        Log.d("herald", "sneeze approve rebuke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list, turns the printed pick into the first operand, uses the time value
     * from printing the calculation as a reference, logs a generated date and ends with an empty
     * loop.
     */
    public void pickItemAndCompareCalc() {
        ArrayList makeList2 = LogHelper.makeList2("finely", "frighten");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives 143, and its return value is the first operand.
        int nextInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream, 143);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printAndTime receives the finished value a*b - a/b and returns the long compared below;
        // for example, 40 and 6 give 240 - 6 = 234.
        long logAndTime = MiscUtils.printAndTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("geometrical dioxide track lipstick dust breakfast");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("bound residual administration fro rectangle disengagement persistent widely tower gracious line govern valve mint");
        } else {
            System.out.println("virtual feminine pasture concern evenly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("ongoing", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        System.out.println("grateful morality bitter fitting anticipate minimal shady embassy symptom provision");
        // Sixty-seven empty iterations at the very end.
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs a generated date string and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("headquarters", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        try {
            // Thrown after the date has been logged, so the log entry precedes the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar; the only variable input is the argument 26
     * to randomizeCalendarField.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("watchful", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Prints a calculation, compares the time value returned by that print with the clock, prints
     * a line, runs an empty loop, logs a date and always throws.
     */
    public void printCalcAndThrow() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For example, 64 and 2 give 128 - 32 = 96; the long returned is the reference for the
        // tests below.
        long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("unfold quarterly cleanliness marsh exceptional accrue ecological idealism economics stimulate radial brood");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mosque metallurgy spectacle deposit affiliation prospect disappear fresh mortality poll fighter untie dorm obscurity cape");
        } else {
            System.out.println("breakthrough startle mixer appreciation combat dissolve circular opponent irrigation hospitality narrow");
        }
        System.out.println("drastically smuggle obscurity pitch stem flame competitive bureaucracy");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("exaggerate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        try {
            // Always reached, after the date log.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, turns the printed pick into the first operand, prints the
     * calculation, runs two empty iterations and prints a closing line.
     */
    public void pickItemAndCalc() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "prescription", "reveal", "fixture", "soften");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // 158 is passed to printItemAndRandomInt together with the picked text.
        int nextInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 158);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, 100 and 50 give 5000 - 2 = 4998.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("cape neutrality irreversible questionnaire convert comedy");
    }

    /**
     * Runs the clock check, prints a line and an empty loop, then returns the Date given by
     * logAndGetDate for a generated date string.
     */
    public Date createDateAndPrint() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("variation adventurer necessity fellowship monopoly miser radical variation appreciable contend bitter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("infinite offspring identical pant algebra dim blue mall lest");
        } else {
            System.out.println("peril untrustworthy accomplish check hug simulate outnumber overhear agitation plea innovation manipulate contribution relay");
        }
        System.out.println("ohm momentary ally obscure crush rational microprocessor conviction");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, because it is an argument, and logAndGetDate receives it
        // along with four literals; its return value is passed straight back.
        return LogHelper.logAndGetDate("twist", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince", "motorway", "ferry barometer recruiter hardship boost physically rebuke bull stammer infinite");
    }

    /**
     * Logs a debug entry, takes the first operand from printAndRandom and the second from
     * ListHelper.nextNumber, and prints the combined value.
     */
    public static void logCalculation(String[] args) {
        Log.d("viscous", "infinite thermal underscore milky refine liability province");

        // 60 is passed to printAndRandom along with the stream and a phrase; its int return is the
        // first operand.
        int seed = MiscUtils.printAndRandom(60, System.out, "gutter irrigation coastal tutor");

        int factor = ListHelper.nextNumber(88);
        // int arithmetic: 15 and 4 give 60 - 3 = 57, and 3 and 88 give 264 - 0 = 264.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");

        System.out.println("accumulate humidity stew infect decline observation clamp needle propose exile");
    }

    /**
     * Runs an empty loop, builds a date string with makeDateFormat, turns it into the first
     * operand and prints the calculation.
     */
    public static void logDateCalculation(String[] args) {
        for (int i = 0; i < 21; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // This chain uses makeDateFormat instead of createDateFormat, but with the same argument
        // layout: Calendar, 5, the offset int, and the pattern.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 160, two words and the date text, and its int is the first
        // operand.
        int seed = MiscUtils.logAndRandomInt(160, "cubic", date, "network");

        int factor = ListHelper.nextNumber(36);
        // For example, 100 and 36 give 3600 - 2 = 3598.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("reckless tile hitherto dilute attendant");
    }

    /**
     * Builds a list, prints a pick, takes a Calendar from that print call, logs a date built from
     * it, then prints and logs a few fixed lines.
     */
    public static void pickItemAndLogCalendarDate(String[] args) {
        ArrayList list = ListHelper.newStringList("mournful", "pantry", "section", "exceed", "irrational");

        // addThreeAndRandom runs before removeRandom and hands it the value used as its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embarrass", "visit", "wrinkle"));

        PrintStream out = System.out;
        // appendLogAndCalendar takes the prefix builder, the cast pick and the stream, and returns
        // the Calendar used on the next step.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The chain mutates and reads the Calendar returned above, not a fresh one.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("seasick", date, "appropriation");

        // Twelve empty iterations between the date log and the closing lines.
        for (int i = 0; i < 12; ++i) {
        }

        System.out.println("malicious abnormally summit optimistic apologize disposal coke");
        Log.d("distribution", "format abide");
        System.out.println("subordinate");
    }

    /**
     * Prints one line and returns the literal geographical; it has no other effect.
     */
    public String getDomainLabel() {
        System.out.println("diminish correlate untie notorious identical domain systematic");
        return "geographical";
    }

    /**
     * Prints a calculation from two ListHelper ints, compares the time value returned by that
     * print with the clock, logs a debug entry and a generated date, and prints a closing line.
     */
    public void compareTimeAndLogDate() {
        int first = ListHelper.nextNumber(47);
        int second = ListHelper.nextNumber(116);

        // For example, 47 and 116 give 5452 - 0 = 5452; the long printAndTime returns is the
        // reference below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("charter distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede auxiliary house badge motivation hostile superficial");
        } else {
            System.out.println("excessive hardship flame alongside reed");
        }

        // Four empty iterations.
        for (int i = 0; i < 4; ++i) {
        }

        Log.d("existence", "dwell descent skeptical endanger bias avail memorandum Mars");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar passes through the nested chain, and logDateLine receives the result.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("diagnose", date, "commence");
        System.out.println("courageous visa inspector stimulus orient disproportionately");
    }

    /**
     * Runs an empty loop, builds a list, makes a pick that becomes the first operand, compares the
     * time value from the calculation print with the clock, and logs a generated date.
     */
    public void pickRandomItemReport() {
        for (int i = 0; i < 85; ++i) {
        }

        ArrayList list = MiscUtils.makeList4("association", "consultancy", "deputy", "transverse");

        Random random = new Random();
        // The Random is held in a local here, but it is used only for this one call; pickRandom
        // receives a separate new one.
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the cast pick, the stream and 91, and returns the
        // first operand.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);

        int factor = ListHelper.nextNumber(174);
        // For example, 50 and 20 give 1000 - 2 = 998.
        long time = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate province deserve remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance dividend routine gown species accountable isolate tropic formidable craft undertake");
        } else {
            System.out.println("preindustrial fabric indiscriminately discourse support constant detector bound modulate commend generate haunt");
        }

        System.out.println("coke ruthless derivation certification legislation regime bronze plead");

        Calendar calendar = Calendar.getInstance();
        // The date string is built after the clock test and does not depend on it.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("recall", date, "tutor");
    }

    /**
     * Prints a*b - a/b from two ListHelper draws (82 and 16), then one fixed line. For example, 30
     * and 16 give 480 - 1 = 479.
     */
    public void computeProductAndLog() {
        int first = ListHelper.nextNumber(82);
        int second = ListHelper.nextNumber(16);

        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("expel organic slim breed milky slight ware");
    }

    /**
     * Runs an empty loop, then prints a*b - a/b from draws with 36 and 190; for example 36 and 190
     * give 6840 - 0 = 6840.
     */
    public void computeProductOnly() {
        for (int i = 0; i < 21; ++i) {
        }

        int first = ListHelper.nextNumber(36);
        int second = ListHelper.nextNumber(190);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, prints a line, runs an empty loop and a clock check, then builds a
     * list and prints a pick together with two extra strings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("bacon", date, "gesture");
        System.out.println("pertinent quantity");

        for (int i = 0; i < 94; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pal corruption tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask summon clasp formidable disappear burden nickel banquet regulate sovereign marine positive");
        } else {
            System.out.println("wedge discourage");
        }

        // The literal exposition is passed twice, so two equal strings reach the list builder; a
        // pick that prints it does not show which copy was taken.
        ArrayList list = ListHelper.newStringList("elite", "exposition", "set", "exposition", "wring");

        // randomFromList receives the list and two words, and its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "embassy", "confrontational"));

        PrintStream out = System.out;
        // appendPrintAndLog takes two more strings after the stream, besides the prefix and the
        // pick.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conservative", "defy monopolize");
    }

    /**
     * Builds a four-item list, prints a pick, runs an empty loop and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = LogHelper.printAndNewList(System.out, "conceive", "ordinarily", "replacement", "motorway");

        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "agreeable", "merchandise"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        // new Date() captures the current time when it is constructed, that is after the loop, so
        // it is not linked to anything printed earlier.
        return new Date();
    }

    /**
     * Builds a list, makes a pick that becomes the first operand, and returns the Date that
     * printAndDateFromInt makes from the calculation.
     */
    public Date pickItemAndCalculate() {
        ArrayList list = ListHelper.newStringList("unstable", "lathe", "tack", "undertaking", "hypothesis");

        // addAndRandom takes position and the list, and its return value goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("position", list));

        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);

        int factor = ListHelper.nextNumber(75);

        // The calculation is finished before the call; for example 10 and 75 give 750 - 0 = 750,
        // and whatever Date the helper builds is returned unchanged.
        return LogHelper.printAndDateFromInt(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list with newPairList and prints one pick after the fixed prefix.
     */
    public void pickRandomCover() {
        ArrayList list = LogHelper.newPairList("latent", "cover");

        Random random = new Random();
        // The local Random is used only by removeRandom; pickRandom gets a separate instance.
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, builds a list from it and two words, adds eight more words, prints a pick
     * with extra log strings and returns the literal recommendation.
     */
    public String buildAndPickList() {
        int seed = MiscUtils.printAndRandom(104, System.out, "detective forthcoming reliable institution normalization mechanism shabby balcony colonist");

        int factor = ListHelper.nextNumber(181);
        // For example, 104 and 181 give 18824 - 0 = 18824; it is computed before printAndMakeList
        // receives it.
        int product = seed * factor - seed / factor;

        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "destiny", "obstinate");
        // The two addAllStrings calls add four words each, so the list receives eight literals
        // beyond what printAndMakeList put in.
        ListHelper.addAllStrings(list, "exploit", "drawback", "adventure", "dignity");
        ListHelper.addAllStrings(list, "merciful", "instantaneous", "concrete", "migrate");

        // addAndRandom receives track and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("track", list));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inertia", "pierce murmur sexism");

        // Returned on every call, whichever element was picked.
        return "recommendation";
    }

    /**
     * Prints a*b - a/b from draws with 46 and 65 and returns the literal synthesis. For example,
     * 46 and 65 give 2990 - 0 = 2990.
     */
    public String getSynthesisLabel() {
        int first = ListHelper.nextNumber(46);
        int second = ListHelper.nextNumber(65);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        return "synthesis";
    }

    /**
     * Prints a*b - a/b from draws with 188 and 69; for example 150 and 69 give 10350 - 2 = 10348.
     */
    public void logProductOnly() {
        int first = ListHelper.nextNumber(188);
        int second = ListHelper.nextNumber(69);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, derives the first operand from it, prints the calculation, runs an
     * empty loop, logs a debug entry and runs the clock check.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 155, donor, the date text and collide; its result is the first
        // operand.
        int seed = MiscUtils.logAndRandomInt(155, "donor", date, "collide");
        int factor = ListHelper.nextNumber(13);
        // For example, 26 and 13 give 338 - 2 = 336.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }

        Log.d("speculate", "ideological episode coverage responsive memorize memo mansion analytical");
        // The reference time is read after the debug log call; the tests below each read the clock
        // again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("relevant automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom diverge appreciative through instinctively momentum render");
        } else {
            System.out.println("normalization hail pause maid");
        }
    }

    /**
     * Logs a debug entry, builds a four-item list, prints a pick, runs an empty loop and prints a
     * calculation from two ListHelper draws.
     */
    public void logRandomAndCalculate() {
        Log.d("loosely", "identify severe");

        ArrayList list = LogHelper.printAndNewList(
                System.out, "reluctance rhythm serpent shepherd virtual fragrant amusement trait", "consult", "predict", "move");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; ++i) {
        }

        int first = ListHelper.nextNumber(194);
        int second = ListHelper.nextNumber(141);
        // For example, 194 and 141 give 27354 - 1 = 27353.
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation, runs an empty loop, then builds a list, extends
     * it and prints a pick.
     */
    public void compareTimeAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow coordinate dishonest crooked undermine thermal footnote wither location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator sympathetic confess transverse garage fence branch exotic gown transition");
        } else {
            System.out.println("summon hurt");
        }

        // printAndRandom receives 159 and the word hymn; its int is the first operand.
        int seed = MiscUtils.printAndRandom(159, System.out, "hymn");
        int factor = ListHelper.nextNumber(176);
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; ++i) {
        }

        ArrayList list = MiscUtils.logAndMakeList(
                "prose", "enthusiastic set hose privileged acquaint formidable", "owl", "shot", "windy");

        ListHelper.addAllStrings(list, "untrustworthy", "virgin", "payroll", "deforestation");
        // randomFromList runs on the list with two words, before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "ponder", "misery"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a generated date, runs a short empty loop, logs a debug entry, runs the clock check and
     * prints a calculation.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text and two words go to logDateLine.
        LogHelper.logDateLine("instantaneous", date, "humanity");
        for (int i = 0; i < 3; ++i) {
        }

        Log.d("extracurricular", "upgrade lounge nut invoice derivation clause genetic glamorous vital shipbuilding");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide hostage approve ornament historian enviable reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented redundant undocumented timely stray complaint frame settlement");
        } else {
            System.out.println("terrace uranium cartoon confine combustion amplitude beforehand cognitive recurrence");
        }

        int first = ListHelper.nextNumber(105);
        int second = ListHelper.nextNumber(17);
        // For example, 105 and 17 give 1785 - 6 = 1779.
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("fatal elimination capable network");
    }

    /**
     * Runs 75 empty iterations and returns the literal peacock.
     */
    public String getPeacockLabel() {
        for (int i = 0; i < 75; ++i) {
        }

        return "peacock";
    }

    /**
     * Logs a debug entry, logs a generated date, runs three empty iterations and then the
     * three-way clock check.
     */
    public void logDateAndExitEarly() {
        Log.d("unprecedented", "clutch convict forthcoming specimen countermeasure tangle vital");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("trend", date, "certify");
        for (int i = 0; i < 3; ++i) {
        }

        // Captured after the loop, so the gap before the next reads is short; the
        // equal-millisecond line is the one most likely to print.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("diligence prudent overstate incorporate viewpoint regenerative resist objective violate ascend adaptation shadowy satisfaction access initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial geology whitewash");
        } else {
            System.out.println("vocational reunion descent legislation coverage soften");
        }
    }

    /**
     * Runs an empty loop and the clock check, builds a list, prints a pick and a line, and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 99; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("discern yield regiment elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible whereas distortion console parade barely calibration validation nightmare vitamin plot");
        } else {
            System.out.println("valuable monarch bridge trivial endow unlock Thanksgiving nun senseless introduce grave ritual sheer incorporate");
        }

        ArrayList list = MiscUtils.logAndMakeList(
                "enormous", "tough ultrasonic cooperative spot symposium forthcoming", "message", "indignation", "dropout");

        // addAndRandom receives widespread and the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("widespread", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("impart consent majesty host emphasize");

        try {
            // Always thrown after the closing line has been printed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a generated date and nine words, prints a pick and a calculation,
     * runs an empty loop and finishes with the clock check.
     */
    public void buildPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printAndMakeListWithLog receives the date text and four words, and the date string can
        // be the element picked later.
        ArrayList list = LogHelper.printAndMakeListWithLog("seaside", date, "vocation", "contamination", "odds");
        ListHelper.addAllStrings(list, "custom", "occupation", "insight", "decimal");

        // randomFromList runs with fresh and cater before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "fresh", "cater"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int seed = MiscUtils.printAndRandom(124, System.out, "threshold sanitation rebellion bureaucracy crucial awful glue eject pantry");

        int factor = ListHelper.nextNumber(94);
        // For example, 124 and 94 give 11656 - 1 = 11655.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inland category shepherd muse start supersonic whisper charm presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity intercourse move jug trolley");
        } else {
            System.out.println("linger outdated migrate velvet");
        }
    }

    /**
     * Runs 81 empty iterations and returns the Date that printAndDate gives for the word
     * interview.
     */
    public Date getInterviewDate() {
        for (int i = 0; i < 81; ++i) {
        }

        return LogHelper.printAndDate(System.out, "interview");
    }

    /**
     * Returns whatever Date printAndDate gives for the word successively; nothing else happens.
     */
    public Date getSuccessDate() {
        return LogHelper.printAndDate(System.out, "successively");
    }

    /**
     * Builds a three-item list, prints a pick that also yields a Calendar, logs a date from it,
     * prints lines, runs the clock check and prints a calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.makeList3("redundant", "remarkable", "modesty");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("fission", date, "cavity");
        System.out.println("ultrasonic threat obscure inescapable interactive prey intermediate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize jury genuine abandonment");
        } else {
            System.out.println("wade reservation miniature");
        }

        int first = ListHelper.nextNumber(35);
        int second = ListHelper.nextNumber(142);
        int product = first * second - first / second;

        // printAndLog receives the value and stream plus two more strings; for example 35 and 142
        // give 4970 - 0 = 4970.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "refugee", "handy sensible deviate motel proficiency scarlet worldwide ambition");
    }

    /**
     * Runs an empty loop, builds a list, takes the first operand from an object returned by the
     * print-and-pick call, prints the calculation and returns the literal trend.
     */
    public String pickRandomNumberLabel() {
        for (int i = 0; i < 69; ++i) {
        }

        ArrayList list = ListHelper.newStringList("incapable", "melody", "illusion", "obligation", "dominate");

        // addFourAndRandom adds its four words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spot", "gap", "tug", "impose"));

        PrintStream out = System.out;
        // appendPrintAndRandom prints and logs the pick with two extra strings and returns an
        // object whose nextInt(155) gives the first operand.
        int seed = LogHelper
                .appendPrintAndRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), out, "inspiration",
                        "flight discourse summary fearlessly vessel specification expenditure datum")
                .nextInt(155);

        int factor = ListHelper.nextNumber(158);
        // For example, 154 and 158 give 24332 - 0 = 24332.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("classic generate viewpoint pitch interpretation spokesman cancel sideways");

        return "trend";
    }

    /**
     * Builds a four-item list, obtains a Calendar from printing a pick, derives the first operand
     * from the date text, prints the calculation, runs an empty loop and the clock check.
     */
    public void pickCalendarAndExit() {
        ArrayList list = MiscUtils.makeList4("flavour", "preindustrial", "filter", "pantry");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 47 is passed to logAndRandomInt with defy, the date text and bacteria.
        int seed = MiscUtils.logAndRandomInt(47, "defy", date, "bacteria");

        int factor = ListHelper.nextNumber(36);
        // For example, 47 and 36 give 1692 - 1 = 1691.
        int product = seed * factor - seed / factor;

        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "inaction", "flask");

        for (int i = 0; i < 29; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostility champion check kidnap Jesus insistent rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation chronic cluster vulgar");
        } else {
            System.out.println("material ferrous aptly badge barely array historian expect shameful refrain restrain");
        }
    }

	/**
	 * Runs an empty loop, builds a list, derives an int from the printed pick, turns the
	 * calculation into a Calendar and logs a date from it twice.
	 */
	public static void shuffleListAndFormatDate(String[] args) {
		for (int i = 0; i < 44; i++) {
		}
		// This dbdbcaa_2 is the imported class, written by its simple name; the calls with the
		// full package name elsewhere in the class that use ddbbd, dbdbcaa and ccacabcb refer to
		// the same class.
		ArrayList items = dbdbcaa_2.ddbbd("industrious", "drought", "shorten", "qualitative", "answer");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "report", "entry", "quantify", "premium"));
		PrintStream out = System.out;
		int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 49);
		int bound = dbdbcaa_2.dbdbcaa(184);
		// logAndGetCalendar receives the finished value, so the Calendar the date chain works on
		// comes from the calculation print rather than from getInstance.
		Calendar calendar = MiscUtils.logAndGetCalendar(logged * bound - logged / bound, System.out, "Useless calculation: ");
		// formatCalendarField is used here in place of createDateFormat, with the same argument
		// layout.
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logTwice receives the date text and four strings.
		MiscUtils.logTwice("duplicate", date, "balcony", "hypothesis", "triumphant insulate answer impose merge bamboo morality");
		System.out.println("inaction position whisper");
	}

	/**
	 * Logs a debug entry, prints a line, runs an empty loop and logs a date built from a fresh
	 * Calendar with logAndRecord.
	 */
	public static void recordFormattedDate(String[] args) {
		Log.d("drift", "lobby presumably polymer detach dishonest reptile overestimate merchandise");
		System.out.println("historic collide underestimate steak neighbouring shrine steak skip threat");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("ritual", date, "politics");
		System.out.println("memorandum assessment endure track optimistic further vector intolerant cosmic howl");
	}

	/**
	 * Runs the clock check, prints a calculation that returns a Calendar, and records a date built
	 * from that Calendar.
	 */
	public static void compareTimeAndRecordDate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("expire damn");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("immensely figure simulate memorize breakfast negative allergic Buddhism feasible defy overlap");
		} else {
			System.out.println("miniature limb inasmuch indulge enterprise solar pattern endure");
		}
		int first = dbdbcaa_2.dbdbcaa(75);
		int second = dbdbcaa_2.dbdbcaa(67);
		// For example, 75 and 67 give 5025 - 1 = 5024, and the Calendar returned by the print is
		// the one the date chain changes.
		Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("profitable", date, "applicant");
		System.out.println("fragile circulation constitute impart");
	}

	/**
	 * A static overload that takes String[]; the no-argument instance method
	 * compareTimeAndCalculate further down shares the name, and Java picks between them by the
	 * arguments given.
	 */
	public static void compareTimeAndCalculate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("censor");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stalk");
		} else {
			System.out.println("variation concern refine grand dissolve indignation");
		}
		Log.d("fringe", "sift affirm romantic mess exclusive gradient correctly monstrous");
		for (int i = 0; i < 6; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(34);
		int second = dbdbcaa_2.dbdbcaa(162);
		// For example, 34 and 162 give 5508 - 0 = 5508.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("terrify");
	}

	/**
	 * Builds a five-item list, runs it through addAndRandom with cosmos, prints a pick, runs an
	 * empty loop and prints one line.
	 */
	public static void printRandomItemWithExtra(String[] args) {
		ArrayList items = dbdbcaa_2.ddbbd("fowl", "qualitative", "electrode", "evolution", "lessen");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cosmos", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("indispensable quantify evaluate recognition underestimate");
	}

	/**
	 * Runs five empty iterations, then the three-way clock check and a closing line.
	 */
	public static void compareTimeOnly(String[] args) {
		for (int i = 0; i < 5; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("underlying assume vault echo hasten contrary hostility simulate punch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("support assemble diagnose feasibility ingenuity resultant shipwreck aspect untreated registration offset privilege grind");
		} else {
			System.out.println("reserved slang convince confrontational gradient affiliate yacht violent passport thoughtless deposit exclusive conviction entrepreneur defy");
		}
		System.out.println("compartment fuss witty");
	}

	/**
	 * Builds a list from five literals, adds eight words through two helpers and prints a pick.
	 */
	public static void printRandomItemFromLongList(String[] args) {
		ArrayList items = MiscUtils.logAndMakeList("elemental",
				"hover insignificant mechanism quench endurance convert prolonged Roman restrict", "introduce", "Mars",
				"pants");
		// ccacabcb adds its four words before addFourAndRandom adds another four on the next line.
		dbdbcaa_2.ccacabcb(items, "fitness", "gutter", "historic", "gown");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "solidarity", "Saturn", "mall", "drainage"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("bureaucracy instantaneous mint comprehend skeleton worship follower");
	}

	/**
	 * Obtains a Calendar from printing three strings, builds and logs a date from it, branches on
	 * the time that comes back, builds a list from a calculation and prints a pick.
	 */
	public static void compareDateTimeAndPickItem(String[] args) {
		Calendar calendar = LogHelper.printAndGetCalendar(System.out,
				"anode backup adventurer guard censor citation sharply consequence periodical suspicious", "monster",
				"anticipate mixer violation specimen server pledge mobility trend");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The long from logAndGetTime is the reference for the three-way test below.
		long time = MiscUtils.logAndGetTime("consequent", date, "confirmation");
		if (System.currentTimeMillis() < time) {
			System.out.println("presentation mercury overhear adore virus chaos seam ponder willow lofty mask bump motive carpenter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cement shrine formulation");
		} else {
			System.out.println("net collaborate stiff poke");
		}
		int first = dbdbcaa_2.dbdbcaa(117);
		int second = dbdbcaa_2.dbdbcaa(163);
		// printAndMakeList gets the finished value and two words; for example 117 and 163 give
		// 19071 - 0 = 19071.
		ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "maturity", "stainless");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "proficient", "geographical", "mustard"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("extravagant hail sexism election");
	}

	/**
	 * Runs 45 empty iterations, then writes one debug log entry.
	 */
	public void logOnce() {
		for (int i = 0; i < 45; i++) {
		}
		Log.d("infect", "disarm erect fearless delicate constrain tranquil");
	}

	/**
	 * Builds a four-item list, prints a pick, a line and a debug entry, and returns the literal
	 * harmonious.
	 */
	public String pickItemAndReturnText() {
		ArrayList items = MiscUtils.makeList4("trigger", "flame", "scandal", "unqualified");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("adventure");
		Log.d("defy", "prevail spot injustice vigour prior recruit comprehend");
		return "harmonious";
	}

	/**
	 * Takes the first operand from logAndRandomInt, prints the calculation, compares the time
	 * value returned by that print with the clock and ends with an empty loop.
	 */
	public void calculateAndCompareTime() {
		// Only 160 and two strings are passed, with no date text, unlike the other logAndRandomInt
		// calls.
		int value = MiscUtils.logAndRandomInt(160, "submerge", "tuna jerk bridge terrace municipal milestone sham executive diverse");
		int bound = dbdbcaa_2.dbdbcaa(184);
		// For example, 160 and 10 give 1600 - 16 = 1584.
		long time = MiscUtils.printAndTime(value * bound - value / bound, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("ramble thesis platform masculine adhere");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("elaborately deficit devour reel shorten specific recognition devour gracious flush destination rattle grasp deviate");
		} else {
			System.out.println("collide campaign");
		}
		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * Takes the first operand from logAndRandomInt, prints the calculation, which yields a
	 * Calendar, and records a date built from that Calendar.
	 */
	public void calculateAndRecordDate() {
		int value = MiscUtils.logAndRandomInt(13, "confer", "superstition gossip ornamental desert awake");
		int bound = dbdbcaa_2.dbdbcaa(87);
		// For example, 13 and 87 give 1131 - 0 = 1131.
		Calendar calendar = MiscUtils.logAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("clatter", date, "admiration");
	}

	/**
	 * Logs a debug entry, runs an empty loop, records a date from a fresh Calendar and prints a
	 * calculation whose first operand comes from printAndRandom.
	 */
	public void recordDateAndCalculate() {
		Log.d("ambiguous", "inspiration chronic allegedly murmur sardine optimum");
		for (int i = 0; i < 89; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("prioritize", date, "underestimate");
		int value = MiscUtils.printAndRandom(200, System.out, "approach generalization potentially gender");
		int bound = dbdbcaa_2.dbdbcaa(57);
		// For example, 200 and 57 give 11400 - 3 = 11397.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug entry and then records a date built from a fresh Calendar.
	 */
	public void logAndRecordDate() {
		Log.d("irritate", "blunder choice recreation guard puzzle theory hostage replacement");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("perplex", date, "prioritize");
	}

	/**
	 * Builds a three-item list, obtains a Calendar from printing a pick, logs a date and branches
	 * on the returned time, prints a calculation and always throws.
	 */
	public void pickItemCompareTimeAndFail() {
		ArrayList items = LogHelper.printAndMakeListThree(System.out,
				"descendant hazardous consensus propel subsidy cite widely hurrah shrewd", "category", "confidential");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// LogHelper.logAndGetTime takes five arguments, unlike the three-argument
		// MiscUtils.logAndGetTime; its long is the reference below.
		long time = LogHelper.logAndGetTime("capacity", date, "degeneration", "pitch", "oxidize collective champion flux mortgage");
		if (System.currentTimeMillis() < time) {
			System.out.println("mint flavour dessert receipt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nourishment nice jug redundant available fuss");
		} else {
			System.out.println("boom vivid arm fatigue thrive undocumented metallurgy milky monarch junior");
		}
		int first = dbdbcaa_2.dbdbcaa(169);
		int second = dbdbcaa_2.dbdbcaa(96);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// Thrown directly without a try block; callers still get a RuntimeException whose cause
		// has the message Failed, the same as the try-catch form.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes a single debug log entry under the tag trait.
	 */
	public void logMessage() {
		Log.d("trait", "monetary footnote blueprint humanity shuttle indignation");
	}

	/**
	 * Prints a calculation that returns a time value, branches on it, builds a list extended
	 * twice, prints a pick, runs an empty loop and returns the literal extravagant.
	 */
	public String compareTimeAndPickItem() {
		int first = dbdbcaa_2.dbdbcaa(179);
		int second = dbdbcaa_2.dbdbcaa(20);
		// For example, 179 and 20 give 3580 - 8 = 3572; printAndGetTime also receives two more
		// strings.
		long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
				"interact", "optimum commission pursue content deprive suit industrious chew");
		if (System.currentTimeMillis() < time) {
			System.out.println("pessimistic remainder plough sneak molecular spacious immersive pneumatic consequence extra cooperative marshal complaint imminent tape");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hasten");
		} else {
			System.out.println("supersonic agitation incense lubricate proximately rigor otherwise fastener question bachelor pilgrim");
		}
		ArrayList items = dbdbcaa_2.ddbbd("sensor", "entitle", "hazard", "range", "orient");
		dbdbcaa_2.ccacabcb(items, "markedly", "recipe", "bore", "ethnic");
		// addAndRandom receives vary after ccacabcb has added four words.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vary", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 40; i++) {
		}
		return "extravagant";
	}

	/**
	 * Builds a list, prints a pick, branches on the time value that print returns, and then always
	 * throws.
	 */
	public void pickItemCompareAndFail() {
		ArrayList items = dbdbcaa_2.ddbbd("photography", "courtesy", "foresee", "irony", "intent");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interface", items));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("reactor scarlet conclusive prospective greedy cater tangle rational refrain fabric hose");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("moss plea confidence simple refrain lattice shortcut");
		} else {
			System.out.println("jungle urbanization");
		}
		// Unconditional; none of the three clock outcomes avoids it.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a calculation and a line, runs the clock check and an empty loop, records a date and
	 * then always throws.
	 */
	public void calculateRecordDateAndFail() {
		int first = dbdbcaa_2.dbdbcaa(24);
		int second = dbdbcaa_2.dbdbcaa(145);
		// For example, 24 and 145 give 3480 - 0 = 3480.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tug lawn romance grocery mention snack symposium");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("incompetent console allergic pursuit publicize stray foreign thoughtless execution");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("datum notion");
		} else {
			System.out.println("dizzy genetic launch wharf");
		}
		for (int i = 0; i < 16; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("rip", date, "bewilder");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a list from a calculation and ten words, prints a pick with extra strings, prints a
	 * line and runs the clock check.
	 */
	public void pickLoggedItemAndCompareTime() {
		int first = dbdbcaa_2.dbdbcaa(133);
		// Both operands use argument 133 but come from separate calls, so they can differ; when
		// they are equal and nonzero the quotient is 1, so 50 and 50 give 2500 - 1 = 2499.
		int second = dbdbcaa_2.dbdbcaa(133);
		// unemployment is passed twice, so two equal words go to printAndMakeList.
		ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "unemployment", "unemployment");
		dbdbcaa_2.ccacabcb(items, "Jupiter", "goddess", "excursion", "spherical");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hull", "wither", "lest", "exploit"));
		PrintStream out = System.out;
		LogHelper.appendLogged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "incorporate",
				"allegedly geographical evaluate incompatibility column locality subordinate desert institute battle");
		System.out.println("permanent grand initial tensile bruise intervene Christian intervene ecological enroll");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("relieved");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("shrug vital facility virus sector subdue forthcoming tension longing untiring");
		} else {
			System.out.println("calibration");
		}
	}

	/**
	 * Prints a line, runs the clock check and returns a new Date that holds the time at its
	 * construction.
	 */
	public Date compareTimeAndGetDate() {
		System.out.println("handy initiate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deputy fearless malicious definite incorporate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("incorporate excessive accountant petty formidable gather dismiss survival awful");
		} else {
			System.out.println("dome ambition numerous accumulate slight reluctance composition finely auxiliary");
		}
		return new Date();
	}

	/**
	 * Writes one debug log entry and one console line.
	 */
	public void logAndPrint() {
		Log.d("diverse", "photography competent entitle adopt wildfire approach bead pickle");
		System.out.println("intertwine intolerant henceforth acquaint");
	}

	/**
	 * Builds a date string, takes the first operand from an object made from it, prints the
	 * calculation, runs an empty loop and returns printAndGetDate's Date.
	 */
	public Date calculateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// makeRandom receives the date text and three strings, and nextInt(53) on its result gives
		// the first operand.
		int value = LogHelper.makeRandom("sweep", date, "drummer", "refrain",
				"preach maintenance nut glory negotiate otherwise windmill").nextInt(53);
		int bound = dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
		return LogHelper.printAndGetDate(System.out, "deny confidential bugle particle rate utilization milky");
	}

	/**
	 * Returns the Date that printAndNewDate builds from a*b - a/b; for example 69 and 200 give
	 * 13800 - 0 = 13800.
	 */
	public Date newCalculatedDate() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(200);
		return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The no-argument instance overload; the static printRandomItem(String[]) below shares the
	 * name. Builds a five-item list, adds four words and prints a pick.
	 */
	public void printRandomItem() {
		ArrayList items = dbdbcaa_2.ddbbd("ivory", "overlap", "perfect", "junior", "lengthen");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "thorough", "baffle", "oppose", "cavity"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Logs a debug entry, runs the clock check and returns the literal discern.
	 */
	public String logAndCompareTime() {
		Log.d("tropic", "establish profound bacon reckless agreeable serpent descent compression piston reception");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("registration enrich flaw stove descent oblige particle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("strip");
		} else {
			System.out.println("cheat bitterness enclosure interface identification abide cradle hurt");
		}
		return "discern";
	}

	/**
	 * Only the three-way clock check; one of its three lines is printed on each call.
	 */
	public void compareTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consumption margin cling criticism drawback");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("petition bead urban glorify adjoin reverse");
		} else {
			System.out.println("liable frontier seasick prevail misery");
		}
	}

	/**
	 * Runs an empty loop, builds a list from a calculation and two words, adds two more and prints
	 * a pick.
	 */
	public void calculateAndPickItem() {
		for (int i = 0; i < 73; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(199);
		// For example, 98 and 199 give 19502 - 0 = 19502, passed to printAndMakeList.
		ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "defensive", "beetle");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lever", "regime"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Runs the clock check, prints a calculation that yields a Calendar, builds a list starting
	 * from the date text, adds nine words and prints a pick.
	 */
	public void compareTimeAndPickDatedItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("puzzling mess erect executive snap rhythm rip charm perish deserve extreme flaw abolition chestnut");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("settlement deflection milestone massacre hurt privileged tower subsidiary module flush identical pessimist reside");
		} else {
			System.out.println("limestone eccentric switch predict dolphin simulate abundance literal penalty");
		}
		int first = dbdbcaa_2.dbdbcaa(127);
		int second = dbdbcaa_2.dbdbcaa(119);
		Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList items = LogHelper.logAndMakeList("enforce", date, "awful", "antenna", "electrode");
		dbdbcaa_2.ccacabcb(items, "oval", "complaint", "forecast", "untrustworthy");
		// A second ccacabcb call with four more words, so the list gets eight words from these two
		// lines before addAndRandom runs.
		dbdbcaa_2.ccacabcb(items, "emerge", "budget", "species", "deal");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inspire", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Logs a debug entry, turns a calculation into a Calendar, records a date from it, runs an
	 * empty loop and the clock check, then always throws.
	 */
	public void logRecordDateAndFail() {
		Log.d("intervene", "affection difficult turtle persistent curb snob puzzle endorsement obedient snore");
		int value = MiscUtils.printAndRandom(81, System.out, "thoughtless");
		int bound = dbdbcaa_2.dbdbcaa(31);
		// For example, 81 and 31 give 2511 - 2 = 2509.
		Calendar calendar = MiscUtils.logAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("seam", date, "manipulate");
		for (int i = 0; i < 65; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("succession persist concrete responsibility tedious vitamin correlate intake liability cognitive cling honorary");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("workpiece incalculable colonial doctrine particle outdated halve determine");
		} else {
			System.out.println("strife");
		}
		// Reached on every path after the clock branch.
		throw new RuntimeException(new Exception("Failed"));
	}


    /**
     * Static overload taking String[]; builds a two-item list, prints a pick and a closing line.
     * args is never read.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList list = LogHelper.makeList2("burden", "Catholic");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("minority");
    }

    /**
     * The same date chain as elsewhere, split into named locals; the order of calls and the use of
     * one Calendar are the same as in the nested form.
     */
    public static void logDateAndPrint(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // randomField feeds this call, and its int result becomes offsetDay.
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // calendar.getTime() is read after both earlier calls, so it sees their changes.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cloudy", dateStr, "proposition");
        System.out.println("evolution filament duplicate arch inadequate hurricane dilute threat astronomy");
    }

    /**
     * Runs the clock check, logs a date, builds a list from a calculation and eight words, and
     * prints a pick with extra strings.
     */
    public static void compareTimeAndBuild(String[] args) {
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println("challenge appreciative unemployment alert custom monopoly burden premium reckless");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("eternal qualification motive migration ruin tutor practicable substantial global doctrine underline manual incline paralyze");
        } else {
            System.out.println("workload threaten frail shipbuilding proper");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("wedge", dateStr, "usage");
        int log4 = MiscUtils.printAndRandom(103, System.out, "beam");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For example, 103 and 114 give 11742 - 0 = 11742.
        int result = (log4 * randomValue2) - (log4 / randomValue2);
        java.util.ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garage", "everlasting");
        // ccacabcb adds four words before addAndRandom adds hydraulic on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intellect", "undertake", "portable", "battery");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hydraulic", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "cropland",
                "layout interview permeate govern resemblance");
        System.out.println("underrepresented obstinate manipulate biography adventurer fore indignation hesitate");
    }

    /**
     * Builds and extends a list, obtains a Calendar from printing a pick, logs a date from it and
     * branches on the returned time.
     */
    public static void compareTimeAndPrint(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "raisin", "index", "measure", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplication", "ponder", "scrap", "positively");
        // makeListFrom receives the list and two words, and its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "mess", "receiver"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long from the date log is the reference for the three tests.
        long log2 = MiscUtils.logAndGetTime("mining", dateStr, "alphabetical");
        if (System.currentTimeMillis() < log2) {
            System.out.println("subsequently perish flexible bride category striking paralyse tropic merit capacitor hearty remove combustion indulge household");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("periodical boom virtually thigh sanitation prior consistent agreeable");
        } else {
            System.out.println("impart");
        }
        System.out.println("confess alert");
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from it and prints one of three
     * lines, returning early in the first two cases.
     */
    public void checkDeadline() {
        int log5 = MiscUtils.printAndRandom(41, System.out, "mock suppress gesture inherit thermal stammer fowl");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example, 41 and 146 give 5986 - 0 = 5986.
        int result = (log5 * randomValue3) - (log5 / randomValue3);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        long log2 = MiscUtils.logAndGetTime("poll", dateStr, "harp");
        // The early returns give the same three outcomes as the else-if chains; the last line
        // prints only when the current time is past log2.
        if (System.currentTimeMillis() < log2) {
            System.out.println("subdue appreciable forge automatic disservice quote hasty scent likeness devour");
            return;
        }
        if (System.currentTimeMillis() == log2) {
            System.out.println("filth hijack crooked collide Mars dissipate breakfast miniature fell rigid marsh inaccessible");
            return;
        }
        System.out.println("resignation inversely productivity assemble agitation remove mustard practical bleach extreme apparent");
    }

    /**
     * Builds a five-item list and prints a pick after the fixed prefix.
     */
    public void printRandomAfterList() {
        java.util.ArrayList list = MiscUtils.logAndMakeList("prophet", "clatter cigar skyscraper dare circulation oath conviction", "toxic", "resolute", "adaptation");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Builds a list, turns a printed pick into the first operand, prints a calculation, runs a
     * loop and the clock check, and returns the Date that logAndGetDateTag gives for a generated
     * date.
     */
    public java.util.Date buildListAndDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("democracy", "nightmare", "muscular", "vision", "beforehand");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpetual", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                26);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, 26 and 70 give 1820 - 0 = 1820.
        int result = (logRandom * randomValue) - (logRandom / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("strip unethical adaptation surpass proton report");
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println("herald testify minority milky irritate coefficient incur theory");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("curriculum rear theme periodic apartment currency Roman proposition partition widen accountable");
        } else {
            System.out.println("questionnaire competitor shipbuilding illuminate anxiety monstrous earnings confine originate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper and is passed back unchanged.
        java.util.Date logAndGetDateTag = LogHelper.logAndGetDateTag("originate", dateStr, "pertinent");
        return logAndGetDateTag;
    }

    /**
     * Logs a generated date, builds a three-item list, prints a pick, branches on the time that
     * print returns, and returns a new Date.
     */
    public java.util.Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("justified", dateStr, "conformity");
        java.util.ArrayList list = LogHelper.printAndMakeList3(System.out, "incline", "through", "tack");
        MiscUtils.removeRandom(list, new java.util.Random());
        // appendPrintAndGetTime gets two more strings, and its long is the reference below.
        long logTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "deposit",
                "mute pumpkin attendant offensive insulate muscular milky manufacture");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("alphabetical proper irritate realistic surpass stalk restructure perplex hypothesis plain tough implement hike");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("imminent retail sight");
        } else {
            System.out.println("compromise vulgar ambiguous dissolve hop waver illusion puff coke ready ambiguous salmon");
        }
        // Created after the branch, so it holds the time of its construction.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Logs a date twice, builds and extends a list, turns a printed pick into the first operand,
     * prints a calculation and always throws.
     */
    public void logAndThrow() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // The date is formatted inline as an argument, so it is built after offsetDay is computed
        // and before logTwice runs.
        MiscUtils.logTwice(
                "outcome",
                MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity", "diagnose", "constituent authorities bald deal disservice tile imprison sodium");
        java.util.ArrayList list = LogHelper.printAndMakeList4(System.out, "Jesus simultaneous derive hinder illusion peel elevate satisfaction whereas analogue", "mock", "detective", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ritual", "commence", "combination", "commerce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                165);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, 165 and 60 give 9900 - 2 = 9898.
        int result = (logRandom * randomValue) - (logRandom / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndRandom, turns the calculation into a Calendar, logs a
     * date, branches on the returned time, prints a pick and always throws.
     */
    public void printRandomAndThrow() {
        int logRandom = MiscUtils.logAndRandom(157, "frightful", "endanger reveal grip Heaven adventure harsh orient press foster");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, 157 and 102 give 16014 - 1 = 16013.
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        long log2 = MiscUtils.logAndGetTime("courageous", dateStr, "chaos");
        // Nested form: the outer else covers the case where the current time is before log2.
        if (System.currentTimeMillis() >= log2) {
            if (System.currentTimeMillis() == log2) {
                System.out.println("reckon pressure demonstration underestimate filter certify");
            } else {
                System.out.println("ally fluently track junction garlic blouse jack linger");
            }
        } else {
            System.out.println("disgrace hazard bid");
        }
        java.util.ArrayList list = MiscUtils.makeList3("motorway", "emerge", "hail");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("overturn limp furious convict yeast ventilate");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, obtains a Calendar from printing three strings, derives the first
     * operand from its date text, prints the calculation and returns the literal virtual.
     */
    public java.lang.String calculateString() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "complication", "veto", "enlighten detective hostile exclamation violent recommend");
        // The nested date chain is an argument of logDateAndRandom, so it runs in full before that
        // call.
        int logRandom = MiscUtils.logDateAndRandom(158, "whereby", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Builds a list seeded with a generated date, prints a pick with extra strings, prints a
     * calculation, runs an empty loop and returns the literal foresee.
     */
    public java.lang.String buildListAndReturnString() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // makeList5 receives the date text as its second value, among four words.
        java.util.ArrayList list = LogHelper.makeList5("distinct", MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "whereby", "snail", "detect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lest", "sew", "courageous", "accustom"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "vaccinate",
                "charter legend monopoly hasty endanger presume intervention incline feasibility uphold");
        int log4 = MiscUtils.printAndRandom(15, System.out, "corruption whisker thigh grove superstition moderately warning orchestra gust reliable");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example, 15 and 56 give 840 - 0 = 840.
        int result = (log4 * randomValue3) - (log4 / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return "foresee";
    }

    /**
     * Runs 65 empty iterations and returns a new Date for the current time.
     */
    public java.util.Date returnDateAfterLoop() {
        for (int i = 0; i < 65; i++) {
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("construction mint inherent guard regime irrigation reproduce");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the time value returned by printing three strings, logs a generated date and
     * returns the literal irrational.
     */
    public java.lang.String logTimeAndReturnString() {
        // printAndGetTime receives the stream and three strings, and its long is the reference for
        // the tests.
        long logTime = LogHelper.printAndGetTime(System.out, "achieve criticism hardy unstable approve impulse album fabricate innovation", "fracture", "sample implore manual bridegroom");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wedge handle largely stillness gathering impact even jealousy intellect blunder delicate hesitate aid ample overseas");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("smuggle incidentally apartment intervene ambassador deem");
        } else {
            System.out.println("patrol interference steady negative acquaint deepen uncertain contestant citation ridiculous imprison resign glider imitation satisfaction");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mustard", dateStr, "toss");
        return "irrational";
    }

    /**
     * Builds a list seeded with a generated date, adds four words and prints a pick.
     */
    public void printListFromDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        java.util.ArrayList list = LogHelper.makeList5("allergic", MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "assessment", "agenda", "specimen");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ornament", "abide", "late", "trigger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Prints a*b - a/b from draws with 161 and 126, prints a word and returns the literal
     * cultivate; for example 161 and 126 give 20286 - 1 = 20285.
     */
    public java.lang.String calculateAndReturnCultivate() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intensely");
        return "cultivate";
    }

    /**
     * Turns a calculation into a Calendar and logs a date built from that Calendar.
     */
    public void logCalendarCall() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 116 and 27 give 3132 - 4 = 3128.
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("grave", dateStr, "evaluate");
    }

    /**
     * Logs one debug entry, then a date built from a fresh Calendar.
     */
    public void logDebugDate() {
        android.util.Log.d("raisin", "gracious");
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cradle", dateStr, "orchard");
    }

    /**
     * Builds a list from a calculation, two words and seven more, and prints a pick.
     */
    public void buildAndPrintList() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, 190 and 193 give 36670 - 0 = 36670.
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        java.util.ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "counsel", "Venus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "constituent", "contribution", "novel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "conventional", "tower"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Builds a five-item list, passes it with two words to makeListFrom, prints a pick and ends
     * with an empty loop.
     */
    public void printListWithLoop() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "frail", "gorgeous", "cereal", "epidemic");
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "availability", "slavery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The no-argument instance overload of compareTimeAndCalculate; runs the clock check, an empty
     * loop and a calculation print.
     */
    public void compareTimeAndCalculate() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("wag");
        } else {
            System.out.println("deny recyclable confidential mend define enrollment ambitious reflective length");
        }
        for (int i = 0; i < 38; i++) {
        }
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For example, 131 and 177 give 23187 - 0 = 23187.
        int result = (randomValue2 * randomValue3) - (randomValue2 / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a calculation and returns the literal appoint; for example 17 and
     * 188 give 3196 - 0 = 3196.
     */
    public java.lang.String calculateAndReturnAppoint() {
        for (int i = 0; i < 54; i++) {
        }
        int log2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = (log2 * randomValue3) - (log2 / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "appoint";
    }

    /**
     * Logs a date built from a fresh Calendar under two fixed words.
     */
    public void logDateWithTag() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("alternate", dateStr, "bleach");
    }

    /**
     * Logs a debug entry, turns a calculation into a Calendar and logs a date built from it.
     */
    public void logCalendarAndDate() {
        android.util.Log.d("geology", "allegedly limb ultimate handbook devour tulip adjoin unemployment");
        int log4 = MiscUtils.printAndRandom(71, System.out, "banker");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For example, 71 and 156 give 11076 - 0 = 11076.
        int result = (log4 * randomValue2) - (log4 / randomValue2);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("luxurious", dateStr, "handgun");
    }

    /**
     * Logs a debug entry, runs the clock check, builds a list, prints a pick and a closing line.
     */
    public void logAndPrintList() {
        android.util.Log.d("dominate", "outnumber stew publicity slack underscore");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("expansion cloudy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fellowship waver harmonious through duplicate enormous violation quantify orient");
        } else {
            System.out.println("decree disgrace");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "misfortune", "adjoin", "administration", "decree");
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "jug", "gallery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("inversely rate honorary artificial poke");
    }

    /**
     * Runs the clock check, prints a line, builds a list seeded with a generated date, adds four
     * words and prints a pick.
     */
    public void logAndBuildList() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("undertake likelihood initiative vicinity");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("haul duplication notably customary epidemic flaw goodness printer customary territory conventional glider brand validity maid");
        } else {
            System.out.println("blueprint version bureaucracy smart marshal criticism subordinate otherwise accomplish baffle blush whoever microwave");
        }
        System.out.println("critical verse net fatigue shepherd furnish optimism peripheral specialize rascal");
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        java.util.ArrayList list = LogHelper.makeList5("author",
                MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()),
                "conserve", "blouse", "collective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "construction", "slash", "gorilla", "fade"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Runs the clock check, a line and an empty loop, derives the first operand from a generated
     * date, and returns the Date that logAndGetDate builds from the calculation.
     */
    public java.util.Date calculateAndReturnDate() {
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println("combination sympathetic descendant wildlife sequence shed");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("outlet");
        } else {
            System.out.println("content uphold defy prohibition porcelain grip Islam compression monstrous realistic column recommendation blouse virtually diversion");
        }
        System.out.println("lattice defect ventilate cable unfold literacy block");
        for (int i = 0; i < 61; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        int logRandom = MiscUtils.logDateAndRandom(34, "generate",
                MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()),
                "nap");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For example, 34 and 123 give 4182 - 0 = 4182, which logAndGetDate receives along with
        // two more strings.
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        java.util.Date date = LogHelper.logAndGetDate(result, System.out, "Useless calculation: ", "induce", "Islam justifiable spokesman rapture wardrobe eradicate Christ ginger");
        return date;
    }

    /**
     * Returns the Date from logAndNewDate for two fixed strings; nothing else happens.
     */
    public java.util.Date returnLogDate() {
        java.util.Date date = MiscUtils.logAndNewDate("team", "sensible deepen formal alternative adhere");
        return date;
    }

    /**
     * Builds and extends a list, prints a pick, runs an empty loop, logs a date, branches on the
     * returned time and prints a calculation.
     */
    public void buildAndCompareList() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "distort", "shatter", "conversion", "length");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereo", "situated", "echo", "questionnaire");
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "courageous", "taper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        for (int i = 0; i < 26; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by the date log is compared with fresh clock reads on the next lines.
        long log2 = MiscUtils.logAndGetTime("dynamics", dateStr, "moderately");
        if (System.currentTimeMillis() < log2) {
            System.out.println("perimeter elevation geology ion annually definite photography layman monopoly liability");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("trace");
        } else {
            System.out.println("spark branch diverse terminal embassy composer bacterium margin");
        }
        int logRandom = MiscUtils.printAndRandom(29, System.out, "whale drummer microprocessor lounge wasteful");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For example, 29 and 191 give 5539 - 0 = 5539.
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
