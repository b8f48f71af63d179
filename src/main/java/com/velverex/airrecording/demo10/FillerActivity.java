package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Prints, then writes an int built from two helper results. The argument array is never read.
     */
    public static void logRandomAndPrint(String[] ss) {
        int n = MiscUtils.printAndRandom(41, System.out, "regime untiring");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. If n2 is 0, the division throws ArithmeticException before
        // anything else is printed. Example: n=7, n2=3 gives 21 - 2 = 19.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream2, string);
        String string2 = "collaborative duplicate handbook threat head trade-off";
        PrintStream printStream3 = System.out;
        printStream3.println(string2);
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the readings
     * relate. The argument array is never read.
     */
    public static void compareTimeAndLog(String[] ss) {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the two calls.
        if (l2 < l) {
            PrintStream printStream = System.out;
            String string = "torpedo astronomy start authority lofty torpedo knight apologize brand";
            PrintStream printStream2 = printStream;
            String string2 = string;
            printStream2.println(string2);
        } else {
            long l3 = System.currentTimeMillis();
            // This reading is taken after the first comparison. It equals l only when all three
            // readings fall in the same millisecond, which is the usual case on a fast path.
            if (l3 == l) {
                PrintStream printStream3 = System.out;
                String string3 = "glider sorrowful evolve anxiety discipline vital extracurricular monopolize perpetual";
                PrintStream printStream4 = printStream3;
                String string4 = string3;
                printStream4.println(string4);
            } else {
                PrintStream printStream5 = System.out;
                String string5 = "flank sign welfare clatter turbulence collide profitable windmill enrich aspect soy regardless remarkable conscientious";
                PrintStream printStream6 = printStream5;
                String string6 = string5;
                printStream6.println(string6);
            }
        }
        String string7 = "filth thresh qualification";
        PrintStream printStream7 = System.out;
        printStream7.println(string7);
    }

    /**
     * Same shape as compareTimeAndLog, but the reference time comes from a helper instead of the
     * clock, after a date string is built and logged.
     */
    public static void logDateAndCompare(String[] ss) {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Same int arithmetic as above: it wraps on overflow and throws ArithmeticException when
        // n2 is 0.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        Calendar calendar = MiscUtils.printAndCalendar(n4, printStream2, string);
        String tag = "basin";
        // The field numbers are Calendar constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The
        // helpers change the calendar in place, nested innermost first, before getTime is read.
        // The pattern yields text such as "2001-03-07", with a month of 1 to 12 (not Calendar's
        // 0-based month).
        String string2 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string3 = tag;
        long l = MiscUtils.logAndGetTime(string3, string2, "duplication");
        long l2 = System.currentTimeMillis();
        // The branch taken depends on how l compares with the current clock. Its meaning therefore
        // depends on what logAndGetTime returns.
        if (l2 < l) {
            PrintStream printStream3 = System.out;
            String string4 = "author reconcile infinite graphite lengthen stern persecute uneven compact awful minimize variance sofa certification";
            PrintStream printStream4 = printStream3;
            String string5 = string4;
            printStream4.println(string5);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                PrintStream printStream5 = System.out;
                String string6 = "rebellion overwhelm inspiration obedience appeal adaptation lease resign expertise dove stalk interface";
                PrintStream printStream6 = printStream5;
                String string7 = string6;
                printStream6.println(string7);
            } else {
                PrintStream printStream7 = System.out;
                String string8 = "overseas summary prescribe elliptical raise explicit legalize govern magistrate welfare nightmare";
                PrintStream printStream8 = printStream7;
                String string9 = string8;
                printStream8.println(string9);
            }
        }
        int n5 = 0;
        // The loop body is empty, so the loop has no effect apart from the counting.
        for (int i = n5; i < 53; i++) {
        }
        PrintStream printStream9 = System.out;
        String string10 = "crucial bipartisan adversely southwards artificial transcend irrigation subscribe capability eloquence";
        PrintStream printStream10 = printStream9;
        String string11 = string10;
        printStream10.println(string11);
    }

    /**
     * Builds a list, adds two groups of four strings, adds one more, removes one element at
     * random, then prints a randomly chosen element.
     */
    public static void pickFromListDemo(String[] ss) {
        PrintStream printStream = System.out;
        String string = "splash speculate humidity classify clasp champion jail";
        PrintStream printStream2 = printStream;
        String string2 = string;
        ArrayList arrayList = LogHelper.printAndMakeList(printStream2, string2, "waver", "luminous scaffolding", "ally");
        ArrayList arrayList2 = arrayList;
        String string3 = "dove";
        String string4 = "proximately";
        String string5 = "amateur";
        String string6 = "mismanagement";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, string3, string4, string5, string6);
        ArrayList arrayList3 = arrayList2;
        String string7 = "designate";
        String string8 = "detector";
        String string9 = "coordination";
        String string10 = "barometer";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList3, string7, string8, string9, string10);
        String string11 = "comprehensive";
        ArrayList arrayList4 = arrayList3;
        Random listRandom = MiscUtils.addAndRandom(string11, arrayList4);
        MiscUtils.removeRandom(arrayList4, listRandom);
        String string12 = "Random item from list: ";
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string13 = string12;
        ArrayList arrayList5 = arrayList4;
        Random random = new Random();
        // The list is a raw ArrayList, so this cast throws ClassCastException if a non-String
        // element was ever added. Every value added here is a String literal.
        String string14 = (String) MiscUtils.pickRandom(arrayList5, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string13), string14, printStream4);
        String string15 = "subscription legalize battle miracle deformation subsequently faction negotiate construction";
        PrintStream printStream5 = System.out;
        printStream5.println(string15);
    }

    /**
     * Clock comparison as in compareTimeAndLog, then list building and a random pick. The picked
     * item's helper result then feeds another int calculation.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            PrintStream printStream = System.out;
            String string = "host anxiety sample ecological uniformly satisfactorily mingle correctly inquire fury discern shadowy ballet oxidize";
            PrintStream printStream2 = printStream;
            String string2 = string;
            printStream2.println(string2);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                PrintStream printStream3 = System.out;
                String string3 = "enhance opposition formidable portion limb deprive multitude";
                PrintStream printStream4 = printStream3;
                String string4 = string3;
                printStream4.println(string4);
            } else {
                PrintStream printStream5 = System.out;
                String string5 = "adoption interference target therapy edit category regardless perfection";
                PrintStream printStream6 = printStream5;
                String string6 = string5;
                printStream6.println(string6);
            }
        }
        String string7 = "adverse";
        String string8 = "ultimate trace Christ domestic";
        String string9 = "paragraph";
        String string10 = "tropic";
        String string11 = "magnetism";
        ArrayList arrayList = MiscUtils.logAndMakeList(string7, string8, string9, string10, string11);
        ArrayList arrayList2 = arrayList;
        String string12 = "Christ";
        String string13 = "clamp";
        String string14 = "gracious";
        String string15 = "herald";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, string12, string13, string14, string15);
        ArrayList arrayList3 = arrayList2;
        String string16 = "philosopher";
        String string17 = "fracture";
        String string18 = "overhear";
        String string19 = "inland";
        Random listRandom = MiscUtils.addFourAndRandom(arrayList3, string16, string17, string18, string19);
        MiscUtils.removeRandom(arrayList3, listRandom);
        String string20 = "Random item from list: ";
        PrintStream printStream7 = System.out;
        PrintStream printStream8 = printStream7;
        String string21 = string20;
        int n2 = 67;
        int n3 = n2;
        // A fresh, unseeded Random is used for each pick, so the choice differs from run to run
        // and is not reproducible.
        String string22 = (String) MiscUtils.pickRandom(arrayList3, new Random());
        int n4 = MiscUtils.appendLogRandom(new StringBuilder(string21), string22, printStream8, n3);
        String string23 = "Useless calculation: ";
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Wraps on overflow, and throws ArithmeticException when n5 is 0.
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream9 = System.out;
        PrintStream printStream10 = printStream9;
        String string24 = string23;
        int n7 = n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n7, printStream10, string24);
        String string25 = "classify harsh puppy signal carpenter strain";
        PrintStream printStream11 = System.out;
        printStream11.println(string25);
        String string26 = "gap exaggerate boost embroidery";
        PrintStream printStream12 = System.out;
        printStream12.println(string26);
    }

    /**
     * Builds a list of four strings, removes one element at random, and prints one of the
     * remaining elements.
     */
    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = "ultimate";
        String string2 = "astronomical";
        String string3 = "discourage";
        String string4 = string;
        String string5 = string2;
        String string6 = string3;
        String string7 = "striking";
        ArrayList arrayList = LogHelper.printAndMakeQuad(printStream2, string4, string5, string6, string7);
        MiscUtils.removeRandom(arrayList, new Random());
        String string8 = "Random item from list: ";
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string9 = string8;
        ArrayList arrayList2 = arrayList;
        Random random = new Random();
        String string10 = (String) MiscUtils.pickRandom(arrayList2, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string9), string10, printStream4);
    }

    /**
     * Unlike the other clock checks, this one returns early from the first two branches, so only
     * the last case reaches the final println.
     */
    public void checkTimeAndReturn() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Wraps on overflow, and throws ArithmeticException when n2 is 0.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        String string2 = "body";
        String string3 = "desperate microscopic";
        long l = LogHelper.printAndGetTime(n4, printStream2, string, string2, string3);
        long l2 = System.currentTimeMillis();
        // True only if the current time is earlier than the value returned by printAndGetTime.
        if (l2 < l) {
            String string4 = "author exclusive precision plot sweep empirical";
            PrintStream printStream3 = System.out;
            printStream3.println(string4);
            return;
        }
        long l3 = System.currentTimeMillis();
        if (l3 == l) {
            String string5 = "negotiation pickle underline integrate viscous crooked grip grin resultant composition widen";
            PrintStream printStream4 = System.out;
            printStream4.println(string5);
            return;
        }
        String string6 = "reckless revolutionize flask column fossil constrain steak humanity jelly grateful toss";
        PrintStream printStream5 = System.out;
        printStream5.println(string6);
    }

    /**
     * The loop does nothing; the only observable effect is the debug log line.
     */
    public void logGigantic() {
        int n = 0;
        for (int i = n; i < 12; i++) {
        }
        Log.d("gigantic", "raisin virtual settlement tackle melt allergic owl");
    }

    /**
     * Builds and prints like the other list methods, compares clock readings, then returns the
     * Date produced by logAndNewDate.
     */
    public Date buildListAndReturnDate() {
        int n = 0;
        for (int i = n; i < 36; i++) {
        }
        String string = "boom";
        String string2 = "accountant";
        String string3 = "detached";
        String string4 = "pessimist";
        String string5 = "stereotype";
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string, string2, string3, string4, string5);
        ArrayList arrayList2 = arrayList;
        String string6 = "ivory";
        String string7 = "dispensable";
        String string8 = "intent";
        Random listRandom = MiscUtils.addThreeAndRandom(arrayList2, string6, string7, string8);
        MiscUtils.removeRandom(arrayList2, listRandom);
        String string9 = "Random item from list: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string10 = string9;
        int n3 = 62;
        ArrayList arrayList3 = arrayList2;
        int n4 = n3;
        Random random = new Random();
        String string11 = (String) MiscUtils.pickRandom(arrayList3, random);
        int n5 = MiscUtils.appendLogRandom(new StringBuilder(string10), string11, printStream2, n4);
        String string12 = "Useless calculation: ";
        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Wraps on overflow, and throws ArithmeticException when n6 is 0.
        int n7 = n5 * n6 - n5 / n6;
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string13 = string12;
        int n8 = n7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n8, printStream4, string13);
        String string14 = "blueprint";
        PrintStream printStream5 = System.out;
        printStream5.println(string14);
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string15 = "evolve throne speculate specimen deficit motorway rival boiler bachelor currency puzzling block approve profound decline";
            PrintStream printStream6 = System.out;
            printStream6.println(string15);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                String string16 = "frustrate accrue engagement cumulative honorary fuss dividend bribe outnumber lest";
                PrintStream printStream7 = System.out;
                printStream7.println(string16);
            } else {
                String string17 = "testimony cradle merit latitude skyscraper frustrate prematurely accelerate";
                PrintStream printStream8 = System.out;
                printStream8.println(string17);
            }
        }
        String string18 = "displace";
        String string19 = "battle pave consequent excess jerk";
        return MiscUtils.logAndNewDate(string18, string19);
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers must handle or propagate it.
     */
    public void printAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Wraps on overflow. If n2 is 0, the ArithmeticException escapes here, before the
        // RuntimeException below is reached.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream2, string);
        String string2 = "rear shatter";
        PrintStream printStream3 = System.out;
        printStream3.println(string2);
        int n5 = 0;
        for (int i = n5; i < 28; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // That wrapping lets the method compile without a throws clause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    public void logMingle() {
        Log.d("mingle", "perish barrier clarify custom locust line gutter resident hitherto");
    }

    /**
     * Builds a list of five strings, adds four more, removes one at random, and prints one of the
     * remaining items.
     */
    public void shuffleAndPickList() {
        String string = "narration";
        String string2 = "vivid conscientious displace standardize realistic nice nightmare";
        String string3 = "recommendation";
        String string4 = "inescapable";
        String string5 = "visualize";
        String string6 = string;
        String string7 = string2;
        String string8 = string3;
        String string9 = string4;
        ArrayList arrayList = MiscUtils.logAndMakeList(string6, string7, string8, string9, string5);
        ArrayList arrayList2 = arrayList;
        String string10 = "advertise";
        String string11 = "blame";
        String string12 = "pasture";
        String string13 = "rigid";
        Random listRandom = MiscUtils.addFourAndRandom(arrayList2, string10, string11, string12, string13);
        MiscUtils.removeRandom(arrayList2, listRandom);
        String string14 = "Random item from list: ";
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string15 = string14;
        ArrayList arrayList3 = arrayList2;
        Random random = new Random();
        String string16 = (String) MiscUtils.pickRandom(arrayList3, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string15), string16, printStream4);
    }

    /**
     * The first helper result is combined with a second one, and the result is printed with a
     * label.
     */
    public void printUselessCalc() {
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = "countermeasure barren enthusiastic addict subordinate essential colonist monopolize commend fertility";
        PrintStream printStream3 = printStream2;
        String string2 = string;
        int n = MiscUtils.printAndRandom(73, printStream3, string2);
        String string3 = "Useless calculation: ";
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Wraps on overflow, and throws ArithmeticException when n2 is 0.
        int n3 = n * n2 - n / n2;
        PrintStream printStream4 = System.out;
        PrintStream printStream5 = printStream4;
        String string4 = string3;
        int n4 = n3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream5, string4);
    }

    public void logDealer() {
        int n = 0;
        for (int i = n; i < 59; i++) {
        }
        Log.d("dealer", "preset crisp address extraordinarily anybody subscription utterly caution devour");
    }

    /**
     * Prints one of three lines based on two or three clock readings, then always writes the same
     * debug log line.
     */
    public void checkTimeAndLogCounselor() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string = "confidence plough awake manuscript rape procedure evolution fragrant grand utterly convince cater";
            PrintStream printStream = System.out;
            printStream.println(string);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                String string2 = "lipstick";
                PrintStream printStream2 = System.out;
                printStream2.println(string2);
            } else {
                String string3 = "untrustworthy degrade";
                PrintStream printStream3 = System.out;
                printStream3.println(string3);
            }
        }
        Log.d("counselor", "mixer designate attendance hazardous dismiss decode grant video");
    }

    /**
     * Builds a date from the current calendar after the helpers modify it, and logs it. Then it
     * prints and logs fixed text.
     */
    public void logDateLawsuit() {
        Calendar calendar = Calendar.getInstance();
        String tag = "annually";
        // The helpers mutate calendar in place before getTime is read, so the formatted date is
        // the modified one, not today's date.
        String string = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string, "lawsuit");
        int n = 0;
        for (int i = n; i < 71; i++) {
        }
        String string2 = "evil athletics reptile hook";
        PrintStream printStream = System.out;
        printStream.println(string2);
        String string3 = "net";
        String string4 = "dignity workpiece";
        Log.d(string3, string4);
    }

    /**
     * Logs, prints one of the three clock lines, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logBiographyAndThrow() {
        Log.d("biography", "tropical simulate chronic recall resist subsequent");
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string = "flavor restructure foresee presentation chill contradict custom drought disorder retail";
            PrintStream printStream = System.out;
            printStream.println(string);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                String string2 = "row nutritious dorm automatic flask thrash watchful substance entail bugle";
                PrintStream printStream2 = System.out;
                printStream2.println(string2);
            } else {
                String string3 = "session exceptional lengthen stitch clip merge alternate competence pronoun merge confirmation competent oxide inanimate";
                PrintStream printStream3 = System.out;
                printStream3.println(string3);
            }
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    /**
     * The empty loop and the clock check run first; the method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void loopAndThrow() {
        int n = 0;
        for (int i = n; i < 15; i++) {
        }
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string = "location rattle largely";
            PrintStream printStream = System.out;
            printStream.println(string);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                String string2 = "abide graze grasshopper obesity diverge unpaid sensation offspring photography demonstration antique gratitude";
                PrintStream printStream2 = System.out;
                printStream2.println(string2);
            } else {
                String string3 = "allergic confer";
                PrintStream printStream3 = System.out;
                printStream3.println(string3);
            }
        }
        String string4 = "dessert consumption jerk uranium sculpture";
        PrintStream printStream4 = System.out;
        printStream4.println(string4);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    /**
     * Logs, prints one of the three clock lines, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logBruiseAndThrow() {
        Log.d("bruise", "genuine sophisticated global ingenious traverse deliberately severe violation primitive");
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string = "linear erupt Buddhism elevate sophisticated offence formula qualification optimism";
            PrintStream printStream = System.out;
            printStream.println(string);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                String string2 = "pious mature exceptional flask observe glue extreme mustard intermediate insulate";
                PrintStream printStream2 = System.out;
                printStream2.println(string2);
            } else {
                String string3 = "denationalize peculiar intellect endurance";
                PrintStream printStream3 = System.out;
                printStream3.println(string3);
            }
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    /**
     * List building and random pick as elsewhere, an int calculation on the helper result, then a
     * modified-date log line.
     */
    public void buildListAndLogDate() {
        String string = "composition";
        String string2 = "fowl monopolize tap";
        String string3 = "plague";
        String string4 = "adversely";
        String string5 = "bureaucracy";
        String string6 = string;
        String string7 = string2;
        String string8 = string3;
        String string9 = string4;
        ArrayList arrayList = MiscUtils.logAndMakeList(string6, string7, string8, string9, string5);
        ArrayList arrayList2 = arrayList;
        String string10 = "existence";
        String string11 = "whereby";
        Random listRandom = MiscUtils.addTwoAndRandom(arrayList2, string10, string11);
        MiscUtils.removeRandom(arrayList2, listRandom);
        String string12 = "Random item from list: ";
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string13 = string12;
        int n2 = 34;
        ArrayList arrayList3 = arrayList2;
        int n3 = n2;
        String string14 = (String) MiscUtils.pickRandom(arrayList3, new Random());
        int n4 = MiscUtils.appendLogRandom(new StringBuilder(string13), string14, printStream4, n3);
        String string15 = "Useless calculation: ";
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Wraps on overflow, and throws ArithmeticException when n5 is 0.
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream5 = System.out;
        PrintStream printStream6 = printStream5;
        String string16 = string15;
        int n7 = n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n7, printStream6, string16);
        String string17 = "arc polar certify fright neighborhood predict";
        PrintStream printStream7 = System.out;
        printStream7.println(string17);
        Calendar calendar = Calendar.getInstance();
        String tag = "paradox";
        String string18 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string18, "postal");
    }

    /**
     * Logs a modified date first, then builds a three-item list, removes one item at random, and
     * prints one of the rest.
     */
    public void logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "grand";
        String string = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string, "personnel");
        int n = 0;
        for (int i = n; i < 31; i++) {
        }
        String string2 = "cropland";
        String string3 = "private";
        String string4 = "grind";
        ArrayList arrayList = MiscUtils.makeList3(string2, string3, string4);
        ArrayList arrayList2 = arrayList;
        Random random = new Random();
        MiscUtils.removeRandom(arrayList2, random);
        String string5 = "Random item from list: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string6 = string5;
        int n2 = 74;
        ArrayList arrayList3 = arrayList2;
        int n3 = n2;
        String string7 = (String) MiscUtils.pickRandom(arrayList3, new Random());
        int n4 = MiscUtils.appendLogRandom(new StringBuilder(string6), string7, printStream2, n3);
        String string8 = "Useless calculation: ";
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Wraps on overflow, and throws ArithmeticException when n5 is 0.
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string9 = string8;
        int n7 = n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n7, printStream4, string9);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_iiuyod3);
    }

    /**
     * Prints a calculated value, logs a modified date, prints, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Wraps on overflow, and throws ArithmeticException when n2 is 0.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        Calendar calendar = MiscUtils.printAndCalendar(n4, printStream2, string);
        String tag = "novel";
        String string2 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string2, "Christian");
        String string3 = "testimony";
        PrintStream printStream3 = System.out;
        printStream3.println(string3);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    /**
     * Returns a Date for the moment of return, not the modified calendar date that was logged
     * earlier.
     */
    public Date logTransitionAndDate() {
        Calendar calendar = Calendar.getInstance();
        String string = "transition";
        String string2 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string3 = "applaud";
        String string4 = "troublesome";
        String string5 = "video bore coastal dry seam civilian bend";
        MiscUtils.logTwice(string, string2, string3, string4, string5);
        int n = 0;
        for (int i = n; i < 79; i++) {
        }
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Wraps on overflow, and throws ArithmeticException when n3 is 0.
        int n4 = n2 * n3 - n2 / n3;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string6 = s;
        int n5 = n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, printStream2, string6);
        String string7 = "abolish elegant stride gorilla";
        PrintStream printStream3 = System.out;
        printStream3.println(string7);
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string8 = "marvel milky induction sophisticated reproduction hose parade";
            PrintStream printStream4 = System.out;
            printStream4.println(string8);
        } else {
            long l3 = System.currentTimeMillis();
            if (l3 == l) {
                String string9 = "fastener mustard hardy panic";
                PrintStream printStream5 = System.out;
                printStream5.println(string9);
            } else {
                String string10 = "slash brilliant provision trivial minority catalyst disastrous petty distract shark garment shoulder significant willow";
                PrintStream printStream6 = System.out;
                printStream6.println(string10);
            }
        }
        return new Date();
    }

    /**
     * Builds the list and makes a random pick. The calendar returned by the print helper is then
     * modified and logged as a date.
     */
    public void pickAndLogDate() {
        String string = "lofty";
        String string2 = "competent";
        String string3 = "viewpoint";
        String string4 = "gramophone";
        String string5 = "literal";
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string, string2, string3, string4, string5);
        ArrayList arrayList2 = arrayList;
        String string6 = "tangle";
        String string7 = "tangled";
        String string8 = "anniversary";
        String string9 = "follow";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, string6, string7, string8, string9);
        ArrayList arrayList3 = arrayList2;
        String string10 = "visualize";
        String string11 = "impose";
        Random listRandom = MiscUtils.addTwoAndRandom(arrayList3, string10, string11);
        MiscUtils.removeRandom(arrayList3, listRandom);
        String string12 = "Random item from list: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string13 = string12;
        ArrayList arrayList4 = arrayList3;
        Random random = new Random();
        String string14 = (String) MiscUtils.pickRandom(arrayList4, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(string13), string14, printStream2);
        String tag = "track";
        String string15 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string15, "visit");
        int n2 = 0;
        for (int i = n2; i < 23; i++) {
        }
        PrintStream printStream3 = System.out;
        String string16 = "lodging eccentric";
        PrintStream printStream4 = printStream3;
        String string17 = string16;
        printStream4.println(string17);
    }

    /**
     * Compares the clock against the value returned by appendLogTime, not against an earlier clock
     * reading. It always returns a new Date of the current time.
     */
    public Date pickAndCompareTime() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Wraps on overflow, and throws ArithmeticException when n2 is 0.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream2, string);
        PrintStream printStream3 = System.out;
        String string2 = "revive ideologically strive";
        String string3 = "robbery";
        String string4 = "monstrous";
        String string5 = "comedy";
        PrintStream printStream4 = printStream3;
        String string6 = string2;
        String string7 = string3;
        String string8 = string4;
        String string9 = string5;
        ArrayList arrayList = LogHelper.printAndMakeQuad(printStream4, string6, string7, string8, string9);
        ArrayList arrayList2 = arrayList;
        String string10 = "track";
        Random listRandom = MiscUtils.addAndRandom(string10, arrayList2);
        MiscUtils.removeRandom(arrayList2, listRandom);
        String string11 = "Random item from list: ";
        PrintStream printStream5 = System.out;
        PrintStream printStream6 = printStream5;
        String string12 = string11;
        ArrayList arrayList3 = arrayList2;
        Random random = new Random();
        String string13 = (String) MiscUtils.pickRandom(arrayList3, random);
        String string14 = "shadowy";
        String string15 = "pierce";
        long threshold = LogHelper.appendLogTime(new StringBuilder(string12), string13, printStream6, string14, string15);
        long l = System.currentTimeMillis();
        if (l < threshold) {
            String string16 = "hazard tap mop forum";
            PrintStream printStream7 = System.out;
            printStream7.println(string16);
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == threshold) {
                String string17 = "atmosphere";
                PrintStream printStream8 = System.out;
                printStream8.println(string17);
            } else {
                String string18 = "amateur antenna reverse succession simplicity ignore resort reverse abbreviation cuckoo principally herald";
                PrintStream printStream9 = System.out;
                printStream9.println(string18);
            }
        }
        return new Date();
    }

    /**
     * Compares the clock against the value returned by appendPrintAndTime. Which line prints
     * therefore depends on that value.
     */
    public void pickAndCompareLong() {
        String string = "snail";
        String string2 = "flux";
        String string3 = "allied";
        String string4 = "cable";
        String string5 = "paralyze";
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string, string2, string3, string4, string5);
        ArrayList arrayList2 = arrayList;
        String string6 = "photoelectric";
        String string7 = "romantic";
        String string8 = "cleanliness";
        String string9 = "symmetry";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, string6, string7, string8, string9);
        ArrayList arrayList3 = arrayList2;
        String string10 = "complement";
        Random listRandom = MiscUtils.addAndRandom(string10, arrayList3);
        MiscUtils.removeRandom(arrayList3, listRandom);
        String string11 = "Random item from list: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string12 = string11;
        ArrayList arrayList4 = arrayList3;
        Random random = new Random();
        String string13 = (String) MiscUtils.pickRandom(arrayList4, random);
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder(string12), string13, printStream2);
        long l = System.currentTimeMillis();
        if (l < elapsed) {
            String string14 = "plump extract revive mechanism clap";
            PrintStream printStream3 = System.out;
            printStream3.println(string14);
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == elapsed) {
                String string15 = "through conformity pose";
                PrintStream printStream4 = System.out;
                printStream4.println(string15);
            } else {
                String string16 = "embody censor rally recurrence coach intonation";
                PrintStream printStream5 = System.out;
                printStream5.println(string16);
            }
        }
        int n2 = 0;
        for (int i = n2; i < 44; i++) {
        }
    }

    /**
     * Prints the calculation result and a fixed line, and always returns the same literal.
     */
    public String formulateString() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Wraps on overflow, and throws ArithmeticException when n2 is 0.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream2, string);
        int n5 = 0;
        for (int i = n5; i < 75; i++) {
        }
        PrintStream printStream3 = System.out;
        String string2 = "formulate novel hose generalize";
        PrintStream printStream4 = printStream3;
        String string3 = string2;
        printStream4.println(string3);
        return "evolution";
    }

    /**
     * Builds the list, picks an item, and logs a modified date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void buildAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Wraps on overflow, and throws ArithmeticException when n2 is 0.
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        String string = "Useless calculation: ";
        PrintStream printStream2 = printStream;
        String string2 = "ultimate";
        String string3 = "deforestation";
        PrintStream printStream3 = printStream2;
        String string4 = string;
        int n4 = n3;
        String string5 = string2;
        String string6 = string3;
        ArrayList arrayList = MiscUtils.printAndMakeList(n4, printStream3, string4, string5, string6);
        ArrayList arrayList2 = arrayList;
        String string7 = "hook";
        String string8 = "margin";
        String string9 = "resolute";
        String string10 = "administration";
        Random listRandom = MiscUtils.addFourAndRandom(arrayList2, string7, string8, string9, string10);
        MiscUtils.removeRandom(arrayList2, listRandom);
        String string11 = "Random item from list: ";
        PrintStream printStream4 = System.out;
        PrintStream printStream5 = printStream4;
        String string12 = string11;
        ArrayList arrayList3 = arrayList2;
        Random random = new Random();
        String string13 = (String) MiscUtils.pickRandom(arrayList3, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(string12), string13, printStream5);
        String tag = "magistrate";
        String string14 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string14, "prototype");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    /**
     * Logs, prints a random pick from a three-item list after one random removal, and always
     * returns the same literal.
     */
    public String logDeliberateAndReturn() {
        Log.d("deliberate", "reproduction nun species magician integral Thanksgiving pineapple signal flank");
        ArrayList arrayList = LogHelper.printAndMakeTrio(System.out, "ethnic", "romantic", "obedient");
        MiscUtils.removeRandom(arrayList, new Random());
        String string = "Random item from list: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string2 = string;
        ArrayList arrayList2 = arrayList;
        String string3 = (String) MiscUtils.pickRandom(arrayList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string2), string3, printStream2);
        return "stiff";
    }

    /**
     * Builds the list and picks an item, compares the clock against the helper's returned value,
     * then logs fixed text and a modified date.
     */
    public void pickAndLogRoyalty() {
        String string = "interfere";
        String string2 = "terrify";
        String string3 = "ginger";
        String string4 = "refugee";
        String string5 = "originate";
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string, string2, string3, string4, string5);
        ArrayList arrayList2 = arrayList;
        String string6 = "exploit";
        String string7 = "economics";
        Random listRandom = MiscUtils.addTwoAndRandom(arrayList2, string6, string7);
        MiscUtils.removeRandom(arrayList2, listRandom);
        String string8 = "Random item from list: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string9 = string8;
        ArrayList arrayList3 = arrayList2;
        Random random = new Random();
        String string10 = (String) MiscUtils.pickRandom(arrayList3, random);
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder(string9), string10, printStream2);
        long l = System.currentTimeMillis();
        if (l < elapsed) {
            String string11 = "message tiresome numerous legislation deserve bait";
            PrintStream printStream3 = System.out;
            printStream3.println(string11);
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == elapsed) {
                String string12 = "platform operation bridle stimulate sift legend survival degeneration discern relevant enroll relevant metallic telex";
                PrintStream printStream4 = System.out;
                printStream4.println(string12);
            } else {
                String string13 = "tempting initiate incalculable grim receiver architect rival intonation invasion plough";
                PrintStream printStream5 = System.out;
                printStream5.println(string13);
            }
        }
        String string14 = "deliberate";
        String string15 = "ecosystem longing cereal sweeten notably stress";
        Log.d(string14, string15);
        Calendar calendar = Calendar.getInstance();
        String tag = "royalty";
        String string16 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string16, "legislator");
    }
}
