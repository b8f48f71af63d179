/*
 * Runs many independent routines that print fixed text, log debug lines, build and shrink word
 * lists, print one randomly picked entry, format a yyyy-MM-dd date from a Calendar, and compute
 * small integer expressions. Nearly all of the work is delegated to static helpers in MiscUtils
 * and LogHelper and to two different classes that share the simple name dbdbcaa_2. The class
 * declares no fields, so routines share no state: each one creates its own list, Calendar and
 * Random, and routines can run in any order and any number of times. Many routines end by wrapping
 * an Exception in a RuntimeException, so their callers always receive that unchecked exception
 * once the earlier steps have run.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print random words, dates and calculations.
 */
public class FillerRoutines {
    /**
     * Prints "atom", then runs the list step and the date step back to back. The Calendar that
     * appendPrintAndCalendar returns after printing the picked word is the same object the date
     * chain then changes and formats, so that one Calendar links the two halves.
     */
    public static void shuffleAndPrintDate(String[] args) {
        System.out.println("atom");
        for (int i = 0; i < 4; i++) {
        }
        // The list is a raw ArrayList, so its entries come back as Object and need the String cast
        // further down; ddbbd receives the five words shown and its returned list is the only list
        // this routine touches.
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "urban", "fighter", "equation", "mobilize");
        // A new Random is built for this removal and another for the pick below, so neither choice
        // can be replayed from a known seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns something that is not a String;
        // every value this method itself passes toward the list is a String literal.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar receives the prefix builder, the picked word and System.out in
        // that order, and its returned Calendar is the input to the date chain on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // Java evaluates the nested calls from the inside out: randomizeCalendarField(37, 1970,
        // calendar, 1, 12) runs first, its int becomes the third argument of
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), and that result becomes the third
        // argument of setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is read only after the formatter has been returned, so format sees
        // every change; a calendar left at 9 June 1984 prints as "1984-06-09".
        LogHelper.logWithTag("arrogant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
        System.out.println("engage symptom");
    }

    /**
     * Builds a list from five words, hands four more words to ccacabcb, lets addAndRandom act on
     * the list, removes a random entry, and prints one randomly picked entry after the "Random
     * item from list: " prefix.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.makeList5("propulsion", "assumption", "edit", "alert", "scope");
        // ccacabcb receives the list object itself, so anything it does to the list is in place
        // before the removal step starts.
        dbdbcaa_2.ccacabcb(list, "complexity", "quest", "longing", "migrate");
        // addAndRandom("bitter", list) is an argument, so it runs to completion before
        // removeRandom begins; removeRandom then works on the list as addAndRandom left it and
        // uses the Random that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bitter", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // This dbdbcaa_2 sits in androidx.compose.ui.graphics.vector and is a different class from
        // the imported dbdbcaa_2, so it has to be written fully qualified; the simple name alone
        // would resolve to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("domain absorption regiment");
    }

    /**
     * Logs a debug line, builds a five-entry list whose second entry is a date string made from
     * the current Calendar, grows and shrinks it, prints a pick, then chooses one of three
     * messages by comparing the clock with the long that appendPrintAndTime returns.
     */
    public static void printRandomAndCompareTime(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "proper"; nothing from
        // it goes to System.out.
        Log.d("proper", "wink persecute pilgrim nap");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain (first argument 41) finishes
        // before listOfFive runs; the formatted string, such as "1991-11-30", is passed as the
        // second entry, so the later pick can print a date instead of a word.
        ArrayList list = LogHelper.listOfFive("sweep", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "filter", "portray");
        // addFourAndRandom takes the list plus four words and returns the Random that removeRandom
        // uses; it completes before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propose", "hitherto", "solidarity", "shell"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefix and the pick, and its long result is the single
        // value that the three-way test below compares with the wall clock.
        long time = MiscUtils.appendPrintAndTime(sb, str, printStream);
        // Each test calls currentTimeMillis again, so the "<" test and the "==" test can see
        // different instants; exactly one of the three messages prints, chosen by where time falls
        // against those separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("consult decisive block whisker minimal sneeze shortcut fuss trade impact resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption comply scent appendix seasick pulley vision between expertise sneak");
        } else {
            System.out.println("set markedly mourn interactive champion sniff shoulder plot productive");
        }
        System.out.println("subscript outsource Christian positive gratitude crab");
    }

    /**
     * Computes first * second - first / second from two ints returned by dbdbcaa_2.dbdbcaa, prints
     * it with a label, formats a date from the returned Calendar and logs it twice, then shrinks a
     * list and prints a random entry.
     */
    public static void printRandomItemAfterCalc(String[] args) {
        // dbdbcaa is called with 189 here and with 57 on the next line; only its int results take
        // part in the expression.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero: first 100 and second 7 give 700 - 14 = 686. A
        // second of 0 makes first / second throw ArithmeticException before printAndGetCalendar is
        // called, and a product beyond the int range wraps around silently.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned above, with 19 as the first argument; logTwice
        // then gets "perpetual", the formatted date and three more strings.
        MiscUtils.logTwice("perpetual", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "lattice", "penalty pest shot geology prestige momentum");
        // printAndBuildList receives System.out as its stream plus four words, and the list it
        // returns is the one grown and shrunk below.
        ArrayList list = LogHelper.printAndBuildList(System.out, "present", "redefine", "allergic", "wildlife");
        // addFourAndRandom is evaluated first, so its four words reach the list before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consult", "remarkable", "vocabulary", "neutrality"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the prefix and the picked word through the fully qualified helper, with
        // System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("deterioration grind prevalence");
    }

    /**
     * Prints one of three messages from a nested clock check, builds and shrinks a list, prints a
     * random entry, and then always fails with a RuntimeException.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test holds unless the system clock was set back between the two reads; the
        // inner test then separates a read in the same millisecond from a later one. The inner
        // test reads the clock a third time, so it can fail even when the outer read still
        // matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spoil distinctly quantify deficit prototype indefinite goodness complexity applicable frightful response persuasion expedition");
            } else {
                System.out.println("imbalance kit directory censor earthenware responsive");
            }
        } else {
            System.out.println("utilization yield sponsor");
        }
        // The first argument is one long phrase, so pickRandom can return the whole phrase as a
        // single item.
        ArrayList list = LogHelper.printAndBuildList(System.out, "electronics fantastic adventurer defy retail displace challenge taper questionnaire couch", "evaluate", "sharply", "ambition");
        // ccacabcb gets four more words and the same list, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "formulate", "hip", "jewellery", "souvenir");
        // addThreeAndRandom runs before removeRandom and supplies both its three words and the
        // Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tranquil", "snore", "bizarre"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // The checked Exception is thrown and caught inside this method and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers always get a
        // RuntimeException whose cause carries the message "Failed", after all the printing above
        // has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints one of three messages from a clock check, and prints the
     * labelled result of the two-int expression.
     */
    public void logAndPrintCalculation() {
        System.out.println("relay primitive photoelectric flexible hypothesis penalty keen outcome assimilate");
        Log.d("precision", "massive forthcoming infinite shorthand clause shark");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The start value was read a moment earlier, so "<" holds only if the system clock moved
        // backward, "==" holds when both reads fall in the same millisecond, and the else branch
        // covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim firmness pertinent conservative alleviate infant intake capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body cautious variance tough adaptation assault subsequent eyewitness enormous");
        } else {
            System.out.println("answer");
        }
        // dbdbcaa is called with 109 and 91; with integer division, values 50 and 9 would give 450
        // - 5 = 445.
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(91);
        // caabbacacc takes the computed int, the stream and the label, in that order; nothing it
        // returns is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from a five-word list, prints it, and logs a date formatted from the
     * Calendar that the print step returns.
     */
    public void printDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("expertise", "territory", "barely", "plot", "adversity");
        // The removal happens before the pick, so the printed word comes from the list after one
        // removeRandom call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // Same inside-out order as the other date chains, with 42 as the first argument of
        // randomizeCalendarField; the yyyy-MM-dd string is logged together with "trick" and
        // "explicit".
        LogHelper.logWithTag("trick", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
    }

    /**
     * Prints a clock-dependent message and a labelled calculation, then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // ">=" against a value just read fails only after a backward clock change, so the else
        // branch at the bottom is the rare path here.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady rape");
            } else {
                System.out.println("hazardous contribution disillusion");
            }
        } else {
            System.out.println("striking questionable lease legislator terminal apparent overexcited athletics geology turtle dreadful hug lofty sovereign");
        }
        // A zero from the second dbdbcaa call raises ArithmeticException at the division, which
        // skips both the print and the final wrapped throw.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Reaching this block always ends the method with a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shrinks a list, prints a pick, chooses a message from the returned time, logs a
     * debug line, then prints a calculation and logs a date formed from the Calendar that the
     * print step returns.
     */
    public void printListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "memo", "proton", "potentially", "magnitude");
        // ccacabcb receives four more words for the same list before addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "interactive", "retailer", "subsequent", "dispatch");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruling", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime is compared with fresh clock reads; which message
        // prints depends on that value relative to the clock.
        long time = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon misfortune assemble unfold elevate helicopter move instantaneous excess convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album sample plough hesitate adverse intrinsic identify drift");
        } else {
            System.out.println("allergic immersive herald poke martyr vein stagger restructure drama divine");
        }
        // Log.d writes under the tag "infectious" to the Android log, not to System.out.
        Log.d("infectious", "automate");
        for (int i = 0; i < 10; i++) {
        }
        // dbdbcaa is called with 39 and 184; values 20 and 30 would give 600 - 0 = 600, because 20
        // / 30 truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(184);
        // printAndGetCalendar prints the labelled value and returns the Calendar that the next
        // line's chain changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain here starts with 44; the resulting string is logged with "erosion" and
        // "margin".
        LogHelper.logWithTag("erosion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        System.out.println("routine endanger refine ingenuity worldly rash pineapple agenda clap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale, but
     * format runs only after the three helpers have been handed the calendar, so the logged string
     * reflects whatever state they leave it in; the chain here starts with 20.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("combination", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    /**
     * Runs a list pick, a calculation, a date log and a clock comparison, then returns the
     * constant "float" whichever message was printed.
     */
    public String describeRandomItem() {
        // listOfFour receives four entries, one of them a multi-word phrase that stays a single
        // list item.
        ArrayList list = LogHelper.listOfFour("impact", "substance Jesus gradient linger strait tragedy slumber decree", "morality", "ordinarily");
        // A fresh Random drives the removal, and a second fresh Random drives the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 89; i++) {
        }
        // dbdbcaa is called with 137 and 61; values 12 and 5 would give 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The Calendar returned after printing the calculation is the one the next line changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date with "plough" and "divert" and returns the long
        // that the branch below compares with the clock.
        long time = MiscUtils.logAndGetTime("plough", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint lawsuit combustion bearing strange gradient beetle jean courteous champion fuss raisin grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash disorder hull gravel homely cultivate adjustable character quest refine intense main provision forward maintenance");
        } else {
            System.out.println("disconnect aspirational contestant paradise ham champion banker likeness consensus productivity furious quantifiable disappear tackle");
        }
        // The return value never depends on any of the steps above.
        return "float";
    }

    /**
     * Logs a randomized date, prints one of three messages by comparing the clock with the long
     * that logAndGetTime returns, and returns "eloquent".
     */
    public String checkDateAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 31 as its first argument; the calendar is changed before getTime is read
        // for formatting.
        long time = MiscUtils.logAndGetTime("responsible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        // Each comparison reads the clock again, so the choice depends on the returned time
        // against two separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board homogeneous currently gleam practicable hover");
        } else {
            System.out.println("tutor anniversary personnel occupation");
        }
        return "eloquent";
    }

    /**
     * Prints a clock-dependent message, removes an entry from a two-word list, prints a pick, and
     * then always throws.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney adjacent rebellion quartz blush burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize private gorilla glue barometer philosopher upgrade bugle overwhelm generate");
        } else {
            System.out.println("plot counterpart sensible reciprocal");
        }
        // listOfTwo builds the list from just two words, so if removeRandom takes one out, the
        // pick is limited to what remains.
        ArrayList list = LogHelper.listOfTwo("jungle", "relieve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The picked word is printed before the exception is raised, so the output always appears
        // even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 88; i++) {
        }
        // The wrapped exception is raised on every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, takes first from printAndRandom and second from dbdbcaa,
     * prints the result, and logs a date formed from the Calendar that the print step returns.
     */
    public void logCalculationDate() {
        Log.d("clarify", "coordinate orchard erosion spark cafeteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent theft recruit poke derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle ritual straightforward sift sodium tickle decisive bugle missionary hull carry homogeneous");
        } else {
            System.out.println("instinctively existence corruption stove tolerant mast nickname incapable convince sweeten");
        }
        // printAndRandom gets 29, the stream and a message; its int return becomes first, and the
        // 29 itself is not an operand of the expression.
        int first = MiscUtils.printAndRandom(29, System.out, "moist indicative sway ineffective spokesman procedure cautious collaborate indiscriminately");
        int second = dbdbcaa_2.dbdbcaa(23);
        // If second is 0, the division throws ArithmeticException and neither the print nor the
        // date log happens.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain begins with 38 and logs through logWithTag with "torpedo" and "sample".
        LogHelper.logWithTag("torpedo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Logs a randomized date, builds and shrinks a list, uses the int from appendLogRandom as
     * first in a calculation, and chooses a message by comparing the clock with the long that
     * printAndTime returns.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // This chain starts from Calendar.getInstance() with 14 first, and the result is logged
        // with "diminish" and "subscription".
        LogHelper.logWithTag("diminish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("inspector", "countermeasure", "nought", "boom", "ordinarily");
        // addAndRandom("proceeding", list) finishes before removeRandom starts and hands it the
        // Random to use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proceeding", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the prefix and the pick and also returns an int (it is given 175)
        // that serves as the first operand instead of a dbdbcaa call.
        int first = MiscUtils.appendLogRandom(sb, str, printStream, 175);
        int second = dbdbcaa_2.dbdbcaa(124);
        // printAndTime prints the labelled value and returns the long tested below; first 12 and
        // second 5 would print 60 - 2 = 58.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton flatter deduction fake dynamics moderately deposition prototype gleam frequency Venus persevere forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile regulation convincing prairie fluently shadowy alert hike magistrate");
        } else {
            System.out.println("panic elevate complaint overseas tensile");
        }
        System.out.println("preside challenge indifferent jungle receiver wink guarantee");
    }

    /**
     * Prints the two-int expression with a label and passes "zinc" and a phrase to printAndLog in
     * the same call.
     */
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Operands come from dbdbcaa(78) and dbdbcaa(174); values 9 and 4 would give 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "zinc", "rash proper thigh");
    }

    /**
     * Runs a nested clock check, picks from a three-word list, prints the pick, then raises an
     * unconditional RuntimeException.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement kit admiration");
            } else {
                System.out.println("catalogue aggravate sophisticated");
            }
        } else {
            System.out.println("fastener cautious merge Heaven otherwise can");
        }
        // makeList3 creates the list from three words; removal and pick then follow in the same
        // order as in the other routines.
        ArrayList list = MiscUtils.makeList3("global", "mercury", "insulator");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // Every call that reaches this try ends in the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, adds words through ccacabcb and
     * addTwoAndRandom, removes one entry, and prints a random pick.
     */
    public void printRandomFromList() {
        System.out.println("qualify stew potential");
        Calendar calendar = Calendar.getInstance();
        // The date (chain starting with 45) is computed before listOfFive runs, so a yyyy-MM-dd
        // string is passed to listOfFive along with four words.
        ArrayList list = LogHelper.listOfFive("superb", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "pave", "tragedy");
        dbdbcaa_2.ccacabcb(list, "mention", "profound", "successor", "demonstration");
        // addTwoAndRandom(list, "exaggerate", "ally") is evaluated first, and the Random it
        // returns drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exaggerate", "ally"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Prints a calculation and a clock-dependent message, builds and shrinks a list, prints a
     * pick, logs a date from the returned Calendar, and always throws.
     */
    public void printCalcListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Operands come from dbdbcaa(48) and dbdbcaa(33); printAndTime returns the long that the
        // nested test compares.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the flat else-if form, this nests "==" inside ">="; both forms print exactly one
        // message, but each comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tickle filth procedure permeate practical clip commence quote latitude basin electronics amplitude");
            } else {
                System.out.println("pamphlet exert glider spark dividend sheer distortion");
            }
        } else {
            System.out.println("flavor what Saturn specification cruise fro assault elevate perplex counselor sheer degrade workpiece fatigue subsidiary");
        }
        // printAndBuildList prints to System.out and returns a list started from a multi-word
        // phrase and three words.
        ArrayList list = LogHelper.printAndBuildList(System.out, "unqualified formal propagation sector", "Mars", "glamorous", "subordinate");
        dbdbcaa_2.ccacabcb(list, "homogeneous", "scarcity", "beam", "trim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "warfare", "Thanksgiving"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick is the one the next line changes and
        // formats, with 35 as the first chain argument.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("subordinate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        // The list, pick and date steps all complete before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a date entry, prints a random pick, logs a line, and prints the
     * expression whose first operand comes from printAndRandom(83, ...).
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain (first argument 40) is the second entry given to
        // listOfFive.
        ArrayList list = LogHelper.listOfFive("edit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "vicinity", "metallurgy");
        // addAndRandom with "gorilla" runs before the removal and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gorilla", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("manifest", "decorative decimal sample validity electrician elevation predominant availability sideways boom");
        // printAndRandom prints its message, and its int result becomes first; dbdbcaa(180)
        // supplies second.
        int first = MiscUtils.printAndRandom(83, System.out, "predominantly coke unbiased sheriff charter");
        int second = dbdbcaa_2.dbdbcaa(180);
        // With first 9 and second 180 the division truncates to 0, so the printed value is just
        // 1620.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one randomized date under "luminous" and returns "purchase"; the returned string never
     * depends on the date.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("luminous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        return "purchase";
    }

    /**
     * Prints a clock message, builds and shrinks a four-item list, prints the pick, logs a date
     * from the Calendar that step returns, and prints a calculation.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic potentially hindrance witty faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline wrench gorilla endanger");
        } else {
            System.out.println("reflective skyrocket ideology faculty");
        }
        // printAndBuildList takes System.out and four items, the first being a long phrase kept as
        // one entry.
        ArrayList list = LogHelper.printAndBuildList(System.out, "transaction insurer grasshopper category boost prevail metropolitan romantic audience", "offense", "relay", "resolute");
        // addThreeAndRandom runs first and supplies the Random for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "feminine", "prematurely", "arouse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar prints the pick and returns the Calendar that the chain with 14
        // first then changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("accumulate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        for (int i = 0; i < 50; i++) {
        }
        // Operands come from dbdbcaa(187) and dbdbcaa(190); values 11 and 3 would give 33 - 3 =
        // 30.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("intake utilization thorough maintenance tutor pore isolation hull cable uneven");
    }

    /**
     * Builds a list from five entries, passes it to ccacabcb and addFourAndRandom, removes one
     * entry, prints a pick whose helper also returns first, prints a calculation, then always
     * throws.
     */
    public void printCalcAndFail() {
        ArrayList list = MiscUtils.makeList5("tempt", "cherish heighten dilute notify stone eliminate stitch monk rascal", "coastal", "sophisticated", "instinctively");
        dbdbcaa_2.ccacabcb(list, "fabricate", "melody", "descent", "uproar");
        // addFourAndRandom's four words and its Random are both in place before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tragedy", "inaccessible", "charm", "vulnerable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom is passed 59 and returns the int used as first; dbdbcaa(12) gives
        // second.
        int first = MiscUtils.appendLogRandom(sb, str, printStream, 59);
        int second = dbdbcaa_2.dbdbcaa(12);
        // A second of 0 would throw at the division before this print and before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces after printing the labelled result of the
     * expression with operands from dbdbcaa(28) and dbdbcaa(39).
     */
    public Date computeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Values 6 and 4 would give 24 - 1 = 23 as the printed number.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a nested clock check, picks from a five-word list with appendLogRandom supplying first,
     * prints the labelled calculation, then throws unconditionally.
     */
    public void printListCalcAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clash");
            } else {
                System.out.println("markedly frontier obstacle romance merchandise entrepreneurship deliberately explicit");
            }
        } else {
            System.out.println("fowl delegate throne unprecedented slightly deem foresee specific prominent drastically propel vaccinate target");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bead", "locality", "catalyst", "sweep", "material");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 98 and returns the left operand; dbdbcaa(19) gives the right
        // one.
        int first = MiscUtils.appendLogRandom(sb, str, printStream, 98);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Values 30 and 19 would print 570 - 1 = 569.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Raised on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a randomized date with 39 first in the chain, prints a line,
     * then always throws.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("random unbiased worship stray inanimate cater simultaneous");
            } else {
                System.out.println("garage champion disappearance");
            }
        } else {
            System.out.println("brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the current Calendar and logs with "opposition" and
        // "eccentric".
        LogHelper.logWithTag("opposition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        System.out.println("consciousness");
        // The wrapped exception follows the two prints on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant new Date() runs, which is after the loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints the labelled expression with operands from dbdbcaa(69) and dbdbcaa(39); values 8 and
     * 3 would give 24 - 2 = 22.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
	 * Prints a clock message, grows and shrinks a five-word list and prints a pick, logs a date
	 * formatted through formatShifted, then prints the expression with operands from dbdbcaa(200)
	 * and dbdbcaa(120).
	 */
	public static void printDemoReport(String[] args) {
		long start = System.currentTimeMillis();


		// start was read just before, so "<" needs a backward clock change, "==" needs both reads
		// in one millisecond, and later reads take the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("outweigh thrilling tensile thrash exclamation miniature accustom preset currently hurl proposition drastic settlement underlying valve");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("scarcity champion transition circus filter");
		} else {
			System.out.println("evaporate barely widen address bribe signify faultless");
		}




		ArrayList list = dbdbcaa_2.ddbbd("arise", "certainty", "satisfaction", "validity", "lag");




		// addFourAndRandom runs first with four words and returns the Random that removeRandom
		// then uses.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transcend", "target", "regularity", "stubborn"));


		// The pick is taken inline and cast to String before cbccdadacb receives it together with
		// the prefix builder and System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("impulse possession reverse hurl clatter vigorous");






		Calendar calendar = Calendar.getInstance();






		// min only carries 1970 into randomizeCalendarField; max receives that call's return, with
		// 38 first, and is passed to setFieldAndRandomOffset below.
		int min = 1970, max = MiscUtils.randomizeCalendarField(38, min, calendar, 1, 12);
		// Calendar.MONTH is the named form of the literal 2 used in other routines; formatShifted
		// takes field 5 and the offset result, and format reads getTime only after formatShifted
		// returns.
		LogHelper.logEntry(
			"vocational",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"sham"
		);










		for (int i = 0; i < 85; i++) {
		}





		// show is the same expression declared inline; x 15 and y 4 give 60 - 3 = 57, and a y of 0
		// throws ArithmeticException.
		int x = dbdbcaa_2.dbdbcaa(200), y = dbdbcaa_2.dbdbcaa(120), show = (x * y - x / y);



		// The label and stream are passed in the same order as every other caabbacacc call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");
		System.out.println("provoke toss resignation overturn genuine desert beam simple retailer wade");
	}
	/**
	 * Grows and shrinks a five-word list, prints a pick, then prints and logs the expression whose
	 * first operand comes from printAndRandom.
	 */
	public static void showShuffledItem(String[] args) {


		for (int i = 0; i < 3; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("unlimited", "fell", "subconscious", "comprehend", "prospect");




		// ccacabcb gets four extra words for the list before the add-and-remove step.
		dbdbcaa_2.ccacabcb(list, "extracurricular", "competent", "enroll", "flight");









		// addAndRandom with "astonishment" runs before removeRandom and provides its Random.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astonishment", list));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);






		// x starts at 139 only to be passed to printAndRandom; the next line replaces it with the
		// returned int.
		int x = 139;
		x = MiscUtils.printAndRandom(x, System.out, "startle shower");






		// dbdbcaa(82) supplies the divisor; a value of 0 would throw at x / y.
		int y = dbdbcaa_2.dbdbcaa(82);
		// x 40 and y 7 give 280 - 5 = 275.
		int show = (x * y - x / y);






		// printAndLog prints the labelled show and logs it with "infectious" and a phrase.
		MiscUtils.printAndLog(show, System.out, "Useless calculation: ", "infectious", "perish incapable casualty conversion assemble nest forge thresh");
		System.out.println("pedestrian peer");
	}
	/**
	 * Prints a clock message, prints the expression through printAndCalendar, and logs a date
	 * formatted from the Calendar that call returns.
	 */
	public static void logDatedMessage(String[] args) {









		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("environmental ruling infect shady obedience notorious episode stationery consolidate solution blush agreeable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("monopoly barometer desperate superstition intonation generalize standardize fastener shameful profound pitch indignation");
		} else {
			System.out.println("doctrine puppy skyrocket plead troop");
		}




		// Operands come from dbdbcaa(198) and dbdbcaa(124); x 14 and y 5 give 70 - 2 = 68.
		int x = dbdbcaa_2.dbdbcaa(198), y = dbdbcaa_2.dbdbcaa(124), show = (x * y - x / y);






		// The Calendar returned here is changed by the chain below, so the logged date depends on
		// that object's state after the print.
		Calendar calendar = MiscUtils.printAndCalendar(show, System.out, "Useless calculation: ");









		// max takes randomizeCalendarField's result with 45 first and is handed to
		// setFieldAndRandomOffset inside the log call.
		int max = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

		// logEntry is called only after the whole chain and format have run, receiving "charm",
		// the date string and "can".
		LogHelper.logEntry(
			"charm",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"can"
		);




		System.out.println("hazardous persuasion");
	}
	/**
	 * Logs one date built from the current Calendar with 49 as the first chain argument, then
	 * prints a line.
	 */
	public static void logCurrentDate(String[] args) {










		Calendar calendar = Calendar.getInstance();









		// min holds 1970 only to pass it along; max is the value fed to the MONTH step.
		int min = 1970, max = MiscUtils.randomizeCalendarField(49, min, calendar, 1, 12);
		LogHelper.logEntry(
			"sovereign",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"twilight"
		);
		System.out.println("migration spiral costume handy rinse dorm confidence");
	}
	/**
	 * Builds a list that holds a formatted date, grows and shrinks it, and returns the Date that
	 * appendAndDate gives back after printing the pick.
	 */
	public Date createRandomDate() {



		Calendar calendar = Calendar.getInstance();






		int min = 1970, max = MiscUtils.randomizeCalendarField(46, min, calendar, 1, 12);
		// createListWithItems gets the date string (chain starting with 46) as its second item,
		// and formatting completes before the list exists.
		ArrayList list = LogHelper.createListWithItems(
			"opium",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"subtle",
			"publicize",
			"cluster"
		);
		// ccacabcb adds its four words to the same list before addFourAndRandom runs.
		dbdbcaa_2.ccacabcb(list, "jelly", "salute", "decorative", "mount");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "siren", "dispensable", "tangle", "maturity"));
		// appendAndDate prints the prefix and the pick and returns the Date this method returns
		// unchanged.
		Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return date;
	}
	/**
	 * Prints, builds a list through logAndMakeList, prints a pick whose helper also returns x,
	 * prints the expression through printAndCalendar, logs a date from that Calendar, then always
	 * throws.
	 */
	public void failWithException() {



		System.out.println("accurate bait endanger calibration");
		for (int i = 0; i < 69; i++) {
		}




		// logAndMakeList receives five entries, the second being a multi-word phrase kept as one
		// item.
		ArrayList list = MiscUtils.logAndMakeList("embrace", "intolerant proper raise furnish rooster", "underscore", "rear", "drown");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stiffness", "ponder", "urgent"));
		// appendLogRandom is given 47 and returns x.
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 47);




		// y comes from dbdbcaa(83); x 30 and y 7 give 210 - 4 = 206.
		int y = dbdbcaa_2.dbdbcaa(83), show = (x * y - x / y);






		// printAndCalendar prints show and returns the Calendar that the chain with 24 first then
		// changes.
		Calendar calendar = MiscUtils.printAndCalendar(show, System.out, "Useless calculation: ");









		int max = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		LogHelper.logEntry(
			"complaint",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"workpiece"
		);




		// The exception follows the date log on every call that reaches it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a clock message and a calculation, builds a list through createLogList, grows and
	 * shrinks it, and returns the Date from appendAndDateTwo.
	 */
	public Date computeRandomDate() {
		for (int i = 0; i < 82; i++) {
		}




		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("sincerity workload hymn pest primitive combustion molecular comprehensive footpath prick");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("attendant roundabout locality approach constrain applicable Automatically attorney symmetry");
		} else {
			System.out.println("repel postdoctoral editorial cheat extinct enviable temptation bloom deform underrepresented exceptional frankly requisite");
		}





		// Operands come from dbdbcaa(172) and dbdbcaa(185); x 20 and y 25 give 500 - 0 = 500.
		int x = dbdbcaa_2.dbdbcaa(172), y = dbdbcaa_2.dbdbcaa(185), show = (x * y - x / y);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");




		// createLogList receives System.out first and then four entries, the first being a
		// three-word phrase kept as one item.
		ArrayList list = LogHelper.createLogList(System.out, "crush frightful hover", "capacitance", "receipt", "prolong");
		// addThreeAndRandom finishes before removeRandom starts.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flavour", "suicide", "bloom"));




		// appendAndDateTwo prints the pick, takes two more strings, and returns the Date that this
		// method hands back.
		Date date = LogHelper.appendAndDateTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shrub", "outdated lubricate extra dust inflation pedestrian administration");
		return date;
	}
	/**
	 * Logs under "ponder", logs a date with 18 first in the chain, then always throws.
	 */
	public void logDateAndFail() {
		Log.d("ponder", "texture guesstimate derail");


		Calendar calendar = Calendar.getInstance();









		int max = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
		// logEntry gets "classic", the formatted date and "sensation" after the calendar has been
		// changed.
		LogHelper.logEntry(
			"classic",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"sensation"
		);




		// Every call ends here with the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a single randomized date under "distinguish"; the chain uses 13 as its first argument.
	 */
	public void logCurrentDateEntry() {



		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(13, min, calendar, 1, 12);
		LogHelper.logEntry(
			"distinguish",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"primitive"
		);
	}
	/**
	 * Prints a clock message, builds a list through createLogList, passes it to addTwoAndRandom,
	 * removes one entry, prints a pick, and always throws.
	 */
	public void printAndFail() {


		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("bias signify penalty resident banker brand molecular ecosystem hostile contestant negligible alleviate reign tribute");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("groundless boiler surpass infinitely compression chronically clause guilt intelligent earnings mount clutch");
		} else {
			System.out.println("raisin fossil harsh precede miracle distinction wade constant");
		}




		ArrayList list = LogHelper.createLogList(System.out, "awesome engage engagement bewilder integrity halve initiative superb", "intermediate", "fluctuate", "purify");
		// addTwoAndRandom's words and Random are in place before the removal.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chronic", "notion"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		// The pick has been printed before this throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats a date, passes it with 33 to logAndRandomInt to get x, prints and logs the
	 * expression, compares the clock with the returned time, and returns "ample".
	 */
	public String computeStatusLabel() {
		Calendar calendar = Calendar.getInstance();


		int min = 1970, max = MiscUtils.randomizeCalendarField(45, min, calendar, 1, 12);
		int x = 33;
		// The date chain is evaluated inside the argument list, so the calendar is changed and
		// formatted before logAndRandomInt runs; its int return overwrites x.
		x = MiscUtils.logAndRandomInt(x, "preside", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");




		// y comes from dbdbcaa(161); x 10 and y 10 give 100 - 1 = 99.
		int y = dbdbcaa_2.dbdbcaa(161), show = (x * y - x / y);




		// printAndLogTime prints, logs with "forward" and a phrase, and returns the long compared
		// below.
		long start = LogHelper.printAndLogTime(show, System.out, "Useless calculation: ", "forward", "rate observation throne waggon diversion tuition deficit engage");




		if (System.currentTimeMillis() < start) {
			System.out.println("species tease brace election authorities rip deliberate magnetism lag striking guard fair handle profound filter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("responsibility deforestation welfare reckon hurl porcelain mischief bearing");
		} else {
			System.out.println("dependant generous rank intimate accelerate rebuke nut");
		}
		// The returned string is fixed regardless of which message printed.
		return  "ample";
	}
	/**
	 * Shrinks a five-word list, prints a pick, formats and logs a date from the Calendar that
	 * printing returns, compares the clock with the time the log step returns, and writes a debug
	 * line.
	 */
	public void checkTimedItem() {



		ArrayList list = dbdbcaa_2.ddbbd("primitive", "filter", "yield", "kidnap", "awake");
		// addThreeAndRandom runs before removeRandom and supplies the Random.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handout", "perception", "impart"));




		// appendAndCalendar returns the Calendar that the date chain works on.
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);









		// max is computed with 20 first and feeds the MONTH step of the next call.
		int max = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);




		// logAndTime returns the long used in the three-way comparison, after logging the
		// formatted date with "cognitive" and "composition".
		long start = MiscUtils.logAndTime("cognitive", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");




		if (System.currentTimeMillis() < start) {
			System.out.println("insignificant radial poke erect cherish client selection materialize nourish youngster");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frustrate physically significant recruit workpiece strain inflation arouse gravel");
		} else {
			System.out.println("jury grand grant lag overestimate antenna minority striking literally");
		}


		for (int i = 0; i < 51; i++) {
		}
		// The debug line is written only after all earlier steps, under the tag "consequent".
		Log.d("consequent", "bed pressure campaign eloquence criteria conceit tiresome perpendicular");
	}
	/**
	 * Prints, chooses a clock message, and always throws.
	 */
	public void printThenThrow() {



		System.out.println("suburban enviable launch host recognition disconnect consultation collide");


		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("orchestra locust therein");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("electrician experimentation reserve infectious commence clip immensely contribute wasteful");
		} else {
			System.out.println("invasive arise applaud");
		}




		// The exception follows the clock message on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shrinks a list, prints a pick, turns the returned Calendar into a date string, uses it to
	 * get x from logAndRandomInt, and prints the expression.
	 */
	public void printShuffledCalc() {



		System.out.println("cleanliness unemployment vigour optimism banquet indicative relay herald frequency prevail");
		for (int i = 0; i < 62; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("extra", "systematic", "prosperity", "concert", "deepen");




		// addAndRandom("brutal", list) completes before removeRandom uses its Random.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brutal", list));




		// The Calendar from appendAndCalendar is the one formatted below with 47 first.
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);









		int min = 1970, max = MiscUtils.randomizeCalendarField(47, min, calendar, 1, 12);




		// 14 is only the input to logAndRandomInt; x then holds its result.
		int x = 14;
		x = MiscUtils.logAndRandomInt(x, "legalize", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");




		// y comes from dbdbcaa(89); x 25 and y 6 give 150 - 4 = 146.
		int y = dbdbcaa_2.dbdbcaa(89), show = (x * y - x / y);






		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a clock message and always throws.
	 */
	public void reportAndThrow() {







		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("quench numerous subsequently muse bump slave desolate persecute");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rare drummer universally handout precedent budget magician economics constitute sway contrary classify thrash hike");
		} else {
			System.out.println("impose uphold aptly turtle shed host plump soften conceive eccentric adverse bemoan pattern hasty crew");
		}


		for (int i = 0; i < 92; i++) {
		}

		// Reached on every call, after the clock message has printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the constant "ripple".
	 */
	public String rippleLabel() {
		for (int i = 0; i < 60; i++) {
		}
		return  "ripple";
	}
	/**
	 * Logs, prints a clock message, prints the expression while building a two-word list from that
	 * call, shrinks the list and prints a pick.
	 */
	public void logShuffledCalc() {
		Log.d("commerce", "wind stuff hostage prototype oxidize flaw contrary");

		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("fly modernize corrosion extra moist anniversary collide intrinsic blunder");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("incidentally likelihood frustrate sign moor conservative priority integral uncertain cripple mingle sanitation engage");
		} else {
			System.out.println("handbook transition erupt hydraulic vessel descendant");
		}




		// Operands come from dbdbcaa(183) and dbdbcaa(145); x 30 and y 20 give 600 - 1 = 599.
		int x = dbdbcaa_2.dbdbcaa(183), y = dbdbcaa_2.dbdbcaa(145), show = (x * y - x / y);




		// printAndMakeList prints the labelled show and returns a list begun with "compensate" and
		// "serpent"; the number is only passed in for printing.
		ArrayList list = MiscUtils.printAndMakeList(show, System.out, "Useless calculation: ", "compensate", "serpent");




		// addAndRandom("unethical", list) runs before the removal.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unethical", list));




		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


		for (int i = 0; i < 54; i++) {
		}
		System.out.println("proximately cable recyclable tiresome underrepresented extinct amplitude irrelevant");
	}
	/**
	 * Prints the expression and a clock message, then grows and shrinks a five-word list and
	 * prints a pick.
	 */
	public void compareCalcAndList() {



		// Operands come from dbdbcaa(144) and dbdbcaa(197); x 8 and y 12 give 96 - 0 = 96.
		int x = dbdbcaa_2.dbdbcaa(144), y = dbdbcaa_2.dbdbcaa(197), show = (x * y - x / y);




		// printAndTime returns the long compared with the clock below.
		long start = MiscUtils.printAndTime(show, System.out, "Useless calculation: ");




		if (System.currentTimeMillis() < start) {
			System.out.println("shift coefficient utilization conceive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fossil cutter wharf coach compatible exaggerate interpret elemental embroidery limestone");
		} else {
			System.out.println("reclaim deformation imperative track corrosion hinge fright formal fresh dine equilibrium");
		}




		ArrayList list = dbdbcaa_2.ddbbd("view", "corrupt", "petition", "watt", "relevant");
		// ccacabcb adds to the same list before addAndRandom runs.
		dbdbcaa_2.ccacabcb(list, "probe", "migrate", "wishful", "abandonment");




		// addAndRandom("blunder", list) completes and hands over its Random first.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blunder", list));




		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);






		for (int i = 0; i < 65; i++) {
		}
		System.out.println("subsidiary immensely edit trench superficial indiscriminately observe environmental");
	}
	/**
	 * Logs a date, compares the clock with the returned time, builds and shrinks a four-item list,
	 * and returns the Date from appendAndDate.
	 */
	public Date pickDatedItem() {



		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(15, min, calendar, 1, 12);




		// logAndTime logs the date (chain starting with 15) with "impose" and "lubricate" and
		// returns the long tested below.
		long start = MiscUtils.logAndTime("impose", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");




		if (System.currentTimeMillis() < start) {
			System.out.println("slim hurrah surplus disappearance contrary simultaneous end transverse sheer imprison evaporate completion extreme");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("persistence forsake recommendation esteem endorsement");
		} else {
			System.out.println("fluctuate main instant controversy tasteless");
		}




		// createLogList prints through System.out and returns a list of four entries.
		ArrayList list = LogHelper.createLogList(System.out, "jack unfold", "martyr", "irritate", "bacterium");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "needle", "subtle"));




		// The Date from appendAndDate becomes this method's return value.
		Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return date;
	}
	/**
	 * Gets x from logAndRandom, prints the expression, puts a date from the returned Calendar into
	 * a list, shrinks it, prints a pick and a clock message, and returns "commend".
	 */
	public String buildCommendLabel() {
		int x = 148;
		// logAndRandom is passed 148 and two strings; its int replaces x.
		x = MiscUtils.logAndRandom(x, "botanical", "tuberculosis proficient rinse atmosphere appreciable switch");



		// y comes from dbdbcaa(153); x 60 and y 9 give 540 - 6 = 534.
		int y = dbdbcaa_2.dbdbcaa(153), show = (x * y - x / y);



		// The Calendar returned after printing show is the one the chain with 27 first changes.
		Calendar calendar = MiscUtils.printAndCalendar(show, System.out, "Useless calculation: ");









		int max = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		// createListWithItems receives the formatted date as its second entry and "aerospace" as
		// its third.
		ArrayList list = LogHelper.createListWithItems(
			"qualify",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"aerospace",
			"mesh",
			"waver"
		);




		// The word given to addAndRandom is already the third entry passed to createListWithItems,
		// so any copy addAndRandom puts into the list duplicates it, and a removal of one copy can
		// leave the other.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerospace", list));



		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		System.out.println("blunder reflect surgical displace consul fair");
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("embrace peril oblige suppress quantity underline succession incense consequent entrepreneur gather property blueprint circus commitment");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("underwear guilt subscript conquer deduction calorie check handbook declaration keen float sophisticated");
		} else {
			System.out.println("vine terrace");
		}
		// The constant is returned whichever clock message printed.
		return  "commend";
	}
	/**
	 * Prints a line, formats a date, feeds it to logAndRandomInt with 24 to get x, and prints the
	 * expression with y from dbdbcaa(111).
	 */
	public void printCalcWithDate() {


		System.out.println("pragmatic coin anonymous lace gracious comprehend govern");



		Calendar calendar = Calendar.getInstance();


		int min = 1970, max = MiscUtils.randomizeCalendarField(22, min, calendar, 1, 12);
		int x = 24;
		// The date string (chain starting with 22) is built inside the argument list, before
		// logAndRandomInt runs.
		x = MiscUtils.logAndRandomInt(x, "eligible", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");



		// x 50 and y 111 give 5550 - 0 = 5550, since 50 / 111 truncates to 0.
		int y = dbdbcaa_2.dbdbcaa(111), show = (x * y - x / y);



		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");
	}
	/**
	 * Prints the expression with operands from dbdbcaa(22) and dbdbcaa(110) and picks a message
	 * against the time that printAndTime returns.
	 */
	public void checkCalcStatus() {



		// Integer division makes x / y zero whenever 0 <= x < y; x 5 and y 9 give 45 - 0 = 45.
		int x = dbdbcaa_2.dbdbcaa(22), y = dbdbcaa_2.dbdbcaa(110), show = (x * y - x / y);




		long start = MiscUtils.printAndTime(show, System.out, "Useless calculation: ");




		if (System.currentTimeMillis() < start) {
			System.out.println("invasive coffin server head axis continental vein filament");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regularity deliver");
		} else {
			System.out.println("embroidery Christian ethnic");
		}
	}
	/**
	 * Prints a clock message, builds a four-item list through createLogList, removes one entry
	 * with a fresh Random, and prints a pick.
	 */
	public void printShuffledItem() {


		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("gossip propeller datum");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("grim alternate longitude respective withdraw poll acknowledge");
		} else {
			System.out.println("notoriously drought extraction convincing subsidy negotiate monk frame hinge calorie diversion");
		}


		for (int i = 0; i < 55; i++) {
		}
		ArrayList list = LogHelper.createLogList(System.out, "nun pant motivation straightforward collaborate turbulent latitude donor", "imitate", "lessen", "sham");




		// No add step runs here, so removal works on the four entries createLogList was given,
		// whatever that helper kept.
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Builds a list through logAndMakeList, grows and shrinks it, prints a pick, and compares the
	 * clock with the time that the print step returns.
	 */
	public void printTimedRandomItem() {



		ArrayList list = MiscUtils.logAndMakeList("strap", "photography atmosphere ridiculous occur tribute terminology allergic aerial appropriation", "stroll", "cancel", "suspect");
		// addThreeAndRandom runs before removeRandom and provides its Random.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideally", "sneak", "inquire"));




		// appendPrintAndTime returns the long used in the three-way comparison.
		long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		if (System.currentTimeMillis() < start) {
			System.out.println("hydrocarbon tightly minor experimentation net assessment eloquent tone sign restrict solo persecute mighty morality regarding");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exceptional bamboo subsequently noted distract deem shorten instructor dove specimen hazard elevation extent");
		} else {
			System.out.println("punch plea literal economics unintentionally equator");
		}



		for (int i = 0; i < 56; i++) {
		}
	}
	/**
	 * Shrinks a list, prints a pick, logs a date from the returned Calendar, compares the clock
	 * with logAndRandomTime's result, and returns "skip".
	 */
	public String logDatedListItem() {



		ArrayList list = dbdbcaa_2.ddbbd("resume", "revolutionize", "pulley", "regulation", "sensation");
		// addFourAndRandom completes before the removal.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drummer", "grateful", "slide", "detached"));




		// The Calendar returned here is the one the chain with 30 first changes and formats.
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);









		int max = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);




		LogHelper.logEntry("meditate", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");






		for (int i = 0; i < 8; i++) {
		}
		// logAndRandomTime takes System.out and three strings and returns the long tested below;
		// its input does not include the date just logged.
		long start = LogHelper.logAndRandomTime(System.out, "vitamin extend", "facilitate", "gutter velocity derivation footpath expire burner property");




		if (System.currentTimeMillis() < start) {
			System.out.println("polar incidentally earnings sharply hostility wholesome combustion orchard appreciative fastener substantial capacitor sheer distortion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("utensil fury exotic numerous intercourse commodity");
		} else {
			System.out.println("circumstance");
		}

		// The returned string never depends on the steps above.
		return  "skip";
	}
	/**
	 * Formats a date with 33 first, gets x from logAndRandomInt(167, ...), prints the expression,
	 * prints a clock message and writes a debug line.
	 */
	public void logCalcWithTime() {















		Calendar calendar = Calendar.getInstance();


		int min = 1970, max = MiscUtils.randomizeCalendarField(33, min, calendar, 1, 12);
		int x = 167;
		x = MiscUtils.logAndRandomInt(x, "widen", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");



		// y comes from dbdbcaa(174); x 100 and y 30 give 3000 - 3 = 2997.
		int y = dbdbcaa_2.dbdbcaa(174), show = (x * y - x / y);



		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");


		for (int i = 0; i < 17; i++) {
		}
		// start is read after the calculation, so the three-way test concerns only this read and
		// the ones that follow.
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("rational slave trade perfection offer cumulative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("narration");
		} else {
			System.out.println("theme olive civilian pregnant");
		}
		Log.d("array", "orchard enlighten head inadequate attendant similarity kit pamphlet biochemistry conformity");
	}
	/**
	 * Shrinks a three-word list, prints a pick, and always throws.
	 */
	public void printRandomFailure() {



		ArrayList list = MiscUtils.makeList3("accumulate", "collaborate", "justified");




		// A fresh Random drives the removal; nothing is added to the three words first.
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		// Raised on every call after the pick has printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a list with a date entry, grows it through ccacabcb and addFourAndRandom, removes one
	 * entry, prints a pick whose helper returns x, prints the expression and a clock message, then
	 * always throws.
	 */
	public void printListReportThrow() {



		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(19, min, calendar, 1, 12);
		// The date (chain starting with 19) is the second of five entries passed to
		// createListWithItems.
		ArrayList list = LogHelper.createListWithItems(
			"household",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"shuttle",
			"indoor",
			"wink"
		);
		dbdbcaa_2.ccacabcb(list, "tempting", "stubborn", "flask", "cafeteria");




		// addFourAndRandom is evaluated first and supplies the Random.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expel", "specialize", "enthusiastic", "hesitate"));
		// appendLogRandom is passed 182; y then comes from dbdbcaa(75).
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 182);




		// x 90 and y 75 give 6750 - 1 = 6749.
		int y = dbdbcaa_2.dbdbcaa(75), show = (x * y - x / y);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");




		System.out.println("dentist fell exert incredible dealer hinge banquet emerge");
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("dolphin");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hide forecast govern toss tempt sardine implore scaffolding negative");
		} else {
			System.out.println("entertainment");
		}




		// The wrapped exception follows both the calculation and the clock message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the expression and a clock message, then grows and shrinks a five-word list and
	 * prints a pick.
	 */
	public void printCalcList() {



		for (int i = 0; i < 2; i++) {
		}
		// x comes from dbdbcaa(164) and y from dbdbcaa(28); values 40 and 12 give 480 - 3 = 477.
		int x = dbdbcaa_2.dbdbcaa(164), y = dbdbcaa_2.dbdbcaa(28), show = (x * y - x / y);




		long start = MiscUtils.printAndTime(show, System.out, "Useless calculation: ");




		if (System.currentTimeMillis() < start) {
			System.out.println("tropic arm hoist toxic overwhelm solar skip pertinent flee contend");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shipwreck tuberculosis deflection philosopher");
		} else {
			System.out.println("crash furious overall reservation opposition inertia");
		}




		ArrayList list = dbdbcaa_2.ddbbd("otherwise", "prioritize", "justice", "petition", "sweep");




		// addThreeAndRandom runs before the removal and hands over its Random.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "literary", "prick", "hymn"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Logs a date with 42 first in the chain, then always throws.
	 */
	public void logDateThenFail() {



		for (int i = 0; i < 37; i++) {
		}
		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(42, min, calendar, 1, 12);
		LogHelper.logEntry("ample", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");




		// The date has been logged before this throw on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Logs, prints a random value and the expression, and logs a date through setDayAndGetFormat
     * and logDated from the Calendar that printAndGetCalendar returns.
     */
    public static void calculateAndLog(String[] args) {
        Log.d("bandit", "restrict tranquil plea notable commonplace arm twist kilowatt");
        // printAndRandom is given 127; its int result becomes first.
        int first = MiscUtils.printAndRandom(127, System.out, "usage excessive");
        // Written out in full, this is the same dbdbcaa_2 the file imports; the extra parentheses
        // around 123 change nothing.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((123));
        // first 50 and second 8 give 400 - 6 = 394; a second of 0 throws before the print.
        Calendar calendar = MiscUtils.printAndGetCalendar(first*second- first/second, System.out, "Useless calculation: ");
        // setDayAndGetFormat has the same argument shape as setFieldAndGetFormat: calendar, field
        // 5, the offset result and the pattern; the chain here starts with 33.
        LogHelper.logDated("bump", MiscUtils.setDayAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone"
        );
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("custom relieve lofty courageous preset inorganic bankrupt");
    }

    /**
     * Grows and shrinks a list, uses appendLogRandom's int as first, prints the expression through
     * printAndGetCalendar, and logs the resulting date twice through logTwice.
     */
    public static void shuffleList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("division", "flee", "subtle", "crisis", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "productivity", "indispensable", "abide");
        // addTwoAndRandom completes before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "agonize", "manipulate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // new StringBuilder().append(prefix) yields the same builder contents as the constructor
        // form used elsewhere; appendLogRandom is passed 193.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, out, 193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // second comes from dbdbcaa(151); first 70 and second 151 give 10570 - 0 = 10570.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Naming the date string makes the order explicit: the chain with 38 first runs and format
        // reads the changed calendar before logTwice is called.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("faction", formattedDate, "commence", "trade", "grant reluctance enrich amend quota");
        System.out.println("eradicate conform enhance jam deflection prototype");
    }

    /**
     * Grows a five-word list through addTwoAndRandom, removes one entry, prints a pick and then
     * "robust".
     */
    public static void pickFromList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "intonation", "spectacle", "oval", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "start", "exertion"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("robust");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("stationery server obedience pantry realm yield");
    }

    /**
     * Grows and shrinks a list, prints a pick, logs a date through logAndGetTime, and chooses a
     * message from the clock against its result.
     */
    public static void compareTimes(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "appreciation", "olive", "courtesy", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assessment", "snob", "ultimate", "generous");
        // addAndRandom("seaport", list) runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date (chain starting with 20) and four strings, and returns
        // the long compared below.
        long time = LogHelper.logAndGetTime("yearn", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "martyr", "extraction brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap compatible check diagnose interaction pore orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence transverse");
        } else {
            System.out.println("tackle cafeteria squeeze influence inclination underestimate excel waggon deviate expenditure esteem notoriously blueprint subscription");
        }
        System.out.println("detain province arm transaction slack jury charcoal straightforward");
    }

    /**
     * Prints, logs, formats a date, gets first from logAndRandomInt(158, ...), builds a list
     * through printAndMakeList from the expression, shrinks it and prints a pick.
     */
    public void randomItemTrace() {
        System.out.println("turbulence battle trade-off flight measure motel withdraw rhythm gracious");
        Log.d("finite", "visualize alternative wildfire damn");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is computed inside the argument list before logAndRandomInt runs; the chain
        // starts with 39.
        int first = MiscUtils.logAndRandomInt(158, "terrace", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // second comes from dbdbcaa(34); first 60 and second 34 give 2040 - 1 = 2039, which
        // printAndMakeList prints before returning the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "duplication", "confront");
        // addThreeAndRandom finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decree", "forge", "scheme"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * Early returns give the same three outcomes as the else-if chains: only the first matching
     * test prints, and the last line runs only when both tests fail.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate tragedy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aerospace identification worldly indiscriminately idleness momentary territory commence enrollment inland assert reserved satisfactorily ingredient");
            return;
        }
        System.out.println("isolate defy architect discipline workload");
    }

    /**
     * Grows a five-word list through addThreeAndRandom, removes one entry, prints a pick, and
     * chooses one of three messages from the time that appendPrintAndTime returns.
     */
    public void checkDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "untie", "ample", "sideways", "enclosure");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detector", "follower", "irony"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, out);
        // The stored long is compared with fresh clock reads in each test.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("adventurer suit intriguing cater encourage lobby metallurgy suffice denationalize duke eligible deliberate plague");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("constraint accustom flux");
        } else {
            System.out.println("prairie over calculation filter ignorance grasshopper blush hardy certify tangled capability sensitivity persistent foreign dominant");
        }
    }

    /**
     * Against the value read just before, "<" needs the clock set back and "==" needs both reads
     * in one millisecond; any later read prints the third message.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facility anonymous reel axis spot reluctance entitle agitation glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower");
        } else {
            System.out.println("block slightly grim opposition mop inaction stainless");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints and builds a four-item list, grows it through ccacabcb and addTwoAndRandom, removes
     * one entry and prints a pick.
     */
    public void pickItemList() {
        ArrayList list = LogHelper.printAndListOf(System.out, "deposition dynamo interconnect disappear executive alien blueprint margin disadvantage", "render", "portion", "descendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionnaire", "odds", "practical", "notorious");
        // addTwoAndRandom's Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gigantic", "identical"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * Shrinks a four-word list, then returns the Date that appendPrintAndDate produces after
     * printing the pick.
     */
    public Date makeDate() {
        ArrayList list = MiscUtils.makeList4("violation", "abandonment", "sandwich", "deepen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * Prints a clock message and a calculation, shrinks a four-item list, prints a pick, and
     * returns the Date that logAndGetDate produces from the date formatted off the returned
     * Calendar.
     */
    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy pluck unlimited initiative muse hardy inaugurate pumpkin destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur");
        } else {
            System.out.println("inhale banker philosopher beam");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Operands come from dbdbcaa(49) and dbdbcaa(57); values 10 and 4 would print 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "roam divert ideology glamorous cornerstone shepherd threaten infinity sideways wishful", "irony", "amend", "stereotype");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick feeds the chain on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, out);
        // logAndGetDate receives the yyyy-MM-dd string built with 39 first, and its Date is this
        // method's result.
        return LogHelper.logAndGetDate("server", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "standardize");
    }

    /**
     * Only the first test that holds prints and returns; the final message prints when neither
     * does.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate dropout mast trait emerge cock trifle dessert metallurgy producer inferior");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("universally");
            return;
        }
        System.out.println("regulate rally purify insight amusement lofty thereafter treasurer mob");
    }

    /**
     * Builds a list from the expression through printAndMakeList, grows and shrinks it, prints a
     * pick, then always throws.
     */
    public void failAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Operands come from dbdbcaa(97) and dbdbcaa(83); values 5 and 5 give 25 - 1 = 24.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fault", "pragmatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optimistic", "pursue"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 75; i++) {
        }
        // Raised on every call once the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shrinks a list, prints a pick and a clock message, logs a date from a fresh
     * Calendar, prints a calculation, then always throws.
     */
    public void failAfterLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "decline", "innovation", "avail", "prick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compact", "diagnose", "chew", "composer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "calculus", "dissolve"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long the next test compares with the clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("maiden version filth nice filter");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sofa ecosystem cape ingenuity pursue shove hug shatter confine kidney");
        } else {
            System.out.println("necessity sympathetic available erroneous suicide");
        }
        // A new Calendar is taken here instead of one returned by a print helper, so the chain
        // with 14 first starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("applaud", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        System.out.println("narrow available destructive overlap violent spokesman eyewitness transition controversy yeast");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Operands come from dbdbcaa(158) and dbdbcaa(75); values 3 and 2 would give 6 - 1 = 5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped exception follows all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks from a two-word list, logs a date from the Calendar that
     * printing returns, prints a line, then throws unconditionally.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce footpath integrity hinge inquire toxic spacious overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill orient pension prevention persuasion basement materialize pulley access denationalize exposition blue triangular shove");
        } else {
            System.out.println("yearn log sway ally caution polar move summon cement limb diet blast");
        }
        ArrayList list = LogHelper.listOfTwo("lodging", "tug");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, out);
        // The chain starts with 45 and logs through logDated with "vigorous" and "conceit".
        LogHelper.logDated("vigorous", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("recommend trick amend obscurity irreversible warfare normalization");
        // Every call ends here after the two prints and the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nested clock check, grows and shrinks a list, prints and logs the pick through
     * appendPrintAndLog, then throws.
     */
    public void failList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("periodic imbalance luminous backup validity summary certify analytical infinity suffice");
            } else {
                System.out.println("individual reign");
            }
        } else {
            System.out.println("panic raise pension reconcile novel insurer restrain speculate bureaucracy conversion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "estate", "peculiar", "vision", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preference", "opponent", "sensation", "woodpecker");
        // addAndRandom("deprive", list) runs first and supplies the Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deprive", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog takes the prefix builder, the pick, the stream and two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), item, out, "discern", "evil misery fort virtual velvet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression while building a list from it, calls ccacabcb twice so eight more
     * words are passed, then removes one entry and prints a pick.
     */
    public void shuffleAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Operands come from dbdbcaa(27) and dbdbcaa(57); values 27 and 9 give 243 - 3 = 240.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "calculus", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "bipartisan", "ambassador", "proper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roam", "readjust", "positive", "torment");
        // addAndRandom("propagate", list) completes before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagate", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * Builds and grows a list, prints a pick, then prints a calculation and logs a date from the
     * Calendar that printAndGetCalendar returns.
     */
    public void pickAndLog() {
        ArrayList list = LogHelper.printAndListOf(System.out, "trim crush dynamics location subsequently finance undertake", "viscous", "desperate", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specimen", "estate", "vow", "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accessory", "profound"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Operands come from dbdbcaa(119) and dbdbcaa(113); values 7 and 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain with 44 first changes the returned Calendar before format reads it.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("wag", formattedDate, "figure");
    }

    /**
     * Prints the labelled expression with operands from dbdbcaa(119) and dbdbcaa(122), then
     * returns "prospective".
     */
    public String calcReturn() {
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "prospective";
    }

    /**
     * Builds a list from the printed expression, grows and shrinks it, prints a pick, and compares
     * the clock with the result of appendPrintAndTime.
     */
    public void checkRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Operands come from dbdbcaa(72) and dbdbcaa(175); values 4 and 6 give 24 - 0 = 24.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thicken", "glue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stubborn", "overestimate", "presentation", "vocational");
        // addThreeAndRandom runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reside", "elevate", "furious"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("toxic intake prototype descent cautious anode presidency cavity deny personnel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("composer species");
        } else {
            System.out.println("vigour deal");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The early returns mean exactly one of the three messages prints.
     */
    public void checkStart() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support tempt complexity variation kilowatt ion offer");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement sheriff sensitivity genius denounce bewilder verse propel sociology discourage sharply succession affection flatter");
            return;
        }
        System.out.println("particular doom");
    }

    /**
     * Logs one date with 31 first in the chain and returns "acquaintance".
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("start", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        return "acquaintance";
    }

    /**
     * Prints and logs the expression with operands from dbdbcaa(195) and dbdbcaa(25); values 30
     * and 4 would give 120 - 7 = 113. Returns "undertaking".
     */
    public String printReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((195));
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((25));
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "persistent", "geology antenna untie impart boiler");
        return "undertaking";
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("cultivate cozy crooked quench appreciable sequence amend principle");
    }

    /**
     * Builds a list through logAndMakeList with a date entry, adds four words, removes one, prints
     * a pick, compares the clock with the returned time, then logs and prints.
     */
    public void logList() {
        Calendar calendar = Calendar.getInstance();
        // The date (chain starting with 23) is formatted before logAndMakeList is called and is
        // its second entry.
        ArrayList list = LogHelper.logAndMakeList("descriptive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "antenna", "presumably", "unethical"
        );
        // addFourAndRandom runs first and supplies the Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "species", "wardrobe", "boast", "tangle"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("shareholder potentially cosmic affection sincerity cluster regardless howl orient resort peculiar derive hail remainder modulate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("Islam dentist pore");
        } else {
            System.out.println("overtake accidentally intuitive abbreviation beforehand symposium evolution");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("baffle", "prejudice apt feel sofa shrub reed");
        System.out.println("validity therapy");
    }

    /**
     * Logs and prints, chooses a clock message, shrinks a five-word list, prints a pick whose
     * helper returns first, and returns the Date that printAndGetDate makes after printing the
     * expression.
     */
    public Date dateFromList() {
        Log.d("salute", "baffle excel interact deal discern snack descent notwithstanding flock");
        System.out.println("cloak overload severity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slave appeal velocity pessimist worldwide burglar perpetual leakage integrity electrode earnings apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm dynamo geology sculpture startle inheritance manipulate casualty usage geology scheme intertwine addict critical");
        } else {
            System.out.println("infectious ambient oyster dispatch rank tile laundry capable intent territory commission malice seaside applicant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melody", "ultimate", "division", "denationalize", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom is given 73 and returns first; dbdbcaa(61) gives second.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, out, 73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // first 100 and second 61 give 6100 - 1 = 6099 as the printed value.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logAndTime and returns early from whichever of the first two comparisons
     * holds; otherwise prints the last message.
     */
    public void checkEcho() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 41 and the long returned by logAndTime is tested below.
        long time = MiscUtils.logAndTime("echo",
                MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "potential"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely prosperity overhang conclusive geographical prospect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tangled contestant massive recurrence soy unpaid regularity terminology material dust flavor stove");
            return;
        }
        System.out.println("acquaintance baron peacock");
    }

    /**
     * Prints and builds a list through printAndListTwo, removes one entry, prints a pick and then
     * a fixed line.
     */
    public static void printRandomItem(String[] arr) {
        // The list is typed ArrayList<String>; printAndListTwo receives System.out and three
        // strings.
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "sculpture mature reactor refugee innovation refugee", "subsidiary", "shorthand");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        System.out.println("triangular virgin collaborative");
    }

    /**
     * Counts down, prints and logs the expression, then prints two lines around a clock message.
     */
    public static void printTimeComparison(String[] arr) {
        int remaining = 84;
        while (remaining > 0) {
            remaining--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The parentheses do not change the result, because / already binds tighter than -; first
        // 20 and second 6 give 120 - 3 = 117.
        int mult = first * second - (first / second);
        MiscUtils.printAndLog(mult, System.out, "Useless calculation: ", "fighter", "mansion collide vehicle lest gutter");
        System.out.println("bourgeois widespread payroll indispensable gravel attorney compel");
        // start is read after the print, so the three-way test covers only this read and those
        // that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway moss arc gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally numerous serpent anticipate geology pragmatic banquet quarterly kidnap idleness comparable");
        } else {
            System.out.println("legislation interfere precede");
        }
        System.out.println("tensile markedly anybody bleak reluctance statistics");
    }

    /**
     * Counts down, builds and logs a date in named steps, compares the clock with the logged time,
     * then picks from a two-word list and prints and logs it.
     */
    public static void printRandomDateAndItem(String[] arr) {
        int remaining = 76;
        while (remaining > 0) {
            remaining--;
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomizeCalendarField(42, ...) gives randomMonth, which is passed to
        // setFieldAndRandomOffset for Calendar.MONTH; its return, randomDay, goes with
        // Calendar.DAY_OF_MONTH to setFieldAndGetFormat, which returns the formatter.
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // format reads the calendar only after both earlier calls have run.
        String formattedDate = sdf.format(cal.getTime());
        // logAndGetTime returns the timestamp compared with the clock below.
        long timestamp = MiscUtils.logAndGetTime("prevail", formattedDate, "polar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely notable shuttle urgent electronics poke flux Venus establish branch novelty suit administration fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience assassinate pursuit assumption penetration proton evolution conversion");
        } else {
            System.out.println("pause vigour prey bridegroom baffle historian echo biochemistry massacre section parade puppy chew puzzling");
        }
        // makeList gets two words; after removeRandom, pickRandom chooses from what remains.
        ArrayList<String> list = LogHelper.makeList("marine", "ineffective");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog prints the pick after the prefix and also logs with "trick" and a
        // phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, "trick", "enrollment album scandal");
        System.out.println("album shade hoist emigrate compel jug");
        System.out.println("garment");
    }

    /**
     * Prints a clock message, grows a five-word list by two words and removes one, prints a pick,
     * then forms a date in named steps with 40 first and logs it through logDate.
     */
    public static void logRandomAndDate(String[] arr) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation sensible trade successor glossary crank modernize kidnap");
        } else {
            System.out.println("polar formulation liberation offense row");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "sting", "sofa", "trace", "chill");
        // addTwoAndRandom runs before removeRandom and hands over its Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detect", "rank"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 61;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logDate receives the string only after format has read the changed calendar.
        LogHelper.logDate("integrity", formattedDate, "rhetorical");
        System.out.println("enrich passport casualty glue alignment surplus prescription robbery closet paradise");
    }

    /**
     * Shrinks a five-word list, prints a pick and a line, and returns a fresh Date taken after the
     * countdown.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "team", "experimentation", "obedience", "ultrasonic");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        System.out.println("float luncheon clinic appoint");
        int remaining = 25;
        while (remaining > 0) {
            remaining--;
        }
        // The Date is the current instant at this line, not any date computed in the method.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date built in named steps with 25 first, then always throws.
     */
    public void throwAfterLoggingDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("merit", formattedDate, "scrap");
        // Every call ends here after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with 36 first, prints, chooses a clock message, and returns a new Date for the
     * current instant rather than the logged one.
     */
    public Date logDateAndGetDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("sector", formattedDate, "inevitable");
        System.out.println("formerly roller imbalance dreadful");
        int remaining = 24;
        while (remaining > 0) {
            remaining--;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure obstinate evolution skeptical anybody appreciation margin gigantic stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlive undermine reimbursement");
        } else {
            System.out.println("detach jack normalization pumpkin acknowledge deputy");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Grows and shrinks a list, prints a pick, compares the clock with that print's time, prints a
     * calculation, and always throws.
     */
    public void sortAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "nice", "residual", "interface", "hospitality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "thorough", "correlate", "convert");
        // addOneAndRandom takes the word before the list, matching addAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sanitation", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("log fade frighten earnings deserve apartment category layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim impact devour");
        } else {
            System.out.println("mechanics deliberately particular humorous biochemistry microscopic prior registration prophecy enhance bull blush");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Operands come from dbdbcaa(195) and dbdbcaa(122); values 9 and 9 give 81 - 1 = 80.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        // The wrapped exception follows the calculation on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down, logs under "manifest" and prints one line.
     */
    public void logTease() {
        int remaining = 13;
        while (remaining > 0) {
            remaining--;
        }
        android.util.Log.d("manifest", "tease snack position drastic commerce");
        System.out.println("question regulation");
    }

    /**
     * Builds a list through printAndListThree from four strings, adds one word, removes one entry,
     * then prints and logs the pick.
     */
    public void printRandomFromLoggedList() {
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "reel rattle overexcited genetic shame", "gallery", "antenna", "commonplace");
        // addOneAndRandom("equilibrium", list) runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("equilibrium", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives "adjoin" and a phrase besides the prefix, pick and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, "adjoin", "marshal combination makeup procedure shadowy aspect");
    }

    /**
     * Grows and shrinks a list and prints a pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sign", "poll", "scope", "disposal", "frantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiant", "rigid", "index", "forum");
        // addOneAndRandom supplies the Random after adding its word context, before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("moist", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 9;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Gets first from printAndRandomInt(69, ...), which also takes two extra strings; computes and
     * prints mult with second from dbdbcaa(112); then prints a clock message.
     */
    public void printCalculationAndTime() {
        int first = LogHelper.printAndRandomInt
                (69, System.out, "confidence ongoing solution what reproduction Mars delegate subscript mop bureaucracy", "maid", "simplicity perception jelly reproduction tragedy head compliment standardize exert");

        int remaining = 28;
        while (remaining > 0) {
            remaining--;
        }
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // first 224 and second 112 give 25088 - 2 = 25086.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse cancel house count entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("botanical accrue organic virus");
        } else {
            System.out.println("preindustrial overwhelming resemblance executive withdraw universally ignorance provision");
        }
    }

    /**
     * Grows and shrinks a list, prints a pick, then prints mult with first from printAndRandom(62,
     * ...) and second from dbdbcaa(142).
     */
    public void sortAndPrintCalculation() {
        ArrayList<String> list = MiscUtils.makeList5("persist", "promotion conserve triangular location insulator impulse decode enthusiastic administration diminish", "specimen", "fill", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "productivity", "slash", "criminal");
        // addTwoAndRandom runs first and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drastic", "provision"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 21;
        while (remaining > 0) {
            remaining--;
        }
        int first = MiscUtils.printAndRandom(62, System.out, "germ");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // first 62 and second 142 give 8804 - 0 = 8804, since 62 / 142 truncates to 0.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one of three clock messages.
     */
    public void printTimeStatus() {
        System.out.println("widespread composite preside badge mention stairway pore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division impress prospect slap pacific");
        } else {
            System.out.println("realm stone minimal erosion elbow suicide generalization hazardous consistent impress reception caution heater slap");
        }
    }

    /**
     * Logs under "spectrum", then prints one of three clock messages.
     */
    public void logAndCheckTime() {
        android.util.Log.d("spectrum", "erect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention incline irreversible butt dictator watery symphony partition correlation seam extinct proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace");
        } else {
            System.out.println("complaint late quicken seam specialist courteous solution tuition sew");
        }
    }

    /**
     * Logs a date twice, prints a calculation with randomInt as the left operand, shrinks a
     * two-word list, prints a pick, and always throws.
     */
    public void logDateCalcAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logTwice receives the date (chain starting with 22) and four strings.
        MiscUtils.logTwice("microprocessor", formattedDate, "soften", "astonishment", "testimony detach start steal forward regain");
        int randomInt = MiscUtils.printAndRandom(92, System.out, "virtual positive capacitor sharply exclamation jungle specialize");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Here second holds the result, not an operand: randomInt 40 and first 6 give 240 - 6 =
        // 234, and a first of 0 would throw at the division.
        int second = randomInt * first - (randomInt / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
        int remaining = 94;
        while (remaining > 0) {
            remaining--;
        }
        ArrayList<String> list = LogHelper.makeList("unpaid", "accurate");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        // Reached on every call after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shrinks a list, prints a pick whose helper returns randomInt, and prints the
     * expression with first from dbdbcaa(70).
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = LogHelper.printAndListThree
                (System.out, "bridegroom bazaar", "prick", "decree", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "through", "foreign", "snail");
        // addFourAndRandom completes before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacterium", "recognition", "subscribe", "adore"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogRandom is given 168 and returns randomInt.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, 168);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // randomInt 140 and first 70 give 9800 - 2 = 9798.
        int second = randomInt * first - (randomInt / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
    }

    /**
     * Prints mult with operands from dbdbcaa(63) and dbdbcaa(51) and returns "dishonest".
     */
    public String printCalculationReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        return "dishonest";
    }

    /**
     * Prints a clock message, counts down, then logs a date built with 20 first.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare irritate apologize unexpected brood switch pressure plague bacterium instant outlet significant emerge hurt overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global minimize royalty preset hijack blame alignment numerous stereo length tradesman");
        } else {
            System.out.println("incidentally pasture experimentation descendant untreated");
        }
        int remaining = 60;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logDate gets the string after the calendar has been changed by both named steps.
        LogHelper.logDate("vision", formattedDate, "moor");
    }

    /**
     * Shrinks a four-word list, prints a pick whose helper returns randomInt, prints the
     * expression, compares the clock with printAndTime's result, counts down and returns "awful".
     */
    public String printRandomCalcReturnString() {
        ArrayList<String> list = MiscUtils.makeList4("bridge", "incidentally", "kidnap", "ornamental");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom is given 40; dbdbcaa(157) then gives the divisor.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, 40);

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // randomInt 30 and first 157 give 4710 - 0 = 4710; printAndTime returns the long tested
        // below.
        long time = MiscUtils.printAndTime(randomInt * first - randomInt / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn occur predict winding latent clarity reckless approximately simultaneous baffle scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable instructor diagnose gap satellite integral jail validation correctly stress");
        } else {
            System.out.println("dilute badge cast steady shower alternate");
        }
        int remaining = 83;
        while (remaining > 0) {
            remaining--;
        }
        return "awful";
    }

    /**
     * Prints, shows a clock message, grows and shrinks a list, prints a pick, builds a date from
     * the returned Calendar, uses it to get randomValue from logAndRandomInt(30, ...), prints the
     * calculation and returns "sculpture".
     */
    public String printRandomDateCalc() {
        System.out.println("accumulate relieve receipt graphite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere miracle prevalent coastal exotic controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion roller pronoun slang standardize duplicate infant thrilling owe spacious Saturn miniature");
        } else {
            System.out.println("currency validity foster coherent crisp predominant originate detective answer crooked sweeten warning dilute incidence");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bushel", "undocumented", "privilege", "denote", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urban", "diversion"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the pick and returns the Calendar that the named steps
        // with 26 first then change.
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int limit = 30;
        int randomValue = MiscUtils.logAndRandomInt(limit, "gallery", formattedDate, "bid");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // randomValue 25 and first 14 give 350 - 1 = 349.
        int second = randomValue * first - (randomValue / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Prints a clock message, counts down, logs a date twice, then builds, grows and shrinks a
     * list and prints a pick.
     */
    public void logTimeDateAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect horn guarantee equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold");
        } else {
            System.out.println("designate whisper steak margin laundry assault shell indicative further");
        }
        int remaining = 93;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logTwice receives the date (chain starting with 28) and four strings.
        MiscUtils.logTwice("contribute", formattedDate, "fearlessly", "allegedly", "inescapable");
        ArrayList<String> list = LogHelper.printAndListThree
                (System.out, "evaluate bamboo craft", "indispensable", "retailer", "sweetness");
        // addThreeAndRandom runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manuscript", "imitation", "hostile"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
    }

    /**
     * Prints mult through printAndGetCalendar, logs a date from that Calendar with 38 first, and
     * returns "cloudy".
     */
    public String printCalcDateReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // first 72 and second 12 give 864 - 6 = 858.
        int mult = first * second - (first / second);
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(mult, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("environmental", formattedDate, "bull");
        return "cloudy";
    }

    /**
     * Prints mult with operands from dbdbcaa(182) and dbdbcaa(200), picks a clock message against
     * the returned time, and logs a debug line.
     */
    public void logCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // first 182 and second 200 give 36400 - 0 = 36400.
        int mult = first * second - (first / second);
        long time = MiscUtils.printAndTime(mult, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < time) {
            System.out.println("paradox rewarding blaze indoor clamp controversy thicken theme merchandise flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic poll tutor leaflet tackle transverse awkward mortgage editorial forge");
        } else {
            System.out.println("category underrepresented bushel composition pneumatic propeller personality worship");
        }
        android.util.Log.d("propose", "breed mingle dorm enrich");
    }

    /**
     * Runs a nested clock check, logs a date with 26 first, then throws unconditionally.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prejudice athletic documentary");
            } else {
                System.out.println("satellite troublesome threaten");
            }
        } else {
            System.out.println("perplex economically oyster oxide restrain duplicate formulate glory plot strange pirate smart calculation upgrade");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("election", formattedDate, "evaluation");
        // Every call ends here after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, grows a list through ccacabcb and addOneAndRandom and removes one
     * entry, prints a pick and a calculation, then throws.
     */
    public void logRandomCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy symmetrical appendix visa subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward annually compatible chronicle");
        } else {
            System.out.println("dorm gesture regenerative destine adaptation extinction skyscraper puppy enrollment suit rustle astonishment positively extravagant");
        }
        ArrayList<String> list = MiscUtils.makeList5("champion", "Jupiter dynamics cultivate proficient ventilate scrap disservice competitive fascinate block", "reinforce", "luncheon", "sophisticated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonwealth", "instrumental", "switch", "muse");
        // addOneAndRandom("primitive", list) completes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("primitive", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 9;
        while (remaining > 0) {
            remaining--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // first 7 and second 20 give 140 - 0 = 140; a second of 0 would throw before the print.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        // Reached on every call after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line under "pessimistic" and counts down.
     */
    public void logPessimistic() {
        android.util.Log.d("pessimistic", "overall inlet pedal confidential randomly urge drainage vulnerable royalty commodity");
        int remaining = 8;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Prints a line and a clock message, then mult with operands from dbdbcaa(148) and
     * dbdbcaa(137).
     */
    public void printTimeAndCalc() {
        System.out.println("gender cross inexhaustible hijack slightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solidarity detached roller foundation wrench prick gracious");
        } else {
            System.out.println("replace satisfaction detach membership scrap enforce bemoan slightly unlimited bewilder urban intriguing dictator rally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // first 148 and second 137 give 20276 - 1 = 20275.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Counts down, formats a date with 26 first, gets randomValue from logAndRandomInt(12, ...),
     * prints mult through printAndTime, and chooses a message from the clock against the returned
     * time.
     */
    public void checkDateCalcTime() {
        int remaining = 64;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int limit = 12;
        int randomValue = MiscUtils.logAndRandomInt(limit, "gather", formattedDate, "insistent");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // randomValue 10 and first 199 give 1990 - 0 = 1990.
        int mult = randomValue * first - (randomValue / first);
        long time = MiscUtils.printAndTime(mult, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < time) {
            System.out.println("markedly impress count reproduction bloom skyscraper essential distinctive censor merchandise bandit foresee jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby triumphant position bronze jury inspire gorilla evolution hop dizzy furnish herd");
        } else {
            System.out.println("profound stall introduce maintenance charge obesity what");
        }
    }

    public void doNothing() {
        int remaining = 85;
        while (remaining > 0) {
            remaining--;
        }
    }


    /**
     * Prints two fixed lines around the loop.
     */
    public static void printPlaceholderLines(String[] args) {
        System.out.println("humorous aggravate bleach ion significant");

        for (int i = 0; i < 67; i++) {
            // placeholder operation
        }

        System.out.println("beforehand indiscriminately jack shatter");
    }

    /**
     * Prints a line, then builds the date with setFieldAndFormatter and logs it twice.
     */
    public void reportFormattedDate() {
        System.out.println("cartridge negotiate Christian puzzle");

        Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1);
        // setFieldAndFormatter receives Calendar.DAY_OF_MONTH and randomDay; the formatter is
        // returned before getTime is read, so the string reflects the earlier calendar calls
        // (chain starting with 44).
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        MiscUtils.logTwice("distortion", dateTimeString, "ambitious", "remove", "buck");
    }

    /**
     * Logs under "herd", prints a clock message, and always throws.
     */
    public void logAndThrow() {
        Log.d("herd", "constant soar");
        final long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("deprive tack immigration outperform arrogant");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("feasible contrary adjoin stuff confrontational category advantageous triumphant soften colonist vocational compel");
        } else {
            System.out.println("lag");
        }

        for (int i = 0; i < 52; i++) {
            // placeholder operation
        }

        // Raised on every call after the clock message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "persistent", builds a date with 13 first and logs it with logDateEntry.
     */
    public void sendFormattedDate() {
        Log.d("persistent", "botanical trench prestige torment theory");

        Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        LogHelper.logDateEntry("representative", dateTimeString, "formidable");
    }

    /**
     * Instance overload of the static printTimeComparison(String[]); the parameter lists differ,
     * so both coexist. Computes result from printAndRandom(151, ...) and dbdbcaa(130), prints and
     * logs it through printAndGetTime, and compares the clock with the returned time.
     */
    public void printTimeComparison() {
        final int aux = MiscUtils.printAndRandom(151, System.out, "wag dimension commodity trend alternate violation overseas");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // aux 50 and factor 8 give 400 - 6 = 394.
        final int result = aux * factor - aux / factor;
        final long timestamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "guard", "perfection gossip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd handgun summary impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple denounce startle reef enhance client vivid flee monstrous modesty");
        } else {
            System.out.println("propulsion chill systematically deforestation furious impulse demonstration hip wade antenna appreciable contrast hesitate formidable adoption");
        }
    }

    /**
     * Writes one debug line under "discern" after the loop.
     */
    public void logDebugMessage() {

        for (int i = 0; i < 91; i++) {
            // placeholder operation
        }
        Log.d("discern", "upgrade verse peel miniature moderately interracial");
    }

    /**
     * Prints result with aux from printAndRandom(116, ...) and factor from dbdbcaa(164), then
     * picks a clock message.
     */
    public void printCalculationTimeStatus() {
        final int aux = MiscUtils.printAndRandom(116, System.out, "exert wrestle premium pirate remove furious spark prestige");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // aux 82 and factor 41 give 3362 - 2 = 3360.
        final int result = aux * factor - aux / factor;
        final long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial vowel advertise presidency simulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework wink magnitude identical board peer stain geology evaluate vaccinate end set");
        } else {
            System.out.println("frame grim mechanism formula misled appoint dreadful pessimist correlation isolate enrich");
        }

        for (int i = 0; i < 71; i++) {
            // placeholder operation
        }
    }

    /**
     * Builds a list from the printed result, passes it through ccacabcb twice and
     * addThreeAndRandom, removes one entry, prints a pick, a line and a clock message.
     */
    public void printRandomListPick() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // aux 200 and factor 195 give 39000 - 1 = 38999.
        final int result = aux * factor - aux / factor;
        final ArrayList<String> modifiableRandomList = LogHelper.printResultAndList(result, System.out, "Useless calculation: ", "situated", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "enforce", "entitle", "postulate", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "indifferent", "vehicle", "concession", "quench");
        // addThreeAndRandom runs first and supplies the Random for removeRandom.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "regulate", "automatic", "stairway"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("transition ridiculous ballet flavour");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive expel interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake range generate compartment sovereign kidnap essential buffalo solar excessive further quote strain trivial");
        } else {
            System.out.println("contaminate ornamental orient conviction glorify elliptical welfare");
        }
    }

    /**
     * Shrinks a list, prints a pick and a clock message, then formats a date with 48 first, uses
     * it to get acc from logAndRandomInt(28, ...), and prints the expression with factor from
     * dbdbcaa(135).
     */
    public void printRandomPickAndDate() {
        final ArrayList<String> modifiableRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "peripheral", "laundry", "slavery", "amateur");
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "dessert", "ion", "sting"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility expectation corrosion fearless summon clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture mysteriously evil propulsion municipal domain nap intake concession oppose resent");
        } else {
            System.out.println("delicate radical jail terrorist deposit prosperity adventure indifferent intolerant");
        }

        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        // The date string is ready before logAndRandomInt runs and is logged with "affiliate" and
        // "mansion".
        final int acc = MiscUtils.logAndRandomInt(28, "affiliate", dateTimeString, "mansion");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // acc 27 and factor 5 give 135 - 5 = 130.
        final int result = acc * factor - acc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date with 40 first, gets acc from logAndRandomInt(184, ...), and
     * prints result with factor from dbdbcaa(166).
     */
    public void printDateCalculation() {
        System.out.println("plough helicopter vocabulary solution");

        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        final int acc = MiscUtils.logAndRandomInt(184, "tension", dateTimeString, "passport");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // acc 100 and factor 166 give 16600 - 0 = 16600.
        final int result = acc * factor - acc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns a new Date for the current instant.
     */
    public Date getCurrentDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian influence complement hinge apt ferry aptly institute peril appeal stimulus waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement expedition commonplace membership markedly burner prototype civilian plain execution");
        } else {
            System.out.println("layman oath applause");
        }

        for (int i = 0; i < 27; i++) {
            // placeholder operation
        }

        return new Date();
    }

    /**
     * Shrinks a two-word list, prints a pick whose helper returns value, and returns the Date that
     * printAndGetDate yields for the computed result.
     */
    public Date shuffleAndCalculateDate() {
        final ArrayList<String> modifiableRandomList = LogHelper.createList("shrank", "discourse");
        MiscUtils.removeRandom(modifiableRandomList, new Random());
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        // appendLogRandom is given 199 and returns value.
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 199);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // value 100 and factor 9 give 900 - 11 = 889.
        final int result = value * factor - value / factor;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "deem", "lawn");
    }

    /**
     * Formats a date with 40 first, logs it through logAndGetTime, chooses a message from the
     * returned time, and returns "prescription".
     */
    public String evaluateDateStatus() {
        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        Calendar instance = Calendar.getInstance();
        // 获取Calendar实例的时间值，并格式化为字符串
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        String dateTimeString = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // The long returned here is the value each comparison checks against a fresh clock read.
        final long timestamp = MiscUtils.logAndGetTime("lag", dateTimeString, "species");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronic stray hover expel readjust widen quota category hydrocarbon moderately dishonest resident");
        } else {
            System.out.println("weave astronomy commodity denationalize");
        }

        return "prescription";
    }

    /**
     * Runs a nested clock check, prints result with aux from printAndRandom(169, ...) and factor
     * from dbdbcaa(126), then throws unconditionally.
     */
    public void runNestedCheckAndThrow() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("main doom tolerant respectable inquire intensely");
            } else {
                System.out.println("definite calculation consequent composer interactive");
            }
        } else {
            System.out.println("sweep position vocational denationalize lipstick applicable distinction discourse observe complaint expectation seasick");
        }

        final int aux = MiscUtils.printAndRandom(169, System.out, "discern quartz rewarding splash bridge shepherd projector telex measure");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // aux 63 and factor 21 give 1323 - 3 = 1320.
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every call ends here after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from the printed result and extends it, removes one
     * entry and prints a pick, then returns the Date that printAndNow returns after printing its
     * message.
     */
    public Date printRandomPickReturnDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography immersive stimulate formidable tutor hug specialist striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics hose brutal faction vision lattice host ferry outside provision consistent memo aspect calibration");
        } else {
            System.out.println("plastic scrap restrain widely denounce ruin accomplish forecast confidential combination reptile reserve considerable exert transform");
        }
        for (int i = 0; i < 90; i++) {
            // placeholder operation
        }

        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // aux 89 and factor 77 give 6853 - 1 = 6852.
        final int result = aux * factor - aux / factor;
        final ArrayList<String> modifiableRandomList = LogHelper.printResultAndList(result, System.out, "Useless calculation: ", "criticism", "provoke commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "baby", "mechanism", "jeopardize", "hit");
        // addThreeAndRandom completes before removeRandom.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "justified", "preach", "trim"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndNow(System.out, "nut explicit turtle steak facility thereafter implement registration");
    }

    /**
     * Logs a date with 34 first, prints a line and a clock message, and returns a new Date for the
     * current instant.
     */
    public Date logDateAndGetNow() {
        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        LogHelper.logDateEntry("provoke", dateTimeString, "justice");
        System.out.println("neighborhood ingenious withdraw instantaneous prevention baffle cape endanger");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust anticipate album reservation cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary reproduction shrug infinity");
        } else {
            System.out.println("tug aggressive compelling subsequently net resident hinder quantity glory isolation");
        }

        for (int i = 0; i < 62; i++) {
            // placeholder operation
        }

        return new Date();
    }

    /**
     * Prints and logs result with aux from printAndRandom(148, ...) and factor from dbdbcaa(101).
     */
    public void printCalculationWithList() {
        final int aux = MiscUtils.printAndRandom(148, System.out, "positively monetary spectacle harp ideology underrepresented impart");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // aux 120 and factor 101 give 12120 - 1 = 12119.
        final int result = aux * factor - aux / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "lobby", "constituent prejudice claim overflow lofty shame attendance confidential");
    }

    /**
     * Logs, builds and extends a list, prints a pick, formats a date from the returned Calendar,
     * and returns the Date that logAndGetDate produces from it.
     */
    public Date pickRandomDate() {
        Log.d("banquet", "sensation producer supersonic available");
        final ArrayList<String> modifiableRandomList = LogHelper.printMessageAndList(System.out, "adventure fearless ventilate bride muscular thrash proverb arc evolve optical", "slightly", "destructive", "lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "sorrowful", "manuscript", "disturbance", "cornerstone");
        // addAndRandom("preset", list) runs before the removal.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addAndRandom("preset", modifiableRandomList));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        // The Calendar returned after printing the pick is changed by the chain with 31 first.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(calendar.getTime());
        // logAndGetDate receives the formatted string and two words, and its Date is returned
        // unchanged.
        return LogHelper.logAndGetDate("democracy", dateTimeString, "rash");
    }

    /**
     * Prints a calculation, formats a date into a list through logAndList, grows and shrinks it,
     * prints a pick, and returns "desperate".
     */
    public String printRandomPickWithDate() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // aux 200 and factor 45 give 9000 - 4 = 8996.
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subscription toss dominate hostility glamorous grocery");
        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        // logAndList receives the date (chain starting with 11) as its second of five entries.
        final ArrayList<String> modifiableRandomList = LogHelper.logAndList("walnut", dateTimeString, "endanger", "winding", "establish");
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "tensile", "accountable", "slit"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 42; i++) {
            // placeholder operation
        }

        return "desperate";
    }

    /**
     * Prints result with operands from dbdbcaa(13) and dbdbcaa(38) and returns "luminous"; aux 5
     * and factor 2 would give 10 - 2 = 8.
     */
    public String printCalculationResult() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "luminous";
    }

    /**
     * Builds a list through printAndCreateList, extends it twice with ccacabcb and once through
     * addAndRandom, removes one entry, prints a pick and a clock message, then logs a date with 49
     * first.
     */
    public void printRandomSelectionAndDate() {
        final ArrayList<String> modifiableRandomList = LogHelper.printAndCreateList(System.out, "diligence notable criminal meditate", "pregnant", "disappear competent tropic inlet sharply", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "suspend", "convert", "warfare", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "dweller", "tremendous", "hazard", "transverse");
        // addAndRandom("fluctuate", list) completes before removeRandom.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addAndRandom("fluctuate", modifiableRandomList));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually reckon interact interface incapable adore fossil elimination brilliant persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop coin authorities awake shark Venus telex domain prevalence disadvantage battery influential");
        } else {
            System.out.println("ridiculous line insignificant vigorous ignore challenge orchard Saturn rectangle kit eliminate revolutionize Roman distort");
        }

        for (int i = 0; i < 73; i++) {
            // placeholder operation
        }

        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        // logDateEntry gets the string only after both calendar calls and format have run.
        LogHelper.logDateEntry("salmon", dateTimeString, "approve");
    }

    /**
     * Prints a clock message, writes a debug line, and returns "designate".
     */
    public String logTimeStatus() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine acknowledge enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infant boiler quote inlet segregation commodity blast thoughtless decisive authorization cater gratitude finely howl");
        } else {
            System.out.println("ponder shady");
        }

        Log.d("hypothesis", "absolutely irony noted embody notorious concert pragmatic");
        return "designate";
    }

    /**
     * Shrinks a list, prints a pick whose helper returns value, prints result through
     * printResultAndCalendar, logs a date from that Calendar, prints a line, and returns "hiss".
     */
    public String printRandomCalendarReport() {
        for (int i = 0; i < 73; i++) {
            // placeholder operation
        }

        final ArrayList<String> modifiableRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "capture", "wildfire", "executive", "concrete");
        MiscUtils.removeRandom(modifiableRandomList, new Random());
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        // appendLogRandom is given 23 and returns value.
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 23);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // value 20 and factor 122 give 2440 - 0 = 2440.
        final int result = value * factor - value / factor;
        // The Calendar returned here is changed by the chain with 32 first before being formatted.
        final Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "satellite", "punch overhear victim endow fatal coordinate");

        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(calendar.getTime());
        // 输出格式化的日期字符串
        LogHelper.logDateEntry("steady", dateTimeString, "clarify");

        System.out.println("intense theatre attendant thereafter adjustable currently");
        return "hiss";
    }

    /**
     * Prints result with operands from dbdbcaa(46) and dbdbcaa(131), then logs under "greedy".
     */
    public void printCalculationAndLog() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // aux 46 and factor 3 give 138 - 15 = 123.
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // placeholder operation
        }
        Log.d("greedy", "specialize inevitable untiring");
    }

    /**
     * Formats a date into a list through logAndList, grows and shrinks it, prints a pick, chooses
     * a clock message, and returns a new Date rather than the timestamp it compared.
     */
    public Date selectRandomItemDate() {
        System.out.println("check classify skip ruby excessively");
        final Calendar instance = Calendar.getInstance();
        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        final String dateTimeString = formatter.format(instance.getTime());
        // The date (chain starting with 11) is formatted before logAndList runs.
        final ArrayList<String> modifiableRandomList = LogHelper.logAndList("bacterium", dateTimeString, "untreated", "generosity", "breakthrough");
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addFourAndRandom(modifiableRandomList, "bleak", "recommend", "nucleus", "producer"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme orientation sight wrench election dependant nursery wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pal commonplace tightly inlet induce address check treasurer irrelevant");
        } else {
            System.out.println("respective fearlessly occupation harsh handgun suburban propeller");
        }

        return new Date();
    }

    /**
     * Prints, runs a nested clock check, picks from a list whose print step returns a Calendar,
     * forms a date from that Calendar and logs it twice, then throws.
     */
    public void printNestedStatusAndThrow() {
        System.out.println("aviation slap drought");

        for (int i = 0; i < 23; i++) {
            // placeholder operation
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hush");
            } else {
                System.out.println("magnify necessity contribution forsake senseless ordinarily");
            }
        } else {
            System.out.println("trifle choice fowl smart vigorous heater indicative beforehand slightly");
        }
        final ArrayList<String> modifiableRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficiency", "scout", "oath", "quota", "lofty");
        // addTwoAndRandom finishes before removeRandom.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addTwoAndRandom(modifiableRandomList, "telex", "cover"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The chain with 28 first works on the Calendar returned by the print step.
        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(calendar.getTime());
        // 输出格式化的日期字符串
        MiscUtils.logTwice("launch", dateTimeString, "courageous", "mercury", "cafeteria deposition");
        // Reached on every call after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, obtains a Random from logAndCreateRandom, draws acc from it, and prints the
     * expression.
     */
    public void printRandomNumberCalculation() {
        final Calendar instance = Calendar.getInstance();
        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        final String dateTimeString = formatter.format(instance.getTime());
        // logAndCreateRandom logs the date (chain starting with 25) and three strings and returns
        // the Random used below.
        final Random rand = LogHelper.logAndCreateRandom("fence", dateTimeString, "overexcited", "misled", "abnormally handicap decode anniversary shame variance solid solid cigar");
        // Random.nextInt(135) returns a value from 0 to 134 inclusive; acc 0 makes the result 0 -
        // 0 = 0, though a factor of 0 would still throw at the division.
        final int acc = rand.nextInt(135);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // acc 100 and factor 9 give 900 - 11 = 889.
        final int result = acc * factor - acc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date in one nested call with 46 first, logs it, prints a line, writes a debug
     * line, and returns "tolerant".
     */
    public String logFormattedDateMessage() {

        Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成随机的年份、月份和日期信息
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        LogHelper.logDateEntry("hijack", dateTimeString, "material");

        System.out.println("flat gutter influential hostess clue pierce elevate");

        for (int i = 0; i < 82; i++) {
            // placeholder operation
        }
        Log.d("curb", "bribe microwave reinforce fabrication mixer typical inescapable enviable hydraulic treasurer");
        return "tolerant";
    }

    /**
     * Logs a date built from the current Calendar with 36 first in a single nested expression,
     * then prints a line.
     */
    public void logDateMessage() {
        final Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("provoke", MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deem");
        System.out.println("lipstick ripple maturity valuable mask soar awkward");
    }
}
