package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * The args parameter is never read in this method.
     */
    public static void checkDateAndPickRandom(String[] args) {
        // The loop body is empty, so this loop has no effect apart from counting i.
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // SimpleDateFormat is not thread-safe, so the formatter is kept local to this call and is
        // never shared.
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The output follows the "yyyy-MM-dd" pattern, for example 2024-02-09, and uses the
        // calendar after the helper calls above have worked on it.
        String formattedDate = formatter.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("subconscious", formattedDate, "controversial");
        // Each branch reads the clock again, so the < test and the == test can see two different
        // instants. In rare cases all three branches are skipped and the else branch runs.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("bump engage breezy clinic");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("absolutely allergic aspect slavery practical length astonishment tough nursery scope obstacle wade fowl ideologically provision");
        } else {
            System.out.println("atom generate correlate fearless inertia domestic genuine deafen lack dynamo propaganda halve");
        }
        ArrayList itemList1 = LogHelper.printAndMakeFourList(System.out, "bother signal magnitude shrug pursuit cape yolk pluck", "goddess", "fringe", "nap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "legalize", "interact", "remainder", "worldwide");
        Random random = MiscUtils.addTwoAndRandom(itemList1, "thrifty", "unbiased");
        MiscUtils.shuffleList(itemList1, random);
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw ArrayList does not check element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out);
        System.out.println("metropolitan workpiece cruise initial pilgrim concern");
    }



    /**
     * The args parameter is never read; the method only prints and logs.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("amateur agreeable domestic bloom encourage overestimate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int uselessValue1 = MiscUtils.logAndRandomInt(42, "jeopardize", formattedDate, "legislation");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The integer division throws ArithmeticException when uselessValue2 is 0. The product
        // wraps silently on int overflow; for example, 50000 * 50000 does not fit in an int and
        // comes out negative.
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("unemployment conduct barrier wrinkle format");
    }


    /**
     * The args parameter is never read. The time test here is made against a value read only a
     * moment earlier.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this first branch can only be taken if the system
        // clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation lipstick ferry eradicate poll generate intellect typical greedy bound contrary shower approach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony cancel notably citation orchard junior extraction martyr");
        } else {
            System.out.println("receptionist steady occurrence rectangle symposium magistrate distort intuitive arm blouse dominant homogeneous respectable overload");
        }
        System.out.println("revenue migration mall stitch consultancy regain executive latent crooked undecided");
        System.out.println("bourgeois courageous evolve report discipline tackle");
    }


    /**
     * The args parameter is never read in this method.
     */
    public static void compareDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int uselessValue1 = MiscUtils.logAndRandomInt(94, "publicize", formattedDate, "supervisor");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Same rules as the other calculations here: a zero divisor throws ArithmeticException,
        // and an overflowing product wraps without any error.
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        long printedValue = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("delegate dim inference forsake halve unethical");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("hurrah plough indignation bronze evil");
        } else {
            System.out.println("deserve misinterpret toss cross sway carpenter enhance");
        }
        System.out.println("sophisticated sorrowful accelerate arm");
        System.out.println("appreciation qualification");
    }


    /**
     * The Date returned is made fresh at the end of the method, so it holds the time at return and
     * is not the formatted date worked on above.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "impact horn fraction eradicate bourgeois ponder", "hazard", "feasibility satisfactorily");
        int month = MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList itemList1 = LogHelper.makeFiveList("peculiar", formattedDate, "novel", "cancel", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "positively", "kinetic", "qualify", "prematurely");
        Random random = MiscUtils.addFourAndRandom(itemList1, "charter", "reciprocal", "character", "extreme");
        MiscUtils.shuffleList(itemList1, random);
        // A new Random is made here instead of reusing random, so the pick does not depend on the
        // shuffle that came before it.
        int randomChoice = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out, 102);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // randomChoice / uselessValue2 truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        // A zero uselessValue2 throws ArithmeticException.
        int uselessCalculation = randomChoice * uselessValue2 - randomChoice / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // This Date is made after the loop finishes, so it is always later than or equal to the
        // moment the method started.
        return new Date();
    }


    public void printFixedCalculation() {
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * The method always returns the fixed string "nightmare", whatever item gets picked from the
     * list.
     */
    public String logRandomChoiceName() {
        ArrayList itemList = MiscUtils.makeList4("resultant", "deposit", "classify", "embrace");
        MiscUtils.shuffleList(itemList, new Random());
        // The value returned by pickRandom is cast to String, which throws ClassCastException if a
        // non-String element was picked.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        int month = MiscUtils.setYearPickMonth(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("navigate", formattedDate, "stress", "symmetry", "extend mend divine quench endorsement completion regime stereotype");
        for (int i = 0; i < 64; i++) {
        }
        return "nightmare";
    }


    public void logDateMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("convert", formattedDate, "trace", "phenomenon", "wasp subtle graze criminal magnify adversely rigor check slim tanker");
    }


    public void printLoggedCalculation() {
        int uselessValue1 = MiscUtils.logAndRandom(21, "abnormally", "reckless notable procedure author awesome tensile harness confess exploration elevate");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("salute", formattedDate, "extinction");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList itemList1 = MiscUtils.logAndMakeList("cape", "distortion collaborative notably integral lever vivid uranium endorsement", "proposition", "complicated", "stray");
        Random random = MiscUtils.addAndRandom("recommendation", itemList1);
        MiscUtils.shuffleList(itemList1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out);
    }


    public void logAndPrintNote() {
        // Log.d writes under the tag "appoint", and System.out prints separately, so the two lines
        // go to different outputs.
        Log.d("appoint", "inherent alert ordinarily outsource mountainous chronic squeeze waver entertainment drastic");
        System.out.println("speculate purchase outline shrank console tact");
    }


    public void printPulseStatus() {
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "startle", "motivation");
        for (int i = 0; i < 21; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after currentTime was read,
        // because System.currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("molecular immigration notion pressure illiterate recreation hearty illusion denationalize convention stem tasteless circulation waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incense imperative endless Christian dispensable bleach shove incidence certify roundabout");
        } else {
            System.out.println("organic outnumber mall maturity radial mystery detached incalculable");
        }
    }


    public void printListChoiceAndCalculation() {
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        long printedValue = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("wasp illuminate evaluate thesis yoke pirate squash prophet");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("spark hush simulate torment shell deem");
        } else {
            System.out.println("follower ponder shepherd authorization irritate nickel");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steal", "incidentally", "shove", "hook", "indoor");
        Random random = MiscUtils.addThreeAndRandom(itemList, "possession", "nursery", "over");
        MiscUtils.shuffleList(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("imitate roller scarcity noted inhale circular drastic combustion bridge");
    }


    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so every caller must be ready for it.
     */
    public void throwAfterDateCheck() {
        ArrayList itemList = LogHelper.makeTwoList("datum", "release");
        MiscUtils.shuffleList(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("beforehand flat grave cater segment opponent slim");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("wardrobe", formattedDate, "adventure");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("maturity interior deal watery inertia range sway");
        } else {
            System.out.println("token available practical peculiar electronics");
        }
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomFromList() {
        ArrayList itemList = MiscUtils.logAndMakeList("evil", "dismiss domestic indispensable reap oppose facilitate reactor", "denial", "presumably", "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "instrumental", "summon", "ethnic", "flavour");
        Random random = MiscUtils.addAndRandom("scarlet", itemList);
        MiscUtils.shuffleList(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }


    public void printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList itemList1 = LogHelper.makeFiveList("achieve", formattedDate, "unprecedented", "strap", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "reimbursement", "spherical", "excessive", "vault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "poke", "acquaintance", "disillusion", "blast");
        Random random = MiscUtils.addAndRandom("visualize", itemList1);
        MiscUtils.shuffleList(itemList1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out);
        System.out.println("interior consistent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strike theatre orient flexible grave stray recruit electrode ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("depression composer regardless");
        } else {
            System.out.println("graphite destructive vein vulnerable jog liberation panic missionary position");
        }
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * The method always returns the fixed string "void"; the date, the calculation and the pick
     * only affect what gets printed and logged.
     */
    public String printCalculationAndChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int uselessValue1 = MiscUtils.logAndRandomInt(185, "deliberate", formattedDate, "ass");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradox", "divert", "conscientious", "tangled", "clarity");
        Random random = MiscUtils.addAndRandom("reed", itemList);
        MiscUtils.shuffleList(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        return "void";
    }


    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after all of its printing and logging has run.
     */
    public void shuffleAndLogChoice() {
        ArrayList itemList = MiscUtils.makeList4("stagger", "gamble", "positive", "cropland");
        MiscUtils.shuffleList(itemList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "reservation", "reckless tough relieved occur calibration handle scare trader");
        for (int i = 0; i < 49; i++) {
        }
        int uselessValue1 = MiscUtils.printAndRandom(164, System.out, "foam datum sophisticated tangle domestic prospective citation instantaneous");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("shrank", formattedDate, "dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", and only does so after the list has been shuffled and one item printed.
     */
    public void logAndThrowAfterList() {
        Log.d("indignation", "end faultless convey junction counsel adjacent legend");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("cradle", formattedDate, "hamper");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList itemList1 = LogHelper.printAndMakeFourList(System.out, "confidential oppose correspondence acknowledge complexity domain dismiss engage questionable", "estate", "echo", "cylinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "filth", "craft", "concession", "salmon");
        Random random = MiscUtils.addTwoAndRandom(itemList1, "fascinate", "opposition");
        MiscUtils.shuffleList(itemList1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList itemList1 = LogHelper.makeFiveList("marvel", formattedDate, "pineapple", "arrogant", "mortality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "sponsor", "proposition", "launch", "skeleton");
        Random random = MiscUtils.addThreeAndRandom(itemList1, "confrontational", "senseless", "finance");
        MiscUtils.shuffleList(itemList1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out);
        int uselessValue1 = MiscUtils.printAndRandom(88, System.out, "monster hit skyscraper agonize interconnect degrade supervisor carpenter requisite implement");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        long printedValue = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("allegedly agenda pineapple proper velvet exploration");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("gangster displacement miser mention superb handbook");
        } else {
            System.out.println("pitch horn stain incorporate deficit dizzy fence dessert colonist auxiliary prophet");
        }
        for (int i = 0; i < 84; i++) {
        }
    }


    /**
     * The method always returns the fixed string "insignificant", no matter which branch runs.
     */
    public String logAndPickChoice() {
        Log.d("reimbursement", "pamphlet proficiency consumption inference privileged ineffective photography completion impart toxic");
        ArrayList items = LogHelper.printAndMakeFourList(System.out, "closet rhythm complaint geographical applause distort dizzy tutor", "appeal", "whereby", "govern");
        Random random = MiscUtils.addFourAndRandom(items, "personnel", "instrumental", "imbalance", "ritual");
        MiscUtils.shuffleList(items, random);
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 119);
        int anotherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // A zero anotherRandomValue makes this line throw ArithmeticException before anything else
        // in the method is printed or logged.
        int uselessCalculation = randomIndex * anotherRandomValue - randomIndex / anotherRandomValue;
        long currentTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        // The result of the < test is stored, but the == test below reads the clock again, so the
        // two tests are made against different instants.
        boolean comparisonResult = System.currentTimeMillis() < currentTime;
        if (comparisonResult) {
            System.out.println("rectify gutter cock lease genuine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage aerospace frightful displace");
        } else {
            System.out.println("guitar plump adjoin outermost reap numerical industrious reclaim territory reproduce barely immigrant indicative token");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateFormatted = sdf.format(calendar.getTime());
        LogHelper.logThree("witty", currentDateFormatted, "magnify");
        return "insignificant";
    }


    /**
     * The method always returns the fixed string "degradation".
     */
    public String printNoteAndRemove() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The parentheses do not change the result, because division already binds tighter than
        // subtraction. A zero randomValue2 throws ArithmeticException.
        int calculation = randomValue1 * randomValue2 - (randomValue1 / randomValue2);
        long printedTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("resume baffle confer diagnose wind conqueror net ample intuitive balcony duke nut doubtless");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("mortgage gap interface seasick prior superficial");
        } else {
            System.out.println("trader fossil descent arouse underestimate mirror nice fade");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("remove", formattedDate, "pamphlet", "acquaint", "extreme subscribe anxiety suspect relay figure appreciation lubricate liability instant");
        System.out.println("intervention nominate harbour facility platform leaflet");
        return "degradation";
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed"; the logging and the date step still run first.
     */
    public void printFirmnessAndThrow() {
        Log.d("bleach", "fringe obedience notion ramble check epidemic interaction greedy");
        System.out.println("firmness length criminal gracious analogy");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList itemList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "malice", "divert", "sodium", "pension");
        Random random = MiscUtils.addThreeAndRandom(itemList1, "circulation", "Buddhism", "convey");
        MiscUtils.shuffleList(itemList1, random);
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out);
        int month = MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logThree("bore", formattedDate, "reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logOxideMessage() {
        Log.d("oxide", "uphold check privileged legalize hearty irritate documentary");
    }


    /**
     * currentTime is read right before the test, so the first branch needs the clock to step
     * backwards and the == branch is the usual outcome.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish");
        } else {
            System.out.println("deem mature empirical filter slumber motel luxurious preset");
        }
    }


    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed", after the time comparison and its printed line.
     */
    public void shuffleAndThrowAfterCheck() {
        ArrayList itemList = LogHelper.makeTwoList("jug", "fearless");
        MiscUtils.shuffleList(itemList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        int month = MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("duke", formattedDate, "intolerant");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("wag guarantee extend ally whitewash oppose senseless helicopter flannel");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("isolate deal insistent thigh ingenuity action ruby");
        } else {
            System.out.println("discrimination forecast scaffolding botanical shuttle judicial stereo ruthless grant systematic enlighten contradict symptom proton membership");
        }
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndPrintIndicative() {
        ArrayList itemList = MiscUtils.logAndMakeList("theatre", "offset shepherd theft successively controversy vaccinate drama systematically", "hip", "transaction", "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "missionary", "barely", "illustrate", "flame");
        Random random = MiscUtils.addFourAndRandom(itemList, "hover", "hardy", "individual", "sensible");
        MiscUtils.shuffleList(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("indicative");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("convey", formattedDate, "succession");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("unfold massacre unified tease drummer irony multiplication");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("assessment hinder contribution imperative wholesome ingenuity sight wardrobe memorable spacious");
        } else {
            System.out.println("irritate");
        }
    }


    /**
     * The return value comes straight from LogHelper.logAndGetDate, and the formatted date is
     * passed in as that call's second argument.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpentry domestic sensible handgun render gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal hound anxiety payroll roam courtesy adhere enrollment shame vaccinate wind whilst unexpected combat obesity");
        } else {
            System.out.println("competent symposium pest aspirational stitch reckless mask punch cluster pacific");
        }
        Log.d("sorrowful", "elliptical appoint number anniversary consult hike uneven detective");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("exertion", formattedDate, "transverse");
    }


    public void printBrilliantMessage() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("brilliant bleach irritate remove bound generosity peripheral identical ready");
    }


    /**
     * The method has no effect: the loop body is empty and nothing is returned.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

}
