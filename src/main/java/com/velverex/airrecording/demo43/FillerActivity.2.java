package com.velverex.airrecording.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called from onCreate and only print, log or return fixed values.
 */
public class FillerActivity extends Activity {
    public static void pickRandomItem(String[] strArr) {
        ArrayList makeList = dbdbcaa_2.ddbbd("correlate", "convince", "combat", "ruby", "hostile");
        MiscUtils.removeRandom(makeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The value compared here is whatever appendPrintAndTime returned, and each branch reads
        // the clock afresh. Which message prints depends on that value relative to the clock at
        // the moment of comparison.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("extreme extent proximately uphold violate reactor conserve damn narration countermeasure");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("jeopardize location");
        } else {
            System.out.println("historian junction certainty faultless considerable unique magician insurer redundant charge adhere specification ice metallurgy resist");
        }
        System.out.println("notorious penalty deal nursery endanger reed fracture productivity priority");
    }

    public static void compareClockTimes(String[] strArr) {
        System.out.println("contradict ambiguous cylinder resign prescription boast");
        // The timestamp is taken before the two comparison reads, so "<" can only hold if the wall
        // clock is set backwards between reads. "==" holds when all reads fall in the same
        // millisecond, and ">" holds otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls System.currentTimeMillis() again, so the "<" check and the "==" check
        // compare different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge expedition thermal assassinate propose formulation dry predominantly action integral executive footnote fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer clinic incompetence bed notable earnings compel personnel obligation longitude");
        } else {
            System.out.println("triumphant");
        }
        System.out.println("kinetic");
    }

    public void printPamphletNotice() {
        System.out.println("extra pamphlet counsel decline segregation");
    }

    public void computeDateSequence() {
        // Empty loop with no side effects. Removing it changes no observable behaviour.
        for (int i = 0; i < 8; i++) {
        }
        // The Calendar passed through the nested calls is the same instance that getTime() reads
        // afterwards, so the inner calls run first and the formatted date reflects whatever they
        // did to it.
        Calendar instance = Calendar.getInstance();
        // The formatting pattern is "yyyy-MM-dd", so the string added to the list has the shape
        // 1970-01-28.
        ArrayList printAndMakeList = LogHelper.printAndMakeList("inexhaustible", MiscUtils.setFieldAndGetFormat(instance , 5, MiscUtils.setFieldAndRandomOffset(instance , 2, MiscUtils.randomizeCalendarField(20, 1970, instance , 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jam", "hesitate", "conservative");
        dbdbcaa_2.ccacabcb(printAndMakeList, "aerial", "cable", "reserved", "gramophone");
        dbdbcaa_2.ccacabcb(printAndMakeList, "strip", "serpent", "assessment", "affirm");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("abnormally", printAndMakeList));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, 33);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: with logRandom 7 and divisor 3 this gives 21 - 2 = 19. The division
        // truncates, and the product can overflow int for large inputs.
        int random = (logRandom * divisor) - (logRandom / divisor);
        long printAndTime = MiscUtils.printAndTime(random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("settlement victim barely derive stroll subscription tutor diminish lack aerial deficient basement extravagant");
            } else {
                System.out.println("reclaim genuine thrilling slightly basement robbery persuasion");
            }
        } else {
            System.out.println("untiring algebra minority dominate ready between ornament fracture luminous brightness diet");
        }
        // Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
        // must expect this method never to return normally. Every step above it still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeIndulgeLabel() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(111);
        // (first * second) - (first / second) uses int division, so second must not be zero or
        // this throws ArithmeticException. For example, 10 and 4 give 40 - 2 = 38.
        Calendar adac = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.removeRandom("adjoin", MiscUtils.setFieldAndGetFormat(adac, 5, MiscUtils.setFieldAndRandomOffset(adac, 2, MiscUtils.randomizeCalendarField(19, 1970, adac, 1, 12), 28, 1), "yyyy-MM-dd").format(adac.getTime()), "contaminate");
        // The fixed label is returned regardless of the date work above.
        return "indulge";
    }

    /**
     * Only the final new Date() determines the result. The list, clock and calculation steps
     * before it affect output and logs alone.
     */
    public Date buildCurrentDate() {
        ArrayList pickRandom = LogHelper.pickRandom("renewable", "injustice");
        MiscUtils.removeRandom(pickRandom, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandom, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("twist stiff message conversion hop tile");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("motivation crash induce thrifty simultaneous fission undertake bridge suspicious unintentionally scorch corrosion garage");
        } else {
            System.out.println("algebra walnut overhear poetry");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prevalent exclamation inorganic accrue");
        Log.d("sovereign", "standardize dependant alien intermediate defect glider float");
        for (int i = 0; i < 13; i++) {
        }
        // A fresh Date is created at return time, so it is later than every clock read above.
        return new Date();
    }

    public void logReceiverMessage() {
        Log.d("receiver", "inasmuch generate subtle distract conqueror tickle hurrah miracle greedy");
    }

    public void logAmbassador() {
        Log.d("ambassador", "prolonged breakthrough ideally theme conservative sociology boom rash");
    }

    public String pickRandomTile() {
        ArrayList makeList = dbdbcaa_2.ddbbd("whereby", "thermal", "tangle", "trench", "prosperity");
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return "tile";
    }

    public void showCalendarList() {
        // Same clock check as in compareClockTimes: "<" needs a backward clock change, and "=="
        // needs a reading in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup through punch render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification frustrate adjacent Thanksgiving trench interior bias plump fulfill customary destine interracial banker");
        } else {
            System.out.println("knight spark");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(40);
        Calendar adac = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList printAndMakeList = LogHelper.printAndMakeList("fort", MiscUtils.setFieldAndGetFormat(adac, 5, MiscUtils.setFieldAndRandomOffset(adac, 2, MiscUtils.randomizeCalendarField(50, 1970, adac, 1, 12), 28, 1), "yyyy-MM-dd").format(adac.getTime()), "testimony", "exceed", "pierce");
        dbdbcaa_2.ccacabcb(printAndMakeList, "target", "feasible", "row", "measure");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "foster", "subordinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        // The random int from logAndRandomInt feeds the calculation below. Its bound argument here
        // is 184.
        int logAndRandomInt = MiscUtils.logAndRandomInt(184, "ballet", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The returned Date comes from LogHelper.logAndNewDate, which receives the computed value.
        return LogHelper.logAndNewDate((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
    }

    public Date logCafeteriaDate() {
        Log.d("cafeteria", "revenue server tone");
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(88);
        // With first 6 and second 4 the argument is 24 - 1 = 23. The result is the Date produced
        // by logAndNewDate.
        return LogHelper.logAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String getEstateLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "estate";
    }

    public void printOutcomeMessage() {
        System.out.println("uphold outcome session complication grasp");
    }

    public void showMainList() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(153);
        Calendar adac = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList printAndMakeList = LogHelper.printAndMakeList("panic", MiscUtils.setFieldAndGetFormat(adac, 5, MiscUtils.setFieldAndRandomOffset(adac, 2, MiscUtils.randomizeCalendarField(15, 1970, adac, 1, 12), 28, 1), "yyyy-MM-dd").format(adac.getTime()), "column", "expansion", "amplitude");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "main", "universally", "domestic", "utilization"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printSpectacleBlouse() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "spectacle", "blouse bug inherent circumstance rigid pacific deterioration convert optical");
        System.out.println("illuminate automate");
    }

    public void printCalendarSummary() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("experimentally", "molecular", "kindle");
        MiscUtils.removeRandom(makeList3, new Random());
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        int random = (logRandom * divisor) - (logRandom / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, System.out, "Useless calculation: ");
        System.out.println("monopolize procedure trap readjust fertilizer recruiter shrill extravagant crew");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("consequent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pose", "producer", "decimal flaw depression");
    }

    /**
     * Logs one line, then always throws a RuntimeException that wraps the checked Exception. The
     * method never completes normally.
     */
    public void throwFailure() {
        Log.d("thrive", "proficient doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildExcessDate() {
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(10);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "excess", "regenerative");
        dbdbcaa_2.ccacabcb(printAndMakeList, "appropriation", "delicate", "ideologically", "longing");
        dbdbcaa_2.ccacabcb(printAndMakeList, "sensation", "superficial", "validation", "instrumental");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("novelty", printAndMakeList));
        // Returns the Date produced by LogHelper.printAndLog after it prints the randomly picked
        // item.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public void printForgeList() {
        ArrayList makeList3 = MiscUtils.makeList3("forge", "annually", "simulate");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    public String checkTimeAndLog() {
        // The three branches only pick which line to print. The returned value is always
        // "abstract" whatever the clock shows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely eloquent dorm deprive embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice executive formerly sturdy lag qualify breakthrough crab landscape concrete");
        } else {
            System.out.println("recyclable dictator reactor regime outcome ambassador disconnect forum succession testify inflation guilt initiate illusion fowl");
        }
        Log.d("cornerstone", "ecosystem constituent violation");
        System.out.println("denote arrogant ballet lest proverb author remainder irrelevant");
        return "abstract";
    }

    public void logRealisticDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("realistic", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
        System.out.println("shark permanent jog bushel wardrobe garment notify priority");
        // Always throws after the log and print above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates the layout after super.onCreate, so the window exists before the content is set.
     * This is the only lifecycle override here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_ldzemf5);
    }

    public String buildMechanismList() {
        ArrayList makeList = dbdbcaa_2.ddbbd("mechanism", "predict", "monopoly", "coastal", "uranium");
        // The four extra words go into makeList before one element is removed, so the later pick
        // draws from the combined list.
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "segregation", "awake", "circulation", "endurance"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("bridegroom minor shot wishful unrealistic");
        } else {
            System.out.println("stiffness purify scarlet imbalance laundry discrimination chill wink disposal limb overall hide classic perfection");
        }
        for (int i = 0; i < 36; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(148, System.out, "sign carry");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printAndLog((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ", "discourse", "corruption variance mitten sample ginger procedure immerse ingenuity");
        // The fixed label is returned regardless of the random values above.
        return "greed";
    }

    public void runSessionCheck() {
        Log.d("acutely", "geology flaw Venus tuition adhere paragraph");
        System.out.println("occur bemoan embarrass slap classic symmetry executive indulge undertaking");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("session", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited");
        for (int i = 0; i < 5; i++) {
        }
        // Captures the time after the date work above, so the clock branches reflect only the gap
        // between these few reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe henceforth peripheral hostile consultancy fuss suppress rank marginal granite harness literal mask sniff ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative neighborhood crash athletics shoulder ample underestimate marsh minimal subscription bend thereafter");
        } else {
            System.out.println("what qualification launch applaud beetle delegate comprehensive flexible");
        }
    }

    public Date checkTimeAndReturnDate() {
        // The branches affect only console output. The returned Date is a new Date read after
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory mingle enrich likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion essential memorize poll merit alignment intonation stagger solidarity wring strip accountable grocery");
        } else {
            System.out.println("maple criticism");
        }
        return new Date();
    }

    public String printOptimisticNotice() {
        System.out.println("optimistic distinguish vein expansion scan esteem");
        for (int i = 0; i < 29; i++) {
        }
        return "further";
    }

    public void buildRandomCalendarLog() {
        ArrayList makeList = dbdbcaa_2.ddbbd("sham", "violent", "purchase", "bacteria", "adverse");
        dbdbcaa_2.ccacabcb(makeList, "conscientious", "descent", "nought", "inferior");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "trade-off", "compensate"));
        // This Calendar is the one mutated and formatted on the next line, so the date printed
        // depends on it.
        Calendar bcaa = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.removeRandom("unstable", MiscUtils.setFieldAndGetFormat(bcaa, 5, MiscUtils.setFieldAndRandomOffset(bcaa, 2, MiscUtils.randomizeCalendarField(29, 1970, bcaa, 1, 12), 28, 1), "yyyy-MM-dd").format(bcaa.getTime()), "dependant");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("innumerable", "wishful line amateur inferior refreshing");
        int printAndRandom = MiscUtils.printAndRandom(184, System.out, "exertion fatal");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    public Date computeVcmDate() {
        for (int i = 0; i < 24; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(113, System.out, "deliver milky sensible erupt stone catalogue crush resultant");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // With printAndRandom 50 and divisor 7 the argument is 350 - 7 = 343.
        return LogHelper.logAndNewDate((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    public String logConsumerDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("consumer", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        return "interconnect";
    }

    public void printDepartureMessages() {
        // The first read is taken before the comparisons, so "<" is reachable only through a clock
        // adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry deepen abide zinc provision profound sheer commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry initiative dominate peril ivory scorch literacy");
        } else {
            System.out.println("legalize");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(124, "tasteless", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puppy");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        MiscUtils.printAndLog((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "diminish", "prompt damn");
        System.out.println("judicial disappear cloak shrine intervene enormous redundant hostility surpass stroll");
    }
}
