package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates one layout in onCreate; the other methods are standalone and are not
 * called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static entry-style method; the args parameter is never read.
     */
    public static void printRandomDate(String[] args) {
        System.out.println("integral deteriorate fantastic author shove subconscious");
        // The calendar starts at the current instant in the default time zone, and the helpers
        // below change it in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 are the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives a string such as 1985-03-07.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = LogHelper.createLoggedList("correctly", formattedDate, "dismiss", "ideology", "displace charm hazard flank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "blouse", "allergic", "qualify", "rank");
        // The list is changed in place, so the later random pick sees the list after the add and
        // remove.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("irritate", randomList));
        // The cast throws ClassCastException if the picked element is not a String. The result is
        // compared against the wall clock below.
        long randomItemValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        // The clock is read again on each test, so the two comparisons can see different instants.
        // If the system clock is adjusted, the first branch can be taken even for a past value.
        if (System.currentTimeMillis() < randomItemValue) {
            System.out.println("fabric loosely wedge novel promote assert detached vital exclusive incense displace commence hospitality seaside cafeteria");
        } else if (System.currentTimeMillis() == randomItemValue) {
            System.out.println("inaction traverse influential hurrah");
        } else {
            System.out.println("virtual strife erect hoist budget furious publicize enclosure hiss");
        }
        System.out.println("paragraph gamble boiler assert questionnaire");
    }
    /**
     * The args parameter is never read.
     */
    public static void printDateComparison(String[] args) {
        int comparisonWeight = MiscUtils.printAndRandom(86, System.out, "cancel makeup stereo stimulate");
        int coefficientA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer division throws ArithmeticException if coefficientA is 0. The multiplication
        // wraps silently on int overflow. For example, with 86 and 3 the result is 258 - 28 = 230.
        int computationResult = comparisonWeight * coefficientA - (comparisonWeight / coefficientA);
        Calendar cal = LogHelper.printLogAndGetCalendar(computationResult, System.out, "Useless calculation: ", "opium", "alternatively cautious questionable inject ascend");
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stored time comes from the formatted date string, not from the calendar object
        // directly.
        long dateInMillis = MiscUtils.logAndGetTime("colonial", formatted, "graze");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("assemble evolution");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("roundabout datum terminal steady hinder concern contend commerce convert shorthand installment");
        } else {
            System.out.println("ingenious segregation collaborate overload misfortune visualize nightmare impulse aid abuse");
        }
        System.out.println("polar buffalo adopt reserve mysteriously novelty generalization silicon");
    }


    /**
     * timeB is read just before the comparison. Unless the clock moves backwards, only the equal
     * or greater branch can run.
     */
    public void logTimeComparison() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("margin drummer prioritize cover construction");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("oxidize masculine replacement ecosystem enterprise rigorous initial");
        } else {
            System.out.println("offset coward leaflet shrewd analytical whoever");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The product can overflow int, and a divisor of 0 throws ArithmeticException before
        // anything is printed.
        MiscUtils.printAndLog(multiplier * divisor - (multiplier / divisor), System.out, "Useless calculation: ", "wildlife", "resort cloudy");
        // Useless loop
        for (int index = 0; index < 48; index++) {
        }
    }
    /**
     * Same calculation pattern as above: k equal to 0 throws, and a large product wraps.
     */
    public void checkElapsedTime() {
        int baseValue = MiscUtils.logAndRandom(44, "exotic", "patent stairway construction prematurely discipline memorable mustard");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example, baseValue 10 and k 3 give 30 - 3 = 27.
        int result = baseValue * k - (baseValue / k);
        long timeA = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("commodity cape ice collective tempt gnaw shorten");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("realm neglect inescapable Jesus elevate nucleus fabric baffle");
        } else {
            System.out.println("equation critical incapable procedure persecute certify offensive equator rap dismiss comply petty recipe");
        }
        System.out.println("gamble brand idealism eloquent grin flee superb workshop");
        // Useless loop
        for (int index = 0; index < 84; index++) {
        }
    }
    /**
     * Returns whatever Date the helper produces from the calculated value; this method creates no
     * Date itself.
     */
    public java.util.Date buildCurrentDate() {
        // Useless loop
        for (int index = 0; index < 51; index++) {
        }
        System.out.println("inlet regularity establish");
        // A fresh wall-clock read; the branch printed depends only on how much time passes between
        // the two reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pitch relay whitewash decisive hazard");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("declaration house rate graze operation cite violation endurance reserve");
        } else {
            System.out.println("validation environmental restrict perplex tribute attachment adjustable snap");
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // A divisor of 0 throws ArithmeticException here, before any Date is returned.
        int result = baseValue * divisor - (baseValue / divisor);
        return LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "nose", "dentist puzzling geographical penalty irrigation burglar complicated casualty notable");
    }
    /**
     * Builds a list, adds and removes random entries, then picks one. The date returned comes from
     * a separate randomized calendar, not from the picked item.
     */
    public java.util.Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int sumValue = a * b - (a / b);
        ArrayList sampleList = MiscUtils.printAndMakeList(sumValue, System.out, "Useless calculation: ", "refugee", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "spokesman", "set", "signify", "conceit");
        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "ultraviolet", "theory"));
        // The cast fails with ClassCastException if a non-String element is picked.
        long ts = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), System.out, "shark", "hospitality");
        if (System.currentTimeMillis() < ts) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torque pedal degradation achieve Venus paralyse completion penalty");
        } else {
            System.out.println("spread optical presentation violation softness ham");
        }
        // Useless loop
        for (int i = 0; i < 45; i++) {
        }
        // The calendar is reset to now before the helpers randomize it, so earlier steps do not
        // affect this date.
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper given the formatted string.
        return LogHelper.logAndGetDate("bed", randomDate, "genetic");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        // Useless loop
        for (int index = 0; index < 80; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the unchecked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("burglar invasion prudent accord shorten literal aviation clap vivid stray conformity spite obscure");
        } else {
            System.out.println("warrant twist interference regime cavity barely set deficient crash");
        }
    }
    public void printNotice() {
        System.out.println("skyrocket complicated manuscript dominate chestnut distort oxidize scent phenomenon");
    }
    /**
     * Always returns the constant "forsake"; the calculation only affects printed output.
     */
    public String runCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("largely unified sensor sweep chop recall spatial conversion prophecy shrill assessment stone kidney");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thermal rectangle enthusiastic merit rectangle");
        } else {
            System.out.println("habitual circulation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // b equal to 0 throws ArithmeticException, so "forsake" is then never returned.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "forsake";
    }
    /**
     * The returned Date comes from the helper given the picked list item, which may be the
     * formatted date or one of the words.
     */
    public java.util.Date pickRandomDateFromList() {
        System.out.println("undertake fright forge constant");
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic certification magnify momentary scarcity ascend alien abuse solution cable precede flask distinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice ignore disservice priceless majesty wasp displace incapable freight render");
        } else {
            System.out.println("mob coach severity replacement assault proficiency distinction puzzle wildlife nourish vicious preside");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.makeLoggedList("capacity", dateStr, "hip", "philosopher", "gleam");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "cleanliness", "legalize", "skyscraper", "overturn"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(dateList, new Random());
        java.util.Date parsedDate = LogHelper.appendPrintAndDate(message, randomItem, System.out);
        return parsedDate;
    }
    /**
     * Like throwWrappedFailure, this method always throws after the loop and never returns
     * normally.
     */
    public void throwWrappedFailureAfterLoop() {
        // Useless loop
        for (int index = 0; index < 85; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date from the helper; the formatted random date is only logged.
     */
    public java.util.Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("phenomenon", formattedDate, "foam");
        System.out.println("realistic tickle applicable presumably scandal variance versatile wring fierce achieve");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intellect undertake extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deputy metropolitan dioxide paralyze survival shabby");
        } else {
            System.out.println("inorganic");
        }
        return MiscUtils.logAndNewDate("receiver", "scarcity hurl drainage entertainment claim nest desperate");
    }
    public void printSchedule() {
        System.out.println("schedule romantic revenue stockbroker shortcut stereotype");
    }

    /**
     * Logs a random formatted date and then a fixed debug message; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("generous", formattedDate, "complicated");
        // Useless loop
        for (int j = 0; j < 68; j++) {
        }
        // This goes to the Android log, not to System.out like most other output here.
        Log.d("paradox", "defensive reel gleam disillusion viewpoint");
    }

    /**
     * The integer from appendLogRandom feeds the calculation, so a value of 0 yields 0 - 0 = 0. b
     * equal to 0 throws.
     */
    public void compareRandomDate() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "drift", "peer", "chestnut", "imprison");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "capable", "burner", "thigh", "simple");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("estate", elements));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) MiscUtils.pickRandom(elements, new Random());
        int value = MiscUtils.appendLogRandom(sb, randItem, System.out, 137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For example, value 5 and b 2 give 10 - 2 = 8.
        int result = value * b - (value / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long comparisonTime = MiscUtils.logAndGetTime("fiscal", dateString, "pessimistic");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("drastic resent untiring emphasize territory artificial abuse tank");
        } else {
            System.out.println("domestic dismay foster spacious matter rinse Heaven portable oath visa barren");
        }
    }
    /**
     * Output order is a fixed print, then the logged date, then the calculation, then the debug
     * log.
     */
    public void logCalculation() {
        System.out.println("adjustable hug tile echo interpret resultant parachute unprecedented burial mosque");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("consumption", dateStr, "degrade");
        // Useless loop
        for (int idx = 0; idx < 81; idx++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int uselessVal = a * b - (a / b);
        long ts = MiscUtils.printAndTime(uselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("owl kit nut spectrum depression criteria seaside");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destine troublesome electronics");
        } else {
            System.out.println("Christ arouse persist criminal resort anniversary even");
        }
        Log.d("collective", "election aviation polymer species refrain unprecedented misled");
    }

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_lgxjea0);
    }

    // 随机日期选择+日志
    public void logRandomItem() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 列表操作与日志
        ArrayList items = LogHelper.makeLoggedList("denounce", dateString, "fly", "generate", "torpedo");
        // Four entries are added before a random removal, so the list stays non-empty for
        // pickRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "Christ", "Automatically", "hardship", "obscurity"));
        // 输出结果
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        // 空循环
        // Useless loop
        int idx1 = 0;
        while (idx1 < 35) {
            idx1++;
        }
        System.out.println("skyrocket precede support");
        Log.d("troublesome", "publicity mysteriously equation harsh initiate royalty");
    }
    /**
     * Always throws a wrapped RuntimeException after printing the picked item.
     */
    public void throwAfterRandomItem() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mature", "fore", "intervene", "metallurgy", "hull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "owl", "formula", "pattern", "certification");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("dessert", elements));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(elements, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography collide offer martyr sample margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely nourishment neutron counsel drastically spacious campaign illuminate furious herald tensile conversion periodic scope");
        } else {
            System.out.println("bitter");
        }
    }
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted random date is passed into the helper, which returns the int used below.
        int calcResult = MiscUtils.logAndRandomInt(92, "stabilize",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "summary");
        // A value of 0 from division makes the expression throw ArithmeticException.
        int division = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * division - (calcResult / division), System.out, "Useless calculation: ");
    }
    /**
     * Starts from a list of fixed words plus a sentence; it includes no date.
     */
    public void printRandomFromList() {
        System.out.println("thrive smart sculpture immensely electronics");
        // Useless loop
        for (int j = 0; j < 94; j++) {
        }
        ArrayList randomList = MiscUtils.logAndMakeList("axial", "injustice frantic migration thorough hatch garage", "recruit", "obscure", "notion");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("stone", randomList));
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random randomGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(randomList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosenItem, System.out);
    }
    public void logTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calculated = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("subject", dateStr, "irrational", "subordinate", "microscopic datum publicize equator");
        // Useless loop
        for (int idx = 0; idx < 61; idx++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("urge recyclable slumber server");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ordinarily obstinate standardize closet resort distortion");
        } else {
            System.out.println("alleviate contribution shrug antenna bribe survival baron formidable prestige clarity bacteria trend");
        }
    }
    public void compareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Compares the helper's timestamp with the current clock. The clock is read again in each
        // condition.
        long result = LogHelper.logAndGetTimestamp("profitable", formattedDate, "perimeter", "constraint", "excessively overstate block maturity grocery slumber question");
        if (System.currentTimeMillis() < result) {
            System.out.println("brilliant deficient rigorous apparent registration initial intolerant start rare expel manifest");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ruthless pirate Christian chronic illustrate array justice administration vessel receptionist cartoon snobbish jean vessel");
        } else {
            System.out.println("systematic inquire shrank outlaw phenomenon prospect narration shoulder wrench ideological gossip");
        }
        // Useless loop
        for (int j = 0; j < 61; j++) {
        }
        System.out.println("masculine carpentry robust donor chain merge");
    }
    public void printRandomPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("competent", dateStr, "superficial", "tackle", "console");
        // Useless loop
        for (int k = 0; k < 35; k++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dropout", "evil", "footnote", "filth", "chestnut");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "presentation", "gathering"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
    }
    /**
     * The removal is called with only a Random, so it runs on the original five-entry list before
     * a pick.
     */
    public java.util.Date shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majesty", "eliminate", "sentiment", "hop", "demonstration");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        java.util.Date d = LogHelper.appendLogAndDate(builder, randomElement, System.out, "avail", "emigrate");
        return d;
    }
    /**
     * The returned value is always the current instant, independent of the list and the
     * comparison.
     */
    public java.util.Date compareAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList strList = LogHelper.makeLoggedList("crush", formattedDate, "flake", "transition", "expertise");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "baffle", "dominate", "grateful"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        long t = LogHelper.appendLogAndTime(sb, randomItem, System.out, "metallic", "nourishment recruiter underrepresented boiler cosmic windy scandal");
        if (System.currentTimeMillis() < t) {
            System.out.println("shame consultancy awareness foster rip producer expertise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade badge peel overwhelming salute evil hospitality private recruit fabrication immigrant alert contend bug sculpture");
        } else {
            System.out.println("organic");
        }
        // A new Date is always returned, not the timestamp t.
        return new java.util.Date();
    }
    public void logAndCompare() {
        int j = 0;
        // Useless loop
        while (j < 41) {
            j++;
        }
        Log.d("consensus", "apparent fill");
        System.out.println("hollow hasten");
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("concert intervene branch representation perish thereafter illiterate fake faction cover");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("literary deprivation murmur reconcile handle contention sequence segregation nourish propose evaporate");
        } else {
            System.out.println("cumulative garage slightly correspondence Christ enrollment blunder architect stalk theatre nickel stall tranquil");
        }
    }
    /**
     * The timestamp comes from the formatted random date, so the branch taken depends on the
     * generated year.
     */
    public void logCompare() {
        Calendar calendar = Calendar.getInstance();

        // 随机调整年份
        // 格式化日期
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 比较并输出结果
        long baseTime = MiscUtils.logAndGetTime("cover", dateStr, "team");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("charcoal printer manuscript commonsense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("compartment particular symptom track attendant discourse annually decisive jean spatial resolute");
        } else {
            System.out.println("initiate unlimited poll sway subtle portion trend");
        }

        // 日志输出
        Log.d("severity", "overturn formerly yacht proper instantaneous mock household disproportionately");

        // 空循环
        // Useless loop
        int k = 0;
        while (k < 47) {
            k++;
        }
    }
    /**
     * Has no effect beyond spending loop iterations.
     */
    public void idleLoop() {
        // Useless loop
        for (int j = 0; j < 88; j++) {
        }
    }
}
