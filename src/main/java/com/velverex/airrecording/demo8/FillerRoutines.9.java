package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each one prints, logs or computes throwaway values.
 */
public class FillerRoutines {
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(117);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("election hasty promotion bridge split cultivate tutor prolong deem");
    }

    /**
     * Reads the clock once for the launch date and again in each comparison, so the branch chosen
     * depends on both reads.
     */
    public static void checkLaunchDateAndPickItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Calendar fields are set on the one shared instance in nesting order: the innermost call
        // touches YEAR, then MONTH, then DAY_OF_MONTH; the formatter is then applied to that same
        // instance.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long launchDate = MiscUtils.logAndGetTime("launch", sdf.format(calendar.getTime()), "prolong");
        // A later currentTimeMillis() read is compared with the stored value; the equal branch is
        // reached only when both fall in the same millisecond.
        if (System.currentTimeMillis() < launchDate) {
            System.out.println("potentially offense action alleviate access lever");
        } else if (System.currentTimeMillis() == launchDate) {
            System.out.println("ventilate rooster dominate toxic dismiss");
        } else {
            System.out.println("expel reimbursement drawback deal intolerant framework scan pasture molecular incredible trait");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "gap proficient motel publicize migrate readjust permeate", "maid", "motivation", "arouse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "documentary"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in the list raises
        // ClassCastException here.
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 11);
        int bound = dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, e.g. 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero bound throws ArithmeticException.
        int calculation = printed * bound - printed / bound;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "specialize", "migrate turbulent alternative");
        System.out.println("texture even");
    }

    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("construction bitterness decorative suburban cumulative lobby spokesman identical");
    }

    public void logRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(142);
        ArrayList<String> strings = LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "session", "conquer extraordinarily");
        dbdbcaa_2.ccacabcb(strings, "flavor", "inject", "registration", "ordinarily");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("tackle", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void logAndSetDate() {
        Log.d("cite", "coherent rooster erect metallurgy periodic jerk");
        final Calendar instance = Calendar.getInstance();
        // Fields 5 and 2 and the inner 1 are the Calendar constants DAY_OF_MONTH, MONTH and YEAR,
        // matching the named constants used elsewhere in this class.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("softness", sdf.format(instance.getTime()), "uninformed");
    }

    public void setDateAndWait() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtually", (MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")).format(instance.getTime()), "noted");
        for (int i = 0; i < 2; i++) {
        }
    }

    public Date pickRandomDate() {
        System.out.println("fragile manipulate");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lobby", (MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")).format(instance.getTime()), "species");
        for (int i = 0; i < 59; i++) {
        }
        // The stored time and the later reads come from the same wall clock, so the "<" branch
        // runs only if the system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial aggressive convert cross");
        } else {
            System.out.println("resign");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("derail", "shepherd", "aggravate", "roller", "freshen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imminent", "administration", "imitation"));
        PrintStream out = System.out;
        // The returned Date comes entirely from the helper; the preceding clock comparison only
        // decides which line is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndSetDate() {
        long currentTime = System.currentTimeMillis();
        // The first read is taken before the second, so normally only the "==" or the final branch
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish intermediate nourish mourn flush decorative allied bypass eyewitness stall exemplify content prestige detective");
        } else {
            System.out.println("indignation underscore detach vitamin pertinent novelty crank module bipartisan signify");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The product is computed before the division is subtracted; if second is 0 this line
        // throws before anything below is printed.
        int calculation = first * second - first / second;
        // The calendar used for the date fields comes from the helper, not from
        // Calendar.getInstance().
        final Calendar calendar2 = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("sift", sdf.format(calendar2.getTime()), "enhance");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "materialize nut", "ass", "metropolitan", "memo");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compatible", "capture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date computeDateFromLabel() {
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndGetDate("pragmatic", sdf.format(instance.getTime()), "lunar");
    }

    public void printRandomListItem() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("wishful", "costume", "ignorance", "apt", "straightforward");
        dbdbcaa_2.ccacabcb(strings, "regiment", "plateau", "subordinate", "discern");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "deviate", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("clamp oppose disgrace exemplify injustice theatre");
        Log.d("portion", "appropriation remarkable turtle undertake satisfaction solar rational poetry");
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public Date calculateUselessDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(131);
        int result = (first * second) - (first / second);
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil popularity chaos goodness renewable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion majority sting postulate");
        } else {
            System.out.println("contrast");
        }
    }

    public String pickAnonymousLabel() {
        ArrayList<String> list = LogHelper.logAndMakeList("untiring", "number kinetic dust layout frail signal consolidate suspicious fuss", "skip", "sample");
        // Receives a fresh Random, unlike the other call sites, which pass the Random returned by
        // an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("slang", sdf.format(calendar3.getTime()), "torpedo");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable scent fatigue rectify cite fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rap skip undertake dimension theorem vitamin gravel conviction prior");
        } else {
            System.out.println("contention theatre fake expectation flee inferior sift");
        }
        // Returns the same constant on every call, whichever branch was printed.
        return "anonymous";
    }

    public void setDateAndPrintCalculation() {
        final Calendar originalTime = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(originalTime, 5,
                MiscUtils.setFieldAndRandomOffset(originalTime, 2, MiscUtils.randomizeCalendarField(27, 1970, originalTime, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("mismanagement", sdf.format(originalTime.getTime()), "underfunded");
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = (first * second) - (first / second);
        // int overflow wraps silently, e.g. 50000 * 50000 does not fit in an int and yields a
        // negative value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void selectAndCompareDate() {
        ArrayList<String> list = MiscUtils.logPairAndMakeList("excess", "commerce ventilate memorize lunar transaction manuscript combustion footpath", "profound", "lawsuit", "magnitude");
        dbdbcaa_2.ccacabcb(list, "guarantee", "commentator", "rinse", "infinitely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hook", "emphasize"));
        PrintStream out = System.out;
        final Calendar calendar4 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("outsource", sdf.format(calendar4.getTime()), "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation battery dry trench crucial");
        } else {
            System.out.println("justice imitate formulate grand fascinate suffice stew decline uniformly hitherto jelly");
        }
        // The helper's return value, not the 62 passed in, feeds the calculation below.
        int printed = MiscUtils.printAndRandom(62, System.out, "deficient composition impact replacement panic encounter romance colonist electrician hazard");
        int bound = dbdbcaa_2.dbdbcaa(143);
        // With bound 1 the result is printed * 1 - printed = 0; with a bound larger than |printed|
        // the division adds nothing.
        int calculation = printed * bound - printed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void printListSelection() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("realistic", "promptly", "banker", "thrash", "character");
        dbdbcaa_2.ccacabcb(strings, "glorify", "develop", "scheme", "interior");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "net", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void logAndPrintList() {
        Log.d("energize", "objective declaration merge flux wield potential ordinarily heater displacement");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inferior fracture migrate orientation slave Islam intensely drainage intense conquer");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logDateAndMakeList("rewarding", sdf.format(instance.getTime()), "ruin", "beforehand", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cooperative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does all the date work and logging first, then always ends by throwing.
     */
    public void setDateAndFail() {
        ArrayList<String> strings = MiscUtils.makeList3("implement", "assert", "sector");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        final Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("preindustrial", sdf.format(calendar2.getTime()), "symposium");
        for (int i = 0; i < 99; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; callers always receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndSetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denote cape intent blacksmith bruise gradient evaluation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chestnut literally sensation appreciation shift arm decline deficient surgical desert mechanism tangle salute");
        } else {
            System.out.println("navigate attendant jealousy representative global");
        }
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("municipal", sdf.format(instance.getTime()), "sneeze");
        System.out.println("lever");
    }

    public void setDateAndPrintList() {
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("inland", sdf.format(instance.getTime()), "prestige");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> strings = MiscUtils.logPairAndMakeList("dentist", "orbit lengthen magnet milky flux regime freshen authority hardy porcelain", "embody", "twist", "sentiment");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "granite", "mint", "intimate", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void checkTimeWithReturns() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere, written with early returns; exactly one
        // message prints on each call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend evenly fair streamline incalculable thrash grave deterioration glue excursion scandal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("second Thanksgiving frightful fluctuate diversion specimen presentation soar ice lofty intervention mature");
            return;
        }
        System.out.println("honorary conceive jury corrosion diligence limb principally excel feasibility firmness courtesy delegate approve");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy mature electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity arc literal shift author suburban acquaint prolong refugee collide glossary ongoing intake prohibition");
        } else {
            System.out.println("enclosure rooster breed insulate obedience distinctive quest track municipal integral fell geology marsh");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("maid contestant recall");
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted "yyyy-MM-dd" string and the extra labels go to the helper, which produces
        // the returned Date.
        return LogHelper.logAndParseDate("depression", sdf.format(instance.getTime()), "manual", "persist", "smuggle sample scout aerospace slap facility granite elevation coin currency");
    }

    public String runCalculationAndGetLabel() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("render switch emerge unlimited unpaid butt soften extreme electronics fresh mend foundation tape tile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo mighty decent incompetent arouse ivory");
        } else {
            System.out.println("custom stationery collective fearlessly agreeable emerge disgrace randomly global mistress tanker stiffness harness");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(76);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value does not depend on the calculation above; a zero divisor still throws
        // before the return.
        return "vault";
    }

    public String calculateGeneralizationLabel() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "generalization";
    }

    public void calculateUselessValue() {
        int result = MiscUtils.printAndRandom(10, System.out, "astronomical conspicuous lack");
        int bound = dbdbcaa_2.dbdbcaa(117);
        // Same formula as the other calculations: a * b - a / b with int wraparound and truncating
        // division.
        int calculation = result * bound - result / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void printFillerMessage() {
        System.out.println("monopolize miracle sweetness drown misfortune nap deprivation personnel grunt");
    }

    public void setDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logTwice("capacity", sdf.format(instance.getTime()), "vicinity", "steak", "persistent battle clutch");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, after the list pick and calculation have printed.
     */
    public void compareListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence body whitewash diagnose neutron alert harbour number variation cable seam blush transform edit coke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("olive divert thorough instant popularity locomotive yield notable fatal species unfold");
        } else {
            System.out.println("grant violent symposium novel greedy");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("domain", "commodity", "spokesman", "consistent", "pitch");
        dbdbcaa_2.ccacabcb(list, "jungle", "integrity", "ambiguous", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nun", list));
        PrintStream out = System.out;
        // A zero bound in the following division throws ArithmeticException, which escapes before
        // the final throw is reached.
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int bound = dbdbcaa_2.dbdbcaa(68);
        int subtractionResult = printed * bound - printed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractionResult, System.out, "Useless calculation: ");
        // Wrapping keeps the signature free of checked exceptions; the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPair() {
        // Starts from two elements, and one random removal happens before the pick.
        ArrayList<String> list = LogHelper.makePair("overlap", "stalk");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String selectAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intimate", "influence", "impulse", "prophecy", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embarrass", "household", "perpendicular", "replacement"));
        PrintStream out = System.out;
        // The time returned by the helper becomes the reference for the comparisons below, so the
        // outcome depends on when the helper read the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss heater urbanization enrollment gender symphony incapable Venus sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative essential pursue degrade underline deposition purify");
        } else {
            System.out.println("overlap critical format retirement pickle duplication clap virtual wedge intuitive");
        }
        Log.d("strip", "readjust whereas server");
        // Returns the same constant whichever branch printed.
        return "move";
    }
}
