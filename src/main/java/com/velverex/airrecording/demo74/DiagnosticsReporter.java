/*
 * Groups independent routines that write fixed words to standard output and, through
 * android.util.Log.d, to the Android debug log, mixed with calls into MiscUtils, LogHelper and two
 * further helper classes. The same steps recur across methods: build a string list, add to it,
 * remove an entry and hand an entry chosen by pickRandom to a printing call. Other recurring steps
 * derive an int as x*y - x/y from helper results and pass it on with a label, or run a Calendar
 * through three MiscUtils calls and log it as a yyyy-MM-dd string. Several methods compare a
 * returned long with the current clock to choose one of three messages. The class has no fields,
 * so no method depends on another having run first, and four methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the two static methods need no
 * instance at all.
 */
public class DiagnosticsReporter {

    /**
     * Writes one debug-log line and one stdout line, then formats a Calendar after the MiscUtils
     * chain has worked on it and passes that text to LogHelper.logPair between two fixed words,
     * ending with one more stdout line.
     */
    public static void logDateStampOne(String[] args) {
        Log.d("shrub","majority rational correspondence correlation");
        System.out.println("crush passport magician chop diversity ruin accountable beetle");
        Calendar nowOne = Calendar.getInstance();
        // Inner calls run before outer ones: randomizeCalendarField runs first,
        // setFieldAndRandomOffset receives its result, and formatCalendarDate receives that. All
        // three get the same Calendar object, so whatever they change on it is what getTime reads
        // on the next line. In SimpleDateFormat syntax the pattern yyyy-MM-dd means a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatOne = MiscUtils.formatCalendarDate(nowOne, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowOne, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, nowOne, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain above has finished, so the logged text
        // reflects the Calendar as the helpers left it, not necessarily the moment getInstance was
        // called.
        LogHelper.logPair("outnumber", formatOne.format(nowOne.getTime()), "overstate");
        System.out.println("assessment");
    }

    /**
     * Same sequence as logDateStampOne but with 22 as the first argument of
     * randomizeCalendarField, different logPair words, and no log or print before the date step.
     */
    public static void logDateStampTwo(String[] args) {
        Calendar nowTwo = Calendar.getInstance();
        SimpleDateFormat formatTwo = MiscUtils.formatCalendarDate(nowTwo, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowTwo, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, nowTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("scheme", formatTwo.format(nowTwo.getTime()), "responsibility");
        System.out.println("authorization nightmare operation viewpoint strain");
    }

    /**
     * Builds a list through LogHelper with four words and System.out, adds two more, removes one,
     * then prints a picked entry and compares the returned long with the clock. The result is
     * always the fixed string "threat", whichever branch printed.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> itemsPickRandomAndCompareTime = LogHelper.makeListWithPrint(System.out, "ignite promptly gradient", "irrigation", "jungle", "overcharge");
        // The Random returned here is kept so the removal on the next line draws from the same
        // generator object that came back from the add step.
        Random poolPickRandomAndCompareTime = MiscUtils.addTwoAndRandom(itemsPickRandomAndCompareTime, "controversy", "scorch");
        // Removal runs before the pick, so the entry removed here can never be the one printed
        // below.
        MiscUtils.removeRandom(itemsPickRandomAndCompareTime, poolPickRandomAndCompareTime);
        PrintStream outPickRandomAndCompareTimePrint = System.out;
        StringBuilder sbPickRandomAndCompareTimePrint = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random with a JVM-chosen seed, independent of the one above. The
        // cast is checked at run time and throws ClassCastException if pickRandom hands back
        // something other than a String.
        String poolPickRandomAndCompareTimePrint = (String) MiscUtils.pickRandom(itemsPickRandomAndCompareTime, new Random());
        // The long returned after the builder, item and stream are handed over is the baseline for
        // the three-way clock test below.
        long nowPickRandomAndCompareTimePrint = MiscUtils.appendPrintAndTime(sbPickRandomAndCompareTimePrint, poolPickRandomAndCompareTimePrint, outPickRandomAndCompareTimePrint);
        // The clock is read again for each test, so the two comparisons may see different
        // readings. The first branch runs only when the new reading is lower, the second only when
        // it is equal, and the third otherwise; exactly one message prints.
        if (System.currentTimeMillis() < nowPickRandomAndCompareTimePrint) {
            System.out.println("necessity oval petty emission main valve rascal enforce crew abolition detail");
        } else if (System.currentTimeMillis() == nowPickRandomAndCompareTimePrint) {
            System.out.println("kinetic bugle counsel jam notably provoke damn regain");
        } else {
            System.out.println("immense perimeter deposition simultaneous controversial yeast universally float vital vision luxurious rash");
        }
        return "threat";
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa, feeds it with a label and two words into
     * printAndMakeList, grows and trims that list, prints a pick with the clock test, then writes
     * one debug-log line.
     */
    public void runCalculations() {
        int firstRunCalculations = MiscUtils.printAndRandom(116, System.out, "literally dropout");
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Both operations are int: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27. If a3 is 0 the division throws
        // ArithmeticException and nothing below runs.
        int uselessOneRunCalculations = firstRunCalculations * a3 - firstRunCalculations / a3;
        // The list returned here is the one the following add, remove and pick steps all work on,
        // so its starting contents come from this call.
        ArrayList<String> listRunCalculations = MiscUtils.printAndMakeList(uselessOneRunCalculations, System.out, "Useless calculation: ", "injustice", "criminal");
        Random poolRunCalculations = MiscUtils.addFourAndRandom(listRunCalculations, "quantifiable", "segregation", "handout", "literally");
        MiscUtils.removeRandom(listRunCalculations, poolRunCalculations);
        PrintStream outRunCalculations = System.out;
        StringBuilder sbRunCalculations = new StringBuilder("Random item from list: ");
        String resultRunCalculations2 = (String) MiscUtils.pickRandom(listRunCalculations, new Random());
        long nowRunCalculations = MiscUtils.appendPrintAndTime(sbRunCalculations, resultRunCalculations2, outRunCalculations);
        if (System.currentTimeMillis() < nowRunCalculations) {
            System.out.println("promotion fantastic circulation distort confidential");
        } else if (System.currentTimeMillis() == nowRunCalculations) {
            System.out.println("preserve abstract idealism colonial hypothesis facilitate undermine intellect unemployment confess fair anonymous");
        } else {
            System.out.println("antenna biodiversity immersive diminish");
        }
        Log.d("glue","through ambient beam signal conservative extravagant");
    }

    /**
     * Starts with a timed log call and the clock test, then combines two dbdbcaa results as a2*b2
     * - a2/b2 and passes the value with System.out and a label to caabbacacc.
     */
    public void reportElapsedAndCalculate() {
        PrintStream outReportElapsedAndCalculate = System.out;
        String baseReportElapsedAndCalculate = "addict dweller profound appendix rally symposium impair dominant twist evenly";
        // The long returned by logAndCountTime, given the stream, base text and two more strings,
        // is the baseline the branches below compare with the clock.
        long nowElapsedReportElapsedAndCalculate = LogHelper.logAndCountTime(outReportElapsedAndCalculate, baseReportElapsedAndCalculate, "mortgage", "sentiment petition disgrace");
        if (System.currentTimeMillis() < nowElapsedReportElapsedAndCalculate) {
            System.out.println("opium expedition representative shorthand body excursion immersive foundation pant");
        } else if (System.currentTimeMillis() == nowElapsedReportElapsedAndCalculate) {
            System.out.println("cooperative tack conservation ambient manipulate offense virus elimination producer arch hydraulic");
        } else {
            System.out.println("reside stammer revenue timely cloak intimate");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        PrintStream outResultReportElapsedAndCalculate = System.out;
        // Multiplication precedes subtraction, so this is (a2*b2) - (a2/b2). For example, 9 and 4
        // give 36 - 2 = 34. A b2 of 0 throws ArithmeticException before caabbacacc is reached.
        int resultReportElapsedAndCalculate = a2 * b2 - a2 / b2;
        String prefixReportElapsedAndCalculate = "Useless calculation: ";
        // Nothing is assigned from this call, so any return value it has is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultReportElapsedAndCalculate, outResultReportElapsedAndCalculate, prefixReportElapsedAndCalculate);
    }

    /**
     * Takes the dbdbcaa results for 71 and 22 and combines them as a1*b1 - a1/b1, truncating the
     * quotient toward zero. It then hands that value, System.out and the label to caabbacacc. A
     * zero b1 ends the call with ArithmeticException.
     */
    public void printUselessCalculationOne() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        PrintStream outA2ExtraOne = System.out;
        int resultA2ExtraOne = a1 * b1 - a1 / b1;
        String prefixA2ExtraOne = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA2ExtraOne, outA2ExtraOne, prefixA2ExtraOne);
    }

    /**
     * Logs a helper-processed date with logPair, prints a line, and finishes with a clock test
     * whose baseline is read directly from System.currentTimeMillis.
     */
    public void logDateAndCompareTime() {
        Calendar nowExtraTwo = Calendar.getInstance();
        SimpleDateFormat formatExtraTwo = MiscUtils.formatCalendarDate(nowExtraTwo, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowExtraTwo, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, nowExtraTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("receiver", formatExtraTwo.format(nowExtraTwo.getTime()), "lever");
        // The loop body is empty and the index is scoped to the loop, so the 94 iterations change
        // nothing that any later line reads.
        for (int idxExtraOne1 = 0; idxExtraOne1 < 94; ++idxExtraOne1) { }
        System.out.println("restrain stuff fitting reproduction liberation");
        // The baseline is read just before the tests, so the first branch is reached only if the
        // system clock moves back in between. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long nowExtraBloat6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowExtraBloat6) {
            System.out.println("limp peer uniformly diverse optimism adversely tact symmetry unqualified resemblance amusement junior pacific astonishment");
        } else if (System.currentTimeMillis() == nowExtraBloat6) {
            System.out.println("ponder optimism beam definite dioxide mount immerse optimum");
        } else {
            System.out.println("insistent preside ideally author pore main domestic sweep milestone");
        }
    }

    /**
     * Runs a clock test, a list pick, an int calculation and a date log, in that order, then
     * throws. Every call therefore ends in a RuntimeException, and all output produced before that
     * point has already been written.
     */
    public void alwaysThrowAfterReport() {
        long nowExtraBloat5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowExtraBloat5) {
            System.out.println("transcend applicant smash lounge successor vigorous workload fulfill installment summon erosion");
        } else if (System.currentTimeMillis() == nowExtraBloat5) {
            System.out.println("electronics facilitate pattern combustion bed supersonic blue puff clarity fatal threat marshal");
        } else {
            System.out.println("irrigation");
        }
        // ddbbd receives five words and returns the list that the next three steps add to, trim
        // and pick from.
        ArrayList<String> baseItemsAlwaysThrowAfterReport = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Roman", "heater", "private", "intense", "optimism");
        Random poolAlwaysThrowAfterReport = MiscUtils.addTwoAndRandom(baseItemsAlwaysThrowAfterReport, "imperative", "randomly");
        MiscUtils.removeRandom(baseItemsAlwaysThrowAfterReport, poolAlwaysThrowAfterReport);
        PrintStream outAlwaysThrowAfterReport = System.out;
        StringBuilder sbAlwaysThrowAfterReport = new StringBuilder("Random item from list: ");
        String resultAlwaysThrowAfterReport = (String) MiscUtils.pickRandom(baseItemsAlwaysThrowAfterReport, new Random());
        // Unlike appendPrintAndTime elsewhere, this call's result is not kept, so no clock
        // comparison follows the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbAlwaysThrowAfterReport, resultAlwaysThrowAfterReport, outAlwaysThrowAfterReport);
        // The int returned from printAndRandom, given 196, the stream and a message, becomes the
        // left operand of the expression two lines down.
        int firstAlwaysThrowAfterReport = MiscUtils.printAndRandom(196, System.out, "shareholder antique accustom administration granite inversely");
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int uselessOneAlwaysThrowAfterReport = firstAlwaysThrowAfterReport * a6 - firstAlwaysThrowAfterReport / a6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOneAlwaysThrowAfterReport, System.out, "Useless calculation: ");
        // Empty 83-step loop; its index is local to the loop and affects nothing after it.
        for (int idxExtraBloat2 = 0; idxExtraBloat2 < 83; ++idxExtraBloat2) { }
        Calendar nowExtraBloat2 = Calendar.getInstance();
        SimpleDateFormat formatExtraBloat2 = MiscUtils.formatCalendarDate(nowExtraBloat2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowExtraBloat2, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, nowExtraBloat2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("controversial", formatExtraBloat2.format(nowExtraBloat2.getTime()), "abbreviation");
        // The checked Exception is thrown and caught on the spot and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Because the catch always
        // rethrows, no path returns normally, and the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception UnhandledEventExtraBloat) {
            throw new RuntimeException(UnhandledEventExtraBloat);
        }
    }

    /**
     * Turns a helper-processed date into the second of five list entries, extends the list by
     * three words, removes one entry and prints a pick with a clock test. It ends with a
     * dbdbcaa-based calculation passed to caabbacacc.
     */
    public void pickListItemAndCalculate() {
        // Empty 14-step loop whose index is local, so it has no effect on what follows.
        for (int loopExtraBloat = 0; loopExtraBloat < 14; ++loopExtraBloat) { }
        System.out.println("thrilling tutor unlock prestige clap enrich");
        Calendar nowExtraBloat1 = Calendar.getInstance();
        String listFirstExtraBloat1 = "primitive";
        SimpleDateFormat formatExtraBloat1 = MiscUtils.formatCalendarDate(nowExtraBloat1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowExtraBloat1, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, nowExtraBloat1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is stored as text, so later list steps treat it like any other String
        // entry.
        String listSecondExtraBloat1 = formatExtraBloat1.format(nowExtraBloat1.getTime());
        // Order matters: "primitive" is first, the date second, then the three fixed words, giving
        // five entries before the three added next.
        ArrayList<String> listExtraBloat1 = LogHelper.makeListFromFive(listFirstExtraBloat1, listSecondExtraBloat1, "snack", "distortion", "composite");
        // The Random returned after adding three words is passed straight into removeRandom, tying
        // the removal to this add call.
        Random targetFieldExtraBloat1 = MiscUtils.addThreeAndRandom(listExtraBloat1, "foster", "utensil", "convert");
        MiscUtils.removeRandom(listExtraBloat1, targetFieldExtraBloat1);
        PrintStream outExtraBloat1 = System.out;
        StringBuilder sbAppendExtraBloat1 = new StringBuilder("Random item from list: ");
        String pickedExtraBloat1 = (String) MiscUtils.pickRandom(listExtraBloat1, new Random());
        long nowExtraBloat1Time = MiscUtils.appendPrintAndTime(sbAppendExtraBloat1, pickedExtraBloat1, outExtraBloat1);
        if (System.currentTimeMillis() < nowExtraBloat1Time) {
            System.out.println("fascinate prevail reckless deliberate sociology persistent analogy barley chronicle");
        } else if (System.currentTimeMillis() == nowExtraBloat1Time) {
            System.out.println("grin shift worldly subsidiary guard redefine relay length petition linger fresh enhance");
        } else {
            System.out.println("sentiment inorganic");
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Computed as (a5*b5) - (a5/b5) in int arithmetic; for example 6 and 5 give 30 - 1 = 29. A
        // zero b5 throws ArithmeticException.
        int opsExtraBloat1 = a5 * b5 - a5 / b5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opsExtraBloat1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs an empty 81-step loop and returns the fixed string "unintentionally".
     */
    public String printClauseMessage() {
        System.out.println("revolutionize clause verse wishful disposal depression");
        int loopExtraBloat5 = 0;
        // The counter is declared before the for, so it stays in scope after the loop and holds 81
        // when the loop ends.
        for (; loopExtraBloat5 < 81; ++loopExtraBloat5) { }
        return "unintentionally";
    }

    /**
     * Writes a debug-log line, derives an int from printAndRandom and dbdbcaa, obtains a Calendar
     * from printCalculationCalendar, logs it as a date, and then always throws RuntimeException.
     */
    public void logCalendarAndThrow() {
        Log.d("inspector","novelty access panic whisker cripple");
        int primeFirstExtraBloat11 = MiscUtils.printAndRandom(90, System.out, "reconcile magistrate");
        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // int arithmetic as (x*y) - (x/y); a zero a8 throws ArithmeticException before any
        // Calendar is made.
        int uselessExtraBloat11 = primeFirstExtraBloat11 * a8 - primeFirstExtraBloat11 / a8;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below works on whatever instance it returns; a null here would fail at the first
        // Calendar use.
        Calendar lastExtraBloat11 = MiscUtils.printCalculationCalendar(uselessExtraBloat11, System.out, "Useless calculation: ");
        SimpleDateFormat formatExtraBloat11 = MiscUtils.formatCalendarDate(lastExtraBloat11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(lastExtraBloat11, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, lastExtraBloat11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("minimize", formatExtraBloat11.format(lastExtraBloat11.getTime()), "earnings");
        // Throws and wraps at once, so the method never returns normally and callers always
        // receive a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list, removes one entry, prints a pick, obtains a Calendar from
     * LogHelper.pickCalendar and logs it as a date before a final stdout line.
     */
    public void pickFromShuffledList() {
        ArrayList<String> listExtraBloat8 = LogHelper.makeList2("scout", "forum");
        // The list holds only two entries at this point, and removeRandom gets its own fresh
        // Random rather than one returned from an add step.
        MiscUtils.removeRandom(listExtraBloat8, new Random());
        PrintStream outExtraBloat8 = System.out;
        StringBuilder sbExtraBloat8 = new StringBuilder("Random item from list: ");
        String pickedExtraBloat8 = (String) MiscUtils.pickRandom(listExtraBloat8, new Random());
        // pickCalendar receives the builder, the picked item and the stream, and its returned
        // Calendar is the one every date step below mutates and reads.
        Calendar dateExtraBloat8 = LogHelper.pickCalendar(sbExtraBloat8, pickedExtraBloat8, outExtraBloat8);
        SimpleDateFormat formatExtraBloat8 = MiscUtils.formatCalendarDate(dateExtraBloat8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateExtraBloat8, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, dateExtraBloat8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("descendant", formatExtraBloat8.format(dateExtraBloat8.getTime()), "puzzling");
        System.out.println("walnut fade endanger bronze evaporate antique duplicate");
    }

    /**
     * Runs the three-call date chain, with 19 as randomizeCalendarField's first argument, on a
     * fresh Calendar and passes the formatted text to logPair between two fixed words.
     */
    public void logDateStampThree() {
        Calendar nowExtraBloat7 = Calendar.getInstance();
        SimpleDateFormat formatExtraBloat7 = MiscUtils.formatCalendarDate(nowExtraBloat7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowExtraBloat7, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, nowExtraBloat7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("boast", formatExtraBloat7.format(nowExtraBloat7.getTime()), "aggressive");
    }

    /**
     * Builds a five-entry list with a formatted date second, adds four words through ccacabcb and
     * three through addThreeAndRandom, removes one, and prints a pick with a clock test. Then
     * comes a dbdbcaa calculation, an empty loop and a stdout line; the method always returns
     * "shepherd".
     */
    public String sortAndReportList() {
        Calendar nowExtraBloat4 = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, after "tangle" and before "fowl",
        // so the Calendar from the line above is changed and formatted before makeListFromFive is
        // called.
        ArrayList<String> itemsExtraBloat4 = LogHelper.makeListFromFive("tangle", MiscUtils.formatCalendarDate(nowExtraBloat4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowExtraBloat4, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, nowExtraBloat4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowExtraBloat4.getTime()), "fowl", "aggressive", "indicative");
        // ccacabcb receives the list plus four words ahead of the add-and-remove steps, so
        // anything it adds can also be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsExtraBloat4, "enchant", "barely", "commerce", "rational");
        Random mainExtraBloat4 = MiscUtils.addThreeAndRandom(itemsExtraBloat4, "illiterate", "affiliate", "novel");
        MiscUtils.removeRandom(itemsExtraBloat4, mainExtraBloat4);
        PrintStream outExtraBloat4 = System.out;
        StringBuilder sbExtraBloat4 = new StringBuilder("Random item from list: ");
        String resultExtraBloat4 = (String) MiscUtils.pickRandom(itemsExtraBloat4, new Random());
        long nowExtraBloat4Time = MiscUtils.appendPrintAndTime(sbExtraBloat4, resultExtraBloat4, outExtraBloat4);
        if (System.currentTimeMillis() < nowExtraBloat4Time) {
            System.out.println("attendant answer formal axis bazaar geology transmit significant meditate motel mingle");
        } else if (System.currentTimeMillis() == nowExtraBloat4Time) {
            System.out.println("stabilize intervene pore advertise jug");
        } else {
            System.out.println("eyewitness restructure transaction skip seaside thesis peacock flavor terrorist");
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // int arithmetic; for example 29 and 4 would give 116 - 7 = 109. A zero b4 throws
        // ArithmeticException and skips the lines after it.
        int uselessExtraBloat4 = a4 * b4 - a4 / b4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessExtraBloat4, System.out, "Useless calculation: ");
        // Empty 78-step loop with a loop-local index; it has no visible effect.
        for (int i = 0; i < 78; ++i) { }
        System.out.println("author testify spice feel oxide board");
        return "shepherd";
    }

    /**
     * Writes a single debug-level message under the tag polar and nothing else.
     */
    public void logPresentMessage() {
        Log.d("polar","present drought late discount wrestle");
    }

    /**
     * Picks from a five-word list extended by three and trimmed by one, prints the pick with two
     * extra strings through printFour, runs a direct clock test, derives an int, and logs a date
     * from the Calendar printCalculationCalendar returns.
     */
    public void pickRandomAndLogDate() {
        String tailPickRandomAndLogDate = "willow";
        String tailSecondPickRandomAndLogDate = "array";
        String tailThirdPickRandomAndLogDate = "crooked";
        String tailFourthPickRandomAndLogDate = "estate";
        String tailFifthPickRandomAndLogDate = "curb";
        // The five locals are passed in declaration order, so the list starts willow, array,
        // crooked, estate, curb.
        ArrayList<String> baseItemsPickRandomAndLogDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(tailPickRandomAndLogDate, tailSecondPickRandomAndLogDate, tailThirdPickRandomAndLogDate, tailFourthPickRandomAndLogDate, tailFifthPickRandomAndLogDate);
        Random basePoolPickRandomAndLogDate = MiscUtils.addThreeAndRandom(baseItemsPickRandomAndLogDate, "deflection", "torpedo", "blame");
        MiscUtils.removeRandom(baseItemsPickRandomAndLogDate, basePoolPickRandomAndLogDate);
        PrintStream builtOutPickRandomAndLogDate = System.out;
        StringBuilder builtSbPickRandomAndLogDate = new StringBuilder("Random item from list: ");
        String builtResultPickRandomAndLogDate = (String) MiscUtils.pickRandom(baseItemsPickRandomAndLogDate, new Random());
        String builtPrefixPickRandomAndLogDate = "marginal";
        String builtSuffixPickRandomAndLogDate = "pulley soften antique lofty";
        // printFour gets the builder, the picked item, the stream, then "marginal" and the suffix
        // text in that order; its result is not kept.
        LogHelper.printFour(builtSbPickRandomAndLogDate, builtResultPickRandomAndLogDate, builtOutPickRandomAndLogDate, builtPrefixPickRandomAndLogDate, builtSuffixPickRandomAndLogDate);
        for (int idxBuiltPickRandomAndLogDate = 0; idxBuiltPickRandomAndLogDate < 26; ++idxBuiltPickRandomAndLogDate) { }
        // Baseline read from the clock directly, so the first branch needs the clock to step back
        // and the second needs both reads within one millisecond.
        long baseNowPickRandomAndLogDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNowPickRandomAndLogDate) {
            System.out.println("hurrah destine outsource");
        } else if (System.currentTimeMillis() == baseNowPickRandomAndLogDate) {
            System.out.println("cast tile");
        } else {
            System.out.println("ruling prioritize narrow");
        }
        int primeFirstPickRandomAndLogDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int a9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // A zero a9 throws ArithmeticException here, before the Calendar below is ever requested.
        int uselessPickRandomAndLogDate = primeFirstPickRandomAndLogDate * a9 - primeFirstPickRandomAndLogDate / a9;
        // The Calendar used by the date chain is whatever printCalculationCalendar returns after
        // receiving the computed int, the stream and the label.
        Calendar baseDt2PickRandomAndLogDate = MiscUtils.printCalculationCalendar(uselessPickRandomAndLogDate, System.out, "Useless calculation: ");
        SimpleDateFormat builtFormatPickRandomAndLogDate = MiscUtils.formatCalendarDate(baseDt2PickRandomAndLogDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseDt2PickRandomAndLogDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, baseDt2PickRandomAndLogDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("outcome", builtFormatPickRandomAndLogDate.format(baseDt2PickRandomAndLogDate.getTime()), "duplicate");
    }

    /**
     * Extends a five-word list by one, removes one entry and prints a pick, then formats a
     * processed Calendar. The date text goes to MiscUtils.logTwice together with four other
     * strings.
     */
    public void shuffleAndReportDate() {
        String tailOneShuffleAndReportDate = "overcharge";
        String tailTwoShuffleAndReportDate = "elbow";
        String tailThreeShuffleAndReportDate = "presidency";
        String tailFourShuffleAndReportDate = "duplicate";
        String tailFiveShuffleAndReportDate = "oblige";
        ArrayList<String> baseItemsShuffleAndReportDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(tailOneShuffleAndReportDate, tailTwoShuffleAndReportDate, tailThreeShuffleAndReportDate, tailFourShuffleAndReportDate, tailFiveShuffleAndReportDate);
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom, so the argument order must not be copied between them.
        Random basePoolShuffleAndReportDate = MiscUtils.addAndRandom("geometrical", baseItemsShuffleAndReportDate);
        MiscUtils.removeRandom(baseItemsShuffleAndReportDate, basePoolShuffleAndReportDate);
        PrintStream outShuffleAndReportDate = System.out;
        StringBuilder sbShuffleAndReportDate = new StringBuilder("Random item from list: ");
        String resultShuffleAndReportDate = (String) MiscUtils.pickRandom(baseItemsShuffleAndReportDate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbShuffleAndReportDate, resultShuffleAndReportDate, outShuffleAndReportDate);
        // Empty 72-step loop; nothing reads its index.
        for (int loopShuffleAndReportDate = 0; loopShuffleAndReportDate < 72; ++loopShuffleAndReportDate) { }
        Calendar nowShuffleAndReportDate = Calendar.getInstance();
        SimpleDateFormat formatShuffleAndReportDate = MiscUtils.formatCalendarDate(nowShuffleAndReportDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowShuffleAndReportDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, nowShuffleAndReportDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String reportShuffleAndReportDate = formatShuffleAndReportDate.format(nowShuffleAndReportDate.getTime());
        // The date text is the second of five arguments, placed between encourage and transcend.
        MiscUtils.logTwice("encourage", reportShuffleAndReportDate, "transcend", "stew", "authority grant reception proposition crab mystery renewable");
    }

    /**
     * Combines the dbdbcaa results for 76 and 129 as x*y - x/y and passes the value, the stream,
     * the label and two further strings to printAndLog, then runs an empty 8-step loop. A zero
     * second value throws ArithmeticException before anything prints.
     */
    public void printUselessCalculationTwo() {
        String labelReportMath = "Useless calculation: ";
        int firstVarReportMath = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int secondVarReportMath = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        PrintStream printerReportMath = System.out;
        int diffReportMath = firstVarReportMath * secondVarReportMath - firstVarReportMath / secondVarReportMath;
        MiscUtils.printAndLog(diffReportMath, printerReportMath, labelReportMath, "olive", "transverse cognitive");
        for (int i = 0; i < 8; ++i) { }
    }

    /**
     * Formats a processed Calendar, passes the text to logAndGetTime and runs the clock test on
     * the long it returns. It then writes a debug-log line and computes product minus quotient
     * from printAndRandom and dbdbcaa for caabbacacc.
     */
    public void compareTimeAndCalculate() {
        Calendar base2CompareTimeAndCalculate = Calendar.getInstance();
        SimpleDateFormat base2FormatCompareTimeAndCalculate = MiscUtils.formatCalendarDate(base2CompareTimeAndCalculate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(base2CompareTimeAndCalculate, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, base2CompareTimeAndCalculate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String base2TimeCompareTimeAndCalculate = base2FormatCompareTimeAndCalculate.format(base2CompareTimeAndCalculate.getTime());
        // The date string sits between frustrate and oar; the long returned is the baseline
        // compared with the clock just below.
        long base2NowCompareTimeAndCalculate = MiscUtils.logAndGetTime("frustrate", base2TimeCompareTimeAndCalculate, "oar");
        if (System.currentTimeMillis() < base2NowCompareTimeAndCalculate) {
            System.out.println("untie rascal underfunded elevate testify prohibition religion fury wind spoil balcony");
        } else if (System.currentTimeMillis() == base2NowCompareTimeAndCalculate) {
            System.out.println("necessity monarch modernize nutritious untiring");
        } else {
            System.out.println("soar isolate house relevant remainder artificial elemental");
        }
        Log.d("wholesome","authorities uncertain reciprocal extreme restructure election spite");
        int a7 = MiscUtils.printAndRandom(103, System.out, "pirate eyewitness persuasion perfection volunteer grove");
        int auxCalcCompareTimeAndCalculate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int rhsCompareTimeAndCalculate = a7 / auxCalcCompareTimeAndCalculate;
        int lhsCompareTimeAndCalculate = a7 * auxCalcCompareTimeAndCalculate;
        String labelCompareTimeAndCalculate = "Useless calculation: ";
        PrintStream sinkCompareTimeAndCalculate = System.out;
        int uselessCompareTimeAndCalculate = lhsCompareTimeAndCalculate - rhsCompareTimeAndCalculate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCompareTimeAndCalculate, sinkCompareTimeAndCalculate, labelCompareTimeAndCalculate);
    }

    /**
     * Writes one debug-level message under the tag desert and returns the fixed string "hull".
     */
    public String logDescentMessage() {
        Log.d("desert","cereal descent box subsidiary bump resultant metallic identify split glamorous");
        return "hull";
    }

    /**
     * Computes an int from two dbdbcaa results, makes a list from it with two words, extends it
     * through ccacabcb and addTwoAndRandom, and removes one entry. It then prints a pick with
     * prefix and suffix through appendPrintLog and runs the clock test on its result.
     */
    public void reportListAndElapsedTime() {
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // int arithmetic with truncating division; a zero b0 throws ArithmeticException before the
        // list exists.
        int uselessReportListAndElapsedTime = a0 * b0 - a0 / b0;
        ArrayList<String> itemsReportListAndElapsedTime = MiscUtils.printAndMakeList(uselessReportListAndElapsedTime, System.out, "Useless calculation: ", "applause", "invasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsReportListAndElapsedTime, "pineapple", "complaint", "discern", "dorm");
        Random mainReportListAndElapsedTime = MiscUtils.addTwoAndRandom(itemsReportListAndElapsedTime, "through", "bleak");
        MiscUtils.removeRandom(itemsReportListAndElapsedTime, mainReportListAndElapsedTime);
        String baseReportListAndElapsedTime = "Random item from list: ";
        String base0ReportListAndElapsedTime = "infant";
        String base1ReportListAndElapsedTime = "hook prospective classify lessen fitting craft insulator conduct";
        PrintStream outReportListAndElapsedTime = System.out;
        StringBuilder sbReportListAndElapsedTime = new StringBuilder(baseReportListAndElapsedTime);
        String resultReportListAndElapsedTime = (String) MiscUtils.pickRandom(itemsReportListAndElapsedTime, new Random());
        // The aliases only rename: base1's text becomes the suffix and base0's "infant" the
        // prefix, which appendPrintLog receives as its fourth and fifth arguments.
        String suffixReportListAndElapsedTime = base1ReportListAndElapsedTime;
        String prefixReportListAndElapsedTime = base0ReportListAndElapsedTime;
        long nowReportListAndElapsedTime = LogHelper.appendPrintLog(sbReportListAndElapsedTime, resultReportListAndElapsedTime, outReportListAndElapsedTime, prefixReportListAndElapsedTime, suffixReportListAndElapsedTime);
        if (System.currentTimeMillis() < nowReportListAndElapsedTime) {
            System.out.println("brand complication indicative waitress consultancy nickname message bachelor grim arise sensible affiliation compelling");
        } else if (System.currentTimeMillis() == nowReportListAndElapsedTime) {
            System.out.println("descendant fatal leakage over priceless distinct roller boom assemble observe");
        } else {
            System.out.println("soar retailer shrank discount cooperative beforehand workload justice decent");
        }
        // Empty 20-step loop with a loop-local index; nothing depends on it.
        for (int idlePadReportListAndElapsedTime7 = 0; idlePadReportListAndElapsedTime7 < 20; ++idlePadReportListAndElapsedTime7) { }
    }

    /**
     * Computes product minus quotient of two dbdbcaa results and makes a list from it with two
     * words. The list is extended through ccacabcb and addAndRandom and trimmed by one, and a pick
     * goes to cbccdadacb; the fixed string "lawn" is returned.
     */
    public String shuffleAndPrintPick() {
        int first3ShuffleAndPrintPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int fourthShuffleAndPrintPick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates toward zero, so a first value smaller than the second gives 0
        // here; a zero second value throws ArithmeticException.
        int dSub0ShuffleAndPrintPick = first3ShuffleAndPrintPick / fourthShuffleAndPrintPick;
        int dProd0ShuffleAndPrintPick = first3ShuffleAndPrintPick * fourthShuffleAndPrintPick;
        String first4ShuffleAndPrintPick = "biodiversity";
        String first5ShuffleAndPrintPick = "skip";
        // The product variable is overwritten with product minus quotient, so from here on it
        // holds the combined value; for 10 and 4 that is 40 - 2 = 38.
        dProd0ShuffleAndPrintPick = dProd0ShuffleAndPrintPick - dSub0ShuffleAndPrintPick;
        ArrayList<String> listShuffleAndPrintPick = MiscUtils.printAndMakeList(dProd0ShuffleAndPrintPick, System.out, "Useless calculation: ", first4ShuffleAndPrintPick, first5ShuffleAndPrintPick);
        String main0ShuffleAndPrintPick = "purchase";
        String bulk1ShuffleAndPrintPick = "indicate";
        String bulk2ShuffleAndPrintPick = "unfold";
        String bulk3ShuffleAndPrintPick = "reveal";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listShuffleAndPrintPick, main0ShuffleAndPrintPick, bulk1ShuffleAndPrintPick, bulk2ShuffleAndPrintPick, bulk3ShuffleAndPrintPick);
        // The returned Random goes straight into the removal on the next line; the word is passed
        // before the list, as addAndRandom expects.
        Random targetFieldShuffleAndPrintPick = MiscUtils.addAndRandom("modulate", listShuffleAndPrintPick);
        MiscUtils.removeRandom(listShuffleAndPrintPick, targetFieldShuffleAndPrintPick);
        PrintStream outShuffleAndPrintPick = System.out;
        StringBuilder sbShuffleAndPrintPick = new StringBuilder("Random item from list: ");
        String resultShuffleAndPrintPick = (String) MiscUtils.pickRandom(listShuffleAndPrintPick, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbShuffleAndPrintPick, resultShuffleAndPrintPick, outShuffleAndPrintPick);
        return "lawn";
    }

    /**
     * Picks from a five-word list extended by two and trimmed by one, printing through
     * appendPrintAndTime with the clock test. A counting loop and a debug-log line follow, then a
     * processed date is logged with "Catholic"; the result is always "shrub".
     */
    public String pickSortedAndLogDate() {
        String shardPickSortedAndLogDate = "kidnap";
        String shardSecondPickSortedAndLogDate = "undecided";
        String shardThirdPickSortedAndLogDate = "architect";
        String shardFourthPickSortedAndLogDate = "lawn";
        String shardFifthPickSortedAndLogDate = "province";
        ArrayList<String> baseItemsPickSortedAndLogDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(shardPickSortedAndLogDate, shardSecondPickSortedAndLogDate, shardThirdPickSortedAndLogDate, shardFourthPickSortedAndLogDate, shardFifthPickSortedAndLogDate);
        Random basePoolPickSortedAndLogDate = MiscUtils.addTwoAndRandom(baseItemsPickSortedAndLogDate, "snap", "imprison");
        MiscUtils.removeRandom(baseItemsPickSortedAndLogDate, basePoolPickSortedAndLogDate);
        PrintStream builtOutPickSortedAndLogDate = System.out;
        StringBuilder builtSbPickSortedAndLogDate = new StringBuilder("Random item from list: ");
        String builtResultPickSortedAndLogDate = (String) MiscUtils.pickRandom(baseItemsPickSortedAndLogDate, new Random());
        long builtNowPickSortedAndLogDate = MiscUtils.appendPrintAndTime(builtSbPickSortedAndLogDate, builtResultPickSortedAndLogDate, builtOutPickSortedAndLogDate);
        if (System.currentTimeMillis() < builtNowPickSortedAndLogDate) {
            System.out.println("mingle duplicate float shrink drummer ready disillusion stove selection notion thicken");
        } else if (System.currentTimeMillis() == builtNowPickSortedAndLogDate) {
            System.out.println("even dropout recreation prophecy forthcoming prematurely trim lobby notorious ongoing");
        } else {
            System.out.println("realm courteous bureaucracy prick");
        }
        int builtLoopPickSortedAndLogDate = 0;
        // Counts from 0 to 64 with no other effect; the counter is declared outside the loop and
        // holds 64 after it.
        while (builtLoopPickSortedAndLogDate < 64) { builtLoopPickSortedAndLogDate = builtLoopPickSortedAndLogDate + 1; }
        Log.d("minority","disposal prematurely kidnap optimism worship mobility symptom pedestrian ancient");
        Calendar shardDt1PickSortedAndLogDate = Calendar.getInstance();
        String first1PickSortedAndLogDate = "Catholic";
        // Three statements share this line: the date chain builds the format, the Calendar is
        // formatted, and logPair receives "Catholic", the date and "conquer" in that order.
        SimpleDateFormat shardFmt1PickSortedAndLogDate = MiscUtils.formatCalendarDate(shardDt1PickSortedAndLogDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(shardDt1PickSortedAndLogDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, shardDt1PickSortedAndLogDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String first2PickSortedAndLogDate = shardFmt1PickSortedAndLogDate.format(shardDt1PickSortedAndLogDate.getTime()); LogHelper.logPair(first1PickSortedAndLogDate, first2PickSortedAndLogDate, "conquer");
        return "shrub";
    }

    /**
     * Runs a direct clock test, then hands (a5*b5) - (a5/b5) from two dbdbcaa results to
     * caabbacacc and returns "detector". A zero b5 throws ArithmeticException.
     */
    public String checkTimeAndReturn() {
        // Baseline taken from the clock itself, so the equal branch covers reads within the same
        // millisecond and the first branch needs the clock to go backward.
        long nowCheckTimeAndReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheckTimeAndReturn) {
            System.out.println("shady datum tuition anticipate pacific console incalculable pitch isolation");
        } else if (System.currentTimeMillis() == nowCheckTimeAndReturn) {
            System.out.println("reconcile urgent immensely maintenance ankle capable liberation delicate address mesh embroidery offense knight enviable");
        } else {
            System.out.println("faction unexpected crash normalization mosque incorporate justice massive milestone bid kidnap");
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int lhsCheckTimeAndReturn = a5 * b5;
        int rhsCheckTimeAndReturn = a5 / b5;
        String labCheckTimeAndReturn = "Useless calculation: ";
        PrintStream prnCheckTimeAndReturn = System.out;
        int uselessCheckTimeAndReturn = lhsCheckTimeAndReturn - rhsCheckTimeAndReturn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCheckTimeAndReturn, prnCheckTimeAndReturn, labCheckTimeAndReturn);
        return "detector";
    }

    /**
     * Combines the dbdbcaa results for 148 and 122 as x*y - x/y, passes the value with System.out
     * and a label to caabbacacc, and returns the fixed string "question". A zero right operand
     * throws ArithmeticException before the return.
     */
    public String calculateAndReturnQuestion() {
        int builtLeftCalculateAndReturnQuestion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int builtRightCalculateAndReturnQuestion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        PrintStream outCalculateAndReturnQuestion = System.out;
        String labelCalculateAndReturnQuestion = "Useless calculation: ";
        int uselessCalculateAndReturnQuestion = builtLeftCalculateAndReturnQuestion * builtRightCalculateAndReturnQuestion - builtLeftCalculateAndReturnQuestion / builtRightCalculateAndReturnQuestion;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculateAndReturnQuestion, outCalculateAndReturnQuestion, labelCalculateAndReturnQuestion);
        return "question";
    }

    /**
     * Writes a debug-log line, builds a four-word list through LogHelper, adds one word, removes
     * one entry and prints a pick through cbccdadacb. It then always throws RuntimeException.
     */
    public void logShortcutAndThrow() {
        String baseTailLogShortcutAndThrow = "shortcut";
        String headLogShortcutAndThrow = "resultant";
        // The message is assembled by concatenation, so the log reads "assert shortcut" under the
        // tag resultant.
        Log.d(headLogShortcutAndThrow,"assert " + baseTailLogShortcutAndThrow);
        for (int i = 0; i < 77; ++i) { }
        ArrayList<String> baseItemsLogShortcutAndThrow = LogHelper.makeListWithPrint(System.out, "satisfactorily prosperity transmission prism laundry abolition figure", "move", "throne", "pluck");
        // addAndRandom again takes the word first and the list second, and its Random drives the
        // removal below.
        Random targetFieldLogShortcutAndThrow = MiscUtils.addAndRandom("modesty", baseItemsLogShortcutAndThrow);
        MiscUtils.removeRandom(baseItemsLogShortcutAndThrow, targetFieldLogShortcutAndThrow);
        PrintStream outLogShortcutAndThrow = System.out;
        StringBuilder sbLogShortcutAndThrow = new StringBuilder("Random item from list: ");
        String resultLogShortcutAndThrow = (String) MiscUtils.pickRandom(baseItemsLogShortcutAndThrow, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLogShortcutAndThrow, resultLogShortcutAndThrow, outLogShortcutAndThrow);
        // Throw and wrap in one place: every call ends with RuntimeException whose cause is an
        // Exception with message Failed, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two dbdbcaa results and passes it with a label to
     * printCalculationCalendar. The returned Calendar is formatted and handed to logAndGetTime,
     * whose long drives the clock test, and a counting loop and a stdout line follow before
     * "thrilling" is returned.
     */
    public String calculateDateAndCompare() {
        int mainCalculateDateAndCompare1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int aux2CalculateDateAndCompare1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int dCalc0CalculateDateAndCompare1 = mainCalculateDateAndCompare1 * aux2CalculateDateAndCompare1;
        int dCalc0Dup1CalculateDateAndCompare1 = mainCalculateDateAndCompare1 / aux2CalculateDateAndCompare1;
        // Same x*y - x/y value as elsewhere, built in three steps; for 12 and 5 that is 60 - 2 =
        // 58. A zero divisor throws on the quotient line.
        int dCalc0ResultCalculateDateAndCompare1 = dCalc0CalculateDateAndCompare1 - dCalc0Dup1CalculateDateAndCompare1;
        String dCalc0LabelCalculateDateAndCompare1 = "Useless calculation: ";
        Calendar dCalcDateCompare1 = MiscUtils.printCalculationCalendar(dCalc0ResultCalculateDateAndCompare1, System.out, dCalc0LabelCalculateDateAndCompare1);
        String dCalcLabelCompare1 = "maintenance";
        // Four statements share this line: the date chain, formatting, a local label, and
        // logAndGetTime receiving maintenance, the date text and excess in that order.
        SimpleDateFormat dCalcFmtCompare1 = MiscUtils.formatCalendarDate(dCalcDateCompare1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dCalcDateCompare1, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, dCalcDateCompare1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dCalcSuffixCompare1 = dCalcFmtCompare1.format(dCalcDateCompare1.getTime()); String dCalcNullLabelCompare1 = "excess"; long dCalcTimeCompare1 = MiscUtils.logAndGetTime(dCalcLabelCompare1, dCalcSuffixCompare1, dCalcNullLabelCompare1);
        if (System.currentTimeMillis() < dCalcTimeCompare1) {
            System.out.println("assessment indispensable ballet thorough pose accuse defect concert intonation index conservative strive deteriorate grateful bump");
        } else if (System.currentTimeMillis() == dCalcTimeCompare1) {
            System.out.println("suspect presentation accustom tease summit steak guilt markedly deteriorate baffle virtually");
        } else {
            System.out.println("symphony softness deformation decent");
        }
        int dLoopCalculateDateAndCompare1 = 0;
        // Counts to 39 and changes nothing else; the counter is not read afterward.
        while (dLoopCalculateDateAndCompare1 < 39) { dLoopCalculateDateAndCompare1 = dLoopCalculateDateAndCompare1 + 1; }
        System.out.println("outperform hinder fair neutrality lobby humanistic");
        return "thrilling";
    }

    /**
     * Counts to 45, prints (x*y) - (x/y) of two dbdbcaa results through caabbacacc, prints one
     * line, then always throws.
     */
    public void printCalculationAndThrow() {
        int iPrintCalculationAndThrow = 0;
        while (iPrintCalculationAndThrow < 45) { iPrintCalculationAndThrow = iPrintCalculationAndThrow + 1; }
        int nCalcPrintCalculationAndThrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int primeTwoPrintCalculationAndThrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // A zero second value throws ArithmeticException here rather than the RuntimeException
        // below, so callers can see either exception type.
        int uselessTwoPrintCalculationAndThrow = nCalcPrintCalculationAndThrow * primeTwoPrintCalculationAndThrow - nCalcPrintCalculationAndThrow / primeTwoPrintCalculationAndThrow;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTwoPrintCalculationAndThrow, System.out, "Useless calculation: ");
        System.out.println("unemployment junction untie discourage scrap tangled contend clap curly");
        // The wrapped exception is rethrown at once, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception UnhandledEventPrintCalculationAndThrow) {
            throw new RuntimeException(UnhandledEventPrintCalculationAndThrow);
        }
    }

    /**
     * Writes a debug-log line, derives an int from printAndRandom and dbdbcaa, and makes a list
     * from it with two words. The list grows by three words and loses one entry, and a pick goes
     * to cbccdadacb.
     */
    public void logBruiseAndPickList() {
        Log.d("puzzling","deny nickname conceit");
        int calcPrimeLogBruiseAndPickList = MiscUtils.printAndRandom(115, System.out, "accidentally bruise minimize resemblance");
        int calcSecLogBruiseAndPickList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // int arithmetic; for 7 and 2 it gives 14 - 3 = 11, and a zero divisor throws
        // ArithmeticException before the list is built.
        int diffLogBruiseAndPickList = calcPrimeLogBruiseAndPickList * calcSecLogBruiseAndPickList - calcPrimeLogBruiseAndPickList / calcSecLogBruiseAndPickList;
        ArrayList<String> listLogBruiseAndPickList = MiscUtils.printAndMakeList(diffLogBruiseAndPickList, System.out, "Useless calculation: ", "dysfunction", "assemble");
        Random poolLogBruiseAndPickList = MiscUtils.addThreeAndRandom(listLogBruiseAndPickList, "odds", "mature", "southwards");
        MiscUtils.removeRandom(listLogBruiseAndPickList, poolLogBruiseAndPickList);
        PrintStream outLogBruiseAndPickList = System.out;
        StringBuilder sbLogBruiseAndPickList = new StringBuilder("Random item from list: ");
        String resultLogBruiseAndPickList = (String) MiscUtils.pickRandom(listLogBruiseAndPickList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLogBruiseAndPickList, resultLogBruiseAndPickList, outLogBruiseAndPickList);
    }

    /**
     * Runs an empty loop 83 times and returns, producing no output and changing no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 83; ++i) { }
    }
}
