/*
 * An Android Activity whose only lifecycle override inflates one layout. Every other method is a
 * public entry point that no code in this class calls. Each runs a short, independent sequence of
 * calls into MiscUtils, LogHelper, ListHelper, PrintUtils and two different classes named
 * dbdbcaa_2. Those sequences build word lists, pass them with a Random to removal and pick
 * helpers, and hand the chosen element to another helper with a fixed prefix and System.out. They
 * also build a date string from one Calendar passed through nested helpers, combine two
 * helper-supplied ints, and compare clock readings to choose one of three printed lines. The class
 * has no fields, so the only state shared between steps is each method's own locals, and many
 * methods always end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Declares no fields and overrides only onCreate, so instances carry no state from one call to the
 * next. The methods can run in any order, and the static ones need no instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It chains list building, a removal step, a
     * pick and two outputs.
     */
    public static void printRandomFromPair(String[] args) {
        // LogHelper.makeList returns a raw ArrayList, so the compiler checks no element types
        // here. The (String) cast on the pickRandom result is where a non-String element would
        // fail, with ClassCastException.
        ArrayList list = LogHelper.makeList("wonder", "monetary");
        // The removal step runs before the pick, so pickRandom sees the list as removeRandom left
        // it. Each helper gets its own newly created Random, seeded independently, so two runs
        // generally differ.
        MiscUtils.removeRandom(list, new Random());

        // Reading System.out into a local before the pick helper runs means this stream is the one
        // passed on, even if System.out were replaced in between.
        PrintStream out = System.out;
        // The androidx.compose.ui.graphics.vector dbdbcaa_2 must be written out in full, because
        // the simple name dbdbcaa_2 is bound by the import to the com.bykv class. Java evaluates
        // these arguments left to right: the prefix StringBuilder exists before pickRandom runs,
        // and the cast happens before the helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("anode literary surpass wade exposition");
    }

    /**
     * Static counterpart to the instance method logCurrentDate(). Java tells the two apart by
     * their parameter lists, so a call with no arguments never reaches this one. It prints one of
     * three lines from a clock comparison, then passes a date string built on a fresh Calendar to
     * logTwice.
     */
    public static void logCurrentDate(String[] args) {
        // Clock check repeated throughout the class: one reading is kept, and each condition below
        // takes a new reading to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so a later reading is below the kept one
        // only if the clock was set back in between. Equality means the new reading fell in the
        // same millisecond. The else-if makes a third reading, so it can see a later millisecond
        // than the first test, and the else catches every remaining case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical systematic anode colonial ass reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude remove spite seaport contrary memorize jelly launch version decree longitude identification");
        } else {
            System.out.println("magistrate leakage productivity retail stationery stereo sardine");
        }

        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // This one object goes to all three nested helpers and is then read by getTime, so each
        // helper receives the object as the previous one left it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(21, 1970, ...) runs, its
        // result feeds setFieldAndRandomOffset, that result feeds setFieldAndCreateFormat, and
        // only then is instance.getTime() read for format. Reading getTime into a variable before
        // this line would capture the calendar before the helpers received it. The string becomes
        // logTwice's second argument, after "chill".
        MiscUtils.logTwice("chill", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin", "assessment", "Catholic gap grease mistress");
        System.out.println("ivory spokesman blacksmith terrorist sensible simultaneously conquer dim");
    }

    /**
     * Static. It hands the pickRandom result to a helper that returns a long, compares the clock
     * with that long, writes a debug log and passes a date string to LogHelper.logDate.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // Written with its full package, but this is the same com.bykv dbdbcaa_2 the import names.
        // ddbbd receives five words, and its raw ArrayList result goes straight to the removal
        // step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "vector", "stray", "sodium", "defect");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the pickRandom result and the stream,
        // and returns a long. That value, not a local clock read, is what the three tests below
        // compare against.
        long pickedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock only after appendPrintAndTime has returned, so the branch
        // depends on the long it returned relative to those later readings. As before, the == test
        // uses a separate reading from the < test.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("modesty inspire identical undertaking satisfactorily pursue exemplify");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("dimension superficial");
        } else {
            System.out.println("ruby dysfunction suburban circular boast discourage");
        }

        // Log.d writes a DEBUG-priority entry under tag "obedience" to the Android system log, not
        // to System.out, so it appears in logcat rather than alongside the println output.
        Log.d("obedience", "coincide array intolerant coincide conscientious illuminate reimbursement nursery vary");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, with 49 as randomizeCalendarField's first argument.
        // LogHelper.logDate receives "paralyze", the date string and "idealism", in that order.
        LogHelper.logDate("paralyze", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        System.out.println("noted slim regulate printer procedure scorch garment");
    }

    /**
     * Static. Its one output is a single println, reached after a fixed 27-step loop.
     */
    public static void printAfterIdleLoop(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("sorrowful frustrate bug");
    }

    /**
     * Static. It builds a date string from a new Calendar the same way logCurrentDate(String[])
     * does, passes it to logTwice, then prints two constant lines in that order.
     */
    public static void logDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField gets 42 here. The three helpers run innermost first, all
        // receiving the one Calendar, and getTime is read after them.
        MiscUtils.logTwice("barely", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stubborn", "materialize", "miracle clutch spoil stitch collective irreversible assumption");
        System.out.println("stride pious attendance");
        System.out.println("foreign contribution veil memorize consensus exploration");
    }

    /**
     * After a debug log and a print, it runs the three-way clock check. The first two branches
     * return at once and the third falls off the end, so every path ends right after its println.
     */
    public void checkTimeOrder() {
        Log.d("cable", "indefinite");
        System.out.println("wither unbiased flask displace vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely pause analogy disillusion mess dine reckless astronomy straightforward");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate utensil reserved upgrade lawn frustrate preset predict entail");
            return;
        } else {
            System.out.println("manipulate goodness extinction");
        }
    }

    /**
     * Runs the clock check as nested ifs, then hands the pickRandom result to a helper. It always
     * ends by throwing and never returns normally.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // >= covers both the equal and the later case, and the inner test splits them with a fresh
        // reading. The outer else is reached only if the clock went backward between the first two
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utterly everlasting stabilize attendance tackle grease");
            } else {
                System.out.println("lack drastic historic perimeter presentation");
            }
        } else {
            System.out.println("mortality innovation sofa exaggerate");
        }
        // MiscUtils.makeList3 receives exactly three words. Like the other list builders here, its
        // result is held as a raw ArrayList.
        ArrayList list = MiscUtils.makeList3("achieve", "debris", "campaign");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing inside the try and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose getCause() is an Exception with message "Failed", thrown after
        // the helper call above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the ints that com.bykv dbdbcaa_2.dbdbcaa returns for 100 and for 131. The result
     * goes with a label and System.out to the androidx-side dbdbcaa_2.caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // By precedence this is first * second minus first / second, all in int, and integer
        // division truncates toward zero. For first 10 and second 4 it is 40 - 2 = 38; for first 3
        // and second 7 the quotient is 0, leaving 21. A zero second throws ArithmeticException,
        // and a product beyond Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands the pickRandom result, with the prefix and System.out, to a helper. The list comes
     * from LogHelper.printAndBuildList, which is given System.out first.
     */
    public void printRandomAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        // The first string contains spaces but is a single argument. It is one of the three
        // strings passed along with the stream.
        ArrayList list = LogHelper.printAndBuildList(System.out, "reed dissipate duplicate", "revive", "unified");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-check line. It then derives an int from a date string built on a fresh
     * Calendar, combines that int with a second helper value, hands the result to a helper, and
     * prints a closing line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky repeal extract inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam jug reel destiny diversion orientation");
        } else {
            System.out.println("unstable indicative sting herd");
        }

        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 182, "through", the date string and "blame", and its int
        // becomes the left operand two lines down. The whole date chain finishes before
        // logAndRandomInt is entered.
        int randomValue = MiscUtils.logAndRandomInt(182, "through", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blame");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Same expression shape as printCalculation: for randomValue 5 and second 2 it gives 10 -
        // 2 = 8. second must be nonzero or the division throws before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("tackle negligible breakthrough gradient");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces. Before that it prints a clock-check
     * line and hands the pickRandom result to a helper. The Calendar for the date comes from that
     * helper instead of Calendar.getInstance.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat indicative cheat slim extraordinarily flux smart formidable composition forge develop incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim");
        } else {
            System.out.println("quest reject notoriously portray end adoption sovereign");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "idealism", "validity", "needle", "compact");
        // Before the removal step, ccacabcb receives the five-word list and four more words. It
        // belongs to the same com.bykv class as ddbbd.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interview", "denounce", "wasp", "institution");
        // addTwoAndRandom is evaluated first, with the list and two words. Its return value stands
        // where other methods pass new Random(), so removeRandom sees the list only after
        // addTwoAndRandom has run.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conform", "miser"));

        PrintStream out = System.out;
        // This Calendar is the return value of printItemAndGetCalendar. The date chain on the next
        // line passes this same object to every helper, so the returned Date is built from it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested helpers run before logAndGetDate is entered, and calendar.getTime() is read
        // after them. The Date that logAndGetDate returns is this method's result.
        return LogHelper.logAndGetDate("principle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "ponder", "souvenir contestant destiny repel brace excuse commerce outline");
    }

    /**
     * Builds a date string and derives an int from it. It hands the combined value to printAndLog,
     * prints a line, then always throws.
     */
    public void throwAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // Calls logAndRandomInt with 70 and a date string whose chain starts with 38. The int it
        // returns is then combined with dbdbcaa(120).
        int randomValue = MiscUtils.logAndRandomInt(70, "persevere", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spatial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The expression is evaluated before printAndLog is entered. A zero divisor would
        // therefore throw ArithmeticException here, and the caller would get that instead of the
        // RuntimeException below.
        MiscUtils.printAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "lawn", "void astronomical ornamental landmark mourn orient grocery");
        System.out.println("resign invasion enrollment watchful obesity certify entail donor shoulder");
        // Reached only after every call above has completed. The RuntimeException carries an
        // Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "count". The clock check only picks which line is printed and never affects
     * the result.
     */
    public String timeCheckLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel enforce pronoun addict membership radiant web resultant log momentary assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic prototype sample sophisticated romance");
        } else {
            System.out.println("simulate neighborhood perfect facilitate construction ventilate organic necessity stiff fitness trench hinge habitual");
        }
        return "count";
    }

    /**
     * Builds a date string on a Calendar returned by a helper and puts it into a list. It then
     * hands the pickRandom result, plus a log tag and message, to LogHelper.printItemAndLog, and
     * prints a final line.
     */
    public void showRandomListWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndGetCalendar receives the int expression, the stream and the label. It
        // returns the Calendar that the date chain below works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is buildListWithDate's second argument, after "censor" and before three
        // more words. Where it sits in the resulting list is decided by that helper.
        ArrayList list = LogHelper.buildListWithDate("censor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "obedience", "cloak");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It runs before removeRandom and supplies that call's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steady", list));

        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pickRandom result and the stream, then a log tag
        // and a message. The (String) cast fails if the chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "symmetrical", "frantic mosque classify");
        System.out.println("aerospace distract germ dynamo orient guard mention");
    }

    /**
     * Writes a debug log and passes a date string to LogHelper.logDate. After a loop, it builds a
     * five-word list, passes it with four more words to addFourAndRandom and then to removeRandom,
     * and hands the pickRandom result to a helper.
     */
    public void logDateAndPickRandom() {
        Log.d("sensor", "shower peer moss confront contribution finance decidedly monetary irrelevant");
        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField gets 18. The resulting string goes to logDate between "affection"
        // and "baffle".
        LogHelper.logDate("affection", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baffle");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "aspirational", "recruit", "tack", "vine");
        // addFourAndRandom runs first, with the list and four words. removeRandom then uses its
        // return value in place of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decode", "grateful", "radiator", "frantic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check line and a constant line, then passes a date string to logDate. The
     * Calendar is created only after both prints.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity faction scan propulsion predominantly aerial indiscriminately erroneous barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast flat prevalence shabby discriminate");
        } else {
            System.out.println("originate monk approach mechanics spacious misled dropout blast inanimate shade");
        }
        System.out.println("possession propeller extracurricular respective");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("visualize", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flake");
    }

    /**
     * Its only step is one logTwice call. The second argument is the date chain run on a new
     * Calendar, starting with 16.
     */
    public void logDateList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("platform", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential", "press", "input");
    }

    /**
     * Combines two helper ints, builds a list from that value and runs it through ccacabcb,
     * addFourAndRandom and removeRandom. It then gets a Calendar and a long from two helpers, and
     * ends on a clock comparison.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printAndMakeList receives the computed int, the stream, the label and two words. Its
        // list then goes to ccacabcb with four words and to addFourAndRandom with four more before
        // removal.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "productive", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lunar", "composite", "miniature", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "philosophy", "metropolitan", "motivation", "novel"));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the prefix, the pickRandom result, the stream, a tag
        // and a message. It returns the Calendar for the date chain on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cosmos", "reptile tightly shot enforce helicopter notify");
        // logAndGetTime returns the long that the branches compare with fresh clock readings.
        long loggedTime = MiscUtils.logAndGetTime("adhere", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        // All three branches return, so any statement added after this chain would never run. Each
        // branch prints exactly one line first.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("makeup");
            return;
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reel");
            return;
        } else {
            System.out.println("destiny move");
            return;
        }
    }

    /**
     * Hands a combined value to a helper. After a counting loop, it prints a line and writes a
     * debug log under "grind".
     */
    public void printCalculationLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("elevate battery modulate excess");
        Log.d("grind", "address bronze trim warrant appoint");
    }

    /**
     * Returns the Date from printItemAndGetDate, the last call in a build, removal and pick
     * sequence.
     */
    public Date pickRandomDate() {
        // logAndMakeList gets a tag, a multi-word message and three words. Which of these end up
        // in the list is decided by that helper.
        ArrayList list = MiscUtils.logAndMakeList("decidedly", "virtual comprehensive irrational utterly tug undertaking endure", "fearless", "honorary", "deem");
        // addTwoAndRandom receives the list and two words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complement", "practicable"));

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The one lifecycle override. None of the other methods are reached from it, so creating the
     * Activity only sets its content view.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Activity requires overrides to call through and
        // the platform raises an exception if they skip it. The Bundle is null on a fresh start
        // and holds saved state after recreation.
        super.onCreate(bundle);
        // setContentView inflates the layout resource named through the generated R class and
        // makes it the window's content. No method here looks up views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_bvjmhg6);
    }

    /**
     * Passes a five-word list through ccacabcb with four words, addAndRandom with one word, and
     * removeRandom. It hands the pickRandom result to a helper that returns a Calendar, passes a
     * date built on that Calendar to logDate, and prints a closing line.
     */
    public void printRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linear", "reliable", "trifle", "inspiration", "trim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "move", "guard", "pest", "agony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unexpected", list));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar also receives a tag and a short message after the stream. Its
        // Calendar is the one the date chain below uses.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "elevation", "perception facilitate");
        // Uses the calendar from the line above, with 19 as randomizeCalendarField's first
        // argument. logDate receives "proximately" before the date string and "deliberate" after
        // it.
        LogHelper.logDate("proximately", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("costume wrestle manuscript lest habitual strife grant bait chaos rank");
    }

    /**
     * Hands the pickRandom result to a helper. The list comes from LogHelper.buildList, whose
     * second string contains spaces but is one argument.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.buildList("fixture", "coherent combat criticism receptionist delicate", "drawback", "predecessor");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list and hands the pickRandom result to a helper that returns a long. It compares
     * the clock with that long, then prints a final line after a counting loop.
     */
    public void compareRandomTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "temptation", "diversion", "embody", "minimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "shrank", "humanity", "cherish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stall", list));

        PrintStream out = System.out;
        // appendPrintAndTime returns the long used by the three tests, and the tests read the
        // clock only after it returns.
        long pickedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("otherwise olive impair coach salmon discern turtle index immigration inaugurate claim cruise appeal shatter visualize");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("achieve");
        } else {
            System.out.println("calculation rash serpent literally contend shepherd forthcoming squalor groundless trend novel goddess decisive network");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("kilowatt");
    }

    /**
     * Always returns "partition". Before that it builds a list around a date string, passes it
     * twice to ccacabcb, runs removal and pick, and writes a debug log.
     */
    public String shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string is buildListWithDate's second argument, built on a Calendar from
        // getInstance with 22 as randomizeCalendarField's first argument.
        ArrayList list = LogHelper.buildListWithDate("mount", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive", "unlock", "incapable");
        // The two ccacabcb calls run in source order, each with the list and four words. Swapping
        // them changes the order in which those words reach the helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "inorganic", "linger", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "oblige", "yearn", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reptile", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("moist", "oblige misfortune situated lipstick germ beam fragile catalogue");
        return "partition";
    }

    /**
     * Takes an int from logAndRandom, combines it with dbdbcaa(84), and passes a date string built
     * on the Calendar a helper returns to logDate.
     */
    public void printCalendarCalculation() {
        int randomValue = MiscUtils.logAndRandom(184, "integrate", "luxurious excessive mixer mysteriously grateful dine flame cater");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // This helper call happens before the date chain. The Calendar it returns, not a fresh
        // one, is what the chain below reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogHelper.logDate("charm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
    }

    /**
     * Writes one debug entry under "excel" and returns "switch" unconditionally.
     */
    public String logStatusLabel() {
        Log.d("excel", "stew knight printer ohm commonsense");
        return "switch";
    }

    /**
     * Instance version. The static shuffleAndPrintItem(String[]) further down is a separate
     * overload, chosen when an array argument is passed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "summon", "warfare", "practice", "defy");
        // addTwoAndRandom runs with the list and two words, and removeRandom receives its result
        // as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prescription", "evaluation"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "underestimate", "champion architect stiffness pamphlet straightforward astronomy gown pedestrian ongoing subordinate");
    }

    /**
     * Passes a date string to logDate and combines two helper ints for printAndLog. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dismay", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printAndLog receives the computed value before the forced throw, so whatever it writes
        // always comes before the exception.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "rip", "orchard extraordinarily cherish mysteriously combination duplication ingenuity astonishment aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHook() {
    }

    public void idleWait() {
        for (int i = 0; i < 24; i++) {
        }
    }


    /**
     * Static overload of shuffleAndPrintItem. Its list comes from LogHelper.printLineAndMakeList,
     * which is given System.out first, then a multi-word string and three words.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = LogHelper.printLineAndMakeList(System.out,
                "trait trivial dissipate pragmatic domestic tack",
                "puff", "cock", "compact");
        // removeRandom gets its own Random, and the pick below uses a second, separately created
        // one.
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        // The cast happens here, before the helper call. A non-String element in the raw list
        // fails at this line with ClassCastException, not inside the helper.
        String item = (String) MiscUtils.pickRandom(items, random);

        String prefix = "Random item from list: ";
        // Fully qualified for the same reason as elsewhere: the simple name dbdbcaa_2 resolves to
        // the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, System.out);

        for (int i = 0; i < 90; i++) {
        }
        String message = "propel executive sofa recommend reside symmetrical recipe";
        System.out.println(message);
    }

    /**
     * Static. It writes a debug log, then prints one line after a counting loop.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("skyrocket","dishonest reproduction bypass inorganic");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("olive option indulge nutritious monstrous");
    }

    /**
     * Hands the pickRandom result to a helper that returns an int, and combines that int with
     * dbdbcaa(41). It hands the result to a helper that returns a long, and compares the clock
     * with that long.
     */
    public void compareTimeWithRandomItem() {
        // dbdbcaa_2 without a package is the imported com.bykv class, the same one earlier methods
        // write out in full.
        ArrayList items = dbdbcaa_2.ddbbd(
                "baron", "scout", "collaborative", "imbalance", "regenerative");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "modesty", "possession"));

        // appendLogRandom gets the prefix, the pickRandom result, the stream and 123. It returns
        // the int used as the left operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // For value 12 and divisor 5 this is 60 - 2 = 58. divisor must be nonzero, or the division
        // throws ArithmeticException.
        int useless = value * divisor - value / divisor;
        // printAndTime receives the value and the label, and returns the long that the following
        // tests compare with fresh clock readings.
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic simultaneous harsh tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh propeller ham coward prism alignment float roller mighty nominate reimbursement");
        } else {
            System.out.println("enlighten microwave distort doubtless subtle puzzling solidarity exotic standardize walnut awesome");
        }
    }

    /**
     * Prints a line and a clock-check line, then hands the pickRandom result to a helper that
     * returns a Calendar. It passes a date built on that Calendar to logDateEntry, then hands a
     * combined value to a helper.
     */
    public void printRandomItemDate() {
        String message = "stereotype halve erosion potential psychology multiplication";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick welfare hike conspicuous notable intellect aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality signal slumber rash fossil dynamics urge donor battery slumber release association urge productivity elliptical");
        } else {
            System.out.println("trade gap expenditure weaver anybody");
        }
        ArrayList items = dbdbcaa_2.ddbbd("representative", "expect", "studio", "largely", "energize");
        // addThreeAndRandom receives the list and three words and runs before removeRandom, which
        // uses its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "objective", "responsibility", "grateful"));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // MiscUtils.createDateFormat is the outer helper here, in place of
        // setFieldAndCreateFormat, with the same argument shape. Evaluation still runs innermost
        // first and reads calendar.getTime() last.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry gets "clatter", the date string and "persist", in that order.
        LogHelper.logDateEntry("clatter", date, "persist");

        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(101);
        int useless = first * second - first / second;
        // Runs after the date has gone to logDateEntry, with first from dbdbcaa(18) and second
        // from dbdbcaa(101).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of logCurrentDate, with no parameters, unlike the static one at the top of
     * the class. It passes its date string to logDateEntry rather than logTwice.
     */
    public void logCurrentDate() {
        System.out.println("crucial gear Thanksgiving");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative scarcity insight steady cubic combination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump obesity");
        } else {
            System.out.println("duplicate nightmare mute pregnant");
        }
        Calendar calendar = Calendar.getInstance();

        // randomizeCalendarField receives 38, and the finished string goes to logDateEntry between
        // "absolutely" and "coach".
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("absolutely", date, "coach");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Passes the list with four words to addFourAndRandom, then to removeRandom. It hands the
     * pickRandom result to a helper that returns a Calendar, and passes a date built on that
     * Calendar to logDateEntry.
     */
    public void printRandomItemDateOffset() {
        ArrayList items = dbdbcaa_2.ddbbd("ally", "windmill", "strait", "tap", "intervene");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reef", "witty", "hasty", "obesity"));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The calendar here is the one printItemAndGetCalendar returned, so the date chain works
        // on that object rather than on a fresh instance.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("sculpture", date, "bother");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a list, hands the pickRandom result to appendPrintAndTime, and compares the clock
     * with the long it returns.
     */
    public void compareRandomItemTimestamp() {
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "validity vigorous inherent zinc summit", "tolerant", "merit", "blame");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shipment", "hurl", "prevalent", "haul"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate insight gallery Buddhism bipartisan correctly blouse reclaim agony utilization embarrass drastically prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter vital");
        } else {
            System.out.println("privilege accidentally countermeasure petition tangle towards magician sniff hostage neglect gnaw");
        }
    }

    /**
     * Hands the pickRandom result to a helper that returns a Calendar, builds a date string on it
     * and passes it to logAndGetTime. It compares the clock with the returned long, then prints a
     * final line.
     */
    public void printRandomItemWithDate() {
        ArrayList items = dbdbcaa_2.ddbbd("commence", "cosmic", "pierce", "competitive", "pitch");

        // A plain new Random goes to removeRandom here, unlike the methods that pass a helper's
        // return value.
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime returns the long the three tests compare with. The closing println runs
        // whichever branch was taken.
        long time = MiscUtils.logAndGetTime("modulate", date, "conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar decimal intervene humanity buck disengagement cornerstone silicon needy determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle conservation optical");
        } else {
            System.out.println("residual spark");
        }
        System.out.println("inferior layout spot assessment dove experimentally");
    }

    /**
     * Builds a date string with the usual chain on a fresh Calendar, starting with 27, passes it
     * to logDateEntry under "cite", and prints one line.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("cite", date, "confront");
        String message = "multitude confidence";
        System.out.println(message);
    }

    /**
     * Always returns "distort". Before that it prints a clock-check line, builds a list from a
     * computed value, hands the pickRandom result to printItemAndLog, and prints a final line.
     */
    public String computeAndShuffleItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue resignation flock generate responsive dominant doom solidarity stitch threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively assume ambiguous subtle accurate terminology");
        } else {
            System.out.println("transition counsel cutter gap");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(60);
        int useless = first * second - first / second;
        // printAndMakeList gets the value, the stream, the label and two words. Its list then goes
        // to addFourAndRandom and removeRandom.
        ArrayList items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "organic", "landmark");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "imperial", "tropical", "unfold", "descent"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "specialize",
                "fell margin prejudice tension defensive hinge section virus");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("dominate uncertain resign embrace modification precision periodical flame lessen activate");
        return "distort";
    }

    /**
     * Hands the pickRandom result from a two-word list to a helper. It then chains two helpers
     * that return an int and a Calendar, and passes a date built on that Calendar to logDateEntry.
     */
    public void shuffleAndLogDate() {
        ArrayList items = LogHelper.makeList("intolerant", "balcony");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
        // printAndRandom gets 33, the stream and a message, and returns the int used as count.
        int count = MiscUtils.printAndRandom(33, System.out, "dismiss grateful likeness embody exotic");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        int useless = count * divisor - count / divisor;
        // printAndGetCalendar receives the combined value and returns the Calendar the date chain
        // then uses.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("limb", date, "controversy");
    }

    /**
     * Always returns "rear". It writes a debug log, runs a counting loop and a clock check, builds
     * a date string, turns it into an int with logAndRandomInt, and hands a combined value to a
     * helper.
     */
    public String logAndComputeDate() {
        Log.d("mischief","toxic dorm unified testify gorgeous affirm shameful");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow contrary expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humorous bypass purify");
        } else {
            System.out.println("pamphlet perpendicular custom grind conserve");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created after the clock check. Its string goes to
        // logAndRandomInt below instead of to a date-logging helper.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "boast";
        // logAndRandomInt receives 164, "elemental", the date string and the suffix, and its int
        // becomes value.
        int value = MiscUtils.logAndRandomInt(164, "elemental", date, suffix);

        int divisor = dbdbcaa_2.dbdbcaa(145);
        int useless = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("simulate mourn regardless persist criminal composition adaptation murmur");
        return "rear";
    }

    /**
     * Hands the pickRandom result to a helper and prints a constant line. It then prints one line
     * from a clock check, reading the clock only after both outputs.
     */
    public void printShuffledItemAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("urban", "wishful", "geology", "viewpoint", "impose");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prejudice", "excessively"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, random), System.out);
        System.out.println("devotion massacre reproduce");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt botanical breezy settlement fitting linear degradation insulator forward gramophone bamboo destiny coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway ramble affiliation profitable composer mighty retard clash");
        } else {
            System.out.println("permeate box exertion charge overwhelming lack indifferent lawn dreadful fabric imminent passport convention carpentry electrician");
        }
    }

    /**
     * Combines dbdbcaa(19) and dbdbcaa(42), and passes the value to printAndLog with a label, tag
     * and message held in locals.
     */
    public void computeAndPrintProduct() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(42);
        // When second exceeds first, the quotient truncates to 0 and the result equals the
        // product: 4 and 9 give 36 - 0 = 36.
        int useless = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "sardine";
        String message = "robust lofty pants clinic bead forum mess bump interpret";
        MiscUtils.printAndLog(useless, System.out, label, tag, message);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes a debug log and prints one line, then always throws a RuntimeException whose cause is
     * Exception("Failed"). Callers never get a normal return.
     */
    public void throwLoggedFailure() {
        Log.d("deposit","conqueror");
        String message = "outcome enforce inversely mortgage";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line and a constant line, then writes a debug log. After a loop, it
     * hands the combined value of dbdbcaa(158) and dbdbcaa(190) to a helper.
     */
    public void printTimeAndComputeProduct() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle dove irrelevant ware denote compliment representative concession promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip stubborn decent proverb commitment expel missionary derivation devour dolphin inevitable hug scorch trend reproduce");
        } else {
            System.out.println("duplicate reckless peer mountainous initial");
        }
        String message = "champion citation";
        System.out.println(message);
        String tag = "cloak";
        String logMessage = "bed persuasion confidence threaten vow glorify vitamin disadvantage refrain offence";
        Log.d(tag, logMessage);
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(190);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "evil". It builds a date string, gets a Random back from logAndMakeRandom,
     * draws one number, hands a combined value to a helper, and prints a final line.
     */
    public String computeRandomNumberAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "realm";
        String first = "lawn";
        String second = "indiscriminately";
        String third = "endless";

        // logAndMakeRandom gets the tag, the date string and three words. The Random it returns is
        // used once, for the draw below.
        Random random = LogHelper.logAndMakeRandom(tag, date, first, second, third);
        // nextInt(76) yields 0 to 75 inclusive. With number 0 the expression below is 0 for any
        // nonzero divisor; with 75 and divisor 4 it is 300 - 18 = 282.
        int number = random.nextInt(76);

        int divisor = dbdbcaa_2.dbdbcaa(26);
        int useless = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("steal rooster algebra row");
        return "evil";
    }

    /**
     * Gets an int from logAndRandom with 109, a tag and a message, combines it with dbdbcaa(164),
     * and hands the result to a helper.
     */
    public void computeAndPrintCalculation() {
        String tag = "awareness";
        String message = "currently adoption";
        int value = MiscUtils.logAndRandom(109, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        int useless = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, then hands the pickRandom result from a two-word list, held in
     * targetWord, to a helper with the prefix.
     */
    public void printTimeAndShuffleItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge segment industrious disengagement hurrah mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abundance impact sensible metallic rebuke mournful automatic cylinder gather fearlessly novel consumption hurricane character politics");
        } else {
            System.out.println("microprocessor champion circulation late adversely");
        }
        ArrayList items = LogHelper.makeList("gutter", "denounce");
        MiscUtils.removeRandom(items, new Random());

        Random random = new Random();
        String targetWord = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, targetWord, System.out);

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Passes a date string to logDateEntry and builds a list from a line and three words. It
     * passes the list to ccacabcb and addFourAndRandom with four words each, hands the pickRandom
     * result to a helper, and always ends with a RuntimeException.
     */
    public void logDateAndThrowFailure() {
        Log.d("imperial","electrode degrade sensor wholesome commodity stairway turtle");
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "context";

        LogHelper.logDateEntry("commodity", date, suffix);

        String line = "oblige overlap bend diversion barely property justice stern skip";
        String first = "symptom";
        String second = "convey";
        String third = "cuckoo";
        // printLineAndMakeList gets the stream, a multi-word line and three words.
        ArrayList items = LogHelper.printLineAndMakeList(System.out, line, first, second, third);

        String extra1 = "vessel";
        String extra2 = "underestimate";
        String extra3 = "cautious";
        String extra4 = "exclamation";
        // ccacabcb runs before addFourAndRandom, so the list reaching removeRandom has been
        // through both helpers, in this order.
        dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "formulate", "float", "explicit", "resemblance"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
        for (int i = 0; i < 88; i++) {
        }
        // The throw comes after every helper call, so their effects are complete before the
        // exception propagates. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and a list from it via logAndMakeList, then passes the list to ccacabcb
     * and addThreeAndRandom. It hands the pickRandom result to a helper, then always throws.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "memo";
        String first = "tragedy";
        String second = "fort";
        String third = "subtle";

        // logAndMakeList receives the tag, the date string and three words, and the date chain has
        // already run by the time it is called.
        ArrayList items = LogHelper.logAndMakeList(tag, date, first, second, third);

        String extra1 = "insulate";
        String extra2 = "ineffective";
        String extra3 = "incense";
        String extra4 = "germ";
        dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deliberate", "colonial", "mountainous"));

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix,
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "perpendicular". Before that it passes a date string to logDateEntry, gets an int
     * from printAndRandom, and passes the combined value to printAndLog.
     */
    public String printDateAndComputeValue() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "concession";
        String suffix = "uninformed";
        LogHelper.logDateEntry(tag, date, suffix);

        // printAndRandom gets 18, the stream and a message, and its int becomes count.
        int count = MiscUtils.printAndRandom(18, System.out, "memorable weave message dreadful");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int useless = count * divisor - count / divisor;
        String logTag = "fitting";
        String message = "survival perpetual permanent corrupt negotiate withdraw";
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", logTag, message);
        return "perpendicular";
    }

    /**
     * Prints a clock-check line, passes a date string to logDateEntry, and always throws
     * afterwards.
     */
    public void printTimeAndThrowFailure() {
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bearing fore consciousness noted stone acquaint cling strife chop roam unfold microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complement slide motive accord leaflet steak awareness excessive rebuke contrast convict way replacement");
        } else {
            System.out.println("panic bachelor");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "soy";
        String suffix = "undermine";
        LogHelper.logDateEntry(tag, date, suffix);
        // No path skips this throw. A statement added after the try block would be unreachable,
        // which Java rejects at compile time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, then passes a date string, built on a fresh Calendar starting
     * with 13, to logDateEntry.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly essential confidential interpret necessity end literally competence commission residual availability keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finance motel cape crab");
        } else {
            System.out.println("nickel between qualification redefine");
        }
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "fresh";
        String suffix = "stammer";
        LogHelper.logDateEntry(tag, date, suffix);
    }

    /**
     * Hands the pickRandom result to a helper and gets an int from printAndRandom, then combines
     * it with dbdbcaa(195). It hands the value to printAndTime and compares the clock with the
     * long that returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("rally", "exceptional", "implore", "set", "main");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "late", "drift", "counsel", "deserve"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix,
                (String) MiscUtils.pickRandom(items, random), System.out);
        int count = MiscUtils.printAndRandom(28, System.out, "momentum complexity invoice ohm exert dissipate malicious quantitative specification");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int useless = count * divisor - count / divisor;
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture blouse shuttle manuscript personality overseas presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight sturdy visa rap privileged theft harp resolute misery notwithstanding");
        } else {
            System.out.println("audience");
        }
    }

    /**
     * new Date() captures the instant of its construction, after the clock check has printed. The
     * returned value does not depend on which branch ran.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub prospect claim descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent formulate");
        } else {
            System.out.println("adjoin panic weaver bump counselor slave hardship marvel calculus baby prototype bribe subsidy");
        }
        return new Date();
    }

    /**
     * Passes a combined value to a helper that returns a Calendar and builds a date string on it.
     * It makes a list containing that string and hands the pickRandom result to a helper.
     */
    public void printDateAndShuffleItems() {
        for (int i = 0; i < 80; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(162);
        int useless = first * second - first / second;
        String tag = "lag";
        String message = "banker inspector nucleus stove vine essential quartz windy mystery";
        // printLogAndGetCalendar gets the value, the stream, the label, a tag and a message, and
        // returns the Calendar used by the chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", tag, message);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String listTag = "specification";
        String item1 = "irritate";
        String item2 = "overhear";
        String item3 = "drought";
        // logAndMakeList gets the list tag, the date string and three words.
        ArrayList items = LogHelper.logAndMakeList(listTag, date, item1, item2, item3);

        String extra = "accountable";
        // addAndRandom takes the extra word first and the list second, and runs before
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
    }

    /**
     * Writes a debug log and runs a clock check, then gets an int from printAndRandom with 109. It
     * passes the combined value to a helper that returns a Calendar, and passes a date built on it
     * to logDateEntry.
     */
    public void logAndPrintDateForItem() {
        Log.d("frantic","generosity fell immense economics question evolve firmness gap ideally");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd genius infinity destructive incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally");
        } else {
            System.out.println("penalty vice eligible");
        }
        int count = MiscUtils.printAndRandom(109, System.out, "derail");

        int divisor = dbdbcaa_2.dbdbcaa(108);
        int useless = count * divisor - count / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("bead", date, "cloak");
    }

    /**
     * Returns "melody". Before that it passes a five-word list with one more word to addAndRandom
     * and removeRandom, then hands the pickRandom result to printItemAndLog.
     */
    public String shuffleAndLogItem() {
        ArrayList items = dbdbcaa_2.ddbbd("velvet", "conversion", "thoughtless", "jug", "arc");

        String extra = "locomotive";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String tag = "forge";
        String message = "overhang slim execution portray advantageous";
        LogHelper.printItemAndLog(prefix, item, System.out, tag, message);
        return "melody";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }


    /**
     * Static. It prints a line, writes a debug entry under tag "Mars", and prints another line, in
     * that order.
     */
    public static void logStartupMessages(String[] ss) {
        System.out.println("overflow jack towards ambitious sham");
        Log.d("Mars", "peel pause registration ecology what dynamo waver tangled unexpected");
        System.out.println("shadowy alien ritual fixture submerge private variation garment confront");
    }

    /**
     * Returns the Date from printItemAndGetDate. The shuffleList, addItemsAndNewRandom and
     * pickRandomItem helpers stand where earlier methods use removeRandom and pickRandom.
     */
    public Date printCalculationAndRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(60);
        int sum = a * b - a / b;
        // printCalculationAndCreateList gets the combined value, the stream, the label, a word and
        // a multi-word string, and returns the list.
        ArrayList items = LogHelper.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "duke" ,"spectacle underline assemble flake regenerative gear overturn commodity tile" );
        // addItemsAndNewRandom is evaluated before shuffleList, with the list and two words. Its
        // return value is shuffleList's second argument.
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"fell","burglar"));
        // new StringBuilder().append(prefix) holds the same text as the new StringBuilder(prefix)
        // used elsewhere.
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Writes one debug entry under tag "subscript" and does nothing else.
     */
    public void logSubscript() {
        Log.d("subscript", "allegedly deformation difficult specimen dim vault endow ambiguous magnet");
    }

    /**
     * Hands the pickRandom result to a helper, then, after a loop, derives an int from a date
     * string and hands a combined value to a helper.
     */
    public void printRandomItemAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("acquaintance" , "desert" ,"notion" , "sheriff" , "conclusive" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"fragile","bypass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for(int i=0;i<83;i++){}
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 87, a tag, the date string built on cal starting with 42, and a
        // word. The chain runs entirely before it is called.
        int random = MiscUtils.logAndRandomInt(87, "monstrous", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(42,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        int a = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
    }

    /**
     * Returns "poll" after a counting loop, with no other effect.
     */
    public String getPollLabel() {
        for(int i=0;i<75;i++){}
        return "poll";
    }

    /**
     * Only the three-way clock check, so exactly one of three lines is printed.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter soften startle maiden contribution scheme stray sweeten sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish ambiguous meditate grave uproar cumulative random prism memorable vocational abundance context integral interact");
        } else {
            System.out.println("rebuke govern prophet report refine jog orbit occur untrustworthy displace enhance enclosure confidential");
        }
    }

    public void logAdverseStatus() {
        Log.d("adversely", "mercury eccentric snap loosely");
        System.out.println("continental contrast filth global owl annually fierce frustrate");
    }

    public void logNotice() {
        Log.d("conservative", "counselor bushel confrontational certainty strategy discourage fixture innovation");
    }

    /**
     * Prints a clock-check line and returns the Date that MiscUtils.logAndCreateDate produces from
     * a tag and a message.
     */
    public Date reportClockAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal commentator sensible poll alternative bridegroom fury reverse row trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer boom reinforce scholarship profound ventilate elevate experimentally anxiety commission notion");
        } else {
            System.out.println("uninformed peacock overstate intellect situated kinetic exploit utterly utensil standardize imitation excess exceptional");
        }
        return MiscUtils.logAndCreateDate("similarity", "hound rash documentary clarity alignment tranquil");
    }

    /**
     * Passes a list to ccacabcb and addItemsAndNewRandom before shuffleList. It hands the
     * pickRandomItem result to a helper that returns an int, then hands a combined value to
     * another helper.
     */
    public void showRandomCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("miniature" , "cautious" ,"analogue" , "strip" , "outlaw" );
        dbdbcaa_2.ccacabcb(items,"hinge","limp","dimension","traverse");
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"coefficient","prey"));
        // printItemAndRandomInt gets the prefix, the pickRandomItem result, the stream and 179,
        // and returns result.
        int result= MiscUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: ") , (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 179);
        int a = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and a constant line, then writes a debug entry under "breezy".
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary twilight decree underfunded fowl overflow industrious legislation compression duplication bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow grim bushel adaptation prosperity depression terrace fair dentist countermeasure lipstick float aspirational uncertain");
        } else {
            System.out.println("bridge sovereign systematically slack pave extreme therein bleak");
        }
        System.out.println("enhance margin displace");
        Log.d("breezy", "irreversible");
    }

    /**
     * Builds a date string, turns it into an int, combines it, and builds a list from the value.
     * It hands the pickRandomItem result to a helper, then always throws after a loop.
     */
    public void failAfterRandomItem() {
        Calendar cal = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(123, "shove", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(38,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "exaggerate");
        int a = dbdbcaa_2.dbdbcaa(41);
        // The combined value is computed inline as this call's first argument, so a zero from
        // dbdbcaa(41) would throw before the list is built.
        ArrayList items = LogHelper.printCalculationAndCreateList(random * a - random / a, System.out, "Useless calculation: ", "inorganic" ,"troublesome panic enchant" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"nest","garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for(int i=0;i<42;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique violation navigate scholarship collaborative ruin fell blouse overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy poll trigger initial numerous hostage capital offset exert bacteria interpret");
        } else {
            System.out.println("prophet");
        }
    }

    /**
     * Derives an int from a date string and hands a combined value to a helper. After a loop, it
     * writes a debug entry.
     */
    public void showDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(142, "claim", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(17,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "sham");
        int a = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
        for(int i=0;i<10;i++){}
        Log.d("proficiency", "follow prairie extravagant bias compelling athletics biochemistry misery supervisor");
    }

    /**
     * Returns the Date from printItemAndGetDate after a loop, a list build and the shuffle step.
     */
    public Date pickRandomDateFromList() {
        for(int i=0;i<39;i++){}
        ArrayList items = dbdbcaa_2.ddbbd("legend" , "violation" ,"likeness" , "smash" , "hurl" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"finance","regardless"));
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Passes a date string to logWithDate and prints a line, then always throws.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("jerk", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(20,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "clasp");
        System.out.println("pattern hostile accumulate inexhaustible bend calibration operation adjacent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line and passes a combined value to printAndLog. It then hands the
     * pickRandomItem result from a five-word list, shuffled with a plain new Random, to a helper.
     */
    public void showMixedReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan shady wonder dine reimbursement discourage bride accomplish log intake vehicle prompt rap prolong residual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("plea valuable penalty degradation compulsory combustion format tutor prominent shame comply banker permeate accelerate");
        }
        int random = MiscUtils.printAndRandom(80, System.out, "replacement");
        int a = dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printAndLog(random * a - random / a, System.out, "Useless calculation: ", "confront" , "honorary insulate dioxide distract");
        for(int i=0;i<56;i++){}
        ArrayList items = dbdbcaa_2.ddbbd("blush" ,"ecological" ,"elimination" ,"merit" ,"boast" );
        MiscUtils.shuffleList(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-check line, passes a date string to logWithDate, and prints a line, then
     * always throws.
     */
    public void failWithReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline interpret forge abandonment reckless indicative body interracial glorify mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation end occurrence");
        } else {
            System.out.println("sign oxidize indicative legend hostess");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("immensely", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(47,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "vivid");
        for(int i=0;i<29;i++){}
        System.out.println("wildlife shareholder nun domestic ordinarily vault standardize novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printAndRandom and passes the combined value to a helper that returns a
     * Calendar. It then passes a date built on that Calendar to logWithDate.
     */
    public void printCalendarDate() {
        int random = MiscUtils.printAndRandom(168, System.out, "confine cultivate inescapable morality strip ready prior incidentally proximately outline");
        int a = dbdbcaa_2.dbdbcaa(30);
        Calendar cal = MiscUtils.printAndGetCalendar(random * a - random / a, System.out, "Useless calculation: ");
        LogHelper.logWithDate("towards", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(41,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "catalyst");
    }

    /**
     * Hands the pickRandomItem result to a helper that returns an int, hands a combined value to
     * another helper, and prints a line. After a loop, it returns the Date that dateFromLog gives
     * for a date built on a fresh Calendar.
     */
    public Date pickRandomDateWithLog() {
        ArrayList items = MiscUtils.makeList3("contention" , "obstacle" ,"modesty" );
        MiscUtils.shuffleList(items,new Random());
        int result= MiscUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: ") , (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 147);
        int a = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("deform warrant develop magnet");
        for(int i=0;i<74;i++){}
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateFromLog("rustle", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(39,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "skip");
    }

    /**
     * Draws an int through a Random returned by a helper given a date string, and hands a combined
     * value to printAndTime. It compares the clock with the returned long, hands a pickRandomItem
     * result to a helper, then always throws.
     */
    public void failWithRandomTime() {

        Calendar cal = Calendar.getInstance();
        // logAndCreateRandom receives the tag, the date string and three strings, and nextInt(18)
        // on the Random it returns gives 0 to 17. With index 17 and a = 4, the value below is 68 -
        // 4 = 64.
        int index = LogHelper.logAndCreateRandom("deforestation", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(25,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "mesh" , "heater" , "paradise convincing comedy generate genetic overstate signal discern bypass sponsor" ).nextInt(18);
        int a = dbdbcaa_2.dbdbcaa(195);
        long time = MiscUtils.printAndTime(index * a - index / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable vocabulary guarantee coach organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate cafeteria receipt immigrant anybody widely testify entry ultimate grove interpret");
        } else {
            System.out.println("devotion");
        }
        ArrayList items = LogHelper.printAndListOf(System.out, "institute puff uphold constant reckless embody" , "breakthrough" ,"spokesman" , "kilowatt" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"materialize","wrench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes a date string to logAndGetTime and compares the clock with the returned long. It then
     * hands the pickRandomItem result from a two-word list to printItemAndLog, and returns
     * "sympathetic".
     */
    public String showRandomAffection() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("resolute", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(18,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "keen");

        if (System.currentTimeMillis() < time) {
            System.out.println("facility battery allied location historic mask hesitate diversion confidential satellite emerge hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger lest threaten reproduce");
        } else {
            System.out.println("impair devour parachute accustom commodity minor");
        }
        ArrayList items = LogHelper.listOf("affection" ,"overwhelm" );
        MiscUtils.shuffleList(items,new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "prioritize" , "impact" );
        return "sympathetic";
    }

    /**
     * Hands the pickRandomItem result from a three-word list, shuffled with a plain new Random, to
     * a helper.
     */
    public void printRandomWedge() {
        ArrayList items = MiscUtils.makeList3("notwithstanding" , "distinctly" ,"wedge" );
        MiscUtils.shuffleList(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Gets an int from logAndRandom with 191 and passes the combined value to a helper that
     * returns a Calendar. It returns the Date dateFromLog produces from that Calendar's date
     * string.
     */
    public Date getCalendarDate() {
        int random = MiscUtils.logAndRandom(191, "presentation", "skyscraper deficient clause perception" );
        int a = dbdbcaa_2.dbdbcaa(178);
        Calendar cal = MiscUtils.printAndGetCalendar(random * a - random / a, System.out, "Useless calculation: ");
        return LogHelper.dateFromLog("tact", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(25,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "ornamental");
    }

    /**
     * Prints one line, then runs a counting loop.
     */
    public void printIrony() {
        System.out.println("irony reptile harsh straightforward dramatically");
        for(int i=0;i<63;i++){}
    }

    /**
     * Returns the Date dateFromLog gives for a date string built on a fresh Calendar starting with
     * 30.
     */
    public Date getInvasiveDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateFromLog("invasive", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(30,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "physically");
    }

    /**
     * Hands the combined value of dbdbcaa(152) and dbdbcaa(128) to a helper with a label.
     */
    public void printProduct() {
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(128);
        int sum = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    public void printEnforce() {
        System.out.println("enforce difficult");
    }

    public void doNothing() {
        for(int i=0;i<22;i++){}
    }


    /**
     * Same pattern as printProduct, but through ListHelper.randomInt and PrintUtils.printValue. By
     * import, ListHelper comes from the com.bykv package and PrintUtils from the androidx graphics
     * vector package.
     */
    public void printCalculationLine() {
        int a = ListHelper.randomInt(197);
        int b = ListHelper.randomInt(98);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "confine". This method and those below use the MiscUtils.shuffle, randomItem,
     * setFieldAndFormat, setFieldAndRandomize and randomizeField helpers, with the same argument
     * shapes as the earlier set.
     */
    public String pickRandomAndReturn() {
        // Typed as ArrayList<String>, so additions made through this reference are checked at
        // compile time. The (String) cast on the randomItem result is still written out below.
        ArrayList<String> items = LogHelper.makeList("agreeable", "electrode");
        MiscUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // appendPrintAndCalendar receives the prefix, the randomItem result and ps, and returns
        // the Calendar the date chain uses.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        // randomizeField gets 13. Its result feeds setFieldAndRandomize, then setFieldAndFormat,
        // and the formatted string is logValues' second argument.
        LogHelper.logValues("diagnose",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        return "confine";
    }

    public void printSingleLine() {
        System.out.println("rebellion reckless thorough");
    }

    /**
     * Hands the randomItem result to a helper that returns an int, then hands a combined value to
     * printValue. It runs a clock check, prints a line and writes a debug log, then always throws.
     */
    public void logCalculationAndThrow() {
        ArrayList<String> items = ListHelper.makeList("advantageous", "warning", "numerical", "convert", "representative");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "obscure", "memorize"));
        PrintStream ps = System.out;
        // appendLogRandom gets the prefix, the randomItem result, the stream and 184, and returns
        // a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, 184);
        int b = ListHelper.randomInt(176);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}

        // Despite its name, deadline is just the first clock reading, and the tests compare later
        // readings with it.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Christ decimal embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privileged chain craft individual whilst automatic splash constraint decorative assessment shameful accustom fury");
        } else {
            System.out.println("complaint misinterpret handicap intuitive earnings virgin therapy overthrow interview ignore surpass");
        }

        System.out.println("intensely terrify fowl denounce proper gravel overwhelm ion overthrow");
        Log.d("indoor", "indifferent legalize pirate subordinate bewilder remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and derives an int from a date string. It returns the Date that printAndDate
     * gives when handed the combined value and label.
     */
    public Date printAndGetDate() {
        System.out.println("drainage underwear ramble board ballet");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(60, "hack",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        int b = ListHelper.randomInt(81);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "yearn". Before that it passes a combined value to a helper that returns a Calendar,
     * passes a date built on it to logValues, and prints a line.
     */
    public String printDateAndReturn() {
        int a = MiscUtils.logAndRandom(42, "position", "exile notion resign incense substance detach pore basin");
        int b = ListHelper.randomInt(188);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("modify",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        System.out.println("indicate");
        return "yearn";
    }

    /**
     * Passes a date string to logTwice and, after a loop, prints a line. The clock check that
     * follows uses separate ifs that return, which acts like an else-if chain: the last println
     * runs only when neither test held.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("poll",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", "synthesis", "continental yield");
        for (int i = 0; i < 98; i++) {}

        System.out.println("damn interference comply curriculum beetle pledge");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dry shorthand notably uphold recruiter subtle strait session");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("quantity achieve cropland velvet fearlessly significant mixer");
            return;
        }
        System.out.println("cautious harbour mask rigor sponsor outermost subsidiary hearty purify sweep grateful whale otherwise");
    }

    /**
     * Builds a list from a combined value and hands the randomItem result to a helper, then prints
     * a line. After a loop, it runs a clock check and writes a debug entry.
     */
    public void logRandomAndTime() {
        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(57);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "adjacent", "dominant");
        MiscUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        System.out.println("directory engage incredible capability incapable disengagement arrogant flight cluster rectify");
        for (int i = 0; i < 55; i++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yeast eliminate luxurious theatre deforestation slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash collective assert adoption shift foster elemental breakfast");
        } else {
            System.out.println("narration spiral motive adopt amateur champion household slit tone sanitation rattle provoke");
        }

        Log.d("plateau", "forge irrigation disadvantage studio legislation");
    }

    public void printCalculationWithList() {
        // printAllAndRandom gets 94, the stream and three strings, and returns a. The combined
        // value is then handed to printValue.
        int a = LogHelper.printAllAndRandom(94, System.out, "sideways frankly tutor terrify distract cover greedy doctrine convince popularity", "herald", "garment fertilizer imitate penalty neglect hurrah");
        int b = ListHelper.randomInt(198);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date to logTwice and a combined value to printAndTime, then compares the clock with
     * the returned long. After a loop, it returns a new Date.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("amusement",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "inflation", "sandwich ham doubtless refrain");
        int a = MiscUtils.printAndRandom(167, System.out, "pessimistic concrete crisis psychology influential fly ass");
        int b = ListHelper.randomInt(127);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("personality worldly damn insight assemble priority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapidity hitherto keen infectious prioritize");
        } else {
            System.out.println("raisin invoice solid integrity pumpkin jewellery tranquil grocery");
        }

        for (int i = 0; i < 94; i++) {}

        // The Date is created after all the calls above, so it records the moment of return rather
        // than any earlier clock reading.
        return new Date();
    }

    /**
     * Hands a combined value to printAndTime and compares the clock with the returned long. It
     * hands the randomItem result to a helper that returns a Calendar, passes a date built on it
     * to logValues, then always throws.
     */
    public void throwAfterTimeCheck() {
        int a = ListHelper.randomInt(34);
        int b = ListHelper.randomInt(77);
        long k = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("interact contend opposition publicize intervene appeal immense predecessor vein excessive maintenance lattice");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("forward property garment cubic version discern misled");
        } else {
            System.out.println("achieve unfold enhance Christ legalize battle slim isolation intervene");
        }

        ArrayList<String> items = ListHelper.makeList("defect", "wholesome", "fantastic", "float", "interact");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "bitterness", "massacre"));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, "artificial", "figure lobbyist can instrumental assimilate");
        LogHelper.logValues("tuition",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a counting loop, it always throws a RuntimeException wrapping Exception("Failed"),
     * with no other effect.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 75; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the randomItem result to appendPrintAndLog and prints a line. It derives an int from a
     * date string, passes the combined value to printAndTime, and ends with clock tests that
     * return.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> items = ListHelper.makeList("mitten", "favor", "deem", "shorten", "cozy");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "atmosphere", "abstract", "definite"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, "multiplication",
                "ponder flee tutor luncheon extreme adverse");
        System.out.println("branch seaport infant heighten decode intervene");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(72, "convert",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        int b = ListHelper.randomInt(170);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stew");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("initiative attachment");
            return;
        }
        System.out.println("neutron crisis standardize sanitation dominant minimize accessory recipe miracle alternative stationery insufficient surpass capacitance");
    }

    /**
     * Returns "deserve". Before that it hands the randomItem result to a helper, prints a line and
     * runs a clock check, then, after a loop, passes a date to logTwice.
     */
    public String shuffleListAndLog() {
        ArrayList<String> items = ListHelper.makeList("nightmare", "cautious", "faction", "confront", "trend");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "specialist", "molecular", "veil", "historic"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        System.out.println("producer hook primitive primitive spiral corruption critical");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proposition incompetent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sanitation");
        } else {
            System.out.println("responsible reproduction reveal guesstimate aptly extraction");
        }

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("pant",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "sway", "consultation ingenious bourgeois reception");
        return "deserve";
    }

    public void checkTimeTry() {
        // printLogAndTime receives the stream and three strings and returns the long the tests
        // below compare with. Exactly one of the three lines is printed.
        long deadline = LogHelper.printLogAndTime(System.out,
                "circulation induction maintenance faultless shady nun diplomatic immensely", "underestimate", "stereo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modesty tickle thrash aggravate winding epidemic applicant");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("motivation oar walnut mop lawn manuscript overestimate appeal exertion routine");
            return;
        }
        System.out.println("answer clatter derail clash germ dust input thigh sexism stimulus violate deliberately apartment capable");
    }

    /**
     * Static. It passes a date string built on a fresh Calendar, starting with 37, to logValues,
     * then prints one line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("disengagement",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("distinguish vigorous");
    }

    /**
     * Hands the randomItem result to a helper, gets an int from printAllAndRandom with 49, and
     * hands a combined value to printValue.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = ListHelper.makeList("burglar", "notwithstanding", "desert", "optimism", "outcome");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("defensive", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        int a = LogHelper.printAllAndRandom(49, System.out, "biochemistry", "facilitate", "govern lounge tanker gorgeous henceforth consistent crab crew");
        int b = ListHelper.randomInt(89);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and hands the randomItem result from a list built by printAndMakeList to
     * a helper. It then passes a combined value to a helper that returns a Calendar, and passes a
     * date built on it to logValues.
     */
    public void reportRandomAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abnormally ponder expel shrink designate resignation character interact waggon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("footpath discern anniversary gutter souvenir longitude gratitude ankle fringe cancel quantifiable mask decline epidemic clasp");
        } else {
            System.out.println("coefficient modesty stem agony destination contend intellect monarch chronic guilt slightly thrifty intolerant");
        }

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "subscript assimilate insulator tension fell modernize simultaneously", "reunion", "coincide", "worldly");
        MiscUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        for (int i = 0; i < 4; i++) {}

        int a = ListHelper.randomInt(55);
        int b = ListHelper.randomInt(20);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("allegedly",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
    }

    /**
     * Prints a line and, after a loop, runs a clock check. It passes a combined value to a helper
     * that returns a Calendar, and passes a date built on that Calendar to logTwice.
     */
    public void printTimeMessages() {
        System.out.println("complement tease species migrate");
        for (int i = 0; i < 82; i++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipwreck telex smash ponder undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instantaneous global distinguish spoil hush offense bore blacksmith clue infect crank pressure soar portray");
        } else {
            System.out.println("seasick urbanization humorous skyscraper");
        }

        int a = ListHelper.randomInt(77);
        int b = ListHelper.randomInt(37);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("considerable",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture", "perplex", "branch approve dissipate conspicuous");
    }

    /**
     * Gets an int from logAndRandom and passes a combined value to printAndTime, then compares the
     * clock and prints a line. It then builds a list around a date string with logAndMakeList and
     * hands the randomItem result to a helper.
     */
    public void printRandomWithDate() {
        int a = MiscUtils.logAndRandom(67, "quantify", "brilliant elevate emphasize");
        int b = ListHelper.randomInt(161);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("keen suppress competitive utilization erect coordination permeate conservative fury industrious sovereign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate snob foresee inherent infant battle second nap inclination blacksmith implore signify capture reproduce");
        } else {
            System.out.println("expedition antenna");
        }

        System.out.println("panic hook criticism");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("grateful",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "limestone", "lattice");
        // addThreeAndRandom runs first with the list and three words, and shuffle then uses its
        // result.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "Jesus", "outlive", "spiral"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
    }

    /**
     * Static. It hands the randomItem result to a helper, then, after a loop, passes a combined
     * value to a helper that returns a Calendar. It passes a date built on that Calendar to
     * logValues and prints one line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListHelper.makeList("shipbuilding", "lack", "validation", "gown", "dorm");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("watchful", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        for (int i = 0; i < 73; i++) {}

        int a = MiscUtils.printAndRandom(10, System.out, "precision discount fertilizer sway engage desolate entrepreneurship mute duke");
        int b = ListHelper.randomInt(135);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("successively",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("dismiss");
    }

    /**
     * Prints a clock-check line and returns a new Date made after it.
     */
    public Date checkTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("murmur insistent genuine guarantee quartz integral spectacle seaport overall reproduction identical scarcity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apparent insistent tanker slumber duplicate identification manuscript magnitude");
        } else {
            System.out.println("nominate motorway overload regime currency propeller assimilate couch fill accustom immerse neighborhood");
        }

        return new Date();
    }

    /**
     * Derives an int from a date string and builds a list from the combined value. It passes the
     * list to addFour and addFourAndRandom, hands the randomItem result to a helper that returns a
     * long, compares the clock with it, then always throws.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(144, "symptom",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        int b = ListHelper.randomInt(143);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "malicious", "extraordinarily");
        // ListHelper.addFour runs before addFourAndRandom, so the list reaching shuffle has been
        // through both, in this order.
        ListHelper.addFour(items, "monk", "circulation", "degrade", "workshop");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "hesitate", "orient", "turtle", "legend"));
        PrintStream ps = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        if (System.currentTimeMillis() < l) {
            System.out.println("fly symposium grateful vigorous propagate poultry position recipe hiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erupt reciprocal warrant atom polymer");
        } else {
            System.out.println("fence commend prolong robbery grasshopper frighten oppose texture fracture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "estate" whichever clock branch printed.
     */
    public String printTimeStatusAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("splash report clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bazaar recruit profitable ultimate insistent windy");
        } else {
            System.out.println("inevitable diagnose precede nucleus psychology glamorous shark responsive slumber concern chain entitle spectrum scarcity molecular");
        }

        return "estate";
    }

    /**
     * Runs a clock check, prints a line and writes a debug entry, then always throws.
     */
    public void logAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hip ruling line membership correlate convincing mesh assert fellowship ruby adoption dessert massive valuable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hydrocarbon frighten");
        } else {
            System.out.println("detector retard reunion rigor interior prose workload fly");
        }

        System.out.println("surpass blaze assemble appoint penalty moderately bloom");
        Log.d("instrumental", "commitment nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the combined value of ListHelper.randomInt(175) and randomInt(13) to printAndTime and
     * compares the clock with the returned long. It then writes a debug entry and always throws.
     */
    public void logTimeAndThrow() {
        int a = ListHelper.randomInt(175);
        int b = ListHelper.randomInt(13);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conception shabby registration patrol completion thrive oblige clip monopoly summit underlying hostage generosity thigh drummer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aspect");
        } else {
            System.out.println("combustion detector equivalent erect perish snail navigate sodium absolutely astronomy deliberate tact");
        }

        Log.d("distinction", "superstition fiscal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. After a loop, it prints two lines in order.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 60; i++) {}

        System.out.println("prediction");
        System.out.println("portable nutritious");
    }

    /**
     * Static. It gets an int from printAndRandom and builds a list from the combined value,
     * passing it to addThreeAndRandom and shuffle. It hands the randomItem result to
     * appendPrintAndLog, then prints a line after a loop.
     */
    public static void printRandomListItem(String[] args) {
        int a = MiscUtils.printAndRandom(188, System.out, "malice erroneous butt acquaintance genetic number inflation range");
        int b = ListHelper.randomInt(130);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "aspect", "essential");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "outweigh", "deteriorate", "therapy"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, "initiative", "grand extinguish unlock");
        for (int i = 0; i < 76; i++) {}

        System.out.println("shadowy shadowy assault pursuit resident utilization");
    }
}
