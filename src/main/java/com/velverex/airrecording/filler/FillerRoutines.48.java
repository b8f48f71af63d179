/*
 * Builds small word lists and date strings and sends them through helper calls on util2.MiscUtils,
 * tools.LogHelper and other classes, writing results to System.out and the Android log. Two
 * patterns repeat. In the first, one Calendar passes through three nested helper calls and is then
 * formatted as "yyyy-MM-dd". In the second, System.currentTimeMillis() is read once and compared
 * with later reads to pick one of three println branches. The class has no fields, so every method
 * keeps its state in locals and the methods can run in any order.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Draws a word from a list, takes a Calendar from the call that prints that word, formats the
     * Calendar as a date, and passes the string to logTwice with fixed words.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> randList6 = tools.LogHelper.printLineAndMakeList(System.out, "granite questionable numerical yolk endless",
                "monarch", "split", "consciousness");
        util2.MiscUtils.removeRandom(randList6, new Random());
        PrintStream out16 = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-null value that is not a
        // String.
        String chosen428 = (String) util2.MiscUtils.pickRandom(randList6, new Random());
        Calendar cal13 = tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), chosen428, out16);
        SimpleDateFormat sdf76 = util2.MiscUtils.setFieldAndFormatter(cal13, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal13, 2,
                        util2.MiscUtils.randomizeCalendarField(17, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern, 14 July 2001 prints as "2001-07-14".
        String logStr2 = sdf76.format(cal13.getTime());
        util2.MiscUtils.logTwice("pronoun", logStr2, "indoor", "validity",
                "subscription criminal hostile audience");
        System.out.println("mirror reconcile manuscript");
    }

    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        tools.LogHelper.logValues("projector", dateStr, "ramble");
        for (int i11 = 0; i11 < 75; i11++) {}
        ArrayList<String> temp26 = util2.MiscUtils.makeList4("glory",
                "disappearance", "innumerable", "ware");
        util2.MiscUtils.removeRandom(temp26, new Random());
        PrintStream out7 = System.out;
        String choice15 = (String) util2.MiscUtils.pickRandom(temp26, new Random());
        int val29 = tools.LogHelper.printChoiceAndRandom(new StringBuilder("Random item from list: "), choice15,
                out7, "butt",
                "suitcase figure monarch merge spherical rip assert turtle undertaking").nextInt(124);
        int divisor62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic truncates: with val29 = 10 and divisor62 = 3 the result is 30 - 3 =
        // 27, and a divisor of zero throws ArithmeticException at the division.
        int diff94 = val29 * divisor62 - val29 / divisor62;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff94, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndDate(System.out, "ancient ingenious rectangle clamp soar transmission hardy");
    }

    /**
     * Formats and logs a date from the current calendar, then prints one of three lines chosen by
     * comparing clock reads.
     */
    public void logTimeStatus() {
        Calendar c53 = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(c53, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c53, 2,
                        util2.MiscUtils.randomizeCalendarField(32, 1970, c53, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dataTemp = sdf.format(c53.getTime());
        tools.LogHelper.logValues("soothe", dataTemp, "terrace");
        for (int w86 = 0; w86 < 17; w86++) {}
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("dispensable glamorous divert notwithstanding compact bazaar stuff");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("sympathetic eject routine");
        } else {
            System.out.println("occur charge reptile move significant flux torpedo contrast tedious custom hurl printer circumstance momentum shrug");
        }
        System.out.println("fitness badge");
        Log.d("offence", "erect stove boom");
    }

    /**
     * Logs a fixed message, then uses the same three-way clock comparison with moment as the
     * baseline.
     */
    public void logAndCompareTime() {
        Log.d("sophisticated", "cape turbulence integrity originate tempting");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("conclusive fracture inversely formulate parade division propose");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pledge rhythm honorary bachelor denote generosity landscape");
        } else {
            System.out.println(
                    "normalization abstract murmur threshold manuscript overflow global succession");
        }
    }

    public void compareCalcTime() {
        // Both operands come from dbdbcaa with different literal arguments; the product is
        // computed in int, so a large result wraps around without an error.
        int mul50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int divisor30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int diff49 = mul50 * divisor30 - mul50 / divisor30;
        // The long returned by printAndTime becomes the baseline for the comparison below, so the
        // branch taken depends on that value and not on a local clock read.
        long t82 = util2.MiscUtils.printAndTime(diff49, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t82) {
            System.out.println("penetration extend mourn");
        } else if (System.currentTimeMillis() == t82) {
            System.out.println("sophisticated prestige sophisticated regularity adjacent agony hijack ignore bleak");
        } else {
            System.out.println("possibility adaptation substance representative gender plot consul hiss subsidy predecessor content furnish missionary subsidy dine");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> arrList1 = util2.MiscUtils.makeList4("descendant", "theorem",
                "relevant", "format");
        util2.MiscUtils.removeRandom(arrList1, new Random());
        PrintStream out75s = System.out;
        int countRand76 = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrList1, new Random()),
                out75s,
                75);
        int rn78 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int fn3 = countRand76 * rn78 - countRand76 / rn78;
        long stamp11 = tools.LogHelper.printLogAndTime(fn3, System.out, "Useless calculation: ", "allegedly", "texture gamble goodness flaw");
        // The nested else-if behaves like the flat else-if chains above: below baseline, equal, or
        // later.
        if (System.currentTimeMillis() < stamp11) {
            System.out.println("propagate violate tap watery vehicle");
        } else {
            if (System.currentTimeMillis() == stamp11) {
                System.out.println("limestone construction controversy consultancy formulate detain fro apologize irrigation determine supersonic rival");
            } else {
                System.out.println("constant infectious");
            }
        }
    }

    /**
     * Prints one of three lines by comparing a clock read with now5; the method returns nothing
     * and logs nothing.
     */
    public void printTimeStatus() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("miracle conception budget overestimate desert entrepreneurship eyewitness hum locust periodical stray unrealistic furious");
        } else {
            if (System.currentTimeMillis() == now5) {
                System.out.println("gallery reliable assessment incidentally burner bleach Catholic periodic reinforce");
            } else {
                System.out.println("significant sheriff guarantee extraordinarily approach erect calculus vivid negotiate");
            }
        }
        for (int t92 = 0; t92 < 29; t92++) {}
    }

    /**
     * Runs only the calendar-to-date part of the pattern and logs the result between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar c7 = Calendar.getInstance();
        SimpleDateFormat sdf72 =
                util2.MiscUtils.setFieldAndFormatter(c7, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c7, 2,
                                util2.MiscUtils.randomizeCalendarField(29, 1970, c7, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String dateStr49 = sdf72.format(c7.getTime());
        tools.LogHelper.logValues("offense", dateStr49, "signal");
    }

    /**
     * Runs the three-way clock comparison first, then builds a five-word list from ddbbd, passes
     * it with four more words to ccacabcb, draws from it, and formats the Calendar returned by the
     * printing call.
     */
    public void shuffleAndPrintDate() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("monopoly context inaction bewilder induction");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(
                    "hasty keen furious sham notoriously shrink ignorance rigor probe handgun keen initially prejudice");
        } else {
            System.out.println("endure commonplace disarm tranquil");
        }
        Log.d("boom", "interaction deform neglect evaluation endorsement");
        for (int s34 = 0; s34 < 14; s34++) {}
        ArrayList<String> list51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "wasp", "specialize",
                "bureaucracy", "viscous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list51, "promotion", "outlive", "apathy", "endure");
        // addOneAndRandom is an argument, so it receives list51 before removeRandom does; its
        // return value is passed where the other methods pass new Random().
        util2.MiscUtils.removeRandom(list51, util2.MiscUtils.addOneAndRandom(
                "recurrence", list51));
        PrintStream out18 = System.out;
        String selVal20 = (String) util2.MiscUtils.pickRandom(list51, new Random());
        Calendar c41 =
                tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), selVal20, out18);
        SimpleDateFormat sdf64 = util2.MiscUtils.setFieldAndFormatter(c41, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c41, 2,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, c41, 1, 12), 28, 1), "yyyy-MM-dd");
        String s45 = sdf64.format(c41.getTime());
        tools.LogHelper.logValues("fluently", s45, "solo");
        System.out.println("thrilling elemental astonishment trade alleviate assessment morality warning");
    }
}
