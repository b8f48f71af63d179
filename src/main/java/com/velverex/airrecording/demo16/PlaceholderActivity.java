/*
 * Activity whose only lifecycle work is inflating one layout in onCreate, while the other public
 * and static methods are stand-alone routines that write to System.out and the Android log and
 * hand strings, numbers and lists to static helpers in MiscUtils, LogHelper and the dbdbcaa_2
 * classes. A recurring path passes one Calendar through nested helper calls, formats its time as a
 * yyyy-MM-dd string and gives that string to a further helper. Another recurring path builds a
 * word list, lets helpers change it, picks one element, casts it to String and prints it behind
 * the "Random item from list: " prefix. The class declares no fields and none of its methods calls
 * another, so they share no state beyond the clock and the output streams and can run in any
 * order. Six of them end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo16;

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
 * Subclass of Activity, so Android creates it and calls onCreate; with no fields, each method
 * below depends only on its own locals, the static helpers it calls and the system clock.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a yyyy-MM-dd string from a calendar, gives it with several words to
     * LogHelper.wordsToTime, treats the returned long as a deadline in milliseconds to pick one of
     * three printed lines, then prints one more line whichever branch ran.
     */
    public static void checkDeadline(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers below all receive this one object, so any field they set on
        // it is visible when getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its int becomes
        // the third argument of setFieldAndRandomOffset, and that result becomes the third
        // argument of setFieldAndCreateFormat; 1, 2 and 5 sit in the slots where later methods
        // write Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run on the calendar.
        long deadline = LogHelper.wordsToTime("crisp", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew", "enforce", "accumulate undertake domestic misfortune forge hasty adopt amplitude psychology reverse");
        // Each test reads the clock anew, so the first comparison and the equality test can see
        // different milliseconds; the equality branch runs only when the deadline matches the
        // second reading exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrollment expertise undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("avail outlive recognition twist bore receptionist address wishful hearty ecology curly");
        } else {
            System.out.println("typical handgun vicinity massive entrepreneur facilitate discern mint identify");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("console earthenware cable spark buck dilute luxurious orient");
    }

    /**
     * Runs two stages in order: a deadline check shaped like the one in checkDeadline but using
     * MiscUtils.toTimeMillis, then an integer calculation whose printed result starts a word list
     * from which one element is picked and printed.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in checkDeadline, with 13 as the first argument of the
        // innermost call; toTimeMillis receives the formatted date between its two words, and its
        // long result is the value compared with the clock.
        long deadline = MiscUtils.toTimeMillis("overthrow", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scandal peer whitewash mining");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruthless mechanics practicable tank gallery dynamics generous olive rebellion wasteful instantaneous infant");
        } else {
            System.out.println("indicative compact precedent authorities interconnect monopolize postdoctoral sophisticated tensile offspring reckon merit frantic uphold");
        }
        // printAndGetInt receives 185, the output stream and a message; the int it returns is the
        // left operand of the calculation below.
        int value = MiscUtils.printAndGetInt(185, System.out, "competence duplication chill vehicle conflict adjacent row");
        // Only the int returned by dbdbcaa is used here, and it serves as both multiplier and
        // divisor in the next expression.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // value * factor - value / factor uses int arithmetic: with value 10 and factor 3 it
        // yields 30 - 3 = 27 because the division truncates toward zero; a factor of 0 throws
        // ArithmeticException and a product past the int range wraps without any error. The result
        // and two words go to printCalculationAndList, whose returned list is the object every
        // later step reads.
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "preside", "selection");
        // ccacabcb receives the same list reference plus four words, so whatever it does to the
        // list is seen by removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inasmuch", "initially", "snap", "velocity");
        // addItemsAndRandom is an argument expression, so it runs on the list before removeRandom
        // starts; removeRandom then gets the list together with whatever that call returned, in
        // the slot where other methods pass new Random().
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "initiative", "discern", "otherwise", "what"));
        PrintStream out = System.out;
        // pickRandom draws from the list using a fresh Random; because the list is a raw
        // ArrayList, the cast to String throws ClassCastException if the returned element is
        // another type. The picked text, the prefix builder and System.out then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("submit photography muse replacement predominant hasty deal erect fabrication action");
    }

    /**
     * Prints a line, takes a bounded int from a date-based helper, runs the calculation-and-list
     * pipeline with it, prints one picked element, and then throws, so no call ever returns
     * normally.
     */
    public void pickRandomAndFail() {
        System.out.println("reliable handicap adventure pedal vicious");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 31; wordsToRandom receives that string and three words,
        // and nextInt(89) is called on the object it returns. If that object is a
        // java.util.Random, the result lies between 0 and 88; with 40 and a factor of 11 the next
        // expression gives 440 - 3 = 437.
        int nextInt = LogHelper.wordsToRandom("tuition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "brilliant", "resolute classic specification").nextInt(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printCalculationAndList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "paragraph", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exclamation", "dweller", "countermeasure", "disposal");
        // addThreeAndRandom runs first, receiving the list and three words, and its result becomes
        // the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "valuable", "restrain", "ingenious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // The checked Exception is created and caught at once and wrapped in a RuntimeException,
        // so every call ends by throwing an unchecked exception whose cause carries the message
        // Failed; a caller that must keep running has to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shrinks it, prints one element, compares the long returned by the print
     * helper with the clock, prints a calculation and returns the constant "bypass" whatever was
     * printed.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 79; i++) {
        }
        // printAndListWords receives the stream first and then four strings; the list it returns
        // is the only list this method touches.
        ArrayList list = LogHelper.printAndListWords(System.out, "qualitative liberation property", "philosophy", "Venus", "rhythm");
        // removeRandom runs before the pick, so pickRandom can only return an element still
        // present after this call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints through the given stream and returns a long that the next lines
        // treat as a time in milliseconds.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder trolley negotiate cloudy miracle negotiate refrain diverse deposit reveal consequence fitness regardless antique");
        } else {
            System.out.println("net");
        }
        // Two ints from dbdbcaa feed first * second - first / second; for example 7 and 2 give 14
        // - 3 = 11, while a second value of 0 throws ArithmeticException before printValue is
        // reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ", "recommendation", "accountant microprocessor priceless");
        return "bypass";
    }

    /**
     * Reads the clock, prints one of three lines by comparing a later reading with it, prints a
     * calculation and returns the Date that LogHelper.printAndDate gives back.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock a second time, after the first read; with a clock that
        // only moves forward the second reading is never smaller, so the first branch needs the
        // wall clock to be set back in between, the middle branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam sweep intellect ready budget coin goodness mosque hijack lengthen deprive offspring turtle reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network clause heighten reconcile implore integrity diagnose");
        } else {
            System.out.println("decay");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ", "appeal", "clap organic notion");
        // The Date returned to the caller is whatever printAndDate produces after receiving
        // System.out and the message.
        return LogHelper.printAndDate(System.out, "formidable circulation compel likelihood alien adjoin automate obscurity");
    }

    /**
     * Computes a value, gets a Calendar back from the print helper, derives a deadline from that
     * calendar, prints one of three lines and then throws on every call.
     */
    public void checkCalendarAndFail() {
        // randomIntWithWords receives 148 and two strings and supplies the left operand of the
        // calculation.
        int value = MiscUtils.randomIntWithWords(148, "resign", "roam orient vitamin typical release scholarship unpaid courageous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The Calendar used below comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date string depends on the state of whatever object that
        // helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Chain starting with 48 runs on that calendar; toTimeMillis turns the formatted date plus
        // two words into the deadline.
        long deadline = MiscUtils.toTimeMillis("redefine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        // Nested form of the usual three-way split: the outer test catches a current time at or
        // past the deadline and the inner test separates the exact millisecond from later times,
        // while the else branch handles a deadline still ahead.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("breakthrough random ascend profitable exert");
            } else {
                System.out.println("scarlet underestimate paradox allied incentive colonist conformity trifle head champion");
            }
        } else {
            System.out.println("directory");
        }
        // Like pickRandomAndFail, each call ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, lets addTwoAndRandom and removeRandom act on it, prints
     * a pick, compares the long from printItemAndTime with the clock, and returns the Date from
     * printAndDate.
     */
    public Date shuffleListAndReturnDate() {
        // ddbbd receives five words and returns the list that the next three calls all share.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assimilate", "session", "specialize", "crab", "dismiss");
        // addTwoAndRandom takes the list first and two words after it, and it completes before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mischief", "hindrance"));
        PrintStream out = System.out;
        // The printed element is chosen after both helpers above have acted on the list.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope author straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst flask");
        } else {
            System.out.println("enchant experimentally");
        }
        return LogHelper.printAndDate(System.out, "nickname invasive inherit fuss mechanism");
    }

    /**
     * Feeds a computed value into printCalculationAndCalendar, turns that calendar into a date
     * string that wordsToList makes into a list, prints one element, prints a closing line and
     * then throws on every call.
     */
    public void pickFromCalendarList() {
        int value = MiscUtils.randomIntWithWords(178, "calculus", "chronic adversely noted critical hover significant everlasting propagate imminent shadowy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Chain starting with 48 works on the calendar returned above; wordsToList receives the
        // date string as its second argument and returns the list read below.
        ArrayList list = LogHelper.wordsToList("inlet", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous", "sardine", "buck");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("windy radiator hail grease drummer introduce exaggerate champion drastic bride");
        // Throws unconditionally, so the output above is the only lasting effect of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the pick pipeline: a list from two words, one removeRandom call and one
     * printed element, with no clock or calendar work.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = LogHelper.pairToList("consolidate", "tone");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, passes a date string to processDateWords, runs the two-read clock
     * check, prints one element of a two-word list and returns the constant "oar".
     */
    public String logCalendarAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The calendar for the date chain is the one printCalculationAndCalendar returns for the
        // computed value.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Chain starting with 12; processDateWords returns nothing used here, so only its side
        // effects matter.
        MiscUtils.processDateWords("instantaneous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "correctly", "preset view initiative baffle Jupiter govern provoke elliptical capital skyrocket");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as in logAndReturnDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate foresee disconnect badge apt compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous define construction depression thermal");
        } else {
            System.out.println("plump slim wishful forge wasp indoor");
        }
        ArrayList list = LogHelper.pairToList("signify", "vowel");
        // With a list built from two words, the pick below draws from whatever removeRandom leaves
        // in it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "oar";
    }

    /**
     * Builds a list, lets helpers change it, prints a pick while getting back a long, compares
     * that long with the clock, prints a calculation and returns a Date from printAndDate.
     */
    public Date pickAndReportDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "recommendation", "cancel", "gown", "tap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "everlasting", "mortgage"));
        PrintStream out = System.out;
        // printItemAndTimeWithWords takes two extra words after the stream and returns the long
        // compared below.
        long time = LogHelper.printItemAndTimeWithWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "collapse", "coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("end symphony butt fake pronoun uncertain underfunded integral adjoin representative conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive soothe hardy imbalance fiscal framework cheat gust");
        } else {
            System.out.println("coordinate supersonic carpenter molecular outline");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // caabbacacc takes the computed int, the stream and the prefix; for example 4 and 3 would
        // give 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate after the message is passed with System.out.
        return LogHelper.printAndDate(System.out, "perspective theme chain periodic awkward potentially");
    }

    /**
     * Runs the two-read clock check and then prints a calculation whose left operand comes from
     * printAndInt.
     */
    public void printCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation arise hardship fellowship agenda flavour workload wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament sodium degradation positively subdue domestic");
        } else {
            System.out.println("influence");
        }
        // printAndInt receives 107, the stream and three strings, and its int becomes the left
        // operand below.
        int first = LogHelper.printAndInt(107, System.out, "inferior chew terrorist perpetual flank convert flannel postdoctoral adjoin", "deem", "stalk undertake individual contrast hearty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, runs the two-read clock check, then passes a date string built
     * with 44 to LogHelper.processDate; nothing is returned.
     */
    public void logAndCopyDate() {
        // Log.d sends the message at DEBUG priority under the tag stairway to the Android log
        // rather than to System.out.
        Log.d("stairway", "frail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun regain justice shrug perpendicular inclination visit surgical miracle unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous linger stairway dismay stability hush boast underestimate");
        } else {
            System.out.println("alternative destine trader diplomatic radial deem flock decimal expect slim frontier tutor testify integral respective");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words in the call to processDate, whose result is
        // not kept.
        LogHelper.processDate("diligence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

    /**
     * Runs the two-read clock check, gives a date string built with 14 to processDate, then prints
     * one element of a five-word list and a final line.
     */
    public void comparePrintAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake consultation rascal subsequent album hearty postal interpret exertion sight instructor incline ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless propel blacksmith drastic bemoan ineffective tranquil porcelain puppy wither");
        } else {
            System.out.println("uranium net fearlessly perplex rewarding recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("deflection", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        for (int i = 0; i < 4; i++) {
        }
        // This list is built fresh after the date work, so the calendar steps above have no
        // bearing on which words it holds.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "pause", "contribute", "infect", "assimilate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wharf optimism reside extracurricular extract govern bound landmark compel earthenware");
    }

    /**
     * Prints a calculation while getting back a long, compares that long with the clock, then
     * builds a word list, changes it and prints one element.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndTime prints the computed value and returns a long that the next lines
        // compare with System.currentTimeMillis.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke ample endow concrete buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial instantaneous residual everlasting criminal extravagant blush magnify quantify spot assume");
        } else {
            System.out.println("cylinder thoughtless kidnap mast tackle workpiece desert influential surplus homogeneous subtle");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.printAndListWords(System.out, "persuasion magistrate diminish", "endanger", "welfare", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallurgy", "chill", "inflation", "linear");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom, and runs
        // before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("advantageous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, runs the two-read clock check, builds a list from a
     * date string and returns the Date produced while printing one element of it.
     */
    public Date printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gratitude monster section correctly introduce generosity indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable deform claim cluster windy imprison domestic");
        } else {
            System.out.println("satisfactorily yolk wishful unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain starting with 30; dateWordsToList receives the formatted date and three words and
        // returns the list changed below.
        ArrayList list = LogHelper.dateWordsToList("executive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "neutrality", "champion prey acknowledge deem hesitate responsible");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "tedious", "hollow", "normalization", "successor"));
        PrintStream out = System.out;
        // printItemAndDate prints the pick behind the prefix and its Date becomes this method's
        // result.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, lets three helpers act on it, prints a pick while getting an int back, and
     * uses that int in a printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.printAndListWords(System.out, "attachment clue notion applause", "deliver", "pal", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uniformly", "lessen", "publicity", "nut");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("excursion", list));
        PrintStream out = System.out;
        // printItemAndInt prints the chosen element and returns an int, with 32 as its last
        // argument, that becomes the left operand below.
        int value = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Android calls this when the activity is created; bundle holds previously saved state, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(bundle);
        // Inflates this layout resource and makes it the window content; no other method here
        // touches views.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_shkwkd3);
    }

    /**
     * Prints one of three lines chosen by the two-read clock check and returns nothing.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement platform flexible rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism");
        } else {
            System.out.println("prevailing reproduce customary matter anybody spite paradox ramble violent");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a five-string list with listOfWords, adds a word through addOneAndRandom, removes one
     * through removeRandom, prints a pick and returns the constant "ruby".
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.listOfWords("awful", "rascal affection fixture elevate graphite", "gallery", "descendant", "presumably");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("suitcase", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ruby";
    }

    /**
     * Computes a value, gets a Calendar from the print helper, derives a deadline from it with
     * toTimeMillis, prints the matching line and ends with one debug log entry.
     */
    public void checkDateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Chain starting with 27 runs on the calendar returned above, not on a fresh
        // Calendar.getInstance.
        long deadline = MiscUtils.toTimeMillis("incidence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ignorance evolve phenomenon deliver forum crank migrate recurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrate unified coefficient directory bitter tiresome pacific alongside infect");
        } else {
            System.out.println("counsel limestone freight Mars proficiency battery perpetual poultry fluctuate cereal");
        }
        Log.d("dioxide", "hasten spectacle blueprint occurrence gossip scare testify stainless");
    }

    /**
     * Runs the two-read clock check, logs a debug entry under the tag chew and returns the
     * constant "coastal".
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist turtle commodity calibration jerk peer slave pipe recruiter minimize ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict solid ankle");
        } else {
            System.out.println("fabrication bother hail drift perimeter deem illuminate flat");
        }
        Log.d("chew", "tightly complexity optimism");
        return "coastal";
    }

    /**
     * Prints a calculation that starts a list, lets helpers change the list, prints a pick while
     * receiving a Calendar, and passes a date string from that calendar to processDate.
     */
    public void pickAndCheckDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gigantic", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evolution", "construction", "perpetual", "offer");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("embarrass", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen element with two extra words and returns the
        // Calendar that the date chain below reads and changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "variation", "province compliment uranium author");
        LogHelper.processDate("unprecedented", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
    }

    /**
     * Logs one debug entry and passes a date string built with 36 on a fresh calendar to
     * processDate.
     */
    public void logDateCheck() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("numerous", "conversion welfare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("baffle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Returns the constant "personnel" with no other effect.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 48; i++) {
        }
        return "personnel";
    }

    /**
     * Logs a debug entry under the tag cuckoo and returns "seam".
     */
    public String logAndReturnSeam() {
        Log.d("cuckoo", "elevate");
        return "seam";
    }

    /**
     * Builds a list with printAndListWords, passes it through ccacabcb, addOneAndRandom and
     * removeRandom, and prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.printAndListWords(System.out, "meditate transform whisker rigor consistent rebuke destine accord consumer chronic", "latitude", "startle", "pregnant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "annually", "trivial", "quartz", "sweeten");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("crank", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the two-read clock check, passes a date string built with 11 to processDateWords, then
     * builds a list, lets three helpers change it and prints one element.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock pension skip hospitality incompetence contribute disservice distract paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan similarity primitive adopt unexpected spherical principle appreciative replace confer victim urbanization vowel priority");
        } else {
            System.out.println("detain pave corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDateWords("coherent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "realm", "persevere complicated lofty eradicate");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.printAndListWords(System.out, "interpret sympathetic astronomy outsource quantity dizzy vaccinate", "partition", "deposition", "rapture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mining", "interpretation", "complication", "arise");
        // addThreeAndRandom receives three words here; its result is what removeRandom receives
        // with the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insulate", "incorporate", "prevalent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar through the chain starting with 50 and returns the Date that
     * dateFromWords produces from that string and two words.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromWords("transmit", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
    }

    /**
     * Runs the two-read clock check and returns new Date(), which captures the clock at the moment
     * of return, after the checks.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province sign mixer basement intervention brood petition schedule preindustrial simultaneously scholarship resident maintenance album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication breakthrough composite dilute underline bandit receipt invoice extravagant deforestation unintentionally conservative slap sincerity");
        } else {
            System.out.println("plateau cereal responsible resident lofty maintenance vision sensible proficiency graphite dioxide reimbursement buffalo descent");
        }
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a three-word list while getting an int back, prints a calculation with
     * it, runs the two-read clock check and passes a date string built with 10 to processDate.
     */
    public void pickAndCheckDeadline() {
        ArrayList list = MiscUtils.listOfThree("overhear", "resist", "genius");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndInt receives 151 as its last argument here; the int it returns feeds the
        // calculation on the next lines.
        int value = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ", "aid", "catalogue velvet terminal forward reap abandonment sexism twist");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle startle representation deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute disastrous overall evaluate cosmic stiff perimeter mobilize trivial");
        } else {
            System.out.println("simultaneous terrify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("prohibition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }


    /**
     * Prints a line, runs the two-read clock check, and prints a calculation whose left operand
     * comes from a helper fed a date string.
     */
    public void checkTimeAndCalculate() {
        System.out.println("float consequence chronically fatal");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical optimistic nutritious stray contestant reception wasteful trend virtual bizarre limb roundabout responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary stone stairway govern corrupt shatter citation can completion segment");
        } else {
            System.out.println("calorie");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as the earlier methods, written with the Calendar constants and
        // makeDateFormat in place of setFieldAndCreateFormat; logAndMakeRandom returns the object
        // whose nextInt(153) is taken, between 0 and 152 if it is a java.util.Random.
        int i = LogHelper.logAndMakeRandom("rattle", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "tanker", "inflation microprocessor uniformly").nextInt(153);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        String str = "Useless calculation: ";
        // With i at 100 and j at 36 this prints 3600 - 2 = 3598; the truncating division drops the
        // fraction of 100/36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, str);
        for (int n = 0; n < 38; n++) {}
    }

    /**
     * Builds a five-word list, changes it through makeRandom and removeRandom, logs a pick with
     * appendAndLog, prints a line and logs a date string built with 22.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "systematic", "decay", "interact", "opposition");
        // makeRandom receives the list and two words and runs before removeRandom, so its effects
        // on the list are in place when removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "confirmation", "poll"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog gets the prefix builder, the picked element, the stream and two further
        // strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "shipment", "reserved situated microscopic tuberculosis overhang assessment negative couch");
        System.out.println("petty twilight superiority");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("eligible", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suffice");
    }

    /**
     * Builds a list with LogHelper.printAndMakeList, changes it, prints a pick while getting an
     * int back, turns the calculation into a Calendar, and logs a date string from that calendar.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "commonplace", "legislation", "vary", "speculate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "vicious", "mock"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns an int, with 159 as its last argument, that becomes the left
        // operand below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 159);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        String str = "Useless calculation: ";
        // printAndGetCalendar prints the computed value and returns the Calendar that the chain on
        // the next line reads and changes.
        Calendar cal = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, str);
        LogHelper.logMessage("moor", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interface");
    }

    /**
     * Derives a time from a date string and prints the line matching its position relative to the
     * clock.
     */
    public void compareTimeWithDate() {
        Calendar calender = Calendar.getInstance();
        // The chain is split here: month holds the setFieldAndRandomOffset result and is computed
        // in full before the next statement runs, so the order of work on calender matches the
        // inline chains.
        int month = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calender, Calendar.YEAR, 12), 28, 1);
        // logAndGetTime receives the formatted date between two words and returns the long
        // compared with the clock below.
        long time = MiscUtils.logAndGetTime("dessert",
            MiscUtils.makeDateFormat(calender, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calender.getTime()), "scare");
        if (System.currentTimeMillis() < time) {
            System.out.println("species neutrality alert rally testify regulate steak formidable unrealistic virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam engagement harsh resume qualitative sideways stitch endanger contention message provoke hail experimentally penalty commission");
        } else {
            System.out.println("author Jesus doubtless navigate indicative");
        }
        for (int n = 0; n < 4; n++) {}
    }

    /**
     * Runs the two-read clock check, logs a date string built with 29 and then throws on every
     * call.
     */
    public void logTimeAndThrow() {
        for (int n = 0; n < 63; n++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composite formerly lag theme contrast through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop impose criticism mall bandit lodging limp");
        } else {
            System.out.println("uncertain regain eternal ruin transform ponder hitherto");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("deepen", dateStr, "brace");
        // Wraps the checked Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a date string with 16, passes it to logAndRandomInt and prints a
     * calculation using the int it returns.
     */
    public void printAndCalculate() {
        System.out.println("souvenir tremendous clause outline emphasize mute");
        Calendar calendar = Calendar.getInstance();
        String datePart = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 164, a word, the date string and another word; its int is the
        // left operand of the calculation.
        int i = MiscUtils.logAndRandomInt(164, "partition", datePart, "calibration");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = i * j - i / j;
        String str = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, str);
        for (int n = 0; n < 20; n++) {}
    }

    /**
     * Runs the two-read clock check, passes a date string built with 12 to logTwice along with
     * four strings, prints a line and returns "ankle".
     */
    public String logCompulsory() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("towards hostage slumber roller rigid throne integrate ambiguous gnaw mob poll unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation recommend launch");
        } else {
            System.out.println("composition category headquarters mask accumulate optimism profound breakfast consciousness unique idealism adversely citation");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "compulsory";
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(tag, dateString, "violent", "intertwine", "impartial gesture obligation violation therapy drawback handy liable tough exertion");
        System.out.println("assimilate tension automate contrary coverage algebra");
        return "ankle";
    }

    /**
     * Derives a time from a date string and prints one of three lines, using early returns instead
     * of an else-if chain.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long expectedTime = MiscUtils.logAndGetTime("spherical", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        // Each matching case prints and returns at once, so exactly one of the three lines prints
        // and the last one runs only when both earlier tests fail.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("needle vector motel enclosure grind resign marine snack fearless");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("eradicate length deprive successor feasible landmark diligence prevalence precedent");
            return;
        }
        System.out.println("oval optical bother");
    }

    /**
     * Builds a five-word list, adds four words through addFourAndRandom, removes one, prints a
     * pick while getting a long back, compares it with the clock and returns "sentiment".
     */
    public String pickRandomAndReturn() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suburban", "consciousness", "uproar", "magnet", "audience");
        // tutor is passed twice; whether the list then holds it twice, and so is more likely to be
        // picked, depends on how addFourAndRandom adds its words.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tutor", "trick", "fracture", "tutor"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // appendPrintAndTime builds the output from the prefix and the pick, writes it to the
        // stream and returns the long compared below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), picked, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("manipulate kinetic inheritance composite embody bleak distortion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coefficient randomly quest deforestation doom");
        } else {
            System.out.println("conservative breakthrough");
        }
        for (int n = 0; n < 91; n++) {}
        return "sentiment";
    }

    /**
     * Logs a debug entry under the tag coach and prints a fixed line.
     */
    public void logOxidize() {
        for (int n = 0; n < 28; n++) {}
        Log.d("coach", "oxidize");
        System.out.println("appropriate precedent intimate interconnect press multitude exposition banker champion puzzling");
    }

    /**
     * Prints one calculation from two dbdbcaa values and returns "preach"; a second value of 0
     * would throw before anything prints.
     */
    public String calculateAndReturn() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int expr = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        return "preach";
    }

    /**
     * Prints a line, runs the two-read clock check, then prints one element of a five-word list
     * after one removeRandom call.
     */
    public void checkTimeAndPickRandom() {
        System.out.println("spacious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician penetration reinforce paper");
        } else {
            System.out.println("enforce withdraw");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "rectify", "shorten", "vein", "ignore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a debug entry, runs the two-read clock check, prints a calculation, then builds a list,
     * lets helpers change it and prints one element.
     */
    public void calculateAndPickRandom() {
        Log.d("doom", "tutor electrode commonwealth sovereign construction habitual");
        for (int n = 0; n < 89; n++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable wield proximately ballet crooked survival breakfast projector resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload wag vocational constitute municipal athletic hostage circumstance coffin meditate");
        } else {
            System.out.println("quote extinguish disappearance relieved election membership advertise untiring legislation prediction lease granite craft detect endurance");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = i * j - i / j;
        PrintStream msg = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, msg, prefix);
        // LogHelper.printAndMakeList receives the stream first and then four strings, unlike
        // MiscUtils.printAndMakeList, which takes an int first.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "circumstance overload eloquent mortgage worldwide render cluster mortality", "arrogant", "muse", "conversion");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "frantic", "anybody", "accuse"));
        PrintStream out = System.out;
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Logs a debug entry, prints one element of a three-word list, prints a calculation whose left
     * operand comes from printAndRandom and returns "shepherd".
     */
    public String pickAndPrintCalculation() {
        Log.d("evolution", "tutor discourse lessen flame baron prick initiative incorporate Christian");
        for (int n = 0; n < 6; n++) {}
        ArrayList<String> myList = MiscUtils.makeList3("dweller", "entrepreneur", "shame");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(myList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        // printAndRandom receives 184, the stream and a message; its int is multiplied by and
        // divided by the value from dbdbcaa(113).
        int i = MiscUtils.printAndRandom(184, System.out, "shed blaze biography relieved derivation regulate conform grave pipe marshal");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "shepherd";
    }

    /**
     * Prints a calculation, builds a list, prints a pick while getting a long back, compares it
     * with the clock and then throws on every call.
     */
    public void calculateAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int expr = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList(
            System.out,
            "spacious diligence overcharge disengagement",
            "stuff",
            "potential",
            "conspicuous"
        );
        // addAndRandom takes the word first and the list second, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("necessity", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret partition indignation commence torpedo curly magnify orient pragmatic conceit twist lighter execution testimony");
        } else {
            System.out.println("impair board bamboo dramatically auxiliary prudent extract flight superficial");
        }
        // Every call ends here by throwing a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string built with 49 on a fresh calendar to logMessage between two words.
     */
    public void logUntrustworthy() {
        for (int n = 0; n < 25; n++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("untrustworthy", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
    }

    /**
     * Prints a calculation while getting a long back, compares it with the clock and returns new
     * Date() taken after the comparison.
     */
    public Date calculateAndCheckTime() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // printAndLogTime receives the result, the stream, the prefix and two words, and returns
        // the long compared with the clock.
        long time = LogHelper.printAndLogTime(result, out, "Useless calculation: ", "consequent", "prick dominate solidarity Saturn diversion console hurl bazaar greedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular quantify guesstimate awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority publicity guitar composition");
        } else {
            System.out.println("echo tackle episode context forecast terminology");
        }
        for (int n = 0; n < 96; n++) {}
        return new Date();
    }

    /**
     * Prints a line, derives a time from a date string built with 33, prints the matching line,
     * logs a pick from a changed list, then throws on every call.
     */
    public void checkTimeAndThrow() {
        System.out.println("vicious tangle impart");
        Calendar calendar = Calendar.getInstance();
        long checkTime = MiscUtils.logAndGetTime("granite", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("achieve unique flush prescription generosity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ambient prophet cater domestic province locust fighter reconcile spite cruise elevate exemplify");
        } else {
            System.out.println("bug");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "illusion", "subtle", "mint", "overload");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collapse", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndLog receives the prefix builder, the picked element, the stream and two further
        // strings.
        LogHelper.appendAndLog(sb, picked, out, "directory", "claim denial unbiased terrace slang manuscript frankly custom circulation shrink");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that starts a list, lets three helpers change it, prints a pick, then
     * returns the Date that logAndGetDate builds from a date string made with 26.
     */
    public Date pickRandomAndGetDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // MiscUtils.printAndMakeList takes the computed int first, then the stream, the prefix and
        // two words, and returns the list changed below.
        ArrayList<String> items = MiscUtils.printAndMakeList(i * j - i / j, out, str, "microprocessor", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrigation", "feel", "eloquence", "mint");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("luminous", items));
        PrintStream out2 = System.out;
        String value = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out2);
        for (int n = 0; n < 8; n++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("virtually", formatted, "stiff");
    }

    /**
     * Runs the two-read clock check, prints a calculation that yields a Calendar, logs a date
     * string from that calendar and returns "fill".
     */
    public String calculateAndLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("assert prudent compression induce figure urbanization documentary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deposit assumption detect combat vital exaggerate");
        } else {
            System.out.println("breed tremendous ecosystem mischief multiplication individual visit hasty");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = i * j - i / j;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar the chain uses is the one printAndGetCalendar returns for the computed
        // value.
        Calendar cal = MiscUtils.printAndGetCalendar(result, out, prefix);
        String datePart = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("feminine", datePart, "accessory");
        return "fill";
    }

    /**
     * Builds a five-word list, changes it through makeRandom and removeRandom, prints a pick and a
     * final line.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practicable", "universally", "roundabout", "optimistic", "perpetual");
        String t = "denounce";
        String u = "audience";
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, t, u));
        PrintStream msg = System.out;
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, msg);
        System.out.println("accidentally chronicle exploit electronics nursery confidential alternatively crisis recipe untiring");
    }

    /**
     * Prints a pick from a changed list, prints a line, runs a two-read clock check and returns
     * new Date() taken after the check.
     */
    public Date pickRandomAndCheckTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "facility", "luxurious", "shrug", "seam");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "endow", "action", "discern", "triangular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("figure disorder ivory liberation extravagant");
        // deadline here holds the current clock reading rather than a derived date, so the test
        // below is the same two-read check as in logAndReturnDate.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("severity responsible province fascinate dispatch paralyse contestant reveal avail germ illusion peer alleviate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent outweigh correlation engage Venus");
        } else {
            System.out.println("obligation misfortune potentially");
        }
        for (int n = 0; n < 84; n++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then reads the clock twice and prints one of three lines, leaving
     * early from the first two cases.
     */
    public void calculateAndCheckTimeEarly() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = i * j - i / j;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, str);
        for (int n = 0; n < 42; n++) {}
        long ms = System.currentTimeMillis();
        // Because the second read comes after the first, this early return needs the wall clock to
        // move backward between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("prospective");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("destructive hostess");
            return;
        }
        System.out.println("inescapable crucial freshen cuckoo");
    }

    /**
     * Builds a list from a date string, lets three helpers change it and returns the Date produced
     * while printing a pick.
     */
    public Date pickRandomAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the date string built with 31 and three words, and returns the
        // list changed below.
        ArrayList<String> items = LogHelper.logAndMakeList("bias", dateString, "incidence", "stationery", "reclaim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "affection", "advertise", "console", "paradise");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "depression", "tutor", "campaign"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndLogDate prints the prefixed pick and returns the Date that becomes this
        // method's result.
        return LogHelper.appendAndLogDate(sb, randomItem, out);
    }

    /**
     * Prints a calculation, then builds a list from a date string made with 45, changes it and
     * prints one element.
     */
    public void printCalculationAndPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int computed = i * j - i / j;
        String str = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, out, str);
        for (int n = 0; n < 94; n++) {}
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar here is separate from any earlier step, so this date string depends
        // only on the chain and the current time.
        ArrayList<String> items = LogHelper.logAndMakeList("shrub", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "irritate", "set");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "coordinate", "everlasting"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, picked, out2);
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandom and returns "realm".
     */
    public String printCalculationAndReturn() {
        String label = "philosopher";
        String descriptor = "revenue lounge peer homogeneous barometer dentist waitress subordinate action wharf";
        // logAndRandom receives 93 and two strings and returns the left operand of the
        // calculation.
        int i = MiscUtils.logAndRandom(93, label, descriptor);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = i * j - i / j;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
        return "realm";
    }

    /**
     * Derives a time from a date string built with 10, prints the matching line and then prints a
     * calculation.
     */
    public void checkTimeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetMillis receives the formatted date and three more strings, and returns the long
        // compared with the clock.
        long th = LogHelper.logAndGetMillis("recreation", formatted, "lodging", "mechanics", "compel peripheral");
        if (System.currentTimeMillis() < th) {
            System.out.println("frightful squalor fault exertion kidney segregation likeness circulation uniformly abide complicated");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("milky flame reconcile reimbursement storage adopt infinity validation miser negative");
        } else {
            System.out.println("barley crisp integral walnut trade-off outdated dilute comprehensive blunder bushel jeopardize illuminate compulsory memo embody");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = i * j - i / j;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    /**
     * Prints a line and passes a date string built with 32 to logMessage under the word civilian.
     */
    public void logCivilian() {
        System.out.println("dominate reap strain hazard vine");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("civilian", dateString, "smart");
    }

    /**
     * Builds a list from a date string made with 38, changes it, prints one element, prints a
     * calculation and returns "facilitate".
     */
    public String pickAndCalculateReturn() {
        Calendar calendar = Calendar.getInstance();
        String f = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the date string as its second argument, so the list depends on
        // the calendar state the chain left behind.
        ArrayList<String> items = LogHelper.logAndMakeList("stereo", f, "oyster", "incompetent", "humanity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "carpentry", "sideways", "proposition"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item2 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, item2, out);
        for (int n = 0; n < 32; n++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = i * j - i / j;
        String prefix = "Useless calculation: ";
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out2, prefix);
        return "facilitate";
    }

    public void emptyLoop() {
        for (int n = 0; n < 15; n++) {}
    }
}
