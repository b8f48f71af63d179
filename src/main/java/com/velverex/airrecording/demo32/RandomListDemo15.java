/*
 * Runs fixed sequences of console output, Android debug logging and calls into MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2. Most methods follow the same path: build a
 * string list, add entries, pass it with a Random to shuffleList, then print one picked entry.
 * Many also derive an int from two helper results, format a shared Calendar as a date string, or
 * compare a returned time against the clock. The class has no fields, and each method makes its
 * own list, Calendar and Random, so calls share no state and may run in any order. Four methods
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo32;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so a single instance can be reused freely and its methods can run in any order;
 * only the two static methods need no instance.
 */
public class RandomListDemo15 {

    /**
     * Builds a list, adds entries, shuffles, then prints one random entry through the
     * compose-package dbdbcaa_2. Each step takes the list the one before it returned or changed.
     */
    public void buildListAndPrint() {
        ArrayList<String> studentNames = MiscUtils.logAndMakeList(
                "pore",
                "drastic ready guilt linear instrumental stitch receptionist disarm",
                "cosmic",
                "specification",
                "promptly");
        // Receives the same list that logAndMakeList returned, plus four more strings; the list
        // object is passed on unchanged as a reference to the next line.
        dbdbcaa_2.ccacabcb(studentNames, "plot", "forward", "intriguing", "specification");
        // Java evaluates arguments before the call, so addStringsAndRandom runs first with the
        // list and three strings, and shuffleList then receives both the list and the Random that
        // call returned.
        MiscUtils.shuffleList(studentNames, MiscUtils.addStringsAndRandom(studentNames, "infant", "instructor", "trend"));
        // Written fully qualified because the simple name dbdbcaa_2 is already bound by the import
        // to the com.bykv class; this is a second, different class with the same simple name. The
        // picked entry comes from a fresh, unseeded Random that is separate from the one given to
        // shuffleList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results, passes it to logAndCalendar for a
     * Calendar, formats that calendar's date and logs the text through LogHelper.
     */
    public void logCalculationDate() {
        int available = dbdbcaa_2.dbdbcaa(42);
        int requested = dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: product minus truncated quotient. With 7 and 3 this gives 21 - 2 =
        // 19; with -7 and 3 it gives -21 - (-2) = -19, because Java division truncates toward
        // zero. A zero divisor throws ArithmeticException, and a large product wraps silently:
        // 50000 and 50000 give -1,794,967,296 - 1 = -1,794,967,297.
        int remaining = available * requested - available / requested;
        Calendar calc = MiscUtils.logAndCalendar(remaining, System.out, "Useless calculation: ");
        // The innermost call runs first. randomizeCalendarField receives calc and Calendar.YEAR,
        // its result goes to setFieldAndRandomOffset with Calendar.MONTH, and that result goes to
        // dateFormat with Calendar.DAY_OF_MONTH. calc.getTime() is evaluated only after dateFormat
        // returns, so the formatted text reflects whatever the three helpers left in the shared
        // calc. If the pattern is read as a standard Java date pattern, it gives text shaped like
        // 2003-07-09.
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage("alternatively", dateStr, "battery");
    }

    /**
     * Prints and logs several values, then always returns the constant "amateur". The returned
     * label does not depend on any of the computed values or on the picked list entry.
     */
    public String printCalculationAndListLabel() {
        // printAndRandom's int result feeds the arithmetic below; the 59 and the long string are
        // passed through as given.
        int value = MiscUtils.printAndRandom(59, System.out,
                "calculation resignation tackle destructive hollow notorious devotion hinder worship");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // Same shape as the other derived values: with value 10 and divisor 4 the result is 40 - 2
        // = 38. A divisor of 0 throws ArithmeticException before anything is printed.
        int score = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 24; idx++) {
        }
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock stepped backwards between reads. The second runs only if the next reading
        // lands in the same millisecond. Otherwise the third runs.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("advantageous hindrance dorm enviable startle institute");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("soften energetic allegedly analogue illustrate oath radial nickname");
        } else {
            System.out.println("scarlet competence");
        }
        // The list here comes from the imported dbdbcaa_2 class rather than MiscUtils; the code
        // that follows treats it only as an ArrayList of String.
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("dessert", "dentist", "ingenuity", "integrate", "sign");
        dbdbcaa_2.ccacabcb(studentNames, "board", "cylinder", "adopt", "diminish");
        // addAndRandom takes the single string before the list, the reverse of the other add
        // helpers' argument order, and its Random is handed to shuffleList.
        MiscUtils.shuffleList(studentNames, MiscUtils.addAndRandom("pertinent", studentNames));
        // Unlike the compose-package print call, appendAndLog also takes a tag-like string and a
        // message, passed after System.out.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out, "glossary",
                "tropical between Catholic magnetism industrious intervene prevalent empirical diminish rectangle");
        return "amateur";
    }

    /**
     * Makes a list, adds four entries, shuffles and prints one entry, then picks one of three
     * fixed lines by comparing the clock with the time that appendPrintAndTime returned.
     */
    public void printRandomItemWithExit() {
        for (int idx = 0; idx < 37; idx++) {
        }
        ArrayList<String> studentNames = MiscUtils.logAndMakeList(
                "oppose",
                "hazardous incompetence owe inclination hospitality flannel prestige gutter",
                "decisive",
                "mention",
                "conversion");
        // addFourAndRandom receives the list and exactly four strings; shuffleList uses the Random
        // it returns.
        MiscUtils.shuffleList(studentNames, MiscUtils.addFourAndRandom(studentNames, "versatile", "shrank", "pave", "shove"));
        // The returned long is the reference time for the three-way test below. If it lies in the
        // future, the first branch prints; if it equals the current millisecond, the second
        // prints; otherwise the third prints.
        long timeTarget = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()),
                System.out);
        // Each comparison reads the clock afresh, so a millisecond tick between the two reads can
        // skip the equality branch even when the first reading matched.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("admiration generate shameful soar merchandise ingredient mop check contribution alert detached quantifiable collaborative imbalance seam");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("endow verse qualitative frightful evaluate diversion deflection");
        } else {
            System.out.println("underline addict hostess appreciable cloak buck overall vital shorten context urge complement drought token");
        }
    }

    /**
     * Starts from a Calendar for the current moment, formats it through the three helpers and
     * hands the text to logAndTime, whose returned long drives the clock comparison.
     */
    public void logTimeCheck() {
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // logAndTime receives the formatted date between two fixed strings; only its long return
        // value is used afterwards.
        long timeTarget = MiscUtils.logAndTime("commodity", dateStr, "magician");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("extreme abstract trivial detail");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("stride decode renewable prey");
        } else {
            System.out.println("terrace stability democracy worldly fill abundance dentist host");
        }
        // Writes an Android debug-level log entry under the tag "hostile"; this runs after
        // whichever branch printed.
        android.util.Log.d("hostile", "dry reluctance solo lofty assert wholesome");
    }

    /**
     * Shuffles a two-entry list with a plain new Random, prints one entry and a fixed line, then
     * formats and logs the current date through the calendar helpers.
     */
    public void printListAndTime() {
        ArrayList<String> studentNames = LogHelper.makeListFromTwo("cripple", "gracious");
        // Here shuffleList gets a fresh Random directly, with no add helper in between, so the
        // list keeps only the entries makeListFromTwo produced.
        MiscUtils.shuffleList(studentNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        System.out.println("terrorist flatter memorize web identical");
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage("pregnant", dateStr, "rectify");
    }

    /**
     * Prints a derived int through the compose-package class, then formats the current date and
     * logs it with two fixed strings.
     */
    public void printCalculationAndDate() {
        int available = dbdbcaa_2.dbdbcaa(43);
        int requested = dbdbcaa_2.dbdbcaa(59);
        // With 43-derived and 59-derived inputs of, say, 5 and 2, this yields 10 - 2 = 8; the
        // values actually used come from dbdbcaa_2.dbdbcaa.
        int remaining = available * requested - available / requested;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remaining, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 21; idx++) {
        }
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage("magician", dateStr, "degradation");
    }

    /**
     * Runs the list, clock, date and arithmetic steps, then always throws RuntimeException.
     * Nothing after the try block is reachable, so callers must expect the exception on every
     * call.
     */
    public void throwAfterCompareThree() {
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("offense", "conservative", "blunder", "questionnaire", "specimen");
        dbdbcaa_2.ccacabcb(studentNames, "symmetrical", "economically", "hazard", "frontier");
        MiscUtils.shuffleList(studentNames, MiscUtils.addAndRandom("irrigation", studentNames));
        // appendAndTime both receives the picked entry and returns the reference time for the
        // comparison that follows; its last two strings are passed through unchanged.
        long cutoffTime = LogHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()),
                System.out,
                "oar",
                "questionable footpath utilization ponder regime abstract explicit homogeneous dignity");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("approach leaflet jug pessimistic indiscriminately inject puzzling inflation youngster");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("regulate disadvantage tap prevailing notwithstanding orbit flee breed irritate penalty depression gramophone wishful bitter");
        } else {
            System.out.println("evenly stabilize thesis float jealousy hinge ingredient shrub interfere formidable");
        }
        for (int idx = 0; idx < 9; idx++) {
        }
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // logAndRandomInt receives the formatted date string; its int result is the first operand
        // of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(22, "pledge", dateStr, "predict");
        int seed = dbdbcaa_2.dbdbcaa(167);
        // With value 9 and seed 4 this gives 36 - 2 = 34; a seed of 0 throws ArithmeticException
        // here, before the deliberate throw is reached.
        int payload = value * seed - value / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(payload, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause inside an unchecked RuntimeException, so the method need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a derived int, runs the clock comparison, shuffles and prints a list entry, and
     * returns the Date that LogHelper.printAndDate produces.
     */
    public Date buildDateAfterList() {
        int available = dbdbcaa_2.dbdbcaa(70);
        int requested = dbdbcaa_2.dbdbcaa(48);
        int remaining = available * requested - available / requested;
        // printAndTime both prints the derived int with its prefix and returns the long that the
        // comparison below checks against the clock.
        long cutoffTime = MiscUtils.printAndTime(remaining, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("catalogue vitamin supersonic");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("atom predominantly complaint burial steady lipstick hit debris");
        } else {
            System.out.println("clip enterprise");
        }
        for (int idx = 0; idx < 93; idx++) {
        }
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("criteria", "replacement", "needy", "abolition", "foster");
        // addPairAndRandom takes the list and exactly two strings, and its Random drives the
        // shuffle.
        MiscUtils.shuffleList(studentNames, MiscUtils.addPairAndRandom(studentNames, "gradient", "infinitely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        // The returned Date is whatever printAndDate gives back; the list and the computed values
        // do not feed into it.
        return LogHelper.printAndDate(System.out, "sponsor psychology attendance");
    }

    /**
     * Gets a random int, derives a score, compares a time with the clock, shuffles and prints a
     * list entry, then always throws RuntimeException.
     */
    public void throwAfterCompare() {
        // logAndRandom takes 156 and two strings; only its int result is kept.
        int value = MiscUtils.logAndRandom(156, "discourse", "subordinate contrary precede graphite propel");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        int score = value * divisor - value / divisor;
        long cutoffTime = MiscUtils.printAndTime(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("complexity justice frontier tackle slavery vessel stereo cater excessive steady Christian preside");
        } else {
            System.out.println("viewpoint panic immigration outlive bugle unstable");
        }
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("ramble", "leakage", "oblige", "philosopher", "microwave");
        MiscUtils.shuffleList(studentNames, MiscUtils.addStringsAndRandom(studentNames, "seasick", "harsh", "regularity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        System.out.println("appreciable distribution merchandise prosperity gangster version pilgrim poll");
        // Reached on every call, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Derives an int, turns it into a Calendar, formats that date, builds a list with the date
     * text as one of its inputs, then shuffles the list and prints one entry.
     */
    public void printDateList() {
        for (int idx = 0; idx < 43; idx++) {
        }
        int available = dbdbcaa_2.dbdbcaa(137);
        int requested = dbdbcaa_2.dbdbcaa(62);
        int remaining = available * requested - available / requested;
        // logAndCalendar returns the Calendar that the three date helpers then read and change;
        // the derived int reaches it only as an argument.
        Calendar calc = MiscUtils.logAndCalendar(remaining, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // The formatted date string is the second argument, so the list is built only after the
        // date has been computed.
        ArrayList<String> studentNames = LogHelper.logMakeList("trace", dateStr, "transverse", "repel", "initially");
        MiscUtils.shuffleList(studentNames, MiscUtils.addAndRandom("incorporate", studentNames));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
    }

    /**
     * Prints a derived int, picks one of three lines by clock comparison, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationCompareAndThrow() {
        int available = dbdbcaa_2.dbdbcaa(58);
        int requested = dbdbcaa_2.dbdbcaa(147);
        int remaining = available * requested - available / requested;
        long cutoffTime = MiscUtils.printAndTime(remaining, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("strain incompatibility hack furnish violation fiscal mature practical fraction");
        } else {
            System.out.println("slang sneak");
        }
        // Unconditional: the clock branches above never prevent this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the local clock comparison first, then builds a date-based list, extends and shuffles
     * it, and prints one entry followed by a fixed line.
     */
    public void printListAndExit() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("insistent conservation outdated");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("shrewd squash vessel unstable pirate overtake eyewitness manuscript whitewash deforestation anticipate representation suppress");
        } else {
            System.out.println("consumer postal rapidity heater");
        }
        int available = dbdbcaa_2.dbdbcaa(174);
        int requested = dbdbcaa_2.dbdbcaa(144);
        int remaining = available * requested - available / requested;
        // The Calendar returned here is the one the date helpers below act on. The arithmetic
        // above must finish first because its result is this call's first argument.
        Calendar calc = MiscUtils.logAndCalendar(remaining, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // logMakeList takes the formatted date as its second argument; the list it returns is then
        // passed to ccacabcb and to addFourAndRandom.
        ArrayList<String> studentNames = LogHelper.logMakeList("satisfactorily", dateStr, "motive", "cosmos", "warrant");
        dbdbcaa_2.ccacabcb(studentNames, "bureaucracy", "contamination", "horn", "manual");
        MiscUtils.shuffleList(studentNames, MiscUtils.addFourAndRandom(studentNames, "unrealistic", "circumstance", "hardship", "poll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        System.out.println("provision finance obedience compatible ankle convincing pasture follower religion margin");
    }

    /**
     * Only derives an int from two helper results and prints it with the fixed prefix; the
     * 0-divisor and overflow rules of the shared formula apply.
     */
    public void printCalculation() {
        int available = dbdbcaa_2.dbdbcaa(49);
        int requested = dbdbcaa_2.dbdbcaa(171);
        int remaining = available * requested - available / requested;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remaining, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a derived int and a fixed line, logs the current date
     * through the helpers, writes an Android debug log, and returns the constant "regulation".
     */
    public String printTimeAndDateLog() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("pamphlet deposition resign graphite impartial hostile chestnut hush undertaking descent nursery mop sneak grasp extraordinarily");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("subsidy merit regulation platform vigorous subsequently customary plot outline novel spice excessive");
        } else {
            System.out.println("mature aviation decisive correlate promotion expenditure monarch grasp set preside decisive attendant neutron");
        }
        int available = dbdbcaa_2.dbdbcaa(16);
        int requested = dbdbcaa_2.dbdbcaa(79);
        int remaining = available * requested - available / requested;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remaining, System.out, "Useless calculation: ");
        System.out.println("bewilder govern bizarre");
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage("spice", dateStr, "deepen");
        for (int idx = 0; idx < 57; idx++) {
        }
        android.util.Log.d("minor", "dry predominantly hum clutch architect");
        // Fixed return value; nothing computed above influences it.
        return "regulation";
    }

    /**
     * Shuffles an extended list, prints one entry through appendAndTime, and chooses one of three
     * lines by comparing the clock with the returned time.
     */
    public void printTimeAndExit() {
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("systematic", "material", "track", "enforce", "currently");
        MiscUtils.shuffleList(studentNames, MiscUtils.addStringsAndRandom(studentNames, "barely", "reflect", "dimension"));
        // Both the picked entry and the two trailing strings go in, and the returned long is the
        // only value kept.
        long timeTarget = LogHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()),
                System.out,
                "degeneration",
                "inference predecessor mosque adjacent nursery terrorist facilitate bridge identical");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("layman stimulate inasmuch immense geographical flexible versatile reflect");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("pedestrian provoke ruthless orbit");
        } else {
            System.out.println("masculine straightforward significant raisin interpret");
        }
    }

    /**
     * Derives an int, hands it to printAndLog with a prefix and two strings, then always throws
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int available = dbdbcaa_2.dbdbcaa(199);
        int requested = dbdbcaa_2.dbdbcaa(167);
        int remaining = available * requested - available / requested;
        // Must run before the throw below, since nothing after the try block ever executes.
        MiscUtils.printAndLog(remaining, System.out, "Useless calculation: ", "alignment", "implement flock");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats the current date, builds a list that includes the date text, shuffles it with a
     * fresh Random, logs one entry, prints a line, then runs the clock comparison.
     */
    public void printDateListAndExit() {
        for (int idx = 0; idx < 44; idx++) {
        }
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        ArrayList<String> studentNames = LogHelper.logMakeList("brace", dateStr, "nice", "incline", "unprecedented");
        MiscUtils.shuffleList(studentNames, new Random());
        // Two separate Random objects are used: one was given to shuffleList, and this fresh one
        // picks the printed entry.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(studentNames, new Random()), System.out, "consensus", "relay cling");
        System.out.println("applaud doubtless induction regiment opposition trend detach");
        // The reference time is read immediately before the comparisons, so the first branch needs
        // the wall clock to go backwards and the second needs the same millisecond.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("edit wield procedure");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("counsel count grim");
        } else {
            System.out.println("conventional gamble undertake bias quantitative");
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("remove ingredient overexcited practicable weave decimal transmission");
    }

    /**
     * Writes one Android debug-level entry under the tag "plague".
     */
    public void logGrasp() {
        android.util.Log.d("plague", "grasp respectable cape thresh criteria fill groundless quantitative erect");
    }

    /**
     * Returns the Date from printAndDate directly, after that helper receives System.out and a
     * fixed message.
     */
    public Date buildDateReport() {
        return LogHelper.printAndDate(System.out, "complication carpenter collective photography triangular");
    }

    /**
     * Runs the local clock comparison, then prints a derived int through the compose-package
     * class.
     */
    public void printTimeAndCalculation() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("compulsory diminish fabrication deprive steak discrimination polar");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("liable realm outlaw shipwreck strive coach strip spectrum");
        } else {
            System.out.println("circumstance prick ideology");
        }
        int available = dbdbcaa_2.dbdbcaa(172);
        int requested = dbdbcaa_2.dbdbcaa(179);
        int remaining = available * requested - available / requested;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remaining, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, then returns the constant "clarity".
     */
    public String logAndReturnLabel() {
        android.util.Log.d("decay", "hit intelligent disillusion magnify appreciation sincerity");
        return "clarity";
    }

    /**
     * Chains the list, random-int, calendar, date-format and clock steps in order, each taking the
     * previous result, and returns the constant "plateau".
     */
    public String printListAndCompare() {
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("divert", "executive", "qualification", "imperial", "impart");
        dbdbcaa_2.ccacabcb(studentNames, "desert", "severity", "duplicate", "rapidity");
        MiscUtils.shuffleList(studentNames, MiscUtils.addAndRandom("rewarding", studentNames));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        int value = MiscUtils.printAndRandom(69, System.out, "value magnetism humidity propagate persecute inheritance overwhelming echo retailer");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        int score = value * divisor - value / divisor;
        // The Calendar comes from printIntAndCalendar, which receives the derived score, so the
        // score must be computed first.
        Calendar calc = LogHelper.printIntAndCalendar(
                score,
                System.out,
                "Useless calculation: ",
                "duplicate",
                "resist boom initiative settlement can accomplish senseless capacitance philosopher");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // The formatted date goes into logAndTime, and the long it returns becomes the reference
        // for the three-way comparison.
        long cutoffTime = MiscUtils.logAndTime("incidence", dateStr, "module");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("neighbouring");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("parachute irony snob combustion ancient descent legislator battle");
        } else {
            System.out.println("navigate tropical transverse pessimistic subsequent parachute faculty frighten handgun exposition cock analogue support headquarters");
        }
        // Fixed label, returned whichever branch printed.
        return "plateau";
    }

    /**
     * Formats a Calendar obtained from the derived int, runs the clock comparison, writes an
     * Android log entry, then builds, extends and shuffles a list and prints one entry.
     */
    public void printListAndCalendar() {
        int available = dbdbcaa_2.dbdbcaa(70);
        int requested = dbdbcaa_2.dbdbcaa(195);
        int remaining = available * requested - available / requested;
        Calendar calc = MiscUtils.logAndCalendar(remaining, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        long cutoffTime = MiscUtils.logAndTime("imitate", dateStr, "primitive");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("attribute pacific hardy spark productive criticism threaten executive discrimination");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("substantial thesis dry negotiate");
        } else {
            System.out.println("decline");
        }
        android.util.Log.d("backup", "conservative olive sensible wholesome prick literally convict modification trap outsource");
        // makeListAndPrint takes the output stream first, then four strings; the list it returns
        // is extended twice before shuffling.
        ArrayList<String> studentNames = LogHelper.makeListAndPrint(System.out, "bleak", "critical", "greed", "paradise");
        dbdbcaa_2.ccacabcb(studentNames, "overflow", "recruit", "grateful", "offer");
        MiscUtils.shuffleList(studentNames, MiscUtils.addStringsAndRandom(studentNames, "postulate", "hurrah", "withdraw"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
    }

    /**
     * Runs the local clock comparison and prints a derived int, then formats a Calendar from
     * printAndCalendar and logs the date text.
     */
    public void printTimeAndCalendar() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("shortcut humidity arm modification prolong refine generous rape blame hurrah");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("approach exotic organic guitar mustard excess rustle descendant boost govern steal propeller console");
        } else {
            System.out.println("bacteria rate ecology necessity virtually puzzling void");
        }
        int available = dbdbcaa_2.dbdbcaa(169);
        int requested = dbdbcaa_2.dbdbcaa(158);
        int remaining = available * requested - available / requested;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remaining, System.out, "Useless calculation: ");
        // This Calendar does not depend on the derived int above; its three fixed strings are
        // passed through.
        Calendar calc = LogHelper.printAndCalendar(System.out, "elite latitude rate elevation murmur profound", "acquaintance", "threshold ready disconnect extinct virtual");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage("visit", dateStr, "drastic");
    }

    /**
     * Picks a list entry and passes it to appendPrintAndCalendar. That call's Calendar is
     * formatted, and logAndTime's long drives the clock comparison.
     */
    public void printListAndTimeline() {
        ArrayList<String> studentNames = dbdbcaa_2.ddbbd("generosity", "perpetual", "imprison", "generalization", "torpedo");
        MiscUtils.shuffleList(studentNames, MiscUtils.addStringsAndRandom(studentNames, "authorities", "competent", "filament"));
        // The picked entry reaches this call before the Calendar exists, so the date below is
        // computed after the print.
        Calendar calc = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(studentNames, new Random()), System.out, "negative", "version");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        long cutoffTime = MiscUtils.logAndTime("tragedy", dateStr, "slim");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("critical humidity fossil minor overtake conqueror consolidate designate gap politics perpetual orbit odds awful flexible");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("qualitative dividend composition expansion optimum hiss spherical theatre hull discern speculate engagement");
        } else {
            System.out.println("mansion undermine pronoun theft intimate");
        }
        for (int idx = 0; idx < 82; idx++) {
        }
        System.out.println("assemble infect evil");
    }

    /**
     * Prints a random list entry, derives an int and turns it into a Calendar, formats that date,
     * and returns the Date that logAndDate builds from the text.
     */
    public Date buildDateFromList() {
        ArrayList<String> studentNames = LogHelper.makeListAndPrint(
                System.out,
                "observe stability antenna curriculum stereotype cafeteria designate lessen missionary startle",
                "interpret",
                "adore",
                "regulation");
        MiscUtils.shuffleList(studentNames, MiscUtils.addAndRandom("commodity", studentNames));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studentNames, new Random()), System.out);
        for (int idx = 0; idx < 82; idx++) {
        }
        int available = dbdbcaa_2.dbdbcaa(151);
        int requested = dbdbcaa_2.dbdbcaa(50);
        int remaining = available * requested - available / requested;
        Calendar calc = MiscUtils.logAndCalendar(remaining, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // The returned Date comes from logAndDate given the formatted string; the caller gets it
        // as-is, with no further parsing or checks here.
        return LogHelper.logAndDate("scaffolding", dateStr, "conscientious");
    }

    /**
     * Static: shuffles a three-entry list with a fresh Random, prints one entry, formats the
     * current date through the calendar helpers, and logs it before printing a final line.
     */
    public static void showRandomListItem(String[] s){
        ArrayList<String> list = MiscUtils.makeList3("printer", "lodging",
                "authorities");
        MiscUtils.shuffleList(list, new Random());
        // The cast is needed because pickRandom's result is used as a String here; all entries
        // added to the list are String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0; i<73; i++){}
        Calendar calc = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage("negotiate", dateStr, "exclusive");
        System.out.println("symmetry evaluation combustion sensible successor reunion");
    }

    /**
     * Static: builds and extends a list, prints one picked entry through appendAndCalendar,
     * formats that Calendar, logs the date via logAndLong, and chooses one of three lines by clock
     * comparison.
     */
    public static void runListAndTimeDemo(String[] s){
        ArrayList<String> list = dbdbcaa_2.ddbbd("prejudice", "bridle",
                "mansion", "cereal", "perpendicular");
        dbdbcaa_2.ccacabcb(list, "dropout", "strike", "acquaint",
                "skeleton");
        // addPairAndRandom runs before shuffleList as an argument, so its two entries are in the
        // list before shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list,  "shipwreck", "theme"));
        // The Calendar returned here is the one the date helpers act on, so the printed list entry
        // always comes before the date is formatted.
        Calendar calc = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // logAndLong takes the date text among four fixed strings, and its long result is the
        // reference time for the comparison below.
        long cutoffTime = LogHelper.logAndLong("misfortune", dateStr, "consul", "value",
                "epidemic correctly documentary untiring ornament scandal nickel deem");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("commonplace Roman axis snobbish");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("vicious recruit perish coastal mismanagement insight fixture outdated reciprocal correctly");
        } else {
            System.out.println("straightforward trap outline formidable");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("decidedly jelly undertake submit destiny poetry severe");
    }

}
