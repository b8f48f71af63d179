/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log entries, and pass values through MiscUtils, LogHelper and the dbdbcaa_2 helpers. A
 * recurring path builds a Calendar and runs it through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat in that order, each taking the previous result, and
 * then formats the calendar's time as year-month-day text for a logging helper. Another path
 * builds a string list, hands it to removeRandomItem and then pickRandom, and prints the chosen
 * item after a fixed label. Several methods choose one of three messages by comparing a stored
 * clock reading with a fresh one, and three end by throwing RuntimeException. The class declares
 * no fields, so calls share no state.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor creates
 * instances; the instance methods need one, while the five static methods at the top do not.
 */
public class DemoTasks2 {
    /**
     * Ignores args entirely; the calendar comes from the current instant and is adjusted by the
     * MiscUtils chain before its date is logged, then a closing line is printed.
     */
    public static void logDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField receives the calendar itself, and its int result is what the next
        // call uses as the value for Calendar.MONTH.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        // Each helper takes the previous helper's result, so the three calls must stay in this
        // order; this int becomes the Calendar.DAY_OF_MONTH value handed to createDateFormat.
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        // In the pattern yyyy-MM-dd, yyyy is a four-digit year and uppercase MM and dd are
        // two-digit month and day joined by hyphens; lowercase mm would mean minutes instead.
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the formatted
        // text reflects whatever fields they set on it.
        LogHelper.logMessage("nucleus", createDateFormat.format(instance.getTime()), "urbanization");
        System.out.println("emphasize anybody erosion");
    }

    /**
     * Prints a message chosen by the clock, then prints an integer computed from two dbdbcaa draws
     * with a fixed label, and finishes with one more line.
     */
    public static void printArithmeticNoise(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock reading is compared with the stored one: the first branch runs only if
        // the clock moved backwards between the calls, the second if both land in the same
        // millisecond, the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network detective industrious slit oyster appropriation character dismay critical aptly inherent postulate pacific transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail");
        } else {
            System.out.println("presidency tough chill decent overcharge memorable");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Computes a*b - a/b in int arithmetic; for a = 7 and b = 3 that is 21 - 2 = 19, because
        // the division truncates toward zero. A b of zero throws ArithmeticException, and a large
        // product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("sorrowful widen enviable competent kidnap");
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem, then prints one picked item with a
     * label, and uses the long returned by that print as the reference time for a three-way clock
     * check.
     */
    public static void pickRandomItem(String[] args) {
        // ddbbd returns the raw ArrayList that every later call in this method works on, so
        // removeRandomItem acts on it before pickRandom reads it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "oppose", "infect", "cautious", "slash");
        Random random = new Random();
        MiscUtils.removeRandomItem(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        // The (String) cast holds because only strings are put into this list here;
        // appendLogAndTime gets the labelled builder, the item, System.out and two fixed strings,
        // and returns a long.
        long appendLogAndTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, random2)), printStream, "senseless", "offence dignity visa adventurer cripple brace theft");
        // The current clock is compared with appendLogAndTime's result rather than with a fresh
        // reading, picking a message by whether it is smaller, equal or larger.
        if (System.currentTimeMillis() < appendLogAndTime) {
            System.out.println("underwear notion faultless flaw infinity destiny vision contend interpret circumstance harmonious unlimited");
        } else if (System.currentTimeMillis() == appendLogAndTime) {
            System.out.println("infant ingenious contribution suppress legislation bias squash photography pamphlet advertise");
        } else {
            System.out.println("suppress pasture");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("grand lawsuit charcoal evenly imminent conserve prescribe");
        System.out.println("persist kit dedicate originate coward");
    }

    /**
     * Prints an integer from two dbdbcaa draws through printAndTime, then uses that call's long
     * result as the reference for choosing one of three messages.
     */
    public static void logTimedCalculation(String[] args) {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With the arguments 55 and 39, any b of zero from the second draw would throw
        // ArithmeticException here, before printAndTime is reached.
        long printAndTime = MiscUtils.printAndTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("capacitor regarding feel analogue discourage initiate portray detain boost");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("needy mysteriously athletics decimal contrast trolley accuse physically incidentally yeast legalize slack jug gorilla");
        } else {
            System.out.println("diagnose ordinarily Automatically pursuit dishonest degrade receptionist exertion");
        }
        System.out.println("suitcase therapy counterpart pant bearing");
    }

    /**
     * Same a*b - a/b calculation as printArithmeticNoise with another pair of draws, followed by
     * one fixed line and no clock check.
     */
    public static void printCalculation(String[] args) {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // caabbacacc gets the computed value, the output stream and the label; nothing it returns
        // is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("banquet skyscraper subscribe strait endow");
    }

    /**
     * Logs a date through the calendar chain, picks a message from the clock, then prints a random
     * item from a five-word list.
     */
    public void pickRandomAndLogDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // logAndGetTime receives the date text between two fixed strings, and its long result
        // serves as the reference time for the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("abandonment", createDateFormat.format(instance.getTime()), "malice");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("romance particular incorporate establish germ citation immigrant salmon soy prohibition stride twist honorary publicity discourse");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("sturdy scarcity cripple humanity dropout yield overseas inanimate moist approach orient");
        } else {
            System.out.println("anonymous tower correlation polymer regulate decline agonize strife expenditure peril action propel vocational prior");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "hydrocarbon", "personnel", "float", "indicative");
        Random random = new Random();
        MiscUtils.removeRandomItem(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        // cbccdadacb gets a builder already holding the label, the picked item and System.out;
        // whatever it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, random2)), printStream);
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Logs a date through the calendar chain and then always throws, so it never returns normally;
     * the log entry is written before the exception leaves.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("monopoly", createDateFormat.format(instance.getTime()), "hearty");
        // The checked Exception is caught at once and wrapped, which lets it leave a method with
        // no throws clause; callers see RuntimeException with getCause() holding the original
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message, then logs a formatted date and
     * prints a closing line.
     */
    public void logTimedMessage() {
        // Log.d writes an Android debug-level entry under the tag hijack before any console output
        // happens.
        Log.d("hijack", "expel promptly blue hydraulic testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry priority spread encourage incapable indifferent repeal judicial astonishment appendix private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate vein reserve shrub paradise range nice incidence novel eyewitness propagate hostile coastal dioxide intrinsic");
        } else {
            System.out.println("prolonged cite validation untie undocumented foster generalize salute regularity sight sneeze charcoal consistent");
        }
        // A new Calendar is taken on every call, so nothing from a previous call carries into the
        // date produced here.
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("moor", createDateFormat.format(instance.getTime()), "optimism");
        System.out.println("subscribe set cement stroll reverse insurer reveal forge");
    }

    /**
     * Writes a debug entry, prints a clock-chosen message, combines a printed random int with a
     * dbdbcaa draw, and then runs the date chain on the Calendar that printAndCalendar returns.
     */
    public void logCalculationDate() {
        Log.d("consistent", "alternatively insurer endure");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore presentation destiny suicide invasive inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser circulation registration precedent sway workload entrepreneurship");
        } else {
            System.out.println("suburban laundry exclamation turbulent specification criminal enclosure overexcited ascend");
        }
        // printAndRandom gets 50, the stream and a fixed string; its int becomes a in the a*b -
        // a/b formula on the line after next.
        int printAndRandom = MiscUtils.printAndRandom(50, System.out, "accrue uranium sociology");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The Calendar that printAndCalendar returns is the one passed through the date chain
        // below, in place of a fresh Calendar.getInstance().
        Calendar printAndCalendar = MiscUtils.printAndCalendar((printAndRandom * nextInt) - (printAndRandom / nextInt), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, printAndCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("attendant", createDateFormat.format(printAndCalendar.getTime()), "achieve");
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two fixed strings, with no other work.
     */
    public Date getMessageDate() {
        return MiscUtils.logAndNewDate("hypothesis", "diligence diverge bound peer stimulate sensation forthcoming");
    }

    /**
     * Builds a list, passes it through addAndGetRandom and removeRandomItem, prints a picked item,
     * feeds the resulting int into the arithmetic helper, and finally logs a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i2 = 0; i2 < 86; i2++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("target", "troublesome", "seasick", "jewellery", "confess");
        // addAndGetRandom runs first, as an argument, receiving the list and two more words; its
        // result goes where other methods pass a Random to removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom(list, "dweller", "initial"));
        PrintStream printStream = System.out;
        // appendLogRandom takes the labelled builder, the picked item, System.out and 172, and its
        // int result becomes a in the formula on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), printStream, 172);
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printAndLog gets (a*b) - (a/b) with the same int truncation and zero-divisor rule as the
        // other calculations, plus a label and two fixed strings.
        MiscUtils.printAndLog((appendLogRandom * nextInt) - (appendLogRandom / nextInt), System.out, "Useless calculation: ", "index", "deflection ingenuity whale formula exaggerate obedience scarlet");
        System.out.println("halve photoelectric drama carpentry invoice immigration courtesy thoughtless");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("fatigue", createDateFormat.format(instance.getTime()), "regulate");
    }

    /**
     * Prints two messages, the second chosen by the clock, and then always throws
     * RuntimeException, so nothing after this method's call site in the same block runs.
     */
    public void compareAndThrow() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        System.out.println("manufacture");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test separates a backwards clock from the
        // rest, and the inner test splits an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("random conflict");
            } else {
                System.out.println("formulation projector inherent specific discern wonder incidence");
            }
        } else {
            System.out.println("indifferent");
        }
        // The throw comes only after both prints, so the console output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, then builds a list from a calculation,
     * extends it twice, removes an item and prints a pick.
     */
    public void compareAndLogPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal thrive usage repel transmit interracial witty endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless tropical stereotype incense burner lodging formal anonymous momentum institute hasten veil plot transaction");
        } else {
            System.out.println("explicit bore empirical legislator inorganic oval presentation capacitance");
        }
        Log.d("denial", "nourish minor enforce gust retail depression recognition unprecedented even");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("pantry", createDateFormat.format(instance.getTime()), "corruption");
        int printAndRandom = MiscUtils.printAndRandom(141, System.out, "redefine circumstance buffalo prudent visit detail gigantic landscape");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printAndMakeList gets the computed value, the stream, the label and two words, and
        // returns the list that every later call in this method acts on.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * nextInt) - (printAndRandom / nextInt), System.out, "Useless calculation: ", "satisfactorily", "garage");
        // Two ccacabcb calls each receive the same list and four more words before any removal or
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "testify", "freshen", "sorrowful", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "stairway", "chaos", "granite", "footpath");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addAndGetRandom's argument order.
        MiscUtils.removeRandomItem(printAndMakeList, MiscUtils.addAndRandom("indignation", printAndMakeList));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(printAndMakeList, random)), printStream);
    }

    /**
     * Logs a date, prints a clock-chosen message, builds a list from a calculation, and returns
     * the Date that appendPrintDate gives back after printing a picked item.
     */
    public Date shuffleDateChoice() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("invasive", createDateFormat.format(instance.getTime()), "alien");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("accrue weave mysteriously solar grin rebuke follower vector requisite hinge");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("arise hinge recognition realistic fade wharf foreign accomplish odds");
        } else {
            System.out.println("metallic prematurely bias adhere olive simultaneous initiative inland jelly prospect bachelor extreme incline");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "decisive", "automatic");
        // addFourAndRandom gets four more words for the list, and its result is handed to
        // removeRandomItem in the position other methods use for a Random.
        MiscUtils.removeRandomItem(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "desperate", "alternate", "lack", "stride"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintDate produces from the label, the picked item
        // and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(printAndMakeList, random)), printStream);
    }

    /**
     * Logs a formatted date and then returns the Date that logAndDate produces for a calculated
     * integer.
     */
    public Date computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("inquire", createDateFormat.format(instance.getTime()), "maturity");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Same a*b - a/b formula; the date logged above does not feed into this returned Date.
        return LogHelper.logAndDate((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date text and returns whatever Date printAndDateInt gives for it.
     */
    public Date formatLoggedDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The date text is passed between the words sheriff and shrank.
        return LogHelper.printAndDateInt("sheriff", createDateFormat.format(instance.getTime()), "shrank");
    }

    /**
     * Returns the Date from printAndDate after it is given System.out and a fixed message.
     */
    public Date printDateMessage() {
        return LogHelper.printAndDate(System.out, "particular monetary unexpected quench cosmic proceeding gratitude");
    }

    /**
     * The branch only decides which line is printed; every path returns the constant successively.
     */
    public String getStatusWord() {
        Log.d("shameful", "inspire cartoon immerse knight manipulate identical ornamental expenditure prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism echo otherwise obstinate piston prospective sample formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe persevere grip profound suppress portable destructive bazaar valuable memorize");
        } else {
            System.out.println("correspondence suppress subordinate striking theft imperative");
        }
        return "successively";
    }

    /**
     * Prints a clock-chosen message, then the a*b - a/b value from two dbdbcaa draws through
     * caabbacacc.
     */
    public void printCalculationTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill board flatter drastic theorem scaffolding tempting incompetence launch rank capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify enclosure sculpture intrinsic perpetual");
        } else {
            System.out.println("combat jean dramatically electrode concert wade simulate");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a logged random int into the arithmetic helper, then returns the constant ethnic
     * whatever that calculation gives, unless a zero divisor throws first.
     */
    public String getEthnicWord() {
        for (int i2 = 0; i2 < 75; i2++) {
        }
        // logAndRandom gets 90 and two fixed strings, and its int becomes a in the formula.
        int logAndRandom = MiscUtils.logAndRandom(90, "fake", "landmark correctly nursery elegant competitive dismiss realistic insignificant");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * nextInt) - (logAndRandom / nextInt), System.out, "Useless calculation: ");
        return "ethnic";
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond, after an empty loop.
     */
    public Date getNewDate() {
        for (int i2 = 0; i2 < 59; i2++) {
        }
        return new Date();
    }

    /**
     * Combines a printed random int with a draw to get a Calendar, logs its formatted date via
     * logAndTime, picks a message from the clock, then prints a pick from a three-word list.
     */
    public void pickItemWithDate() {
        int printAndRandom = MiscUtils.printAndRandom(52, System.out, "subsidy");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((printAndRandom * nextInt) - (printAndRandom / nextInt), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(13, 1970, printAndCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // logAndTime receives the date text among four fixed strings, and its long result is the
        // reference for the comparison below.
        long logAndTime = LogHelper.logAndTime("humorous", createDateFormat.format(printAndCalendar.getTime()), "dizzy", "indulge", "rapidity sentiment negotiate brand calculation ruthless target faultless");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("counselor subsequent quota slap appeal optimum irrelevant nap");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("erect ruby prick detect motive diagnose executive heighten");
        } else {
            System.out.println("burglar irritate");
        }
        // makeList3 supplies the three words; removeRandomItem gets its own new Random and
        // pickRandom another one.
        ArrayList makeList3 = MiscUtils.makeList3("virgin", "massive", "erroneous");
        MiscUtils.removeRandomItem(makeList3, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList3, random)), printStream);
    }

    /**
     * Writes a debug entry, prints a clock-chosen message and a fixed line, prints a pick from a
     * two-word list, then logs a date built on the Calendar that printing returned.
     */
    public void printRandomPick() {
        Log.d("deepen", "orchard extract fossil handout unintentionally appropriate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction materialize thereof robbery shepherd consolidate late grunt ethnic popularity crooked snail consensus manufacture elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous bitterness modesty ultraviolet plead deposit sympathetic botanical prestige vein regiment jug torment speculate");
        } else {
            System.out.println("slap unrealistic anybody readjust convention burden profound segregation outlet");
        }
        System.out.println("relevant gigantic");
        for (int i = 0; i < 59; i++) {
        }
        // makeListTwo supplies only two words, and removeRandomItem gets the list before
        // pickRandom reads it.
        ArrayList makeListTwo = LogHelper.makeListTwo("flexible", "hollow");
        Random random = new Random();
        MiscUtils.removeRandomItem(makeListTwo, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        // The Calendar that appendAndCalendar returns is the one that the date chain adjusts, so
        // the item is printed before the date is built.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeListTwo, random2)), printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, appendAndCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(appendAndCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("shame", createDateFormat.format(appendAndCalendar.getTime()), "barely");
    }

    /**
     * Prints a pick from an extended list, logs a date on the Calendar returned by that print, and
     * returns the Date that logAndDate gives for a calculated integer.
     */
    public Date shuffleDateCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "nominate", "irrigation", "thresh", "release");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom(list, "advantageous", "module"));
        PrintStream printStream = System.out;
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(31, 1970, appendAndCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(appendAndCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logMessage("orient", createDateFormat.format(appendAndCalendar.getTime()), "subdue");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        // logAndRandom gets 149 and two fixed strings; its int and a dbdbcaa draw feed the a*b -
        // a/b formula.
        int logAndRandom = MiscUtils.logAndRandom(149, "basin", "inflation propeller robbery intimate ultraviolet vivid");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        return LogHelper.logAndDate((logAndRandom * nextInt) - (logAndRandom / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry with the tag turtle and does nothing else.
     */
    public void logTurtleMessage() {
        Log.d("turtle", "elegant");
    }

    /**
     * Logs a formatted date through logAndRandomInt, runs the result through the arithmetic
     * helper, and returns the constant fell.
     */
    public String getFellWord() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // logAndRandomInt gets 40, the date text and two words, and returns the int used as a
        // below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(40, "proficient", createDateFormat.format(instance.getTime()), "cereal");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog((logAndRandomInt * nextInt) - (logAndRandomInt / nextInt), System.out, "Useless calculation: ", "tropical", "sophisticated monopoly");
        return "fell";
    }

    /**
     * Prints a clock-chosen message, writes a debug entry, builds a list that holds the formatted
     * date, extends it, removes an item, and prints a pick.
     */
    public void pickAndPrintStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest orbit scope similarity youngster supervisor outermost astonishment interference maintenance conduct migrate engage rational");
        } else {
            System.out.println("footpath halve plague baffle bother flannel drown sting spacious array restrain spatial consumer partition deal");
        }
        Log.d("earnings", "integral ally deposit");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // makeFiveList puts the formatted date text second among its five entries, so that text
        // can be the item picked and printed below.
        ArrayList makeFiveList = LogHelper.makeFiveList("suppress", createDateFormat.format(instance.getTime()), "garage", "whereas", "responsive");
        MiscUtils.removeRandomItem(makeFiveList, MiscUtils.addAndGetRandom(makeFiveList, "distortion", "underestimate"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeFiveList, random)), printStream);
        System.out.println("privileged fantastic shame initiate allegedly retirement lipstick terminal");
    }

    /**
     * Writes one Android debug entry under the tag warning.
     */
    public void logWarning() {
        Log.d("warning", "nap certainty divert synthesis exertion illuminate");
    }

    /**
     * Builds and extends a list, prints a pick from it, and only then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("gramophone", "clasp coordinate", "migration", "reliable", "sexism");
        // ccacabcb adds to the list made by logAndMakeList before addFourAndRandom and
        // removeRandomItem act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "reel", "genetic", "frantic", "unbiased");
        MiscUtils.removeRandomItem(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "approximately", "lattice", "bacterium", "compact"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(logAndMakeList, random)), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed 48-step loop with an empty body, so a call prints and logs nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
