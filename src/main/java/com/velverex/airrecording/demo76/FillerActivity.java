/*
 * An Android Activity whose one lifecycle hook inflates a single layout. Every other method is a
 * self-contained routine that does some of the following: prints fixed text to System.out, writes
 * android.util.Log debug lines, builds a small list of words, reorders it and prints one element,
 * formats a Calendar as yyyy-MM-dd, or compares readings of System.currentTimeMillis. The class
 * declares no fields, so no state is shared, and no method calls another. Data moves only through
 * locals and the helpers MiscUtils, LogHelper and the two classes named dbdbcaa_2. Several methods
 * return a fixed String or a Date, and many end by throwing an unchecked exception that callers
 * must expect.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

// Shows a fixed layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
    /**
     * Builds a date string from the current Calendar, logs it with fixed words through
     * logDatedEntry, then prints an int derived from a random draw and a dbdbcaa value. The array
     * parameter plays no part in the result.
     */
    public static void printReport(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear runs first and its result becomes an
        // argument of setMonth, whose result goes to setDayAndFormatter. Only after that returns
        // its formatter is instance.getTime() read, so the text reflects whatever the three calls
        // left in the calendar. The literals 2 and 5 equal the java.util.Calendar constants MONTH
        // and DAY_OF_MONTH.
        MiscUtils.logDatedEntry("priority",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield", "sculpture", "cripple satisfactorily ferrous amusement");
        // The int returned by printAndRandomInt becomes the left operand of the arithmetic two
        // lines below.
        int value = MiscUtils.printAndRandomInt(65, System.out, "adverse pore");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // This is plain int arithmetic. With value 7 and second 3 it prints 21 - 2 = 19, and with
        // value 3 and second 7 it prints 21 - 0 = 21, because the division truncates toward zero.
        // A second of 0 would raise ArithmeticException, and a product beyond the int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("ancient objective strain oval woodpecker uneven adoption");
    }

    /**
     * Prints two fixed lines to standard output and nothing more.
     */
    public static void printNotice(String[] strings) {
        System.out.println("restrict twist arch assault");
        System.out.println("immigration alien");
    }

    /**
     * Prints the number derived from dbdbcaa(116) and dbdbcaa(146), then a fixed line, then logs a
     * date built by the same chain as printReport but with 23 as the first argument to
     * setRandomYear. It ends with one more line.
     */
    public static void printSummary(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unfold consistent robust intellect advantageous assessment");
        // A fresh Calendar starts at the current time. Each date-building method creates its own
        // instance, so none of them sees another's changes.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("slightly",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
        System.out.println("hip");
    }

    /**
     * Logs a debug line, prints one of three sentences depending on how successive clock readings
     * compare, then prints the number derived from dbdbcaa(61) and dbdbcaa(115).
     */
    public void compareClockAndCalc() {
        Log.d("explicit", "predecessor formidable degradation prevail tease provoke");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: once into the local, again for the less-than test, and
        // again in the else-if. Example: a stored 1000, a second read of 1000 (not less) and a
        // third read of 1001 (not equal) reach the else branch. The first branch is taken only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn severe overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable");
        } else {
            System.out.println("overwhelm robbery classify predominantly appendix intensely dreadful rally occur visualize constituent accuse urbanization offer");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wink inject streamline gratitude administration formula correlate ultimate");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and reorders it. It prints one
     * element, logs a dated entry and prints a derived number. Then it throws, so it cannot return
     * normally.
     */
    public void pickRandomAndFail() {
        Log.d("offset", "generate through silicon classify simultaneous carpenter further equator overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer condition is a second reading and
        // the inner equality is a third, so a tick between them sends control to the elevation
        // line rather than the scandal line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scandal slave outline ambitious rash puzzling stone mystery fair magician prejudice attachment");
            } else {
                System.out.println("elevation oxidize simultaneous deviate muscular demonstration destiny");
            }
        } else {
            System.out.println("occurrence resume justifiable prey epidemic fair feminine auxiliary shady mechanism infinity troublesome");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "assume", "suburban",
                "primitive", "vary");
        // addThreeAndCreateRandom runs on list before shuffle does, and its return value is what
        // shuffle receives, so anything it does to list happens before the reorder and the pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "testify", "postulate", "craft"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, so the printed element can differ between runs
        // even when the list is identical. The cast requires the picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("skip spectacle infinite tutor spot overthrow hypothesis texture positively upgrade");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the text arguments to logAndRandomInt. The int it returns
        // becomes the left operand below, paired with dbdbcaa(75).
        int value = MiscUtils.logAndRandomInt(32, "missionary",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // Reached whenever nothing earlier throws. The checked Exception is caught at once and
        // rethrown wrapped in RuntimeException, so callers see an unchecked exception whose
        // getCause().getMessage() is Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated message and branches on the long returned by logAndGetTime. It prints a derived
     * number and returns the literal realm; nothing computed here influences the return value.
     */
    public String describeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("viewpoint",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");
        // Here the reference value comes from the helper rather than a local clock read. Which
        // line prints depends on where logAndGetTime's result falls relative to two later readings
        // of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone proper breezy capacity flavor");
        } else {
            System.out.println("float declaration affiliate proximately fracture pipe shipment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String ref = "realm";
        return ref;
    }

    /**
     * Logs a dated entry and reorders the two-element list from LogHelper.listOfTwo with a fresh
     * Random. It prints one element, then returns whatever Date LogHelper.printAndGetDate yields
     * after receiving System.out and a fixed message.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDatedEntry("carry",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen", "cruise",
                "cancel succession network dividend overlap bemoan prose");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("quench", "resolute");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "cartoon session souvenir mustard material");
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("strip barometer negotiate excuse innumerable comprehensive author cleanliness");
    }

    /**
     * Prints a clock-dependent line and logs a dated entry built with 34 as the first
     * setRandomYear argument. It then prints another line and writes a debug entry under the tag
     * tribute.
     */
    public void logStatus() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious liable clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet simultaneous flock procedure designate hypothesis windy validity basin");
        } else {
            System.out.println("inflation intelligent cartridge tedious feminine wildlife hostility fearlessly pious stone untrustworthy degrade studio stew mansion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("beforehand",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retail");
        System.out.println("intake oblige");
        Log.d("tribute", "usage dolphin coach");
    }

    /**
     * Logs and prints one line each, then throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void logAndThrow() {
        Log.d("action", "liberation automatic vein convince insight personnel prejudice construction");
        System.out.println("construction set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the number derived from dbdbcaa(52) and dbdbcaa(169) through
     * printCalculationAndGetTime, whose returned long serves as the reference for the three-way
     * clock test. The method then throws, so it has no normal return path.
     */
    public void checkElapsed() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Because the multiplication and division are evaluated before the call, a zero from
        // dbdbcaa(169) would fail here before anything is printed.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prose projector sneak between");
            } else {
                System.out.println("edit paralyse handgun");
            }
        } else {
            System.out.println("expedition relieved bull curb frankly puzzling gather qualification ivory retailer Saturn sift nut quantitative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string confess.
     */
    public String fetchLabel() {
        System.out.println("flush block undocumented crisp client excel positively waver merchandise imbalance");
        String ref = "confess";
        return ref;
    }

    /**
     * Returns exactly the Date produced by LogHelper.printAndGetDate. No other work is done.
     */
    public Date currentDate() {
        return LogHelper.printAndGetDate(System.out, "reckon cable");
    }

    /**
     * Only logs one dated entry. The date comes from the same inside-out chain as printReport,
     * with 10 as the first setRandomYear argument.
     */
    public void logCalendar() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDatedEntry("trim",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy", "script",
                "forthcoming filter embody chop soothe diagnose incapable blouse towards considerable");
    }

    /**
     * Draws nextInt(178) from the Random that logAndCreateRandom returns, giving 0 to 177. It
     * combines the draw with dbdbcaa(14) in the usual product-minus-quotient form and compares the
     * long returned by the printing helper with the clock. Then it throws.
     */
    public void randomNumberCheck() {
        Calendar instance = Calendar.getInstance();
        // The Random is used for a single draw and then dropped. Whether that draw repeats across
        // runs depends entirely on how LogHelper creates the Random.
        int nextInt = LogHelper.logAndCreateRandom("fell",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hop", "interview",
                "orient barometer decline motivation justified freight dominate overexcited").nextInt(178);
        // Example: a draw of 50 with a second of 14 gives 700 - 3 = 697, the value
        // printCalculationAndGetTime is given.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long time = MiscUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring coke perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal slack deprivation tuberculosis polar cruise carry prejudice equilibrium trick");
        } else {
            System.out.println("alert mend turbulence");
        }
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and builds a three-word list. It reorders the list with one fresh Random and
     * prints an element chosen with a second, independent Random.
     */
    public void pickRandomItem() {
        Log.d("renewable", "oar inanimate deliberate catalyst outline");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("intervene", "destine", "echo");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from a five-word list, hands it with four more words to dbdbcaa_2.ccacabcb, and
     * reorders it. It returns the Date from printItemAndGetDate after that helper prints the
     * picked element.
     */
    public Date selectRandomDate() {
        ArrayList list = MiscUtils.listOfFive("concert", "refine", "turbulence", "convincing", "vault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourage", "violent", "affection",
                "regulation");
        // The parameter order differs from the three- and four-word variants:
        // addOneAndCreateRandom takes the word first and the list second. Swapping them would not
        // compile against the types used elsewhere here.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("questionnaire", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The only lifecycle override. Android raises SuperNotCalledException if an onCreate override
     * skips the superclass call, so it must stay first. setContentView then inflates the single
     * layout resource this screen displays. The saved state is only passed up, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_biacsc2);
    }

    /**
     * Runs the nested clock test and prints the number derived from dbdbcaa(140) and dbdbcaa(122).
     * It then throws, so callers must handle the RuntimeException.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("can dolphin variance shrill parade transition sensible breezy scrap overhear underfunded spoil negotiate");
            } else {
                System.out.println("applicant hydrocarbon inlet dismiss assessment obesity present bourgeois coin shrewd polar");
            }
        } else {
            System.out.println("diminish immigrant preference mask notwithstanding axis imperial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a debug entry, then gets an int from
     * logAndRandomInt. Its arguments are 81, a tag, the formatted date and a word. The result is
     * combined with dbdbcaa(112) and printed.
     */
    public void computeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure sample resist mess handle virus welfare discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length ridiculous jungle purchase balcony snobbish brilliant magnitude simplicity erect");
        } else {
            System.out.println("practicable panic clause fearlessly exile ancient designate succession");
        }
        System.out.println("courteous grant manuscript energize merciful excuse odds retard estate sift");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("courteous", "workpiece endanger legalize symptom");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(81, "innovation",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a list from the derived number and two words. The
     * list grows through ccacabcb and is reordered with the Random from addFourAndCreateRandom.
     * The method returns the Date that printItemLogAndGetDate gives after it prints the pick and
     * logs under the tag suspicious.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention therein productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive terrace underwear geology sensible tuberculosis relay displace replacement tribute wink");
        } else {
            System.out.println("registration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printCalculationAndList both receives the derived number and hands back the list. The
        // arithmetic therefore has to succeed before any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "contaminate", "excel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stammer", "custom", "sturdy", "fitting");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "shed", "proposition", "arrogant", "administration"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "suspicious",
                "complexity elliptical incur between");
    }

    /**
     * Builds, extends and reorders a list, then prints one element through printItemAndRandomInt,
     * which also takes 19 and returns the int used in the next step. The derived number yields a
     * Calendar, which is formatted and logged. Then the method throws.
     */
    public void scheduleReport() {
        System.out.println("combination reproduction quest triangular nominate hurl polarity handout luminous apologize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genuine preindustrial marvel insignificant banker limp quantitative reunion adhere chop particle visualize interface hurt");
            } else {
                System.out.println("aviation division genetic clutch freshen startle successively severity infectious moderately stiffness deficient species quota");
            }
        } else {
            System.out.println("descendant brace appoint persecute hinder resident mob");
        }
        ArrayList list = MiscUtils.listOfFive("mountainous", "hook soar fraction", "skyscraper", "offense", "deficit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microwave", "alien", "infinite", "affection");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pant", "equator", "cock"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
        // Its starting state therefore depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("reap",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a four-word list and prints one element through printItemAndGetCalendar. It then
     * runs that returned Calendar through the date chain and logs the text with logDatedEntry.
     */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.listOfFour("bizarre", "specialist", "impart", "spice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        MiscUtils.logDatedEntry("enrollment",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "clinic",
                "outside lodging mingle moor resolute postal conservative");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date that printCalculationAndGetDate
     * produces for the number derived from dbdbcaa(59) and dbdbcaa(190).
     */
    public Date computeDate() {
        Log.d("accelerate", "burden Mars nut consent impose distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw grasp concrete thicken");
        } else {
            System.out.println("Roman");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns for the same three-way clock test. Each of the first two branches prints
     * and returns, so the last println runs only when both tests fail. Example: stored 1000, then
     * readings of 1000 and 1001.
     */
    public void checkTimeEarly() {
        Log.d("fabricate", "substantial sponsor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe");
            return;
        }
        // This is a new clock reading, not the one tested on the previous if, so the two
        // conditions can see different times.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap sector eternal solo brightness unfold feasible excuse manuscript over trait reliable monopolize decisive decline");
            return;
        }
        System.out.println("integrate rooster refrain tack illuminate mob mature awkward muscular extreme");
    }

    /**
     * Prints and logs, then builds a list from the derived number of dbdbcaa(109) and dbdbcaa(194)
     * and extends it. After reordering and printing one element, it throws.
     */
    public void printAndShuffle() {
        System.out.println("hinge interconnect release currency wink inlet romantic fly orient");
        Log.d("repeal", "polymer correctly");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elite", "mistress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "mess", "affection", "sculpture");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "transcend", "profitable", "regulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int with printAndRandomInt(103, ...) and combines it with dbdbcaa(126) to start a
     * list, which is extended and reordered. The Calendar returned while printing the pick is
     * formatted and logged under assault.
     */
    public void printRandomCalendar() {
        int value = MiscUtils.printAndRandomInt(103, System.out, "feminine alphabetical optimistic desert valuable yoke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = MiscUtils.printCalculationAndList(value * second - value / second, System.out,
                "Useless calculation: ", "dim", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proton", "box", "occupation", "scandal");
        // Here the reorder source comes from addOneAndCreateRandom with the word craft. As in
        // selectRandomDate, the word comes before the list.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("craft", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "torque", "scare exploit hurl");
        LogHelper.logWithDate("assault",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock, then builds a five-word
     * list with ddbbd and extends it. It reorders the list with the Random from
     * addTwoAndCreateRandom, prints a pick, and finally logs a dated entry under pluck.
     */
    public void runChecks() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart revenue interpret kidnap intonation impart faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically violation casualty monk recommendation imprison corrupt fastener assimilate legislator");
        } else {
            System.out.println("sincerity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "institute",
                "extraordinarily", "retard", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "applicant", "exploration",
                "agitation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "claim", "penetration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("underlying flatter stray hurrah mop finite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("pluck",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
    }

    /**
     * Derives a Calendar from dbdbcaa(141) and dbdbcaa(15) through printCalculationAndGetCalendar.
     * It formats and logs that Calendar, then throws.
     */
    public void throwAfterDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("flatter",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, reorders it with the Random from addFourAndCreateRandom, and prints
     * one element chosen with an unseeded Random.
     */
    public void shuffleList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicize", "hospitality", "amplitude",
                "vitamin", "negotiate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "suit", "gorilla", "outcome", "marginal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), which java.util.Date sets to the current time when it is constructed.
     */
    public Date now() {
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }


	/**
	 * Prints a number derived from dbdbcaa(184) and dbdbcaa(183) and branches on the returned
	 * stamp against the clock. It then logs a debug line and prints two fixed lines.
	 */
	public static void printCalculationAndTime(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(184);
		int second = dbdbcaa_2.dbdbcaa(183);
		// The result is computed before printAndTime is called. Example: 12 and 5 give 60 - 2 =
		// 58, and equal operands such as 4 and 4 give 16 - 1 = 15.
		int result = first * second - first / second;
		long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("hatch municipal novel induction");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("mint scorch maintenance");
		} else {
			System.out.println("pause pumpkin crew suburban influential");
		}
		Log.d("album", "elbow insurer exertion tap formula intent profitable");
		for (int i = 0; i < 73; i++) {

		}
		System.out.println("equation hasten stone lighter inversely fence contaminate unique identification");
		System.out.println("degeneration prohibition radial availability");
	}

	/**
	 * Writes one debug line and prints two fixed lines.
	 */
	public static void printStereoNotice(String[] args) {
		Log.d("sideways", "odds isolation subsidiary subsequently");
		System.out.println("stereo bleach signify");
		System.out.println("obesity");
	}

	/**
	 * Logs a dated entry through a second set of helper names, then builds and extends a list,
	 * reorders it and prints a pick. It branches on the returned stamp, then prints and logs a
	 * derived number through printAndLog.
	 */
	public static void logDateAndPrintRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The nesting is as in printReport, but the helpers here are pickYear, pickDay and
		// createDateFormat, followed by LogHelper.logTagAndDate. The 2 and 5 again match
		// Calendar.MONTH and Calendar.DAY_OF_MONTH.
		LogHelper.logTagAndDate("emigrate",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "breed");
		for (int i = 0; i < 76; i++) {

		}
		ArrayList list = dbdbcaa_2.ddbbd("insistent", "migrate", "composer", "earthenware", "doctrine");
		dbdbcaa_2.ccacabcb(list, "artificial", "flaw", "fuss", "mast");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "row", "massacre"));
		PrintStream out = System.out;
		// The long returned after printing the pick becomes the reference for the clock test that
		// follows.
		long stamp = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("peer membership dwell tradesman category hurricane finance battery principally memorable convict video fitting fragrant hostage");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("skip visa solution combustion");
		} else {
			System.out.println("makeup skeptical acutely justifiable excessive flee");
		}
		int first = dbdbcaa_2.dbdbcaa(96);
		int second = dbdbcaa_2.dbdbcaa(83);
		int result = first * second - first / second;
		PrintStream printOut = System.out;
		String label = "Useless calculation: ";
		String tag = "finance";
		String message = "steal liability restrict postulate survival prescribe virgin conspicuous customary";
		// printAndLog receives the derived number together with the printing label, a log tag and
		// a message in that order. Reordering the three strings would change which text lands
		// where.
		MiscUtils.printAndLog(result, printOut, label, tag, message);
		System.out.println("gravel exert capable counselor cumulative");
	}

	/**
	 * Starts a list from the derived number of dbdbcaa(98) and dbdbcaa(148), then extends and
	 * reorders it. The Calendar returned while printing the pick is formatted and logged under
	 * conform, and a final line is printed.
	 */
	public static void printRandomItemWithDate(String[] args) {
		for (int i = 0; i < 75; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(148);
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accurate", "layman");
		dbdbcaa_2.ccacabcb(list, "primitive", "motivation", "ingenuity", "follow");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "vowel", "aptly"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		LogHelper.logTagAndDate("conform",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cheat");
		System.out.println("eliminate coin isolate antique attendance scratch");
	}

	/**
	 * Shares its name with the instance method further down, but this one is static and takes an
	 * array, so Java picks between them by argument list. It prints a clock-dependent line and a
	 * number derived from a random draw, then reorders a five-word list and prints a pick.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("regulation incompatibility construction correctly instinctively tank move everlasting stiff consult");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sensor intent wag formulate stuff optimism contradict corrupt mustard frankly deflection mature subdue branch bald");
		} else {
			System.out.println("deprive bypass duplicate administration miniature scandal dedicate terrify excursion squeeze pilgrim imperative orchestra hesitate");
		}
		int value = MiscUtils.printAndRandom(174, System.out, "ponder rhetorical entrepreneurship depression closet");
		int bound = dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {

		}
		ArrayList list = MiscUtils.makeList5("character", "strain wardrobe intervene scare through", "impose", "interference", "questionnaire");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		System.out.println("flavour rigid rare perimeter");
	}

	/**
	 * Prints a clock-dependent line, reorders an extended list and prints a pick, whose returned
	 * Calendar is formatted. The formatted text becomes an argument to logAndRandomInt, whose
	 * result is combined with dbdbcaa(12) and printed. Then the method throws.
	 */
	public void throwFailureAfterReport() {
		Log.d("confidence", "modernize doubtless clip");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("manual render accidentally");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("regulation undertaking hound receipt grease footnote grim terrify divert identification chaos propaganda grove");
		} else {
			System.out.println("elevate plateau groundless contribute momentary comprehensive kindle bronze eligible");
		}
		ArrayList list = dbdbcaa_2.ddbbd("triumphant", "distinction", "olive", "Roman", "skyscraper");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "enrich", "offensive"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		int value = MiscUtils.logAndRandomInt(20, "reconcile",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "interact");
		int bound = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
		for (int i = 0; i < 31; i++) {

		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a dated entry built from a fresh Calendar with 43 as the first pickYear argument, then
	 * prints the number derived from dbdbcaa(43) and dbdbcaa(175).
	 */
	public void logCalendarAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("ambient",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cigar");
		for (int i = 0; i < 71; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(43);
		int second = dbdbcaa_2.dbdbcaa(175);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from an extended five-word list and a fixed line. It branches on the long
	 * logAndGetTime returns for a dated message and logs a debug line before throwing.
	 */
	public void printRandomAndCheckTime() {
		ArrayList list = dbdbcaa_2.ddbbd("hug", "resume", "reign", "contamination", "uranium");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "linear", "contrast"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		System.out.println("charm hostility uphold radiant adventure");
		Calendar calendar = Calendar.getInstance();
		long stamp = MiscUtils.logAndGetTime("particular",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "decidedly");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("unqualified winding weaver equivalent aspect irrigation nap delicate way");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("champion domain mansion flavor team underlying motel stalk");
		} else {
			System.out.println("unique slang induction roller quota calorie slim appoint undermine prevailing bridge");
		}
		Log.d("network", "suicide spot randomly pirate tug");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, logs a dated entry under trader, and returns the Date from
	 * LogHelper.printAndGetDate for a fixed message.
	 */
	public Date printMessageAndGetDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("uncertain shepherd marsh hug inferior hamper prediction");
		} else {
			System.out.println("scent guilt bizarre quote");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("trader",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "introduce");
		String message = "subscribe cooperative reside repeal oxidize reconcile ally";
		return LogHelper.printAndGetDate(System.out, message);
	}

	/**
	 * Combines a random draw with dbdbcaa(38) to get a Calendar, formats and logs it, and returns
	 * the literal amplitude. The formatted date reaches only the log.
	 */
	public String formatCalendarDate() {
		int value = MiscUtils.printAndRandom(119, System.out, "widespread sensitivity watt battery dry blouse vein");
		int bound = dbdbcaa_2.dbdbcaa(38);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
		LogHelper.logTagAndDate("apologize",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "proximately");
		return "amplitude";
	}

	/**
	 * Builds a three-word list through makeLoggedList3, which also receives System.out. It
	 * reorders the list, prints one element and returns the literal photoelectric.
	 */
	public String pickRandomWord() {
		String first = "applicant";
		String second = "intercourse";
		String third = "degradation";
		ArrayList list = LogHelper.makeLoggedList3(System.out, first, second, third);
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
		return "photoelectric";
	}

	/**
	 * Prints the number derived from dbdbcaa(50) and dbdbcaa(12) and a fixed line, logs a dated
	 * entry under fantastic, and returns defect.
	 */
	public String logCalculationAndDate() {
		int first = dbdbcaa_2.dbdbcaa(50);
		int second = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deliberate casualty handle flat pause fatal misery extinguish maid");
		for (int i = 0; i < 32; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("fantastic",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "float");
		return "defect";
	}

	/**
	 * Prints a clock-dependent line and builds a four-word list through makeLoggedList4. It
	 * reorders the list with the Random that addFourAndRandom returns and prints one element.
	 */
	public void printRandomFromListWithTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("detect rash");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wag");
		} else {
			System.out.println("instantaneous rattle divine");
		}
		ArrayList list = LogHelper.makeLoggedList4(System.out,
				"tropic snob cite deepen slide presentation electronics position", "payroll", "deform", "unified");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "artificial", "promptly", "stroll", "grip"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Combines a random draw with dbdbcaa(107) to start a list, then extends it with ccacabcb and
	 * reorders it with the Random from addItemsAndGetSeededRandom. It prints a pick and a
	 * clock-dependent line and returns extinguish.
	 */
	public String selectRandomAndReport() {
		int value = MiscUtils.printAndRandom(75, System.out, "handy hostile manual ignore peacock shortcut doubtless");
		int bound = dbdbcaa_2.dbdbcaa(107);
		ArrayList list = MiscUtils.printAndMakeList(value * bound - value / bound, System.out, "Useless calculation: ", "trade", "thresh");
		dbdbcaa_2.ccacabcb(list, "arc", "crank", "inaccessible", "upgrade");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetSeededRandom(list, "finite", "gradient", "persistence"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
		for (int k = 0; k < 18; k++) {

		}
		Log.d("microwave", "intervene affiliation decent adjustable constitute tone testify");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cement adversity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contribute longitude requisite alert lease mingle legalize possession zinc");
		} else {
			System.out.println("equilibrium contrast rival displacement extinguish astronomy promote humidity deem");
		}
		return "extinguish";
	}

	/**
	 * Logs a dated entry and reorders a five-word list with a fresh Random. appendLogRandom prints
	 * the pick and returns an int given 96; that int and dbdbcaa(77) yield the printed number. Two
	 * more lines follow.
	 */
	public void logDateAndRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("battery",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "worship");
		for (int i = 0; i < 12; i++) {

		}
		ArrayList list = dbdbcaa_2.ddbbd("bound", "regain", "projector", "consent", "recall");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String label = "Random item from list: ";
		int value = MiscUtils.appendLogRandom((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out, 96);
		int bound = dbdbcaa_2.dbdbcaa(77);
		int result = value * bound - value / bound;
		PrintStream printOut = System.out;
		String calculationLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printOut, calculationLabel);
		System.out.println("forecast");
		Log.d("questionable", "blame reckless elegant brightness");
	}

	/**
	 * Only formats a fresh Calendar through the pickYear, pickDay, createDateFormat chain and logs
	 * it under embody.
	 */
	public void logDateOnly() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("embody",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
	}

	/**
	 * Reorders an extended five-word list with the Random from addItemsAndGetSeededRandom. It
	 * prints a pick through appendLogRandom with 65, prints the number from that int and
	 * dbdbcaa(178), and returns presume.
	 */
	public String printRandomItemCalculation() {
		for (int i = 0; i < 32; i++) {

		}
		ArrayList list = dbdbcaa_2.ddbbd("electrode", "number", "opponent", "grateful", "elemental");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetSeededRandom(list, "cater", "litter", "misfortune"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		int value = MiscUtils.appendLogRandom((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out, 65);
		int bound = dbdbcaa_2.dbdbcaa(178);
		int result = value * bound - value / bound;
		PrintStream printOut = System.out;
		String calculationLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printOut, calculationLabel);
		return "presume";
	}

	/**
	 * Passes the formatted date to logAndRandomInt with 199 and combines the result with
	 * dbdbcaa(181). It prints and logs that number through printAndLog and a clock-dependent line,
	 * then returns routine.
	 */
	public String logDateCalculationAndTime() {
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(199, "species",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "significant");
		int bound = dbdbcaa_2.dbdbcaa(181);
		int result = value * bound - value / bound;
		PrintStream printOut = System.out;
		String label = "Useless calculation: ";
		String tag = "legislation";
		String message = "sophisticated";
		MiscUtils.printAndLog(result, printOut, label, tag, message);
		for (int i = 0; i < 32; i++) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("widen herd entitle literal whilst mute windmill experimentally solidarity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("province monopolize bacterium hostile stockbroker circus ornamental");
		} else {
			System.out.println("bid strait twilight mesh bug admiration warfare stew comply");
		}
		return "routine";
	}

	/**
	 * Builds a five-word list, extends it through ccacabcb and addItemsAndGetRandom, reorders and
	 * prints one element, and returns statistics.
	 */
	public String printRandomFromExtendedList() {
		ArrayList list = dbdbcaa_2.ddbbd("romance", "row", "disposal", "glory", "seasick");
		dbdbcaa_2.ccacabcb(list, "essential", "wade", "predecessor", "carry");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "overlook", "immersive"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
		return "statistics";
	}

	/**
	 * Logs, then branches on the long logAndGetTime returns for a dated message. It returns
	 * availability whichever line was printed.
	 */
	public String logTimeAndPickRandom() {
		Log.d("between", "assessment location eligible agenda nickname excess inanimate generate gangster unique");
		for (int i = 0; i < 44; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		long stamp = MiscUtils.logAndGetTime("nap",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "bacterium");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("blaze parade intensely");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("cross equilibrium recruit mesh pacific threshold alignment obscure");
		} else {
			System.out.println("halve hostile irreversible press");
		}
		return "availability";
	}

	/**
	 * Writes a debug line, then formats a fresh Calendar and logs it under exemplify.
	 */
	public void logFormattedDate() {
		for (int i = 0; i < 91; i++) {

		}
		Log.d("terrify", "capable situated second ignite harmonious toss receipt metropolitan");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("exemplify",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "owe");
	}


	
	/**
	 * Only the three-way clock test. Because the else-if reads the clock again, a tick between
	 * readings can skip the equal branch even if the first reading matched.
	 */
	public void logTimeComparison(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("thereafter silicon concert jean bacon nourishment reinforce");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("irritate access dreadful reunion fearless commodity");
		
		} else {
		System.out.println("brand irrigation entail deduction fro appropriate milestone");
		
		}
	}

	/**
	 * The first statement shares the declaration line. The method prints a clock-dependent line
	 * and derives a number from a logged random draw and dbdbcaa(157), which starts a list. The
	 * list is reordered with the Random from addFourAndRandom, and one element is printed before
	 * the method throws.
	 */
	public void throwAfterCalculation(){long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("supervisor reckless adjustable promotion impress frame metallic incompetent interact calorie fertility manuscript descendant");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("ankle refinery photography");
		
		} else {
		System.out.println("thrash kit sodium quota loosely fro scandal randomly ridiculous prism forum opium");
		
		}
		Calendar calendar=Calendar.getInstance();
		int value=MiscUtils.logAndRandomInt(111,"auxiliary",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(44,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"dissolve");
		int bound=dbdbcaa_2.dbdbcaa(157);
		// Example: a draw of 9 with bound 4 gives 36 - 2 = 34, which printAndMakeList prints
		// before returning the list.
		int result=value*bound-value/bound;
		PrintStream printOut=System.out;
		String label="Useless calculation: ";
		ArrayList list=MiscUtils.printAndMakeList(result,printOut,label,"slide","deprive");
		MiscUtils.shuffleList(list,MiscUtils.addFourAndRandom(list,"decay","intent","unemployment","whereby"));
		PrintStream out=System.out;
		String itemLabel="Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(itemLabel)),(String)MiscUtils.randomItem(list,new Random()),out);
		// Written on one line, but it follows the same pattern as the other throwing methods: the
		// Exception is caught immediately and rethrown as an unchecked RuntimeException.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Prints a clock-dependent line and a fixed line, then derives a number from a logged random
	 * draw and dbdbcaa(189) to start a list. The list is extended and reordered, and the method
	 * returns the Date from appendAndGetDate after the pick is printed.
	 */
	public Date logTimeAndPickRandomDate(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("jail systematically consumer battle subject scrap");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("pirate projector isolate spectrum detective surpass ultimate inspiration");
		
		} else {
		System.out.println("govern shorten disappearance puzzle doctrine detached inherit beforehand fluently");
		
		}
		Log.d("elliptical","clinic absolutely tower limp excessive supervisor fragrant coke");
		System.out.println("gutter fertilizer vision inertia dwell rewarding thicken hug pest");
		Calendar calendar=Calendar.getInstance();
		int value=MiscUtils.logAndRandomInt(41,"practice",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(26,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"prospect");
		int bound=dbdbcaa_2.dbdbcaa(189);
		int result=value*bound-value/bound;
		PrintStream printOut=System.out;
		String label="Useless calculation: ";
		ArrayList list=MiscUtils.printAndMakeList(result,printOut,label,"locust","collaborative");
		dbdbcaa_2.ccacabcb(list,"roundabout","endurance","inferior","amplitude");
		MiscUtils.shuffleList(list,MiscUtils.addItemsAndGetRandom(list,"descent","nickel"));
		PrintStream out=System.out;
		String itemLabel="Random item from list: ";
		return LogHelper.appendAndGetDate((new StringBuilder(itemLabel)),(String)MiscUtils.randomItem(list,new Random()),out);}
	/**
	 * Prints one line and logs one debug line.
	 */
	public void logTimeState(){
		System.out.println("accomplish position irritate duplication baby tolerant everlasting");
		// The Log.d call closes logTimeState; the rest of this line opens printRandomCalculation.
		// That method takes a Random from makeSeededRandom, given a dated string and fixed words,
		// and prints the number derived from one draw and dbdbcaa(159).
		Log.d("prophet","siren misfortune");}public void printRandomCalculation(){
		for (int i=0;i<27;i++){
		
		}
		Calendar calendar=Calendar.getInstance();
		Random random=LogHelper.makeSeededRandom("coastal",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(33,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"guarantee","nought",
				"fro provoke end negotiate endless inquire expire motorway incidentally displace");
		// nextInt(44) lies in 0 to 43. A draw of 0 makes the printed value 0 for any non-zero
		// bound.
		int value=random.nextInt(44);
		int bound=dbdbcaa_2.dbdbcaa(159);
		int result=value*bound-value/bound;
		PrintStream printOut=System.out;
		String label="Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,printOut,label);}
	/**
	 * Returns the literal negligible; no computation reaches the result.
	 */
	public String getNegligibleLabel(){for (int i=0;i<54;i++){
		
		}
		return"negligible";}
	/**
	 * Runs only the three-way clock test and prints the matching line.
	 */
	public void logTimeState2(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("relieved expertise graze mortality everlasting indiscriminately puppy purchase hostage circulation mint satisfactorily cleanliness");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("late");
		
		} else {
		System.out.println("deliberate solution endorsement collaborative majesty precede sociology alongside pledge");
		
		}
		for (int i=0;i<13;i++){
		
		}}
	/**
	 * Prints the number derived from dbdbcaa(27) and dbdbcaa(125).
	 */
	public void logCalculation(){
		int first=dbdbcaa_2.dbdbcaa(27);
		int second=dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");}
	/**
	 * Reorders a three-word list and prints one element and a fixed line. It branches on the long
	 * logAndGetTime returns, then logs a debug line.
	 */
	public void printRandomWithDate(){
		ArrayList list=MiscUtils.makeList3("offset","enviable","interview");
		MiscUtils.shuffleList(list,new Random());
		PrintStream out=System.out;
		String label="Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),(String)MiscUtils.randomItem(list,new Random()),out);
		System.out.println("quote compromise");
		Calendar calendar=Calendar.getInstance();
		long stamp=MiscUtils.logAndGetTime("feasibility",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(27,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"refrain");
		if (System.currentTimeMillis()<stamp) {
		System.out.println("symposium bride unprecedented descendant prohibition purify conclusive literal pause endanger");
		} else if (System.currentTimeMillis()==stamp) {
		System.out.println("puzzling applicant breed quicken neighborhood trade");
		
		} else {
		System.out.println("cherish fixture fro extreme authority chronic paper expel interpretation household cubic cloudy flee oval representation");
		
		}
		Log.d("overturn","presumably");}


    /**
     * Builds and extends a list, passes it to removeRandom with the Random addPair returns, and
     * prints a pick. A random draw combined with dbdbcaa(11) yields a Calendar, which is formatted
     * and logged under nest.
     */
    public static void printListAndCalendar(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("squash", "proficiency", "fragrant", "nucleus", "garlic");
        dbdbcaa_2.ccacabcb(list, "resort", "strive", "utilization", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "shipment", "suspend"));
        Random random = new Random();
        // The pick uses its own Random, separate from the one handed to removeRandom, so the two
        // steps draw independently.
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 62; ++i) {
        }
        int value = MiscUtils.printAndRandom(198, System.out, "ideologically modernize taper fellowship opium pattern wildfire");
        int base = dbdbcaa_2.dbdbcaa(11);
        // The expression is split into named parts. Example: value 30 and base 7 give product 210,
        // quotient 4 and difference 206.
        int product = value * base;
        int quotient = value / base;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int year = 1970;
        // year and month are only local names. The int returned here is passed straight to
        // setFieldAndRandomOffset together with Calendar.MONTH.
        int month = MiscUtils.randomizeCalendarField(12, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // DAY_OF_MONTH and the result of the previous call go to dateFormat. getTime is called
        // after dateFormat returns, so the text shows the calendar's final state.
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nest", format, "inspector");
        System.out.println("arrogant margin assemble address");
    }

    /**
     * Formats a fresh Calendar through randomizeCalendarField, setFieldAndRandomOffset and
     * dateFormat, logs it under prophet, and prints one line. The literals 2 and 5 match the named
     * constants used in printListAndCalendar.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 26; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(50, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prophet", format, "bazaar");
        System.out.println("entail reptile arrogant doubtless snack deafen mountainous");
    }

    /**
     * Extends a list and prints a pick, getting back a Calendar. The Calendar is formatted, and
     * the text goes to logAndRandomInt, whose result is combined with dbdbcaa(63). A
     * clock-dependent line and a fixed line are printed last.
     */
    public static void runRandomItemTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("literal", "esteem", "scaffolding", "discern", "desert");
        dbdbcaa_2.ccacabcb(list, "motivation", "incidentally", "positive", "descendant");
        // The word comes first and the list second in addAndRandom, the reverse of addPair and
        // addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deficit", list));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendLabeledAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "alternative", "patrol mask monetary");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(28, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(195, "gramophone", format, "possibility");
        int base = dbdbcaa_2.dbdbcaa(63);
        int product = value * base;
        int quotient = value / base;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; ++i) {
        }
        // Two consecutive readings feed the less-than test, and the else-if takes a third reading
        // against the first. Example: 500, 500 and then 501 reach the locust branch.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout float rational proper terrorist shipbuilding responsible residual aggressive annually chain censor");
        } else {
            System.out.println("locust");
        }
        System.out.println("electrician costume");
    }

    /**
     * Prints one fixed line.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 38; ++i) {
        }
        System.out.println("jean duplicate");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("notwithstanding expire");
        System.out.println("infect initiative lipstick haunt suffice");
    }

    /**
     * Prints one of three sentences based on the clock: the first test compares two stored
     * readings, the second a fresh reading against the first.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("ass postdoctoral litter compromise innovation prolong awake maple virtually ventilate vulnerable interaction capability plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally literal duke sweeten flaw eternal dynamo bourgeois athletic apparent individual notable migrate");
        } else {
            System.out.println("prejudice net courteous pacific proximately campaign reserved adversity curriculum perish manifest fitting bridle renewable fatal");
        }
    }

    /**
     * Prints the number derived from dbdbcaa(21) and dbdbcaa(95) and branches on the returned
     * stamp against the clock. It then logs a date formatted from a fresh Calendar under immerse.
     */
    public void logTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTime) {
            System.out.println("interview orientation religion disconnect cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend paradox suburban rebellion obstacle diagnose absorption awareness confidence tightly contradict");
        } else {
            System.out.println("allied particular implore adversity observe ingenuity sociology foundation legend");
        }
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(29, year, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        String format = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("immerse", format, "resemblance");
    }

    /**
     * Sends a five-word list to removeRandom with one fresh Random, picks with another, and prints
     * the pick. It then prints the number derived from dbdbcaa(66) and dbdbcaa(125).
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("deliberately", "linger", "reinforce", "microwave", "identical");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 48; ++i) {
        }
        int base = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under barrier, prints a fixed line, then runs the two-read clock
     * comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(33, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("barrier", format, "modernize");
        System.out.println("awful foundation certify");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("ham strive lessen trim eloquence hollow gracious excessively divine duke privileged vitamin electrician scaffolding value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury flavor pumpkin dispensable electrician deafen dealer");
        } else {
            System.out.println("echo astonishment subordinate agreeable murmur degeneration indignation surpass wholesome Heaven");
        }
    }

    /**
     * Logs a formatted date and runs the clock comparison. It then builds a five-word list with
     * logAndMakeList, passes it to removeRandom with the Random addFourAndRandom returns, and
     * prints one pick.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 18; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(42, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grim", format, "jog");
        System.out.println("strip substantial random muscular warrant prematurely designate analogue rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("manuscript quarterly dismay torpedo commodity sheriff invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust prohibition deflection unique printer legalize endurance disillusion");
        } else {
            System.out.println("discourage hostess layout baron basin accurate facilitate");
        }
        ArrayList list = MiscUtils.logAndMakeList("courageous", "fatigue unqualified athletic lattice blunder indoor turtle receptionist plea", "inescapable", "flaw", "row");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sweep", "conviction", "deny", "subconscious"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the number derived from dbdbcaa(36) and dbdbcaa(88).
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(88);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints the number derived from dbdbcaa(78) and dbdbcaa(193). Apart from its two arguments it
     * matches printCalculation.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list after removeRandom, then prints a line chosen by the
     * two-read clock comparison.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = MiscUtils.makeList3("tuberculosis", "lessen", "representative");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 36; ++i) {
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("worldwide conservative shepherd visa Jesus untie constituent inquire adore ideological context geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea polarity orchestra array hostess target");
        } else {
            System.out.println("reign hypothesis occupation massacre bend vital possession intolerant");
        }
    }

    /**
     * The no-argument instance counterpart of the static method of the same name. It combines a
     * draw from printAndRandom(130) with dbdbcaa(132) and branches on the stamp from printAndTime.
     * Finally it prints a pick through appendAndPrint with a tag and message.
     */
    public void printCalculationAndRandomItem() {
        int value = MiscUtils.printAndRandom(130, System.out, "alleviate harsh");
        int base = dbdbcaa_2.dbdbcaa(132);
        int product = value * base;
        int quotient = value / base;
        int difference = product - quotient;
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTime) {
            System.out.println("clutch apparent moderately allergic resign storage profitable compulsory regardless dividend thereafter excel ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever sting capacity pursue orbit divine crew formidable presumably vivid");
        } else {
            System.out.println("sector");
        }
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hack", "suppress", "virtual", "vice", "baffle");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "outsource", "report oblige turtle violation bid embarrass grocery liability mischief");
    }

    /**
     * Runs the clock comparison, then builds a list with logAndMakeList, extends it and picks from
     * it. The Calendar returned while printing the pick is formatted and logged under empirical.
     * The method returns proximately.
     */
    public String buildStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("moor liability jean inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession comply extinct kidnap infect metallurgy fertilizer completion stereo hover attachment forthcoming");
        } else {
            System.out.println("deal recruit jog fuss watchful");
        }
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList list = MiscUtils.logAndMakeList("clip", "randomly emigrate abstract", "fill", "notoriously", "unlock");
        dbdbcaa_2.ccacabcb(list, "immense", "manipulate", "mismanagement", "diagnose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overthrow", "vein", "bureaucracy"));
        String select = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), select, System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(15, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("empirical", format, "filament");
        System.out.println("editorial fitting desolate precision");
        return "proximately";
    }

    /**
     * Logs a formatted date, prints a line, and branches on the stamp from printAndTime for the
     * number derived from dbdbcaa(49) and dbdbcaa(120). It returns the Date that logAndNewDate
     * gives for a tag and message.
     */
    public Date computeReportDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("currency", format, "nucleus");
        System.out.println("narrow indicative realistic assessment flask enterprise");
        for (int i = 0; i < 27; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(120);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("wardrobe Saturn passport split vow specific muse propagate auxiliary adversity rewarding evil occupation interpretation fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery similarity apparent extinguish hitherto siren illuminate");
        } else {
            System.out.println("support instantaneous threshold specimen previous lessen exclamation bugle prosperity abstract implement");
        }
        java.lang.String message = "bitter stray incorporate consultancy accumulate mystery studio cooperative goodness yield";
        Date date = MiscUtils.logAndNewDate("destructive", message);
        return date;
    }

    /**
     * Prints verse, then formats a fresh Calendar and logs it under disappearance.
     */
    public void logVerseAndDate() {
        System.out.println("verse");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("disappearance", format, "pipe");
        for (int i = 0; i < 49; ++i) {
        }
    }

    /**
     * The Random created first is not the one given to removeRandom; that call gets
     * addThreeAndRandom's result, and the first Random is kept for the pick. The Calendar returned
     * while printing is formatted and logged under injustice.
     */
    public void logRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tickle", "sardine", "grin", "terrify", "designate");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fierce", "proposition", "frantic"));
        String selected = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(39, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String suffix = "isolate";
        LogHelper.logMessage("injustice", format, suffix);
    }

    /**
     * Picks from a five-word list, then draws nextInt(146), from 0 to 145, from the Random that
     * appendAndRandom returns. Combined with dbdbcaa(96), the draw yields a Calendar, which is
     * formatted and logged under helicopter.
     */
    public void logRandomIndexDate() {
        ArrayList list = dbdbcaa_2.ddbbd("questionable", "epidemic", "association", "henceforth", "grave");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        Random resultRandom = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "multitude", "exceptional scheme ventilate underfunded kindle integrity discourse inaugurate");
        int base = resultRandom.nextInt(146);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(30, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String tag = "helicopter";
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "shrill";
        LogHelper.logMessage(tag, format, suffix);
    }

    /**
     * Prints a line and the clock-dependent line, then picks from the two-element list createPair
     * gives. The Calendar returned while printing is formatted with Calendar.MONTH and
     * Calendar.DAY_OF_MONTH and logged under grim.
     */
    public void logRandomCalendar() {
        System.out.println("distort idleness assessment");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("strip expedition unethical hatch decline follower solo warfare decisive consequence softness indefinite documentary blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak startle politics fault wedge thoughtless dominant fabricate idealism vine");
        } else {
            System.out.println("hollow recognition speculate granite follow sweep whereas endless pattern innovation abuse convention victim");
        }
        ArrayList list = LogHelper.createPair("aptly", "shorthand");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.appendLabeledAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "applause", "sophisticated regain mortgage overhang format available entitle offense brilliant");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(39, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grim", format, "velvet");
    }

    /**
     * Formats a fresh Calendar and uses the text as the second of five list elements. The list is
     * extended and passed to removeRandom before a pick, so the formatted date can itself be the
     * printed item. The method returns the Date from appendAndDate.
     */
    public Date shuffleRandomDate() {
        for (int i = 0; i < 48; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(34, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.lang.String first = "permeate";
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String third = "reconcile";
        String fourth = "overlook";
        String fifth = "microprocessor";
        ArrayList list = LogHelper.createList5(first, format, third, fourth, fifth);
        dbdbcaa_2.ccacabcb(list, "qualification", "brightness", "substance", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certainty", "interpret", "mop", "gallery"));
        String select = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), select, System.out);
        return date;
    }

    /**
     * Runs the clock comparison and prints the number derived from dbdbcaa(72) and dbdbcaa(76). It
     * then builds a list through createListWithPrint, which is given System.out and a message, and
     * prints one pick after removeRandom.
     */
    public void printRandomItemAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("lobby footnote box mitten hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination");
        } else {
            System.out.println("drummer entail approach");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(76);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        java.io.PrintStream printStream = System.out;
        String message = "barley subtle predict inheritance accuse appropriate primitive aerial grand literal";
        String secondItem = null;
        String itemOne = "inhale";
        String itemTwo = "disturbance";
        String itemThree = "evaluate";
        ArrayList list = LogHelper.createListWithPrint(printStream, message, itemOne, itemTwo, itemThree);
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "ornamental", "devotion"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a pick from a list built by logAndMakeList and extended by addPair. It then turns the
     * number derived from dbdbcaa(92) and dbdbcaa(178) into a Calendar, which is formatted and
     * logged under preside.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("anybody", "narrow bull", "studio", "surpass", "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "muse", "pause"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 77; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(37, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("preside", format, "regulation");
    }

    /**
     * Prints one line and logs one debug line under priority.
     */
    public void logPriorityMessage() {
        System.out.println("wink baron deposition postulate hostess mirror");
        Log.d("priority", "grasshopper rebellion");
    }

    /**
     * Prints the number derived from dbdbcaa(174) and dbdbcaa(67) and a fixed line.
     */
    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("suppress prolong virtual triangular solar entail propeller raise");
    }

    /**
     * Creates the pick's Random before the list is extended, then prints a pick, formats the
     * returned Calendar and logs it under adoption. The final block throws, so the method never
     * returns normally.
     */
    public void logDateThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("abolish", "occupation", "length", "baffle", "narration");
        Random random = new Random();
        dbdbcaa_2.ccacabcb(list, "banquet", "perpendicular", "requisite", "therapy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hypothesis", list));
        String selected = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(44, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "opposition";
        LogHelper.logMessage("adoption", format, suffix);
        for (int i = 0; i < 53; ++i) {
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime and branches on its returned stamp against the
     * clock. It then extends a list, calls removeRandom with the Random from addPair, and prints a
     * pick with a tag and message.
     */
    public void logDateAndRandomDisplay() {
        System.out.println("massive arise fill theatre explicit forge royalty");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(25, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.lang.String tag = "wield";
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "vocation";
        long startTime = MiscUtils.logAndTime(tag, format, suffix);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTime) {
            System.out.println("fellowship couch abnormally lofty approve coefficient forge contrary penalty metallurgy predecessor desert unlimited decisive doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion constitute everlasting define enchant desert facilitate muscular mute migrate");
        } else {
            System.out.println("position pattern arm cater lease allied comprehend degrade integral bankrupt competent walnut view");
        }
        for (int i = 0; i < 39; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("breezy", "board", "alignment", "denounce", "practical");
        dbdbcaa_2.ccacabcb(list, "humidity", "discriminate", "ponder", "shrink");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "raise", "nutritious"));
        String selected = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "offset", "grave photography column perspective blaze");
    }


    /**
     * Builds a five-word list with logAndMakeList, passes it to removeRandom, and prints one pick
     * made with a fresh Random. A fixed line follows.
     */
    public static void printRandomListItem(String[] pool) {
        // The list is declared as ArrayList<String>, so every element the helpers put in it must
        // be a String for the later cast to succeed.
        ArrayList<String> list = MiscUtils.logAndMakeList("installment", "sniff", "subordinate", "fro", "overthrow");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("passport offset");
    }

    /**
     * Prints the number derived from dbdbcaa(153) and dbdbcaa(24), then prints one of three
     * messages chosen against the returned stamp. It builds and extends a list and prints a pick
     * after removeRandom.
     */
    public void shuffleAndPrintList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The final local is assigned exactly once on every branch, which Java's
        // definite-assignment rules check at compile time.
        final String s;
        if (System.currentTimeMillis() < t) s = "deserve contradict ingenious compromise blush preset relay simultaneous disservice automate property";
        else if (System.currentTimeMillis() == t) s = "designate inferior unethical";
        else s = "dismiss evaluation uniformly wrench fantastic invasion coastal eternal anode excursion context main";
        System.out.println(s);
        ArrayList<String> list2 = LogHelper.makeListAndLog(System.out, "honorary universally miser present frighten revenue", "subsequently", "treasurer", "sequence");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "rape", "worldly", "gigantic", "fell");
        MiscUtils.removeRandom(list2, MiscUtils.makeRandomFrom(list2, "assault", "admiration", "insulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new java.util.Random()), System.out);
    }

    /**
     * Prints a derived number and a clock-dependent message, then calls removeRandom on a
     * four-word list. It returns the Date printAndDate gives after printing the pick.
     */
    public Date printAndGetDate() {
        int aF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179), bF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aF * bF - aF / bF, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) message = "shell latitude jerk target predict brace couch subsequently utilization";
        else if (System.currentTimeMillis() == startTime) message = "granite exert client gramophone";
        else message = "layman circular genetic handbook can";
        System.out.println(message);

        ArrayList<String> ts = MiscUtils.makeList4("promotion", "guilt", "coordination", "genuine");
        MiscUtils.removeRandom(ts, new java.util.Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ts, new java.util.Random()), System.out);
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent message and logs, then combines a draw from printAndRandom(136)
     * with dbdbcaa(153). The result is printed.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 87; i++) {}

        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "magnitude justified twist compact tempting minimize sanitation malice deal outsource apparent dispatch rattle";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "irrigation question circumstance luminous softness flock adverse realm trench offense aerial drastic";
        } else {
            message = "hamper flaw awful mop aerial unstable inflation memo plot accessory dorm";
        }
        System.out.println(message);

        Log.d("imminent", "obscurity Buddhism");

        int randomIntResult = MiscUtils.printAndRandom(136, System.out, "deficit prompt mop");

        int a = randomIntResult;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int uselessCalculation = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: " );
    }


    /**
     * Prints a clock-dependent line and then throws, so callers never receive a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handle regiment gap chronically velvet lawn unethical relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint");
        } else {
            System.out.println("threaten migrate publicity instantaneous transmit subject");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from dbdbcaa(83) and dbdbcaa(95), prints a message chosen by comparing
     * printAndTime's stamp with the clock, and returns a new Date.
     */
    public Date currentDateWithComparison() {
        for (int i = 0; i < 39; i++) {}

        int aval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int bval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int uselessCalculation = aval * bval - aval / bval;

        long currentTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: " );
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "salute validation regulation coffin rhetorical blush reproduction";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "miser prestige storage exile lighter";
        } else {
            message = "generalization intensely injustice whisker deviate puzzle seasick eject flame proficiency";
        }
        System.out.println(message);
        return new Date();
    }

    /**
     * Builds a list with makeListAndLog and passes it to removeRandom with the Random from
     * makeRandom. It prints a pick and branches on the returned stamp, then returns oxidize.
     */
    public String printTimedRandomItem() {
        for (int i = 0; i < 50; i++) {}

        ArrayList<String> colorList = LogHelper.makeListAndLog(System.out, "motorway sweep practicable handy rigor popularity", "commitment", "regularity", "constrain");
        MiscUtils.removeRandom(colorList, MiscUtils.makeRandom(colorList, "automatic", "contrary"));
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList, new java.util.Random()), System.out);
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "flame";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "tank detector wag embrace prose positive dweller miracle automatic pious refine composition";
        } else {
            message = "coverage clarify pregnant linear attendance abide allied untie grind genius guilt cozy privilege terrace usage";
        }
        System.out.println(message);
        return "oxidize";
    }

    /**
     * Prints a message chosen against printAndTime's stamp, builds and extends a list and prints a
     * pick. The Calendar returned with the pick is formatted through randomizeCalendarField,
     * setFieldAndRandomOffset and formatCalendarField and logged under cruise.
     */
    public void printFormattedDate() {
        int calculatedResult;

        int aV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77),
                bV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        calculatedResult = aV * bV - aV / bV;
        long calculatedResultTime = MiscUtils.printAndTime(calculatedResult, System.out, "Useless calculation: ");

        String message;
        if (System.currentTimeMillis() < calculatedResultTime) {
            message = "whoever";
        } else if (System.currentTimeMillis() == calculatedResultTime) {
            message = "discourage tensile multiplication magnet";
        } else {
            message = "ornamental";
        }
        System.out.println(message);

        ArrayList<String> randomList = LogHelper.makeListAndLog(System.out, "crush evolution", "section", "confrontational", "inadequate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "presidency", "formal", "ideology", "raisin");
        MiscUtils.removeRandom(randomList, MiscUtils.makeRandom(randomList, "overthrow", "genetic"));
        Calendar calendar2 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new java.util.Random()), System.out);
        int randomIntValue2 = MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12);
        int offset = 2;
        // The local offset holds 2, the value of Calendar.MONTH, and randomIntValue2 is
        // overwritten with this call's result before the formatting step uses it.
        randomIntValue2 = MiscUtils.setFieldAndRandomOffset(calendar2, offset, randomIntValue2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar2, 5, randomIntValue2, "yyyy-MM-dd");
        LogHelper.logFormattedValue("cruise", dateFormat.format(calendar2.getTime()), "hatch");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs, and formats a fresh Calendar, which is logged under
     * ponder. It then prints the number derived from a draw of printAndRandom(152) and
     * dbdbcaa(159).
     */
    public void logAndPrintCalendarDate() {
        for (int i = 0; i < 46; i++) {}

        Calendar calendar;
        String currentDateTimeString;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium consul essential promptly rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave late amusement virgin jelly excess widespread flee mall moist continental");
        } else {
            System.out.println("immensely");
        }
        Log.d("lawn", "trim pressure");

        calendar = Calendar.getInstance();
        int randomIntValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        randomIntValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomIntValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, 5, randomIntValue, "yyyy-MM-dd");
        currentDateTimeString = dateFormat.format(calendar.getTime());

        LogHelper.logFormattedValue("ponder", currentDateTimeString, "rectangle");

        int randomIntResult = MiscUtils.printAndRandom(152, System.out, "concession reconcile vine muse dentist soften trap");

        int a = randomIntResult;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalculation = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: " );
    }

    /**
     * Prints a fixed line, then a line chosen by the clock comparison.
     */
    public void printStatusMessages() {
        System.out.println("keen constrain dessert handy recognition");
        for (int i = 0; i < 45; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge assessment hit gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial subscript desert reproduction insistent dividend mourn subsequent colonist divine tremendous");
        } else {
            System.out.println("stain");
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to makeListWithStatus as the second argument.
     * It extends the list and prints a pick, then prints a message chosen by a fresh clock
     * comparison.
     */
    public void printShuffledItemsWithLog() {
        long timeStamp;
        System.out.println("recreation prolong start refrain overhang garage extravagant taper");
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String currentDateTimeString = MiscUtils.formatCalendarField(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> randomList = LogHelper.makeListWithStatus("exert", currentDateTimeString, "metropolitan", "undecided", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "moss", "duplicate", "mysteriously", "motel");
        MiscUtils.removeRandom(randomList, MiscUtils.makeRandom(randomList, "engagement", "installment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new java.util.Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        Log.d("perpetual", "second");

        timeStamp = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < timeStamp) {
            message = "poke remainder";
        } else if (System.currentTimeMillis() == timeStamp) {
            message = "fore charge extinction exemplify undocumented obstinate brood";
        } else {
            message = "transcend correctly slit germ democracy veil integrity rally defect basement manufacture";
        }
        System.out.println(message);
    }

    /**
     * Prints a message chosen against the stamp from printAndTime, then formats a fresh Calendar
     * and logs it under eternal.
     */
    public void printFormattedDateAndCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        long f = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        String message;
        if (System.currentTimeMillis() < f) {
            message = "slim declaration monarch apologize snail insurer sodium bamboo shade excel cast temptation amplitude";
        } else if (System.currentTimeMillis() == f) {
            message = "microprocessor";
        } else {
            message = "couch pacific idealism avail hazardous realistic indoor cautious hazard";
        }
        System.out.println(message);

        Calendar c = Calendar.getInstance();
        int t = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(c, 2, t, 28, 1);

        SimpleDateFormat currentDateTimeString = MiscUtils.formatCalendarField(c, 5, t, "yyyy-MM-dd");
        LogHelper.logFormattedValue("eternal", currentDateTimeString.format(c.getTime()), "orient");
    }

    /**
     * Prints a clock-dependent message, logs a debug line and prints marsh.
     */
    public void printTimeStatusWithLog() {
        long timeStamp = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < timeStamp) {
            message = "kidnap acknowledge scarlet brutal flatter affiliation";
        } else if (System.currentTimeMillis() == timeStamp) {
            message = "wrench";
        } else {
            message = "body muse whisker turtle threat adopt habitual deepen warrant possibility variance dispatch unstable";
        }
        System.out.println(message);

        Log.d("overwhelm", "appreciation calculus plead cubic vocational");
        System.out.println("marsh");
    }

    /**
     * Passes a five-word list to removeRandom with the Random makeRandomFrom returns and prints a
     * pick. It then branches on the returned stamp against the clock.
     */
    public void printShuffledListStatus() {
        ArrayList<String> destinationList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "observation", "warfare", "specimen", "definite");
        MiscUtils.removeRandom(destinationList, MiscUtils.makeRandomFrom(destinationList, "photography", "infinitely", "symphony"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(destinationList, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array hit prestige puff brace desert virus acutely appropriate uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent singular propagate junior ultimate underscore ritual reckless cornerstone incorporate battle prospect");
        } else {
            System.out.println("contention clap ambition");
        }
    }

    /**
     * Writes one debug line under pronoun.
     */
    public void logPronounMessage() {
        Log.d("pronoun", "cartoon faction tranquil mansion furnish undermine algebra barley");
    }

    /**
     * Prints the number derived from dbdbcaa(110) and dbdbcaa(30) and a fixed line, then returns
     * ruby.
     */
    public String printCalculationAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adoption homogeneous uninformed dome demonstration");
        return "ruby";
    }

    /**
     * Writes one debug line under timely.
     */
    public void logTimelyMessage() {
        Log.d("timely", "contrast avail diagnose pirate clarity erect indicative");
    }

    /**
     * Starts a list from the number derived from dbdbcaa(63) and dbdbcaa(81) and extends it. It
     * then calls removeRandom with makeRandomFrom's Random and prints a pick through appendLogPath
     * with a tag and message.
     */
    public void printRandomSpotList() {
        ArrayList<String> colorList;
        int resultValue;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        resultValue = first * second - first / second;

        colorList = MiscUtils.printAndMakeList(resultValue, System.out, "Useless calculation: ", "inspector", "manipulate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colorList, "litter", "partition", "exploration", "subsidy");
        MiscUtils.removeRandom(colorList, MiscUtils.makeRandomFrom(colorList, "outermost", "geographical", "cigar"));

        LogHelper.appendLogPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList, new java.util.Random()), System.out, "spot", "view harsh beam correlate hypothesis mysteriously artificial immersive algebra desert");
    }

    /**
     * Prints a derived number and picks from a list after removeRandom. It formats the Calendar
     * returned with the pick, logs it under sensible, and returns immerse.
     */
    public String printSensibleFormattedDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int resultValue = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> colorList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideologically", "settlement", "response", "concert", "follower");
        MiscUtils.removeRandom(colorList2, MiscUtils.addAndRandom("entrepreneurship", colorList2));
        Calendar c = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList2, new java.util.Random()), System.out);

        int t = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(c, 2, t, 28, 1);

        SimpleDateFormat currentDateTimeString = MiscUtils.formatCalendarField(c, 5, t, "yyyy-MM-dd");
        LogHelper.logFormattedValue("sensible", currentDateTimeString.format(c.getTime()), "malicious");
        return "immerse";
    }

    /**
     * Calls removeRandom on a four-word list, then formats the Calendar returned while printing
     * the pick. It logs the text under quote and prints urgent.
     */
    public void printQuoteDate() {
        ArrayList<String> codeList;
        Calendar instance;
        int t;
        SimpleDateFormat currentDateTimeString2;

        codeList = MiscUtils.makeList4("integrate", "publicity", "excursion", "recurrence");
        MiscUtils.removeRandom(codeList, new java.util.Random());

        instance = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(codeList, new java.util.Random()), System.out);
        t = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(instance, 2, t, 28, 1);
        currentDateTimeString2 = MiscUtils.formatCalendarField(instance, 5, t, "yyyy-MM-dd");
        LogHelper.logFormattedValue("quote", currentDateTimeString2.format(instance.getTime()), "perfect");

        System.out.println("urgent");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Picks from the two-element list makeList2 returns after removeRandom. appendLogRandom prints
     * it and returns an int given 71, which is combined with dbdbcaa(35) and printed.
     */
    public void printRandomIntItem() {
        ArrayList<String> list = LogHelper.makeList2("producer", "complicated");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        int appendLogValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, 71);

        int val = appendLogValue;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints the number derived from dbdbcaa(163) and dbdbcaa(186), then a fixed line.
     */
    public void printCoordinationCalc() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}

        System.out.println("coordination cock fighter sift");

    }

    /**
     * Prints a message chosen against the stamp from printAndTime, then prints a pick from a
     * three-word list after removeRandom.
     */
    public void printRandomListWithStatus() {

        for (int i = 0; i < 61; i++) {}


        long elapsed;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        long localTimeStamp = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        elapsed=localTimeStamp;
        if (System.currentTimeMillis() < elapsed) {
            System.out.println( "sweeten humanity indifferent prediction instrumental lack shuttle auxiliary unique lodging");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println( "reveal generosity fill incidentally fabric justifiable obligation");
        } else {
            System.out.println( "trolley legislation calorie strap alternate flexible infect prestige jail weave");
        }


        ArrayList<String> list = MiscUtils.makeList3("courageous", "undecided", "graze");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);


    }

    /**
     * Formats and logs a fresh Calendar, then picks from a list built by makeListWithOut. It
     * prints a message chosen against the returned stamp and prints the number derived from
     * dbdbcaa(98) and dbdbcaa(167).
     */
    public void printContaminationDate() {
        Calendar calendar;
        String currentDateTimeString;
        int t;
        SimpleDateFormat currentDateTimeString2;

        calendar = Calendar.getInstance();

        t = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(calendar, 2, t, 28, 1);
        currentDateTimeString2 = MiscUtils.formatCalendarField(calendar, 5, t, "yyyy-MM-dd");
        currentDateTimeString = currentDateTimeString2.format(calendar.getTime());

        LogHelper.logFormattedValue("contamination", currentDateTimeString, "indispensable");

        ArrayList<String> randomColorList = LogHelper.makeListWithOut(System.out, "discount format politics context linger carry", "lessen", "induce");
        MiscUtils.removeRandom(randomColorList, new java.util.Random());
        String getRandomValueResult = (String) MiscUtils.pickRandom(randomColorList, new java.util.Random());

        long localAppendValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), getRandomValueResult, System.out);
        long timeStamp = localAppendValue;
        if (System.currentTimeMillis() < timeStamp) {
            String msg = "initial victim prudent qualification arm warfare appropriation ice lack undertaking conform lathe collide romantic";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeStamp) {
            String msg = "prejudice kidnap contention notify vocation justified regime upgrade provision quota hide nutritious pressure imbalance curb";
            System.out.println(msg);
        } else {
            String msg = "track datum jean hurricane slack mercury velvet massacre worship buffalo indicate guesstimate bachelor ideological clinic";
            System.out.println(msg);
        }
        for (int i = 0; i < 54; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int localUselessCalculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localUselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Combines a draw of printAndRandom(193) with dbdbcaa(118) to start a list, then calls
     * removeRandom on it with makeRandom's Random. It prints a pick with a tag and message, then a
     * message chosen against the returned stamp.
     */
    public void printRandomCalculationItem() {
        ArrayList<String> chapterList;
        int r2;

        r2 = MiscUtils.printAndRandom(193, System.out, "promptly");

        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int uselessCalculation = r2 * uselessCalculation1 - r2 / uselessCalculation1;
        chapterList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "float", "monetary");

        MiscUtils.removeRandom(chapterList, MiscUtils.makeRandom(chapterList, "visualize", "polarity"));
        long timeStamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(chapterList, new java.util.Random()), System.out, "degeneration", "applause ramble harbour likeness poll bound");
        String content;
        if (System.currentTimeMillis() < timeStamp) {
            content = "discern embassy residual commonplace message inferior composite peculiar amusement junior";
            System.out.println(content);
        } else if (System.currentTimeMillis() == timeStamp) {
            content = "impart equation prevention grim consistent deliver corrupt conventional";
            System.out.println(content);
        } else {
            content = "forward clinic remove formidable shady thresh dust";
            System.out.println(content);
        }
    }

    /**
     * Prints a clock-dependent message, then derives a Calendar through logAndCalendar. The
     * Calendar is formatted with Calendar.DATE and logged under responsibility.
     */
    public void printResponsibilityDate() {
        long timeStamp = System.currentTimeMillis();
        String content;

        if (System.currentTimeMillis() < timeStamp) {
            content = "cement dramatically pose composition";
            System.out.println(content);
        } else if (System.currentTimeMillis() == timeStamp) {
            content = "civilian dropout primitive";
            System.out.println(content);
        } else {
            content = "discern coefficient prestige junior emerge dynamics";
            System.out.println(content);
        }

        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int randomIntValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.logAndCalendar(randomIntValue * randomIntValue2 - randomIntValue / randomIntValue2, System.out, "Useless calculation: ");

        int randomIntValue3 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);

        int offset = 2;
        randomIntValue3 = MiscUtils.setFieldAndRandomOffset(calendar, offset, randomIntValue3, 28, 1);

        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, so this call receives the
        // same 5 that other methods pass as a bare literal.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DATE, randomIntValue3, "yyyy-MM-dd");
        String currentDateTimeString = dateFormat.format(calendar.getTime());

        LogHelper.logFormattedValue("responsibility", currentDateTimeString, "sexism");
    }
}
