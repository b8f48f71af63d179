/*
 * Prints fixed text and computed values to standard output and to Android logcat. The methods are
 * built from a few recurring steps: build a raw string list through helper calls, pass it to a
 * remover and a picker, and print the picked item after a fixed prefix. Other steps derive an int
 * as n * b - n / b from two helper results, set and format a Calendar, or print one of three lines
 * chosen by comparing the clock with a long. The class has no fields, so methods share only
 * System.out and the log, and they may be called in any order. Three methods end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo14;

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
 * Sample utility class for generating console and logcat outputs.
 *
 * @noinspection ALL
 */
public class SampleOutputGenerator {

    /**
     * No step reads params, so callers may pass any array, including null; output varies only
     * through the Random instances, the helpers and the clock.
     */
    public static void runRandomItemDemo(String[] params) {
        // The raw ArrayList returned by dbdbcaa_2.ddbbd is the list that the remove and pick steps
        // below work on; the raw type means the compiler does not check that its elements are
        // Strings.
        ArrayList list = dbdbcaa_2.ddbbd("otherwise", "symposium", "press", "strip", "fascinate");
        // A new Random is created for this step and another for the pick, so the two steps draw
        // from separate generators rather than one shared sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String as an argument, before cbccdadacb runs, so a
        // non-String element would throw ClassCastException and nothing for this step would be
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // n is whatever MiscUtils.printAndRandom returns for 16, the stream and the message; it
        // only feeds the arithmetic below.
        int n = MiscUtils.printAndRandom(16, System.out,
                "relevant incidentally skip proficiency pattern earnings influential purify");
        int b = dbdbcaa_2.dbdbcaa(124);
        // n * b - n / b is evaluated in int arithmetic before the call: for n = 10 and b = 3 it is
        // 30 - 3 = 27, since 10 / 3 truncates to 3. If b is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        long timeA2 = LogHelper.printCalculationAndTime(n * b - n / b, System.out,
                "Useless calculation: ", "hike",
                "govern substance regime strip skeleton deform lobby originate cherish membership");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; if the first reading is not below timeA2 and the second has moved past it,
        // the else message prints.
        if (System.currentTimeMillis() < timeA2) {
            System.out.println("ornament adore fission");
        } else if (System.currentTimeMillis() == timeA2) {
            System.out.println("summon");
        } else {
            System.out.println("simultaneous assault doctrine southwards custom cape statistics resolute calculus episode currency legend");
        }
        System.out.println("drown tightly evenly regarding violent numerical approximately algebra instrumental");
    }

    /**
     * Same outline as runRandomItemDemo, but the item step returns a Calendar that the date step
     * then formats, and no step reads params.
     */
    public static void printRandomItemWithDate(String[] params) {
        ArrayList list = LogHelper.makeList("elimination", "flannel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below receives in every
        // nested call, so its final state is what gets formatted.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Randomize year, month and day of the calendar, then format it as yyyy-MM-dd
        MiscUtils.printDateMessage("prospect",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "alien",
                "mourn emerge ruin essential density complement cock dedicate");
        System.out.println("seasick persecute oblige indulge steal prohibition");
        // The time is captured once and each test reads the clock afresh. The first branch runs
        // only if the wall clock is set backwards between reads, the second only if both reads
        // fall in the same millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity soften hum harmonious transition forge destine exert");
        } else {
            System.out.println("furious feel censor promptly successor coincide collaborate prescription infinitely aerial");
        }
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        System.out.println("gossip worldwide interracial souvenir");
    }

    /**
     * No step reads params; the two operands come from dbdbcaa with different arguments and only
     * the combined value is passed on.
     */
    public static void printCalculationSummary(String[] params) {
        int n = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(43);
        // Worked case: n = 7 and b = 7 give 49 - 1 = 48; if b were 0, the call would never be
        // reached because the division throws first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out,
                "Useless calculation: ");
        System.out.println("selection burner barely compulsory lack jealousy rapidity speculate");
        System.out.println("fly prophet oyster miniature");
    }

    /**
     * Combines a list step, a date step, a time branch and a calculation in that fixed order; no
     * step reads params.
     */
    public static void printShuffledItemAndDate(String[] params) {
        ArrayList list = dbdbcaa_2.ddbbd("sofa", "refrain", "graphite", "weaver", "scarcity");
        // addFourAndRandom receives the same list and runs before removeRandom. Its return value
        // is passed where other methods pass new Random(), so the removal uses whatever it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "citation", "homogeneous", "grateful", "prism"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndFormat. calendar.getTime() is read only after those return, so
        // the printed string reflects the Calendar after all three calls, each of which got this
        // same object.
        MiscUtils.printDateMessage("promptly",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna", "declaration", "pledge interview");
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        // Same captured-time test as earlier: the three messages depend only on the clock moving
        // backwards, staying in the same millisecond, or advancing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal kidney gust regime address attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack coherent spectacle entry integral twist descent classify critical Venus deliberately optimism");
        } else {
            System.out.println("bruise garlic pest startle circulation overstate propagate expel foam gracious breakfast complication number doubtless distinctive");
        }
        // A second pair of operands, computed independently of the list and date steps above; the
        // same int truncation and zero-divisor rules apply.
        int n2 = dbdbcaa_2.dbdbcaa(58);
        int b2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * b2 - n2 / b2, System.out,
                "Useless calculation: ");
        System.out.println("surplus");
    }

    /**
     * Returns the fixed string determine whatever the logged, printed or timed values were; the
     * steps before the return only produce output.
     */
    public String logAndCalculateOffset() {
        // Log.d writes a debug entry under tag shell. It needs the Android runtime, so calling
        // this from a plain JVM test without Android stubs that return defaults fails at this
        // line.
        Log.d("shell", "harsh thrilling texture fury alternative subordinate");
        int n = MiscUtils.printAndRandom(165, System.out, "ruin inherent expire");
        int b = dbdbcaa_2.dbdbcaa(58);
        // printAndTime gets the derived int and returns the long that the branch below compares
        // with the clock.
        long timeA2 = MiscUtils.printAndTime(n * b - n / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA2) {
            System.out.println("irritate buffalo drainage permeate beam degrade composite");
        } else if (System.currentTimeMillis() == timeA2) {
            System.out.println("combination");
        } else {
            System.out.println("productive infinity untiring scope ignorance lubricate convince ponder maintenance");
        }
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        return "determine";
    }

    /**
     * Prints one clock-dependent line, builds and trims a list, then returns the Date produced by
     * the final print step.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured just before this test, so which line prints depends only on clock
        // movement between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll summon overhang offer bacteria pluck worldwide chain refrain witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority chronic unfold breakfast robust skip affiliate discipline capable unrealistic remarkable disturbance tact sophisticated");
        } else {
            System.out.println("shoulder evolution flatter survival distort banker");
        }
        ArrayList list = dbdbcaa_2.ddbbd("partition", "astonishment", "sensible", "impact", "personality");
        // ccacabcb gets the list and four more literals before removal, so the remove and pick see
        // the list as left by that call.
        dbdbcaa_2.ccacabcb(list, "urbanization", "answer", "deal", "citation");
        // addOneAndRandom takes the literal first and the list second, the reverse of the
        // list-first order used by addFourAndRandom, addThreeAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("mend", list));
        PrintStream out = System.out;
        // The Date handed to the caller is the result of printItemAndDate, not the clock value
        // captured at the start.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and passes one derived value with no list, date or time step.
     */
    public void printCalculationResult() {
        int n = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, a clock-dependent line and a picked item, then throws; callers must
     * handle the RuntimeException on every completed run.
     */
    public void failAfterRandomItem() {
        int n = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(119);
        // printAndTime returns the long compared with fresh clock reads below; the same int rules
        // apply to its first argument, e.g. n = 5, b = 2 gives 10 - 2 = 8.
        long timeA6 = MiscUtils.printAndTime(n * b - n / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA6) {
            System.out.println("sideways linger deteriorate hindrance strip duplication badge ankle detain correlation untiring unlock");
        } else if (System.currentTimeMillis() == timeA6) {
            System.out.println("revive threshold view germ invasive intercourse drastically enhance guarantee harsh dropout dizzy");
        } else {
            System.out.println("artificial clash vowel column tropic confidential inspire");
        }

        // The list step starts only after the time branch has printed, so its output always
        // follows that line on System.out.
        ArrayList list = dbdbcaa_2.ddbbd("pulley", "arch", "compartment", "preside", "strive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause() is an
        // Exception with message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is a fresh Calendar.getInstance(), holding the current time in the default
     * time zone and locale, before the chain changes it.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of randomWithDateMessage, so the whole Calendar chain
        // finishes before n is produced; n then becomes the first operand of the calculation.
        int n = MiscUtils.randomWithDateMessage(29, "ambitious",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "majority");
        int b = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out,
                "Useless calculation: ");
        System.out.println("accomplish bitter pursuit tropical adopt vault derive resignation");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        // A separate list step after the calculation; it reuses none of the values computed above.
        ArrayList list = dbdbcaa_2.ddbbd("evil", "plateau", "conservative", "stove", "reinforce");
        // The literal vary goes to addOneAndRandom along with the list, and its result stands in
        // for the Random used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("vary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line first, then builds its list from a date step, so the list
     * depends on the Calendar chain having finished.
     */
    public void printDatedRandomList() {
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry complaint slavery plough impair Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant viewpoint laundry domestic distinguish gust coordination relevant pilgrim");
        } else {
            System.out.println("astonishment personality track apathy conscientious message moss misfortune anode concert");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndMakeList, so the list is created only
        // after the year, month and day calls have run on this Calendar.
        ArrayList list = LogHelper.logAndMakeList("multiplication",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outweigh", "clap",
                "strip mock indicative foster cognitive rap lubricate preside constrain divert");
        // Adds four literals to the list before addThreeAndRandom adds to it as well, and both
        // calls run before the removal.
        dbdbcaa_2.ccacabcb(list, "henceforth", "instinctively", "orient", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "steak", "correctly", "solid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prevalence prevalent Islam controversial controversial");
    }

    /**
     * Order matters here: the item step creates the Calendar, the date step formats it, and the
     * long from that step picks the printed line.
     */
    public void logDateAndRandomItem() {
        ArrayList list = LogHelper.makeList("pause", "boost");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndTime gets the formatted date of the Calendar from printItemAndCalendar and
        // returns the long used by the branch below.
        long time = MiscUtils.logDateAndTime("coke",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter auxiliary responsibility generous deserve requisite manifest category hindrance consistent strip twist float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector ingenuity kidnap solution acquaint virtual spice fade solo");
        } else {
            System.out.println("keen ornament expel wrinkle hit prohibition");
        }
        // A debug entry under tag mingle, written after the branch message, so the logcat entry
        // comes after the System.out line.
        Log.d("mingle", "convict");
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printNotice() {
        System.out.println("monster nun tank conform abuse flaw complement leakage");
    }

    /**
     * Formats and logs a date, then returns the Date from LogHelper.printAndDate; the Calendar
     * built here is not returned.
     */
    public Date returnDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("responsibility",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interface");
        return LogHelper.printAndDate(System.out, "fade capability eliminate");
    }

    /**
     * Returns the fixed string tackle after the calculation and list steps; a failure in either
     * step, such as a zero divisor, ends the method before the return.
     */
    public String pickRandomItemWithLabel() {
        int n = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(166);
        // printAndLog gets the derived value, e.g. n = 9 and b = 4 give 36 - 2 = 34, plus a
        // tag-like string and a message; its result is not used.
        MiscUtils.printAndLog(n * b - n / b, System.out, "Useless calculation: ", "enhance",
                "workload density superstition persevere prejudice transcend");
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the formatted date and three literals, so the date chain runs
        // before the list exists.
        ArrayList list = LogHelper.makeDatedList("conception",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guilt", "coach", "pierce");
        dbdbcaa_2.ccacabcb(list, "combustion", "main", "trend", "muse");
        // The removal uses the result of addOneAndRandom, which has already received the list and
        // the literal hose.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("hose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tackle";
    }

    /**
     * Logs a formatted date, then computes and passes one derived value; the two steps share no
     * values.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romantic",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        // The int returned by printAndRandom is the first operand of the calculation below.
        int n = MiscUtils.printAndRandom(112, System.out,
                "multiplication vocation urbanization applaud hindrance blueprint foam whilst prescription mast");
        int b = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs under tag row, then computes; the order fixes the output
     * sequence.
     */
    public void logAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere costume report induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location denationalize insistent perish message");
        } else {
            System.out.println("embassy dimension tackle");
        }
        // The same tag row is used later in printRandomListWithLog, so logcat filtering by tag
        // shows entries from both methods.
        Log.d("row", "assume dome unrealistic fake activate");
        int n = MiscUtils.printAndRandom(183, System.out, "photoelectric conceive displace vine bruise");
        int b = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The only input is the clock; one of three lines prints, followed by a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart ripple courtesy declaration disadvantage sympathetic overwhelming composer masculine orientation electrician texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare tape reveal popularity infectious overwhelming terminology alternatively");
        } else {
            System.out.println("lofty foreign cooperative underlying fearlessly persistent bachelor");
        }
        System.out.println("helicopter shortcut thrilling mechanics strip migrate specialize number");
    }

    /**
     * Returns the Date from LogHelper.printMessagesAndDate, which receives the stream and three
     * fixed strings.
     */
    public Date returnMessagesDate() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        return LogHelper.printMessagesAndDate(System.out, "Saturn deliberate puppy specialize ignore worship cooperative",
                "vital", "pants stem amend greed offspring pledge nap gap whereby");
    }

    /**
     * The formatted date is logged before the clock test, so the logcat entry precedes the branch
     * output.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("version",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        System.out.println("compliment count compact set overexcited circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine implement corrosion volunteer incidence second pasture confirmation brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation random track outdated prospective range ecosystem vice seaside perspective radiator deposit prick");
        } else {
            System.out.println("applause representative bandit indulge enclosure spectacle evolution intense bump facilitate");
        }
        Log.d("mess", "remainder otherwise adjustable supersonic accustom irrigation parachute value optical");
    }

    /**
     * Prints one line, logs under tag clip, and returns the fixed string ankle.
     */
    public String logClipMessage() {
        System.out.println("clarity prism");
        Log.d("clip", "alphabetical diminish watchful groundless insistent convincing tulip");
        return "ankle";
    }

    /**
     * Returns postulate after printing the derived value and a clock-dependent line; the int rules
     * above apply to the operands.
     */
    public String calculateAndReturnLabel() {
        int n = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(103);
        long timeA2 = MiscUtils.printAndTime(n * b - n / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA2) {
            System.out.println("radical version distortion monopoly slumber recipe attribute equivalent resist prematurely vocation");
        } else if (System.currentTimeMillis() == timeA2) {
            System.out.println("cereal");
        } else {
            System.out.println("outperform youngster Thanksgiving illiterate demonstration migration");
        }
        return "postulate";
    }

    /**
     * Builds a dated list, extends it twice, trims and picks, then uses the long returned by the
     * pick step to choose a line.
     */
    public void printRandomListWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("initiative",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capital", "fantastic", "arise");
        dbdbcaa_2.ccacabcb(list, "formulate", "hardy", "circus", "transaction");
        // addTwoAndRandom receives the list and two literals, and its result takes the place of
        // new Random() in the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "badge", "productivity"));
        PrintStream out = System.out;
        // printItemAndTime both takes the picked item and returns the long used in the three-way
        // branch below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert vital dismay divine coach simple cubic overwhelming firmness overlap mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum bacon banker maintenance mistress notify softness brace grip ass");
        } else {
            System.out.println("arouse");
        }
        Log.d("row", "formidable astronomical interracial charter");
        System.out.println("porcelain notion tact bridge");
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
    }

    /**
     * Writes a single debug entry under tag expansion.
     */
    public void logExpansionMessage() {
        Log.d("expansion", "lever pal sequence domestic embarrass");
    }

    /**
     * Picks and prints an item, prints a clock-dependent line, then throws RuntimeException with
     * cause message Failed.
     */
    public void failAfterRandomTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("inspire", "subscription", "bother", "divine", "manufacture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A nested form of the same three-way choice: the equal and greater cases sit inside the
        // outer test, and the less case goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert automatic yeast Roman claim diversion unlock allegedly shepherd wade insignificant pursue perfection");
            } else {
                System.out.println("obscure gather frail");
            }
        } else {
            System.out.println("optimistic collaborative");
        }
        // Wrapped the same way as in failAfterRandomItem, so callers see a RuntimeException whose
        // cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints one fixed line.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        System.out.println("recreation potential flaw");
    }

    /**
     * Returns immensely after the date, time and calculation steps have produced output.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns the long compared with the clock
        // just below.
        long time = MiscUtils.logDateAndTime("hurl",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter audience ohm surpass productivity turtle elevate shady initiative stairway kit cater adventurer radiator");
        } else {
            System.out.println("vegetarian division extinguish nest sexism");
        }
        int n = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printAndLog(n * b - n / b, System.out, "Useless calculation: ", "ample",
                "flank representation");
        return "immensely";
    }

    /**
     * Runs list, time, log and date steps in turn, then throws. Every output step finishes before
     * the RuntimeException, whose cause message is Failed.
     */
    public void failAfterDatedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("undermine", "philosopher", "perfection", "rebellion", "clatter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elegant", "incidence", "motorway", "advertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way test as failAfterRandomTimeCheck, here against a clock value
        // captured just before.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate enforce bushel smash inherent engage disservice accountant forecast grease critical");
            } else {
                System.out.println("diverse fatal message compression scare immigration scorch");
            }
        } else {
            System.out.println("randomly southwards distract overhang metropolitan buffalo stubborn dispatch");
        }
        Log.d("abuse", "detective crush testify bypass strap incur decisive sideways telex diverse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("patent",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        // The unconditional throw means no caller can get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndCalendar, which also receives the derived int, so here the
     * date step depends on the calculation step.
     */
    public Date pickRandomItemAfterDate() {
        int n = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printAndCalendar(n * b - n / b, System.out,
                "Useless calculation: ");
        // The chain mutates the Calendar returned by printAndCalendar, so that object's state
        // differs after this call.
        LogHelper.logDate("diligence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wade");
        System.out.println("receptionist conservative sideways supervisor fitness mourn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate inversely guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance target uproar adoption fake wrench");
        } else {
            System.out.println("impulse collective reclaim prematurely doctrine cropland annually primitive habitual willow");
        }
        ArrayList list = dbdbcaa_2.ddbbd("missionary", "monarch", "withdraw", "apathy", "prevailing");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pierce", "wind"));
        PrintStream out = System.out;
        // The caller gets the Date from printItemAndDate, which is unrelated to the Calendar
        // formatted above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndMakeList, then formats the
     * Calendar returned by the item step.
     */
    public void printListWithCalendarPrompt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert commence stress nickel outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel adopt selection simple wrestle elite collapse oxidize balcony similarity");
        } else {
            System.out.println("instrumental precede wasp sew discount conform misery miniature bend restrict insistent robust manuscript");
        }
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "content cutter extinguish undertake responsibility adjoin prescription interfere", "texture",
                "cherish", "solidarity");
        // addFourAndRandom adds to the list printAndMakeList produced, and its result drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "warning", "solar", "interpret", "cutter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar passed to every nested call is the one returned by printItemAndCalendar
        // just above, so this date step depends on that call.
        MiscUtils.printDateMessage("scarlet",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overflow", "landmark", "formulation");
    }

    /**
     * Builds a dated list, extends it, trims and picks, prints and logs the item, then returns a
     * Date from a separate print step.
     */
    public Date returnRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("undecided",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation", "widely", "majority");
        dbdbcaa_2.ccacabcb(list, "minority", "cover", "even", "superstition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clutch", "bronze", "cylinder"));
        PrintStream out = System.out;
        // printItemAndLog also receives two literals after the stream; the item is cast to String
        // before the call, as in the other pick steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dividend", "modify refinery");
        // The returned Date comes from printAndDate, not from the Calendar formatted at the start
        // of the method.
        return LogHelper.printAndDate(System.out, "token");
    }
}
