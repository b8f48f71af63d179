/*
 * Builds small string lists, picks one element at random, derives an int from two helper-supplied
 * values, compares clock readings and formats a Calendar with the pattern yyyy-MM-dd. The results
 * go to standard output and the Android debug log. The class declares no fields, so its methods
 * share no state and can be called in any order. Each method creates its own lists, Random objects
 * and Calendar. Each returns nothing, a constant string, a new Date, or whatever its last helper
 * call returns. Two of the methods never return normally.
 */
package com.velverex.airrecording.demo7;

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
 * Declares no constructor, so the default no-argument one is the only way to get an instance.
 * Because there are no fields, every instance method behaves the same whichever instance it is
 * called on.
 */
public class Npofle4 {
    /**
     * Static entry point that ignores args. It prints through printAndTime, then prints exactly
     * one of three lines, chosen by how the current clock compares with the long that printAndTime
     * returned.
     */
    public static void main(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(144);
        int i2 = dbdbcaa_2.dbdbcaa(82);
        // The product is plain int arithmetic and wraps silently on overflow instead of failing.
        // With values 10 and 3 it is 30.
        int i3 = i * i2;
        // i / i2 truncates toward zero, so 10 and 3 give 30 - 3 = 27 as the argument. If the
        // second helper value is zero, the division throws ArithmeticException before anything is
        // printed.
        long threshold = MiscUtils.printAndTime(i3 - (i / i2), System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again. The < test and the == test therefore
        // compare threshold against two different readings, and the else branch runs only when
        // both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quota algebra frail triumphant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("welfare extinguish bitterness ultraviolet rash puzzling govern void splash minimal commence bead");
        } else {
            System.out.println("interpretation negligible wrestle arrogant clamp prescription fade duke yolk regardless adventure pedal");
        }
        for (int i4 = 0; i4 < 97; i4++) {
        }
        System.out.println("perplex cater shorthand presentation dine cater wade bridge flexible stem");
    }

    /**
     * Picks a list item and formats a date like logRandomItemAndDate does. It starts from the
     * Calendar that printItemAndCalendar returns and returns the Date that LogHelper.logDate
     * produces.
     */
    public Date buildRandomDate() {
        int intValue = MiscUtils.logAndRandom(154, "unethical", "Saturn distinctly synthesis");
        int nextLimit = dbdbcaa_2.dbdbcaa(187);
        int i = intValue * nextLimit;
        // The value is derived as in main, but this helper's return value is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (intValue / nextLimit), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("maintenance", "poultry", "diverse", "flaw", "steady");
        // addAndRandom is evaluated as an argument before removeRandom starts. Anything it does to
        // makeList therefore happens before removeRandom sees the list.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("preserve", makeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast assumes every element is a String. Each literal passed to the list helpers here
        // is a String, and any other element type would throw ClassCastException.
        String str = (String) MiscUtils.pickRandom(makeList, random);
        Calendar calendar = LogHelper.printItemAndCalendar(sb, str, printStream);
        // Java evaluates these nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects whatever the three helpers did to the one Calendar
        // object they all receive.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logDate as its middle argument, and the Date that logDate
        // returns is passed back unchanged.
        return LogHelper.logDate("warrant", format, "incalculable");
    }

    /**
     * Gives removeRandom a fresh Random rather than one obtained from a helper. It then picks and
     * prints an item, formats and logs a date, and ends with two fixed messages.
     */
    public void logRandomItemAndDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("scheme", "slavery", "scent", "exploit", "emphasize");
        // Two separate Random objects are made, one here for removeRandom and one below for
        // pickRandom, so the removal and the pick draw from different generators.
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        Calendar calendar = LogHelper.printItemAndCalendar(sb, str, printStream);
        // Across the date-format chains in this class, only the first argument of
        // randomizeCalendarField changes, 29 here. The numbers 1970, 1, 12, 2, 28, 1 and 5 and the
        // yyyy-MM-dd pattern are identical at every call site.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only as logMessage's middle argument and is not kept.
        LogHelper.logMessage("pulley", format, "embrace");
        System.out.println("action willow");
        // Log.d writes at debug level, so whether this line appears depends on the device's log
        // filtering.
        Log.d("crank", "misinterpret garage edit assemble excel");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds a list with logAndMakeList, passes it to ccacabcb and then to removeRandom together
     * with the result of addTwoAndRandom, and prints a random pick. It returns nothing.
     */
    public void buildAndPrintList() {
        ArrayList makeList = MiscUtils.logAndMakeList("offspring", "keen windmill superiority thrash prevalent indefinite postulate maid launch", "harsh", "cancel", "deformation");
        dbdbcaa_2.ccacabcb(makeList, "diversion", "tough", "modulate", "attachment");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "replacement", "pant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        // The prefix, the picked item and System.out all go to cbccdadacb, which does the printing
        // here instead of a local println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Logs and prints fixed text before formatting a date. Calendar.getInstance supplies a
     * calendar in the default time zone and locale, set to the current time.
     */
    public void logAndPrintDate() {
        Log.d("prick", "prematurely");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("expel abstract sift clue ornamental stainless agony unexpected");
        Calendar currentCalendar = Calendar.getInstance();
        // The calendar passed to all three helpers is the one made on the line above, so nothing
        // outside this method observes changes made to it.
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logMessage("descriptive", format, "concrete");
    }

    /**
     * Only a single debug-level entry with a fixed tag and message.
     */
    public void logDebugNote() {
        Log.d("currency", "deprivation exposition offence optimistic plea haul pore");
    }

    public void printNoteLoop() {
        System.out.println("breed capital romantic devour merit watchful degradation nose embody questionable");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Always returns the constant pirate, whichever item was picked and whichever clock branch
     * ran. The random pick affects only what gets printed.
     */
    public String printRandomAndReturn() {
        ArrayList makeList = dbdbcaa_2.ddbbd("seasick", "genuine", "counsel", "excuse", "significant");
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("embody contention block foundation clip incapable replacement marshal radiator");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged gorilla bizarre perspective civilian column admiration superb diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater rear freight torque");
        } else {
            System.out.println("doom dispatch guarantee sensitivity capacitance countermeasure signal disorder bizarre");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "pirate";
    }

    /**
     * Turns the printed pick's companion int and a helper value into one int, then returns the
     * Date that printCalculationAndDate produces for it.
     */
    public Date calculateRandomDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("block", "humidity", "kit", "bandit", "misery");
        // The four extra words go with the list to addFourAndRandom, and its result becomes
        // removeRandom's second argument, so it is evaluated first.
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "visa", "decree", "division", "versatile"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        int randomValue = MiscUtils.printItemAndRandomInt(sb, str, printStream, 104);
        int nextLimit = dbdbcaa_2.dbdbcaa(148);
        int i = randomValue * nextLimit;
        // With randomValue 7 and nextLimit 4 the argument is 28 - 1 = 27. A zero nextLimit throws
        // ArithmeticException here, before any Date is returned.
        return LogHelper.printCalculationAndDate(i - (randomValue / nextLimit), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line first. It then builds a list and trims it through
     * removeRandom, and returns the Date that appendPrintAndDate gives for the picked item.
     */
    public Date selectRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige deteriorate critical flake certainty cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert concession pension eject moss disorder cheat");
        } else {
            System.out.println("calculus justice tribute diet foster assumption offensive gracious manuscript milestone fossil experimentation mount footnote");
        }
        // printAndCreateList takes the output stream first and the four strings after it. The
        // resulting list then goes through ccacabcb before the removal step.
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "thermal descent reception streamline virus retail bemoan fixture hover migrate", "worldly", "shrine", "deliberate");
        dbdbcaa_2.ccacabcb(printAndCreateList, "govern", "monstrous", "main", "distract");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addTwoAndRandom(printAndCreateList, "endanger", "frame"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(printAndCreateList, random);
        return LogHelper.appendPrintAndDate(sb, str, printStream);
    }

    /**
     * Delegates entirely to LogHelper.printDate, whose only inputs are System.out and the fixed
     * text.
     */
    public Date getStampedDate() {
        return LogHelper.printDate(System.out, "propulsion uniformly graze vital originate");
    }

    /**
     * Returns the constant dare. Nothing computed earlier in the method changes the returned
     * value.
     */
    public String printRandomFromList() {
        int nextLimit = dbdbcaa_2.dbdbcaa(76);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(92);
        int i = nextLimit * nextLimit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (nextLimit / nextLimit2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("rigid", "manuscript replacement disengagement boiler tape witty", "outside", "smash", "unexpected");
        dbdbcaa_2.ccacabcb(logAndMakeList, "twist", "testify", "counsel", "woodpecker");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("endure", logAndMakeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(logAndMakeList, random);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        // The threshold here is the long from appendPrintAndTime, not a local clock read, so which
        // message prints depends on that helper's result.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("cling handicap merge olive composition resign rare unemployment slavery regarding brilliant sift pessimistic spectrum deduction");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("smuggle ivory plot switch nourishment sheer precede reign viscous sequence pious fertility mourn");
        } else {
            System.out.println("agitation");
        }
        // A new Calendar is taken after the branch output, so the date formatted below starts from
        // the time at this line.
        Calendar currentCalendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logMessage("contend", format, "outcome");
        return "dare";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failWithException() {
        System.out.println("seasick constituent proficiency prestige deliberate proverb eyewitness confess");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("bias", "position compact concession qualify superficial philosopher decidedly forsake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes product minus truncated quotient from two helper ints and passes it, with fixed
     * strings, to printAndLog. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void runCalculation() {
        int nextLimit = dbdbcaa_2.dbdbcaa(88);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(104);
        int i = nextLimit * nextLimit2;
        MiscUtils.printAndLog(i - (nextLimit / nextLimit2), System.out, "Useless calculation: ", "fabrication", "everlasting stockbroker");
    }

    public void printFiller() {
        System.out.println("fiscal ivory theft violate inherent");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The Date is created after the branch output, so it marks the moment of return rather than
     * the first clock read.
     */
    public Date printTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual craft quench jewellery branch potential mobility enroll duplicate vicinity sniff scout aspirational sympathetic spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch reactor halve interfere critical unfold humanistic exertion skeleton warrant closet polarity editorial");
        } else {
            System.out.println("Heaven primitive lever ass combination");
        }
        return new Date();
    }

    /**
     * Repeats main's calculation and three-way clock test on a different pair of helper values,
     * then adds one debug log entry.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 81; i++) {
        }
        int nextLimit = dbdbcaa_2.dbdbcaa(52);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(192);
        int i2 = nextLimit * nextLimit2;
        // The long returned here becomes the threshold for all three branch tests below.
        long threshold = MiscUtils.printAndTime(i2 - (nextLimit / nextLimit2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dishonest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whisper bore propaganda crucial donor hardy defensive triangular undermine quench");
        } else {
            System.out.println("legislation perfection baby hurl gear garlic dessert liability adventure publicity wedge");
        }
        Log.d("capable", "meditate squash testimony");
    }

    /**
     * With no return value, the single line printed by the clock comparison is this method's only
     * visible effect.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug irony virtual formidable erect overwhelming yacht elite analytical switch texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife utterly motivation mobility hurricane");
        } else {
            System.out.println("coin dividend trait lounge gangster confine Islam periodic track foundation homogeneous productive contestant promptly plump");
        }
    }

    /**
     * Formats a date first and hands it to makeListLogged together with four literals. It then
     * runs ccacabcb twice on that list, and the removal and the pick happen after both calls.
     */
    public void printRandomItemAndFail() {
        Calendar currentCalendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList makeListLogged = LogHelper.makeListLogged("tropic", format, "remarkable", "overthrow", "sneak");
        dbdbcaa_2.ccacabcb(makeListLogged, "peculiarity", "straightforward", "wholesome", "declaration");
        dbdbcaa_2.ccacabcb(makeListLogged, "yield", "shuttle", "perfection", "zinc");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addAndRandom("prescribe", makeListLogged));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str2 = (String) MiscUtils.pickRandom(makeListLogged, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str2, printStream);
        // The same wrap-and-rethrow as failWithException, so this method ends with a
        // RuntimeException even when every helper call succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the pick goes to appendLogPair together with an extra tag and message. A fixed line is
     * then printed and a date is formatted and logged.
     */
    public void runRandomListReport() {
        int nextLimit = dbdbcaa_2.dbdbcaa(139);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(66);
        int i = nextLimit * nextLimit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (nextLimit / nextLimit2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("dysfunction", "readjust", "basement", "visit", "inheritance");
        dbdbcaa_2.ccacabcb(makeList, "ecological", "yeast", "nursery", "widespread");
        // The word demonstration is passed to addAndRandom before removeRandom runs, so it can be
        // affected by the removal and the pick.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("demonstration", makeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        LogHelper.appendLogPair(sb, str, printStream, "prestige", "destructive worldwide activate prospect miracle");
        System.out.println("quarterly enroll ware");
        Calendar currentCalendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logMessage("strike", format, "milky");
    }

    /**
     * Only builds a list, trims it and prints a random pick. No date is formatted and nothing is
     * returned.
     */
    public void printRandomListOnly() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("rival", "ascend", "poke", "economics", "detach");
        dbdbcaa_2.ccacabcb(makeList, "kidney", "restrain", "scandal", "kidnap");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "contamination", "conquer"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * The debug entry is written before either clock reading, so it always comes first regardless
     * of the branch taken.
     */
    public void printTimeStatus() {
        Log.d("concession", "occupation excuse net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic recognition regime arm symposium regulation misinterpret specification procedure paralyze plateau overlap blue fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention deform evaporate mechanism rhythm defy notorious inject nose");
        } else {
            System.out.println("injustice redundant impartial server dweller visit violent disastrous harp judicial vegetarian precede");
        }
    }

    /**
     * The formatted date feeds logAndRandomInt, and that int goes through the
     * product-minus-quotient step. The long from printAndTimeMillis selects the printed line, and
     * a new Date is returned.
     */
    public Date computeRandomDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(88, "coach", format, "bankrupt");
        int nextLimit = dbdbcaa_2.dbdbcaa(81);
        int i = logAndRandomInt * nextLimit;
        long printAndTimeMillis = LogHelper.printAndTimeMillis(i - (logAndRandomInt / nextLimit), System.out, "Useless calculation: ", "shame", "satisfaction arc prism");
        if (System.currentTimeMillis() < printAndTimeMillis) {
            System.out.println("plot prick biochemistry equator recurrence skyrocket can forum overwhelming lathe fearless mob");
        } else if (System.currentTimeMillis() == printAndTimeMillis) {
            System.out.println("disconnect optical damn boost ultimate responsive manifest position allegedly mortality");
        } else {
            System.out.println("radical grand consolidate handicap fertilizer gust");
        }
        return new Date();
    }

    /**
     * Prints, formats and logs a date, then returns the constant shabby, which does not depend on
     * that date.
     */
    public String logDateAndReturn() {
        System.out.println("underestimate olive harness activate correlate literally ineffective Islam interview");
        Calendar currentCalendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logMessage("blue", format, "trend");
        for (int i = 0; i < 99; i++) {
        }
        return "shabby";
    }

    /**
     * The returned Date is created at the very end and is unrelated to the formatted string logged
     * earlier.
     */
    public Date logDateNow() {
        int nextLimit = dbdbcaa_2.dbdbcaa(155);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(121);
        int i = nextLimit * nextLimit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (nextLimit / nextLimit2), System.out, "Useless calculation: ");
        System.out.println("enroll shoulder");
        Calendar currentCalendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logMessage("consensus", format, "defensive");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        return new Date();
    }

    /**
     * Calculates and prints a value, then builds a list with printAndCreateList, passes it with
     * addTwoAndRandom's result to removeRandom, and prints a random pick.
     */
    public void printRandomFromCreatedList() {
        int nextLimit = dbdbcaa_2.dbdbcaa(176);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(107);
        int i = nextLimit * nextLimit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (nextLimit / nextLimit2), System.out, "Useless calculation: ");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "burden", "evolve", "noted", "outcome");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addTwoAndRandom(printAndCreateList, "nucleus", "potentially"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(printAndCreateList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * The same shape as printTimeAndNow with different text: one clock-dependent line, then a new
     * Date.
     */
    public Date printTimeAndNow2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose shorthand counterpart feasible simultaneous linger overlap banker script deafen pluck target legislation rank bribe");
        } else {
            System.out.println("lunar vitamin denote bribe deem preindustrial stove strive");
        }
        return new Date();
    }

    /**
     * Returns the constant choice after printing the random pick, one fixed line and a debug
     * entry.
     */
    public String printRandomWithLog() {
        ArrayList makeList = dbdbcaa_2.ddbbd("desolate", "manipulate", "inspire", "filth", "botanical");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("flush", makeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("homely productive stew innovation attendant historian");
        Log.d("hearty", "subtle fluctuate prioritize vitamin");
        return "choice";
    }

    /**
     * Although it computes a date, it returns the constant chain. The formatted date is only
     * passed to logMessage.
     */
    public String pickRandomDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("imperial", "cylinder", "withdraw", "restrain", "premium");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("resort", makeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(makeList, random);
        // nextInt(169) is called on the object that appendLogAndRandom returns, so the pick is
        // printed before this int is drawn.
        int nextLimit = LogHelper.appendLogAndRandom(sb, str, printStream, "superb", "coffin walnut flat towards distinctive").nextInt(169);
        int nextLimit2 = dbdbcaa_2.dbdbcaa(84);
        int i = nextLimit * nextLimit2;
        // Here the derived int goes to printAndCalendar, and the Calendar it returns, rather than
        // Calendar.getInstance, is the one the chain below formats.
        Calendar calendar = MiscUtils.printAndCalendar(i - (nextLimit / nextLimit2), System.out, "Useless calculation: ");
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the logging call uses the formatted date, and the method's return value does not
        // change with it.
        LogHelper.logMessage("subsequently", format, "productivity");
        return "chain";
    }

    public void waitQuietly() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
