package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup is in onCreate; every other method prints or logs and has no
 * effect on the layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and takes a String[] it never reads, so it can be called without an instance and the
     * argument may be null.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> stringList = MiscUtils.logAndMakeList("conquer", "quote trade-off respectable doom end burner row clasp material ample", "crooked", "tranquil", "traverse");
        // The Random returned by addAndRandom drives the shuffle, so the list is reshuffled after
        // "nursery" is added.
        MiscUtils.shuffleList(stringList, MiscUtils.addAndRandom("nursery", stringList));
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), log);
        System.out.println("deprive magician insufficient cloak skyscraper script vicious species campaign");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The innermost call runs
        // first, so the year is set before the month and the day.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String workpiece = "workpiece";
        String defaultValue = "violent";
        LogHelper.logEntry(workpiece, formattedDate, defaultValue);
        // Empty loop with no effect; removing it does not change the output.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reveal wardrobe");
    }

    public static void logFormattedDate(String[] args) {
        String logString = "situated chill modify terrify tact contention chronic regulate";
        int repeatCount = 64;
        PrintStream log = System.out;
        // The 64 is passed straight through; how it bounds the result lies in MiscUtils.
        int intermediate = MiscUtils.printAndRandom(repeatCount, log, logString);
        int upperBound = 90;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperBound);
        // Plain int arithmetic: the product can overflow silently and wrap, and the division
        // truncates toward zero.
        int firstPart = intermediate * multiplier;
        // Integer division throws ArithmeticException if multiplier is 0.
        int modulo = intermediate / multiplier;
        int finalResult = firstPart - modulo;
        Calendar dummyCalendar = MiscUtils.printAndCalendar(finalResult, System.out, "Useless calculation: ");
        String tag = "reign";
        String formattedDateString = MiscUtils.setFieldAndFormatter(dummyCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, dummyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        String defaultValue = "fill";
        LogHelper.logEntry(tag, formattedDateString, defaultValue);
        System.out.println("alphabetical enchant stroll infinite deliberate marginal souvenir emphasize");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void logTimeAndFail() {
        String tag = "contrary";
        String priority = "prescription network notion optimism prominent hug cross simple bitterness";
        Log.d(tag, priority);
        int proc = 30;
        for (int i = 0; i < proc; i++) {
        }
        // The branches compare two reads of the wall clock. The "else" branch runs only if the
        // system clock moved backwards between the reads, because currentTimeMillis is not
        // monotonic.
        long expectedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expectedSystemTime) {
            // Equality holds when both reads land in the same millisecond, which is common on a
            // fast path.
            if (System.currentTimeMillis() == expectedSystemTime) {
                System.out.println("institution drastic quest identify favor hug needy intent prioritize habitual previous quarterly southwards inference");
            } else {
                System.out.println("grave immersive parade mountainous");
            }
        } else {
            System.out.println("drift honorary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "astonishment";
        String secondDefault = "awake";
        // The formatted date goes into the log call; the returned int feeds only the arithmetic
        // below.
        int randomInt = MiscUtils.logAndRandomInt(124, dateTag, dateString, secondDefault);
        int factor = 114;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int product = randomInt * divisor;
        // Integer division throws ArithmeticException if divisor is 0.
        int quotient = randomInt / divisor;
        int diff = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "immerse", "mast");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("extent", items));
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), log);
        // Throwing and catching in the same block means the RuntimeException always escapes, with
        // the checked Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    /**
     * Always throws a RuntimeException after logging. The arithmetic divides by dummy2, so a 0
     * there throws ArithmeticException first.
     */
    public void logDateAndFail() {
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = dummy * dummy2;
        int div = dummy / dummy2;
        int finalProduct = result - div;
        Calendar cal = MiscUtils.printAndCalendar(finalProduct, System.out, "Useless calculation: ");
        String tag = "robust";
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "slim";
        LogHelper.logEntry(tag, formatted, msg);
        String forecastMessage = "forecast through embarrass possibility domestic polarity shark";
        System.out.println(forecastMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Logs at debug level under tag "homogeneous", then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void printAndFail() {
        System.out.println("plague genius caution whisker coffin cereal shuttle hiss ferry");
        String tag = "homogeneous";
        String defaultVal = "bias consistent imprison shipbuilding";
        Log.d(tag, defaultVal);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    public void pickRandomIndex() {
        String extra = "head";
        String beforeStr = "ornament";
        String currentStr = "desert";
        String afterStr = "conceive";
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The list holds the formatted date alongside the fixed words, so the random pick below
        // may print the date.
        ArrayList<String> list = LogHelper.buildList(extra, formattedDate, beforeStr, currentStr, afterStr);
        String tagA = "classify";
        String tagB = "gorgeous";
        String tagC = "present";
        String tagD = "claim";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, tagA, tagB, tagC, tagD);
        String tagE = "endurance";
        String tagF = "legislation";
        String tagG = "pension";
        String tagH = "observation";
        // Four more words are added before shuffling; the shuffle uses the Random returned by the
        // add call.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, tagE, tagF, tagG, tagH));
        PrintStream ps = System.out;
        String itemText = "Random item from list: ";
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder(itemText),
                (String) MiscUtils.pickRandom(list, new Random()), ps, "cherish",
                "launch tanker reconcile liberation concern").nextInt(185);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = randomNumber * factor;
        // Integer division throws ArithmeticException if factor is 0.
        int divisor = randomNumber / factor;
        int result = product - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public static void pickRandomFromList(String[] args) {
        String logMsg1 = "expel specification propagation robbery feel untie physically pledge microscopic superb";
        String tag1 = "supervisor";
        Log.d(tag1, logMsg1);
        String logMsg2 = "imitation systematic overestimate perception relay neglect scarlet";
        String itemA = "gown";
        String itemB = "consult";
        String itemC = "compromise";
        PrintStream ps2 = System.out;
        ArrayList<String> myList = LogHelper.printAndList(ps2, logMsg2, itemA, itemB, itemC);
        String c1 = "division";
        String c2 = "jeopardize";
        String c3 = "anniversary";
        String c4 = "client";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, c1, c2, c3, c4);
        String z1 = "consumer";
        String z2 = "vaccinate";
        String z3 = "democracy";
        String z4 = "commodity";
        MiscUtils.shuffleList(myList, MiscUtils.addFourAndRandom(myList, z1, z2, z3, z4));
        PrintStream logOut = System.out;
        int modulus = 159;
        int valInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), logOut, modulus);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int calc1 = valInt * divisor;
        int calc2 = valInt / divisor;
        int finalCalc = calc1 - calc2;
        // The calendar returned here is the one whose fields the date helpers change, not a fresh
        // instance.
        Calendar dummyCal = MiscUtils.printAndCalendar(finalCalc, System.out, "Useless calculation: ");
        String prefix = "ascend";
        String extra2 = "bead";
        String formattedDate = MiscUtils.setFieldAndFormatter(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(32, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogHelper.logEntry(prefix, formattedDate, extra2);
        String finalLog = "bias bump underlying slave Catholic desert circular vice";
        System.out.println(finalLog);
    }

    public static void logTimeStatus(String[] args) {
        String logA = "masculine exemplify diet concert suppress";
        String tag1 = "fixture";
        Log.d(tag1, logA);
        // The three branches cover a backwards clock step, the same millisecond, and the normal
        // forward case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grant float discrimination magnify assault minimal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("propagate trade-off program");
        } else {
            System.out.println("prudent offspring bandit cater sponsor ventilate invasive expect relevant puzzling awesome contribute address");
        }
        Calendar cal = Calendar.getInstance();
        String sampleMsg = "shadowy";
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("questionable", formattedDate, sampleMsg);
        String msgB = "definite scandal qualify mast curriculum marsh plea cosmos";
        System.out.println(msgB);
    }

    public static void checkDelayedTime(String[] args) {
        PrintStream out = System.out;
        int dummy = MiscUtils.printAndRandom(60, out, "lobbyist motorway overlap champion territory identical confidence");
        int anotherDummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int product = dummy * anotherDummy;
        int quotient = dummy / anotherDummy;
        int finalResult = product - quotient;
        Calendar tempCal = MiscUtils.printAndCalendar(finalResult, System.out, "Useless calculation: ");
        String comment = "concern";
        String baseTime = MiscUtils.setFieldAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(33, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        String extra1 = "criminal";
        String extra2 = "compatible";
        String extra3 = "outlet unfold warfare fabrication";
        // delayTime comes from LogHelper.logAndTime, and the comparisons below are made against
        // the current wall clock.
        long delayTime = LogHelper.logAndTime(comment, baseTime, extra1, extra2, extra3);
        // Each branch reads the clock again, so the equality test and the later branch may see
        // different times.
        if (System.currentTimeMillis() < delayTime) {
            String msg = "harbour inanimate contamination tower conservative reservation lengthen awesome";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == delayTime) {
            String msg = "overwhelm lessen";
            System.out.println(msg);
        } else {
            String msg = "distribution makeup author mistress capture unified endanger lest bead doom steak ferry eccentric turtle correlation";
            System.out.println(msg);
        }
        String finalMsg = "segregation";
        System.out.println(finalMsg);
    }

    public void logDateAndShuffle() {
        int cycles = 13;
        for (int i = 0; i < cycles; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedToday = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String currentMark = "further";
        LogHelper.logEntry(currentMark, formattedToday, "municipal");
        PrintStream outStream = System.out;
        String message = "wildfire";
        int dummyVal = MiscUtils.printAndRandom(45, outStream, message);
        int seedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int prod = dummyVal * seedVal;
        int part = dummyVal / seedVal;
        int calcVal = prod - part;
        String label = "Useless calculation: ";
        String extraMsg = "descriptive";
        String extraSet = "fill incredible distort peripheral";
        // The computed value is passed in along with the label and the two extra strings, and the
        // list comes back for shuffling.
        ArrayList<String> elements = LogHelper.calculateAndList(calcVal, System.out, label, extraMsg, extraSet);
        String rand1 = "negotiation";
        String rand2 = "profound";
        String rand3 = "luminous";
        String rand4 = "guesstimate";
        MiscUtils.shuffleList(elements, MiscUtils.addFourAndRandom(elements, rand1, rand2, rand3, rand4));
        outStream = System.out;
        String chosenPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(chosenPrefix),
                (String) MiscUtils.pickRandom(elements, new Random()), outStream);
    }

    public void pickRandomFromDateList() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = x1 * x2 - x1 / x2;
        PrintStream ps = System.out;
        String infoMsg = "Useless calculation: ";
        Calendar dummyCal = MiscUtils.printAndCalendar(result, ps, infoMsg);
        String defaultYear = "void";
        String dateString = MiscUtils.setFieldAndFormatter(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(28, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        String defaultYear1 = "sharply";
        String equilibrium = "equilibrium";
        String deviate = "deviate";
        ArrayList<String> myList = LogHelper.buildList(defaultYear, dateString, defaultYear1, equilibrium, deviate);
        String med1 = "abbreviation";
        String med2 = "hiss";
        String med3 = "subordinate";
        String med4 = "tuna";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, med1, med2, med3, med4);
        String admin = "coach";
        String tourist = "brand";
        String vulnerable = "vulnerable";
        // Three words are added here, not four; the returned Random drives the shuffle.
        MiscUtils.shuffleList(myList, MiscUtils.addThreeAndRandom(myList, admin, tourist, vulnerable));
        PrintStream out = System.out;
        String defaultMsg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(defaultMsg),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void shuffleAndLogDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("roundabout prestige controversy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("minimal anxiety validity severe ambiguous fantastic accommodate fraction incorporate expire corrosion release");
        } else {
            System.out.println("stammer flaw justice subsequently underestimate");
        }
        int delay = 11;
        for (int i = 0; i < delay; i++) {
        }
        String ambig1 = "sensible";
        String ambig2 = "ass";
        String ambig3 = "sharply";
        // The list has three entries, so pickRandom always has something to choose from.
        ArrayList<String> lst = MiscUtils.makeList3(ambig1, ambig2, ambig3);
        Random rnd = new Random();
        MiscUtils.shuffleList(lst, rnd);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The 92 is passed as a bound to appendLogRandom; its range lies in MiscUtils.
        int x = MiscUtils.appendLogRandom(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 92);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = x * y;
        // Integer division throws ArithmeticException if y is 0.
        int remainder = x / y;
        int tempResult = result - remainder;
        PrintStream logOut = System.out;
        String ambiguousMsg = "Useless calculation: ";
        Calendar compCal = LogHelper.calculateAndCalendar(tempResult, logOut, ambiguousMsg, "fell", "streamline monetary enforce");
        String logLabel = "fearless";
        String formattedDate = MiscUtils.setFieldAndFormatter(compCal, 5,
                MiscUtils.setFieldAndRandomOffset(compCal, 2, MiscUtils.randomizeCalendarField(28, 1970, compCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compCal.getTime());
        LogHelper.logEntry(logLabel, formattedDate, "liberation");
    }

    /**
     * Always returns the fixed string "significant"; the work before it only prints and logs.
     */
    public String shuffleAndLogList() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = base * mul - base / mul;
        PrintStream out1 = System.out;
        String errMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out1, errMsg);
        PrintStream out2 = System.out;
        String prefix = "customary hostility value cradle";
        String extra1 = "satisfaction";
        String extra2 = "amend";
        String extra3 = "proverb";
        ArrayList<String> list = LogHelper.printLogAndList(out2, prefix, extra1, extra2, extra3);
        String item1 = "inland";
        String item2 = "kindle";
        String item3 = "interconnect";
        String item4 = "detective";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item1, item2, item3, item4);
        String itemA = "generalization";
        String itemB = "criminal";
        String itemC = "perception";
        String itemD = "vital";
        // The same helper is called twice with different words, so the list grows by both sets
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, itemA, itemB, itemC, itemD);
        String removable = "gossip";
        String dummyRemovable = "slap";
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, removable, dummyRemovable));
        PrintStream logOut = System.out;
        String outputPrefix = "Random item from list: ";
        // The calendar returned after printing the pick is the one the date fields are then set
        // on.
        Calendar instCal = LogHelper.appendPrintAndCalendar(new StringBuilder(outputPrefix),
                (String) MiscUtils.pickRandom(list, new Random()), logOut);
        String finalMsg = "underestimate";
        String extraMsg = "energetic";
        String formattedDate = MiscUtils.setFieldAndFormatter(instCal, 5,
                MiscUtils.setFieldAndRandomOffset(instCal, 2, MiscUtils.randomizeCalendarField(36, 1970, instCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instCal.getTime());
        LogHelper.logEntry(finalMsg, formattedDate, extraMsg);
        String resultString = "significant";
        return resultString;
    }

    public void shuffleAndPickList() {
        int delay = 65;
        for (int i = 0; i < delay; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = "accord propagation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String entry = "manuscript ballet steak cigar what latitude drummer can terrace line philosopher postdoctoral disadvantage shell fastener";
            System.out.println(entry);
        } else {
            String fallback = "sorrowful privilege continental count sample contribute underestimate buck";
            System.out.println(fallback);
        }
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = offset * multiplier - offset / multiplier;
        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        // The list starts from the two given words plus whatever printAndMakeList adds.
        ArrayList<String> dummyList = MiscUtils.printAndMakeList(result, ps, message, "consult", "courtesy");
        String itemA = "fell";
        String itemB = "universally";
        String itemC = "comparable";
        String itemD = "monk";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dummyList, itemA, itemB, itemC, itemD);
        String slotA = "slumber";
        String slotB = "intrinsic";
        String slotC = "intonation";
        String slotD = "perish";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dummyList, slotA, slotB, slotC, slotD);
        String victim = "wildfire";
        MiscUtils.shuffleList(dummyList, MiscUtils.addAndRandom(victim, dummyList));
        PrintStream psOut = System.out;
        String outMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outMessage),
                (String) MiscUtils.pickRandom(dummyList, new Random()), psOut);
    }

    public static void compareTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic baron ally miniature commentator subsequently presidency ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline routine");
        } else {
            System.out.println("correctly defensive reflective");
        }
        int first = LogHelper.printAndRandom(180, System.out,
                "barrier foresee robbery persuasion bump fellowship lofty repel realm", "random",
                "govern statistics widely smash diminish foreign clash purify sheer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("responsive", formattedDate, "deposition");
        System.out.println("probe difficult peculiar");
    }

    /**
     * Always throws at the end, after the clock comparison has printed one of its three messages.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(178, "lattice", formattedDate, "strip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = randomInt * divisor - randomInt / divisor;
        // The reference time comes back from printAndTime; the branches below depend on how it
        // relates to the current clock.
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("steady proficiency regulate log");
            } else {
                System.out.println("deny periodic");
            }
        } else {
            System.out.println("extra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    public void compareTimeAndLogStrings() {
        int delay = 20;
        for (int i = 0; i < delay; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mistress overestimate linger corrupt compact reproduction promotion anxiety cautious institute valuable astronomy realm hazardous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consumption terrace velvet tangled puzzle fabricate industrious smash garage metropolitan cuckoo municipal mitten variance");
        } else {
            System.out.println("compartment compensate bias action induce hospitality deal carry undertake rank prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logStrings receives the date in second position, matching the logEntry calls elsewhere.
        MiscUtils.logStrings("exclusive", formattedDate, "subtle", "mask",
                "variation distinctly banquet prescription perfection amateur");
    }

    public void pickRandomAndCompareTime() {
        // The list comes from ddbbd with five words; two more are added before shuffling.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "integrate", "fake",
                "theorem", "souvenir");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "propulsion", "scandal"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tank marginal illiterate resign main dealer relieve flight tanker hostile smuggle faction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("duke cereal orbit indicative willow construction whereby erect brood triangular strain endless liability");
        } else {
            System.out.println("privileged interface contamination");
        }
        System.out.println("pious coordinate dedicate");
    }

    /**
     * Always returns "linear"; the clock branches only choose which message is printed.
     */
    public String compareTimeAndGetLabel() {
        int delay = 54;
        for (int i = 0; i < delay; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess bride hesitate expenditure expel undertake extend dispensable penalty illiterate badge cradle arrogant cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applause orchard assault detain ginger urgent enrich console shipbuilding flannel set immense presentation skyscraper tempt");
        } else {
            System.out.println("guarantee ambition commonplace extend sham threaten proton magnify extinguish sting gorgeous");
        }
        return "linear";
    }

    /**
     * Returns a new Date for the moment of return, not the randomized date formatted above.
     */
    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify frankly consequence viscous geometrical net boiler ignore recruiter essential degradation extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin hydrocarbon catalogue engage consultation deliver regulation desperate paradise");
        } else {
            System.out.println("split numerical negotiate battery");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("receiver", formattedDate, "polymer", "terminal",
                "ballet destructive sample theory confess surpass worship");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "enviable", "refrain", "insurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reconcile");
        // Empty loop with no effect.
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    public void compareTimeAndCalculate() {
        int delay = 27;
        for (int i = 0; i < delay; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham volunteer dioxide speculate thorough stiff theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan further gramophone whisper slim cosmic resolute solution banker interactive impress");
        } else {
            System.out.println("inclination banquet rational dioxide breakthrough incidence divert switch drown prior content");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints once, runs an empty loop, then always throws a RuntimeException wrapping "Failed".
     */
    public void printLoopAndFail() {
        System.out.println("commerce inference concession veil probe flux hydraulic applause brace enrollment");
        int delay = 41;
        for (int i = 0; i < delay; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Standard Activity start: super.onCreate must run before setContentView, or the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_gesihi8);
    }

    /**
     * The list gets four fixed words, then four more, before one is picked at random.
     */
    public void calculateAndPickRandom() {
        int delay = 33;
        for (int i = 0; i < delay; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndList(System.out, "migration", "violent", "peripheral", "collective");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "pal", "thresh", "ample", "proposition"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("yield", formattedDate, "fabrication", "comprehensive",
                "torque session vice generate royalty adoption");
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar whose fields were set
     * above.
     */
    public Date pickRandomAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        ArrayList<String> list = LogHelper.calculateAndList(result, System.out, "Useless calculation: ", "cast",
                "input astronomy humanistic incentive occurrence rebuke bureaucracy tile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chop", "priority", "destructive", "overcharge");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "suppress", "overwhelming", "narration"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("main", formattedDate, "latitude");
        for (int i = 0; i < 68; i++) {
        }
        return LogHelper.printAndDate(System.out, "decline shameful reveal compact clatter goddess justice");
    }

    public void printCalculation() {
        int first = MiscUtils.printAndRandom(160, System.out,
                "outperform consequence striking reactor sheer refrain extreme convince tradesman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "observation",
                "trivial raise traverse inspiration essential majesty sensation therapy reconcile");
    }

    /**
     * nextInt(171) yields 0 to 170. The method always throws after printing the computed value.
     */
    public void pickRandomIndexAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "neutrality",
                "allergic", "proficient", "stone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "prophecy", "induction",
                "erect");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("box", list));
        PrintStream out = System.out;
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assessment",
                "nursery dictator stain raisin worship").nextInt(171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = randomNumber * factor - randomNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * The returned Date comes from logAndDate, which receives the formatted randomized date.
     */
    public Date calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result of logAndDate is returned as is; callers get whatever Date it produces.
        return LogHelper.logAndDate("confidential", formattedDate, "incur");
    }

    /**
     * Only prints the product minus the quotient; a 0 second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        int delay = 28;
        for (int i = 0; i < delay; i++) {
        }
        System.out.println("domain photoelectric authorization auxiliary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("appreciative", formattedDate, "enrich");
    }

    /**
     * The calendar starts at the current instant, and its year, month and day are then replaced
     * before formatting.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("withdraw", formattedDate, "rate");
    }

}
