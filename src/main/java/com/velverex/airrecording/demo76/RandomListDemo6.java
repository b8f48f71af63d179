/*
 * Prints demo output to standard output and the Android debug log by chaining helpers from
 * MiscUtils, LogHelper and two different classes both named dbdbcaa_2. Three patterns recur. In
 * the first, a word list is handed to MiscUtils.removeRandom, then MiscUtils.pickRandom, and the
 * pick is printed after a "Random item from list: " prefix. In the second, two ints a and b are
 * combined as a*b - a/b and printed after "Useless calculation: ". In the third, a Calendar goes
 * through three MiscUtils calls and is formatted as yyyy-MM-dd. The class has no fields and no
 * method calls another, so no state is shared and calls may come in any order.
 */
package com.velverex.airrecording.demo76;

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
 * Declares no constructor, so the default no-argument one is what gives access to the instance
 * methods. The six methods taking String[] are static and can be called without an instance.
 */
public class RandomListDemo6 {

    /**
     * Prints one of three clock-dependent lines, then a word picked from a five-word list after
     * the removal step, then a closing line; the args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        long timestampPrintRandomWord0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the stored reading is compared with two later,
        // separate readings. currentTimeMillis follows the wall clock, so the first branch runs
        // only if the clock is set back in between. With a stored 1000, a first re-read of 1000
        // and a second of 1001, neither test holds and the third line prints.
        if (System.currentTimeMillis() < timestampPrintRandomWord0) {
            System.out.println("inference identical");
        } else if (System.currentTimeMillis() == timestampPrintRandomWord0) {
            System.out.println("snob clip");
        } else {
            System.out.println("hydrocarbon practice consumption harbour roundabout");
        }
        for (int i = 0; i < 98; i++) {
        }
        // This imported dbdbcaa_2 is a different class from
        // androidx.compose.ui.graphics.vector.dbdbcaa_2 below. The simple name already refers to
        // this import, which is why the other one must be fully qualified.
        ArrayList<String> listrandomwordWords = dbdbcaa_2.ddbbd("lathe", "surplus", "anticipate", "excess", "drawback");
        // An unseeded Random is created for each call, so the outcome differs between runs and
        // cannot be replayed.
        MiscUtils.removeRandom(listrandomwordWords, new Random());
        PrintStream out = System.out;
        // The androidx-package cbccdadacb takes the prefix builder, the picked word and the
        // stream, in that order. The cast to String runs before it is entered, so a non-String
        // element would fail with ClassCastException and nothing would print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listrandomwordWords, new Random()), out);
        System.out.println("hail specialize bizarre firmness bother gnaw battle unrealistic vocabulary");
    }

    /**
     * Logs first, then runs the clock check and prints a pick from a four-word list. The int
     * returned by the print helper becomes the left operand of the arithmetic step.
     */
    public static void logRandomItemCalc(String[] args) {
        Log.d("concession", "polymer prejudice romantic automatic intonation encounter whisker");
        long timestampLogRandomItemCalc0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLogRandomItemCalc0) {
            System.out.println("acquaint inherent estate energetic");
        } else if (System.currentTimeMillis() == timestampLogRandomItemCalc0) {
            System.out.println("capability yearn linger arm regiment straightforward incompetent ingenious nun carry");
        } else {
            System.out.println("prospect urgent applause bound emigrate interpretation productivity approximately bid solar hurl vivid wrinkle");
        }
        // Unlike the other list pipelines, no extra words are passed along before removal; only
        // the four given here go in.
        ArrayList<String> usuallistrandomitemWords = MiscUtils.makeList4("message", "competent", "retard", "possibility");
        MiscUtils.removeRandom(usuallistrandomitemWords, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int, given an extra argument of 72. That
        // int is the a in a*b - a/b.
        int usuallograndomCheck = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(usuallistrandomitemWords, new Random()), out, 72);
        int usualrandomiterationValue = dbdbcaa_2.dbdbcaa(106);
        // Worked case: a = 10 and b = 4 give 40 - 2 = 38, because int division truncates. A b of 0
        // makes the division throw ArithmeticException before anything prints, and a product past
        // the int range wraps around silently.
        int lucidunuselessLeft = usuallograndomCheck * usualrandomiterationValue;
        int lucidunuselessRight = usuallograndomCheck / usualrandomiterationValue;
        int lucidunuselessResult = lucidunuselessLeft - lucidunuselessRight;
        // caabbacacc takes the value first, then the stream, then the prefix. That is a different
        // argument order from cbccdadacb, so the two calls cannot be swapped without reordering.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lucidunuselessResult, System.out,
                "Useless calculation: ");
        System.out.println("compact mansion");
    }

    /**
     * Picks and prints a word, then feeds the print helper's int result into the arithmetic step.
     * No clock check is done here.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> mesqualistrandomWords = dbdbcaa_2.ddbbd("distinctive", "stockbroker", "feminine", "speculate", "decree");
        // Java evaluates arguments before the call. So addFourAndRandom receives the same list,
        // with its four words, and finishes before removeRandom starts; whatever it does to the
        // list is visible to the removal.
        MiscUtils.removeRandom(mesqualistrandomWords, MiscUtils.addFourAndRandom(mesqualistrandomWords, "quantity", "marsh", "shuttle", "propulsion"));
        PrintStream out = System.out;
        // Here the extra int passed to appendLogRandom is 167; its return value again becomes
        // operand a.
        int mesqualcurrentLetter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mesqualistrandomWords, new Random()), out, 167);
        int mesqualrandomDigit = dbdbcaa_2.dbdbcaa(124);
        // Division truncates toward zero, so a = -9 and b = 4 give -36 - (-2) = -34, not -36 -
        // (-3).
        int dailyuselessLeft = mesqualcurrentLetter * mesqualrandomDigit;
        int dailyuselessRight = mesqualcurrentLetter / mesqualrandomDigit;
        int dailyuselessTotal = dailyuselessLeft - dailyuselessRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dailyuselessTotal, System.out,
                "Useless calculation: ");
        System.out.println("validation evenly debris flame");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list whose second entry is a formatted
     * date, passes it through two helpers, then prints one pick.
     */
    public static void printDatedRandomItem(String[] args) {
        System.out.println("consumption contamination hull perplex regain faculty attendance extent");
        long timestampPrintDatedRandomItem0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrintDatedRandomItem0) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == timestampPrintDatedRandomItem0) {
            System.out.println("cutter quantifiable prescription Christian hazardous offensive");
        } else {
            System.out.println("incline subsequent depression unintentionally plead honorary forum");
        }
        for (int i = 0; i < 51; i++) {
        }
        // getInstance returns a new Calendar for the default time zone and locale, set to the
        // current moment. This method owns it, and the helpers below change it in place.
        Calendar datedCalendar = Calendar.getInstance();
        // Evaluation order matters here. randomizeCalendarField runs first, and its result goes
        // into setFieldAndRandomOffset; both receive the calendar. formatDate then runs, and only
        // after it returns is getTime read. The yyyy-MM-dd text therefore reflects every change
        // the three helpers made, rendered as a four-digit year and zero-padded month and day.
        ArrayList<String> datedlistdatedWords = LogHelper.makeListAndLog("badge",
                MiscUtils.formatDate(datedCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(datedCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, datedCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(datedCalendar.getTime()), "denationalize", "stride", "sneak");
        // The list gets four more words through ccacabcb before the add-and-remove step, so that
        // step sees every word added so far.
        dbdbcaa_2.ccacabcb(datedlistdatedWords, "mismanagement", "divert", "rigor", "simultaneous");
        // addFourAndRandom completes before removeRandom begins, so its four words are already
        // present when the removal runs.
        MiscUtils.removeRandom(datedlistdatedWords, MiscUtils.addFourAndRandom(datedlistdatedWords, "fracture", "pertinent", "frightful", "preach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datedlistdatedWords, new Random()), out);
        System.out.println("botanical hush capability offset greedy check illuminate velvet");
    }

    /**
     * The arithmetic step alone, with both operands from dbdbcaa_2.dbdbcaa, followed by a fixed
     * line.
     */
    public static void printUselessCalc(String[] args) {
        int usual13randomValue = dbdbcaa_2.dbdbcaa(167);
        int uid13randomValue = dbdbcaa_2.dbdbcaa(18);
        // Worked case: a = 5 and b = 5 give 25 - 1 = 24. Whenever |a| < |b| and b is nonzero, a/b
        // is 0 and the result is just a*b.
        int ueid13Total = usual13randomValue * uid13randomValue;
        int ukdid13Left = usual13randomValue / uid13randomValue;
        int utloid13Result = ueid13Total - ukdid13Left;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utloid13Result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("private extreme fraction twist");
    }

    /**
     * Operand a comes from MiscUtils.logAndRandom, which also receives a tag and a message,
     * instead of from dbdbcaa. The result is printed before the clock check and the dated log
     * line.
     */
    public static void printCalcAndTimestamp(String[] args) {
        int usualribxRight = MiscUtils.logAndRandom(72, "willow", "ornament inspiration instantaneous conventional lengthen expel overturn reserve");
        int usualhaanRight = dbdbcaa_2.dbdbcaa(184);
        int usualancdResult = usualribxRight * usualhaanRight;
        int usualretaResult = usualribxRight / usualhaanRight;
        int usualizpgResult = usualancdResult - usualretaResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usualizpgResult, System.out,
                "Useless calculation: ");
        System.out.println("metropolitan");
        // Same three-way check as in printRandomWord. Because each test takes its own reading, a
        // reading crossing a millisecond between the two tests lands in the third branch.
        long timestampPrintCalcAndTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrintCalcAndTimestamp1) {
            System.out.println("electronics gorilla gesture foster jug emission composite utilization void slash inertia");
        } else if (System.currentTimeMillis() == timestampPrintCalcAndTimestamp1) {
            System.out.println("attendant cubic decorative crucial");
        } else {
            System.out.println("lace category bushel laundry widen microwave destructive");
        }
        Calendar nduCalendar = Calendar.getInstance();
        // The yyyy-MM-dd text is the middle argument, between the tag and the trailing word. It is
        // fully built, with its calendar already changed by the helpers, before logAndPrint is
        // entered.
        LogHelper.logAndPrint("kidnap",
                MiscUtils.formatDate(nduCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(nduCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, nduCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nduCalendar.getTime()), "Saturn");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("generalize abide merit");
    }

    /**
     * Combines all three patterns. The arithmetic result goes into the call that also yields the
     * calendar, the dated list is built from that calendar, and one pick is logged and printed.
     */
    public void printCalendarAndRandom() {
        long timestampPrintCalendarAndRandom0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrintCalendarAndRandom0) {
            System.out.println("engage decay minor athletics");
        } else if (System.currentTimeMillis() == timestampPrintCalendarAndRandom0) {
            System.out.println("unfold induction prematurely");
        } else {
            System.out.println("indispensable shrine controversial deflection ignore jeopardize couch ingenuity");
        }
        int firstUselessValue = dbdbcaa_2.dbdbcaa(108);
        int secondUselessValue = dbdbcaa_2.dbdbcaa(36);
        int firstUselessTerm = firstUselessValue * secondUselessValue;
        int secondUselessTerm = firstUselessValue / secondUselessValue;
        int uselessTotal = firstUselessTerm - secondUselessTerm;
        // printAndNewCalendar prints the result under the prefix and returns the Calendar used for
        // the rest of the method. The print therefore always happens before any date work.
        Calendar uselessCalendar = MiscUtils.printAndNewCalendar(uselessTotal, System.out, "Useless calculation: ");
        // makeListAndLog takes a tag, then the formatted date, then three words. The date text is
        // computed from uselessCalendar after the two field helpers have run on it.
        ArrayList<String> datedEntries = LogHelper.makeListAndLog("commitment",
                MiscUtils.formatDate(uselessCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(uselessCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, uselessCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(uselessCalendar.getTime()), "section", "gather", "filter");
        MiscUtils.removeRandom(datedEntries, MiscUtils.addFourAndRandom(datedEntries, "urbanization", "divert", "personnel", "unpaid"));
        PrintStream outResult = System.out;
        // appendAndLog takes the prefix builder, the cast pick and the stream like the other print
        // helpers, plus a trailing tag and message.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datedEntries, new Random()), outResult, "lathe",
                "coffin diligence fitting minority mast handle priority");
        System.out.println("nucleus likeness formulation entertainment evolution");
    }

    /**
     * Logs a dated line first, then writes to the log and stdout, runs the clock check, and ends
     * with the arithmetic step. Nothing is returned.
     */
    public void printCalendarAndLog() {
        Calendar logCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("coke",
                MiscUtils.formatDate(logCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, logCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()), "reunion");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("chronic", "melody circulation");
        System.out.println("narrow");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate kit suburban salute automate aggravate homogeneous ultimate stove comparable interconnect shrink vulgar raise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty attorney equivalent script inject orchard plough presume Jupiter coach availability fastener insignificant poultry");
        } else {
            System.out.println("dismiss obedience nursery seaside");
        }
        // Operands come from dbdbcaa(164) and dbdbcaa(141). A zero from the second call would
        // throw at the division, after all the earlier output has already gone out.
        int uselessLeftOperand = dbdbcaa_2.dbdbcaa(164);
        int uselessRightOperand = dbdbcaa_2.dbdbcaa(141);
        int uselessProduct = uselessLeftOperand * uselessRightOperand;
        int uselessDivision = uselessLeftOperand / uselessRightOperand;
        int uselessBaseValue = uselessProduct - uselessDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessBaseValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains the three patterns through return values. The calendar for the date step comes from
     * the call that prints the picked word, and the clock reading used by the check comes from the
     * call that logs the date.
     */
    public void printDatedList() {
        for (int j = 0; j < 58; j++) {
        }
        ArrayList<String> displaylistdateddisplayWords = dbdbcaa_2.ddbbd("faultless", "crisis", "precedent", "registration", "hug");
        // addStringsAndRandom adds two words and, as an argument, is evaluated before the removal
        // runs.
        MiscUtils.removeRandom(displaylistdateddisplayWords, MiscUtils.addStringsAndRandom(displaylistdateddisplayWords, "offer", "footpath"));
        PrintStream displaylistdateddisplayPrinter = System.out;
        // appendAndLogCalendar prints the pick and returns the Calendar that the next statement
        // changes and formats.
        Calendar displaylistdatedDate = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(displaylistdateddisplayWords, new Random()), displaylistdateddisplayPrinter);
        // The stored reading is logAndTime's long result, not a direct clock read. The branch
        // below therefore compares the clock with whatever value that helper returns.
        long currentTimeMillis = MiscUtils.logAndTime("ambitious",
                MiscUtils.formatDate(displaylistdatedDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(displaylistdatedDate, 2, MiscUtils.randomizeCalendarField(26, 1970, displaylistdatedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(displaylistdatedDate.getTime()), "molecular");
        // If the value from logAndTime is later than the current clock, the first line prints. If
        // it matches the reading taken in the same millisecond, the second prints; otherwise the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion locust inaction web whitewash patent preindustrial alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa incidence prohibition incidentally");
        } else {
            System.out.println("anxiety");
        }
        Log.d("fraction", "harp pant propose underestimate cartoon fascinate cheat specialize sharply resume");
        System.out.println("circular shuttle nourishment breezy cognitive evil integral integrity rap");
    }

    /**
     * Runs the clock check, prints the arithmetic result through a helper that also logs, then
     * logs a dated line built from a new calendar.
     */
    public void printRandomExcursion() {
        for (int i = 0; i < 22; i++) {
        }
        long timestampPrintRandomExcursion0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrintRandomExcursion0) {
            System.out.println("authorization dominate endurance position accuse substance expedition conduct domain resent optimistic");
        } else if (System.currentTimeMillis() == timestampPrintRandomExcursion0) {
            System.out.println("cosmic confrontational intolerant substantial trim merciful decode clatter material ignore monetary");
        } else {
            System.out.println("distort collaborative capture");
        }
        int extraLV0value = dbdbcaa_2.dbdbcaa(61);
        int extraRV0right = dbdbcaa_2.dbdbcaa(181);
        int extraComplexity0left = extraLV0value * extraRV0right;
        int extraComplexity0right = extraLV0value / extraRV0right;
        int extraComplexity0result = extraComplexity0left - extraComplexity0right;
        // printAndLog takes the value, the stream and the prefix, followed by a tag and a message,
        // so one call covers both outputs.
        MiscUtils.printAndLog(extraComplexity0result, System.out, "Useless calculation: ", "uneven",
                "lattice server sandwich homogeneous");
        System.out.println("fossil ponder");
        // A separate Calendar from getInstance, so earlier steps in this method have no effect on
        // the dated line.
        Calendar extraMeticulousCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("subsidiary",
                MiscUtils.formatDate(extraMeticulousCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(extraMeticulousCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, extraMeticulousCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(extraMeticulousCalendar.getTime()), "smuggle");
    }

    /**
     * Never returns normally. It prints a dated value, a calculation, a clock-dependent line and a
     * list pick, then throws. All of that output has already been written when the exception
     * reaches the caller.
     */
    public void throwAfterPrint() {
        Calendar exceptionFallbackCalendar = Calendar.getInstance();
        // logAndRandomInt receives 144, a tag, the yyyy-MM-dd text and a trailing word. Its int
        // result is operand a.
        int fallbackValue = MiscUtils.logAndRandomInt(144, "enviable",
                MiscUtils.formatDate(exceptionFallbackCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(exceptionFallbackCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, exceptionFallbackCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(exceptionFallbackCalendar.getTime()), "legislation");
        int finalCipher = dbdbcaa_2.dbdbcaa(20);
        int totalValue = fallbackValue * finalCipher;
        int derivedCheck = fallbackValue / finalCipher;
        int finalAlgorithm = totalValue - derivedCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalAlgorithm, System.out,
                "Useless calculation: ");
        System.out.println("mercury evolution desolate bureaucracy gorgeous snap scholarship smuggle");
        long fallbackComplexId = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackComplexId) {
            System.out.println("endless cutter philosopher release electrode rustle dictator resident breezy second contrary evolution surplus tone commentator");
        } else if (System.currentTimeMillis() == fallbackComplexId) {
            System.out.println("graphite misery taper goodness mighty winding foster taper radial foster fighter rate");
        } else {
            System.out.println("standardize guard undecided lathe network bait rigid misery overhang predominantly");
        }
        // Word list built with five words, two more added through addStringsAndRandom, then
        // reduced and picked from as in the other list pipelines.
        ArrayList<String> exceptionFallbackWords = dbdbcaa_2.ddbbd("commission", "resign", "notorious", "location", "duke");
        MiscUtils.removeRandom(exceptionFallbackWords, MiscUtils.addStringsAndRandom(exceptionFallbackWords, "suffice", "entertainment"));
        PrintStream fallbackTarget = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exceptionFallbackWords, new Random()), fallbackTarget);
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // wrapped. Callers get a RuntimeException whose getCause() is that Exception, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a dated line, prints a fixed line and a clock-dependent line, then writes one debug log
     * entry. No list or arithmetic step is involved.
     */
    public void printDatedMessage() {
        Calendar message16Calendar = Calendar.getInstance();
        // The formatted date sits between the tag "portable" and the trailing word, and is
        // computed before logAndPrint is called.
        LogHelper.logAndPrint("portable",
                MiscUtils.formatDate(message16Calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(message16Calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, message16Calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(message16Calendar.getTime()), "fell");
        System.out.println("grip fresh whisker geology contribution");
        long message16TimeWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < message16TimeWindowStart) {
            System.out.println("cancel trick robust tradesman prospective address intonation prejudice olive tedious dynamics");
        } else if (System.currentTimeMillis() == message16TimeWindowStart) {
            System.out.println("cropland prototype confess stem tragedy divert temptation elemental");
        } else {
            System.out.println("jack witty household telex apparent specification irony competitive accommodate treasurer finely recreation troublesome manuscript");
        }
        Log.d("clamp", "subsidy passport cradle overtake taper projector");
    }

    /**
     * Prints a pick, derives a calculation from a dated log call, and returns the constant "fly"
     * whenever it finishes normally. No date is returned.
     */
    public String printCalcAndCurrentDate() {
        ArrayList<String> calcDisplaylistdateddisplayWords = MiscUtils.makeList("elegant", "desert nap respective periodic reliable", "boiler", "quest", "meditate");
        MiscUtils.removeRandom(calcDisplaylistdateddisplayWords, MiscUtils.addFourAndRandom(calcDisplaylistdateddisplayWords, "rinse", "windmill", "transcend", "criteria"));
        PrintStream fazPrinter = System.out;
        // The Calendar returned here by appendAndLogCalendar is the one changed and formatted in
        // the next statement.
        Calendar fazDate = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(calcDisplaylistdateddisplayWords, new Random()), fazPrinter);
        // Operand a comes from the call that logs the date text, so the date helpers always run
        // before the arithmetic.
        int xodLeftValue = MiscUtils.logAndRandomInt(150, "seaside",
                MiscUtils.formatDate(fazDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(fazDate, 2, MiscUtils.randomizeCalendarField(34, 1970, fazDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fazDate.getTime()), "profitable");
        int liqHash = dbdbcaa_2.dbdbcaa(171);
        int liqTotal = xodLeftValue * liqHash;
        int liqAverage = xodLeftValue / liqHash;
        int liqConfidence = liqTotal - liqAverage;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(liqConfidence, System.out,
                "Useless calculation: ");
        System.out.println("way tap reserve preach dispensable plough applicable");
        // The return value does not depend on anything computed above; every normal completion
        // yields the same string.
        return "fly";
    }

    /**
     * Reverses the usual order. The arithmetic result is printed first, and the long returned by
     * that print drives the clock check, before the list is built and a pick is logged.
     */
    public void printRandomListItem() {
        int rabCheckPoint = dbdbcaa_2.dbdbcaa(77);
        int rabFuselageLoad = dbdbcaa_2.dbdbcaa(180);
        int rabAltitude = rabCheckPoint * rabFuselageLoad;
        int rabSpeed = rabCheckPoint / rabFuselageLoad;
        int rabNavigation = rabAltitude - rabSpeed;
        // printAndTime prints the value after the prefix and returns the long that takes the place
        // of a direct clock reading in the check below.
        long starComputation = MiscUtils.printAndTime(rabNavigation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starComputation) {
            System.out.println("snail residual cite passport detective bazaar proficiency influence bemoan overwhelm");
        } else if (System.currentTimeMillis() == starComputation) {
            System.out.println("anode unique sensation notify workload");
        } else {
            System.out.println("tension inversely degradation accommodate modification apt fair lubricate yearn fierce");
        }
        ArrayList<String> rabWords = dbdbcaa_2.ddbbd("lobby", "olive", "orientation", "inlet", "chop");
        // The list receives four more words through ccacabcb, then two more through
        // addStringsAndRandom during the removal call, in that order.
        dbdbcaa_2.ccacabcb(rabWords, "reveal", "petty", "category", "trace");
        MiscUtils.removeRandom(rabWords, MiscUtils.addStringsAndRandom(rabWords, "purchase", "filter"));
        PrintStream rtdListener = System.out;
        // The trailing "dioxide" and "finite" are passed to appendAndLog along with the usual
        // prefix, pick and stream.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rabWords, new Random()), rtdListener, "dioxide", "finite");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a dated line, builds the list through the call that prints the calculation, extends and
     * reduces it, prints one pick, then returns the fixed "straightforward".
     */
    public String printRandomFromPair() {
        Calendar dadDate = Calendar.getInstance();
        LogHelper.logAndPrint("tempt",
                MiscUtils.formatDate(dadDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dadDate, 2, MiscUtils.randomizeCalendarField(40, 1970, dadDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dadDate.getTime()), "personality");
        for (int dadIndex = 0; dadIndex < 82; dadIndex++) {
        }
        int nameKeyValue = dbdbcaa_2.dbdbcaa(189);
        int nameInsightValue = dbdbcaa_2.dbdbcaa(157);
        int nameInsightTotal = nameKeyValue * nameInsightValue;
        int nameInsightDiff = nameKeyValue / nameInsightValue;
        int nameInsightResult = nameInsightTotal - nameInsightDiff;
        // printAndMakeList prints the result and returns the list used below, with "subtle" and
        // "deserve" among its arguments. The calculation is therefore always printed before any
        // list work.
        ArrayList<String> depictionState = MiscUtils.printAndMakeList(nameInsightResult, System.out,
                "Useless calculation: ", "subtle", "deserve");
        // ccacabcb runs before addFourAndRandom, so the removal sees words from both calls.
        dbdbcaa_2.ccacabcb(depictionState, "haunt", "predominant", "message", "faction");
        MiscUtils.removeRandom(depictionState,
                MiscUtils.addFourAndRandom(depictionState, "consumption", "govern", "linger", "interracial"));
        PrintStream realityOutputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(depictionState, new Random()), realityOutputStream);
        return "straightforward";
    }

    /**
     * Logs the date twice through logTwice, prints a calculation whose left operand comes from
     * printAndRandom, runs the clock check, then returns the fixed "ponder".
     */
    public String printOptionalCalc() {
        Calendar logTwiceDate = Calendar.getInstance();
        // logTwice takes a tag, the yyyy-MM-dd text and three more strings. The date text is built
        // before the call, as in the other date chains.
        MiscUtils.logTwice("sham",
                MiscUtils.formatDate(logTwiceDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(logTwiceDate, 2, MiscUtils.randomizeCalendarField(13, 1970, logTwiceDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logTwiceDate.getTime()), "symptom", "plead", "yolk accessory");
        // printAndRandom prints the message and returns an int from its bound argument of 25; that
        // int is operand a.
        int printAndRandomInt0 = MiscUtils.printAndRandom(25, System.out, "hail worship dry principally vigorous");
        int chemalhemLiquidValue = dbdbcaa_2.dbdbcaa(24);
        int catalaProduct = printAndRandomInt0 * chemalhemLiquidValue;
        int catalaDiff = printAndRandomInt0 / chemalhemLiquidValue;
        int catalaResult = catalaProduct - catalaDiff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(catalaResult, System.out,
                "Useless calculation: ");
        for (int elcRanged = 0; elcRanged < 93; elcRanged++) {
        }
        long elcElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elcElapsed) {
            System.out.println("unified limp rear exotic opposition residual construction filth undertaking substance liability gangster dessert");
        } else if (System.currentTimeMillis() == elcElapsed) {
            System.out.println("negative astronomical undermine comprehensive jealousy administration collide deliberate clutch vital");
        } else {
            System.out.println("succession simultaneously knight");
        }
        return "ponder";
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate, the same call that prints the final
     * calculation. meticulousCalendar is only used to build the logged date text and is not the
     * value returned.
     */
    public Date buildDateFromCalc() {
        ArrayList<String> builderWords = MiscUtils.makeList("indiscriminately",
                "microscopic excess array blunder rate accomplish orient", "track", "approach", "thrilling");
        dbdbcaa_2.ccacabcb(builderWords, "polar", "perspective", "shepherd", "approximately");
        MiscUtils.removeRandom(builderWords, MiscUtils.addStringsAndRandom(builderWords, "nominate", "gear"));
        PrintStream builderOutStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(builderWords, new Random()), builderOutStream);
        for (int i = 0; i < 76; i++) {
        }
        Calendar meticulousCalendar = Calendar.getInstance();
        // Operand a comes from the dated log call on meticulousCalendar, so the three calendar
        // helpers run before the arithmetic.
        int stampLabel = MiscUtils.logAndRandomInt(194, "principally",
                MiscUtils.formatDate(meticulousCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(meticulousCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, meticulousCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(meticulousCalendar.getTime()), "fracture");
        int profileJunior = dbdbcaa_2.dbdbcaa(90);
        int profileId = stampLabel * profileJunior;
        int profileHash = stampLabel / profileJunior;
        int profileStamp = profileId - profileHash;
        // The arithmetic result is printed inside printAndNewDate. Its Date is returned directly,
        // so no output follows it.
        return LogHelper.printAndNewDate(profileStamp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a dated line from the calendar returned alongside that print,
     * writes clock-dependent and fixed output, then always throws.
     */
    public void throwAfterLog() {
        int riidRange = dbdbcaa_2.dbdbcaa(118);
        int riidLast = dbdbcaa_2.dbdbcaa(73);
        int riidComputation = riidRange * riidLast;
        int riidLimit = riidRange / riidLast;
        int riidIndex = riidComputation - riidLimit;
        // printAndNewCalendar both prints the result and supplies the calendar formatted below.
        Calendar riidCalendar = MiscUtils.printAndNewCalendar(riidIndex, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("inheritance",
                MiscUtils.formatDate(riidCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(riidCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, riidCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(riidCalendar.getTime()), "shell");
        for (int i = 0; i < 22; i++) {
        }
        long timestampThrowAfterLog0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThrowAfterLog0) {
            System.out.println("locust misled dismiss successor sincerity comparable handicap mighty filter intense plot metropolitan bump exert pursue");
        } else if (System.currentTimeMillis() == timestampThrowAfterLog0) {
            System.out.println("engage ascend submit propagate diversity reside correctly action fixture");
        } else {
            System.out.println("basin overlap agenda");
        }
        System.out.println("entail opposition goodness masculine carpenter gender flavor enclosure domestic delegate");
        Log.d("tradesman", "reconcile consent");
        // Same wrapping as in throwAfterPrint: callers get a RuntimeException whose cause carries
        // the message "Failed". The debug log line above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list whose second entry is a dated string, extends it twice, prints one pick, turns
     * the print helper's int into a calculation, then writes fixed output and a debug log line.
     */
    public void printRandomCalc() {
        Calendar printerDate = Calendar.getInstance();
        ArrayList<String> printerDLWordList = LogHelper.makeListAndLog("gear",
                MiscUtils.formatDate(printerDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(printerDate, 2, MiscUtils.randomizeCalendarField(37, 1970, printerDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printerDate.getTime()), "row", "initial", "explicit");
        dbdbcaa_2.ccacabcb(printerDLWordList, "defy", "eccentric", "void", "restructure");
        MiscUtils.removeRandom(printerDLWordList, MiscUtils.addFourAndRandom(printerDLWordList, "stride", "propeller", "typical", "correctly"));
        PrintStream dltPrinter = System.out;
        // appendLogRandom takes an extra 41 here; its int result is operand a in the next step.
        int dltIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printerDLWordList, new Random()), dltPrinter, 41);
        int dltFactor = dbdbcaa_2.dbdbcaa(183);
        int dltFirstProduct = dltIndex * dltFactor;
        int dltQuotient = dltIndex / dltFactor;
        int dltDifference = dltFirstProduct - dltQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dltDifference, System.out,
                "Useless calculation: ");
        System.out.println("humanity appreciable infect vessel limestone species limestone strait");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("otherwise", "marvel coke stability outcome ingenious replace paralyze charcoal");
    }

    /**
     * Runs the clock check, picks from a two-word list after the removal step, prints, then logs a
     * dated line twice.
     */
    public void printRandomPair() {
        long rpStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rpStartTime) {
            System.out.println("skip exaggerate handle fault migrate twist reconcile extinguish preindustrial dividend regime bemoan windy");
        } else if (System.currentTimeMillis() == rpStartTime) {
            System.out.println("instantaneous interview drama impose cancel pierce assert hypothesis spectacle abbreviation pedal compensate reproduction epidemic sorrowful");
        } else {
            System.out.println("pattern circular incur literal assault ivory rash fabrication injustice mortgage mast mystery spot ruling");
        }
        // makeTwoList receives only two words, and nothing more is added before removeRandom is
        // called with a plain Random.
        ArrayList<String> pairWords = LogHelper.makeTwoList("pattern", "cornerstone");
        MiscUtils.removeRandom(pairWords, new Random());
        PrintStream pairOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pairWords, new Random()), pairOut);
        System.out.println("irrigation overturn gramophone prick");
        for (int i = 0; i < 87; i++) {
        }
        Calendar pairCalendarAnchor = Calendar.getInstance();
        // The final argument is a multi-word message passed to logTwice after the tag, the date
        // text and two words.
        MiscUtils.logTwice("paralyse",
                MiscUtils.formatDate(pairCalendarAnchor, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(pairCalendarAnchor, 2, MiscUtils.randomizeCalendarField(29, 1970, pairCalendarAnchor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pairCalendarAnchor.getTime()), "bend", "robbery",
                "construction elbow antique Christian bureaucracy spark individual plead windmill");
    }

    /**
     * Prints a pick from a list extended with four words, then takes a calendar from
     * makePrintCalendar and uses its date in a logged call whose int feeds the calculation.
     */
    public void printRandomListSurvivor() {
        ArrayList<String> survivorList = dbdbcaa_2.ddbbd("appreciation", "ponder", "geology", "vine", "interface");
        MiscUtils.removeRandom(survivorList, MiscUtils.addFourAndRandom(survivorList, "potential", "cling", "likelihood", "nut"));
        PrintStream survivorOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(survivorList, new Random()), survivorOut);
        for (int i = 0; i < 37; i++) {
        }
        // makePrintCalendar writes to System.out with three message strings and returns the
        // Calendar that is changed and formatted in the next statement.
        Calendar launchTimeline = LogHelper.makePrintCalendar(System.out,
                "institution fragrant scorch prey catalogue exclamation denationalize", "aggressive",
                "promotion profitable impress");
        // The int returned by logAndRandomInt after logging the date is operand a; operand b comes
        // from dbdbcaa(181).
        int navigationOrbit = MiscUtils.logAndRandomInt(21, "deliver",
                MiscUtils.formatDate(launchTimeline, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(launchTimeline, 2, MiscUtils.randomizeCalendarField(45, 1970, launchTimeline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(launchTimeline.getTime()), "earnings");
        int navigationDepth = dbdbcaa_2.dbdbcaa(181);
        int navigationComputation = navigationOrbit * navigationDepth;
        int navigationDistance = navigationOrbit / navigationDepth;
        int navigationResult = navigationComputation - navigationDistance;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(navigationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and touches no helper or clock.
     */
    public void printHackStudio() {
        String studioMessage = "hack studio";
        System.out.println(studioMessage);
    }

    /**
     * Runs the clock check, prints one pick from a list extended with three words through
     * addThreeAndRandom, and returns the fixed "liability".
     */
    public String printRandomListItem2() {
        for (int i = 0; i < 95; i++) {
        }
        long snailSchedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < snailSchedule) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == snailSchedule) {
            System.out.println("desolate initiative classic elite rare absorption lawn foreign trade-off");
        } else {
            System.out.println("inasmuch versatile diversity successor pamphlet sanitation violent accelerate sexism bamboo nought flaw frustrate urge species");
        }
        ArrayList<String> snailList = dbdbcaa_2.ddbbd("pedal", "accustom", "insignificant", "notion", "honorary");
        MiscUtils.removeRandom(snailList, MiscUtils.addThreeAndRandom(snailList, "divert", "expire", "malicious"));
        PrintStream snailOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(snailList, new Random()), snailOut);
        return "liability";
    }

    /**
     * The list is created by the call that prints the calculation, so that output always comes
     * before any list output.
     */
    public void printRandomListCalc() {
        int trashStart = dbdbcaa_2.dbdbcaa(64);
        int trashEnd = dbdbcaa_2.dbdbcaa(121);
        int trashMultiplied = trashStart * trashEnd;
        int trashHalf = trashStart / trashEnd;
        int trashDifference = trashMultiplied - trashHalf;
        ArrayList<String> junkList = MiscUtils.printAndMakeList(trashDifference, System.out,
                "Useless calculation: ", "cross", "miniature");
        // Four words go in through ccacabcb, then four more through addFourAndRandom while the
        // removal call is being set up.
        dbdbcaa_2.ccacabcb(junkList, "address", "nourish", "punch", "sturdy");
        MiscUtils.removeRandom(junkList,
                MiscUtils.addFourAndRandom(junkList, "layout", "jewellery", "administration", "mingle"));
        PrintStream dustOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(junkList, new Random()), dustOut);
        System.out.println("rhetorical representative responsibility battle");
    }

    /**
     * Prints a pick, feeds the print helper's int into the calculation, runs the clock check, then
     * logs a dated line from a new calendar.
     */
    public void printRandomCalcAndDate() {
        ArrayList<String> churnList = dbdbcaa_2.ddbbd("warfare", "skyscraper", "garlic", "compensate", "passport");
        MiscUtils.removeRandom(churnList,
                MiscUtils.addFourAndRandom(churnList, "promotion", "presentation", "prescribe", "dismiss"));
        PrintStream churnPrinter = System.out;
        // The extra int passed to appendLogRandom is 59; the int it returns is operand a.
        int churnIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(churnList, new Random()), churnPrinter, 59);
        int churnLimit = dbdbcaa_2.dbdbcaa(89);
        int churnProduct = churnIndex * churnLimit;
        int churnQuotient = churnIndex / churnLimit;
        int churnResult = churnProduct - churnQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(churnResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long timestampPrintRandomCalcAndDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrintRandomCalcAndDate1) {
            System.out.println("simplicity lubricate induce unlock embody ruling winding");
        } else if (System.currentTimeMillis() == timestampPrintRandomCalcAndDate1) {
            System.out.println("dissolve province institution availability delicate disappear develop");
        } else {
            System.out.println("revenue Christ affirm");
        }
        Calendar churnCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("prescribe",
                MiscUtils.formatDate(churnCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(churnCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, churnCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(churnCalendar.getTime()), "salmon");
    }

    /**
     * Logs a dated line built from oweCalendar, then returns a new Date created at the end. That
     * Date holds the current instant and is unaffected by the helpers' changes to oweCalendar.
     */
    public Date currentDate() {
        System.out.println("headquarters reveal entrepreneur confidential devour cropland");
        Calendar oweCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("polar",
                MiscUtils.formatDate(oweCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(oweCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, oweCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(oweCalendar.getTime()), "intelligent");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation, uses the long returned by that print as the stored reading for the
     * clock check, and returns a new Date of the current instant.
     */
    public Date printCalcAndCurrentDate2() {
        int metaRandomLeft = dbdbcaa_2.dbdbcaa(139);
        int metaRandomRight = dbdbcaa_2.dbdbcaa(108);
        int metaComputation = metaRandomLeft * metaRandomRight;
        int metaStartingPoint = metaRandomLeft / metaRandomRight;
        int metaLimit = metaComputation - metaStartingPoint;
        long metaRuntimeTimestamp = MiscUtils.printAndTime(metaLimit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < metaRuntimeTimestamp) {
            System.out.println("ridiculous accomplish amusement offspring siren customary pose hijack yeast casualty speculate deprive");
        } else if (System.currentTimeMillis() == metaRuntimeTimestamp) {
            System.out.println("scaffolding ambiguous inland quest bridge surplus");
        } else {
            System.out.println("costume reclaim descent");
        }
        return new Date();
    }

    /**
     * Writes only fixed and clock-dependent lines to stdout plus one debug log entry; no helper
     * class is called.
     */
    public void printRandomSurvivalLog() {
        for (int i = 0; i < 75; i++) {
        }
        long timestampPrintRandomSurvivalLog0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrintRandomSurvivalLog0) {
            System.out.println("anonymous vocation release fuss subtle flake dine valuable subscript deem rash intensely sector inspiration");
        } else if (System.currentTimeMillis() == timestampPrintRandomSurvivalLog0) {
            System.out.println("vegetarian solidarity watchful disposal therapy disillusion interior integrity tolerant ornament inferior");
        } else {
            System.out.println("stockbroker ruling relay membership stem combination graphite");
        }
        Log.d("consciousness", "accommodate testimony");
        System.out.println("shrill");
    }

    /**
     * Runs the clock check, builds a list through drawAndMakeList, passes it twice through
     * ccacabcb with different word sets, reduces it, prints one pick, and returns the fixed
     * "excursion".
     */
    public String printRandomExcursion2() {
        long hcKnownPeak = System.currentTimeMillis();
        if (System.currentTimeMillis() < hcKnownPeak) {
            System.out.println("pumpkin outlive measure derail specialize enhance miniature section cable oyster");
        } else if (System.currentTimeMillis() == hcKnownPeak) {
            System.out.println("smash what thesis whoever deviate genius currency");
        } else {
            System.out.println("adjacent fatigue absorption milestone occupation");
        }
        ArrayList<String> hcCumulatedValues = LogHelper.drawAndMakeList(System.out,
                "nightmare evolution polar sculpture wink opponent ritual accuse disgrace", "uneven",
                "fabricate bull extent", "mob");
        // The two ccacabcb calls run in order on the same list, so any words they add are there
        // before addStringsAndRandom and removeRandom see it.
        dbdbcaa_2.ccacabcb(hcCumulatedValues, "liberation", "cautious", "leaflet", "slavery");
        dbdbcaa_2.ccacabcb(hcCumulatedValues, "presentation", "wildfire", "mustard", "cumulative");
        MiscUtils.removeRandom(hcCumulatedValues, MiscUtils.addStringsAndRandom(hcCumulatedValues, "institution", "indulge"));
        PrintStream hcPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hcCumulatedValues, new Random()), hcPrinter);
        return "excursion";
    }

    /**
     * Builds the list through makeListPrint, which also writes to System.out, then extends it with
     * two words during the removal call and prints one pick. Nothing is returned.
     */
    public void printRandomSurvival() {
        for (int j = 0; j < 37; j++) {
        }
        ArrayList<String> nkKnownInitialList = LogHelper.makeListPrint(System.out, "warfare survival spectacle correctly overwhelming",
                "alert", "misinterpret", "through");
        MiscUtils.removeRandom(nkKnownInitialList, MiscUtils.addStringsAndRandom(nkKnownInitialList, "end", "distinguish"));
        PrintStream nkFinalPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nkKnownInitialList, new Random()), nkFinalPrinter);
    }
}
