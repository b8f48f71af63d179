/*
 * Holds an Activity whose onCreate only calls through to the platform and sets one layout. Every
 * other method is a standalone routine that builds values with MiscUtils, LogHelper and dbdbcaa_2
 * helpers, prints to System.out or writes Log.d entries. The class declares no fields and no
 * method calls another, so nothing is shared between calls and they may run in any order. Many
 * routines format a Calendar as yyyy-MM-dd, compare the current time against a long, or pick from
 * a string list. Five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

/**
 * Has no fields, so each method works only on its locals and on the values the helpers return.
 */
public class Rewndc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and args is never read. It builds a
     * yyyy-MM-dd string from a Calendar shaped by two MiscUtils calls. It then branches on how the
     * current time compares with the long that logAndGetTime returns, and prints a string picked
     * from a five-word list that two more words are added to.
     */
    public static void checkDateAndPickRandom(String[] args) {
        System.out.println("conscientious triangular redundant launch cradle platform inaction hollow rally legend");
        Calendar calendarA = Calendar.getInstance();
        // randomizeCalendarField runs first because its result is the value argument for
        // Calendar.MONTH; 1970 and the 1 to 12 bounds are passed as given, and calendarB carries
        // the result on to the DATE step.
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendarA, 1, 12), 28, 1);
        // calendarB and Calendar.DATE go to dateFormatFor with the pattern; the formatter it
        // returns is what turns calendarA into text.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        // Formats calendarA as it stands after both helper calls, so any field they changed shows
        // here; with yyyy-MM-dd, 15 March 2021 would print as 2021-03-15.
        String dateStr = sdf.format(calendarA.getTime());
        // The long compared below is whatever logAndGetTime returns for these three strings; the
        // branches only choose which line to print.
        long time = MiscUtils.logAndGetTime("indulge", dateStr, "intensely");
        // Each test reads currentTimeMillis afresh, so the equality case compares a second
        // reading, not the one used for the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra veto nourishment propose input tutor reed fossil pants bed contaminate royalty craft sweetness diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective prejudice immigration orchestra molecular microprocessor stiffness");
        } else {
            System.out.println("tutor fatigue representative impart Christ prevailing suspicious yearn yacht deflection");
        }
        // The dbdbcaa_2.ddbbd helper receives five words and returns the ArrayList that the rest
        // of the method works on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "predict", "coffin", "team", "rigid");
        // The same list object is passed on, so anything this helper adds is in place before
        // removeRandom and pickRandom see it.
        Random rnd = MiscUtils.addTwoAndRandom(list, "opium", "tranquil");
        MiscUtils.removeRandom(list, rnd);
        // The pick uses its own new Random, not rnd, so the choice does not depend on the state
        // that removeRandom left rnd in.
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream ps3 = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix is written before the helper call, so the text the helper receives begins
        // with it.
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps3);
        System.out.println("impose largely conventional footnote");
    }

    /**
     * Static, and args is ignored; the method only writes two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        System.out.println("infinite steady indicative lessen furious");
        System.out.println("penalty kit peripheral diet subsequent skyscraper apologize fragile erect");
    }

    /**
     * Static, and args is ignored. It multiplies two values from dbdbcaa_2.dbdbcaa, subtracts
     * their integer quotient, and hands the number to MiscUtils.printAndLog with a label and two
     * extra strings.
     */
    public static void computeUselessCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The int product wraps on overflow instead of failing.
        int c = a * b;
        // Integer division truncates toward zero and throws ArithmeticException if b is 0; were a
        // 179 and b 175, c would be 31325 minus 1, giving 31324.
        c -= a / b;
        PrintStream ps4 = System.out;
        String msg = "Useless calculation: ";
        MiscUtils.printAndLog(c, ps4, msg, "conviction", "dorm systematically");
        System.out.println("architect snack appendix");
    }

    /**
     * Builds a two-word list with LogHelper.makeList2 and passes it through removeRandom and
     * pickRandom. It prints the labelled pick through appendPrintAndTime, branches on how the
     * current time compares with the long that helper returns, and ends with a debug log.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = LogHelper.makeList2("stillness", "election");
        Random rnd = new Random();
        // rnd here is a plain new Random, unlike the routines that get theirs from an add helper.
        MiscUtils.removeRandom(list, rnd);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream ps5 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time2 = MiscUtils.appendPrintAndTime(sb, item, ps5);
        if (System.currentTimeMillis() < time2) {
            System.out.println("superb tackle prevalence initiate immigrant");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("procedure triumphant reimbursement brightness dedicate immerse bipartisan collide prevail tulip refine urban scratch prairie");
        } else {
            System.out.println("bald craft commerce sneak harness dare initiative");
        }
        String tag = "freshen";
        // Written after the branch, whichever of the three lines was printed.
        Log.d(tag, "handgun randomly guilt prolong contribute complement combination");
    }

    /**
     * Uses the same product-minus-quotient arithmetic as the static routine. The result n feeds
     * MiscUtils.printAndGetCalendar, and that Calendar then goes through the month and date
     * helpers before formatting and the time check.
     */
    public void checkDateWithLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int c = a * b;
        String msg = "Useless calculation: ";
        PrintStream ps6 = System.out;
        int n = c;
        // n starts as the product and loses a/b; b of 0 would throw ArithmeticException here,
        // before any Calendar exists.
        n -= a / b;
        // The Calendar comes from this print helper instead of Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendarA = MiscUtils.printAndGetCalendar(n, ps6, msg);
        // Same month and date steps as the other date routines, with 27 as the first argument.
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        long time = MiscUtils.logAndGetTime("depression", dateStr, "distinct");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline uniformly smuggle scandal overseas witty commitment cancel potentially salmon bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack bribe pest");
        } else {
            System.out.println("ruby distribution monetary adverse radial prompt prairie harness measure likeness");
        }
        String tag = "adversity";
        Log.d(tag, "hurt filter cape allied latent sincerity arouse cement magnetism");
    }

    /**
     * Starts m at 30 and lets printAndRandom replace it. It then computes m times a minus m
     * divided by a, prints the result through printAndTime, and branches on the long that helper
     * returns.
     */
    public void checkTimeBranch() {
        for (int i = 0; i < 81; i++) {

        }
        int m = 30;
        String loggedVal2 = "migration";
        PrintStream ps7 = System.out;
        // m is reassigned from the helper's result, so 30 matters only as that helper's input.
        m = MiscUtils.printAndRandom(m, ps7, loggedVal2);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = m;
        int d = a;
        int c = b * d;
        int e = a;
        int f = b;
        // b, d, e and f are copies, so c is m*a minus m/a, and a of 0 throws ArithmeticException;
        // for m 30 and a 17, c is 510 minus 1, giving 509.
        c -= f / e;
        PrintStream ps8 = System.out;
        String msg = "Useless calculation: ";
        long time3 = MiscUtils.printAndTime(c, ps8, msg);
        if (System.currentTimeMillis() < time3) {
            System.out.println("existence watery violate cloudy incompatibility reveal magnitude flame irrational diversity shrewd assessment shady");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("server decent unlimited limb chew migration henceforth arise sensible");
        } else {
            System.out.println("possibility prejudice instinctively execution harbour debris drastic roller squash legislation generate");
        }
    }

    /**
     * Builds a four-word list, removes and picks an entry, gets a Calendar from
     * LogHelper.appendPrintAndGetCalendar, formats it and branches on the time. It then always
     * throws, so callers never get a normal return and must handle RuntimeException.
     */
    public void pickRandomAndCheckDate() {
        ArrayList<String> list = MiscUtils.makeList4("justice", "bed", "infinite", "detector");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps9 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar used below comes from this print helper, so the picked item is printed
        // before any date work starts.
        Calendar calendarA = LogHelper.appendPrintAndGetCalendar(sb, item, ps9);
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        long time4 = MiscUtils.logAndGetTime("constrain", dateStr, "rank");
        if (System.currentTimeMillis() < time4) {
            System.out.println("incompetence shrub guarantee expectation frustrate alternatively tulip diagnose integrity validity");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("guesstimate trigger underline pant haunt division controversial ruby");
        } else {
            System.out.println("erect twist chill crank diagnose garment");
        }
        for (int i = 0; i < 72; i++) {

        }
        // Reached on every path; the RuntimeException wraps a checked Exception with the message
        // Failed, which getCause returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then branches on a fresh clock reading against one taken just before. It lets
     * logAndRandom replace 119 and prints n times a minus n divided by a through the
     * dbdbcaa_2.caabbacacc helper.
     */
    public void checkTimeAndCalculate() {
        System.out.println("nightmare hurt polarity");
        for (int i = 0; i < 74; i++) {

        }
        // t is read just before the comparisons, so the less-than branch runs only if the system
        // clock was set back in between; otherwise the result is equal or greater.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Saturn raisin thrash appreciation tightly brutal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("version acquaint liability reckon sympathetic longitude shrine subsequent fantastic glue snore inflation offensive linear");
        } else {
            System.out.println("stereo wrinkle acquaint memorable sociology squeeze correlation sneeze deliberate institute frame");
        }
        int n = 119;
        String logVal = "obesity";
        String msg = "certainty compartment instantaneous miniature custom eloquence intertwine";
        n = MiscUtils.logAndRandom(n, logVal, msg);
        int a = 164;
        // a is replaced by the helper's result for 164, and this new value is the divisor below.
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int b = n;
        int c = a;
        c = b * c;
        // Subtracts n divided by the helper's value; if dbdbcaa returns 0, this division throws
        // ArithmeticException.
        c -= b / a;
        PrintStream ps10 = System.out;
        String msg2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, ps10, msg2);
    }

    /**
     * Chains four list helpers. printAndMakeList starts a list from the computed number and two
     * words, and ccacabcb and addFourAndRandom each receive the same list with four more words.
     * The Random from addFourAndRandom drives removeRandom, and a separate Random picks the item
     * that is printed.
     */
    public void shuffleListAndPick() {
        int n = 155;
        String logVal = "lease";
        String msg = "enclosure cigar subscribe mop";
        n = MiscUtils.logAndRandom(n, logVal, msg);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = n;
        int c = b * a;
        // n / a truncates; were n 155 and a 188 it would be 0, and c would equal n*a, 29140.
        c -= n / a;
        PrintStream ps11 = System.out;
        String msg2 = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, ps11, msg2, "multitude", "admiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skyscraper", "inflation", "unstable", "decay");
        Random rnd = MiscUtils.addFourAndRandom(list, "successor", "collide", "flux", "parade");
        MiscUtils.removeRandom(list, rnd);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream ps12 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps12);
        System.out.println("rational roundabout gender manuscript acutely resolute fell initial foam mansion");
    }

    /**
     * Formats a Calendar the same way as the other date routines, with 21 as the first randomize
     * argument. It passes the yyyy-MM-dd string to LogHelper.logThree between two fixed words and
     * returns nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 52; i++) {

        }
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "irony";
        LogHelper.logThree("harmonious", dateStr, logVal);
    }

    /**
     * Computes the product-minus-quotient value and seeds a list from it, adds four words, then
     * removes, picks and prints an entry. It ends by comparing the current time with the long that
     * appendPrintAndTime returns.
     */
    public void shuffleAndCompareRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int c = a * b;
        // Were a 87 and b 140, a/b would truncate to 0 and c would stay at 12180.
        c -= a / b;
        PrintStream ps13 = System.out;
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, ps13, msg, "limestone", "hike");
        Random rnd = MiscUtils.addFourAndRandom(list, "worship", "descriptive", "underlying", "divert");
        MiscUtils.removeRandom(list, rnd);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream ps14 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time5 = MiscUtils.appendPrintAndTime(sb, item, ps14);
        if (System.currentTimeMillis() < time5) {
            System.out.println("penalty integrity nickname decline notify summary worldwide numerous");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("deteriorate conqueror excessively elemental walnut geology drama ruby prestige");
        } else {
            System.out.println("Christ disappear further discourse practicable corrupt enroll pantry sharply miniature consequent");
        }
    }

    /**
     * Runs the clock comparison first, then formats a Calendar. It builds a list with
     * LogHelper.logAndMakeFive from five strings that include the date, adds three more, and
     * prints one picked entry.
     */
    public void compareTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interracial exemplify frustrate poke garment salute bronze indoor optical exotic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chill composition restrict shrug pipe inheritance utilization underline");
        } else {
            System.out.println("lever insulate peril discipline specific productivity enforce");
        }
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String item = "scheme";
        String msg = "mess";
        String msg2 = "squeeze";
        String msg3 = "extreme supersonic prevailing eject fearlessly bitterness";
        // dateStr is the second of the five arguments, so the formatted date is among the strings
        // this helper receives.
        ArrayList<String> list = LogHelper.logAndMakeFive(item, dateStr, msg, msg2, msg3);
        Random rnd = MiscUtils.addThreeAndRandom(list, "abuse", "membership", "category");
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps15 = System.out;
        String selected = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps15);
    }

    /**
     * Does the Calendar formatting and the time branch but returns a new Date taken at return
     * time; neither calendarA nor the formatted string reaches the caller.
     */
    public Date getCurrentDateChecked() {
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "petition";
        long time6 = MiscUtils.logAndGetTime("controversy", dateStr, logVal);
        if (System.currentTimeMillis() < time6) {
            System.out.println("shrank assault");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("particle ruby noted graphite contradict homogeneous");
        } else {
            System.out.println("likeness sodium regain");
        }
        return new Date();
    }

    /**
     * Logs a line and formats a Calendar, then builds a list holding the date among five words and
     * adds four more. It prints a pick, then feeds the int that appendLogRandom returns (107 is
     * its last argument) into the product-minus-quotient calculation.
     */
    public void logAndCalculate() {
        String tag = "vicinity";
        Log.d(tag, "magnet lease admiration yield album similarity sweetness detain");
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        ArrayList<String> list = LogHelper.makeFive("engage", dateStr, "bead", "deepen", "knight");
        Random rnd = MiscUtils.addFourAndRandom(list, "emerge", "bachelor", "latent", "lounge");
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps16 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // selected is an int returned by the helper, not the picked string, and it serves as both
        // factor and dividend below.
        int selected = MiscUtils.appendLogRandom(sb, item, ps16, 107);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int b = selected;
        int c = b * a;
        // Subtracts selected divided by a; a of 0 throws ArithmeticException.
        c -= selected / a;
        PrintStream ps17 = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, ps17, msg);
    }

    /**
     * Logs under tag fringe and builds a list from four strings via LogHelper.printAndMakeList4,
     * then adds two more. It removes and picks an entry, prints the labelled pick, and then always
     * throws.
     */
    public void logListPick() {
        String tag = "fringe";
        Log.d(tag, "disarm");
        PrintStream ps18 = System.out;
        String msg = "manufacture tough activate fixture intonation cultivate compliment compression devour";
        String msg2 = "spacious";
        String msg3 = "hurricane";
        String msg4 = "feasibility";
        ArrayList<String> list = LogHelper.printAndMakeList4(ps18, msg, msg2, msg3, msg4);
        Random rnd = MiscUtils.addTwoAndRandom(list, "ventilate", "stammer");
        MiscUtils.removeRandom(list, rnd);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream ps19 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps19);
        // Thrown only after the pick has been printed, so that output appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only a clock comparison followed by an unconditional RuntimeException with a Failed cause,
     * so no call ever returns normally.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("winding quest slim repel cartridge spectrum worldly sociology propagate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poetry contend anniversary embrace wade");
        } else {
            System.out.println("move fearless conclusive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the product-minus-quotient n and passes it with two strings to
     * LogHelper.printThreeAndGetTime, then branches on the long that helper returns. It returns a
     * fresh Date, not anything derived from n.
     */
    public Date logTimeAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int c = a * b;
        String msg = "Useless calculation: ";
        PrintStream ps20 = System.out;
        String t = "toxic";
        int n = c;
        // Were a 131 and b 25, a/b would be 5 and n would be 3275 minus 5, giving 3270.
        n -= a / b;
        long time7 = LogHelper.printThreeAndGetTime(n, ps20, msg, t, "anxiety");
        if (System.currentTimeMillis() < time7) {
            System.out.println("pessimist bleach quantitative fright urgent intelligent excessive tact lest");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("pirate merchandise grim biodiversity astonishment through radial standardize tropic shame prevalent persevere maintenance row");
        } else {
            System.out.println("prick manual worship charcoal sensor fright expectation strap");
        }
        return new Date();
    }

    /**
     * Platform entry point. super.onCreate must run first, because Activity requires the call
     * through and throws SuperNotCalledException without it. The layout resource is then set as
     * the content view, and savedInstanceState is passed up unchanged (it is null on a first
     * launch).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_rewndc2);
    }

    /**
     * Logs and prints before always throwing, so both outputs happen even though the exception
     * leaves the method.
     */
    public void logAndThrow() {
        String tag = "raisin";
        Log.d(tag, "consolidate definite");
        System.out.println("portable shadowy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and formats a Calendar with 42 as the first randomize argument, then passes
     * the date to LogHelper.logThree between vigorous and neutron.
     */
    public void printAndLogDate() {
        System.out.println("hide thicken equilibrium situated maintenance consumption follow pattern");
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "neutron";
        LogHelper.logThree("vigorous", dateStr, logVal);
    }

    /**
     * Builds a four-word list and uses a plain new Random for removeRandom and a separate new
     * Random for the pick. It prints one labelled line and returns nothing.
     */
    public void shufflePrint() {
        ArrayList<String> list = MiscUtils.makeList4("biochemistry", "irrational", "deliberately", "prey");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps22 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps22);
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Computes a product-minus-quotient value and prints it through printAndTime, branches on the
     * long that helper returns, and writes a debug log under tag excuse.
     */
    public void checkCalculateLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int c = a * b;
        // Were a 15 and b 197, a/b would be 0, leaving c at 2955.
        c -= a / b;
        PrintStream ps23 = System.out;
        String msg = "Useless calculation: ";
        long time8 = MiscUtils.printAndTime(c, ps23, msg);
        if (System.currentTimeMillis() < time8) {
            System.out.println("detective neutrality portable incorporate deficient outcome replacement geology virtual microwave thereafter microscopic extreme balcony fringe");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("historian resort stockbroker toss video vine counsel contribution wasteful questionable vector baffle ponder opium exceed");
        } else {
            System.out.println("battery");
        }
        String tag = "excuse";
        Log.d(tag, "destructive recreation embrace duplicate datum isolate");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Formats and logs a date, then returns the fixed string possibility whatever the date was.
     */
    public String recordDateAndGetLabel() {
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "assume";
        LogHelper.logThree("optimism", dateStr, logVal);
        return "possibility";
    }

    /**
     * Prints a line, logs under tag persuasion, and always throws a RuntimeException with a Failed
     * cause.
     */
    public void logAndThrowError() {
        System.out.println("dizzy affection skyscraper silicon intelligent conservation dropout magnitude");
        String tag = "persuasion";
        Log.d(tag, "fracture theatre bother wasteful");
        for (int i = 0; i < 53; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as computeUselessCalculation, but as an instance method with different inputs and
     * log strings.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int c = a * b;
        // Were a 132 and b 126, c would be 16632 minus 1, giving 16631.
        c -= a / b;
        PrintStream ps24 = System.out;
        String msg = "Useless calculation: ";
        MiscUtils.printAndLog(c, ps24, msg, "ham", "adversity displace clarity exploration handgun");
        System.out.println("interpret gleam workload");
    }

    /**
     * Seeds a list from the computed number, adds one word through addAndRandom (which takes the
     * string before the list), prints a pick and runs the clock branch. It returns the Date that
     * LogHelper.printThreeAndGetDate gives back after it receives three strings.
     */
    public Date shuffleAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int c = a * b;
        c -= a / b;
        PrintStream ps25 = System.out;
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, ps25, msg, "proverb", "figure");
        Random rnd = MiscUtils.addAndRandom("spacious", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps26 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps26);
        for (int i = 0; i < 77; i++) {

        }
        // time9 is taken right before the comparisons, so the less-than branch needs the system
        // clock to step back.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("oath metropolitan pursue barely quantifiable capable wrinkle generate");
        } else {
            System.out.println("meditate clarity rate poetry footnote kindle dissolve brutal democracy bacteria satellite destine arouse");
        }
        Date date = LogHelper.printThreeAndGetDate(System.out, "parachute furious", "jog", "fell hinder bizarre gossip abbreviation Mars migrate revolutionize bizarre grant");
        return date;
    }

    /**
     * Like shufflePrint, except the list is seeded from the product-minus-quotient value and two
     * words via printAndMakeList.
     */
    public void shufflePrintList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int c = a * b;
        // Were a 32 and b 61, a/b would be 0 and c would be 1952.
        c -= a / b;
        PrintStream ps27 = System.out;
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, ps27, msg, "limb", "migration");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps28 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps28);
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Runs the clock branch, computes the value, seeds a list and adds three words, then prints a
     * pick. It returns the Date that LogHelper.printAndGetDate hands back after it receives one
     * string.
     */
    public Date checkTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("luminous survival territory resemblance inland thesis allergic stiffness exaggerate arouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pessimist consensus compartment qualify declaration enviable excessive chew interaction overestimate qualification fake approach recurrence persistence");
        } else {
            System.out.println("malice forthcoming metropolitan maple traverse ass colonist decidedly transmit modulate liable variation cleanliness nun");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int c = a * b;
        // Were a 136 and b 107, c would be 14552 minus 1, giving 14551.
        c -= a / b;
        PrintStream ps29 = System.out;
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, ps29, msg, "intense", "badge");
        Random rnd = MiscUtils.addThreeAndRandom(list, "handle", "threat", "deputy");
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps30 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps30);
        Date date = LogHelper.printAndGetDate(System.out, "stereotype arrogant restrict admiration permanent");
        return date;
    }

    /**
     * Formats a date and logs it via logThree, prints a line, then writes a debug log whose tag is
     * the string held in item.
     */
    public void logDateAndPrint() {
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "excel";
        LogHelper.logThree("capability", dateStr, logVal);
        System.out.println("measure whisker subsequently outline spoil conceive terrify notify");
        String item = "persevere";
        Log.d(item, "soy frame dividend denote vitamin wildfire cloak");
    }

    /**
     * Formats a date with 25 as the first randomize argument and returns whatever Date
     * LogHelper.logFourAndGetDate produces from it and four other strings; the Calendar itself is
     * not returned.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 32; i++) {

        }
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "germ";
        return LogHelper.logFourAndGetDate(logVal, dateStr, "precede", "criminal", "elaborately siren extraction");
    }

    /**
     * Picks from a list built by ddbbd and grown by addThreeAndRandom and prints the pick. It then
     * formats a Calendar that does not depend on the pick and logs it through logThree.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grocery", "diverse", "flame", "commonwealth", "exceptional");
        Random rnd = MiscUtils.addThreeAndRandom(list, "frame", "habitual", "emphasize");
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps33 = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps33);
        for (int i = 0; i < 74; i++) {

        }
        // A new Calendar instance, so nothing from the list steps carries into the date.
        Calendar calendarA = Calendar.getInstance();
        int calendarB = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendarA, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendarA, Calendar.DATE, calendarB, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarA.getTime());
        String logVal = "proficiency";
        LogHelper.logThree("incidentally", dateStr, logVal);
    }
}
