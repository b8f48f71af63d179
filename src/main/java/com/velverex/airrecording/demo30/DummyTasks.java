/*
 * Groups self-contained routines that build small word lists and hand them to MiscUtils,
 * ListHelper, LogHelper and PrintUtils helpers. What comes back is written to System.out and to
 * the Android debug log through Log.d. The routines combine a few shapes: sample a list after
 * nested helper calls have worked on it, format a Calendar that a chain of helpers has modified as
 * "yyyy-MM-dd" text, print an integer built as a * b - a / b, and pick one of three output lines
 * by comparing the wall clock with a captured long. The class declares no fields, so routines
 * share no state and need no call order. Two of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Runs three stages in sequence. A word list is built, altered and sampled, and the sampled
     * item goes to System.out. A clock branch then prints one of three lines. Finally a
     * Calendar-derived string feeds LogHelper, whose result supplies nextInt(80) for an arithmetic
     * line printed by PrintUtils.
     */
    public void printRandomNextInt() {
        ArrayList<String> list = ListHelper.makeList("rigor", "embrace", "heater", "divert", "squash");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the same list
        // first and removeRandom then receives that list together with addFourAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "desperate", "greedy", "bridle", "bemoan"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. The long returned by appendPrintAndTime becomes the reference value for the
        // branches below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh for each test. The first branch needs the clock to be earlier
        // than the reference, which happens only if it was set back. The second needs an equal
        // value on a new read, and every other case falls to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cast maid inherent pumpkin barley wardrobe patent sheer sturdy commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boom nickel magnetism");
        } else {
            out.println("otherwise cleanliness fuss constraint threshold embassy divert convey intuitive");
        }
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat all receive the same instance. The
        // receiver of format is evaluated before its argument, so instance.getTime() is read only
        // after those helpers return, and the formatted text reflects any change they made to the
        // calendar.
        int nextInt = LogHelper.logAndGetRandom("exemplify", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reside", "shell", "trick extravagant").nextInt(80);
        int divisor = ListHelper.randomInt(133);
        // Worked example: nextInt 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. The divisor must be non-zero, since int division by zero
        // throws ArithmeticException.
        PrintUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same list-sample-then-clock shape as printRandomNextInt, with two words added through
     * addTwoAndRandom. It ends with a fixed debug log entry instead of an arithmetic line.
     */
    public void printRandomMessage() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("cater", "greed", "fatal", "commission", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "caution", "stillness"));
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("delicate composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regiment innumerable distinctly");
        } else {
            out.println("outweigh ideologically intellect indiscriminately counsel");
        }
        Log.d("mend", "ascend submerge registration eliminate stove principle extravagant prick");
    }

    /**
     * Writes a single debug-level entry under the tag "solid" and has no other effect.
     */
    public void logMessage() {
        Log.d("solid", "residual prairie outnumber");
    }

    /**
     * Logs a line, then passes the formatted calendar string to LogHelper.logEntry. The returned
     * "subtle" is the same on every call, whatever was logged.
     */
    public String describeDate() {
        Log.d("spiral", "induce fixture verse console baby");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ridiculous", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flame");
        return "subtle";
    }

    public Date getTimestamp() {
        Log.d("prescribe", "tranquil simultaneously prevalence confidential domestic earthenware estate");
        // The Date returned is whatever printAndGetDate yields for this stream and text. This
        // method adds only the debug line before it.
        return LogHelper.printAndGetDate(System.out, "ignore oyster postdoctoral evolution specialize");
    }

    /**
     * Prints a line, takes a clock branch, then computes from a calendar-derived value. It passes
     * 147 to logAndRandomInt and 99 to ListHelper.randomInt.
     */
    public void compareTimeAndCompute() {
        System.out.println("biodiversity premium slit fabricate campaign tremendous property ventilate sensor");
        // Here the reference comes straight from the clock. The middle branch therefore runs when
        // the next read lands in the same millisecond, and the last branch runs once the clock has
        // advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade framework overlap narrow execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil");
        } else {
            System.out.println("enclosure fro squalor");
        }
        Log.d("furious", "thresh penalty approach partition");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(147, "spark", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "render");
        int divisor = ListHelper.randomInt(99);
        // For example, value 10 and divisor 4 print 10 * 4 - 10 / 4 = 40 - 2 = 38.
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the formatted calendar string under the tag passed to
     * logEntry. Its first randomizeCalendarField argument is 49, where sibling methods pass other
     * values.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("manipulate strip decorative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("construction", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destiny");
    }

    /**
     * Static, so it runs without an instance. The list comes from LogHelper.makeList rather than
     * ListHelper.makeList, and removeRandom gets a plain new Random instead of a helper result.
     */
    public static void runRandomCalculation(String[] ss) {
        ArrayList<String> list = LogHelper.makeList("applaud", "enlighten jug essential", "irrigation", "theorem");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, called with 28 as its last argument, becomes the left
        // operand of the arithmetic passed to printAndTime. The long that printAndTime returns is
        // the reference for the clock branches.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int divisor = ListHelper.randomInt(80);
        long currentTimeMillis = MiscUtils.printAndTime(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic excess abandonment enrollment recyclable lofty primitive silicon interpret conspicuous figure distinctly interpret mercury dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy");
        } else {
            System.out.println("usage approximately pamphlet clarity shame cross kidnap symptom overall jog");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("formulate transcend composition impart sideways velocity composition acquaintance maturity");
    }

    /**
     * The five starting words grow by four through addItems and by one more through addAndRandom
     * before removeRandom runs. The sampled item goes through appendPrintAndLog with two extra
     * strings.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("bloom", "twist", "whisker", "crew", "certainty");
        ListHelper.addItems(list, "head", "thorough", "gamble", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mournful", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reveal", "nun");
        out.println("magistrate minor decisive deforestation prescribe");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else-if here, with the same outcome: exactly one of the three
        // lines prints for each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("persistence overwhelm quantity formula irritate mop reliable evaporate misled cable vocation rash stagger torque dwell");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("twilight signify");
            return;
        }
        out.println("consul competent late diversity mob lawn thresh hose monster");
    }

    /**
     * The shortest list routine: build, extend through addFourAndRandom, remove, then print one
     * sampled item through PrintUtils.appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.makeList("polar", "indispensable", "over", "handy", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cancel", "elaborately", "missionary", "snob"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples and prints an item and takes a clock branch. It then prints an arithmetic line from
     * printAndRandom (bound 190) and randomInt(13), and returns the fixed "reckon" whatever
     * happened before.
     */
    public String printShuffledItemAndCompute() {
        ArrayList<String> list = ListHelper.makeList("compensate", "pause", "currently", "manuscript", "offence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("strike oar sculpture hinge bed redefine interaction overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chew automate hardy contend shady needle materialize vein");
        } else {
            out.println("hail jog mint comprehend clasp");
        }
        Log.d("theorem", "illustrate residual oxidize");
        int value = MiscUtils.printAndRandom(190, System.out, "host");
        int divisor = ListHelper.randomInt(13);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reckon";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        // A new Date captures the current time at construction, so each call returns a distinct
        // object holding that moment.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted calendar string between its tag and three further
        // strings. The fixed line that follows prints after logging finishes.
        MiscUtils.logTwice("lobbyist", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlet", "composition", "hesitate glory distinguish chop");
        System.out.println("impulse quench pedal tempt");
    }

    /**
     * Static. It only logs and prints, and takes its reference straight from the clock, so the
     * branch depends solely on whether a later read matches, trails or passes that value.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("estate", "ingenuity intimate shrug landscape");
        System.out.println("promptly simplicity position faculty desperate orbit operation indifferent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy material radiator margin tank dust customary deepen homely descendant mournful priceless rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated intensely launch");
        } else {
            System.out.println("champion facilitate subsequently studio choice warfare chew membership maturity Buddhism");
        }
        System.out.println("salmon plump");
    }

    /**
     * Draws two values, printAndRandom with 69 and randomInt with 24. Their combination goes to
     * printAndTime, whose returned long is the reference for the three-way clock branch.
     */
    public void logDateAndCompare() {
        Log.d("adverse", "diverse shame alleviate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("equivalent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overhear");
        int value = MiscUtils.printAndRandom(69, System.out, "flux axis aspirational hurrah convert beam hollow");
        int divisor = ListHelper.randomInt(24);
        long currentTimeMillis = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform fill dizzy preference follower peer fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos coward solution romantic glossary negligible log polar enthusiastic paralyze parachute subscript");
        } else {
            System.out.println("coin balcony consumption undocumented prestige scrap consequent liberation");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Every call throws. The checked Exception("Failed") is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        Log.d("scrap", "liberation scan nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs before any list work. The Date returned is the one
     * appendPrintAndGetDate produces after printing the sampled item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim marvel fighter youngster rhetorical designate penalty slide prospective conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot amateur miser cripple");
        } else {
            System.out.println("duplicate whale robbery facility motive govern cling");
        }
        ArrayList<String> list = ListHelper.makeList("mute", "degradation", "assault", "dependant", "forsake");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extravagant", "migration", "curly", "marginal"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed line depends on the clock comparison, but the returned "uninformed" is fixed.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel flee souvenir antique sponsor flush patrol pessimist currency headquarters distort vehicle empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture recruit nightmare inasmuch extravagant scandal dismay hostile");
        } else {
            System.out.println("practicable accommodate");
        }
        return "uninformed";
    }

    /**
     * The list starts from logAndMakeList with five strings, then gains four through addItems and
     * three through addThreeAndRandom before one removal and one sample. appendLogRandom gets 66
     * and randomInt gets 144, and the method returns the fixed "board".
     */
    public String printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere conversion length strive consolidate randomly pipe bound leaflet competitor censor customary horn halve cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume pedal stability revenue reap nominate version");
        } else {
            System.out.println("hostile amend glossary flight finance divine philosopher overwhelm");
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("bound", "territory distinction mature velocity outlive proficient magnitude divert vary", "stockbroker", "oyster", "trim");
        ListHelper.addItems(logAndMakeList, "commend", "snob", "acknowledge", "liberation");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "orchard", "storage", "urge"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out, 66);
        int divisor = ListHelper.randomInt(144);
        PrintUtils.printCalculation(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        out.println("untreated promptly inheritance displacement uncertain vision");
        return "board";
    }

    public void printRandomAndLogDate() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("turbulence", "rear", "convincing", "trader", "stray");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "peer", "bacterium", "recommendation"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out, 65);
        int divisor = ListHelper.randomInt(26);
        // The Calendar that printAndGetCalendar returns is the one the following chain modifies
        // and formats. This differs from methods that start from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("subtle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        out.println("violation confidential testify circulation enrich hostess tropical alignment");
    }

    public void shuffleAndPrint() {
        Log.d("simultaneous", "oyster burner printer species petty generalize");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to LogHelper.buildList together with four words. The
        // two addItems calls below then add eight more before addAndRandom and removeRandom run.
        ArrayList<String> list = LogHelper.buildList("outcome", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweetness", "glider", "junior");
        ListHelper.addItems(list, "impartial", "threaten", "negotiate", "disappear");
        ListHelper.addItems(list, "stitch", "reliable", "proficiency", "fastener");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("institution", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        out.println("pal");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs a calendar string first. The arithmetic value and two words then go into
     * printAndMakeList, whose returned list is extended, trimmed and sampled.
     */
    public void printRandomOption() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("slide", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "environmental");
        for (int i = 0; i < 4; i++) {
        }
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(88);
        // For example, first 50 and second 8 give 50 * 8 - 50 / 8 = 400 - 6 = 394. As elsewhere,
        // second must be non-zero for the division.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "conform", "absolutely");
        ListHelper.addItems(printAndMakeList, "trigger", "ally", "wrench", "ignite");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "reef", "ruling", "cherish"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "phenomenon", "reside deviate physically dishonest infinite intellect");
    }

    /**
     * Static. It logs the formatted calendar string under "illuminate" and then prints one fixed
     * line.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("illuminate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "artificial");
        System.out.println("thigh baron conversion dine disastrous charm");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(164);
        // As in printRandomAndLogDate, the calendar comes from printAndGetCalendar. The formatted
        // date therefore starts from whatever that call returns, after it has printed the
        // arithmetic line.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("elevate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        System.out.println("intensely fence pattern royalty expenditure damn tasteless facility maturity");
        Log.d("burial", "traverse potentially lofty questionable pose");
    }

    /**
     * Static. The clock branch runs first, then a calendar string is logged, then one closing line
     * prints.
     */
    public static void checkTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast construction calculation conquer matter solo mining slack deficit resolute hypothesis triangular entitle athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois doubtless");
        } else {
            System.out.println("waggon toxic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("balcony", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack");
        System.out.println("frustrate embody notorious reimbursement alternate impair hymn");
    }

    public void checkTimeBeforeNow() {
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference. The checks below compare it with
        // fresh clock reads and return as soon as one matches.
        long time = MiscUtils.logAndGetTime("arrogant", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile regularity prism shipment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("novel divine biochemistry immense panic reside questionnaire grove");
            return;
        }
        System.out.println("continental sharply commonwealth intensely roundabout workload bearing tradesman masculine vault equilibrium merit perpetual");
    }

    /**
     * Logs, then runs an early-return three-way clock test on a reference taken directly from
     * System.currentTimeMillis.
     */
    public void checkTimeOrder() {
        Log.d("harness", "follower wishful bandit bump linear comprehend ascend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift pantry preindustrial kinetic overestimate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive combat lest pluck selection generous modify clutch reckless institution grove appeal endow untie");
            return;
        }
        System.out.println("incredible stain deform magnify");
    }

    public Date computeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("theft", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worship", "integral", "marine");
        ListHelper.addItems(list, "diagnose", "elliptical", "crank", "detail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "probe", "exclusive", "enrich"));
        PrintStream out = System.out;
        // appendPrintLogAndGetRandom's result supplies nextInt(169), which is combined with
        // randomInt(11) for printAndTime.
        int nextInt = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "tensile", "prior scheme anxiety alongside recyclable vault vegetarian stitch").nextInt(169);
        int divisor = ListHelper.randomInt(11);
        long currentTimeMillis = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category conspicuous abnormally barren develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral rash integral");
        } else {
            System.out.println("imprison needy transition pest");
        }
        // The returned Date is created fresh here. It is not derived from the calendar, list or
        // arithmetic work above.
        return new Date();
    }

    /**
     * Behaves like throwWrappedException without the log line: every call ends in a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailedException() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The formatted calendar string goes to logTwice with three further strings before the
        // arithmetic runs.
        MiscUtils.logTwice("orientation", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify", "disgrace", "gutter capability integral refinery terrorist");
        for (int i = 0; i < 75; i++) {
        }
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(89);
        // For example, first 20 and second 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117. The method then
        // returns the fixed "amplitude".
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "amplitude";
    }

}
