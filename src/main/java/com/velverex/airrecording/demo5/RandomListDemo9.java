/*
 * Builds small word lists, picks one entry to print, runs int arithmetic on values returned by the
 * helper classes, branches on repeated clock readings, and hands calendar-based date strings to
 * logging helpers. Each method is a self-contained chain of helper calls, and the class declares
 * no fields, so nothing is shared between methods except the helpers, System.out and the Android
 * log. Within a method, the order matters because each step feeds the next: lists go through add,
 * remove and pick steps, and a Calendar goes through three helper calls that pass an int along.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods can run in any order and on any instance; the
 * only lasting effects are what the helpers do and what is written to System.out and the log.
 */
public class RandomListDemo9 {
    /**
     * Makes a list with makeList5 and passes it to addThreeAndRandom. The Random that call returns
     * is given to removeRandom, and a separate new Random drives pickRandom. The pick therefore
     * reads the list only after both earlier helpers have handled it.
     */
    public static void showRandomItem(String[] args) {
        // A raw ArrayList, so element types are not checked at compile time; a non-String element
        // would only show up as a ClassCastException at the (String) cast below.
        ArrayList list = ListHelper.makeList5("slight", "dramatically", "anticipate", "harp", "chestnut");
        // Despite the name list2, this is the Random returned by the add helper, and its only use
        // is as the source handed to removeRandom.
        Random list2 = MiscUtils.addThreeAndRandom(list, "malice", "undertake", "whisper");
        MiscUtils.removeRandom(list, list2);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The label StringBuilder, the picked item and System.out all go to PrintUtils, which
        // decides how they are joined and written.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extracurricular ecosystem deform furnish ripple transmit");
    }

    /**
     * Prints one fixed word after a loop with an empty body, and returns nothing.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 65; ++i) {
        }
        System.out.println("breakfast");
    }

    /**
     * Starts from two helper ints, combines them, and builds a list from the result. It then picks
     * and prints an item, prints one of three messages based on the clock, and finally formats and
     * logs a date taken from a freshly obtained Calendar.
     */
    public static void runFullDemo(String[] args) {
        int computeInt = ListHelper.computeInt(147);
        int computeInt2 = ListHelper.computeInt(121);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and throws ArithmeticException when computeInt2 is 0. For example, 7 and 3
        // give 21 - 2 = 19.
        int quotient2 = computeInt * computeInt2 - (computeInt / computeInt2);
        // The combined int, the label and two words go to printAndMakeList, and its returned raw
        // list is the one that is later trimmed and sampled.
        ArrayList printed = MiscUtils.printAndMakeList(quotient2, System.out, "Useless calculation: ", "assessment", "ion");
        // The Random for removal is created inline here instead of coming back from an add helper
        // as it does in the other list flows.
        MiscUtils.removeRandom(printed, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(printed, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("establish revive constrain strap Thanksgiving obedience");
        // The three branches compare this reading with later, separate reads. currentTimeMillis is
        // wall-clock time and can move backwards if the system clock is adjusted, which is the
        // only way the first branch is taken. Because each test reads the clock again, readings of
        // 1000, 1000 and then 1001 pass the first test, fail the equality and print the last
        // message.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dim initiate adjustable scent distinctly martyr server destine shade regiment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blacksmith cherish slave precedent hose");
        } else {
            System.out.println("institution thrash catalogue kit undertaking plateau strategy authorities nucleus rap likeness lag sham receptionist deterioration");
        }
        for (int i = 0; i < 76; ++i) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The next three helpers all receive this same object, and value is threaded from
        // each call into the next, so their order shapes the final date.
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndFormat finishes before
        // instance.getTime() is read. The formatted string therefore includes whatever that call
        // changed; reading getTime earlier would give a different date.
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed to the logging helper between two fixed words.
        LogHelper.logMessage("conqueror", date, "permanent");
        System.out.println("subordinate stalk deprivation prolong emigrate array orient rate purchase");
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug log entry. It then builds,
     * formats and logs a date, and ends with two fixed lines.
     */
    public static void logTimeAndDate(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("validity scope youngster wonder justifiable disadvantage rascal imprison finance forsake");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("longitude overhear flat");
        } else {
            System.out.println("disposal reconcile panic henceforth lag cleanliness identical shadowy denationalize indoor");
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out
        // like the println calls.
        Log.d("pessimist", "contrary herd malicious recipe scandal blouse");
        Calendar instance = Calendar.getInstance();
        // This is the same date sequence as in runFullDemo. Only the first argument differs (42
        // here), and it is passed through unchanged.
        int value = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("deficient", date, "biography");
        System.out.println("shrub annually legalize administration sodium overall");
        System.out.println("signify gleam qualify measure grand apartment energize settlement retailer generosity");
    }

    /**
     * Follows the same flow as showRandomItem, except that addTwoAndRandom passes two extra words
     * before its returned Random is given to removeRandom.
     */
    public static void showShuffledChoice(String[] args) {
        ArrayList list = ListHelper.makeList5("underlying", "legislator", "generous", "reap", "homogeneous");
        Random list3 = MiscUtils.addTwoAndRandom(list, "banquet", "industrious");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("brood mask doom migration cripple inherent");
    }


    /**
     * Chains four stages: a clock-dependent message, a list pick, a date built on the Calendar
     * returned by the print helper, and a final calculation whose starting int comes from
     * printAndRandom.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 45; ++i) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commitment bazaar thicken shrill offence flavour nice optimism mechanism forecast detective");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("move analytical positive deal precedent");
            } else {
                System.out.println("compel transmit sophisticated quantifiable");
            }
        }
        ArrayList list = ListHelper.makeList5("positively", "signal", "denial", "whilst", "proceeding");
        // Any result of addItems is discarded, so only its effect on list carries forward to the
        // add-and-remove steps.
        ListHelper.addItems(list, "revive", "second", "token", "interfere");
        Random list3 = MiscUtils.addTwoAndRandom(list, "propeller", "welfare");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The date steps work on the Calendar returned by appendAndCalendar, not one from
        // Calendar.getInstance, so their starting point is whatever that helper provides.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vivid", date, "deterioration");
        // printAndRandom supplies the int that begins the calculation; 79 and the message are only
        // passed to it.
        int printed = MiscUtils.printAndRandom(79, System.out, "residual convert quench embody pious battle");
        int computeInt = ListHelper.computeInt(133);
        // For example, printed 10 and computeInt 4 give 40 - 10/4 = 40 - 2 = 38. The product can
        // wrap past Integer.MAX_VALUE without any error.
        int quotient2 = printed * computeInt - (printed / computeInt);
        PrintUtils.printIntCalc(quotient2, System.out, "Useless calculation: ");
    }

    /**
     * After a debug log and a fixed line, it picks a list item. The pick's print helper returns an
     * int, that int is run through the arithmetic, and the result becomes a Calendar that is then
     * reshaped into the logged date.
     */
    public void runLoggedCalculation() {
        Log.d("assessment", "analogue reveal victim vigour entail selection stationery");
        System.out.println("organic flexible adversity");
        for (int i = 0; i < 65; ++i) {
        }
        ArrayList list = ListHelper.makeList5("derive", "qualification", "numerical", "absorption", "monarch");
        Random list3 = MiscUtils.addTwoAndRandom(list, "demonstration", "flexible");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom handles the picked item and also returns the int that starts the
        // calculation, so the calculation depends on this call having run first.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 193);
        int computeInt = ListHelper.computeInt(198);
        // Overwrites printed with the result. Negative values truncate toward zero: -9 and 4 give
        // -36 - (-2) = -34.
        printed = printed * computeInt - (printed / computeInt);
        // logToCalendar takes the computed number and returns the Calendar that the three date
        // steps below modify.
        Calendar calendar = MiscUtils.logToCalendar(printed, System.out, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("interactive", date, "indicative");
    }

    /**
     * Samples a four-word list from makeList4. The print helper returns an int, which is combined
     * with computeInt(135) and passed to printAndLog along with two strings. It ends with a fixed
     * line after an empty loop.
     */
    public void printCalculation() {
        ArrayList list = MiscUtils.makeList4("compact", "unique", "modernize", "slide");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 29);
        int computeInt = ListHelper.computeInt(135);
        printed = printed * computeInt - (printed / computeInt);
        // Whatever printAndLog returns is not kept; only its effects on the stream and the log
        // remain.
        MiscUtils.printAndLog(printed, System.out, "Useless calculation: ", "photoelectric", "notwithstanding even dynamo fill extreme motive coincide immense handbook economics");
        for (int i = 0; i < 46; ++i) {
        }
        System.out.println("suspicious");
    }

    /**
     * Runs a calculation, a clock branch and a list pick, then always throws. It never returns
     * normally, and all of its output is written before the exception leaves.
     */
    public void runAndThrowError() {
        // logAndRandom provides the starting int; 119 and the two strings are passed through to
        // it.
        int randomValue = MiscUtils.logAndRandom(119, "mechanism", "embody pave commodity rebellion");
        int computeInt = ListHelper.computeInt(59);
        int quotient2 = randomValue * computeInt - (randomValue / computeInt);
        // printAndTime returns the long used as the reference time for the branches below, in
        // place of a direct System.currentTimeMillis read.
        long timeMillis = MiscUtils.printAndTime(quotient2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("arm commodity therapy simultaneous censor hush nourish footnote reserve trolley glider adjustable intensely triangular lessen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dust payroll late respectable peer dedicate exploit complaint appropriate torpedo electronics brutal extinguish");
        } else {
            System.out.println("frustrate pursue documentary integrity consent poetry thoughtless scrap budget lobbyist reveal identical");
        }
        for (int i = 0; i < 10; ++i) {
        }
        ArrayList list = ListHelper.makeList5("winding", "drama", "oval", "pamphlet", "virus");
        ListHelper.addItems(list, "elemental", "maple", "multitude", "replace");
        Random list3 = MiscUtils.addTwoAndRandom(list, "accelerate", "obligation");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("glamorous innovation formula");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one clock reading with later
     * reads; it returns and logs nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 36; ++i) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("striking press completion faction controversy impress indulge hearty scarcity prominent fake miniature suffice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gallery manuscript expel");
        } else {
            System.out.println("gesture allied instructor torpedo rigor ingenuity fade hoist virtual peer");
        }
    }

    /**
     * Starts from printAndRandom and builds a list from the calculated value, then picks and
     * prints an item. Next it prints a clock-dependent message, logs, and formats and logs a date,
     * and always ends by throwing.
     */
    public void runDateRecordAndThrow() {
        int printed = MiscUtils.printAndRandom(114, System.out, "mechanics develop");
        int computeInt = ListHelper.computeInt(44);
        int quotient2 = printed * computeInt - (printed / computeInt);
        // The calculated int seeds the list through printAndMakeList, and addThreeAndRandom then
        // adds three more words to that same list.
        ArrayList list = MiscUtils.printAndMakeList(quotient2, System.out, "Useless calculation: ", "Catholic", "roller");
        Random list3 = MiscUtils.addThreeAndRandom(list, "deprive", "nourishment", "disgrace");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The returned long is the reference time. Here the tests are nested with >= first, but
        // they split into the same three cases as the if/else-if chains elsewhere, still using a
        // separate clock read for each test.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("deterioration ambiguous sandwich");
            } else {
                System.out.println("quota");
            }
        } else {
            System.out.println("stability adversely wink hijack");
        }
        Log.d("pitch", "prudent drift");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("main", date, "indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in runAndThrowError, the caught Exception is rethrown as the cause of a new
            // RuntimeException, so every call ends with that exception after the date is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then turns the int from printAndRandom into a calculation
     * result printed through printIntCalc.
     */
    public void printCalculationResult() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("casualty suffice handle decorative fell incidence cartridge sharply ecology roundabout");
        } else {
            System.out.println("end strife crisp tact assert filament jug shame crank bleach tuberculosis");
        }
        int printed = MiscUtils.printAndRandom(173, System.out, "apologize notwithstanding catalyst conspicuous");
        int computeInt = ListHelper.computeInt(181);
        // printed is reused for the result. For example, printed 5 and computeInt 2 give 10 - 2 =
        // 8.
        printed = printed * computeInt - (printed / computeInt);
        PrintUtils.printIntCalc(printed, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; ++i) {
        }
    }

    /**
     * Builds and logs a date first, then prints one of three clock-dependent messages, which is
     * the reverse of the order in logTimeAndPrintDate.
     */
    public void printDateThenStatus() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("bed", date, "hymn");
        for (int i = 0; i < 57; ++i) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bleach shadowy wrestle definite burial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overlap hiss compartment reckon elite burden terminology foster fatal flexible electrician patrol tutor resort");
        } else {
            System.out.println("affiliation check cape");
        }
    }


    /**
     * Always returns the fixed label derail, whatever item was picked, so callers get nothing back
     * from the random steps. Before returning, it logs, formats and logs a date, runs a
     * calculation, and samples a list built from that calculation.
     */
    public String logAndReturnLabel() {
        Log.d("commerce", "prompt slave geographical interpret maintenance shed rectangle obligation cancel");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("conqueror", date, "recruit");
        for (int i = 0; i < 11; ++i) {
        }
        int printed = MiscUtils.printAndRandom(34, System.out, "torque prudent jealousy equivalent barren reconcile turbulent romantic biodiversity");
        int computeInt = ListHelper.computeInt(173);
        int quotient2 = printed * computeInt - (printed / computeInt);
        // The list starts from printAndMakeList, grows by two addItems calls of four words each,
        // and then goes to addAndRandom. That helper takes the word before the list, the reverse
        // of the argument order used by the other add helpers.
        ArrayList list = MiscUtils.printAndMakeList(quotient2, System.out, "Useless calculation: ", "subtle", "coffin");
        ListHelper.addItems(list, "pulley", "slack", "confine", "theatre");
        ListHelper.addItems(list, "tedious", "sculpture", "exclamation", "commodity");
        Random list3 = MiscUtils.addAndRandom("qualify", list);
        // The Random returned by addAndRandom drives removeRandom, and a fresh Random drives the
        // pick below.
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "derail";
    }

    /**
     * Prints a clock-dependent message, then builds a date on a new Calendar and passes it to
     * logMessage.
     */
    public void logTimeAndPrintDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roundabout content crew notwithstanding endanger persevere between adjoin lawn");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dentist inanimate rebellion eradicate charcoal infect explicit declaration administration owe challenge erect inhale bazaar trifle");
        } else {
            System.out.println("awesome physically symmetrical bipartisan honorary view bacterium ponder grim amateur applause pipe");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("greed", date, "penalty");
    }

    /**
     * Samples a three-word list from makeList3, using an inline Random for removal and a fresh one
     * for the pick, prints the item and a fixed line, and always returns undecided.
     */
    public String pickAndReturnLabel() {
        ArrayList list = MiscUtils.makeList3("whisper", "frustrate", "dine");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("adaptation identify mob determine elaborately scare dominant favor puzzling subscript");
        return "undecided";
    }

    /**
     * Prints a clock-dependent message, a calculation and a logged date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("drought battle individual scratch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exemplify rewarding relevant inference");
        } else {
            System.out.println("forthcoming overlook gorgeous remarkable interface tolerant notable hit barely troop proficiency visualize cleanliness sequence deliberate");
        }
        int printed = MiscUtils.printAndRandom(118, System.out, "datum parade interactive");
        int computeInt = ListHelper.computeInt(24);
        // For example, printed 24 and computeInt 24 give 576 - 1 = 575.
        printed = printed * computeInt - (printed / computeInt);
        PrintUtils.printIntCalc(printed, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("concession", date, "hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Feeds the formatted date into list creation instead of into logMessage. It then samples that
     * list and prints a second, independent calculation.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 99; ++i) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clamp pickle redundant sofa panic shorthand");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rhythm blouse category oar cater mixer exclusive worship crew groundless");
        } else {
            System.out.println("immense apologize excess column hail utilization warfare striking");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        // The date string goes to makeListWithTag along with a tag and three words; the returned
        // raw list is what addItems and addFourAndRandom extend next.
        ArrayList list = LogHelper.makeListWithTag("impose", date, "thereof", "souvenir", "recommendation");
        ListHelper.addItems(list, "deficient", "hospitality", "drastic", "practicable");
        // addFourAndRandom adds four more words, and the Random it returns is handed to
        // removeRandom, as in the other flows.
        Random list3 = MiscUtils.addFourAndRandom(list, "sham", "elbow", "calculation", "prioritize");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // This calculation does not use the picked item; it starts from a new printAndRandom
        // value.
        int printed = MiscUtils.printAndRandom(169, System.out, "second diversity overexcited misfortune momentary");
        int computeInt = ListHelper.computeInt(158);
        int quotient2 = printed * computeInt - (printed / computeInt);
        PrintUtils.printIntCalc(quotient2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built by makeList4 with System.out as its first argument. The int returned by
     * appendLogRandom drives a calculation that printIntCalc prints.
     */
    public void runListCalculation() {
        for (int i = 0; i < 31; ++i) {
        }
        ArrayList list = LogHelper.makeList4(System.out, "ambient overhear monarch hospitality dissipate summon conserve reconcile", "justifiable", "amend", "prosperity");
        ListHelper.addItems(list, "insurer", "offense", "misfortune", "yearn");
        Random list3 = MiscUtils.addTwoAndRandom(list, "territory", "propagate");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 92);
        int computeInt = ListHelper.computeInt(179);
        // For example, printed 179 and computeInt 179 give 32041 - 1 = 32040.
        printed = printed * computeInt - (printed / computeInt);
        PrintUtils.printIntCalc(printed, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list started by logAndMakeList, then compares the clock with the time returned by
     * appendPrintAndTime.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("margin", "mirror relevant overlap usage redefine consent", "remove", "apt", "reinforce");
        ListHelper.addItems(list, "profitable", "studio", "frighten", "vitamin");
        Random list3 = MiscUtils.addAndRandom("affection", list);
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Unlike the chains elsewhere, the first branch returns early. The equality test and its
        // else run only when the clock did not read behind the reference.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mistress supersonic flee conventional");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jean peer");
        } else {
            System.out.println("publicity confine appreciation");
        }
    }

    /**
     * Logs, prints a clock-dependent message, and builds a date that seeds a tagged list. It then
     * samples and prints from that list and always returns therein.
     */
    public String logListAndReturnLabel() {
        Log.d("inversely", "startle likeness");
        System.out.println("dreadful simultaneous");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("motel divert locust overall version cheat wring incorporate compatible standardize woodpecker");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("electrode graphite crucial interior bureaucracy composer viewpoint rap torment ideological Islam fluently suburban");
        } else {
            System.out.println("extinguish equivalent accumulate ethnic locust chew echo stimulus");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.makeListWithTag("stride", date, "motivation", "butt", "radial");
        ListHelper.addItems(list, "flake", "peril", "strange", "specialist");
        // Four words are added before the returned Random is passed to removeRandom; a fresh
        // Random is used for the pick.
        Random list3 = MiscUtils.addFourAndRandom(list, "initial", "threat", "vigorous", "appreciation");
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "therein";
    }

    /**
     * Combines two helper ints into the seed for a list, then picks and prints an item. The time
     * returned by that print call is compared with the clock, with an early return on the first
     * branch.
     */
    public void compareTimeWithRandom() {
        for (int i = 0; i < 76; ++i) {
        }
        int computeInt = ListHelper.computeInt(144);
        int computeInt2 = ListHelper.computeInt(162);
        // For example, 144 and 162 as the two values would give 23328 - 0 = 23328, since 144/162
        // truncates to 0.
        int quotient2 = computeInt * computeInt2 - (computeInt / computeInt2);
        ArrayList printed = MiscUtils.printAndMakeList(quotient2, System.out, "Useless calculation: ", "vital", "shrank");
        Random list3 = MiscUtils.addFourAndRandom(printed, "ambient", "infant", "extinguish", "constitute");
        MiscUtils.removeRandom(printed, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(printed, random);
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("collapse dimension session");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inaugurate approximately slim distinguish applicant twilight deform champion clause diminish trace fake enrollment");
        } else {
            System.out.println("orient");
        }
    }

    /**
     * Returns whatever Date logAndDate gives for the formatted date. The random pick and
     * calculation before it reach the result only through the Calendar that appendToCalendar
     * returns.
     */
    public Date computeDateFromList() {
        int computeInt = ListHelper.computeInt(80);
        int computeInt2 = ListHelper.computeInt(118);
        int quotient2 = computeInt * computeInt2 - (computeInt / computeInt2);
        PrintUtils.printIntCalc(quotient2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList4(System.out, "uniformly infect liberation waggon", "chain", "reluctance", "pitch");
        Random list3 = MiscUtils.addAndRandom("membership", list);
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendToCalendar receives the label, the item, the stream and two strings, and returns
        // the Calendar that the three date steps reshape.
        Calendar calendar = LogHelper.appendToCalendar(new StringBuilder("Random item from list: "), item, System.out, "hail", "butt infect presume domestic legislator rectify inject peer");
        int value = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("contribution", date, "follower");
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation, and picks an item. The
     * Calendar returned by appendAndCalendar then becomes the logged date.
     */
    public void printTimeAndPickDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cognitive authorities limestone blouse sensible nickel windmill suicide sector");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dynamo coordination inflation shark flat input excursion majesty fright gown");
        } else {
            System.out.println("vigorous barrier couch guesstimate nice extent workshop plague guitar cast exclusive shareholder jack");
        }
        int computeInt = ListHelper.computeInt(148);
        int computeInt2 = ListHelper.computeInt(74);
        int quotient2 = computeInt * computeInt2 - (computeInt / computeInt2);
        ArrayList printed = MiscUtils.printAndMakeList(quotient2, System.out, "Useless calculation: ", "enterprise", "ignite");
        Random list3 = MiscUtils.addThreeAndRandom(printed, "slim", "ambassador", "morality");
        MiscUtils.removeRandom(printed, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(printed, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("competitive", date, "prospect");
    }

    /**
     * Samples a two-item list from makeList2, prints it, compares the clock with the time that
     * print call returned, and prints two fixed lines.
     */
    public void printRandomTimeChoice() {
        ArrayList list = LogHelper.makeList2("interpret", "incalculable");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contend wasteful interracial calculation dishonest proficiency geographical identical influential convert capacitance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plea drummer bazaar linger");
        } else {
            System.out.println("mob wedge pregnant hoist gorgeous dizzy antenna shed content duplicate");
        }
        System.out.println("handle definite fabrication hug drainage navigate");
        for (int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Always returns the fixed label deterioration. Along the way it samples a ten-word list,
     * prints a clock-dependent message, and passes a formatted date to logTwice.
     */
    public String pickAndScheduleLabel() {
        ArrayList list = ListHelper.makeList5("dominate", "hardy", "ally", "representative", "distinctly");
        ListHelper.addItems(list, "index", "scarlet", "cubic", "sentiment");
        // addAndRandom takes the word first and the list second; the Random it returns drives
        // removeRandom.
        Random list3 = MiscUtils.addAndRandom("decree", list);
        MiscUtils.removeRandom(list, list3);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rear fellowship regarding sensation romantic monstrous beetle quantifiable disengagement elite jeopardize terminal");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("trifle dwell impair fence harbour coke prism");
            } else {
                System.out.println("slit inheritance adjacent lest preserve contrary coordination validity property imprison dorm circumstance puzzling induce hospitality");
            }
        }

        for (int i = 0; i < 89; ++i) {
        }
        System.out.println("piston reserve freight favor misfortune nominate analogue prolong alternative");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        // logTwice gets the date between a tag and three further strings.
        MiscUtils.logTwice("hatch", date, "yolk", "poetry", "thrash wield bugle notwithstanding jealousy entail pore guilt uphold");
        return "deterioration";
    }

    /**
     * Builds a date, passes it to makeListAndGetRandom, and draws an int from the object that call
     * returns. The calculation on that int yields the reference time for a clock check with an
     * early return.
     */
    public void computeRandomTiming() {
        for (int i = 0; i < 2; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        // If the returned object is a java.util.Random, nextInt(187) gives a value from 0 to 186
        // inclusive.
        int randomIntUptoBound = LogHelper.makeListAndGetRandom("prestige", date, "thrifty", "overall", "subsequent allergic density scent net").nextInt(187);
        int computeInt = ListHelper.computeInt(167);
        // For example, a draw of 186 and computeInt 167 give 31062 - 1 = 31061.
        int quotient2 = randomIntUptoBound * computeInt - (randomIntUptoBound / computeInt);
        long timeMillis = MiscUtils.printAndTime(quotient2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("competitor catalyst largely flask fuss");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("willow capture sight convey prevail manipulate harp scheme box");
        } else {
            System.out.println("applicable confrontational irrigation magnitude gigantic modulate fitting commodity section cross concrete outline");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats a date from a new Calendar
     * and passes it to logTwice.
     */
    public void printAndScheduleDate() {
        System.out.println("expectation paradise locality alert reclaim fade avail formerly");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thermal hardy widely dissolve distract veil stray specialize bump assume spark questionable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decimal ample freshen interference arise epidemic terrorist idealism unrealistic fro arch");
        } else {
            System.out.println("orchestra romantic critical gravel");
        }
        for (int i = 0; i < 81; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        String date = MiscUtils.setFieldAndFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("bend", date, "salmon", "circular", "workpiece kinetic material likeness respectable");
    }

    /**
     * Counts i from 0 to 20 with an empty body and returns with no output and no change to any
     * state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 21; ++i) {
        }
    }

    /**
     * Counts i from 0 to 86 with an empty body and returns with no output and no change to any
     * state.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 87; ++i) {
        }
    }
}
