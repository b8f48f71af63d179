/*
 * Declares an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * many independent routines that print fixed text to standard output or the Android log. The
 * routines reuse a few patterns. One builds a raw ArrayList of strings through helper calls, grows
 * and shrinks it, then prints a picked element. One derives an int as value times divisor minus
 * value over divisor. One formats a date by passing a Calendar through a chain of helpers. One
 * compares a captured millisecond time with a fresh clock read to choose one of three messages. No
 * method calls another and there are no fields, but five of the routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every value lives in locals of one call; the only effects that outlast a
 * call are the printed lines, log entries and whatever the helper classes keep.
 */
public class Rrodof5Activity extends Activity {

    /**
     * Spins an empty loop 21 times, then writes one debug entry under tag "author" and one line to
     * standard output.
     */
    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("author", "originate");
        System.out.println("feasibility tropical consciousness superstition smuggle provoke democracy");
    }

    public static void compareTimeWithComputedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. randomizeCalendarField gets the calendar first, its result
        // feeds setFieldAndRandomOffset for MONTH, and that result feeds formatCalendarField for
        // DAY_OF_MONTH with the "yyyy-MM-dd" pattern. Java evaluates calendar.getTime() only after
        // formatCalendarField has returned the formatter, so the formatted date reflects any
        // change those helpers made to the calendar. The date string then goes to logAndTime,
        // whose long result becomes the target time.
        long targetTime = MiscUtils.logAndTime("consumer", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        // Picks one of three messages: the first if the target still lies ahead, the second on an
        // exact millisecond match, the third once it has passed. The test at the next level reads
        // the clock again, so a target equal at this read can already be past at that one and fall
        // to the third message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apologize bridge conscientious ginger summon detail blouse enrich hide overcharge");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("flat executive stride clue awesome shrill quicken accomplish pregnant underestimate slim questionable spectacle");
            } else {
                System.out.println("boom lighter ramble household enormous slightly solid immense crew encourage pedal");
            }
        }
        // Logs message
        System.out.println("dust gracious");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The start time is read here and the clock is read again just below. The first branch can
        // only run if the wall clock moved backwards between the reads, for example after a system
        // time change. The second branch runs when both reads fall in the same millisecond, and
        // the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify mechanics tempt inaccessible thrilling delegate consent bump prioritize tropic wildfire apathy evolution attachment lofty");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aggressive validity track smuggle tensile");
            } else {
                System.out.println("proposition silicon breed expel satisfactorily resent scare puppy deposition strife rigor orchard");
            }
        }
        // The list is a raw ArrayList, so its elements are plain Objects; the String cast two
        // lines down throws ClassCastException if a helper puts a non-String element in and that
        // element is picked.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possession", "delegate", "arch", "plump", "testify");
        // The argument is evaluated before the outer call, so addTwoAndRandom has already run
        // against items before removeRandom receives the list and that helper's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "recipe", "brutal"));
        // The picked string, the message prefix, System.out and 37 go to appendLogRandom, whose
        // int result is the left operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 37);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Worked example: value 7 and divisor 3 give 21 - 2 = 19. Int division truncates toward
        // zero, so value -7 with divisor 2 gives -14 - (-3) = -11. A zero divisor makes value /
        // divisor throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Runs 66 iterations with an empty body, so it leaves no state behind.
        for (int i = 0; i < 66; i++) {
        }
        // Logs message
        System.out.println("inherent incense");
        // Logs message
        System.out.println("anode");
    }

    public static void printRandomItemWithDate(String[] args) {
        // Same three-way clock check as in printRandomItemAndCalculation: the backward-clock
        // branch, the same-millisecond branch, or the usual later branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry entertainment scandal suspicious inaction rip");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arise parade further domain buck divine response");
            } else {
                System.out.println("destination potential defect clutch permanent awake tempt pronoun twist sew cavity reverse motorway");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a date through the same helper chain, with 21 as the first argument of
        // randomizeCalendarField, and passes the string with 161 and two words to logAndRandomInt,
        // whose int becomes value.
        int value = MiscUtils.logAndRandomInt(161, "weave", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "donor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = (value * divisor) - (value / divisor);
        // The calculated result and the prefix are handed to printAndMakeList together with two
        // words, and the list it returns is the one every later step works on.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "perish", "silicon");
        // Both ccacabcb calls receive the same list object, so whatever the first call does to it
        // is already in place when the second call runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "circus", "sheriff", "trap", "abide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "number", "fastener", "contrary", "inclination");
        // Unlike addTwoAndRandom, addAndRandom takes the word first and the list second; its
        // result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("specialize", items));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // Logs message
        Log.d("atom", "electronics obesity");
        // Logs message
        System.out.println("shade extra divert projector milestone action suitcase overhang outsource trader");
    }

    /**
     * Runs the list, calculation and date steps for their printed output and always returns the
     * same literal; none of the helper results reach the return value.
     */
    public String logRandomItemAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "sorrowful", "battle", "liability", "drawback");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "vigorous", "decay"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = (value * divisor) - (value / divisor);
        // The Calendar for the date chain below comes from printAndGetCalendar, which is given the
        // calculated result, rather than from Calendar.getInstance as in most other methods.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Logs a date string
        LogHelper.logDateString("flavour", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liable");
        for (int i = 0; i < 58; i++) {
        }
        // Logs message
        Log.d("subordinate", "foresee");
        // Fixed return value, independent of everything computed above.
        return "deformation";
    }

    /**
     * Prints a calculation and a picked list element, then runs the three-way clock check, and
     * always returns the literal "undertake".
     */
    public String compareTimeAndReturnText() {
        // Both operands come from dbdbcaa with different int arguments; the divisor's value
        // decides whether the division below can throw.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list starts from printAndMakeList4, which also receives System.out and a sentence,
        // and ccacabcb then adds its four words to that same list.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "intervention banker indoor massive formidable plump", "lofty", "urgent", "inorganic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "superiority", "prejudice", "evolution", "rigid");
        // addThreeAndRandom runs first with three more words, and removeRandom then receives the
        // list together with that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "proverb", "formulation", "astronomical"));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // The start time is captured right after an empty 99-iteration loop; the branches below
        // depend only on how the next clock reads compare to it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate mirror bore code glue possibility watery reveal consistent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intimate");
            } else {
                System.out.println("porcelain strive interact discern expenditure orient overexcited grove clue indignation harp nice applaud");
            }
        }
        // Always returns "undertake", whichever branch printed above.
        return "undertake";
    }

    /**
     * Prints a calculation and a message, then always ends by throwing, so no caller ever gets a
     * normal return from this method.
     */
    public void throwFailureAfterCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Logs message
        System.out.println("conservative lodging property regarding plot invoice excessively campaign prescription");
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
            // and statements after the call in the caller are skipped unless it catches that
            // exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Only list steps: five words, four more through ccacabcb, two more through addTwoAndRandom,
     * one removeRandom call, then the picked element is printed with the prefix.
     */
    public void printRandomListItemOnly() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harbour", "distinction", "vicinity", "indulge", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "forthcoming", "awareness", "stray", "butt");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "miniature", "mock"));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    // Returns new Date()
    public Date logRandomItemAndReturnDate() {
        // Runs the calculation, list and clock steps for their output, then returns a Date taken
        // at the moment of return rather than at entry.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "scarcity regularity lathe denounce novel tangle acutely", "bound", "politics", "fresh");
        // removeRandom gets a fresh Random directly instead of the result of an add helper, so
        // nothing is added to this list before the removal.
        MiscUtils.removeRandom(items, new Random());
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        // Logs message
        Log.d("biography", "urgent jungle");
        // The clock check comes after the list is printed and a debug log is written; its outcome
        // does not affect the returned Date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony suspicious stubborn soar paradox");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("metallurgy cosmic latent consequent");
            } else {
                System.out.println("lighter");
            }
        }
        // The Date is created after all printing, so it reflects the time of return, not the start
        // of the method.
        return new Date();
    }

    /**
     * Prints a calculation, then a picked element, and uses the long returned by the printing
     * helper as the target of a three-way time comparison.
     */
    public void printRandomItemTimeComparison() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // logAndMakeList receives a tag-like word, a sentence and three more words, and its
        // returned list is then extended by ccacabcb and addThreeAndRandom.
        ArrayList items = MiscUtils.logAndMakeList("calculation", "permanent fragrant rigor flaw typical paradox destiny", "bead", "abstract", "head");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sculpture", "validity", "sandwich", "formidable");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "multitude", "widespread", "texture"));
        // Logs random item from list
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // Unlike the start-time checks, this target comes from a helper, so any of the three
        // branches is possible depending on the value it returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anybody unethical conservative bushel extraordinarily rap penalty strife subsidiary positively historic manufacture");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("regulation tolerant establish net photography collide ramble tutor burial dynamics ivory calibration peculiarity cylinder cloudy");
            } else {
                System.out.println("mansion prejudice applaud author dorm awesome arc accountable shameful bribe territory snap furnish propeller");
            }
        }
    }

    /**
     * Logs a formatted date first, then prints a calculation; the two steps share no values.
     */
    public void logFormattedDateAndCalculation() {
        // A fresh Calendar feeds the date chain with 25 as the first argument of
        // randomizeCalendarField, and logDateString receives the formatted string between two
        // words.
        Calendar calendar = Calendar.getInstance();
        // Logs a date string
        LogHelper.logDateString("soothe", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        for (int i = 0; i < 14; i++) {
        }
        // printAndRandom prints the given text and returns the int that becomes value; 76 is
        // passed through unchanged.
        int value = MiscUtils.printAndRandom(76, System.out, "imbalance meditate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 15-iteration loop first, then the calculation, list, and date steps, each
     * feeding the next.
     */
    public void printRandomItemAndDateInfo() {
        for (int i = 0; i < 15; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = (value * divisor) - (value / divisor);
        // This is LogHelper.printAndMakeList, not the MiscUtils method of the same name; it gets
        // the calculated result, the prefix and two strings, and returns the list.
        ArrayList items = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "battery", "reap wrestle superstition prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blaze", "fence", "heater", "calibration");
        // addAndRandom runs first with "respective", then removeRandom; on the following line the
        // picked element's printing helper also returns the Calendar used by the date chain.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("respective", items));
        // Logs random item from list
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // Logs a date string
        LogHelper.logDateString("longing", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        // Logs message
        System.out.println("flexible bribe tragedy elimination puff lever brace timely violation trivial");
    }

    /**
     * The target time comes from printAndGetTime, which receives System.out and three strings, so
     * the branch taken depends entirely on that helper's return value.
     */
    public void checkElapsedTimeWithMessage() {
        long targetTime = LogHelper.printAndGetTime(System.out, "pledge streamline reptile invasion switch shrank distinctive aviation blacksmith oblige",
                "correlate", "evenly accelerate periodical inaction");
        // The same three-way split as elsewhere: future target, exact millisecond match, or
        // already passed, with a separate clock read at each test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakfast neighbouring urge discern currently convey clash enviable offence intolerant weave handicap");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("pledge plateau strategy perish abbreviation compact virtual locomotive chronicle extend expedition cluster misfortune stuff indicative");
            } else {
                System.out.println("humorous blouse");
            }
        }
    }

    // Returns "workshop"
    public String logDateAndReturnText() {
        // An empty 25-iteration loop, a debug log and a date log run in that order before the
        // fixed literal is returned.
        for (int i = 0; i < 25; i++) {
        }
        // Logs message
        Log.d("violent", "depression random moss program track exile irrigation");
        // A fresh Calendar starts the date chain here, with 27 as the first argument of
        // randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        // Logs a date string
        LogHelper.logDateString("response", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        // Logs message
        System.out.println("proximately appreciation satisfactorily impulse extraction");
        return "workshop";
    }

    /**
     * Prints a calculation, a formatted date, a message and a clock comparison, then always ends
     * by throwing.
     */
    public void throwFailureAfterDateLog() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = (value * divisor) - (value / divisor);
        // printAndGetCalendar prints the calculated result and supplies the Calendar for the date
        // chain, which uses 37 as the first argument of randomizeCalendarField.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Logs a date string
        LogHelper.logDateString("tangle", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        // Logs message
        System.out.println("utterly towards accumulate towards symmetry theory");
        // Reached only after the date has been logged; branch choice follows the usual start-time
        // rule.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic hull prairie violation scrap landscape episode intent inasmuch peril");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("photography excessive tease qualification Catholic elevation wind flock garage");
            } else {
                System.out.println("conform couch profitable can collective dominant anonymous");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
            // Wraps the checked Exception so the method compiles without a throws clause; every
            // call ends with a RuntimeException whose cause message is "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Contains only the three-way clock check; in practice it prints the second or third message
     * unless the system clock steps backwards between reads.
     */
    public void printTimeComparisonMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("govern");
            } else {
                System.out.println("overtake inanimate");
            }
        }
    }

    // Returns "division"
    public String checkCalculatedTimeAndLogDate() {
        // Runs an empty 61-iteration loop, then the calculation, a time comparison against a
        // helper-supplied target, and a date log, before returning the fixed literal.
        for (int i = 0; i < 61; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = (value * divisor) - (value / divisor);
        // printAndTime prints the calculated result and returns the long that the branches below
        // compare against fresh clock reads.
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("panic");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("astronomy readjust energetic essential aggressive embarrass chronic insistent contaminate jack");
            } else {
                System.out.println("disastrous drastic energetic favor regulation sympathetic viewpoint specific mistress recipe");
            }
        }
        // The Calendar for the date chain comes from printAndMakeCalendar, which receives
        // System.out and three strings, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "thoughtless longing", "linear", "honorary multitude outdated hover sentiment virtual");
        // Logs a date string
        LogHelper.logDateString("brilliant", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "section");
        // Always returns "division", whatever was printed or logged above.
        return "division";
    }

    /**
     * Chains list, date and calculation steps so that each result feeds the next, and returns a
     * Date produced by the final printing helper.
     */
    public Date randomItemDateCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("character", "main", "rapidity", "puzzling", "statistics");
        // A fresh Random is passed straight to removeRandom, so the five-word list gets no
        // additions before the removal.
        MiscUtils.removeRandom(items, new Random());
        // The helper that prints the picked element also returns the Calendar, so the date below
        // is built from whatever Calendar appendPrintAndCalendar hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()),
                System.out, "generate", "paralyze jerk alongside crucial mosque rear snack orient descent beetle");
        // The formatted date, with 50 as the first argument of randomizeCalendarField, goes to
        // logAndRandomInt together with 122 and two words, producing value.
        int value = MiscUtils.logAndRandomInt(122, "motorway", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The result is given to printAndNewDate, which prints it with the prefix; the Date it
        // returns is this method's return value.
        int result = (value * divisor) - (value / divisor);
        // Logs a new Date from calculation
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, logs a formatted date from a fresh Calendar, runs an empty 10-iteration
     * loop, then writes one debug entry.
     */
    public void logDateAndRandomMessage() {
        // Logs message
        System.out.println("compulsory minimal winding infectious telex regularity authority");
        // A fresh Calendar starts the chain, with 42 as the first argument of
        // randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        // Logs a date string
        LogHelper.logDateString("glue", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        for (int i = 0; i < 10; i++) {
        }
        // Logs message
        Log.d("capacitor", "rascal primitive orchestra mention embarrass");
    }

    /**
     * Logs, checks the clock, prints a calculation and a picked element, then always ends by
     * throwing.
     */
    public void throwFailureAfterRandomList() {
        // Logs message
        Log.d("urban", "through banquet caution brightness reimbursement penalty antenna bore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious excel present routine glider assault burden leaflet accommodate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ambassador auxiliary motive monster productive luncheon disservice");
            } else {
                System.out.println("fluently conflict reciprocal geometrical grand");
            }
        }
        // The operands come from dbdbcaa with 181 and 80; the division in the next line throws if
        // the second call returns 0.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // The formatted date string here is not only logged; it is the second argument to
        // logAndMakeListFour and so becomes one of the inputs that build the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeListFour("capacitor", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lodging", "torment", "hinder");
        // addThreeAndRandom adds three words before removeRandom runs with its result; the
        // following line prints one picked element.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intonation", "rigor", "inaction"));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
            // Every call ends here with a RuntimeException wrapping an Exception with message
            // "Failed"; the work before it has already printed its output.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs the clock check, then builds and prints a list element, logs a date, and prints a
     * calculation, each later step using a value returned by an earlier helper.
     */
    public void printRandomItemWithDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional ultraviolet nice denationalize unstable support lattice overstate embody can hostile");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rattle tragedy reflect nought");
            } else {
                System.out.println("sentiment");
            }
        }
        // Five words start the list; addFourAndRandom adds four more before removeRandom runs with
        // its result.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "striking", "chain", "ignorance", "ferry");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ultimate", "banquet", "bride", "network"));
        // Logs random item from list
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()),
                System.out);
        // Logs a date string
        LogHelper.logDateString("domain", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        // printAndRandomInt prints three strings with 36 and returns the int used as value; the
        // divisor comes from dbdbcaa with 116.
        int value = LogHelper.printAndRandomInt(36, System.out, "rigor disappearance blush proposition", "negative",
                "momentary guarantee ineffective immigration randomly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, logs, prints a picked element and a message, then always ends by throwing.
     */
    public void throwFailureAfterListLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds towards initiative filament faultless achieve solidarity rebuke initial incompetent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("denounce shipment conservation");
            } else {
                System.out.println("stern");
            }
        }
        // Logs message
        Log.d("induction", "piston workpiece murmur precision consistent brilliant question utensil shipment random");
        for (int i = 0; i < 16; i++) {
        }
        // Five words start the list; addFourAndRandom adds four more before the removal, then one
        // element is picked and printed.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soften", "specification", "fair", "blush", "breakfast");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "elite", "cast", "mechanism", "stimulate"));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // Logs message
        System.out.println("nought untie decent");
            // The wrapped exception leaves this method on every call, so code written after a call
            // to it in the caller runs only if the caller catches the RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The only lifecycle hook in the class. Android calls it when the activity is created, and it
     * touches none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content
        // view.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_rrodof5);
    }

    // Returns new Date()
    public Date printRandomListAndReturnDate() {
        // Builds the list from five words, adds four through ccacabcb and two through
        // addTwoAndRandom, removes through removeRandom, then prints one picked element.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "sardine", "bridle", "stern", "synthesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inaccessible", "scandal", "buck", "formulation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "oval", "commission"));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()),
                System.out);
        // Logs message
        System.out.println("excess jerk constitute supersonic");
        // This clock check runs after the list is printed; whichever message it prints, the method
        // still returns a fresh Date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("capture publicity cock occur appoint torque distort lounge likelihood");
            } else {
                System.out.println("utensil sift drought");
            }
        }
        // The Date is created at return time, after every print above.
        return new Date();
    }

    /**
     * Prints one of the three clock messages, then a calculation whose value comes from
     * printAndRandom with 25 and whose divisor comes from dbdbcaa with 70.
     */
    public void printTimeCheckAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan designate shortcut mystery shameful monopolize comprehend breed scarcity offspring bourgeois composition therapy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("presume similarity commonsense remove lodging manuscript spot");
            } else {
                System.out.println("hatch inertia bugle bypass segregation adversity bump underrepresented diagnose marshal heater hamper consul resident");
            }
        }
        // printAndRandom prints the text and returns the int used as value; a zero divisor from
        // the next line would make the division throw ArithmeticException.
        int value = MiscUtils.printAndRandom(25, System.out, "basement hardy receiver dust trivial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = (value * divisor) - (value / divisor);
        // Logs Calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose inputs include a formatted date, prints a picked element and a message,
     * runs the clock check, an empty 18-iteration loop and a debug log.
     */
    public void checkTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 13 as the first argument of randomizeCalendarField, is passed
        // to logAndMakeListFour with three words, and the returned list is extended by ccacabcb
        // and addFourAndRandom.
        ArrayList items = LogHelper.logAndMakeListFour("strain", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "metropolitan", "erroneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disengagement", "amend", "hydraulic", "nucleus");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prosperity", "legalize", "gracious", "perplex"));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // Logs message
        System.out.println("shrill workload destiny prescribe portion degrade vowel massive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mining");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("handout");
            } else {
                System.out.println("isolate fort eligible shrewd campaign forum collide suppress towards persevere tanker basin subscription modify literacy");
            }
        }
        for (int i = 0; i < 18; i++) {
        }
        // Logs message
        Log.d("couch", "yearn poll coordinate weave magnetism utensil primitive deficiency accuse");
    }

    /**
     * Prints one message, then one of the three clock messages; nothing is returned.
     */
    public void printTimeCheckAndReturn() {
        // Logs message
        System.out.println("Christian comprehend underscore bitter outsource");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly distinction proverb evenly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regime poultry collective");
            } else {
                System.out.println("periodical strive aggressive glory disproportionately estate fitness indoor breed exposition spacious audience");
            }
        }
    }

    /**
     * Turns a formatted date into an int, combines it into a calculation, and uses the printed
     * result's returned long as a target time for the three-way comparison.
     */
    public void checkCalculatedTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 38 as the first argument of randomizeCalendarField, and
        // logAndRandomInt receives 80, two words and the date string.
        int value = MiscUtils.logAndRandomInt(80, "longing", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = (value * divisor) - (value / divisor);
        // printAndTime prints the calculated result and returns the target, so the branch taken
        // below depends on that helper's value.
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinction reproduction");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("randomly exert");
            } else {
                System.out.println("regiment proton");
            }
        }
    }

    // Returns "hike"
    public String printRandomListAndReturnText() {
        // Five words start the list, ccacabcb adds four, then addAndRandom runs with "unqualified"
        // before removeRandom.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "membership", "wildfire", "spread", "confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "criminal", "markedly", "fort", "scarcity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unqualified", items));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()),
                System.out);
        for (int i = 0; i < 96; i++) {
        }
        // Logs message
        System.out.println("foam herd vulnerable blouse wharf counterpart hurricane");
        // Always returns "hike" after an empty 96-iteration loop and a final message.
        return "hike";
    }

    /**
     * Prints a calculation and a picked list element, then always ends by throwing.
     */
    public void throwFailureAfterRandomCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = (value * divisor) - (value / divisor);
        // MiscUtils.printAndMakeList prints the calculated result and returns the list, which then
        // gets two batches of four words from ccacabcb on the same list object.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "distort", "row");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perfection", "choice", "garage", "trim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "influential", "filth", "baby", "mansion");
        // addAndRandom runs with "composition" before removeRandom receives its result, and the
        // following line prints one picked element.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("composition", items));
        // Logs random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()),
                System.out);
        for (int i = 0; i < 60; i++) {
        }
            // The checked Exception is wrapped so no throws clause is needed; each call ends with
            // a RuntimeException whose cause message is "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    // Logs the date formatted, no return value
    public void logFormattedDateOnly() {
        // A fresh Calendar feeds the date chain with 48 as the first argument of
        // randomizeCalendarField, and logDateString receives the formatted string between two
        // words.
        Calendar calendar = Calendar.getInstance();
        // Logs a date string
        LogHelper.logDateString("overwhelm", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
    }
}
