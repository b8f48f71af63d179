/*
 * Runs a collection of independent routines that write fixed phrases to standard output and the
 * Android log, build small string lists, and pass each list to helper calls that receive a Random
 * before one entry is picked and printed. Many routines derive an int as a*b - a/b from two
 * helper-supplied values, where / truncates toward zero. Many also push a Calendar through a
 * three-step helper chain whose last step returns a formatter applied to that calendar's time.
 * Clock readings from System.currentTimeMillis() are compared with later readings to choose one of
 * three messages. Several routines end by wrapping a checked Exception in a RuntimeException. No
 * fields are declared, so nothing here carries state from one call to the next, and the routines
 * can be called in any order.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

// Filler routines that only print, log, shuffle and format throwaway values.
public class FillerTasks {

    /**
     * Static entry point that never reads args. It combines two helper values as first*second -
     * first/second and then prints two fixed lines. With first 8 and second 3 the value is 24 - 2
     * = 22, because int division drops the fraction. If second is 0, the division throws
     * ArithmeticException before caabbacacc is reached.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(111);
        // first * second is int arithmetic, so a product above Integer.MAX_VALUE wraps to a
        // negative number instead of failing; the division term is then subtracted from the
        // wrapped value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty: it counts to 93 and leaves nothing that later lines read.
        for (int i = 0; i < 93; i++) { }
        System.out.println("viscous pluck fury vocational");
        System.out.println("forge guitar quench experimentation");
    }

    /**
     * Static and ignores args. The int from printAndRandom(148, ...) is the left operand of
     * value*divisor - value/divisor. With value 10 and divisor 4 that gives 40 - 2 = 38. A divisor
     * of 0 from dbdbcaa(198) throws ArithmeticException at the division.
     */
    public static void runCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(148, System.out,
                "olive appreciation mismanagement threat disadvantage");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("analytical domain memorable simultaneous");
    }

    /**
     * Writes a debug log entry, prints one of three lines based on how the clock moved, computes
     * and prints a derived int, then formats the calendar returned by printCalcAndGetCalendar and
     * passes that text to logEntry between two fixed tags.
     */
    public void logDatedMessage() {
        Log.d("peculiarity", "distinguish steal");
        long nowMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh reading in each test. The first branch runs
        // only if the system clock was set back between the calls. Equality means both readings
        // fell in the same millisecond, and the final branch covers a later millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slim fossil proximately constitute column distract overwhelm plateau switch server haul threat election interaction carpenter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("inflation disappearance doctrine");
        } else {
            System.out.println("frontier clarity enroll manufacture extraordinarily release ultrasonic");
        }
        // Empty counting loop of 92 passes; removing it changes no value used below.
        for (int i = 0; i < 92; i++) { }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The calendar returned by this helper, not a new instance, is the object the date chain
        // below works on and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right with inner calls first, so randomizeCalendarField
        // runs, its int feeds randomizeNextField, and that result feeds
        // randomizeFieldAndFormatter. calendar.getTime() is read only after all three return, so
        // any change they make to the calendar appears in the formatted text.
        LogHelper.logEntry("shipment",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("reveal designate overlap preach buffalo summary vitamin simple corruption");
    }

    /**
     * Builds a five-word list and passes four more words to ccacabcb. It then lets addTwoAndRandom
     * supply the second argument of removeRandom, picks an entry with a separate new Random, and
     * prints it. The long returned by the printing helper chooses one of three closing lines, and
     * the first two branches return early.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("geographical", "disgrace", "proton", "courteous", "elevate");
        dbdbcaa_2.ccacabcb(list, "revenue", "decline", "cite", "optimistic");
        // addTwoAndRandom receives the list and two words and finishes before removeRandom starts,
        // because its return value is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lever", "enchant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is unchecked at compile time and
        // throws ClassCastException at run time if the picked element is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from the helper rather than a direct clock read, so the branch taken depends
        // on how that value compares with the current millisecond when each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor testify decisive ecological quota");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lease proper horn vulgar prudent sew confirmation fort earthenware");
            return;
        }
        System.out.println("particular excessive oblige stimulate ambassador species");
    }

    /**
     * Logs, reports the clock comparison, and sends a formatted date built from a fresh Calendar
     * to logEntry. It then builds a list, extends it, passes it through removeRandom, picks one
     * entry and prints it through cbccdadacb. Nothing is returned.
     */
    public void showRandomDatedItem() {
        Log.d("consumption", "pneumatic consensus jean smuggle panic radiant organic furnish thigh");
        long nowMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: earlier only after a clock set-back, equal
        // within one millisecond, otherwise later.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("longitude assemble encourage criteria jail conceive comparable dizzy attendant bridge drastically diet approve");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("unqualified invasion mournful");
        } else {
            System.out.println("gleam squash instant imminent wrench promote pierce mirror prestige reunion availability scent");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the date helpers below begin from now rather than from a fixed value.
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to calendar.getTime() only after the nested helpers have run on
        // the same calendar object.
        LogHelper.logEntry("alongside",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        // Empty loop of 78 passes with no effect on later values.
        for (int i = 0; i < 78; i++) { }
        // printThenList receives System.out and a phrase first; the three single words after them
        // are the remaining arguments for the list.
        ArrayList list = LogHelper.printThenList(System.out, "handout troublesome invasion blouse radial bitterness",
                "citation", "bacteria", "fighter");
        // ccacabcb is given the list and four more words before the add-and-remove step below.
        dbdbcaa_2.ccacabcb(list, "oval", "absorption", "gamble", "collide");
        // addFourAndRandom runs before removeRandom because its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "revolutionize", "inclination", "interaction", "rate"));
        PrintStream out = System.out;
        // The picked entry is cast to String and passed, with the prefix builder and System.out,
        // to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal crab once the body completes, whatever the list or calculation produced.
     * The formatted date is passed to logAndMakeList as one argument next to three words. The
     * picked entry goes to appendPrintAndRandom with 16 as its last argument, and the int that
     * call returns feeds the a*b - a/b calculation. For example, result 5 and divisor 3 give 15 -
     * 1 = 14.
     */
    public String pickRandomWithDate() {
        long futureTime = System.currentTimeMillis();
        // Prints one of three lines by comparing the saved clock reading with fresh readings; none
        // of the branches returns early.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hurt nourishment notorious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("precedent uproar monk");
        } else {
            System.out.println("verse prioritize cartoon untiring attendant scope charter atmosphere stem minimal satisfactorily");
        }
        // A fresh Calendar is needed here because logAndMakeList receives the text formatted from
        // it.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first and its formatted output is the second argument, so it is
        // evaluated before the list helper is entered.
        ArrayList list = LogHelper.logAndMakeList("proximately",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity", "majesty", "tug");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("blame", list));
        PrintStream out = System.out;
        // The picked entry and 16 are passed to appendPrintAndRandom, and its int result becomes
        // the first operand of the calculation below.
        int result = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        // A 0 from dbdbcaa(80) makes result / divisor throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        // The returned text does not depend on any value computed earlier in the method.
        return "crab";
    }

    /**
     * Prints one of three lines from a clock comparison, computes and prints first*second -
     * first/second, then logs a date formatted from a fresh Calendar under the tags implore and
     * derail. It ends with a fixed line.
     */
    public void logCurrentDate() {
        long futureTime = System.currentTimeMillis();
        // The saved reading is compared with fresh reads, so the less-than branch can run only if
        // the clock was set back.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mask sift");
        } else {
            System.out.println("decent thesis controversy attendance supervisor");
        }
        // With first 7 and second 5 the printed value is 35 - 1 = 34. If second is 0,
        // ArithmeticException is thrown before printing.
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop of 96 passes; nothing later depends on it.
        for (int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run innermost first on the same calendar, and calendar.getTime()
        // is read after they return.
        LogHelper.logEntry("implore",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derail");
        System.out.println("apt dividend");
    }

    /**
     * Computes first*second - first/second and passes it to printAndMakeList together with two
     * colour words, so printing the value and creating the list happen in one call. The list then
     * passes through ccacabcb and the add-and-remove pair, and one picked entry is printed.
     */
    public void pickRandomFromList() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The division by second happens before printAndMakeList is called, so a zero second value
        // prevents the list from being created at all.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "blue", "scarlet");
        dbdbcaa_2.ccacabcb(list, "initial", "sovereign", "fearlessly", "enrich");
        // addOneAndRandom is called with the word first and the list second; its return value is
        // what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("documentary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty trailing loop of 60 passes; the method has already printed its result.
        for (int j = 0; j < 60; j++) { }
    }

    /**
     * A short list routine: five words, three more passed to addThreeAndRandom, one removal, one
     * pick and one print, with no calculation and no clock check.
     */
    public void pickFromShortList() {
        ArrayList list = dbdbcaa_2.ddbbd("compact", "studio", "agreeable", "scarcity", "hypothesis");
        // addThreeAndRandom completes before removeRandom because its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intensely", "exceed", "toss"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, computes and prints a value, then ends by throwing a RuntimeException whose cause is
     * an Exception with message Failed. Once the try block is reached there is no normal return,
     * so callers have to catch RuntimeException or let it propagate.
     */
    public void failWithException() {
        Log.d("tempting", "justice simplicity jewellery contamination harness entrepreneur freight overload consul conflict");
        // The int from printAndRandom(186, ...) is the left operand of the calculation below; for
        // example 9 with divisor 2 gives 18 - 4 = 14.
        int extraFailCheckVal = MiscUtils.printAndRandom(186, System.out,
                "liability allergic deem proverb conversion mountainous tackle cradle dissolve");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraFailCheckVal * divisor - extraFailCheckVal / divisor,
                System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped means the method needs no throws
        // clause. getCause() on the caught RuntimeException returns the original Exception, whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, then prints and logs fixed text. It next builds a date string
     * from a fresh Calendar and passes it to logAndGetTime, whose long result is compared with the
     * clock to choose one of three lines. The first two branches return right after printing.
     */
    public void checkElapsedSinceDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 85-derived and second 26-derived values of, say, 12 and 5, the value is 60 -
        // 2 = 58. A zero second value throws before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rooster practical prohibition fearless");
        // Empty loop of 65 passes with no visible effect.
        for (int l = 0; l < 65; l++) { }
        Log.d("texture", "watery coefficient numerous permanent degrade hasty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndGetTime, so the whole date chain runs
        // before that helper is entered.
        long futureTime = MiscUtils.logAndGetTime("ankle",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        // futureTime comes from logAndGetTime, not from the clock, so the branch depends on how
        // that value compares with the current millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("threshold Christ crisp terminal censor miniature invasion");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("assault mansion squash stubborn release estate");
            return;
        }
        System.out.println("kit subordinate");
    }

    /**
     * Builds a two-word list, passes it to removeRandom with a plain new Random, and prints a
     * picked entry. It then obtains a Calendar from printAndGetCalendar and logs a date formatted
     * from it between the tags inlet and adjacent.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOfTwo("directory", "odds");
        // No add helper is called here, so removeRandom receives the two-word list exactly as
        // listOfTwo returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Random used for picking is a separate instance from the one given to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop of 37 passes; the calendar step below does not depend on it.
        for (int j = 0; j < 37; j++) { }
        // The Calendar this helper returns is the object the following chain works on and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "insufficient outdated plead violate gradient",
                "pragmatic", "perpetual maintenance commodity necessity reef cosmos designate sneeze validity romantic");
        LogHelper.logEntry("inlet",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
    }

    /**
     * An empty loop runs first, then a list from makeList is extended through addTwoAndRandom,
     * passed to removeRandom, and one entry is picked and printed.
     */
    public void pickRandomWord() {
        // Empty loop of 89 passes before any list work.
        for (int i = 0; i < 89; i++) { }
        // The second argument is a single string containing several words, passed as one argument
        // to makeList.
        ArrayList list = MiscUtils.makeList("essential",
                "coordinate municipal bamboo prairie negative operation eccentric", "assault", "uneven", "hydraulic");
        // addTwoAndRandom receives the list and two words, and its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "restrict", "availability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once, then compares that reading with up to two later readings. It prints
     * one of three fixed lines and returns right after the first or second. If the system clock is
     * not set back between calls, only the equal or the final branch can run.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        // A later reading is smaller than the saved one only if the wall clock moved backwards in
        // between.
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure radial ruthless miniature interference overhear hearty degradation stabilize summon accommodate anxiety");
            return;
        }
        // This is a new clock read, separate from the one in the previous test, so it can differ
        // from it.
        if (System.currentTimeMillis() == now) {
            System.out.println("reptile adjacent brood punch permeate server quench monarch prejudice insufficient sensible inaction displace leakage doctrine");
            return;
        }
        System.out.println("hide slim carry numerical poke hospitality bitter poll obscurity hail prescribe precede vocabulary");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to tagAndMakeList with three other strings,
     * and sends the list through ccacabcb, the add-and-remove pair and a pick that is printed. It
     * then reports the clock comparison and throws a RuntimeException that wraps an Exception with
     * message Failed. Callers never see a normal return once the try block is reached.
     */
    public void pickDatedItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before tagAndMakeList is entered and becomes its second
        // argument.
        ArrayList list = LogHelper.tagAndMakeList("antique",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "singular", "entry", "goodness incapable compact");
        dbdbcaa_2.ccacabcb(list, "assert", "overflow", "stitch", "sneeze");
        // addThreeAndRandom must finish first because removeRandom takes its return value as the
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "doom", "landscape", "sturdy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop of 85 passes between the print and the clock check.
        for (int ii = 0; ii < 85; ii++) { }
        long now = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, written inverted: the outer test
        // handles not earlier, the inner test separates equal from later, and the else covers a
        // clock set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("siren eliminate quote outlaw charm");
            } else {
                System.out.println("jeopardize dissolve buffalo shove");
            }
        } else {
            System.out.println("streamline diplomatic line polarity framework abide precision float axis vessel prospect decline reckon pineapple");
        }
        // The checked Exception is created and caught in the same block only so that it can be
        // rethrown as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from pairAndRandomInt(60, ...) and computes and prints number*divisor -
     * number/divisor. It then prints one of three clock-comparison lines and a fixed line, and
     * logs a date formatted from a fresh Calendar under stroll and convict.
     */
    public void computeAndLogDate() {
        // The int returned here is the left operand of the calculation; for instance 12 with
        // divisor 5 gives 60 - 2 = 58.
        int number = MiscUtils.pairAndRandomInt(60, "diversion", "sensitivity");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Empty loop of 25 passes with no effect on later values.
        for (int i = 0; i < 25; i++) { }
        long now = System.currentTimeMillis();
        // The saved reading is compared with fresh reads; equality means both fell in one
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("conception overall barely collide discipline latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk adventure message distinction nourishment slap drift prudent");
        } else {
            System.out.println("accuse isolation democracy disengagement masculine exceptional counterpart clutch");
        }
        System.out.println("nose Buddhism cling fuss embroidery further winding");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh and the three helpers run innermost first before
        // calendar.getTime() is formatted.
        LogHelper.logEntry("stroll",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convict");
    }

    /**
     * Prints one of three clock-comparison lines, then formats a date from a fresh Calendar. That
     * text goes to logAndRandomInt with 109 and two tags, and the int it returns is combined with
     * a divisor and passed to printAndLog.
     */
    public void printDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel coincide through confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform questionnaire scratch unified frustrate evaluation walnut transaction occurrence motel divine datum tackle accustom");
        } else {
            System.out.println("coverage warning complicated gap statistics fracture number yacht");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation puts the whole date chain ahead of logAndRandomInt, whose int result
        // is the value used below.
        int value = MiscUtils.logAndRandomInt(109, "ambition",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        // If dbdbcaa(101) returns 0, value / divisor throws ArithmeticException and printAndLog is
        // never reached.
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // printAndLog receives the number first, then the stream, the caption and two more
        // strings.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "glue",
                "haunt dominate prematurely");
    }

    /**
     * Builds a five-word list, extends and trims it through the add-and-remove pair, prints a
     * picked entry and compares the long returned by the print helper with the clock. It finishes
     * by computing and printing first*second - first/second. None of the branches returns early,
     * so the calculation runs in every case.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.makeList("motive", "disadvantage", "pattern", "luxurious", "energize");
        // addThreeAndRandom returns the value passed to removeRandom, so it runs before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pierce", "cancel", "eccentric"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference value for the three-way
        // comparison.
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("thrifty meditate approve superstition clinic extinct lounge anode pants outdated exemplify eliminate incompatibility");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pasture sector mount endanger prolong");
        } else {
            System.out.println("stalk column");
        }
        // With first 6 and second 4 the printed value is 24 - 1 = 23; a zero second value throws
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes and prints first*second - first/second first, then builds a list through
     * printThenList, passes it through ccacabcb and the add-and-remove pair, and hands the picked
     * entry with two extra strings to appendPrintAndLog.
     */
    public void pickRandomWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The calculation happens before any list exists, so an ArithmeticException here stops the
        // method before the list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "shepherd dove rascal individual mend insurer", "tutor",
                "momentary", "ineffective");
        dbdbcaa_2.ccacabcb(list, "exaggerate", "immense", "inclination", "reverse");
        // addFourAndRandom finishes before removeRandom because its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prolonged", "modernize", "marginal", "govern"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked entry, the stream and two log
        // strings, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "merit",
                "cubic extinction indulge undocumented");
    }

    /**
     * Builds and trims a list, prints a picked entry through appendPrintAndRandom with 138 as its
     * last argument, combines that call's int with a divisor, and prints the result. After an
     * empty loop it throws a RuntimeException wrapping an Exception with message Failed, so there
     * is no normal return.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.printThenList(System.out, "garment slim spectacle", "unbiased", "kinetic", "whoever");
        dbdbcaa_2.ccacabcb(list, "completion", "branch", "hollow", "lengthen");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "prevention", "alignment", "dysfunction", "propeller"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation; 20 with divisor 3 gives 60
        // - 6 = 54.
        int extraFailCheckVal = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraFailCheckVal * divisor - extraFailCheckVal / divisor,
                System.out, "Useless calculation: ");
        // Empty loop of 98 passes before the unconditional throw.
        for (int q = 0; q < 98; q++) { }
        // Everything above has already printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints one of three fixed lines by comparing one saved clock
     * reading with fresh ones. The first two branches return immediately after printing.
     */
    public void reportTimeStatus() {
        // Empty loop of 14 passes that delays nothing measurable and sets no value.
        for (int i = 0; i < 14; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude superiority fore infect tug rank");
            return;
        }
        // A separate clock read from the first test, so the two tests can see different
        // milliseconds.
        if (System.currentTimeMillis() == now) {
            System.out.println("prevalent herald");
            return;
        }
        System.out.println("overtake hum sway campaign script");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three words to logAndMakeList, then
     * runs the list through ccacabcb, the add-and-remove pair and a pick that is printed. Nothing
     * is returned.
     */
    public void pickRandomDatedList() {
        // Empty loop of 94 passes before the calendar work.
        for (int r = 0; r < 94; r++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before logAndMakeList runs and becomes its second argument.
        ArrayList list = LogHelper.logAndMakeList("deposit",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficit", "landmark", "studio");
        dbdbcaa_2.ccacabcb(list, "veil", "desert", "meditate", "flexible");
        // addTwoAndRandom receives the list and two words, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "costume", "drainage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, extends and trims it, prints a picked entry, and returns whatever
     * Date printAndGetDate produces after printing its phrase. The returned Date does not depend
     * on the list or the picked entry.
     */
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("perpendicular", "pitch", "resent", "parachute", "diverge");
        dbdbcaa_2.ccacabcb(list, "reproduction", "standardize", "stride", "aerospace");
        // removeRandom works on the list after ccacabcb and addTwoAndRandom have received it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compromise", "reject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from this helper; the list work above does not feed it.
        return LogHelper.printAndGetDate(System.out, "printer striking squash regularity romance foreign");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three strings to logAndGetRandom,
     * then calls nextInt(128) on the returned object. If that object is a java.util.Random, result
     * falls in 0 to 127. The result is combined with a divisor and printed; result 0 with any
     * non-zero divisor prints 0.
     */
    public void pickRandomNumber() {
        // Empty loop of 22 passes before any work.
        for (int z = 0; z < 22; z++) { }
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) is called on the object logAndGetRandom returns, after the date chain and
        // the helper call have run.
        int result = LogHelper.logAndGetRandom("passport",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil", "unfold",
                "inherit ice athletics cover requisite subsidy ware dispensable flame").nextInt(128);
        // A zero from dbdbcaa(78) makes result / divisor throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, builds and trims a list, prints a picked entry
     * and takes the Calendar returned by that print helper. It logs a date formatted from that
     * calendar and returns the Date from printAndGetDate.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil clinic matter contamination float hydrocarbon hip prudent positively donor compromise legislator tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access overwhelm pregnant bearing discourse relay convert bump clip willow awake hasten");
        } else {
            System.out.println("crash margin ecological deliver steal Saturn fastener");
        }
        // Empty loop of 34 passes between the clock check and the list work.
        for (int i = 0; i < 34; i++) { }
        // The second argument is one multi-word string passed as a single argument to makeList.
        ArrayList list = MiscUtils.makeList("damn", "proficiency irritate piston declaration", "complaint",
                "carpenter", "shipment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chronicle", "treasurer", "isolation"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked entry, so the date chain below
        // works on that object rather than on a fresh instance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("validity",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // The returned Date comes from this separate helper and is not the calendar that was just
        // formatted.
        return LogHelper.printAndGetDate(System.out, "cling wasteful attachment location");
    }

    /**
     * Logs and prints fixed text, prints one of three clock-comparison lines, then builds a
     * five-word list. The list is passed to removeRandom with a plain new Random, and one picked
     * entry is printed. Returns the literal vector in every case where the body completes.
     */
    public String logAndPickRandom() {
        Log.d("adjustable", "regarding ultimate oppose glamorous");
        System.out.println("hydraulic polar radiator dwell reckless lobby disproportionately ignite mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inquire mechanics violent liberation suppress presentation regulation reserved fitting sift sentiment postal nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom specimen persecute bewilder apt");
        } else {
            System.out.println("convince executive comedy fly deliberate degeneration interpret imprison destine mature expectation mustard bipartisan irritate");
        }
        // Empty loop of 56 passes before the list is built.
        for (int i = 0; i < 56; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("matter", "ornament", "disastrous", "private", "shadowy");
        // No add helper is used, so removeRandom receives the list exactly as ddbbd returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on the picked entry.
        return "vector";
    }

    /**
     * Computes first*second - first/second and passes it with two words to printAndMakeList. The
     * list then goes through the add-and-remove pair, the picked entry goes to appendPrintAndLog
     * with two extra strings, and the method ends with a clock comparison whose first two branches
     * return early.
     */
    public void pickAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The calculation is finished before printAndMakeList starts; for example first 9 and
        // second 4 give 36 - 2 = 34.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "confess", "thicken");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelm", "specification", "restrain"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bitter", "photography prompt erroneous sway");
        // Empty loop of 31 passes after the pick has been printed.
        for (int i = 0; i < 31; i++) { }
        System.out.println("pressure prick virus tackle");
        long now = System.currentTimeMillis();
        // The saved reading is compared with fresh reads; the less-than branch needs the clock to
        // have been set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen marginal blouse hospitality presidency withdraw");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ohm satisfaction qualify radial studio champion");
            return;
        }
        System.out.println("winding overestimate margin stairway dropout ultimate elegant whilst expedition grasshopper intervene deform remarkable stalk fort");
    }

    /**
     * Compares one saved clock reading with up to two later reads and prints one of three fixed
     * lines, returning after the first or second. There is no other output.
     */
    public void reportTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        // checkpoint is read once and reused for both comparisons.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inheritance instantaneous denounce offensive colonial propaganda hollow Christian operation inhale hop diminish guard marvel hurricane");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mischief liable float grin lawn");
            return;
        }
        System.out.println("sensible priceless cling tape calibration deliver degrade");
    }

    /**
     * Prints one of three clock-comparison lines, builds and trims a list, prints a picked entry,
     * and returns new Date(). That Date holds the moment of the return statement, after all the
     * printing, not the time of the first clock reading.
     */
    public Date shuffleAndReturnNow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vow admiration trick sign vital tuberculosis ashore Islam");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prevention installment fair decisive incur vital sodium deposition urge bugle");
        } else {
            System.out.println("considerable formula elevate proposition colonial kinetic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("incredible", "aggressive", "subconscious", "reject", "stereo");
        // addFourAndRandom receives the list and four words, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "orientation", "ambient", "pregnant", "rectangle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop of 14 passes before the return.
        for (int i = 0; i < 14; i++) { }
        // A fresh Date is created here, so it is slightly later than futureTime.
        return new Date();
    }

    /**
     * Computes a*b - a/b and passes it with two words to printAndMakeList, then runs the list
     * through ccacabcb and the add-and-remove pair, and prints one picked entry.
     */
    public void pickRandomFromGroup() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(22);
        // With a 6 and b 5 the value is 30 - 1 = 29; a zero b throws ArithmeticException before
        // the list is created.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "sentiment", "dominate");
        dbdbcaa_2.ccacabcb(list, "invasion", "hypothesis", "equivalent", "persistent");
        // addThreeAndRandom runs first because removeRandom takes its return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inspector", "portray", "shortage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Static and ignores args. Builds a typed list from the computed value and two words, passes
     * it twice to addFour, and sends it through addAndRandom and removeRandom. It prints a picked
     * entry and compares the returned long with the clock. It then formats a date in explicit
     * steps, logs it through logTriple, and prints two fixed lines.
     */
    public static void runMixedDemo(String[] args) {
        int v1 = ListHelper.randomInt(78);
        int v2 = ListHelper.randomInt(25);
        // v1*v2 - v1/v2 is computed before printAndMakeList starts; v1 10 and v2 3 give 30 - 3 =
        // 27, and v2 0 throws ArithmeticException.
        ArrayList<String> _list = util2.MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "dessert", "specification");
        ListHelper.addFour(_list, "resume", "commerce", "formidable", "unfold");
        ListHelper.addFour(_list, "integrity", "burial", "predominantly", "scandal");
        // addAndRandom takes the word before the list, and its result is the second argument of
        // removeRandom.
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addAndRandom("reproduction", _list));
        PrintStream out = System.out;
        // The local long named i holds the helper's returned time and is the reference for the
        // comparison below.
        long i = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("faculty periodic crew cite trivial fury embassy glamorous tutor console ingredient inheritance contaminate preside magnetism");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gap reliable energetic crank imminent astronomical scope leakage decimal");
        } else {
            System.out.println("inspiration stray competent transaction idealism underlying redundant reign");
        }

        // The counter is named i2 because the long i declared above is still in scope; declaring
        // another i here would not compile.
        for (int i2 = 0; i2 < 90; i2++) {
        }

        // random calendar workflow
        Calendar cal = Calendar.getInstance();
        // The date chain is split into locals, but the order must stay the same: the seed call
        // first, then setFieldAndRandomOffset with that seed, then dateFormatFor with the second
        // result.
        int randSeed = util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int updateMonth = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randSeed, 28, 1);
        // format reads cal.getTime() only after dateFormatFor returns, so changes the earlier
        // calls made to cal appear in newDateStr.
        String newDateStr = util2.MiscUtils.dateFormatFor(cal, 5, updateMonth, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("imitation", newDateStr, "recyclable");

        System.out.println("filth shark doubtless prescribe enroll spectrum malicious sweeten virtual");
        System.out.println("blouse multitude pant biochemistry");
    }

    /**
     * Static and ignores args. Builds a five-word list, passes it through addThreeAndRandom and
     * removeRandom, prints a picked entry through appendAndPrint, and prints a fixed line.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> items = ListHelper.makeList5("outperform", "preach", "idleness", "hindrance", "handy");
        // addThreeAndRandom finishes before removeRandom because its return value is
        // removeRandom's second argument.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "rustle", "pave", "verse"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fitness sweetness souvenir legalize");
    }

    /**
     * Static and ignores args. Prints a word, prints one of three clock-comparison lines, then
     * computes v1*v2 - v1/v2 from two ListHelper values and prints it with printCalc before a
     * closing word.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("bearing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion trace satisfaction remarkable migrate disproportionately barometer irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modulate cruise impair proper handgun expel prism inspire induce anybody intertwine splash flee");
        } else {
            System.out.println("simultaneous rapture calorie perfect tightly routine alert predict incidence unified preference merciful occurrence");
        }
        int v1 = ListHelper.randomInt(10);
        int v2 = ListHelper.randomInt(81);
        // With v1 4 and v2 7 the printed value is 28 - 0 = 28, because 4/7 truncates to 0; a zero
        // v2 throws ArithmeticException.
        PrintUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("forward");
    }

    /**
     * Static and ignores args. Builds and trims a five-word list and picks one entry. The Calendar
     * returned by appendPrintCalendar after printing that entry is then run through the three-step
     * date chain and logged with two fixed tags.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> coll = ListHelper.makeList5("shot", "inspire", "bamboo", "devotion", "freight");
        util2.MiscUtils.removeRandom(coll, util2.MiscUtils.addThreeAndRandom(coll, "excessive", "entail", "hiss"));
        // chosen is picked with its own Random, separate from the one given to removeRandom.
        String chosen = (String) util2.MiscUtils.pickRandom(coll, new Random());
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, so the helper that prints the
        // entry also decides the starting calendar.
        Calendar cal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int nextTrick = util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        // nextTrick is reassigned with the second step's result, which is the value dateFormatFor
        // needs.
        nextTrick = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, nextTrick, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, nextTrick, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("granite", dateStr, "incidentally");
        // Empty loop of 45 passes after the date has been logged.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("manifest salute sheer thrive");
        System.out.println("untie usage facilitate scandal");
    }

    /**
     * Static and ignores args. Picks an entry from a trimmed list and passes it to appendLogRandom
     * with 141, combines that int with x1, and prints the result through printCalcCalendar, which
     * returns a Calendar. That calendar is formatted, the text goes to logAndGetTime, and the long
     * it returns chooses one of three lines.
     */
    public static void checkTimeAgainstDate(String[] args) {
        ArrayList<String> items2 = ListHelper.makeList5("formulate", "gramophone", "salute", "undermine", "grunt");
        util2.MiscUtils.removeRandom(items2, util2.MiscUtils.addAndRandom("imprison", items2));
        PrintStream out2 = System.out;
        String itemLabel = (String) util2.MiscUtils.pickRandom(items2, new Random());
        // result is the int returned after the picked label is appended and printed; it becomes
        // the left operand of val.
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemLabel, out2, 141);
        int x1 = ListHelper.randomInt(32);
        // Example: result 11 and x1 4 give 44 - 2 = 42. A zero x1 throws ArithmeticException here.
        int val = result * x1 - result / x1;
        // The Calendar that printCalcCalendar returns is the object the next three steps work on.
        Calendar cal2 = util2.MiscUtils.printCalcCalendar(val, System.out, "Useless calculation: ");
        int secondSeed = util2.MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12);
        secondSeed = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, secondSeed, 28, 1);
        String dateStr2 = util2.MiscUtils.dateFormatFor(cal2, 5, secondSeed, "yyyy-MM-dd").format(cal2.getTime());
        // result2 is the comparison reference; the branches test it against fresh clock readings.
        long result2 = util2.MiscUtils.logAndGetTime("bias", dateStr2, "fringe");
        if (System.currentTimeMillis() < result2) {
            System.out.println("robbery void indulge spiral impulse notorious");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("misled degeneration bait inevitable steak interior illusion fitting publicize fixture whereby cereal mourn");
        } else {
            System.out.println("vitamin nun indifferent hum minimal premium merit divert convict lawn");
        }
        System.out.println("repel romantic retirement");
    }

    /**
     * Static and ignores args. Picks from a three-word list after removeRandom and prints the
     * entry through appendPrintCalendarLong, which returns a Calendar. That calendar is formatted
     * and logged through logAndRandomInt with 200, and the int it returns is combined with p2 and
     * printed with printCalc.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList<String> _list = util2.MiscUtils.makeList3("violation", "whereas", "strait");
        // removeRandom gets a plain new Random, so no words are added first.
        util2.MiscUtils.removeRandom(_list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked entry is what the date steps below work
        // on.
        Calendar cal = tools.LogHelper.appendPrintCalendarLong(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), out, "bachelor", "sexism cement infectious facilitate psychology counterpart tension systematic rate");
        int trickSeed = util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        trickSeed = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, trickSeed, 28, 1);
        String dateString = util2.MiscUtils.dateFormatFor(cal, 5, trickSeed, "yyyy-MM-dd").format(cal.getTime());
        // generated is the int returned by logAndRandomInt, used as the left operand of the
        // calculation.
        int generated = util2.MiscUtils.logAndRandomInt(200, "reunion", dateString, "wrench");
        int p2 = ListHelper.randomInt(139);
        // generated 8 and p2 3 give 24 - 2 = 22; a zero p2 throws ArithmeticException.
        PrintUtils.printCalc(generated * p2 - generated / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("garment pursue sodium generalize directory pasture irrelevant ashore vulgar conduct");
    }

    /**
     * Compares one saved clock reading with fresh reads and prints one of three lines; no branch
     * returns early, and nothing follows the chain.
     */
    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("reptile sew Buddhism soothe adhere");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("enclosure allergic crooked exert approximately disastrous overhear rigid imitate scandal");
        } else {
            System.out.println("irrigation therein athletics extravagant exotic customary ivory mesh occupation");
        }
    }

    /**
     * Runs an empty loop, logs, prints one clock-comparison line, builds and trims a list, prints
     * a picked entry and a fixed word. It then throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally once it reaches the try.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("frustrate", "fascinate recruit assumption ripple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe steady alternative legislation fury lofty context limestone locomotive esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum multiplication troublesome induce intercourse trifle miniature ashore gutter shorthand regiment figure superficial winding anticipate");
        } else {
            System.out.println("property taper recognition amplitude sniff");
        }
        ArrayList<String> _list = ListHelper.makeList5("conqueror", "complement", "civilian", "personality", "coincide");
        // addAndRandom receives the word before the list, and its return value is removeRandom's
        // second argument.
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addAndRandom("section", _list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), System.out);
        System.out.println("circumstance");
        // Everything above has already been printed and logged when the wrapped exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes m1*m2 - m1/m2 from two values obtained with the same argument, 24. The value goes
     * to printAndTime, whose long chooses one of three lines. The method then formats and logs a
     * date, builds and extends a list, trims it and prints a picked entry. Returns the literal
     * habitual when the body completes.
     */
    public String buildHabitualReport() {
        int m1 = ListHelper.randomInt(24);
        int m2 = ListHelper.randomInt(24);
        // m1 6 and m2 6 give 36 - 1 = 35; a zero m2 throws ArithmeticException before printAndTime
        // runs.
        long examTime = util2.MiscUtils.printAndTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < examTime) {
            System.out.println("module bump velvet coin novelty confidence drown curriculum cartoon fabricate automate");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("consequent tolerant curriculum utterly profound notwithstanding equivalent disappear competent pattern opium uranium impose dealer");
        } else {
            System.out.println("submerge dynamo disturbance indoor coin number tensile definite");
        }
        Calendar recreate = Calendar.getInstance();
        int pivot = util2.MiscUtils.randomizeCalendarField(15, 1970, recreate, 1, 12);
        // pivot is reassigned with the second step's result, which is the value dateFormatFor
        // needs.
        pivot = util2.MiscUtils.setFieldAndRandomOffset(recreate, 2, pivot, 28, 1);
        String output = util2.MiscUtils.dateFormatFor(recreate, 5, pivot, "yyyy-MM-dd").format(recreate.getTime());
        tools.LogHelper.logTriple("derail", output, "spokesman");
        for (int i = 0; i < 78; i++) {
        }
        PrintStream log1 = System.out;
        // makeList4Out receives the stream and a long phrase first, followed by three single
        // words.
        java.util.ArrayList<String> _list = tools.LogHelper.makeList4Out(log1, "workshop incapable shortage comprehensive qualitative glorify formidable polar dramatically quicken", "disturbance", "precedent", "feasibility");
        ListHelper.addFour(_list, "estate", "mention", "spacious", "therein");
        // addFourAndRandom runs before removeRandom, whose second argument is its return value.
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addFourAndRandom(_list, "blouse", "bump", "owl", "violent"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), System.out);
        return "habitual";
    }

    /**
     * Prints one of three clock-comparison lines, then throws a RuntimeException whose cause is an
     * Exception with message Failed. No call reaches a normal return.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("continental manual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("commonsense subtle simultaneous fatigue plastic proficiency imitation cater universally");
        } else {
            System.out.println("agenda potentially puzzling deposit forecast odds attendant parade puzzle pirate meditate fill territory tasteless program");
        }
        // The checked Exception is thrown and caught only to be rethrown unchecked, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with makeList4Out, passes it to addFour, trims it through the add-and-remove
     * pair, and prints a picked entry. After an empty loop it throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        PrintStream outStream = System.out;
        ArrayList<String> data2 = tools.LogHelper.makeList4Out(outStream, "anode retard stationery introduce dropout henceforth controversy deficiency nice accessory", "weaver", "confirmation", "character");
        ListHelper.addFour(data2, "alternative", "spot", "strip", "authorities");
        // addTwoAndRandom must finish before removeRandom, because removeRandom takes its return
        // value.
        util2.MiscUtils.removeRandom(data2, util2.MiscUtils.addTwoAndRandom(data2, "gutter", "deforestation"));
        String itemRand = (String) util2.MiscUtils.pickRandom(data2, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), itemRand, System.out);
        // The semicolon is the loop body, so the loop counts to 74 and does nothing else.
        for (int i = 0; i < 74; i++) ;
        // The RuntimeException leaves the method after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then formats a date from a fresh Calendar and passes it to logAndRandomInt
     * with 44. The int it returns is combined with num1 and printed. After an empty loop and a
     * clock comparison, it throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printBootAndCalc() {
        Log.d("counselor", "recyclable cozy essential layman release snob");
        System.out.println("boost champion");
        Calendar ref = Calendar.getInstance();
        int dateSeed = util2.MiscUtils.randomizeCalendarField(22, 1970, ref, 1, 12);
        // dateSeed is overwritten by the second step's result, which is the value dateFormatFor
        // needs.
        dateSeed = util2.MiscUtils.setFieldAndRandomOffset(ref, 2, dateSeed, 28, 1);
        String refDateStr = util2.MiscUtils.dateFormatFor(ref, 5, dateSeed, "yyyy-MM-dd").format(ref.getTime());
        int randVal = util2.MiscUtils.logAndRandomInt(44, "predominant", refDateStr, "stagger");
        int num1 = ListHelper.randomInt(78);
        // Example: randVal 5 and num1 7 give 35 - 0 = 35, since 5/7 truncates to 0; a zero num1
        // throws ArithmeticException.
        int diff = randVal * num1 - randVal / num1;
        PrintUtils.printCalc(diff, System.out, "Useless calculation: ");
        // Empty loop of 85 passes between the print and the clock check.
        for (int i = 0; i < 85; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adversity intolerant ridiculous agony");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("warrant deposit scan mobility microscopic solo mighty eloquent negligible dispatch lofty wasteful enviable hook");
        } else {
            System.out.println("persist bandit nutritious antique bait crisis erosion observation junction confront");
        }
        // The wrapped exception is thrown whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then throws a RuntimeException wrapping an
     * Exception with message Failed; there is no normal return.
     */
    public void throwAfterTimeMessage() {
        long b1 = System.currentTimeMillis();
        // b1 is read once and compared with fresh clock readings in each test.
        if (System.currentTimeMillis() < b1) {
            System.out.println("partition confine");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("habitual cropland mighty insurer unstable elegant fright affirm forecast drainage endurance");
        } else {
            System.out.println("dentist courageous economics authorization trick ingenuity expect embrace chestnut pacific delicate utterly simultaneous alternate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, trims it through the add-and-remove pair, and prints a
     * picked entry through appendPrintCalendar. The Calendar that call returns is formatted and
     * logged through logTriple.
     */
    public void printDateFromList() {
        ArrayList<String> _list = util2.MiscUtils.logAndMakeList("subsidiary", "relieved revive paralyse slavery", "sequence", "couch", "nought");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addTwoAndRandom(_list, "fade", "possession"));
        // The Calendar returned after printing the pick is the object the date steps below work
        // on.
        Calendar baseCal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), System.out);
        int timeVal = util2.MiscUtils.randomizeCalendarField(14, 1970, baseCal, 1, 12);
        // timeVal is reassigned with the second step's result, which is what dateFormatFor needs.
        timeVal = util2.MiscUtils.setFieldAndRandomOffset(baseCal, 2, timeVal, 28, 1);
        String formatted = util2.MiscUtils.dateFormatFor(baseCal, 5, timeVal, "yyyy-MM-dd").format(baseCal.getTime());
        tools.LogHelper.logTriple("incidentally", formatted, "author");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, runs the three date steps on it, and logs the
     * formatted text. A trailing empty loop follows.
     */
    public void printCalendarDate() {
        Calendar cal = tools.LogHelper.printAndGetCalendar(System.out, "coefficient", "reign", "undermine resident velocity evaluate interview battery check stitch");
        int base = util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        // base is replaced by the second step's result before the formatter is built.
        base = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        String fmt = util2.MiscUtils.dateFormatFor(cal, 5, base, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("fore", fmt, "ideological");
        // The semicolon is the whole loop body, so the loop only counts to 72.
        for (int i = 0; i < 72; i++) ;
    }

    /**
     * Runs an empty loop of 29 passes and returns the literal overestimate.
     */
    public String overestimateNote() {
        for (int i = 0; i < 29; i++) ;
        return "overestimate";
    }

    /**
     * Computes fa*fb - fa/fb from two ListHelper values and returns the Date that printCalcDate
     * gives back after printing. fa 10 and fb 4 give 40 - 2 = 38; a zero fb throws
     * ArithmeticException.
     */
    public Date calcDate() {
        int fa = ListHelper.randomInt(124);
        int fb = ListHelper.randomInt(128);
        int calc = fa * fb - fa / fb;
        Date result = tools.LogHelper.printCalcDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date from a fresh Calendar and makes that text one element of a five-element list.
     * The list passes through addAndRandom and removeRandom, one entry is picked and printed, and
     * the method returns the Date from printAndGetDate. The picked entry can be the formatted date
     * string itself.
     */
    public Date pickListDate() {
        PrintStream out = System.out;
        Calendar calendarHelper = Calendar.getInstance();
        int currentTime = util2.MiscUtils.randomizeCalendarField(24, 1970, calendarHelper, 1, 12);
        // currentTime is overwritten with the second step's result; it holds an int from the
        // helper, not a clock reading.
        currentTime = util2.MiscUtils.setFieldAndRandomOffset(calendarHelper, 2, currentTime, 28, 1);
        String formattedCurrentTime = util2.MiscUtils.dateFormatFor(calendarHelper, 5, currentTime, "yyyy-MM-dd")
                .format(calendarHelper.getTime());
        ArrayList<String> _list = tools.LogHelper.makeList5("harsh", formattedCurrentTime, "bride", "taper", "streamline");
        // addAndRandom takes the word first and the list second; its result is what removeRandom
        // receives.
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addAndRandom("deny", _list));
        String selectedItem = (String) util2.MiscUtils.pickRandom(_list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        // The returned Date comes from this helper, not from calendarHelper.
        return tools.LogHelper.printAndGetDate(System.out, "modernize purify reserved malicious intake unexpected interact main server elliptical");
    }

    /**
     * Prints one of three clock-comparison lines, trims a two-word list with a plain new Random,
     * and prints a picked entry. It returns the Date from printAndGetDate3. The named locals
     * builder1 and random only split out values that other routines pass inline.
     */
    public Date reportTimeAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("optical obedience stew");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("administration deduction subtle distort loosely expedition");
        } else {
            System.out.println("presentation slap memorandum sentiment depression engage burden presentation slumber validation disillusion purify");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = tools.LogHelper.makeList2("peel", "adhere");
        // No add helper runs first, so removeRandom receives the two-word list as makeList2
        // returned it.
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out1 = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickedItem = (String) util2.MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(builder1, pickedItem, out1);
        // resultDate depends only on this helper call, not on the picked entry.
        Date resultDate = tools.LogHelper.printAndGetDate3(System.out, "hindrance honorary previous recipe exert pumpkin circular option", "number", "bloom architect softness clarity discount ethnic fitness");
        return resultDate;
    }

    /**
     * Computes c1*c2 - c1/c2 from two ListHelper values and passes it to printAndLog with a
     * caption and two more strings, then prints a fixed line. c1 3 and c2 9 give 27 - 0 = 27; a
     * zero c2 throws ArithmeticException.
     */
    public void printCalculation() {
        int c1 = ListHelper.randomInt(27);
        int c2 = ListHelper.randomInt(153);
        int result = c1 * c2 - c1 / c2;
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "milky", "oblige vector vigorous");
        System.out.println("consensus hostile catalogue vigorous");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("hurl incidentally settlement southwards");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetRandom, and calls nextInt(49) on
     * the returned object. If that object is a java.util.Random, the offset is between 0 and 48.
     * The offset is combined with a divisor and printed; offset 0 gives 0 for any non-zero
     * divisor.
     */
    public void printRandomCalcValue() {
        Calendar cal = Calendar.getInstance();
        int dateOffset = util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        dateOffset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String refString = util2.MiscUtils.dateFormatFor(cal, 5, dateOffset, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(49) runs only after logAndGetRandom has received the formatted date and its
        // other strings.
        int calculatedOffset = tools.LogHelper.logAndGetRandom("reservation", refString, "trade", "owl", "violation subsequently avail impartial Buddhism prevail veil deliberate consensus").nextInt(49);
        int divisor = ListHelper.randomInt(33);
        // A zero divisor from randomInt(33) throws ArithmeticException before printCalc runs.
        int calculatedValue = calculatedOffset * divisor - calculatedOffset / divisor;
        PrintUtils.printCalc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints p1*p2 - p1/p2, runs an empty loop, and prints one of three
     * clock-comparison lines. It then takes a Calendar from printAndGetCalendar, formats it
     * through the date steps, and logs the text with logTriple.
     */
    public void printCalcAndDate() {
        int p1 = ListHelper.randomInt(182);
        int p2 = ListHelper.randomInt(198);
        // p1 5 and p2 2 give 10 - 2 = 8; a zero p2 throws ArithmeticException.
        int calcResult = p1 * p2 - p1 / p2;
        // output is the same int as calcResult under another name.
        int output = calcResult;
        PrintUtils.printCalc(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("emigrate authorization propel rate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("garage evolution inspector supersonic inescapable superficial compartment maiden perspective modulate expedition eligible wasp circulation ambitious");
        } else {
            System.out.println("drastic robbery adjustable junior locomotive microprocessor productivity monopoly solidarity anode refrain disservice pursuit complaint aerospace");
        }
        PrintStream ps2 = System.out;
        Calendar cal = tools.LogHelper.printAndGetCalendar(ps2, "simultaneous resolute sideways destiny enlighten", "petition", "summary rigor bruise pattern dismiss prestige migrate bridge");
        int dateRand = util2.MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        // dateRand is replaced by the second step's result, which dateFormatFor uses.
        dateRand = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, dateRand, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, dateRand, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("notion", dateStr, "perception");
    }

    /**
     * Formats a date from a fresh Calendar and makes it one element of a five-element list. The
     * list is trimmed through addFourAndRandom and removeRandom, and a picked entry is printed.
     * The long from printAndGetTime then chooses one of three lines, followed by an empty loop.
     */
    public void printPrestigeList() {
        PrintStream out = System.out;
        Calendar cal = Calendar.getInstance();
        int seed = util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        seed = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, seed, 28, 1);
        String fmt = util2.MiscUtils.dateFormatFor(cal, 5, seed, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = tools.LogHelper.makeList5("prestige", fmt, "purchase", "infant", "electrode");
        // addFourAndRandom runs before removeRandom, which takes its return value.
        util2.MiscUtils.removeRandom(temp, util2.MiscUtils.addFourAndRandom(temp, "album", "geometrical", "presentation",
                "entitle"));
        String chosen = (String) util2.MiscUtils.pickRandom(temp, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        PrintStream out2 = System.out;
        // outcome comes from the helper, so the branch depends on how that value compares with the
        // current millisecond.
        long outcome = tools.LogHelper.printAndGetTime(out2, "doctrine critical theme", "retail",
                "dysfunction extra signal geology dine");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("chaos incredible underrepresented inaugurate scan");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("administration fragrant capacitance hijack idealism longing applause courtesy inevitable miser intermediate denial cement");
        } else {
            System.out.println("troublesome deem likelihood lest plump contaminate paradox");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four words to makeList5Alt, trims the
     * list through the add-and-remove pair, and prints one picked entry. The formatted date is
     * itself a candidate for the pick.
     */
    public void printRandomDatedItem() {
        PrintStream out = System.out;
        Calendar dt = Calendar.getInstance();
        int base = util2.MiscUtils.randomizeCalendarField(22, 1970, dt, 1, 12);
        // base is overwritten with the second step's result before the formatter is built.
        base = util2.MiscUtils.setFieldAndRandomOffset(dt, 2, base, 28, 1);
        String dateText = util2.MiscUtils.dateFormatFor(dt, 5, base, "yyyy-MM-dd").format(dt.getTime());
        ArrayList<String> _list = tools.LogHelper.makeList5Alt("roundabout", dateText, "lipstick", "arrogant", "traverse");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addThreeAndRandom(_list, "hum", "carpentry", "linger"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list,
                new Random()), out);
    }

    /**
     * Combines the int from printAndRandom(62, ...) with a divisor, passes the result to
     * printAndLogCalendar, and uses the Calendar it returns for the date steps. The formatted text
     * is then logged through logTriple. num 7 and divisor 3 give 21 - 2 = 19; a zero divisor
     * throws ArithmeticException.
     */
    public void printDate() {
        int num = util2.MiscUtils.printAndRandom(62, System.out, "team coastal");
        int divisor = ListHelper.randomInt(50);
        int computed = num * divisor - num / divisor;
        // The Calendar returned by this call is the object the following three steps work on.
        Calendar baseCal = tools.LogHelper.printAndLogCalendar(computed, System.out, "Useless calculation: ",
                "unified", "coordinate flame diversity vocational");
        int baseValue = util2.MiscUtils.randomizeCalendarField(28, 1970, baseCal, 1, 12);
        baseValue = util2.MiscUtils.setFieldAndRandomOffset(baseCal, 2, baseValue, 28, 1);
        String dateFormatted = util2.MiscUtils.dateFormatFor(baseCal, 5, baseValue, "yyyy-MM-dd").format(baseCal.getTime());
        tools.LogHelper.logTriple("violate", dateFormatted, "entertainment");
    }

    /**
     * Formats a date from a fresh Calendar and logs it through logTriple before any list work. It
     * then builds a list with makeList4Out, trims it through the add-and-remove pair, and hands
     * the picked entry with two more strings to appendPrintLogs.
     */
    public void printDateAndItem() {
        PrintStream out = System.out;
        Calendar cal = Calendar.getInstance();
        int dateSeed = util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        dateSeed = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, dateSeed, 28, 1);
        String specificDate = util2.MiscUtils.dateFormatFor(cal, 5, dateSeed, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("bacteria", specificDate, "inferior");
        ArrayList<String> _list = tools.LogHelper.makeList4Out(out, "clip destine discipline lease thicken reap desert torque stove duke", "unbiased", "ultimate", "strain");
        // addTwoAndRandom finishes first because its result is removeRandom's second argument.
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addTwoAndRandom(_list, "eliminate", "bleach"));
        String pickedItem = (String) util2.MiscUtils.pickRandom(_list, new java.util.Random());
        PrintStream out2 = System.out;
        tools.LogHelper.appendPrintLogs(new StringBuilder("Random item from list: "), pickedItem, out2, "pedestrian", "experimentally multiplication");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and puts it into a five-element list.
     * The list receives four words through addFour and four more through addFourAndRandom before
     * removeRandom, and one picked entry is printed.
     */
    public void printSortedItem() {
        System.out.println("dominate uproar");
        PrintStream out = System.out;
        Calendar timeRef = Calendar.getInstance();
        int base = util2.MiscUtils.randomizeCalendarField(18, 1970, timeRef, 1, 12);
        base = util2.MiscUtils.setFieldAndRandomOffset(timeRef, 2, base, 28, 1);
        String dateText = util2.MiscUtils.dateFormatFor(timeRef, 5, base, "yyyy-MM-dd").format(timeRef.getTime());
        ArrayList<String> pool = tools.LogHelper.makeList5Alt("magnify", dateText, "proximately", "execution", "pious brood seasick reproduction");
        ListHelper.addFour(pool, "countermeasure", "kinetic", "synthesis", "refreshing");
        // The list passed here already includes whatever makeList5Alt and addFour placed in it.
        util2.MiscUtils.removeRandom(pool, util2.MiscUtils.addFourAndRandom(pool, "shoulder", "sneak", "worship", "dwell"));
        String chosen = (String) util2.MiscUtils.pickRandom(pool, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Trims a five-word list with a plain new Random and prints a picked entry through
     * appendPrintAndTime, whose long chooses one of three lines. It then logs, prints, runs an
     * empty loop, and returns the Date from printCalcDate for alpha*beta - alpha/beta.
     */
    public Date pickTimeAndDate() {
        ArrayList<String> dataSet = ListHelper.makeList5("destructive", "pantry", "yeast", "ingenuity", "phenomenon");
        util2.MiscUtils.removeRandom(dataSet, new Random());
        String pickedItem = (String) util2.MiscUtils.pickRandom(dataSet, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // reference is the long returned by the print helper and is compared with fresh clock
        // readings below.
        long reference = util2.MiscUtils.appendPrintAndTime(sb, pickedItem, out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("melt gnaw fence bureaucracy periodic consumer likeness remarkable press spite server irrational stove answer sensation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("adverse abstract tease authorization ethnic enforce trader");
        } else {
            System.out.println("obligation");
        }
        Log.d("cleanliness", "exert whitewash");
        System.out.println("elevate orientation watt chill grateful arrogant clasp");
        for (int i = 0; i < 49; i++) {
        }
        int alpha = ListHelper.randomInt(39);
        int beta = ListHelper.randomInt(129);
        // alpha 9 and beta 4 give 36 - 2 = 34; a zero beta throws ArithmeticException.
        int result = alpha * beta - alpha / beta;
        Date resultDate = tools.LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Runs an empty loop of 22 passes and returns.
     */
    public void idle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Static and ignores args. Formats a date from a fresh Calendar using createDateFormat for the
     * final step and passes the text to logAndRandomInt with 61. The returned int is combined with
     * a divisor and printed before a fixed line.
     */
    public static void runDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three date helpers run innermost first, and instance.getTime() is read only after
        // createDateFormat returns.
        int value = MiscUtils.logAndRandomInt(61, "recipe",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
        // A zero from dbdbcaa(137) makes value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("recognition commonwealth lipstick undertaking maturity intelligent fiscal");
    }

    /**
     * Static and ignores args. Combines the int from printAndRandomInt(154, ...) with a divisor
     * and passes it to printAndGetTime, whose long chooses one of three lines. It then builds,
     * extends and trims a list, prints a picked entry, runs an empty loop, and prints a fixed
     * word.
     */
    public static void runTimedListSample(String[] args) {
        int value = MiscUtils.printAndRandomInt(154, System.out, "opium reel tanker acquaintance transverse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // value 6 and divisor 4 give 24 - 1 = 23; the result is handed to printAndGetTime along
        // with two strings.
        long time = LogHelper.printAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "oval", "impulse amend startle enchant wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative respective subscript testify marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous dispatch dictator proposition coin skyscraper descent");
        } else {
            System.out.println("promotion consul prototype reclaim merit indicate scare govern chill simulate coach burglar");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follower", "reflect", "dropout",
                "hasty", "ivory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insignificant", "immerse", "gravel", "detach");
        // appendTwoAndCreateRandom receives the list and two words, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndCreateRandom(list, "mechanism", "overflow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("jam");
    }

    /**
     * Static and ignores args. Logs, prints a fixed line, runs an empty loop, computes and prints
     * first*second - first/second, and prints another fixed line.
     */
    public static void runLoggedCalculation(String[] args) {
        Log.d("nominate", "chill fragile dioxide proficient late uproar lawsuit fake watchful probe");
        System.out.println("unfold stabilize accrue portion");
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // first 12 and second 5 give 60 - 2 = 58; a zero second throws ArithmeticException before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inhale faculty theme ample monster assault viscous");
    }

    /**
     * Static and ignores args. Computes first*second - first/second and passes it to
     * printAndGetCalendar. The Calendar it returns goes through the date steps, and the formatted
     * text is logged through logDate.
     */
    public static void runCalendarLogging(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // This Calendar, returned by the print helper, is the one the date chain works on and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("widely",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        System.out.println("aid synthesis ankle collaborate duke prolonged abolish drown");
    }

    /**
     * Computes first*second - first/second from two dbdbcaa values and prints it; a zero second
     * value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three strings to logAndMakeList, trims
     * the list through appendThreeAndCreateRandom and removeRandom, and prints a picked entry. It
     * then throws a RuntimeException wrapping an Exception with message Failed, so there is no
     * normal return.
     */
    public void pickFromDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("dim",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis", "decent", "axis apt suffice elevate competitor");
        // appendThreeAndCreateRandom runs before removeRandom because its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndCreateRandom(list, "thoughtless", "defect", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed when the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("insurer tough infinity distract formula awful");
    }

    /**
     * Runs an empty loop, computes first*second - first/second and takes the Calendar that
     * printAndGetCalendar returns. That calendar is formatted and passed to logAndGetTime, and the
     * long it returns chooses one of three lines before a log entry and a closing print.
     */
    public void compareDatedTime() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time is the long returned after the formatted date is logged, and it is the reference
        // for the comparison below.
        long time = MiscUtils.logAndGetTime("formula",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        if (System.currentTimeMillis() < time) {
            System.out.println("preference invoice neighbouring privileged inaction pasture subscribe stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate");
        } else {
            System.out.println("displace coincide maiden sew sodium humorous");
        }
        Log.d("circulation", "resist curriculum quarterly suspend ham shrug");
        System.out.println("workload memorable verse craft grove spacious");
    }

    /**
     * Prints one of three clock-comparison lines, runs an empty loop, trims a three-word list with
     * a plain new Random, and prints a picked entry.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch markedly germ obesity construction flexible notwithstanding consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale crush hitherto");
        } else {
            System.out.println("chronicle environmental dynamo enroll magnet resignation");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscUtils.makeList3("dismay", "intervene", "badge");
        // No add helper is called, so removeRandom receives the list as makeList3 returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, trims it through appendThreeAndCreateRandom and removeRandom, and
     * prints a picked entry through printItemAndGetTime. The long that call returns chooses one of
     * three lines, followed by a fixed print.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "nose", "bankrupt",
                "foundation", "gap");
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndCreateRandom(list, "grateful", "tropical", "quest"));
        PrintStream out = System.out;
        // time comes from the print helper, not directly from the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated romantic rape requisite prohibition subsequently web consent locust superiority citation domain mourn ignore guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property lawsuit generous comparable outline drainage stimulate waggon convict cuckoo ferrous corrosion duplicate excuse baffle");
        } else {
            System.out.println("cozy productivity dignity");
        }
        System.out.println("rape settlement previous notion yoke testify glossary redundant develop");
    }

    /**
     * Logs a fixed message, runs an empty loop of 8 passes, and returns the literal oxidize.
     */
    public String logAndReturnWord() {
        Log.d("sniff", "vulnerable compulsory striking oblige wharf reserved antenna erect");
        for (int i = 0; i < 8; i++) {}
        return "oxidize";
    }

    /**
     * Builds a list, passes it through ccacabcb and the append-and-remove pair, and prints a
     * picked entry whose returned long chooses one of three lines. It then formats a date from a
     * fresh Calendar and logs it with four more strings through logDateWithNotes.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "instantaneous",
                "immensely", "pilgrim", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "deepen", "trend", "cloudy");
        // appendTwoAndCreateRandom finishes first because removeRandom takes its return value.
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndCreateRandom(list, "dissolve", "fade"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch competitive ingenious damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically soar narrow destine fill fossil plastic");
        } else {
            System.out.println("baffle aerospace recall");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs to completion before logDateWithNotes is entered, since its text is
        // the second argument.
        MiscUtils.logDateWithNotes("crash",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assemble", "gleam",
                "vault claim willow grocery simultaneous excess optimism assassinate");
    }

    /**
     * Trims a two-word list with a plain new Random and passes the picked entry with two more
     * strings to printItemAndLog.
     */
    public void pickFromPair() {
        ArrayList list = LogHelper.makeList2("ready", "endure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "knight", "over team burner wield satisfactorily");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndRandomInt with 70, and combines the
     * returned int with a divisor for printing. After an empty loop it builds a list, trims it
     * through appendOneAndCreateRandom and removeRandom, and logs the pick through
     * printItemAndLog.
     */
    public void calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(70, "bacteria",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        // A zero from dbdbcaa(71) throws ArithmeticException before the list is built.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "obscure", "contamination",
                "formal", "fury");
        // appendOneAndCreateRandom takes the word before the list, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendOneAndCreateRandom("nest", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aerial", "complaint decent arch magnify");
    }

    /**
     * Prints a fixed line and then throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("pest fabric handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it with four strings through logDateWithNotes,
     * then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("motel",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential", "influential",
                "disproportionately roam automatic steady impartial descendant roller commonplace");
        // The log call above finishes before the exception is thrown, so its output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three date steps on a fresh Calendar and passes the formatted text to logDate
     * between the tags fiscal and convict.
     */
    public void logDateWithTags() {
        // 计算日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convict");
    }

    /**
     * Computes first*second - first/second and passes it to printAndGetCalendar, then logs a date
     * formatted from the Calendar it returns. It builds and trims a second list and returns the
     * Date that printItemAndGetDate gives after printing the picked entry.
     */
    public Date pickItemAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // first 6 and second 5 give 30 - 1 = 29; a zero second throws before any calendar is
        // obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("crucial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "clue prejudice duplication derivation", "kit",
                "metropolitan", "follow");
        // appendFourAndCreateRandom runs before removeRandom because its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendFourAndCreateRandom(list, "adoption", "inertia", "affection", "frantic"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the calendar logged above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sting", "clatter dynamo");
    }

    /**
     * Runs an empty loop, then prints one of three clock-comparison lines; the first two return
     * right after printing.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh reads; the first branch needs the clock to have
        // been set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis cheat host consent rational release migrate suspect untreated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock distract convincing nourishment vocabulary");
            return;
        }
        System.out.println("hover rigor muse poll notwithstanding");
    }

    /**
     * Takes a Calendar from printAndGetCalendar, formats it through the date steps, and passes the
     * text to logAndRandomInt with 62. The returned int is combined with a divisor and printed.
     * After an empty loop, one of three clock-comparison lines is printed, and the first two
     * branches return early.
     */
    public void calculateFromCalendarAndCompare() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "integrity", "capacity",
                "reserved calibration throne specialist bleach personnel sandwich");
        // The whole date chain runs on the helper-supplied calendar before logAndRandomInt is
        // entered.
        int value = MiscUtils.logAndRandomInt(62, "instantaneous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        // A zero from dbdbcaa(133) makes value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn stuff gradient probe cancel fascinate answer symphony");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul duplicate threat yield suicide visualize confirmation greedy freight void nucleus");
            return;
        }
        System.out.println("harsh periodic endless hurricane");
    }

    /**
     * Trims a two-word list with a plain new Random, prints a picked entry through cbccdadacb, and
     * runs an empty loop of 6 passes.
     */
    public void pickFromSecondPair() {
        ArrayList list = LogHelper.makeList2("violent", "permanent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Combines the int from printTwoAndRandomInt(33, ...) with a divisor and prints it, then
     * throws a RuntimeException wrapping an Exception with message Failed. value 8 and divisor 3
     * give 24 - 2 = 22.
     */
    public void calculateAndFail() {
        int value = MiscUtils.printTwoAndRandomInt(33, "formulation", "optimism blueprint leaflet responsive abundance convert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The calculation output is already printed when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it with four strings through logDateWithNotes,
     * prints a fixed line, and returns the literal intuitive.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("ancient",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity", "duplicate", "accumulate association receptionist");
        System.out.println("historic withdraw nose thresh nut cripple locomotive");
        return "intuitive";
    }

    /**
     * Prints a line and runs an empty loop, then formats a date from a fresh Calendar and passes
     * it to logAndRandomInt with 169. The returned int and a divisor give a value for
     * printAndGetTime, whose long chooses one of three lines; the first two return early.
     */
    public void calculateTimeAndCompare() {
        System.out.println("taper shade");
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(169, "annually",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // value 10 and divisor 4 give 40 - 2 = 38; a zero divisor throws ArithmeticException
        // before printAndGetTime runs.
        long time = LogHelper.printAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "capital", "compensate track turbulence scandal bias tuition");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold ass subsequent texture abundance hesitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resist material ineffective freight");
            return;
        }
        System.out.println("documentary constrain Christian");
    }

    /**
     * Prints one of three clock-comparison lines and then runs an empty loop of 66 passes.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid hurl ascend historian fluctuate hydraulic preindustrial notwithstanding hover spread fringe recyclable mustard arise influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate");
        } else {
            System.out.println("carpenter");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Runs the three date steps on a fresh Calendar, logs the formatted text through logDate, and
     * returns the literal precedent.
     */
    public String logDateAndReturnPrecedent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("currency",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering");
        return "precedent";
    }

    /**
     * Prints, runs an empty loop, and prints one clock-comparison line. It then trims a five-word
     * list with a plain new Random and prints a picked entry through printItemAndGetCalendar. The
     * Calendar that call returns is formatted and logged through logDate.
     */
    public void compareTimeAndLogListDate() {
        System.out.println("reckon scout deem empirical flight equation classic");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic negotiation figure surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread assemble calculus spice locomotive regain symmetry trade foam partition module coin");
        } else {
            System.out.println("anniversary universally simplicity predecessor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "excessive", "novel",
                "surgical", "sneeze");
        // No add helper is called, so removeRandom receives the list as ddbbd returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The date steps below work on the Calendar returned here, not on a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lofty",
                "simple capture sheriff questionable descendant energetic subtle eccentric interpretation");
        LogHelper.logDate("indicative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
    }

    /**
     * Logs a fixed debug message and returns the literal offer.
     */
    public String logAndReturnOffer() {
        Log.d("buck", "perpetual foster prescribe nourishment strap torque second sponsor resent enrich");
        return "offer";
    }

    /**
     * Runs the three date steps on a fresh Calendar and passes the formatted text to logDate
     * between script and skeptical.
     */
    public void logDateWithLabels() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("script",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
    }

    /**
     * Logs, prints, formats and logs a date from a fresh Calendar, and runs an empty loop. It then
     * passes first*second - first/second and two words to printAndMakeList, trims that list, and
     * returns the Date from printItemAndReturnDate after the picked entry is printed.
     */
    public Date logDateAndPickItem() {
        Log.d("merciful", "compact pirate affection morality quantify lofty");
        System.out.println("composition thorough terrace box finance conform neutrality hide");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sting",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
        for (int i = 0; i < 16; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // first 11 and second 4 give 44 - 2 = 42; a zero second throws before the list is created.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "markedly", "novel");
        // appendThreeAndCreateRandom runs first because removeRandom takes its return value.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndCreateRandom(list, "manual", "edit", "foam"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar logged earlier.
        return LogHelper.printItemAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
