package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The loop body is empty, so the method has no effect apart from running 42 iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

    public String calcUsefulBlouse() {
        int firstCalculationOperand2008 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondCalculationOperand2029 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The int product wraps on overflow without error, and the integer division throws
        // ArithmeticException if the second operand is 0. For 6 and 4 the value is 6 * 4 - 6 / 4 =
        // 24 - 1 = 23, because integer division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand2008 * secondCalculationOperand2029) - (firstCalculationOperand2008 / secondCalculationOperand2029), System.out, "Useless calculation: ");
        String nextUsefulString = "blouse";
        return nextUsefulString;
    }

    public String printRandomOrient() {
        Calendar easterCalendar10 = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings; "yyyy-MM-dd" gives zero-padded output such as
        // 1970-01-05.
        ArrayList<String> tempElementsList49 = tools.LogHelper.makeLogList("orient", MiscUtils.formatWithField(easterCalendar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(easterCalendar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, easterCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(easterCalendar10.getTime()), "ultimate", "virus", "stride");
        MiscUtils.removeRandom(tempElementsList49, new Random());
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; the list here holds only String literals and the formatted date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempElementsList49, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        // This operand comes from a logging call, not from a fixed value, so the printed result is
        // only as stable as that call's return.
        int firstCalculationOperand877 = tools.LogHelper.logAndCompute(100, System.out, "option composition burial", "inadequate", "ponder session momentum layman propagation storage politics proposition appreciative repeal");
        int secondCalculationOperand876 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand877 * secondCalculationOperand876) - (firstCalculationOperand877 / secondCalculationOperand876), System.out, "Useless calculation: ");
        String randomWordmountain15 = "pacific";
        return randomWordmountain15;
    }

    public void printTimeAndList() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        System.out.println("lace perfection calibration spacious specification fracture spherical");
        long currentTimeThat59 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can run; the second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeThat59) {
            System.out.println("propose radiator nose network vigour alleviate proximately engage cubic sneak inorganic");
        } else if (System.currentTimeMillis() == currentTimeThat59) {
            System.out.println("motivation phenomenon inescapable indicative battle environmental adore peculiarity currency oar");
        } else {
            System.out.println("blacksmith identify charge value support availability destination adhere");
        }
        ArrayList<String> someList114 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literacy", "mansion", "mast", "gesture", "respectable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList114, "trim", "Jupiter", "cooperative", "undertake");
        // The Random passed to removeRandom is produced by a call that also receives the list, so
        // the list contents can change before the removal.
        MiscUtils.removeRandom(someList114, MiscUtils.addAndRandom("geographical", someList114));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList114, new Random()), System.out);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but must expect the throw on
     * every call.
     */
    public void throwAfterPrint() {
        System.out.println("trade-off studio awesome acutely reimbursement burglar");
        try {
            throw new Exception("Failed");
        } catch (Exception exception26) {
            throw new RuntimeException(exception26);
        }
    }

    /**
     * Always throws a RuntimeException at the end, after the printing and list work, so nothing a
     * caller does after this call runs unless it catches the exception.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Log.d("fastener", "wasp submit mournful algebra margin standardize");
        Calendar normalCalendar37 = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns, read before the two fresh
        // currentTimeMillis calls, so each comparison uses its own clock read.
        long currentTimeLong11 = MiscUtils.logAndGetTime("limestone", MiscUtils.formatWithField(normalCalendar37, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(normalCalendar37, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, normalCalendar37, 1, 12), 28, 1), "yyyy-MM-dd").format(normalCalendar37.getTime()), "flight");
        // Each branch condition calls currentTimeMillis again, so the two checks can see different
        // times and the final else can run even when the first read was equal.
        if (System.currentTimeMillis() < currentTimeLong11) {
            System.out.println("excessively track knight geometrical deduction instantaneous tedious premium opposition outnumber carpentry watery barely jail currency");
        } else if (System.currentTimeMillis() == currentTimeLong11) {
            System.out.println("press press perish amend coach registration fatal");
        } else {
            System.out.println("balcony custom settlement bachelor skip skeptical bridge tempt petty oblige furious tempting chronically feasible");
        }
        int firstCalculationOperand1162 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int secondCalculationOperand1163 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If the second operand is 0 the division throws ArithmeticException before the list is
        // made.
        ArrayList<String> someList97 = MiscUtils.printAndMakeList((firstCalculationOperand1162 * secondCalculationOperand1163) - (firstCalculationOperand1162 / secondCalculationOperand1163), System.out, "Useless calculation: ", "reproduction", "snore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList97, "innovation", "blaze", "poultry", "peril");
        MiscUtils.removeRandom(someList97, MiscUtils.addAndRandom("primitive", someList97));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList97, new Random()), System.out);
        // The checked Exception is wrapped rather than declared, so the signature stays free of a
        // throws clause; getCause() on the thrown RuntimeException gives the original with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception39) {
            throw new RuntimeException(exception39);
        }
    }

    public void printListCompose() {
        System.out.println("mixer compression courteous scan quarterly");
        Calendar stdCalendar7 = Calendar.getInstance();
        MiscUtils.logTwice("ingenuity", MiscUtils.formatWithField(stdCalendar7, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, stdCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar7.getTime()), "crank", "fraction", "sample ferry conceive groundless addict");
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        ArrayList<String> genericList60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "disappearance", "merit", "extinction", "action");
        MiscUtils.removeRandom(genericList60, MiscUtils.newRandomFor(genericList60, "composition", "trap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(genericList60, new Random()), System.out);
    }

    public String logDateAndCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone; the calls nested
        // here then work on that same Calendar object, so their order of evaluation, innermost
        // first, decides the date that is formatted.
        int loggedValue = MiscUtils.logAndRandomInt(91, "shorten", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "longing");
        int firstCalculationOperand272 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // A zero result for the second operand would make the division throw ArithmeticException;
        // the product can overflow and wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loggedValue * firstCalculationOperand272) - (loggedValue / firstCalculationOperand272), System.out, "Useless calculation: ");
        String nextUsefulString52 = "resort";
        return nextUsefulString52;
    }

    /**
     * Always throws a RuntimeException after the two log calls, so the log output appears before
     * the exception reaches the caller.
     */
    public void logPeerAndThrow() {
        Log.d("remainder", "adoption simultaneous insulate instrumental end");
        Calendar stdCalendar45 = Calendar.getInstance();
        tools.LogHelper.logStrings("peer", MiscUtils.formatWithField(stdCalendar45, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar45, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, stdCalendar45, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar45.getTime()), "permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception40) {
            throw new RuntimeException(exception40);
        }
    }

    /**
     * Every step before the try block runs first; the method then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void runListAndFail() {
        ArrayList<String> firstElementsList86 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "oxide", "distract", "infectious", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstElementsList86, "inferior", "overwhelm", "hazard", "notion");
        MiscUtils.removeRandom(firstElementsList86, MiscUtils.newRandomFor(firstElementsList86, "filter", "retail"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        int loggedValue89 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstElementsList86, new Random()), System.out, 111);
        int firstCalculationOperand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The Calendar used below comes from this print call, so the formatted date depends on
        // what it returns rather than on Calendar.getInstance().
        Calendar easterCalendar1 = MiscUtils.printAndCalendar((loggedValue89 * firstCalculationOperand3) - (loggedValue89 / firstCalculationOperand3), System.out, "Useless calculation: ");
        MiscUtils.logTwice("irritate", MiscUtils.formatWithField(easterCalendar1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(easterCalendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, easterCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(easterCalendar1.getTime()), "fission", "vicinity", "deprive privileged present admiration reptile distort");
        System.out.println("veil extract correlation cherish drama psychology tuition unrealistic hush arise");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception103) {
            throw new RuntimeException(exception103);
        }
    }

    public void printCalcWithMessage() {
        int firstCalculationOperand95 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int secondCalculationOperand97 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand95 * secondCalculationOperand97) - (firstCalculationOperand95 / secondCalculationOperand97), System.out, "Useless calculation: ");
        System.out.println("compromise fro nest misled clause");
    }

    public void printAndListRandom() {
        System.out.println("polar essential reckless miracle barely correlation character");
        Calendar stdCalendar2 = Calendar.getInstance();
        tools.LogHelper.logStrings("shrink", MiscUtils.formatWithField(stdCalendar2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, stdCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar2.getTime()), "manufacture");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        long currentTimeLong9 = System.currentTimeMillis();
        // Both comparisons re-read the clock, so which message prints depends on clock moves and
        // on timing within the same millisecond.
        if (System.currentTimeMillis() < currentTimeLong9) {
            System.out.println("memorandum relay desert filth shrill manufacture commitment subscribe");
        } else if (System.currentTimeMillis() == currentTimeLong9) {
            System.out.println("enclosure nightmare material correlate tutor diminish barren outermost");
        } else {
            System.out.println("utterly gorilla ordinarily scorch proficiency precede coward overstate chain adventure");
        }
        int firstCalculationOperand237 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int secondCalculationOperand235 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        ArrayList<String> someList133 = MiscUtils.printAndMakeList((firstCalculationOperand237 * secondCalculationOperand235) - (firstCalculationOperand237 / secondCalculationOperand235), System.out, "Useless calculation: ", "conventional", "solar");
        MiscUtils.removeRandom(someList133, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList133, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException at the end, so the list built here is never visible to a
     * caller.
     */
    public void checkTimeAndThrow() {
        long currentTimeLong16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong16) {
            System.out.println("pickle gradient shareholder lest");
        } else if (System.currentTimeMillis() == currentTimeLong16) {
            System.out.println("mount gangster proton value notably overlap");
        } else {
            System.out.println("periodical regime distort revenue forum beforehand eliminate fulfill rhythm seam appreciable");
        }
        int loggedValue28 = MiscUtils.logAndRandom(145, "awake", "theory lengthen interpretation junction compel strategy");
        int firstCalculationOperand7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar cnCalendar80 = MiscUtils.printAndCalendar((loggedValue28 * firstCalculationOperand7) - (loggedValue28 / firstCalculationOperand7), System.out, "Useless calculation: ");
        ArrayList<String> tempElementsList2 = tools.LogHelper.makeLogList("receptionist", MiscUtils.formatWithField(cnCalendar80, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cnCalendar80, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cnCalendar80, 1, 12), 28, 1), "yyyy-MM-dd").format(cnCalendar80.getTime()), "decorative", "pronoun", "parachute");
        MiscUtils.removeRandom(tempElementsList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempElementsList2, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception144) {
            throw new RuntimeException(exception144);
        }
    }

    /**
     * Always returns "pilgrim"; the list work only affects printed output.
     */
    public String shuffleAndPick() {
        Calendar stdCalendar22 = Calendar.getInstance();
        ArrayList<String> firstElementsList140 = tools.LogHelper.makeLogList("arouse", MiscUtils.formatWithField(stdCalendar22, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar22, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, stdCalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar22.getTime()), "dropout", "deny", "neglect");
        MiscUtils.removeRandom(firstElementsList140, MiscUtils.newRandomFor(firstElementsList140, "eloquence", "stereotype"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstElementsList140, new Random()), System.out);
        String cartHashWatchman123 = "pilgrim";
        return cartHashWatchman123;
    }

    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
        int firstCalculationOperand206 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondCalculationOperand208 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand206 * secondCalculationOperand208) - (firstCalculationOperand206 / secondCalculationOperand208), System.out, "Useless calculation: ");
    }

    public void printDateDemo() {
        // Elements are removed and picked at random, so the printed item differs between runs.
        ArrayList<String> normalElementsList132 = MiscUtils.makeList4("laundry", "romantic", "blacksmith", "integrity");
        MiscUtils.removeRandom(normalElementsList132, new Random());
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(normalElementsList132, new Random()), System.out, "overestimate", "graze unexpected numerical observation certification available mechanics violent consciousness paper");
        System.out.println("metallurgy accessory graze tone");
        long currentTimeLong11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong11) {
            System.out.println("startle formulate stall detain ultimate steak hum tutor testify position furious");
        } else if (System.currentTimeMillis() == currentTimeLong11) {
            System.out.println("furious erosion hurl vessel distinctly shrub deliberate arch expedition purify");
        } else {
            System.out.println("retailer deliberate lighter prophecy incorporate doubtless publicize irrigation vary spectrum battery squash strap deteriorate contradict");
        }
        int firstCalculationOperand64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondCalculationOperand62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar stdCalendar43 = MiscUtils.printAndCalendar((firstCalculationOperand64 * secondCalculationOperand62) - (firstCalculationOperand64 / secondCalculationOperand62), System.out, "Useless calculation: ");
        tools.LogHelper.logStrings("misfortune", MiscUtils.formatWithField(stdCalendar43, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stdCalendar43, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, stdCalendar43, 1, 12), 28, 1), "yyyy-MM-dd").format(stdCalendar43.getTime()), "simulate");
    }

    public void comparePickTime() {
        ArrayList<String> normalElementsList86 = MiscUtils.makeList3("hazard", "frighten", "resign");
        MiscUtils.removeRandom(normalElementsList86, new Random());
        // The comparison uses the time returned by this print call, which is read before the later
        // currentTimeMillis calls.
        long currentTimeLong10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(normalElementsList86, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeLong10) {
            System.out.println("tensile blue battle ultimate intertwine elimination cigar crush evenly preside anxiety welfare team collide");
        } else if (System.currentTimeMillis() == currentTimeLong10) {
            System.out.println("denote implore handgun philosophy rhetorical");
        } else {
            System.out.println("resident baffle fantastic coherent");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        ArrayList<String> firstElementsList59 = MiscUtils.makeList3("complaint", "datum", "duplicate");
        MiscUtils.removeRandom(firstElementsList59, new Random());
        // nextInt(30) returns a value from 0 to 29 inclusive, so randomCount is in that range.
        int randomCount = tools.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstElementsList59, new Random()), System.out, "nourishment", "motivation whisker flavour").nextInt(30);
        int firstCalculationOperand227 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With randomCount from 0 to 29, randomCount / operand is 0 whenever the operand exceeds
        // 29; a zero operand throws ArithmeticException.
        Calendar cnCalendar32 = MiscUtils.printAndCalendar((randomCount * firstCalculationOperand227) - (randomCount / firstCalculationOperand227), System.out, "Useless calculation: ");
        tools.LogHelper.logStrings("shorten", MiscUtils.formatWithField(cnCalendar32, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cnCalendar32, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cnCalendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(cnCalendar32.getTime()), "Christ");
        System.out.println("solar proximately primitive faction dolphin singular");
        System.out.println("grind deny net intriguing petition ferrous insulate severity erect nightmare");
    }

    /**
     * The args parameter is never read; the method only logs and prints.
     */
    public static void logNotice(String[] args) {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        Log.d("variance", "reception");
        System.out.println("slang philosopher awful tackle instantaneous limb whisker");
        System.out.println("prevention settlement impulse utilization mop");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDivisionCalc(String[] args) {
        System.out.println("magnitude aptly subdue extract signal humidity spacious eloquence flame");
        Calendar dateCalendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(159, "division", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "snob");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loggedValue * secondCalculationOperand) - (loggedValue / secondCalculationOperand), System.out, "Useless calculation: ");
        System.out.println("appreciable troublesome interface gravel");
    }

    public void logPassportAndPick() {
        Log.d("charge", "identical passport");
        Calendar dateCalendar = Calendar.getInstance();
        tools.LogHelper.logStrings("wildfire", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "passport");
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        System.out.println("pedestrian enclosure end");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version bore evolve practical cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burial isolation hose recyclable designate decode pressure greedy certainty correspondence responsive linger");
        } else {
            System.out.println("ingenuity dynamics infinitely");
        }
        // With two elements, one random removal leaves one, so the random pick below can only
        // return the remaining word.
        ArrayList<String> wordList = tools.LogHelper.makeList2("wasteful", "hush");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    public void compareWeaveTime() {
        Log.d("construction", "confront consul");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        Calendar dateCalendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("weave", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "concern");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("genetic flatter imperative impair flatter optimism remove absolutely proper schedule formidable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("scout hover gravel objective consul resign expedition receipt photoelectric elevate shipbuilding");
        } else {
            System.out.println("appeal excel");
        }
        // The first operand comes from a print call, so the result depends on what printAndCompute
        // returns.
        int printedValue = MiscUtils.printAndCompute(187, System.out, "expel postulate");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printedValue * secondCalculationOperand) - (printedValue / secondCalculationOperand), System.out, "Useless calculation: ");
    }

    public void buildPolarList() {
        Log.d("prudent", "noted worship interference kit mention rear quantitative flee unemployment assumption");
        Calendar dateCalendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(153, "polar", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "disappearance");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // A zero second operand makes the division throw ArithmeticException before the list is
        // built.
        ArrayList<String> wordList = MiscUtils.printAndMakeList((loggedValue * secondCalculationOperand) - (loggedValue / secondCalculationOperand), System.out, "Useless calculation: ", "simple", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "combination", "frail", "gear", "democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "adjacent", "shot", "inquire", "induce");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("nap", wordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    public void printCalcAfterLoop() {
        System.out.println("indicative wade barely fro domestic surgical fore capture overstate infect");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logAndDate produces; the formatted date string is only passed
     * in as an argument.
     */
    public Date getOutliveDate() {
        Calendar dateCalendar = Calendar.getInstance();
        return tools.LogHelper.logAndDate("outlive", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "worldwide", "reunion", "momentum desperate elegant prolong hurl shift responsive subsequently");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        ArrayList<String> wordList = MiscUtils.printAndMakeList((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ", "recommendation", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "stray", "emerge", "appeal", "legislation");
        // The Random for the removal is produced by a call that also receives the list, so the
        // list may change before the removal.
        MiscUtils.removeRandom(wordList, MiscUtils.newRandomForFour(wordList, "restructure", "democracy", "submit", "backup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("message porcelain exploration album cherish submerge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thresh bazaar initiative spherical infectious organic intervention obstinate slap approach junction delegate terrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert torment verse pilgrim bugle murmur pierce reception stew experimentally consultation detective alternate incalculable statistics");
        } else {
            System.out.println("sheriff propel precision considerable greed ripple erupt accurate henceforth cylinder");
        }
    }

    public void logImpair() {
        Log.d("impair", "tensile ultimate punch postulate barrier symmetrical resignation inclination");
    }

    /**
     * Always returns "eject"; the calculation only affects printed output.
     */
    public String calcEject() {
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ");
        return "eject";
    }

    public void printBlueprintCalc() {
        System.out.println("generalization dispatch misinterpret");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact expenditure chronically rinse survival authorities");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere dissolve essential prospective noted");
        } else {
            System.out.println("interpretation prosperity extinguish appreciation underestimate ginger resemblance precedent approach environmental overturn eccentric");
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("situated", "reflective", "scan", "section", "lattice");
        MiscUtils.removeRandom(wordList, MiscUtils.newRandomFor(wordList, "noted", "irritate"));
        // The Calendar used on the next line comes from this print call, not from
        // Calendar.getInstance().
        Calendar dateCalendar = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        int loggedValue = MiscUtils.logAndRandomInt(116, "blueprint", MiscUtils.formatWithField(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "postdoctoral");
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loggedValue * secondCalculationOperand) - (loggedValue / secondCalculationOperand), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after printing the calculation, so it never returns
     * normally.
     */
    public void calcAndThrow() {
        int firstCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int secondCalculationOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand * secondCalculationOperand) - (firstCalculationOperand / secondCalculationOperand), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
