package com.velverex.airrecording.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print, log and shuffle filler values.
public class FillerActivity extends Activity {

    /**
     * Prints one derived number, then a clock-dependent line and a random date; returns nothing
     * and ignores args.
     */
    public static void showUselessCalculation(String[] args) {
        int calcA = ListHelper.randomInt(54);
        int calcB = ListHelper.randomInt(46);
        // Integer division truncates, so for calcA=7 and calcB=3 this is 21 - 2 = 19.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("plastic");
        long startTime = System.currentTimeMillis();
        // Reading the clock again can only give a smaller value if the wall clock was set back
        // between the two reads, so this branch is rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten range assessment fury strategy nickel incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie constrain ruin abnormally threshold property melody reckless anxiety idealism historic replacement genuine");
        } else {
            System.out.println("album foster restructure implement underestimate inspector abnormally ordinarily pragmatic recreation transaction");
        }
        // Empty loop body; the loop has no effect beyond spending iterations.
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, matching the order of these
        // three calls.
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // The pattern gives text like 2021-03-07; MM counts from 01 even though Calendar months
        // count from 0.
        SimpleDateFormat randomDay = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String timestamp = randomDay.format(calendar.getTime());
        MiscUtils.logTwice("branch", timestamp, "inexhaustible", "range", "bandit incidentally whereas alternatively representation start slide seaside linear");
        System.out.println("routine");
    }

    /**
     * Logs a fixed message and prints one of three lines picked by how the clock moved; args is
     * ignored.
     */
    public static void logStatus(String[] args) {
        Log.d("transaction", "vital bearing postdoctoral refugee motorway smart tutor flask comprehensive proverb");
        System.out.println("pledge vulgar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification smuggle dizzy flank smash available mute fossil dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar poetry corrupt fluently bemoan conviction rap");
        } else {
            System.out.println("suspend cripple anniversary censor automatic extreme flee chronicle preside reflective recyclable");
        }
        System.out.println("minor undertake landmark");
    }

    /**
     * Builds a dated log line, then prints one item drawn from a small list after one random item
     * is removed.
     */
    public void logDateAndPickItem() {
        int calcA = ListHelper.randomInt(125);
        int calcB = ListHelper.randomInt(111);
        // Same truncating formula as the other methods, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calcResult = calcA * calcB - calcA / calcB;
        // This call prints the result and also supplies the Calendar that the date steps below
        // modify.
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("diplomatic", format, "calorie");
        for (int i = 0; i < 66; i++) {
        }
        // The list must still hold an item after removeRandom, or pickRandom has nothing to
        // return.
        ArrayList items = LogHelper.logAndMakeListOf(System.out, "inexhaustible", "pest", "wasteful propose reveal originate resignation paradise drastically", "intrinsic");
        Random createRandomSeeded = MiscUtils.createRandomSeeded(items, "selection", "complicated");
        MiscUtils.removeRandom(items, createRandomSeeded);
        // A fresh unseeded Random makes the picked item differ from run to run.
        Random random = new Random();
        // The cast assumes every element is a String; a non-String element would throw
        // ClassCastException here.
        String s = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
    }

    public void showCalculation() {
        int calcA = ListHelper.randomInt(28);
        int calcB = ListHelper.randomInt(123);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived number, then a clock-dependent line, then writes a fixed debug log entry.
     */
    public void checkClockAndLog() {
        int calcA = ListHelper.randomInt(192);
        int calcB = ListHelper.randomInt(135);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine assassinate program discrimination inasmuch cylinder overwhelm jury rear ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze classic render gap velocity fulfill");
        } else {
            System.out.println("deputy intercourse ecosystem");
        }
        Log.d("jean", "misery commodity fearless dreadful addict howl fade");
    }

    /**
     * The first factor comes from logAndRandom and the second from randomInt; both feed the same
     * truncating formula.
     */
    public void showCountedCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(119, "entrepreneur", "entertainment hurrah narrow tact");
        int randomInt = ListHelper.randomInt(155);
        // If randomInt is 0, the division throws ArithmeticException, so the range of randomInt
        // matters here.
        int i2 = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("decode plateau experimentation fragrant bugle hijack");
    }

    /**
     * Always returns the same literal, whatever the random values or the clock do.
     */
    public String reportDateAndStatus() {
        int calcA = ListHelper.randomInt(189);
        int calcB = ListHelper.randomInt(159);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("adopt primitive irrigation imprison obstacle jealousy grateful gender consistent convincing");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("lipstick", format, "gather");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("circulation", "earnings burden contribute fission strange monopolize currently disservice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorable hasten incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy acquaintance bridle");
        } else {
            System.out.println("hinder hydraulic symposium mob negligible studio metallurgy auxiliary fraction jail quantity");
        }
        return "irritate";
    }

    /**
     * Returns the Date from logAndReturnDate; the list pick and the calculation only produce
     * output.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = ListHelper.makeListOf("ultrasonic", "implement", "vicious", "contend", "texture");
        Random createRandomFor = MiscUtils.createRandomFor(items, "adventure", "devotion", "hail");
        MiscUtils.removeRandom(items, createRandomFor);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // Returns a millisecond value used as the reference point for the comparison below, in
        // place of a local clock read.
        long appendPrintAndGetMillis = LogHelper.appendPrintAndGetMillis(sb, s, out, "indicative", "tulip");
        if (System.currentTimeMillis() < appendPrintAndGetMillis) {
            System.out.println("advantageous antique coke installment caution herd innumerable ruthless bride");
        } else if (System.currentTimeMillis() == appendPrintAndGetMillis) {
            System.out.println("therapy stitch unethical bankrupt");
        } else {
            System.out.println("disproportionately suit convert nightmare resist exile epidemic positive astronomy terrorist episode present incur infectious");
        }
        int randomInt = ListHelper.randomInt(159);
        int randomInt2 = ListHelper.randomInt(56);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintUtils.printCalculation(i2, System.out, "Useless calculation: ");
        // The printed text is logged before the Date is produced.
        return LogHelper.logAndReturnDate(System.out, "whereas global momentum innovation");
    }

    /**
     * The returned Date is taken after the logging, so it is the time at return, not at entry.
     */
    public Date currentDateWithCalculation() {
        int randomInt = ListHelper.randomInt(29);
        int randomInt2 = ListHelper.randomInt(88);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "authorization", "conclusive rigid surpass fission spoil superiority philosophy");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        // new Date() captures the current time at millisecond precision.
        return new Date();
    }

    /**
     * Chains three steps: the appended text length seeds the calculation, the calculation yields
     * the Calendar, and the formatted date yields the reference time.
     */
    public Date pickRandomItemWithDate() {
        ArrayList list4 = MiscUtils.makeList4("domestic", "fastener", "entrepreneurship", "adhere");
        Random random = new Random();
        MiscUtils.removeRandom(list4, random);
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list4, random2);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned int becomes the first factor of the calculation below, so its value decides
        // the result.
        int length = MiscUtils.appendLogRandom(stringBuilder, selected, out, 134);
        int calcB = ListHelper.randomInt(161);
        // For length=30 and calcB=7 this is 210 - 4 = 206.
        int calcResult = (length * calcB) - (length / calcB);
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat2.format(calendar.getTime());
        // The time returned here is the reference for the branch below; it is read after the date
        // is logged.
        long millis = MiscUtils.logAndGetTime("substance", format, "retail");
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign bureaucracy endurance amusement ignite experimentally prey hazard hostess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reserve tap explicit compact undertake underestimate suburban reinforce endurance incidentally thrilling lighter electrode preside automate");
        } else {
            System.out.println("revenue testify flush decimal amateur illiterate");
        }
        return LogHelper.logAndReturnDate(System.out, "adore");
    }

    /**
     * Prints exactly one of three lines, chosen by how two clock reads compare, then runs an empty
     * loop.
     */
    public void checkTimeLoop() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hollow exceed replacement capacitance filter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grasp version pilgrim kindle trolley prototype plead permeate convincing marginal selection shameful");
        } else {
            System.out.println("intriguing anticipate rewarding adjoin");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The formatted date is passed into logAndRandomInt, whose int result becomes a factor of the
     * calculation.
     */
    public void reportIndexedCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("uranium coffin grip testify compel shipwreck");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ruthless scorch");
        } else {
            System.out.println("organic closet vine arouse stammer plot");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(122, "headquarters", format, "row");
        int randomInt = ListHelper.randomInt(189);
        int i = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "tutor", "jewellery transform normalization deformation footnote tightly photography");
    }

    /**
     * The list holds nine items before addAndRandom runs, so several remain after the removal.
     */
    public void shuffleAndPrint() {
        int calcA = ListHelper.randomInt(33);
        int calcB = ListHelper.randomInt(63);
        int calcResult = calcA * calcB - calcA / calcB;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("scandal", format, "location");
        System.out.println("rectify");
        Log.d("preference", "coverage infectious sight partition");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = ListHelper.makeListOf("irritate", "electrode", "analogue", "wildlife", "evolve");
        ListHelper.addItems(items, "greedy", "migrate", "drought", "panic");
        // This Random is the one removeRandom uses; the later pick uses a separate unseeded one.
        Random random = MiscUtils.addAndRandom("reckon", items);
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed";
     * callers must catch it or the thread ends.
     */
    public void failWithException() {
        int calcA = ListHelper.randomInt(142);
        int calcB = ListHelper.randomInt(98);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.logAndMakeList(System.out, "disturbance precision cloak", "mismanagement", "majesty", "inspiration");
        ListHelper.addItems(items, "athletic", "comedy", "bamboo", "pulley");
        Random createRandomSeeded = MiscUtils.createRandomSeeded(items, "Jupiter", "trace");
        MiscUtils.removeRandom(items, createRandomSeeded);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrint(sb, s, out, "conviction", "embody compliment barren");
        for (int i = 0; i < 96; i++) {
        }
        // The checked exception is rethrown unchecked, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showProductDifference() {
        int calcA = ListHelper.randomInt(26);
        int calcB = ListHelper.randomInt(169);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "plead"; the date and log output are side effects only.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation humorous absorption subconscious adoption limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose manuscript passport constraint auxiliary commonsense contrary manuscript offset calorie cozy shark grave diplomatic");
        } else {
            System.out.println("sample dismiss subtle genuine hostility");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("absolutely", timestamp, "redefine");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("outperform", "promotion exertion relevant backup receiver bearing tropic awareness petty shorten");
        return "plead";
    }

    /**
     * super.onCreate must run before setContentView, because Activity setup depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing this Activity shows; none of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_bkkokb1);
    }

    public void showQuotientDifference() {
        int calcA = ListHelper.randomInt(41);
        int calcB = ListHelper.randomInt(52);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always finishes by throwing RuntimeException; the printed item comes out before the throw.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee replace walnut microscopic readjust margin alien govern blouse hospitality fertilizer requisite limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit violent motorway awake prioritize commodity affirm precedent haul entitle");
        } else {
            System.out.println("alert bed inasmuch thrash corrupt margin drastically composition");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("jewellery", format, "rigor");
        System.out.println("everlasting vulgar scarcity principally intolerant threshold alien initial");
        Log.d("wink", "contribution concrete interpret");
        for (int i = 0; i < 36; i++) {
        }
        // Three items go in and one is removed, so pickRandom chooses from the remaining ones.
        ArrayList items = MiscUtils.makeList3("resignation", "testify", "descendant");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from logAndGetMillis, so the branch compares against a time taken
     * after that logging.
     */
    public void checkLongTimeAndShuffle() {
        long logAndGetMillis = LogHelper.logAndGetMillis(System.out, "lawsuit hospitality irritate porcelain deduction amusement", "hospitality", "documentary recruit stone largely microprocessor");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("scholarship gravel");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("contaminate respectable compact owe overcharge innumerable enlighten through polymer subscription roam");
        } else {
            System.out.println("execution inclination closet mitten Catholic predominantly distinctive guitar way");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListHelper.makeListOf("detective", "convert", "dove", "cuckoo", "systematically");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
        // Reached on every call, so nothing after the pick ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two items; after one is removed the pick has at most one choice.
     */
    public void shuffleAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bride administration reflective uninformed milestone melt disorder oblige crisis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soy workshop ultrasonic decisive hound excuse literally");
        } else {
            System.out.println("bias simultaneous counterpart");
        }
        ArrayList list2 = LogHelper.makeList2("circular", "preference");
        Random random = new Random();
        MiscUtils.removeRandom(list2, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(list2, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrint(sb, s, out, "validity", "microwave obscure monetary quicken yearn orient rinse considerable");
        System.out.println("descendant sign instructor chaos wring assimilate astronomical extinct");
        for (int i = 0; i < 11; i++) {
        }
        int randomInt = ListHelper.randomInt(44);
        int randomInt2 = ListHelper.randomInt(158);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintUtils.printCalculation(i2, System.out, "Useless calculation: ");
        // Always throws; the calculation above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnValue() {
        Log.d("collaborate", "mortgage");
        return "radiant";
    }

    public void shuffleDatedListAndPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grateful void cloudy distort version further client detect rape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("misinterpret desert");
        } else {
            System.out.println("psychology main electrode fertility resident reckless dictator undertaking Automatically shortage currently bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date is one of the list items, so the pick may print a date string.
        ArrayList items = LogHelper.makeList5("rival", format, "specific", "nursery", "confidential");
        Random random = MiscUtils.createRandomSeeded(items, "body", "addict");
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
    }

    /**
     * Always returns "margin"; the pick and the calculation only print.
     */
    public String shuffleAndReturnText() {
        ArrayList items = ListHelper.makeListOf("minor", "retailer", "firmness", "liability", "woodpecker");
        Random random = MiscUtils.addAndRandom("tension", items);
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndGetMillis = LogHelper.appendPrintAndGetMillis(sb, s, out, "ongoing", "compliment restrict predominantly robust controversial workpiece");
        if (System.currentTimeMillis() < appendPrintAndGetMillis) {
            System.out.println("foreign vulgar ass generosity responsibility");
        } else if (System.currentTimeMillis() == appendPrintAndGetMillis) {
            System.out.println("elimination");
        } else {
            System.out.println("victim taper inherent gorgeous block sight advertise migrate quantifiable");
        }
        int randomInt = ListHelper.randomInt(134);
        int randomInt2 = ListHelper.randomInt(46);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        System.out.println("location compel bureaucracy overestimate grip fury assemble expertise");
        return "margin";
    }

    /**
     * The eight listed items and any added by createRandomFor form the pool before one is removed.
     */
    public String shuffleAndCheckTime() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = LogHelper.logAndMakeListOf(System.out, "environmental", "extracurricular", "critical negotiation", "massive");
        ListHelper.addItems(items, "script", "team", "vulgar", "nucleus");
        Random createRandomFor = MiscUtils.createRandomFor(items, "estate", "wither", "everlasting");
        MiscUtils.removeRandom(items, createRandomFor);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing is the one that the field-setting steps modify.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, s, out);
        int randomDay = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("position", format, "remainder");
        return "attachment";
    }

    /**
     * Always returns "ignore" after printing one item from a two-item list.
     */
    public String logAndShuffle() {
        Log.d("submit", "opium private lubricate aviation stairway ruby");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list2 = LogHelper.makeList2("version", "yacht");
        Random random = new Random();
        MiscUtils.removeRandom(list2, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(list2, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
        return "ignore";
    }

    /**
     * The picked item is printed, and the Calendar returned by that print step is then given a
     * random date.
     */
    public void pickRandomCalendarValue() {
        ArrayList items = ListHelper.makeListOf("log", "brutal", "donor", "goodness", "bend");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, s, out);
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(27, "hasty", format, "sweeten");
        int randomInt = ListHelper.randomInt(107);
        int i = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Only prints; the formatted date goes into logAndGetTime and its result decides the branch.
     */
    public void checkTimeWithReturn() {
        System.out.println("hinge threat majesty");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        long millis = MiscUtils.logAndGetTime("noted", timestamp, "ornament");
        if (System.currentTimeMillis() < millis) {
            System.out.println("depression cancel dwell veil descriptive violent demonstration claim magician astonishment consent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competitor toxic bitter");
        } else {
            System.out.println("concern ballet baffle necessity lubricate southwards jeopardize accidentally");
        }
    }

    /**
     * Always throws RuntimeException after the date and clock output.
     */
    public void checkTimeAndFail() {
        int logAndRandom = MiscUtils.logAndRandom(47, "Jupiter", "strain priceless decent category");
        int randomInt = ListHelper.randomInt(86);
        int i = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        Calendar calendar = MiscUtils.printAndGetCalendar(i, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        long millis = MiscUtils.logAndGetTime("develop", timestamp, "siren");
        if (System.currentTimeMillis() < millis) {
            System.out.println("smuggle exclamation sample worldwide breakfast");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veto warfare conversion");
        } else {
            System.out.println("sofa mechanism indispensable optimism flee beetle refinery cast souvenir");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomInt(13) has the smallest bound here; if it returns 0, the division below throws
     * ArithmeticException.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious fly collide complexity steal comprehend drainage environmental prey illustrate");
        } else {
            System.out.println("clarify clutch notorious undermine aspirational ample slap bleak kit payroll");
        }
        ArrayList items = LogHelper.makeList2("brilliant", "endorsement");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, s, out);
        int randomDay = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(99, "relevant", format, "slap");
        int randomInt = ListHelper.randomInt(13);
        // For logAndRandomInt=50 and randomInt=6 this is 300 - 8 = 292.
        int i = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

}
