/*
 * Holds a set of independent routines that draw on the same few steps. These steps are int
 * arithmetic on values from dbdbcaa_2.dbdbcaa, building word lists that MiscUtils trims and
 * samples, formatting a calendar date through MiscUtils.dateFormatter, writing to System.out or
 * the Android log, and comparing fresh System.currentTimeMillis() readings with a stored
 * timestamp. The class has no fields, so no method depends on state left by another and they may
 * be called in any order. Six methods always end by throwing a RuntimeException. Those returning
 * Date give either new Date() or the result of a LogHelper call.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only from its locals, static calls into other classes and
 * the system clock.
 */
public class SampleTasks {
    /**
     * Prints two fixed lines around one formatted date. The current-time Calendar passes through
     * randomizeCalendarField, then setFieldAndRandomOffset for MONTH, then dateFormatter for DATE
     * with pattern yyyy-MM-dd, and the resulting text goes to MiscUtils.logTwice with fixed words.
     */
    public static void reportChallenge(String[] args) {
        System.out.println("bronze body");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so each call starts from now and no calendar is shared between methods.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and cal.getTime() is read only after
        // dateFormatter returns, so the formatted text reflects whatever state those three calls
        // leave in cal.
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("challenge", dateStr, "coffin", "incidentally", "question fixture siren generate cover regime judicial snack");
        System.out.println("malice scratch scholarship consensus outnumber singular");
    }

    /**
     * Writes one debug entry under the tag collaborative through android.util.Log, then one
     * console line.
     */
    public static void logDiagnostic(String[] args) {
        Log.d("collaborative", "engage diverse release raise absolutely negligible malicious facilitate");
        System.out.println("ordinarily axis modify misery personality ambient Christ clap tickle ornament");
    }

    /**
     * Chains four steps: arithmetic, a list that is trimmed and sampled, a printed pick, and a
     * logged date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // With a = 10 and b = 3 the result is 30 - 3 = 27, and a zero b would throw
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        // The list printAndMakeList returns is the one object that the next two lines shrink and
        // sample.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "formulation", "severity");
        // addAndRandom runs before removeRandom because it is its argument, so it receives the
        // word delegate and the list while the list is still intact, and the Random it returns
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("delegate", list));
        // pickRandom returns Object, cast to String here, and a non-String element would raise
        // ClassCastException. Each pick uses a fresh unseeded Random, so the chosen item varies
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Counts i from 0 to 56 with an empty body, and i is scoped to the loop.
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as reportChallenge. Only the first argument to
        // randomizeCalendarField, 31 here, differs.
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("sandwich", dateStr, "innovation");
        System.out.println("cherish orchestra instantaneous cosmic perish");
    }

    /**
     * Reads the clock once into now, then again in each test. The first branch runs only if the
     * wall clock stepped backwards between reads, because currentTimeMillis follows system time.
     * The second runs when its own read still falls in the same millisecond as now. Otherwise the
     * last line prints.
     */
    public static void compareClockTicks(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis() call, so the equality test compares a
        // later reading than the less-than test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood chill uninformed present monopoly tape untiring masculine tutor atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample respective");
        } else {
            System.out.println("curly activate residual successively practical mature concert limb block numerical merciful ecology scandal conservative coordinate");
        }
        System.out.println("infect constrain indiscriminately flexible");
    }

    /**
     * Runs the arithmetic, list and date steps of pickRandomAndLogDate, with four extra words
     * added through dbdbcaa_2.ccacabcb. It then chooses a console line by comparing fresh clock
     * readings with the timestamp that MiscUtils.logAndGetTime returns.
     */
    public static void pickRandomWithClockCheck(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // x * y - x / y in int: with x = 7 and y = 2 this gives 14 - 3 = 11. A zero y throws
        // ArithmeticException.
        int result = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "jewellery", "enormous");
        // ccacabcb gets the same list object before addAndRandom and removeRandom act on it, so
        // the removal can land on any of the words present by then.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fore", "notion", "inasmuch", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("embarrass", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // loggedTime is the value logAndGetTime returns. The branches test less-than first, then
        // equality, each with a new clock read, and otherwise fall to the last line.
        long loggedTime = MiscUtils.logAndGetTime("commerce", dateStr, "survival");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("signify drastically revenue ecology filth polar organic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("arm mingle dramatically habitual outdated positive recognition henceforth hurrah torment");
        } else {
            System.out.println("sheer equilibrium badge crash");
        }
        Log.d("overlap", "tremendous annually simulate instantaneous affiliation cultivate operation crisis personnel damn");
        System.out.println("sexism abstract citation thresh flexible tack misinterpret enhance");
    }

    /**
     * Subtracts the truncated quotient from the product and hands the int with System.out and a
     * prefix to caabbacacc. With first = -7 and second = 2 this gives -14 - (-3) = -11, since int
     * division truncates toward zero.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("identification extracurricular agonize noted tempt");
    }

    /**
     * Builds a list through LogHelper.makeListWithLog and adds four words through ccacabcb. It
     * removes one entry with a Random from makeSeeded and prints a random pick. It then prints an
     * arithmetic value via printAndTime, compares the clock with the time that call returns, and
     * logs a formatted date.
     */
    public void shuffleAndPickProverb() {
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "harsh dispensable inertia poetry ally rewarding", "rear", "redefine", "plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "theft", "uninformed", "transition");
        // makeSeeded is evaluated first, with the list and three words, so its effect on the list
        // and the Random it returns are both in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.makeSeeded(list, "engagement", "embody", "pore"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        for (int i = 0; i < 83; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With x = 4 and y = 9 the quotient truncates to 0, so z is just 36.
        int z = x * y - x / y;
        // t is the long that printAndTime returns. The next branches compare new clock readings
        // against it, so the printed line depends on when those reads happen relative to t.
        long t = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ordinarily furious henceforth input commentator simultaneous ambassador appreciative violation jail relay wharf combination odds deficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanism empirical humorous refugee orchard bacteria dramatically resident reconcile appreciable consistent humidity stabilize");
        } else {
            System.out.println("complicated undermine hymn detect perception perplex capture");
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain again, seeded with 30. The string is logged between two fixed words
        // by LogHelper.logLine.
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("proverb", dateStr, "rectangle");
    }

    /**
     * Removal and picking each use their own unseeded Random, so the removed and picked positions
     * are independent draws from the five-word list that ddbbd builds.
     */
    public void shuffleAndPickWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "puzzle", "obesity", "quicken", "reckless");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Counts i from 0 to 4 with an empty body.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Trims and samples a five-word list and prints the pick with a timestamp from
     * appendPrintAndTime. It chooses a console line by clock comparison, then returns a Date made
     * at the very end, so the result reflects the moment of return, not stamp.
     */
    public Date shuffleAndPickWithTimestamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "tragedy", "household", "fowl", "through");
        // seedRandom is called with the list and two words before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "flight", "devotion"));
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate wildfire neglect cripple exaggerate prism");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ingredient inaction crisp popularity waggon crab coach scarcity strap overflow elemental negative propaganda");
        } else {
            System.out.println("fly");
        }
        // Counts from 0 to 3 and leaves counter at 3.
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        return new Date();
    }

    /**
     * Counts to 84, trims and samples a five-word list, and prints the pick and a fixed line. It
     * never returns normally: every call ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void pickAndThrow() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alleviate", "accord", "intimate", "champion", "imbalance");
        MiscUtils.removeRandom(options, MiscUtils.seedRandom(options, "sculpture", "wink"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(options, new Random()), System.out);
        System.out.println("metallic victim correlation scorch bride cling distort ambiguous nap profound");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. getCause() on what callers receive is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three console lines from fresh clock reads against marker, as in
     * compareClockTicks, then counts loopVar up to 75.
     */
    public void checkClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("quartz installment suit clamp stain expedition interference collaborate entry integrate countermeasure pilgrim distortion graze");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("acquaint");
        } else {
            System.out.println("bleak prevention tile thrive stalk zinc incense adjacent editorial");
        }
        // loopVar is declared before the for, so it stays in scope past the loop and holds 75 when
        // the loop ends.
        int loopVar;
        for (loopVar = 0; loopVar < 75; loopVar++) {}
    }

    /**
     * Computes p * q - p / q and passes it to printAndLog with a tag and a message. With p = 5 and
     * q = 25 the quotient is 0, so the value is 125.
     */
    public void reportCalculationNotice() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calc = p * q - p / q;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "pessimist", "tulip destructive overestimate inherent compel profound abbreviation");
    }

    /**
     * The formatted date feeds logAndRandomInt with 178 and two words. The int it returns is
     * combined with a dbdbcaa value, and the time that logTimestamp returns drives the clock
     * comparison.
     */
    public void reportDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int baseRand = MiscUtils.logAndRandomInt(178, "junction", dateStr, "infinity");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // baseRand / a truncates, so when baseRand < a the subtraction removes 0. For example,
        // baseRand = 3 and a = 8 gives 24.
        int val = baseRand * a - baseRand / a;
        long loggedTime = LogHelper.logTimestamp(val, System.out, "Useless calculation: ", "prospect", "passport vicinity simultaneously commend rally elevation strip reflective tempting pursue");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("sharply drama");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cubic ventilate");
        } else {
            System.out.println("outperform quantifiable overtake recognition ineffective prior rare estate combination gigantic");
        }
        System.out.println("combustion thigh troublesome formulate ferry grind");
    }

    /**
     * Passes the formatted date to LogHelper.makeList with four words. It then adds four more
     * through ccacabcb, removes one entry via addAndRandom's Random and prints a pick through
     * appendAndTime. The long returned by appendAndTime selects the console line.
     */
    public void shuffleAndPickWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.makeList("incidentally", dateStr, "availability", "humanity", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "melody", "apt", "urgent", "surplus");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prestige", items));
        // appendAndTime receives the prefix builder, the pick, the stream and two extra strings,
        // and its return value is the timestamp compared below.
        long later = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "subdue", "applicable irreversible gorgeous remainder");
        if (System.currentTimeMillis() < later) {
            System.out.println("subsequently filter");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("migrate miracle formulate hit scandal");
        } else {
            System.out.println("representation representation collide nutritious recruit formerly necessity cutter patent incidentally reap geographical skip derivation grand");
        }
        // Counts from 0 to 66 and leaves counter at 66.
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    /**
     * Prints one fixed line, then counts k from 0 to 71.
     */
    public void printReciprocalNote() {
        System.out.println("astronomical identification smart accelerate way observe reciprocal");
        for (int k = 0; k < 71; k++) {}
    }

    /**
     * Logs a debug entry and gets base from printAndRandom with 37. It prints an arithmetic value
     * through printAndTime, compares the clock with the returned time, then trims and samples a
     * five-word list.
     */
    public void logAndPickCalculation() {
        Log.d("obedience", "offspring peculiar property miracle evaporate claim");
        int base = MiscUtils.printAndRandom(37, System.out, "console cigar accuse stalk theorem expel outcome");
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The expression is evaluated before printAndTime runs, so a zero o throws
        // ArithmeticException before anything is printed.
        long p = MiscUtils.printAndTime(base * o - base / o, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("generate merciful leakage");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("attendance grant incidence resident ideological shrug neighborhood commonwealth derail seasick");
        } else {
            System.out.println("miniature division vaccinate capacitance");
        }
        // Steps i inside the body rather than in the header, which gives the same 59 passes as a
        // normal i++ loop.
        for (int i = 0; i < 59; ) {
            i++;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "empirical", "coach", "worldwide", "intermediate");
        // addFourAndRandom gets the list and four words and returns the Random that removeRandom
        // then uses on that same list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "tuna", "reciprocal", "unintentionally", "composition"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), stream);
    }

    /**
     * Chooses a console line from fresh clock reads against t, then passes p * q - p / q to
     * caabbacacc. With p = 9 and q = 4 that is 36 - 2 = 34.
     */
    public void checkClockAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("citation profound pious emigrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aptly imminent minor subsequently");
        } else {
            System.out.println("fury unfold constraint crash");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int diff = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, counts to 19, logs, compares clock reads and prints two lines.
     * It then builds the formatted date, and the Date it returns is whatever LogHelper.makeDateLog
     * gives for that date and two words.
     */
    public Date calculateAndFormatDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; ) {
            i++;
        }
        Log.d("violate", "primitive dismiss stroll");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("versatile greedy mount fellowship analytical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipwreck defy infectious intimate trifle");
        } else {
            System.out.println("rate existence imperative mobility reap taper");
        }
        System.out.println("nap microscopic diligence shipbuilding visualize persecute designate materialize makeup");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.makeDateLog("ambassador", dateStr, "grand");
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb, removes one entry with
     * addAndRandom's Random, then prints a random pick.
     */
    public void fillAndPickRandom() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stroll", "predominantly", "desert", "incidence", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, "reap", "pessimist", "column", "periodic");
        MiscUtils.removeRandom(col, MiscUtils.addAndRandom("assassinate", col));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(col, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Trims and samples a four-word list and passes the pick to appendLogRandom with 29, whose int
     * becomes k. It prints k * a - k / a and returns LogHelper.makeDateLog's result for a date
     * formatted from the calendar that makeCalendarLog returns.
     */
    public Date pickAndBuildDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("resultant", "likeness", "reign", "bemoan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 29);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int prod = k * a - k / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        // The calendar comes from LogHelper.makeCalendarLog, not Calendar.getInstance, so the date
        // chain below starts from whatever time that calendar holds.
        Calendar cal = LogHelper.makeCalendarLog(System.out, "impress exile insignificant", "prominent", "bacterium");
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.makeDateLog("odds", dateStr, "support");
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, and prints an arithmetic
     * value whose returned time is compared with the clock. It then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkClockAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(164, "trap", dateStr, "confidential");
        int expVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calc = base * expVal - base / expVal;
        long t = LogHelper.logTimestamp(calc, System.out, "Useless calculation: ", "backup", "Mars allied chestnut twist idleness ice forsake province resident");
        // The outer test splits off the less-than case, and the inner test, with its own later
        // read, separates equal from greater. A read that passed >= can therefore still land in
        // the greater branch.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("reap input index press grind merciful over cumulative respective harsh willow typical division skyscraper duplicate");
            } else {
                System.out.println("achieve evenly");
            }
        } else {
            System.out.println("cape elaborately length stabilize desperate striking rebellion ornamental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a Random through LogHelper.seededRandom from the formatted date and four strings,
     * draws r1, and passes r1 * r2 - r1 / r2 to caabbacacc.
     */
    public void calculateRandomNext() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.seededRandom("kilowatt", dateStr, "remainder", "interact", "clash epidemic complement");
        // nextInt(147) yields 0 to 146 inclusive. An r1 of 0 makes the value 0 whatever r2 is,
        // provided r2 is not zero.
        int r1 = random.nextInt(147);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int value = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the arithmetic value to MiscUtils.makeCalendar and formats a date from that calendar,
     * not from the current time. It logs the date and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void reportCalendarAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar cal = MiscUtils.makeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("offspring", formatted, "overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints l * m - l / m through caabbacacc, then always throws RuntimeException wrapping
     * Exception("Failed"), so the method never completes normally.
     */
    public void calculateAndThrow() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int prod = l * m - l / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 94 and prints an arithmetic value through printAndTime. It compares the clock with
     * the returned marker, then logs a formatted date twice through logTwice.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 94; ) {
            i++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long marker = MiscUtils.printAndTime((x * y - x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sympathetic");
        } else {
            System.out.println("distort replacement compact mechanism questionnaire quicken");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("resign", dateStr, "liable", "transcend", "assassinate irrational solid");
    }

    /**
     * Picks a console line from clock reads against marker, then removes one entry from a
     * three-word list from makeList3 and prints a random pick from what remains.
     */
    public void checkClockAndPickRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("adore uniformly astronomy unlimited moor redundant tolerant eligible explicit bamboo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("summon bacteria complicated rate absolutely extreme detect");
        } else {
            System.out.println("allegedly chronicle formerly eloquence seaside validation slim stress confer team dignity agitation poultry rebellion provoke");
        }
        ArrayList<String> words = MiscUtils.makeList3("underwear", "bipartisan", "embroidery");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds a list via makeListWithLog, adds four words, removes one entry with makeSeeded's
     * Random and prints a pick. It then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickRandomAndThrow() {
        ArrayList<String> tags = LogHelper.makeListWithLog(System.out, "dynamics adjoin lawsuit reef tolerant", "reveal", "harness", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "colonist", "number", "triumphant", "flaw");
        MiscUtils.removeRandom(tags, MiscUtils.makeSeeded(tags, "aerospace", "esteem", "index"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date only feeds logAndRandomInt. The returned Date comes from
     * LogHelper.dateLog with System.out and a fixed text, independent of that date.
     */
    public Date calculateAndFormatCalendar() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int baseVal = MiscUtils.logAndRandomInt(57, "stereotype", dateStr, "economically");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With baseVal = 250 and multi = 100 this is 25000 - 2 = 24998, since 250 / 100 truncates
        // to 2.
        int computed = baseVal * multi - baseVal / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return LogHelper.dateLog(System.out, "fro usage extreme paralyse refrain tackle postdoctoral masculine diversion sorrowful");
    }

    /**
     * Chooses a console line by the same nested clock tests as checkClockAndThrow, writes a debug
     * entry under the tag ecological, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkClockAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("gesture hearty butt metropolitan shabby inclination uniformly accumulate calorie certification commodity penetration pessimistic incapable");
            } else {
                System.out.println("projector theorem trait suppress promote");
            }
        } else {
            System.out.println("overseas destination affirm oxide bridge interference");
        }
        Log.d("ecological", "criminal species plateau objective flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes w * t - w / t to printAndLog, counts k to 54, then returns a Date for the moment of
     * return.
     */
    public Date calculateAndGetDate() {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int res = w * t - w / t;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "haunt", "interaction");
        int k = 0;
        while (k < 54) {
            k++;
        }
        return new Date();
    }
}
