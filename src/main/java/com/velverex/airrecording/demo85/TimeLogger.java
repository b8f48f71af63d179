/*
 * Chains calls into MiscUtils, LogHelper and the two dbdbcaa_2 helper classes to print lines to
 * System.out, write android.util.Log debug entries, build and trim string lists, and turn a
 * Calendar into a yyyy-MM-dd string. The class has no fields, so each method stands alone. The
 * only data passed along is what one helper returns and the next receives, such as a Calendar, a
 * list, an int or a millisecond timestamp. A recurring step compares System.currentTimeMillis()
 * with a timestamp to choose one of three messages, and another nests three MiscUtils calls around
 * one Calendar before formatting it. Some methods end by throwing RuntimeException, so callers
 * must expect those never to return normally.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle throwaway lists and compare timestamps.
 */
public class TimeLogger {

    /**
     * Runs three stages in order on local values only: format the current Calendar, then log the
     * result and branch on the returned time, then build a list, add and remove an entry and print
     * a pick. No value from the date stage reaches the list stage.
     */
    public void printRandomFromList() {
        System.out.println("metropolitan pulley"); //PRINTING
        Calendar now = Calendar.getInstance();                                              // TIME CAPTURE
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before buildDateFormat. now.getTime() is
        // read only after buildDateFormat returns, so the formatted text reflects any change those
        // three calls made to the same Calendar object.
        String now2 = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());   // TIME PROCESSING
        // The returned long is the reference for the comparison below; the text in now2 is handed
        // in as the second of five strings.
        long changedTime2 = LogHelper.logMultiAndGetTime("undermine", now2, "deprivation", "interfere", "sideways incalculable circus classic deserve compact"); //LOGGING
        // System.currentTimeMillis() is read again in each test, so the equality test uses a later
        // clock reading than the first test. For example, with changedTime2 = 1000, a first read
        // of 1000 fails the < test, and a second read of 1001 fails the == test, so the else
        // branch runs even though the first read was equal.
        if (System.currentTimeMillis() < changedTime2) {
            System.out.println("vehicle establish tulip cheat mortgage overall scarcity skeptical similarity handle linger concession cultivate merit"); //PRINTING
        } else if (System.currentTimeMillis() == changedTime2) {
            System.out.println("twist pertinent freshen variance transverse province environmental Roman retirement bewilder membership paper"); //PRINTING
        } else {
            System.out.println("jerk wonder initiate expenditure imperative gamble"); //PRINTING
        }
        // The five literals go to ddbbd, and the ArrayList it returns is the one the next two
        // lines change and pick from.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "bachelor", "panic", "coke",
                "trait");  // LIST CREATION
        // The inner call runs first and receives raise and items; its result is then passed with
        // the same list to removeRandom, so both calls act on one list instance.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("raise", items));                 // LIST INTERACTION
        // A new Random is created for this pick, so it does not share a generator with any earlier
        // step here.
        String randomItem2 = MiscUtils.pickRandom(items, new Random());             // LIST INTERACTION
        // The chosen string and the prefix builder go to cbccdadacb together with System.out as
        // the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Combines the two ints from dbdbcaa by multiplication and division, then hands the result,
     * the output stream and a label to caabbacacc.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic: a / b truncates toward zero and is evaluated before the subtraction,
        // e.g. a = 7, b = 3 gives 21 - 2 = 19. A b of 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");    // MATH
    }

    /**
     * Writes one debug entry and then never returns normally. The checked Exception thrown in the
     * try is caught at once and rethrown wrapped in an unchecked RuntimeException. This lets the
     * method omit a throws clause, while callers still receive the original through getCause().
     */
    public void logAndThrow() {
        Log.d("aerospace", "composition dignity ivory Heaven discourse pal payroll dignity glorify");  // LOGGING
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Methods that include a throw as the last statement ===
    public void throwAfterRandomPick() {
        // Performs a full calculate, list and time-check pass and only then throws, so the prints
        // and logs before the throw have already run when the caller receives the
        // RuntimeException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The calculated int, stream and label are passed together with two words to
        // printAndMakeList, and the ArrayList it returns becomes the list used below.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "underrepresented", "main"); // MATH
        // ccacabcb receives the same list plus four words, and the following calls keep working on
        // that same list instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suicide", "velocity", "difficult", "pursuit");       // LIST CREATION
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("biodiversity", items));                // LIST INTERACTION
        String randomItem = MiscUtils.pickRandom(items, new Random());            // LIST INTERACTION
        // The time returned after printing the picked item sets the reference for the three-way
        // comparison.
        long eventTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);    // LOGGING
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("disappear fresh reveal dweller dorm dizzy proceeding soften evaporate stray"); //PRINTING
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("morality subscription dynamics loosely ideologically dropout property intimate through chronicle grind obedient peel species texture"); //PRINTING
        } else {
            System.out.println("decline"); //PRINTING
        }
        // The cause is a plain Exception carrying Failed, so a handler that checks
        // getCause().getMessage() sees that text. getMessage() on the outer RuntimeException
        // returns the cause's toString() instead.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    /**
     * Formats and logs a date, branches on the time, prints a calculation, then throws; the method
     * has no normal exit.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("disconnect phenomenon amplitude pest baby criteria"); //PRINTING
        Calendar first = Calendar.getInstance();                                            // TIME CAPTURE
        // Same nested evaluation order as the other date strings: the three MiscUtils calls run on
        // first before first.getTime() is read, with 25 as the first argument of
        // randomizeCalendarField here.
        String formatted = MiscUtils.buildDateFormat(first, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(first, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd").format(first.getTime());
        // LOGGING
        long second = LogHelper.logMultiAndGetTime("poll", formatted, "presume", "orbit",
                "promote permanent analogy oyster duplicate emphasize flexible attachment snail herald");
        // second is a millisecond value from logMultiAndGetTime, not a Calendar, and the if /
        // else-if / else chain runs exactly one of the three prints.
        if (System.currentTimeMillis() < second) {
            System.out.println("mistress decisive helicopter diversion overtake rigorous unpaid brutal commonplace currently"); //PRINTING
        } else if (System.currentTimeMillis() == second) {
            System.out.println("miracle petty specification influence miniature instantaneous defensive fake"); //PRINTING
        } else {
            System.out.println("detain miniature unintentionally suppress fearlessly ignorance thigh collaborate consciousness hospitality imitate blunder"); //PRINTING
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // If dbdbcaa(88) returned 0, the division here would throw ArithmeticException before the
        // final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    /**
     * Static, so it needs no TimeLogger instance; it formats a Calendar through the nested
     * MiscUtils chain, logs the text via logThree and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();                                              // TIME CAPTURE
        // randomizeCalendarField gets 34 as its first argument here. The other literals (1970, 1,
        // 12, 28, 1 and the yyyy-MM-dd pattern) are repeated in each date chain in this class, so
        // a change in one place leaves the others as they are.
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // TIME PROCESSING
        LogHelper.logThree("commerce", dateStr, "dolphin");    // LOGGING
        System.out.println("apathy doctrine institution virus cruise sofa fade"); //PRINTING
    }

    /**
     * Builds a list, trims it, prints a pick and gets back a Calendar, which then feeds the same
     * date-formatting chain before the time comparison.
     */
    public static void randomItemWithTimeCheck(String[] args) {
        System.out.println("decimal fabric"); //PRINTING
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permeate", "advertise", "urbanization", "shame", "certify"); // LIST CREATION
        // The list from ddbbd is passed on with four more words to ccacabcb before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "untiring", "literally", "modesty", "sway");        // LIST CREATION
        // addPairAndRandom receives the list and two words, and its result is handed with the same
        // list to removeRandom.
        MiscUtils.removeRandom(items2, MiscUtils.addPairAndRandom(items2, "flock", "fade")); // LIST INTERACTION
        // The Calendar returned here, not Calendar.getInstance(), is the one the next line changes
        // and formats, so the date text depends on what appendPrintAndCalendar returns.
        Calendar referenceCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items2, new Random()), System.out); // LIST INTERACTION
        String comparisonDate = MiscUtils.buildDateFormat(referenceCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        // logAndGetTime returns the reference timestamp compared below.
        long referenceTime = MiscUtils.logAndGetTime("ruin", comparisonDate, "literary"); // LOGGING
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("otherwise precede unlock modulate violent line prolonged ventilate"); //PRINTING
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scare gossip shorten inaction strain bull tension outnumber complicated validation critical"); //PRINTING
        } else {
            System.out.println("bloom decay"); //PRINTING
        }
        System.out.println("motivation resort microwave widely regenerative acutely ivory"); //PRINTING
    }

    /**
     * Starts from the int that printAndRandom returns for 111 and combines it with dbdbcaa(119).
     * It makes a list from the result, extends and trims it, then prints and logs a pick.
     */
    public static void randomItemCalculation(String[] args) {
        int p = MiscUtils.printAndRandom(111, System.out, "chestnut passport alien"); // PRINT WITH RANDOM
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With p = 50 and q = 7 the value is 350 - 7 = 343; a q of 0 would throw
        // ArithmeticException before any list exists.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "puzzling", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "persistence", "hazard", "displacement", "electronics"); // LIST CREATION
        // addFourAndRandom receives the list and four words; removeRandom then gets the same list
        // with that result.
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "pore", "perfect", "compulsory", "endure")); // LIST INTERACTION
        // The picked string, the prefix builder and System.out are passed with a tag and message
        // pair to appendPrintAndLogPair, which ends the list work.
        LogHelper.appendPrintAndLogPair(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(resultList, new Random()),
                System.out, "shove", "controversy slash reveal"); // LIST INTERACTION
        for (int i = 0; i < 11; i++) {
        } // noise
        System.out.println("incompetence equation handy refrain perish environmental veil tropical"); //PRINTING
    }

    /**
     * Captures the time and branches on it, then builds a list and picks from it. The int from the
     * pick becomes a Calendar, which is formatted and passed to logTwice.
     */
    public static void shuffleAndLogDate(String[] args) {
        long evt = System.currentTimeMillis();
        // evt is read just before this second clock read, so the smaller-than branch runs only if
        // the wall clock is set back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < evt) {
            System.out.println("prolong contribution composition personnel hug reservation deforestation poll breakfast ignite virtually usage");
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("locust interfere possibility originate variation flock defy obedience settlement conservative prompt essential institution penetration initial");
        } else {
            System.out.println("tile seam malice slightly injustice elaborately consumption detect latent metropolitan marginal hurt rascal calculus");
        }
        // printAndCreateList takes the stream first and then a message and three words; the
        // ArrayList it returns is the one changed below.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "between immensely timely uniformly steak trifle proficient inflation fragile", "habitual", "representative", "integral"); // LOGGING METHOD THAT RETURNS A LIST
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "identification", "inherent", "petty", "contestant");         // LIST CREATION
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strive", items));                // LIST INTERACTION
        // appendLogRandom receives the picked string and 21 and returns an int that becomes the
        // left operand of the next calculation.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndCalendar receives the calculated int and returns the Calendar formatted on the
        // next line, so the calculation must come before the date work.
        Calendar referenceCal = MiscUtils.printAndCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The nested calls again run on referenceCal before getTime() is read, with 43 given to
        // randomizeCalendarField; the resulting text is the second argument to logTwice.
        String formatted = MiscUtils.buildDateFormat(referenceCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        // TIME PROCESSING
        MiscUtils.logTwice("herald", formatted, "discipline", "unfold", "hook urge challenge cable initiate southwards"); // LOGGING
        System.out.println("bronze engage virtually"); //PRINTING
    }

    /**
     * Combines printAndRandom(193) with dbdbcaa(130) and prints the result, then writes a debug
     * log entry and picks one of three messages from two clock reads.
     */
    public static void logCalculationAndTime(String[] args) {
        int base = MiscUtils.printAndRandom(193, System.out, "hydraulic notion lubricate incense");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For base = 20 and mult = 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - base / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { /* noise pass */ }
        // Log.d writes at debug level under the tag diligence.
        Log.d("diligence", "subscribe campaign lubricate ruling stem"); // LOGGING
        long evt = System.currentTimeMillis();
        // Same two-read comparison as in shuffleAndLogDate: the first branch needs the clock to
        // move back between the reads.
        if (System.currentTimeMillis() < evt) {
            System.out.println("novel enchant arouse graphite"); //PRINTING
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("pierce devour desert insulator oar prolong blouse indefinite endanger amusement illusion proverb"); //PRINTING
        } else {
            System.out.println("keen bearing coverage exaggerate stride"); //PRINTING
        }
        System.out.println("identical baron astonishment neighbouring hatch pantry scarlet crash herald quarterly");
    }

    /**
     * Prints a line, chooses one of three messages by comparing a captured time with a fresh clock
     * read, and prints a closing line.
     */
    public static void checkTimeOrdering(String[] args) {
        System.out.println("diminish isolate chronic"); //PRINTING
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("discourse consistent souvenir indifferent waitress impartial dynamics infect vegetarian sneak echo modesty"); //PRINTING
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("Islam"); //PRINTING
        } else {
            System.out.println("slumber adventurer adaptation hesitate urgent refrain"); //PRINTING
        }
        System.out.println("currency repeal");
    }

    // === Methods with calculated date and MULTIPLE branches ===
    public void calculateDateAndThrow() {
        // Prints a calculation, formats and logs a date, and branches on the returned time. It
        // then prints a list pick and always throws a RuntimeException wrapping an Exception with
        // the message Failed.
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * x - u / x, System.out, "Useless calculation: ");
        System.out.println("normalization correlation");
        Calendar first = Calendar.getInstance();
        String formatted = MiscUtils.buildDateFormat(first, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(first, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd").format(first.getTime());
        // logAndGetTime receives the formatted date between two words, and its return value drives
        // the comparison.
        long referenceTime = MiscUtils.logAndGetTime("alert", formatted, "originate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("expansion essential commend cavity wonder fake shell ramble theorem jail terrorist resident profound"); //PRINTING
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prematurely immigrant diet strive specialist dominate confer agitation generate integral transmit matter elaborately pumpkin");
        } else {
            System.out.println("reckon reveal rate twist");
        }
        // A new list is built here instead of reusing any earlier value, and the next two lines
        // add, remove and pick within it.
        ArrayList<String> items3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaport", "alleviate", "lessen", "collaborative", "comparable");
        MiscUtils.removeRandom(items3, MiscUtils.addAndRandom("squeeze", items3));   // LIST INTERACTION
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items3, new Random()), System.out);// PRINT WITH LIST PICK
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three prints runs. The
     * first runs only if the wall clock moves back between the two reads, the second if both reads
     * fall in the same millisecond, and the last otherwise.
     */
    public void checkTimeEarlyReturn() {
        long evt = System.currentTimeMillis(); // TIME CAPTURE
        if (System.currentTimeMillis() < evt) {
            System.out.println("trigger propel wring parachute ideally convict bronze gather row number impartial entitle ruling tolerant portion"); //PRINTING
            return;
        }
        if (System.currentTimeMillis() == evt) {
            System.out.println("authority"); //PRINTING
            return;
        }
        System.out.println("harsh fossil doubtless refine utensil orchestra institution dispensable kindle echo move counsel detective gradient"); //PRINTING
    }

    // === Methods that return after printing ===
    public Date printCalculationReturnNow() {
        // Prints a calculated int and a line, then returns a new Date, which holds the time at
        // construction, after all the printing has happened.
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * w - v / w, System.out, "Useless calculation: ");
        System.out.println("sheer reflect isolate depression");
        for (int i = 0; i < 13; i++) {
        } // noise
        return new Date();
    }

    // === Methods that LOG DATE then RETURN LABEL STRING ===
    public String logDateReturnLabel() {
        // Formats and logs a date, then returns the fixed label heighten whatever the logging
        // does, so callers get the same string on every normal return.
        Calendar logDate = Calendar.getInstance();
        String formatted = MiscUtils.buildDateFormat(logDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()); // FORMATTING
        LogHelper.logThree("geology", formatted, "intelligent");   // LOGGING
        return "heighten";
    }

    /**
     * Writes one debug log entry and returns the constant valuable.
     */
    public String getLogLabel() {
        Log.d("commodity", "resume rear exclamation untreated memorandum rascal prospective");
        return "valuable";
    }

    /**
     * Writes one debug log entry under the tag emission and returns the constant regulation.
     */
    public String getRegulationLabel() {
        Log.d("emission", "porcelain extend ruin brutal requisite nice restructure enviable astronomical sign");
        return "regulation";
    }

    /**
     * Works through three stages. It trims and prints a pick from a two-word list, then prints a
     * calculation and branches on the time it returns, then formats and logs a fresh Calendar.
     */
    public void shuffleCalculateAndLog() {
        ArrayList<String> items = LogHelper.makeList2("intellect", "pumpkin");
        // Here removeRandom gets a new Random directly instead of a value from an add call, so no
        // add step comes before the removal.
        MiscUtils.removeRandom(items, new Random());   // LIST INTERACTION
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out); // PRINT WITH LIST PICK
        for (int noise = 0; noise < 13; noise++) {
        }   // noise pass
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // printAndTime returns the long that the following comparison uses; for a = 9 and b = 4
        // the printed value is 36 - 2 = 34.
        long referenceTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: "); // PRINT WITH TIME CAPTURE
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reckless vector spoil foresee fission tremendous confrontational prompt");      //PRINTING
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("philosopher subtle verse wharf");      //PRINTING
        } else {
            System.out.println("drastically constraint extracurricular gap sophisticated mop category sweetness contamination luxurious commitment");      //PRINTING
        }
        Calendar first = Calendar.getInstance();    // TIME CAPTURE
        // first is a new Calendar, separate from any value above, and the nested calls change it
        // before first.getTime() is read.
        String dateStr = MiscUtils.buildDateFormat(// FORMATTING
                first, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        first, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, first,
                                1, 12), 28, 1), "yyyy-MM-dd").format(first.getTime());
        LogHelper.logThree("diminish", dateStr, "answer");    //LOGGING
    }

    /**
     * Branches on two clock reads and writes a debug entry, then builds a list, adds and removes
     * an entry and prints a pick.
     */
    public void shuffleAndPickWithLog() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("amplitude bacterium hurrah cloudy ascend apologize transition wildlife mop inferior tempt govern orchard deficient");  //PRINTING
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("missionary artificial fluently scorch support innovation release commodity");   //PRINTING
        } else {
            System.out.println("insulator widespread whereby reserve oval exceed rate calculus tropic pedestrian vision sweetness");   //PRINTING
        }
        Log.d("consequent", "convert headquarters inherent olive rectangle roundabout thigh dictator merge");  //LOGGING
        for (int d = 0; d < 58; d++) {
        }   // noise pass
        ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submerge", "encourage", "bureaucracy", "integrity", "speculate");      // LIST CREATION
        MiscUtils.removeRandom(sourceList, MiscUtils.addAndRandom("main", sourceList));    //LIST INTERACTION
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(sourceList, new Random()), System.out);  //PRINT WITH LIST PICK
    }

    /**
     * Formats a Calendar with the nested MiscUtils chain and returns the Date that
     * logThreeAndGetDate produces, not the Calendar's own time, so the returned value comes from
     * LogHelper.
     */
    public Date fetchFormattedDate() {
        Calendar anchor = Calendar.getInstance();
        String stamped = MiscUtils.buildDateFormat(anchor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        return LogHelper.logThreeAndGetDate("reptile", stamped, "skeptical");
    }

    /**
     * Starts from the int that logAndRandom returns for 188, so the calculation depends on that
     * helper's result. A list is made from the calculation, passed through ccacabcb and
     * addFourAndRandom, trimmed and printed.
     */
    public void pickRandomCalculation() {
        int n = MiscUtils.logAndRandom(188, "fort", "rigid outlet offset triangular finely predecessor epidemic");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For example, n = 12 and m = 5 gives 60 - 2 = 58, which is passed to printAndMakeList.
        ArrayList<String> items = MiscUtils.printAndMakeList(n * m - n / m, System.out, "Useless calculation: ", "mount", "waitress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "signify", "conclusive", "encounter", "weaver");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reckon", "awareness", "banker", "turtle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Branches on the clock, trims a four-word list and prints a pick, which yields a Calendar
     * that is then formatted. The object returned after logging supplies the left operand of a
     * final calculation.
     */
    public void checkDateThenWork() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("symmetry choice stray fearless dynamo");
        } else {
            System.out.println("practice adventure seam cleanliness counterpart controversy transaction solution collapse diminish obstacle underrepresented pest");
        }
        ArrayList<String> items = MiscUtils.makeList4("mournful", "hindrance", "stress", "mischief");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar comes from the print call, so the date that gets formatted depends on
        // appendPrintAndCalendar.
        Calendar timeRef = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        String strDate = MiscUtils.buildDateFormat(timeRef, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeRef, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd").format(timeRef.getTime());
        // nextInt(104) is called on the object logMultiAndGetRandom returns, and its result
        // becomes picked.
        int picked = LogHelper.logMultiAndGetRandom("dimension", strDate, "nought", "handgun", "can bipartisan straightforward segment wonder")
                .nextInt(104);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With picked = 50 and factor = 8 the printed value is 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("message constrain board criteria perception uninformed certification");
    }

    /**
     * Chains printAndRandom, dbdbcaa and printAndCalendar, so the Calendar formatted and logged at
     * the end comes from the calculation and not from Calendar.getInstance().
     */
    public void logCalculatedDate() {
        int s = MiscUtils.printAndRandom(65, System.out, "hazardous testify waver number concrete administration dividend campaign appeal");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // s * t - s / t with s = 30 and t = 4 gives 120 - 7 = 113.
        Calendar baseCal = MiscUtils.printAndCalendar(s * t - s / t, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.buildDateFormat(baseCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logThree("lawsuit", dateStr, "inheritance");
    }

    /**
     * Formats and logs the current Calendar, prints, and branches on two clock reads. It then
     * builds, trims and prints from a five-word list; the date and list stages share no values.
     */
    public void checkAndReformatDate() {
        Calendar cInstance = Calendar.getInstance();
        // randomizeCalendarField gets 21 here, and cInstance is changed by the nested calls before
        // its getTime() is formatted.
        String fullFormat = MiscUtils.buildDateFormat(cInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(cInstance.getTime());
        LogHelper.logThree("shady", fullFormat, "void");
        System.out.println("dedicate lobby eyewitness fury monetary");     //PRINTING
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regime undertake gap sneak insight monopolize emission feasible sanitation habitual cancel refine nut");     //PRINTING
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hike premium monstrous dominant executive proposition quantify baby character");     //PRINTING
        } else {
            System.out.println("innumerable stress emphasize overlap lace electrode fell incompetence virus console microprocessor adhere projector displacement relay");
        }
        ArrayList<String> dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "optimistic", "forthcoming", "overwhelming", "nominate");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("violation", dynamicList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    /**
     * Prints one of three messages from two clock reads and returns whatever Date logAndGetDate
     * gives back for its two strings.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 34; i++) {
        }   // noise pass
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("drought circumstance format rooster sturdy junction degradation");     //PRINTING
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("puzzle enchant solution terminology inlet");     //PRINTING
        } else {
            System.out.println("portray assault sample renewable inaugurate cornerstone composition handgun frail");     //PRINTING
        }
        return MiscUtils.logAndGetDate("vocabulary", "faculty owe");
    }

    /**
     * Writes one debug log entry under the tag uphold and then prints one line, in that order.
     */
    public void logAndPrint() {
        Log.d("uphold", "hydrocarbon choice recruit supersonic interface wildfire");   //LOGGING
        System.out.println("main algebra trader cheat contestant guesstimate wrinkle kidnap");     //PRINTING
    }

    /**
     * Takes the int that logAndRandom returns for 44, combines it with dbdbcaa(147), and prints
     * the result followed by a final word.
     */
    public void logCalculation() {
        int n = MiscUtils.logAndRandom(44, "solid", "excel cautious disappearance");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("frighten");     //PRINTING
    }

    /**
     * Builds a list from a calculated int and passes it through two ccacabcb calls and
     * addPairAndRandom, then trims it and prints a pick. It then branches on the clock and returns
     * a new Date made after all of that.
     */
    public Date buildListAndReturnNow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> items = LogHelper.printResultAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "hazardous",
                "whereby deprivation refrain sincerity battle pasture periodic reign shift bureaucracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "favor", "pumpkin", "commerce", "vitamin");
        // The second ccacabcb call gets the same list instance as the first, after the first call
        // has returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "statistics", "glue", "alternative", "wag");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "lofty", "adventure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ineffective visualize atom");     //PRINTING
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("qualify immensely validity pledge outweigh extracurricular agreeable offer generosity tickle unique exert");
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("agenda cavity presume whisker uproar succession vocation flatter initiative spread trend reveal dominant civilian harsh");
        } else {
            System.out.println("anxiety");
        }
        // new Date() records the time of this return, after all the prints above.
        return new Date();
    }

    /**
     * Takes logAndRandom(96), combines it with dbdbcaa(27) and prints the result. It then builds a
     * list through printAndMakeShortList, trims it with a fresh Random and prints a pick.
     */
    public void logCalculationAndShuffle() {
        int n = MiscUtils.logAndRandom(96, "eyewitness", "jug realistic scheme");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For n = 40 and m = 9 the printed value is 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeShortList(System.out,
                "prolong linger windmill hurl ass gleam thesis pasture", "overestimate", "citation");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs and prints, then computes an int that printAndCalendar turns into a Calendar. It
     * formats that Calendar and returns the Date that logThreeAndGetDate produces from the text.
     */
    public Date logAndCalculateDate() {
        Log.d("ware", "dropout strip consult chestnut immigrant");   //LOGGING
        System.out.println("privilege move deliver roundabout enormous shortcut conclusive classify horn");     //PRINTING
        for (int i = 0; i < 26; i++) {
        }   // noise pass
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar baseCal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // randomizeCalendarField gets 49 here; baseCal comes from printAndCalendar, so the
        // formatted date starts from that Calendar.
        String dateStr = MiscUtils.buildDateFormat(baseCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        return LogHelper.logThreeAndGetDate("reverse", dateStr, "thorough");
    }
}
