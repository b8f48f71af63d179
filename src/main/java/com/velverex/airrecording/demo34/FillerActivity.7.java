package com.velverex.airrecording.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. The public methods below print or
 * log fixed text and build values from random lists and calendars, and several always end by
 * throwing.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_zchgac2);
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception whose message is "Failed".
     * Callers must expect an unchecked throw on every call.
     */
    public void logAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("regime", "inspector stalk fringe mention accrue mournful body quartz");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. The cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.appendAndGetDate yields after printing one item left in a
     * five-word list.
     */
    public Date printAndReturnRandomDate() {
        System.out.println("confidential currency console earnings distortion grave nickname proceeding desert");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("ready", "instinctively", "individual", "attendant", "consciousness");
        // removeRandom runs before pickRandom, so the picked item comes from the list after one
        // removal.
        MiscUtils.removeRandom(shuffledList, new Random());

        // pickRandom returns Object, so the cast to String relies on the list holding only
        // Strings.
        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints one of three messages depending on the clock, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("watery correlation indignation storage global formal frequency");
        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way the else branch is reached; otherwise the later reading
        // is equal or greater.
        if (System.currentTimeMillis() >= startTime) {
            // Each comparison takes a fresh clock reading, so the branch chosen depends on whether
            // a millisecond boundary passes between reads.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obesity resolute");
            } else {
                System.out.println("scholarship address fertility abundance dividend rap exert conflict");
            }
        } else {
            System.out.println("competitive fowl descendant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as throwAfterTimeCheck, followed by an unconditional RuntimeException.
     */
    public void failAfterTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brilliant restrict inertia conformity oval refinery threshold personnel mournful quartz");
            } else {
                System.out.println("eliminate module lubricate encounter disorder clatter amateur attribute winding turbulence indulge otherwise");
            }
        } else {
            System.out.println("eyewitness drastically affiliate competent simultaneous diversion generalize worldly shower redundant flight predominantly lobby");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, adds four words, removes one element at random, prints a random survivor, and
     * then compares the clock with a value derived from two helper integers.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> shuffledList = MiscUtils.makeList5("nutritious", "tulip cornerstone grind whereas splash coordination mustard convict genius incentive","calculus", "guard","corrosion");

        // addFourAndRandom both appends the four words and supplies the Random used for the
        // removal, so the append happens before removeRandom runs.
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "narrow","decimal","quench","dispatch"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        int randomMod = MiscUtils.printAndRandom(35, System.out, "solar compel toxic kindle");

        int useless = dbdbcaa_2.dbdbcaa(135);
        int extraCalculation = randomMod;
        // Integer arithmetic, for example 3 * 5 - 3 / 5 = 15 - 0 = 15, since integer division
        // truncates. An ArithmeticException is thrown if useless is 0.
        long result = MiscUtils.printAndTime(extraCalculation * useless - extraCalculation / useless, System.out, "Useless calculation: ");

        // result comes from printAndTime, and each branch re-reads the clock rather than reusing
        // one reading.
        if (System.currentTimeMillis() < result) {
            System.out.println("horn unexpected basin provoke magistrate ally rewarding damn division imperative defensive pessimistic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("silicon yoke diverse outcome");
        } else {
            System.out.println("acknowledge chronically clasp prophet aerospace reckon dropout quota consequent executive");
        }

        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Four words, one removed at random, one of the remaining three printed.
     */
    public void shuffleAndPrintStrings() {
        ArrayList<String> shuffledList = MiscUtils.makeList4("stride", "reproduction","sanitation", "coefficient");

        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Always returns "tile", whatever date or value was computed along the way.
     */
    public String checkTimeAndFormatDate() {
        for (int i=0;i<16;i++){

        }

        int useless = dbdbcaa_2.dbdbcaa(166);
        int extraCalculation = dbdbcaa_2.dbdbcaa(39);
        // Same truncating form as above, for example 4 * 3 - 4 / 3 = 12 - 1 = 11. A zero
        // extraCalculation throws ArithmeticException.
        long result = LogHelper.logAndTime(useless * extraCalculation - useless / extraCalculation, System.out, "Useless calculation: ", "revenue", "assimilate precedent");

        if (System.currentTimeMillis() < result) {
            System.out.println("peculiarity immigration pickle fro quota denationalize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualification convincing potential attorney documentary territory nominate blouse proton sneak applaud locust isolation");
        } else {
            System.out.println("impact constraint endanger hasty prey foster endow electrician turtle utilization majority conservative maintenance antique");
        }

        // The calendar starts at the current time and is then changed by the MiscUtils helpers.
        // The formatted date reflects those changes, not today.
        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, fixedCalendar, 1, 12);
        // Month and day are set in this order: month first, then a day from
        // setFieldAndRandomOffset with 28 and 1 as its bounds arguments.
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        // The pattern "yyyy-MM-dd" gives a four-digit year and zero-padded two-digit month and
        // day.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(fixedCalendar.getTime());

        String logMessage = "violation";
        LogHelper.logMessage("replacement", formattedDate, logMessage);

        return "tile";
    }

    /**
     * The calendar used for the date comes from printAndCalendar, so its starting value depends on
     * that helper, not on Calendar.getInstance.
     */
    public void printShuffledCalendarList() {

        for (int i = 0; i<99;i++) {

        }

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("fro regime dismay");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("preference pluck allied reunion liable receptionist nominate irrelevant rational indispensable capacitance flock");
        } else {
            System.out.println("net mob gradient drummer banquet energetic ramble optical manuscript");
        }

        int useless1 = dbdbcaa_2.dbdbcaa(165);
        int extraCalculation1 = dbdbcaa_2.dbdbcaa(51);
        // A zero extraCalculation1 makes the integer division throw before any calendar is
        // obtained.
        Calendar task = MiscUtils.printAndCalendar(useless1 * extraCalculation1 - useless1 / extraCalculation1, System.out, "Useless calculation: ");

        Calendar fixedCalendar = task;
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(fixedCalendar.getTime());

        // The formatted date becomes one of the list entries, so it may be the item printed.
        ArrayList<String> shuffledList = LogHelper.logMakeList5("psychology", formattedDate,"subsequent","unpaid","charcoal");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "baffle","possession","mighty","pause"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a random item from a three-word list after one removal, then prints a value derived
     * from logAndRandomValue.
     */
    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar transverse judicial foresee prohibition audience possibility invoice prevail stalk puzzle predict");
        } else {
            System.out.println("automate");
        }

        ArrayList<String> shuffledList = MiscUtils.makeList3("texture", "overwhelm","torpedo");
        MiscUtils.removeRandom(shuffledList,new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        int uselessModulus = 38;
        int result = LogHelper.logAndRandomValue(uselessModulus,
                System.out,
                "usage proper assimilate detached quantify gesture enlighten",
                "expectation",
                "disillusion narrow rigid lever literary reflective practice misfortune jeopardize dependant");

        // uselessModulus is overwritten here, so the 38 passed above affects only the
        // logAndRandomValue call.
        uselessModulus = dbdbcaa_2.dbdbcaa(74);
        int extraCalculation = uselessModulus;
        // The expression has the form r * e - r / e. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // zero e throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * extraCalculation - result / extraCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The returned Date comes from logAndGetDateValue on the derived integer, not from the
     * formatted calendar date.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 21; i++) {
        }

        // The calendar must be mutated before formatting; the format call reads its time only
        // after both fields are set.
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, month,28,1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        int fixedNumber = MiscUtils.logDateAndRandomInt(129, "acutely", date, "limp");
        int uselessModulus = dbdbcaa_2.dbdbcaa(197);
        return LogHelper.logAndGetDateValue(fixedNumber * uselessModulus - fixedNumber / uselessModulus,
                System.out,
                "Useless calculation: ",
                "reinforce",
                "lofty intolerant relieve");

    }

    /**
     * Always returns "widen".
     */
    public String logShuffledItem() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(fixedCalendar.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("extreme", formattedDate,"indefinite","prescription","mercury");
        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("finely industrious");

        return "widen";
    }

    /**
     * Logs a date built on the Calendar that printAndCalendar returns.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 44; i++) {
        }

        int fixedNumber = MiscUtils.logAndRandomInt(186, "metallic", "latitude fatigue turtle hostile mountainous certainty");
        int uselessModulus = dbdbcaa_2.dbdbcaa(54);
        Calendar result =  MiscUtils.printAndCalendar(fixedNumber * uselessModulus - fixedNumber / uselessModulus,
                System.out,
                "Useless calculation: ");

        Calendar fixedCalendar = result;
        int randomField = MiscUtils.randomizeCalendarField(39, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("rhetorical", date, "regulate");
    }

    /**
     * Always throws a RuntimeException after printing an item from a list extended by ccacabcb and
     * addThreeAndRandom.
     */
    public void shuffleCalendarListAndFail() {
        Log.d("divert", "utilization oval");

        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("inlet", date,"smuggle","wildfire","bandit");
        // ccacabcb is passed the list and four more words before the removal step, so any items it
        // adds can also be removed or picked.
        dbdbcaa_2.ccacabcb(shuffledList, "guilt","correlation","practice","patent");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "missionary", "subordinate", "construction"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random.nextInt(146) yields a value from 0 to 145 inclusive.
     */
    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        Random testRandom = LogHelper.logAndMakeRandom("slumber", date, "distinctive","retard","gap discourage intriguing doubtless perpetual alternative");
        int fixedNumber = testRandom.nextInt(146);

        int uselessModulus = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fixedNumber * uselessModulus - fixedNumber / uselessModulus, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value, then always throws. A zero extraCalculation throws
     * ArithmeticException first instead.
     */
    public void throwWrappedFailure() {
        int uselessModulus = dbdbcaa_2.dbdbcaa(194);
        int extraCalculation = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb is applied first, then addOneAndRandom appends "cartoon", and only then is one
     * element removed.
     */
    public void shuffleStringList() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("infectious", "significant","illustrate","completion","head");
        dbdbcaa_2.ccacabcb(shuffledList, "delegate","spectacle","antenna","interpret");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("cartoon", shuffledList));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Always throws, but only after logging a date. An exception from the division or a helper
     * would surface instead of the wrapped "Failed".
     */
    public void pickCalendarItemAndFail() {
        int uselessModulus = MiscUtils.logAndRandomInt(115, "sympathetic","suspend symptom embody formula motel divert accommodate");

        int extraCalculation = dbdbcaa_2.dbdbcaa(110);

        // The list starts from printAndMakeList, so its initial contents depend on that helper as
        // well as the two words passed.
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ", "quarterly", "verse");

        dbdbcaa_2.ccacabcb(shuffledList, "reverse", "comply", "milky", "injustice");
        dbdbcaa_2.ccacabcb(shuffledList, "carpentry","ivory","ambiguous","liberation");

        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("discourse",shuffledList));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date is returned by appendAndGetCalendar after the item is
        // printed.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        Calendar fixedCalendar = calendar;
        int randomField = MiscUtils.randomizeCalendarField(41, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("erroneous", date, "presentation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate. The clock comparison only selects which line
     * is printed.
     */
    public Date getFormattedDate() {
        System.out.println("approach mess slack shrink solid freight intervene");

        long fixedNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNumber) {
            System.out.println("judicial miniature diagnose blunder outcome parade grunt dictator eliminate challenge spokesman compulsory pulley vigorous");
        } else if (System.currentTimeMillis() == fixedNumber) {
            System.out.println("cripple noted diminish expenditure hasty fluently spite inclination instant valve applicant vivid paper");
        } else {
            System.out.println("dove feel accustom strip inject senseless pantry marine faction crush steady");
        }

        Log.d("vow", "exile limestone motel conflict");

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        String logMessage = "precedent";
        return LogHelper.logAndGetDate("stereo", date, logMessage);
    }

    /**
     * The integer from logDateAndRandomInt feeds the list-building helper, so the date is
     * formatted before the list is built.
     */
    public void logAndShuffleDateList() {
        System.out.println("formulate elite disproportionately polymer contend");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen slide stability ascend motorway coach overhang fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("succession trigger softness bound");
        } else {
            System.out.println("stone readjust estate genius indignation torment metallic");
        }

        Log.d("commentator", "sovereign shadowy degeneration");

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        int uselessModulus = MiscUtils.logDateAndRandomInt(159, "descendant", date, "decent");
        int extraCalculation = dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ", "decidedly", "utensil");
        // Two words are appended before the random removal.
        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "propel", "proposition"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints the derived value before the date, so a zero divisor stops the method before anything
     * is logged.
     */
    public void logTimeCheckAndDate() {
        Log.d("gust", "threat moderately");

        for (int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve imitate gravel flannel pierce wildfire vary overtake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston framework steady entertainment bacon succession anybody anticipate peel eradicate entry variation courageous stationery");
        } else {
            System.out.println("suburban fracture sideways incidentally");
        }

        int uselessModulus = dbdbcaa_2.dbdbcaa(23);
        int extraCalculation = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        System.out.println("oxide");

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("signal", date, "ample");
    }

    /**
     * Always returns "bleak".
     */
    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock fresh magician reinforce appreciation minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent majesty designate switch cheat flavour detail restrain thicken windmill");
        } else {
            System.out.println("biodiversity impose scheme barometer mercury gutter aspect sensor shabby");
        }

        int uselessModulus = dbdbcaa_2.dbdbcaa(59);
        int extraCalculation = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        return "bleak";
    }

    /**
     * The calendar for the date comes from appendLogAndGetCalendar, called after the random item
     * is chosen.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("lighter", "infectious", "Christ", "anybody", "merit");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "diversion", "marvel", "check", "donor"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        Calendar fixedCalendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "environmental", "stuff collaborate cafeteria brace publicize");

        int randomField = MiscUtils.randomizeCalendarField(32, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        // The value compared with the clock is whatever logAndGetTime returns for the formatted
        // date.
        long result = MiscUtils.logAndGetTime("molecular", date, "derail");
        if (System.currentTimeMillis() < result) {
            System.out.println("flavor receiver fell prolong drama unfold evolution");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mess infect");
        } else {
            System.out.println("impart warning");
        }

        int uselessModulus = dbdbcaa_2.dbdbcaa(71);
        int extraCalculation = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Always throws a RuntimeException after printing an item.
     */
    public void shuffleAndFail() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("linger", "concern", "imminent", "idleness", "exertion");
        dbdbcaa_2.ccacabcb(shuffledList, "specialize","preset","bead","prudent");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("therapy", shuffledList));
        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against comes from logAndReadTime rather than a direct clock read.
     */
    public void printTimeCheckAndDate() {
        ArrayList<String> shuffledList = MiscUtils.makeList4("polymer", "dignity","cruise","humidity");

        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 55; i++) {
        }

        long startTime = LogHelper.logAndReadTime(System.out, "steal","hazard", "smart range inherent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert enrich confidence fringe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose trade soothe cheat discriminate confront equilibrium hike ascend catalyst idealism");
        } else {
            System.out.println("industrious devour strip avail spoil cozy compact intense arch rigid");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(14, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField,28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("tension",date,"cluster");
    }

    /**
     * A zero extraCalculation throws ArithmeticException before any output beyond the helper call.
     */
    public void printCalculationAndShuffle() {
        int uselessModulus = dbdbcaa_2.dbdbcaa(199);
        int extraCalculation = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        for(int i=0;i<84;i++){

        }

        System.out.println("subscribe deficient pose");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative hardy peculiarity nucleus previous obedient snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple supersonic enviable category");
        } else {
            System.out.println("tempting spice thresh mall");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("outdated", "insight", "preserve", "counselor", "orchestra");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "marshal", "collaborate", "numerical"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "pamphlet", "shareholder tropical migration");
    }

    /**
     * Static, takes an args array it never reads, and needs no instance.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("relay", "modernize", "prolong", "disadvantage", "foundation");

        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "gathering", "brood"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "extraordinarily", "sniff mitten constant breezy decorative peril prototype dividend ignite clash");

        System.out.println("steal algebra constrain");
    }

    /**
     * Static. The clock comparison picks one of three lines, and the date is logged from the
     * calendar returned by appendAndGetCalendar.
     */
    public static void logTimeAndListPick(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder deform reflect incidentally deviate comprehensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive outside malicious widely precedent victim gramophone entail defect disorder");
        } else {
            System.out.println("wishful track transmission curriculum absolutely marsh retard dine milky battle");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("abstract", "foresee", "conceit", "entrepreneur", "countermeasure");
        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        Calendar task = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        Calendar fixedCalendar = task;
        int randomField = MiscUtils.randomizeCalendarField(16, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("approach", date, "boost");

        System.out.println("watt currency religion obscurity equation");

        Log.d("fabric", "abbreviation spread pave");

        for(int i1=0;i1<28;i1++){

        }

        System.out.println("utilization succession considerable elevate analogue motorway sensible perish");
    }

    /**
     * Static. The random integer is capped by the 105 passed to logAndRandomInt, depending on that
     * helper.
     */
    public static void printTimeCheckAndCalculation(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc unbiased speculate fake phenomenon legalize whale penetration ramble engage rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive validity disappearance province simultaneous initiate bewilder aerospace divert simple");
        } else {
            System.out.println("colonist notion Islam mount chill disturbance nightmare");
        }

        int uselessModulus = MiscUtils.logAndRandomInt(105, "justified", "optimism illuminate yearn brightness");
        int extraCalculation = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        System.out.println("helicopter");
        System.out.println("obedience oath split convention overall migration contention disgrace authorities patent");
    }

    /**
     * The list holds the formatted date plus words added by ccacabcb and addOneAndRandom before
     * the removal.
     */
    public void printTimeAndShuffleList() {
        System.out.println("throne misled frightful complaint illustrate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval");
        } else {
            System.out.println("hike guitar eloquent trick storage locust");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(23, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("paper", date, "reptile", "body", "counterpart");
        dbdbcaa_2.ccacabcb(shuffledList, "deforestation", "compartment", "initial", "paragraph");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("elevation", shuffledList));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);


    }

    /**
     * Static. Prints "flame" once per call and ignores args.
     */
    public static void printFlame(String[] args) {

        for(int i =0; i<58; i++) {
        }
        System.out.println("flame");


    }
}
