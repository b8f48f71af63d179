/*
 * Each method here stands alone: it prints fixed text to System.out, logs through android.util.Log
 * or the helper classes, and mixes in three recurring steps. One step builds a yyyy-MM-dd string
 * from a Calendar through a chain of MiscUtils calls. One builds a small word list, runs the
 * add/remove helpers on it and prints a random element. One prints an integer computed from two
 * helper-supplied ints. The class has no fields and no method calls another, so calls can come in
 * any order. Only logAndCreateDate, buildFormattedDate, fetchFormattedDate and buildDemoLabel
 * return values, and printThenThrow and printMessagesThenFail end by throwing.
 */
package com.velverex.airrecording.demo46;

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
 * The class has no state, so an instance needs no setup and the instance methods behave like the
 * static ones.
 */
public class RecordingDemo {

    /**
     * The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date that
     * is logged starts from whatever Calendar that helper returns.
     */
    public static void runCalendarNormalizationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(32);
        // This is int arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27.
        // A second of 0 throws ArithmeticException, and a large product wraps without error.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat, and all three get the same calendar object. Java evaluates
        // format's argument, calendar.getTime(), only after setFieldAndCreateFormat returns, so
        // the string reflects any change those helpers made to calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DATE.
        LogHelper.logTagged("entail", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        System.out.println("battery margin linger satisfactorily axial");
        System.out.println("treasurer spherical exotic extra maturity tuberculosis");
    }

    /**
     * The date chain starts from Calendar.getInstance, the current time in the default zone. The
     * result goes to logTwice along with three more strings.
     */
    public static void logCurrentDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This is the same innermost-first chain as in runCalendarNormalizationDemo, with 25 as
        // the first argument to randomizeCalendarField instead of 27.
        MiscUtils.logTwice("grand", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "option", "destiny",
                "accomplish layout inherent inspiration lodging underwear pasture");
        System.out.println("rational indulge");
    }

    /**
     * The method runs three phases in order: a clock comparison, the arithmetic step, and list
     * work ending in a randomly picked item. That item's Calendar then drives a logged date.
     */
    public static void printRandomListItem(String[] args) {
        // The else-if reads the clock again, so each branch compares this saved value with a later
        // reading. "Less" happens only if the wall clock is set back between reads, "equal" if
        // both reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor simplicity perish harsh sweetness accuse material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity release memorable expenditure deficient disservice satisfaction overthrow stereo dominate democracy inquire implement analogue inference");
        } else {
            System.out.println("declaration");
        }
        // The int returned by logAndRandom becomes the first operand, so here the arithmetic
        // depends on a logging helper's result.
        int first = MiscUtils.logAndRandom(115, "emigrate", "locality subsequent");
        int second = dbdbcaa_2.dbdbcaa(150);
        // The computed int, the output stream, the prefix and two words all go into
        // printAndMakeList, and the ArrayList it returns is the one every later list call works
        // on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "divine", "trench");
        dbdbcaa_2.ccacabcb(list, "strive", "interaction", "inanimate", "phenomenon");
        dbdbcaa_2.ccacabcb(list, "clip", "mountainous", "finance", "cavity");
        // addAndRandom runs before removeRandom because arguments are evaluated first, so any
        // element it adds (here "vein") is already in the list when removeRandom gets the returned
        // value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vein", list));
        PrintStream out = System.out;
        // A fresh Random is made for each pick. The cast needs the picked element to be a String,
        // and the Calendar the call returns is reused by the date chain below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike the other date chains, this one adjusts the Calendar returned by
        // appendPrintAndGetCalendar, seeded with 41.
        LogHelper.logTagged("molecular", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        System.out.println("oval dessert reciprocal");
    }

    /**
     * The formatted date is built first and passed to logDateAndRandom. The int it returns feeds
     * the arithmetic printed through the Compose-package helper.
     */
    public static void computeDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom gets 20 plus the date string, and its int result is the first operand.
        int first = MiscUtils.logDateAndRandom(20, "fascinate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious");
        int second = dbdbcaa_2.dbdbcaa(142);
        // The class is fully qualified because another class with the simple name dbdbcaa_2 is
        // imported from com.bykv; the unqualified name always refers to that import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suburban attribute idealism guesstimate obligation counsel");
    }

    /**
     * Two helper ints are combined and printed first. Then a five-word list is built, extended,
     * trimmed, and one random element is printed and logged.
     */
    public static void shuffleAndPrintList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList takes the stream first and no int, unlike
        // MiscUtils.printAndMakeList, so the two are not interchangeable.
        ArrayList list = LogHelper.printAndMakeList(System.out, "detective extract indoor prophecy", "slim", "imitate", "capital");
        dbdbcaa_2.ccacabcb(list, "tasteless", "peacock", "dioxide", "virtually");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disillusion", list));
        PrintStream out = System.out;
        // The last two strings are extra arguments to appendPrintAndLog, after the prefix builder,
        // the picked item and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "solo", "incalculable foster publicity competitive proton");
        for(int codeI = 0; codeI < 12; codeI++)
        {

        }
        System.out.println("fatal infectious cable reproduce");
    }

    /**
     * The list gets three words from addThreeAndRandom before removeRandom runs, so the random
     * pick draws from a longer list than the first four words.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "contribute support infectious", "curb", "prosperity", "imperative");
        dbdbcaa_2.ccacabcb(list, "stroll", "recreation", "tempt", "liability");
        // The three words are added inside the argument, which is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "survival", "infinity", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int codeI = 0; codeI < 58; codeI++)
        {

        }
        System.out.println("dispatch proximately slumber interpretation supervisor bitterness variance misled conclusive");
    }

    /**
     * This is an instance method but reads no instance state; a caller needs an instance only
     * because it is not static.
     */
    public void printRandomStringItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hymn", "furious", "deputy", "alien", "pattern");
        dbdbcaa_2.ccacabcb(list, "bacterium", "convincing", "formerly", "inaccessible");
        // The "budget" word is added inside the argument, so it is already present when
        // removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("budget", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int codeI = 0; codeI < 76; codeI++)
        {

        }
    }

    /**
     * A clock check runs first. Then the Calendar from printAndGetCalendar is adjusted and
     * formatted, and its date string becomes one element of the list that the random pick draws
     * from.
     */
    public void runRandomListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger conceive ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation certainty validity relay drummer cognitive category hijack charge ascend partition spherical grim");
        } else {
            System.out.println("makeup severe integral limp algebra");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The arithmetic follows the same truncating int rule, and its result goes to
        // printAndGetCalendar rather than to a plain print helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second of five makeList arguments, so the later pick can return
        // the formatted date itself as the "random item".
        ArrayList list = LogHelper.makeList("sequence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator",
                "vein", "insulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hinge", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "mustard", "prestige alleviate split specialist polar");
    }

    /**
     * The date string is logged through logAndTime, and the long it returns is compared with the
     * clock. The list and arithmetic steps follow.
     */
    public void printRandomItemWithDuration() {
        Log.d("proton", "confine");
        Calendar instance = Calendar.getInstance();
        // The long kept here comes from logAndTime after the whole date chain has run, so clock
        // readings are compared against a value produced after those helper calls.
        long loggedTime = MiscUtils.logAndTime("statistics", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        // As with the saved-millis checks, each condition reads the clock again, so the first and
        // second tests can see different times.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cumulative inspiration grave projector badge overwhelming consent");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("profound absolutely rewarding host outdated inasmuch count prototype");
        } else {
            System.out.println("indicate sway blunder clatter velvet petition jog consolidate mystery suburban cable spectacle guilt");
        }
        ArrayList list = dbdbcaa_2.ddbbd("trim", "economics", "check", "activate", "adhere");
        // This removeRandom call is handed a new Random directly, with no add step first, so the
        // list keeps only the five words from ddbbd minus anything removeRandom takes out.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom gets 196, the stream and a message, and its int becomes the first
        // operand.
        int first = MiscUtils.printAndRandom(196, System.out, "opium burden brutal stitch");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The current-time Calendar goes through the same chain, seeded with 23, and the string is
     * logged under a fixed tag pair.
     */
    public void logCurrentDateNotice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("visit", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kindle");
        System.out.println("mechanism telex criteria conservative");
    }

    /**
     * The method never returns normally: any call prints the line and then throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printThenThrow() {
        System.out.println("compatible lawsuit comedy sway parade");
        try {
            // The checked Exception is caught at once and wrapped, so callers see only the
            // unchecked RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one fixed line, one of three clock-dependent lines, then the printed arithmetic
     * result from two dbdbcaa ints.
     */
    public void printArithmeticCheck() {
        System.out.println("domestic composition assessment convincing receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity maintenance coastal tact shatter buck peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability notion gather scarcity competent inspire reproduction typical detain spacious mount stiffness");
        } else {
            System.out.println("widespread flake complicated");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the log and prints run, so it holds the time of return, not
     * the time of the call.
     */
    public Date logAndCreateDate() {
        Log.d("fringe", "brilliant blue questionable rate outline");
        System.out.println("vulgar consequent operation slap affection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture Christian correlation magnify clash wasteful pave abuse overturn tease refinery dweller rape oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee conceit imminent paragraph steak");
        } else {
            System.out.println("nightmare fiscal outlet start intervention calorie");
        }
        return new Date();
    }

    /**
     * The returned Date is whatever logManyAndGetDate gives back after it receives the formatted
     * string built from the printAndGetCalendar result.
     */
    public Date buildFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain is seeded with 31; the date string is the second of five arguments to
        // logManyAndGetDate.
        return LogHelper.logManyAndGetDate("amusement", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "subordinate", "cigar perimeter correctly");
    }

    /**
     * A three-word list is made and trimmed with a fresh Random, with no add step, and then one
     * element is picked and printed.
     */
    public void logRandomPick() {
        Log.d("colonial", "quest evaluate slap cock granite unqualified inherent section overexcited cornerstone");
        for(int codeI = 0; codeI < 98; codeI++)
        {

        }
        // makeList3 takes exactly three words, so this list starts smaller than the five-word
        // lists elsewhere.
        ArrayList list = MiscUtils.makeList3("nickel", "hurricane", "brightness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged first, then list work runs, and the long from appendPrintAndTime drives
     * the final clock comparison.
     */
    public void printDateAndRandomMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("evaluate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive");
        for(int codeI = 0; codeI < 90; codeI++)
        {

        }
        ArrayList list = dbdbcaa_2.ddbbd("commence", "principle", "productive", "energetic", "compression");
        dbdbcaa_2.ccacabcb(list, "souvenir", "stem", "gravel", "quench");
        // addTwoAndRandom adds its two words before removeRandom runs, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insurer", "chop"));
        PrintStream out = System.out;
        // printedTime comes from the call that also prints the picked item, so the comparison
        // below measures against that helper's result.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("outlet possibility tough facility irrelevant tempting answer workload specialist miniature summit identical");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("action irritate unfold yacht feminine narrow assert achieve");
        } else {
            System.out.println("scent slang roundabout troop injustice");
        }
    }

    /**
     * The method always returns "carpenter" when the preceding calls return normally. Everything
     * before the return is output and logging only.
     */
    public String buildDemoLabel() {
        for(int codeI = 0; codeI < 65; codeI++)
        {

        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long loggedTime = MiscUtils.logAndTime("diversion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("unlimited punch tranquil grease through badge start transition stew integrity triangular");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("settlement conviction intense neighbouring custom manifest plead polar occupation ignore present intense mistress sensation lathe");
        } else {
            System.out.println("marvel bloom privilege sponsor counsel rhetorical");
        }
        ArrayList list = MiscUtils.logAndMakeList("compact", "standardize crooked", "notorious", "diverse", "presume");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commonwealth", "resign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on the list, the date or the arithmetic above.
        return "carpenter";
    }

    /**
     * All output and logging happen before the throw, so callers see the printed lines and log
     * entries and then get a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printMessagesThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial abolition energize conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer undermine recreation mobilize vaccinate bribe appreciative emerge pipe soften filter dishonest contention quantify");
        } else {
            System.out.println("persecute concert hurt philosopher shade necessity quest");
        }
        // The list starts with just two words, and no words are added before removeRandom.
        ArrayList list = LogHelper.makeListOfTwo("moor", "freshen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bruise section ancient solution entry commodity");
        Calendar instance = Calendar.getInstance();
        // The date chain seeded with 45 runs on the current time, and logTwice gets the result
        // with three more strings.
        MiscUtils.logTwice("previous", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew", "hook", "skip");
        // The checked Exception is wrapped at once, so the method ends with an unchecked
        // RuntimeException every time it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is the final line.
     */
    public void printGreeting() {
        for(int codeI = 0; codeI < 9; codeI++)
        {

        }
        System.out.println("courteous obesity hollow persist subsequently subsequently");
    }

    /**
     * The date string is logged first. Then an int from LogHelper.printAndRandom is combined with
     * a dbdbcaa int and printed.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("proximately", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpendicular");
        // This is LogHelper.printAndRandom, not the MiscUtils method of the same name; it takes
        // three strings after the stream.
        int first = LogHelper.printAndRandom(95, System.out, "violent", "position", "tackle habitual flat refrain locomotive accumulate aggressive substance");
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the print of the picked item is the one the date chain adjusts, so
     * the logged date depends on that helper. The result of LogHelper.logAndTime then drives the
     * clock comparison.
     */
    public void printRandomItemWithPause() {
        for(int codeI = 0; codeI < 34; codeI++)
        {

        }
        ArrayList list = dbdbcaa_2.ddbbd("blaze", "content", "check", "whereby", "formidable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the Calendar that is returned is
        // passed on to the date chain seeded with 17.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // LogHelper.logAndTime takes two more strings than MiscUtils.logAndTime, and its long
        // result is what the clock is compared against.
        long loggedTime = LogHelper.logAndTime("concern", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity", "institute",
                "inescapable weave undecided dioxide bacterium stray gradient horn devour scent");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("coverage fade twilight immense relieved astronomy trigger subsidiary trivial harp elevation confer");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("underrepresented what pause moderately liability vigour framework certify disservice inhale");
        } else {
            System.out.println("insurer detached");
        }
        System.out.println("cornerstone justified incentive pedal Mars desert signify content distract");
    }

    /**
     * Only the date chain, seeded with 31, runs here, and its string is logged under a fixed tag
     * pair.
     */
    public void logCurrentDateQuietly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("species", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steal");
    }

    /**
     * The formatted date becomes a list element. After the add and remove helpers, the printed
     * pick also yields the first arithmetic operand, and a clock check and a debug log follow.
     */
    public void printListThenDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before makeList runs, so the list starts with five strings, the
        // second being the date.
        ArrayList list = LogHelper.makeList("simultaneous", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repel", "scarlet", "quest");
        dbdbcaa_2.ccacabcb(list, "noted", "cite", "conform", "orbit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deprivation", "interpret", "pants"));
        PrintStream out = System.out;
        // appendPrintAndRandom gets 174 after printing the picked item, and its int is the first
        // operand.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lodging heighten develop instantaneous literally breed shady quicken revolutionize limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination untiring reserved economically dome addict shipment fill");
        } else {
            System.out.println("disproportionately suffice temptation responsibility bleak rinse severity suicide mock");
        }
        // This Log.d entry is the last effect and is written after every print above.
        Log.d("gleam", "confess monarch Roman numerical trick photography box");
    }

    /**
     * The list work runs first, adding four words before removeRandom. A clock check follows, then
     * a date logged under fixed tags.
     */
    public void printCalculationAndList() {
        ArrayList list = dbdbcaa_2.ddbbd("brutal", "spectacle", "Mars", "chop", "descent");
        // addFourAndRandom adds its four words before removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perception", "spectrum", "vitamin", "solution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int codeI = 0; codeI < 58; codeI++)
        {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin paragraph pledge propagation scarlet section observation hearty miracle combination soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal stray disengagement bug awake pious nice overwhelming");
        } else {
            System.out.println("strap sheer assassinate overall rate evolve spoil thigh");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("acutely", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eligible");
        System.out.println("capability presentation beam");
    }

    /**
     * The Date returned comes from logAndGetDate after the log, the clock check and the printed
     * arithmetic have all run.
     */
    public Date fetchFormattedDate() {
        Log.d("vital", "convey gallery reveal homely delicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide format deposit facilitate grin essential obligation soy fright aid vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical");
        } else {
            System.out.println("atom uproar");
        }
        int first = MiscUtils.printAndRandom(108, System.out, "abstract notify");
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int codeI = 0; codeI < 94; codeI++)
        {

        }
        Calendar instance = Calendar.getInstance();
        // A fresh current-time Calendar is used here, seeded with 45, so the returned Date depends
        // on this chain and not on the earlier arithmetic.
        return LogHelper.logAndGetDate("suspicious", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapture");
    }

    /**
     * The date is logged and timed first. Then the arithmetic result seeds a list that gets two
     * more words before the random pick is printed and logged.
     */
    public void printDelayedListSummary() {
        for(int codeI = 0; codeI < 94; codeI++)
        {

        }
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("sneeze", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shark");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("amusement expel toss excess stimulate institute productivity discriminate mining questionable hypothesis");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("shatter fitting principally endure cozy stem isolation practical integrity sneeze beam psychology");
        } else {
            System.out.println("stone southwards consistent disconnect ginger trace psychology");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(66);
        // printAndMakeList gets the computed int and two words, and its returned list is the one
        // the add and remove helpers work on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "poll", "magnetism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scholarship", "rascal"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "snob", "intertwine confidential province pedal sanitation wrench graphite stimulus justifiable crucial");
    }

    /**
     * The date string seeds logDateAndRandom, and the long from printAndTime drives the clock
     * comparison. A five-word list then gets four more words and one more before the pick.
     */
    public void printCalculationAndList2() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandom(70, "formidable", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute");
        int second = dbdbcaa_2.dbdbcaa(108);
        // printedTime is whatever printAndTime returns after printing the arithmetic result; the
        // three branches compare fresh clock reads with it.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shell sturdy flake flock unpaid yoke accommodate warning prototype handle prediction");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("antique appeal subsequent hurt cozy athletics similarity locust astonishment selection constitute");
        } else {
            System.out.println("subdue magnetism undertaking composite hoist ventilate operation yield orchestra dine imperative conqueror hurricane");
        }
        ArrayList list = dbdbcaa_2.ddbbd("province", "discount", "magician", "sophisticated", "bankrupt");
        dbdbcaa_2.ccacabcb(list, "intense", "flexible", "dynamics", "achieve");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("masculine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int codeI = 0; codeI < 13; codeI++)
        {

        }
        System.out.println("prevention ambition tragedy plastic patent");
    }

    /**
     * Exactly one of the three clock-dependent lines prints, then one fixed line.
     */
    public void initialPersonalityCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject radial impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer apparent flat induction campaign cherish blueprint wasp contrary assault magnet crash");
        } else {
            System.out.println("feasible remarkable collaborative odds sociology enclosure spark vicinity aptly descent");
        }
        System.out.println("initial personality stiff");
    }

    /**
     * Early returns replace else-if, but the effect is the same: exactly one of the three messages
     * prints after the fixed first line.
     */
    public void printEarlyExitComparison() {
        System.out.println("shove resign melt optimism outperform conformity reject terrorist");
        for(int codeI = 0; codeI < 97; codeI++)
        {

        }
        // Each test reads the clock again, so "olive" prints only when neither reading falls
        // before or equals the saved millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell perpendicular muse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough novel snack provoke maid slumber cubic shipwreck");
            return;
        }
        System.out.println("olive");
    }

    /**
     * Only the date chain, seeded with 41, runs here, and its string is logged under a fixed tag
     * pair.
     */
    public void logDateSpacious() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("foundation", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
    }
}
