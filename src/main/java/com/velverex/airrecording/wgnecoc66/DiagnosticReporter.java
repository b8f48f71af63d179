/*
 * Each public method of this class stitches together a few recurring steps and writes its results
 * to standard output, android.util.Log and helper classes. First, a clock check saves one
 * System.currentTimeMillis reading and compares it with fresh readings to pick one of three
 * messages. Second, a calendar chain passes one Calendar through helpers for YEAR, MONTH and
 * DAY_OF_MONTH and formats it as yyyy-MM-dd. Third, a list step builds a raw ArrayList, shuffles
 * it and casts a picked element to String, and an int expression value * factor - value / factor
 * is passed on with a label. The class has no fields, so its methods share no state of their own
 * and may be called in any order. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so a call that gets that far never returns normally.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

public class DiagnosticReporter {

    /**
     * Runs the clock check, then builds a five-word list, shuffles it, picks one element and hands
     * that element with a prefix builder and System.out to cbccdadacb.
     */
    public void reportClockAndRandomPick() {
        // currentTime is read once, and each branch test takes a fresh reading. currentTimeMillis
        // is wall-clock time, so the first branch runs only if the system clock was set back
        // between reads. The second runs if both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complement oval microwave injustice decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible ham maturity detective emission scarlet pedestrian literal recognition unemployment restrain disastrous fair stationery");
        } else {
            System.out.println("console");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("crush", "initial", "burial", "dominate", "prevention");
        // Java evaluates both arguments before shuffleList runs, so whatever addTwoAndRandom does
        // to list, and the value it returns, is in place before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "correspondence", "impact"));
        // The list is raw, so the picked element must be cast, and an element that is not a String
        // would raise ClassCastException here. pickRandom gets its own new Random instead of
        // reusing the generator passed to the shuffle.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains a debug log, the nested clock check, a shuffled pick, the calendar chain and the int
     * expression, and then ends with the wrapped exception. No caller of this method gets a normal
     * return.
     */
    public void logRandomPickAndFail() {
        Log.d("metropolitan", "cripple overlap exceed emerge systematic perception");
        long currentTime = System.currentTimeMillis();
        // Nested form of the clock check. The outer test isolates a clock that moved back, and the
        // inner test separates the same millisecond from a later one. Each test makes its own call
        // to currentTimeMillis.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspect wedge");
            } else {
                System.out.println("disadvantage specification merit payroll harp withdraw allied stagger");
            }
        } else {
            System.out.println("misinterpret devotion denationalize");
        }
        ArrayList list = dbdbcaa_2.ddbbd("household", "exotic", "collide", "reflect", "worldwide");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "vow", "multitude", "fault"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hail");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward. randomizeCalendarField works on YEAR
        // with 18, 1970 and 12, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1,
        // and that result feeds setFieldAndGetFormat for DAY_OF_MONTH with yyyy-MM-dd. The
        // receiver of format is evaluated before calendar.getTime(), so the Date being formatted
        // reflects the calendar after all three calls.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs here, so the calendar chain must run
        // before this value can be produced.
        int value = MiscUtils.logAndRandomInt(178, "sardine", dateStr, "resist");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // int arithmetic: the product wraps on overflow, the quotient truncates toward zero, and a
        // factor of 0 throws ArithmeticException. For value 7 and factor 3 the result is 21 - 2 =
        // 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call that reaches this point ends with an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar through the chain, turns that string into a long through logAndGetTime
     * and prints a message based on whether the current time is before, equal to or after that
     * long.
     */
    public void reportDateRelativeToNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = MiscUtils.logAndGetTime("severe", dateStr, "embody");
        // futureTime comes from the helper rather than from the clock, so any of the three
        // branches can run. Each test takes a new reading of the clock.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("toxic slavery complaint plateau prioritize convey maintenance diet ideologically prediction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("penetration widespread reserve jack junior subconscious virgin even eradicate clip derail maiden divert");
        } else {
            System.out.println("symptom deliberate ultrasonic isolate absorption illuminate vivid disposal foster oyster constitute bump");
        }
    }

    /**
     * Unlike most methods here, the calendar chain works on the Calendar returned by
     * printAndGetCalendar instead of on a fresh Calendar.getInstance(). The resulting date string
     * then goes to LogHelper.removeRandom between two fixed words.
     */
    public void logFormattedCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(45);
        int factor = dbdbcaa_2.dbdbcaa(44);
        // The int expression is fully evaluated, with the wrapping and truncation described above,
        // before printAndGetCalendar is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("bureaucracy", dateStr, "irreversible");
    }

    /**
     * Writes a single debug-level message under the tag portable and returns.
     */
    public void logAssessment() {
        Log.d("portable", "assessment");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Picks from a four-word list, gets a Calendar back from LogHelper, runs the calendar chain on
     * it and derives a value from the date, then ends with the wrapped exception.
     */
    public void printRandomItemWithDate() {
        // The word deepen is passed twice, so the helper receives a duplicate among its four
        // arguments.
        ArrayList list = MiscUtils.makeList4("deepen", "deepen", "telex", "salmon");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used by the chain is the one this LogHelper call returns.
        // LogHelper.logAndMakeList returns a Calendar here, while MiscUtils.logAndMakeList
        // elsewhere returns a list.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The data path runs in this order: the picked item leads to the Calendar, the Calendar to
        // dateStr, and dateStr to value, which then combines with factor in the expression below.
        int value = MiscUtils.logAndRandomInt(69, "straightforward", dateStr, "burglar");
        int factor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then runs the clock check with early returns. The last message prints only
     * when neither branch test matches, which is the usual outcome once the clock has advanced.
     */
    public void reportTimeStatusAndReturn() {
        Log.d("metropolitan", "virgin salute fair visa figure pluck stone");
        System.out.println("pineapple primitive flannel column");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("end trolley homely snob abnormally toxic hover significant prism testimony incline");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangle resign deal obedient criteria religion shortcut engagement wring tutor symphony prominent indulge resign");
            return;
        }
        System.out.println("hardship successor absorption prick initially encounter novel");
    }

    /**
     * Same clock check as above, followed by a shuffled pick from five words, a debug log under
     * the tag elevation and the wrapped exception.
     */
    public void reportTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate sneeze manuscript reclaim ivory adversely slave automatic slim concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverge proverb gather adventurer gorilla");
        } else {
            System.out.println("appreciative deal stone elemental systematically emigrate expertise");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sensible", "grasshopper", "cast", "slumber", "distribution");
        // addItemAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("breakthrough", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("elevation", "suspicious prophet garment startle dominate nun privilege jug eloquent boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives value from a freshly formatted date, passes the int expression on with its label,
     * prints a line and then always fails with the wrapped exception.
     */
    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(69, "oxide", dateStr, "possession");
        int factor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ritual maple forecast criminal basement pattern consensus eloquent introduce index");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line. It reflects the time after all the output and
     * has no link to the calendar built by the chain or to the value computed from it.
     */
    public Date captureCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfactorily addict paralyse sympathetic neighborhood govern conventional authorization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring specialize narration collaborate hardship ambient excuse");
        } else {
            System.out.println("satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(177, "imitate", dateStr, "formulation");
        int factor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("decline solar navigate melody");
        Log.d("bugle", "phenomenon arouse romantic unstable promote deposition author mast");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the int expression, extends and shuffles it, prints a pick, then formats
     * a date and passes it to logTwice with four fixed words.
     */
    public void printListAndScheduleDate() {
        int value = dbdbcaa_2.dbdbcaa(21);
        int factor = dbdbcaa_2.dbdbcaa(25);
        // For value 5 and factor 2 the first argument would be 10 - 2 = 8. It is computed before
        // printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "fragrant", "brutal");
        // ccacabcb receives the same list object that is then shuffled and picked from, so
        // anything it does to the list is seen by the following steps.
        dbdbcaa_2.ccacabcb(list, "inlet", "quantify", "supersonic", "flavour");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("length", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inadequate legislation paralyse cripple burglar trivial shower amusement lease");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("kidnap", dateStr, "eternal", "frighten", "handbook");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Runs the clock check, prints one more line and writes a debug message under the tag urban.
     */
    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("log impair alert widespread elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive indicative reveal anticipate typical geographical expenditure dioxide discipline cast thorough impose cozy array");
        } else {
            System.out.println("revenue timely bribe gravel defensive receipt abide");
        }
        System.out.println("shorthand");
        Log.d("urban", "hose intensely");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Passes a formatted date to LogHelper.removeRandom, then builds a list with
     * MiscUtils.logAndMakeList, extends it with ccacabcb and addFourAndRandom, shuffles it and
     * hands one element on.
     */
    public void logDateAndShuffleList() {
        System.out.println("premium");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("engagement", dateStr, "severity");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("dilute", "neglect prophecy breed", "sift", "taper", "puff");
        dbdbcaa_2.ccacabcb(list, "drought", "quest", "denounce", "cuckoo");
        // addFourAndRandom is called while the arguments to shuffleList are being evaluated, so it
        // runs after ccacabcb and before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "marsh", "flake", "peril", "bump"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the literal mischief. The clock check, the calendar chain and the random pick
     * do not influence the returned value.
     */
    public String reportAndReturnLabel() {
        Log.d("threaten", "humidity endanger approximately hindrance rascal flavor impart skip descent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest fascinate furious explicit inadequate sector switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("value shade urbanization wholesome format maintenance pore fighter nice homely deduction illiterate");
        } else {
            System.out.println("interactive");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from LogHelper.printAndMakeList, which receives the formatted date among
        // its arguments. It is then shuffled with a new Random before one element is picked.
        ArrayList list = LogHelper.printAndMakeList("extinction", dateStr, "merchandise", "monopolize", "barrier");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("predict polymer goddess coordination");
        return "mischief";
    }

    /**
     * Builds a list from the int expression and two words, extends and shuffles it through
     * addItemAndRandom, hands one element on, then prints and logs under the tag clasp.
     */
    public void printRandomFromCalcList() {
        int value = dbdbcaa_2.dbdbcaa(53);
        int factor = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "penetration", "expel");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("modification", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("luncheon determine attendant");
        Log.d("clasp", "blame gutter mobilize start rustle campaign");
    }

    /**
     * Derives a deadline as a long from printAndTime, which receives the int expression, and
     * compares it with the clock to choose one of three messages.
     */
    public void compareClockToDeadline() {
        for (int i = 0; i < 76; i++) {
        }
        int value = MiscUtils.printAndRandom(21, System.out, "deficient indicative revive");
        int factor = dbdbcaa_2.dbdbcaa(133);
        // value here comes from printAndRandom rather than from dbdbcaa, so both factors of the
        // expression are produced by helper calls.
        long deadline = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unpaid mechanics clap dispatch Christian legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("row paragraph");
        } else {
            System.out.println("convention distract dissolve jug cutter momentary");
        }
        Log.d("necessity", "notion");
    }

    /**
     * Writes a debug entry under the tag bacon, runs the calendar chain and passes the date to
     * LogHelper.removeRandom.
     */
    public void logRandomDate() {
        Log.d("bacon", "domain");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("systematically", dateStr, "affiliate");
    }

    /**
     * Data flows in a straight line: the date string feeds logAndRandomInt, the resulting value
     * feeds the int expression, and that result seeds the list that is extended, shuffled and
     * picked from.
     */
    public void printCalcListSelection() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(71, "innovation", dateStr, "cross");
        int factor = dbdbcaa_2.dbdbcaa(63);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "trade-off", "firmness");
        dbdbcaa_2.ccacabcb(list, "view", "qualitative", "summit", "commodity");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "impose", "version", "quote", "difficult"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unprecedented diagnose");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Picks from an eight-argument build: five words to ddbbd and three more to addThreeAndRandom.
     * It hands the pick on, then always throws the wrapped exception.
     */
    public void printRandomPickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("significant", "unique", "shade", "excursion", "prioritize");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "passport", "portable", "paragraph"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints recommend and returns the fixed string multiplication, with no other work.
     */
    public String announceRecommendation() {
        System.out.println("recommend");
        return "multiplication";
    }

    /**
     * Compares the clock with a long obtained from the formatted date, then builds, shuffles and
     * picks from a list seeded by the int expression.
     */
    public void reportScheduleAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison target comes from LogHelper.logAndRandomInt fed with the date string, not
        // from the clock, so whichever branch runs depends on that helper's result.
        long futureTime = LogHelper.logAndRandomInt("dispatch", dateStr, "obedience", "gorilla", "underline ecology commonplace compartment premium ultimate steady");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elevation deem pattern controversy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bump essential marginal outnumber inexhaustible unemployment steady rascal imminent vigorous evolution");
        } else {
            System.out.println("polarity cavity answer foam sanitation residual commonplace stereo rash");
        }
        int value = MiscUtils.printAndRandom(176, System.out, "compensate roundabout motel");
        int factor = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "dismiss", "obesity");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date, passes it to LogHelper.removeRandom and then always fails with the wrapped
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fake", dateStr, "overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and then writes a debug message under the tag malicious.
     */
    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase comedy descent telex propulsion magistrate inversely intriguing biodiversity qualitative check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue");
        } else {
            System.out.println("tranquil applaud reimbursement cylinder penalty theory snap");
        }
        Log.d("malicious", "scheme corrupt traverse notable");
    }

    /**
     * Runs the clock check, logs and prints, then formats a date through the chain with 30 as the
     * first argument and passes it to LogHelper.removeRandom.
     */
    public void reportClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple inspector accustom disillusion certification eyewitness haunt reunion instantaneous latitude underrepresented willow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty Buddhism probe deem vow qualify humanity");
        } else {
            System.out.println("fabricate occupation tackle throne symmetry legislator craft version enrich lobby hostess assault spectacle incidence stability");
        }
        Log.d("mock", "applaud");
        System.out.println("skeptical subsequent tangled descent tanker integral gather hindrance terrify");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("trivial", dateStr, "infant");
    }

    /**
     * Runs the clock check, formats a date, derives value from it through logAndRandomInt and
     * passes the int expression on with its label.
     */
    public void reportClockAndCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("narration suspicious subscript snobbish deposit arm disappear collide conservative pluck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary recall geology practicable opposition rear");
        } else {
            System.out.println("tensile merit consensus shuttle alignment adjustable endorsement defensive disastrous patent favor reap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(130, "interference", dateStr, "trait");
        int factor = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * value comes from LogHelper.printAndRandomInt, the int expression produces the Calendar, and
     * the chain then reformats that Calendar before the result goes to removeRandom.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 83; i++) {
        }
        int value = LogHelper.printAndRandomInt(106, System.out, "virtually", "subdue", "subtle humanity mechanism unprecedented novel squalor questionnaire");
        int factor = dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("realistic", dateStr, "shrink");
    }

    /**
     * Unlike the other methods here, the calendar chain runs before the clock check. After the
     * nested clock check, the int expression is built from two dbdbcaa results and the method
     * always throws the wrapped exception.
     */
    public void reportDateClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fringe", dateStr, "underline");
        System.out.println("blueprint pedal existence bore worldwide patrol correlate drainage stainless lipstick");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("validation axis legalize reservation torment category warrant");
            } else {
                System.out.println("sheer undocumented grant instantaneous comedy feasible overestimate preference mysteriously urgent Roman wrestle workload disarm utilization");
            }
        } else {
            System.out.println("enterprise halve abolition strap worship hindrance snack offer cutter fitting anode jury");
        }
        int value = dbdbcaa_2.dbdbcaa(85);
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return pattern as reportTimeStatusAndReturn, but the comparison target comes from
     * LogHelper.logAndRandomInt fed with the formatted date. The last message prints only when
     * neither test matches.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = LogHelper.logAndRandomInt("slap", dateStr, "coke", "diverse", "character bull peacock ion terrorist tropical rigor");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("purify profound diet");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offensive commentator responsive bend Roman hatch trace delegate collaborate dedicate tradesman");
            return;
        }
        System.out.println("lawn questionable apologize hiss philosophy");
    }

    /**
     * Always returns adversely after removeRandom, the clock check and the list pick, none of
     * which change the returned value.
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("consequent", dateStr, "constitute");
        System.out.println("discriminate inflation deprivation denationalize obscure humanity rare convey printer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flank value pasture demonstration footpath defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster position anxiety outcome ancient pineapple host settlement float precision");
        } else {
            System.out.println("rear");
        }
        for (int i = 0; i < 68; i++) {
        }
        // MiscUtils.logAndMakeList returns the list itself. The list is then extended by ccacabcb
        // and addFourAndRandom, in that order, before it is shuffled.
        ArrayList list = MiscUtils.logAndMakeList("minority", "haunt overestimate", "democracy", "normalization", "unintentionally");
        dbdbcaa_2.ccacabcb(list, "arise", "propose", "majesty", "shameful");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "missionary", "commission", "literary", "spiral"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "adversely";
    }

    /**
     * The prefix builder, the pick and System.out go to LogHelper.printAndGetTime instead of
     * cbccdadacb, and the long it returns is the target of the clock comparison. The int
     * expression then follows, with value from printAndRandom.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("substance", "disarm", "romantic", "symposium", "peer");
        dbdbcaa_2.ccacabcb(list, "universally", "guarantee", "miser", "classic");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("prospective", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The clock is compared with this returned long, so the branch taken depends on that
        // helper's result and not on a saved clock reading.
        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "stationery", "formulate watt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attorney baffle garment grin brilliant paralyse genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip formulate applicable bald");
        } else {
            System.out.println("retirement stitch beam prevention ambient fascinate dare tolerant");
        }
        int value = MiscUtils.printAndRandom(79, System.out, "bead strip orbit clutch inflation simulate marshal exotic frankly");
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }
}
