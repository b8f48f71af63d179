/*
 * Thirty methods, none sharing state because the class has no fields, each string together calls
 * to MiscUtils, LogHelper and the two classes named dbdbcaa_2, writing to System.out and the
 * Android log. Most are built from four recurring steps. A string list is built, handed with a
 * Random to MiscUtils.removeRandom, then picked from and printed after a prefix. A Calendar is
 * passed through three MiscUtils calls that each take the previous call's int, then formatted. Two
 * ints are combined as a*b - a/b. The clock is read twice and one of three lines is printed. Calls
 * can be made in any order, since no method reads a value another writes in this class.
 */
package com.velverex.airrecording.printing;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints random list items, formatted dates and throwaway calculations; several methods end by throwing.
public class RandomPrinter {

    /**
     * Runs the list step and then the arithmetic step, linking them. The int returned by
     * appendLogRandom, which also receives the pick, the prefix, System.out and 107, becomes the
     * left operand of the value printed by printAndTime. The long that printAndTime returns is the
     * reference time for the clock comparison.
     */
    public static void printRandomAndCompare(String[] args) {
        for (int i47 = 0; i47 < 76; i47++) {}

        ArrayList<String> listA8 = MiscUtils.logAndMakeList("comparable", "conspicuous erosion penalty monk turtle", "stockbroker", "radial", "uranium");
        // addAndRandom is evaluated first, as an argument, so anything it does to listA8 happens
        // before removeRandom receives the list; the Random it returns is the one removeRandom is
        // handed.
        MiscUtils.removeRandom(listA8, MiscUtils.addAndRandom("interference", listA8));
        // The cast is needed because pickRandom's result is not statically a String, and a
        // non-String element would throw ClassCastException here. A fresh unseeded Random is
        // passed, so repeated runs can pick different items.
        int divRef8 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA8, new Random()), System.out, 107);

        int constRef39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: with divRef8 = 10 and constRef39 = 3 the value is 30 - 3 = 27, since
        // 10 / 3 truncates to 3. A constRef39 of 0 throws ArithmeticException before printAndTime
        // runs, and a large product wraps silently in 32-bit int.
        long timeRef41 = MiscUtils.printAndTime(divRef8 * constRef39 - divRef8 / constRef39, System.out, "Useless calculation: ");

        // Taken only when timeRef41 is later than the current wall-clock time, for example after
        // the system clock is set back; the nested test separates a reading in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() < timeRef41) {
            System.out.println("apt transform cartridge identification elevate stereo erect puff contrary");
        }
        else {
            if (System.currentTimeMillis() == timeRef41) {
                System.out.println("hull fossil mistress fiscal operation justified hook coherent modify what");
            } else {
                System.out.println("concrete scheme response consequence guarantee");
            }
        }
        // Printed after whichever branch ran, so exactly one of the three messages above precedes
        // it.
        System.out.println("concession quantify tempting equation magistrate lighter");
    }

    /**
     * Reads the clock into time2 and then again at once. The second reading is normally equal
     * (same millisecond) or greater, so the first message prints only if the wall clock is
     * adjusted backwards between the two reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("sodium overexcited");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("brace stern erosion patent deposition presidency incorporate transverse locality mask chaos uncertain private flavour deficient");
        }
        else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("ohm mistress innumerable fault barren");
            } else {
                System.out.println("infinitely pacific trait consul displace");
            }
        }
        // Printed regardless of branch, so the output is three lines in order: the opener, one
        // comparison line, and this one.
        System.out.println("mansion poll lofty determine tuberculosis");
    }

    /**
     * Builds a four-item list, lets removeRandom act on it with a fresh Random, and passes the
     * prefix builder, the pick and System.out to dbdbcaa_2.cbccdadacb.
     */
    public void printRandomChoice() {
        ArrayList<String> listA17 = MiscUtils.makeList4("abide", "bald", "perfect", "approve");
        MiscUtils.removeRandom(listA17, new Random());
        PrintStream printStream15 = System.out;
        String str25 = (String) MiscUtils.pickRandom(listA17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str25, printStream15);
    }

    /**
     * Returns the Date produced by LogHelper.logAndMakeDate from the formatted string placed
     * between two fixed words, not cal3.getTime() itself; the clock comparison before it has no
     * effect on the result.
     */
    public Date getShiftedDate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("complication submit plea realistic bureaucracy fluctuate timely scare");
        }
        else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("initiate rear scaffolding hamper");
            } else {
                System.out.println("pitch blame ignore hiss maintenance idleness clamp dissipate");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three MiscUtils calls below all receive this same object, so any change they make to it
        // is what getTime() later sees.
        Calendar cal3 = Calendar.getInstance();
        int blendedRnd_16 = 48;
        // Each call takes the previous call's int: 48 feeds randomizeCalendarField, refA_0 feeds
        // setFieldAndRandomOffset, and refB_0 feeds makeDateFormat, so the three must stay in this
        // order. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int refA_0 = MiscUtils.randomizeCalendarField(blendedRnd_16, 1970, cal3, 1, 12);
        int refB_0 = MiscUtils.setFieldAndRandomOffset(cal3, 2, refA_0, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(cal3, 5, refB_0, "yyyy-MM-dd");
        // With the pattern given to makeDateFormat, a calendar at 14 July 1998 formats as
        // 1998-07-14. MM means month and dd day of month, so the case of those letters matters.
        String str43 = sdf2.format(cal3.getTime());
        return LogHelper.logAndMakeDate("underestimate", str43, "guilt");
    }

    /**
     * Returns the fixed string drift whatever happens before. The Android debug entry is written
     * first, then the clock comparison runs, then the list step.
     */
    public String printCompareListRandom() {
        Log.d("hatch", "assert approach");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("extraction competitor proposition sensation");
        }
        else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("fragile battery strategy check attachment");
            } else {
                System.out.println("enviable slumber dilute spacious tremendous specialize disorder transcend occupation");
            }
        }
        for (int i47= 0; i47 < 62; i47++) {}

        int constRef70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int constRef21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The two dbdbcaa results are combined before printAndMakeList is called; with 12 and 5
        // the value is 60 - 2 = 58. The list it returns, built with the label and two words as
        // arguments, is what the pick step works on.
        ArrayList<String> listA11 = MiscUtils.printAndMakeList(constRef70 * constRef21 - constRef70 / constRef21, System.out, "Useless calculation: ", "ascend", "remove");
        // addTwoAndRandom runs before removeRandom, receiving listA11 and two more words; the
        // Random it returns is what removeRandom gets.
        MiscUtils.removeRandom(listA11, MiscUtils.addTwoAndRandom(listA11, "unbiased", "religion"));
        PrintStream printStream17 = System.out;
        String str8 = (String) MiscUtils.pickRandom(listA11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str8, printStream17);
        return "drift";
    }

    /**
     * Ends by throwing after all other work. The list, clock, calculation and date output is
     * written before the throw, so it appears even though the call fails.
     */
    public void printChoiceThenFail() {
        for (int i47= 0; i47< 2; i47++) {}

        ArrayList<String> listA9 = MiscUtils.makeList3("stain", "hasten", "glider");
        MiscUtils.removeRandom(listA9, new Random());
        PrintStream printStream30 = System.out;
        String str44 = (String) MiscUtils.pickRandom(listA9, new Random());
        // appendPrintAndTime receives the pick and returns the long used below, so the printing
        // happens before the clock is checked.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str44, printStream30);
        // Same three-way split as elsewhere, but with >= tested first. The nested test separates
        // equal from later readings, and the else handles a reference time that is still in the
        // future.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("indispensable soften miracle hostile crash dismiss urge siren");
            } else {
                System.out.println("insurer");
            }
        }
        else {
            System.out.println("skip compel echo combat extraordinarily privileged challenge correctly recurrence seaside drown footnote constant");
        }
        int constRef14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int constRef25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Here the calendar comes from printAndGetCalendar, which gets the a*b - a/b value,
        // instead of from Calendar.getInstance; the date chain below works on that returned
        // object.
        Calendar cal14 = MiscUtils.printAndGetCalendar(constRef14 * constRef25 - constRef14 / constRef25, System.out, "Useless calculation: ");
        int refA_8 = MiscUtils.randomizeCalendarField(11, 1970, cal14, 1, 12);
        int refB_8 = MiscUtils.setFieldAndRandomOffset(cal14, 2, refA_8, 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.makeDateFormat(cal14, 5, refB_8, "yyyy-MM-dd");
        String str2 = sdf3.format(cal14.getTime());
        LogHelper.logAndPrint("indicative", str2, "warfare");
        System.out.println("untiring manuscript lobbyist spread conceit immensely prestige prejudice terrace");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause is that Exception, with message Failed, reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e38) {
            throw new RuntimeException(e38);
        }
    }

    /**
     * Uses logAndRandom(33, ...) as the left operand of the calculation and the list from
     * dbdbcaa_2.ddbbd for the pick; the two parts share only System.out.
     */
    public void printRandomWithCalc() {
        for (int i47 = 0; i47 < 36; i47++) {}

        int divRef29 = MiscUtils.logAndRandom(33, "oath", "pickle eloquent whoever architect");
        int constRef31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With divRef29 = 40 and constRef31 = 6 this gives 240 - 6 = 234. A zero constRef31 would
        // throw ArithmeticException before printAndTime is entered.
        long timeRef22 = MiscUtils.printAndTime(divRef29 * constRef31 - divRef29 / constRef31, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef22) {
            System.out.println("bead reckon virus penalty duplicate favor mingle recurrence");
        }
        else {
            if (System.currentTimeMillis() == timeRef22) {
                System.out.println("presentation arm infectious questionnaire rate");
            } else {
                System.out.println("pessimistic tensile cloak");
            }
        }
        // The ArrayList that ddbbd returns is what removeRandom and pickRandom receive next.
        ArrayList<String> listA48 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "proton", "deposit", "crisp", "devotion");
        MiscUtils.removeRandom(listA48, new Random());
        PrintStream printStream3 = System.out;
        String str17 = (String) MiscUtils.pickRandom(listA48, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str17, printStream3);
    }

    /**
     * The formatted date string is passed to logAndMakeList along with four words. The returned
     * list then goes through ccacabcb with four more words, then addAndRandom, removeRandom and
     * pickRandom.
     */
    public void printRandomFromDatedList() {
        Calendar cal30 = Calendar.getInstance();
        int refA_15 = MiscUtils.randomizeCalendarField(42, 1970, cal30, 1, 12);
        int refB_15 = MiscUtils.setFieldAndRandomOffset(cal30, 2, refA_15, 28, 1);
        SimpleDateFormat sdf35 = MiscUtils.makeDateFormat(cal30, 5, refB_15, "yyyy-MM-dd");
        String str14 = sdf35.format(cal30.getTime());
        ArrayList<String> listA4 = LogHelper.logAndMakeList("appoint", str14, "buffalo", "numerous", "adventurer");
        // The result of ccacabcb is not kept; listA4 is what the later calls receive.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA4, "rectify", "accommodate", "adjacent", "decimal");
        MiscUtils.removeRandom(listA4, MiscUtils.addAndRandom("revolutionize", listA4));
        PrintStream printStream4 = System.out;
        String str47 = (String) MiscUtils.pickRandom(listA4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str47, printStream4);
    }

    /**
     * Chains every step kind in turn: clock comparison, a date string passed to logAndMakeList,
     * the list pick, and the int from appendLogRandom (called with 182) combined with dbdbcaa(13)
     * for printAndLog.
     */
    public void printSortedRandomCalc() {
        for (int i47= 0; i47 < 71; i47++) {}

        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("blueprint option rapture majority wind handicap responsive privilege jail souvenir attorney biodiversity");
        }
        else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("bead shark responsive ignorance domestic biochemistry clasp exploit");
            } else {
                System.out.println("occur bump symposium coverage sodium balcony anniversary prejudice landscape stall badge slumber");
            }
        }
        Calendar cal41 = Calendar.getInstance();
        int blendedRnd_30 = 22;
        int refA_29 = MiscUtils.randomizeCalendarField(blendedRnd_30, 1970, cal41, 1, 12);
        int refB_29 = MiscUtils.setFieldAndRandomOffset(cal41, 2, refA_29, 28, 1);
        SimpleDateFormat sdf7 = MiscUtils.makeDateFormat(cal41, 5, refB_29, "yyyy-MM-dd");
        String str20 = sdf7.format(cal41.getTime());
        ArrayList<String> listA15 = LogHelper.logAndMakeList("follow", str20, "complement", "drift", "deny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA15, "flaw", "prospect", "slang", "stereo");
        MiscUtils.removeRandom(listA15, MiscUtils.addAndRandom("virtually", listA15));
        PrintStream printStream21 = System.out;
        int divRef2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA15, new Random()), printStream21, 182);
        int constRef65 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With divRef2 = 26 and constRef65 = 13 the value is 338 - 2 = 336; any value printAndLog
        // returns is discarded.
        MiscUtils.printAndLog(divRef2 * constRef65 - divRef2 / constRef65, System.out, "Useless calculation: ", "goddess", "outlive adversity contention");
    }

    /**
     * Picks and prints a list item, prints a fixed line, then formats a date and hands it to
     * logTwice; the two halves share no values.
     */
    public void printRandomAndDate() {
        ArrayList<String> listA33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "compact", "veto", "abuse", "impose");
        MiscUtils.removeRandom(listA33, new Random());
        PrintStream printStream22 = System.out;
        String str23 = (String) MiscUtils.pickRandom(listA33, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str23, printStream22);
        System.out.println("incidence Christ weave proton gorgeous mature rectify interact");
        for (int i47= 0; i47 < 98; i47++) {}

        Calendar cal8 = Calendar.getInstance();
        // Same chain as in getShiftedDate but started with 28. Across every calendar chain in this
        // class only that first argument differs; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the
        // same each time.
        int refA_27 = MiscUtils.randomizeCalendarField(28, 1970, cal8, 1, 12);
        int refB_27 = MiscUtils.setFieldAndRandomOffset(cal8, 2, refA_27, 28, 1);
        SimpleDateFormat sdf36 = MiscUtils.makeDateFormat(cal8, 5, refB_27, "yyyy-MM-dd");
        String strA_25 = sdf36.format(cal8.getTime());
        MiscUtils.logTwice("validity", strA_25, "precedent", "derivation", "practical misled biochemistry readjust");
    }

    /**
     * The date step comes first, then the clock comparison, then the calculation handed to
     * dbdbcaa_2.caabbacacc with System.out and the label; the steps share no values.
     */
    public void printDateAndCalc() {
        System.out.println("lace cognitive coordination thesis monopolize release impart adore");
        Calendar cal5 = Calendar.getInstance();
        int refA_13 = MiscUtils.randomizeCalendarField(38, 1970, cal5, 1, 12);
        int refB_13 = MiscUtils.setFieldAndRandomOffset(cal5, 2, refA_13, 28, 1);
        SimpleDateFormat sdf47 = MiscUtils.makeDateFormat(cal5, 5, refB_13, "yyyy-MM-dd");
        String strA_44 = sdf47.format(cal5.getTime());
        MiscUtils.logTwice("calibration", strA_44, "reckless", "random", "recipe");
        for (int i47= 0; i47< 16; i47++) {}

        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("complication expenditure opponent");
        }
        else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("dysfunction initial");
            } else {
                System.out.println("reservation flight toss govern thereof fury layman persevere tank");
            }
        }
        int constRef56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int constRef48 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With 8 and 4 the expression is 32 - 2 = 30. The second dbdbcaa result is the divisor, so
        // it must not be zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constRef56 * constRef48 - constRef56 / constRef48, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, a five-item list from ddbbd is handed to ccacabcb and
     * addAndRandom before the remove and pick steps.
     */
    public void printSortedRandom() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("contamination deliberately ponder objective accidentally");
        }
        else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("available nickel aspect discount scarlet");
            } else {
                System.out.println("prestige summary expect");
            }
        }
        ArrayList<String> listA28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "everlasting", "refrain", "spectrum", "available");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA28, "sign", "ineffective", "literal", "philosophy");
        MiscUtils.removeRandom(listA28, MiscUtils.addAndRandom("collaborative", listA28));
        PrintStream printStream38 = System.out;
        String str35 = (String) MiscUtils.pickRandom(listA28, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str35, printStream38);
        for (int i47 = 0; i47 < 4; i47++) {}
    }

    /**
     * logTwice gets the date string. A separate list from LogHelper.printAndMakeList, which also
     * receives System.out, then goes through addFourAndRandom, removeRandom and pickRandom.
     */
    public void printDateThenRandom() {
        Calendar cal19 = Calendar.getInstance();
        int refA_20 = MiscUtils.randomizeCalendarField(17, 1970, cal19, 1, 12);
        int refB_20 = MiscUtils.setFieldAndRandomOffset(cal19, 2, refA_20, 28, 1);
        SimpleDateFormat sdf42 = MiscUtils.makeDateFormat(cal19, 5, refB_20, "yyyy-MM-dd");
        String strA_37 = sdf42.format(cal19.getTime());
        MiscUtils.logTwice("figure", strA_37, "subordinate", "productive", "calorie nominate everlasting");
        ArrayList<String> listA29 = LogHelper.printAndMakeList(System.out, "prospect consumption rinse suppress settlement float projector scarcity", "misery", "endurance", "implement");
        // addFourAndRandom is evaluated before removeRandom, receiving listA29 and four words; the
        // Random it returns is what removeRandom receives.
        MiscUtils.removeRandom(listA29, MiscUtils.addFourAndRandom(listA29, "brace", "donor", "infant", "fair"));
        PrintStream printStream28 = System.out;
        String str19 = (String) MiscUtils.pickRandom(listA29, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str19, printStream28);
    }

    /**
     * Computes a value from dbdbcaa(152) and dbdbcaa(22) and passes it to printAndLog, prints one
     * fixed line, then throws a RuntimeException wrapping an Exception with message Failed; no
     * path returns normally.
     */
    public void calcThenFail() {
        int constRef43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int constRef66 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With 20 and 7 the value is 140 - 2 = 138; the multiplication and division bind tighter
        // than the subtraction, so no parentheses are needed.
        MiscUtils.printAndLog(constRef43 * constRef66 - constRef43 / constRef66, System.out, "Useless calculation: ", "deposit", "barely gramophone abnormally incorporate");
        System.out.println("interpret prolonged abbreviation tensile pertinent comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e37) {
            throw new RuntimeException(e37);
        }
    }

    /**
     * Prints a fixed line and runs the same two-read clock comparison as printTimeComparison. It
     * then passes dbdbcaa(135) times dbdbcaa(23), minus their truncated quotient, to caabbacacc.
     */
    public void printTimeCalc() {
        System.out.println("transition");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("degeneration");
        }
        else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("hurt courtesy relevant cover");
            } else {
                System.out.println("inject");
            }
        }
        int constRef44 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int constRef69 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constRef44 * constRef69 - constRef44 / constRef69, System.out, "Useless calculation: ");
    }

    /**
     * Same layout as printTimeCalc with operands from dbdbcaa(14) and dbdbcaa(68). When the
     * divisor exceeds the dividend, the quotient truncates to 0 and the value is just the product:
     * 3 and 5 give 15 - 0 = 15.
     */
    public void printCompareCalc() {
        System.out.println("indulge interact warrant cape assessment transaction suppress conformity wholesome paralyze");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("arm recurrence abolish flat judicial wildfire conservation inherent violent mysteriously quartz");
        }
        else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("earnings minimal imminent brilliant shipbuilding outlive");
            } else {
                System.out.println("craft plough locality widespread depression displace abolish divert buffalo distinctly bed recreation");
            }
        }
        int constRef1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int constRef68 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constRef1 * constRef68 - constRef1 / constRef68, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which gets a value built from
     * appendLogRandom's int (called with 172) and dbdbcaa(53). The picked item reaches the return
     * value only through that int.
     */
    public Date pickRandomDate() {
        ArrayList<String> listA5 = MiscUtils.makeList3("extract", "species", "battle");
        MiscUtils.removeRandom(listA5, new Random());
        PrintStream printStream18 = System.out;
        String str7 = (String) MiscUtils.pickRandom(listA5, new Random());
        int divRef1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str7, printStream18, 172);
        int constRef0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        return LogHelper.printAndDate(divRef1 * constRef0 - divRef1 / constRef0, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it to logTwice, then throws; the log output is written before the
     * throw, so it appears even though the call fails.
     */
    public void printDateThenFail() {
        Calendar cal26 = Calendar.getInstance();
        int refA_10 = MiscUtils.randomizeCalendarField(46, 1970, cal26, 1, 12);
        int refB_10 = MiscUtils.setFieldAndRandomOffset(cal26, 2, refA_10, 28, 1);
        SimpleDateFormat sdf6 = MiscUtils.makeDateFormat(cal26, 5, refB_10, "yyyy-MM-dd");
        String str2 = sdf6.format(cal26.getTime());
        MiscUtils.logTwice("trigger", str2, "prevalent", "glider", "cropland nourishment sharply solid postdoctoral completion temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e51) {
            throw new RuntimeException(e51);
        }
    }

    /**
     * Runs the list step with addFourAndRandom, writes a debug log entry, and ends with the clock
     * comparison; nothing is returned to the caller.
     */
    public void printRandomAndReturn() {
        ArrayList<String> listA40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "diversion", "conduct", "margin", "incompetent");
        MiscUtils.removeRandom(listA40, MiscUtils.addFourAndRandom(listA40, "severity", "orbit", "stairway", "principally"));
        PrintStream printStream20 = System.out;
        String str33 = (String) MiscUtils.pickRandom(listA40, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str33, printStream20);
        for (int i47 = 0; i47< 85; i47++) {}

        Log.d("gown", "persuasion block waggon hasten");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("leaflet nought prosperity incapable geographical variation elliptical subject");
        }
        else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("echo invasive weaver studio infinitely flannel bugle bull settlement rigid void excuse");
            } else {
                System.out.println("switch keen bound diminish allied priority whilst skeptical proposition cautious dine inversely");
            }
        }
    }

    /**
     * The clock comparison comes first. Then logAndRandom(168, ...) supplies the left operand and
     * dbdbcaa(127) the right one for the value given to caabbacacc.
     */
    public void printCalcCompare() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("presidency domestic botanical question forthcoming literally legislator selection enrich desert commonwealth lofty unqualified");
        }
        else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("integrity notion skip untie primitive");
            } else {
                System.out.println("conflict launch manufacture fellowship profitable propel uranium conquer sweeten incredible puzzling burner normalization reconcile");
            }
        }
        int blendedRnd_46 = 168;
        int divRef46 = MiscUtils.logAndRandom(blendedRnd_46, "rate", "inherent detective depression alternate tasteless accommodate summary");
        int constRef42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With divRef46 = 50 and constRef42 = 9 the value is 450 - 5 = 445. Division truncates
        // toward zero, so a left operand of -50 would give -450 - (-5) = -445.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divRef46 * constRef42 - divRef46 / constRef42, System.out, "Useless calculation: ");
    }

    /**
     * The date string goes to LogHelper.logAndPrint, a fixed line and the clock comparison follow,
     * and the pick from a three-item list is handed with two words to LogHelper.appendAndLog.
     */
    public void printDateAndRandom() {
        for (int i47= 0; i47 < 3; i47++) {}
        Calendar cal18 = Calendar.getInstance();
        int refA_26 = MiscUtils.randomizeCalendarField(36, 1970, cal18, 1, 12);
        int refB_26 = MiscUtils.setFieldAndRandomOffset(cal18, 2, refA_26, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(cal18, 5, refB_26, "yyyy-MM-dd");
        String strA_41 = sdf0.format(cal18.getTime());
        LogHelper.logAndPrint("pasture", strA_41, "bugle");
        System.out.println("stammer recurrence body impulse arm");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("prolong expertise constrain coach solidarity");
        }
        else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("shrug dissipate hop hoist skip cite constituent");
            } else {
                System.out.println("balcony engagement prophet physically decisive appeal contradict kidnap hesitate");
            }
        }
        ArrayList<String> listA36 = MiscUtils.makeList3("renewable", "correlation", "alert");
        MiscUtils.removeRandom(listA36, new Random());
        PrintStream printStream33 = System.out;
        String str40 = (String) MiscUtils.pickRandom(listA36, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), str40, printStream33, "crush", "limestone baffle embassy");
    }

    /**
     * The reference time comes from logAndGetTime, which receives the formatted date, so the
     * comparison depends on that helper's result rather than on a fresh clock read. A debug entry
     * is then written and the method throws.
     */
    public void checkDeadlineThenFail() {
        Calendar cal34 = Calendar.getInstance();
        int refA_17 = MiscUtils.randomizeCalendarField(19, 1970, cal34, 1, 12);
        int refB_17 = MiscUtils.setFieldAndRandomOffset(cal34, 2, refA_17, 28, 1);
        SimpleDateFormat sdf34 = MiscUtils.makeDateFormat(cal34, 5, refB_17, "yyyy-MM-dd");
        String str7 = sdf34.format(cal34.getTime());
        long time5 = MiscUtils.logAndGetTime("outside", str7, "elite");
        // Equal and later readings go to the nested test; a reference time in the future goes to
        // the else.
        if (System.currentTimeMillis() >= time5) {
            if (System.currentTimeMillis() == time5) {
                System.out.println("herald nightmare bacon inaccessible answer penalty erect limp barely acknowledge misled transmit shuttle collide");
            } else {
                System.out.println("multitude");
            }
        }
        else {
            System.out.println("witty relieve program float offer urgent viewpoint notable certainty dweller dine duplication responsible pantry porcelain");
        }
        Log.d("affiliate", "realm overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e33) {
            throw new RuntimeException(e33);
        }
    }

    /**
     * Returns new Date(), the current time when that line runs. The calendar and its formatted
     * string reach only logAndGetTime and do not shape the returned value.
     */
    public Date getDeadlineDate() {
        Calendar cal39 = Calendar.getInstance();
        int refA_5 = MiscUtils.randomizeCalendarField(28, 1970, cal39, 1, 12);
        int refB_5 = MiscUtils.setFieldAndRandomOffset(cal39, 2, refA_5, 28, 1);
        SimpleDateFormat sdf17 = MiscUtils.makeDateFormat(cal39, 5, refB_5, "yyyy-MM-dd");
        String strA_9 = sdf17.format(cal39.getTime());
        long time1 = MiscUtils.logAndGetTime("correlation", strA_9, "hurl");
        if (System.currentTimeMillis() < time1) {
            System.out.println("soar historic demonstration optical extraordinarily unified violent guesstimate anticipate inheritance installment quartz appreciative flaw");
        }
        else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("submit dine overflow");
            } else {
                System.out.println("abbreviation faultless category graphite");
            }
        }
        return new Date();
    }

    /**
     * Matches getDeadlineDate up to the comparison, but returns the Date produced by
     * MiscUtils.logAndNewDate from two fixed strings instead of constructing one here.
     */
    public Date getOffsetDate() {
        Calendar cal28 = Calendar.getInstance();
        int refA_12 = MiscUtils.randomizeCalendarField(16, 1970, cal28, 1, 12);
        int refB_12 = MiscUtils.setFieldAndRandomOffset(cal28, 2, refA_12, 28, 1);
        SimpleDateFormat sdf29 = MiscUtils.makeDateFormat(cal28, 5, refB_12, "yyyy-MM-dd");
        String str11 = sdf29.format(cal28.getTime());
        long time1 = MiscUtils.logAndGetTime("input", str11, "erect");
        if (System.currentTimeMillis() < time1) {
            System.out.println("barely");
        }
        else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("lodging circulation reveal legislator supersonic vital definite algebra");
            } else {
                System.out.println("ingenious circumstance helicopter excuse testimony impress comedy frame house perception allegedly polymer");
            }
        }
        for (int i47= 0; i47< 38; i47++) {}

        Date date5 = MiscUtils.logAndNewDate("fragrant", "widespread deposition uniformly perpendicular yacht bait persecute");
        return date5;
    }

    /**
     * Runs the clock comparison, then passes a value from dbdbcaa(175) and dbdbcaa(30) to
     * printAndLog, then throws a RuntimeException; no path returns normally.
     */
    public void calcAndFail() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("convincing kidnap");
        }
        else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("composite parade confer representation relieve extinction deposit impart wag annually assemble");
            } else {
                System.out.println("complement sculpture fracture symphony reservation battle reptile exertion nought feel astonishment bitter trace slide subscript");
            }
        }
        int constRef5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int constRef18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With 35 and 6 the value is 210 - 5 = 205; the expression is evaluated before printAndLog
        // is entered.
        MiscUtils.printAndLog(constRef5 * constRef18 - constRef5 / constRef18, System.out, "Useless calculation: ", "battle", "approve length");
        for (int i47 = 0; i47 < 47; i47++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar and runs through the date chain started with 31.
     * The formatted string then goes to logAndGetTime, whose result is the reference for the final
     * comparison.
     */
    public void checkCalcDeadline() {
        int constRef62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int constRef60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar cal11 = MiscUtils.printAndGetCalendar(constRef62 * constRef60 - constRef62 / constRef60, System.out, "Useless calculation: ");
        int refA_28 = MiscUtils.randomizeCalendarField(31, 1970, cal11, 1, 12);
        int refB_28 = MiscUtils.setFieldAndRandomOffset(cal11, 2, refA_28, 28, 1);
        SimpleDateFormat sdf34 = MiscUtils.makeDateFormat(cal11, 5, refB_28, "yyyy-MM-dd");
        String str17 = sdf34.format(cal11.getTime());
        long time3 = MiscUtils.logAndGetTime("distinct", str17, "unethical");
        if (System.currentTimeMillis() < time3) {
            System.out.println("innovation divine province uninformed guesstimate guarantee cross ventilate peripheral indulge");
        }
        else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("novel tangle quantity clarity");
            } else {
                System.out.println("bait indicative complaint strike biography philosopher geographical move thereafter insistent");
            }
        }
    }

    /**
     * The calendar for the date chain is the one returned by LogHelper.appendAndGetCalendar, which
     * also receives the pick, so the list step must run before the date steps.
     */
    public void printSortedDateDemo() {
        ArrayList<String> listA46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornament", "questionable", "incompetent", "target", "construction");
        MiscUtils.removeRandom(listA46, MiscUtils.addTwoAndRandom(listA46, "cradle", "instant"));
        PrintStream printStream28 = System.out;
        String str21 = (String) MiscUtils.pickRandom(listA46, new Random());
        Calendar ref1 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str21, printStream28);
        int refA_1 = MiscUtils.randomizeCalendarField(18, 1970, ref1, 1, 12);
        int refB_1 = MiscUtils.setFieldAndRandomOffset(ref1, 2, refA_1, 28, 1);
        SimpleDateFormat sdf23 = MiscUtils.makeDateFormat(ref1, 5, refB_1, "yyyy-MM-dd");
        String str41 = sdf23.format(ref1.getTime());
        LogHelper.logAndPrint("degrade", str41, "rap");
    }

    /**
     * Returns the fixed string stray after the clock comparison and a date string handed to
     * LogHelper.logAndPrint; the returned value depends on neither.
     */
    public String printTimeAndPick() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("alert script campaign unethical establish duke");
        }
        else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("walnut overhang maple sensitivity prior handicap capture certainty grin category crank essential harmonious installment procedure");
            } else {
                System.out.println("approach crab specific radial alternatively attendant confer distribution");
            }
        }
        Calendar cal43 = Calendar.getInstance();
        int refA_19 = MiscUtils.randomizeCalendarField(19, 1970, cal43, 1, 12);
        int refB_19 = MiscUtils.setFieldAndRandomOffset(cal43, 2, refA_19, 28, 1);
        SimpleDateFormat sdf26 = MiscUtils.makeDateFormat(cal43, 5, refB_19, "yyyy-MM-dd");
        String str30 = sdf26.format(cal43.getTime());
        LogHelper.logAndPrint("capability", str30, "interior");
        return "stray";
    }

    /**
     * Only the date step: the chain is started with 38, as in printDateAndCalc, and the formatted
     * string plus three words go to logTwice.
     */
    public void printDateList() {
        Calendar cal20 = Calendar.getInstance();
        int refA_33 = MiscUtils.randomizeCalendarField(38, 1970, cal20, 1, 12);
        int refB_33 = MiscUtils.setFieldAndRandomOffset(cal20, 2, refA_33, 28, 1);
        SimpleDateFormat sdf15 = MiscUtils.makeDateFormat(cal20, 5, refB_33, "yyyy-MM-dd");
        String strA_16 = sdf15.format(cal20.getTime());
        MiscUtils.logTwice("periodical", strA_16, "indifferent", "entrepreneurship", "overhang");
    }

    /**
     * printAndRandom(128) supplies the left operand for the value passed to printAndMakeList. The
     * returned list goes through two ccacabcb calls and addAndRandom before the pick, which is
     * compared against appendPrintAndTime's long. The method then returns logAndNewDate's Date.
     */
    public Date buildSortedDate() {
        int divRef18 = MiscUtils.printAndRandom(128, System.out, "ordinarily widen gutter administration exploit stability zinc client competitive relay");
        int constRef9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With divRef18 = 9 and constRef9 = 17 the quotient 9 / 17 truncates to 0, giving 153 - 0
        // = 153.
        ArrayList<String> listA37 = MiscUtils.printAndMakeList(divRef18 * constRef9 - divRef18 / constRef9, System.out, "Useless calculation: ", "linear", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA37, "heater", "layout", "institute", "dictator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA37, "rectify", "composition", "defect", "liability");
        MiscUtils.removeRandom(listA37, MiscUtils.addAndRandom("entrepreneur", listA37));
        PrintStream printStream24 = System.out;
        String str27 = (String) MiscUtils.pickRandom(listA37, new Random());
        long time5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str27, printStream24);
        if (System.currentTimeMillis() < time5) {
            System.out.println("agenda modification theory shrub gender through");
        }
        else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("reservation erroneous justice subtle variance slight");
            } else {
                System.out.println("ponder Venus deliberately sofa compulsory accrue frustrate glamorous dust clause evaporate subordinate literary intonation overflow");
            }
        }
        // The returned Date comes only from the two fixed strings given to logAndNewDate; the
        // list, pick and time above do not feed into it.
        Date date28 = MiscUtils.logAndNewDate("customary", "dioxide derive dove radiator ingredient objective decent contaminate aggravate");
        return date28;
    }
}
