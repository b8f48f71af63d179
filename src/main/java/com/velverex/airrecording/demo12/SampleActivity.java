/*
 * Hosts an Android Activity whose lifecycle work is limited to inflating its layout in onCreate,
 * beside a set of standalone public routines. Each routine chains calls into MiscUtils, LogHelper
 * and two different classes that share the simple name dbdbcaa_2, and passes each call's return
 * value into the next. The values passed along are ints combined as a * b - a / b, lists that are
 * handed to helpers before a random element is picked and printed, and Calendar objects whose time
 * is formatted as yyyy-MM-dd. Several routines compare two reads of System.currentTimeMillis and
 * print one of three lines, some return a fixed String or a Date, and four end by throwing a
 * RuntimeException. The class declares no fields of its own, so nothing in it ties the routines to
 * a calling order.
 */
package com.velverex.airrecording.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance state; onCreate is its only lifecycle override, and every
 * other method is reached only through a direct call.
 */
public class SampleActivity extends Activity {

    /**
     * Derives an int from two dbdbcaa values and builds a list from it. It then passes the list
     * through addPairAndRandom and removeRandom, prints a randomly picked element, and uses the
     * Calendar returned by that print step to build the yyyy-MM-dd text given to logTwice.
     */
    public static void demoRandomList(String[] strArr) {
        for (int i = 0; i < 51; i++) {}
        // The expression a * b - a / b below is int arithmetic: a / b truncates toward zero, so a
        // = 7, b = 3 gives 21 - 2 = 19. A b of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(195);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "embassy", "brightness");
        // Java evaluates arguments before the call, so addPairAndRandom receives the list and its
        // two strings, and returns, before removeRandom runs on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "deposition", "desert"));
        // The cast requires the element chosen by pickRandom to be a String; an element of any
        // other type throws ClassCastException here. The Calendar this call returns is the one
        // formatted on the next two lines.
        Calendar logRandomItemCalendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Both randomizeCalendarField and setFieldAndRandomOffset get the same Calendar object.
        // The receiver createFormatter(...) is evaluated before the argument getTime(), so format
        // reads the Calendar only after both helpers have returned, and any field they set shows
        // in the yyyy-MM-dd text.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, logRandomItemCalendar, 1, 12);
        MiscUtils.logTwice("revive", MiscUtils.createFormatter(logRandomItemCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomItemCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(logRandomItemCalendar.getTime()), "magician", "diplomatic", "ingenuity");
        System.out.println("head indignation heater mansion ginger compatible deviate");
        System.out.println("entry freshen debris underlying influential");
    }

    /**
     * Reads the wall clock once and compares later reads against it. Each condition makes its own
     * read, so with a first read of 1000, a second read of 1000 and a third of 1001, neither
     * condition holds and the else branch prints. The first branch can run only if the system
     * clock is set backwards between reads, because currentTimeMillis follows wall-clock
     * adjustments.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion flexible merit concert adventurer ponder administration essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental hydrocarbon fearlessly knight fright carry perfect fuss theft deem wield");
        } else {
            System.out.println("humanistic inescapable straightforward propagation indicative documentary innovation render distort fly whoever thrash generosity needy");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("bitter disproportionately optimum shady");
    }

    /**
     * Computes a * b - a / b from two dbdbcaa values and passes it to printAndLog with a label and
     * two strings, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "shrug", "parade whitewash clarity stability consequence deduction destine");
        System.out.println("notify idleness incorporate capacitor immigration");
        System.out.println("obedience dramatically move pineapple pragmatic");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates this layout resource as the content view; views inside it can be looked up only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_aeiqxb1);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetRandom, then draws a bounded
     * int from the returned object. That int is mixed with a dbdbcaa value to seed a list, which
     * goes through ccacabcb, addAndRandom and removeRandom before a random element is printed. The
     * Date returned is whatever printAndReturnDate produces from System.out and a fixed string.
     */
    public Date returnRandomDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        // nextInt(168) is called on the object logAndGetRandom returns; with java.util.Random that
        // bound yields 0 through 167. The formatted date string is built first, since it is an
        // argument to logAndGetRandom.
        int nextInt = LogHelper.logAndGetRandom("quote", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strive", "bed", "locomotive systematic slavery irritate").nextInt(168);
        int a = dbdbcaa_2.dbdbcaa(129);
        // With nextInt = 100 and a = 7, the value is 700 - 14 = 686; an a of 0 throws
        // ArithmeticException before the list is made.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(nextInt * a - nextInt / a, System.out, "Useless calculation: ", "eyewitness", "martyr");
        // ccacabcb gets the list and four strings before removeRandom runs, so whatever it does to
        // the list is already in place when the random removal happens.
        dbdbcaa_2.ccacabcb(printAndMakeList, "traverse", "fulfill", "offspring", "eloquent");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("eradicate", printAndMakeList));
        // Written with its full package because the imported dbdbcaa_2 has the same simple name;
        // the two are distinct classes in different packages.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        return LogHelper.printAndReturnDate(System.out, "succession garlic embassy disposal skeleton prematurely expedition majesty narrow");
    }

    /**
     * Formats and logs a date from a fresh Calendar. It then takes the int printAndRandom returns
     * for the bound 97, combines it with a dbdbcaa value as n * a - n / a, and prints the result
     * with a label.
     */
    public static void logDateAndCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12);
        LogHelper.logDateMessage("algebra", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precede");
        for (int i = 0; i < 31; i++) {}
        int printAndRandom = MiscUtils.printAndRandom(97, System.out, "deafen difficult mount certify imitate reject realm");
        int a = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * a - printAndRandom / a, System.out, "Useless calculation: ");
        System.out.println("desolate legend overturn further merchandise shed circulation excessively");
    }

    /**
     * Runs a list pick, a Calendar-returning print and a date log, then always throws. Output
     * already written to System.out stays written. Wrapping the checked Exception in
     * RuntimeException lets it leave the method without a throws clause; callers see it through
     * getCause().
     */
    public void runRandomDateFailure() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("oyster", "circulation", "bronze");
        // A new Random per call seeds itself independently, so which element removeRandom acts on
        // can differ between runs.
        MiscUtils.removeRandom(makeList3, new Random());
        // The picked String and the int 46 go to appendLogRandom; its int result is the multiplier
        // input on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 46);
        int a = dbdbcaa_2.dbdbcaa(40);
        Calendar printAndPrintCalendar = MiscUtils.printAndPrintCalendar(appendLogRandom * a - appendLogRandom / a, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, printAndPrintCalendar, 1, 12);
        // calendar is a second name for the same Calendar object, not a copy, so a field set
        // through either name shows when calendar.getTime() is formatted.
        Calendar calendar = printAndPrintCalendar;
        LogHelper.logDateMessage("yoke", MiscUtils.createFormatter(printAndPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        for (int i = 0; i < 75; i++) {}
        // Reached on every call that gets this far; there is no path that returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random element from a three-item list, then feeds appendLogRandom's int
     * (given 143) into n * a - n / a for printAndLog. After that it always throws the wrapped
     * RuntimeException.
     */
    public void pickRandomItemThenFail() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("yolk", "publicity", "shadowy");
        MiscUtils.removeRandom(makeList3, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 143);
        int a = dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printAndLog(appendLogRandom * a - appendLogRandom / a, System.out, "Useless calculation: ", "anonymous", "slack decisive curly nickname clue gleam cancel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int and a fixed line, then builds a list with logAndMakeList. The list
     * passes through ccacabcb and addStringsAndRandom before removeRandom, and one random element
     * is printed last.
     */
    public void shuffleAndPickItems() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prospective tact whisper equator moderately");
        for (int i = 0; i < 88; i++) {}
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("rigid", "distinction suffice", "designate", "mechanism", "underline");
        dbdbcaa_2.ccacabcb(logAndMakeList, "currency", "maturity", "prestige", "bleach");
        // addStringsAndRandom runs on the list before removeRandom does, because it is an argument
        // to that call.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addStringsAndRandom(logAndMakeList, "section", "cautious", "systematically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * Builds a five-string list, passes it through addAndRandom and removeRandom, and prints a
     * random element with two labels. It then returns the Date that logAndReturnDate gives for a
     * freshly formatted yyyy-MM-dd string.
     */
    public Date pickAndReturnDate() {
        ArrayList createList = dbdbcaa_2.ddbbd("stainless", "tap", "aerospace", "gust", "relieve");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("profitable", createList));
        LogHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "slave", "poll burner Heaven");
        System.out.println("relieved quantify ware softness");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
        Calendar calendar = instance;
        // The returned Date comes from logAndReturnDate, not from the Calendar itself; the
        // Calendar only supplies the formatted text passed in.
        return LogHelper.logAndReturnDate("earnings", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
    }

    /**
     * Computes a2 = a * b - a / b, for example 300 - 0 = 300 when a = 10 and b = 30 (10 / 30
     * truncates to 0), prints it, and then always throws.
     */
    public void failAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(183);
        int a2 = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock comparison, then derives a Calendar from a computed int and formats
     * it. It builds a list from that text and modifies it before printing a random element. The
     * method returns the literal "dividend" whichever branch ran.
     */
    public String describeTimeAndList() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console trade scope inquire scorch mortality experimentation fertilizer magnify reserved torpedo ethnic devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental massacre drastic composer console detector influential utensil resume utensil cooperative");
        } else {
            System.out.println("obedient proper");
        }
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(84);
        // The Calendar returned by printAndPrintCalendar is the object later formatted; the int
        // passed in is a * b - a / b.
        Calendar printAndPrintCalendar = MiscUtils.printAndPrintCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, printAndPrintCalendar, 1, 12);
        Calendar calendar = printAndPrintCalendar;
        ArrayList logAndMakeList = LogHelper.logAndMakeList("random", MiscUtils.createFormatter(printAndPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential", "passport", "representation");
        dbdbcaa_2.ccacabcb(logAndMakeList, "vulnerable", "late", "slap", "bugle");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addStringsAndRandom(logAndMakeList, "eyewitness", "mount", "dismiss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        return "dividend";
    }

    /**
     * After the list steps, compares the current time against the long logAndGetTime returns. The
     * first branch runs when that value lies ahead of the clock, the second when it matches the
     * current millisecond, and the third when it is earlier.
     */
    public void compareListTimeEntries() {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "cable intervention migrate hostile bruise equivalent cite blouse uneven erroneous", "modification", "counselor", "solo");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addPairAndRandom(printAndCreateList, "predominant", "brand"));
        Calendar logRandomItemCalendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, logRandomItemCalendar, 1, 12);
        // logAndGetTime receives the yyyy-MM-dd text of the Calendar returned by
        // logRandomItemCalendar; its long result is the reference time for the branches below.
        long logAndGetTime = MiscUtils.logAndGetTime("inherent", MiscUtils.createFormatter(logRandomItemCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomItemCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(logRandomItemCalendar.getTime()), "fro");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sham commission dividend bed instructor expertise ascend regime unfold battle classify");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("commitment portion enrich vital snap hasten destination enrich nutritious automate");
        } else {
            System.out.println("incorporate edit gradient alternate apologize witty guard infinity drama collaborative distinctly intuitive");
        }
    }

    /**
     * Formats a date and passes it with 27 to logAndRandomInt. It feeds that int and a dbdbcaa
     * value into n * a - n / a for printAndLog, then prints one line and runs the three-way clock
     * comparison.
     */
    public void printCalculationTime() {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int randomInt = MiscUtils.logAndRandomInt(27, "reservation", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hull");
        int a = dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(randomInt * a - randomInt / a, System.out, "Useless calculation: ", "acknowledge", "keen undertake");
        System.out.println("ambitious rally controversy irritate deterioration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution distinct count porcelain cruise inanimate anticipate hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove miser");
        } else {
            System.out.println("modification switch executive observation sincerity");
        }
    }

    /**
     * Everything before removeRandom is one nested expression. It runs getInstance, then
     * randomizeCalendarField, setFieldAndRandomOffset, createFormatter, getTime, format and
     * finally logAndMakeList, whose list is then modified and sampled.
     */
    public void shufflePrintRandomItem() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("sheer", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper", "private", "interpretation");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addPairAndRandom(logAndMakeList, "rapidity", "gown"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("payroll proposition misery bitter resemblance refugee incorporate reconcile toxic sneak");
    }

    /**
     * Seeds a five-string list, passes it through ccacabcb and addPairAndRandom ahead of
     * removeRandom, and prints a random element. It returns new Date(), which reflects the moment
     * of return, after all the printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList createList = dbdbcaa_2.ddbbd("monster", "compelling", "pant", "extinct", "disproportionately");
        dbdbcaa_2.ccacabcb(createList, "deposit", "negotiation", "excess", "deficit");
        MiscUtils.removeRandom(createList, MiscUtils.addPairAndRandom(createList, "overhear", "household"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("noted outline");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Removes from a four-item list, prints a random survivor, and formats the Calendar that print
     * step returns as a yyyy-MM-dd message for logDateMessage.
     */
    public void pickAndLogDate() {
        ArrayList makeList4 = MiscUtils.makeList4("validity", "appeal", "outlive", "ham");
        MiscUtils.removeRandom(makeList4, new Random());
        Calendar logRandomItemCalendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, logRandomItemCalendar, 1, 12);
        LogHelper.logDateMessage("subordinate", MiscUtils.createFormatter(logRandomItemCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomItemCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(logRandomItemCalendar.getTime()), "momentary");
    }

    /**
     * Turns a computed int into a Calendar via printAndGetCalendar and formats it for
     * logAndGetTime. It compares that long with the clock in three branches, then returns the
     * current time as a new Date.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 61; i++) {}
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(57);
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "romantic", "vulnerable");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, printAndGetCalendar, 1, 12);
        long logAndGetTime = MiscUtils.logAndGetTime("irrational", MiscUtils.createFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "handbook");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("scent negative strain");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("eject");
        } else {
            System.out.println("inevitable reconcile propeller caution inertia rhetorical cancel suppress");
        }
        return new Date();
    }

    /**
     * Builds a Calendar from a * b - a / b through printAndPrintCalendar and logs its yyyy-MM-dd
     * text through logDateMessage.
     */
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(90);
        Calendar printAndPrintCalendar = MiscUtils.printAndPrintCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, printAndPrintCalendar, 1, 12);
        Calendar calendar = printAndPrintCalendar;
        LogHelper.logDateMessage("pledge", MiscUtils.createFormatter(printAndPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Formats a fresh Calendar for logAndMakeList, then passes the resulting list through ccacabcb
     * and addAndRandom before removeRandom, and prints one random element.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("testify", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bronze", "distinct", "promote");
        dbdbcaa_2.ccacabcb(logAndMakeList, "rare", "predecessor", "impose", "cast");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("peculiarity", logAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * Prints a random element from a five-string list and compares the clock with the long
     * appendPrintAndTime returns. It then writes an Android debug log line and logs a formatted
     * date.
     */
    public void sortTimeAndLog() {
        ArrayList createList = dbdbcaa_2.ddbbd("line", "positively", "petty", "unprecedented", "observe");
        MiscUtils.removeRandom(createList, MiscUtils.addPairAndRandom(createList, "humorous", "gradient"));
        long logRandomItemAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        if (System.currentTimeMillis() < logRandomItemAndTime) {
            System.out.println("forward mobility relevant expire ultimate polar simplicity coke indefinite ramble offset conceive plead indignation whisker");
        } else if (System.currentTimeMillis() == logRandomItemAndTime) {
            System.out.println("outermost sophisticated validity genuine adverse deficit poke scout merit compartment commonplace appreciation abstract competent biodiversity");
        } else {
            System.out.println("metropolitan pious desert scorch erroneous blacksmith honorary crisp");
        }
        // Log.d writes at debug priority to logcat under the given tag, separate from the
        // System.out lines around it.
        Log.d("contestant", "substantial directory deposition enrich");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("position", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic");
    }

    /**
     * Picks a random survivor from a three-item list and prints it. It compares the clock with the
     * long that printing step returns, logs at debug level, and feeds logAndRandomInt's int (given
     * 172) into n * a - n / a for printing.
     */
    public void checkTimeAgainstRandomItem() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("check", "reveal", "intuitive");
        MiscUtils.removeRandom(makeList3, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bridge thermal measure casualty blue romance log shrill reel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mercury nominate");
        } else {
            System.out.println("yacht granite marsh exert precedent ruling gust overlook duke emission body prolonged");
        }
        Log.d("plump", "awful compliment practice mourn uranium");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(172, "subconscious", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poke");
        int a = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * a - logAndRandomInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat line and returns the literal "artificial".
     */
    public String logDebugMessage() {
        for (int i = 0; i < 2; i++) {}
        Log.d("deliberate", "haul ingenuity defy stalk");
        return "artificial";
    }

    /**
     * Builds a list from a computed int, passes it through ccacabcb, addPairAndRandom and
     * removeRandom, and prints one random element. It then compares the clock with logAndGetTime's
     * result for a formatted date and returns "provoke" on every path.
     */
    public String shuffleAndReturnTag() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(132);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "motive", "slavery");
        dbdbcaa_2.ccacabcb(printAndMakeList, "lobbyist", "formidable", "endure", "tremendous");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addPairAndRandom(printAndMakeList, "radial", "consistent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("glossary", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruin");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("dysfunction disengagement rate veto threshold ruin defy undocumented tank assimilate");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("conception nominate branch classify flaw bribe botanical frontier solar deem");
        } else {
            System.out.println("flat float applicant inheritance incalculable novel matter fearless");
        }
        return "provoke";
    }

    /**
     * Prints a computed int, builds a list with a header line, and passes the list through
     * ccacabcb and addFourAndRandom before removeRandom. It returns the Date that
     * printRandomItemAndDate gives for the randomly picked element.
     */
    public Date shuffleAndReturnItemDate() {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "render overseas confront tuition burner flaw yield attribute", "bearing", "reclaim", "incense");
        dbdbcaa_2.ccacabcb(printAndCreateList, "cruise", "displace", "amend", "seasick");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "consensus", "pasture", "irrigation", "count"));
        return LogHelper.printRandomItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
    }

    /**
     * Logs one formatted yyyy-MM-dd message built from a fresh Calendar and returns "enforce".
     */
    public String logDateProceeding() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("sincerity", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proceeding");
        return "enforce";
    }

    /**
     * Feeds the int from appendLogRandom (given 40) into n * a - n / a to obtain a Calendar,
     * formats and logs that Calendar, runs the three-way clock comparison, and returns "shift".
     */
    public String printTimeOrder() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("nap", "scaffolding", "expect");
        MiscUtils.removeRandom(makeList3, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 40);
        int a = dbdbcaa_2.dbdbcaa(136);
        Calendar printAndPrintCalendar = MiscUtils.printAndPrintCalendar(appendLogRandom * a - appendLogRandom / a, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, printAndPrintCalendar, 1, 12);
        Calendar calendar = printAndPrintCalendar;
        LogHelper.logDateMessage("speculate", MiscUtils.createFormatter(printAndPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("enormous mansion bother incentive freight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate mechanics postulate server slave tough suitcase geographical theatre convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide inheritance narration virus curb framework infinitely relay opposition kidnap coke gracious experimentation zinc");
        } else {
            System.out.println("bitterness ridiculous delegate serpent alternatively mast overcharge");
        }
        for (int i = 0; i < 66; i++) {}
        return "shift";
    }

    /**
     * Removes from a five-string list, prints a survivor, and logs the formatted date of the
     * Calendar that print step returns. It then compares the clock with the long printAndGetTime
     * returns and prints one of three lines.
     */
    public void printTimeComparisonAfterDelay() {
        ArrayList createList = dbdbcaa_2.ddbbd("storage", "ethnic", "propaganda", "arc", "comprehend");
        MiscUtils.removeRandom(createList, new Random());
        Calendar logRandomItemCalendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(13, 1970, logRandomItemCalendar, 1, 12);
        Calendar calendar = logRandomItemCalendar;
        LogHelper.logDateMessage("enrich", MiscUtils.createFormatter(logRandomItemCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        for (int i = 0; i < 90; i++) {}
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "fort circus landmark provoke", "correlation", "calculation");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("possibility threat Buddhism sociology radical hollow endanger accustom inspiration abundance");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("drown fertilizer reactor dim derive sponsor content heighten theorem hasty shrine tape metallurgy");
        } else {
            System.out.println("interpret wishful massacre collaborate gradient liability raisin tile preserve divine check profound inexhaustible lest");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws the RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        LogHelper.logDateMessage("validity", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frustrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int and a fixed line, runs the three-way clock comparison, writes a debug
     * logcat line, and finishes by logging a yyyy-MM-dd date built from a fresh Calendar.
     */
    public void printCalculationAndTime() {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("plague garlic speculate sponsor modernize flannel awful alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic disadvantage detail severe utilization limb perception minority material casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable criminal expenditure assimilate");
        } else {
            System.out.println("ruby tuna deafen enroll reckon discern slide essential reception");
        }
        Log.d("radical", "horn");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("petition", MiscUtils.createFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strait");
        for (int i = 0; i < 29; i++) {}
    }
}
