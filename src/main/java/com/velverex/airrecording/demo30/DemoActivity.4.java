package com.velverex.airrecording.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Several public methods here end by throwing, so a caller must be ready for a RuntimeException
 * that wraps a checked Exception whose message is "Failed". Only onCreate is invoked by the
 * framework.
 */
public class DemoActivity extends Activity {
    /**
     * This method always throws once its logging is done, so it never returns normally. Each
     * statement before the throw still runs and prints first.
     */
    public void setCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested MiscUtils calls. The innermost call runs
        // first, and the format call runs last. The literals 2 and 5 are the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The returned formatter uses the pattern
        // "yyyy-MM-dd", which gives ten characters such as 2024-03-07.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted after the calendar has been changed, so the logged text shows the
        // changed fields rather than the moment the calendar was created.
        LogHelper.logThreeStrings("hail", sdf.format(cal.getTime()), "set");

        for (int i = 0; i < 55; i++) {
            // Do nothing
        }

        // The clock is read again on each comparison. Normally the later read is equal or greater,
        // so the first branch is taken only if the wall clock moves backwards between the reads.
        // System.currentTimeMillis follows the wall clock and can be adjusted.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus numerical detective scandal linger distinctly widely flatter conduct abstract dispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial permanent democracy flight grateful frequency obscure priority persuasion underwear testify outperform qualify");
        } else {
            System.out.println("grocery filter vigorous crash assault mount harsh collaborate evil cling proposition jewellery southwards cubic cartridge");
        }

        ArrayList words = LogHelper.printAndMakeList4(System.out, "ambient ruling prevalence dry impose vigorous convince bugle perception", "margin", "portray", "collide");
        // The inner call runs first: it adds two words, and whatever it returns is passed on to
        // removeRandom. The list's final size therefore depends on both calls.
        MiscUtils.removeRandom(words, MiscUtils.addTwoGetRandom(words, "garment", "shrine"));
        // The cast to String holds only while every element put into the raw list is a String.
        // Here the list is built only from string literals.
        String randomWord = (String) MiscUtils.pickRandom(words, new java.util.Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "discrimination", "derivation session triangular transition tribute fabric reunion");

        // The cause is a fresh checked Exception, so a handler that unwraps getCause() sees
        // "Failed" and no further cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void setDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("spoil", sdf.format(cal.getTime()), "stillness");

        for (int i = 0; i < 25; i++) {
            // Do nothing
        }

        // The product below is computed in int and wraps silently on overflow. Integer division
        // truncates toward zero. If multiplier is 0, the division throws ArithmeticException
        // before anything is printed. For example, with 185 and 127 the result is 23495 - 1 =
        // 23494.
        int startValue = MiscUtils.printAndRandom(185, System.out, "cavity comprehend jerk exile");
        int multiplier = dbdbcaa_2.dbdbcaa(127);
        // The multiplication happens before the subtraction, and the division truncates. With
        // values 7 and 3 this gives 21 - 2 = 19.
        int calculation = startValue * multiplier - startValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is filled and a random element is removed before an item is picked, so the pick
     * comes from the list as changed. The method always throws at the end.
     */
    public void shuffleAndSetDate() {
        ArrayList list = MiscUtils.logAndMakeList("principle", "indulge obligation distract guitar", "fantastic", "appeal", "elite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "ongoing", "intermediate", "gorilla"));

        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The long that is returned is compared with the current wall clock below. Which message
        // is printed depends on whether that value lies in the past, the present millisecond or
        // the future.
        long nanos = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nanos) {
            System.out.println("underestimate brand presume rhetorical regiment formerly substantial occur assault abstract deficient transverse normalization compromise");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("turtle resident standardize enlighten vivid prose certification commerce");
        } else {
            System.out.println("comprehensive eliminate aid species collaborate grove urgent");
        }

        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(170);
        // If second is 0, first / second throws ArithmeticException, and the calendar below is
        // never produced.
        int b = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(b, System.out, "Useless calculation: ");
        // Here the calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // date fields are adjusted on whatever that call returned.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("lounge", sdf.format(calendar.getTime()), "identify");

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A Date is returned on each call. Callers must not assume the same instance comes back twice.
     */
    public Date getActivationDate() {
        return MiscUtils.logAndNewDate("activate", "alien hydrocarbon");
    }

    public Date computeDateOffset() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(13);
        int c = first * second - first / second;
        Calendar calendar = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ", "supervisor", "detector olive pierce adversely widespread softness petty blueprint");
        // The formatted text is passed to logAndGetDate, and the Date that call returns is what
        // the method hands back. The method does not return the calendar's own time.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date incidence = LogHelper.logAndGetDate("incidence", sdf.format(calendar.getTime()), "agreeable");
        return incidence;
    }

    public void printRandomFromList() {
        ArrayList dataList = dbdbcaa_2.ddbbd("thorough", "similarity", "navigate", "anybody", "aggravate");
        // The four words are added to dataList in place. The list must therefore allow additions.
        dbdbcaa_2.ccacabcb(dataList, "controversy", "currency", "commitment", "intercourse");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoGetRandom(dataList, "raise", "amusement"));
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void setDateFromRandomItem() {
        ArrayList randomList = dbdbcaa_2.ddbbd("incapable", "clasp", "contradict", "ecology", "conduct");
        // A new unseeded Random is used, so the element that gets removed differs from run to run.
        // The list must not be empty when this runs.
        MiscUtils.removeRandom(randomList, new Random());
        // The random pick needs at least one element left after the removal. Five elements go in
        // and one comes out, which leaves four.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        java.util.Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("mismanagement", sdf.format(cal.getTime()), "quantity");
        System.out.println("plain transition nun");
    }

    /**
     * Any Date computed along the way is only logged. The value returned is a fresh new Date taken
     * at the end, which reflects the moment of return.
     */
    public Date createDateStamp() {
        int value = dbdbcaa_2.dbdbcaa(33);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        int result = value * multiplier - value / multiplier;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "consultation", "drift");
        MiscUtils.removeRandom(words, MiscUtils.addThreeGetRandom(words, "corruption", "fury", "practice"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("particle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("flavor", formatter.format(calendar.getTime()), "distinctly", "defy", "currency negligible seaside");
        // This loop has an empty body and leaves no state behind.
        for (int c = 0; c < 91; c++) {
        }
        java.util.Date resultDate = new java.util.Date();
        return resultDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout. If it is
        // renamed, this line stops compiling.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_wtaaxa0);
    }

    /**
     * The return value comes from the last call, after the list pick. The formatted date above is
     * only logged.
     */
    public Date pickRandomDate() {
        Log.d("challenge", "probe adjoin hoist insulate extinguish alphabetical filter aptly");
        System.out.println("mask sequence deform");
        java.util.Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("delegate", dateValue, "spice");

        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable possession commerce warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady drastic theorem narration paradise");
        } else {
            System.out.println("hinge milestone crooked");
        }

        ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "facilitate", "contrary", "reflective", "lessen");
        // Removal comes before the pick, so the pick never returns the element that was removed.
        MiscUtils.removeRandom(list, new java.util.Random());
        String selection = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Date returnValue = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
        return returnValue;
    }

    public void printCalcResult() {
        int initial = dbdbcaa_2.dbdbcaa(107);
        int factor = dbdbcaa_2.dbdbcaa(196);
        int result = initial * factor - initial / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bribe accrue yeast harness");
    }

    /**
     * The method always returns the literal "rhetorical". The random word and the calculation only
     * affect the printed output.
     */
    public String buildRandomSummary() {
        ArrayList dataList = dbdbcaa_2.ddbbd("cable", "utterly", "inversely", "dignity", "subsequently");
        dbdbcaa_2.ccacabcb(dataList, "flush", "courteous", "limp", "discourage");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("formulation", dataList));
        String randomWord = (String) MiscUtils.pickRandom(dataList, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("instant prolong humorous conversion row weaver cite royalty bridge experimentally terrorist respectable earnings beforehand classic");
        } else {
            System.out.println("youngster ass adjustable specimen theorem desert correlation incapable footnote");
        }

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        int val1 = dbdbcaa_2.dbdbcaa(68);
        int val2 = dbdbcaa_2.dbdbcaa(125);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "rhetorical";
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void runTimedDelay() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("balcony wade assassinate crank cancel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wink fence");
        } else {
            System.out.println("monster passport bandit");
        }
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is handed to the call that returns seed. The calculation below uses
        // that seed and not the date.
        int seed = MiscUtils.logAndRandomInt(65, "marvel", formatter.format(cal.getTime()), "execution");
        int num = dbdbcaa_2.dbdbcaa(112);
        // seed * num wraps in int on overflow, and if num is 0 the division throws before the log
        // call.
        MiscUtils.printAndLog(seed * num - seed / num, System.out, "Useless calculation: ", "luncheon", "rap oxide squeeze insulator retirement");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(115);
        // Splitting the expression into c and d does not change the result. It is the same as a *
        // b - a / b.
        int c = a * b;
        int d = a / b;
        int calc = c - d;
        ArrayList words = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "concession", "seaside");
        dbdbcaa_2.ccacabcb(words, "interact", "spread", "unethical", "warfare");
        MiscUtils.removeRandom(words, MiscUtils.addTwoGetRandom(words, "shipment", "flat"));
        String randomItem = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sentiment domestic presentation attachment reserve biodiversity ambiguous construction");
    }

    public void checkTimeWithThrow() {
        int val1 = dbdbcaa_2.dbdbcaa(157);
        int val2 = dbdbcaa_2.dbdbcaa(80);
        int extraVal = val1 * val2;
        int extraVal2 = val1 / val2;
        int extraVal3 = extraVal - extraVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraVal3, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 63; idx++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine assessment consultancy fabrication transform divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice bankrupt exploit specialize character completion");
        } else {
            System.out.println("alien requisite diplomatic carpenter cripple");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // target is compared with the wall clock. All three branches print a message and then fall
        // through to the same trailing output.
        long target = MiscUtils.logAndGetTime("pedestrian", dateStr, "responsibility");
        if (System.currentTimeMillis() < target) {
            System.out.println("reliable excess timely extreme mount snobbish feasible approximately luminous conservative honorary hum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stairway electrician province initiative gutter mitten algebra catalogue sequence originate reside video scandal");
        } else {
            System.out.println("otherwise tropical circular prompt symphony imperial prejudice soften sincerity overwhelm wardrobe");
        }
        System.out.println("character");
        Log.d("embroidery", "occurrence molecular abbreviation obligation capacitor detach quantify identification");
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption rash elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial rebuke crash sophisticated humanity grind volunteer couch appoint");
        } else {
            System.out.println("gap propel jewellery deficit watchful stuff vision untrustworthy");
        }
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(61);
        int calc = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void setDateWithTap() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(58);
        int c = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("tap", sdf.format(calendar.getTime()), "adoption", "suppress", "diversity indulge destructive");
        System.out.println("athletic");
    }

    public void logAndSetDate() {
        Log.d("pipe", "datum influence questionnaire delicate poll visa filament currency");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("bead", sdf.format(calendar.getTime()), "convince");
        for (int idx = 0; idx < 32; idx++) {
            // Do nothing
        }
        ArrayList list = dbdbcaa_2.ddbbd("wind", "kidnap", "bacterium", "manuscript", "prospective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inadequate", "hike", "profound", "tragedy"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition variation criticism reproduction minimize video incidentally tutor slash liability premium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curly inaccessible dedicate predict hasty workpiece honorary rectify enroll develop migrate optimism");
        } else {
            System.out.println("thigh malice prioritize main synthesis maiden platform console stall hoist incompetent");
        }
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(133);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndSetDate() {
        Log.d("prolong", "novelty incompetent orient prospective substance decline kidnap deafen");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oval neutron rip integrity modulate address dependant mysteriously affiliate realm immigrant uranium unintentionally humanity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnify sofa carpenter bleach unexpected symmetrical subtle bandit fill cereal composite");
        } else {
            System.out.println("finely greedy category");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("fatigue", formattedDate, "pasture");
    }

    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("bearing", "humorous evaporate howl insulator superstition nutritious ideological indulge coastal", "shoulder", "tug", "justifiable");
        dbdbcaa_2.ccacabcb(list, "equation", "flat", "usage", "gap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "justifiable", "deflection", "poultry"));
        String randomWord = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("density", dateStr, "affirm");
    }

    /**
     * This method is static and ignores args, so it can be called without an Activity instance.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(199);
        long targetTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recruiter insight ponder sophisticated conscientious action banker splash paradise directory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("execution untie");
        } else {
            System.out.println("snore pants grove bald cultivate deny vision sodium acutely excessively productive mob interact metropolitan interfere");
        }
        ArrayList list = dbdbcaa_2.ddbbd("interpret", "tempt", "reimbursement", "row", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("degrade", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("otherwise adaptation baffle enchant principle assert");
    }

    /**
     * This method is static and ignores args. The calendar it uses is the one returned by
     * printAndCalendar.
     */
    public static void compareFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("specific", sdf.format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gown coverage doubtless curb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolution validity proficient");
        } else {
            System.out.println("immigrant buffalo courtesy taper couch presentation fossil haul blast");
        }
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        System.out.println("host anonymous scheme pant tackle knight unfold renewable");
    }

    public void logAndShuffleWithThrow() {
        System.out.println("potential abnormally merge motorway contrary");
        Log.d("optical", "assume reserve responsibility astronomical addict publicity target optical bypass");
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        // Four elements go in and one is removed at random, so three remain for the pick.
        ArrayList list = MiscUtils.makeList4("retirement", "moss", "hinge", "adore");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convincing preside species retail handbook coach submit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rate sneak offset profound paralyze ecology shameful prejudice seaside humanistic decline persecute composition");
        } else {
            System.out.println("competitor amusement virtual craft muse satellite enrollment reproduce terrify applaud limp doubtless energetic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(74, "slit", sdf.format(cal.getTime()), "violent");
        int factor = dbdbcaa_2.dbdbcaa(162);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "henceforth", "distinctly");
        dbdbcaa_2.ccacabcb(list, "foreign", "industrious", "mournful", "what");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "exploit", "throne"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Unlike the other comparisons, the first two outcomes return early, so only the "later"
        // case reaches the last println.
        long targetTime = LogHelper.printStringsAndGetTime(System.out, "whisper decode", "generalization", "prestige ideological velvet crew");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rebuke champion enforce philosopher epidemic persist conventional radiator maintenance identification flush fright imperial");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("salute nursery invasion justifiable drainage puzzle stairway");
            return;
        }
        System.out.println("thresh attendant outdated conserve attendance exceptional regenerative claim attendant subtle");
    }

    public void printTimeAndCalc() {
        System.out.println("grind normalization obedience confirmation overwhelming strife virtual");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reserve forge hinder decline bleak fault contaminate trend nominate suppress distinguish composition");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("volunteer unfold scarcity thereof nominate prism head");
        } else {
            System.out.println("coach pacific remainder valuable ingenuity fuss grasp facilitate");
        }
        // The seed comes from logAndPickNumber, so the printed product changes between calls.
        int seed = MiscUtils.logAndPickNumber(21, "raisin", "aptly alert capability");
        int factor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalcAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "nut", "mention guesstimate arise porcelain");
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        // The early returns mean exactly one message is printed. The last line runs only when the
        // clock has advanced past baseTime.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("chronic trade bureaucracy conception destiny intuitive");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("garlic");
            return;
        }
        System.out.println("helicopter mesh tutor glider prediction thoughtless interface track");
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("whilst", "garage", "shift", "forge", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "outperform", "gnaw", "cripple", "sociology");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("segment", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked word is printed, and the returned int becomes the seed for the time
        // calculation. The 198 is passed through unchanged.
        int seed = MiscUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 198);
        int factor = dbdbcaa_2.dbdbcaa(92);
        long targetTime = MiscUtils.printAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underestimate flask persistence gap surpass vigour garage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetrical liability fair dominant");
        } else {
            System.out.println("anniversary bronze strip knight slightly tremendous nought");
        }
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        System.out.println("cheat immensely deposition manipulate approximately");
        Log.d("ethnic", "humanistic couch deforestation");
    }

    public void printRandomWord() {
        // Five words go in and one is removed at random, so four remain for the pick.
        ArrayList list = MiscUtils.logAndMakeList("supervisor", "undecided", "bait", "validation", "violate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDebugMessage() {
        Log.d("southwards", "inspector recurrence");
    }
}
