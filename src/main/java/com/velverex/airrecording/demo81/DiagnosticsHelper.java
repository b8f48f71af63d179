/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, writing text to System.out and to the Android log. A few patterns recur
 * throughout. A Calendar is threaded through three nested helper calls and then formatted as
 * "yyyy-MM-dd". A word list is built, extended, shrunk by one removal and sampled once. Two ints
 * are combined as a*b - a/b. Fresh clock readings pick one of three printed messages. The class
 * keeps no fields, so any method can be called alone and in any order. Three of the methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every list, Calendar and number is local to the method that creates it, so calls
 * share nothing here beyond whatever the helper classes keep themselves.
 */
public class DiagnosticsHelper {

    /**
     * Static routine that checks the clock and derives an int from two helper results. It then
     * reshapes a word list, prints one sampled word, and logs a date built from the Calendar
     * returned by appendLogCalendar rather than from Calendar.getInstance().
     */
    public static void runDemo(String[] args) {
        Log.d("irrelevant", "underwear identical");
        // The start time is read once, and the clock is read again inside each comparison. A
        // reading earlier than the start happens only if the wall clock was set back, and an equal
        // reading means the same millisecond. The two comparisons take separate readings, so the
        // second sees a time at least as late as the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental irrelevant leakage perspective glider counsel tremendous introduce soar shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle disconnect traverse elevate erosion");
        } else {
            System.out.println("underestimate");
        }
        int firstValue = MiscUtils.printAndRandom(157, System.out, "persist notoriously philosophy qualify cooperative buffalo outcome motive");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Uses int arithmetic, where the quotient truncates toward zero. For example, firstValue 9
        // and secondValue 4 give 36 - 2 = 34. A secondValue of 0 makes the division throw
        // ArithmeticException, and a product beyond int range wraps silently.
        int combined = firstValue * secondValue - firstValue / secondValue;
        // The derived int goes to printAndMakeList together with two words. The list it returns is
        // the one that the next three calls keep working on.
        ArrayList<String> words = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "generalization", "deem");
        // ccacabcb gets the same list reference plus four words, so whatever it does to the list
        // is exactly what removeRandom and pickRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "flee", "humidity", "ballet", "number");
        // As an argument, addFourAndRandom runs before removeRandom. Its four words therefore go
        // into the list first, and then removeRandom applies the object it returned to that same
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "glossary", "flank", "fraction", "succession"));
        // pickRandom is given a new unseeded Random on each call. Its result is cast to String,
        // which throws ClassCastException if the picked element is anything else. The Calendar
        // returned here is the one the date line below formats.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after that does
        // calendar.getTime() run, so the formatted text reflects any change those three helpers
        // made to the calendar.
        LogHelper.logLabeled("theory", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        System.out.println("kidnap garage bait");
    }

    /**
     * Starts from the current moment via Calendar.getInstance() and passes that calendar through
     * the same three-helper chain. It logs the formatted date between two labels and returns
     * nothing.
     */
    public void showTodayDate() {
        Log.d("further", "head miser");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("melody",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "strife");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs the three-way clock check and then returns the Date produced by printAndGetDate; no
     * Date is constructed in this method itself.
     */
    public Date getTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious conscientious deserve propulsion dramatically wharf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualitative monstrous comply resent melody infectious quote");
        } else {
            System.out.println("descent glider executive elevate");
        }
        // The Date handed back to callers is whatever printAndGetDate returns, after that call
        // prints its own text to System.out.
        return LogHelper.printAndGetDate(System.out, "confidential tiresome over infinity way vital");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logTwice together with three more
     * strings. Then it prints a fixed line and runs the clock check.
     */
    public void logReminder() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, so the whole calendar chain
        // finishes before logTwice starts.
        MiscUtils.logTwice("reluctance",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "slide", "pickle", "plump novelty ruling stem further adventure");
        System.out.println("lack receptionist blunder bazaar realistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn entry proper automate reinforce ingenious counsel");
        } else {
            System.out.println("smuggle hip shipment calculation row sensation athletic allegedly identify");
        }
    }

    /**
     * Returns the literal "mast" whenever it completes. The list sampling, arithmetic and date
     * formatting before the return only produce output and never influence that value.
     */
    public String selectWord() {
        // ddbbd turns the five words into the list. removeRandom then receives a new unseeded
        // Random, so the removed element differs from run to run.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dolphin", "dignity", "magnify", "definite", "evolution");
        MiscUtils.removeRandom(words, new Random());
        // appendLogRandom both writes the sampled word with its prefix and yields the int used as
        // firstValue, so printing and arithmetic hang on this single call. The 140 and 107 style
        // constants are passed straight through.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 107);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // The Calendar used for the date line comes from logAndCalendar, which is given the
        // combined value, rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.logAndCalendar(combined, System.out, "Useless calculation: ");
        // logAndTime returns a long. The check below compares that long with fresh clock readings
        // instead of taking its own start time here.
        long loggedTime = MiscUtils.logAndTime("normalization", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("purify infect margin windy simulate available hull maple incorporate grease freight bacon");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("minimal illiterate calibration theory coin garage clash");
        } else {
            System.out.println("reckless haunt shipbuilding maiden snap clatter supersonic cosmic simulate dissipate hinge petition currently");
        }
        return "mast";
    }

    /**
     * Prints one fixed line and returns the fixed label "vow"; there is no input and no branching.
     */
    public String getStatusLabel() {
        System.out.println("mob watt jug neutrality derail slap awkward horn");
        return "vow";
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed word, and then picks one of
     * three messages from the clock comparison.
     */
    public void announceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("ramble",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "Christian");
        System.out.println("vegetarian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness infinity cartoon buck distribution inadequate finance coordination marsh plastic deficient notable context attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore regardless");
        } else {
            System.out.println("wishful ruling undertaking locust defect counselor");
        }
    }

    /**
     * Logs a line and runs the clock check, then samples a word from a list. It returns the Date
     * that printAndNewDate builds from the combined int, so the returned value is produced only
     * after all the list work succeeds.
     */
    public Date computeDelayedDate() {
        Log.d("significant", "reserved mount explicit evaluate applause abbreviation shrug alert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline mess twist elegant symmetrical geology clutch tact dropout existence gown reunion dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash malicious revive marshal combat flame occur");
        } else {
            System.out.println("validity ecosystem formal pickle adjustable rattle multitude wonder majority analogue invoice bump squash damn");
        }
        // printAndCreateList prints its first string and builds the list from the arguments.
        // buildRandom then sees this list and three more words before removeRandom uses the object
        // buildRandom returns.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "jeopardize filth finite conservation validity perfection signify headquarters", "widen", "willow", "subsidy");
        MiscUtils.removeRandom(words, MiscUtils.buildRandom(words, "mysteriously", "refrain", "deafen"));
        // cbccdadacb receives the prefix builder, the sampled word and System.out; its result, if
        // any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. Their order matters,
        // because firstValue is the dividend and secondValue the divisor.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // The Date is created from combined. If the division above threw, no Date is returned and
        // the exception propagates to the caller.
        return LogHelper.printAndNewDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined int first and prints it, then prints a fixed word, and finally logs a
     * date built from a fresh Calendar.
     */
    public void printCalculationNote() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        System.out.println("succession");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("aspirational",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "analogue");
    }

    /**
     * Unlike the routines that take firstValue straight from dbdbcaa, this one gets it from
     * logAndRandomInt, and the formatted date is an argument to that call. The whole date chain
     * therefore runs before the arithmetic.
     */
    public void logCalculationResult() {
        Log.d("shame", "number vehicle overwhelm satisfactorily contrary opium pumpkin intercourse procedure");
        Calendar calendar = Calendar.getInstance();
        // Argument order to logAndRandomInt is the int bound, a label, the formatted date, and
        // then a second label.
        int firstValue = MiscUtils.logAndRandomInt(134, "lace",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Every call that gets past the date logging and the clock check ends by throwing a
     * RuntimeException. Callers must expect this method never to return normally.
     */
    public void failWithError() {
        Calendar calendar = Calendar.getInstance();
        // logAndElapsed receives the formatted date plus three strings. The long it returns stands
        // in for the start time in the comparison that follows.
        long loggedTime = LogHelper.logAndElapsed("gap",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "honorary", "exposition", "convention frighten recall");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("trench magnify rank initiate composition reverse");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("underestimate integral undecided action reservation stew echo disorder peripheral");
        } else {
            System.out.println("utilization disturbance noted gigantic athletics favor");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("rap studio");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped.
        // Because of this, the method needs no throws clause, and getCause() on the thrown
        // RuntimeException yields the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First derives and prints the combined int and takes a Calendar from logAndCalendar. It then
     * logs that calendar's formatted date and ends by printing one word sampled from a reshaped
     * list.
     */
    public void shuffleAndPrintItem() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int combined = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.logAndCalendar(combined, System.out, "Useless calculation: ");
        LogHelper.logLabeled("reckless",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "furious");
        for (int i = 0; i < 87; i++) {
        }
        // logAndMakeList builds the starting five-word list. After that, ccacabcb and addAndRandom
        // both act on the same reference before removeRandom shrinks it.
        ArrayList<String> words = MiscUtils.logAndMakeList("masculine", "puff", "coach", "butt", "denote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "plump", "detective", "propagate", "vice");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order; the object it returns drives removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("dove", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Draws firstValue from the object logAndCreateRandom returns and prints the combined int. It
     * runs the clock check against the long from printAndTime, then prints one word sampled from a
     * fresh list.
     */
    public void printRandomNumberResult() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) is called on whatever logAndCreateRandom returns. That call only happens
        // after the date chain and the logging inside logAndCreateRandom have run.
        int firstValue = LogHelper.logAndCreateRandom("reproduce",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "satisfactorily", "reconcile", "bandit shepherd ripple impress slave adhere jungle stiffness generosity raisin").nextInt(196);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // printAndTime prints combined and returns a long that serves as the reference point for
        // the three-way comparison.
        long printedTime = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("valve ventilate curly immigrant nourishment association vicinity integral jury denounce testimony gleam undertake impart expel");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("yoke paralyse magistrate analytical shell underlying skip obscurity brilliant subsequently accelerate mitten");
        } else {
            System.out.println("microscopic deformation sensation");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "cruise", "deserve", "thicken", "content");
        // removeRandom here uses an unseeded Random; the list holds just the five ddbbd words,
        // because nothing adds to it first.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints the combined int and samples a word from a list shrunk by one. It compares the clock
     * with the long returned by appendPrintAndTime, and every call that reaches the end throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void printElapsedCheck() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competence", "ancient", "vulgar", "intense", "ramble");
        // seededRandom is handed the list and two words, and removeRandom applies the object it
        // returns to that same list.
        MiscUtils.removeRandom(words, MiscUtils.seededRandom(words, "accumulate", "dreadful"));
        // appendPrintAndTime prints the sampled word with its prefix and returns the long used in
        // the comparison below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("seam latitude exaggerate prompt enroll superb neglect");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("brightness log modernize mechanics blacksmith endorsement hug correctly lawn amend ingenuity elite integrity polarity");
        } else {
            System.out.println("oblige inherent elimination ivory substantial noted irrigation");
        }
        // The wrap in RuntimeException lets the checked exception leave a method with no throws
        // clause, with the original preserved as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line, then runs the clock check. It finishes with
     * the arithmetic, list building, removal and sampling sequence also found in runDemo.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("peer",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "flame");
        System.out.println("oath decline notable blaze linear peer illuminate publicize rapture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify pickle unrealistic strange particular garlic endanger estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate recall layout photography kidnap impose exploit scent testimony tightly enroll economically consciousness optimum drought");
        } else {
            System.out.println("integral difficult diversion violent longitude engage subscribe satellite ultrasonic analytical bride nought mustard questionnaire");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // printAndMakeList takes the combined int, so the arithmetic, including a possible
        // ArithmeticException, must succeed before the list exists.
        ArrayList<String> words = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "rooster", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "strife", "dissolve", "fury", "threshold");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("conception", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds five words and passes four more to ccacabcb. It removes one element with the object
     * seededRandom returns, then prints one sampled word, with no date or arithmetic involved.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "detached", "nought", "enroll", "towards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "adverse", "flavor", "overstate", "statistics");
        MiscUtils.removeRandom(words, MiscUtils.seededRandom(words, "lawsuit", "discern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the literal "sensible" whenever it completes. The sampled word, the date and the
     * combined int are only written out and never affect the result.
     */
    public String processCalendarItem() {
        ArrayList<String> words = MiscUtils.logAndMakeList("coward", "cable pest adventure generosity analytical ancient opponent magnify damn tough", "incidence", "miser", "charm");
        MiscUtils.removeRandom(words, MiscUtils.seededRandom(words, "endure", "footpath"));
        // The Calendar comes from appendLogCalendar, which also prints the sampled word, so the
        // date below is based on that returned calendar.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int firstValue = MiscUtils.logAndRandomInt(167, "vigorous",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "handbook");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // firstValue comes from logAndRandomInt(167, ...) and secondValue from dbdbcaa(88), so the
        // dividend depends on the date logging having run.
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Logs one formatted date built from a fresh Calendar and returns nothing.
     */
    public void showDateNote() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("metallurgy",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "relevant");
    }

    /**
     * Writes one debug line to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("indiscriminately", "expire towards recognition perpetual interact perception vehicle grease slim");
    }

    /**
     * Prints a line, logs a debug line, and returns the fixed tag "echo".
     */
    public String emitEchoTag() {
        System.out.println("assumption tackle shark script audience indefinite feminine");
        Log.d("fake", "footpath insistent strive reveal quicken");
        return "echo";
    }

    /**
     * Builds five words, adds four through addFourAndRandom and removes one. It then prints a
     * sampled word and picks a message by comparing the clock with the long returned by
     * appendPrintAndTime.
     */
    public void pickAndPrint() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "compact", "audience", "routine", "precede");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "clash", "stove", "crisis", "identification"));
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("terrorist decree resist viewpoint opponent trivial overseas stitch accustom plea commonplace nickel accrue chronic");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("clutch desolate perception");
        } else {
            System.out.println("regime");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the clock check and prints a fixed line. It then passes a formatted date from a fresh
     * Calendar to logTwice along with three further strings.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient principally handle wildfire wither consultancy filament render proton Catholic handicap nightmare implore narration cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness standardize deserve remarkable what notorious coastal enchant preach recyclable quicken affection softness subsequent gleam");
        } else {
            System.out.println("correlation puzzle inasmuch slack considerable waitress cloak fierce philosopher flat mosque trim gear");
        }
        System.out.println("equation mourn");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dreadful",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "urgent", "haul", "apologize modification rational client primitive commend deficiency");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Runs the clock check, prints one word sampled from a list reshaped by ccacabcb and
     * addAndRandom, prints a line and logs another. Every call that reaches the end then throws a
     * RuntimeException whose cause is an Exception("Failed").
     */
    public void reportAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate character deteriorate threaten flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance aptly confidential keen harsh drastic cartridge submit triangular summary bed denote dreadful");
        } else {
            System.out.println("hasten monstrous grove ruby fearless formulate shabby superb diverse vegetarian distract solo diagnose");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wedge", "obligation", "descendant", "monster", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "deteriorate", "propagate", "contamination", "cafeteria");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("coward", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("bachelor luxurious discourage desolate solid stitch contrary impulse");
        Log.d("deny", "representative pantry");
        // The inner Exception never escapes unwrapped; callers see only the RuntimeException and
        // can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws firstValue through logAndRandomInt with the formatted date as an argument and prints
     * the combined int. It picks a message by comparing the clock with the long from printAndTime,
     * then logs one debug line.
     */
    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.logAndRandomInt(170, "flexible",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // The long from printAndTime replaces a locally read start time, so the branch depends on
        // how that value relates to the clock.
        long printedTime = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("surpass practical jail ultrasonic incidence");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("margin shady ecological proficient distribution witty module");
        } else {
            System.out.println("variation bore ongoing collaborate dedicate initial automatic violent pertinent affiliate hook cite");
        }
        Log.d("alternative", "infant eternal lattice");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints the combined int and then runs the clock check. The method returns normally
     * afterwards, and no exit call appears in it.
     */
    public void printCalculationAndExit() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine fort costume apologize harbour jam indifferent agonize shipwreck fowl interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade furious jewellery spectacle doubtless inlet monarch consumption answer economics rooster wink radical reliable convert");
        } else {
            System.out.println("mustard figure assassinate questionable server response enviable vein pessimistic traverse wardrobe");
        }
    }

    /**
     * Builds and reshapes a word list and takes firstValue from appendLogRandom as the word is
     * printed. It prints the combined int, logs and prints a line, runs the clock check, and
     * returns normally, with no exit call in it.
     */
    public void printChoiceAndExit() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "feasibility", "counterpart", "detail", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "obstacle", "undermine", "pacific", "presentation");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("gorilla", words));
        // The sampled word is printed inside appendLogRandom, and that same call supplies
        // firstValue; 140 is passed through as its last argument.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 140);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("collide", "pineapple blueprint smuggle monopolize windy");
        System.out.println("democracy compelling migration invoice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void habitual trend defy interpret earnings imitate deputy salute amend humidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist remainder arch waggon lobbyist audience");
        } else {
            System.out.println("quantify");
        }
    }

    /**
     * Takes firstValue from logAndRandomInt, which also receives the formatted date, and prints
     * the combined int. It runs the clock check, then prints one word sampled from a list that
     * gained four words and lost one.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.logAndRandomInt(141, "tap",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "inasmuch");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int combined = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier attendant commentator violation observation multiplication budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue array claim motel accord");
        } else {
            System.out.println("vaccinate halve combination invasive");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "outside", "blush", "thrifty", "justifiable");
        // addFourAndRandom adds its four words to the ddbbd list before removeRandom runs, so the
        // list holds nine entries before that removal.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "undermine", "modify", "consul", "novelty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs one debug line, picks one of three messages from the clock comparison, and prints a
     * final fixed word.
     */
    public void logStatusMessage() {
        Log.d("cloudy", "whilst alternatively successively ginger category inferior uncertain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness intermediate customary astonishment outcome athletics deprive summit prototype tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical abbreviation elite defy stimulate occur oblige mighty vowel regime therapy estate");
        } else {
            System.out.println("shrug mast striking revenue value pursue objective incense propagation");
        }
        System.out.println("offer");
    }

    /**
     * Logs a formatted date and prints a fixed word, then runs the clock check. It draws
     * firstValue from logAndRandom and finishes with the list sequence fed by the combined int.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("bend",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "formulate");
        System.out.println("approve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive collective municipal architect visualize threshold intimate hover solar composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize encourage prevailing desert");
        } else {
            System.out.println("arouse rapidity knight barrier engage precede pant soothe complexity impose romantic photography");
        }
        // logAndRandom receives 149 and two strings and supplies the dividend; dbdbcaa(191)
        // supplies the divisor.
        int firstValue = MiscUtils.logAndRandom(149, "wasp", "refrain deprive orientation threshold division gutter");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int combined = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> words = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "hitherto", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "relay", "explicit", "stew", "gleam");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "ongoing", "irritate", "propel", "unlimited"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs the clock check and gets a Calendar from logAndCalendar using the combined int, then
     * logs that calendar's formatted date. It ends by printing one word sampled from a
     * logAndMakeList list that addAndRandom extends before one removal.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful ballet blueprint twist mesh Mars mobility romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain correlation impact subsequent henceforth quicken anode dry frantic check mournful lessen");
        } else {
            System.out.println("crisis Christ bridle hurrah perplex foundation");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // This calendar comes from logAndCalendar rather than Calendar.getInstance(), and the date
        // chain on the next line works on it in place.
        Calendar calendar = MiscUtils.logAndCalendar(combined, System.out, "Useless calculation: ");
        LogHelper.logLabeled("pertinent",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "melody");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("reclaim", "shatter scorch pants", "exclamation", "optical", "hydrocarbon");
        // addAndRandom receives the word and then the list, and removeRandom applies the returned
        // object to that list before the final sample is printed.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("imprison", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
}
