package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member runs
 * only when some caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args parameter is never read.
     */
    public static void reportCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend furnish aviation number nickname trace singular ham answer solo rectify");
        } else {
            System.out.println("outlaw");
        }
        // The loop body is empty, so this only spends iterations and changes no state.
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) { /* intentional no-op */ }
        Log.d("unfold", "deposition decidedly perspective diversion mountainous");
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helper calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and yyyy the calendar year; lowercase mm would give
        // minutes and YYYY the week-based year, which differs near New Year.
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("vow", currentDate, "esteem");
        System.out.println("opponent dioxide diverse workload expel sequence bump mechanism historian");
    }

    /**
     * Static and independent of the Activity; args is never read.
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("assemble");
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendarInstance, 5,
                MiscUtils.applyMonth(calendarInstance, 2, MiscUtils.applyYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logMessage("conspicuous", currentDate, "splash");
        for (int loopIndex2 = 0; loopIndex2 < 43; loopIndex2++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Integer math: the division truncates toward zero and throws ArithmeticException if
        // secondValue is 0, and the product wraps silently on overflow.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("economics principally narrow temptation ruthless lessen designate courageous");
    }

    /**
     * The list is a raw ArrayList, so element types are checked only by the String cast when an
     * item is read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList arrayList = MiscUtils.logAndMakeList("reckless", "commonsense concrete tickle visualize campaign arc foreign continental mixer", "outweigh", "fill", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "impair", "obscurity", "emerge", "shabby");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomWith(arrayList, "retirement", "winding"));
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("reptile calorie isolate compartment");
    }

    /**
     * Always returns the same literal; the printing and logging are side effects only.
     */
    public String checkTimeAndLogDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Division by zero throws ArithmeticException before anything below runs; the product may
        // wrap on overflow.
        int uselessCalculation = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("geology postal magician rate superstition scope");
        // Despite its name, this holds milliseconds from currentTimeMillis, not nanoseconds.
        long currentTimeNanos = System.currentTimeMillis();
        // Only a backwards clock step makes the second read smaller than the first.
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("inexhaustible compliment prey index regime pasture imminent tropical");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("inferior awesome currency confine inanimate");
        } else {
            System.out.println("reconcile conform");
        }
        // A fresh Calendar is taken for each call, so dates computed in different methods never
        // share state.
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("row", currentDate, "photoelectric");
        return "consensus";
    }

    /**
     * Logs a formatted date and returns a constant label; no field of the Activity is touched.
     */
    public String recordDateMarker() {
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendarInstance, 5,
                MiscUtils.applyMonth(calendarInstance, 2, MiscUtils.applyYear(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logMessage("milky", currentDate, "shady");
        return "sophisticated";
    }

    public String printReportAndNotify() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {}
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("distribution homely compartment whitewash physically slide restructure decode pattern line number exert");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("organic snail vulnerable fake vulgar outdated");
        } else {
            System.out.println("readjust");
        }
        // number2 is the divisor below; a zero from it would make the next line throw.
        int number1 = MiscUtils.printAndRandom(165, System.out, "decorative overcharge massacre wharf generate furious skyscraper");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        // The Calendar used for formatting comes from this helper, not from
        // Calendar.getInstance(), so the date printed depends on what it returns.
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("stride", currentDate, "normalization", "manufacture", "stiff");
        return "aid";
    }

    /**
     * The date string is produced first so that it can be passed into the logging helper on the
     * next line.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number1 = MiscUtils.logAndRandomInt(65, "consul", currentDate, "trolley");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        long printedTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        // Compares the live clock against the value returned by printAndTime; which message prints
        // depends on that value.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("paper adjustable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("claim wield unprecedented");
        } else {
            System.out.println("dealer wildlife manuscript modesty propagation principle ingenuity irrational denial rectify bankrupt detector discrimination");
        }
        Log.d("dessert", "formidable basement");
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {}
    }

    /**
     * The list is built, then has an item added or removed, and only then is one item picked, so
     * the pick sees the final contents.
     */
    public void shuffleListAndLogDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        ArrayList arrayList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "blaze", "apartment");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("vault", arrayList));
        // This helper both prints the picked item and supplies the Calendar that is formatted
        // next, so the print always comes before the date.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "invasion", "difficult proverb chew arm discipline justified stairway sexism maid deputy");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("orbit", currentDate, "surpass");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {}
    }

    /**
     * Always returns the same literal.
     */
    public String pickRandomItemAndLog() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("speculate customary attribute pierce");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("plea indulge thermal neighborhood responsive fitting generalize hardship");
        } else {
            System.out.println("comply tease bazaar freight prior obligation profitable eternal ashore framework");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("nut", currentDate, "divine", "primitive", "counselor entertainment brood periodic predominantly realm prevailing integrate tackle apathy");
        System.out.println("formula extreme conduct Islam");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {}
        ArrayList arrayList = LogHelper.makeList2("bewilder", "modernize");
        // Removing an item before picking leaves fewer items to choose from; with a two-item start
        // this may leave one.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "virtual";
    }

    /**
     * Never returns normally: every path ends in the RuntimeException at the bottom.
     */
    public void throwAfterTimeCheck() {
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {}
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int calculationResult = (number1 * number2) - (number1 / number2);
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared against the live clock as a millisecond timestamp.
        long expectedTime = LogHelper.logAndGetLong("manual", currentDate, "claim", "authority", "rattle adoption flee affiliate");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("recipe rate blueprint Jupiter endow");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("resist fence measure shortcut interference sincerity resort commonwealth projector gorilla");
        } else {
            System.out.println("rapture previous entrepreneur grind accelerate claim");
        }
        System.out.println("overwhelm compensate splash echo valuable slash extinct");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printAndNewDate; the list and picking steps exist only for
     * their printing.
     */
    public Date computeRandomDate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "index", "procedure", "anode", "exert");
        MiscUtils.removeRandom(arrayList, new Random());
        int pickedNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Truncating integer division, and it throws if number2 is 0.
        int uselessCalculation = (pickedNumber * number2) - (pickedNumber / number2);
        return LogHelper.printAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    public String recordSurpassDate() {
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("surpass", currentDate, "quarterly");
        return "exceed";
    }

    public void printCalculationAndNotice() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int uselessCalculation = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("youngster excuse scandal situated redefine adjustable watt yacht gap");
    }

    /**
     * Always returns a new Date for the moment of this call, whichever branch prints.
     */
    public Date currentDateWithLog() {
        System.out.println("triangular spatial apt");
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("stalk solidarity arch underrepresented valuable penalty mismanagement obstacle forward vowel controversial spacious");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("ice warrant migrate liability outside diminish");
        } else {
            System.out.println("ideological");
        }
        // new Date() reads the clock again, so it can be a millisecond or more after the
        // comparisons above.
        return new Date();
    }

    public void logTimeAndDate() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("gather generalization");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("accomplish accurate what substantial initiative intellect enchant section liable flake perish bureaucracy influential displace");
        } else {
            System.out.println("premium thrilling magnet evaluate fertility periodical ambition lobbyist determine offset dimension tease pasture definite practicable");
        }
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ramble", currentDate, "desolate");
    }

    /**
     * The returned Date comes from logAndReturnDate, after the list pick and the clock comparison
     * have printed.
     */
    public Date pickRandomDateFromList() {
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {}
        ArrayList arrayList = MiscUtils.makeList3("deposit", "capable", "oath");
        MiscUtils.removeRandom(arrayList, new Random());
        long printedTime = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "optimum", "integrate instinctively curly");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("attendant amend panic instantaneous privilege ruin target literal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("team prejudice dominate mechanics mirror exaggerate reproduction widely character interracial");
        } else {
            System.out.println("excursion block positive badge distort reed immigration exile twist");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed in; the Date returned is whatever the helper
        // produces from it.
        return LogHelper.logAndReturnDate("oval", currentDate, "piston");
    }

    public void logBudgetDate() {
        System.out.println("magician");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is treated as epoch milliseconds in the comparisons below.
        long expectedTime = MiscUtils.logAndGetTime("budget", currentDate, "insulator");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shareholder coverage torment utensil postdoctoral dominate electronics skeptical slack");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fair modesty resident tough softness descriptive conspicuous mend deliberate inject bloom indicate romance urge");
        } else {
            System.out.println("discipline earnings equilibrium portion skeptical practical motive ineffective");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "shabby", "subdue", "cutter", "ponder");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomWith(arrayList, "closet", "lengthen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {}
        Log.d("shame", "refine");
    }

    /**
     * Always returns the same literal.
     */
    public String shuffleAndReport() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("comparable stain overwhelming destine tropical");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("radial bipartisan rhetorical frustrate detective eject qualification harmonious raise bugle");
        } else {
            System.out.println("sweeten residual manipulate flavour sodium excel blaze");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "economics", "horn", "irrelevant", "predominantly");
        MiscUtils.removeRandom(arrayList, new Random());
        // The int returned here becomes the first operand of the arithmetic on the next lines.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 81);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int uselessCalculation = (randomNumber * number2) - (randomNumber / number2);
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "diversion", "grove transverse constituent smuggle basin whale exploration distribution bleach innovation");
        return "follower";
    }

    /**
     * Steps run in a fixed order: log the date, grow the list, remove one item, pick one, compare
     * the clock, then print the result.
     */
    public void sortListAndReport() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {}
        System.out.println("opposition terrorist collide");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = LogHelper.logAndCollect("kindle", currentDate, "vision", "eligible", "rational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "initiate", "proposition", "sample", "margin");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "dysfunction", "outdated", "magistrate", "worship"));
        // The pick happens after the removal on the previous line, so the removed element can
        // never be chosen.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("migrate philosopher satellite grateful cleanliness sample suppress");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("consumption bump apathy");
        } else {
            System.out.println("deputy");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; all the output above is printed before the final throw.
     */
    public void throwAfterSortingList() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result1 = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("revive rascal monster even cosmos extraction brood polarity hijack minimal");
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("hurricane warning migrate gossip laundry biochemistry blame religion cereal postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("polar vector algebra drawback precede graphite thrive uphold toxic terrorist insistent");
        } else {
            System.out.println("rate what massacre petty fuss flank dwell");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = LogHelper.logAndCollectAll("coach", currentDate, "track", "interaction", "meditate eject ferry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "photography", "format", "strip", "overlook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "Christ", "execution", "nice", "solution");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomWith(arrayList, "awareness", "erupt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Wrapping keeps the signature free of checked exceptions, and the original Exception
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal.
     */
    public String buildAndReport() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number1 = MiscUtils.logAndRandomInt(50, "straightforward", currentDate, "strap");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {}
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "troublesome", "kidnap", "malice", "sophisticated");
        // The element is added before the random removal, so the removal may take the new element
        // or an original one.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("vine", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("integrity bitterness");
        Log.d("distinction", "ware subsidiary freshen handy identification resident idleness necessity");
        return "beam";
    }

    /**
     * The framework calls this once per Activity instance when it is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity enforces the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; this Activity holds no references to its
        // views.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_nunmvf5);
    }

    /**
     * Delegates entirely to the helper; the Date returned is whatever it creates.
     */
    public Date currentDateLog() {
        return MiscUtils.logAndNewDate("idealism", "nucleus hatch dispatch shrug evolution snail expenditure");
    }

    /**
     * The loop changes nothing, so the method only returns the constant.
     */
    public String delayAndReturnLabel() {
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {}
        return "diverse";
    }

    public void logAdverseNotice() {
        System.out.println("adverse irrational expertise grip consultation applaud");
        Log.d("jack", "erroneous patrol demonstration");
    }

    public void sortAndLogList() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("terrify justifiable philosopher storage");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("appeal cable obedient blouse");
        } else {
            System.out.println("skyscraper bewilder identification emission meditate previous reproduction implore");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The arithmetic is evaluated inline as the first argument; a zero number2 throws before
        // the list is created.
        ArrayList arrayList = MiscUtils.printAndMakeList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "embrace", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "prophecy", "raise", "stray", "subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "perception", "nutritious", "descent", "irrigation");
        // Runs after both ccacabcb calls, so the removal can take any element added so far.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("administration", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("youngster plateau closet endless ecological");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("kilowatt", currentDate, "confrontational");
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {}
    }

    public void logCalendarAndList() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {}
        ArrayList arrayList = LogHelper.makeList2("Automatically", "mortgage");
        MiscUtils.removeRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "fowl", "loosely furnish");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ice", currentDate, "clarity");
        System.out.println("solid consciousness character alternatively presume");
    }

    /**
     * The value handed to printAndTime is also the source of printedTime; the branches compare it
     * with the live clock.
     */
    public void checkTimeAndPrint() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long printedTime = MiscUtils.printAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("trade-off reservation convict instructor wasp emigrate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tasteless cheat mirror decline principle capable contrary cognitive yearn trait hack viscous accumulate");
        } else {
            System.out.println("paradox cafeteria hostess hinder battery clip mop peer penalty fascinate leaflet valuable");
        }
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {}
        System.out.println("luxurious hostess parade quantify instinctively administration blacksmith flat");
    }

    public void printPanicNotice() {
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {}
        System.out.println("panic kinetic pumpkin reveal aspirational");
    }

    /**
     * Throws ArithmeticException if number2 is 0; otherwise the Date comes from printAndNewDate.
     */
    public Date computeDateFromCalc() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        return LogHelper.printAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop body: no state changes and nothing is printed.
     */
    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
