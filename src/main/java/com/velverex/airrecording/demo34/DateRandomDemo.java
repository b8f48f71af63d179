/*
 * Groups routines that combine a few recurring steps: build and shuffle a string list, then print
 * one randomly picked item; combine two helper-supplied ints into a printed value; compare two
 * clock reads; and log a calendar date built through MiscUtils. A date step passes one Calendar
 * through setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat in that order, with each
 * call's int result feeding the next, and formats calendar.getTime() only after all three have
 * run. The class has no fields, so calls share no state beyond System.out, the Android log and the
 * static helpers. Several methods end by throwing a RuntimeException, so callers must expect them
 * never to return normally.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; any instance behaves the same, and the two static methods need no
 * instance at all.
 */
public class DateRandomDemo {
    /**
     * Runs the date chain once on a Calendar taken at the current time, passes the formatted text
     * to LogHelper.logDate with two tag strings, then prints a fixed line.
     */
    public static void printRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the month argument of the next call, so these three calls
        // must stay in this order and use the same Calendar.
        int month = MiscUtils.setRandomYear(37, 1970, calendar, 1, 12);
        // The day returned here feeds setDayAndCreateFormat, which also receives the pattern that
        // the returned formatter is later applied with.
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after the chain, so the text reflects whatever state the three
        // calls left in the calendar; with the yyyy-MM-dd pattern, a calendar on 17 April 1999
        // would format as 1999-04-17.
        LogHelper.logDate("inflation", format.format(calendar.getTime()), "sardine");
        System.out.println("hospitality diverse rate consumption authorization bamboo develop regularity vow");
    }

    /**
     * Logs a chained date, then builds a nine-string list, shuffles it and prints one item picked
     * at random.
     */
    public static void printShuffledList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("advantageous", format.format(calendar.getTime()), "activate");
        for (int i = 0; i < 82; i++) {
        }
        // ddbbd receives five strings and returns the list that the next two calls extend and
        // reorder.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "collaborate", "owe",
                "microprocessor", "custom");
        // ccacabcb is given the same list plus four more strings, before the shuffle, so anything
        // it adds takes part in the reordering.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "value", "misfortune", "outcome", "hearty");
        // addTwoAndRandom receives the list and two strings and returns the Random that drives the
        // shuffle; because it is an argument expression, it runs before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "module", "Jupiter"));
        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the shuffle's, and the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("attendance untrustworthy excess estate");
    }

    /**
     * Prints a computed value with a list, prints a random item from it, logs a chained date, then
     * returns a fixed string that does not depend on any earlier step.
     */
    public String runRandomPickAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Uses integer math: with first 7 and second 3 this gives 21 - 2 = 19. A second of zero
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        int calculation = first * second - first / second;
        // printAndMakeList receives the result with its label and two strings, and its returned
        // list is what gets shuffled next.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "breakfast", "vicinity");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "axis", "regulation", "probe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("house dysfunction lofty subscript");
        Calendar currentDate = Calendar.getInstance();
        // The date chain runs after the list work, so any exception from the pick stops it before
        // a date is logged.
        int month = MiscUtils.setRandomYear(39, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("calibration", format.format(currentDate.getTime()), "neutrality");
        return "triumphant";
    }

    /**
     * Builds a five-string list, lets addThreeAndRandom supply the shuffle's Random, prints one
     * random item, and returns a fixed string.
     */
    public String pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quartz", "convict", "album", "minimal",
                "derail");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "pertinent", "divert", "possibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "descent";
    }

    /**
     * Prints one of three lines depending on how the clock moved, then logs a chained date through
     * a call that also returns the list used for the final random pick.
     */
    public void reportClockTicks() {
        for (int i = 0; i < 20; i++) {
        }
        // This is the baseline read. Each condition below calls currentTimeMillis again, so the
        // else-if compares a newer read than the first if did.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards since the baseline; the second
        // only if the newer read still falls in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("accessory oblige marshal slumber applaud diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("ongoing sorrowful desperate accountable");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("ready outdated mighty inflation respective revolutionize legislation capable generosity extraction productivity baby");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("enhance constant morality substance ass modernize deficient momentary outperform producer");
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(40, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        // logDateAndMakeList takes the formatted date together with list strings, so logging the
        // date and creating the list happen in one call.
        ArrayList list = LogHelper.logDateAndMakeList("skeleton", format.format(currentDate.getTime()), "inference",
                "potentially", "invasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereby", "barrier", "spatial", "merit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "proposition", "disastrous"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two extra strings instead of
        // the plain print helper used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "abnormally",
                "cavity walnut geology convert correlation calibration");
    }

    /**
     * Prints a clock-dependent line, picks and prints a random list item, then prints a value
     * computed from two helper ints; returns a fixed string.
     */
    public String pickRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("bother attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("whoever overall spectacle feasible largely liability maturity stability inherent");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("miniature row subject flank originate bacterium pessimist poll shortcut outlet multitude collapse rip diligence");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "trade-off", "gnaw", "punch",
                "modesty");
        // addAndRandom takes its string before the list, the reverse of the argument order of the
        // other add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("peril", list));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, with 25 passed as its last
        // argument, that becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        // If this returns zero, the division on the next line throws before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "cross", "recyclable texture row geology squalor quantify complexity colonial quarterly");
        for (int i = 0; i < 71; i++) {
        }
        return "alignment";
    }

    /**
     * Prints a clock-dependent line, logs a chained date, then prints a value computed from two
     * helper ints.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("scorch breakthrough persevere dioxide microscopic intensely lubricate raise deny inversely solar reserved simulate paradise limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("kindle cautious dimension baffle abbreviation shell inspire coefficient scout curly guesstimate");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("irrigation peer");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(22, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("granite", format.format(currentDate.getTime()), "invasion");
        // printAndRandom prints its text and returns the int used as first, with 128 passed in.
        int first = MiscUtils.printAndRandom(128, System.out, "invasive vessel indicative stillness ingenuity regiment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculation = first * second - first / second;
        // caabbacacc receives the computed value, the stream and the label; this is the method's
        // last step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list item, prints a clock-dependent line and a computed value,
     * then always throws.
     */
    public void failAfterPick() {
        // logAndMakeList receives a log tag, a message and three list strings, and returns the
        // list that is shuffled next.
        ArrayList list = MiscUtils.logAndMakeList("clinic", "grateful intervene manipulate inferior", "pantry", "destine", "underscore");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "sensor", "ferrous", "vital", "liable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("episode infinite landmark editorial squalor strait realm vigorous prestige prevalence utterly");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("inadequate accuse address undecided continental reveal jury lobby graze momentary casualty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Reached on every call after all output. The cause carries the message Failed, and the
        // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list building, a random pick, a computed value and a date log, with each stage's
     * result passed into the next; returns a fixed string.
     */
    public String buildDateFromCalculation() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "fringe mute blouse agenda usage flatter", "quicken",
                "assassinate", "trade-off");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oyster", "conversion", "count", "aggressive");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "handbook", "recreation", "imminent", "fuss"));
        PrintStream out = System.out;
        // 188 is passed alongside the picked item; the returned int is the first operand of the
        // calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calculation = first * second - first / second;
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below works on.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("nest", format.format(calendar.getTime()), "scandal");
        return "pedal";
    }

    /**
     * Delegates wholly to logAndNewDate, so the Date returned is whatever that helper creates.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("charter", "testimony summon affiliation landscape acquaintance rebellion windy registration");
    }

    /**
     * Picks and prints a random item, prints a line, logs a chained date, then always throws.
     */
    public void failAfterDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("universally", "entrepreneur",
                "certify", "poetry", "material");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sensible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        PrintStream printStream2 = System.out;
        printStream2.println("clutch sentiment ultimate procedure conquer transmission expectation");
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("mesh", dateFormat.format(currentDate.getTime()), "stockbroker");
        for (int i = 0; i < 65; i++) {
        }
        // The date has already been logged by this point, so the log shows it even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list with a plain Random, prints a pick, prints a clock-dependent
     * line, logs a chained date, and returns a Date from a helper.
     */
    public Date shuffleAndDate() {
        // No helper adds items or supplies the Random here, so the pick comes from exactly these
        // three strings, assuming makeList3 adds nothing.
        ArrayList list = MiscUtils.makeList3("towards", "freight", "unlock");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("softness determine printer scorch divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("reinforce quarterly accidentally bitterness confidence constraint puppy engage insurer twist justified prevail hail needle neutron");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("stereotype press plead likeness throne tribute heighten emerge way randomly chronicle agitation novelty modernize fluently");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(33, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("impulse", dateFormat.format(currentDate.getTime()), "filter");
        // The returned Date comes from printAndCreateDate, not from the calendar that was just
        // logged.
        return LogHelper.printAndCreateDate(System.out, "initiative move perpetual infectious tempt", "equation",
                "approximately enthusiastic irritate eject oyster proficient wink fantastic expire vary");
    }

    /**
     * Prints a computed value, compares the clock against the time the print helper returns, logs
     * a chained date, and returns the current time.
     */
    public Date currentDateAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int calculation = first * second - first / second;
        // printAndTime prints the value and returns a long that serves as the baseline for the
        // clock checks below.
        long printedTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            PrintStream printStream = System.out;
            printStream.println("input subdue viewpoint panic cosmic distribution homely render mobility ice acknowledge");
        } else if (System.currentTimeMillis() == printedTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("mess postulate sophisticated awareness ambassador intent variation diet interactive momentum hull strive portray");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("evolution initiative prairie");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("crooked", dateFormat.format(currentDate.getTime()), "instantaneous");
        for (int i = 0; i < 44; i++) {
        }
        // A new Date holds the moment of return, unrelated to the calendar date logged above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks and prints a random item, writes a debug log entry,
     * then always throws.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("category chestnut bald incompetent emission magnitude anticipate ivory soy");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("designate surgical spoil exert compact confidential skip revive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "eloquence", "redefine",
                "rap", "duplication");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "coin", "transition", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        PrintStream printStream5 = System.out;
        printStream5.println("merchandise branch exploit intervene nut");
        // Android Log.d writes at debug level under the tag "widespread", separately from
        // System.out.
        Log.d("widespread", "propagation segment marshal cigar underrepresented pantry content");
        for (int i = 0; i < 49; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, compares the clock with the time printAndTime returns, logs a
     * chained date and a line, then always throws.
     */
    public void reportAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        long printedTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            PrintStream printStream = System.out;
            printStream.println("cancel pirate backup shady trench");
        } else if (System.currentTimeMillis() == printedTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("destiny persuasion offensive ultimate interpret tensile premium scare architect");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("abstract cancel remarkable legislator vital substance colonial hospitality resort platform pause");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(30, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("consumption", format.format(currentDate.getTime()), "longing");
        PrintStream printStream4 = System.out;
        printStream4.println("oppose poke spark glossary incalculable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the date chain and logs the result; nothing is printed to System.out.
     */
    public void printFixedDate() {
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(15, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("gamble", format.format(currentDate.getTime()), "predominant");
    }

    /**
     * Prints a computed value and a debug log entry, builds and shuffles a list, prints a random
     * item, then always throws.
     */
    public void computeAndPickThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("skip", "penalty trolley rebellion rear reflect hover nickname accommodate");
        // printLineAndMakeList prints its first string to the stream and returns the list that
        // ccacabcb then extends.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "bump repeal tangle", "guitar", "incompetent", "intimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicinity", "indicative", "plead", "cosmos");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "peer", "descriptive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs a chained date while building a list, shuffles it, prints a random item,
     * then always throws.
     */
    public void printListAndFail() {
        PrintStream printStream = System.out;
        printStream.println("jog renewable documentary fake vitamin");
        for (int i = 0; i < 79; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(45, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        // The date is formatted into a local first because it is needed as an argument to the
        // list-building call.
        String formattedDate = format.format(currentDate.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("purchase", formattedDate, "bound", "bazaar", "consult");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "judicial", "successively", "cater"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from nine strings through ddbbd and ccacabcb, lets addTwoAndRandom add to it
     * and supply the Random, then prints one random item.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "dispensable", "twist",
                "confront", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bewilder", "conservative", "peer",
                "constraint");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "parachute", "hum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws, with no list or date
     * work.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("relevant crisp dispatch gap proximately grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("champion incorporate deprive hazard operation fake plot interact kit comparable Heaven chestnut insight");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("materialize desolate confirmation retard bourgeois");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("gather deficient nutritious terminal stride buck goodness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then a computed value, then a random item from a list that
     * addFourAndRandom receives along with its Random.
     */
    public void pickCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("controversy industrious jewellery illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("establish cozy possibility displacement finite tightly cuckoo emigrate champion sculpture row");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("motive echo");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "uniformly", "incompetence", "over", "sturdy");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "tragedy", "shipbuilding", "cloudy", "inaction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles the list, then returns the Date that printItemAndCreateDate produces
     * after it receives the picked item.
     */
    public Date pickSortedItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "orient", "torpedo",
                "deprive", "versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redefine", "biochemistry", "validation",
                "retail");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "rip", "interpret"));
        PrintStream out = System.out;
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from two helper ints and returns the Date that the print helper produces
     * from it; a zero second throws before any Date exists.
     */
    public Date calculateDateFromSum() {
        int first = MiscUtils.printAndRandom(121, System.out, "authority combination hurricane refreshing");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculation = first * second - first / second;
        return LogHelper.printCalculationAndCreateDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item, prints a computed value, compares the clock with the
     * returned print time, and logs a chained date.
     */
    public void pickComputeAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragile", "division", "penalty",
                "endure", "convert");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "cluster", "entrepreneur", "orientation", "moss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 142 and three strings; its result is combined below with a
        // second value that dbdbcaa also computes from 142.
        int first = LogHelper.printAndRandomInt(142, System.out, "submerge frantic illusion martyr distort shadowy impulse", "signify",
                "presentation rattle accumulate metallurgy notorious monopolize float");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calculation = first * second - first / second;
        // The returned long is the baseline for the three-way clock branch below.
        long printedTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            PrintStream printStream6 = System.out;
            printStream6.println("imprison");
        } else if (System.currentTimeMillis() == printedTime) {
            PrintStream printStream7 = System.out;
            printStream7.println("snail prejudice doubtless commodity");
        } else {
            PrintStream printStream8 = System.out;
            printStream8.println("qualification metropolitan interpretation questionable legislator Jupiter novelty workload launch solidarity");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("wield", dateFormat.format(currentDate.getTime()), "blame");
    }

    /**
     * Prints a line, logs a chained date, then always throws.
     */
    public void logDateAndFail() {
        PrintStream printStream = System.out;
        printStream.println("exile raise wharf incompatibility wholesome undertake fatigue");
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(25, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("extraordinarily", format.format(currentDate.getTime()), "filament");
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same steps as printFixedDate, but with 24 as the first setRandomYear argument and different
     * log strings.
     */
    public void printFixedDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(24, 1970, currentDate, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("mysteriously", format.format(currentDate.getTime()), "exclamation");
    }

    /**
     * Prints one of three lines according to the clock comparison, and does nothing else visible.
     */
    public void reportTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("implore fabrication incense subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("howl consistent underlying subtle interpretation dismiss majesty testify promote");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("wardrobe bandit duke physically boom velvet");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "cement".
     */
    public void logDebugMessage() {
        Log.d("cement", "privilege property construction frankly identification facility hurrah injustice rascal");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a computed value with a list, builds and shuffles it, prints a pick while obtaining a
     * Calendar, logs a date from that calendar, prints a line, then always throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "coordination", "stimulus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coordination", "inhale", "garage",
                "harmonious");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "humidity", "reciprocal", "hostile"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "displace", "sign");
        int month = MiscUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("monster", format.format(calendar.getTime()), "lessen");
        PrintStream printStream7 = System.out;
        printStream7.println("temptation oppose stern doubtless arrogant rap zinc decidedly category novel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random item, prints a fixed line, then ends with the clock comparison;
     * nothing is returned and nothing is thrown here.
     */
    public void pickRandomAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "mute", "refugee", "garage",
                "manuscript");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "bankrupt", "wildfire", "vault"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        PrintStream printStream8 = System.out;
        printStream8.println("overtake censor cater profound cornerstone fury ridiculous symmetry composition election");
        // Each condition below takes its own clock read, so the printed line depends on two
        // successive reads and may differ from call to call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("ignore wring owe suicide helicopter denote hospitality endorsement endure diagnose satisfactorily strife quota expect hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("stabilize degeneration magistrate shareholder crooked accurate limestone residual degradation hurrah combination deflection practical dare");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("valve contrary workload column scarlet grand conviction complaint gracious induction approve reckless");
        }
    }
}
