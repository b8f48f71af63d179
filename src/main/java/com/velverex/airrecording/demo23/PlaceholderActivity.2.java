package com.velverex.airrecording.demo23;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void printRandomItemAndTime(String[] args) {
        ArrayList retainItems = LogHelper.createList("passport", "puzzling");
        Random choiceRandom = new Random();
        // One element is removed before the pick, so with the two-item list the pick always sees
        // whatever single element is left.
        MiscUtils.removeRandom(retainItems, choiceRandom);
        // The cast assumes every element of the raw list is a String; any other element type fails
        // here with ClassCastException.
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        // The chosen item is appended after the "Random item from list: " prefix before it is
        // written to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("invasive undertake situated maintenance");

        long referenceTime = System.currentTimeMillis();
        // referenceTime is read just before this check, so this branch runs only if the wall clock
        // is set back in between. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch covers every other case.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cast destructive pilgrim compliment welfare exploration homogeneous mitten transmit gravel number abstract erroneous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assessment widely cancel rooster muscular gangster quest fair withdraw refrain justifiable provision nutritious");
        } else {
            System.out.println("bridge cavity detach bridge maiden fearless depression administration punch chaos wink orient density detached");
        }

        System.out.println("melt release");
    }

    public static void printGreeting(String[] args) {
        System.out.println("displacement confine photoelectric release receiver bronze puzzling deforestation");
        System.out.println("cherish conservation");
    }

    public void runFailingCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // int multiplication wraps silently on overflow instead of throwing.
        int resultA = left * right;
        // Integer division truncates toward zero. For example, 200 / 108 would give 1, not 1.85.
        int resultB = left / right;
        int total = resultA - resultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // no-op loop
        }

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "trend", "evaporate", "action", "apt");

        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "stiffness", "bother", "indoor", "specimen"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The checked exception is wrapped so the method can throw without declaring "throws
        // Exception" in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally; every caller gets a
            // RuntimeException whose cause is the checked Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date computeReportDate() {
        Calendar cal = Calendar.getInstance();
        // With java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The three
        // helper calls set the fields in that order, and the result is formatted as "yyyy-MM-dd".
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // Calendar.MONTH is zero-based, so the month value passed here ends up one higher in the
        // formatted "MM" text. For example, a stored 0 prints as "01".
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        // The formatted string comes from cal.getTime(), so it shows whatever the three helper
        // calls above left in cal, not the current date.
        Date reportDate = LogHelper.logAndGetDate("rooster", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "trick");
        return reportDate;
    }


    public void logSubsidyAndFail() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        LogHelper.logDate("thrifty", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "subsidy");

        System.out.println("election moss advertise howl impulse alphabetical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally; callers must be ready for a
            // RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("robbery", "metallurgy impose");

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        LogHelper.logDate("marsh", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "rooster");

        System.out.println("supersonic gramophone solo");

        for (int i = 0; i < 65; i++) {
            // no-op loop
        }

        long referenceTime = System.currentTimeMillis();
        // The same clock check as above: "less than" needs a backwards clock step, and "equal"
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("competent fantastic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("snore");
        } else {
            System.out.println("stone convincing outcome integrity neighbouring completion calibration seam exile trade-off oxide monopolize henceforth indicate");
        }

        int valuePart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int valuePart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int resultA = valuePart1 * valuePart2;
        int resultB = valuePart1 / valuePart2;
        int total = resultA - resultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void buildAndCompareTime() {
        for (int i = 0; i < 35; i++) {
            // no-op loop
        }

        int intarg1 = 165;
        // intarg3 is what the helper returns after printing, not the literal 165, so the
        // arithmetic below works on that returned value.
        int intarg3 = MiscUtils.printAndRandom(intarg1, System.out, "banker");
        int intarg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        int resultA = intarg3 * intarg2;
        int resultB = intarg3 / intarg2;
        int total = resultA - resultB;
        ArrayList retainItems = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ",
                "correspondence",
                "pierce");

        MiscUtils.removeRandom(retainItems, MiscUtils.addThreeAndRandom(retainItems, "welfare", "gigantic", "inaccessible"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int day = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        long timeValue = MiscUtils.logAndGetTime("spectacle", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "grind");
        // timeValue comes from the formatted calendar date, not from the clock, so any of the
        // three branches can run depending on that date.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("untie thereof tuberculosis pedestrian assessment");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fence randomly displace collapse hospitality underfunded irrelevant available consultation infant generate tackle");
        } else {
            System.out.println("overwhelm disservice conclusive disappear sofa vulgar tug");
        }
    }

    public void printCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int productResult = firstValue * secondValue;
        int divisionResult = firstValue / secondValue;
        int totalResult = productResult - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // no-op loop
        }
    }

    public void pickRandomAndNextInt() {
        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "simple", "clarity", "endorsement", "integrity");
        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "edit", "chronicle", "auxiliary", "pierce"));
        String sampledValue = (String) MiscUtils.pickRandom(retainItems, new Random());
        long TimeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sampledValue, System.out);
        // TimeValue comes from the helper call above, so the branch taken depends on what that
        // call returns, not on a read made just before.
        if (System.currentTimeMillis() < TimeValue) {
            System.out.println("reckless adventure global propaganda conservative ordinarily burglar execution suburban diminish Heaven microwave");
        } else if (System.currentTimeMillis() == TimeValue) {
            System.out.println("crucial tug metropolitan blame athletics arch milestone stalk");
        } else {
            System.out.println("originate visa regain wrinkle");
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // The Random returned here comes from the helper after it logs the formatted date; nothing
        // in this code seeds it.
        Random rnd = LogHelper.logAndCreateRandom("suspend", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "nourishment", "perish", "commodity absorption");
        // nextInt(184) returns a value from 0 to 183 inclusive, so randomValue can be 0, which
        // makes the product and the quotient below 0 as well.
        int randomValue = rnd.nextInt(184);

        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int productResult = randomValue * quotient;
        int divisionResult = randomValue / quotient;
        int totalResult = productResult - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");

        System.out.println("irony olive frail gradient oppose outermost allergic comply quantifiable");
    }

    public void compareDateWithMessages() {

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        // referenceTime is derived from the date string built above, so the comparison against the
        // current time depends on the randomized calendar fields.
        long referenceTime = MiscUtils.logAndGetTime("systematically", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "athletics");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incidence uniformly rewarding");
        } else {
            System.out.println("plague decent");
        }

        Log.d("identify", "hindrance radical prestige prominent spectrum paradox handy");

        int start = 134;
        int multiplier = 193;
        // printResult is the helper's return value; start only goes into the call.
        int printResult = MiscUtils.printAndRandom(start, System.out, "stagger flat positively thrilling stress endless bull Islam excel");
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int intVal = printResult * calcResult;
        int intVal2 = printResult / calcResult;
        int diff = intVal - intVal2;
        ArrayList retainItems = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ",
                "severe",
                "ginger");

        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "agenda", "exaggerate", "clarity", "thrilling"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public String computeStatusText() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this check, so this branch runs only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counsel fascinate hostile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("affection presentation");
        } else {
            System.out.println("affiliation feasible texture yacht stereotype");
        }

        String randomText = "significant";
        String messageText = "vital perish mute maintenance mirror virtual warfare";
        int i1 = MiscUtils.logAndRandom(175, randomText, messageText);
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int product = i1 * sample;
        int ratio = i1 / sample;
        int diff = product - ratio;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        String result = "thigh";
        // Always returns the same literal, whichever branch ran above.
        return result;
    }

    public void pickRandomFromTwo() {

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        long timeValue = MiscUtils.logAndGetTime("enviable", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "rewarding");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("attendant provoke hesitate procedure hijack");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("replacement");
        } else {
            System.out.println("attendant imprison pal elbow consciousness donor clarity descent commonwealth");
        }

        ArrayList retainItems = LogHelper.createList("constant", "formulate");
        Random nonSeededRandom = new Random();

        // The same two-item pattern applies here: after one random removal, pickRandom can only
        // return the remaining element.
        MiscUtils.removeRandom(retainItems, nonSeededRandom);
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);
    }

    public void shuffleAndPick() {
        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "homely", "philosophy", "overcharge", "sheer");
        MiscUtils.removeRandom(retainItems, MiscUtils.addAndRandom("garlic", retainItems));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);
        String shuffleText = "shuttle destructive anxiety suppress disservice fury axis halve critical";
        System.out.println(shuffleText);
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 87; i++) {
            // no-op loop
        }

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "prospective", "extent", "rate", "commodity");

        MiscUtils.removeRandom(retainItems, MiscUtils.addThreeAndRandom(retainItems, "episode", "thicken", "laundry"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);

        // The returned Date is whatever the helper produces after it prints the text; the list
        // work above does not affect it.
        Date Date3 = LogHelper.printAndGetDate(System.out, "domestic enrich minimal grip submerge handout courteous displace");
        return Date3;
    }

    /**
     * Android requires this override to call super.onCreate; leaving it out makes the framework
     * throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the Activity base class has to
        // finish its own setup before content is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_pxhmaj9);
    }

    public void checkTimeAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship deficit exile blush spot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clause lag remove gorilla confidential fair pal bureaucracy");
        } else {
            System.out.println("handicap integrity confer milky Heaven thesis brightness wildlife territory simulate conservation atmosphere applicable global nucleus");
        }

        System.out.println("tile conversion");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        LogHelper.logDate("hurt", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally; the date is logged first,
            // then the RuntimeException is thrown.
            throw new RuntimeException(e);
        }
    }

    public void buildAndPickList() {

        int intermediate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int total = intermediate * denominator;
        int checkValue = intermediate / denominator;
        int netValue = total - checkValue;

        Calendar cal = MiscUtils.printAndCalendar(netValue, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        ArrayList retainItems = LogHelper.createListAndLog("domestic", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "trade", "bait", "handbook");

        // Four more items are added to the same list before the random removal, so the pick below
        // draws from the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retainItems, "extracurricular", "coin", "absorption", "attendant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retainItems, "ham", "significant", "typical", "editorial");

        // The item added by addAndRandom is part of the list before removeRandom runs, so it can
        // be the one that gets removed.
        MiscUtils.removeRandom(retainItems, MiscUtils.addAndRandom("end", retainItems));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);

        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
    }

    public void printTimeStatus() {
        System.out.println("unfold hug civilian fresh striking vocation triangular");

        long targetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("acquaintance identification contention displace rap");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("zinc preference deprivation clamp pierce transmit locomotive nice");
        } else {
            System.out.println("vulgar depression commission defensive radial gravel portion");
        }
    }

    public void logRespectiveMessage() {
        Log.d("respective", "accidentally particular denial rap squalor deflection extinguish undecided membership");
    }

    public void pickRandomWithNumber() {

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        LogHelper.logDate("mention", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "polarity", "woodpecker", "agenda", "bemoan");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retainItems, "vine", "shoulder", "breakfast", "pledge");

        // The two added items become candidates for both the removal and the pick that follows.
        MiscUtils.removeRandom(retainItems, MiscUtils.addTwoAndRandom(retainItems, "ass", "cock"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        int leftMultiplier = 199;
        // The returned int becomes the left operand of the multiply and divide below.
        int productResult = MiscUtils.appendLogRandom(sb, chosenItem, System.out, leftMultiplier);
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int product = productResult * quotient;
        int remainder = productResult / quotient;
        int total = product - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        Log.d("blacksmith", "drown conflict arise segregation implore");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("traverse untiring periodical counselor entry widen volunteer grunt opponent respectable validity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("echo hypothesis intimate perplex harbour endanger lace utilization Islam");
        } else {
            System.out.println("virus cautious novel elegant furnish");
        }

        System.out.println("pasture decent adhere criminal editorial documentary devotion sensitivity");

        for (int i = 0; i < 87; i++) {
            // no-op loop
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int productResult = firstValue * secondValue;
        int divisionResult = firstValue / secondValue;
        int totalResult = productResult - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "dove", "metallic", "anticipate", "rapture");

        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "shoulder", "soy", "severe", "coordination"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally; the chosen item is printed
            // before the RuntimeException is thrown.
            throw new RuntimeException(e);
        }
    }

    public void checkDateStatus() {
        System.out.println("similarity momentum persistence jeopardize gesture interfere prolonged");

        for (int i = 0; i < 40; i++) {
            // no-op loop
        }

        String logStatus = "script radial panic publicity";
        Log.d("vary", logStatus);

        Calendar status = Calendar.getInstance();
        int dayValue = MiscUtils.randomizeCalendarField(35, 1970, status, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(status, 2, dayValue, 28, 1);
        String dateString = MiscUtils.createDateFormat(status, 5, monthValue, "yyyy-MM-dd").format(status.getTime());

        // This value comes from the formatted date, not the clock, so which of the branches below
        // runs depends on the date that was built.
        long referenceTime = MiscUtils.logAndGetTime("stove", dateString, "hinge");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lag provision inanimate muscular");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outperform cavity martyr heighten capacitance regulation smash complication standardize confrontational alternative immense");
        } else {
            System.out.println("conservative prematurely");
        }
    }

    public void logDateAndFail() {

        Calendar tempCal = Calendar.getInstance();
        String tempText = "complaint";
        int tempFactor = 30;
        int tempRange = 28;
        int tempOffset = 1;
        int tempMonthShift = 1;
        int tempRangeHelper = 12;

        int dayPart = MiscUtils.randomizeCalendarField(tempFactor, 1970, tempCal, tempMonthShift, tempRangeHelper);
        // dayPart is reassigned here, and the returned value is then passed as the day-of-month
        // argument (field 5) when the date is formatted.
        dayPart = MiscUtils.setFieldAndRandomOffset(tempCal, 2, dayPart, tempRange, tempOffset);
        String composedDate = MiscUtils.createDateFormat(tempCal, 5, dayPart, "yyyy-MM-dd").format(tempCal.getTime());

        MiscUtils.logTwice(tempText, composedDate, "reimbursement", "indulge", "drought supersonic bacteria imitate conspicuous sculpture prophecy merciful scratch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally; logTwice runs before the
            // RuntimeException is thrown.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeCalculateFail() {

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ponder message backup massive deficiency obligation statistics grip latitude completion mechanism dismiss relay diagnose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kindle rear elevation consultancy apartment engage idealism kidnap whitewash formerly capacity commonwealth evil trivial");
        } else {
            System.out.println("polar pipe uneven scarlet maintenance athletic convert dimension rinse");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int product = base * multiplier;
        int ratio = base / multiplier;
        int diff = product - ratio;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("recall concert discern humorous");

        for (int i = 0; i < 15; i++) {
            // no-op loop
        }

        String logStatus = "flaw appropriation symmetrical penalty feel stern";
        Log.d("alternative", logStatus);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally; all the printing and logging
            // above happens before the RuntimeException is thrown.
            throw new RuntimeException(e);
        }
    }

    public void logHypothesisMessage() {
        Log.d("hypothesis", "ferrous kit assault drainage authority");
    }

    public Date logDateReturnNow() {
        String tag = "cling";
        Calendar calendar = Calendar.getInstance();

        int value = 26;
        int multiplier = 1970;
        int dayComponent = MiscUtils.randomizeCalendarField(value, multiplier, calendar, 1, 12);
        // dayComponent is overwritten by the MONTH step, and that returned value feeds the
        // day-of-month argument of createDateFormat.
        dayComponent = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayComponent, 28, 1);

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayComponent, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(tag, formattedDate, "resist");
        System.out.println("microscopic ballet");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prevention territory priceless endurance insufficient monopoly refine descendant milestone");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("baffle paper inhale emigrate outside workpiece");
        } else {
            System.out.println("identical interfere electrician decline shatter");
        }

        // This returns a fresh Date for the current time; the randomized calendar above only
        // affects what gets logged.
        return new Date();
    }

    public void shuffleAndCompare() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int product = x * y;
        int ratio = x / y;
        int total = product - ratio;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ",
                "pal",
                "selection hydraulic indispensable survival combination pant outdated snobbish");

        for (int i = 0; i < 94; i++) {
            // no-op loop
        }

        ArrayList retainItems = LogHelper.createList("province", "ballet");

        Random randomGenerator = new Random();

        // After the removal, one of "province" or "ballet" is left, and that element is the one
        // printed.
        MiscUtils.removeRandom(retainItems, randomGenerator);
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long TimeValue = MiscUtils.appendPrintAndTime(sb, chosenItem, System.out);
        if (System.currentTimeMillis() < TimeValue) {
            System.out.println("reckon metallurgy victim perish presume junior jeopardize exaggerate harsh threshold municipal vegetarian");
        } else if (System.currentTimeMillis() == TimeValue) {
            System.out.println("prevalence inaugurate prematurely straightforward untiring calculation nursery institute interpret");
        } else {
            System.out.println("follower turtle vicious skyrocket proximately commonwealth guesstimate cultivate vine resign finance frighten");
        }

        System.out.println("tuition experimentally contradict breed printer murmur qualify conqueror basement");
    }

    public void compareTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("salmon endow victim fission constituent lofty scorch gorilla exposition ruin violation minority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dare disturbance spread resultant prominent conservation clamp routine currency designate");
        } else {
            System.out.println("unpaid petty pause toxic evolution denounce fowl texture manual circumstance");
        }
    }

    public void logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int productResult = x * y;
        int divisionResult = x / y;
        int totalResult = productResult - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");

        System.out.println("underfunded blush input");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peacock barely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom intensely beforehand authorization witty constrain fluently insulate");
        } else {
            System.out.println("overwhelm ultimate");
        }

        String tag = "organic";
        Calendar reserveCal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, reserveCal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(reserveCal, 2, day, 28, 1);
        String dateString = MiscUtils.createDateFormat(reserveCal, 5, month, "yyyy-MM-dd").format(reserveCal.getTime());
        LogHelper.logDate(tag, dateString, "shower");
    }

    public void logTimeAndDate() {

        for (int i = 0; i < 9; i++) {
            // no-op loop
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("addict pave formidable memo species pacific outweigh roller flight transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incredible");
        } else {
            System.out.println("marshal");
        }

        String tag = "paper";
        Calendar reserveCal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(46, 1970, reserveCal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(reserveCal, 2, day, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.createDateFormat(reserveCal, 5, month, dateFormat).format(reserveCal.getTime());
        LogHelper.logDate(tag, dateString, "cognitive");
    }
}
