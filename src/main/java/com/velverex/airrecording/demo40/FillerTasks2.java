/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines, build small string lists and pick items from them, and format a date from a
 * Calendar that helper calls adjust. The class declares no fields, so its methods share no state
 * here and need no call order. Many methods repeat three chains. A Calendar passes through three
 * MiscUtils calls and then is formatted and logged. A string list is filled, trimmed and sampled.
 * Two ints are combined and handed to a printer. Several methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Ignores its arguments: it formats one date from a fresh Calendar, passes the string to
     * LogHelper.logDate between two fixed strings, then prints two fixed lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then shiftedFormatter receives that result.
        // Only after shiftedFormatter returns is calendar.getTime() read, so the formatted date
        // reflects whatever the three calls did to the same calendar object. Building a new
        // Calendar between these steps would break that link.
        LogHelper.logDate("gallery",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        System.out.println("strain automatic achieve accurate");
        System.out.println("flush widen uncertain");
    }

    /**
     * Ignores its arguments: it prints one of three fixed lines based on the clock, then logs a
     * formatted date the same way main does and prints one more line.
     */
    public static void reportTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test rather than stored once. The first branch runs
        // only if the wall clock moves backwards after start was taken. The second runs when both
        // reads fall in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate defy deal inspector integral bacterium innumerable dilute cautious feel genetic hush supersonic prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infect negotiation puzzling rapidity narration coverage earthenware");
        } else {
            System.out.println("neglect appreciation enclosure forge arise observe formal antenna skeleton appropriation literally torment hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fair",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        System.out.println("flight sensitivity widely number automatic wedge");
    }

    /**
     * Prints a clock-dependent line, samples a two-item list, then uses the Calendar returned by
     * the print step as the base for the date chain and an int calculation.
     */
    public void printRandomItemCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent mount wasp crush handbook discourse goodness prospect flame expel remove elemental location obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation piston shark merit unethical sew snob novel obedient association incompatibility observation publicize");
        } else {
            System.out.println("junior vehicle exaggerate mend adversely diagnose circulation fly satisfactorily crooked freshen spacious markedly commentator");
        }
        for (int i = 0; i < 49; i++) {}
        // The list is built from exactly two strings. The same instance goes to removeRandom and
        // then to pickRandom, so pickRandom sees whatever removeRandom left in it.
        ArrayList<String> list = LogHelper.makeListPair("infect", "collide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that drives the date chain below comes from appendAndCalendar, not from
        // Calendar.getInstance(). The pickRandom result is cast to String, and a non-String
        // element would throw ClassCastException there.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // value is the int returned by logAndRandomInt after it receives the formatted date
        // string. Its second operand comes from dbdbcaa(100).
        int value = MiscUtils.logAndRandomInt(74, "assert",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The expression is plain int arithmetic: with value 7 and divisor 3 it is 21 - 7/3 = 21 -
        // 2 = 19, since int division truncates. A zero divisor throws ArithmeticException before
        // caabbacacc is reached, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a date, prints a computed int and one fixed line, then always ends by
     * throwing. A caller never gets a normal return.
     */
    public void logAndThrowError() {
        Log.d("accidentally", "foreign miracle veil commitment");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(199, "ingenuity",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("strange trick sophisticated Catholic hinder questionable mechanism virtual global");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, passes it through two helpers, samples an item, logs a formatted
     * date, and returns a new Date taken at the moment of return.
     */
    public Date shuffleListAndReturnDate() {
        Log.d("mixer", "utilization withdraw");
        // printAndMakeList4 takes the output stream and four strings; its returned list is the
        // single list that every later step here reads and changes.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "capital authorities junction unpaid smuggle immersive therein", "trace", "completion", "appropriate");
        // ccacabcb receives the list with four more strings, before the removal and sampling
        // below, so anything it adds can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dessert", "switch", "eyewitness", "miser");
        // addAndRandom runs before removeRandom because it is an argument, so it acts on the list
        // first. Its return value is what removeRandom then receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immigrant", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("qualify",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        for (int i = 0; i < 19; i++) {}
        // The returned Date is created after all the logging, so it is not the calendar's adjusted
        // time.
        return new Date();
    }

    /**
     * Builds a five-item list with ddbbd, trims and samples it, and uses the int from the sampling
     * step in the int calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "wildlife", "oyster",
                "obscurity", "deformation");
        // randomFromThree gets the list and three extra strings and is evaluated before
        // removeRandom, so the list removeRandom sees already includes any change it made.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "forsake", "prick", "bronze"));
        PrintStream out = System.out;
        // appendLogRandom both receives the picked item and returns the int that becomes the left
        // operand below, with 72 passed as its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a value computed from two dbdbcaa results and always returns the constant "motive",
     * whatever those results are.
     */
    public String computeAndDescribe() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The int is computed before printAndLog is called. With first 5 and second 2 it is 10 - 2
        // = 8, and a zero second operand throws ArithmeticException first.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "trench",
                "meditate literally clarity dropout prey deliberate ingenuity furnish disgrace");
        return "motive";
    }

    /**
     * Combines the results of dbdbcaa(89) and dbdbcaa(122) into one int, hands it to caabbacacc
     * with System.out, then prints a fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("lace liability wonder idealism");
    }

    /**
     * Computes an int, then lets printAndCalendar supply the Calendar that feeds the date chain.
     */
    public void logDateWithCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The Calendar used below is whatever printAndCalendar returns after printing the computed
        // int. The date chain then adjusts that object.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("Saturn",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    /**
     * Prints a line, builds a list whose arguments include the formatted date string, trims and
     * samples it, and prints one of three lines depending on the clock.
     */
    public void printShuffledSelection() {
        System.out.println("delicate incapable render presume verse owe distinguish establish slash Christian");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logFourAndList; the list it returns is what
        // the later steps modify and sample.
        ArrayList<String> list = LogHelper.logFourAndList("aviation",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah", "coverage", "inanimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hound", "tug", "filter", "metallic");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "resident", "scheme", "industrious"));
        PrintStream out = System.out;
        // time is the long returned by appendPrintAndTime after the item is printed. The checks
        // below compare fresh clock reads with it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints. The first two return early, and the last line
        // runs only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex profound conduct regarding prestige hardy vegetarian difficult deliver arm validity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subtle hearty adventure accurate substantial censor");
            return;
        }
        System.out.println("intent interpretation underrepresented completion pave reel statistics invasive resident stuff nucleus trap productivity");
    }

    /**
     * Logs one formatted date built from a fresh Calendar, with fixed strings around it.
     */
    public void logDateCounterpart() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bridegroom",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
    }

    /**
     * Logs one formatted date and always returns the constant "mighty".
     */
    public String logDateUtilization() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("utilization",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        return "mighty";
    }

    /**
     * Samples a three-item list, prints and logs the pick, then returns the Date produced by
     * printAndNewDate from a computed int.
     */
    public Date buildRandomListDate() {
        ArrayList<String> list = MiscUtils.makeList3("hoist", "cast", "crash");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "paralyse",
                "mask puff pertinent cater thresh chaos");
        for (int i = 0; i < 36; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The returned Date comes from printAndNewDate, which receives the int first*second -
        // first/second. A zero second operand throws ArithmeticException before any Date is
        // returned.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints a computed int, prints one of three lines based on the clock, logs,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        System.out.println("tightly disposal crash cigar towards commentator confidential sorrowful assumption ham");
        for (int i = 0; i < 73; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as an if/else-if chain. The clock going
        // backwards lands in the outer else, an equal read lands in the inner if, and a later read
        // lands in the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("roundabout identical Catholic typical accountable rapture present legislation illuminate alert imperative");
            } else {
                System.out.println("detective dimension seam cast hiss mention");
            }
        } else {
            System.out.println("affiliation publicize deposit torpedo therein ecology stride tone burial choice dissolve");
        }
        Log.d("propulsion", "analogue barley ham texture tackle distract discern pierce permeate obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list through printAndMakeList, extends, trims and samples it, and always
     * returns the constant "dispatch".
     */
    public String processListReturnDispatch() {
        // first is the int printAndRandom returns after printing its text. It becomes the left
        // operand of the calculation passed to printAndMakeList.
        int first = MiscUtils.printAndRandom(191, System.out,
                "chestnut advertise void indignation regime commitment distort constituent badge Mars");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "inflation", "limestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repel", "insignificant", "incompatibility",
                "unfold");
        // addAndRandom runs on the list before removeRandom receives its result, so the added
        // string is in the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return "dispatch";
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against start, then returns a new
     * Date taken after the print.
     */
    public Date compareCurrentTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head studio budget lodging solo feasible deliver hike vitamin erosion shorten confidential therein assumption outnumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally obedient vigour instantaneous solo spacious tuition assemble vital alignment");
        } else {
            System.out.println("lessen elegant interact message requisite virtual tuna overlap");
        }
        return new Date();
    }

    public void printAllegedlyMessage() {
        System.out.println("allegedly dine reptile dismiss unrealistic elite shove");
    }

    /**
     * Samples a three-item list, prints a line, then compares the clock with the long that
     * logAndGetTime returns after logging a formatted date.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("disturbance", "dove", "rustle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("subordinate attendant serpent undertake");
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndGetTime, not from System.currentTimeMillis() directly. The
        // comparisons below depend only on the value it returns.
        long time = MiscUtils.logAndGetTime("exert",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
        // Both early returns skip the final println, so that line prints only when the clock has
        // passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable variation anode hamper web ingredient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offspring previous kidnap");
            return;
        }
        System.out.println("sardine script legislation portable numerous deny geographical custom bushel");
    }

    /**
     * Prints a clock-dependent line, builds, extends, trims and samples a five-item list, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("endanger dysfunction");
            } else {
                System.out.println("lofty advertise attachment hymn cigar exert abide exceptional restrict deafen album criminal");
            }
        } else {
            System.out.println("console refrain observe exert capital trick obstinate paralyse imitation spectrum underlying");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "penalty", "attribute",
                "feasible", "emission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "consistent", "rate", "eject");
        // randomFromTwo gets the list and two extra strings and is evaluated before removeRandom
        // acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "graphite", "rigor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and then always throws, so callers must expect a RuntimeException
     * after the log call.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inexhaustible",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and hands the combined int to
     * caabbacacc.
     */
    public void computeAndPrintUseless() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(67, "disillusion",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the results of dbdbcaa(14) and dbdbcaa(46) into one int, prints it through
     * caabbacacc, then writes one debug log line.
     */
    public void logExtractionCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("extraction", "waver interior hardship delicate");
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, prints a calculation,
     * samples a four-item list, and returns the Date from appendAndDate.
     */
    public Date pickRandomItemReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable strange essential questionnaire gramophone conceit tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration elaborately litter");
        } else {
            System.out.println("owe");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(153) is called on the object logAndRandom returns, after it has received the
        // formatted date and three strings. That int becomes value.
        int value = LogHelper.logAndRandom("Christian",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "tribute",
                "global lofty box incompetent perpendicular unpaid peculiar indicative surpass").nextInt(153);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "unfold capacitance notify", "shame", "spice",
                "overestimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendAndDate produces after printing the picked item, not
        // the calendar adjusted above.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock with a time from logAndGetTime, builds and samples a list from a
     * computed int, and always returns the constant "prism".
     */
    public String logWalnutAndReturnPrism() {
        Log.d("athletics", "transverse yolk intonation relevant substantial");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("walnut",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace incentive accelerate disgrace detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat prestige countermeasure minimal dismiss induce obscure adverse prevention pirate fluently render");
        } else {
            System.out.println("obedient watery craft bachelor recommend electrode mall fury appeal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "receptionist", "worship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distortion", "potentially", "kidnap",
                "hitherto");
        // randomFromFour receives the list and four strings before removeRandom acts on that same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromFour(list, "justice", "extraordinarily", "lessen", "simultaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "prism";
    }

    /**
     * Builds a five-item list, passes it to ccacabcb with four more strings, trims it, and prints
     * one sampled item.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood", "check", "atom", "box",
                "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "further", "groundless", "coke", "vowel");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "irrigation", "stereotype"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends, trims and samples a five-item list, prints and logs the pick, then logs a
     * formatted date.
     */
    public void shuffleAndLogInterface() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fantastic", "courageous", "melody",
                "cite", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "house", "instrumental", "stiffness",
                "primitive");
        // addAndRandom runs first on the list, and its result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("difficult", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mischief",
                "excess clip striking promotion integrity");
        System.out.println("realm lubricate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interface",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints clock-dependent and fixed lines, samples a list, uses the int from appendLogRandom in
     * a calculation, and always returns the constant "succession".
     */
    public String shuffleAndComputeSuccession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous maintenance facilitate variation cautious tape clash even diligence boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redefine solution backup moss firmness uranium");
        } else {
            System.out.println("conformity interpret decree scandal substantial transform temptation excessive fighter studio compel");
        }
        Log.d("proverb", "message");
        System.out.println("track currency bribe negotiate");
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biography", "qualify", "torpedo",
                "drown", "end");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "injustice", "appoint", "marine"));
        PrintStream out = System.out;
        // appendLogRandom receives 84 as its last argument and returns the int used as the left
        // operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "succession";
    }

    /**
     * Takes the int printAndRandom returns, combines it with dbdbcaa(197) as value*divisor -
     * value/divisor, and prints the result.
     */
    public void computeConform() {
        int value = MiscUtils.printAndRandom(113, System.out, "conform");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, prints one of three clock-dependent lines, then builds,
     * extends, trims and samples a five-item list.
     */
    public void shuffleAndPrintGarment() {
        for (int i = 0; i < 15; i++) {}
        Log.d("redefine", "nun tickle stray criticism instinctively orient");
        System.out.println("solo deteriorate humidity incidence magnify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle delegate accord dolphin corruption assimilate kindle assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass optimism responsible duke start documentary diversity descendant classify shove equator bronze stabilize");
        } else {
            System.out.println("revenue furious radial brand");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accustom", "dynamo", "elevate",
                "violent", "flat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breakthrough", "mint", "agenda", "reliable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a five-item list, then prints one of three lines by comparing the clock with the
     * long returned by appendPrintAndTime, and always prints a last fixed line.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "ventilate", "scope",
                "bipartisan", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.randomFromFour(list, "raise", "patent", "sophisticated", "hurl"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike the early-return version above, this chain falls through, so the final println
        // runs in every branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest furious migrate convention certify establish insufficient salmon promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope flaw");
        } else {
            System.out.println("inevitable");
        }
        System.out.println("criticism frame reflect facility pursue peculiarity botanical");
    }
}
