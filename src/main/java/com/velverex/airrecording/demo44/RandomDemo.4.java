package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, so output order matters to anyone
 * reading those streams.
 */
public class RandomDemo {
    /**
     * The args parameter is never read. The method only reports how two clock readings compare.
     */
    public static void printTimeCheck(String[] args) {
        long previousTime = System.currentTimeMillis();
        // The clock is read again after previousTime was taken. Wall-clock time can step
        // backwards, so all three branches can run.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("controversy bemoan potentially forthcoming misery");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Mars bacon studio latitude irrigation modesty portray winding cartridge opium destructive uranium conviction stereo");
        } else {
            System.out.println("outperform elevate purify scaffolding ambition");
        }
        System.out.println("supersonic stitch corrosion desolate disillusion disturbance devotion ferry");
    }

    public static void showRandomListDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        // The expression below divides by value1, so value1 must not be zero or an
        // ArithmeticException is thrown before anything is printed.
        int value = dbdbcaa_2.dbdbcaa(36);
        int value1 = dbdbcaa_2.dbdbcaa(73);
        // The product and difference use int arithmetic and wrap silently on overflow rather than
        // failing.
        ArrayList result = MiscUtils.printCalcAndList(value * value1 - value / value1, System.out, "Useless calculation: ", "alleviate", "tensile");
        dbdbcaa_2.ccacabcb(result, "degeneration", "lounge", "radiant", "profitable");
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "indignation", "literal", "comprehend"));
        PrintStream out = System.out;
        // The picked item is cast to String, so every element added to result above must be a
        // String or a ClassCastException is thrown here.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        // The same pattern is used for the formatted string in every date step below. Any code
        // that parses these strings must expect "yyyy-MM-dd".
        String format = "yyyy-MM-dd";
        int day = 5;
        // The year call is evaluated before the month call because it is an argument, and both
        // mutate the same calendar. Keep them nested in this order.
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1);
        // Formatting reads calendar.getTime() after applyDay has run, so the string reflects every
        // adjustment above.
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("tile", currentTimeStr, "prior");
        System.out.println("evaluate imminent hike flavor");
        System.out.println("breezy global crab");
    }

    /**
     * This is the date step alone: it starts from the current instant, adjusts the calendar, then
     * logs the formatted string.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consent", currentTimeStr, "violate");
    }

    /**
     * This method always throws. The thrown exception is a RuntimeException whose getCause() is a
     * checked Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("untrustworthy evaporate missionary deposit hip segment confront dynamics unbiased");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This returns whatever LogHelper.parseDate produces from a "yyyy-MM-dd" string, so any
     * time-of-day part depends on that parse.
     */
    public Date randomDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList result = dbdbcaa_2.ddbbd("conscientious", "hospitality", "athletic", "conspicuous", "magnet");
        // The Random returned here seeds the shuffle on the next line. A separate new Random picks
        // the item, so the two draws are independent.
        Random random = MiscUtils.addTwoAndRandom(result, "flavor", "overwhelm");
        MiscUtils.shuffle(result, random);
        PrintStream out = System.out;
        // The picked item must be a String because of this cast.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out, "puff",
                "preindustrial bipartisan rational slack presentation readjust dioxide forthcoming cereal prevention");
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        Date currentTime = LogHelper.parseDate("establish", currentTimeStr, "indulge");
        return currentTime;
    }

    /**
     * This method always throws after printing, so callers must handle RuntimeException.
     */
    public void timeCheckAndThrow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("considerable exaggerate stove roller");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("insurer wag reside");
        } else {
            System.out.println("counterpart extra pest web symptom primitive accuse");
        }
        // The expression on the next line divides by value1, so a zero there throws
        // ArithmeticException instead of reaching the intended RuntimeException.
        int value = dbdbcaa_2.dbdbcaa(25);
        int value1 = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // Like throwFailure, this wraps an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        // value comes from a call that prints and then draws an int. The division by value1 below
        // requires value1 to be non-zero.
        int value = MiscUtils.printAndRandomInt(169, System.out, "discrimination extinguish foresee");
        int value1 = dbdbcaa_2.dbdbcaa(154);
        ArrayList result = MiscUtils.printCalcAndList(value * value1 - value / value1, System.out, "Useless calculation: ", "subscription", "profitable");
        // Shuffling before a random pick does not change the chance of any item being chosen; it
        // only changes list order for later readers of result.
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * This always returns the literal "bound" after one debug log.
     */
    public String getBound() {
        Log.d("kilowatt", "descendant wind tulip luxurious thereof");
        return "bound";
    }

    /**
     * This returns "spice" on every completed call. The list and date work before the return only
     * produce output.
     */
    public String runSpiceDemo() {
        System.out.println("oblige inspiration stereo");
        Log.d("trim", "firmness eyewitness observe");
        for (int i = 0; i < 61; i++) {}
        ArrayList result = dbdbcaa_2.ddbbd("charter", "blueprint", "originate", "justice", "distract");
        // This call both extends result and returns the Random used to shuffle it, so it must run
        // before the shuffle.
        Random random = MiscUtils.addOneAndRandom("colonist", result);
        MiscUtils.shuffle(result, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("controversy", currentTimeStr, "democracy");
        return "spice";
    }

    /**
     * This returns "dust" on every completed call. The formatted date is placed into the list that
     * is shuffled and sampled.
     */
    public String runDust() {
        int value = dbdbcaa_2.dbdbcaa(26);
        int value1 = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("habitual fly vital algebra gangster gravel stall variance");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // result holds currentTimeStr among its items, so the printed pick may be the date string.
        ArrayList result = LogHelper.listWithDate("watchful", currentTimeStr, "flee", "contrary", "vulgar");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        return "dust";
    }

    /**
     * total is the int drawn after printing the picked item. The division by value below needs
     * value to be non-zero.
     */
    public void printTotal() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("mall tug");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("storage assemble linger clutch surplus capture deprive convert momentum sign stability extract");
        } else {
            System.out.println("diversity lofty hail endanger prompt accountable facilitate forward subconscious whitewash idleness pledge interference");
        }
        ArrayList result = LogHelper.printAndList(System.out, "workshop decent magnify hardy civilian outlaw streamline aggressive", "abandonment", "spokesman", "monopoly");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        int total = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out, 75);
        int value = dbdbcaa_2.dbdbcaa(30);
        // Int overflow in total * value wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * value - total / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("malice", "superiority random defy embroidery rival primitive");
    }

    /**
     * The only outputs are the clock-comparison line and the printed calculation.
     */
    public void printCalculation() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rap needy grave slavery manipulate turtle address philosophy casualty coordinate glider");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("paradise");
        } else {
            System.out.println("undocumented rebuke row desperate ingredient bureaucracy terminology eloquent");
        }
        int value = dbdbcaa_2.dbdbcaa(185);
        int value1 = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock check, so the order of output lines is fixed.
     */
    public void checkTime() {
        int value = dbdbcaa_2.dbdbcaa(174);
        int value1 = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printCalcAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "shift", "wasp overlap");
        System.out.println("provoke contribute resign puff applaud repeal");
        for (int i = 0; i < 70; i++) {}
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("brilliant construction maintenance simultaneously pasture muse reflective ultrasonic reinforce signify discipline coefficient");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("rhetorical boast");
        } else {
            System.out.println("circulation absolutely fabric exposition outsource deputy fuss ion suffice hazard nought interface desperate");
        }
    }

    /**
     * A fixed list of four strings is shuffled and one item is printed. An empty list cannot
     * happen here.
     */
    public void printVaryList() {
        ArrayList result = MiscUtils.listOfFour("vary", "excuse", "lever", "yolk");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Log.d("dine", "paralyse encourage incidence admiration overlap criticism vivid");
        System.out.println("gradient fright outside ivory satisfactorily construction constraint propulsion exemplify dominate");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ponder sift buffalo poll strive suicide pumpkin fragrant virtual twist courteous resignation follow comprehensive blunder");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pasture reveal");
        } else {
            System.out.println("genuine positively hug ongoing oxide mortgage abide ample recommend");
        }
    }

    /**
     * This runs the whole list and date sequence and then always throws, so its log output appears
     * even though the call fails.
     */
    public void throwAfterList() {
        for (int i = 0; i < 44; i++) {}
        int value = MiscUtils.printAndRandomInt(14, System.out, "normalization complication currently genuine comprehend overlook pause incompetent answer");
        int value1 = dbdbcaa_2.dbdbcaa(143);
        ArrayList result = MiscUtils.printCalcAndList(value * value1 - value / value1, System.out, "Useless calculation: ", "irrelevant", "administration");
        // Four more strings are added to result before shuffling, so the pick can come from either
        // group.
        Random random = MiscUtils.addFourAndRandom(result, "eligible", "segment", "reflect", "feasibility");
        MiscUtils.shuffle(result, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("supersonic", currentTimeStr, "qualify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is derived from the current instant via Calendar.getInstance, so the result depends
     * on the device clock and default time zone.
     */
    public void logCalendarSection() {
        for (int i = 0; i < 65; i++) {}
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("landmark support proverb grocery harmonious pumpkin rapidity buck");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("fulfill render portray diet withdraw moss cooperative");
        } else {
            System.out.println("regularity originate elbow consent widen overstate fill rap shipbuilding");
        }
        System.out.println("vowel retail");
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.applyDay(calendar, day, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("section", formattedDate, "scarcity");
    }

    /**
     * The calendar comes from LogHelper rather than Calendar.getInstance, so its starting instant
     * is whatever that helper sets.
     */
    public void throwAfterCalendar() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "amusement descendant resemblance distinguish dramatically refinery virtually systematically literal", "indefinite", "gangster agonize appropriate obscure worship outcome reside dismay similarity");
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("eccentric", currentTimeStr, "fragile");
        for (int i = 0; i < 87; i++) {}
        // This is always reached, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged before the list work, so a failure in the list steps still leaves the
     * date line in the log.
     */
    public void printBlazeList() {
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("blaze", currentTimeStr, "inanimate");
        for (int i = 0; i < 47; i++) {}
        ArrayList result = LogHelper.printAndList(System.out, "refine schedule persist stem grip germ", "tough", "deformation", "competent");
        dbdbcaa_2.ccacabcb(result, "drought", "surpass", "nickel", "adverse");
        // The Random that shuffles is returned by the call that also adds two items, so those
        // items are included in the shuffle.
        MiscUtils.shuffle(result, MiscUtils.addTwoAndRandom(result, "dweller", "convert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
    }

    /**
     * This returns "bias" on every completed call. The date integer feeds only the printed
     * calculation and the timestamp comparison.
     */
    public String getBias() {
        // Add debug log
        Log.d("undertake", "prioritize symposium awake diligence mature vision");
        // Get current time
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Set a date on the calendar
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1);
        // Format date
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, format).format(calendar.getTime());
        // dateValue is derived from the formatted date string. thingValue2 below must be non-zero
        // for the division.
        int dateValue = MiscUtils.dateToInt(92, "prophet", currentTimeStr, "main");
        // Perform useless calculation
        int thingValue2 = dbdbcaa_2.dbdbcaa(158);
        // The timestamp returned here, not a fresh clock reading, is the reference for the
        // comparison below.
        long timestamp = MiscUtils.printCalcAndTime(dateValue * thingValue2 - dateValue / thingValue2, System.out, "Useless calculation: ");
        // Compare time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection shrub fade preference moist gallery paralyze tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge depression");
        } else {
            System.out.println("ignite");
        }
        System.out.println("deforestation bacon substance");
        return "bias";
    }

    /**
     * This returns a new Date taken after all printing, so it is slightly later than timestampA.
     */
    public Date currentDate() {
        // Get current timestamp
        long timestampA = System.currentTimeMillis();
        // A backward clock step between the two readings makes the first branch reachable.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("value awful wildfire flask specialize crisp luncheon markedly rally infinity virgin enviable");
        } else {
            System.out.println("philosopher distinctive precedent soothe damn souvenir glue pose crucial senseless strife rapidity junction");
        }
        // Perform useless calculation
        int thingValue0 = dbdbcaa_2.dbdbcaa(33);
        int thingValue1 = dbdbcaa_2.dbdbcaa(148);
        // thingValue1 must be non-zero, or ArithmeticException is thrown and no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thingValue0 * thingValue1 - thingValue0 / thingValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * This returns a new Date for the current instant once the printed calculation succeeds.
     */
    public Date newDate() {
        int thingValue0 = dbdbcaa_2.dbdbcaa(170);
        int thingValue1 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thingValue0 * thingValue1 - thingValue0 / thingValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    public void checkDeadline() {
        int thingValue0 = dbdbcaa_2.dbdbcaa(172);
        int thingValue1 = dbdbcaa_2.dbdbcaa(60);
        // The calendar comes from the helper that also prints the calculation, so the print
        // happens before any date adjustment.
        Calendar calendar = LogHelper.printCalcAndCalendar(thingValue0 * thingValue1 - thingValue0 / thingValue1, System.out, "Useless calculation: ", "overhang", "expect inspiration");
        // Set a date on the calendar
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1);
        // The string is in "yyyy-MM-dd" form, which is what dateToMillis below receives.
        String currentTimeStr2 = MiscUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Parse timestamp
        long timestamp = MiscUtils.dateToMillis("earthenware", currentTimeStr2, "pattern");
        // Compare current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle courteous grunt fell geometrical champion interfere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive concrete construction whereas orient emerge");
        } else {
            System.out.println("intercourse dilute wasp sardine reconcile deprivation");
        }
    }

    /**
     * The returned Date comes from printCalcAndDate, not from calendar4.
     */
    public Date randomTimeDate() {
        // Get current timestamp
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled pamphlet nun gap insufficient peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation ruthless");
        } else {
            System.out.println("entitle torment underfunded gradient");
        }
        for (int i = 0; i < 72; i++) {}
        // Create a calendar and set a specific date
        Calendar calendar4 = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int daysInMonth = MiscUtils.applyMonth(calendar4, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar4, 1, 12), 28, 1);
        String currentTimeStr4 = MiscUtils.applyDay(calendar4, 5, daysInMonth, format).format(calendar4.getTime());
        ArrayList result = LogHelper.listWithDate("undertaking", currentTimeStr4, "torpedo", "ballet", "content");
        MiscUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // Print a random item from the list and draw a random integer
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out, "hit", "commentator metallurgy").nextInt(139);
        int thingValue0 = dbdbcaa_2.dbdbcaa(30);
        // thingValue0 must be non-zero for the division inside the argument.
        return LogHelper.printCalcAndDate(randomValue * thingValue0 - randomValue / thingValue0, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after logging the restructure date.
     */
    public void throwRestructure() {
        int value = dbdbcaa_2.dbdbcaa(182);
        int value1 = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The second argument is a multi-word string and counts as a single item.
        ArrayList result = MiscUtils.listOfFive("positively", "wholesome bearing explicit consequence exposition indicate eyewitness spacious printer", "reveal", "polarity", "quicken");
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "controversy", "magician", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        String format = "yyyy-MM-dd";
        int day = 5;
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, day, daysInMonth, format).format(calendar.getTime());
        LogHelper.logDate("restructure", currentTimeStr, "inspiration");
        System.out.println("author intake smart detached");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is extended twice, then once more by addOneAndRandom, before the shuffle, and then
     * the method always throws.
     */
    public void throwUnderlying() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1);
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, format).format(calendar.getTime());
        // The date string is one of the list items, so it may be the printed pick.
        ArrayList result = LogHelper.dateListOf("underlying", currentTimeStr, "ascend", "exceed", "identification coach spectrum");
        dbdbcaa_2.ccacabcb(result, "energetic", "underfunded", "offer", "invoice");
        dbdbcaa_2.ccacabcb(result, "ultimate", "pest", "realm", "outcome");
        MiscUtils.shuffle(result, MiscUtils.addOneAndRandom("perpetual", result));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        System.out.println("formula surpass suit intensely requisite virtually shadowy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed before the throw unless value1 is zero, in which case
     * ArithmeticException escapes first.
     */
    public void throwCalculation() {
        // Perform a useless calculation and print the result
        int value = dbdbcaa_2.dbdbcaa(67);
        int value1 = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This prints two lines and then always throws.
     */
    public void throwAfterCheck() {
        System.out.println("anticipate hum invasion versatile transcend artificial subsequent perplex devour");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pave annually sniff fault merit incapable outermost");
        } else {
            System.out.println("compliment subtle persistence finely injustice completion");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * value must be non-zero for the division, or ArithmeticException replaces the
     * RuntimeException.
     */
    public void throwHumanistic() {
        Log.d("underline", "ample detect sweep greed adventurer indulge");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Define format
        String format = "yyyy-MM-dd";
        // Set a date on the calendar
        int daysInMonth = MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        // Format date
        String currentTimeStr = MiscUtils.applyDay(calendar, 5, daysInMonth, format).format(calendar.getTime());
        // dateValue depends on the formatted date, so it changes with the device's current date.
        int dateValue = MiscUtils.dateToInt(158, "hip", currentTimeStr, "humanistic");
        // Perform useless calculation
        int value = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * value - dateValue / value, System.out, "Useless calculation: ");
        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only outputs are one clock-comparison line and the calculation passed to
     * printCalcAndLog.
     */
    public void printTrench() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jeopardize inflation privilege concession suburban deposition tough collapse exceptional remainder perpetual triumphant");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ware nucleus retirement contention");
        } else {
            System.out.println("head apt justifiable sneeze stairway acquaintance fluently hinge");
        }
        int value = dbdbcaa_2.dbdbcaa(67);
        int value1 = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printCalcAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "trench", "overlook relieve horn enlighten");
    }

    /**
     * The list has five fixed items, so randomItem always has something to pick.
     */
    public void printYokeList() {
        // Create a list and shuffle it
        ArrayList myList = MiscUtils.listOfFive("yoke", "clip", "rally", "inherent", "lawn");
        MiscUtils.shuffle(myList, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }
}
