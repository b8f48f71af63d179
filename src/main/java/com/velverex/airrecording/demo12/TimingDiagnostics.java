/*
 * Groups independent diagnostic routines that write fixed text and generated values to standard
 * output, the Android log and helper loggers. There are no fields, so calls share no state and
 * need no order. Many methods run the same chain: take a Calendar, pass it and an int through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, then format the
 * calendar's time as a year-month-day string and hand it to a logger. Others fill a string list,
 * drop one element by index, print a random pick, or compare a returned number with the wall clock
 * and print one of three lines. Several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a fresh instance behaves exactly like a reused one and any method may be
 * called in any order.
 */
public class TimingDiagnostics {
    /**
     * Formats a date from the current Calendar and passes it to LogHelper.logMessage. It then
     * always ends with a RuntimeException, so a caller never gets a normal return and must catch
     * RuntimeException to carry on.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object goes through every step below, so whatever the helpers change on it is what
        // gets formatted.
        Calendar clockPosition = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, which
        // chains the two helper calls together.
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(40, 1970, clockPosition, 1, 12);
        // Calendar.MONTH selects the field handed to the helper. Its int result is then passed to
        // createDateFormat as the argument after Calendar.DATE.
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; March the 7th, for example, ends in -03-07.
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, Calendar.DATE, toggleField, "yyyy-MM-dd");
        // getTime is read only after all the helpers have run, so the string shows the calendar's
        // final state rather than the instant it was created.
        String state = dateFormatter.format(clockPosition.getTime());
        LogHelper.logMessage("frame", state, "exceptional");
        try {
            // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
            // keeps the method free of a throws clause while still failing every call, with the
            // message "Failed" kept in the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how the long returned by MiscUtils.printAndTime
     * compares with the wall clock when it is checked.
     */
    public void compareTimeAndPrint() {
        for (int loopIter = 0; loopIter < 49; loopIter++) {
        }
        // seed comes from MiscUtils.logAndRandom, and reviveFunction from the next line. The two
        // are combined in the argument to printAndTime.
        int seed = MiscUtils.logAndRandom(185, "shepherd", "cosmic");
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The argument uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. For example, seed 7 and reviveFunction 3 give 21 - 2 = 19. A
        // reviveFunction of 0 throws ArithmeticException before printAndTime is reached.
        long waitSeconds = MiscUtils.printAndTime(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the less-than and equality tests
        // read different instants. The else branch takes whatever case remains after both reads.
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("elevate convict facilitate plot indignation overwhelming duplication boost inexhaustible nut physically scandal");
        } else {
            System.out.println("adverse imitation basement boom purchase greed terminal recognition incompetence appreciable directory");
        }
    }

    /**
     * Logs a formatted date and a randomly picked list element along the way. The value returned
     * is always the literal "trivial", whatever the random or clock inputs were.
     */
    public String returnTrivialAfterRandom() {
        String getCycle = "box";
        System.out.println(getCycle + " " + "abnormally");
        // The reference time is read just before the comparisons, so later reads are normally
        // equal or greater. The first branch runs only if the wall clock is set back in between.
        // Equality is common when both reads fall in the same millisecond.
        long diagnosisTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosisTimer) {
            System.out.println("interpretation pierce excess crucial skeleton");
        } else if (System.currentTimeMillis() == diagnosisTimer) {
            System.out.println("incompatibility division narrow guesstimate clap gap formulate makeup needy nought check hollow religion commission");
        } else {
            System.out.println("shady authority trick clatter signify hospitality scrap conclusive guarantee");
        }
        // The list starts with five entries. The add helper on the next line runs before
        // removeRandom because its result is removeRandom's argument, so the removal works on the
        // enlarged list.
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "switch", "martyr", "momentary", "watt");
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "exploration", "convey", "ventilate", "biodiversity"));
        PrintStream loggingPathway = System.out;
        // pickRandom's result is cast to String, and any element of another type would raise
        // ClassCastException here. The Calendar for the date chain comes from appendItemCalendar
        // rather than Calendar.getInstance.
        Calendar clockPosition = LogHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), loggingPathway, "datum", "infant deterioration");
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(31, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        // Calendar.DATE is the day-of-month field constant, held in a local only so it can be
        // passed to createDateFormat.
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String state = dateFormatter.format(clockPosition.getTime());
        String notState = "incidentally";
        // The fixed word goes first and the formatted date second, the same argument order as the
        // other logMessage calls in this class.
        LogHelper.logMessage(notState, state, "tile");
        String message = "trivial";
        return message;
    }

    /**
     * Runs the date chain, then passes the formatted text to logAndRandomInt to obtain a seed. It
     * prints a clock-comparison line and returns the Date made by MiscUtils.logAndNewDate.
     */
    public Date returnDateAfterReport() {
        System.out.println("chaos muse");
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(21, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String stateText = dateFormatter.format(clockPosition.getTime());
        // stateText is placed between two fixed strings, so the date text reaches this helper
        // together with the int 10. The random seed is therefore produced only after the date
        // chain has finished.
        int seed = MiscUtils.logAndRandomInt(10, "horn", stateText, "equator");
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Uses the same arithmetic as the other methods: seed 4 and reviveFunction 2 give 8 - 2 =
        // 6. A zero reviveFunction throws ArithmeticException before printAndTime is called.
        long waitSeconds = MiscUtils.printAndTime(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("obedience disproportionately membership elemental crooked southwards exert duke frankly carpenter");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("speculate stray waggon sincerity monopoly plot ultimate sociology pneumatic reproduction anxiety defy profound");
        } else {
            System.out.println("guilt simultaneous");
        }
        // The returned Date is whatever logAndNewDate creates. It is made after all the output
        // above, and nothing computed earlier is passed to it.
        Date resultDateToReturn = MiscUtils.logAndNewDate("smuggle", "explicit hasten conservative nourish troublesome finance balcony calculus");
        return resultDateToReturn;
    }

    /**
     * Formats a date and passes it to MiscUtils.logTwice with four fixed strings. It returns the
     * literal "hospitality" whatever was logged.
     */
    public String logDateMessage() {
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(28, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String state = dateFormatter.format(clockPosition.getTime());
        // The date string is the second of five arguments. The other four are constants, so only
        // the date part changes from one call to the next.
        MiscUtils.logTwice("skeleton", state, "crucial", "consistent", "mortgage promptly prospect amateur stone hasty firmness oval guard intervene");
        String message = "hospitality";
        return message;
    }

    /**
     * Computes an int from two dbdbcaa_2 results and hands it to printAndTime, then prints a
     * clock-comparison line and a fixed line. It always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        for (int loopIter = 0; loopIter < 74; loopIter++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // c is a * b - a / b in int arithmetic; for a = 10 and b = 4 it is 40 - 2 = 38. A b of 0
        // throws ArithmeticException, and a large product wraps to a negative value.
        int c = a * b - a / b;
        long waitSeconds = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("specialist portion mount misery extracurricular rap derive host clause convict launch soothe");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("sector interpretation costume particular ample vitamin viewpoint motorway interpret collective collide");
        } else {
            System.out.println("stockbroker summit intensely distinct console rattle");
        }
        // This line always prints just before the exception below, so the output of each call ends
        // with it.
        System.out.println("target combat collective persistence epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from a computed int through printAndMakeCalendar and formats it. It logs
     * the text through LogHelper, then compares the millisecond value that call returns with the
     * clock.
     */
    public void compareTimeAndPrintStorage() {
        int doubledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int doubleValue = doubledValue * reviveFunction - doubledValue / reviveFunction;
        // Unlike most methods here, this calendar does not come from Calendar.getInstance. Its
        // contents depend wholly on what printAndMakeCalendar returns for doubleValue.
        Calendar clockPosition = MiscUtils.printAndMakeCalendar(doubleValue, System.out, "Useless calculation: ");
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(25, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String label = dateFormatter.format(clockPosition.getTime());
        String notaltPrefix = "champion";
        // In this method the returned long serves only as the reference value for the three-way
        // clock comparison below.
        long op1 = LogHelper.logAndGetMillis(notaltPrefix, label, "excessively", "fabric", "miniature mobility certify enviable privilege idealism thicken dreadful abandonment");
        if (System.currentTimeMillis() < op1) {
            System.out.println("esteem retail eyewitness head workload clap delicate eccentric luxurious summary inaction enormous elevation supersonic");
        } else if (System.currentTimeMillis() == op1) {
            System.out.println("productivity hurl coach scholarship retailer approach squeeze unexpected nickname");
        } else {
            System.out.println("whoever tutor rinse budget guarantee necessity net gigantic deliberately ingenious");
        }
        // Printed after whichever branch ran, so it is always the last line of output for a call.
        System.out.println("storage desperate dominate specific propaganda pneumatic designate bribe scaffolding");
    }

    /**
     * Prints a fixed line, runs the date chain and passes the formatted text to
     * MiscUtils.logTwice. Nothing is returned.
     */
    public void logDateAndMessage() {
        System.out.println("goodness feel conflict dominate capacitor");
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(10, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(clockPosition.getTime());
        MiscUtils.logTwice("atom", dateString, "ruin", "virtual", "postal squeeze arm way suitcase");
    }

    /**
     * Writes a debug entry to the Android log under the tag "mock", then formats a date. It
     * compares the long from logAndGetTime with the clock.
     */
    public void logTimeCheck() {
        // Log.d writes at DEBUG priority to the Android log, separately from the println calls
        // that go to standard output.
        Log.d("mock", "publicity mansion presentation documentary capacity void outsource calibration whisker");
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(27, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String composedDate = dateFormatter.format(clockPosition.getTime());
        String threshold = "inspiration";
        // The constant held in threshold is passed first and the date second, matching the other
        // logAndGetTime calls in this class.
        long waitSeconds = MiscUtils.logAndGetTime(threshold, composedDate, "optimistic");
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("scaffolding astonishment tanker stride ion abuse even navigate massacre hurricane speculate deserve infect");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("bourgeois capability introduce singular relieve trench marsh household outlet emigrate migration awareness cosmos jungle");
        } else {
            System.out.println("avail hospitality scheme shot residual incompatibility turtle reluctance fly fertility graphite illustrate");
        }
    }

    /**
     * Derives an int and builds a list from it with printAndMakeList, then adds entries and
     * removes one at a random index. It prints a random survivor and logs a date formatted from
     * the Calendar that the print helper returns.
     */
    public void pickListItemAndLog() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int doubleValue = seed * reviveFunction - seed / reviveFunction;
        ArrayList<String> collection = MiscUtils.printAndMakeList(doubleValue, System.out, "Useless calculation: ", "entitle", "widely");
        // Java evaluates the receiver before the argument, so addThreeAndRandom has already run
        // when collection.size() is read. The index is therefore drawn against the enlarged list:
        // if the list held 2 entries and the call added 3, the bound would be 5, not 2.
        int tickCount2 = MiscUtils.addThreeAndRandom(collection, "regiment", "receipt", "intervene").nextInt(collection.size());
        // removeRandom receives an index rather than an element. The index must be below the
        // current size, and that size was the bound passed on the previous line.
        MiscUtils.removeRandom(collection, tickCount2);
        PrintStream loggingPathway = System.out;
        String notfirstpart = (String) MiscUtils.pickRandom(collection, new Random());
        // The chosen element goes to appendAndGetCalendar with a prefix builder and System.out.
        // The Calendar it returns is the one the date chain below modifies and formats.
        Calendar clockPosition = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), notfirstpart, loggingPathway);
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(28, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String composedDate = dateFormatter.format(clockPosition.getTime());
        MiscUtils.logTwice("inflation", composedDate, "reef", "torpedo", "suitcase skyrocket speculate courteous aid ice exclamation fabricate prophecy");
    }

    /**
     * Creates a list through LogHelper and extends it twice, then removes one element and prints a
     * random one. It logs a date and feeds a random int derived from the date text into the
     * arithmetic helper. It ends with a clock comparison.
     */
    public void shuffleListAndCheck() {
        ArrayList<String> collection = LogHelper.logPrintAndMakeList(System.out, "instrumental imminent passport inflation latitude denote bizarre", "strain", "largely", "survival");
        // ccacabcb receives the same list object that is used afterwards, so any change it makes
        // carries into the size read on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "intense", "caution", "overcharge", "cosmos");
        int lengthToRemove = MiscUtils.addThreeAndRandom(collection, "groundless", "hijack", "mop").nextInt(collection.size());
        MiscUtils.removeRandom(collection, lengthToRemove);
        PrintStream loggingPathway = System.out;
        Calendar clockPosition = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), loggingPathway);
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(19, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(clockPosition.getTime());
        // The formatted date is consumed here as a middle argument, so this random int can only be
        // produced once the date chain has completed.
        int seed = MiscUtils.logAndRandomInt(149, "subscription", dateString, "astronomical");
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        for (int loopIter = 0; loopIter < 52; loopIter++) {
        }
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("bacteria badge layout enormous");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("visualize luxurious portion boast kindle practical contaminate bend stain impartial reproduction inadequate compression");
        } else {
            System.out.println("convincing olive allegedly extend");
        }
    }

    /**
     * Builds a five-entry list, adds to it and drops one entry at a random index. It prints a
     * random element and compares the long returned by appendPrintAndTime with the clock.
     */
    public void pickListAndCompareTime() {
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "dizzy", "summit", "sandwich", "overlap");
        int tempResult = MiscUtils.addThreeAndRandom(collection, "symmetrical", "panic", "extinguish").nextInt(collection.size());
        MiscUtils.removeRandom(collection, tempResult);
        PrintStream loggingPathway = System.out;
        // A new unseeded Random is created on each call, so the pick can differ from one call to
        // the next.
        Random invoiceRandom = new Random();
        long waitSeconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, invoiceRandom), loggingPathway);
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("bazaar exceed competitor closet echo presentation flee outsource slave access appropriate vegetarian section isolate");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("abolish heighten presentation");
        } else {
            System.out.println("appreciative athletics compel format fright identical reserved influence main shady discern anybody numerous");
        }
    }

    /**
     * Prints a value computed from two dbdbcaa_2 results and then a fixed line. A zero second
     * result throws ArithmeticException before caabbacacc is called.
     */
    public void printCalculation() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        System.out.println("vaccinate awful derail shadowy anybody territory");
    }

    /**
     * Logs a formatted date and prints a clock-comparison line. It then builds a list from a
     * computed int, removes and picks entries, and prints the pick. It returns the literal "cable"
     * regardless of all of this.
     */
    public String printRandomListItem() {
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(33, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String state = dateFormatter.format(clockPosition.getTime());
        long waitSeconds = MiscUtils.logAndGetTime("routine", state, "motel");
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("notion action inferior disturbance measure can");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("underrepresented bitterness infect induce");
        } else {
            System.out.println("construction interference puzzle incompatibility can postal misinterpret compatible formidable");
        }
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // doubleValue is seed * reviveFunction - seed / reviveFunction; for example, 9 and 2 give
        // 18 - 4 = 14.
        int doubleValue = seed * reviveFunction - seed / reviveFunction;
        ArrayList<String> collection = LogHelper.printAndMakeListLog(doubleValue, System.out, "Useless calculation: ", "irrigation", "waitress obstinate garage torment decode");
        // The two entries are added before the size is read, so the random index covers the grown
        // list.
        int tempResult = MiscUtils.addTwoAndRandom(collection, "suicide", "fury").nextInt(collection.size());
        MiscUtils.removeRandom(collection, tempResult);
        PrintStream loggingPathway = System.out;
        Random invoiceRandom = new Random();
        String invoiceNotString = (String) MiscUtils.pickRandom(collection, invoiceRandom);
        // The selected item and a prefix builder are passed to cbccdadacb together with
        // System.out, and its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), invoiceNotString, loggingPathway);
        String phrase = "cable";
        return phrase;
    }

    /**
     * Builds and trims a list, then turns a random pick into an int through appendLogRandom. It
     * combines that int with a dbdbcaa_2 result, passes the value to the arithmetic helper and
     * prints a fixed word.
     */
    public void printListItemSum() {
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "intervention", "resume", "slide", "mesh");
        int value = MiscUtils.addFourAndRandom(collection, "proximately", "fuss", "yacht", "priceless").nextInt(collection.size());
        MiscUtils.removeRandom(collection, value);
        PrintStream loggingPathway = System.out;
        Random invoiceRandom = new Random();
        // 127 is passed along with the picked item. The int returned takes the place of the first
        // operand in the arithmetic two lines down.
        int invoiceNotInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, invoiceRandom), loggingPathway, 127);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Here seed is the divisor. With invoiceNotInt 20 and seed 6 the argument is 120 - 3 =
        // 117, and a seed of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(invoiceNotInt * seed - invoiceNotInt / seed, System.out, "Useless calculation: ");
        for (int loopIter = 0; loopIter < 84; loopIter++) {
        }
        System.out.println("vulgar");
    }

    /**
     * Logs a date and prints a clock-comparison line first. It then builds a list, grows it,
     * removes one entry and prints a random survivor.
     */
    public void printListAndDate() {
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(17, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(clockPosition.getTime());
        long waitSeconds = MiscUtils.logAndGetTime("lubricate", dateString, "laundry");
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("faculty inadequate emphasize consult pilgrim thermal imitate bleak grim incidentally limestone hush mistress");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("symptom axis inflation moderately baffle");
        } else {
            System.out.println("incorporate illusion authorities gallery badge replacement cylinder productivity formulation rate overwhelm slim isolate horn");
        }
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dishonest", "literacy", "length", "exploit", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "elliptical", "fake", "strive", "fatal");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers. The size is read only after it returns.
        int tempResult = MiscUtils.addAndRandom("session", collection).nextInt(collection.size());
        MiscUtils.removeRandom(collection, tempResult);
        PrintStream loggingPathway = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), loggingPathway);
        for (int loopIter = 0; loopIter < 51; loopIter++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a Calendar from a computed int and logs its formatted
     * date. It then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("destructive foundation limb trigger clarity cereal salmon puzzle amplitude");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("adversely serpent line promotion");
        } else {
            System.out.println("currency legalize quench oar global bead");
        }
        int seed = MiscUtils.logAndRandom(43, "constituent", "hostess freshen");
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The calendar comes from seed * reviveFunction - seed / reviveFunction; for example, 5
        // and 5 give 25 - 1 = 24.
        Calendar clockPosition = MiscUtils.printAndMakeCalendar(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(27, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(clockPosition.getTime());
        LogHelper.logMessage("antenna", dateString, "segregation");
        // Reached whenever the steps above complete, so everything they print and log happens
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the clock and logs a formatted date under "demonstration". It
     * then always fails with a RuntimeException wrapping "Failed".
     */
    public void logTimeAndFail() {
        System.out.println("spatial thigh");
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("victim");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("sweep horn concert subsidiary primitive tulip endanger prudent reside prosperity");
        } else {
            System.out.println("satisfaction position principally");
        }
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(42, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(clockPosition.getTime());
        LogHelper.logMessage("demonstration", dateString, "publicize");
        for (int loopIter = 0; loopIter < 22; loopIter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two dbdbcaa_2 results in the same way as the other methods. It hands
     * that int to MiscUtils.printAndLog with System.out and three strings.
     */
    public void logCalculationResult() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ", "incentive", "tuberculosis barrier gravel lack obstinate awake");
    }


    /**
     * Writes a debug log entry, prints a clock-comparison line, then logs a formatted date through
     * LogHelper.logMessage.
     */
    public void logAndCountLoop() {
        Log.d("propulsion", "bipartisan generate composition locust pension vary optimum cater");
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("prevailing excel outlaw fury vulnerable rank inhale furious mock solo stainless nominate grand pension handle");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("zinc extracurricular electronics material inaugurate sharply smart preset second subdue exceptional destructive conventional apt");
        } else {
            System.out.println("inherit");
        }
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(41, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(clockPosition.getTime());
        LogHelper.logMessage("subconscious", dateString, "capital");
        for (int loopIter = 0; loopIter < 49; loopIter++) {
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printOlive() {
        System.out.println("olive crew unprecedented disadvantage vital physically imperial reimbursement weave");
    }

    /**
     * Prints one clock-comparison line and returns a new Date holding the moment it was created.
     */
    public Date currentDateStatus() {
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("combat regenerative");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("disgrace recognition scope formula momentum");
        } else {
            System.out.println("economics invasive bait degradation arch stroll undecided theft abbreviation curriculum paradise");
        }
        // The Date is created after the comparison, so it is at or after waitSeconds unless the
        // wall clock was set back.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Formats a date and builds a list from it through makeListAndLog, then adds, removes and
     * picks entries and prints the pick. It compares the clock and ends with a debug log entry.
     */
    public void shuffleAndLog() {
        Calendar clockPosition = Calendar.getInstance();
        int autoRandomizeRandomizecalendarfield = MiscUtils.randomizeCalendarField(24, 1970, clockPosition, 1, 12);
        int toggleField = MiscUtils.setFieldAndRandomOffset(clockPosition, Calendar.MONTH, autoRandomizeRandomizecalendarfield, 28, 1);
        int autoRandomizeCreatedateformat = Calendar.DATE;
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(clockPosition, autoRandomizeCreatedateformat, toggleField, "yyyy-MM-dd");
        String timestamp = dateFormatter.format(clockPosition.getTime());
        // The formatted date is passed in with four constants to produce the list that the
        // following steps extend and trim.
        ArrayList<String> collection = LogHelper.makeListAndLog("deliberate", timestamp, "capital", "mechanism", "gorgeous");
        int tempResult = MiscUtils.addAndRandom("neglect", collection).nextInt(collection.size());
        MiscUtils.removeRandom(collection, tempResult);
        PrintStream loggingPathway = System.out;
        Random invoiceRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(collection, invoiceRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, loggingPathway);
        for (int loopIter = 0; loopIter < 36; loopIter++) {
        }
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("version fowl lobby plastic denationalize bridge");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("eliminate quota steak input unexpected accountant substantial extracurricular");
        } else {
            System.out.println("memorize drift scan retard author fascinate distribution resist");
        }
        // Written after all of this call's standard-output printing, as its last step.
        Log.d("breakfast", "optimum sample conclusive electrode melody hindrance harness electrode polar southwards");
    }

    /**
     * Writes a debug entry and prints two lines, one of them chosen by a clock comparison. It then
     * prints the arithmetic result of two dbdbcaa_2 values.
     */
    public void logCalculation() {
        Log.d("massacre", "vulgar footpath nominate profitable banker");
        System.out.println("extraction hit reside situated barley skeleton tile");
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("moss contrary watt persecute theory dedicate");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("sideways deposit graze");
        } else {
            System.out.println("bearing reinforce crisp wasp underscore equilibrium circulation softness");
        }
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result of two dbdbcaa_2 values and then a fixed line; for example, 12
     * and 5 give 60 - 2 = 58.
     */
    public void printCalculationLine() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        for (int loopIter = 0; loopIter < 54; loopIter++) {
        }
        System.out.println("incompatibility overthrow");
    }

    /**
     * Builds a list from a computed int, trims it and prints a random entry. It returns the Date
     * that appendAndGetDate produces while printing.
     */
    public Date pickItemReturnDate() {
        for (int loopIter = 0; loopIter < 64; loopIter++) {
        }
        int seed = MiscUtils.logAndRandom(97, "catalogue", "appeal miniature primitive coastal pave controversy widen lever sociology");
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> collection = MiscUtils.printAndMakeList(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ", "deprivation", "ginger");
        // The add helper's return value is removeRandom's second argument, so its entries are
        // added before anything is removed.
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "branch", "velvet", "distinguish"));
        PrintStream loggingPathway = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(collection, new Random());
        Date dateToReturn = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selectedItem, loggingPathway);
        return dateToReturn;
    }

    /**
     * Prints a computed value and compares the clock. It builds and reshapes a list and prints a
     * random entry, then always throws a RuntimeException.
     */
    public void printListAndFail() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Both calls use the same argument. If they return the same non-zero value n, the result
        // is n * n - 1; for example, 6 gives 36 - 1 = 35.
        int reviveFunction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * reviveFunction - seed / reviveFunction, System.out, "Useless calculation: ");
        for (int loopIter = 0; loopIter < 53; loopIter++) {
        }
        long waitSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitSeconds) {
            System.out.println("fly conqueror pierce bankrupt hydrocarbon memorize oyster excess replace firmness succession mock competence province yearn");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("obedient correctly botanical infect affiliation quench reef dealer whitewash slash notwithstanding immensely establish strait");
        } else {
            System.out.println("derive essential terrorist invasion ham mute ascend identical outdated block symmetry");
        }
        // This list comes from logAndMakeList. ccacabcb and an add helper then extend it before
        // one element is removed.
        ArrayList<String> collection = MiscUtils.logAndMakeList("scandal", "utilization intellect acknowledge favor inaugurate catalogue", "coach", "smart", "expire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "initially", "startle", "diversion", "fellowship");
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "ultimate", "arc", "superficial", "probe"));
        PrintStream loggingPathway = System.out;
        Random invoiceRandom = new Random();
        String invoiceNotString = (String) MiscUtils.pickRandom(collection, invoiceRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), invoiceNotString, loggingPathway);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and prints one fixed line. Nothing is returned.
     */
    public void logMessageLoop() {
        Log.d("mountainous", "responsive shrub guilt neighbouring ample");
        for (int loopIter = 0; loopIter < 64; loopIter++) {
        }
        System.out.println("aid apathy trifle");
    }

    /**
     * Has the same shape as currentDateStatus, except that the less-than result is held in
     * pendingCheck. It returns a Date created after the print.
     */
    public Date returnCurrentDate() {
        long waitSeconds = System.currentTimeMillis();
        // The boolean is evaluated once here, so the first branch depends on this read, while the
        // equality test below reads the clock again.
        boolean pendingCheck = System.currentTimeMillis() < waitSeconds;
        if (pendingCheck) {
            System.out.println("integrity controversy retard instrumental widen dominate burden metropolitan hasty album merge");
        } else if (System.currentTimeMillis() == waitSeconds) {
            System.out.println("endanger");
        } else {
            System.out.println("infinity avail courageous");
        }
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    /**
     * Writes a single DEBUG entry to the Android log under "passport" and prints nothing to
     * standard output.
     */
    public void logOnly() {
        Log.d("passport", "periodical");
    }
}
