/*
 * Groups unrelated demo routines that print to standard output, write Android debug log entries,
 * shuffle and pick from small word lists, format a calendar date and compute an int expression.
 * Each of these steps goes through static helpers in MiscUtils, LogHelper and two classes that are
 * both named dbdbcaa_2. The class has no fields, so the methods share no state and can be called
 * in any order. Each Calendar and Random is created inside the method that uses it. Five methods
 * always end by throwing a RuntimeException, and five static methods take a String[] parameter
 * like an entry point.
 */
package com.velverex.airrecording.demo8;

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
 * No constructor is declared, so the implicit no-argument one is used, and the instance methods
 * read no instance state.
 */
public class FillerDemo {
    /**
     * Builds a word list and lets addThreeAndRandom act on it before shuffleWith runs. It then
     * passes one picked element, a prefix builder and System.out to cbccdadacb, and ends with a
     * fixed line.
     */
    public void printRandomPick() {
        ArrayList terms = dbdbcaa_2.ddbbd("baron", "pilgrim", "sift", "appropriate", "irrational");
        // The nested call is evaluated before shuffleWith starts, so any change it makes to terms
        // is in place before the shuffle, and the object it returns is what shuffleWith receives.
        MiscUtils.shuffleWith(terms, MiscUtils.addThreeAndRandom(terms, "assemble", "comedy", "hymn"));
        PrintStream out = System.out;
        // The raw ArrayList hands elements back as Object, hence the cast: an element that is not
        // a String throws ClassCastException here, before the helper is called. This class is
        // written fully qualified because the imported dbdbcaa_2 already claims that simple name
        // in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        System.out.println("incalculable hack rally conceit whitewash");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on the clock, and returns a
     * new Date. That Date is created after the prints, so it is at or after timeMillis unless the
     * wall clock was moved back.
     */
    public Date logAndNow() {
        Log.d("burglar", "exemplify recruit bead grateful dolphin");
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read once and then compared with fresh clock reads.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads, the second when the reads fall in the same millisecond, and
        // the third once a tick has passed. Each test reads the clock again, so the middle test
        // can fail even when the first read still matched.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("severity sympathetic disarm insignificant adjustable puzzle malicious conceive dimension");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spokesman pattern");
        } else {
            System.out.println("rigid surpass moss instant pilgrim energetic impartial");
        }
        return new Date();
    }

    /**
     * Passes the product-minus-quotient result, System.out and a label to caabbacacc, then returns
     * a constant string whatever the result was.
     */
    public String runCalcReturnText() {
        int base = dbdbcaa_2.dbdbcaa(149);
        int factor = dbdbcaa_2.dbdbcaa(84);
        // The expression uses int math: multiplication wraps on overflow and division truncates
        // toward zero. With base 10 and factor 3 it gives 30 - 3 = 27. With factor 0 the division
        // throws ArithmeticException before the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "balcony";
    }

    /**
     * Logs a debug entry, then builds a year-month-day string from a Calendar that three MiscUtils
     * calls receive in turn, and hands it with two tags to LogHelper.logDate.
     */
    public void logAndFormatDate() {
        Log.d("prototype", "conduct divine interpretation deprivation systematic meditate redundant blame prism");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear first, then setRandomMonth with its result,
        // then setDayAndFormat. Only after that is calendar.getTime() read, because the receiver
        // of format is evaluated before its argument. The text therefore reflects whatever the
        // three calls did to the shared calendar, as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("modesty",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    /**
     * Shuffles and picks from a list and feeds an int from printPickAndNumber into the
     * product-minus-quotient expression. It always ends by throwing and never returns normally.
     */
    public void throwAfterListCalc() {
        ArrayList terms = dbdbcaa_2.ddbbd("fellowship", "eloquent", "limestone", "corrosion", "quest");
        MiscUtils.shuffleWith(terms, MiscUtils.addTwoAndRandom(terms, "commission", "hurricane"));
        PrintStream out = System.out;
        // base comes from this print helper rather than from dbdbcaa, so the expression uses
        // whatever printPickAndNumber returns after receiving the picked word, System.out and 167.
        int base = MiscUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 167);
        int factor = dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "certainty",
                "hack client neutrality attachment flight fulfill refine comedy ponder");
        for (int i = 0; i < 46; i++) {
        }
        // The checked Exception is thrown, caught at once and wrapped. Every call therefore ends
        // with a RuntimeException whose getCause() is an Exception with message Failed. Callers
        // need no throws clause but must expect this unchecked exception, and no statement placed
        // after the try could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry and prints a clock-dependent line. It then builds a formatted date whose
     * string goes to logDateAndNumber, uses the returned int as base for the expression, and ends
     * by throwing.
     */
    public void logClockAndThrow() {
        Log.d("alignment", "chestnut provision constant faultless lobbyist");
        System.out.println("youngster handgun publicize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extinct ruin deafen bemoan contaminate sneeze marshal quantitative waitress revenue humorous transition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("buck consensus overlook present correlation format outnumber burial moor");
        } else {
            System.out.println("position assemble unlock minimize collective quote personnel cooperative caution orient degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives 148, a tag, the formatted date and another tag. Its int result
        // becomes base, so the calendar steps finish before the arithmetic below starts.
        int base = MiscUtils.logDateAndNumber(148, "hymn",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arise");
        int factor = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // As in throwAfterListCalc, the method always ends with a RuntimeException caused by an
        // Exception with message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate. The Calendar used for the formatted date is
     * the one printPickAndCalendar returns, not Calendar.getInstance, so that object is where the
     * three date-setting calls start.
     */
    public Date pickDateFromRandomList() {
        Log.d("alien", "curriculum");
        System.out.println("operation frightful comedy");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("registration vehicle wring vary drift counterpart regularity denial maid board parachute coverage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discount flank");
        } else {
            System.out.println("memorize reluctance imprison clarity unlimited");
        }
        ArrayList terms = dbdbcaa_2.ddbbd("fort", "forward", "dissolve", "hike", "isolation");
        // Here the shuffle gets a new unseeded Random directly, so the order can differ between
        // runs, and pickRandom then draws with a second independent Random.
        MiscUtils.shuffleWith(terms, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        int base = MiscUtils.logDateAndNumber(20, "fellowship",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insight");
        int factor = dbdbcaa_2.dbdbcaa(184);
        // The method's return value is this helper's Date, which also receives the computed int,
        // System.out and the label.
        return LogHelper.printCalcAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets base from logAndNumber and computes the expression. It uses the long returned by
     * printCalcAndTime as the reference for the three-way clock comparison, then logs a formatted
     * date.
     */
    public void reportCalcAndSchedule() {
        int base = MiscUtils.logAndNumber(53, "eccentric",
                "recommendation germ reception helicopter deny stillness velvet stiffness expedition stiff");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // Unlike the other clock checks, timeMillis is a helper's return value rather than a
        // direct clock read. The branch taken depends on how that value compares with the current
        // wall-clock time, and a value in the future selects the first line.
        long timeMillis = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peel delegate pants coke greedy consequent enterprise corrosion execution dine degeneration fulfill kidnap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vigorous denounce team blunder assemble grocery calculus gust response quote silicon diagnose");
        } else {
            System.out.println("directory fertilizer infect metallic custom basin develop incapable contradict");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping a checked
     * Exception with message Failed, so the date log is written on every call before the throw.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rash",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes the expression. The Calendar
     * returned by printCalcAndCalendar is the one the date helpers modify before logDateWithTags
     * receives the string and its tags.
     */
    public void printCalendarReport() {
        System.out.println("flask calculus overlook migrate badge bed frequency");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("apt skip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kindle glamorous emission spot miser compel softness");
        } else {
            System.out.println("rapidity mourn specification prospect inland circus romantic battery hostile budget ingenuity check miracle legalize achieve");
        }
        int base = dbdbcaa_2.dbdbcaa(158);
        int factor = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printCalcAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWithTags("deprive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pickle", "equator",
                "gossip grunt desert grasp roller cite proton immense baron indicative");
    }

    /**
     * Picks from a two-word list and turns the pick into a Calendar, then into an int through the
     * date helpers. It passes the expression to printCalcAndLog, prints a line, and always throws
     * at the end.
     */
    public void pickAndThrow() {
        ArrayList terms = LogHelper.newList("arc", "mountainous");
        MiscUtils.shuffleWith(terms, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        // The result of logDateAndNumber is named loggedInt but plays the base role in the
        // expression below, which is computed as in the other methods.
        int loggedInt = MiscUtils.logDateAndNumber(38, "infinity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot");
        int factor = dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printCalcAndLog(loggedInt * factor - loggedInt / factor, System.out, "Useless calculation: ", "mount",
                "late stalk assemble lawsuit bureaucracy wonder inadequate certainty");
        System.out.println("resent shorthand obedience plain shatter");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and computes the expression from logAndNumber's result. It
     * receives a list from printCalcAndList, and ccacabcb is called twice with four words each
     * before one element is picked.
     */
    public void printCalcAndPickTerm() {
        System.out.println("resist hook index harness destiny clinic");
        for (int i = 0; i < 60; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("habitual denote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decorative prick regain singular");
        } else {
            System.out.println("elegant fury evolution length reception aptly neutrality shortcut chronic cloudy detail astonishment");
        }
        int base = MiscUtils.logAndNumber(22, "withdraw",
                "cafeteria hesitate ambassador slave justified smuggle hurt precedent");
        int factor = dbdbcaa_2.dbdbcaa(59);
        ArrayList terms = MiscUtils.printCalcAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "romantic", "otherwise");
        // Both ccacabcb calls and addOneAndRandom act on the same list object before shuffleWith,
        // so the shuffle and the pick see the list as those calls leave it.
        dbdbcaa_2.ccacabcb(terms, "telex", "row", "body", "squash");
        dbdbcaa_2.ccacabcb(terms, "geology", "superstition", "abandonment", "plot");
        MiscUtils.shuffleWith(terms, MiscUtils.addOneAndRandom("impart", terms));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Passes the expression to caabbacacc and prints a line, then throws. That output always
     * appears before the RuntimeException caused by an Exception with message Failed.
     */
    public void failWithRuntimeError() {
        int base = dbdbcaa_2.dbdbcaa(197);
        int factor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("molecular demonstration cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logTagsAndDate. That helper receives the year-month-day string, built
     * from a fresh Calendar after the three date-setting calls, plus three further strings.
     */
    public Date formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTagsAndDate("interpret",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "value", "vitamin", "way historic genuine");
    }

    /**
     * Passes the expression to caabbacacc, logs a formatted date with three tags, and then prints
     * one clock-dependent line.
     */
    public void calcDateAndClock() {
        int base = dbdbcaa_2.dbdbcaa(167);
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("mortgage peer clarify bizarre");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithTags("principle",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "panic", "spatial");
        for (int i = 0; i < 58; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // This is the only clock check with an early return: if the wall clock moved back, this
        // line prints and the method returns. Otherwise one of the two lines below prints. Either
        // way, the calculation and the date log have already run.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contestant arch cereal flatter capital");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("commitment obligation rate imitation fertility fake");
        } else {
            System.out.println("coke consul majesty conceive hospitality shell successor assessment degrade widespread premium over");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with the later
     * reads.
     */
    public void reportClockOnly() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ignite deterioration projector doctrine producer premium filter massive scrap rank responsible tightly immense");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("affirm novelty algebra inadequate recognition brand membership similarity payroll threshold shrine whereas destructive enrich");
        } else {
            System.out.println("untreated election optimistic constituent");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a clock line and passes the expression to caabbacacc. It then gets a list from
     * printAndList, lets addThreeAndRandom act on it before shuffling, and passes one picked
     * element to cbccdadacb.
     */
    public void logClockAndPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blueprint framework bypass architect boost battery peer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("satisfactorily ineffective adjustable warrant");
        } else {
            System.out.println("pronoun indignation outsource milestone scarlet junior terminal expectation yolk pertinent memorandum mosque cavity morality");
        }
        int base = dbdbcaa_2.dbdbcaa(81);
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList terms = LogHelper.printAndList(System.out,
                "imperial irony inherent chestnut submerge deprivation stiffness legislation frustrate mall", "boiler",
                "ultimate", "battle");
        MiscUtils.shuffleWith(terms, MiscUtils.addThreeAndRandom(terms, "guilt", "overstate", "coward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * base comes from printNoteAndNumber, which receives 132, System.out and a note, and the
     * expression built from it goes to caabbacacc.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 75; i++) {
        }
        int base = MiscUtils.printNoteAndNumber(132, System.out,
                "olive corruption reunion indispensable boiler maintenance");
        int factor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate, which is called last, after the clock line and the
     * calculation have gone to output.
     */
    public Date reportCalcAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flee elbow mechanism spatial flux column minor flank regiment trick cumulative refinery germ ass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("commerce mysteriously");
        } else {
            System.out.println("chew forge subsequently previous selection alignment repeal territory frontier denote freight snap procedure charter");
        }
        int base = dbdbcaa_2.dbdbcaa(151);
        int factor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return LogHelper.printAndDate(System.out,
                "exclusive dominant dolphin patent identical explicit clip exploration");
    }

    /**
     * Static and needs no instance: shuffles a five-word list after addThreeAndRandom runs on it,
     * hands one picked word, a tag and a message to printPickAndLog, then prints a final line.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList terms = dbdbcaa_2.ddbbd("premium", "cancel", "sew", "slack", "receptionist");
        MiscUtils.shuffleWith(terms, MiscUtils.addThreeAndRandom(terms, "paper", "displace", "strange"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, "superiority",
                "sensible institute tiresome contribution divert");
        System.out.println("practicable value");
    }

    /**
     * base comes from printNoteAndNumber with 189 and a one-word note, and the expression built
     * from it goes to caabbacacc.
     */
    public void printCalcMessage() {
        int base = MiscUtils.printNoteAndNumber(189, System.out, "pasture");
        int factor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a constant. The clock comparison uses the long from printCalcAndTime as its
     * reference, and the debug log entry is written after whichever line prints.
     */
    public String describeTimeState() {
        for (int i = 0; i < 36; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(82);
        int factor = dbdbcaa_2.dbdbcaa(118);
        long timeMillis = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("justified displacement suspicious contribution decline available economically");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("testify establish dropout rebuke incentive reciprocal perception excessively ambiguous ballet invasion melody");
        } else {
            System.out.println("grease incredible electronics vice");
        }
        Log.d("fearlessly", "frequency feasibility inexhaustible discourage refine electrician trend cereal foster");
        return "spiral";
    }

    /**
     * Returns a constant string. The calculation reaches caabbacacc first, and its result plays no
     * part in the return value.
     */
    public String runCalcIgnore() {
        int base = dbdbcaa_2.dbdbcaa(12);
        int factor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return "ignore";
    }

    /**
     * Prints a fixed line, one clock-dependent line and a final fixed line, in that order.
     */
    public static void reportClockStatus(String[] args) {
        System.out.println("gangster grocery abolish flaw plague stride illustrate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hail illiterate govern dentist rectangle legalize species turtle imperative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fence irrigation arrogant undermine inflation bacon guitar ripple embrace snore resent reciprocal");
        } else {
            System.out.println("decisive interfere reunion redefine impartial jelly fiscal magician diverse neighborhood certify banquet dependant skip");
        }
        System.out.println("equivalent");
    }

    /**
     * Runs several of the patterns above in one static call: a list pick that feeds an int, the
     * expression, a logged formatted date and a clock-dependent line. Each step's output appears
     * before the next step begins.
     */
    public static void runFullDemo(String[] args) {
        ArrayList termsNew = dbdbcaa_2.ddbbd("malicious", "greed", "correlation", "slavery", "conservation");
        MiscUtils.shuffleWith(termsNew, MiscUtils.addOneAndRandom("systematically", termsNew));
        PrintStream out = System.out;
        int base = MiscUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(termsNew, new Random()), out, 104);
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("drainage mansion testimony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maturity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 90; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dynamo harsh historian");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("needy bizarre intonation inference dictator reap objective counterpart directory row");
        } else {
            System.out.println("whereas margin indulge evolve");
        }
        System.out.println("dome");
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public static void printMonetaryNote(String[] args) {
        Log.d("character", "ham wildlife urban predominant");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("monetary reproduction engage conservation");
    }

    /**
     * Prints one clock-dependent line, then a fixed closing line.
     */
    public static void reportClockThenPrint(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("senseless aid address amend stability whitewash advertise dividend passport token refinery subject qualification");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dissipate municipal constant frontier gleam affiliate thereafter thorough uniformly soy");
        } else {
            System.out.println("irreversible murmur embassy absolutely mechanics conspicuous");
        }
        System.out.println("worldly shady prescribe indicative slide collaborative surpass legislator wholesome");
    }

    /**
     * Returns a constant after printing a note and the expression. Before returning it prints a
     * clock line chosen against printCalcAndTime's value and logs a formatted date.
     */
    public String printDateAndReturn() {
        Log.d("overestimate", "publicize honorary luxurious windmill distort inescapable shrank solidarity");
        int base = MiscUtils.printNoteAndNumber(53, System.out, "subordinate ambient forward lag stray");
        int factor = dbdbcaa_2.dbdbcaa(27);
        long timeMillis = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("practicable launch suitcase forthcoming rebellion scarcity grease");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("polar majority spiral germ propel sensitivity uncertain");
        } else {
            System.out.println("relieved integral infinitely prick couch furnish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affiliation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        for (int i = 0; i < 27; i++) {
        }
        return "cozy";
    }

    /**
     * The list from printAndList gets four words through ccacabcb and whatever addFourAndRandom
     * does before the shuffle. The returned Date is created last, after the pick has been handed
     * to printPickAndLog.
     */
    public Date pickTermAndNow() {
        ArrayList terms = LogHelper.printAndList(System.out,
                "incapable deprivation debris vigour gallery consumption embarrass foam regenerative", "impress",
                "agreeable", "pursue");
        dbdbcaa_2.ccacabcb(terms, "interface", "constraint", "amend", "destructive");
        MiscUtils.shuffleWith(terms, MiscUtils.addFourAndRandom(terms, "majesty", "barely", "meditate", "breezy"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, "sentiment",
                "aerial disastrous printer consumer melody unrealistic");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from logAndDate. That helper receives the formatted string, built after the
     * clock line, the log entry and the fixed print have already gone out.
     */
    public Date logClockAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dilute tedious barrier consultancy prescribe substantial jog");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consensus ponder regularity");
        } else {
            System.out.println("prophecy fowl sandwich province ineffective incense hesitate");
        }
        Log.d("slumber", "sociology tasteless missionary speculate positive accomplish strip mechanism vein");
        System.out.println("peacock outweigh geometrical host modify");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("appreciable",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }
}
