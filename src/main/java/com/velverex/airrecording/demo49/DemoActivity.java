/*
 * Shows a layout when the activity is created; every other method is a standalone routine that no
 * other method in the class calls. A routine builds a short word list, has helpers remove an entry
 * and pick one, and prints the pick. Another derives an int from helper-supplied values with a
 * product-minus-quotient formula, or formats a date from a freshly obtained Calendar, then writes
 * to standard output and the Android log. The class has no fields, so each call works only on its
 * own locals and whatever the helper classes keep. A method either returns nothing, a constant
 * string or a Date, or ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Keeps no instance state, so its methods can be called in any order and repeated without
 * affecting one another through this class.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a three-word list, removes from it through a helper driven by one Random, then picks
     * from what remains with a second, fresh Random. It prints the pick and feeds the helper's int
     * result into the product-minus-quotient formula before printing that.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> inventoryPool = MiscUtils.makeList3("assimilate", "cornerstone",
                "forsake");
        Random luckStone = new Random();

        // Runs before the pick, so the pick draws from the list as this call leaves it.
        MiscUtils.removeRandom(inventoryPool, luckStone);

        // The pick comes back as Object; the cast on the next line throws ClassCastException for a
        // non-String value, while a null passes through the cast unchanged.
        Object luckPick = MiscUtils.pickRandom(inventoryPool, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out, 183);
        // This value is the divisor below, so a returned 0 makes result / randomValue throw
        // ArithmeticException. Java int division truncates toward zero, so result 10 and
        // randomValue 4 give 10*4 - 10/4 = 40 - 2 = 38, and a product past the int range wraps
        // around silently.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        MiscUtils.printAndLog(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ", "slang",
                "frankly bother numerous phenomenon exert watery wonder pessimist");
        System.out.println("worldly");
    }

    /**
     * Derives an int from two helper values, prints it through a helper that returns a long, and
     * picks one of three messages by comparing that long with the clock. It then removes from and
     * picks from a two-word list and prints the pick.
     */
    public static void printCompareAndLog(String[] args) {
        for (int i = 0; i < 72; i++) {
            ;
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Worked example: firstValue 7 and secondValue 3 give 7*3 - 7/3 = 21 - 2 = 19; a
        // secondValue of 0 throws ArithmeticException before anything is printed.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        long startTime = MiscUtils.printAndTime(calculationResult, System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the two reads can differ by a millisecond or more.
        // A startTime later than now selects the first message, an equal one the second, and an
        // earlier one the last. For example, with startTime 1000 and reads of 1000 then 1001, both
        // tests fail and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable persuasion conviction obligation spark scope foster section nominate aerial paper thrifty");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("affiliate willow spatial notoriously elliptical inclination shove appropriation explicit recyclable pattern retailer");
            } else
                System.out.println("dishonest gnaw prose contrary");
        }
        // With only two entries, the list may hold one or none after the removal below, depending
        // on what removeRandom does with it.
        ArrayList<String> inventoryPool = LogHelper.makeList2("restrain", "moor");
        Random luckStone = new Random();
        // Uses luckStone for the removal, while the pick on the next statement gets its own new
        // Random.
        MiscUtils.removeRandom(inventoryPool, luckStone);

        Object luckPick = MiscUtils.pickRandom(inventoryPool, new Random());
        // The prefix builder and the cast pick go to a helper that writes to System.out; a
        // non-String pick fails at the cast before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
        System.out.println("retailer quartz fault");
    }

    /**
     * Combines two helper values with the same formula and hands the result, prefix and two tag
     * strings to printAndLog, then prints one fixed line.
     */
    public static void printCalculationOne(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "uproar", "allied ham");
        System.out.println("surpass goddess");
    }


    /**
     * Stamps a date by threading one Calendar through three helpers. The int from the first helper
     * is passed to the second, and the second's int to the formatter call, so each step sees the
     * previous step's output and the shared calendar. The string is logged and a fixed word is
     * returned whatever date was produced.
     */
    public String logFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result can differ between runs even with identical helper arguments.
        Calendar dateHelper = Calendar.getInstance();
        int formattedDateMonth = MiscUtils.randomizeCalendarField(10, 1970, dateHelper, 1, 12);
        int formattedDateDay = MiscUtils.setFieldAndRandomOffset(dateHelper, 2, formattedDateMonth, 28, 1);
        // Java evaluates dateFormatter(...) before dateHelper.getTime(), so any change that call
        // makes to the calendar is already in the time being formatted.
        String formattedDate = MiscUtils.dateFormatter(dateHelper, 5, formattedDateDay, "yyyy-MM-dd").format(dateHelper.getTime());
        MiscUtils.logTwice("suburban", formattedDate, "rectangle", "citation", "whitewash utensil margin qualify mismanagement cropland Catholic underline");
        return "momentum";
    }


    /**
     * Stamps a date string the same way, hands it to a helper that returns a long, and compares
     * that long with the clock to choose one of three messages. It then prints a derived int.
     */
    public void checkDateAgainstNow() {
        Calendar dateGen = Calendar.getInstance();
        int maxYearMonth = MiscUtils.randomizeCalendarField(34, 1970, dateGen, 1, 12);
        int maxYearDay = MiscUtils.setFieldAndRandomOffset(dateGen, 2, maxYearMonth, 28, 1);
        String maxYear = MiscUtils.dateFormatter(dateGen, 5, maxYearDay, "yyyy-MM-dd").format(dateGen.getTime());
        // This long is the threshold for the clock tests below: a value in the future prints the
        // first message, the same millisecond the second, and a past value the third.
        long maxYearMillis = MiscUtils.logAndGetTime("recognition", maxYear, "proficient");
        if (System.currentTimeMillis() < maxYearMillis) {
            System.out.println("regulate cartoon flush resident confirmation");
        } else {
            if (System.currentTimeMillis() == maxYearMillis) {
                System.out.println("frequency blast transmission literal fitting poll integrity damn");
            } else
                System.out.println("relevant");
        }
        // The second value is the divisor; if it is 0, the printAndLog call below is never
        // reached.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "flame", "marshal refinery steak gorilla markedly collective");
        System.out.println("skyscraper immigrant");
    }

    /**
     * Derives an int from two helper values and passes it with a prefix to a helper that writes to
     * System.out; no value is returned.
     */
    public void logCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int helperResult = firstValue * secondValue - firstValue / secondValue;
        // Print the calculated value
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helperResult, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date from the current-time Calendar after the two helper adjustments and sends it
     * with tag strings to logTwice; nothing is returned.
     */
    public void logDateWithTag() {
        Calendar dateCompute = Calendar.getInstance();

        int maxYearMonth = MiscUtils.randomizeCalendarField(50, 1970, dateCompute, 1, 12);
        int maxYearDay = MiscUtils.setFieldAndRandomOffset(dateCompute, 2, maxYearMonth, 28, 1);
        String maxYear = MiscUtils.dateFormatter(dateCompute, 5, maxYearDay, "yyyy-MM-dd").format(dateCompute.getTime());
        MiscUtils.logTwice("veto", maxYear, "profitable", "readjust", "plateau strive interconnect equilibrium combat encounter");
    }


    /**
     * Produces the formatted date string the same way, but returns the Date that logAndGetDate
     * builds from its arguments rather than the calendar's own time.
     */
    public Date getShiftedDate() {
        Calendar dateCompute = Calendar.getInstance();

        int maxYearMonth = MiscUtils.randomizeCalendarField(29, 1970, dateCompute, 1, 12);
        int maxYearDay = MiscUtils.setFieldAndRandomOffset(dateCompute, 2, maxYearMonth, 28, 1);
        String maxYear = MiscUtils.dateFormatter(dateCompute, 5, maxYearDay, "yyyy-MM-dd").format(dateCompute.getTime());
        return LogHelper.logAndGetDate("server", maxYear, "occurrence");
    }


    /**
     * Captures the clock once, then compares fresh reads against it. System.currentTimeMillis
     * follows the wall clock, so the first branch needs the clock to be set back between reads,
     * the second needs both reads in the same millisecond, and otherwise the third runs. A derived
     * int is printed afterward.
     */
    public void logCompareAndPrint() {
        for (int i = 0; i < 71; i++) {
            ;
        }
        Log.d("repeal", "plague interracial carry conservative physically discriminate persevere");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit inhale entertainment prolonged descendant accrue modification conspicuous skeptical aid resignation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sneak bald illiterate photography prevalent visa range");

            } else {
                System.out.println("rank dust diet fuss troublesome coastal jack handle descriptive nightmare");

            }
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The product and quotient use the same two values; e.g. 9 and 4 give 36 - 2 = 34.
        int helperResult = firstValue * secondValue - firstValue / secondValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helperResult, System.out, "Useless calculation: ");
        System.out.println("blast abandonment adventure coach mirror");


    }


    /**
     * Writes a debug line, stamps a date string, and passes it with a count to a helper that
     * returns an int. That int becomes the dividend's partner in the formula with a second helper
     * value, and the result is printed.
     */
    public void logComputedValue() {
        for (int i = 0; i < 67; i++) {
            ;
        }
        Log.d("directory", "pressure");

        Calendar dateFactory = Calendar.getInstance();

        int yearMonth = MiscUtils.randomizeCalendarField(21, 1970, dateFactory, 1, 12);
        int yearDay = MiscUtils.setFieldAndRandomOffset(dateFactory, 2, yearMonth, 28, 1);


        String year = MiscUtils.dateFormatter(dateFactory, 5, yearDay, "yyyy-MM-dd").format(dateFactory.getTime());

        // Its return value, not the literal passed in, is what enters the formula below.
        int dummyCount = MiscUtils.logAndRandomInt(91, "ample", year, "cloak");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // A randomValue of 0 throws ArithmeticException here, so the print below is skipped.
        int helperResult = dummyCount * randomValue - dummyCount / randomValue;

        // Print the calculated value
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helperResult, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, lets a helper add to it and return a Random, and uses that Random
     * for the removal while luckStone drives the pick. It returns the Date produced by the helper
     * that prints the pick.
     */
    public Date pickRandomDate() {
        System.out.println("publicity combination fabricate operation distinctive instrumental boiler");
        for (int i = 0; i < 97; i++) {
            ;
        }

        ArrayList<String> inventoryPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "twilight", "version", "crucial", "athletics");
        Random luckStone = new Random();
        // Removal and pick therefore draw from two different generators.
        Random result = MiscUtils.addAndRandom("ornament", inventoryPool);
        MiscUtils.removeRandom(inventoryPool, result);
        Object luckPick = MiscUtils.pickRandom(inventoryPool, luckStone);
        // The cast throws ClassCastException for a non-String pick, in which case no Date is
        // returned.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
    }


    /**
     * Runs four stages in sequence. It builds a list through the print helper, extends it, removes
     * from it and picks from it, then compares the clock, then formats and logs a date. The method
     * returns a fixed word whatever the stages produce.
     */
    public String shuffleAndLogDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // The list comes back from the same helper that prints the derived int, so the int is
        // printed before any list work starts.
        ArrayList<String> inventoryReserve = MiscUtils.printAndMakeList(calculationResult, System.out,
                "Useless calculation: ", "furnish", "integrity");
        // Receives the list reference itself, so any entries it adds are visible to the removal
        // and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inventoryReserve, "embody", "haul", "theatre", "tensile");
        Random luckStone = new Random();
        Random result = MiscUtils.addAndRandom("chestnut", inventoryReserve);
        // Removal is driven by the Random that addAndRandom returned, not by luckStone.
        MiscUtils.removeRandom(inventoryReserve, result);


        Object luckPick = MiscUtils.pickRandom(inventoryReserve, luckStone);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
        for (int i = 0; i < 74; i++) {
            ;
        }
        // The second and third clock reads come after this one, so the first message needs the
        // wall clock to move backward in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("survival reserve seaside straightforward tutor distract");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ethnic emerge encourage alert homely quench");

            } else {
                System.out.println("exposition practice magnetism absolutely excess orbit foam shadowy action statistics anybody doom bewilder worldly");

            }
        }
        Calendar dataHelper = Calendar.getInstance();
        // Uses a fresh Calendar, independent of the list work above, so the logged date does not
        // depend on the pick.
        int yearMonth = MiscUtils.randomizeCalendarField(43, 1970, dataHelper, 1, 12);
        int yearDay = MiscUtils.setFieldAndRandomOffset(dataHelper, 2, yearMonth, 28, 1);


        String year = MiscUtils.dateFormatter(dataHelper, 5, yearDay, "yyyy-MM-dd").format(dataHelper.getTime());
        LogHelper.logAll("poke", year, "versatile");
        return "capable";
    }


    /**
     * Prints through a helper that returns a long, compares it with the clock to choose one of
     * three messages, then removes from and picks from a two-word list and prints the pick.
     */
    public void compareAndPrintRandom() {
        long startTime = LogHelper.printAndTimeMs(System.out, "eternal appeal lawn confer",
                "aerial", "ultimate uproar genetic silicon worldly");
        // A startTime taken before these reads normally lands in the equal or the last branch,
        // depending on whether a millisecond boundary is crossed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular astonishment instantaneous abnormally oblige odds vault replacement bore jean sardine guard dominate charter leakage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("undertake welfare elaborately mobility principle echo municipal array monk resemblance penalty chew warfare deprivation hearty");

            } else {
                System.out.println("craft forum mount mechanism curriculum");

            }
        }

        ArrayList<String> inventoryReserve = LogHelper.makeList2("entry", "basin");
        Random luckStone = new Random();
        MiscUtils.removeRandom(inventoryReserve, luckStone);
        Object luckPick = MiscUtils.pickRandom(inventoryReserve, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
    }



    /**
     * Writes a single debug entry under a fixed tag; nothing is returned or printed to standard
     * output.
     */
    public void logIdleLoop() {
        Log.d("regenerative", "transform excursion watchful answer over chill influential intent prevail tap");

        for (int i = 0; i < 94; i++) {
        }
    }


    /**
     * Logs a formatted date, prints and derives an int from a helper's return, then removes from
     * and picks from a four-word list and prints the pick.
     */
    public void logDateAndRandom() {
        Calendar freshDate = Calendar.getInstance();

        int dueDateMonth = MiscUtils.randomizeCalendarField(43, 1970, freshDate, 1, 12);
        int dueDateDay = MiscUtils.setFieldAndRandomOffset(freshDate, 2, dueDateMonth, 28, 1);
        String dueDate = MiscUtils.dateFormatter(freshDate, 5, dueDateDay, "yyyy-MM-dd").format(freshDate.getTime());
        LogHelper.logAll("mitten", dueDate, "fort");
        // The int returned here, not the literal 187, is the dividend in the formula below.
        int dummyCount = MiscUtils.printAndRandom(187, System.out,
                "milky stability sew privilege agonize motel transcend plea competitor");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Example: dummyCount 20 and randomValue 6 give 120 - 3 = 117; a randomValue of 0 throws
        // before printing.
        MiscUtils.printAndLog(dummyCount * randomValue - dummyCount / randomValue, System.out, "Useless calculation: ", "facilitate", "destructive ingenious infect contradict exclamation");

        for (int i = 0; i < 27; i++) {
            ;
        }

        ArrayList<String> inventoryPool = MiscUtils.makeList4("spatial", "spectacle", "interracial", "edit");
        Random luckStone = new Random();
        // The four-word list shrinks before the pick, so the pick comes from the remaining
        // entries.
        MiscUtils.removeRandom(inventoryPool, luckStone);

        Object luckPick = MiscUtils.pickRandom(inventoryPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; without it the framework throws
        // SuperNotCalledException. It comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_dtmkld3);
    }


    /**
     * Runs a list pick-and-print, then a three-way clock comparison, then a derived int that a
     * helper prints before returning a Calendar. That Calendar is adjusted, formatted and logged,
     * and the method returns a fixed word.
     */
    public String pickRandomAndLog() {
        ArrayList<String> inventoryPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "haul", "temptation", "notwithstanding", "nought");
        Random luckStone = new Random();

        // The Random from this helper drives the removal, while luckStone is kept for the pick.
        Random result = MiscUtils.addAndRandom("replacement", inventoryPool);
        MiscUtils.removeRandom(inventoryPool, result);


        Object luckPick = MiscUtils.pickRandom(inventoryPool, luckStone);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
        for (int i = 0; i < 36; i++) {
            ;
        }
        Log.d("wade", "expectation stainless shady embassy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistent bid representative cubic overwhelming herd strap merchandise conserve infect main");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pants badge vegetarian matter pitch influence specification flat");

            } else {
                System.out.println("texture delegate specialize ecosystem");

            }
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // The Calendar comes from this helper rather than Calendar.getInstance, and the helpers
        // below adjust and format that instance.
        Calendar tempDate = MiscUtils.printAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");
        int curYearMonth = MiscUtils.randomizeCalendarField(24, 1970, tempDate, 1, 12);
        int curYearDay = MiscUtils.setFieldAndRandomOffset(tempDate, 2, curYearMonth, 28, 1);
        // The formatter call is evaluated before tempDate.getTime(), so its changes to tempDate
        // appear in curYear.
        String curYear = MiscUtils.dateFormatter(tempDate, 5, curYearDay, "yyyy-MM-dd").format(tempDate.getTime());
        LogHelper.logAll("rap", curYear, "bypass");
        return "qualification";
    }


    /**
     * Builds a list while printing, removes from it using the Random that addWithRandom returns,
     * picks and prints, then combines the helper's int with a second helper value and prints the
     * result.
     */
    public void randomCalcReport() {
        ArrayList<String> inventoryList = LogHelper.makeListAndPrint(System.out, "squeeze shift conform bed overlap unqualified", "endow", "interfere", "sharply");
        // The inner addWithRandom call runs first, so any words it adds are already in the list
        // when removeRandom runs.
        MiscUtils.removeRandom(inventoryList, MiscUtils.addWithRandom(inventoryList, "merchandise", "probe", "proposition"));
        Object luckPick = MiscUtils.pickRandom(inventoryList, new Random());
        // Its int result is the dividend below; e.g. 30 with randomValue 7 gives 210 - 4 = 206.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out, 12);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomValue - result / randomValue, System.out,
                        "Useless calculation: ");
    }


    /**
     * Writes a debug line and then always ends by throwing; no call returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("competitor", "commonsense robust float recruiter tightly vital towards flux threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The checked
            // Exception with message "Failed" is kept as the cause and can be reached through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and extends a list, removes with the helper's Random, and picks with luckStone. A
     * helper prints the pick and returns a long that sets the three-way clock comparison. The
     * method then logs and prints a derived int.
     */
    public void randomTimeCompare() {
        ArrayList<String> inventoryPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade", "regulate", "tower", "inexhaustible", "flank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inventoryPool, "transition", "engage", "energetic", "fowl");
        Random luckStone = new Random();
        Random result = MiscUtils.addAndRandom("experimentally", inventoryPool);
        MiscUtils.removeRandom(inventoryPool, result);
        Object luckPick = MiscUtils.pickRandom(inventoryPool, luckStone);
        // The pick is cast before this helper is called, so a non-String pick stops the method
        // here.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery rap charter engage mustard");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thereof innovation petty complicated");

            } else {
                System.out.println("regulation vital aid skip innovation fore");

            }
        }
        Log.d("atmosphere", "degradation preference apartment");

        for (int i = 0; i < 77; i++) {
            ;
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: 146-style inputs aside, values 11 and 4 give 44 - 2 = 42; a zero divisor throws
        // ArithmeticException.
        int verificationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(verificationResult, System.out,
           "Useless calculation: ");
    }


    /**
     * Removes from and picks from a five-word list and prints the pick. It then prints a derived
     * int and returns the Date that the final print helper supplies.
     */
    public Date randomCalcDate() {
        ArrayList<String> inventoryPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stone", "overlap", "gradient", "certification", "response");
        Random luckStone = new Random();
        MiscUtils.removeRandom(inventoryPool, luckStone);


        Object luckPick = MiscUtils.pickRandom(inventoryPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
        for (int i = 0; i < 16; i++) {
            ;
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // If secondValue is 0 this throws, and no Date is returned.
        int verificationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(verificationResult, System.out,
                        "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "shady shrank vehicle perception footpath garage");
    }


    /**
     * Formats the current-time Calendar after the two helper adjustments, logs it with tag
     * strings, and returns a fixed word unrelated to the date.
     */
    public String logDateAndReturn() {
        Calendar dateFactory = Calendar.getInstance();

        int formattedDateMonth = MiscUtils.randomizeCalendarField(34, 1970, dateFactory, 1, 12);

        int formattedDateDay = MiscUtils.setFieldAndRandomOffset(dateFactory, 2, formattedDateMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(dateFactory, 5, formattedDateDay, "yyyy-MM-dd").format(dateFactory.getTime());
        LogHelper.logAll("fort", formattedDate, "accommodate");
        return "fiscal";
    }


    /**
     * Writes a debug line, picks one of three messages by comparing a captured clock value with
     * fresh reads, and prints a fixed line. It then formats and logs a date from a new Calendar.
     */
    public void reportTimeAndLogDate() {
        for (int i = 0; i < 24; i++) {
            ;
        }
        Log.d("surpass", "utilization client striking check thrilling metropolitan frightful");
        long currentTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrict obedient prediction inversely cropland accelerate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("radial sight curb retailer outline urbanization affiliation conversion ornamental entry haunt magnify reconcile action");

            } else {
                System.out.println("anybody arch brilliant tightly expectation stabilize damn nickel specific estate composite");

            }
        }
        System.out.println("prototype softness circulation Saturn sociology gleam deputy questionable fastener constituent");
        Calendar dataHelper = Calendar.getInstance();
        int maxYearMonth = MiscUtils.randomizeCalendarField(33, 1970, dataHelper, 1, 12);
        int maxYearDay = MiscUtils.setFieldAndRandomOffset(dataHelper, 2, maxYearMonth, 28, 1);
        String maxYear = MiscUtils.dateFormatter(dataHelper, 5, maxYearDay, "yyyy-MM-dd").format(dataHelper.getTime());
        LogHelper.logAll("lunar", maxYear, "likeness");
    }


    public void printGreeting() {
        System.out.println("badge conceive receipt forge");
    }



    /**
     * Formats a date and places it as the second entry of a five-entry list, so the date string is
     * one of the candidates. The list is then extended and reduced through helpers, and a pick is
     * printed. The method returns new Date(), the current time at return, not the formatted date.
     */
    public Date randomListAndDate() {
        System.out.println("wildlife stain ornamental");
        Calendar dateFactory = Calendar.getInstance();

        int formattedDateMonth = MiscUtils.randomizeCalendarField(46, 1970, dateFactory, 1, 12);
        int formattedDateDay = MiscUtils.setFieldAndRandomOffset(dateFactory, 2, formattedDateMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(dateFactory, 5, formattedDateDay, "yyyy-MM-dd").format(dateFactory.getTime());
        ArrayList<String> inventoryPool = LogHelper.makeList5("thrilling", formattedDate, "gallery", "evaluate", "gracious scratch");
        Random luckStone = new Random();
        // The Random returned here drives the removal; luckStone drives the pick.
        Random result = MiscUtils.addAndGetRandom(inventoryPool, "consul", "constant");
        MiscUtils.removeRandom(inventoryPool, result);

        Object luckPick = MiscUtils.pickRandom(inventoryPool, luckStone);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out);
        for (int i = 0; i < 29; i++) {
            ;
        }
        return new Date();
    }


    public void printStatusLine() {
        System.out.println("symptom readjust standardize garage campaign occupation");
    }



    /**
     * Prints a derived int through a helper that returns a Calendar, adjusts and formats that
     * Calendar, and logs it. A helper-returned long then chooses one of three messages. The method
     * always ends with a RuntimeException, so everything above is printed or logged before the
     * throw.
     */
    public void compareDateThenThrow() {
        for (int i = 0; i < 43; i++) {
            ;
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar tempDate = MiscUtils.printAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");
        int curYearMonth = MiscUtils.randomizeCalendarField(36, 1970, tempDate, 1, 12);
        int curYearDay = MiscUtils.setFieldAndRandomOffset(tempDate, 2, curYearMonth, 28, 1);
        String curYear = MiscUtils.dateFormatter(tempDate, 5, curYearDay, "yyyy-MM-dd").format(tempDate.getTime());
        // This long sets the branch: a future value prints the first message, the same millisecond
        // the second, and a past one the third.
        long currentTime = MiscUtils.logAndGetTime("indicate", curYear, "legislation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overhear slight");

        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("temptation feel hasten miracle printer customary glorify reunion density unethical promptly immense");

            } else {
                System.out.println("sweeten battery");

            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked Exception is kept as the cause; callers see only an unchecked exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived int through a helper that returns a Calendar, adjusts and formats that
     * Calendar, and logs the string; nothing is returned.
     */
    public void logDateOnly() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Example: 10 and 3 give 30 - 3 = 27; a secondValue of 0 throws before any date work.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar tempDate = MiscUtils.printAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");
        int curYearMonth = MiscUtils.randomizeCalendarField(12, 1970, tempDate, 1, 12);
        int curYearDay = MiscUtils.setFieldAndRandomOffset(tempDate, 2, curYearMonth, 28, 1);
        String curYear = MiscUtils.dateFormatter(tempDate, 5, curYearDay, "yyyy-MM-dd").format(tempDate.getTime());
        LogHelper.logAll("decorative", curYear, "snack");
    }


    public void printExcessLine() {
        System.out.println("lighter vine alleviate solo intuitive metropolitan initially excess");
    }


    /**
     * Formats and logs a date, derives an int from a helper's return, and prints it. The method
     * then always throws, so callers never see a normal return.
     */
    public void throwAfterCalc() {
        Calendar dateCompute = Calendar.getInstance();
        int yearMonth = MiscUtils.randomizeCalendarField(49, 1970, dateCompute, 1, 12);
        int yearDay = MiscUtils.setFieldAndRandomOffset(dateCompute, 2, yearMonth, 28, 1);
        String year = MiscUtils.dateFormatter(dateCompute, 5, yearDay, "yyyy-MM-dd").format(dateCompute.getTime());

        int dummyCount = MiscUtils.logAndRandomInt(122, "craft", year, "shark");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // randomValue is the divisor; if it is 0 the ArithmeticException here replaces the
        // RuntimeException below.
        int helperResult = dummyCount * randomValue - dummyCount / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helperResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list while printing, removes from it, and picks and prints through a helper that
     * returns a Random. That Random yields a bounded int, which enters the formula, and the
     * printed result's returned long sets the three-way clock comparison.
     */
    public void randomNextIntCompare() {
        ArrayList<String> inventoryPool = LogHelper.printAndMakeStrings(System.out, "virtually relay administration branch simultaneously", "triumphant", "residual");
        Random luckStone = new Random();
        MiscUtils.removeRandom(inventoryPool, luckStone);

        Object luckPick = MiscUtils.pickRandom(inventoryPool, new Random());
        Random dicer = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
         (String) luckPick, System.out, "trifle", "plough dignity jealousy flock quantitative bankrupt hamper float restrain");
        // nextInt(66) returns a value from 0 to 65 inclusive; e.g. 65 with randomValue 8 gives 520
        // - 8 = 512, and a result of 0 makes the formula give 0 for any nonzero randomValue.
        int result = dicer.nextInt(66);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int calculationResult = result * randomValue - result / randomValue;
        long startTime = MiscUtils.printAndTime(calculationResult, System.out,
                "Useless calculation: ");

        // A startTime taken before these reads normally leads to the equal or the last branch; the
        // first needs the wall clock to move backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle accrue stove regime soften spectacle garage doom endurance visit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spread expansion jealousy counsel maturity reception Venus startle");

            } else {
                System.out.println("slim wonder tap sign fragile attendant generate grunt interior battle pledge dominate rank");
            }
        }
        for (int i = 0; i < 40; i++) {
            ;
        }
    }
}
