/*
 * Hosts an Android Activity whose onCreate forwards to the superclass and sets one layout, next to
 * a large set of public static and instance methods that neither onCreate nor any other method in
 * this class calls. The class declares no fields, so the methods share no state through it and
 * work only on locals, System.out and Logcat. Most methods combine a few recurring steps through
 * calls into MiscUtils, LogHelper and the two classes named dbdbcaa_2. One step builds a list of
 * String literals, passes it with a Random to pickRandom or pick, and hands the result, the label
 * "Random item from list: " and System.out to another helper. Others fold two ints into a*b - a/b,
 * format a Calendar with the pattern yyyy-MM-dd for logging, or choose one of three println
 * messages by comparing repeated currentTimeMillis readings. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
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
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static method whose ss array is never read. It takes one int from MiscUtils.printAndRandom,
     * which also receives 41, System.out and a line of text, and a second int from dbdbcaa(34). It
     * folds them into one value, hands that value with System.out and a label to caabbacacc, and
     * then prints one fixed line. Nothing is returned.
     */
    public static void logRandomAndPrint(String[] ss) {
        int n = MiscUtils.printAndRandom(41, System.out, "regime untiring");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: n / n2 truncates toward zero, so n = 10 and n2 = 4 give 40 - 2 = 38,
        // and n = -7, n2 = 2 give -14 - (-3) = -11. If n2 is 0 the division throws
        // ArithmeticException and nothing further is printed. A product outside the int range
        // wraps without any error.
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        // printStream2, string and n4 are plain copies of System.out, the label and n3. They do
        // not change what caabbacacc receives, so inlining them would not alter behaviour.
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        // The arguments go in the order value, stream, label, and every caabbacacc call in this
        // class uses that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream2, string);
        String string2 = "collaborative duplicate handbook threat head trade-off";
        PrintStream printStream3 = System.out;
        printStream3.println(string2);
    }

    /**
     * Static method whose ss is unused. It reads the wall clock twice, chooses one of three fixed
     * messages from how the readings compare, prints it, and then always prints a closing line.
     */
    public static void compareTimeAndLog(String[] ss) {
        // System.currentTimeMillis follows the wall clock, not a monotonic counter. A later
        // reading can only be smaller than l if the system time is set back between these two
        // calls, and that is the only way into the first branch.
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            PrintStream printStream = System.out;
            String string = "torpedo astronomy start authority lofty torpedo knight apologize brand";
            PrintStream printStream2 = printStream;
            String string2 = string;
            printStream2.println(string2);
        } else {
            // The equality test takes a third, fresh reading instead of reusing l2, so the middle
            // branch runs only while the clock is still in the same millisecond as l. For example,
            // l = 1000, l2 = 1000 and l3 = 1001 skip the middle branch and print the last message,
            // even though l2 equalled l.
            long l3 = System.currentTimeMillis();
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
        // Printed on every path, after whichever branch ran.
        String string7 = "filth thresh qualification";
        PrintStream printStream7 = System.out;
        printStream7.println(string7);
    }

    /**
     * Static method whose ss is unused. It folds dbdbcaa(45) and dbdbcaa(59) into one int and
     * hands it to MiscUtils.printAndCalendar to obtain a Calendar. That calendar's formatted date
     * goes to logAndGetTime, and the returned long decides the three-way clock message. An idle
     * loop and a final println follow.
     */
    public static void logDateAndCompare(String[] ss) {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so whatever state printAndCalendar gives it carries into the
        // formatted string.
        Calendar calendar = MiscUtils.printAndCalendar(n4, printStream2, string);
        String tag = "basin";
        // Java evaluates the innermost call first. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset receives its int, then fieldDateFormat receives that result.
        // Only after the formatter exists is calendar.getTime() read, so the formatted Date
        // reflects whatever those three calls did to calendar. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DATE, which the one-line methods at the end of the class
        // spell out by name. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String string2 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string3 = tag;
        // The reference for the comparison below is the long returned here, not a clock reading
        // taken in this method. The tag, the date string and the extra word are passed in that
        // order.
        long l = MiscUtils.logAndGetTime(string3, string2, "duplication");
        long l2 = System.currentTimeMillis();
        // A returned value ahead of the current clock selects the first message. Equality is
        // checked against yet another clock reading, and every other case falls to the last
        // message.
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
        // This loop has an empty body and runs 53 times. It touches nothing outside itself and has
        // no effect on output or on any later value.
        int n5 = 0;
        for (int i = n5; i < 53; i++) {
        }
        PrintStream printStream9 = System.out;
        String string10 = "crucial bipartisan adversely southwards artificial transcend irrigation subscribe capability eloquence";
        PrintStream printStream10 = printStream9;
        String string11 = string10;
        printStream10.println(string11);
    }

    /**
     * Static method whose ss is unused. It builds one list with printAndMakeList and passes that
     * same list object to two ccacabcb calls, each with four words, and then to addAndRandom.
     * removeRandom then acts on the list with the Random that addAndRandom returned. Finally a
     * fresh Random picks an element, which is handed with the label to cbccdadacb before a last
     * println.
     */
    public static void pickFromListDemo(String[] ss) {
        PrintStream printStream = System.out;
        String string = "splash speculate humidity classify clasp champion jail";
        PrintStream printStream2 = printStream;
        String string2 = string;
        ArrayList arrayList = LogHelper.printAndMakeList(printStream2, string2, "waver", "luminous scaffolding", "ally");
        // arrayList2, arrayList3, arrayList4 and arrayList5 all refer to the single list returned
        // by printAndMakeList. Assigning a reference copies no elements, so each helper below sees
        // the changes the earlier ones made.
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
        // removeRandom uses the Random that addAndRandom hands back, which ties those two calls
        // together. The later pick uses an independent new Random.
        Random listRandom = MiscUtils.addAndRandom(string11, arrayList4);
        MiscUtils.removeRandom(arrayList4, listRandom);
        String string12 = "Random item from list: ";
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string13 = string12;
        ArrayList arrayList5 = arrayList4;
        Random random = new Random();
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. Every value this method itself supplies is a String literal. Because
        // ArrayList is used as a raw type, the compiler cannot check this.
        String string14 = (String) MiscUtils.pickRandom(arrayList5, random);
        // The StringBuilder starts out holding the label. cbccdadacb receives it together with the
        // picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string13), string14, printStream4);
        String string15 = "subscription legalize battle miracle deformation subsequently faction negotiate construction";
        PrintStream printStream5 = System.out;
        printStream5.println(string15);
    }

    /**
     * Static method whose ss is unused. It runs the three-way clock check first, then builds a
     * list with logAndMakeList from five strings and extends it through ccacabcb and
     * addFourAndRandom. After removeRandom acts on the list and an item is picked, the int from
     * appendLogRandom feeds the a*b - a/b step before two closing printlns.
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
        // This call receives the same list plus four more words. The Random it returns is the one
        // removeRandom uses on the next line.
        Random listRandom = MiscUtils.addFourAndRandom(arrayList3, string16, string17, string18, string19);
        MiscUtils.removeRandom(arrayList3, listRandom);
        String string20 = "Random item from list: ";
        PrintStream printStream7 = System.out;
        PrintStream printStream8 = printStream7;
        String string21 = string20;
        // The constant 67 reaches appendLogRandom as its last argument through the copy n3. The
        // int that call returns becomes the first operand of the calculation below.
        int n2 = 67;
        int n3 = n2;
        String string22 = (String) MiscUtils.pickRandom(arrayList3, new Random());
        int n4 = MiscUtils.appendLogRandom(new StringBuilder(string21), string22, printStream8, n3);
        String string23 = "Useless calculation: ";
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For example, if n4 is 5 and n5 is 3, then n6 = 15 - 1 = 14. If n5 is zero, the division
        // throws ArithmeticException before anything else is printed.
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
     * Instance method with no parameters. printAndMakeQuad receives System.out and four words and
     * returns the list. removeRandom works on it with a fresh Random rather than one returned by
     * an add helper, and a second fresh Random selects the element handed to cbccdadacb with the
     * label.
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
     * Instance method that returns early. After printAndGetTime yields a long, exactly one of
     * three fixed lines is printed and the method stops, so no code runs after the chosen branch.
     */
    public void checkTimeAndReturn() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int n3 = n * n2 - n / n2;
        String s = "Useless calculation: ";
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        String string = s;
        int n4 = n3;
        String string2 = "body";
        String string3 = "desperate microscopic";
        // printAndGetTime receives the folded value of dbdbcaa(117) and dbdbcaa(114), System.out,
        // the label and two extra strings. Its long result is the reference time for the checks
        // below.
        long l = LogHelper.printAndGetTime(n4, printStream2, string, string2, string3);
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            String string4 = "author exclusive precision plot sweep empirical";
            PrintStream printStream3 = System.out;
            printStream3.println(string4);
            return;
        }
        // Reached only when l2 was not below l. The fresh reading l3 decides between the equality
        // message and the final one.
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
     * Runs an empty 12-step loop and then writes one DEBUG-level entry to Logcat under the tag
     * gigantic. Nothing is printed to System.out.
     */
    public void logGigantic() {
        int n = 0;
        for (int i = n; i < 12; i++) {
        }
        Log.d("gigantic", "raisin virtual settlement tackle melt allergic owl");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate. The list starts as the one ddbbd
     * returns for five words and gains three more through addThreeAndRandom. After removeRandom
     * and a random pick, the item and 62 go to appendLogRandom, whose int is folded with
     * dbdbcaa(10).
     */
    public Date buildListAndReturnDate() {
        int n = 0;
        // Empty loop of 36 iterations; it has no effect.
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
        // removeRandom receives this returned Random on the next line, not a new one.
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
        // n5 comes from appendLogRandom, so n5 = 9 and n6 = 4 give n7 = 36 - 2 = 34.
        int n7 = n5 * n6 - n5 / n6;
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string13 = string12;
        int n8 = n7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n8, printStream4, string13);
        String string14 = "blueprint";
        PrintStream printStream5 = System.out;
        printStream5.println(string14);
        // This clock check runs after all the list and date work, and its outcome has no influence
        // on the Date returned.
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
        // This call runs last, after every print. If logAndNewDate throws, the method throws and
        // returns nothing.
        return MiscUtils.logAndNewDate(string18, string19);
    }

    /**
     * Hands the folded dbdbcaa(116) and dbdbcaa(29) value to caabbacacc, prints a fixed line and
     * runs an empty loop, then always ends by throwing.
     */
    public void printAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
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
        // A checked Exception is created, caught at once and wrapped in a RuntimeException whose
        // cause is that Exception, with the message Failed. Because the rethrown type is
        // unchecked, the method needs no throws clause and callers are not forced to catch it. The
        // method can never return normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            RuntimeException runtimeException = new RuntimeException(exception2);
            throw runtimeException;
        }
    }

    /**
     * Writes one DEBUG entry to Logcat under the tag mingle and does nothing else.
     */
    public void logMingle() {
        Log.d("mingle", "perish barrier clarify custom locust line gutter resident hitherto");
    }

    /**
     * Builds a list with logAndMakeList from five strings and adds four words through
     * addFourAndRandom. removeRandom acts with the Random that call returned, and a randomly
     * chosen element is handed with the label to cbccdadacb. The copies string6 to string9 only
     * rename values, so the strings reach logAndMakeList in declaration order.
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
     * The first operand is the int returned by printAndRandom, which receives 73, System.out and a
     * line of text; the second is dbdbcaa(28). With 12 and 5 the value handed to caabbacacc would
     * be 60 - 2 = 58.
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
        int n3 = n * n2 - n / n2;
        PrintStream printStream4 = System.out;
        PrintStream printStream5 = printStream4;
        String string4 = string3;
        int n4 = n3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, printStream5, string4);
    }

    /**
     * Runs an empty 59-step loop, then writes one Logcat DEBUG entry under the tag dealer.
     */
    public void logDealer() {
        int n = 0;
        for (int i = n; i < 59; i++) {
        }
        Log.d("dealer", "preset crisp address extraordinarily anybody subscription utterly caution devour");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always writes a Logcat entry
     * under the tag counselor, whichever branch ran.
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
     * Calendar.getInstance returns a calendar for the current moment in the default time zone and
     * locale. The nested helper calls work on it and format it, and logThree receives the tag
     * annually, the formatted string and the word lawsuit. After an empty loop the method prints
     * one line and logs another under the tag net.
     */
    public void logDateLawsuit() {
        Calendar calendar = Calendar.getInstance();
        String tag = "annually";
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
     * The entry under the tag biography is logged first, so it is written even though the method
     * always throws at the end. The clock branch's message is also printed before the throw.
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
     * Runs an empty loop, then prints a clock-dependent line and a fixed line. It then throws a
     * RuntimeException wrapping a checked Exception, so all output happens before the throw.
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
     * Follows the same shape as logBiographyAndThrow with the tag bruise: a log entry, a three-way
     * clock message, then an unconditional wrapped throw.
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
     * Combines the list steps and the date steps without a clock check. It builds a list with
     * logAndMakeList from five strings, adds two words through addTwoAndRandom and applies
     * removeRandom. The picked item and 34 go to appendLogRandom, whose result is folded with
     * dbdbcaa(65). After a fixed println, a formatted date is sent to logThree under the tag
     * paradox.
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
        // The Random returned by addTwoAndRandom goes straight into removeRandom and is used
        // nowhere else.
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
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream5 = System.out;
        PrintStream printStream6 = printStream5;
        String string16 = string15;
        int n7 = n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n7, printStream6, string16);
        String string17 = "arc polar certify fright neighborhood predict";
        PrintStream printStream7 = System.out;
        printStream7.println(string17);
        // A fresh Calendar is taken here, independent of the list work above, so the logged date
        // does not depend on the picked item.
        Calendar calendar = Calendar.getInstance();
        String tag = "paradox";
        String string18 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(tag, string18, "postal");
    }

    /**
     * Logs a formatted date under the tag grand first. It then builds a three-word list with
     * makeList3, applies removeRandom with a new Random, picks an element and hands it with 74 to
     * appendLogRandom. The returned int is folded with dbdbcaa(163) to produce the last value
     * handed to caabbacacc.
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
        // The pick draws from the list in whatever state removeRandom left it. Nothing here checks
        // whether the list still holds any elements.
        String string7 = (String) MiscUtils.pickRandom(arrayList3, new Random());
        int n4 = MiscUtils.appendLogRandom(new StringBuilder(string6), string7, printStream2, n3);
        String string8 = "Useless calculation: ";
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream3 = System.out;
        PrintStream printStream4 = printStream3;
        String string9 = string8;
        int n7 = n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n7, printStream4, string9);
    }

    /**
     * Lifecycle callback that the platform invokes when the activity is created.
     * savedInstanceState is only forwarded to the superclass, and none of the other methods is
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // activity's content view. This is the only visible effect of creating the activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_iiuyod3);
    }

    /**
     * Takes a Calendar from MiscUtils.printAndCalendar using the folded dbdbcaa(47) and
     * dbdbcaa(77) value. It logs that calendar's formatted date under the tag novel with the word
     * Christian, prints testimony, then throws the wrapped exception. The formatted date is never
     * returned.
     */
    public void logDateAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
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
     * The Date returned is a new Date() created at the end, so it holds the moment of return. The
     * Calendar worked on at the start only feeds the string passed to logTwice and has no
     * influence on the result.
     */
    public Date logTransitionAndDate() {
        Calendar calendar = Calendar.getInstance();
        String string = "transition";
        String string2 = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string3 = "applaud";
        String string4 = "troublesome";
        String string5 = "video bore coastal dry seam civilian bend";
        // logTwice receives the tag transition, the formatted date and three more strings, in that
        // order.
        MiscUtils.logTwice(string, string2, string3, string4, string5);
        int n = 0;
        for (int i = n; i < 79; i++) {
        }
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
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
     * Builds a list that ddbbd returns for five words and extends it through ccacabcb and
     * addTwoAndRandom. A random item is then handed to LogHelper.appendAndCalendar, and the
     * Calendar it returns becomes the source of the date logged under the tag track.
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
        // The Calendar comes from the same call that receives the picked item, so the date string
        // below is derived from it rather than from Calendar.getInstance.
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
     * Returns new Date() at the end, whichever clock branch ran. Before that it hands a folded
     * value to caabbacacc, builds a list with printAndMakeQuad, adds one word via addAndRandom and
     * lets removeRandom act. The picked item then goes to appendLogTime, whose long serves as the
     * comparison threshold.
     */
    public Date pickAndCompareTime() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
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
        // threshold is whatever appendLogTime returns, and the comparison below treats it as a
        // timestamp in the same units as currentTimeMillis.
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
     * Builds a list from ddbbd, ccacabcb and addAndRandom, and hands a picked item to
     * appendPrintAndTime. The long that call returns is compared with the clock to print one of
     * three lines, and an empty 44-step loop follows.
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
        // elapsed is compared directly with System.currentTimeMillis below, so the branches treat
        // it as an absolute time in milliseconds. A value greater than the clock reading prints
        // the first line.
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
     * Always returns the constant evolution after handing the folded dbdbcaa(59) and dbdbcaa(102)
     * value to caabbacacc and printing one fixed line. The computed value never reaches the
     * return.
     */
    public String formulateString() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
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
     * The folded value, label and two words go to MiscUtils.printAndMakeList, which returns the
     * list. After addFourAndRandom, removeRandom and a random pick, appendAndCalendar receives the
     * item and yields the Calendar whose formatted date is logged under the tag magistrate. The
     * method then throws unconditionally.
     */
    public void buildAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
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
     * Logs under the tag deliberate and builds a three-word list with printAndMakeTrio. It applies
     * removeRandom with a fresh Random, hands a randomly picked item to cbccdadacb, and returns
     * the constant stiff; the picked item is not returned.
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
     * The list holds what ddbbd returns for five words, extended by two words from
     * addTwoAndRandom. The picked item goes to appendPrintAndTime, whose long drives the three-way
     * clock message. Afterwards a Logcat entry is written under the tag deliberate and a formatted
     * date is logged under the tag royalty.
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

    /**
     * Static method whose args is unused. Here the plain name dbdbcaa_2 refers to the imported
     * com.bykv class. The androidx class with the same simple name has to stay fully qualified,
     * because Java lets a file import only one type per simple name.
     */
    public static void demoShuffledListWithComparison(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("diversity", "completion", "fake", "harmonious", "sensible");
        // Arguments are evaluated before the call, so addFourAndRandom runs to completion before
        // removeRandom is entered. removeRandom therefore sees the list as that call left it, and
        // receives its Random.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "parachute", "conceive", "turtle", "overwhelming"));
        PrintStream out = System.out;
        // printedAt is the long returned once the item has been handed over. The checks below
        // compare fresh clock readings with it.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("simultaneous jeopardize fly abandonment available spread incline underestimate specification deforestation inclination adversely deem bipartisan wind");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mint thrifty integral vary crank drainage dare vice lipstick kinetic recurrence thorough");
        } else {
            System.out.println("correctly headquarters deputy colonist bacterium rebellion laundry sideways resign complicated possession outdated");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(132);
        // With first = 8 and second = 3, the value handed over with the label is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("consul tragedy shrewd");
    }

    /**
     * Static method whose args is unused. It hands a randomly picked item from a ddbbd list,
     * extended by addAndRandom, to cbccdadacb and logs under the tag hop. It then logs a formatted
     * date through LogHelper.logFormatted with the tag martyr and the word pantry, and ends with a
     * fixed println.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("insignificant", "triangular", "kidney", "spiral", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("hop", "tragedy notion forsake degradation conserve");
        // getTime is read from instance only after setFieldAndDateFormat returns, so the formatted
        // text reflects any changes the chained helpers make to it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("martyr",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pantry");
        System.out.println("merge succession remarkable ambassador");
    }

    /**
     * Prints one line, logs one entry under the tag equivalent, runs an empty 33-step loop and
     * returns the constant bamboo.
     */
    public String printAndReturnLabel() {
        System.out.println("repeal volunteer hijack cognitive");
        Log.d("equivalent", "confrontational endure allegedly urbanization ongoing");
        for (int i = 0; i < 33; i++) {}
        return "bamboo";
    }

    /**
     * The Calendar for the logged date comes from LogHelper.printAndCalendar, the call that
     * receives the picked item. MiscUtils also has a printAndCalendar, which takes an int first,
     * so the class prefix matters here. After logging under the tag Catholic, the method prints,
     * spins, runs the clock check and logs under the tag row.
     */
    public void printDatedRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("recommend", "agreeable", "follower", "linear", "measure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ferry", "flexible"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("Catholic",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "network");
        System.out.println("entertainment literal assessment germ prevail commonwealth admiration mystery bewilder prolonged");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore jungle moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize author wasteful seaside ideology outside conservative undertaking landscape municipal gamble");
        } else {
            System.out.println("mystery scandal");
        }
        Log.d("row", "numerous melt liberation expel fore regenerative emission equivalent potential");
    }

    /**
     * Builds a ddbbd list and adds four words with addFourAndRandom; removeRandom uses the
     * returned Random. A randomly picked item is handed with the label to cbccdadacb, and one
     * closing line is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("herald", "guard", "urge", "sophisticated", "cement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "youngster", "distribution", "clap", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peel gap fearlessly retirement");
    }

    /**
     * Returns the constant postal. Before that it prints a clock-dependent message and builds a
     * four-element list with buildList, whose second element is a multi-word string. It applies
     * removeRandom with a fresh Random and hands a pick to appendLogRandom with 149.
     * printCalculationAndCalendar then supplies the Calendar whose date is logged under the tag
     * harsh.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic appropriate flank filament ass endure underestimate distinguish innumerable malice detain species dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery emerge conqueror routine");
        } else {
            System.out.println("ashore crooked heighten controversial appreciative");
        }
        ArrayList list = LogHelper.buildList("bloom", "enormous sharply mistress stroll unfold whisper console",
                "sensible", "tone");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 149);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The folded value and the label go to printCalculationAndCalendar. The Calendar it
        // returns, not one from Calendar.getInstance, is the one formatted below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("harsh",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        return "postal";
    }

    /**
     * logAndTime receives the tag orientation, the formatted date and the word anonymous. The long
     * it returns is the reference for the three-way clock message. A Logcat entry under the tag
     * literal and an empty loop follow on every path.
     */
    public void compareWithLoggedTime() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("resident convert tulip illiterate extinguish");
        Calendar instance = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("orientation",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anonymous");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("postal mitten mall terminal conservative memorable fair virtual deliberately election positive");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("refinery dispatch cosmos economics religion ready squeeze");
        } else {
            System.out.println("assassinate present");
        }
        Log.d("literal", "formulate siren tribute destination");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs the formatted date of a fresh calendar under the tag appoint with the word excel, and
     * returns the constant sorrowful. The date string is not returned.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("appoint",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excel");
        return "sorrowful";
    }

    /**
     * Logs a formatted date under the tag navigate and spins through an empty loop. It then prints
     * exactly one of three lines and returns; the two early returns only skip the final println.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("navigate",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jelly");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster absolutely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery propagate fright salmon weaver alternatively frustrate cling amplitude refrain reflective mercury compelling");
            return;
        }
        System.out.println("currency standardize royalty obscurity Roman terrify snail jelly arise interactive");
    }

    /**
     * logAndRandom, called with 41, a tag and a message, provides the first operand and
     * dbdbcaa(44) the second. With 20 and 6 the value handed to caabbacacc is 120 - 3 = 117. An
     * empty loop follows.
     */
    public void computeUselessProduct() {
        int loggedValue = MiscUtils.logAndRandom(41, "appendix",
                "dependant empirical superstition unlimited fearless ohm");
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * second - loggedValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Writes one Logcat DEBUG entry under the tag adjacent.
     */
    public void logMessage() {
        Log.d("adjacent", "enhance assessment prioritize");
    }

    /**
     * After an empty loop, prints exactly one of three lines depending on the clock readings. The
     * last line is printed whenever neither earlier test matched.
     */
    public void compareTime() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger stagger drama orient misinterpret hip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive detect succession difficult option intrinsic fitting predominantly steady alongside check gangster indicative muscular");
            return;
        }
        System.out.println("propagate");
    }

    /**
     * Logs under the tag dismiss and builds a ddbbd list, extended with ccacabcb and addAndRandom.
     * removeRandom uses the Random from addAndRandom, and a randomly picked item is handed to
     * cbccdadacb. Nothing is returned.
     */
    public void logAndPrintRandomItem() {
        Log.d("dismiss", "testify curriculum fluently grasp accelerate fake");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("presume", "justifiable", "warrant", "ivory", "assessment");
        dbdbcaa_2.ccacabcb(list, "relieve", "glamorous", "comply", "even");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant kinetic, not a date. It logs under the tag guard, prints a
     * clock-dependent line and hands a random item from a five-word list to cbccdadacb. It then
     * passes a folded value to printCalculationAndCalendar and logs the formatted date of the
     * returned Calendar under the tag bend.
     */
    public String printRandomAndDate() {
        Log.d("guard", "forthcoming promptly mistress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster jog maid velvet estate wholesome liability spot junction pirate");
        } else {
            System.out.println("tape descent split concrete realistic fuss");
        }
        ArrayList list = dbdbcaa_2.ddbbd("locust", "garlic", "gesture", "strip", "detached");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("bend",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        return "kinetic";
    }

    /**
     * Prints a clock-dependent line and the word automatic, spins through 54 empty iterations,
     * then throws. Calling getCause() on the thrown RuntimeException returns the Exception whose
     * message is Failed.
     */
    public void throwFailedAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail prospect preindustrial allegedly cover intake assimilate whisper abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam module token embassy vital awkward transcend pause disorder drama intimate ideally");
        } else {
            System.out.println("whereby dorm narrow comprehensive analogue network wield");
        }
        System.out.println("automatic");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints smuggle, spins, then prints exactly one of three time-dependent lines. The first two
     * branches each return right after their println.
     */
    public void printTimeStatus() {
        System.out.println("smuggle");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit exceptional motel endanger mystery tremendous outside destructive producer ornament deputy inertia embassy pacific hostile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental assert robbery prejudice genius wasteful nominate");
            return;
        }
        System.out.println("petition prevailing prevail controversy");
    }

    /**
     * After an empty loop, hands the fold of logAndRandom(124, ...) and dbdbcaa(198) to
     * caabbacacc, then always throws the wrapped exception.
     */
    public void logComputeAndThrow() {
        for (int i = 0; i < 39; i++) {}
        int loggedValue = MiscUtils.logAndRandom(124, "prompt", "greedy atom synthesis eradicate");
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * second - loggedValue / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndDate yields for the label, the picked item and
     * System.out. The Calendar logged earlier under the tag badge is not passed to that call.
     */
    public Date formatDateAndPickItem() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("badge",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "complication");
        // printAndBuildList receives System.out and four strings, and returns the list that
        // addAndRandom and removeRandom then work on.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "garage dropout inspire ideology tolerant undertake fuss relay", "massacre", "infect", "exclamation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("curb", list));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands the fold of dbdbcaa(10) and dbdbcaa(117) to caabbacacc, then always throws. If the
     * second value were zero, the division would throw ArithmeticException first, still without
     * returning.
     */
    public void computeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then hands a random pick from a ddbbd list extended by
     * addAndRandom to printWithExtras, together with two more strings.
     */
    public void printTimeAndChooseRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey linear proficient nap banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary enormous flavour amusement electrician prescribe drama reimbursement terminal fellowship hurrah Christ");
        } else {
            System.out.println("ingredient extraction glossary acquaint simultaneous moist infect hose compensate puppy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("framework", "literally", "trifle", "imbalance", "misfortune");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("widespread", list));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "postulate", "refreshing");
    }

    /**
     * The formatted date is passed as the second of five strings to buildListOfFive. If that
     * helper stores its arguments, the date text is among the candidates for the random pick. Four
     * words from ccacabcb and four from addFourAndRandom are added afterwards.
     */
    public void printTimeAndRandomContrast() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile coin sophisticated amateur chronic shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial signal detect hardy deform slit weaver commonplace glue specification promptly indicative frustrate");
        } else {
            System.out.println("imperial commodity reckon steal amplitude crank stabilize dine facilitate compression shadowy suit violation unfold subtle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("contrast",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "herd", "pave", "specification");
        dbdbcaa_2.ccacabcb(list, "offense", "disillusion", "flush", "rate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strike", "emerge", "taper", "elite"));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fade", "sector disservice presidency");
    }

    /**
     * Passes the folded dbdbcaa(184) and dbdbcaa(150) value to printCalculationAndCalendar, and
     * logs the formatted date of the Calendar it returns under the tag spread.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("spread",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clue");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted calendar text. Of the
     * earlier steps, only the Calendar returned by printCalculationAndCalendar feeds that call;
     * the logging, printing, loop and clock check do not.
     */
    public Date compareTimeAndDate() {
        Log.d("indifferent", "clasp tack set defy excessive");
        System.out.println("genetic slight accomplish speculate peer");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded metallurgy garlic cover shark resent relieve simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident threshold backup dessert faculty shabby cosmos fighter inaction");
        } else {
            System.out.println("observation vigour follower compromise frankly bugle underfunded location");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("interaction",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Returns the Date from printAndCurrentDate, the last call. The list pick, the fold of the
     * appendLogRandom result with dbdbcaa(32), and the date logged under the tag uproar all happen
     * first. None of their results is passed to that call.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("paralyze", "surgical yeast convention mention keen mustard relieve nun");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscUtils.listOfFour("radiator", "contamination", "inhale", "ascend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("uproar",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
        return LogHelper.printAndCurrentDate(System.out, "client inference monk");
    }

    /**
     * Spins through 58 empty iterations and returns the Date produced by
     * MiscUtils.logAndCurrentDate from a tag and a message.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 58; i++) {}
        return MiscUtils.logAndCurrentDate("respectable", "spread precede indiscriminately interconnect");
    }

    /**
     * Prints one of three time-dependent lines, then a fixed line, then runs an empty loop. No
     * value is produced.
     */
    public void printTimeAndDescent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty lawsuit trend sensible exert expire Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement valve");
        } else {
            System.out.println("definite module overseas fright deviate esteem shoulder prophet forecast assessment");
        }
        System.out.println("descent optimism mourn divert outlaw plague memorize propose supersonic slide");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Hands a random pick from a listOfFive list, extended by addFourAndRandom, to
     * LogHelper.printAndCalendar, and logs the returned calendar's date under the tag treasurer.
     * It then compares the long from printAndTime with the clock and prints one of three lines;
     * the first two return early.
     */
    public void sortAndCompareCalc() {
        ArrayList list = MiscUtils.listOfFive("hurrah",
                "experimentally nose grateful irrelevant invasion fuss superficial regarding", "abolition",
                "association", "hardy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "precision", "way", "framework", "deal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("treasurer",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (int i = 0; i < 66; i++) {}
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(95);
        // printAndTime receives the folded value and its label and supplies printedAt. With first
        // = 14 and second = 5, the value passed is 70 - 2 = 68.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inadequate attendance ass rascal circulation develop lack overestimate ramble sensible rebellion witty");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("mirror");
            return;
        }
        System.out.println("materialize");
    }

    /**
     * The fold of printAndRandom(88, ...) and dbdbcaa(117) goes to printAndMakeList, and the list
     * it returns starts the pick steps. The Calendar returned for the picked item is formatted and
     * logged under the tag whereby.
     */
    public void chooseRandomAndLogDate() {
        int printedValue = MiscUtils.printAndRandom(88, System.out,
                "chaos overlap handbook tempt justifiable forward troublesome originate spiral");
        int second = dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printAndMakeList(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ", "certify", "dry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inevitable", "collective"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("whereby",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }


    /**
     * Static method whose args is unused. It logs under the tag way, hands a folded value to
     * caabbacacc and spins. It then builds a two-element typed list with LogHelper.makeList,
     * applies removeRandom with a fresh Random, and passes the item from MiscUtils.pick to
     * cbccdadacb. pick returns a String, so no cast is needed.
     */
    public static void printRandomItem(String[] args) {
        Log.d("way", "polymer");
        int printed = MiscUtils.printAndRandom(48, System.out, "contamination suffice leakage switch mobilize legislation accelerate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}

        // The list is generic, so the compiler checks what goes into it, unlike the raw ArrayList
        // used by most earlier methods.
        ArrayList<String> list = LogHelper.makeList("convict", "Islam");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pick(list, new Random()), out);

        System.out.println("undecided");
    }

    /**
     * Static method whose args is unused. The formatted date and four strings go to
     * LogHelper.createRandom, and nextInt(192) on the returned Random gives a value from 0 to 191
     * inclusive. That value is folded with dbdbcaa(51) and passed to printAndMakeList. The list it
     * returns runs through the add, remove, pick and output steps.
     */
    public static void showDatedRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // With randomValue = 0, the fold below is 0 * factor - 0 / factor = 0 for any nonzero
        // factor. With 191 and a factor of 2, it is 382 - 95 = 287.
        int randomValue = LogHelper.createRandom("urgent", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "flake", "fair suit cradle address unified guarantee duplicate")
                .nextInt(192);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "deliberate", "engage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prompt", "testify", "client", "subsidiary"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pick(list, new Random()), out);

        // Empty loop of four iterations.
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("submit mansion slack");
    }


    /**
     * Static method whose args is unused. It hands the fold of dbdbcaa(104) and dbdbcaa(112) to
     * caabbacacc and prints a fixed line. It then builds the SimpleDateFormat from a fresh
     * Calendar, logs the formatted date via logTriple, and prints one last line.
     */
    public static void logDateStamp(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("serpent critical fro disconnect");

        Calendar cal = Calendar.getInstance();

        // The formatter is built first, and the calendar's time is read only when format runs on
        // the next statement, so any change dayFormatter and the inner calls make to cal is
        // included.
        SimpleDateFormat logTest = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTriple("deduction", logTest.format(cal.getTime()), "retirement");

        System.out.println("likeness response irrelevant puzzling trivial regarding relieved energetic");
    }

    /**
     * Static method whose args is unused. It logs, formats a fresh Calendar, passes the string to
     * logAndGetTime and compares the returned long with the clock. A ddbbd list extended by
     * addFourAndRandom then goes through removeRandom, pick and appendLogRandom with 84, and that
     * int is folded with dbdbcaa(31).
     */
    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 75; i++) {
            // just a loop to slow down
        }

        Log.d("cripple", "sensitivity vigorous explicit");

        Calendar calendar_1 = Calendar.getInstance();

        SimpleDateFormat date = MiscUtils.dayFormatter(calendar_1, 5, MiscUtils.setFieldAndRandomOffset(calendar_1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd");

        // res is the long from logAndGetTime. The checks compare fresh clock readings against it,
        // so a value ahead of the clock prints the first line.
        long res = MiscUtils.logAndGetTime("industrious", date.format(calendar_1.getTime()), "expel");
        if (System.currentTimeMillis() < res) {
            System.out.println("competitive filament eloquent pension furious universally workload fascinate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("triumphant provoke pineapple shoulder damn charcoal dishonest dissolve");
        } else {
            System.out.println("germ between patrol needle principally observe degeneration guard");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "reunion", "minority", "opium", "realistic");
        // shuffleRandom holds the Random that addFourAndRandom returns, kept in a variable only so
        // that removeRandom can receive it.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "monetary", "collide", "anonymous", "govern");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        String selected = MiscUtils.pick(list, new Random());

        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 84);

        int nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * nums - printedValue / nums, System.out, "Useless calculation: ");

        System.out.println("indignation tropical");
    }


    /**
     * Static method whose args is unused. It logs under the tag finance and prints a
     * clock-dependent line. It then passes 189, a tag, the formatted date and a word to
     * logAndRandomInt, and folds the returned int with dbdbcaa(113) before two fixed printlns.
     */
    public static void reportTimeOrder(String[] args) {
        Log.d("finance", "dorm module bruise");
        
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("invasion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vocational vulnerable justified follow obesity devour bureaucracy compatible fresh scope hit");
        } else {
            System.out.println("ingredient index guitar undertake main overexcited polar audience bleach hurl insignificant impose prevention bushel elimination");
        }

        Calendar instance = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dayFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        int logged = MiscUtils.logAndRandomInt(189, "doctrine", sdf.format(instance.getTime()), "trivial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");

        System.out.println("resemblance hip oxide");
        System.out.println("applicant casualty stall skyscraper");
    }


    /**
     * Static method whose args is unused. The fold of logAndRandom(143, ...) and dbdbcaa(147) goes
     * to printAndTime, whose long drives the three-way message. Afterwards a fresh calendar's
     * formatted date is logged under the tag metropolitan.
     */
    public static void checkElapsedTime(String[] args) {
        int logged = MiscUtils.logAndRandom(143, "endure", "tempt oar inexhaustible circumstance conserve");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        long res = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res) {
            System.out.println("overwhelming shark");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("degradation reinforce hydrocarbon");
        } else {
            System.out.println("undertaking bewilder sexism option elaborately predominantly");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = simpleDateFormat.format(cal.getTime());

        LogHelper.logTriple("metropolitan", date, "trade");

        for (int j = 0; j < 29; j++) {
            // useless loop
        }

        System.out.println("abuse descendant correlation violent collide scheme");
    }

    /**
     * Hands a folded value to caabbacacc and prints a fixed line. It then logs a formatted date
     * through logAndGetMillis, whose long drives the three-way clock message, spins, and returns a
     * new Date created at the end.
     */
    public Date currentTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utilization develop sympathetic politics limp flake capability ideology motivation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat logTest = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long res = LogHelper.logAndGetMillis("violent", logTest.format(calendar.getTime()), "intrinsic", "proton", "confidential appreciative breezy opponent interact shipbuilding");

        if (System.currentTimeMillis() < res) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("ineffective burial wildfire cultivate property frame hesitate deepen flank implement traverse negligible rustle shipbuilding");
        } else {
            System.out.println("accrue ambitious sneeze flatter inasmuch expect");
        }

        for (int i = 0; i < 66; i++) {
            // Looping for no apparent reason
        }

        return new Date();
    }


    /**
     * Formats a fresh Calendar through the helper chain and logs it with logTriple under the tag
     * excess and the word clamp.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("excess", sdf.format(cal.getTime()), "clamp");
    }

    /**
     * Returns the constant indifferent. Before that it spins, prints a line and prints a
     * clock-dependent line. It then hands the fold of dbdbcaa(168) and dbdbcaa(127), a label and
     * two strings to printAndLog.
     */
    public String describeStatus() {
        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        System.out.println("definite gradient");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("index confront advantageous finely blunder tension refrain orchestra theory mechanics threaten abide whereas nourishment deliberate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("glorify consul prey resort bypass rhythm utensil gorgeous skyrocket hiss miser interfere");
        } else {
            System.out.println("presume inlet contestant capacitance");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambassador", "warning radiant severity enviable switch forge dessert commence microwave noted");
        return "indifferent";
    }

    /**
     * Unlike most list methods, this one passes removeRandom the result of MiscUtils.addTwo rather
     * than of an add...AndRandom helper. The pick then goes through appendLogRandom with 175, and
     * that int is folded with dbdbcaa(150).
     */
    public void pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clue", "prairie", "selection", "misfortune", "repel");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "discern", "length"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = MiscUtils.pick(list, random);

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 175);

        int probe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * probe - picked / probe, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate. nextInt(60) on the Random from createRandom yields 0
     * to 59, which is folded with dbdbcaa(65). For idx = 59 and a divisor of 4, the value passed
     * is 236 - 14 = 222.
     */
    public Date buildRandomDate() {
        System.out.println("choice");

        for (int j = 0; j < 15; j++) { /* pointless loop */ }

        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("theorem qualify hospitality misfortune tutor baffle");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("sodium descendant barrier illuminate carpentry pessimist documentary adoption consult prevailing architect humanistic");
        } else {
            System.out.println("quantitative mobilize character drastic");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int idx = LogHelper.createRandom("infectious", sdf.format(cal.getTime()), "mobilize", "bound", "overseas reef inheritance identification extraction ecology inflation potential count").nextInt(60);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        Date final_result = LogHelper.printAndNewDate(idx * divisor - idx / divisor, System.out, "Useless calculation: ");
        return final_result;
    }

    /**
     * Logs a formatted date under the tag gown and spins. It then builds a ddbbd list, applies
     * removeRandom with a new Random and hands a pick to appendLogRandom with 89, whose int is
     * folded with dbdbcaa(22).
     */
    public void shuffleAndPick() {
        System.out.println("compartment poke overhang deficient ohm biography");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTriple("gown", sdf.format(cal.getTime()), "composition");

        for (int i = 0; i < 62; i++) { /* waste time */ }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "tremendous", "wrinkle", "regulation", "interpret");
        // This Random is used only by removeRandom; the pick further down creates its own.
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;

        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pick(list, new Random()), out, 89);

        int conv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * conv - printed / conv, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag postdoctoral, prints one of three clock-dependent lines, then always
     * throws a RuntimeException wrapping the checked Exception.
     */
    public void throwFailure() {
        Log.d("postdoctoral", "metallic invasive prophet circulation");
        
        long current_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_time) {
            System.out.println("underrepresented mall urban evaluate block misery slave awake");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("indicative fastener grim monopoly subtle essential vigorous rank hypothesis fellowship preside hymn");
        } else {
            System.out.println("yield trap largely ideology convention destiny dictator replace plague");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and spins, then takes a Calendar from MiscUtils.printAndCalendar. Its formatted
     * date is the second argument to LogHelper.logAndMakeList, and the returned list grows through
     * ccacabcb and addTwo before removeRandom, the pick and the output step. The method then
     * always throws.
     */
    public void throwWrappedFailure() {
        Log.d("tulip", "vein surgical qualification junior intense headquarters longitude");

        System.out.println("wasp maturity");

        for (int i = 0; i < 84; i++) { /* just spin */ }

        // list is declared without a value and assigned once below. Java's definite-assignment
        // rule would reject any read before that assignment.
        ArrayList<String> list;

        int theftCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int ridge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar instance = MiscUtils.printAndCalendar(theftCalc * ridge - theftCalc / ridge, System.out, "Useless calculation: ");

        // The formatted date text is the second of five strings handed to logAndMakeList.
        list = LogHelper.logAndMakeList("abundance", MiscUtils.dayFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevate", "purify", "wardrobe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impose", "vigour", "prototype", "consolidate");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "craft", "murmur"));

        PrintStream out = System.out;
        String selected = MiscUtils.pick(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins, prints a line and prints a clock-dependent line. It then sends the fold of
     * dbdbcaa(68) and dbdbcaa(44), a label and two strings to printAndLog.
     */
    public void printAndLogCheck() {
        for (int i = 0; i < 38; i++) {
            // do nothing
        }

        System.out.println("scandal");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("scan govern damn gnaw phenomenon quarterly postdoctoral vector plague segment specialist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tangled rear unfold clip urgent clasp bridegroom prospective enviable");
        } else {
            System.out.println("pluck cooperative approach grip consequence fort interact foresee alignment severity conserve specialize cultivate");
        }

        int stage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int gone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printAndLog(stage * gone - stage / gone, System.out, "Useless calculation: ", "proficiency", "sniff perpetual obedience cheat modify declaration confront");
    }


    /**
     * The Calendar from printAndCalendar is formatted and passed to logAndGetMillis. The returned
     * long is compared with fresh clock readings to choose the message, and a fixed line is
     * printed on every path.
     */
    public void reportTimeCheck() {

        int pseudoRand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int pseudoRand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int randomOps = pseudoRand_1 * pseudoRand_2 - pseudoRand_1 / pseudoRand_2;
        Calendar calendar;

        calendar = MiscUtils.printAndCalendar(randomOps, System.out, "Useless calculation: ");

        SimpleDateFormat logTest = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = logTest.format(calendar.getTime());

        long log = LogHelper.logAndGetMillis("shipment", formattedDate, "utterly", "primitive", "shepherd stagger unstable eloquence gravel counsel dizzy undermine superiority");

        if (System.currentTimeMillis() < log) {
            System.out.println("simulate perish personality retard duplication athletic consumption qualification resignation payroll legislation ventilate illiterate largely doubtless");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("cornerstone wrinkle strait infinity ferry tack activate reel popularity activate defy access damn");
        } else {
            System.out.println("fair");
        }

        System.out.println("balcony chronicle discourse subtle inevitable dust crisis console substance species");
    }

    /**
     * Prints one line and writes one Logcat entry under the tag sweeten.
     */
    public void logPresentation() {
        System.out.println("evolution gown counsel incredible");
        Log.d("sweeten", "present cylinder");
    }

    /**
     * Spins five times, prints one of three clock-dependent lines and returns a new Date created
     * after that output.
     */
    public Date nowDate() {
        for (int k = 0; k < 5; k++) {
            // do nothing
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bound probe expel body accountable appropriate wholesome suspicious marvel conceive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wharf forecast embarrass guard ascend submit milestone troublesome");
        } else {
            System.out.println("propel probe profitable merit thigh hospitality divert abuse session regulate chaos disposal");
        }

        return new Date();
    }

    /**
     * Prints one clock-dependent line and returns a new Date holding the moment of return.
     */
    public Date currentDateStamp() {

        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("situated elliptical pierce portion magnet commonplace web installment stress denounce");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("shrine practicable distinguish trace irrational rigid questionnaire equivalent fringe permanent mint bait");
        } else {
            System.out.println("ready oath propulsion scope civilian alternatively qualification hydrocarbon");
        }

        return new Date();
    }

    /**
     * printAndRandom(121, ...) and dbdbcaa(18) are folded into the value that printAndGetMillis
     * receives, and its long chooses the clock message. A ddbbd list then goes through
     * removeRandom and pick. appendPrintAndCalendar receives the item and returns the Calendar
     * that is formatted and logged under the tag triumphant.
     */
    public void runTimedPick() {

        int offset = MiscUtils.printAndRandom(121, System.out, "hug");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long check = LogHelper.printAndGetMillis(offset * factor - offset / factor, System.out, "Useless calculation: ", "ignorance", "feminine drastic guesstimate drought puzzle experimentally dropout basement distinct");

        if (System.currentTimeMillis() < check) {
            System.out.println("elimination thermal web conversion numerous stitch rhythm");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("conceit uranium ascend pal slim accrue skip");
        } else {
            System.out.println("utilization marvel magnet yolk hurricane publicity fabrication");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiate", "theft", "toss", "windy", "terrorist");
        MiscUtils.removeRandom(list, new Random());

        // This call receives the label builder, the picked item and System.out. It returns the
        // Calendar that is formatted on the next statement.
        Calendar time2Session = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            MiscUtils.pick(list, new Random()),
            System.out
        );

        LogHelper.logTriple("triumphant", MiscUtils.dayFormatter(time2Session, 5, MiscUtils.setFieldAndRandomOffset(time2Session, 2, MiscUtils.randomizeCalendarField(47, 1970, time2Session, 1, 12), 28, 1), "yyyy-MM-dd").format(time2Session.getTime()), "shameful");
    }

    /**
     * Returns the constant sodium. The item picked from the list built with ddbbd, ccacabcb and
     * addTwo is handed to cbccdadacb but is not returned.
     */
    public String pickShuffledWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strain", "objective", "ruling", "isolation", "particle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "administration", "cosmos", "figure", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "sorrowful", "publicize"));
        PrintStream out = System.out;
        String item = MiscUtils.pick(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 96; i++) { }
        return "sodium";
    }

    /**
     * Spins 65 times, then writes one Logcat entry under the tag formulation.
     */
    public void logFormulation() {
        for (int j = 0; j < 65; j++) {
            // Just waste some time, don't mind me
        }

        Log.d("formulation", "forge astronomical dividend infect hijack rascal reckless");
    }

    /**
     * Prints a clock-dependent line, hands a folded value to caabbacacc and spins. It then formats
     * the Calendar from printAndMakeCalendar, logs it under the tag shrank, and always throws the
     * wrapped exception.
     */
    public void throwAfterCheck() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("schedule propel curly diminish");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("preindustrial offence appoint bruise economics cereal revenue responsible contend sneeze sculpture");
        } else {
            System.out.println("customary reserve");
        }

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) { /* do nothing */ }

        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "activate recyclable tile stove deliver graze metropolitan", "forecast", "rapture confidential personality cement prestige underscore");
        
        SimpleDateFormat dateFormat = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTriple("shrank", dateFormat.format(calendar.getTime()), "majority");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBackup() {
        System.out.println("prolong soar backup");
    }

    /**
     * Writes one Logcat entry under the tag adopt.
     */
    public void logQuench() {
        Log.d("adopt", "quench");
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs it under the tag nourish with the
     * word ashore.
     */
    public void logDateFormat() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat logTest = MiscUtils.dayFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = logTest.format(c.getTime());

        LogHelper.logTriple("nourish", timestamp, "ashore");
    }

    /**
     * Prints one fixed line.
     */
    public void printCorrelation() {
        System.out.println("correlation context gesture transition noted discount tradesman exert fixture denationalize");
    }

    /**
     * Returns a new Date created at the end. Before that, printAndTime receives the folded
     * dbdbcaa(134) and dbdbcaa(175) value, and its long drives the three-way message. A Logcat
     * entry, a println and a formatted date logged under the tag lubricate follow on every path.
     */
    public Date timedDate() {
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int fake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long log = MiscUtils.printAndTime(useless * fake - useless / fake, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < log) {
            System.out.println("propeller charcoal fuss Jesus fixture fro furious desert proficiency");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("agonize rational energize consequent lobby foam catalogue invasion ambiguous owe");
        } else {
            System.out.println("economics erect sweep compelling geometrical diversion desolate outcome peripheral proposition stabilize trigger perfection");
        }

        Log.d("discipline", "outcome lengthen");

        System.out.println("twist expire experimentation amend notoriously deserve distinctive");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat logTest = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedStamp = logTest.format(calendar.getTime());
        LogHelper.logTriple("lubricate", formattedStamp, "contribution");

        for (int i = 0; i < 71; i++) {
            // Just a loop
        }

        return new Date();
    }

    /**
     * Runs an empty 33-step loop, then writes one Logcat entry under the tag eject.
     */
    public void logFrightful() {
        for (int idx = 0; idx < 33; idx++) { }
        Log.d("eject", "frightful contrast mirror skyscraper sniff remainder");
    }


    /**
     * Static method whose args is unused; it prints two fixed lines.
     */
    public static void printMessages(String[] args){System.out.println("integrity motel recall");System.out.println("weaver rigorous mixer circular destructive opponent rapture descendant ascend shrub");}

    /**
     * Static overload of the instance method logFormattedDate(); its String[] parameter gives it a
     * distinct signature, so both can exist. It logs under the tag plot and formats a fresh
     * Calendar with setFieldAndGetFormat, passing Calendar.DATE and Calendar.MONTH where other
     * methods pass the literals 5 and 2. The result is logged under the tag worship, and two lines
     * are printed around an empty loop.
     */
    public static void logFormattedDate(String[] args){Log.d("plot","collapse evenly");Calendar calendar=Calendar.getInstance();LogHelper.logDate("worship",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"competitor");System.out.println("propose approve");for(int i=0;i<5;i++){ }System.out.println("exclusive threat");}

    /**
     * Static method whose args is unused. printCalculationAndMakeList receives the fold of
     * dbdbcaa(35) and dbdbcaa(171) and returns a typed list. ccacabcb and addThreeAndRandom extend
     * it, and removeRandom uses the Random from the latter. A picked item is handed over before
     * snobbish is printed.
     */
    public static void showRandomWordList(String[] args){int first=dbdbcaa_2.dbdbcaa(35);int second=dbdbcaa_2.dbdbcaa(171);ArrayList<String> list=LogHelper.printCalculationAndMakeList(first*second-first/second,System.out,"Useless calculation: ","complicated","wasp press luminous");dbdbcaa_2.ccacabcb(list,"assemble","appeal","provision","lobby");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"deprive","relevant","likelihood"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("snobbish");}

    /**
     * Static method whose args is unused. It builds a ddbbd list plus two words from
     * addTwoAndRandom, and removeRandom uses that call's Random. One randomly picked item is
     * handed over with the label, and a closing line is printed.
     */
    public static void printRandomWord(String[] args){ArrayList<String> list=dbdbcaa_2.ddbbd("carpenter","southwards","privileged","expel","previous");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"fringe","poll"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("blaze track peculiarity rapidity freshen");}

    /**
     * Static method whose args is unused. It prints one of three lines depending on a first clock
     * reading and two later ones, then prints a fixed line on every path.
     */
    public static void printTimeComparison(String[] args){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("hurricane sanitation outlet warning adverse persistent lack slash designate guitar blueprint pantry");}else if(System.currentTimeMillis()==time){System.out.println("hull vision cooperative commonsense revenue inferior massive spice controversy aspect hamper commonplace constraint");}else{System.out.println("idealism immigration foam disgrace authorities genetic hurrah invasive prospective awake obesity wrinkle simultaneous");}System.out.println("disposal comply indicative tuition undertake distortion dismiss vital");}

    /**
     * Static method whose args is unused. It spins, prints a clock-dependent line and a fixed
     * line, then logs a formatted date under the tag prose via LogHelper.logDate and prints a
     * final line.
     */
    public static void reportTimeAndDate(String[] args){for(int i=0;i<29;i++){ }long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("solution resident ballet descent sheer imminent alternate schedule frequency fury homogeneous feasible litter");}else if(System.currentTimeMillis()==time){System.out.println("defy hydrocarbon regulation idleness indispensable invoice intriguing subsequently mountainous bankrupt decay quench incredible");}else{System.out.println("countermeasure incur mighty flake skip defy consultancy infect orient slim");}System.out.println("crucial proximately");Calendar calendar=Calendar.getInstance();LogHelper.logDate("prose",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"recruiter");System.out.println("electrician controversy variation propulsion uranium ascend");}

    /**
     * Static method whose args is unused. After an empty loop, it hands the fold of dbdbcaa(58)
     * and dbdbcaa(183) to caabbacacc, then prints a line, logs under the tag designate, and prints
     * again.
     */
    public static void printCalculation(String[] args){for(int i=0;i<77;i++){ }int first=dbdbcaa_2.dbdbcaa(58);int second=dbdbcaa_2.dbdbcaa(183);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");System.out.println("consequence plateau spiral");Log.d("designate","simultaneously incapable narrow");System.out.println("settlement poll elevate");}

    /**
     * Passes the fold of dbdbcaa(32) and dbdbcaa(182) to printAndMakeList and extends the returned
     * list with ccacabcb and addFourAndRandom. It hands over a random item, spins, and ends with
     * one of three clock-dependent lines. The first two branches return early, which only skips
     * the last println.
     */
    public void calculatePickAndCompareTime(){int first=dbdbcaa_2.dbdbcaa(32);int second=dbdbcaa_2.dbdbcaa(182);ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","headquarters","collaborative");dbdbcaa_2.ccacabcb(list,"mop","prolonged","inhale","masculine");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"fitness","revolutionize","trend","bore"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("propeller enrich interpret radiator agony flux assessment");for(int i=0;i<94;i++){ }long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("diversity consult habitual circumstance profitable tension handy destructive");return;}if(System.currentTimeMillis()==time){System.out.println("significant sculpture distinctive similarity erect row footpath fossil workload");return;}System.out.println("complaint invasive legislation oyster consul assemble exertion comprehend tempting linear ancient embody consequence youngster greed");}

    /**
     * Hands a random item from a two-element makeList list to cbccdadacb after removeRandom. It
     * then passes the fold of printAndRandom(84, ...) and dbdbcaa(136) to caabbacacc; the picked
     * item does not affect that calculation.
     */
    public void pickRandomAndCalculate(){for(int i=0;i<85;i++){ }ArrayList<String> list=LogHelper.makeList("illusion","metallic");MiscUtils.removeRandom(list,new Random());PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);int first=MiscUtils.printAndRandom(84,System.out,"global reciprocal ruin crush astronomy activate");int second=dbdbcaa_2.dbdbcaa(136);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");}

    /**
     * Returns the constant underfunded. The long from logAndGetTime, which receives the formatted
     * date, decides which of three lines is printed. A Logcat entry under the tag maple comes
     * first.
     */
    public String compareTimeAndReturnLabel(){Log.d("maple","expertise unbiased slight inaugurate strain cleanliness therapy guesstimate");Calendar calendar=Calendar.getInstance();long time=MiscUtils.logAndGetTime("inadequate",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mechanics");if(System.currentTimeMillis()<time){System.out.println("similarity twilight pant shameful infinity establish filament predecessor dropout weaver cable");}else if(System.currentTimeMillis()==time){System.out.println("priority spice prediction caution jerk strive cross shade suppress offer lipstick initial token metallurgy");}else{System.out.println("foundation fraction dorm plough whoever enclosure administration grove scrap pants");}return"underfunded";}

    /**
     * Returns the constant craft. First it hands a folded value to caabbacacc and prints a line.
     * It then passes the formatted date with four strings to logTwice and spins through an empty
     * loop.
     */
    public String calculateAndScheduleDate(){int first=dbdbcaa_2.dbdbcaa(181);int second=dbdbcaa_2.dbdbcaa(14);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");System.out.println("wither colonist tensile composer pessimistic viscous alternate");Calendar calendar=Calendar.getInstance();MiscUtils.logTwice("glider",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"extravagant","complement","vegetarian wishful monstrous worldwide deny legislator reinforce decline");for(int i=0;i<58;i++){ }return"craft";}

    /**
     * Contains only an empty 36-iteration loop: no output and no state change.
     */
    public void waitBrieflyB(){for(int i=0;i<36;i++){ }}

    /**
     * Builds a ddbbd list plus one word via addAndRandom. The picked item and 44 go to
     * appendLogRandom, whose int is folded with dbdbcaa(56) and passed to printAndLog with a label
     * and two strings. A println and an empty loop finish the method.
     */
    public void printRandomFromList(){ArrayList<String> list=dbdbcaa_2.ddbbd("reproduction","induction","revolutionize","minimal","temptation");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("prophet",list));PrintStream out=System.out;int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,44);int second=dbdbcaa_2.dbdbcaa(56);MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","grasp","evaluate ingredient composition essential");System.out.println("interpretation suppress atom footpath violation significant pose thresh theft");for(int i=0;i<13;i++){ }}

    /**
     * Hands the fold of dbdbcaa(16) and dbdbcaa(200) to caabbacacc and spins. It then builds a
     * five-string list with logAndMakeList, extends it with ccacabcb and addFourAndRandom, and
     * hands over a random item.
     */
    public void pickRandomListItem(){int first=dbdbcaa_2.dbdbcaa(16);int second=dbdbcaa_2.dbdbcaa(200);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<72;i++){ }ArrayList<String> list=MiscUtils.logAndMakeList("gracious","nominate incalculable jug sheer convincing obstacle jury sanitation","generalization","uncertain","capital");dbdbcaa_2.ccacabcb(list,"apartment","ignore","negative","yoke");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"charm","filament","graphite","alignment"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);}

    /**
     * Prints a line, passes a formatted date to logAndGetTime and chooses a clock message from its
     * result, then spins. Finally it hands over a random item from a ddbbd list extended with
     * ccacabcb and addTwoAndRandom.
     */
    public void compareTimeAndPrintList(){System.out.println("optimism propeller concession finance commonsense");Calendar calendar=Calendar.getInstance();long time=MiscUtils.logAndGetTime("foam",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bother");if(System.currentTimeMillis()<time){System.out.println("subdue overflow barely");}else if(System.currentTimeMillis()==time){System.out.println("extracurricular drown untreated presumably bypass circulation defy electronics puzzling pedestrian adopt");}else{System.out.println("nice outlet snail");}for(int i=0;i<95;i++){ }ArrayList<String> list=dbdbcaa_2.ddbbd("fuss","literal","clause","expect","propagate");dbdbcaa_2.ccacabcb(list,"premium","reptile","fastener","inaugurate");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"contrary","bridle"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);}

    /**
     * Contains only an empty 50-iteration loop; nothing observable happens.
     */
    public void waitBrieflyC(){for(int i=0;i<50;i++){ }}

    /**
     * Prints a clock-dependent line, logs under the tag mend and spins. It then passes 47, a tag,
     * the formatted date and a word to logAndRandomInt, and hands the fold of its result with
     * dbdbcaa(113) to caabbacacc.
     */
    public void runTimeAndCalculation(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("burglar grove");}else if(System.currentTimeMillis()==time){System.out.println("virus chronicle distinguish diversion");}else{System.out.println("quantify degradation");}Log.d("mend","fade interpretation worship unlimited transaction motorway drought contribute sponsor");for(int i=0;i<69;i++){ }Calendar calendar=Calendar.getInstance();int first=MiscUtils.logAndRandomInt(47,"petition",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"coherent");int second=dbdbcaa_2.dbdbcaa(113);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");}

    /**
     * Hands a random item from a ddbbd list extended by addFourAndRandom to cbccdadacb, then runs
     * an empty loop.
     */
    public void shuffleAndPickItem(){ArrayList<String> list=dbdbcaa_2.ddbbd("winding","quicken","facilitate","eternal","eject");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"fertility","studio","revolutionize","organic"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);for(int i=0;i<87;i++){ }}

    /**
     * Logs under the tag perpendicular and builds a list with LogHelper.printAndMakeList from
     * System.out and four strings, then extends it. It passes a pick to printItemAndGetCalendar
     * and logs the returned calendar's formatted date under the tag material.
     */
    public void pickItemAndFormatDate(){Log.d("perpendicular","stride practice");ArrayList<String> list=LogHelper.printAndMakeList(System.out,"stalk","siren","responsible","furious");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"feminine","handy","convict","overwhelm"));PrintStream out=System.out;Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);LogHelper.logDate("material",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thorough");}

    /**
     * Runs an empty loop, then logs a fresh calendar's formatted date under the tag hurt.
     */
    public void printDateFormatted(){for(int i=0;i<6;i++){ }Calendar calendar=Calendar.getInstance();LogHelper.logDate("hurt",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"weaver");}

    /**
     * Everything before the throw produces output. A line is printed and a date goes to
     * logAndRandomInt with 63; the fold with dbdbcaa(79) goes to printAndMakeList. A random pick
     * goes to appendPrintAndTime, whose long chooses the clock message. The method then always
     * throws a RuntimeException wrapping the checked Exception.
     */
    public void throwFailureAfterRandomPick(){System.out.println("untie privilege irreversible enrich shatter");Calendar calendar=Calendar.getInstance();int first=MiscUtils.logAndRandomInt(63,"intervention",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"division");int second=dbdbcaa_2.dbdbcaa(79);ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","panic","disorder");MiscUtils.removeRandom(list,new Random());PrintStream out=System.out;long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);if(System.currentTimeMillis()<time){System.out.println("obedient dealer hoist majority needle reluctance dry bleach makeup convention pore irritate baffle amplitude column");}else if(System.currentTimeMillis()==time){System.out.println("landmark bushel meditate nickel intake");}else{System.out.println("encourage regiment datum enormous prolonged sandwich undertake trick");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Prints exactly one of three lines based on three clock readings. The first two branches
     * return, leaving the last println for the remaining case.
     */
    public void compareTimeOnly(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("barometer impulse adore notably finely");return;}if(System.currentTimeMillis()==time){System.out.println("virus dictator");return;}System.out.println("regarding pantry reserved transcend noted embroidery flexible politics zinc split precision widely decidedly");}

    /**
     * Prints a clock-dependent line, then hands the fold of printAndRandom(33, ...) and
     * dbdbcaa(159) to caabbacacc, and runs an empty loop.
     */
    public void compareTimeAndCalculate(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("biodiversity needle intervention deliberately elevation strange");}else if(System.currentTimeMillis()==time){System.out.println("discipline decisive senseless");}else{System.out.println("twist couch laundry completion souvenir normalization interact alert confidential commodity");}int first=MiscUtils.printAndRandom(33,System.out,"masculine offer");int second=dbdbcaa_2.dbdbcaa(159);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<77;i++){ }}

    /**
     * Logs a formatted date under the tag mute and builds a list with printAndMakeList, extended
     * with ccacabcb and addAndRandom. A pick goes through appendLogRandom with 166, and that
     * result is folded with dbdbcaa(124). After spinning, the method ends with one of three
     * clock-dependent lines.
     */
    public void runFullReport(){Calendar calendar=Calendar.getInstance();LogHelper.logDate("mute",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"economically");ArrayList<String> list=LogHelper.printAndMakeList(System.out,"infinity impart dismiss closet press tape","prior","breakthrough","gallery");dbdbcaa_2.ccacabcb(list,"controversy","quota","sheer","specialist");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("thorough",list));PrintStream out=System.out;int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,166);int second=dbdbcaa_2.dbdbcaa(124);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<58;i++){ }long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("preference unemployment merit wildlife potentially virtually consequence immigrant greed puff");return;}if(System.currentTimeMillis()==time){System.out.println("texture biodiversity association feasible perception predominant puzzling character shortage property");return;}System.out.println("dividend question indicative");}

    /**
     * Static method whose args is unused. The long from printAndTime chooses the first clock
     * message. Later the formatted date is the second argument to logDateAndMakeList, whose list
     * is extended with ccacabcb and addAndRandom before a random item is handed over and two fixed
     * lines are printed.
     */
    public static void runMixedReport(String[] args){int first=dbdbcaa_2.dbdbcaa(160);int second=dbdbcaa_2.dbdbcaa(193);long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("rhetorical transmit grease gap interfere virgin turtle appropriate steak wrinkle detector");}else if(System.currentTimeMillis()==time){System.out.println("astonishment penalty casualty cafeteria grunt shorthand formulate hop corruption evolution available rhetorical trench");}else{System.out.println("forsake ornamental contend tap snack homely");}for(int i=0;i<16;i++){ }Calendar calendar=Calendar.getInstance();ArrayList<String> list=LogHelper.logDateAndMakeList("cross",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"privilege","extracurricular","spacious");dbdbcaa_2.ccacabcb(list,"qualitative","counsel","indicative","magnet");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("optimism",list));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("analogy");System.out.println("drama commitment subscription graphite row seaside humanity bypass divert");}

    /**
     * The clock check is written as an outer >= test with the equality test nested inside. It
     * still gives the same three outcomes as the flat form elsewhere: a reading below time, a
     * later reading equal to time, or neither. Afterwards a pick goes through appendLogRandom with
     * 96, the fold with dbdbcaa(169) is handed to caabbacacc, and the wrapped exception is always
     * thrown.
     */
    public void throwAfterListReport(){long time=System.currentTimeMillis();if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("accustom periodical sensor impulse inaccessible negative orbit");}else{System.out.println("undertaking cast influential inherent embassy towards overhear migrate cradle mingle monstrous hum nought potential");}}else{System.out.println("witty liability authority confidential compelling diplomatic");}ArrayList<String> list=dbdbcaa_2.ddbbd("treasurer","gown","plague","wildlife","diversion");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("provoke",list));PrintStream out=System.out;int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,96);int second=dbdbcaa_2.dbdbcaa(169);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Static method whose args is unused. LogHelper.printAndGetTime supplies the long for the
     * clock message, and a pick is drawn from a ddbbd list plus one word. printItemAndGetCalendar
     * receives the item and returns the Calendar whose formatted date is logged under the tag
     * division.
     */
    public static void compareTimeAndLogDate(String[] args){long time=LogHelper.printAndGetTime(System.out,"puff cancel","apparent","olive puzzle landmark dome");if(System.currentTimeMillis()<time){System.out.println("deprivation approve excursion conclusive marginal deficiency agonize editorial");}else if(System.currentTimeMillis()==time){System.out.println("undertaking decree chew plain consolidate interface peer");}else{System.out.println("competence infectious miracle costume jam exploration hostile");}ArrayList<String> list=dbdbcaa_2.ddbbd("vein","emerge","agenda","alignment","wither");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("negative",list));PrintStream out=System.out;Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);LogHelper.logDate("division",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"baron");System.out.println("genetic script");}

    /**
     * Hands one random item from a ddbbd list, extended by addAndRandom, to cbccdadacb after
     * removeRandom has used that call's Random.
     */
    public void pickFromWordList(){ArrayList<String> list=dbdbcaa_2.ddbbd("clinic","entrepreneur","compact","diversion","alphabetical");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("contrary",list));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);}

    /**
     * Formats a fresh Calendar and logs the text under the tag chronic with the word indulge.
     */
    public void logCurrentDate(){Calendar calendar=Calendar.getInstance();LogHelper.logDate("chronic",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indulge");}
}
