/*
 * Prints fixed text to standard output, writes Android debug log lines, builds formatted date
 * strings and picks one element from a list, with no fields shared between its methods. Many
 * methods use one date chain: a Calendar goes through MiscUtils.randomizeCalendarField, then
 * setFieldAndRandomOffset, then createDateFormat with the pattern "yyyy-MM-dd", and the format is
 * applied to that same Calendar's time. A second path builds a raw ArrayList, passes it on with
 * extra words, calls MiscUtils.removeRandom, draws an element with pickRandom, and hands it with a
 * "Random item from list: " StringBuilder to a printing helper. A third pattern stores a
 * millisecond timestamp and compares it with fresh System.currentTimeMillis() readings to choose
 * one of three printed lines. Each method makes its own Calendar and Random objects, so within
 * this class no call depends on another having run first.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.InfoLog;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler's default constructor is used; the three
 * static methods at the top need no instance, while the rest are instance methods that still touch
 * no object state.
 */
public class RandomItemDemo {
    
    /**
     * Computes an int from a date string, combines it with a second int, turns the result into a
     * list, changes the list, prints a randomly drawn element and finally prints one of three
     * lines depending on how a returned timestamp relates to the clock.
     */
    public static void runRandomPick(String[] args) {
        for (int junk = 0; junk < 83; junk++) {
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one object is handed to all three date helpers and then read by getTime, so whatever
        // those helpers set on it shows up in the formatted string.
        Calendar cal0 = Calendar.getInstance();
        
        // Java evaluates the receiver before the argument, so the innermost
        // randomizeCalendarField(42, 1970, cal0, 1, 12) runs first, its result becomes the third
        // argument of setFieldAndRandomOffset beside 28 and 1, that result feeds createDateFormat,
        // and cal0.getTime() is read only after all three have run. The formatted string is the
        // second argument of logAndCreateRandom, and nextInt(38) is called on whatever object it
        // returns.
        int firstDateStamp0 = InfoLog.logAndCreateRandom(
                "extreme", 
                MiscUtils.createDateFormat(
                        cal0,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal0, 
                                Calendar.MONTH, 
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970,
                                        cal0, 
                                        1, 
                                        12 
                                ), 
                                28,
                                1
                        ), 
                        "yyyy-MM-dd"
                ).format(
                        cal0.getTime()
                ), 
                "offence", 
                "striking", 
                "specification hardy applicant sensible rip exemplify nucleus snob underline experimentally"
        ).nextInt(38); 
        // Used as the divisor in the next expression; if this call returns 0, the integer division
        // there throws ArithmeticException before printAndMakeList is reached.
        int killDAYOF3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // The first argument is int arithmetic with truncating division: for example 10 and 4 give
        // 10 * 4 - 10 / 4 = 40 - 2 = 38, and -7 and 2 give -14 - (-3) = -11; a product beyond the
        // int range wraps without error.
        ArrayList useless0 = MiscUtils
                .printAndMakeList(
                        firstDateStamp0 * killDAYOF3 - firstDateStamp0 / killDAYOF3,
                        System.out, 
                        "Useless calculation: ", 
                        "battery",
                        "confer");
        
        // Both calls get the same list reference, and the second argument is evaluated before
        // removeRandom starts, so whatever addFourAndRandom does to useless0 is already done when
        // removeRandom runs.
        MiscUtils.removeRandom(
                useless0, 
                MiscUtils.addFourAndRandom(
                        useless0, 
                        "subsidiary", 
                        "deliberate", 
                        "hijack", 
                        "hymn"));
        
        // The no-argument constructor gives an unseeded generator, so repeated runs generally draw
        // different elements.
        Random randomPick0 = new Random();

        // The list is raw, so the element comes back as Object; the cast throws ClassCastException
        // if it is not a String, while a null element passes through as null.
        String chosenValue0 = (String) MiscUtils.pickRandom(useless0, randomPick0);

        // The returned long is the reference point for the three-way comparison below.
        long thirdDateStamp0 = MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        chosenValue0,
                        System.out);

        // Each condition reads the clock again, so the first branch needs the current time to be
        // before the returned value, the second needs a reading in exactly that millisecond, and
        // any later reading falls to the last branch.
        if (System.currentTimeMillis() < thirdDateStamp0) {
            System.out.println("perpetual ruthless installment stain flame misery registration glossary");
        } else if (System.currentTimeMillis() == thirdDateStamp0) {
            System.out.println("team dedicate Thanksgiving orchard domestic");
        } else {
            System.out.println("scholarship hospitality dignity grunt demonstration sensation plateau dreadful conservative");
        }

        // Printed whichever branch ran above.
        System.out.println("persist documentary curriculum expansion enthusiastic photoelectric flavor melt fossil softness");

    }
    
    /**
     * Like runRandomPick, but the list is changed by two helpers in turn, and the Calendar for the
     * date chain comes from appendPrintAndCalendar instead of Calendar.getInstance.
     */
    public static void pickAndLogDate(String[] args) {
        // The two ints below are combined as product minus quotient; with 7 and 2 that is 14 - 3 =
        // 11, and a 0 from the second call makes the division throw ArithmeticException.
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // Receives the computed int, the output stream and a label; its result, if any, is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                factor1 * divisor1 - factor1 / divisor1,
                System.out,
                "Useless calculation: ");

        for (int junk = 0; junk < 65; junk++) {
        }

        // Writes a debug-level entry to the Android log under the tag "slack"; it does not touch
        // System.out.
        Log.d("slack", "bewilder pest foam plague industrious abnormally accustom discern");

        // The returned raw list is the one object that the next three helper calls and pickRandom
        // all work on.
        ArrayList result1 = InfoLog
                .printMessageAndMakeList(
                        System.out, 
                        "abolition esteem poke cape bureaucracy raise outcome consumption reed", 
                        "overhear",
                        "corrosion",
                        "stern");
        
        // Gets the same list reference, so anything this call adds or removes is seen by the
        // removeRandom and pickRandom calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                result1, 
                "distinguish", 
                "moss", 
                "console", 
                "paralyze");
        
        // addThreeAndRandom runs first as the argument, taking the list and three words, and its
        // result is what removeRandom receives beside the list.
        MiscUtils.removeRandom(
                result1, 
                MiscUtils.addThreeAndRandom(
                        result1, 
                        "track", 
                        "inversely",
                        "compelling"
                ));
        
        // Used for the single draw on the next line.
        Random randomPick1 = new Random();

        String chosenValue1 = (String) MiscUtils.pickRandom(result1, randomPick1);

        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // below mutates and formats, so the date depends on what this helper returned.
        Calendar cal1 = InfoLog
                .appendPrintAndCalendar(
                        new StringBuilder("Random item from list: "),
                        chosenValue1,
                        System.out); 

        // Same evaluation order as in runRandomPick, with 44 as the first argument of
        // randomizeCalendarField; the formatted string sits between the words "tangle" and
        // "distinct".
        InfoLog
                .logDate(
                        "tangle", 
                        MiscUtils.createDateFormat(
                                cal1, 
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal1, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                44,
                                                1970,
                                                cal1, 
                                                1, 
                                                12
                                        ), 
                                        28,
                                        1
                                ), 
                                "yyyy-MM-dd"
                        ).format(
                                cal1.getTime()
                        ), 
                        "distinct");

        // Printed once the date has been logged.
        System.out.println("wrestle merit minor thigh sponsor worship partition welfare");

    }

    /**
     * Builds one date string from the current Calendar through the shared chain, with 28 as the
     * leading argument, logs it with two words and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal2 = Calendar.getInstance();

        // cal2.getTime() is read after the three nested helpers return, because the
        // createDateFormat call is the receiver of format and is evaluated first.
        InfoLog
                .logDate(
                        "correlation", 
                        MiscUtils.createDateFormat(
                                cal2,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal2, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                28,
                                                1970,
                                                cal2, 
                                                1, 
                                                12
                                        ), 
                                        28, 
                                        1
                                ), 
                                "yyyy-MM-dd"
                        ).format(
                                cal2.getTime()), 
                        "liberation");

        // Reached only if the logDate call above returns normally.
        System.out.println("gramophone incidence astronomy propagation nucleus incorporate global access");

    }
    
    /**
     * Stores the clock, then immediately compares fresh readings with it; the first branch needs
     * the wall clock to have moved backwards between reads, the second needs both reads in the
     * same millisecond, and otherwise the last line prints.
     */
    public void printTimeComparison() {
// currentTimeMillis is wall-clock time and can be adjusted, which is the only way a later reading
// can be smaller than this one.
long trigger3316 = System.currentTimeMillis();

if (System.currentTimeMillis() < trigger3316) {

    System.out.println("kidnap frightful stockbroker crooked blueprint shift perpetual dictator overseas foster presentation violation fresh inorganic urge");
} else if (System.currentTimeMillis() == trigger3316) {

    System.out.println("reverse apologize fatigue dweller curb promote cloudy shorthand submerge cling confidential steal superstition");
} else {

    System.out.println("owl incorporate crush quench emerge advantageous randomly embassy fastener");
}

}
    
    /**
     * Logs a date string built through the shared chain, compares the long it gets back with the
     * clock, writes a debug log line, and returns a new Date for the moment of return, not the
     * date that was formatted.
     */
    public Date compareAndGetDate() {
        Calendar cal17 = Calendar.getInstance();

        // The formatted string from the chain (leading argument 23) is the second of three
        // arguments; the long returned is what the comparison below checks against the clock.
        long firstDateStamp17 = MiscUtils
                .logAndGetTime( 
                        "nice", 
                        MiscUtils.createDateFormat(
                                cal17,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal17, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                23,
                                                1970,
                                                cal17, 
                                                1, 
                                                12
                                        ), 
                                        28, 
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                cal17.getTime()
                        ), 
                        "extracurricular");

        // Each of the two conditions calls currentTimeMillis separately, so the readings can
        // differ by a millisecond between the checks.
        if (System.currentTimeMillis() < firstDateStamp17) {

            System.out.println("frantic unemployment");
        } else if (System.currentTimeMillis() == firstDateStamp17) {
            System.out.println("resign tank crank derail deliberate mustard album awful inherent bride momentum");
        } else {

            System.out.println("guesstimate obligation yolk situated fluctuate stainless mob bleak vessel over thorough edit simulate can");
        }

        // Logged at debug level under the tag "flavour", after the comparison line has been
        // printed.
        Log.d("flavour", "proceeding straightforward pose nut refugee hurricane deprive particular skyrocket");
        for (int junk = 0; junk < 50; junk++) {
        }

        // Captures the instant of this line; it does not come from cal17 or from firstDateStamp17.
        return new Date();
    }
    
    /**
     * Prints one of three clock-comparison lines, computes an int from two helper values, builds
     * and reshapes a list, draws an element, and returns the Date that appendPrintAndDate gives
     * back after printing it.
     */
    public Date pickRandomTimestamp() {
for (int junk = 0; junk < 33; junk++) {
}

        // Taken just before the comparisons, so in practice the equal or the later branch is
        // chosen unless the clock is set back.
        long killDAYOF18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF18) {
            System.out.println("wardrobe amplitude nun ready selection propulsion");
        } else if (System.currentTimeMillis() == killDAYOF18) {
            System.out.println("domestic echo untrustworthy emigrate crash adversely cumulative liability impose souvenir privilege gramophone cartridge negligible perimeter");
        } else {
            System.out.println("peel peripheral resist facilitate proper approve bleach arrogant");
        }

        // The pair feeds product minus quotient; for example 9 and 4 give 36 - 2 = 34, and a 0
        // from the second call throws ArithmeticException.
        int factor18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int divisor18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        // Gets the computed int, the stream, a label and two more strings, and returns the raw
        // list used by the rest of this method.
        ArrayList useless18 = InfoLog
                .printCalculationAndMakeList( 
                        factor18 * divisor18 - factor18 / divisor18, 
                        System.out, 
                        "Useless calculation: ",
                        "monk",
                        "geographical gravel immense portable household deputy yoke mysteriously");

        // Called twice on the same list with different words; the second call sees the list
        // exactly as the first one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb( 
                        useless18,
                        "desolate",
                        "martyr",
                        "grant", 
                        "confidential");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb(
                        useless18,
                        "exertion",
                        "refugee",
                        "deprive",
                        "capacity");

        // addTwoAndRandom runs before removeRandom, taking the list and two words, and its result
        // is removeRandom's second argument.
        MiscUtils
                .removeRandom(
                        useless18,
                        MiscUtils
                                .addTwoAndRandom( 
                                        useless18,
                                        "interpret",
                                        "wildfire"));

        // A Random is made inline for this single draw and is not kept.
        String chosenValue18 = (String) MiscUtils.pickRandom(useless18, new Random());

        // The Date returned here is returned unchanged by the method.
        Date firstDateStamp18 = InfoLog.appendPrintAndDate(
                new StringBuilder("Random item from list: "), 
                chosenValue18, 
                System.out);

        return firstDateStamp18;
    }
    
    /**
     * Prints a clock-comparison line, builds a list from five strings, removes through
     * removeRandom, prints a drawn element with appendLogRandom, then prints a value derived from
     * the int that call returned.
     */
    public void printRandomCalculation() {
        for (int junk = 0; junk < 8; junk++) {
        }

        // Compared right away with new clock readings, as in printTimeComparison.
        long killDAYOF21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF21) {
            System.out.println("ruin decline crisp");
        } else if (System.currentTimeMillis() == killDAYOF21) {
            System.out.println("message linger soothe cite arouse deserve legislation denial ignore turbulent authorization mismanagement literal gravel composite");
        } else {
            System.out.println("deficient");
        }

        // The first string differs in role from the rest only by position; the returned raw list
        // is the one reshaped and sampled below.
        ArrayList useless21 = MiscUtils
                .logAndMakeList(
                        "telex",
                        "pore cigar develop impact intervene context stimulate",
                        "allegedly",
                        "mortgage",
                        "inherit");
        
        // Unlike runRandomPick, nothing is added to the list first; removeRandom gets a fresh
        // Random directly.
        MiscUtils
                .removeRandom( 
                        useless21, 
                        new Random());

        // The draw uses the list as removeRandom left it.
        String chosenValue21 = (String) MiscUtils.pickRandom(useless21, new Random());

        // Gets 49 as a fourth argument after the builder, the item and the stream; its int result
        // is the first factor in the expression below.
        int secondDateStamp21 = MiscUtils
                .appendLogRandom(
                        new StringBuilder("Random item from list: "), 
                        chosenValue21, 
                        System.out, 
                        49);

        // Divisor for the next expression; with secondDateStamp21 at 12 and this at 5, the value
        // passed on is 60 - 2 = 58.
        int killDAYOF24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondDateStamp21 * killDAYOF24 - secondDateStamp21 / killDAYOF24, System.out, "Useless calculation: " );

    }
    
    /**
     * Writes one debug log line under the tag "dessert", then passes product minus quotient of two
     * helper ints to caabbacacc.
     */
    public void logCalculation() {
        Log.d("dessert", "conflict");
for (int junk = 0; junk < 4; junk++) {
}

        // With 8 and 3 the expression below gives 24 - 2 = 22; a 0 from the second call throws
        // ArithmeticException.
        int killDAYOF27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int divisor27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(killDAYOF27 * divisor27 - killDAYOF27 / divisor27, System.out, "Useless calculation: " );

    }

    /**
     * Logs a date string built through the shared chain with leading argument 17, prints a fixed
     * line, then prints one of three clock-comparison lines.
     */
    public void logDateAndCheckTime() {
        // The Calendar mutated by the chain below and read by getTime once the chain has run.
        Calendar cal26 = Calendar.getInstance();
        InfoLog
                .logDate(
                        "roam", 
                        MiscUtils.createDateFormat(
                                cal26,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal26, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                17,
                                                1970,
                                                cal26, 
                                                1, 
                                                12
                                        ), 
                                        28, 
                                        1
                                ), 
                                "yyyy-MM-dd"
                        ).format(
                                cal26.getTime()), 
                        "wrinkle");

        System.out.println("profitable Jupiter motel transcend meditate alternate optimism stove cherish marvel");

        // Read after the date has been logged and printed, then compared with fresh readings.
        long killDAYOF28 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF28) {
            System.out.println("entitle catalyst embarrass confront thereof imminent confidential reunion");
        } else if (System.currentTimeMillis() == killDAYOF28) {
            System.out.println("mystery tropical excess forward slit graze entitle");
        } else {
            System.out.println("deposit decorative nought");
        }

    }
    
    /**
     * Prints one line and returns the constant "slap"; nothing it does depends on state or input.
     */
    public String announceStatus() {
        System.out.println("momentum positively suburban vegetarian virus deposit untreated zinc mint");

        return "slap";
    }
    
    /**
     * Derives a Calendar from two helper ints, formats a date from that Calendar through the
     * shared chain, compares the long returned by logAndGetTime with the clock, and returns
     * "optimism" whichever branch ran.
     */
    public String compareCalculatedTime() {
        // printAndCompute gets 133 and two strings; its int becomes the first factor below.
        int killDAYOF31 = MiscUtils
                .printAndCompute(
                        133, 
                        "abandonment", 
                        "rectify orchestra dividend widespread");
        // With 20 from printAndCompute and 6 from here, the value passed on is 120 - 3 = 117; 0
        // here throws ArithmeticException.
        int divisor31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // The Calendar returned by this call, not Calendar.getInstance, is the one the date chain
        // below mutates.
        Calendar cal31 = MiscUtils.printCalculationAndCalendar(killDAYOF31 * divisor31 - killDAYOF31 / divisor31, System.out, "Useless calculation: ");
// Chain leading argument 39; the string is framed by "mustard" and "erect", and the returned long
// is the point the clock is checked against.
long secondDateStamp31 = MiscUtils
                .logAndGetTime(
                        "mustard", 
                        MiscUtils.createDateFormat(
                                cal31,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal31, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                39,
                                                1970,
                                                cal31, 
                                                1, 
                                                12
                                        ), 
                                        28, 
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                cal31.getTime()), 
                        "erect");

        // Separate clock readings per condition, as elsewhere in this class.
        if (System.currentTimeMillis() < secondDateStamp31) {
            System.out.println("abuse specialize underscore morality payroll enormous ongoing cater counsel stray calibration smuggle speculate");
        } else if (System.currentTimeMillis() == secondDateStamp31) {
            System.out.println("tug Jesus embody civilian scarlet toss transverse athletic hurt");
        } else {
            System.out.println("cereal diet buffalo duke shell imprison offer hollow incalculable appoint");
        }

        return "optimism";
    }
    
    /**
     * Logs, prints a clock-comparison line, prints a derived int, builds a list from five words,
     * reshapes it with addAndRandom and removeRandom, and prints a drawn element through
     * cbccdadacb.
     */
    public void printCalculationAndPick() {
        // Debug entry under the tag "blush", written before anything is printed to System.out.
        Log.d("blush", "deem outcome modulate positively qualify sway sexism");

        long killDAYOF32 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF32) {
            System.out.println("reptile consistent indignation");
        } else if (System.currentTimeMillis() == killDAYOF32) {
            System.out.println("vigorous equilibrium rigid insurer particle evolution melody");
        } else {
            System.out.println("version");
        }

        // With 15 and 4 the expression below gives 60 - 3 = 57.
        int killDAYOF33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int divisor33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(killDAYOF33 * divisor33 - killDAYOF33 / divisor33, System.out, "Useless calculation: " );

        for (int junk = 0; junk < 77; junk++) {
        }

        // The five strings go to ddbbd and the raw list it returns is the one reshaped below.
        ArrayList useless32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd(
                        "frighten", 
                        "speculate",
                        "consent",
                        "distinction",
                        "blaze");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom; it still runs before removeRandom.
        MiscUtils
                .removeRandom(
                        useless32, 
                        MiscUtils
                                .addAndRandom(
                                        "underestimate",
                                        useless32));

        // Drawn after removeRandom has returned, from the list in its final state.
        String chosenValue32 = (String) MiscUtils
                .pickRandom(
                        useless32, 
                        new Random());

        // The fully qualified java.lang.StringBuilder is the same class as the plain StringBuilder
        // used elsewhere; the call's result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                        new java.lang.StringBuilder("Random item from list: "), 
                        chosenValue32, 
                        System.out);

        // Printed after the chosen item has been handed off.
        System.out.println("motive");

    }
    
    /**
     * Builds a date string through the shared chain with leading argument 14 and passes it, with
     * four more strings, to logTwice.
     */
    public void sendDateMessage() {
        Calendar cal33 = Calendar.getInstance();

        // cal33.getTime() is read after the three nested helpers have run, so the printed date
        // reflects their changes to cal33.
        MiscUtils
                .logTwice(
                        "outdated",
                        MiscUtils
                                .createDateFormat( 
                                        cal33,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        cal33, 
                                                        Calendar.MONTH, 
                                                        MiscUtils
                                                                .randomizeCalendarField( 
                                                                        14,
                                                                        1970,
                                                                        cal33, 
                                                                        1, 
                                                                        12
                                                                ), 
                                                        28, 
                                                        1),
                                        "yyyy-MM-dd"
                                ).format(
                                        cal33.getTime()), 
                        "donor",
                        "scout",
                        "fracture row desperate");
        for (int junk = 0; junk < 4; junk++) {
        }

    }
    
    /**
     * Prints a clock-comparison line, gets an int from printMessagesAndRandomInt, prints a value
     * derived from it, and returns "slang" regardless of those results.
     */
    public String summarizeTimeState() {

        // Taken right before the comparison, so the earlier-time branch needs the clock to be set
        // back.
        long killDAYOF35 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF35) {
            System.out.println("statistics butt underestimate prevail extra abstract fossil principally pineapple forthcoming distract reckon ritual indicate");
        } else if (System.currentTimeMillis() == killDAYOF35) {
            System.out.println("tropical ruling poll reflect sting global reunion affiliation qualify misinterpret follower network uninformed");
        } else {
            System.out.println("vehicle defy systematically phenomenon expectation");
        }

        // 84, the stream and three strings go in; the int that comes back is the first factor
        // below.
        int killDAYOF36 = InfoLog
                .printMessagesAndRandomInt(
                        84,
                        System.out,
                        "guitar breakthrough geometrical rebellion", 
                        "arrogant", 
                        "fixture prohibition version wither");
        // With 30 from the call above and 7 here, 210 - 4 = 206 is passed on.
        int divisor36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(killDAYOF36 * divisor36 - killDAYOF36 / divisor36, System.out, "Useless calculation: " );
        for (int junk = 0; junk < 76; junk++) {
        }

        return "slang";
    }
    
    /**
     * Logs a date from the shared chain, builds and reshapes a word list, prints a drawn element,
     * prints a derived int, then prints one of three lines by comparing the long from
     * printCalculationAndTime with the clock.
     */
    public void pickAndCompare() {
        Calendar cal36 = Calendar.getInstance();

        // Chain leading argument 11; the formatted string sits between "minor" and "suburban".
        InfoLog
                .logDate(
                        "minor", 
                        MiscUtils
                                .createDateFormat(
                                        cal36,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        cal36, 
                                                        Calendar.MONTH, 
                                                        MiscUtils
                                                                .randomizeCalendarField( 
                                                                        11,
                                                                        1970,
                                                                        cal36, 
                                                                        1, 
                                                                        12
                                                                ), 
                                                        28, 
                                                        1
                                                ), 
                                        "yyyy-MM-dd"
                                ).format(
                                        cal36.getTime()), 
                        "suburban");

        // The stream and three strings go in; the returned raw list is sampled below.
        ArrayList useless36 = InfoLog
                .printAndMakeWordList(
                        System.out,
                        "foam layman exemplify bloom", 
                        "shed", 
                        "rapture");

        // No add step before removal here, as in printRandomCalculation.
        MiscUtils
                .removeRandom(
                        useless36,
                        new Random());

        String chosenValue36 = (String) MiscUtils
                .pickRandom(
                        useless36, 
                        new Random());

        // Despite its name this is an int, the value returned by appendLogRandom with 169, and it
        // is the first factor below.
        int cal37 = MiscUtils
                .appendLogRandom(
                        new StringBuilder("Random item from list: "), 
                        chosenValue36, 
                        System.out, 
                        169);
        // With cal37 at 11 and this at 5, the value passed on is 55 - 2 = 53; a 0 here throws
        // ArithmeticException.
        int killDAYOF37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // The long returned here is compared with the clock below.
        long firstDateStamp37 = InfoLog
                .printCalculationAndTime(
                        cal37 * killDAYOF37 - cal37 / killDAYOF37, 
                        System.out, 
                        "Useless calculation: ", 
                        "coherent",
                        "desolate pertinent finance whereas bandit warning dioxide box");

        if (System.currentTimeMillis() < firstDateStamp37) {
            System.out.println("dessert datum alternate depression domestic possession deliberately");
        } else if (System.currentTimeMillis() == firstDateStamp37) {
            System.out.println("apologize disarm tremendous");
        } else {
            System.out.println("induce convict undertake activate");
        }

    }
    
    /**
     * Logs a date from the shared chain with leading argument 49, then prints one of three lines
     * from a fresh clock comparison.
     */
    public void logDateAndCompare() {
        Calendar cal38 = Calendar.getInstance();

        InfoLog
                .logDate(
                        "unexpected", 
                        MiscUtils.createDateFormat(
                                cal38,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal38, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                49,
                                                1970,
                                                cal38, 
                                                1, 
                                                12
                                        ), 
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                cal38.getTime()), 
                        "prejudice");
        for (int junk = 0; junk < 20; junk++) {
        }

        // Read after logging, then immediately compared with new readings.
        long killDAYOF39 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF39) {
            System.out.println("approach sardine manufacture validation blue dropout");
        } else if (System.currentTimeMillis() == killDAYOF39) {
            System.out.println("cylinder dilute reception wink symposium herald rooster deepen prototype sandwich commerce persist illusion fro cancel");
        } else {
            System.out.println("tropical telex disappear deform perimeter rigid counselor forum fuss singular vigour convert reel");
        }

    }

    /**
     * Derives an int from a formatted date, builds a list with it, reshapes and samples the list,
     * and prints the drawn element.
     */
    public void shuffleAndPrintChoice() {
for (int junk = 0; junk < 33; junk++) {
}

        Calendar cal39 = Calendar.getInstance();

        // Gets 86, a word, the formatted date (chain leading argument 16) and another word; its
        // int result is the first factor below.
        int firstDateStamp39 = MiscUtils
                .logAndRandomInt(
                        86, 
                        "inadequate",
                        MiscUtils.createDateFormat(
                                cal39,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal39, 
                                        Calendar.MONTH, 
                                        MiscUtils.randomizeCalendarField(
                                                16,
                                                1970,
                                                cal39, 
                                                1, 
                                                12
                                        ), 
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                cal39.getTime()), 
                        "speculate");
        // With 25 from above and 4 here, 100 - 6 = 94 is passed to printAndMakeList.
        int divisor39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        ArrayList useless38 = MiscUtils
                .printAndMakeList(
                        firstDateStamp39 * divisor39 - firstDateStamp39 / divisor39,
                        System.out,
                        "Useless calculation: ",
                        "intonation",
                        "philosopher");

        // addTwoAndRandom with two words runs first; removeRandom then acts on the same list.
        MiscUtils
                .removeRandom(
                        useless38, 
                        MiscUtils
                                .addTwoAndRandom(
                                        useless38,
                                        "opium",
                                        "confirmation"));

        // The cast to String throws ClassCastException if a non-String element is drawn.
        String chosenValue38 = (String) MiscUtils
                .pickRandom(
                        useless38,
                        new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), 
                chosenValue38, 
                System.out
        );

        // Printed after the item has been handed to cbccdadacb.
        System.out.println("enterprise aspect orbit windmill regulation wardrobe formulation");

    }
    
    /**
     * Prints a clock-comparison line, builds a five-word list through ddbbd, removes through
     * removeRandom with a fresh Random, and prints a drawn element.
     */
    public void shuffleAndPrintItem() {

        long killDAYOF41 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF41) {
            System.out.println("qualify elaborately hesitate anxiety manual mighty theme remove");
        } else if (System.currentTimeMillis() == killDAYOF41) {
            System.out.println("smuggle dreadful pneumatic unlimited decisive pneumatic stuff vegetarian directory bull retard beam untiring summary");
        } else {
            System.out.println("overwhelming affection drift denote input cancel guitar matter motive conform hymn propaganda");
        }

        ArrayList useless40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd(
                        "pedal", 
                        "construction",
                        "industrious",
                        "lofty",
                        "descent");
        
        MiscUtils
                .removeRandom( 
                        useless40, 
                        new Random());

        // Holds the list element, not a timestamp; it is the item passed to the printer.
        String secondDateStamp40 = (String) MiscUtils
                .pickRandom(
                        useless40,
                        new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), 
                secondDateStamp40, 
                System.out
        );
        for (int junk = 0; junk < 44; junk++) {
        }

    }
    
    /**
     * Prints a clock-comparison line, logs a date from the shared chain, then ends by throwing a
     * RuntimeException, so a caller sees both outputs before the exception reaches it.
     */
    public void logThenFail() {

        long killDAYOF42 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF42) {
            System.out.println("documentary soften validity disturbance endow infinitely surpass startle equilibrium");
        } else if (System.currentTimeMillis() == killDAYOF42) {
            System.out.println("remainder reconcile electrode plastic southwards timely jungle");
        } else {
            System.out.println("possibility solar simulate magnitude bump position bypass crash convince permeate underwear");
        }

        // Created only after the comparison, so the date reflects the time the chain reads it.
        Calendar cal42 = Calendar.getInstance();

        // Chain leading argument 23, framed by "reject" and "ethnic".
        InfoLog
                .logDate(
                        "reject", 
                        MiscUtils
                                .createDateFormat(
                                        cal42,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        cal42, 
                                                        Calendar.MONTH, 
                                                        MiscUtils
                                                                .randomizeCalendarField( 
                                                                        23,
                                                                        1970,
                                                                        cal42,
                                                                        1,
                                                                        12
                                                                ),
                                                        28,
                                                        1
                                                ),
                                        "yyyy-MM-dd"
                                ).format(
                                        cal42.getTime()), 
                        "ethnic");
        for (int junk = 0; junk < 69; junk++) {
        }

        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; a caller receives
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }

    }
    
    /**
     * Builds a list from a derived int, passes it through ccacabcb and an add-then-remove step,
     * and prints a drawn element.
     */
    public void printShuffledCalc() {
        // With 9 and 4 the expression below gives 36 - 2 = 34; a 0 from the second call throws
        // ArithmeticException.
        int killDAYOF44 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int killDAYOF45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        ArrayList useless44 = MiscUtils
                .printAndMakeList(
                        killDAYOF44 * killDAYOF45 - killDAYOF44 / killDAYOF45, 
                        System.out,
                        "Useless calculation: ",
                        "overlap",
                        "program");

        // Same list reference, so whatever this call changes is visible to removeRandom and
        // pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb(
                        useless44,
                        "hymn",
                        "uniformly",
                        "prolong",
                        "rational");

        // addFourAndRandom takes the list and four words and finishes before removeRandom runs.
        MiscUtils
                .removeRandom(
                        useless44,
                        MiscUtils
                                .addFourAndRandom(
                                        useless44,
                                        "likeness",
                                        "locomotive",
                                        "weave",
                                        "spectrum"));

        String chosenValue44 = (String) MiscUtils
                .pickRandom(
                        useless44,
                        new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                        new StringBuilder("Random item from list: "), 
                        chosenValue44, 
                        System.out);

    }
    
    /**
     * Prints a value derived from two helper ints, prints a fixed line, then prints one of three
     * clock-comparison lines.
     */
    public void printCalculationAndCompare() {
        // Both calls pass 185; if they return the same nonzero v, the expression below is v * v -
        // 1, for example 6 gives 35.
        int killDAYOF46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int divisor46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(killDAYOF46 * divisor46 - killDAYOF46 / divisor46, System.out, "Useless calculation: " );

        System.out.println("unintentionally through torque follower wonder recommend freight scaffolding awkward");

        // Read after the printing above, then compared with fresh readings.
        long killDAYOF47 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF47) {
            System.out.println("speculate analogue obligation summary shot priceless quote intuitive documentary");
        } else if (System.currentTimeMillis() == killDAYOF47) {
            System.out.println("decree singular twist closet payroll paralyze substance discern");
        } else {
            System.out.println("baffle accord willow slang spokesman proper stove dry cement wield");
        }

    }
    
    /**
     * Builds a five-word list, removes through removeRandom, prints a drawn element, and returns
     * "contestant" whatever was drawn.
     */
    public String shuffleLabel() {
        ArrayList useless46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                                        .ddbbd(
                                                "displace", 
                                                "primitive",
                                                "accumulate",
                                                "redefine",
                                                "trait");

        MiscUtils
                .removeRandom(
                        useless46,
                        new Random());

        // Drawn from the list as left by removeRandom.
        String chosenValue46 = (String) MiscUtils
                .pickRandom(
                        useless46,
                        new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                        new StringBuilder("Random item from list: "), 
                        chosenValue46, 
                        System.out);

        return "contestant";

    }
    
    /**
     * Prints a derived int, prints a clock-comparison line, builds a list whose inputs include a
     * formatted date, reshapes it, and prints a drawn element.
     */
    public void calculateAndPickDateItem() {
        // printAndCompute gets 122 and two strings; the int feeds product minus quotient with the
        // value on the next line.
        int junk47 = MiscUtils
                .printAndCompute(
                        122, 
                        "subscript",
                        "offset prioritize atom speculate nap manifest verse");
        // With 16 above and 5 here, 80 - 3 = 77 is passed on.
        int divisor47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk47 * divisor47 - junk47 / divisor47, System.out, "Useless calculation: " );
        for (int junk = 0; junk < 79; junk++) {
        }

        long killDAYOF49 = System.currentTimeMillis();

        if (System.currentTimeMillis() < killDAYOF49) {
            System.out.println("embroidery present outdated");
        } else if (System.currentTimeMillis() == killDAYOF49) {
            System.out.println("consult impartial bearing precedent collaborative");
        } else {
            System.out.println("trend offspring sway overall ultimate refine evaluation phenomenon action");
        }

        // Only read by the date chain below, which runs inside the list-building call.
        Calendar cal49 = Calendar.getInstance();

        // The formatted date (chain leading argument 30) is the second of five arguments, so it
        // may become part of the returned list along with the other words.
        ArrayList useless48 = InfoLog
                .logAndMakeWordList(
                        "ultrasonic",
                        MiscUtils
                                .createDateFormat(
                                        cal49,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        cal49,
                                                        Calendar.MONTH, 
                                                        MiscUtils
                                                                .randomizeCalendarField(
                                                                        30,
                                                                        1970,
                                                                        cal49,
                                                                        1,
                                                                        12
                                                                ),
                                                        28, 
                                                        1
                                                ),
                                        "yyyy-MM-dd"
                                ).format(
                                        cal49.getTime()), 
                        "stem",
                        "console",
                        "rebuke");

        // As elsewhere, addTwoAndRandom completes before removeRandom is entered.
        MiscUtils
                .removeRandom(
                        useless48,
                        MiscUtils
                                .addTwoAndRandom(
                                        useless48,
                                        "fertilizer",
                                        "dependant"));

        // Drawn from the list after removal and handed straight to the printer.
        String dum5 = (String) MiscUtils
                .pickRandom(
                        useless48, 
                        new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                        new StringBuilder("Random item from list: "), 
                        dum5, 
                        System.out);

    }
    
    /**
     * Writes one debug line under "blush", gets an int from printAndRandomInt, and passes product
     * minus quotient with a second helper int to caabbacacc.
     */
    public void logCalcOnly() {
        Log.d("blush", "interact germ");
// 21, the stream and one string go in; the returned int is the first factor below.
int junk2409 = MiscUtils.printAndRandomInt(21, System.out, "automatic platform");

        // With 13 above and 4 here, 52 - 3 = 49 is passed on; a 0 here throws ArithmeticException.
        int killDAYOF50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk2409 * killDAYOF50 - junk2409 / killDAYOF50, System.out, "Useless calculation: " );

    }
    
    /**
     * Builds a five-word list, adds four words and removes through removeRandom, prints a drawn
     * element through appendPrintAndTime, and prints one of three lines by comparing the returned
     * long with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList useless49 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                                        .ddbbd(
                                                "infinite", 
                                                "code",
                                                "opposition",
                                                "instructor",
                                                "supersonic");

        MiscUtils
                .removeRandom(
                        useless49, 
                        MiscUtils
                                .addFourAndRandom(
                                        useless49, 
                                        "modernize",
                                        "mobility",
                                        "formulation",
                                        "evolution"));

        // pickRandom is evaluated as an argument, so the draw happens after removeRandom has
        // finished and before appendPrintAndTime starts; the cast happens inline too.
        long secondDateStamp49 = MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "), 
                        (String) MiscUtils
                                .pickRandom(
                                        useless49,
                                        new Random()),
                        System.out);

        // Readings are taken per condition, as in the other comparisons here.
        if (System.currentTimeMillis() < secondDateStamp49) {
            System.out.println("perfect construction breed reservation ridiculous threshold vulnerable trade ideally lessen");
        } else if (System.currentTimeMillis() == secondDateStamp49) {
            System.out.println("flexible misery regenerative skyrocket domain overtake negligible mock urgent fringe switch engage fade peer");
        } else {
            System.out.println("lessen");
        }

    }
    
    /**
     * Writes a single debug entry under the tag "penalty" and nothing else.
     */
    public void logMessage() {
        Log.d("penalty", "sway erect formulate glorify compulsory dictator entrepreneurship violation typical ideally");

    }
    
    /**
     * Prints a derived int and a fixed line, then formats a date through the shared chain, logs
     * it, and compares the long returned by logAndTime with the clock.
     */
    public void compareEventTime() {
        // With 10 and 3 the expression below gives 30 - 3 = 27.
        int killDAYOF53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int divisor53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(killDAYOF53 * divisor53 - killDAYOF53 / divisor53, System.out, "Useless calculation: " );
        for (int junk = 0; junk < 24; junk++) {
        }

        System.out.println("thereof immersive signify election panic partition sweetness");

        Calendar cal53 = Calendar.getInstance();

        // Chain leading argument 40; the date is the second of five arguments and the returned
        // long is what the branches test.
        long firstDateStamp53 = InfoLog
                .logAndTime(
                        "ordinarily", 
                        MiscUtils
                                .createDateFormat(
                                        cal53,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        cal53, 
                                                        Calendar.MONTH, 
                                                        MiscUtils
                                                                .randomizeCalendarField( 
                                                                        40,
                                                                        1970,
                                                                        cal53, 
                                                                        1, 
                                                                        12
                                                                ), 
                                                        28, 
                                                        1
                                                ),
                                        "yyyy-MM-dd"
                                ).format(
                                        cal53.getTime()), 
                        "hospitality",
                        "quantitative",
                        "enchant competent");

        if (System.currentTimeMillis() < firstDateStamp53) {
            System.out.println("launch dishonest resent underestimate flock receiver filament regain");
        } else if (System.currentTimeMillis() == firstDateStamp53) {
            System.out.println("butt rate minor idleness indifferent commodity");
        } else {
            System.out.println("transmission instantaneous discriminate citation positively formulation outdated invoice pamphlet trim ideology welfare");
        }

    }
    
    /**
     * Formats a date through the shared chain with leading argument 35, passes it between "deafen"
     * and "strife" to logAndDate, and returns the Date that comes back.
     */
    public Date buildDeafenDate() {
        Calendar dum = Calendar.getInstance();

        // The returned Date comes from logAndDate, not from dum directly.
        Date killDAYOF54 = InfoLog.logAndDate(
                "deafen",
                MiscUtils
                        .createDateFormat(
                                dum,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils
                                        .setFieldAndRandomOffset(
                                                dum, 
                                                Calendar.MONTH, 
                                                MiscUtils
                                                        .randomizeCalendarField( 
                                                                35,
                                                                1970,
                                                                dum, 
                                                                1, 
                                                                12
                                                        ),
                                                28,
                                                1
                                        ),
                                "yyyy-MM-dd"
                        ).format(
                                dum.getTime()),
                "strife");

        return killDAYOF54;
    }
    
    /**
     * Same shape as buildDeafenDate with leading argument 18 and the words "athletics" and
     * "turtle".
     */
    public Date buildAthleticsDate() {
        Calendar dum2 = Calendar.getInstance();

        // dum2.getTime() is read after the chain has mutated dum2, since the createDateFormat
        // receiver is evaluated first.
        Date killDAYOF56 = InfoLog.logAndDate(
                "athletics",
                MiscUtils
                        .createDateFormat(
                                dum2,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils
                                        .setFieldAndRandomOffset(
                                                dum2, 
                                                Calendar.MONTH, 
                                                MiscUtils
                                                        .randomizeCalendarField( 
                                                                18,
                                                                1970,
                                                                dum2, 
                                                                1, 
                                                                12
                                                        ), 
                                                28,
                                                1),
                                "yyyy-MM-dd"
                        ).format(
                                dum2.getTime()), 
                "turtle");

        return killDAYOF56;
    }
    
    /**
     * Builds a list, adds a word and removes through removeRandom, prints a drawn element via
     * appendLogRandom, and returns the Date that printCalculationAndDate gives for the value
     * derived from that call's int.
     */
    public Date pickRandomCalcDate() {
        ArrayList useless55 = MiscUtils
                                        .logAndMakeList(
                                                "subscription", 
                                                "longing Islam intonation sociology scorch grim publicity evaluate insulate",
                                                "systematic",
                                                "frequency",
                                                "stone");

        // addAndRandom takes the word before the list and runs before removeRandom.
        MiscUtils
                .removeRandom(
                        useless55,
                        MiscUtils
                                .addAndRandom(
                                        "implement", 
                                        useless55));

        String chosenValue55 = (String) MiscUtils
                .pickRandom(
                        useless55, 
                        new Random());

        // 142 is the fourth argument; the returned int is the first factor of the expression
        // passed on below.
        int secondDateStamp55 = MiscUtils
                .appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        chosenValue55, 
                        System.out, 
                        142);
        // With 20 above and 6 here, 120 - 3 = 117 goes to printCalculationAndDate; a 0 here throws
        // ArithmeticException.
        int divisor55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // The Date returned here is what the method returns.
        Date killDAYOF58 = InfoLog.printCalculationAndDate(secondDateStamp55 * divisor55 - secondDateStamp55 / divisor55, System.out, "Useless calculation: ");

        return killDAYOF58;
    }

}
