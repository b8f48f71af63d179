package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Prints a fixed line, computes a product-minus-quotient value, prints it with a timestamp,
     * then reports how the current time compares with that timestamp.
     */
    public static void calculateAndCheckTime(String[] unused) {

        System.out.println("episode passport grin contribution multitude adopt obscurity caution");

        // The loop body is empty, so the loop only advances its counter and leaves no state
        // behind.
        for (int i = 0; i < 46; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        // A zero b throws ArithmeticException, and a large product wraps silently in int.
        int result = a * b - a / b;

        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the three tests compare different readings against
        // startTime. The wall clock can be set back, so the first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define glory reckon");

        } else {
            System.out.println("shrug eliminate optimum receiver impart legislation literacy reclaim overhang domain accountable");
        }

        System.out.println("jealousy");
    }


    /**
     * Takes a clock reading, builds a date string from randomized calendar fields, grows and trims
     * a string list, and prints one randomly picked element.
     */
    public static void printDateAndRandomItem(String[] unused) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the later reading is usually equal or greater. The
        // first branch runs only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony deprive transaction environmental constitute victim analogue pasture vigorous govern vary harsh flee desert shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sequence offensive rigorous dessert nickname over simplicity schedule shipbuilding");
        } else {
            System.out.println("reign");
        }

        String dateStr = "extreme";
        // Put a random year, month and day on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // "yyyy-MM-dd" uses MM for the month and dd for the day of month. Lowercase mm would print
        // minutes instead.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList(dateStr, formattedDate, "revenue", "marine", "confrontational");

        dbdbcaa_2.ccacabcb(items, "plot", "convert", "intensely", "untie");
        dbdbcaa_2.ccacabcb(items, "Automatically", "eyewitness", "breezy", "affiliation");

        var removeFlag = MiscUtils.addAndRandom("inversely", items);
        // The removal relies on the list built above. Keep the add calls before this line so there
        // are elements to remove.
        MiscUtils.removeRandom(items, removeFlag);

        Random rand = new Random();
        // The cast to String holds only while every element added to the list is a String.
        String selectedItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("allegedly fore refugee allied");
        System.out.println("guarantee throne visit miser smuggle idealism");
    }

    /**
     * Logs a date string built from randomized calendar fields, then prints a line chosen by
     * comparing two clock readings.
     */
    public static void logDateAndTimeCheck(String[] unused) {
        String logEntry = "slumber";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logEntry, formattedDate, "censor");
        System.out.println("pulley awesome perimeter bandit accountable mercury applicable exposition");

        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("recognition unrealistic perish");
        } else {
            System.out.println("fossil discern classify portable");
        }

        System.out.println("ambiguous module squeeze shove liability capacity");
    }

    /**
     * Prints base * multiplier - base / multiplier. A zero multiplier throws ArithmeticException
     * before anything is printed.
     */
    public static void runUselessCalculation(String[] unused) {
        int base = dbdbcaa_2.dbdbcaa(85);
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("antenna pregnant bridle consul sweep");
    }

    /**
     * Combines a logged random int with another int through the same product-minus-quotient
     * formula and prints the result.
     */
    public static void runDateBasedCalculation(String[] unused) {
        String eventDescription = "symposium";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int computedValue = MiscUtils.logAndRandomInt(157, eventDescription, formattedDate, "unfold");
        int xFactor = dbdbcaa_2.dbdbcaa(117);
        // For example, computedValue = 10 and xFactor = 4 gives 40 - 2 = 38.
        int result = computedValue * xFactor - computedValue / xFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("facilitate replacement novel hum hurt overtake deliver");
    }

    /**
     * Builds a string list, trims it, prints a random element, then reuses the returned calendar
     * for a randomized date that is logged.
     */
    public static void pickRandomDateFromList(String[] unused) {
        String operationType = "erect";
        Log.d(operationType, "prestige stalk");
        for (int i = 0; i < 68; ++i) {
        }
        String newItem = "fatigue dispatch sway confine";
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, newItem, "move", "interactive", "contention");
        dbdbcaa_2.ccacabcb(items, "warning", "specimen", "fabricate", "excessive");
        String exclusion = "violate";
        var excludeFlag = MiscUtils.addThreeAndRandom(items, exclusion, "explicit", "emphasize");
        MiscUtils.removeRandom(items, excludeFlag);
        Random dice = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, dice);
        // The calendar returned here is modified in place by the field calls below, so the logged
        // date depends on all three calls running in this order.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String calendarType = "spiral";
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(calendarType, formattedDate, "spice");
        System.out.println("turbulent forge deputy novel penetration position");
    }

    /**
     * Computes and prints one product-minus-quotient value with no other side effects in this
     * method.
     */
    public void performCalculation() {
        int alpha = dbdbcaa_2.dbdbcaa(149);
        int beta = dbdbcaa_2.dbdbcaa(84);
        int computedValue = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    public void printTimeAndPickRandomItem() {
        int alpha = dbdbcaa_2.dbdbcaa(122);
        int beta = dbdbcaa_2.dbdbcaa(32);
        int computedValue = alpha * beta - alpha / beta;
        long startTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige enterprise impact marine identification superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism adverse prolonged responsibility inanimate glory reef freshen revenue magician amusement reactor capture outermost");
        } else {
            System.out.println("merit receiver popularity misled infect turbulence composer pacific catalogue discrimination vigour reconcile");
        }
        String elementA = "concert";
        String elementB = "theorem";
        ArrayList<String> items = LogHelper.makeList(elementA, elementB);
        // The list starts with two elements. If a removal leaves it empty, the pick below has
        // nothing to choose from.
        MiscUtils.removeRandom(items, new Random());
        // Two separate Random instances are used, so the removal and the pick are drawn
        // independently.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ornamental", "plague stuff");
        String logTag = "plague";
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "receptionist");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureAfterCalc() {
        String action = "frustrate";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long checkPoint = MiscUtils.logAndGetTime(action, formattedDate, "instant");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("fluently convincing shipment drawback rattle minimize");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("rigor");
        } else {
            System.out.println("documentary utilization constraint aptly elevate junior formulate rooster appreciable tolerant astronomy");
        }
        for (int i = 0; i < 37; ++i) {
        }
        Log.d("respectable", "throne conduct fixture slightly manuscript embrace gallery clip");
        int divisor = MiscUtils.printAndRandom(17, System.out, "segregation margin");
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        int computedValue = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        // Nothing after this block runs. Wrapping lets the method keep no throws clause, because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a randomized date twice and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterDateLog() {
        for (int i = 0; i < 59; ++i) {
        }
        String logTag = "chestnut";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(logTag, formattedDate, "dropout", "vein", "fitting collective reconcile completion mitten locomotive ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed value, then returns early from either of the first two clock branches. The
     * final line prints only when the second reading is later than expectedTime.
     */
    public void returnEarlyAfterTimeCheck() {
        int alpha = MiscUtils.printAndRandom(71, System.out, "outcome redundant literacy gender stammer");
        int beta = dbdbcaa_2.dbdbcaa(25);
        int computedValue = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; ++i) {
        }
        Log.d("oxide", "flux welfare desert applause gravel specialize descent consequence count");
        long expectedTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hearty approach endanger scandal crucial limestone immensely derail rooster incompetence");
            return;
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("weave perplex ready rational clip tuna instantaneous jack indispensable incidentally compliment");
            return;
        }
        System.out.println("disturbance endanger");
    }


    /**
     * Picks a random list element, prints it together with a random int, and feeds that int into
     * the product-minus-quotient formula.
     */
    public void pickRandomIndexAndCalc() {
        String message = "dedicate";
        Log.d(message, "insurer limestone fault pause fly");
        for (int i = 0; i < 91; ++i) {
        }
        String newItem = "correlation enrich detective enrollment";
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, newItem, "polar", "summon", "disappearance");
        String randomItem = "claim";
        var removeIndex = MiscUtils.addAndRandom(randomItem, items);
        MiscUtils.removeRandom(items, removeIndex);
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 33);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // For example, randomValue = 20 and multiplier = 6 gives 120 - 3 = 117.
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public void runDateCalculation() {
        String logTag = "tuna";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        String note = "displace";
        int computedValue = MiscUtils.logAndRandomInt(50, logTag, formattedDate, note);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        int result = computedValue * multiplier - computedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed value, then uses the calendar returned with it to build and log a
     * randomized date.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 81; ++i) {
        }
        String item1 = "damn";
        String item2 = "dictator widespread perfect";
        int value = MiscUtils.logAndRandom(141, item1, item2);
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        int result = value * multiplier - value / multiplier;
        // The calendar obtained here is mutated by the three field calls that follow.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String logTag = "promotion";
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "regime");
    }


    public void logPrivilege() {
        Log.d("preference", "privilege");
    }


    /**
     * Always returns the same fixed string, whatever happens to the list in between.
     */
    public String printRandomItemAndReturn() {
        int alpha = dbdbcaa_2.dbdbcaa(133);
        int beta = dbdbcaa_2.dbdbcaa(101);
        int result = alpha * beta - alpha / beta;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "oar", "gather");
        dbdbcaa_2.ccacabcb(items, "impulse", "exploration", "predominant", "presentation");
        String itemToAdd = "coordination";
        String itemToRemove = "elegant";
        String itemToRemove2 = "basement";
        String itemToRemove3 = "inasmuch";
        // Four more elements are added before the removal, so at least that many are present when
        // it runs.
        var removeIndex = MiscUtils.addFourAndRandom(items, itemToAdd, itemToRemove, itemToRemove2, itemToRemove3);
        MiscUtils.removeRandom(items, removeIndex);
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "pasture", "embody sensible frustrate anybody scrap");
        System.out.println("emigrate pause forecast streamline memo flank");
        return "appeal";
    }


    /**
     * Always returns the same fixed string after printing a computed value, a clock comparison, a
     * random element and a randomized date.
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 66; ++i) {
        }
        String item1 = "vessel";
        String item2 = "awful manuscript morality clip twilight imitation";
        int value = MiscUtils.logAndRandom(127, item1, item2);
        int multiplier = dbdbcaa_2.dbdbcaa(165);
        int result = value * multiplier - value / multiplier;
        long expectedTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("merit sneeze");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("satisfactorily consultation trolley domestic historic flush spread premium suspect tease");
        } else {
            System.out.println("scout literal accommodate indicative prestige campaign category memorable relay displacement");
        }
        ArrayList<String> items = MiscUtils.makeList4("perish", "pursue", "elimination", "romance");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String logTag = "nut";
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "infect");
        return "partition";
    }


    /**
     * Always throws after logging. The RuntimeException keeps the original "Failed" exception as
     * its cause.
     */
    public void logDateThenThrow() {
        String logTag = "momentum";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "generate");
        System.out.println("skeptical fabric slit response acquaint competitor hollow youngster spacious disgrace");
        for (int i = 0; i < 6; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDateAndTrim() {
        String operation = "photoelectric";

        Calendar calendarInstance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate(operation, formattedDate, "trim");
        System.out.println("reckon subordinate symmetrical composite innovation nucleus");
    }

    /**
     * Returns a fixed string. The date, the random int and the computed value are only printed or
     * logged.
     */
    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        String t = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, d, "yyyy-MM-dd").format(cal.getTime());

        int n = MiscUtils.logAndRandomInt(40, "filth", t, "theft");

        int a = dbdbcaa_2.dbdbcaa(89);
        // For example, n = 9 and a = 4 gives 36 - 2 = 34. A zero a throws ArithmeticException.
        int b = (n * a) - (n / a);

        MiscUtils.printAndLog(b, System.out, "Useless calculation: ", "metropolitan", "rhetorical symptom specific cluster");

        return "wring";
    }
    public void runSimpleCalculation() {
        int n = MiscUtils.printAndRandom(174, System.out, "presume distinction");
        int m = dbdbcaa_2.dbdbcaa(38);
        int result = (n * m) - (n / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("leaflet fake peer duplicate battery amplitude worship terminal microwave fraction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("main wildlife outermost stillness");
        } else {
            System.out.println("regulation assessment decisive spice");
        }

        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(44);
        int x = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }
    public String logDateAndPickItem() {
        // The continue is the last statement in the body, so the loop behaves like an empty one.
        for (int i = 0; i < 99; ++i) continue;

        var cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        var list2 = LogHelper.makeListAndLog("harsh", date1, "dessert", "handy", "commence admiration");

        dbdbcaa_2.ccacabcb(list2, "slang", "exaggerate", "question", "diversion");

        // The argument runs first, adding three elements before the removal is applied.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "approximately", "prevailing", "alert"));
        String chosenItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "notify";
    }

    public void printTimeAndShuffle() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity house germ bribe stain splash greedy martyr wither routine citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter bloom");
        } else {
            System.out.println("astonishment conception outlaw");
        }

        var items = MiscUtils.logAndMakeList("freshen", "vessel robbery urban imperial", "wither", "duplication", "bloom");
        var shuffleRandom = MiscUtils.addFourAndRandom(items, "crash", "leaflet", "generalize", "registration");
        MiscUtils.removeRandom(items, shuffleRandom);

        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("ankle fowl inspiration ultimate resign instrumental rival crank colonist");

        for (int i = 0; i < 76; ++i) continue;
        var cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date9 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("embroidery", date9, "superstition");
    }
    /**
     * Returns the Date obtained from the logging helper, not the calendar built in this method.
     */
    public Date printAndGetShiftedDate() {
        System.out.println("respective conviction");
        var cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String date28 = sdf.format(cal.getTime());
        String logTag = "engage";
        return LogHelper.logDateAndGetDate(logTag, date28, "dispensable");
    }

    /**
     * Every branch returns, so the method ends after printing exactly one of the three lines.
     */
    public void printTimeCheckOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation hostile radial testimony");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation excel yeast number audience erect denounce cropland sight suspicious overflow");
            return;
        } else {
            System.out.println("tropic oppose excess plateau excessive grease fantastic proper denounce exclamation pursue hurricane deforestation cumulative");
            return;
        }
    }

    public void shuffleAndCompareTime() {
        var cal = Calendar.getInstance();
        var randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String date98 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bemoan", date98, "cuckoo");

        for (int i = 0; i < 22; ++i) {
            continue;
        }
        var items = MiscUtils.logAndMakeList("bamboo", "Thanksgiving shower", "helicopter", "global", "fantastic");
        dbdbcaa_2.ccacabcb(items, "handy", "denote", "cognitive", "pneumatic");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "agony", "reflect", "whoever"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned timestamp is compared below against fresh clock readings.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory intolerant perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum cautious shot flaw oxide torpedo length debris handbook validity lever");
        } else {
            System.out.println("hardship cluster generate grunt stern wag distract cater proximately deprivation grunt woodpecker");
        }
    }

    /**
     * Builds the list, trims it, and returns a Date obtained while printing a random element.
     */
    public Date shuffleAndReturnDate() {
        var items = dbdbcaa_2.ddbbd("fulfill", "hostess", "resident", "obstinate", "deforestation");
        dbdbcaa_2.ccacabcb(items, "adoption", "coward", "windy", "reunion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "enroll", "contribute"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Always returns the same fixed string after one log line and one printed line.
     */
    public String logAndReturnMotivation() {
        Log.d("triangular", "breakfast degrade harsh");
        System.out.println("cavity miracle generosity modification");
        return "motivation";
    }

    /**
     * Logs a randomized date, then prints a line chosen by comparing the returned time with new
     * clock readings.
     */
    public void printTimeAndDateCheck() {
        var cal = Calendar.getInstance();
        var randomMonth2 = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        var randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth2, 28, 1);
        String date99 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        var checkPoint = MiscUtils.logAndGetTime("Automatically", date99, "incompatibility");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("ambiguous drummer fragrant hamper advantageous trench dioxide scandal snob context nickname deviate elite");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("homely inanimate requisite tranquil emigrate");
        } else {
            System.out.println("abolish arm intimate pamphlet designate vigorous vocation damn alphabetical legislation potentially standardize pessimist");
        }
        System.out.println("vigour compulsory clatter watchful likeness elimination alternative constant material");

        for (int i = 0; i < 45; ++i) continue;
    }
}
