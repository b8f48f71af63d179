/*
 * Runs a set of independent routines that print fixed text to standard output and logcat, combine
 * integer results from helper calls, build date strings from a Calendar, and draw a random element
 * from a small string list. The class has no fields, so the methods share no state and can be
 * called in any order. Each method obtains its own Calendar, lists and Random objects. Many
 * methods repeat three step chains: the integer formula x*y - x/y handed to a print helper, a
 * Calendar passed through MiscUtils and formatted with "yyyy-MM-dd", and a build, add, remove and
 * pick sequence on a raw ArrayList. Five methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same, and the three static methods need
 * no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Prints the formula result, branches on the timestamp the print helper returns, then builds a
     * yyyy-MM-dd string from a current-time Calendar and logs it between two fixed words before
     * the closing stdout and logcat lines.
     */
    public static void reportDateAndTiming(String[] stringListA) {

        int xValue = dbdbcaa_2.dbdbcaa(116);
        int yValue = dbdbcaa_2.dbdbcaa(84);

        // Integer arithmetic: x/y truncates toward zero, so x=10 and y=3 give 30 - 3 = 27. A y of
        // 0 throws ArithmeticException before anything is printed, and a large product wraps
        // around within int.
        int result = xValue * yValue - xValue / yValue;

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again. The first branch prints when the returned
        // timestamp is later than the first reading. The second prints when it equals a second,
        // possibly later, reading. The third covers everything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful view collide diplomatic offensive scratch imprison intertwine burglar storage pessimist testify trend instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge extreme reconcile Saturn genuine shrub constant situated");
        } else {
            System.out.println("scan extinct");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The three MiscUtils calls below all receive this same instance, and getTime() is read
        // only after them, so the string reflects whatever those calls left in the calendar.
        Calendar calendarInstance = Calendar.getInstance();

        // The int returned here is the input to setFieldAndRandomOffset for Calendar.MONTH, whose
        // int result in turn feeds createDateFormat for Calendar.DATE. The three calls must
        // therefore stay in this order.
        int monthOffset = MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        LogHelper.logTriple("inspector", randomDateString, "studio");

        System.out.println("gap violation shipment architect strife prospective abnormally");
        // android.util.Log.d writes a debug-level entry to logcat under the given tag, separate
        // from the System.out lines around it.
        Log.d("Islam", "coefficient frighten sentiment scarcity");
        System.out.println("haul quantitative shark publicize uproar lest economically");
    }

    /**
     * Runs a date chain whose string goes to logTwice, then a list chain, then feeds the int
     * returned by appendLogRandom into the formula and prints the result through a second helper
     * class.
     */
    public static void shuffleAndPickRandomItem(String[] stringList) {

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        MiscUtils.logTwice("ideologically", randomDateString, "massive", "Jupiter", "obscurity flame constituent ginger plastic");

        for (int x = 0; x < 80; x++) {
        }

        // ddbbd returns a raw ArrayList, so elements come back as Object and must be cast to
        // String when picked.
        ArrayList listB = dbdbcaa_2.ddbbd("attorney", "restrict", "possession", "sensible",
                "martyr");

        dbdbcaa_2.ccacabcb(listB, "pamphlet", "irony", "ferry", "justice");

        // Java evaluates the argument before the call, so addAndRandom works on listB with
        // "inflation" before removeRandom runs and receives its return value.
        MiscUtils.removeRandom(listB, MiscUtils.addAndRandom("inflation", listB));

        // pickRandom gets a new, runtime-seeded Random, so the chosen item varies between runs.
        // The (String) cast throws ClassCastException if the element is not a String. The int that
        // appendLogRandom returns, given 19, becomes the left operand of the formula below.
        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listB, new Random()), System.out, 19);

        int yValInt = dbdbcaa_2.dbdbcaa(154);
        // With resultInt=7 and yValInt=2 the value is 14 - 3 = 11. A yValInt of 0 throws
        // ArithmeticException.
        int value = resultInt * yValInt - resultInt / yValInt;

        // A class with the same simple name exists in androidx.compose.ui.graphics.vector. The
        // import binds dbdbcaa_2 to the com.bykv class, so this call needs the fully qualified
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("tolerant stuff decay reinforce");
        System.out.println("hypothesis");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printStatusMessage(String[] stringList) {

        for (int x = 0; x < 27; x++) {
        }

        System.out.println("robust initiative");
    }

    /**
     * The Calendar for the date chain comes from appendLogCalendar, which also receives the picked
     * item. The date steps therefore cannot begin until an item has been chosen.
     */
    public void printRandomItemAndDate() {

        ArrayList list = dbdbcaa_2.ddbbd("merchandise", "regulate", "stiffness", "delegate", "bankrupt");

        // addFourAndRandom runs first with the four strings, and its return value is what
        // removeRandom gets for the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "length", "lace", "frequency", "negative"));

        String randomStringItem = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendarInstance = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        int monthOffset = MiscUtils.randomizeCalendarField(22, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        // Formats the calendar as the helpers left it, using the format built from the
        // "yyyy-MM-dd" pattern.
        String randomDateString = dateFormat.format(calendarInstance.getTime());

        LogHelper.logTriple("hesitate", randomDateString, "parade");

        for (int x = 0; x < 49; x++) {
        }

        System.out.println("unemployment reckon nose consumption interpret normalization yearn realm identical immensely");

    }

    public void printLuminousMessage() {

        System.out.println("gramophone bazaar luminous microscopic sheer");
    }

    public void printVersionMessage() {

        System.out.println("coach version burner mute float fraction impulse gracious");
    }

    /**
     * printAndMakeList receives both the formula result with its label and the two starting
     * strings, so printing the number and creating the list happen in one call. Two more strings
     * then go through appendItemsAndRandom before removeRandom and pickRandom run.
     */
    public void pickRandomFromCombinedList() {

        String randomStringItem;

        int xValue = dbdbcaa_2.dbdbcaa(74);
        int yValue = dbdbcaa_2.dbdbcaa(41);

        // For example, x=20 and y=6 give 120 - 3 = 117. A y of 0 stops the method with
        // ArithmeticException.
        int result = xValue * yValue - xValue / yValue;

        ArrayList listA = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "addict", "ice");

        MiscUtils.removeRandom(listA, MiscUtils.appendItemsAndRandom(listA, "index", "battery"));

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringItem, System.out);
    }

    /**
     * Runs a date chain, a timestamp check and a list pick, then fails on every call. The output
     * produced before the throw is still written.
     */
    public void runDateCheckAndThrow() {

        String randomStringItem;
        long timestamp;

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(25, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        LogHelper.logTriple("dismiss", randomDateString, "desolate");

        for (int x = 0; x < 33; x++) {
        }

        // The branch below compares the clock with this returned value rather than with a reading
        // taken here, so which line prints depends on what logAndGetMillis returns.
        timestamp = LogHelper.logAndGetMillis(System.out, "instantaneous dust overstate mask pertinent eligible expertise", "promptly", "mop endow desperate breakfast subsequent monstrous program");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout prompt hull accurate extinguish monster tribute purify threshold descendant esteem obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent adversely pluck resort originate violation brilliant");
        } else {
            System.out.println("defy float robust subtle loosely shame peel virus tasteless outnumber dispensable negative");
        }

        ArrayList list = MiscUtils.makeList4("commodity", "opium", "pension", "conscientious");

        // removeRandomItem and pickRandom each get their own new Random, so the two draws are
        // independent of each other.
        MiscUtils.removeRandomItem(list, new Random());

        randomStringItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formula call and two strings, extends it twice, removes and picks,
     * prints the pick, then throws a RuntimeException on every call.
     */
    public void pickRandomAndFail() {
        String randomStringItem;

        int xValue = dbdbcaa_2.dbdbcaa(141);
        int yValue = dbdbcaa_2.dbdbcaa(96);

        int result = xValue * yValue - xValue / yValue;

        ArrayList listA = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "battle", "signal");

        // "blacksmith" is passed both here and to addFourAndRandom. If both helpers add their
        // strings, the ArrayList keeps both copies, which doubles that word's chance of being
        // picked.
        dbdbcaa_2.ccacabcb(listA, "blacksmith", "interact", "assumption", "largely");

        MiscUtils.removeRandom(listA, MiscUtils.addFourAndRandom(listA, "blacksmith", "transaction", "reject", "rash"));

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        // The same wrap as elsewhere: the RuntimeException's cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because timestamp is read just before the comparisons, the first branch prints only if the
     * system clock is set back between readings, the second when both readings fall in the same
     * millisecond, and the third otherwise.
     */
    public void compareTimeAndPickRandom() {
        String randomStringItem;

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet evaporate proton insufficient repel float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gender uneven shatter drama erect roundabout linger indefinite recyclable consolidate");
        } else {
            System.out.println("detail kidney nun prism");
        }

        for (int x = 0; x < 83; x++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("appendix", "expel", "cling", "statistics", "foster");

        // A random element is removed from the five-string list before another is picked from what
        // remains.
        MiscUtils.removeRandomItem(list, new Random());

        randomStringItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringItem, System.out);

    }

    /**
     * The returned Date comes from logAndReturnDate, which is given the formatted string and fixed
     * words. It is not read from the calendar directly, so its value depends on that helper.
     */
    public Date buildRandomDateFromList() {
        String randomStringItem;
        Date dateResult;

        for (int x = 0; x < 79; x++) {
        }

        System.out.println("dreadful ballet integral competent rip oppose");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury margin formulate witty inject incidentally attendant mournful mysteriously hit requisite accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend robust simultaneously bias prospective institution accord compensate artificial perish");
        } else {
            System.out.println("propagate glorify ideologically discourse affiliation server encounter irrational");
        }

        ArrayList list = dbdbcaa_2.ddbbd("quote", "subsidy", "faction", "unethical", "reckon");

        MiscUtils.removeRandomItem(list, new Random());

        randomStringItem = (String) MiscUtils.pickRandom(list, new Random());

        // The calendar is supplied by appendLogCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        int monthOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendar.getTime());

        dateResult = LogHelper.logAndReturnDate("endless", randomDateString, "frequency", "slight", "thresh seam gangster pose romantic nutritious");

        return dateResult;

    }

    /**
     * Links the list pick, the arithmetic and the date into one sequence, checks a returned
     * timestamp, and ends by throwing a RuntimeException on every call.
     */
    public void pickRandomDateAndFail() {

        String randomStringItem;

        ArrayList listA = LogHelper.makeTwoList("simulate", "romantic");

        MiscUtils.removeRandomItem(listA, new Random());

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomStringItem, System.out, 17);

        int yValue = dbdbcaa_2.dbdbcaa(150);

        // The formula is written inline: resultInt=9 and yValue=4 give 36 - 2 = 34. The Calendar
        // for the date chain comes back from printAndMakeCalendar.
        Calendar calendar = MiscUtils.printAndMakeCalendar(resultInt * yValue - resultInt / yValue, System.out, "Useless calculation: ");

        int monthOffset = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendar.getTime());

        // The comparison below uses the long that logAndGetTime returns after it is given the
        // formatted date.
        long timestamp = MiscUtils.logAndGetTime("material", randomDateString, "acquaint");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define wrinkle expedition scarcity garment can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate circulation plague stagger presidency mystery peripheral threaten champion gather regulate photoelectric athletic historic adaptation");
        } else {
            System.out.println("expedition sensation variation monarch ignorance throne comply symptom bait correlate commonplace cherish");
        }

        Log.d("version", "hush appreciable clasp deposit");
        System.out.println("physically subordinate psychology imminent minimal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a fresh new Date() taken at return time. It does not depend on the
     * calendar that was formatted and logged earlier.
     */
    public Date currentDateAfterCheck() {

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        MiscUtils.logTwice("Mars", randomDateString, "echo", "plot", "confidential wrench violent drummer");

        for (int x = 0; x < 87; x++) {
        }

        int xValue = dbdbcaa_2.dbdbcaa(56);
        int yValue = dbdbcaa_2.dbdbcaa(147);

        int result = xValue * yValue - xValue / yValue;

        // The formula result goes to printAndTime, and the long it returns drives the three-way
        // clock check below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery intervene passport prohibition hush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine displace legislation lest deal");
        } else {
            System.out.println("net correlation commence obscurity remove simultaneous inversely claim pamphlet photoelectric bacon suspicious");
        }

        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate yields for System.out and the fixed word, with no
     * further processing.
     */
    public Date getDispensableDate() {

        Date dateA;

        dateA = LogHelper.logAndGetDate(System.out, "dispensable");

        return dateA;
    }

    /**
     * Logs the yyyy-MM-dd string of the calendar as left by the two MiscUtils calls, passed
     * between "kit" and "strap". The value is not necessarily today's date.
     */
    public void logTodayMarker() {

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        LogHelper.logTriple("kit", randomDateString, "strap");

    }

    /**
     * Writes one debug entry to logcat and one line to standard output.
     */
    public void logAgendaMessage() {

        Log.d("energetic", "relay mount diplomatic resume");
        System.out.println("agenda typical");
    }

    /**
     * The formatted date and 94 go to logAndRandomInt, whose int becomes x in the formula. The
     * printed number therefore depends on that helper rather than on the date string itself.
     */
    public void computeDateCalc() {

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        int xValue = MiscUtils.logAndRandomInt(94, "fuss", randomDateString, "rash");

        int yValue = dbdbcaa_2.dbdbcaa(60);

        // With xValue=12 and yValue=5 the result is 60 - 2 = 58. A yValue of 0 throws
        // ArithmeticException before the print.
        int result = xValue * yValue - xValue / yValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("sophisticated goddess institute flavour thereof cumulative institute shabby rigorous bull");

        for (int x = 0; x < 83; x++) {
        }

    }

    /**
     * Runs the same-millisecond clock check, then removes and picks from a four-string list and
     * prints the pick with appendLogAndPrint.
     */
    public void pickRandomWithTimeCheck() {

        String randomStringItem;

        for (int x = 0; x < 86; x++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial lighter reconcile customary quota conservation limestone concrete lag preserve hike firmness detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough systematic projector roundabout");
        } else {
            System.out.println("disappear slim axis perplex adopt applicable appropriation alleviate outdated privilege stereotype melody regulate previous solidarity");
        }

        ArrayList list = MiscUtils.makeList4("notify", "latent", "flight", "immersive");

        MiscUtils.removeRandomItem(list, new Random());

        randomStringItem = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogAndPrint receives the prefix builder, the picked item and two fixed strings, so
        // all of this output comes from one call.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), randomStringItem, System.out, "feasibility", "terminal stimulate timely decline numerical drama hinder battery subtle");

        System.out.println("deform convince smash gradient numerous underline compartment offense");
    }

    /**
     * Follows the same date chain as logTodayMarker, with 33 as the first argument, and logs the
     * result between two fixed words.
     */
    public void logDateStamp() {

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        LogHelper.logTriple("ruthless", randomDateString, "alphabetical");
    }

    /**
     * Follows the same pattern as computeDateCalc, with 50, 110 and 88 as the inputs, and ends
     * with a logcat entry.
     */
    public void computeDateAndLog() {

        Calendar calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(50, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        int xValue = MiscUtils.logAndRandomInt(110, "outlaw", randomDateString, "pamphlet");

        int yValue = dbdbcaa_2.dbdbcaa(88);

        // For example, xValue=30 and yValue=7 give 210 - 4 = 206.
        int result = xValue * yValue - xValue / yValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 81; x++) {
        }

        Log.d("feel", "prohibition controversy treasurer olive theorem interface");

    }

    /**
     * Unlike most date chains here, the Calendar comes from logAndMakeCalendar, so the date chain
     * operates on whatever that helper returns.
     */
    public void checkCalcAndLogCalendar() {

        Calendar calendar;

        int xValue = dbdbcaa_2.dbdbcaa(88);
        int yValue = dbdbcaa_2.dbdbcaa(65);

        int result = xValue * yValue - xValue / yValue;

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue buck distinction gigantic victim distort portion retailer adjustable glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious instantaneous exertion youngster");
        } else {
            System.out.println("adhere satisfactorily virtual appreciable capture prediction permanent irrigation magician alphabetical texture residual");
        }

        // The Calendar is assigned only after the timestamp branch, so the printed branch line
        // always precedes the helper's output.
        calendar = LogHelper.logAndMakeCalendar(System.out, "ballet historic confess doctrine irony sway evaluate", "impart", "authorization diplomatic clap oar subsidy victim");

        int monthOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendar.getTime());

        LogHelper.logTriple("pant", randomDateString, "stain");
    }

    /**
     * Runs the fresh-timestamp check, then adds two strings to a five-string list, removes and
     * picks, and prints the pick before the closing lines.
     */
    public void pickRandomFlexibleItem() {
        String randomStringItem;

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate intriguing gown redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham longing profitable narrow deliberate earthenware");
        } else {
            System.out.println("denote filament tangled testify formidable analogy");
        }

        ArrayList listA = dbdbcaa_2.ddbbd("persistent", "reckon", "questionnaire", "innovation", "monopoly");

        // appendItemsAndRandom runs before removeRandom, because the argument is evaluated first.
        MiscUtils.removeRandom(listA, MiscUtils.appendItemsAndRandom(listA, "fowl", "disillusion"));

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        for (int x = 0; x < 69; x++) {
        }

        System.out.println("flexible index shade reject profitable propeller advantageous indicative violent");

        Log.d("tedious", "homely");

    }

    /**
     * firstValue comes from logAndRandom given 200 and two strings. For example, firstValue=50 and
     * yValue=8 give 400 - 6 = 394.
     */
    public void printLogCalculation() {

        int firstValue = MiscUtils.logAndRandom(200, "comprehend", "speculate Thanksgiving overwhelm drastic reap global fake compulsory delicate gesture");

        int yValue = dbdbcaa_2.dbdbcaa(168);

        int result = firstValue * yValue - firstValue / yValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes a random element from a four-string list, picks one, prints it with two fixed
     * strings, then throws a RuntimeException on every call.
     */
    public void pickRandomAndThrow() {
        String randomStringItem;

        ArrayList listA = MiscUtils.makeList4("disproportionately", "line", "decay", "plea");

        MiscUtils.removeRandomItem(listA, new Random());

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), randomStringItem, System.out, "privilege", "duplicate overwhelm elevation blaze subsequently sophisticated snobbish panic trivial tremendous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest chain in the class: a clock check, a list that is built, extended, trimmed
     * and picked from, then a date chain on the Calendar from appendLogCalendar, whose string
     * feeds logAndRandomInt and the formula. It then throws a RuntimeException on every call.
     */
    public void pickRandomCalcAndThrow() {
        String randomStringItem;
        long timestamp;

        Log.d("subdue", "handy barrier questionable domestic");

        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified agony bourgeois melt discourse extraordinarily campaign entail ion auxiliary overstate adventure prescription");
        } else {
            System.out.println("membership replacement undocumented statistics nickel jungle");
        }

        ArrayList listA = dbdbcaa_2.ddbbd("denationalize", "jog", "relay", "awareness", "ample");
        dbdbcaa_2.ccacabcb(listA, "fatigue", "satellite", "perish", "municipal");

        // addAndRandom with "puzzle" runs before removeRandom, because Java evaluates the argument
        // first.
        MiscUtils.removeRandom(listA, MiscUtils.addAndRandom("puzzle", listA));

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        Calendar calendarInstance = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        int monthOffset = MiscUtils.randomizeCalendarField(14, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        int xValue = MiscUtils.logAndRandomInt(108, "routine", randomDateString, "workload");

        int yValue = dbdbcaa_2.dbdbcaa(193);

        // With xValue=100 and yValue=9 the result is 900 - 11 = 889. A yValue of 0 stops the
        // method before the print.
        int result = xValue * yValue - xValue / yValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, then builds a list through logAndMakeListPrint, adds, removes and
     * picks, and branches on the timestamp that appendPrintAndTime returns.
     */
    public void computeListWithTimeCheck() {
        String randomStringItem;

        int xValue = dbdbcaa_2.dbdbcaa(13);
        int yValue = dbdbcaa_2.dbdbcaa(122);

        int result = xValue * yValue - xValue / yValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList listA = LogHelper.logAndMakeListPrint(System.out, "victim deem microprocessor unified section singular motel", "yoke", "spice", "timely");

        MiscUtils.removeRandom(listA, MiscUtils.addAndRandom("consolidate", listA));

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        // The timestamp comes from the helper that also prints the picked item, so the branch
        // compares the clock with that helper's return value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mesh fatal fly velocity alternate romantic aerial triumphant decent embassy allergic degeneration symptom duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway inferior locomotive extracurricular grip disadvantage migrate resident circus lighter humanistic decree stability");
        } else {
            System.out.println("dysfunction realistic reflect underlying attendance commonsense");
        }

        for (int x = 0; x < 8; x++) {
        }

    }

    public void printEnforceMessage() {

        System.out.println("gust weaver enforce ventilate");
    }

    /**
     * The returned Date is produced by logAndMakeDate from the formula result and its label, so it
     * depends on that helper and not on the current time alone.
     */
    public Date getCalcDate() {

        Date calcDate;

        for (int x = 0; x < 73; x++) {
        }

        int xValue = dbdbcaa_2.dbdbcaa(46);
        int yValue = dbdbcaa_2.dbdbcaa(174);

        // For example, xValue=8 and yValue=3 give 24 - 2 = 22. A yValue of 0 throws
        // ArithmeticException before any Date is made.
        int result = xValue * yValue - xValue / yValue;

        calcDate = LogHelper.logAndMakeDate(result, System.out, "Useless calculation: ");

        return calcDate;
    }

    /**
     * Runs the date chain with 19, passes the string to logAndGetTime, and prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public void checkTimeAgainstDate() {

        long timestamp;
        Calendar calendarInstance;

        System.out.println("imbalance cater unemployment confrontational peel");

        for (int x = 0; x < 41; x++) {
        }

        calendarInstance = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendarInstance.getTime());

        timestamp = MiscUtils.logAndGetTime("enhance", randomDateString, "indulge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap earnings persistent memorize accelerate plot sheer expel incense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr brace bandit coin");
        } else {
            System.out.println("prediction photography hit entrepreneurship margin fair bourgeois awake");
        }
    }

    /**
     * Seeds a list from logAndMakeList using the formatted date, extends it twice through ccacabcb
     * and once through appendItemsAndRandom, then removes, picks and prints before a final
     * formula.
     */
    public void pickRandomAfterCalc() {
        Calendar calendar;
        String randomStringItem;

        calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int calculatedInt = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, calculatedInt, "yyyy-MM-dd");

        String randomDateString = dateFormat.format(calendar.getTime());

        ArrayList listA = LogHelper.logAndMakeList("forum", randomDateString, "evaporate", "mechanism", "alternate tug presume");

        // Both ccacabcb calls receive the same list, so anything they add accumulates in one
        // ArrayList before the removal and the pick.
        dbdbcaa_2.ccacabcb(listA, "resident", "convince", "slim", "expertise");

        dbdbcaa_2.ccacabcb(listA, "valuable", "present", "kidnap", "polar");

        MiscUtils.removeRandom(listA, MiscUtils.appendItemsAndRandom(listA, "execution", "divine"));

        randomStringItem = (String) MiscUtils.pickRandom(listA, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringItem, System.out);

        for (int x = 0; x < 42; x++) {
        }

        int xValue = dbdbcaa_2.dbdbcaa(149);
        int yValue = dbdbcaa_2.dbdbcaa(18);

        // For example, xValue=40 and yValue=6 give 240 - 6 = 234. A yValue of 0 throws
        // ArithmeticException.
        int result = xValue * yValue - xValue / yValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

}
