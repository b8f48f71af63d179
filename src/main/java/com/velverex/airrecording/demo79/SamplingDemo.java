/*
 * Runs a set of independent routines that print fixed messages to standard output or the Android
 * debug log. They repeat three patterns: picking a random element from a small string list after a
 * random removal, formatting a Calendar as year-month-day after three chained helper calls, and
 * comparing two clock readings. Arithmetic steps combine two helper-supplied integers as the
 * product minus the truncated quotient, then pass the result on for printing. The class holds no
 * fields, so calls share no state and can run in any order. Two routines finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. With no instance state, an instance serves just to reach the non-static
 * routines; the static ones need none.
 */
public class SamplingDemo {


    /**
     * Combines two helper-derived integers and runs a list pick. It then prints one of three
     * messages by comparing fresh clock readings with the long that the print helper returned.
     */
    public static void showRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates toward zero and multiplication wraps on overflow. If second
        // is zero, the division throws ArithmeticException before anything prints. For example,
        // first 7 and second 3 give 21 minus 2, so 19.
        int uselessCalc1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc1, System.out, "Useless calculation: ");

        for (int farewellIdx1 = 0; farewellIdx1 < 51; farewellIdx1++) {
        }

        // In the next statement the nested call runs first, so whatever it does to list1 happens
        // before removeRandom runs, and the Random it returns drives the removal.
        ArrayList<String> list1 = LogHelper.printAndMakeList4(System.out, "practice throne reflective stray valve", "extinguish", "linear", "flight");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "notably", "minimize", "intense"));

        // The picked element is cast to String, which throws ClassCastException if the helper
        // returns another type. The long result is kept only for the clock comparison below.
        long pickWinner = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        // Each test reads the clock again. The less-than branch runs only when pickWinner exceeds
        // the current millisecond count at the moment of this read.
        if (System.currentTimeMillis() < pickWinner) {
            System.out.println("lunar promptly interact Thanksgiving leaflet");
        } else if (System.currentTimeMillis() == pickWinner) {
            System.out.println("survival endless shipwreck judicial intervention expectation prescription regime restrict viewpoint miser");
        } else {
            System.out.println("urban obscurity amend hit promote plot");
        }

        System.out.println("gnaw lathe inflation");
    }

    /**
     * Builds a Calendar for the current moment in the default time zone and locale, lets three
     * helpers work on it, and logs the formatted result between two fixed words.
     */
    public static void logTodayDate(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // The int returned here becomes the third argument of the next helper, and that helper's
        // result becomes the third argument of dateFormatFor. The three calls must therefore run
        // in this order on the same Calendar.
        int monthToUse = MiscUtils.randomizeCalendarField(48, 1970, todayCal, 1, 12);
        int dayToUse = MiscUtils.setFieldAndRandomOffset(todayCal, 2, monthToUse, 28, 1);
        // The pattern gives a year of at least four digits, then a two-digit month and a two-digit
        // day, separated by hyphens. The Calendar is formatted only after all three helpers have
        // run, so any change they make to it shows in the string.
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(todayCal, 5, dayToUse, "yyyy-MM-dd");
        // getTime turns the Calendar's current value into a Date. The formatter is obtained on
        // every call and used only here.
        String logIt = fmt.format(todayCal.getTime());
        LogHelper.logThree("consent", logIt, "stove");
        System.out.println("slit hook steady harsh hose");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printFiller(String[] args) {
        for (int riverIdx1 = 0; riverIdx1 < 50; riverIdx1++) {
        }
        System.out.println("pessimist segment hover sham solar sympathetic diverse exceptional clip");
    }

    /**
     * Runs the same three-helper date chain on a fresh Calendar and logs the text. It then returns
     * the fixed literal "combustion" whatever the date was, so callers cannot recover the
     * formatted date from the result.
     */
    public String logDateString() {
        Calendar currentCal = Calendar.getInstance();
        int daysToAdd = MiscUtils.randomizeCalendarField(25, 1970, currentCal, 1, 12);
        int dayDelta = MiscUtils.setFieldAndRandomOffset(currentCal, 2, daysToAdd, 28, 1);
        SimpleDateFormat sdfDate = MiscUtils.dateFormatFor(currentCal, 5, dayDelta, "yyyy-MM-dd");
        String dateStr = sdfDate.format(currentCal.getTime());
        LogHelper.logThree("pest", dateStr, "sodium");
        return "combustion";
    }

    /**
     * Prints a fixed line and writes a debug-level entry to the Android log under the tag
     * "appreciable" before the date chain. Log.d output goes to logcat, not standard output, so
     * the two messages appear in different streams.
     */
    public void logCurrentDate() {
        System.out.println("baby breed abide currency Jesus freshen prior");
        for (int padIdx1 = 0; padIdx1 < 60; padIdx1++) {
        }
        Log.d("appreciable", "vehicle alternative documentary memo liability extend dedicate degrade");
        Calendar rightNow = Calendar.getInstance();
        int dateOffset = MiscUtils.randomizeCalendarField(36, 1970, rightNow, 1, 12);
        int currentDayField = MiscUtils.setFieldAndRandomOffset(rightNow, 2, dateOffset, 28, 1);
        SimpleDateFormat todayFormat = MiscUtils.dateFormatFor(rightNow, 5, currentDayField, "yyyy-MM-dd");
        String fmtToday = todayFormat.format(rightNow.getTime());
        LogHelper.logThree("notify", fmtToday, "prairie");
    }

    /**
     * Computes the product-minus-quotient value from two helper integers and hands it to a helper
     * along with two extra strings. It then prints a fixed line and returns "board" regardless of
     * the computed value.
     */
    public String runCalculation() {
        int sumSet = dbdbcaa_2.dbdbcaa(66);
        int secondVal = dbdbcaa_2.dbdbcaa(176);
        // When secondVal is larger than sumSet the truncated quotient is zero, so the result is
        // just the product; for example, 4 and 9 give 36 minus 0. A zero secondVal throws
        // ArithmeticException.
        int sampleVal = sumSet * secondVal - sumSet / secondVal;
        MiscUtils.printCalcAndLog(sampleVal, System.out, "Useless calculation: ", "regulation", "fade");
        System.out.println("anniversary hoist");
        return "board";
    }

    /**
     * A raw ArrayList is used, so elements are checked only by the String cast at the pick. A
     * non-String element fails there, not when the list is built.
     */
    public void pickRandomAndLogDate() {
        ArrayList list4 = MiscUtils.makeList4("destiny", "idleness", "recall", "detect");
        MiscUtils.removeRandom(list4, new Random());

        // The int this helper returns is the left operand of the calculation below, which ties the
        // arithmetic to the list-pick step.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out, 175);

        int factor = dbdbcaa_2.dbdbcaa(23);
        // For a negative logged value the quotient still truncates toward zero: logged -7 with
        // factor 2 gives -14 minus -3, which is -11.
        int uselessCalc2 = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("lobbyist jewellery streamline counsel firmness tutor auxiliary trader bump");

        // A separate date chain follows the list step. Its Calendar is new, so nothing from the
        // pick affects the date.
        Calendar dateCal = Calendar.getInstance();
        int madeOffset = MiscUtils.randomizeCalendarField(30, 1970, dateCal, 1, 12);
        int dayNum = MiscUtils.setFieldAndRandomOffset(dateCal, 2, madeOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(dateCal, 5, dayNum, "yyyy-MM-dd");
        String dateLog = sdf.format(dateCal.getTime());

        LogHelper.logThree("admiration", dateLog, "replace");

        for (int inspireIdx1 = 0; inspireIdx1 < 39; inspireIdx1++) {
        }

        // Debug-level Android log entry under the tag "clue", written after this method's
        // standard-output messages.
        Log.d("clue", "shatter shipwreck priority ferry suicide duke");
    }

    /**
     * Works on a two-element list. An element is removed using a new Random, the pick comes from
     * what is left and goes through the print helper with the list prefix, and the fixed
     * "capability" is returned.
     */
    public String pickRandomItem() {
        ArrayList<String> itemsList = LogHelper.makeList2("coke", "program");
        // A new Random with a platform-chosen seed is created per call, so removal choices differ
        // from run to run.
        MiscUtils.removeRandom(itemsList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
        System.out.println("redefine amusement");
        return "capability";
    }

    /**
     * Takes a timestamp and compares fresh clock readings against it. It then runs the date chain
     * and feeds the formatted text into a helper whose int result drives the final calculation.
     */
    public void compareTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();

        // The timestamp was read one statement earlier, so this branch needs the wall clock to
        // step backward between the reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vitamin trim opium decline charge oxide pedal dizzy fatigue disadvantage extraordinarily fuss vigorous tutor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coordination inflation");
        } else {
            System.out.println("residual ruin prey complaint initial hurrah");
        }

        Calendar calEvent = Calendar.getInstance();

        int appendOffset = MiscUtils.randomizeCalendarField(47, 1970, calEvent, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(calEvent, 2, appendOffset, 28, 1);

        SimpleDateFormat mySdf = MiscUtils.dateFormatFor(calEvent, 5, finalDay, "yyyy-MM-dd");
        String getDateStr = mySdf.format(calEvent.getTime());
        // The formatted date goes in between two fixed strings. The returned int, not the date, is
        // what the calculation below uses.
        int convertedHour = MiscUtils.logAndRandomInt(44, "subsequent", getDateStr, "circular");

        int factor = dbdbcaa_2.dbdbcaa(104);
        // For example, convertedHour 5 and factor 2 give 10 minus 2, so 8. A factor of zero throws
        // ArithmeticException.
        int uselessCalc3 = convertedHour * factor - convertedHour / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc3, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings against a value returned by a printing helper, then prints a
     * calculation from two fresh helper integers. The two halves share no values.
     */
    public void timeCompareAndCalc() {
        for (int organizeIdx1 = 0; organizeIdx1 < 79; organizeIdx1++) {
        }

        // The three strings are passed to the helper together with standard output, and the long
        // it returns is the base for the three-way comparison.
        long timestampBase = LogHelper.printAndGetTime(System.out, "collide criticism through", "duplicate", "alphabetical stockbroker specimen");

        if (System.currentTimeMillis() < timestampBase) {
            System.out.println("pacific erosion survival");
        } else if (System.currentTimeMillis() == timestampBase) {
            System.out.println("deserve disturbance constituent shatter rational viewpoint freshen dwell snail refugee exert deformation");
        } else {
            System.out.println("terrorist competent generate deteriorate hush disadvantage");
        }

        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(41);
        int uselessCalc4 = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list and gives it, with two more strings, to a helper that hands back
     * a Random. That Random removes an element, and the pick comes from the rest using a separate
     * new Random.
     */
    public void pickListAndCalc() {
        ArrayList<String> list5 = MiscUtils.makeList5("correspondence", "certainty charm", "thoughtless", "Saturn", "hush");
        Random picker = MiscUtils.addTwoAndRandom(list5, "matter", "counsel");
        // The removal uses the helper's Random while the pick uses a fresh one, so the two random
        // choices come from independent generators.
        MiscUtils.removeRandom(list5, picker);

        int generated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, 113);

        int factor = dbdbcaa_2.dbdbcaa(121);
        int uselessCalc5 = generated * factor - generated / factor;

        // The calculated value is printed through the helper, whose long result then serves as the
        // reference for the clock comparison.
        long recorded = MiscUtils.printAndTime(uselessCalc5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < recorded) {
            System.out.println("hike interpret section urbanization cape exclamation notify monopoly Heaven erroneous composer productivity commission");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("hover pension harsh concrete tremendous stagger strain complaint hurt mitten interview clarify disconnect coke hitherto");
        } else {
            System.out.println("ignite");
        }

        System.out.println("overtake");
        for (int penIdx1 = 0; penIdx1 < 89; penIdx1++) {
        }
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line, formats the chained Calendar and
     * passes the text to a helper with four more strings. Returns the fixed "straightforward".
     */
    public String compareTimeAndLogDate() {
        long clockTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTs) {
            System.out.println("grip clap advantageous numerous offer eligible tragedy recyclable");
        } else if (System.currentTimeMillis() == clockTs) {
            System.out.println("ultimate conversion unbiased directory introduce supervisor");
        } else {
            System.out.println("mobility");
        }

        System.out.println("bead exclamation stem dine metallurgy sociology viscous");

        for (int pushIdx1 = 0; pushIdx1 < 65; pushIdx1++) {
        }

        Calendar calDefault = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(34, 1970, calDefault, 1, 12);
        int formattedDay = MiscUtils.setFieldAndRandomOffset(calDefault, 2, randomOffset, 28, 1);

        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calDefault, 5, formattedDay, "yyyy-MM-dd");
        String formatted = fmt.format(calDefault.getTime());

        // The formatted date is the second of five arguments, and the result of this call is not
        // kept.
        MiscUtils.logTwice("distinctive", formatted, "heighten", "notion", "embassy denote soar");
        return "straightforward";
    }

    /**
     * Prints a calculation, then runs the date chain on the Calendar that the print helper returns
     * and logs the text between two words.
     */
    public void calendarCalcAndLogDate() {
        int xFactor = dbdbcaa_2.dbdbcaa(115);
        int yFactor = dbdbcaa_2.dbdbcaa(16);
        // With xFactor 5 and yFactor 2 this gives 10 minus 2, so 8, which is passed on before any
        // Calendar exists.
        int calcMethod = xFactor * yFactor - xFactor / yFactor;

        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // starts from whatever Calendar the helper supplies.
        Calendar refCal = MiscUtils.printAndCalendar(calcMethod, System.out, "Useless calculation: ");

        int nextMonth = MiscUtils.randomizeCalendarField(22, 1970, refCal, 1, 12);
        int finalDayNum = MiscUtils.setFieldAndRandomOffset(refCal, 2, nextMonth, 28, 1);

        SimpleDateFormat mainFmt = MiscUtils.dateFormatFor(refCal, 5, finalDayNum, "yyyy-MM-dd");
        String outName = mainFmt.format(refCal.getTime());
        LogHelper.logThree("validity", outName, "immigrant");
    }

    /**
     * Runs the date chain first, because the formatted text is needed as a list element below.
     */
    public String buildListAndPick() {
        System.out.println("fair hover fission rigor calorie waggon insurer vein monopolize");

        Calendar datedRef = Calendar.getInstance();
        int pickCount = MiscUtils.randomizeCalendarField(15, 1970, datedRef, 1, 12);
        int dayPick = MiscUtils.setFieldAndRandomOffset(datedRef, 2, pickCount, 28, 1);

        SimpleDateFormat fmtThree = MiscUtils.dateFormatFor(datedRef, 5, dayPick, "yyyy-MM-dd");
        String dateText = fmtThree.format(datedRef.getTime());

        // The formatted date is the second element of the list, so it is a candidate both for
        // removal and for the final pick.
        ArrayList<String> newList = LogHelper.makeList5("profound", dateText, "persecute", "vowel", "ample kidnap hypothesis punch soothe reed follow obstacle");
        // Runs on newList before addTwoAndRandom, so any change it makes is in place before the
        // Random for the removal is produced.
        dbdbcaa_2.ccacabcb(newList, "sturdy", "convict", "harp", "consequent");
        Random picker = MiscUtils.addTwoAndRandom(newList, "conception", "category");
        MiscUtils.removeRandom(newList, picker);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        // Returns "flight" whichever element was picked.
        return "flight";
    }

    /**
     * Returns a new Date built at the moment of return, independent of calFinal and markerTime.
     */
    public Date compareTimeAndReturnNow() {

        for (int defyIdx1 = 0; defyIdx1 < 44; defyIdx1++) {
        }

        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The calculated value is passed straight into the list-building helper along with two
        // strings; no variable holds it.
        ArrayList list2 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consumption", "agreeable");
        dbdbcaa_2.ccacabcb(list2, "steak", "distinguish", "shortage", "watery");
        Random picker = MiscUtils.addThreeAndRandom(list2, "hollow", "initiative", "experimentation");
        MiscUtils.removeRandom(list2, picker);

        Calendar calFinal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        // Evaluated inside out. randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatFor. Only then is calFinal
        // formatted and passed to the logging helper, whose long result is the reference for the
        // comparison.
        long markerTime = MiscUtils.logAndGetTime("banker", MiscUtils.dateFormatFor(calFinal, 5, MiscUtils.setFieldAndRandomOffset(calFinal, 2, MiscUtils.randomizeCalendarField(20, 1970, calFinal, 1, 12), 28, 1), "yyyy-MM-dd").format(calFinal.getTime()), "shift");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("embassy eloquent deforestation luncheon petty inadequate house magnify");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("stubborn subscription steal combination paralyze notion overhear emigrate submit");
        } else {
            System.out.println("sham poll indicate awesome clap possibility govern undocumented");
        }

        return new Date();
    }

    /**
     * Uses early returns instead of an else chain, and each test reads the clock again. The last
     * line prints when the first read is not below nowTs and the second read differs from it.
     */
    public void checkTimeOrdering() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("latent quantify board ideally cancel evolve manuscript");
            return;
        }

        if (System.currentTimeMillis() == nowTs) {
            System.out.println("gathering microscopic dropout report stern misery repeal presumably breed colonist widespread appendix linear reactor");
            return;
        }

        System.out.println("surplus coin pilgrim contrary skyscraper confrontational endless mobility");
    }

    /**
     * Runs the shared date chain on a Calendar taken at call time and logs the text between two
     * fixed words.
     */
    public void logFixedDate() {
        Calendar fixedCal = Calendar.getInstance();
        int adjust1 = MiscUtils.randomizeCalendarField(28, 1970, fixedCal, 1, 12);

        int finalDay = MiscUtils.setFieldAndRandomOffset(fixedCal, 2, adjust1, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.dateFormatFor(fixedCal, 5, finalDay, "yyyy-MM-dd");

        String strNow = sdf2.format(fixedCal.getTime());
        LogHelper.logThree("consumption", strNow, "defy");
    }

    /**
     * Returns the Date that makeDate5 produces from the formatted text and four fixed strings. The
     * value comes from that helper, not from calTemp directly.
     */
    public Date pickListAndLogDate() {

        ArrayList list5 = dbdbcaa_2.ddbbd("network", "tackle", "striking", "steady", "preach");
        dbdbcaa_2.ccacabcb(list5, "possibility", "rash", "prescription", "cluster");
        Random picker = MiscUtils.addTwoAndRandom(list5, "steady", "desperate");
        MiscUtils.removeRandom(list5, picker);

        // The Calendar for the date comes from the helper that prints the picked element, so the
        // pick must finish before the date chain starts.
        Calendar calTemp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);

        Date resultDate = LogHelper.makeDate5("prestige", MiscUtils.dateFormatFor(calTemp, 5, MiscUtils.setFieldAndRandomOffset(calTemp, 2, MiscUtils.randomizeCalendarField(49, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calTemp.getTime()), "volunteer", "subscription", "incidence");
        return resultDate;
    }

    /**
     * Gets a Random from a helper given the formatted date and four strings, draws one value from
     * it and prints the calculation.
     */
    public void randomCalcDemo() {

        Calendar rndCal = Calendar.getInstance();
        int toAdd = MiscUtils.randomizeCalendarField(43, 1970, rndCal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(rndCal, 2, toAdd, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(rndCal, 5, dayField, "yyyy-MM-dd");
        String time = formatter.format(rndCal.getTime());
        Random rnd = LogHelper.makeRandom5("treasurer", time, "defy", "virtual", "majority prophecy questionnaire relay network");
        // nextInt(183) returns a value from 0 through 182. With pick 0 the result is 0 whatever
        // factor is, unless factor is 0, in which case the division throws.
        int pick = rnd.nextInt(183);

        int factor = dbdbcaa_2.dbdbcaa(34);
        int q = pick * factor - pick / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed". Callers see an unchecked exception and can
     * reach the original through getCause.
     */
    public void failWithRuntimeException() {
        long defaultTimestamp = System.currentTimeMillis();

        // A nested form of the three-way test: the outer read rules out the backward-clock case,
        // and the inner read separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= defaultTimestamp) {
            if (System.currentTimeMillis() == defaultTimestamp) {
                System.out.println("blacksmith vigorous address infinite theorem ambiguous qualify owl oxidize inferior distribution plot marvel dominate");
            } else {
                System.out.println("assassinate enrollment violent specimen cultivate handicap doubtless density cement yolk");
            }
        } else {
            System.out.println("disturbance incalculable branch foreign mechanics fitness");
        }

        // The checked Exception is thrown and caught locally only to be wrapped, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, picks from a two-element list after one random removal, prints a
     * fixed line and returns the fixed value "gallery".
     */
    public String pickPairAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify hasty commend block negotiation fellowship notably essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill hypothesis earthenware frankly dome vocation pierce siren aspect dropout liability assimilate striking campaign");
        } else {
            System.out.println("commence jam spice tile suspicious intervene dispatch winding paradise strip texture assault render conviction");
        }

        ArrayList<String> pairList = LogHelper.makeList2("filament", "distortion");
        MiscUtils.removeRandom(pairList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pairList, new Random()), System.out);
        System.out.println("prolonged violation maiden notify compact");
        return "gallery";
    }

    /**
     * Three stages run in order with no data passed between them: the clock comparison, a printed
     * calculation, and a pick from a list of three strings.
     */
    public void compareAndPickCalc() {
        long tsOrigin = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("cozy stairway");
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println("formerly greedy entertainment gracious ingenious");
        } else {
            System.out.println("experimentally adaptation gallery prolonged axial limb gamble exceed");
        }

        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(109);
        int uselessCalc6 = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc6, System.out, "Useless calculation: ");

        ArrayList listPick = LogHelper.printAndMakeList3(System.out, "chain clutch expertise Mars jewellery skip courageous", "freight", "qualification");
        MiscUtils.removeRandom(listPick, new Random());

        // The cast to String throws ClassCastException if the list helper stored an element of
        // another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPick, new Random()), System.out);
    }

    /**
     * Same list-building steps as pickListAndLogDate, but the formatted date is logged between two
     * words instead of being turned into a Date.
     */
    public void pickListAndLogFixed() {

        ArrayList list5 = dbdbcaa_2.ddbbd("dedicate", "annually", "qualify", "adventurer", "solar");
        dbdbcaa_2.ccacabcb(list5, "excessive", "tease", "sweetness", "manuscript");
        Random picker = MiscUtils.addTwoAndRandom(list5, "individual", "legislation");
        MiscUtils.removeRandom(list5, picker);

        Calendar calSelected = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);

        // The nested calls run innermost first, as in compareTimeAndReturnNow, and the formatted
        // text becomes the middle argument of logThree.
        LogHelper.logThree("uninformed", MiscUtils.dateFormatFor(calSelected, 5, MiscUtils.setFieldAndRandomOffset(calSelected, 2, MiscUtils.randomizeCalendarField(46, 1970, calSelected, 1, 12), 28, 1), "yyyy-MM-dd").format(calSelected.getTime()), "underlying");
    }

    /**
     * Prints a calculation through a helper whose returned long drives the clock test, then picks
     * from a list and logs the result of the date chain. Each stage works on its own values.
     */
    public void calcAndPickList() {

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(58);
        int uselessCalc7 = first * second - first / second;

        long tsAltered = MiscUtils.printAndTime(uselessCalc7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tsAltered) {
            System.out.println("generalization scent vocabulary deepen undertaking payroll");
        } else if (System.currentTimeMillis() == tsAltered) {
            System.out.println("modify arc");
        } else {
            System.out.println("atmosphere observe sample underestimate branch scan certainty lodging cuckoo boost displace postulate censor expectation combat");
        }

        ArrayList pickList = LogHelper.printAndMakeList4(System.out, "diagnose assume presentation thresh dreadful restructure sector slim stray", "shipment", "scope", "architect");
        // The adding helper runs as an argument, so its work on pickList and the creation of its
        // Random both finish before removeRandom runs.
        MiscUtils.removeRandom(pickList, MiscUtils.addTwoAndRandom(pickList, "contrary", "assert"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickList, new Random()), System.out);

        for (int charityIdx1 = 0; charityIdx1 < 61; charityIdx1++) {
        }

        Calendar calEndured = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(17, 1970, calEndured, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calEndured, 2, monthOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calEndured, 5, dayValue, "yyyy-MM-dd");
        String dateEnd = sdf.format(calEndured.getTime());

        LogHelper.logThree("endure", dateEnd, "charm");
    }

    /**
     * Logs the date, prints a line and compares clock readings. It then adds one string through a
     * helper whose Random drives the removal, and ends with the calculation from the logged pick
     * value.
     */
    public void logDateAndCalc() {
        Calendar logCal = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(23, 1970, logCal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(logCal, 2, monthOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(logCal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = fmt.format(logCal.getTime());

        LogHelper.logThree("Christian", dateStr, "hover");
        System.out.println("inadequate definite reckless pantry inhale ignite admiration ham decent critical");

        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println("lubricate steak");
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println("peculiar overflow inherent thresh fighter lease remove confidential encourage quota whale rally hurrah grease");
        } else {
            System.out.println("eyewitness entertainment viscous outsource maintenance needy hydraulic stainless regulation luxurious");
        }

        ArrayList features5 = dbdbcaa_2.ddbbd("permanent", "crucial", "projector", "bipartisan", "client");
        // Argument order differs from the other adding helpers: the string comes first and the
        // list second.
        Random picker = MiscUtils.addAndRandom("innumerable", features5);
        MiscUtils.removeRandom(features5, picker);

        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(features5, new Random()), System.out, 169);

        int factor = dbdbcaa_2.dbdbcaa(60);
        // For example, logged 9 and factor 4 give 36 minus 2, so 34.
        int uselessCalc8 = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc8, System.out, "Useless calculation: ");
    }

    /**
     * The calculated value is the first argument to the list helper. Four more strings go through
     * ccacabcb and two more through the adding helper before one random removal and the final
     * pick.
     */
    public void pickListWithSetup() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(18);
        int calc = first * second - first / second;

        ArrayList list5 = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "amend", "frame");
        dbdbcaa_2.ccacabcb(list5, "municipal", "superiority", "integrity", "robust");

        Random picker = MiscUtils.addTwoAndRandom(list5, "stagger", "existence");
        MiscUtils.removeRandom(list5, picker);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then formats a chained Calendar and places the text second in a
     * five-element list, so the date can be the element removed or picked.
     */
    public void logAndPickFromList() {
        Log.d("hoist", "fake video trade fiscal incentive ineffective");
        for (int convictIdx1 = 0; convictIdx1 < 54; convictIdx1++) {
        }

        Calendar poolCal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(18, 1970, poolCal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(poolCal, 2, monthOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(poolCal, 5, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(poolCal.getTime());

        ArrayList baseList5 = LogHelper.buildList5("ass", dateString, "widely", "terrify", "reckon");
        dbdbcaa_2.ccacabcb(baseList5, "prioritize", "oblige", "absorption", "legislator");

        // Four strings go to the helper, whose returned Random then chooses the element to remove.
        Random picker = MiscUtils.addFourAndRandom(baseList5, "ingenuity", "defy", "urge", "motel");
        MiscUtils.removeRandom(baseList5, picker);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList5, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then runs the date chain and logs the text between "derive" and
     * "brace".
     */
    public void printAndLogDate() {
        for (int braceIdx1 = 0; braceIdx1 < 68; braceIdx1++) {
        }

        System.out.println("gender scan harness permeate trick lobby bushel lobbyist suppress gathering");

        Calendar dateCal = Calendar.getInstance();
        int yearInt = MiscUtils.randomizeCalendarField(21, 1970, dateCal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(dateCal, 2, yearInt, 28, 1);

        SimpleDateFormat logSdf = MiscUtils.dateFormatFor(dateCal, 5, adjustedDay, "yyyy-MM-dd");
        String dateString = logSdf.format(dateCal.getTime());

        LogHelper.logThree("derive", dateString, "brace");
    }

    /**
     * Picks from a list of three strings, runs the clock comparison, then throws a
     * RuntimeException wrapping a checked Exception with the message "Failed", so the method never
     * returns normally.
     */
    public void pickAndThrow() {
        ArrayList sourceList = LogHelper.printAndMakeList3(System.out, "metropolitan residual negotiate finite possession standardize quote popularity corrosion", "agreeable", "boom");

        MiscUtils.removeRandom(sourceList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);

        for (int skipIdx1 = 0; skipIdx1 < 61; skipIdx1++) {
        }

        long tsSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSample) {
            System.out.println("capability eyewitness vital incidence energize notwithstanding");
        } else if (System.currentTimeMillis() == tsSample) {
            System.out.println("kilowatt");
        } else {
            System.out.println("stiffness fantastic originate receptionist monstrous imminent hostile texture dedicate overestimate remainder");
        }

        // Wrapping makes the failure unchecked, so the method needs no throws clause, and the
        // original Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    /**
     * Picks from a four-element list and prints a fixed line, then uses early returns for the
     * clock test, so exactly one of the last three messages prints.
     */
    public void pickAndCheckOrder() {
        ArrayList<String> itemsList = MiscUtils.makeList4("tension", "overlook", "shipment", "abundance");
        MiscUtils.removeRandom(itemsList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
        System.out.println("strike deforestation species favor skyscraper resent consul forecast intimate");

        long tsMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMarker) {
            System.out.println("recall hum latent");
            return;
        }

        if (System.currentTimeMillis() == tsMarker) {
            System.out.println("southwards literal criminal mingle");
            return;
        }

        System.out.println("erupt sociology inhale transaction");
    }
}
