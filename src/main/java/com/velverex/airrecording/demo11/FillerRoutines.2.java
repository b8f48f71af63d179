package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes fixed text to standard output or the Android log, builds and reshuffles a
 * short word list, or formats a date. The class keeps no fields, so the static and instance
 * methods share no state and can run in any order.
 */
public class FillerRoutines {

    public static void printPhrases(String[] args) {
        System.out.println("optimistic preside specification sting panic facilitate corrupt prism geometrical cavity");
        System.out.println("embarrass consultation axis incredible apathy underrepresented expect ginger robbery shipbuilding");
    }

    /**
     * The printed value is mulA * mulB - mulA / mulB in int arithmetic. The division truncates
     * toward zero, so mulA = 7 and mulB = 3 give 21 - 2 = 19. A zero mulB throws
     * ArithmeticException, and a large product wraps silently.
     */
    public static void printCalculation(String[] args) {
        int mulA = dbdbcaa_2.dbdbcaa(23);
        int mulB = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("milky defect");
    }

    /**
     * The list steps run in order: build, add more words, then remove, then pick. Java evaluates
     * the inner addAndRandom call before removeRandom receives its result, so the removal always
     * sees the enlarged list.
     */
    public static void randomListAndTimeCheck(String[] args) {
        ArrayList<String> arList = LogHelper.printAndMakeList4(System.out, "spectrum fission", "flavor", "recyclable incompetence inanimate unique", "identification");
        dbdbcaa_2.ccacabcb(arList, "carpentry", "concrete", "previous", "irrigation");
        MiscUtils.removeRandom(arList, MiscUtils.addAndRandom("inaccessible", arList));
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        // System.currentTimeMillis follows the wall clock, which can be set backward. That makes
        // the "less than" branch reachable, even though it reads later than timeCmp was taken.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("electrode complexity roam homogeneous hook ecology");
        } else {
            // This branch is taken when the clock has not advanced past its millisecond since
            // timeCmp was read, which is common on a fast run.
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("dysfunction confine dweller excursion merge vision");
            } else {
                System.out.println("salute severe literary dimension rational negotiation drought impulse");
            }
        }

        // The loop body is empty, so it has no effect beyond counting i to 51.
        for (int i = 0; i < 51; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(76);
        int mulB = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("compelling numerous homogeneous bump");
    }

    /**
     * Both reads come from the same clock within a few instructions. The equal branch is therefore
     * the usual outcome, and the "less than" branch only follows a backward clock change.
     */
    public static void timeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate nutritious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("purify normalization emerge earthenware commerce masculine indicative exploration reverse");
            } else {
                System.out.println("ruby vulnerable suburban rash hydrocarbon ongoing identification ornamental rigor hitherto alert");
            }
        }
        int mulA = MiscUtils.logAndRandom(17, "counterpart", "applicable incredible uniformly ventilate");
        int mulB = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("temptation decline emerge majesty hover conversion");
    }

    public static void randomListAndDate(String[] args) {
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "interconnect calculus flee retail nominate existence propeller garage ignite", "simultaneously", "luncheon", "tiresome");
        dbdbcaa_2.ccacabcb(arList, "impulse", "identify", "approve", "grin");
        MiscUtils.removeRandom(arList, MiscUtils.addAndRandom("faction", arList));
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("compatible distribution");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("contribution inherent terminal visit overcharge punch question oppose institution bruise linear surgical replacement successor");
            } else {
                System.out.println("quench quantify rate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so every call that changes the calendar
        // finishes before dateFormatFor and format read it. The numbers 1, 2 and 5 match the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. Calendar.MONTH counts from 0,
        // while the "MM" pattern prints January as 01.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() after all the changes on the line above, so the logged
        // string reflects the adjusted fields, not the moment getInstance was called.
        LogHelper.logDate("illuminate", sdf.format(calendar.getTime()), "milestone");

        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(56);
        int mulB = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("porcelain inferior cable insight");
    }

    public static void printDateAndLoop(String[] args) {
        System.out.println("sandwich kidnap flask smash intuitive competent incalculable");
        Calendar calendar = Calendar.getInstance();
        // This uses the same call chain as the other date routines; only the first number differs,
        // 46 here. Calendar.getInstance uses the default time zone and locale, so the printed date
        // can differ between devices for the same instant.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("determine", sdf.format(calendar.getTime()), "novel");
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
        System.out.println("character");
    }

    public static void printTwo(String[] args) {
        System.out.println("petty");
        System.out.println("permeate inasmuch irrigation");
    }

    public static void timeCheckAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeCmp comes from logAndTime, which runs after the date is formatted. The comparisons
        // below therefore measure against a time taken after the logging call returns.
        long timeCmp = MiscUtils.logAndTime("perception", sdf.format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("province plain initiate incidentally attendant drummer arrogant mixer obedient unethical odds relevant");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("crooked democracy");
            } else {
                System.out.println("atmosphere commodity yearn stray ferry anode overwhelming crucial composite willow inquire");
            }
        }
        ArrayList<String> arList = LogHelper.printAndMakeList4(System.out, "overcharge clash portray length promote prey flush sanitation apologize sculpture", "occur", "bore", "convincing");
        // addThreeAndRandom runs before removeRandom, so the three new words are candidates for
        // the removal and for the later pick.
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "vehicle", "hound", "burglar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        System.out.println("arch superstition breakthrough dividend Islam");
    }

    /**
     * The returned Date is created after the loop and the printed calculation. It holds the time
     * at return, not the time the method was entered.
     */
    public Date calculateDate() {
        int mulA = dbdbcaa_2.dbdbcaa(97);
        int mulB = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
        // new Date() captures the current wall-clock time in milliseconds since the epoch.
        return new Date();
    }

    public void listAndDateMessage() {
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "narration provision proceeding refreshing", "defect", "environmental", "steal");
        dbdbcaa_2.ccacabcb(arList, "determine", "through", "irrelevant", "orient");
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "summit", "trim", "custom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logDateWithExtras("wholesome", sdf.format(calendar.getTime()), "underestimate", "owe", "confidence regime specialize denote intimate willow opposition conservation");
    }

    /**
     * ddbbd builds the starting list from five words, and ccacabcb then receives the same list
     * with four more words. Removal and picking follow in that order.
     */
    public void randomListOnly() {
        ArrayList<String> arList = dbdbcaa_2.ddbbd("hover", "haunt", "infectious", "massive", "genetic");
        dbdbcaa_2.ccacabcb(arList, "urge", "spread", "idleness", "oval");
        MiscUtils.removeRandom(arList, MiscUtils.addTwoAndRandom(arList, "shrink", "extend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("calculation", sdf.format(calendar.getTime()), "hit");
    }

    public void randomLoopCheck() {
        for (int i = 0; i < 75; i++) {
            // for-loop placeholder
        }
        // With only two starting words, removeRandom can leave a single element. pickRandom then
        // has one candidate, and an empty list would leave nothing to pick.
        ArrayList<String> arList = LogHelper.makeList2("currently", "grateful");
        MiscUtils.removeRandom(arList, new Random());
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("expectation controversy dedicate measure");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("stammer owe adjustable monopoly censor suitcase ultimate optimism hinge particular");
        } else {
            System.out.println("peel battle");
        }
    }

    /**
     * The printed branch depends on the clock, but the returned Date always comes from
     * printAndDate, after all the printing.
     */
    public Date timeCheckAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeCmp = MiscUtils.logAndTime("nutritious", sdf.format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("abandonment indignation cumulative electrician accountant action victim rhythm enhance");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("whoever construction skyrocket champion code lengthen sophisticated proper bearing flank indoor overexcited refinery shade Catholic");
            } else {
                System.out.println("latent drummer fragrant desert viscous filter resultant revenue exaggerate haunt enchant segment indifferent intervene");
            }
        }
        Date date = LogHelper.printAndDate(System.out, "tutor hitherto clause destination subscription royalty offence applicant invasion harsh");
        return date;
    }

    public void logCoverage() {
        Log.d("coverage", "pragmatic proposition deliberately shrink hop whoever adverse rival spectrum");
    }

    public Date loopAndDate() {
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }
        return new Date();
    }

    public void logDateMessage() {
        Log.d("skip", "summon civilian displacement presentation baffle thoughtless compartment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sneeze", sdf.format(calendar.getTime()), "calibration");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message "Failed". Callers must catch or propagate it,
     * and everything above it still prints first.
     */
    public void throwAfterCalculation() {
        int mulA = MiscUtils.logAndRandom(62, "barren", "hinder budget spite vision");
        int mulB = dbdbcaa_2.dbdbcaa(13);
        // The calendar used for the list comes from printAndCalendar, so the date formatting below
        // mutates that object rather than a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        ArrayList<String> arList = LogHelper.makeListWithLog("extreme", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "infect", "valuable");
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "cosmos", "neutron", "bypass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        System.out.println("blaze");
        // The checked Exception is wrapped so the method needs no throws clause. Unwrapping
        // getCause() recovers the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock comparison with the conditions reversed. Greater-or-equal is
        // tested first, and the backward-clock case falls to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("degrade synthesis thoughtless sheer idealism vitamin dilute oath enormous bewilder");
            } else {
                System.out.println("hesitate vigour");
            }
        } else {
            System.out.println("negotiation modesty character coward straightforward coin suspend inadequate delegate tremendous dysfunction allergic incentive weave");
        }
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "interface", "emphasize", "polar", "jury");
        dbdbcaa_2.ccacabcb(arList, "start", "spacious", "microprocessor", "perpendicular");
        MiscUtils.removeRandom(arList, MiscUtils.addAndRandom("integral", arList));
        // The Calendar returned here is formatted inside the logAndRandomInt arguments. The date
        // changes happen before mulA is computed, and mulA feeds the calculation on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        int mulA = MiscUtils.logAndRandomInt(78, "earnings", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        int mulB = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        // The method always ends in this throw, after printing the calculation. No path returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve skip flank");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape penalty provoke extraction notable ineffective ethnic tutor experimentation interface divert");
            } else {
                System.out.println("platform significant mournful infinity");
            }
        }
        ArrayList<String> arList = dbdbcaa_2.ddbbd("flee", "delegate", "abide", "capital", "margin");
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "agony", "rectangle", "electronics"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(22);
        int mulB = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
    }

    public void timeCheckReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeCmp = MiscUtils.logAndTime("solidarity", sdf.format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("thicken gear barely abstract");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("deduction regain justifiable ideological dine terrify inheritance hydrocarbon hostile");
        } else {
            System.out.println("echo constant noted qualify puppy ideologically bridegroom alleviate regime sociology");
        }
    }

    /**
     * The returned string is a fixed constant and does not depend on the list or on the random
     * pick.
     */
    public String randomListString() {
        ArrayList<String> arList = MiscUtils.logAndMakeList("authorities", "exploit cartoon transverse stern extreme acquaint resemblance incentive", "regime", "casualty", "absolutely");
        dbdbcaa_2.ccacabcb(arList, "controversy", "diplomatic", "succession", "prejudice");
        // addFourAndRandom runs before removeRandom, so one removal happens after the four
        // additions.
        MiscUtils.removeRandom(arList, MiscUtils.addFourAndRandom(arList, "excessive", "streamline", "maintenance", "void"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        return "stiff";
    }

    public void timeCalculationCheck() {
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(98);
        int mulB = dbdbcaa_2.dbdbcaa(148);
        // printAndTime both prints the value and supplies timeCmp. The time is taken after the
        // printing, not before the calculation.
        long timeCmp = MiscUtils.printAndTime(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("frantic tone vein stimulate notwithstanding global dramatically regulate combat misery injustice target untreated");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("harness sophisticated consistent eternal prevalent slim extinguish selection trace arrogant combination comply hide responsibility bridge");
            } else {
                System.out.println("outermost metallurgy");
            }
        }
        System.out.println("inaction inasmuch");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed", but only after the calculation and
     * the date have been printed and logged.
     */
    public void logDateThrow() {
        int mulA = MiscUtils.logAndRandom(155, "script", "shepherd auxiliary formidable craft spite excess diversion headquarters analogy");
        int mulB = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = MiscUtils.printAndCalendar(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("controversial", sdf.format(calendar.getTime()), "missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndList() {
        Log.d("echo", "wind imitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust action snap hatch action modify paper indicative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ingenuity ignorance heighten yolk sensation poll stern chronically windy depression cape prior wasteful");
            } else {
                System.out.println("recall tough Thanksgiving deem version");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("automatic", sdf.format(calendar.getTime()), "impart");
        System.out.println("thrilling chronic tap");
        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        ArrayList<String> arList = dbdbcaa_2.ddbbd("flexible", "composite", "shell", "masculine", "realm");
        // A fresh Random is created for the removal and another for the pick. The two draws are
        // independent and unseeded, so results differ between runs.
        MiscUtils.removeRandom(arList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
    }

    public void randomListTimeCheck() {
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "curb stimulus authorities cozy authority", "cripple", "overestimate", "poll");
        MiscUtils.removeRandom(arList, new Random());
        // appendPrintAndLogTime writes the picked item and also returns the time used by the
        // comparisons below.
        long timeCmp = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out, "tulip", "flight");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("rate pave mess album dessert house compulsory stitch immerse dare");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("encounter detect");
            } else {
                System.out.println("slight piston");
            }
        }
    }

    public String listRandomString() {
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list entries, so it can be the item that is later
        // removed or picked.
        ArrayList<String> arList = LogHelper.logAndMakeList5("predict", sdf.format(calendar.getTime()), "fabric", "appropriate", "tribute spacious excessively vulgar stainless pantry classic");
        // Two calls to ccacabcb with the same list are made in sequence. Each adds its own four
        // words before the removal on the next step.
        dbdbcaa_2.ccacabcb(arList, "Roman", "virtual", "procedure", "circus");
        dbdbcaa_2.ccacabcb(arList, "Buddhism", "genuine", "vein", "stem");
        MiscUtils.removeRandom(arList, MiscUtils.addTwoAndRandom(arList, "tug", "ferry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        return "detail";
    }

    public Date logAndDate() {
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
        Log.d("mute", "trait");
        Date date = LogHelper.printAndDate(System.out, "apathy stray");
        return date;
    }

    /**
     * The list starts with four words and loses one before the pick. The method then always throws
     * a wrapped "Failed" exception.
     */
    public void randomListThrow() {
        ArrayList<String> arList = MiscUtils.makeList4("peel", "isolate", "surplus", "modification");
        MiscUtils.removeRandom(arList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
            // Empty loop
        }
    }

}
