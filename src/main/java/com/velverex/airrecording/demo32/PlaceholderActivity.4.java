package com.velverex.airrecording.demo32;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity that only inflates its layout in onCreate. Every other method is public and is not
 * called from onCreate, so it runs only when invoked from elsewhere.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The ss parameter is never read.
     */
    public static void runDailyReport(String[] ss){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. Whatever randomizeCalendarField
        // does to calendar is done before setFieldAndRandomOffset uses its result.
        int f = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DATE, f, "yyyy-MM-dd");
        // getTime is read only after both helper calls have received calendar, so the formatted
        // string reflects any field changes they made.
        String timeStr = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("persist", timeStr, "identical");
        // currentTimeMillis is read again for each comparison. The equality branch therefore tests
        // a later clock value than the first branch did.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rinse convincing hop unrealistic insulator exclamation longing conversion arch house expect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dry fertility frustrate landscape anybody trace proposition suspend endless proverb");
        } else {
            System.out.println("grasshopper proceeding texture impart windmill");
        }
        int uselessCalcA = 141;
        int uselessCalcB = 103;
        int randomResultA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(uselessCalcA);
        int randomResultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(uselessCalcB);
        // Plain int arithmetic. If randomResultB is 0 the division throws ArithmeticException, and
        // a large product wraps silently. For example, 7 and 3 give 21 - 2 = 19.
        int uselessResult = randomResultA * randomResultB - randomResultA / randomResultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship brood accustom");
    }
/**
 * This method never returns normally. Once the list and date steps have run, it always ends by
 * throwing.
 */
public void pickRandomItemAndFail() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("editorial", "attendance", "imbalance", "proper", "capacity");
    // One element is removed before picking. If the list is already empty when removal or picking
    // happens, the outcome depends on those helpers.
    MiscUtils.removeRandom(list, new Random());
    // The cast to String assumes pickRandom returns a String here. Any other type fails with
    // ClassCastException.
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    Calendar dummyTime3 = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    String timeStr6 = MiscUtils.buildDateFormat(dummyTime3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTime3, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, dummyTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTime3.getTime());
    MiscUtils.logTwice("severe", timeStr6, "novel", "resolute", "appropriate kinetic convey discipline helicopter prophecy southwards intrinsic metropolitan presumably");
    int useless1 = 130;
    int useless2 = 119;
    int dummy2 = MiscUtils.printAndRandom(useless1, System.out, "footpath arc subsequent margin");
    int dummy3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(useless2);
    // If dummy3 is 0, this line throws ArithmeticException before anything is printed.
    int finalResult = dummy2 * dummy3 - dummy2 / dummy3;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    // The loop body is empty and has no side effects.
    for (int i = 0; i < 8; i++) {}

    try {
        // The checked Exception is caught right away and rethrown unchecked, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void sortAndPrintRandomItem() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "garment", "audience", "residual", "appreciative");
    String dummy = "forecast";
    String dummy2 = "mortality";
    String dummy3 = "descriptive";
    // addThreeAndRandom runs first, so the three extra strings are in the list before removeRandom
    // takes one out.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, dummy, dummy2, dummy3));
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    int randomLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 126);
    int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    long futureTime2 = LogHelper.printAndLogTime(randomLength * randomDivisor - randomLength / randomDivisor, System.out,  "Useless calculation: " , "literary", "barely suicide aerospace exaggerate silicon regenerative");
    // futureTime2 comes from printAndLogTime. Which message prints depends only on how that value
    // compares with the clock at each read.
    if (System.currentTimeMillis() < futureTime2) {
        System.out.println("torment premium barometer spiral stray preside");
    } else if (System.currentTimeMillis() == futureTime2) {
        System.out.println("number layout lubricate");
    } else {
        System.out.println("adverse administration invasion detached massive jail stabilize regarding reign alternate shed");
    }
    Calendar dummyTime8 = Calendar.getInstance();
    LogHelper.logThreeStrings("ventilate", MiscUtils.buildDateFormat(dummyTime8, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTime8, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, dummyTime8, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTime8.getTime()), "lipstick");
    System.out.println("propeller sensation wield agitation prohibition");
}
    /**
     * The date is logged as a side effect. The return value is always the constant "unexpected",
     * whatever the date.
     */
    public String recordDateStamp() {
        Calendar dummyTime16 = Calendar.getInstance();
        DateFormat sdfDummy = MiscUtils.buildDateFormat(dummyTime16, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTime16, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dummyTime16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dummyTimeStr = sdfDummy.format(dummyTime16.getTime());
        LogHelper.logThreeStrings("operation", dummyTimeStr, "charcoal");
        return "unexpected";
    }

    public String getPlotLabel() {
        // 66 - 25 = 41 iterations of an empty body. The return value does not depend on it.
        int dummyLoop = 66 - 25;
        for (int i = 0; i < dummyLoop; i++) {
        }
        return "plot";
    }
    public void compareTimeAndLogDate() {
        // referenceTime is captured just before the comparisons. The first branch can run only if
        // the wall clock moves backwards between reads, for example after a system time change.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formulate rape ridiculous ass electrician significant handbook reveal shower fragile fragile atmosphere Buddhism silicon");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("welfare");
        } else {
            System.out.println("foresee momentary burner squeeze qualitative deserve");
        }
        Calendar dummyTimeC = Calendar.getInstance();
        LogHelper.logThreeStrings("prophet", MiscUtils.buildDateFormat(dummyTimeC, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTimeC, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, dummyTimeC, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTimeC.getTime()), "justifiable");
    }
    public String shuffleListAndReturnAssessment() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The result feeds printAndMakeList, so the list built below depends on this call even
        // though the value is only printed.
        int dummyVal = factorA * factorB - factorA / factorB;
        ArrayList<String> list = MiscUtils.printAndMakeList(dummyVal, System.out, "Useless calculation: ", "distort", "accidentally");
        String dummy4 = "chew";
        String dummy5 = "descent";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, dummy4, dummy5));
        String finalItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalItem, System.out);
        for (int i = 0; i < 2; i++) {
        }

        long timeVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("embassy backup insistent quote offence opponent");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("position satisfaction offspring");
        } else {
            System.out.println("nickname ware datum shatter unbiased");
        }
        Calendar dummyCalendar2 = Calendar.getInstance();
        LogHelper.logThreeStrings("dine", MiscUtils.buildDateFormat(dummyCalendar2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCalendar2.getTime()), "utensil");
        // Always returns the constant "assessment". The randomly chosen item is printed but not
        // returned.
        return "assessment";
    }

    /**
     * Always ends in a RuntimeException, after the time comparison and the list pick have printed
     * their output.
     */
    public void checkTimeAndThrow() {
        int val1 = MiscUtils.printAndRandom(120, System.out, "cast burial extinct crooked strip notion grand prick format");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // If val2 is 0, this line throws ArithmeticException before the later steps run.
        int uselessCalc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int d = 0; d < 86; d++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("renewable wardrobe symptom elite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualification initiative baron strive sector commonwealth");
        } else {
            System.out.println("hazard biodiversity beforehand violation formulation");
        }

        ArrayList<String> itemsA = LogHelper.makeLogList("adventurer", "deliberately absorption ingredient gossip evaluate inclination innovation sideways", "suspicious", "derive");
        MiscUtils.removeRandom(itemsA, new Random());
        String chosenA = (String) MiscUtils.pickRandom(itemsA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenA, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result1 = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int x = 0; x < 31; x++) {}
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("specialize clarity formidable subsidiary jack accommodate barely");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("prolonged violent defensive dominate nightmare generalization hostility obscure bridle aerial diversion perpetual initiative respective code");
        } else {
            System.out.println("sorrowful unpaid outlaw annually");
        }
        Calendar temp7 = Calendar.getInstance();
        LogHelper.logThreeStrings("integrity", MiscUtils.buildDateFormat(temp7, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(temp7, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, temp7, 1, 12), 28, 1), "yyyy-MM-dd").format(temp7.getTime()), "disposal");
    }
    public void printHashedDates() {
        System.out.println("cluster assault oar shell pierce burial confidence typical hasty");
        for (int tmp = 0; tmp < 2 + 1; tmp++) {}
        Calendar dummyTimeH = Calendar.getInstance();
        // h is whatever logAndGetTime returns for the formatted date. The branches below compare
        // it with the current clock.
        long h = MiscUtils.logAndGetTime("gangster", MiscUtils.buildDateFormat(dummyTimeH, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTimeH, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, dummyTimeH, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTimeH.getTime()), "alert");
        if (System.currentTimeMillis() < h) {
            System.out.println("seaside privileged dismiss accessory abnormally assemble compliment vein steal owl completion boom hazardous handle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("coefficient reap reside dispensable sensible heighten glider dropout resolute");
        } else {
            System.out.println("log pants infect productivity explicit poultry pneumatic infant");
        }
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int n = t * u - t / u;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }
/**
 * Always throws a RuntimeException after printing one randomly chosen item.
 */
public void shuffleAndThrow() {
    ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "sector", "jury", "position", "resign");
    MiscUtils.removeRandom(collection, new Random());
    String chosenItem = (String) MiscUtils.pickRandom(collection, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Always returns "notorious". The calculation only has the side effect of printing.
     */
    public String computeUselessValue() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int calcult1 = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcult1, System.out, "Useless calculation: ");
        return "notorious";
    }

    public void printUselessCalc() {
        int repeat2 = 11 + 8;
        for (int q = 0; q < repeat2; q++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }
    public void sortAndDisplayList() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timedummyA = df.format(cal.getTime());
        LogHelper.logThreeStrings("segment", timedummyA, "junior");
        int outerLoop2 = 71 - 69;
        for (int cntX = 0; cntX < outerLoop2; cntX++) {}
        ArrayList<String> colA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "grocery", "consensus", "tuition", "quota");
        String addItem1 = "superficial";
        String addItem2 = "petty";
        String addItem3 = "marsh";
        String addItem4 = "handout";
        // The four extra items are added before one random removal, so the pick draws from the
        // enlarged list.
        MiscUtils.removeRandom(colA, MiscUtils.addFourAndRandom(colA, addItem1, addItem2, addItem3, addItem4));
        String selectEl3 = (String) MiscUtils.pickRandom(colA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectEl3, System.out);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_owdhjc2);
    }

    public void randomNextIntAndCompare() {
        for (int dummyX = 0; dummyX < 37; dummyX++) {}
        Calendar theStamp = Calendar.getInstance();
        Random dummyRand = LogHelper.makeLogRandom("press", MiscUtils.buildDateFormat(theStamp, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(theStamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, theStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(theStamp.getTime()), "adventurer", "plead", "lattice");
        int useVal2 = 42;
        // nextInt(172) yields a value in 0..171 inclusive.
        int dummyResult = dummyRand.nextInt(172);
        int uselessCheck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(useVal2);
        // If uselessCheck is 0, the division throws before nowRef0 is set.
        long nowRef0 = MiscUtils.printAndTime(dummyResult * uselessCheck - dummyResult / uselessCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowRef0) {
            System.out.println("rinse divine blouse ignore correlation moor disproportionately robbery duplication");
        } else if (System.currentTimeMillis() == nowRef0) {
            System.out.println("margin skyscraper generosity panic");
        } else {
            System.out.println("conspicuous settlement puzzling remainder rate postal trim shipbuilding competent mop inferior");
        }
        System.out.println("marginal momentary proton underline intensely nightmare velocity studio freshen construction");
    }
    public Date pickRandomDate() {
        // A three-element list. After one removal, two remain for the pick.
        ArrayList<String> list = MiscUtils.makeList3("hurl", "wink", "subscription");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Date randomDate = LogHelper.logRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns whatever logRandomDate produced, which may differ between calls.
        return randomDate;
    }
    public void buildAndShuffleLogList() {
        Calendar randomCalendarForList = Calendar.getInstance();
        DateFormat formatterForListLog = MiscUtils.buildDateFormat(randomCalendarForList, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(randomCalendarForList, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, randomCalendarForList, 1, 12), 28, 1), "yyyy-MM-dd");
        String listTime = formatterForListLog.format(randomCalendarForList.getTime());
        ArrayList<String> list = LogHelper.buildLogList("turtle", listTime, "thermal", "habitual", "capital precedent worldly");
        // ccacabcb receives the list reference before addFourAndRandom runs, so its changes, if
        // any, are seen by the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequently", "fault", "recurrence", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cosmic", "segregation", "solo", "cloak"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Always rethrows as RuntimeException, so the chosen item is printed but never returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndRetrieveDate() {
        Calendar helperCalendar = Calendar.getInstance();
        DateFormat sdfUseless9 = MiscUtils.buildDateFormat(helperCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(helperCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, helperCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String backupString9 = sdfUseless9.format(helperCalendar.getTime());
        LogHelper.logThreeStrings("incur", backupString9, "piston");
        for (int j = 0; j < 68; j++) {}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jail neighbouring accelerate shorthand elaborately witty seam alongside thigh virus notion slim hollow cherish");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("skeleton primitive martyr shift theft mingle");
        } else {
            System.out.println("coefficient what retail generous flask extreme makeup arm appoint legislator initial");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "drastically", "tone", "deliberate", "subsequently");
        String sample1 = "commission", sample2 = "suspicious", sample3 = "lipstick", sample4 = "vital";
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, sample1, sample2, sample3, sample4));
        String selected = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned Date comes from logAndGetDate, not from helperCalendar.
        return LogHelper.logAndGetDate(System.out, "outweigh stitch");
    }

    public void logCalendarStamp() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int k3 = k1 * k2;
        int k4 = k1 / k2;
        // The stamp calendar returned here is the one formatted on the next line.
        Calendar stamp = MiscUtils.printAndCalendar(k3 - k4, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("regardless", MiscUtils.buildDateFormat(stamp, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "battery");
        System.out.println("moderately relevant absorption cradle peer eradicate log bazaar distortion");
    }
public void buildListAndLogDate() {
    int j = 91;
    int k = 187;
    int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(j);
    int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k);
    int s = j1 * k1;
    int t = j1 / k1;
    int u = s - t;
    ArrayList<String> list = LogHelper.printAndMakeLogList(u, System.out, "Useless calculation: ", "deposit", "eloquence dismay coefficient courteous descent stairway constrain");
    // The two ccacabcb calls run in order on the same list before the three extra items are added.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steady", "alien", "purify", "redundant");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symphony", "intercourse", "systematically", "prolong");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mustard", "ruby", "thorough"));
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    Calendar cal = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    String t3 = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logThreeStrings("forge", t3, "scratch");
    System.out.println("automatic extravagant recruiter");
}
    /**
     * Uses early returns instead of else branches. Exactly one of the three messages prints.
     */
    public void compareTimeEarlyReturn() {
        long now1 = System.currentTimeMillis();
        // This is true only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("corrosion inflation compartment dependant");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("principle guesstimate turbulent sensible indispensable discern surpass");
            return;
        }
        System.out.println("minority subscription hasten neighborhood uncertain assumption optical");
    }

    public void displayRandomEntry() {
        ArrayList<String> list = MiscUtils.makeList3("entertainment", "denote", "bull");
        MiscUtils.removeRandom(list, new Random());
        String randomEntry = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, System.out);
    }

    public String logDebugAndReturn() {
        String msg = "balcony";
        String details = "elaborately merchandise maiden promptly achieve";
        Log.d(msg, details);
        // 146 - 62 = 84 iterations of an empty loop.
        int sum = 146 - 62;
        for (int k = 0; k < sum; k++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = df.format(cal.getTime());
        LogHelper.logThreeStrings("void", dstr, "simultaneous");
        int val1 = MiscUtils.printAndRandom(32, System.out, "resemblance");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int uselessCalc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Always ends by throwing, whichever time branch printed.
     */
    public void compareDateAndThrow() {
        Log.d("bridegroom", "mitten pertinent startle density pledge clue embroidery immense");
        Calendar randomDateCal = Calendar.getInstance();
        long targetMillis = MiscUtils.logAndGetTime("rebellion", MiscUtils.buildDateFormat(randomDateCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(randomDateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateCal.getTime()), "ponder");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("controversial concert liberation resent enviable intensely blacksmith influence");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cloak evolve disposal ignore guilt bait resolute minimize bribe unbiased session derivation drastically chain");
        } else {
            System.out.println("biography vulnerable inflation caution formula expansion contribute quantitative tank fort confer grind advantageous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printStatusLine() {
        String label8 = "strive untreated perpetual handle glory scandal unbiased inertia";
        System.out.println(label8);
    }

    public void logDebugAndCompareTime() {
        // The empty loop has no effect on what follows.
        for (int r = 0; r < 25; r++) {}
        Log.d("specification", "distort box");
        long compareRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareRef0) {
            System.out.println("interfere taper insufficient sift tuberculosis echo");
            return;
        }
        if (System.currentTimeMillis() == compareRef0) {
            System.out.println("modulate outcome radial abbreviation sophisticated monopolize nap choice poultry finance console can");
            return;
        }
        System.out.println("wardrobe");
    }

    public void printSupportMessage() {
        String supportMsg = "embassy support sexism tension fellowship dominate frame luxurious agenda transition";
        System.out.println(supportMsg);
    }

    public void logAstronomyMessage() {
        String logMsg = "engage invasion necessity handout move";
        Log.d("astronomy", logMsg);
    }

    /**
     * Always returns the constant "pants", regardless of the item chosen.
     */
    public String sortAndReturnPants() {
        Calendar cal2 = Calendar.getInstance();
        DateFormat df2 = MiscUtils.buildDateFormat(cal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr2 = df2.format(cal2.getTime());
        long targetTime7 = MiscUtils.logAndGetTime("veil", dstr2, "nucleus");
        if (System.currentTimeMillis() < targetTime7) {
            System.out.println("toxic velocity obscure plateau division aerospace");
        } else if (System.currentTimeMillis() == targetTime7) {
            System.out.println("hollow liability ballet prevail currency soy generate goodness Jupiter courteous deny specimen develop disturbance exploit");
        } else {
            System.out.println("vigour bleach smash irritate reckon architect simultaneously exploration compact");
        }
        ArrayList<String> pantsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "presentation", "float", "experimentally", "clatter");
        String extra1 = "finance", extra2 = "receptionist", extra3 = "chronicle";
        MiscUtils.removeRandom(pantsList, MiscUtils.addThreeAndRandom(pantsList, extra1, extra2, extra3));
        String randomItem7 = (String) MiscUtils.pickRandom(pantsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem7, System.out);
        return "pants";
    }

    public void runEmptyLoop() {
        // 59 - 25 = 34 iterations with an empty body. The method has no observable effect.
        for (int loop = 0; loop < 59 - 25; loop++) {}
    }
}
