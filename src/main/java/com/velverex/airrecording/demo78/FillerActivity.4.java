package com.velverex.airrecording.demo78;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints one of three lines depending on the clock, and logs a date-formatted calendar value.
     * The static String[] parameter is never read.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> rawList = LogHelper.printAndCollect(System.out,
                "procedure comply classic jewellery monetary bribe clip repel incompetence discourse", "ordinarily",
                "reflect", "ambassador");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("bid", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        long lastTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "dreadful", "sham turbulent assimilate hinge curriculum pattern municipal");
        // Each branch reads the clock again, so the "<" and "==" tests can see different times.
        // The first branch runs only if the system clock moved backwards after lastTime was taken.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("discrimination accustom reluctance");
        } else {
            System.out.println("prudent cubic predecessor scarcity");
        }
        // The loop body is empty, so the loop has no effect besides its iterations.
        for (int i = 0; i < 48; i++) {

        }
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The innermost call runs
        // first, so the year is set before the month and the day. The result is formatted as
        // "yyyy-MM-dd", for example 1994-07-15.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("decimal",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        System.out.println("wrench");
    }

    /**
     * Puts a formatted date into the candidate list, then picks one entry at random and prints it.
     */
    public static void pickRandomWithDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> rawList = LogHelper.collectStrings("pineapple",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "windmill", "reckless");
        // The shuffle must come after addAndRandom, so the added entry takes part in the random
        // pick.
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("dictator", rawList));
        // The cast to String assumes every entry in rawList is a String. Any other type fails here
        // with ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "satisfactorily",
                "mirror species concession foundation steady overwhelming mechanism ignorance gnaw");
        int a = MiscUtils.logAndTime(33, System.out, "slight virus inference server pluck ethnic uproar rash");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // This is int arithmetic. a / b truncates toward zero, a * b wraps on overflow, and b == 0
        // throws ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("dine conflict refreshing");
    }

    /**
     * The extra words are added before the shuffle, so every entry can be chosen.
     */
    public static void pickRandomFromExtendedList(String[] args) {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> rawList = LogHelper.printAndCollect(System.out,
                "adore turbulent perpendicular awful offspring dropout handbook admiration transform", "wishful",
                "drift", "cast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "stockbroker", "unfold", "esteem", "fertilizer");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("outlaw", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("currently start consultancy distribution treasurer filament cloudy");
    }

    /**
     * Writes one line to logcat and one line to standard output, and does nothing else.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("convention", "ambiguous capacitor fatal paralyze blue limestone terminology");
        System.out.println("array detain experimentally recall hazard milestone blast address");
    }

    /**
     * Prints a computed value and a formatted random date, then picks from a nine-word list.
     */
    public void logCalcAndRandomPick() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // op2 == 0 would throw ArithmeticException before anything is printed.
        int result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "solo", "fabricate", "democracy polar");
        LogHelper.logValue("convert",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> rawList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "composite",
                "worldwide", "alongside", "affiliation");
        // All four extra words are added before the shuffle, so the pick ranges over nine or more
        // entries.
        MiscUtils.shuffleList(rawList,
                MiscUtils.addFourAndRandom(rawList, "troublesome", "residual", "redefine", "exaggerate"));
        Random random = new Random();
        String selectedItem;
        // A new Random is created on each call, so picks are not reproducible between calls.
        selectedItem = (String) MiscUtils.pickRandom(rawList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * The calendar used for the date is the one returned by printCalcAndCalendar. Its year, month
     * and day are then overwritten, so its original date does not reach the output.
     */
    public void logCalendarDate() {
        int val1 = MiscUtils.logAndRandom(35, "excursion", "sheer branch originate correctly");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int val3 = val1 * val2 - val1 / val2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(val3, System.out, "Useless calculation: ");
        LogHelper.logValue("transmit",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
    }


    /**
     * The return value is always the constant "equation", whichever item was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("accuse", "complexity innumerable shorthand hike vine", "deficient", "prevalence", "dissolve");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "transmission", "milestone"));
        String item = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "equation";
    }


    /**
     * Always returns "pedestrian". Printing and logging are its only side effects.
     */
    public String logTimeComparison() {
        System.out.println("flank momentum uniformly arrogant extinct interactive");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("underlying", "quartz gramophone parachute ordinarily wrench tropical boost can");

        // previousTime is read just before the comparisons. Within the same millisecond the "=="
        // branch is taken. Later readings take the else branch.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("deflection resignation adjoin realm smart inspire derail breakthrough twist soften blacksmith testify filter stroll cooperative");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("thoughtless convict prism notify");
        } else {
            System.out.println("defy advertise shrank testimony overhang accurate lack intimate ginger outnumber follower sandwich");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "pedestrian";
    }


    /**
     * Returns a fresh Date for the current moment. The randomized calendar is only formatted and
     * logged, and is never returned.
     */
    public Date currentDateReport() {

        int unnecessaryInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int unnecessaryInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int unnecessaryInt3 = unnecessaryInt1 * unnecessaryInt2 - unnecessaryInt1 / unnecessaryInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryInt3, System.out, "Useless calculation: ");

        System.out.println("contradict abolish genuine address variance");
        for (int i = 0; i < 66; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // lastTime comes from logAndGetTime and is compared against new readings of the clock.
        long lastTime = MiscUtils.logAndGetTime("number", formattedDate, "rewarding");

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("decline nursery jean anonymous decimal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("reign recreation diversion excess random deem disadvantage registration biodiversity");
        } else {
            System.out.println("innovation incentive chronic tropical desolate silicon unfold propagate printer promotion");
        }

        // This Date is not the calendar built above.
        return new Date();
    }


    public void printStatusLine() {
        System.out.println("comedy counsel guesstimate prolong favor eject mighty threshold fierce");
    }


    public String calcUselessResult() {
        int a = MiscUtils.logAndTime(50, System.out,
                "indiscriminately prevention shove fertilizer grave erosion wrestle charge hip reception");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // b == 0 throws ArithmeticException, and the product wraps silently on int overflow.
        int calc = a * b - a / b;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "incidentally", "backup pregnant");
        return "ideological";
    }


    public void printSingleLine() {
        System.out.println("forward unique");
    }


    /**
     * The result of the comparison is only printed and is not returned or stored.
     */
    public void compareTimeAndLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fiscal regime album hoist occur disorder distract undertake vector reliable infect");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("henceforth hamper glory narration unbiased prejudice deficient stability multitude puzzling prevalent contamination submit forsake expel");
        } else {
            System.out.println("gnaw renewable observe insight even sponsor discern mask");
        }
        Log.d("cosmos", "inheritance slang incidentally woodpecker butt");
    }


    /**
     * The formatted date is logged under the tag "genetic", and nothing is returned.
     */
    public void logDateAndPrint() {
        System.out.println("reckless hull");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("genetic", formattedDate, "certification");
    }


    /**
     * Four words are appended, then two more, and only then the list is shuffled and one entry
     * picked.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> rawList = MiscUtils.logAndMakeList("frail", "assault intervention colonial", "yacht", "admiration", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "cutter", "campaign", "hazard", "fuss");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoAndRandom(rawList, "innovation", "standardize"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must expect this method never to return normally.
     */
    public void throwFailure() {
        Log.d("luminous", "hike utensil jewellery context primitive consent microscopic");
        System.out.println("revenue criticism");
        for (int i = 0; i < 88; i++) {

        }
        // The checked exception is wrapped so that the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The formatted date is passed to logAndRandomInt before the value is used in the calculation.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(22, "overthrow", formattedDate, "raise");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calc = value * multiplier - value / multiplier;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "Christian", "handout impose notably");
    }


    /**
     * Always prints exactly one of the three lines, then "virtual romantic urban".
     */
    public void printTimeStatus() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("perpetual devotion expenditure comprehensive proficiency fatigue subtle");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("apologize innovation elevation ascend acquaint dominate turtle");
        } else {
            System.out.println("spoil badge");
        }
        System.out.println("virtual romantic urban");
    }


    /**
     * The date is logged first, then the method always throws a RuntimeException. The log line is
     * therefore written even though the call fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("infectious", formattedDate, "decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 96 bounds nextInt, so randomNumber is in the range 0 to 95.
     */
    public void pickRandomAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> rawList = LogHelper.collectStrings("qualification", formattedDate, "author", "microscopic", "scare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "complaint", "advantageous", "inflation", "feasible");
        MiscUtils.shuffleList(rawList, MiscUtils.addFourAndRandom(rawList, "skeptical", "axis", "shabby", "pneumatic"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        int randomNumber = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "nun", "rinse perish").nextInt(96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // If divisor is 0 this throws ArithmeticException, after the item has already been
        // printed.
        int calcResult = randomNumber * divisor - randomNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("insistent majesty composition nominate watchful");
    }


    /**
     * Only inflates the layout. None of the helper methods in this class run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_sfvhcb1);
    }

    /**
     * Despite its name it returns nothing. It logs under "inferior" and prints one of three lines.
     */
    public void logTimeAndReturn() {
        String string = "diet refugee notoriously body generate strife wholesome assumption";

        Log.d("inferior", string);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("compliment conviction roller revolutionize pertinent cultivate thicken appropriation indispensable impulse nightmare historic competence");

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ambiguous quantity neighborhood absolutely occupation esteem mosque vital");

        } else {
            System.out.println("fulfill endanger fuss watt abolish");

        }
    }


    public void printWord() {
        System.out.println("senseless");
    }


    /**
     * The calculation result goes into printAndMakeList, which supplies the starting list for the
     * pick.
     */
    public void pickRandomShuffled() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calcResult = a * b - a / b;
        ArrayList<String> rawList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "underlying", "devotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "sway", "fabricate", "realistic", "track");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoAndRandom(rawList, "extent", "discourse"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("nice elevate receptionist skeptical coordination interconnect maintenance steady geology arrogant");
        for (int i = 0; i < 38; i++) {

        }
    }


    /**
     * The time check starts after the pick has been printed, so it times only the gap between two
     * clock reads.
     */
    public void calcPickAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int op3 = a * b - a / b;
        ArrayList<String> rawList = MiscUtils.printAndMakeList(op3, System.out, "Useless calculation: ", "clutch", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "accrue", "manual", "sensitivity", "survival");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("kidnap", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tone lack adversity interpret");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bureaucracy mournful lofty plump affection resident remarkable tackle uranium sheer dominant formulate");

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("experimentally ecosystem suspicious");

        } else {
            System.out.println("nickname constrain situated drawback");

        }
    }


    public void calcUselessValue() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

    }


    /**
     * Always throws a RuntimeException after printing one of the time lines.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission fly polar geology frustrate adverse botanical gratitude incorporate mount adjoin message spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars applause prestige sociology brutal release evaluation refrain tanker wasteful aerial row");
        } else {
            System.out.println("hindrance resultant slave grand");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random pick is done before the date is built. The two are independent.
     */
    public void pickRandomWithDate() {
        ArrayList<String> rawList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruit", "advertise", "certainty", "reptile", "erosion");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoAndRandom(rawList, "lessen", "reunion"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "invoice", "cartoon harp taper fossil track questionable");
        for (int i = 0; i < 50; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("foundation", formattedDate, "clarity");
    }


    public void pickRandomWithTimeLog() {
        for (int i = 0; i < 26; ++i) {

        }
        ArrayList<String> rawList = LogHelper.printAndCollect(System.out, "flux implement render nourishment explicit prolong immerse", "absorption", "elemental", "whereas");
        // Three words are added before the shuffle.
        MiscUtils.shuffleList(rawList, MiscUtils.addThreeAndRandom(rawList, "start", "pest", "modesty"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        // executionTime is whatever appendPrintAndTime returns. The comparisons below assume it is
        // in the same milliseconds scale as currentTimeMillis.
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("tact empirical suspicious notion generate hatch");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("detective malice session frame");
        } else {
            System.out.println("prediction untreated polar barely merge nightmare curb leakage defy producer");
        }
        Log.d("motivation", "vigour lipstick interpretation systematic formidable tape disillusion profitable");
    }


    public void pickRandomAsCalendar() {
        for (int i = 0; i < 85; ++i) {

        }
        ArrayList<String> rawList = MiscUtils.logAndMakeList("urgent", "sniff clip promotion frail hush diet accountant dolphin overexcited everlasting", "consultancy", "formulate", "geographical");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("novel", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());

        // The calendar from printItemAndCalendar is overwritten with a random year, month and day
        // before formatting.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("algebra", formattedDate, "rinse");
    }


    /**
     * Builds a list that includes a random date, then shuffles it with its own new Random.
     */
    public void pickRandomWithCalendar() {
        int value = MiscUtils.logAndRandom(176, "experimentally", "veto indiscriminately cereal deny recurrence echo requisite fuss");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int complexValue = value * multiplier - value / multiplier;
        Calendar calendar = MiscUtils.printCalcAndCalendar(complexValue, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> rawList = LogHelper.collectStrings("trigger", formattedDate, "initial", "head", "replacement");
        // The list is shuffled here with a separate Random from the one used for the pick below.
        MiscUtils.shuffleList(rawList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("immensely immensely");
    }

}
