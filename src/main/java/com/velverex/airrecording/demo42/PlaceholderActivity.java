/*
 * An Android Activity whose onCreate calls the superclass and installs a layout resource as its
 * content. The class declares no fields, and none of its other methods is called from within the
 * class, so those methods share no state here beyond whatever the helper classes keep. They
 * combine a few recurring steps: a string list is built and passed through add, remove and pick
 * helpers, and the picked item is printed. A Calendar is run through three MiscUtils calls and
 * formatted as yyyy-MM-dd, an int expression a*b - a/b is printed, and a time value is compared
 * with System.currentTimeMillis() to choose one of three printed lines. Several of these methods
 * then end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle through
 * onCreate; no constructor is declared, so the default one is used.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The Random returned by addTwoAndRandom is
     * the same object handed to removeRandom, while pickRandom gets its own new Random. The prefix
     * builder and the picked item go to appendPrintAndTime, whose long result selects the branch
     * below.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> listObj = MiscUtils.logAndMakeList(
                "interior",
                "breed postal perpetual significant intriguing gathering denote applicable govern combustion",
                "dwell",
                "wind",
                "absorption"
        );
        Random result = MiscUtils.addTwoAndRandom(listObj, "reinforce", "scare");
        MiscUtils.removeRandom(listObj, result);
        long aaPrintResult = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(listObj, new Random()),
                System.out
        );

        // Each condition calls currentTimeMillis() separately, so the equality test compares
        // against a second clock reading, not the one used by the first test.
        if (System.currentTimeMillis() < aaPrintResult) {
            System.out.println("thesis underestimate album constant commission underrepresented designate aid peripheral");
        } else if (System.currentTimeMillis() == aaPrintResult) {
            System.out.println("distortion peacock confirmation arc breakthrough correlation viewpoint realm hindrance summit void responsible");
        } else {
            System.out.println("vow tropical end imperial banker notion workshop interfere succession furious nut approximately currency");
        }

        System.out.println("fearless widespread graphite frantic");
    }

    public static void printTimeAndLogDate(String[] foa) {
        // The timestamp is taken just before the first comparison, so the clock normally reads the
        // same or later. The first branch runs only if the system clock is set back between the
        // reads, the second if both reads fall in the same millisecond, and the third otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("frankly dominate concrete consent contestant bacteria majesty sham modernize morality conclusive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("institute outlet count flaw negotiate stimulus hush compliment track turtle towards astonishment");
        } else {
            System.out.println("decidedly outcome enclosure overflow prose manufacture retirement dealer preference manual validation discipline obscure");
        }

        System.out.println("entry");
        Log.d("tutor", "postal stress barely");
        // The loop body is empty, so it counts to 59 and changes no state.
        for (int missingReturnLoop = 0; missingReturnLoop < 59; missingReturnLoop++) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // a new instance is made on every call.
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendarObj, 1, 12);
        // The literal 2 here and the literal 5 on the next line equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the named constants the other methods pass at the same positions.
        int day = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, year, 28, 1);
        // Java evaluates the call target before its argument, so setFieldAndGetFormat runs before
        // calendarObj.getTime(). The formatted text therefore shows the Calendar as left by all
        // three helper calls, written as a four-digit year, month and day joined by hyphens.
        LogHelper.logWithDate("refinery", MiscUtils.setFieldAndGetFormat(calendarObj, 5, day, "yyyy-MM-dd").format(calendarObj.getTime()), "ingenuity");
        System.out.println("dizzy obedient thesis rinse prolong integrity");
    }

    /**
     * Returns the constant reside whatever date is produced; the formatted date is used only as an
     * argument to LogHelper.logWithDate.
     */
    public String logDate() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        LogHelper.logWithDate("disengagement", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "awesome");
        return "reside";
    }

    /**
     * Runs the time comparison, a debug log, the date chain and the int expression, then throws,
     * so it never returns normally.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice confidential follower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness");
        } else {
            System.out.println("adventure abstract observation Mars");
        }

        Log.d("grease", "aptly deposit");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        LogHelper.logWithDate("tact", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "elaborately");
        // printAndRandom supplies the left operand, and ListHelper.randomInt(184) supplies the
        // right one.
        int RandomicLongValue = MiscUtils.printAndRandom(157, System.out, "inlet");
        int DenominatorLongValue = ListHelper.randomInt(184);
        // Int division truncates toward zero: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        // The right operand must be non-zero, or the division throws ArithmeticException before
        // anything prints.
        PrintUtils.printCalculation(RandomicLongValue * DenominatorLongValue - RandomicLongValue / DenominatorLongValue, System.out, "Useless calculation: ");
        // The condition is the constant true, so the block always runs. The checked Exception is
        // caught at once and rethrown wrapped in an unchecked RuntimeException whose cause carries
        // the message Failed, which is why the method needs no throws clause.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logAndFail() {
        // Writes one debug-level entry through android.util.Log before the unconditional throw
        // below, so that entry is the only effect a caller sees before the RuntimeException.
        Log.d("undocumented", "outcome linear conformity leaflet module finite can numerous submit flock");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Unlike the sibling date methods, the formatted string goes to MiscUtils.logTwice together
     * with four fixed strings, and the method returns nothing.
     */
    public void logDateInfo() {
        Calendar c = Calendar.getInstance();
        int startYear = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, startYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("implore", dateStr, "inanimate", "erect", "uncertain spite adversity calibration purchase");
    }

    public void printShuffledItem() {
        ArrayList<String> listObj = ListHelper.makeList(
                "submerge",
                "realistic",
                "miniature",
                "regenerative",
                "initiate"
        );
        // addTwoAndRandom receives the five-word list and returns the Random that removeRandom
        // then uses; the pick on the line after uses a separate new Random.
        Random result = MiscUtils.addTwoAndRandom(listObj, "expel", "rustle");
        MiscUtils.removeRandom(listObj, result);

        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The semicolon after the header gives the loop an empty body, so it runs 76 times and the
        // println below is not part of it.
        for (int missingReturnLoop = 0; missingReturnLoop < 76; missingReturnLoop++);
        System.out.println("acquaint annually");
    }

    public void printShuffledItemAndFail() {
        // Same three-way clock comparison as elsewhere; only one of the three lines prints per
        // call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable identification terrify usage offense utensil considerable lubricate eternal cock generous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coin integrate custom crucial exaggerate");
        } else {
            System.out.println("amplitude ritual barometer simultaneous buffalo chronically forthcoming cast commonplace");
        }

        ArrayList<String> listObj = ListHelper.makeList("furnish", "ventilate", "likelihood", "rhetorical", "intervene");
        ListHelper.addItems(listObj, "accuse", "primitive", "answer", "sociology");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        Random result = MiscUtils.addAndRandom("jury", listObj);
        MiscUtils.removeRandom(listObj, result);

        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stockbroker", "chaos athletic");
        System.out.println("strange assert decay goddess sculpture relay nutritious transmission");

        for (int missingReturnLoop = 0; missingReturnLoop < 13; missingReturnLoop++);
        // The date chain runs after the list work, so its log entry follows the printed pick.
        Calendar c = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        LogHelper.logWithDate("offence", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "interpret");

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Reads a date, derives an int from a call that also receives that date, prints the int
     * expression, runs the clock comparison, and ends by printing a pick from a list.
     */
    public void logDateAndCalculate() {
        Log.d("spatial", "vary hush fulfill tough formidable propagation positively mint miser");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        // The formatted date is passed into logAndRandomInt, so the left operand comes from the
        // same call that receives the date; the right operand comes from randomInt(14).
        int RandomicLongValue = MiscUtils.logAndRandomInt(161, "obstacle", dateStr, "domain");
        int DenominatorLongValue = ListHelper.randomInt(14);
        PrintUtils.printCalculation(RandomicLongValue * DenominatorLongValue - RandomicLongValue / DenominatorLongValue, System.out, "Useless calculation: ");

        for (int missingReturnLoop = 0; missingReturnLoop < 76; missingReturnLoop++);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("peel barely excursion merit repel locality contribution stillness");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("singular monk variance sofa forge");
        } else {
            System.out.println("currently energize faultless aptly flavor complicated haunt modify moor squalor strategy slit version filth");
        }

        // The list is built only after the calculation and clock comparison, so its printed pick
        // is the last output of the method.
        ArrayList<String> listObj = ListHelper.makeList("edit", "obedience", "detached", "jug", "politics");
        Random result = MiscUtils.addTwoAndRandom(listObj, "dispatch", "completion");
        MiscUtils.removeRandom(listObj, result);

        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The date is logged and the println below runs before the throw, so both always happen on
        // every call that reaches them.
        LogHelper.logWithDate("fulfill", dateStr, "telex");
        System.out.println("spread flask fence deepen emphasize dominate institute");

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns new Date(), the time at the moment of return, not the Calendar built earlier; that
     * Calendar only feeds the logged string.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> listObj = ListHelper.makeList(
                "fly",
                "salute",
                "stereo",
                "regarding",
                "entrepreneurship"
        );

        // No add helper runs on this list, so removeRandom gets a new Random directly.
        MiscUtils.removeRandom(listObj, new Random());

        String randomString = MiscUtils.pickRandom(listObj, new Random());

        // appendLogRandom takes the prefix builder, the pick and System.out, and its int result
        // becomes the left operand of the expression below.
        int RandomLong = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomString,
                System.out,
                149
        );
        int DenominatorLongValue = ListHelper.randomInt(170);
        PrintUtils.printCalculation(RandomLong * DenominatorLongValue - RandomLong / DenominatorLongValue, System.out, "Useless calculation: ");

        for (int missingReturnLoop = 0; missingReturnLoop < 77; missingReturnLoop++);

        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("obligation", d, "detector");

        System.out.println("scarcity discipline consistent shatter");
        // This snapshot is taken after all other output, so the chosen line is printed just before
        // the Date is returned.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marsh scent producer summary flaw shove decree blush visualize inclination detail misinterpret");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty");
        } else {
            System.out.println("prevalence reluctance overall ideological salmon identical cylinder tough bound dome homely courageous cancel");
        }

        return new Date();
    }

    public void checkTimeThenFail() {
        // Only the three-way clock comparison runs before the unconditional throw.
        long tooSimp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tooSimp) {
            System.out.println("association notion mobility hull Jesus warrant clarity");
        } else if (System.currentTimeMillis() == tooSimp) {
            System.out.println("stabilize motel");
        } else {
            System.out.println("reimbursement appreciative invasion");
        }

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date randomCalculationDate() {
        Calendar c = Calendar.getInstance();
        int yearRandom = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearRandom, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The Random used below comes from logAndGetRandom, which also receives the formatted
        // date.
        Random r = LogHelper.logAndGetRandom("crash", dateStr, "lighter", "notion", "respective");
        // Random.nextInt(71) yields 0 to 70 inclusive. With use2 = 70 and use3 = 24 the expression
        // is 1680 - 2 = 1678.
        int use2 = r.nextInt(71);
        int use3 = ListHelper.randomInt(24);
        // The returned Date is whatever printCalculationAndDate yields after printing the value.
        return LogHelper.printCalculationAndDate(use2 * use3 - use2 / use3, System.out, "Useless calculation: ");
    }

    public String printRandomAndCalc() {
        ArrayList<String> listObj = ListHelper.makeList(
                "shark",
                "stabilize",
                "soothe",
                "predecessor",
                "alphabetical"
        );
        // addThreeAndRandom supplies the Random passed to removeRandom; the method returns the
        // constant remarkable regardless of the pick.
        Random result = MiscUtils.addThreeAndRandom(listObj, "orient", "magician", "strike");
        MiscUtils.removeRandom(listObj, result);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "illustrate", "invoice view inlet entrepreneur entry hazard tensile frame");
        System.out.println("inadequate bore royalty clarify clamp");

        // divisor is the first argument to logAndRandomInt below and is not the right operand of
        // the expression, which comes from randomInt(162).
        int divisor = 48;
        Calendar c = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, baseYear, 28, 1);
        String dateTag = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        int RandomLongValue = MiscUtils.logAndRandomInt(divisor, "mourn", dateTag, "imitate");
        int DenominatorLongValue = ListHelper.randomInt(162);
        PrintUtils.printCalculation(RandomLongValue * DenominatorLongValue - RandomLongValue / DenominatorLongValue, System.out, "Useless calculation: ");
        return "remarkable";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. The
        // Bundle is null on a first launch and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; the id is
        // generated into R from the layout file.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_rbcsgh7);
    }

    public void printCalendarAfterRandom() {
        // The comparison value comes from LogHelper.printAndGetTime rather than a local clock
        // read, so the branch taken depends on the long it returns.
        long aaPrintResult = LogHelper.printAndGetTime(System.out, "disconnect stationery dust", "moist", "render junction consent petty arch valve significant plea capture grant");
        if (System.currentTimeMillis() < aaPrintResult) {
            System.out.println("empirical countermeasure nightmare poultry");
        } else if (System.currentTimeMillis() == aaPrintResult) {
            System.out.println("hinder cape aerospace inhale innovation zinc bazaar adversely decorative alert legend formidable deserve overall");
        } else {
            System.out.println("favor appendix shuttle cloak");
        }

        ArrayList<String> listObj = ListHelper.makeList("tone", "defensive", "advantageous", "module", "slide");
        ListHelper.addItems(listObj, "conversion", "smuggle", "footnote", "fertilizer");
        Random result1 = MiscUtils.addTwoAndRandom(listObj, "synthesis", "justified");
        MiscUtils.removeRandom(listObj, result1);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());

        // The Calendar for the date chain is the one returned by printItemAndGetCalendar after the
        // pick is printed, not one from Calendar.getInstance().
        Calendar calRandom = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int baseYear = MiscUtils.randomizeCalendarField(13, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        LogHelper.logWithDate("supervisor", dateString, "plague");
        // An empty loop of 13 iterations is the last statement, so the method's visible output
        // ends with the logged date.
        for (int missingReturnLoop = 0; missingReturnLoop < 13; missingReturnLoop++);
    }

    public void printMessageAndFail() {
        System.out.println("shrine photoelectric intrinsic vowel");
        // Seventeen empty iterations run between the println and the throw, changing no state.
        for (int missingReturnLoop = 0; missingReturnLoop < 17; missingReturnLoop++);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printCalculationAndFail() {
        System.out.println("workpiece reproduction action patent fuss rally perspective interactive moderately");
        Log.d("number", "abnormally concert liable");
        for (int missingReturnLoop = 0; missingReturnLoop < 17; missingReturnLoop++);

        // The snapshot is taken after the debug log and the empty loop, immediately before the
        // comparisons that use it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regardless isolate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smuggle intonation merchandise resignation dweller");
        } else {
            System.out.println("diversion maple yacht vowel owe accessory thereof nourish liable Christ successively lighter sophisticated sweetness");
        }

        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(45, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        int randomValue = 180;
        // randomValue is the first argument to logAndRandomInt, the same position where other
        // methods pass 161, 162 or 48; the right operand comes from randomInt(50), and the throw
        // follows the print.
        int RandomicLongValue = MiscUtils.logAndRandomInt(randomValue, "witty", dateString, "territory");
        int DenominatorLongValue = ListHelper.randomInt(50);
        PrintUtils.printCalculation(RandomicLongValue * DenominatorLongValue - RandomicLongValue / DenominatorLongValue, System.out, "Useless calculation: ");

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printRandomWithDate() {
        ArrayList<String> listObj = ListHelper.makeList(
                "abuse",
                "supersonic",
                "controversy",
                "violent",
                "practicable"
        );
        Random result = MiscUtils.addTwoAndRandom(listObj, "projector", "standardize");
        MiscUtils.removeRandom(listObj, result);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        // As in printCalendarAfterRandom, the Calendar comes from printItemAndGetCalendar, so the
        // date chain works on that returned instance.
        Calendar calRandom = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int baseYear = MiscUtils.randomizeCalendarField(14, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        LogHelper.logWithDate("axis", dateString, "incalculable");
        for (int missingReturnLoop = 0; missingReturnLoop < 9; missingReturnLoop++);

        // The clock comparison runs last, after the date log and nine empty iterations.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("restructure physically mortgage monster");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("conscientious nickel interpretation ambassador net commerce liable bugle incidentally");
        } else {
            System.out.println("confront faculty drawback lease puzzling shrug furnish peer toss slim");
        }
    }

    public void printDateAndFail() {
        System.out.println("analogue terminology designate generalization row");
        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(42, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        // The date is logged and 33 empty iterations run before the unconditional throw.
        LogHelper.logWithDate("magnet", dateString, "construction");
        for (int missingReturnLoop = 0; missingReturnLoop < 33; missingReturnLoop++);

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public String computeCalculationStatus() {
        Log.d("polar", "ashore comprehensive workpiece peculiar genetic");
        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(26, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        // logAndRandomInt receives the formatted date and yields the left operand; randomInt(167)
        // yields the right one.
        int randomVal = MiscUtils.logAndRandomInt(162, "compatible", dateString, "confirmation");
        int denomVal = ListHelper.randomInt(167);
        PrintUtils.printCalculation(randomVal * denomVal - randomVal / denomVal, System.out, "Useless calculation: ");
        for (int missingReturnLoop = 0; missingReturnLoop < 25; missingReturnLoop++);

        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("float entry commend generous overwhelming knight bore fly cloudy indicative frequency dweller symphony");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("concrete dismiss integral trader infinite evolution resort electronics bureaucracy pedestrian muscular adaptation");
        } else {
            System.out.println("surpass eloquence edit trader oblige confrontational hike aggravate peer evaluate longing excess metropolitan badge");
        }
        // Returns the constant yeast regardless of the calculation or the branch taken.
        return "yeast";
    }

    public void printRandomAndLogDate() {
        ArrayList<String> listObj = ListHelper.makeList(
                "crank",
                "pious",
                "irritate",
                "household",
                "architect"
        );
        ListHelper.addItems(listObj, "gathering", "circulation", "stove", "aviation");
        // Four items from addItems are passed first, then addAndRandom with the string before the
        // list; its Random drives removeRandom.
        Random result1 = MiscUtils.addAndRandom("versatile", listObj);
        MiscUtils.removeRandom(listObj, result1);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());

        // appendPrintAndTime prints the pick and returns the long that the following comparisons
        // use.
        long timeSnapshot = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("subscription resignation prose frame cuckoo roam entail dysfunction intolerant threshold mismanagement violation aptly novel");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("splash skip reception bridegroom boom champion");
        } else {
            System.out.println("skyscraper metallic assemble imminent strategy aerospace enchant handbook");
        }

        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(27, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        LogHelper.logWithDate("watt", dateString, "decent");
        for (int missingReturnLoop = 0; missingReturnLoop < 75; missingReturnLoop++);
        Log.d("inspire", "adverse quarterly maintenance grove collaborative instantaneous permanent insulator");

        System.out.println("walnut grasshopper hasten");
    }

    public String printTimeAndShuffle() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("toxic supervisor gramophone petition inevitable boiler");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("comprehend agreeable experimentation check compatible threaten sensitivity maple tease ponder magnify manuscript");
        } else {
            System.out.println("tightly achieve negotiate hatch between retail watt ignite");
        }

        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(42, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        // The formatted date is one of the inputs to makeListWithDate, so the date chain must run
        // before the list exists.
        ArrayList<String> listObj = LogHelper.makeListWithDate("testimony", dateString, "cradle", "automatic", "parade");
        // addFourAndRandom supplies the Random for removeRandom; the pick uses a separate new
        // Random.
        Random result1 = MiscUtils.addFourAndRandom(listObj, "keen", "flee", "debris", "overexcited");
        MiscUtils.removeRandom(listObj, result1);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int missingReturnLoop = 0; missingReturnLoop < 42; missingReturnLoop++);
        System.out.println("utensil typical stiff premium integrity feasibility immensely compromise array");
        return "indifferent";
    }

    public Date calculateAndGetDate() {

        int baseVal = 121;
        int denomVal = ListHelper.randomInt(baseVal);
        int multiplierVal = 109;
        int multiplierDenomVal = ListHelper.randomInt(multiplierVal);
        // The int expression is evaluated before printAndMakeList runs, since it is that call's
        // first argument, and the returned list is the one that is then shuffled. With 5 and 4 it
        // is 20 - 5/4 = 20 - 1 = 19.
        ArrayList<String> listObj = MiscUtils.printAndMakeList(denomVal * multiplierDenomVal - denomVal / multiplierDenomVal, System.out, "Useless calculation: ", "municipal", "cross");
        Random result1 = MiscUtils.addFourAndRandom(listObj, "fission", "unlimited", "crank", "web");
        MiscUtils.removeRandom(listObj, result1);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());

        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("unrealistic clinic advertise literary collaborate privileged");
        Log.d("deposition", "shabby pledge conservation couch");
        for (int missingReturnLoop = 0; missingReturnLoop < 98; missingReturnLoop++);
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("uproar outnumber undocumented occupation devotion isolation generalize weaver");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("unlock tightly cloak trim seaport theatre incentive cartoon plot arch offense");
        } else {
            System.out.println("inadequate obstacle slavery deprive gamble compulsory historian concern emission accommodate marvel skip acquaintance track bleach");
        }

        // Returns the time at the moment of return; no earlier value affects it.
        return new Date();
    }

    public String shuffleAndPrint() {
        ArrayList<String> listObj = ListHelper.makeList("intonation", "blame", "elemental", "assemble", "formulate");
        ListHelper.addItems(listObj, "courtesy", "distort", "addict", "proficiency");
        // Nine words from makeList and addItems reach addTwoAndRandom before removal and pick; the
        // method returns the constant mature.
        Random result1 = MiscUtils.addTwoAndRandom(listObj, "forthcoming", "mystery");
        MiscUtils.removeRandom(listObj, result1);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "mature";
    }

    public void checkDateThreshold() {
        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(12, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        // The comparison value comes from logAndGetTime, which also receives the formatted date;
        // the method itself reads the clock only inside the conditions.
        long threshold = LogHelper.logAndGetTime("prescribe", dateString, "productive", "nickel", "harsh");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slack bias poll cater nickel incidence brood");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electronics persecute plea action expire pessimist");
        } else {
            System.out.println("schedule recall privilege provision glue cradle validity oath concession mesh");
        }
    }

    public void printShuffledDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware auxiliary indicate badge inspire snail constituent grind hug hostess denounce orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly ingredient blouse generate portray epidemic arise splash rhetorical monarch yearn prioritize scope conservation formulation");
        } else {
            System.out.println("representative complexity nutritious skyrocket gap snobbish vision prolong");
        }
        System.out.println("misled overturn comparable shipbuilding erect");

        Calendar calRandom = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(12, 1970, calRandom, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calRandom, Calendar.MONTH, baseYear, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calRandom, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calRandom.getTime());
        // The list is built from the formatted date and four words, then removeRandom and
        // pickRandom each get their own new Random before the print and the throw.
        ArrayList<String> listObj = LogHelper.makeListWithDate("markedly", dateString, "edit", "transform", "divine");
        MiscUtils.removeRandom(listObj, new Random());
        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public String shuffleListAndReport() {

        int baseVal = 177;
        int denomVal = ListHelper.randomInt(baseVal);
        int divisorVal = 104;
        int denomDivisor = ListHelper.randomInt(divisorVal);
        // Both randomInt results feed the expression, which is the first argument to
        // printAndMakeList; that call also supplies the list.
        ArrayList<String> listObj = MiscUtils.printAndMakeList(denomVal * denomDivisor - denomVal / denomDivisor, System.out, "Useless calculation: ", "paralyze", "serpent");
        ListHelper.addItems(listObj, "outdated", "interpretation", "uproar", "robust");
        ListHelper.addItems(listObj, "reside", "assimilate", "engagement", "distract");
        // The list has passed through two addItems calls before addAndRandom returns the Random
        // used for removal.
        Random result3 = MiscUtils.addAndRandom("hull", listObj);
        MiscUtils.removeRandom(listObj, result3);
        String randomItem = MiscUtils.pickRandom(listObj, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int missingReturnLoop = 0; missingReturnLoop < 51; missingReturnLoop++);
        System.out.println("bypass");
        return "neutron";
    }

    public Date computeDateAfterCalc() {

        int baseVal = 11;
        int denomVal = ListHelper.randomInt(baseVal);
        int multiplierVal = 46;
        int multiplierDenomVal = ListHelper.randomInt(multiplierVal);
        // With 10 and 3 the expression is 30 - 10/3 = 30 - 3 = 27. Only this value is printed
        // before the 76 empty iterations and the return of the current time.
        PrintUtils.printCalculation(denomVal * multiplierDenomVal - denomVal / multiplierDenomVal, System.out, "Useless calculation: ");
        for (int missingReturnLoop = 0; missingReturnLoop < 76; missingReturnLoop++);
        return new Date();
    }

    public void checkTimeAndCalculate() {
        long loopSentinel = 90;
        // The int counter is widened to long for each comparison with loopSentinel, so the empty
        // loop runs 90 times.
        for (int missingReturnLoop = 0; missingReturnLoop < loopSentinel; missingReturnLoop++);
        long timeReserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReserve) {
            System.out.println("dependant metropolitan mixer contaminate incompetent household urge decorative urbanization overtake remove rap lace corruption discrimination");
        } else if (System.currentTimeMillis() == timeReserve) {
            System.out.println("lack invasive");
        } else {
            System.out.println("vulgar parachute analogy waver glossary authorization squeeze team");
        }

        int targetUpper = 200;
        // logAndRandom receives targetUpper 200 and two strings and yields the left operand;
        // randomInt(166) yields the right one, and the throw follows the print.
        int randomVal = MiscUtils.logAndRandom(targetUpper, "intervene", "wasteful hamper unstable lessen overlook turtle seaside bridle");
        int targetDenom = 166;
        int denomVal = ListHelper.randomInt(targetDenom);
        PrintUtils.printCalculation(randomVal * denomVal - randomVal / denomVal, System.out, "Useless calculation: ");

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printNoticeAndFail() {
        long targetLoop = 5;
        // targetLoop - 1 is 4, so the empty loop runs four times before the println and the throw.
        for (int missingReturnLoop = 0; missingReturnLoop < targetLoop - 1; missingReturnLoop++);
        System.out.println("randomly intertwine accomplish combustion acknowledge bureaucracy equivalent respectable suspect");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
