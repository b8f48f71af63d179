/*
 * Each method runs its own sequence of console printing, Android debug logging, date formatting,
 * small int arithmetic and random picks from a list. The class declares no fields, so no state is
 * shared between calls. The date step passes one Calendar through MiscUtils.randomizeYear, then
 * randomizeMonth, then createDayFormatter, and formats that same calendar with the returned
 * formatter. The list step builds a raw ArrayList, passes it through helper calls, shuffles it and
 * casts a randomly picked element to String before printing it. Several methods return a fixed
 * string or a Date, and failWithException always ends by throwing.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, static and instance methods alike depend only on their locals and on the helper
 * classes they call, so an instance carries nothing from one call to the next.
 */
public class SampleRunner {

    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void runDateReport(String[] args) {
        for(int i=0; i<75; ++i){}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth with its
        // result, then createDayFormatter with that result, all on the same calendar instance. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, so month three, day seven prints as 03 and 07.
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        // Formats the calendar's time as it stands after the three helper calls that received this
        // instance, which need not be the instant Calendar.getInstance captured.
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("fluctuate", dateText, "poll");

        System.out.println("frighten assault plastic render");
    }

    public static void printRandomItem(String[] args) {
        // The calendar here is the one LogHelper.printLogAndCalendar returns after printing, not a
        // fresh Calendar.getInstance, and it goes through the same year, month and day chain
        // below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "yoke relevant receipt successor predict willow repel raise correlation", "penetration", "illusion plague caution prominent shoulder collide agreeable mesh");
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // items is a raw ArrayList, so the String cast further down is checked only at run time,
        // and a non-String element there would throw ClassCastException.
        ArrayList items = LogHelper.logAndBuildList("ritual",  dateText,  "whereas",  "reception",  "reel");
        dbdbcaa_2.ccacabcb(items, "capture", "retard", "Saturn", "tangled");
        Random randomizer = new Random();
        // Java evaluates MiscUtils.addItem("potentially", items) before shuffle starts. Whatever
        // that call does to items happens first, and its return value is what shuffle receives as
        // its second argument.
        MiscUtils.shuffle(items, MiscUtils.addItem("potentially", items));
        String chosen = (String) MiscUtils.pickRandom(items, randomizer);
        // caabbacacc and cbccdadacb belong to a dbdbcaa_2 class in a different package from the
        // imported one, so it is written with its full package name to avoid the clash.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,System.out);

        System.out.println("emission fatigue walnut");
    }

    /**
     * The args parameter is unused. The result is a*b minus the truncated quotient a/b in int
     * arithmetic; for example, a = 10 and b = 3 give 30 − 3 = 27. The product wraps silently on
     * overflow, and a b of zero makes the division throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero, so a = −7 and b = 2 give −14 minus −3, which is
        // −11.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("foam prairie stove urgent molecular therein refinery deepen uproar");
    }

    /**
     * Same product-minus-quotient pattern with different arguments to dbdbcaa, so the same
     * overflow and zero-divisor rules apply.
     */
    public static void printProductCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(39);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("acquaint segment primitive transition void trifle diagnose subsidiary embody pasture");
    }

    /**
     * The calculation is printed before printLogAndBuildList runs, so its output comes ahead of
     * anything the list helper prints.
     */
    public static void runCalculationList(String[] args) {
        for(int i=0; i<71; ++i){}
        int x = dbdbcaa_2.dbdbcaa(167);
        int y = dbdbcaa_2.dbdbcaa(131);
        int total = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printLogAndBuildList(System.out, "outsource multiplication impartial virgin diplomatic mortality geometrical", "confidence", "snobbish");
        Random rand = new Random();
        // Shuffling uses one Random and picking uses a second; each new Random() gets its own
        // default seed, so neither the order nor the pick repeats predictably between runs.
        MiscUtils.shuffle(items, rand);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,System.out);

        System.out.println("compensate shrub block shipwreck");
    }
    
    /**
     * Uses the same date chain as runDateReport, and LogHelper.logMessage receives the formatted
     * text between its two fixed arguments.
     */
    public void logDateStamp() {
        for(int i=0; i<20; ++i){}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal, Calendar.MONTH, MiscUtils.randomizeYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String latestTimeString = formatter.format(cal.getTime());
        LogHelper.logMessage("pulley", latestTimeString, "shed");
    }

    public void runTimeCheckList() {
        for(int i=0; i<3; ++i){}
        long startTime = System.currentTimeMillis();
        // Each branch compares a fresh clock reading with startTime. The first runs only if the
        // wall clock moved backward between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse photography historian unstable microprocessor resume reserved persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim sovereign incline manuscript further notion dominate");
        } else {
            System.out.println("calculation location thereafter shrub hindrance solar");
        }
        ArrayList items = dbdbcaa_2.ddbbd("comprehensive", "comedy", "industrious", "neutrality", "radiator");
        // addTwoItems is evaluated with the list before shuffle runs, so any elements it adds are
        // in place before the order is mixed.
        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items,  "confer",  "counsel"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,System.out);
    }

    public void pickRandomItem() {
        for(int i=0; i<9; ++i){}
        // words is declared ArrayList<String>, while most lists in this class are raw, but the
        // result of pickRandom is still cast to String before use.
        ArrayList<String> words = dbdbcaa_2.ddbbd("rhythm", "filter", "raise", "successively", "decidedly");
        Random r = new Random();
        MiscUtils.shuffle(words, r);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,System.out);
    }

    public void runMixedReport() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(184);
        int result = (a * b) - (a / b);
        // startTime here is whatever printCalculationAndTime returns after printing result. Which
        // branch runs therefore depends on that returned value as well as on the clock.
        long startTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent migration apologize inaugurate interior pipe seaside complicated");
        } else {
            System.out.println("equator mob jam snore deem torment motivation agony erect compact");
        }
        for(int i=0; i<39; ++i){}
        Log.d("flock", "kinetic productive claim variation clue");
        Calendar calendar = Calendar.getInstance();
        // Applies the same year, month and day chain to a fresh calendar taken after the debug log
        // entry.
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("proposition",  date,  "renewable",  "countermeasure",  "masculine");
        dbdbcaa_2.ccacabcb(items, "axial", "nominate", "Catholic", "earnings");
        // items has already passed through dbdbcaa_2.ccacabcb, and addFourItems gets the same list
        // object before shuffle, so anything either call adds is there before the pick.
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "suspicious", "litter", "kindle", "quarterly"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,System.out);
    }

    public void logCalculatedDate() {
        int numA = dbdbcaa_2.dbdbcaa(152);
        int numB = dbdbcaa_2.dbdbcaa(164);
        int result = (numA * numB) - (numA / numB);
        // The calendar formatted below is the one printCalculationAndCalendar returns after
        // printing result, not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logMessage("illiterate", dateStr, "hurricane");
        for(int i=0; i<24; ++i){}
        System.out.println("dolphin availability pal");
    }

    /**
     * The timing branches only choose which line to print. The Date is created afterwards, so it
     * reflects a moment after that printing, not startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure illiterate handicap periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair plain overlook ham chestnut oblige chronic shrine void gleam");
        } else {
            System.out.println("evolution notorious seasick cylinder locality sociology breakfast wade lofty orchestra gap modification complication pragmatic");
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints, picks and logs a date, then always throws, so no call ever returns normally.
     */
    public void failWithException() {
        System.out.println("value courageous recurrence questionable jelly coward irrigation embody applaud romantic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian species presidency fixture induce electrode memo prolonged intertwine suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight oath grateful desperate twist usage coin");
        } else {
            System.out.println("enrollment accommodate noted");
        }
        ArrayList items = MiscUtils.buildList( "forthcoming", "maturity charter controversy", "convince", "extinguish", "significant");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "disservice", "slash", "decisive", "excuse"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar that is formatted is the one printItemAndCalendar returns after printing
        // the picked item.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,System.out);
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("hasten", dateText, "lobby");
        for(int i=0; i<6; ++i){}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". This is what lets the method throw without declaring
        // throws Exception, and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeOffsetDate() {
        Calendar note = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(note, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(note, Calendar.MONTH, MiscUtils.randomizeYear(36, 1970, note, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String date = formatter.format(note.getTime());
        // The timing branches below compare against the value logAndTime returns, not against a
        // direct clock read.
        long time = MiscUtils.logAndTime("repel", date, "snack");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality practice gathering soar luminous frontier margin cafeteria correlation uneven solo");
        } else {
            System.out.println("tutor hover precision constituent eccentric skip main");
        }
        for(int i=0; i<20; ++i){}
        // a comes from logAndRandomInt and b from dbdbcaa. If b is zero, the division throws
        // ArithmeticException before printCalculationAndDate can produce the returned Date.
        int a = MiscUtils.logAndRandomInt(39, "defect", "primitive jean exert flock barrier perish productivity execution quote ivory");
        int b = dbdbcaa_2.dbdbcaa(114);
        int c = (a * b) - (a / b);
        return LogHelper.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and one of three timing lines, then writes an Android debug log entry;
     * it returns nothing and keeps no result.
     */
    public void logTimeStatus() {
        System.out.println("prosperity trait significant pragmatic contend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enthusiastic fragrant private whitewash elite between dentist faultless flaw irreversible mount ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach regarding dictator dysfunction rational prospective vitamin reactor initial fabric reign");
        } else {
            System.out.println("goodness hindrance budget winding cartoon hurricane accuse Jesus thrifty infinitely nominate cutter immigrant sew shabby");
        }
        for(int i=0; i<63; ++i){}
        Log.d("humorous", "terminology preference immersive peer philosophy prototype threshold hardy heater metallic");
    }

    public String reportCalculation() {
        System.out.println("interference fluently boost likelihood punch divine responsibility realm modification cultivate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless barrier sharply undertaking monopoly rear hostile justified strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine transcend");
        } else {
            System.out.println("episode");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date is handed to logTaggedAndRandomInt, and that call's return value
        // becomes numA for the calculation.
        int numA = MiscUtils.logTaggedAndRandomInt(56, "grateful", dateStr, "constitute");
        int numB = dbdbcaa_2.dbdbcaa(139);
        int result = (numA * numB) - (numA / numB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returns the fixed string "bemoan" whatever the date or the arithmetic produced.
        return "bemoan";
    }

    public String pickAndLogItem() {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = (a * b) - (a / b);
        // The list comes back from printCalculationAndList, which also receives result for
        // printing. addItem is evaluated before shuffle, and the pick then goes to
        // printItemAndCalendar, whose returned Calendar is what gets formatted.
        ArrayList nos = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "esteem", "severe");
        MiscUtils.shuffle(nos, MiscUtils.addItem("incentive", nos));
        String selected = (String) MiscUtils.pickRandom(nos, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected,System.out);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("inheritance", formatted, "stiffness");
        for(int i=0; i<32; ++i){}
        // Returns the fixed string "pest" regardless of the pick or the date.
        return "pest";
    }

    public void runRandomListCheck() {
        int x = dbdbcaa_2.dbdbcaa(15);
        int y = dbdbcaa_2.dbdbcaa(57);
        int total = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("trap paper milestone frame suspicious rectify reed subtle");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal, Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList items = LogHelper.logAndBuildList("plain", date, "jerk", "diverse", "garment");
        // items passes through ccacabcb twice, each time with four literals, and then through
        // addItem before shuffle, so the pick draws from whatever the list holds after all those
        // calls.
        dbdbcaa_2.ccacabcb(items, "odds", "transition", "appoint", "action");
        dbdbcaa_2.ccacabcb(items, "biodiversity", "contrary", "postulate", "ruling");
        MiscUtils.shuffle(items, MiscUtils.addItem("dorm", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // startTime is the value printItemAndTime returns after printing the pick, and the
        // branches below compare it with later clock readings.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected,System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel pregnant limp endurance quantify producer burglar negligible offence initial liability cigar sincerity waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference merit goodness integrate whereas regulation aerial proper softness");
        } else {
            System.out.println("forthcoming aerospace documentary leakage remainder");
        }
    }

    /**
     * Returns "squash" no matter what the arithmetic yields; the calculation only affects printed
     * output.
     */
    public String calculateProduct() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(59);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "squash";
    }

    public void logCalculation() {
        // The debug log entry is written before the calculation, so it reaches logcat even if the
        // division below throws.
        Log.d("stem", "cock apathy reveal squeeze dismiss capability jug whereby house");
        for(int i=0; i<98; ++i){}
        int x = dbdbcaa_2.dbdbcaa(188);
        int y = dbdbcaa_2.dbdbcaa(177);
        int total = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // android.util.Log.d writes one entry at debug priority under the given tag.
        Log.d("replacement", "unqualified infinite");
    }

    public void printRandomChoice() {
        for(int i=0; i<99; ++i){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network inherent simulate accuse reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert column competent row hardship desert gnaw threat garage imperative justified roundabout fertilizer");
        } else {
            System.out.println("pressure tragedy prominent notoriously courageous hasty memorandum capacitance hike abuse");
        }
        // Builds a three-element list with buildShortList, then shuffles it and picks from it with
        // two separate Random instances.
        ArrayList items = MiscUtils.buildShortList("filament", "orientation", "barometer");
        MiscUtils.shuffle(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,System.out);
    }

    /**
     * Prints one fixed line and returns "session"; it has no other effects.
     */
    public String printSessionMessage() {
        System.out.println("compatible guilt eliminate awareness flaw nap");
        return "session";
    }

    public String calculateRemainder() {
        for(int i=0; i<93; ++i){}
        int numerator          = MiscUtils.logAndRandomInt(125, "objective", "junior contrast erect vigorous");
        int denominator = dbdbcaa_2.dbdbcaa(111);
        // quotient holds the product minus the truncated quotient, not a plain quotient or
        // remainder; for example, 20 and 6 give 120 − 3 = 117.
        int quotient  = (numerator * denominator) - (numerator / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * The formatted date is logged before the list is built, and addThreeItems is evaluated before
     * shuffle. The method always returns "perpetual".
     */
    public String logDateAndPick() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(date, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(date, Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, date, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String convertedDate = formatter.format(date.getTime());
        LogHelper.logMessage("realistic", convertedDate, "restrain");
        for(int i=0; i<56; ++i){}
        ArrayList items = MiscUtils.buildList("stain", "cartridge breakthrough stereotype target", "acquaint", "vow", "symptom");
        MiscUtils.shuffle(items, MiscUtils.addThreeItems(items, "number", "scout", "mall"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,System.out);
        return "perpetual";
    }

    public void printCalculationAndMessage() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(128);
        // product holds a*b minus a/b rather than the bare product; for example, a = 9 and b = 4
        // give 36 − 2 = 34.
        int product = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("invoice resolute commodity");
    }

    /**
     * Runs three phases in order: a calculation with a list pick, then date formatting and
     * logging, then the timing check. No phase passes a value to the next.
     */
    public void runDateListRoutine() {
        int p = dbdbcaa_2.dbdbcaa(102);
        int q = dbdbcaa_2.dbdbcaa(141);
        int result = (p * q) - (p / q);
        ArrayList items = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "perpetual", "utilization");
        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items,  "complication",  "junction"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,System.out);
        for(int i=0; i<41; ++i){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String latestTimeString = formatter.format(calendar.getTime());
        LogHelper.logMessage("roam", latestTimeString, "compartment");
        System.out.println("significant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim fade tempt terrorist exceptional catalogue pore emigrate mob souvenir acknowledge outweigh expire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ready");
        } else {
            System.out.println("petition tedious deliberate mansion orient mirror deficit hostage inspiration detain privileged album gangster horn existence");
        }
    }

    /**
     * Makes two clock readings and prints one of three lines depending on how the second compares
     * with the first; nothing else happens.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deduction receipt sofa adverse infinitely shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel deputy positive eject indefinite eyewitness");
        } else {
            System.out.println("miniature vicious debris freshen dependant drought hasten engagement illustrate contend exert");
        }
    }

    public String pickRandomString() {
        ArrayList<String> items = MiscUtils.buildShortList("massive", "strategy", "duplicate");
        MiscUtils.shuffle(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The pick is only printed through printItemAndTime, and that call's return value drives
        // the timing branches. The returned "radial" does not depend on the pick.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem,System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt clamp cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition");
        } else {
            System.out.println("promote destine budget glory raise fabric complication quantify recyclable press monster implore roam couch");
        }
        for(int i=0; i<14; ++i){}
        return "radial";
    }

    /**
     * Prints and logs a calculation, picks from a five-word ddbbd list, and formats the Calendar
     * that printItemAndCalendar returns. The Date returned comes from LogHelper.printAndDate after
     * its own print.
     */
    public Date logDateAfterPick() {
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(157);
        int result = (x * y) - (x / y);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "distract", "enrollment discipline constrain utilization passport monk specialize");
        for(int i=0; i<73; ++i){}
        ArrayList labels = dbdbcaa_2.ddbbd("strive", "projector", "evil", "severe", "snack");
        MiscUtils.shuffle(labels, new Random());
        String selected = (String) MiscUtils.pickRandom(labels, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected,System.out);
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("exemplify", dateString, "enrich");
        return LogHelper.printAndDate(System.out, "attendant datum raise awesome conform spiral maple insulate assault");
    }

    /**
     * Writes the Android log entry first, then formats a fresh calendar through the same chain and
     * hands the text to logAndTime, whose result drives the timing branches. It then picks from a
     * ddbbd list and returns the Date from printAndDate.
     */
    public Date logDateAfterShuffle() {
        Log.d("distortion", "normalization quarterly move replace untie recall architect anonymous victim");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDayFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal, Calendar.MONTH, MiscUtils.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String format = formatter.format(cal.getTime());
        long start = MiscUtils.logAndTime("split", format, "simulate");
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occur sham");
        } else {
            System.out.println("trivial pursuit lounge distort pasture");
        }
        ArrayList items = dbdbcaa_2.ddbbd("precede", "pierce", "appreciable", "systematic", "subtle");
        MiscUtils.shuffle(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,System.out);
        return LogHelper.printAndDate(System.out, "radiator muse deduction rate");
    }
}
