/*
 * An Android Activity whose onCreate only calls the superclass and then sets its content view from
 * a layout resource. The class declares no fields, so every other method works only on its own
 * locals, System.out and Log, and can be called in any order. Most of those methods build small
 * string lists or Calendar values through helpers in MiscUtils, LogHelper and the two dbdbcaa_2
 * classes, then print or log the results. Several end by throwing a RuntimeException, and a few
 * return a Date or a fixed string.
 */
package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class StaticLayoutActivity extends Activity {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result to
     * MiscUtils.printAndCalendar. The Calendar that call returns is the one the date chain below
     * works on and formats, and the method then prints one fixed line.
     */
    public static void printCalendarDate(String[] strArr) {
        int sampleInt = dbdbcaa_2.dbdbcaa(178);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(78);
        // The value passed is a*b - a/b in int arithmetic. For example, a=10 and b=4 give 40 - 2 =
        // 38, because the division truncates toward zero. A large product wraps around silently,
        // and b equal to 0 throws ArithmeticException before printAndCalendar is reached.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. So randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndDateFormat all run before
        // printAndCalendar.getTime() is read, and any change they make to the Calendar shows in
        // the formatted text. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("magician",
                MiscUtils.setFieldAndDateFormat(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "kit");
        System.out.println("unique charm badge predominantly bias crush flask");
    }

    /**
     * Logs a debug line and feeds a formatted date from a fresh Calendar into
     * MiscUtils.logAndRandomInt. It then combines that int with a dbdbcaa_2.dbdbcaa value and
     * prints the result with a label.
     */
    public static void logDateCalculation(String[] strArr) {
        Log.d("variation", "electronics conservation receiver crank custom head outweigh");
        Calendar calendar = Calendar.getInstance();
        // The returned int is the first operand of the a*b - a/b step below. The same chain order
        // as elsewhere applies: the three nested calendar calls finish before calendar.getTime()
        // is read for format.
        int logAndRandomInt = MiscUtils.logAndRandomInt(193, "exceed",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petition");
        int sampleInt = dbdbcaa_2.dbdbcaa(64);
        // If dbdbcaa_2.dbdbcaa(64) returns 0, the integer division here throws ArithmeticException
        // and the loop below never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * sampleInt - logAndRandomInt / sampleInt, System.out, "Useless calculation: ");
        int i = 0;
        // i rises by one per pass. The test sees 0 through 12 without exiting, and when it sees 13
        // it prints once and returns, which is the method's only exit.
        while (true) {
            int i2 = i + 1;
            if (i >= 13) {
                System.out.println("erosion");
                return;
            }
            i = i2;
        }
    }

    /**
     * Prints one of three lines chosen by the clock, prints a combined int, then builds a
     * four-item list and prints a random remaining item after one random removal.
     */
    public static void pickRandomItem(String[] strArr) {
        Log.d("poll", "bug deal simple");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock afresh. The first branch runs only if the wall clock
        // stepped backwards since the read above, the second only if both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through acquaint migration exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle dizzy nose");
        } else {
            System.out.println("implement deficient frantic relay elite plea shrewd majesty plain beforehand");
        }
        int sampleInt = dbdbcaa_2.dbdbcaa(53);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        // LogHelper.toList receives System.out and four strings, and the raw ArrayList it returns
        // is the list that removeRandom and pickRandom both work on.
        ArrayList arrL = LogHelper.toList(System.out, "faction vary tackle murmur incorporate recommend barely contrast", "persist", "compromise", "rate");
        // The removal happens before the pick, so the printed item is drawn from the list as it
        // stands after removeRandom returns.
        MiscUtils.removeRandom(arrL, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element; the raw
        // ArrayList gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrL, new Random()), printStream);
        System.out.println("indispensable segregation symposium");
    }

    /**
     * Prints a random item from a four-word list, derives an int from a formatted date, and
     * returns the Date that LogHelper.printAndNewDate builds from the combined value.
     */
    public Date randomDate() {
        ArrayList arrM = MiscUtils.makeList4("ordinarily", "emission", "sight", "mosque");
        MiscUtils.removeRandom(arrM, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrM, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(187) is called on whatever LogHelper.logAndSeed returns. That call receives the
        // formatted date and three more strings, so the chain inside runs first.
        int logAndRandom = LogHelper.logAndSeed("plough",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notably", "garage", "coach").nextInt(187);
        int sampleInt = dbdbcaa_2.dbdbcaa(27);
        // The returned Date is exactly what printAndNewDate produces. Its argument uses the same
        // a*b - a/b form, for example 5 and 3 give 15 - 1 = 14.
        return LogHelper.printAndNewDate(logAndRandom * sampleInt - logAndRandom / sampleInt, System.out, "Useless calculation: ");
    }

    /**
     * The same date-to-int-to-print sequence as logDateCalculation, without the leading log line
     * or the trailing loop, and with different seed numbers.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(61, "vary",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int sampleInt = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * sampleInt - logAndRandomInt / sampleInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by MiscUtils.logAndNewDate from the two strings.
     */
    public Date buildDate() {
        for (int i = 0; i < 44; i++) {
        }
        return MiscUtils.logAndNewDate("frequency", "commend proposition migrate thereafter");
    }

    /**
     * Always ends with a RuntimeException after printing a combined int. Any caller must expect
     * the throw, since there is no path that returns normally.
     */
    public void throwAfterCalculation() {
        int sampleInt = dbdbcaa_2.dbdbcaa(13);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag outnumber and has no other effect.
     */
    public void logStatus() {
        Log.d("outnumber", "appropriation enrollment radial devour expertise watchful");
    }

    public void logAndPrintMomentum() {
        Log.d("tease", "henceforth lipstick cafeteria host lengthen move");
        System.out.println("momentum leakage dramatically splash donor degradation oath");
    }

    /**
     * Prints a combined int from two dbdbcaa_2.dbdbcaa values, then a fixed line. A zero second
     * value throws ArithmeticException before either print.
     */
    public void printCalculationAndLog() {
        int sampleInt = dbdbcaa_2.dbdbcaa(91);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        System.out.println("whereby strife utterly");
    }

    /**
     * The list work and prints are side effects only. The return value is always the literal
     * "obesity", whatever the list or the random picks contain.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        int sampleInt = dbdbcaa_2.dbdbcaa(86);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        System.out.println("salmon superb awareness vaccinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrL = LogHelper.logAndCollect("provoke",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collective", "ornament", "exert");
        // seededRandom receives the list itself plus two strings, and its result is the random
        // source removeRandom uses. Because arguments are evaluated left to right, arrL is passed
        // to seededRandom before removeRandom runs.
        MiscUtils.removeRandom(arrL, MiscUtils.seededRandom(arrL, "dedicate", "hostage"));
        PrintStream printStream = System.out;
        // LogHelper.appendPrint gets the prefix builder, the picked item, System.out and two extra
        // strings. The picked item comes from a fresh Random, not the seeded one used for removal.
        LogHelper.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrL, new Random()), printStream, "endanger", "possibility");
        return "obesity";
    }

    /**
     * Derives a long from MiscUtils.printAndTime and prints one of three lines depending on how
     * the current clock compares with it.
     */
    public void compareTimeMillis() {
        int randomInt = MiscUtils.randomIntWithLog(189, "accountant", "grip notion private fault authority transcend");
        int sampleInt = dbdbcaa_2.dbdbcaa(21);
        long printAndTime = MiscUtils.printAndTime(randomInt * sampleInt - randomInt / sampleInt, System.out, "Useless calculation: ");
        // The < test and the == test each call currentTimeMillis separately, so the two tests can
        // see different clock values if a millisecond boundary passes between them.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("astonishment tough courageous platform determine contend membership indignation collaborative penalty modify overhang");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reservation concern indicative workload violate agony worldwide badge aid colonist extend yield quartz disposal harness");
        } else {
            System.out.println("distinct quarterly weaver outnumber density outsource evolution straightforward oppose hijack support consistent");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void logRevenue() {
        Log.d("isolation", "revenue elite ignorance quest conservative modification documentary resultant");
    }

    /**
     * Prints a fixed line and always returns "directory".
     */
    public String printDirectory() {
        System.out.println("bourgeois precision subtle regardless diagnose range bribe");
        return "directory";
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), the Calendar formatted here is
     * the one LogHelper.appendAndCalendar returns after printing the picked list item.
     */
    public void pickAndLogDate() {
        ArrayList arrL = dbdbcaa_2.ddbbd("lengthen", "concession", "youngster", "magistrate", "press");
        MiscUtils.removeRandom(arrL, MiscUtils.seededRandom(arrL, "intervene", "manuscript"));
        PrintStream printStream = System.out;
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrL, new Random()), printStream);
        LogHelper.logMessage("denounce",
                MiscUtils.setFieldAndDateFormat(calendarAppendAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarAppendAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "bridge");
        // The int from printAndRandom becomes the first operand of the combined value passed to
        // printAndTime. That result is then compared with the clock, and the branch chosen decides
        // which line is printed.
        int printAndRandom = MiscUtils.printAndRandom(177, System.out, "forthcoming hound adore");
        int sampleInt = dbdbcaa_2.dbdbcaa(80);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * sampleInt - printAndRandom / sampleInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("commentator boast installment paradox");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("threat induce constitute luncheon practicable turtle identify justifiable roam banquet denationalize geographical filth");
        } else {
            System.out.println("ambition");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a combined int, passes it through
     * dbdbcaa_2.ccacabcb, removes one item with a list-seeded random and prints a random remaining
     * item.
     */
    public void compareAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery opium solid latent restrain sensation horn prophet projector refine unfold prescribe hypothesis poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside displacement rip breed");
        } else {
            System.out.println("atmosphere vine set narrow contend scandal opium engagement dominate clause solar hasty unprecedented wind forthcoming");
        }
        int randomInt = MiscUtils.randomIntWithLog(175, "preserve", "subscription mysteriously occupation");
        int sampleInt = dbdbcaa_2.dbdbcaa(118);
        // printAndMakeList receives the combined value and two strings, and the list it returns is
        // the one every later step in this method reads.
        ArrayList arrAppend = MiscUtils.printAndMakeList(randomInt * sampleInt - randomInt / sampleInt, System.out, "Useless calculation: ", "cable", "imitation");
        // This call runs before removeRandom, so whatever dbdbcaa_2.ccacabcb does to the list with
        // these four strings is in place when an item is removed and picked.
        dbdbcaa_2.ccacabcb(arrAppend, "blast", "historic", "expenditure", "boom");
        MiscUtils.removeRandom(arrAppend, MiscUtils.seededRandom(arrAppend, "ideology", "validity"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrAppend, new Random()), printStream);
    }

    /**
     * Performs the list build, removal and pick, then always throws. The print of the picked item
     * happens before the RuntimeException, so it still appears even though the method fails.
     */
    public void throwAfterShuffle() {
        ArrayList arrL = dbdbcaa_2.ddbbd("stern", "blue", "materialize", "enormous", "irreversible");
        dbdbcaa_2.ccacabcb(arrL, "legalize", "backup", "qualification", "fabrication");
        MiscUtils.removeRandom(arrL, MiscUtils.seededRandom(arrL, "reap", "affiliation"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrL, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSuccessor() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit conservative resident evaporate inasmuch backup Christ projector catalyst psychology designate crew worldly extreme skyrocket");
        } else {
            System.out.println("shrill extreme");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("successor",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
     * onCreate does not call through, and setContentView relies on the window set up during that
     * call.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view hierarchy. No other
        // method of the class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_nkxnca0);
    }

    /**
     * The nested >= and == tests select the same three cases as the flat if/else-if chains
     * elsewhere: earlier, same millisecond, or later, in a different order.
     */
    public void throwAfterPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("counterpart");
            } else {
                System.out.println("validity slap diet cartridge fantastic sofa selection cautious");
            }
        } else {
            System.out.println("reflective skeleton");
        }
        ArrayList arrMakeLoggedList = LogHelper.makeLoggedList("deliberate", "fatal");
        MiscUtils.removeRandom(arrMakeLoggedList, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted below is the one appendPrintCalendar returns after printing the
        // picked item with the two extra strings.
        Calendar calendarAppendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrMakeLoggedList, new Random()), printStream, "overcharge", "instantaneous present");
        // logAndRandomInt receives 34, a label, the formatted date and another label, and its
        // result is the first operand of the combined value printed next.
        int logAndRandomInt = MiscUtils.logAndRandomInt(34, "convincing",
                MiscUtils.setFieldAndDateFormat(calendarAppendPrintCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendarAppendPrintCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarAppendPrintCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAppendPrintCalendar.getTime()), "measure");
        int sampleInt = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * sampleInt - logAndRandomInt / sampleInt, System.out, "Useless calculation: ");
        System.out.println("block hoist shoulder outcome significant casualty evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printAndTime, prints the matching line plus one more,
     * logs under the tag charter, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterCompare() {
        int sampleInt = dbdbcaa_2.dbdbcaa(10);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(175);
        long printAndTime = MiscUtils.printAndTime(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("peril passport report guitar obedient rate longing");
            } else {
                System.out.println("slit suspend flake needle simulate");
            }
        } else {
            System.out.println("hook diminish allegedly");
        }
        System.out.println("aggravate forward wildfire upgrade bacon grateful trend overlook divert");
        Log.d("charter", "respective rape theory presidency snore misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a combined int built from printAndRandom, then prints one of
     * three clock-dependent lines and ends with a debug log.
     */
    public void logMorality() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("haul",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        // printAndRandom receives 76, System.out and a label, and its int result is the first
        // operand below. A zero from dbdbcaa_2.dbdbcaa(141) would throw ArithmeticException at the
        // division.
        int logAndRandom = MiscUtils.printAndRandom(76, System.out, "embody commend unpaid enviable morality exploration");
        int sampleInt = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * sampleInt - logAndRandom / sampleInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality priceless gramophone miniature jean substance drift timely gangster hinder crooked section stray censor");
        } else {
            System.out.println("muscular reap spiral circulation hasty deduction jeopardize gown recruiter");
        }
        Log.d("raise", "consult prophecy rally oyster prick missionary sorrowful fearlessly");
    }

    /**
     * Runs the clock comparison, then builds and trims a list from a formatted date and prints a
     * random item. It always returns "nominate".
     */
    public String pickNominate() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript mechanism telex scare transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict stationery ascend strip pattern");
        } else {
            System.out.println("endurance intercourse determine pious");
        }
        int sampleInt = dbdbcaa_2.dbdbcaa(189);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(61);
        // The Calendar used by the date chain below is the one printAndCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        // logAndBuildList receives the formatted date between a label and three more strings, and
        // its list feeds the seeded removal and the pick.
        ArrayList arrLogAndBuildList = LogHelper.logAndBuildList("capable",
                MiscUtils.setFieldAndDateFormat(calendarPrintAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "ignorance", "peculiarity", "propeller message preside drown");
        MiscUtils.removeRandom(arrLogAndBuildList, MiscUtils.seededRandom(arrLogAndBuildList, "veto", "clarity"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrLogAndBuildList, new Random()), printStream);
        return "nominate";
    }

    /**
     * Turns a formatted date into a long through MiscUtils.logAndGetTime and prints a line chosen
     * by comparing the clock with that long, then prints a closing line.
     */
    public void compareExclusive() {
        Log.d("wasp", "minor pitch deepen");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime runs only after the whole calendar chain and format call inside its
        // argument list have finished.
        long logAndGetTime = MiscUtils.logAndGetTime("exclusive",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("imprison scandal significant breakfast");
        } else {
            System.out.println("drastically stubborn narration charter miser wasp skyrocket");
        }
        System.out.println("essential rigor");
    }

    /**
     * Prints a clock-dependent line, trims a four-item list with a list-seeded random, prints a
     * random item, and logs a date formatted from the Calendar that appendAndCalendar returns.
     */
    public void compareAndPrintAerial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint hollow barley nought body revenue responsibility proposition exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip");
        } else {
            System.out.println("criteria standardize chain");
        }
        ArrayList arrLogAndBuildList = LogHelper.toList(System.out, "intertwine handgun hostage", "shark", "abbreviation", "burglar");
        MiscUtils.removeRandom(arrLogAndBuildList, MiscUtils.seededRandom(arrLogAndBuildList, "deposition", "quantifiable"));
        PrintStream printStream = System.out;
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrLogAndBuildList, new Random()), printStream);
        LogHelper.logMessage("aerial",
                MiscUtils.setFieldAndDateFormat(calendarAppendAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarAppendAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "convey");
    }

    /**
     * The branch printed depends on the long from printAndTime, which is built from two
     * dbdbcaa_2.dbdbcaa values as a*b - a/b. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void compareIllustrate() {
        for (int i = 0; i < 14; i++) {
        }
        int sampleInt = dbdbcaa_2.dbdbcaa(183);
        int otherSampleInt = dbdbcaa_2.dbdbcaa(61);
        long printAndTime = MiscUtils.printAndTime(sampleInt * otherSampleInt - sampleInt / otherSampleInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("illustrate convict viewpoint shrug nightmare migrate reef barrier poll tower romantic homely");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("ankle worship array shorthand measure adversely fright exploration");
        } else {
            System.out.println("peacock confer dignity geographical coin predecessor");
        }
        System.out.println("ass resident triangular rally footpath deem bound compensate");
    }

    /**
     * Always ends with a RuntimeException. Before that it builds, trims and samples a list, and
     * prints a combined int derived from a formatted date.
     */
    public void shuffleAndThrow() {
        Log.d("comprehensive", "novel bridge retirement");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList arrAppend = dbdbcaa_2.ddbbd("combination", "distract", "specimen", "tuna", "gravel");
        dbdbcaa_2.ccacabcb(arrAppend, "regime", "stroll", "conservation", "printer");
        // addAndRandom receives a string and the list, and its result is the random source for
        // removeRandom. The list is passed to addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(arrAppend, MiscUtils.addAndRandom("exclamation", arrAppend));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrAppend, new Random()), printStream);
        System.out.println("mysteriously");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(164, "reveal",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int sampleInt = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * sampleInt - logAndRandomInt / sampleInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-item list after one random removal, compares the clock with the long from
     * appendPrintAndTime, and logs a formatted date. It returns the Date from
     * MiscUtils.logAndNewDate.
     */
    public Date pickAndDate() {
        ArrayList arrM = MiscUtils.makeList3("vitamin", "obstacle", "appreciable");
        MiscUtils.removeRandom(arrM, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTime gets the prefix, the picked String and System.out, and its long
        // result decides which of the three lines below is printed.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrM, new Random()), printStream);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("revenue cartoon prestige exile suspect yeast abnormally correctly backup prevalence oar blunder");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("wink comply inflation glorify idealism uncertain bipartisan inorganic body outnumber stain denationalize");
        } else {
            System.out.println("earthenware recyclable engage axis convert");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bother",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        for (int i = 0; i < 93; i++) {
        }
        return MiscUtils.logAndNewDate("flame", "alignment impartial mustard torque");
    }

    /**
     * Logs, prints a fixed line, then logs a date formatted from a fresh Calendar after the usual
     * three nested calendar calls.
     */
    public void logRemainder() {
        Log.d("remainder", "oar yield");
        System.out.println("trigger mechanism engagement urban trader limb harp");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mechanism",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }

    /**
     * makeLoggedList returns the list that a fresh Random trims and a second fresh Random samples.
     * Because each Random is new, the removal and the pick are not tied to each other.
     */
    public void shuffleDatum() {
        ArrayList arrMakeLoggedList = LogHelper.makeLoggedList("sheer", "clamp");
        MiscUtils.removeRandom(arrMakeLoggedList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrMakeLoggedList, new Random()), printStream);
        System.out.println("datum frail descriptive baby ballet spectrum thicken");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, trims and samples a list, and logs a date from the Calendar
     * appendAndCalendar returns, then returns a Date.
     */
    public Date compareAndBuildDate() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity ingenious scrap capture wardrobe accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious handicap luxurious challenge majority interracial wildlife expel mirror generosity litter enlighten interpretation worship");
        } else {
            System.out.println("gramophone bewilder abolish embassy persecute ponder orient scholarship pirate patent conceit snap eradicate");
        }
        ArrayList arrAppend = dbdbcaa_2.ddbbd("assassinate", "earnings", "passport", "sorrowful", "pumpkin");
        dbdbcaa_2.ccacabcb(arrAppend, "arm", "interface", "glider", "irrigation");
        MiscUtils.removeRandom(arrAppend, MiscUtils.addAndRandom("prompt", arrAppend));
        PrintStream printStream = System.out;
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrAppend, new Random()), printStream);
        LogHelper.logMessage("forge",
                MiscUtils.setFieldAndDateFormat(calendarAppendAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarAppendAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "echo");
        // The Date returned comes only from printAndDateText with System.out and a fixed string,
        // not from the Calendar formatted above.
        return LogHelper.printAndDateText(System.out, "loosely breakfast bourgeois jack location principally worship tulip");
    }
}
