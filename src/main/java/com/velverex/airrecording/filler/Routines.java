/*
 * Writes fixed word strings to standard output and the Android debug log, builds word lists and
 * prints one entry picked from them, and computes throwaway integer values. A recurring step
 * passes one Calendar through MiscUtils.randomizeYear, randomizeMonth and createDateFormat, then
 * formats that calendar's getTime() and hands the text to a LogHelper or MiscUtils logging call.
 * Other steps compare wall-clock readings to choose one of three messages, or end by wrapping a
 * checked Exception in a RuntimeException. The class declares no fields, so its methods share no
 * state and need no particular call order.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class Routines {

    /**
     * Prints a single fixed line; the static routines in this class need no instance and no setup
     * before being called.
     */
    public static void printOne(String[] args) {
        for(int i = 0;i < 28;i++) {

        }
        System.out.println("dentist particle latent accidentally");
    }

    /**
     * Chooses one of three messages from clock readings, then builds a formatted date string and
     * feeds it into an integer calculation that is printed.
     */
    public static void compareTimeAndCalc(String[] args) {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so timeNow can be below timeStart only
        // if the system clock is set back between the two reads.
        if(timeNow < timeStart) {
            System.out.println("barley latent interior mob awkward strap prose discrimination");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("fly personnel sentiment noted viewpoint consent glider calculation reconcile predict electronics carry");
        } else {
            System.out.println("biochemistry contend presidency resign grateful wield modification refugee bother specialize immense preach");
        }

        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeYear runs, its result goes into
        // randomizeMonth, that result into createDateFormat, and only then is
        // calendarVar.getTime() read and formatted, so the text reflects the calendar's state
        // after all three calls.
        String dateCal = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(13, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // The int returned here becomes the left operand of the calculation two lines down.
        int result34 = MiscUtils.logAndRandom(13, "plain", dateCal, "modify");
        // The int from dbdbcaa is used as the divisor below, so a zero result would make the
        // division throw ArithmeticException.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The value is a*b - a/b in int arithmetic with truncating division: for a = 7 and b = 3
        // it is 21 - 2 = 19, and a product beyond Integer.MAX_VALUE wraps around without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result34 * randomValue - result34 / randomValue, System.out, "Useless calculation: ");
        System.out.println("sector");
    }

    /**
     * Logs a date string built from the current calendar and then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        for(int i = 0;i < 16;i++) {

        }
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        // Same nested date construction as in compareTimeAndCalc, with 18 as the first argument to
        // randomizeYear.
        String dateCal = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(18, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // The date text is the middle argument, between two fixed words.
        LogHelper.logMessage("relieve", dateCal, "transverse");
        System.out.println("discourage row fantastic margin elite intolerant inhale");
    }

    /**
     * Prints, logs, then builds a list of words and prints one entry picked from it after an add
     * step and a removal step.
     */
    public static void logRandomItem(String[] args) {
        System.out.println("prevention ancient stitch");
        long timeRef = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if(timeNow < timeRef) {
            System.out.println("plague chronically seaside profound");
        } else if(System.currentTimeMillis() == timeRef) {
            System.out.println("merge verse personality outcome vary");
        } else {
            System.out.println("composition cereal notion sandwich amusement");
        }
        // Log.d writes at debug level with the first string as the tag and the second as the
        // message.
        Log.d("municipal", "appreciation orchestra");
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strPresent = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(17, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // The list comes back from LogHelper as a raw ArrayList, so element types are not checked
        // at compile time.
        ArrayList listVar = LogHelper.logAndMakeList("maple", strPresent, "endure", "log", "ideologically");

        // addTwoAndRandom is evaluated as an argument, so it receives the list and its two words
        // before removeRandom runs, and its return value is the second argument of removeRandom.
        MiscUtils.removeRandom(listVar, MiscUtils.addTwoAndRandom(listVar, "row", "vigorous"));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String; any other element type
        // would throw ClassCastException here.
        String itemRandom = (String) MiscUtils.pickRandom(listVar, new Random());
        // The prefix StringBuilder, the picked item and the stream are handed over together, so
        // where and how the line appears is decided by that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);

        for(int i = 0;i < 85;i++) {

        }
        System.out.println("settlement strain");
    }

    /**
     * Logs, builds a date-based time reference, prints one of three messages by comparing it with
     * the clock, then picks a list item and feeds the result into a printed calculation.
     */
    public static void logRandomIntItem(String[] args) {
        Log.d("row", "extend drought incalculable foundation sector utilization tack revenue");

        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String dateCal = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(29, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // logAndGetTime returns a long that serves as the reference point for the comparisons
        // below.
        long timeStartDate = MiscUtils.logAndGetTime("intake", dateCal, "conventional");

        // Each comparison takes a fresh clock reading, so the equality branch needs the clock to
        // equal timeStartDate at the moment of that second read.
        if(System.currentTimeMillis() < timeStartDate) {
            System.out.println("comprehend clap outlaw poke oppose badge move radical");
        } else if(System.currentTimeMillis() == timeStartDate) {
            System.out.println("deflection");
        } else {
            System.out.println("arrogant geometrical epidemic squalor criticism chain receipt discourse indicative conquer fuss clarify ideally applause emission");
        }
        // The starting list of five words comes from ddbbd; addThreeAndRandom then works on the
        // same list object.
        ArrayList listValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gnaw", "novel", "existence", "denationalize", "majority");
        MiscUtils.removeRandom(listValues, MiscUtils.addThreeAndRandom(listValues, "superficial", "Thanksgiving", "trigger"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listValues, new Random());
        // appendLogRandom both receives the picked item for output and returns the int used as the
        // left operand of the calculation.
        int result34 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemRandom, out, 166);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Same a*b - a/b form as elsewhere; a zero from dbdbcaa(74) would throw
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result34 * randomValue - result34 / randomValue, System.out, "Useless calculation: ");
        for(int i = 0;i < 80;i++) {

        }
        System.out.println("watchful");
    }

    /**
     * Prints a computed value, takes the Calendar for the date step from that print call, and
     * compares the resulting time marker with the clock.
     */
    public void printCalcAndCheckTime() {
        Log.d("subtle", "laundry");
        int result45 = MiscUtils.printAndRandom(135, System.out, "diet evenly deliberate resent sneak incense courageous testify");
        int result65 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar calendarVar;
        // The Calendar here is whatever printAndGetCalendar returns rather than
        // Calendar.getInstance(), so the date built below starts from that object's state.
        calendarVar = MiscUtils.printAndGetCalendar(result45 * result65 - result45 / result65, System.out, "Useless calculation: ");
        String strOffset = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(49, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // destMarker is the long returned by logAndGetTime for the formatted date and is the
        // reference for the three-way comparison.
        long destMarker = MiscUtils.logAndGetTime("offensive", strOffset, "monster");

        if(System.currentTimeMillis() < destMarker) {
            System.out.println("spherical cherish resort sophisticated");
        } else if(System.currentTimeMillis() == destMarker) {
            System.out.println("ineffective bourgeois plump generous destiny anonymous engage symmetry concession pave bleach");
        } else {
            System.out.println("solidarity amusement");
        }
    }

    /**
     * Runs a list pick-and-print sequence and then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterRandomList() {

        for(int i = 0;i < 12;i++) {

        }
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The calculated int is the first argument, followed by the stream, a label and two
        // initial list words.
        ArrayList listEntities = MiscUtils.printAndMakeList(result3 * result4 - result3 / result4, System.out, "Useless calculation: ", "instantaneous", "concession");
        // addFourAndRandom runs first as an argument, so its four words reach the list before
        // removeRandom uses its result.
        MiscUtils.removeRandom(listEntities, MiscUtils.addFourAndRandom(listEntities, "instinctively", "edit", "peril", "undertake"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listEntities, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);
        // The thrown Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed; everything printed earlier in
        // the method has already been written by then.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a date string and eight more words in two batches, picks one entry,
     * compares a returned time with the clock, then prints a calculation.
     */
    public void buildAndPrintList() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strContent = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(42, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // The date text goes in between fixed words, and the returned list is then extended in
        // place by the two ccacabcb calls.
        ArrayList listSystem = LogHelper.logAndBuildList("paradise", strContent, "merge", "unintentionally", "necessity anybody gap catalyst multitude withdraw frighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listSystem, "existence", "eyewitness", "handgun", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listSystem, "stereo", "awareness", "transition", "framework");
        MiscUtils.removeRandom(listSystem, MiscUtils.addTwoAndRandom(listSystem, "tulip", "puzzle"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listSystem, new Random());
        // appendPrintAndTime returns a long that the following branches compare against fresh
        // clock readings.
        long timeUntilJustice = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemRandom, out);
        if(System.currentTimeMillis() < timeUntilJustice) {
            System.out.println("proceeding derive hypothesis ignite assessment spacious interior twilight mistress hostile kinetic");
        } else if(System.currentTimeMillis() == timeUntilJustice) {
            System.out.println("worldwide format intellect derail cluster");
        } else {
            System.out.println("multiplication specific hospitality momentary displace fitting capacity orchestra symptom");
        }
        int result = MiscUtils.printAndRandom(22, System.out, "sodium consultancy slim frontier reef thrilling incidence");
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With result 22 as a sample input and a second value of 5, this prints 110 - 4 = 106; a
        // second value of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result3 - result / result3, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long t3 = System.currentTimeMillis();
        long tProvider = System.currentTimeMillis();
        // tProvider is read after t3, so it can only be smaller if the wall clock moves backwards
        // between the reads.
        if(tProvider < t3) {
            System.out.println("outcome irrigation siren pedal personnel shrub demonstration promote estate plateau");
        } else if(System.currentTimeMillis() == t3) {
            System.out.println("suburban");
        } else {
            System.out.println("bull impair manual desert apt integrate jam timely emerge orbit souvenir blue virtually");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, logs, builds a list seeded from a date string plus two
     * batches of four words, and prints one picked entry.
     */
    public void printRandomLists() {
        long timeOther = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < timeOther) {
            System.out.println("urgent foreign");
        } else if(System.currentTimeMillis() == timeOther) {
            System.out.println("household construction impartial taper cloudy coach proper principle footnote comprehensive atom convert texture");
        } else {
            System.out.println("displacement therapy trifle virus composition");
        }
        Log.d("dispensable", "stroll extraction");

        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String dateCal = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(16, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        ArrayList listVar;
        listVar = LogHelper.logAndMakeList("ingredient", dateCal, "vice", "polar", "widen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listVar, "champion", "panic", "follower", "scaffolding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listVar, "reap", "crab", "shorthand", "gnaw");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(listVar, MiscUtils.addAndRandom("location", listVar));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listVar, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);
    }

    /**
     * Logs one formatted date string with two fixed words and returns nothing.
     */
    public void logDate() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strMedical = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(13, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        LogHelper.logMessage("rooster", strMedical, "municipal");
    }


    /**
     * Prints a clock-dependent message, picks an entry from a four-word list, and returns the Date
     * produced by the final logging call.
     */
    public Date returnRandomItem() {
        long timeStart = System.currentTimeMillis();
        long timeThirdParty = System.currentTimeMillis();
        if(timeThirdParty < timeStart) {
            System.out.println("capacitance strange layman inorganic analogue wither photography legislator reluctance compromise symmetrical diplomatic");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("obstacle pluck");
        } else {
            System.out.println("cable subordinate perception mock relay unified mitten");
        }
        ArrayList listRewrite = MiscUtils.makeList4("multiplication", "expire", "assessment", "hollow");
        // No add step precedes this removal; a new Random is passed directly as the second
        // argument.
        MiscUtils.removeRandom(listRewrite, new Random());
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listRewrite, new Random());
        // The returned Date comes from logAndGetDate, which also receives the prefix, the picked
        // item and the output stream.
        Date dateReturn = LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), itemRandom, out);
        return dateReturn;
    }

    /**
     * Only prints one of three messages chosen from the clock comparison; it takes no input and
     * returns nothing.
     */
    public void checkTimeEarlyReturn() {
        long timeReference = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < timeReference) {
            System.out.println("particular assimilate neutron slack latitude chronicle convention nourish flexible engage regain");
        } else if(System.currentTimeMillis() == timeReference) {
            System.out.println("maiden drama cylinder authorities transition float integral motorway number torque domestic martyr");
        } else {
            System.out.println("mop miniature allergic destine requisite commonsense merge plot pasture peripheral badge frighten");
        }
    }

    /**
     * Writes one debug log entry and then throws, so a caller must expect a RuntimeException from
     * every call.
     */
    public void logAndThrow() {
        Log.d("desert", "jack schedule modernize eject audience refreshing");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculated value and uses the long that the print call returns as the reference for
     * a three-way clock comparison.
     */
    public void checkCalcTime() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int powRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        long timePresent;
        // The two dbdbcaa results are combined as a*b - a/b before the call, so the call sees only
        // the final int.
        timePresent = MiscUtils.printAndGetTime(result * powRandom - result / powRandom, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timePresent) {
            System.out.println("thorough inland allegedly evolve dignity arouse burglar");
        } else if(System.currentTimeMillis() == timePresent) {
            System.out.println("composite bruise complaint collaborate deepen Christ gratitude lack");
        } else {
            System.out.println("lag specimen oyster unqualified pregnant report overhear buck scarcity bait anybody organic cumulative");
        }
    }

    /**
     * Prints a fixed phrase via printAndRandom, then prints a calculation that uses its int
     * result.
     */
    public void printCalc() {
        int result;
        result = MiscUtils.printAndRandom(29, System.out, "shorthand robust commission environmental regain dismiss nest consumption");
        int result64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result64 - result / result64, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string and then returns the constant chain regardless of what was
     * logged.
     */
    public String logDateReturnChain() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strMuscle = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(40, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        LogHelper.logMessage("vivid", strMuscle, "amplitude");
        for(int i = 0;i < 28;i++) {

        }

        return "chain";
    }

    /**
     * Prints one entry picked from a five-word list after the add and remove steps, then always
     * throws a wrapped RuntimeException.
     */
    public void listAndThrow() {
        ArrayList listHistoric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlock", "circus", "counsel", "untie", "barely");
        MiscUtils.removeRandom(listHistoric, MiscUtils.addTwoAndRandom(listHistoric, "substantial", "jungle"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listHistoric, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation and further words, picks one entry, and compares the time
     * returned by the logging call with the clock.
     */
    public void buildListAndCheck() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int powRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndMakeList receives the calculated int plus two starting words and returns the
        // list extended by the next calls.
        ArrayList listSelect = MiscUtils.printAndMakeList(result * powRandom - result / powRandom, System.out, "Useless calculation: ", "scholarship", "distinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listSelect, "line", "indulge", "honorary", "principally");
        MiscUtils.removeRandom(listSelect, MiscUtils.addThreeAndRandom(listSelect, "dine", "fright", "slim"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listSelect, new Random());

        // appendLogTime takes the prefix, item and stream plus two extra strings, and its long
        // result is timeEnd for the comparison below.
        long timeEnd = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), itemRandom, out, "integral", "innovation stimulus presentation");
        if(System.currentTimeMillis() < timeEnd) {
            System.out.println("zinc hoist interfere concern");
        } else if(System.currentTimeMillis() == timeEnd) {
            System.out.println("gossip lessen kidney notably lengthen");
        } else {
            System.out.println("substantial purify automate precedent");
        }
    }

    /**
     * Logs a debug entry and prints one of three messages from the usual clock comparison.
     */
    public void logTimeLoop() {
        Log.d("approach", "disappearance");
        long timePrediction = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < timePrediction) {
            System.out.println("filament vein certify satisfaction exceptional");

        } else if(System.currentTimeMillis() == timePrediction) {
            System.out.println("fulfill squash economically regularity mismanagement instrumental division embassy");

        } else {
            System.out.println("prescription compression eradicate warning");
        }
        for(int i = 0;i < 7;i++) {

        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a date string and compares the time
     * returned for it with the clock.
     */
    public void printCalcAndCheck() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result3 - result / result3, System.out, "Useless calculation: ");
        System.out.println("regardless indoor tickle");

        Calendar calendarVar;

        calendarVar = Calendar.getInstance();
        String strNegotiation = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(22, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // The long from logAndGetTime is compared with two separate later clock reads, so its
        // value fixes which message prints.
        long timeDuration = MiscUtils.logAndGetTime("versatile", strNegotiation, "index");
        if(System.currentTimeMillis() < timeDuration) {
            System.out.println("notion contrast aerospace distinctive track extravagant extravagant robust recruiter sweeten bridegroom");
        } else if(System.currentTimeMillis() == timeDuration) {
            System.out.println("affiliate transmission recurrence accessory humidity sector dessert capable property");
        } else {
            System.out.println("mast worldly restrain suit rectangle enrollment unintentionally transmit universally private lessen");
        }
    }

    /**
     * Seeds a list with nine words in two steps, applies the add and remove steps, and prints one
     * picked entry before a final fixed line.
     */
    public void printList() {
        ArrayList listStorage1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "embrace", "cereal", "transmission", "marsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listStorage1, "sector", "regulation", "inanimate", "ordinarily");
        // The word shrewd is passed ahead of the list, matching the argument order that
        // addAndRandom expects.
        MiscUtils.removeRandom(listStorage1, MiscUtils.addAndRandom("shrewd", listStorage1));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listStorage1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);
        for(int i = 0;i < 51;i++) {

        }
        System.out.println("disposal resident responsible");
    }

    /**
     * Logs a date string, prints a fixed line and writes one debug entry, in that order.
     */
    public void logDateAndLog() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strCommunication = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(14, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        LogHelper.logMessage("enterprise", strCommunication, "consult");
        System.out.println("destination organic inaugurate revenue deficit aerospace");
        Log.d("unlimited", "tempting alongside disturbance deform");
    }

    /**
     * Logs a date, prints a clock-dependent message, builds and prints from a word list, and
     * returns the constant hip.
     */
    public String logDateListHip() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strOccupational = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(48, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        LogHelper.logMessage("regardless", strOccupational, "conform");
        for(int i = 0;i < 60;i++) {

        }
        long timeStart = System.currentTimeMillis();
        long timePhase = System.currentTimeMillis();
        if(timePhase < timeStart) {
            System.out.println("penalty carry circus prejudice");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("excel strike fuss guitar freshen strike compatible ultimate enhance transmission rewarding dare alien");
        } else {
            System.out.println("petty flight consumption lighter greed justified gathering calorie registration");
        }
        Log.d("humorous", "arm identify recommend distinctly fabricate shrine traverse gap");
        // createListWithPrint takes the stream first, then the starting strings, and the same list
        // object is extended by the following calls.
        ArrayList listValues = LogHelper.createListWithPrint(System.out, "stove blush shabby", "grove", "convert", "gathering");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listValues, "irrelevant", "storage", "notoriously", "deprivation");
        MiscUtils.removeRandom(listValues, MiscUtils.addTwoAndRandom(listValues, "innumerable", "degradation"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listValues, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);

        return "hip";
    }

    /**
     * Logs a single formatted date string between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String strVoice = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(29, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        LogHelper.logMessage("convention", strVoice, "pedestrian");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException whose cause has
     * message Failed.
     */
    public void printCalcAndThrow() {
        for(int i = 0;i < 64;i++) {

        }
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The operands come from dbdbcaa(100) and dbdbcaa(99); if the second were 0 the division
        // would throw ArithmeticException before any printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2 * result3 - result2 / result3, System.out, "Useless calculation: ");
        System.out.println("transition synthesis inescapable tape");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry and returns a fixed string, so every call gives the same result.
     */
    public String logAndReturn() {
        Log.d("cognitive", "weaver presumably embody");
        return "adaptation";
    }

    /**
     * Derives an int from a logged date string, prints a calculation from it, and then always
     * throws a wrapped RuntimeException.
     */
    public void calcAndThrow() {
        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String itemPredict = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(36, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // logAndRandom receives 30 and the date text between two words, and its int result is the
        // left operand below.
        int result3 = MiscUtils.logAndRandom(30, "parachute", itemPredict, "audience");
        int tvar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3 * tvar - result3 / tvar, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation inside list creation, extends the list, prints one picked entry and
     * ends with a fixed line.
     */
    public void printRandomList() {
        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int randInteger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList listActivity = MiscUtils.printAndMakeList(result6 * randInteger - result6 / randInteger, System.out, "Useless calculation: ", "shot", "assault");
        // The add call runs first as an argument, so its two words are in the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(listActivity, MiscUtils.addTwoAndRandom(listActivity, "prescribe", "Jesus"));
        PrintStream out = System.out;
        String itemRandom = (String) MiscUtils.pickRandom(listActivity, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemRandom, out);
        System.out.println("muse deem alternatively assume");

    }

    /**
     * Prints one of three clock-dependent messages and then logs a formatted date string.
     */
    public void compareTimeAndLog() {
        long t3 = System.currentTimeMillis();
        long timeNow;
        timeNow = System.currentTimeMillis();
        if(timeNow < t3) {
            System.out.println("scholarship impair competitive inference polarity overwhelming widely composite victim fade alphabetical");
        } else if(System.currentTimeMillis() == t3) {
            System.out.println("bacon paradox flake collaborate composite peel");
        } else {
            System.out.println("initiative hop astonishment pause hamper");
        }

        Calendar calendarVar;
        calendarVar = Calendar.getInstance();
        String w2 = MiscUtils.createDateFormat(calendarVar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendarVar, Calendar.MONTH,
                        MiscUtils.randomizeYear(14, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime());
        // The date text w2 is passed between the two fixed words, as in the other logMessage
        // calls.
        LogHelper.logMessage("frustrate", w2, "consensus");
    }
}
