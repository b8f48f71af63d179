/*
 * Runs a set of independent demo routines that print fixed text to System.out, write one Android
 * debug log entry, and pass string lists, Calendar objects and ints through helpers in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class has no fields, so the routines share no
 * state and can be called in any order. The four static routines take an args array they never
 * read. The routines reuse a few steps in different orders: combine two ints as a*b minus a/b and
 * print the result, build a date string from a Calendar, read the clock twice and branch on the
 * difference, and shuffle a list before printing one random element. Three routines end by
 * throwing an unchecked exception on every call.
 */
package com.velverex.airrecording.demo4;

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
 * Filler routines that print, log and shuffle throwaway data; the empty loops do nothing on purpose.
 */
public class FillerDemo {

    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // The simple name dbdbcaa_2 binds to the imported class, so the class of the same name in
        // the vector package must be written with its full package name further down.
        int first = dbdbcaa_2.dbdbcaa(111);
        // The combination below divides by this value, so a zero here would throw
        // ArithmeticException before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(136);
        // The division truncates, so with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19; the Calendar that comes back feeds the date string built next.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out,
                "Useless calculation: ");
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on its result, then formatCalendarField. calendar.getTime() is
        // read only after all three return, so the formatted text reflects whatever they leave in
        // calendar. The field numbers 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        LogHelper.logTriple("merit",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crab");
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used when an item is picked.
        ArrayList list = LogHelper.printAndCollect(System.out, "expire laundry unpaid", "cruise", "commentator", "flask");
        // ccacabcb receives the same list reference, so any changes it makes are seen by the
        // shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "instantaneous", "successor", "accuse", "hurl");
        // Java evaluates pickRandomWithLabels before shuffleList starts, so that helper sees the
        // list in its unshuffled order, and its return value becomes the second argument of
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.pickRandomWithLabels(list, "modulate", "systematically", "hostile"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so the printed item can differ from
        // run to run; the cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("accomplish frail boiler");
    }

    public static void runTimeCompareDemo(String[] args) {
        // The clock is read three times: once here and once in each comparison below, so the two
        // tests can see different times.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn feasible conclusive extinct solar");
        } else {
            System.out.println("radiator threaten goddess badge milestone litter consumption identical specialist blacksmith");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        // As in the first demo, a zero from this call makes the division below throw
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out,
                "Useless calculation: ");
        // The date string is built the same way as in the first demo, but the first argument to
        // randomizeCalendarField is different, and the label and trailing word passed to logTriple
        // differ as well.
        LogHelper.logTriple("reservation",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        System.out.println("entitle transaction coward initial");
    }

    public static void runUselessCalcDemo(String[] args) {
        // logAndRandom supplies the first operand here instead of a second dbdbcaa call, and its
        // int result is used only in the arithmetic.
        int logged = MiscUtils.logAndRandom(44, "qualitative", "hostile");
        int random = dbdbcaa_2.dbdbcaa(39);
        // This call goes to caabbacacc in the vector-package class instead of
        // MiscUtils.printAndCalendar, so no Calendar is produced and no date step follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * random - (logged / random), System.out,
                "Useless calculation: ");
        System.out.println("script dominate");
    }

    public static void shuffleAndPickDemo(String[] args) {
        // ddbbd builds the starting list from five words.
        ArrayList list = dbdbcaa_2.ddbbd("romantic", "orient", "recommend", "dioxide", "shareholder");
        // addFourAndRandom receives the list before the shuffle runs, and its return value becomes
        // the second argument to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "prematurely", "tickle", "cradle", "remove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diplomatic scandal preach testify flake shrug commodity discourage");
        System.out.println("confirmation recall coordinate royalty");
    }

    public Date printDateOnly() {
        // The returned Date is whatever printAndDate hands back; this method adds nothing to it.
        return LogHelper.printAndDate(System.out, "pantry distort vision invasive stray rigorous criminal postal virtual");
    }

    public void compareTimeAndPickRandom() {
        System.out.println("shoulder manuscript systematic ballet executive preside decay germ");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, which is the base the date string starts from.
        Calendar calendar = Calendar.getInstance();
        // The reference time here comes from logAndTime rather than from a direct clock read, so
        // which of the three messages prints depends on the value that helper returns.
        long loggedTime = MiscUtils.logAndTime("genius",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hop ecology relay courageous content reproduce consumption");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("main satisfaction granite formulation duplicate claim bankrupt transmit ventilate softness champion hug innovation overload temptation");
        } else {
            System.out.println("stability analytical heater frequency margin doom flavor propaganda rally preserve incredible");
        }
        // makeList2 builds the list from two words, so the later pick has few elements to choose
        // from.
        ArrayList list = LogHelper.makeList2("fringe", "unrealistic");
        // A plain new Random() is passed here in place of a helper's result, so the order is
        // unseeded and changes between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcFromRandomPick() {
        ArrayList list = LogHelper.printAndCollect(System.out, "torque infectious shower shady fabrication", "cock", "gap", "allegedly");
        dbdbcaa_2.ccacabcb(list, "transcend", "casualty", "classic", "handout");
        MiscUtils.shuffleList(list, MiscUtils.pickRandomWithLabels(list, "hydraulic", "prick", "deliberate"));
        PrintStream out = System.out;
        // appendLogRandom returns an int, and that int becomes the first operand of the arithmetic
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 31);
        int random = dbdbcaa_2.dbdbcaa(158);
        // Division truncates toward zero, so picked -7 and random 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * random - (picked / random), System.out,
                "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(190);
        // The int product can overflow. For example, 50000 * 50000 = 2,500,000,000 is larger than
        // Integer.MAX_VALUE, so it wraps to -1,794,967,296 before the quotient is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date buildRandomDateList() {
        // The loop body is empty, so it has no visible effect on the output.
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility");
        } else {
            System.out.println("thresh material propeller ideally sensor coverage undermine collapse");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCollect receives a label, the date string and three words, and returns the list
        // that the rest of the method shuffles.
        ArrayList list = LogHelper.logAndCollect("compartment",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweeten", "refreshing", "commonsense");
        dbdbcaa_2.ccacabcb(list, "mixer", "amusement", "prick", "ferrous");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other list helpers here.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fault", list));
        PrintStream out = System.out;
        // The Date returned to the caller comes from appendPrintAndGetDate after it receives the
        // picked item, not from the calendar used for the date string.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "monster",
                "whale custom mobility municipal strife cluster principle");
    }

    public Date printTimeAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("coke overwhelm responsibility maiden microprocessor persistence reunion mischief");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservation cancel sight confidential unlimited context experimentation emerge basin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrelevant deprive slight mining desert accurate intertwine slim stuff counterpart address");
        } else {
            System.out.println("howl");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is only passed as log text. The Date this method returns is the one
        // logAndGetDate gives back.
        return LogHelper.logAndGetDate("hardship",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    public String shuffleListAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("extinguish", "exile", "dust", "boiler", "stain");
        dbdbcaa_2.ccacabcb(list, "compromise", "transform", "cancel", "shed");
        // pickRandomFromPair receives the list and two words, and runs before shuffleList because
        // it is an argument to it.
        MiscUtils.shuffleList(list, MiscUtils.pickRandomFromPair(list, "bump", "charm"));
        PrintStream out = System.out;
        // The calendar used for the date string comes from printAndGetCalendar, so the date step
        // runs only after the random item has been printed.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("immersive",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        // The returned label is a constant and does not depend on the list, the pick or the date.
        return "inclination";
    }

    public void pickRandomIntDemo() {
        ArrayList list = MiscUtils.makeList4("stabilize", "enterprise", "eloquent", "excuse");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int that appendLogRandom returns here feeds the arithmetic below as picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int random = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * random - (picked / random), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("esteem",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 71; i++) {
        }
        // This logAndMakeList belongs to LogHelper and takes four strings. A MiscUtils method of
        // the same name, taking five strings, is used in shuffleAndLogDate.
        ArrayList list = LogHelper.logAndMakeList("bound", "clarify forum negotiation circus", "incline", "pursue");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndLogDate() {
        // MiscUtils.logAndMakeList returns the list that is shuffled and sampled next.
        ArrayList list = MiscUtils.logAndMakeList("govern",
                "elegant replacement mask expansion scorch sharply detective cement notion", "initiate", "flake",
                "surplus");
        MiscUtils.shuffleList(list, MiscUtils.pickRandomFromPair(list, "polar", "decode"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("ignore",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influence");
        for (int i = 0; i < 22; i++) {
        }
        // The returned label is a constant, independent of the work above.
        return "disengagement";
    }

    public void compareTimeAndLogDate() {
        System.out.println("whisper mosque incorporate advantageous keen impair combination mystery symptom");
        long startTime = System.currentTimeMillis();
        // The clock is read separately in each test, so a reading that ticks between the two tests
        // falls through to the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic dealer renewable monk variance cartoon milky");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty sofa weaver shrill robbery gorgeous implement deform crew boast invasion documentary");
        } else {
            System.out.println("emission allegedly capacitance float");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Both operands come from dbdbcaa calls, so a zero second value would throw
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("limp",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solution");
    }

    public Date computeUselessDate() {
        int printed = MiscUtils.printAndRandom(102, System.out, "modulate nucleus germ analogy knight smuggle strategy invasive");
        int random = dbdbcaa_2.dbdbcaa(65);
        // The computed int is handed to printAndGetDate, and the Date it returns is passed
        // straight back to the caller.
        return LogHelper.printAndGetDate(printed * random - (printed / random), System.out, "Useless calculation: ");
    }

    public void buildShuffledListDemo() {
        Calendar calendar = Calendar.getInstance();
        // logAndCollectAlt receives the date string and three more strings, and returns the list
        // that both ccacabcb calls below receive.
        ArrayList list = LogHelper.logAndCollectAlt("disorder",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological", "capability",
                "innovation rear shame freshen sight vector hip nice casualty privilege");
        dbdbcaa_2.ccacabcb(list, "scaffolding", "unprecedented", "thereof", "alert");
        // The second ccacabcb call passes the same list again with different words, so any
        // additions from both calls reach the shuffle.
        dbdbcaa_2.ccacabcb(list, "physically", "arc", "stationery", "submerge");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("underscore", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
        System.out.println("positive nucleus");
        // Log.d writes to the Android log at debug priority under the tag domestic, separately
        // from the System.out line above.
        Log.d("domestic", "biochemistry induction recommend lattice imperial");
    }

    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(107);
        // printAndTimeWithLabels takes the computed int and two extra strings, and returns the
        // long compared against the clock below.
        long loggedTime = LogHelper.printAndTimeWithLabels(first * second - (first / second), System.out,
                "Useless calculation: ", "bachelor", "preside prevalence ruthless bitterness extinguish");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("exceptional smash presidency");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("radical check shrine array ingenious artificial artificial hound chronicle patrol consumption bid");
        } else {
            System.out.println("capital violation filament bleach criminal gear relevant overhang toxic");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("torpedo",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        // Throwing a checked Exception and catching it at once lets the method end with an
        // unchecked RuntimeException without declaring throws. Every call finishes here, with a
        // cause whose message is Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("synthesis",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        // printAndPick returns the int used as the first operand, so its value decides what the
        // arithmetic prints.
        int picked = LogHelper.printAndPick(123, System.out, "cautious", "polar", "what");
        int random = dbdbcaa_2.dbdbcaa(76);
        // A zero from dbdbcaa(76) would throw ArithmeticException here, before the empty loop
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * random - (picked / random), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void logRandomAndCheckTime() {
        ArrayList list = LogHelper.printAndCollectTwo(System.out,
                "assimilate regularity extreme excess penalty robbery", "available", "handout");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives the date string, and its int result becomes the first operand
        // below.
        int logged = MiscUtils.logAndRandomInt(143, "deepen",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        int random = dbdbcaa_2.dbdbcaa(15);
        long loggedTime = LogHelper.printAndTimeWithLabels(logged * random - (logged / random), System.out,
                "Useless calculation: ", "main", "transmit acquaint");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. With
        // loggedTime 500, a clock of 499 prints the outer else message, 500 prints the equal
        // message and 501 prints the later message.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("illuminate");
            } else {
                System.out.println("slavery controversy propaganda adversity compel currency can sodium radiator prevailing subsidiary combat prevailing");
            }
        } else {
            System.out.println("competitor filth untrustworthy");
        }
        // Whichever message printed, every call then throws a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetNewDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
        System.out.println("blast void Roman pasture fossil matter thrilling commentator perception domain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask main deforestation clutch deputy torment worldly bewilder basement");
        } else {
            System.out.println("number tackle awkward extreme purify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("prevailing",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "margin");
        for (int i = 0; i < 46; i++) {
        }
        // The Date returned comes from logAndNewDate, not from the calendar used for the date
        // string above.
        return MiscUtils.logAndNewDate("ideological", "occur indispensable sweep outweigh deprivation solar exploit");
    }

    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        // A backward step of the wall clock between reads is the only way this first message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint distinguish clause jerk accomplish agreeable rattle cuckoo accomplish martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple exertion fracture barely receptionist strange conscientious dorm flock cover bazaar indifferent emphasize");
        } else {
            System.out.println("circumstance taper identify indicative suspect validity relay hesitate cater");
        }
        System.out.println("alternatively");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged and then discarded, and the method returns nothing.
        LogHelper.logTriple("straightforward",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "typical");
    }

    public void runCalcAndListDemo() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(158);
        // printAndCalendar both prints the result and returns the Calendar that the date string is
        // built from.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the date string and three more strings, and returns the reference
        // time for the three-way check below.
        long loggedTime = LogHelper.logAndGetTime("reverse",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial", "modification",
                "proximately criminal reproduction lengthen accurate Jesus equivalent disorder extreme comedy");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("competence walnut suppress gap scope client valve watt civilian denationalize latent combination");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("intriguing competitor memorandum unified hurricane ruby circulation yolk weaver competent pamphlet");
        } else {
            System.out.println("greedy sanitation thrive optimum smart sight");
        }
        ArrayList list = dbdbcaa_2.ddbbd("detail", "warrant", "offense", "question", "activate");
        dbdbcaa_2.ccacabcb(list, "discriminate", "encounter", "undertake", "decorative");
        // The two words given to pickRandomFromPair travel with the list into that helper before
        // shuffling.
        MiscUtils.shuffleList(list, MiscUtils.pickRandomFromPair(list, "orbit", "stockbroker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.printAndCollect(System.out
                , "subject accrue clutch compliment privileged recognition blush tropical modify undermine"
                , "reef"
                , "eyewitness"
                , "disposal");
        MiscUtils.shuffleList(list, MiscUtils.pickRandomFromPair(list, "snobbish", "glider"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Unlike the else-if chains, early returns end the method here, so the last message prints
        // only when both clock reads come after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence navigate challenge submit garlic imitation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("battery flux");
            return;
        }
        System.out.println("resent optical classify theatre capable suit whereas");
    }

    public void printUselessCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Nothing else runs here, so the printed value is the whole effect of the method, apart
        // from an ArithmeticException if the second operand is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
    }

    public Date pickRandomDateLabel() {
        int logged = MiscUtils.logAndRandom(43, "literally", "cavity");
        int random = dbdbcaa_2.dbdbcaa(67);
        // printAndTime returns the long that the following checks compare against the current
        // clock.
        long printedTime = MiscUtils.printAndTime(logged * random - (logged / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("inorganic hydraulic segment correctly Jesus pledge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("appendix fluctuate unlimited muse");
        } else {
            System.out.println("observe inevitable establish minor metallurgy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("confront", "cheat", "wag", "challenge", "untreated");
        dbdbcaa_2.ccacabcb(list, "snob", "clarity", "Catholic", "check");
        // The list here comes from ddbbd and has been passed through ccacabcb before it reaches
        // pickRandomFromPair and the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.pickRandomFromPair(list, "novel", "metropolitan"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is the one logAndGetDate gives back after logging the date string.
        return LogHelper.logAndGetDate("stress",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desperate");
    }

    public void logDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(44);
        // The Calendar returned here is the one both the date string and logTriple depend on,
        // before the unconditional throw.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out,
                "Useless calculation: ");
        LogHelper.logTriple("drastic",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        // No call completes normally: after logging, the method always throws a RuntimeException
        // caused by an Exception whose message is Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(70);
        long printedTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The return statements make each branch final. With printedTime 800, a clock of 799
        // prints the first message, 800 prints the second, and anything later prints the last.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("accrue longing target cartridge");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("shepherd burner subdue Buddhism botanical fantastic provision");
            return;
        }
        System.out.println("simultaneous possibility contend mast antique thoughtless regulation recommendation addict philosophy competent scandal");
    }

    public String shuffleAndReturnCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("hearty", "commend", "materialize", "craft", "calculation");
        dbdbcaa_2.ccacabcb(list, "net", "overwhelming", "deafen", "hound");
        // addAndRandom gets the word derive and the list, and its result drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("derive", list));
        PrintStream out = System.out;
        // With 70 as its last argument, appendLogRandom returns the int used in the arithmetic
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int random = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * random - (picked / random), System.out,
                "Useless calculation: ");
        // The returned label is constant, whatever the list or the arithmetic produced.
        return "strap";
    }
}
