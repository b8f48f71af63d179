/*
 * Builds date strings, word lists and integer results by chaining calls into MiscUtils, LogHelper
 * and two classes named dbdbcaa_2, then reports them through android.util.Log and System.out. The
 * class holds no fields, so its static and instance methods share no state and can run in any
 * order; each builds any Calendar, list or Random it uses locally. A recurring date path passes
 * one Calendar through randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, then
 * reads it with getTime and formats it. Several instance methods end by throwing a
 * RuntimeException, so their callers must catch it or let it propagate.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor or fields, an instance made by the default constructor carries nothing from
 * one call of its instance methods to the next.
 */
public class RandomNoise {
    /**
     * Writes a fixed debug entry, then derives a date string from the current calendar and passes
     * it to LogHelper.logValues between two labels; the args array is never read. The Calendar
     * from getInstance starts at the current time, and each helper's int result is an argument to
     * the next helper, so the three calls must stay in this order.
     */
    public static void printTemptationDate(String[] args) {
        for (int i70 = 0; i70 < 70; i70++) {
        }
        Log.d("program", "Roman flame bizarre distort");
        Calendar cal33 = Calendar.getInstance();
        // The same cal33 object goes to all three helpers and is read afterwards by getTime, so
        // whatever they change on it is what gets formatted; calling getTime before them would
        // format the unchanged current time.
        int shift35 = MiscUtils.randomizeCalendarField(35, 1970, cal33, 1, 12);
        int offset35 = MiscUtils.setFieldAndRandomOffset(cal33, 2, shift35, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, ten characters in all.
        SimpleDateFormat sdf33 = MiscUtils.buildDateFormat(cal33, 5, offset35, "yyyy-MM-dd");
        Date date33 = cal33.getTime();
        // SimpleDateFormat.format renders the Date in the formatter's own time zone, so the string
        // follows that zone if it differs from the calendar's.
        String str33 = sdf33.format(date33);
        LogHelper.logValues("temptation", str33, "commission");
        System.out.println("rapidity");
    }

    /**
     * Runs the same date chain as printTemptationDate, with 20 as the first argument instead of
     * 35, and logs the result under other labels before printing a fixed line; args is ignored.
     */
    public static void printUltimateDate(String[] args) {
        Calendar cal20 = Calendar.getInstance();
        int shift20 = MiscUtils.randomizeCalendarField(20, 1970, cal20, 1, 12);
        int offset20 = MiscUtils.setFieldAndRandomOffset(cal20, 2, shift20, 28, 1);
        SimpleDateFormat sdf20 = MiscUtils.buildDateFormat(cal20, 5, offset20, "yyyy-MM-dd");
        Date date20 = cal20.getTime();
        String str20 = sdf20.format(date20);
        LogHelper.logValues("ultimate", str20, "romance");
        for (int i85 = 0; i85 < 85; i85++) {
        }
        System.out.println("relieve underestimate grim submit");
    }

    /**
     * Writes one debug entry and one console line with fixed text; it reads no input and returns
     * nothing.
     */
    public static void logWhatMessage(String[] args) {
        Log.d("what", "haul skip shame merciful pierce exotic violation subscribe alongside turtle");
        System.out.println("obstacle disappear continental tightly contrary plough bearing smash");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, builds a string list from the result, adds entries
     * and removes one, prints a randomly picked entry, prints a line chosen by a clock comparison,
     * and then always throws.
     */
    public void shufflePickItem() {
        for (int i74 = 0; i74 < 74; i74++) {
        }
        int tmp135 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int tmp142 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The result is the product minus the truncated quotient, so 7 and 3 give 21 - 2 = 19. The
        // product wraps silently on int overflow, and a zero second operand makes the division
        // throw ArithmeticException before anything is printed.
        int mixTmp89 = tmp135 * tmp142 - tmp135 / tmp142;
        // printCalcAndList takes the computed value, the console stream, a prefix and two strings,
        // and returns the list that the rest of the method works on.
        ArrayList<String> mixList89 = LogHelper.printCalcAndList(mixTmp89, System.out, "Useless calculation: ", "explicit", "through verse turbulent pierce ponder passport subscript induce");
        // Both ccacabcb calls receive the same list with four more strings each, so any entries
        // they add accumulate before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixList89, "aerial", "severity", "correlation", "illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixList89, "composition", "reactor", "notoriously", "ascend");
        // addAndRandom returns the Random that removeRandom then uses, which ties the removal to
        // that generator; the pick below uses a separate, freshly made Random.
        Random rndShuffle = MiscUtils.addAndRandom("deliberate", mixList89);
        MiscUtils.removeRandom(mixList89, rndShuffle);
        // pickRandom's result is cast to String, and a non-String result would fail here with
        // ClassCastException. appendPrintAndTime returns a long that becomes the reference time
        // for the comparison that follows.
        long tShuffleL = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixList89, new Random()), System.out);
        // Each test reads the clock again. The first branch runs only if the wall clock has been
        // set back since tShuffleL was taken, the second only if the same millisecond is still
        // current, and the else branch whenever time has moved forward.
        if (System.currentTimeMillis() < tShuffleL) {
            System.out.println("gallery representative classic");
        } else if (System.currentTimeMillis() == tShuffleL) {
            System.out.println("imminent bemoan outlive");
        } else {
            System.out.println("platform basement germ ignite");
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause yet still ends every call abnormally, with the message Failed
        // kept on the cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on the clock, writes a debug entry and a console line,
     * then runs the date chain with 35 and logs the result under the currency label.
     */
    public void logCurrencyDate() {
        // Nothing runs between this read and the one in the condition, so the gap is just the time
        // between two calls; the less-than branch needs the wall clock to be moved back within
        // that gap.
        long tLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLoop) {
            System.out.println("bachelor raise depression settlement conform jail neighbouring sorrowful rapidity uncertain diagnose");
        } else if (System.currentTimeMillis() == tLoop) {
            System.out.println("retail bias interference confess dweller needle coefficient distinction excessively degeneration oxide incalculable can fracture");
        } else {
            System.out.println("energize cater intense heater chain seaport");
        }
        Log.d("blacksmith", "misinterpret pal dorm conclusive solar currency bait");
        System.out.println("shadowy absolutely");
        Calendar cal49 = Calendar.getInstance();
        int shift35 = MiscUtils.randomizeCalendarField(35, 1970, cal49, 1, 12);
        int offset35 = MiscUtils.setFieldAndRandomOffset(cal49, 2, shift35, 28, 1);
        SimpleDateFormat sdf49 = MiscUtils.buildDateFormat(cal49, 5, offset35, "yyyy-MM-dd");
        Date date49 = cal49.getTime();
        String str49 = sdf49.format(date49);
        LogHelper.logValues("currency", str49, "kindle");
    }

    /**
     * Prints one of three console lines according to how the current time compares with a time
     * read just before; it computes and returns nothing else.
     */
    public void printTimeComparison() {
        long tLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLoop) {
            System.out.println("photoelectric Jupiter");
        } else if (System.currentTimeMillis() == tLoop) {
            System.out.println("massacre gorgeous horn preset rebuke evaluation commentator vigorous gap aviation coherent discipline");
        } else {
            System.out.println("compact transition dismay tickle brood");
        }
    }

    /**
     * Builds a list with logAndMakeList and ccacabcb, offers three more words, removes one entry
     * with the returned Random, prints a random entry, compares the clock against the returned
     * time, prints a derived integer, and ends by throwing.
     */
    public void pickRandomWord() {
        ArrayList<String> list4 = MiscUtils.logAndMakeList("robbery", "ripple disconnect deny obedience plot", "chronic", "platform", "auxiliary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "jail", "line", "cater", "testimony");
        // addThreeAndRandom receives the list and three words and returns the Random given to
        // removeRandom, so the removal happens only after those words have been offered to the
        // list.
        Random rnd4 = MiscUtils.addThreeAndRandom(list4, "sequence", "Islam", "enhance");
        MiscUtils.removeRandom(list4, rnd4);
        long t4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("courageous moist superstition keen insurer plead immerse");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("nourish peer proverb trigger");
        } else {
            System.out.println("target concrete framework strike misinterpret check ruin owe notwithstanding resent");
        }
        int tmp85 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int tmp187 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The expression is computed inline and passed with System.out and a prefix to caabbacacc;
        // for example, 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp85 * tmp187 - tmp85 / tmp187, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.printCalcAndDate produces from an integer built from a
     * logAndRandom value and a dbdbcaa value; before that it prints one clock-dependent line.
     */
    public java.util.Date computeAnkleDate() {
        for (int i80 = 0; i80 < 80; i80++) {
        }
        long tLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLoop) {
            System.out.println("format expire hiss interface deterioration tribute willow code suspend tuna intermediate diminish ultrasonic elevate partition");
        } else if (System.currentTimeMillis() == tLoop) {
            System.out.println("mobility projector survival reveal clap");
        } else {
            System.out.println("inlet imprison analogy atmosphere outweigh integrity");
        }
        // logAndRandom is called with 103 and two strings, and its int becomes the left operand,
        // so the final value is tmp103 times tmp179 minus their truncated quotient.
        int tmp103 = MiscUtils.logAndRandom(103, "ankle", "outermost rate block apt nominate");
        int tmp179 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int mixTmp121 = tmp103 * tmp179 - tmp103 / tmp179;
        // The Date that printCalcAndDate returns goes straight back to the caller with no further
        // change.
        java.util.Date date121 = LogHelper.printCalcAndDate(mixTmp121, System.out, "Useless calculation: ");
        return date121;
    }

    /**
     * Formats a date, logs it through logAndGetRandom, draws a bounded number from the returned
     * Random, prints a value derived from it, and returns the fixed string decorative whatever was
     * drawn.
     */
    public String describeRandomRoll() {
        Calendar cal22 = Calendar.getInstance();
        int shift22 = MiscUtils.randomizeCalendarField(22, 1970, cal22, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(cal22, 2, shift22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.buildDateFormat(cal22, 5, offset22, "yyyy-MM-dd");
        Date date22 = cal22.getTime();
        String str22 = sdf22.format(date22);
        Random rnd22 = LogHelper.logAndGetRandom("cropland", str22, "prestige", "fierce", "evaporate deal confidential accustom vicinity toss liberation");
        // nextInt(49) yields a value from 0 to 48 inclusive. A draw of 0 makes the printed value
        // 0, and a draw of 10 with a multiplier of 4 prints 40 - 2 = 38.
        int rr22 = rnd22.nextInt(49);
        int tmp148 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rr22 * tmp148 - rr22 / tmp148, System.out, "Useless calculation: ");
        return "decorative";
    }

    /**
     * Picks a word from a three-word list and uses printItemAndCalendar to get the Calendar that
     * the date chain then adjusts. It turns the formatted date into an int through
     * logAndRandomInt, prints a derived value and a fixed line, and ends by throwing.
     */
    public void shufflePickDate() {
        for (int i45 = 0; i45 < 45; i45++) {
        }
        // makeList3 is given three words. removeRandom then uses one Random and pickRandom gets
        // another, so the removal and the pick draw from separate generators.
        ArrayList<String> list2 = MiscUtils.makeList3("dignity", "conservation", "quantitative");
        Random rnd2 = new Random();
        MiscUtils.removeRandom(list2, rnd2);
        // Unlike the methods that start from Calendar.getInstance, this Calendar comes from
        // printItemAndCalendar, so its starting state is whatever that call returns.
        Calendar cal2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        int shift22 = MiscUtils.randomizeCalendarField(22, 1970, cal2, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(cal2, 2, shift22, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(cal2, 5, offset22, "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String str2 = sdf2.format(date2);
        // logAndRandomInt gets 133 and the formatted date string between two labels, and its int
        // feeds the same product-minus-quotient pattern used elsewhere.
        int tmp133 = MiscUtils.logAndRandomInt(133, "collapse", str2, "choice");
        int tmp62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int mixTmp30 = tmp133 * tmp62 - tmp133 / tmp62;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixTmp30, System.out, "Useless calculation: ");
        System.out.println("deficit merit abundance distribution experimentation cloudy provoke edit conclusive refrain");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs a date from the chain run with 43, prints one clock-dependent line, then builds a list
     * from a derived integer, adds words, removes one entry and prints a randomly picked one.
     */
    public void logTerminologyDate() {
        Calendar cal43 = Calendar.getInstance();
        int shift43 = MiscUtils.randomizeCalendarField(43, 1970, cal43, 1, 12);
        int offset43 = MiscUtils.setFieldAndRandomOffset(cal43, 2, shift43, 28, 1);
        SimpleDateFormat sdf43 = MiscUtils.buildDateFormat(cal43, 5, offset43, "yyyy-MM-dd");
        Date date43 = cal43.getTime();
        String str43 = sdf43.format(date43);
        LogHelper.logValues("terminology", str43, "clash");
        for (int i74 = 0; i74 < 74; i74++) {
        }
        long tLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLoop) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == tLoop) {
            System.out.println("denial flight body violation decree incredible uneven noted monk");
        } else {
            System.out.println("displacement summit garlic novel strange simultaneous");
        }
        int tmp55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int tmp175 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int mixTmp63 = tmp55 * tmp175 - tmp55 / tmp175;
        // printAndMakeList prints the computed value with the prefix and returns a list that
        // ccacabcb and then addThreeAndRandom extend, in that order, before the removal.
        ArrayList<String> mixList63 = MiscUtils.printAndMakeList(mixTmp63, System.out, "Useless calculation: ", "deform", "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixList63, "isolate", "chew", "numerous", "grateful");
        Random rndShuffle = MiscUtils.addThreeAndRandom(mixList63, "fluently", "cape", "ordinarily");
        MiscUtils.removeRandom(mixList63, rndShuffle);
        // cbccdadacb receives a new StringBuilder holding the prefix, together with the picked
        // word and the console stream; because the builder is new on each call, no text from an
        // earlier call can carry over into it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixList63, new Random()), System.out);
        System.out.println("mint view");
    }

    /**
     * Removes one word from a three-word list, prints a randomly picked word from it, and returns
     * the fixed string generalize whatever was picked.
     */
    public String pickRandomInference() {
        ArrayList<String> list3 = MiscUtils.makeList3("inference", "certification", "dominate");
        Random rnd3 = new Random();
        // The list is local to this call, so the removal affects nothing outside it.
        MiscUtils.removeRandom(list3, rnd3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        return "generalize";
    }

    /**
     * Formats a date with the chain run with 11 and builds a list through logAndBuildList from
     * that string and three words. It then removes and picks entries and prints a value computed
     * from two dbdbcaa results.
     */
    public void printHumanityList() {
        Calendar cal11 = Calendar.getInstance();
        int shift11 = MiscUtils.randomizeCalendarField(11, 1970, cal11, 1, 12);
        int offset11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, shift11, 28, 1);
        SimpleDateFormat sdf11 = MiscUtils.buildDateFormat(cal11, 5, offset11, "yyyy-MM-dd");
        Date date11 = cal11.getTime();
        String str11 = sdf11.format(date11);
        // The formatted date is an argument to logAndBuildList, so the date chain must finish
        // before the list is built.
        ArrayList<String> list11 = LogHelper.logAndBuildList("humanity", str11, "endanger", "assumption", "jerk");
        Random rnd4 = new Random();
        MiscUtils.removeRandom(list11, rnd4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), System.out);
        for (int i10 = 0; i10 < 10; i10++) {
        }
        int tmp46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int tmp146 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp46 * tmp146 - tmp46 / tmp146, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same shape as printHumanityList with 39, but also offers three words through
     * addThreeAndRandom and prints the picked word with two extra strings through printItemAndLog.
     */
    public void printProlongedList() {
        Calendar cal39 = Calendar.getInstance();
        int shift39 = MiscUtils.randomizeCalendarField(39, 1970, cal39, 1, 12);
        int offset39 = MiscUtils.setFieldAndRandomOffset(cal39, 2, shift39, 28, 1);
        SimpleDateFormat sdf39 = MiscUtils.buildDateFormat(cal39, 5, offset39, "yyyy-MM-dd");
        Date date39 = cal39.getTime();
        String str39 = sdf39.format(date39);
        ArrayList<String> list39 = LogHelper.logAndBuildList("prolonged", str39, "equilibrium", "pumpkin", "box");
        Random mRnd39 = MiscUtils.addThreeAndRandom(list39, "harbour", "exertion", "pants");
        MiscUtils.removeRandom(list39, mRnd39);
        // The pick is kept in a local variable so that it can be passed to printItemAndLog along
        // with the prefix builder, the console stream and two further strings.
        String rnd39 = (String) MiscUtils.pickRandom(list39, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rnd39, System.out, "consult", "excursion random classic ornamental variation chronically");
    }

    /**
     * Prints a clock-dependent line, builds and edits a list, and takes the Calendar for its date
     * chain from printItemAndCalendar. It logs the formatted date and returns a new Date, which
     * holds the time of that final construction rather than rowDate.
     */
    public java.util.Date logRowDateAndNow() {
        long tFlag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFlag1) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == tFlag1) {
            System.out.println("tempting bewilder hostile bend postdoctoral keen species sheer terminal token undertaking priority");
        } else {
            System.out.println("curriculum unbiased enterprise usage oblige mast");
        }
        java.util.ArrayList<java.lang.String> rowList = LogHelper.printAndBuildList(System.out, "interpretation jelly establish ample oval", "emission", "sardine terminology", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rowList, "preference", "grunt", "ambition", "enlighten");
        // addTwoAndRandom takes the list and two words, and its Random drives removeRandom. The
        // removal runs before the pick, so the printed word comes from the list as it stands after
        // the removal.
        java.util.Random rowRandom = MiscUtils.addTwoAndRandom(rowList, "hip", "fill");
        MiscUtils.removeRandom(rowList, rowRandom);
        java.util.Calendar rowCal = LogHelper.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(rowList, new java.util.Random()), System.out);
        int c42 = MiscUtils.randomizeCalendarField(42, 1970, rowCal, 1, 12);
        int offset42 = MiscUtils.setFieldAndRandomOffset(rowCal, 2, c42, 28, 1);
        java.text.SimpleDateFormat rowFormat = MiscUtils.buildDateFormat(rowCal, 5, offset42, "yyyy-MM-dd");
        java.util.Date rowDate = rowCal.getTime();
        java.lang.String format2 = rowFormat.format(rowDate);
        LogHelper.logValues("row", format2, "shrink");
        for (int i17 = 0; i17 < 17; i17++) {
        }
        // new Date() captures the current time in milliseconds when this line runs, so it does not
        // depend on anything computed above.
        java.util.Date led128 = new java.util.Date();
        return led128;
    }

    /**
     * Prints a derived integer through printAndTime, uses the returned long as the reference for a
     * clock comparison, prints the matching line, and ends by throwing.
     */
    public void throwAfterCompare() {
        for (int i73 = 0; i73 < 73; i73++) {
        }
        int tmp44 = MiscUtils.logAndRandom(44, "homely", "graphite terrify end morality triumphant");
        int tmp11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int mixTmp35 = tmp44 * tmp11 - tmp44 / tmp11;
        // printAndTime receives the computed value and returns the long that the three-way
        // comparison tests against; each test in that comparison reads the clock again.
        long tAfterLoop35 = MiscUtils.printAndTime(mixTmp35, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tAfterLoop35) {
            System.out.println("reproduction sneak concert immigrant fowl");
        } else if (System.currentTimeMillis() == tAfterLoop35) {
            System.out.println("ritual clash entry");
        } else {
            System.out.println("fury ruby achieve compulsory moor enrich");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Picks a word and takes a Calendar from printItemAndCalendar, then runs the date chain with
     * 12 and logs the formatted date through logAndGetTime. It prints a line chosen against that
     * returned time and returns the Date from logAndNewDate.
     */
    public java.util.Date pickRegimentDate() {
        for (int i98 = 0; i98 < 98; i98++) {
        }
        ArrayList<String> list17 = MiscUtils.makeList3("regiment", "formulation", "replacement");
        Random rnd17 = new Random();
        MiscUtils.removeRandom(list17, rnd17);
        Calendar cal17 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list17, new Random()), System.out);
        // The first argument here is 12, not the 17 that the local names carry; only the literal
        // reaches the call.
        int shift17 = MiscUtils.randomizeCalendarField(12, 1970, cal17, 1, 12);
        int offset17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, shift17, 28, 1);
        SimpleDateFormat sdf17 = MiscUtils.buildDateFormat(cal17, 5, offset17, "yyyy-MM-dd");
        Date date17 = cal17.getTime();
        String str17 = sdf17.format(date17);
        long t17 = MiscUtils.logAndGetTime("property", str17, "cornerstone");
        if (System.currentTimeMillis() < t17) {
            System.out.println("energize attendant virgin fuss pickle cater philosopher");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("deficient shatter finely boiler groundless cartoon frame humidity prevention");
        } else {
            System.out.println("certainty segment relieve haunt publicize thrive penalty diagnose delicate");
        }
        // The returned Date comes only from logAndNewDate and its two strings, not from date17 or
        // t17.
        return MiscUtils.logAndNewDate("incompetent", "flavor material athletics contrast preserve bed");
    }

    /**
     * Formats a date with the chain run with 13 and logs it under the rival label, and does
     * nothing else.
     */
    public void logRivalDate() {
        Calendar cal13 = Calendar.getInstance();
        int shift13 = MiscUtils.randomizeCalendarField(13, 1970, cal13, 1, 12);
        int offset13 = MiscUtils.setFieldAndRandomOffset(cal13, 2, shift13, 28, 1);
        SimpleDateFormat sdf13 = MiscUtils.buildDateFormat(cal13, 5, offset13, "yyyy-MM-dd");
        Date date13 = cal13.getTime();
        String str13 = sdf13.format(date13);
        LogHelper.logValues("rival", str13, "acknowledge");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printCalcAndDate gives for the
     * value computed from dbdbcaa(196) and dbdbcaa(168).
     */
    public java.util.Date computeDeltaDate() {
        long tLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLoop) {
            System.out.println("melody nightmare pickle priority cuckoo interact extend steal derivation urbanization ruthless predecessor over gorgeous");
        } else if (System.currentTimeMillis() == tLoop) {
            System.out.println("switch baffle cornerstone trade-off");
        } else {
            System.out.println("correlation poll artificial frame incorporate diversion inherent bacterium democracy");
        }
        int tmp196 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int tmp168 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For example, 12 and 5 give 60 - 2 = 58. If the first operand has a smaller magnitude
        // than the second, the quotient is 0 and the result is just the product.
        int mixTmp67 = tmp196 * tmp168 - tmp196 / tmp168;
        java.util.Date date67 = LogHelper.printCalcAndDate(mixTmp67, System.out, "Useless calculation: ");
        return date67;
    }

    /**
     * Builds a five-word list through ddbbd, extends it with ccacabcb and addAndRandom, removes
     * one entry with the returned Random, and prints a randomly picked entry.
     */
    public void pickRandomSynthesis() {
        java.util.ArrayList<java.lang.String> synthesisList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correctly", "formulate", "kilowatt", "synthesis", "hasty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(synthesisList, "limb", "inject", "rinse", "hook");
        java.util.Random synthesisRandom = MiscUtils.addAndRandom("lag", synthesisList);
        MiscUtils.removeRandom(synthesisList, synthesisRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(synthesisList, new java.util.Random()), System.out);
    }

    /**
     * Builds a list with printAndCollect, extends it, removes an entry, and passes the picked word
     * with 139 to appendLogRandom, whose int feeds a printed product-minus-quotient value.
     */
    public void pickRandomIntItem() {
        ArrayList<String> list28 = LogHelper.printAndCollect(System.out, "sanitation needle collaborate uphold bias spread stockbroker circumstance", "literary", "schedule", "urban");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list28, "house", "testify", "marginal", "misfortune");
        Random pick28 = MiscUtils.addTwoAndRandom(list28, "strange", "transverse");
        MiscUtils.removeRandom(list28, pick28);
        String name28 = (String) MiscUtils.pickRandom(list28, new Random());
        // appendLogRandom's int becomes the left operand. The word has to be picked first because
        // it is one of the arguments.
        int rv28 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), name28, System.out, 139);
        // The right operand here comes from dbdbcaa(35), while the local names carry 28; only the
        // literal affects the value.
        int mv28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int val28 = rv28 * mv28 - rv28 / mv28;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val28, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the chain run with 42, writes a debug entry, and prints a clock-dependent
     * line. It then removes and picks from a five-word list, prints the pick, and ends by
     * throwing.
     */
    public void logHarshDate() {
        Calendar cal42 = Calendar.getInstance();
        int shift42 = MiscUtils.randomizeCalendarField(42, 1970, cal42, 1, 12);
        int offset42 = MiscUtils.setFieldAndRandomOffset(cal42, 2, shift42, 28, 1);
        SimpleDateFormat sdf42 = MiscUtils.buildDateFormat(cal42, 5, offset42, "yyyy-MM-dd");
        Date date42 = cal42.getTime();
        String str42 = sdf42.format(date42);
        LogHelper.logValues("harsh", str42, "pragmatic");
        for (int i30 = 0; i30 < 30; i30++) {
        }
        Log.d("conventional", "banquet");
        long tLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLoop) {
            System.out.println("wrestle emission ashore brilliant intuitive launch session desolate eradicate zinc difficult perception");
        } else if (System.currentTimeMillis() == tLoop) {
            System.out.println("compatible");
        } else {
            System.out.println("infectious morality unstable disengagement indicative perish motivation homely transaction qualify decline hostess silicon liability");
        }
        ArrayList<String> list56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "multitude", "prediction", "outermost", "division");
        Random rnd56 = new Random();
        MiscUtils.removeRandom(list56, rnd56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list56, new Random()), System.out);
        // The catch always rethrows, so this block is the method's exit on every path that reaches
        // it.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds and edits a list from a derived value, and prints a
     * random entry. It then logs a date from the chain run with 29 and returns the fixed string
     * basin.
     */
    public String logPrimitiveDate() {
        long tFlag2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFlag2) {
            System.out.println("tolerant bearing grove persevere imbalance burial expectation weave perception apartment toss isolation modulate");
        } else if (System.currentTimeMillis() == tFlag2) {
            System.out.println("carry torpedo presidency standardize fowl convention divert yolk plead corrosion length torque fly");
        } else {
            System.out.println("conformity worship propose density abandonment overestimate symphony entry");
        }
        int tmp149 = MiscUtils.logAndRandom(149, "earthenware", "enforce");
        int tmp29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With tmp149 equal to 9 and tmp29 equal to 4 this gives 36 - 2 = 34. A negative operand
        // still truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        int mixTmp113 = tmp149 * tmp29 - tmp149 / tmp29;
        ArrayList<String> mixList113 = MiscUtils.printAndMakeList(mixTmp113, System.out, "Useless calculation: ", "influence", "consultation");
        Random rndShuffle = MiscUtils.addAndRandom("lawsuit", mixList113);
        MiscUtils.removeRandom(mixList113, rndShuffle);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixList113, new Random()), System.out);
        for (int i57 = 0; i57 < 57; i57++) {
        }
        Calendar cal29 = Calendar.getInstance();
        int shift29 = MiscUtils.randomizeCalendarField(29, 1970, cal29, 1, 12);
        int offset29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, shift29, 28, 1);
        SimpleDateFormat sdf29 = MiscUtils.buildDateFormat(cal29, 5, offset29, "yyyy-MM-dd");
        Date date29 = cal29.getTime();
        String str29 = sdf29.format(date29);
        LogHelper.logValues("primitive", str29, "metallurgy");
        return "basin";
    }

    /**
     * Prints a value from two dbdbcaa results and builds a list with printAndCollect, ccacabcb and
     * addAndRandom. It removes one entry, prints a random entry, and ends by throwing; despite the
     * name, the method contains no loop.
     */
    public void throwAfterLoop() {
        int tmp143 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int tmp144 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp143 * tmp144 - tmp143 / tmp144, System.out, "Useless calculation: ");
        ArrayList<String> list11 = LogHelper.printAndCollect(System.out, "campaign viewpoint compulsory cornerstone crank literal tap", "nickel", "interracial", "hijack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "scan", "quest", "distinctive", "reveal");
        Random rnd11 = MiscUtils.addAndRandom("emission", list11);
        MiscUtils.removeRandom(list11, rnd11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs a date from the chain run with 15 through logAndGetTime and prints a line chosen
     * against that time. It then builds, edits and samples a list started from a derived integer.
     */
    public void logInstallmentDate() {
        for (int i88 = 0; i88 < 88; i88++) {
        }
        Calendar cal15 = Calendar.getInstance();
        int shift15 = MiscUtils.randomizeCalendarField(15, 1970, cal15, 1, 12);
        int offset15 = MiscUtils.setFieldAndRandomOffset(cal15, 2, shift15, 28, 1);
        SimpleDateFormat sdf15 = MiscUtils.buildDateFormat(cal15, 5, offset15, "yyyy-MM-dd");
        Date date15 = cal15.getTime();
        String str15 = sdf15.format(date15);
        long t15 = MiscUtils.logAndGetTime("installment", str15, "slide");
        // The reference time comes from logAndGetTime, so which branch runs depends on the value
        // that call returns as well as on the clock.
        if (System.currentTimeMillis() < t15) {
            System.out.println("transcend lobby assault subsequently shrink scholarship");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("allergic receipt competitor solution detail sew cater overestimate moderately");
        } else {
            System.out.println("length obstacle");
        }
        int tmp132 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int tmp27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int mixTmp26 = tmp132 * tmp27 - tmp132 / tmp27;
        ArrayList<String> mixList26 = MiscUtils.printAndMakeList(mixTmp26, System.out, "Useless calculation: ", "irrelevant", "token");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixList26, "twist", "irrigation", "harbour", "avail");
        Random rnd26 = MiscUtils.addAndRandom("emerge", mixList26);
        MiscUtils.removeRandom(mixList26, rnd26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixList26, new Random()), System.out);
    }

    /**
     * Starts the date chain from the Calendar that printCalcAndCalendar returns for a derived
     * integer and feeds the formatted date into logAndBuildList. It then removes and picks an
     * entry and prints a fixed line.
     */
    public void logMaterialList() {
        int tmp70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int tmp196 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int mixTmp16 = tmp70 * tmp196 - tmp70 / tmp196;
        // This Calendar is the one that the chain later adjusts and getTime reads, so date16
        // reflects printCalcAndCalendar's Calendar after the following calls act on it.
        Calendar mixCal16 = LogHelper.printCalcAndCalendar(mixTmp16, System.out, "Useless calculation: ", "console", "routine desert landscape formidable citation offspring pneumatic whereas essential");
        int shift25 = MiscUtils.randomizeCalendarField(25, 1970, mixCal16, 1, 12);
        int offset25 = MiscUtils.setFieldAndRandomOffset(mixCal16, 2, shift25, 28, 1);
        SimpleDateFormat sdf25 = MiscUtils.buildDateFormat(mixCal16, 5, offset25, "yyyy-MM-dd");
        Date date16 = mixCal16.getTime();
        String str25 = sdf25.format(date16);
        ArrayList<String> list25 = LogHelper.logAndBuildList("material", str25, "thrifty", "geographical", "vocational");
        Random rnd25 = new Random();
        MiscUtils.removeRandom(list25, rnd25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list25, new Random()), System.out);
        System.out.println("microwave decent");
    }

    /**
     * Writes a debug entry and a clock-dependent line, and samples a list built by ddbbd and
     * extended by three words. It then logs a date from a chain that starts with the Calendar
     * printAndCalendar returns for a derived value.
     */
    public void logAlbumDate() {
        Log.d("composite", "host locality rinse severity zinc quench elliptical massive estate discourse");
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("cooperative graze resign trivial");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("bourgeois trick discern tap adjustable qualification perimeter dismay bizarre deserve");
        } else {
            System.out.println("confine cropland underscore trolley athletics accelerate underestimate battery");
        }
        ArrayList<String> chain10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utensil", "fracture", "profound", "notable", "wind");
        Random albumRandom = MiscUtils.addThreeAndRandom(chain10, "challenge", "moist", "perimeter");
        MiscUtils.removeRandom(chain10, albumRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(chain10, new Random()), System.out);
        for (int i43 = 0; i43 < 43; i43++) {
        }
        int tmp97 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int tmp33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int mixTmp41 = tmp97 * tmp33 - tmp97 / tmp33;
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the
        // chain's starting point depends on that call.
        Calendar mixCal41 = MiscUtils.printAndCalendar(mixTmp41, System.out, "Useless calculation: ");
        int shift12 = MiscUtils.randomizeCalendarField(12, 1970, mixCal41, 1, 12);
        int offset12 = MiscUtils.setFieldAndRandomOffset(mixCal41, 2, shift12, 28, 1);
        SimpleDateFormat sdf12 = MiscUtils.buildDateFormat(mixCal41, 5, offset12, "yyyy-MM-dd");
        Date date41 = mixCal41.getTime();
        String str12 = sdf12.format(date41);
        LogHelper.logValues("album", str12, "fade");
    }

    /**
     * Prints a derived integer, then formats a date with the chain run with 10 and passes it with
     * four strings to logTwice, ending with a fixed console line.
     */
    public void logMobilizeDate() {
        int tmp68 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int tmp158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int val10 = tmp68 * tmp158 - tmp68 / tmp158;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val10, System.out, "Useless calculation: ");
        for (int i98 = 0; i98 < 98; i98++) {
        }
        Calendar cal10 = Calendar.getInstance();
        int shift10 = MiscUtils.randomizeCalendarField(10, 1970, cal10, 1, 12);
        int offset10 = MiscUtils.setFieldAndRandomOffset(cal10, 2, shift10, 28, 1);
        SimpleDateFormat sdf10 = MiscUtils.buildDateFormat(cal10, 5, offset10, "yyyy-MM-dd");
        Date date10 = cal10.getTime();
        String str10 = sdf10.format(date10);
        MiscUtils.logTwice("mobilize", str10, "seaside", "specification", "line follow moist suspicious calorie drainage shrine forward optimum");
        System.out.println("abbreviation formidable censor fort pamphlet unlock consumer plot isolation");
    }

    /**
     * Logs a date from the chain run with 24 under the supersonic label and returns the fixed
     * string merge, which does not depend on the date.
     */
    public String logSupersonicDate() {
        Calendar cal24 = Calendar.getInstance();
        int shift24 = MiscUtils.randomizeCalendarField(24, 1970, cal24, 1, 12);
        int offset24 = MiscUtils.setFieldAndRandomOffset(cal24, 2, shift24, 28, 1);
        SimpleDateFormat sdf24 = MiscUtils.buildDateFormat(cal24, 5, offset24, "yyyy-MM-dd");
        Date date24 = cal24.getTime();
        String str24 = sdf24.format(date24);
        LogHelper.logValues("supersonic", str24, "administration");
        return "merge";
    }

    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
