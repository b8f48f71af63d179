/*
 * Runs a set of independent routines that build small word lists, calendar-based date strings and
 * integer products, then send them through helper calls in MiscUtils, LogHelper and two dbdbcaa_2
 * classes. Output goes to System.out or to the Android debug log. Most list routines follow one
 * path: create an ArrayList<String>, hand it with a Random to MiscUtils.removeRandom, pick from it
 * with a second Random through MiscUtils.pickRandom, cast the pick to String, and pass it with a
 * prefix StringBuilder to a printing helper. Date strings come from a fixed chain:
 * randomizeCalendarField, then setFieldAndRandomOffset, then createFormatter, then
 * format(getTime()) on the same Calendar. No method here calls another, and the class keeps no
 * state of its own.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals, System.out, the Android log and the
 * helper classes. The five static demo methods need no instance; the other methods do, though they
 * read nothing from it.
 */
public class RandomListDemo13 {
    /**
     * Builds a two-element list from two fixed words through LogHelper.createPairList, runs the
     * remove-then-pick sequence on it, and prints the pick through appendLogRandom. The int that
     * appendLogRandom returns then feeds a product-minus-quotient calculation, which is printed
     * before a closing fixed sentence.
     */
    public static void demoRandomPairList(String[] args) {
        ArrayList<String> somevarlist = LogHelper.createPairList("strip", "ferrous");
        Random somevarrOne = new Random();
        // removeRandom runs before pickRandom on the same list object, so whatever it changes in
        // the list is what the pick sees. The two calls get separate Random instances, so the
        // generator state used here is not shared with the pick.
        MiscUtils.removeRandom(somevarlist, somevarrOne);
        Random somevarrTwo = new Random();
        PrintStream varOut10 = System.out;
        StringBuilder varSB11 = new StringBuilder();
        // The cast is needed because pickRandom's declared result is wider than String. It throws
        // ClassCastException only if the returned object is not a String.
        String pickedItem = (String) MiscUtils.pickRandom(somevarlist, somevarrTwo);
        // StringBuilder.append returns the same builder, so appendLogRandom receives the builder
        // already holding the prefix text. The fourth argument, 44, is passed through as given,
        // and the returned int becomes the left operand of the calculation below.
        int appendResult = MiscUtils.appendLogRandom(varSB11.append("Random item from list: "), pickedItem, varOut10, 44);
        int constVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The product is computed in int arithmetic, so a result beyond the int range wraps around
        // silently instead of failing.
        int randomVarCalc = appendResult * constVar;
        // Java binds * and / before -, so the printed value is appendResult*constVar minus
        // appendResult/constVar. With 10 and 4 that is 40 minus 2, giving 38, because integer
        // division truncates toward zero. A zero constVar would make the division throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVarCalc - appendResult / constVar, System.out, "Useless calculation: ");
        PrintStream exclutwelve = System.out;
        // This fixed sentence is printed last, after the calculation line written by caabbacacc.
        String txtOne = "infinite box shove splash";
        exclutwelve.println(txtOne);
    }
    /**
     * Chains three kinds of work in order. First, the int from logAndRandom is combined with a
     * dbdbcaa value and handed to printAndCalendar, which returns the Calendar that the date chain
     * then adjusts and formats for logMessage. Second, a three-word list is printed and created,
     * and the remove-then-pick sequence runs on it.
     */
    public static void demoRandomDateList(String[] args) {
        int intThirtySeven = MiscUtils.logAndRandom(62, "displacement", "advantageous fringe oath bacterium bamboo");
        int intTwentyEight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Evaluates as (a*b) - (a/b). With a = 5 and b = 2 that is 10 minus 2, giving 8. When |a|
        // is smaller than |b| the quotient is 0 and the result equals the product.
        int randomVar12 = intThirtySeven * intTwentyEight - intThirtySeven / intTwentyEight;
        // This Calendar comes from the helper and not from Calendar.getInstance, so the date it
        // starts at depends on printAndCalendar. Every later step in this method reads or adjusts
        // this one object.
        Calendar excluded2 = MiscUtils.printAndCalendar(randomVar12, System.out, "Useless calculation: ");
        int intTwentyNine = 1970;
        int intThirty = 1;
        int intSixteen = 12;
        // Each call in this chain takes the previous call's int result: monthIndex feeds
        // setFieldAndRandomOffset, whose result feeds createFormatter. The calls therefore cannot
        // be reordered. The values 1970, 1 and 12 are held in locals here, but they match the
        // literals other methods pass.
        int monthIndex = MiscUtils.randomizeCalendarField(41, intTwentyNine, excluded2, intThirty, intSixteen);
        int intTwentySix = 28;
        int intThirtyTwo = 1;
        // The pattern string, in SimpleDateFormat syntax, gives four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String varFormat19 = "yyyy-MM-dd";
        int excluded3 = MiscUtils.setFieldAndRandomOffset(excluded2, 2, monthIndex, intTwentySix, intThirtyTwo);
        SimpleDateFormat simpledateformat = MiscUtils.createFormatter(excluded2, 5, excluded3, varFormat19);
        // getTime is read only after all three helpers have had the Calendar, so the formatted
        // text reflects any change they made to it.
        String varDateStr21 = simpledateformat.format(excluded2.getTime());
        String varRes22 = "pumpkin";
        String excluded1112 = "extreme";
        // The date string is the middle argument, between the two fixed words.
        LogHelper.logMessage(varRes22, varDateStr21, excluded1112);
        String varOne38 = "erosion indulge ornament productive loosely pedestrian";
        String varTwo44 = "transmission";
        String varThr48 = "salmon";
        // printAndCreateList receives the output stream first, then the three strings. The
        // resulting list is the one the remove-then-pick sequence below works on.
        ArrayList<String> list3 = LogHelper.printAndCreateList(System.out, varOne38, varTwo44, varThr48);
        Random rand4 = new Random();
        MiscUtils.removeRandom(list3, rand4);
        Random sel56 = new Random();
        String str54 = (String) MiscUtils.pickRandom(list3, sel56);
        // The prefix text goes in through the StringBuilder constructor, and cbccdadacb gets
        // builder, picked item and stream in that order, the same shape used by most methods here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str54, System.out);
        int rndCleanup57 = 58;
        for (int i=0;i<rndCleanup57;i++){/* no-op */}
        String rndCleanup58 = "jewellery stride proximately virtual snore revenue dynamo cumulative discriminate alternate";
        System.out.println(rndCleanup58);
    }
    /**
     * Computes an int from printAndRandom and a dbdbcaa value and hands the calculation to
     * printAndMakeList along with two words. The list that call returns then goes to addAndRandom
     * with one more word. The Random that addAndRandom returns drives removeRandom, and a fresh
     * Random drives the pick that is printed.
     */
    public static void demoRandomShuffleList(String[] args) {
        String alternateName = "pickle polarity ideology ivory enrich assassinate";
        int seedBase = MiscUtils.printAndRandom(26, System.out, alternateName);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        String stack1 = "impartial";
        String stack2 = "arm";
        // The first argument is evaluated before the call. With seedBase = 7 and multiplier = 3 it
        // is 21 minus 2, giving 19. A multiplier of 0 throws ArithmeticException here, and nothing
        // after this line runs.
        ArrayList<String> alternateCache = MiscUtils.printAndMakeList(seedBase * multiplier - seedBase / multiplier, System.out, "Useless calculation: ", stack1, stack2);
        // Here removeRandom gets the generator returned by addAndRandom instead of a new Random,
        // so its behaviour depends on whatever generator that helper supplies.
        Random rand = MiscUtils.addAndRandom("sting", alternateCache);
        MiscUtils.removeRandom(alternateCache, rand);
        Random pRng = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(alternateCache, pRng);
        PrintStream po = System.out;
        StringBuilder prs = new StringBuilder();
        // Appending the prefix to an empty builder leaves it with the same contents as the
        // constructor-with-text form used elsewhere.
        prs.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prs, selectedItem, po);
        System.out.println("amateur adversely lace");
    }
    /**
     * Writes a debug log entry, builds a date string from the current time through the calendar
     * chain, and puts it into a five-string list with four fixed words through createListWithLog.
     * It then runs the remove-then-pick sequence on that list and prints the pick, followed by a
     * fixed line.
     */
    public static void demoLogRandomList(String[] args) {
        String ctrlTxt = "impose";
        String fmtTxt = "scheme repeal intervention satisfactorily gear operation relieved cable";
        // Log.d takes the tag first and the message second; both are fixed strings here.
        Log.d(ctrlTxt, fmtTxt);
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the resulting date string can differ between runs even before the helpers act on it.
        Calendar chief = Calendar.getInstance();
        int ordinal45 = MiscUtils.randomizeCalendarField(38, 1970, chief, 1, 12);
        int yield47 = MiscUtils.setFieldAndRandomOffset(chief, 2, ordinal45, 28, 1);
        SimpleDateFormat fmt48 = MiscUtils.createFormatter(chief, 5, yield47, "yyyy-MM-dd");
        String isoDate49 = fmt48.format(chief.getTime());
        String placeholderA50 = "reap";
        String placeholderB51 = "missionary";
        String placeholderC52 = "jerk";
        String placeholderD53 = "develop";
        // The date string is the second of the five values passed, between two of the fixed words.
        ArrayList<String> mixedCollection54 = LogHelper.createListWithLog(placeholderA50, isoDate49, placeholderB51, placeholderC52, placeholderD53);
        Random valTen55 = new Random();
        MiscUtils.removeRandom(mixedCollection54, valTen55);
        Random valEleven56 = new Random();
        PrintStream valTwelve57 = System.out;
        StringBuilder ptr58 = new StringBuilder("Random item from list: ");
        // The pick uses its own Random (valEleven56), separate from the one given to removeRandom.
        String rand59 = (String) MiscUtils.pickRandom(mixedCollection54, valEleven56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ptr58, rand59, valTwelve57);
        String pickedSentenceTwo = "lawsuit amend stimulate alongside";
        PrintStream console = System.out;
        console.println(pickedSentenceTwo);
    }
    /**
     * Multiplies two dbdbcaa values, subtracts their integer quotient, prints the result through
     * caabbacacc with a label, and then prints a fixed sentence.
     */
    public static void demoArithmeticPrint(String[] args) {
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int scaleVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int expCalc = baseVal * scaleVal;
        // Truncating division. If baseVal were 9 and scaleVal 4, expCalc is 36, subtracted is 2
        // and resultCalc is 34. A zero scaleVal throws ArithmeticException at this line.
        int subtracted = baseVal / scaleVal;
        int resultCalc = expCalc - subtracted;
        PrintStream outStream = System.out;
        String txt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, outStream, txt);
        System.out.println("desert arm collaborate");
    }
    /**
     * Prints a product-minus-quotient calculation and a fixed line first. It then runs the
     * calendar chain on a Calendar for the current moment and passes the formatted date with four
     * fixed words to logTwice.
     */
    public void printCalendarArithmetic() {
        int a64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With a64 = 12 and b64 = 5 this gives 60 minus 2, which is 58. The int product wraps if
        // it leaves the int range.
        int tmp64 = a64 * b64 - a64 / b64;
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp64, stream, "Useless calculation: ");
        System.out.println("irritate handicap biodiversity nice coastal facilitate");
        Calendar calCtl = Calendar.getInstance();
        String zone = "woodpecker";
        String funcName = "mobilize";
        String noise = "badge diagnose ideology justice";
        String level = "electronics";
        // Only the first argument, 33, differs from the matching calls in other methods. The
        // remaining arguments to this chain are the same literals throughout the class.
        int eA = MiscUtils.randomizeCalendarField(33, 1970, calCtl, 1, 12);
        int eB = MiscUtils.setFieldAndRandomOffset(calCtl, 2, eA, 28, 1);
        SimpleDateFormat fmtObj = MiscUtils.createFormatter(calCtl, 5, eB, "yyyy-MM-dd");
        String ds = fmtObj.format(calCtl.getTime());
        // The formatted date is the second argument. The local names do not follow the argument
        // order: level is passed third and funcName fourth.
        MiscUtils.logTwice(zone, ds, level, funcName, noise);
    }
    /**
     * Builds a five-word list through ddbbd and gives it three more words through addThreeToList.
     * The Random that call returns drives removeRandom, and a fresh Random drives the pick, which
     * appendPrintAndLog prints with two extra strings. If every call before the try block returns
     * normally, the method then ends by throwing.
     */
    public void throwFailedAfterList() {
        String base1 = "forsake";
        String base2 = "economics";
        String base3 = "absorption";
        String base4 = "hurl";
        String base5 = "siren";
        String base6 = "merchandise";
        String base7 = "snack";
        String base8 = "untie";
        ArrayList<String> combined = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(base1, base2, base3, base4, base5);
        // The Random used for removal is the one addThreeToList returns, so removal happens only
        // after that call has had the list.
        Random rndX = MiscUtils.addThreeToList(combined, base6, base7, base8);
        MiscUtils.removeRandom(combined, rndX);
        PrintStream stream1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random rndY = new Random();
        // This pick is cast to String and printed with two extra strings through
        // appendPrintAndLog.
        String pickedItem = (String) MiscUtils.pickRandom(combined, rndY);
        String extra1 = "metallurgy";
        String extra2 = "threshold tangled formerly";
        LogHelper.appendPrintAndLog(sb1, pickedItem, stream1, extra1, extra2);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the exception with the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs, prints a calculation, then builds a five-word list and gives it one more word through
     * addAndRandom. After the remove-then-pick sequence, appendPrintAndTime prints the pick and
     * returns a long. Comparing that long with the clock chooses one of three messages, and the
     * method returns a Date made at the end.
     */
    public Date compareTimeAndReturnDate() {
        Object dynVar14 = "dynamo";
        String actVar15 = "dimension shipwreck";
        // The Object holding a String literal is cast back to String for Log.d; the cast succeeds
        // because the value is a String.
        Log.d((String)dynVar14, actVar15);
        String dnVar17 = "wrench terminology hop amateur mention";
        PrintStream psVar16 = System.out;
        int baseVar18 = MiscUtils.printAndRandom(93, psVar16, dnVar17);
        int factorVar19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With baseVar18 = 20 and factorVar19 = 6 this is 120 minus 3, which is 117.
        int randAdjVar20 = baseVar18 * factorVar19 - baseVar18 / factorVar19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randAdjVar20, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> listVar21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genuine", "repeal", "stalk", "bleak", "tensile");
        Random randVar22 = MiscUtils.addAndRandom("miniature", listVar21);
        MiscUtils.removeRandom(listVar21, randVar22);
        StringBuilder sbVar24 = new StringBuilder("Random item from list: ");
        Random rndInVarTwo = new Random();
        String pickRandomVar25 = (String) MiscUtils.pickRandom(listVar21, rndInVarTwo);
        PrintStream outStream49 = System.out;
        // The long returned here is the reference time for the three-way branch that follows.
        long selTimeL58 = MiscUtils.appendPrintAndTime(sbVar24, pickRandomVar25, outStream49);
        // The clock is read again at each test, so the two comparisons can see different times. If
        // the returned value is 1000, and the clock reads 1000 here and 1001 at the next test,
        // both tests fail and the final branch prints.
        if (System.currentTimeMillis() < selTimeL58) {
            outStream49.println("gleam bleach battle offspring outlive dismiss timely individual battle");
        } else if (System.currentTimeMillis() == selTimeL58) {
            outStream49.println("cock shareholder favor subsidiary monarch originate reproduce scope pessimistic battle luncheon manual");
        } else {
            outStream49.println("calculation geology presumably nursery terrace cognitive hesitate");
        }
        // The Date is created after the prints, so it carries the time of return, not the time
        // compared above.
        Date resultDate59 = new Date();
        return resultDate59;
    }
    /**
     * Reads the clock twice to pick one of three lines, then runs an 82-step counting loop. Next
     * it builds a five-word list through ddbbd plus three more words through addThreeToList, runs
     * the remove-then-pick sequence, and prints the pick with two extra strings. Provided those
     * calls return normally, it ends by throwing a RuntimeException that wraps an
     * Exception("Failed").
     */
    public void checkTimeThenThrow() {
        long slotVar26 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later reading equals slotVar26 within the same
        // millisecond and exceeds it after that; it is smaller only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < slotVar26) {
            System.out.println("nickel merchandise");
        } else if (System.currentTimeMillis() == slotVar26) {
            System.out.println("pension virtual confirmation approve mount testify storage quota compromise input interact shortage constant");
        } else {
            System.out.println("shell allegedly enviable mining unbiased");
        }
        int indexPlaceholder;
        // The counter is declared outside the loop, so it still holds 82 after the loop ends,
        // though nothing below reads it.
        for (indexPlaceholder = 0; indexPlaceholder < 82; indexPlaceholder++) {
            // body intentionally empty
        }
        String strItem1 = "peel";
        String strItem2 = "specification";
        String strItem3 = "support";
        String strItem4 = "cripple";
        String strItem5 = "watery";
        // ddbbd returns the list that addThreeToList then receives together with the three words
        // declared next.
        ArrayList<String> seqList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strItem1, strItem2, strItem3, strItem4, strItem5);
        String param7 = "editorial";
        String param8 = "quicken";
        String param9 = "deafen";
        Random rndMain3 = MiscUtils.addThreeToList(seqList2, param7, param8, param9);
        MiscUtils.removeRandom(seqList2, rndMain3);
        Random rndSeed4 = new Random();
        PrintStream prn5 = System.out;
        StringBuilder strBuild6 = new StringBuilder("Random item from list: ");
        String pickedVal7 = (String) MiscUtils.pickRandom(seqList2, rndSeed4);
        LogHelper.appendPrintAndLog(strBuild6, pickedVal7, prn5, "tickle", "response category");
        try {
            // A new Exception is thrown and caught straight away. Because the catch wraps it in a
            // RuntimeException, the method exits exceptionally whenever this point is reached.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Chooses a line by clock comparison, builds a date string, and passes it to logAndRandomInt.
     * The int returned feeds a calculation that printAndLog prints with two words, and a counting
     * loop follows. The method then builds a list through ddbbd, ccacabcb and addTwoToList, runs
     * the remove-then-pick sequence, prints the pick, and returns the fixed string "stagger".
     */
    public String shuffleListAndReturn() {
        long theVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < theVal) {
            System.out.println("potentially reconcile dust intervene");
        } else if (System.currentTimeMillis() == theVal) {
            System.out.println("sting plastic vitamin");
        } else {
            System.out.println("equilibrium sofa owl consult detail destination deformation");
        }
        Calendar calInUrgent = Calendar.getInstance();
        int calVal42 = MiscUtils.randomizeCalendarField(13, 1970, calInUrgent, 1, 12);
        int calOutUrgent = MiscUtils.setFieldAndRandomOffset(calInUrgent, 2, calVal42, 28, 1);
        // Holds 5, the same value other methods pass to createFormatter directly.
        int dateFormatCounter = 5;
        SimpleDateFormat fmt58 = MiscUtils.createFormatter(calInUrgent, dateFormatCounter, calOutUrgent, "yyyy-MM-dd");
        String strDate60 = fmt58.format(calInUrgent.getTime());
        // The formatted date goes in as the second argument; 62 and the two words are fixed.
        int mrandVal15 = MiscUtils.logAndRandomInt(62, "cartridge", strDate60, "latent");
        int mrandVal16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With mrandVal15 = 8 and mrandVal16 = 3 this is 24 minus 2, which is 22. A zero divisor
        // throws ArithmeticException.
        int mrandVal17 = mrandVal15 * mrandVal16 - mrandVal15 / mrandVal16;
        String unusedMarker = "overlap";
        String unusedMarker2 = "pierce";
        MiscUtils.printAndLog(mrandVal17, System.out, "Useless calculation: ", unusedMarker, unusedMarker2);
        int loopIdx = 0;
        while (loopIdx < 80) {
            // intentionally empty
            loopIdx++;
        }
        String strA35 = "expectation";
        String strB36 = "deterioration";
        String strC37 = "accord";
        String strD38 = "spectacle";
        String strE39 = "aggressive";
        ArrayList<String> thelist21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strA35, strB36, strC37, strD38, strE39);
        // strB36 is passed again here, although ddbbd already received it above. Whether the list
        // ends up with it twice depends on ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(thelist21, strB36, "personnel", "extraction", "lease");
        // The two words go in, and the returned Random is the one removeRandom uses next.
        Random rngB41 = MiscUtils.addTwoToList(thelist21, "erroneous", "inaccessible");
        MiscUtils.removeRandom(thelist21, rngB41);
        PrintStream out46 = System.out;
        StringBuilder sb49 = new StringBuilder("Random item from list: ");
        Random rngC50 = new Random();
        String choice58 = (String) MiscUtils.pickRandom(thelist21, rngC50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb49, choice58, out46);
        String res65 = "stagger";
        return res65;
    }
    /**
     * Writes a debug log entry, builds a date string from the current moment through the calendar
     * chain, and logs it between two fixed words with LogHelper.logMessage.
     */
    public void logCalendarList() {
        String tagValue = "gorgeous";
        String msgValue = "incorporate novelty rebellion";
        Log.d(tagValue, msgValue);
        Calendar calA = Calendar.getInstance();
        // The call order matters because calB feeds the next call, and calC feeds createFormatter.
        int calB = MiscUtils.randomizeCalendarField(36, 1970, calA, 1, 12);
        int calC = MiscUtils.setFieldAndRandomOffset(calA, 2, calB, 28, 1);
        SimpleDateFormat fmtObj59 = MiscUtils.createFormatter(calA, 5, calC, "yyyy-MM-dd");
        String timeStr60 = fmtObj59.format(calA.getTime());
        String labelRef61 = "lag";
        String extraDesc64 = "devotion";
        LogHelper.logMessage(labelRef61, timeStr60, extraDesc64);
    }
    /**
     * Runs the same current-time calendar chain as logCalendarList, but with 11 as the first
     * argument, and logs the result through logMessage between two fixed words.
     */
    public void printCalendarList() {
        String label0 = "thrifty";
        String label1 = "crash";
        Calendar calFormat = Calendar.getInstance();
        // Across the class this call always receives 1970, 1 and 12 after its first argument. Only
        // the first argument, 11 here, changes from method to method.
        int appendOffset = MiscUtils.randomizeCalendarField(11, 1970, calFormat, 1, 12);
        int crafted = MiscUtils.setFieldAndRandomOffset(calFormat, 2, appendOffset, 28, 1);
        SimpleDateFormat fmtObj = MiscUtils.createFormatter(calFormat, 5, crafted, "yyyy-MM-dd");
        String printTime = fmtObj.format(calFormat.getTime());
        LogHelper.logMessage(label0, printTime, label1);
    }
    /**
     * Prints a calculation built from printAndRandom and dbdbcaa values, then runs a 96-step
     * counting loop. It then builds a list from five words through ddbbd, four through ccacabcb
     * and two through addTwoToList, runs the remove-then-pick sequence, and prints the pick.
     */
    public void printRandomAfterSort() {
        int alphaSeed = MiscUtils.printAndRandom(110, System.out, "rigorous requisite indicative glider adventure notable expectation vulgar kilowatt");
        int muxConst_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int muxConst_2 = alphaSeed * muxConst_1;
        // Integer division. With alphaSeed = 50 and muxConst_1 = 7, muxConst_2 is 350, muxConst_3
        // is 7 and muxConst_4 is 343.
        int muxConst_3 = alphaSeed / muxConst_1;
        int muxConst_4 = muxConst_2 - muxConst_3;
        String muxVar_5 = "Useless calculation: ";
        PrintStream muxOut_6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(muxConst_4, muxOut_6, muxVar_5);
        for (int i = 0; i < 96; i++) {}
        String inD7 = "luxurious";
        String inD8 = "enterprise";
        String inD9 = "harness";
        String inD10 = "shrug";
        String inD11 = "intriguing";
        ArrayList<String> muxList_12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(inD7, inD8, inD9, inD10, inD11);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(muxList_12, "nap", "parachute", "spokesman", "regulation");
        String inD14_1 = "insurer";
        String inD15_2 = "applaud";
        // The Random that addTwoToList returns is the one removeRandom uses, so the two words are
        // handed over before removal runs.
        Random inD16rand = MiscUtils.addTwoToList(muxList_12, inD14_1, inD15_2);
        MiscUtils.removeRandom(muxList_12, inD16rand);
        PrintStream p4_5_out = System.out;
        StringBuilder p4_5_sb = new StringBuilder("Random item from list: ");
        Random g3_rand = new java.util.Random();
        String choice36 = (String) MiscUtils.pickRandom(muxList_12, g3_rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(p4_5_sb, choice36, p4_5_out);
    }
    /**
     * Prints and creates a four-word list, runs removeRandom with one new Random, picks with a
     * second, and prints the pick through appendPrintAndLog with two extra strings.
     */
    public void printShuffledList() {
        ArrayList<String> myList = LogHelper.printAndCreateFourList(System.out, "float", "modulate", "position", "shabby");
        Random randVar = new Random();
        MiscUtils.removeRandom(myList, randVar);
        Random rndRef = new Random();
        PrintStream someOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(myList, rndRef);
        LogHelper.appendPrintAndLog(sb, item, someOut, "controversy", "knight calibration slit shark blunder fiscal");
    }
    /**
     * Builds a list from five words through ddbbd and four through addFourAndRandom, runs the
     * remove-then-pick sequence, and prints the pick. It then prints a printAndRandom/dbdbcaa
     * calculation and runs an 87-step counting loop before returning a Date made at the end.
     */
    public Date sortListAndReturnDate() {
        String slotA = "sophisticated";
        String slotB = "vocational";
        String slotC = "moist";
        String slotD = "obscurity";
        String slotE = "principally";
        String slotF = "handle";
        String slotG = "slack";
        String slotH = "silicon";
        String slotI = "gigantic";
        ArrayList<String> mixedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(slotA, slotB, slotC, slotD, slotE);
        // The generator that addFourAndRandom returns drives removal, so the four extra words
        // reach the list before removeRandom runs.
        Random rndOuter = MiscUtils.addFourAndRandom(mixedList, slotF, slotG, slotH, slotI);
        MiscUtils.removeRandom(mixedList, rndOuter);
        Random innerRnd = new Random();
        PrintStream ps12 = System.out;
        StringBuilder sb13_main = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(mixedList, innerRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb13_main, picked, ps12);
        int sourceSeed = 25;
        int rawc23 = MiscUtils.printAndRandom(sourceSeed, System.out, "excess brutal capacity filter fission stride executive untiring tropical theory");
        int scaleFactor = 172;
        int intermediate6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleFactor);
        int productTerm = rawc23 * intermediate6;
        int quotientTerm = rawc23 / intermediate6;
        // With rawc23 = 30 and intermediate6 = 4 this gives 120 minus 7, which is 113. The int
        // product can wrap for large inputs.
        int expr = productTerm - quotientTerm;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        int loopLimit = 87;
        int i = 0;
        while (i < loopLimit) {
            i++;
        }
        // Created last, so the returned Date reflects the moment the method finishes, after all
        // printing.
        Date resultDate = new Date();
        return resultDate;
    }
    /**
     * Performs four steps in sequence. First a three-way clock check prints one of three lines.
     * Then a logAndRandom/dbdbcaa calculation goes to printAndCalendar, and the Calendar it
     * returns is adjusted, formatted and logged. Finally a four-word list is printed and created,
     * receives three more words through addThreeToList, and goes through the remove-then-pick
     * sequence before the pick is printed.
     */
    public void compareTimePrintList() {
        long timeFlag = System.currentTimeMillis();
        // This nested if/else picks the same branch as the else-if chains in other methods; only
        // the layout differs.
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("testify spokesman neighbouring hostage spacious grove divert abbreviation");
        } else {
            if (System.currentTimeMillis() == timeFlag) {
                System.out.println("similarity dismiss insulate preach velocity concession dispatch context mortgage barrier check");
            } else {
                System.out.println("presume hypothesis anybody insistent Christian bump executive");
            }
        }
        String marker = "Useless calculation: ";
        int seedA = 153;
        String adjA = "cumulative";
        String adjB = "alleviate perpetual implore nought unethical panic nightmare speculate";
        int calcVal = MiscUtils.logAndRandom(seedA, adjA, adjB);
        int multiplier = 81;
        int pulsedMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        // The value is calcVal*pulsedMul minus calcVal/pulsedMul. With 6 and 4 that is 24 minus 1,
        // giving 23.
        int remainder = calcVal * pulsedMul - calcVal / pulsedMul;
        // The Calendar here comes from printAndCalendar, so the date chain starts from whatever
        // that helper returns, not from the current time.
        Calendar baseCal = MiscUtils.printAndCalendar(remainder, System.out, marker);
        int mixedSeed = 33;
        int offsetTotal = MiscUtils.randomizeCalendarField(mixedSeed, 1970, baseCal, 1, 12);
        int altDayBase = 28;
        int altOffsetAid = 1;
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(baseCal, 2, offsetTotal, altDayBase, altOffsetAid);
        SimpleDateFormat randomFormatter = MiscUtils.createFormatter(baseCal, 5, adjustedCal, "yyyy-MM-dd");
        String formattedDate = randomFormatter.format(baseCal.getTime());
        String labelIso = "collapse";
        String labelZero = "what";
        LogHelper.logMessage(labelIso, formattedDate, labelZero);
        String unionA = "criteria submerge demonstration trade-off association displacement thrifty lobbyist abbreviation deficient";
        String unionB = "chaos";
        String unionC = "sneeze";
        String unionD = "recruiter";
        PrintStream ps = System.out;
        // The builder is created before the list but used only at the final print, so creating it
        // earlier changes nothing.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> shuffled = LogHelper.printAndCreateFourList(ps, unionA, unionB, unionC, unionD);
        // The Random returned after the three words are added is the one removeRandom uses on this
        // list.
        Random rndC = MiscUtils.addThreeToList(shuffled, "coach", "mercury", "ecological");
        MiscUtils.removeRandom(shuffled, rndC);
        Random localRnd = new Random();
        String choice = (String) MiscUtils.pickRandom(shuffled, localRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, ps);
    }
    /**
     * Prints a dbdbcaa calculation through printAndCalendar and runs the returned Calendar through
     * the date chain, then logs the result between two fixed words. A 43-step counting loop
     * follows. If all calls before the try block return normally, the method ends by throwing a
     * RuntimeException that wraps an Exception("Failed").
     */
    public void throwAfterCalendarList() {
        int qtyVarOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int qtyVarTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With qtyVarOne = 11 and qtyVarTwo = 4 this is 44 minus 2, which is 42. A zero qtyVarTwo
        // throws before printAndCalendar runs.
        int qtyExpr = qtyVarOne * qtyVarTwo - qtyVarOne / qtyVarTwo;
        PrintStream qtyOut = System.out;
        Calendar qtyFirstCal = MiscUtils.printAndCalendar(qtyExpr, qtyOut, "Useless calculation: ");
        int qtyBaseMonth = MiscUtils.randomizeCalendarField(22, 1970, qtyFirstCal, 1, 12);
        int qtySecondCal = MiscUtils.setFieldAndRandomOffset(qtyFirstCal, 2, qtyBaseMonth, 28, 1);
        SimpleDateFormat qtyFormatter = MiscUtils.createFormatter(qtyFirstCal, 5, qtySecondCal, "yyyy-MM-dd");
        String qtyFormattedDate = qtyFormatter.format(qtyFirstCal.getTime());
        String qtyKey1 = "endow";
        String qtyKey2 = "assemble";
        LogHelper.logMessage(qtyKey1, qtyFormattedDate, qtyKey2);
        int qtyD2Loop = 43;
        int qtyD2VarOne = 0;
        while (qtyD2VarOne < qtyD2Loop) {
            qtyD2VarOne++;
        }
        try {
            Exception qtyE = new Exception("Failed");
            // The throw is caught by the catch directly below, so the exception that leaves the
            // method is the RuntimeException, with this exception as its cause.
            throw qtyE;
        } catch (Exception qtyEx) {
            throw new RuntimeException(qtyEx);
        }
    }
    /**
     * Prints a line and formats a date for the current moment through the chain. The date goes
     * into createLogList, after which ccacabcb and addAndRandom each give the list more words. The
     * method then runs the remove-then-pick sequence and prints the pick through appendLogRandom.
     * The int from that call feeds a calculation that printAndTime prints, and the long
     * printAndTime returns is compared with the clock to choose one of three lines.
     */
    public void printSortedListTime() {
        System.out.println("pasture repeal slap idealism battery yoke");
        Calendar calOne = Calendar.getInstance();
        int rawCalValue = MiscUtils.randomizeCalendarField(28, 1970, calOne, 1, 12);
        int calTwo = MiscUtils.setFieldAndRandomOffset(calOne, 2, rawCalValue, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createFormatter(calOne, 5, calTwo, "yyyy-MM-dd");
        String timeStr = fmt.format(calOne.getTime());
        String strItem1 = "uncertain";
        String strItem2 = "neglect";
        String strItem3 = "stabilize limp systematic content";
        // The date string is the second of five arguments, after "incorporate".
        ArrayList<String> joinlist = LogHelper.createLogList("incorporate", timeStr, strItem1, strItem2, strItem3);
        String extraC = "abide";
        String extraD = "tank";
        String extraE = "coward";
        String extraF = "cater";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(joinlist, extraC, extraD, extraE, extraF);
        String halfGapInput = "twist";
        Random rndC = MiscUtils.addAndRandom(halfGapInput, joinlist);
        MiscUtils.removeRandom(joinlist, rndC);
        PrintStream midStream = System.out;
        StringBuilder altSB = new StringBuilder("Random item from list: ");
        Random phantomRnd = new Random();
        String inline = (String) MiscUtils.pickRandom(joinlist, phantomRnd);
        int tripSeed = 164;
        // The returned int is the left operand of both the product and the quotient below.
        int midTriple = MiscUtils.appendLogRandom(altSB, inline, midStream, tripSeed);
        int quotaLoop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int remaining = midTriple * quotaLoop;
        int extra = midTriple / quotaLoop;
        // Both operands come from this method. With midTriple = 9 and quotaLoop = 2, remaining is
        // 18, extra is 4 and the value printed is 14.
        long cmp = MiscUtils.printAndTime(remaining - extra, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the chosen line depends on when each read
        // happens relative to cmp.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("occur momentum faction pursue difficult pave wholesome dispatch raisin alien instructor");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("indicate scandal redefine");
        } else {
            System.out.println("eradicate");
        }
    }
    /**
     * Logs, builds a date string through the nested calendar chain, and feeds it to
     * logAndRandomInt. The result goes into a calculation printed by caabbacacc. A four-word list
     * is then printed and created and extended by ccacabcb and addAndRandom, and the
     * remove-then-pick sequence runs on it. The long from appendPrintAndTime picks one of three
     * lines, and the method returns a Date made at the end.
     */
    public Date demoRandomDateTime() {
        Object pacer = "stroll";
        String cue = "haul conqueror ecosystem";
        Log.d((String) pacer, cue);
        Calendar calOne = Calendar.getInstance();
        int baseVal15 = 123;
        // Java evaluates arguments left to right, and each inner call finishes before the outer
        // one starts: randomizeCalendarField, then setFieldAndRandomOffset, then createFormatter,
        // and only then calOne.getTime(). This is the same order as the step-by-step form used in
        // other methods.
        String matValue = MiscUtils.createFormatter(calOne, 5, MiscUtils.setFieldAndRandomOffset(calOne, 2, MiscUtils.randomizeCalendarField(33, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calOne.getTime());
        int randAdj = MiscUtils.logAndRandomInt(baseVal15, "whilst", matValue, "foam");
        int factor = 197;
        int stuffVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // With randAdj = 14 and stuffVal = 5, tempP is 70, tempD is 2 and calcVal is 68.
        int tempP = randAdj * stuffVal;
        int tempD = randAdj / stuffVal;
        int calcVal = tempP - tempD;
        String txtNote = "Useless calculation: ";
        PrintStream crappyStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, crappyStream, txtNote);
        String blocA = "cling recreation elevate endanger detective consent inherent recipe cautious retirement";
        String blocB = "harness";
        String blocC = "outsource";
        String blocD = "perfection";
        PrintStream consoleOut = System.out;
        StringBuilder outA = new StringBuilder("Random item from list: ");
        ArrayList<String> joinedList = LogHelper.printAndCreateFourList(consoleOut, blocA, blocB, blocC, blocD);
        String blocE = "artificial";
        String blocF = "resident";
        String blocG = "hypothesis";
        String blocH = "frame";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(joinedList, blocE, blocF, blocG, blocH);
        String halfGapVar = "commitment";
        Random rndBranch = MiscUtils.addAndRandom(halfGapVar, joinedList);
        MiscUtils.removeRandom(joinedList, rndBranch);
        Random rndPick = new Random();
        // tmpBuilder refers to the same object as outA, so the prefix set in the constructor is
        // already in it.
        StringBuilder tmpBuilder = outA;
        String pickedItem = (String) MiscUtils.pickRandom(joinedList, rndPick);
        // The long returned here is compared with two separate clock reads in the nested branch
        // below.
        long mark = MiscUtils.appendPrintAndTime(tmpBuilder, pickedItem, consoleOut);
        if (System.currentTimeMillis() < mark) {
            System.out.println("simultaneous");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("reserved cradle appreciation entitle vine reservation serpent collaborative practicable routine action souvenir");
            } else {
                System.out.println("ridiculous preference inlet handbook advertise strike clinic");
            }
        }
        Date resultDate = new Date();
        return resultDate;
    }
    /**
     * Prints a line and one of three clock-chosen lines. It then builds a five-word list, adds
     * "overall" through addAndRandom, runs the remove-then-pick sequence, and prints the pick
     * through appendLogRandom with 114. The int from that call drives a calculation printed by
     * caabbacacc. An 84-step counting loop runs before the method returns "moist".
     */
    public String printTimeAndReturnString() {
        System.out.println("shorten accommodate raisin simplicity fierce majesty dilute principle");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("aviation infectious election regarding ferrous luxurious clarify Venus aid pulley");
        } else {
            if (System.currentTimeMillis() == timeFlag) {
                System.out.println("contradict submerge biography regulation recreation indoor jam hazardous thrilling");
            } else {
                System.out.println("mop beforehand");
            }
        }
        String strA14 = "hook";
        String strB14 = "dynamo";
        String strC14 = "salute";
        String strD14 = "brace";
        String strE14 = "further";
        ArrayList<String> hookList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strA14, strB14, strC14, strD14, strE14);
        String addedWord = "overall";
        Random addedRandom = MiscUtils.addAndRandom(addedWord, hookList);
        MiscUtils.removeRandom(hookList, addedRandom);
        PrintStream stream = System.out;
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        int counter5 = 114;
        // The generator is created inline as the argument, so each call gets a fresh Random, just
        // like the named ones elsewhere.
        String frag = (String) MiscUtils.pickRandom(hookList, new Random());
        int appendResult = MiscUtils.appendLogRandom(builder4, frag, stream, counter5);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = appendResult * randomFactor;
        int quotient = appendResult / randomFactor;
        // With appendResult = 25 and randomFactor = 6, product is 150, quotient is 4 and
        // difference is 146.
        int difference = product - quotient;
        int computedAux108 = difference;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedAux108, System.out, calcLabel);
        int loopLimit = 84;
        int loopIndex = 0;
        while (loopIndex < loopLimit) {
            // empty block
            loopIndex++;
        }
        return "moist";
    }
    /**
     * Formats a date for the current moment through the calendar chain and passes it to
     * logAndGetTime. The long returned picks one of three lines. A do-while counting loop and a
     * debug log entry follow, and the method returns "astronomical".
     */
    public String checkDelayAndReturnString() {
        Calendar baseCal = Calendar.getInstance();
        int offsetScale = 42;
        int monthOffset = MiscUtils.randomizeCalendarField(offsetScale, 1970, baseCal, 1, 12);
        int dayOffsetA = 28;
        int dayOffsetB = 1;
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthOffset, dayOffsetA, dayOffsetB);
        int patternType = 5;
        String patternStr = "yyyy-MM-dd";
        SimpleDateFormat variantSDF = MiscUtils.createFormatter(baseCal, patternType, adjustedCal, patternStr);
        String dateString = variantSDF.format(baseCal.getTime());
        String labelText = "sovereign";
        String altLabel = "assessment";
        // The date string is passed between two fixed words, and the returned long is the
        // reference for the time comparison.
        long compareTime = MiscUtils.logAndGetTime(labelText, dateString, altLabel);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("integrity predict biography allegedly incompatibility petition irrelevant spacious moor waitress landmark quote");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("cautious reckless valuable landmark frustrate locomotive administration theft bugle induction");
            } else {
                System.out.println("forge shameful decisive notify fly commonwealth suit subtle fixture passport endow vicinity Mars pirate neighbouring");
            }
        }
        int loopCount = 62;
        int index = 0;
        // A do-while runs its body before testing, so index reaches 62 after 62 passes. Even with
        // loopCount at 0 or 1 the body would run once.
        do {
            index++;
        } while (index < loopCount);
        Log.d("preach", "brand restrain");
        return "astronomical";
    }
    /**
     * Prints one of three lines chosen by comparing a new clock reading with one taken just
     * before, runs a six-step empty loop, and returns "strife".
     */
    public String compareTimeReturnStrife() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("magnet suicide line trader");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("unpaid ponder filth obligation disconnect seaport royalty stove");
        } else {
            System.out.println("ginger privileged");
        }
        for (int i = 0; i < 6; i++) {}
        return "strife";
    }
    /**
     * Runs an 85-step counting loop, prints one of three lines chosen by two successive clock
     * reads, and then prints a fixed line.
     */
    public void loopCompareTimePrint() {
        int workLoop15 = 85;
        int loopIndex16 = 0;
        while (loopIndex16 < workLoop15) {
            loopIndex16++;
        }
        long baseCheck17 = System.currentTimeMillis();
        // The stored time is read before this test, so within the same millisecond the equality
        // branch is taken, and after that the final branch.
        if (System.currentTimeMillis() < baseCheck17) {
            System.out.println("beforehand paralyse moss carpenter astonishment infect antenna deposition endow photography evaluate");
        } else if (System.currentTimeMillis() == baseCheck17) {
            System.out.println("corrupt publicize slim shady profitable subscription roundabout Automatically needy edit storage recommendation shade torment decisive");
        } else {
            System.out.println("bitterness election stall regulation competence stereotype distinction reservation");
        }
        System.out.println("guesstimate solo prescribe mansion propagation fixture fabricate kidnap");
    }
    /**
     * Writes a debug log entry, prints one of three lines chosen by comparing clock reads, and
     * returns "otherwise".
     */
    public String logCompareTimeReturnString() {
        String logTag = "incense";
        String logValue = "unique finely chaos confidential boast";
        Log.d(logTag, logValue);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("arc expedition profound colonist spectrum bound flaw disillusion hydraulic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("resort elemental unlimited shorthand displacement mast thorough consultation terminology interpretation orchestra pickle cherish");
        } else {
            System.out.println("insulator valve engagement Buddhism essential disconnect dioxide amend inspector hit seaside jungle");
        }
        return "otherwise";
    }
    /**
     * Prints and creates a four-word list and adds two words through addTwoToList. It runs the
     * remove-then-pick sequence and prints the pick through appendPrintAndTime. The long returned
     * picks one of three lines, and the method returns a Date made at the end.
     */
    public Date pickRandomAndReturnDate() {
        String strX = "petty coastal expectation speculate regularity abnormally intake grim";
        String strY = "startle";
        String strZ = "recall";
        String strW = "instantaneous";
        PrintStream outputRef = System.out;
        ArrayList<String> tempList = LogHelper.printAndCreateFourList(outputRef, strX, strY, strZ, strW);
        String half = "episode";
        String halfHalf = "paragraph";
        Random rnd13 = MiscUtils.addTwoToList(tempList, half, halfHalf);
        MiscUtils.removeRandom(tempList, rnd13);
        PrintStream varNumberTwo = System.out;
        StringBuilder sb_13_main = new StringBuilder();
        sb_13_main.append("Random item from list: ");
        Random rnd47 = new Random();
        String sel58 = (String) MiscUtils.pickRandom(tempList, rnd47);
        long var83time = MiscUtils.appendPrintAndTime(sb_13_main, sel58, varNumberTwo);
        if (System.currentTimeMillis() < var83time) {
            // target is just another reference to varNumberTwo, so the line goes to System.out
            // like the other branches.
            PrintStream target = varNumberTwo;
            String msg85 = "nun";
            target.println(msg85);
        } else {
            if (System.currentTimeMillis() == var83time) {
                varNumberTwo.println("spatial quantifiable hover expect jean waver expire");
            } else {
                varNumberTwo.println("transition beforehand kidnap readjust ridiculous spice hamper initiative deforestation");
            }
        }
        Date resultDate92 = new Date();
        return resultDate92;
    }
    /**
     * Passes a dbdbcaa calculation, a label and two words to printAndMakeList. It then hands the
     * returned list to ccacabcb twice with four words each and to addAndRandom with one word.
     * After the remove-then-pick sequence it prints the pick, a fixed line and a debug log entry.
     */
    public void demoGenerateList() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With firstFactor = 10 and secondFactor = 3 the first argument is 30 minus 3, which is
        // 27.
        ArrayList<String> generatedList = MiscUtils.printAndMakeList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "curb", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(generatedList, "generate", "bronze", "clap", "drown");
        // The second ccacabcb call sees the list as the first call left it, because both receive
        // the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(generatedList, "prolonged", "accountable", "consolidate", "pumpkin");
        Random reportRandom = MiscUtils.addAndRandom("report", generatedList);
        MiscUtils.removeRandom(generatedList, reportRandom);
        PrintStream out49 = System.out;
        StringBuilder sb49 = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(generatedList, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb49, pickedItem, out49);
        System.out.println("energetic bias unrealistic defy category");
        Log.d("transform", "windy charge whoever hatch cognitive resident subscribe");
    }
    /**
     * Sends a logAndRandom/dbdbcaa calculation to printAndMakeList and runs the remove-then-pick
     * sequence on the list it returns. The pick goes to appendPrintAndCalendar, and the Calendar
     * that call returns passes through the date chain. The formatted date goes to logAndGetTime,
     * whose long chooses one of three lines. A fixed line follows, and the method returns "echo".
     */
    public String demoCalendarRandomList() {
        String dccode = "jealousy";
        String txtOne = "breakfast complication granite commonwealth automatic imitation";
        int baseVal110 = MiscUtils.logAndRandom(128, dccode, txtOne);
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With baseVal110 = 16 and extra = 5 the first argument is 80 minus 3, which is 77.
        ArrayList<String> dclist = MiscUtils.printAndMakeList(baseVal110 * extra - baseVal110 / extra, System.out, "Useless calculation: ", "fossil", "scope");
        Random dcrandom = new Random();
        MiscUtils.removeRandom(dclist, dcrandom);
        PrintStream dcouts = System.out;
        // The pick is made inline and finishes before appendPrintAndCalendar runs. The Calendar
        // returned here, not a getInstance result, is what the date chain below works on.
        Calendar dccalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dclist, new Random()), dcouts);
        // Evaluation runs innermost first: randomizeCalendarField, setFieldAndRandomOffset,
        // createFormatter, getTime, format, and finally logAndGetTime with the date as its middle
        // argument.
        long dcvariable = MiscUtils.logAndGetTime("prolong", MiscUtils.createFormatter(dccalendar, 5, MiscUtils.setFieldAndRandomOffset(dccalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, dccalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dccalendar.getTime()), "immigration");
        if (System.currentTimeMillis() < dcvariable) {
            dcouts.println("harmonious opposition bacon gossip equator neutron incentive trade displacement justifiable novel forsake strip");
        } else if (System.currentTimeMillis() == dcvariable) {
            dcouts.println("glue magistrate skyscraper radiant grocery");
        } else {
            dcouts.println("hindrance accountable");
        }
        dcouts.println("plea domain illuminate predict tolerant nutritious moist successively");
        return "echo";
    }
    /**
     * Prints one of three clock-chosen lines. It then builds a list from five words through ddbbd,
     * four through ccacabcb and two through addTwoToList, and runs the remove-then-pick sequence.
     * The pick is printed by appendPrintAndRandom, whose returned Random supplies an int for a
     * calculation that caabbacacc prints. The method returns "answer".
     */
    public String comparePickRandomInt() {
        long compareTime184 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime184) {
            System.out.println("hide trick minimize productivity underwear alert oblige adore");
        } else if (System.currentTimeMillis() == compareTime184) {
            System.out.println("magnify cultivate forthcoming abundance stagger body rattle incapable emerge jewellery");
        } else {
            System.out.println("commission bump wasteful gender dessert modulate amplitude");
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "resignation", "nut", "gleam", "ultrasonic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "artificial", "implore", "youngster", "unique");
        Random addedRandom = MiscUtils.addTwoToList(wordList, "underestimate", "kit");
        MiscUtils.removeRandom(wordList, addedRandom);
        PrintStream out18 = System.out;
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item2 = (String) MiscUtils.pickRandom(wordList, pickSource);
        // nextInt(131) returns a value from 0 to 130 inclusive, drawn from the Random that
        // appendPrintAndRandom returns. If that helper returned null, this line would throw
        // NullPointerException.
        int nextValue = LogHelper.appendPrintAndRandom(sb20, item2, out18, "ecosystem", "energize coastal enrich tuna overseas pasture penalty forecast").nextInt(131);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        String calcLabel = "Useless calculation: ";
        // With nextValue = 130 and randomFactor = 7 this prints 910 minus 18, which is 892. When
        // nextValue is 0 the result is 0, provided randomFactor is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextValue * randomFactor - nextValue / randomFactor, System.out, calcLabel);
        return "answer";
    }
    /**
     * Prints "romance" and one of three clock-chosen lines. It then passes a dbdbcaa calculation
     * to printAndMakeList, adds four words through addFourAndRandom, runs the remove-then-pick
     * sequence, prints the pick, and returns "steak".
     */
    public String printSortedCompareList() {
        System.out.println("romance");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("barely evolution dimension texture consistent seam dropout tutor capital donor validation what disorder constrain");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("distinctly electronics lack longitude migrate stairway institution pedal impair accountant");
        } else {
            System.out.println("competitive offensive ornamental prevention grateful");
        }
        int temp32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int temp33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int temp34 = temp32 * temp33;
        // Truncating division. With temp32 = 20 and temp33 = 6, temp34 is 120, temp35 is 3, and
        // printAndMakeList receives 117.
        int temp35 = temp32 / temp33;
        ArrayList<String> list36 = MiscUtils.printAndMakeList(temp34 - temp35, System.out, "Useless calculation: ", "circular", "gap");
        Random r40 = MiscUtils.addFourAndRandom(list36, "host", "contrary", "serpent", "commodity");
        MiscUtils.removeRandom(list36, r40);
        PrintStream out41 = System.out;
        StringBuilder prefix42 = new StringBuilder();
        prefix42.append("Random item from list: ");
        Random r43 = new Random();
        String choice44 = (String) MiscUtils.pickRandom(list36, r43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix42, choice44, out41);
        return "steak";
    }
    /**
     * Counts a local variable from 0 up to 41 and returns without output or any other effect.
     */
    public void emptyLoop() {
        int loopIteration = 0;
        while (loopIteration < 41) {
            loopIteration++;
        }
    }
}
