/*
 * Runs short, fixed sequences of console output, android.util.Log debug lines and calls into
 * MiscUtils, LogHelper and other helper classes, then returns nothing, a constant string or a
 * Date, or throws a RuntimeException. A few patterns recur. One builds a date by passing one
 * Calendar through three nested helper calls and formatting it as yyyy-MM-dd. Another takes a raw
 * ArrayList, hands it to removeRandom and casts a picked element to String. A third computes the
 * int expression a * b - a / b from helper-supplied ints, and a fourth compares
 * System.currentTimeMillis() three ways against a stored time. The class has no fields, so methods
 * share no state and can be called in any order; any Calendar, list or Random a method uses is
 * obtained within that call.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods below are reached through the default
 * no-argument constructor.
 */
public class ConsoleReporter {

    /**
     * Formats a date, passes it to MiscUtils.logAndGetTime and treats the returned long as a
     * millisecond deadline; exactly one of three messages is chosen against the clock, and the
     * last println always runs.
     */
    public static void checkExpiryDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same Calendar.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // their combined changes. Fields they leave alone keep the current time from
        // Calendar.getInstance(). In java.text date patterns, yyyy-MM-dd renders 5 March 2016 as
        // 2016-03-05.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is used as an epoch-millisecond deadline by the comparisons below.
        long deadline = MiscUtils.logAndGetTime("depression", date, "tact");
        // Each test reads the clock anew, so the < and == tests can see different instants. With a
        // deadline of 1000, a first read of 1000 fails the < test, and if the next read is 1001
        // the else branch runs even though the times were equal a moment before.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enforce specification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relay convert barometer engagement ingenious drummer spice desperate");
        } else {
            System.out.println("row unfold adventurer platform principle municipal puppy message cheat membership reap gramophone consistent persistent");
        }
        System.out.println("blame elegant consumer necessity dispatch agitation purify reproduce");
    }

    /**
     * Gets a five-element raw list from the helper, calls removeRandom on it, then prints via
     * appendPrintAndTime and uses that call's long result as the deadline.
     */
    public static void printRandomItem(String[] args) {
        // Raw ArrayList: elements are typed Object, so the (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "uranium", "relieve", "twist", "budget");
        // The Random is created here unseeded, so any choice it drives differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom and the cast run before appendPrintAndTime is entered, so a
        // ClassCastException stops the method before anything is printed by that call.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hinder emission detect fierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("representative stitch");
        } else {
            System.out.println("detective influential formulation desert cumulative privilege category systematic subordinate courageous illiterate expertise lighter");
        }
        System.out.println("offspring bitterness");
    }

    /**
     * Chains list building, a second helper call on the same list, removal and picking, then feeds
     * the picked result's int through an arithmetic step whose helper returns the deadline.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compartment", "arise", "yearn", "wildfire", "convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "garage", "preset", "stabilize");
        // addAndRandom is evaluated first as an argument, so whatever it does to list has happened
        // before removeRandom receives list and the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misfortune", list));
        // The int returned here is the left operand of the calculation below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: with itemValue 10 and factor 3 the argument is 30 - 3 = 27. The
        // division truncates toward zero, a factor of 0 throws ArithmeticException, and a product
        // beyond int range wraps without error.
        long deadline = LogHelper.printCalculationAndTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ", "designate", "shame fatigue layman municipal innovation telex");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predominant tap shrank scorch periodic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excess weaver");
        } else {
            System.out.println("extraordinarily jungle distinguish residual dramatically modernize hypothesis length citation interfere producer");
        }
        System.out.println("descriptive gallery whereby moor expire ultraviolet");
    }

    /**
     * Logs a formatted date through logTwice, then runs the clock comparison against a start time
     * read locally instead of a helper deadline.
     */
    public static void logDateAndCheckTime(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("momentary", date, "outsource", "reflective", "workshop float ivory memorize recipe correlate");
        System.out.println("accountant polarity alternate forthcoming exotic define fluently");
        // start and the first comparison read the clock back to back. The < branch is reached only
        // if the system clock is set backward between the two reads, and the == branch when both
        // reads, and the next one, fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer lodging goddess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait calibration wonder untreated develop gorgeous tremendous shower trace combination rate deserve subsidiary");
        } else {
            System.out.println("curb shorten prevail outlaw patrol cartridge bitter");
        }
        System.out.println("cover junior mustard");
    }

    /**
     * Flows a date into an int, the int into a calculation that yields a list, and the list
     * through removal and a random pick before the clock check.
     */
    public void shuffleAndPrintCalculationItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in alongside 92, and the int returned becomes itemValue for
        // the calculation.
        int itemValue = MiscUtils.logAndRandomInt(92, "vicious", date, "payroll");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The computed int goes into printAndMakeList, whose returned raw list is the one later
        // mutated and picked from.
        ArrayList list = MiscUtils.printAndMakeList(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ", "remarkable", "breakfast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constituent", "vine", "collaborate", "sharply");
        // addTwoAndRandom runs before removeRandom, so its two strings are already applied to list
        // when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dealer", "promptly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("stiffness gorilla propose ramble grateful ideology");
        long start = System.currentTimeMillis();
        // Every branch returns explicitly; because the method is void this behaves the same as
        // falling off the end.
        if (System.currentTimeMillis() < start) {
            System.out.println("pant");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden reproduce puff counterpart membership ample");
            return;
        } else {
            System.out.println("offense immigrant subscript microwave temptation solution nest reunion");
            return;
        }
    }

    /**
     * Returns the constant "competitive" whichever branch runs; the date and deadline only affect
     * what is printed.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("check", date, "monopoly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("silicon shipment appreciative fossil bizarre controversial rebuke scare radiant symptom bridegroom damn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastically stem charge ripple");
        } else {
            System.out.println("quote exploration plastic spherical skyscraper thrive twist tanker publicity botanical float persistent essential desolate sideways");
        }
        return "competitive";
    }

    /**
     * Computes first * second - first / second from two helper ints and prints it. With first 20
     * and second 6 this gives 120 - 3 = 117, and a second of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares a fresh start time against the clock, then writes a debug log line and one more
     * println.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reign mechanics waver disposal consult subscript neglect arrogant dessert destructive troop cosmos dominate prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge harsh rapture duke cartridge");
        } else {
            System.out.println("presentation ambitious presentation hijack literary immigrant");
        }
        // Log.d writes at DEBUG level under the given tag; it needs the Android runtime, since the
        // android.jar stub used in local JVM unit tests throws unless default return values are
        // enabled.
        Log.d("spice", "chain residual displace deduction flank ballet twist imperial stalk criteria");
        System.out.println("overthrow equation cropland shoulder imitate symptom currency");
    }

    /**
     * Like printRandomItem, but the picked item feeds an int calculation instead of a deadline,
     * and the method returns the constant "destination".
     */
    public String pickRandomItemMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "accumulate", "principally", "pirate", "validity");
        MiscUtils.removeRandom(list, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("sodium fuss promotion endorsement exile serpent entrepreneurship timely incidentally material");
        return "destination";
    }

    /**
     * Returns new Date(), which holds the clock time at the return statement, after all output
     * above has been written.
     */
    public Date createDateAfterCalculation() {
        // listOfFour supplies the list here; its second argument is a multi-word string that is
        // kept as one element.
        ArrayList list = LogHelper.listOfFour("merit", "bore literal suppress reside theatre sturdy", "negative", "humanistic");
        MiscUtils.removeRandom(list, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 70);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so the
     * formatted date starts from whatever state that helper returns.
     */
    public void logCalendarDate() {
        int itemValue = MiscUtils.logAndRandom(198, "surgical", "thresh mixer stray hydraulic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("suicide", date, "ecology");
    }

    /**
     * After the clock check, this method always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; callers must be ready for it on every call.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The outer else is reached only if the clock moved backward between the two reads;
        // otherwise the inner test picks between equal and later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("confirmation lawn");
            } else {
                System.out.println("fearlessly");
            }
        } else {
            System.out.println("oppose stammer oblige diagnose incompetence acutely orientation");
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave the method without
            // a throws clause; getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printRandomItem, but three extra strings go through addThreeAndRandom first, and no
     * final println follows the branch.
     */
    public void printRandomItemAndExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duke", "fence", "view", "message", "apt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cigar", "proton", "hospitality"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("burglar fearlessly victim currency sensor forward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gear inaccessible stabilize applicant release");
        } else {
            System.out.println("positively host barely variation jam fair diagnose negative geometrical position mystery fatigue");
        }
    }

    /**
     * The clock check runs before the date is built, so the chosen message has no link to the
     * logged date.
     */
    public void checkTimeAndRecordDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene analytical expel sheer exposition predict literacy diminish");
        } else {
            System.out.println("nose stitch sexism automatic preindustrial");
        }
        System.out.println("regulation watt filament prism location mature convert");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("consult", date, "existence");
    }

    /**
     * Returns whatever Date printAndGetDate yields for the computed int; it is not guaranteed to
     * be the current time.
     */
    public Date createShuffledCalculationDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "obedience notify resolute wring manifest forthcoming proximately wag allegedly", "reject", "workpiece",
                "atmosphere");
        // The Random for removeRandom comes from addThreeAndRandom, which runs first and receives
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deterioration", "prairie", "observation"));
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        return LogHelper.printAndGetDate(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing a start time with the clock; each branch returns
     * right away.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace shoulder forge sponsor hide recurrence inquire abide baffle compartment algebra destination critical figure");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract bridge catalogue superiority oppose fellowship grip");
            return;
        } else {
            System.out.println("printer legalize presentation symptom propagate provoke");
            return;
        }
    }

    /**
     * Returns the constant "spectacle" after printing a random pick from a four-element list.
     */
    public String printRandomItemMessage() {
        ArrayList list = LogHelper.listOfFour("forthcoming", "smash stationery agonize consult polar intelligent", "mirror", "simultaneously");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "spectacle";
    }

    /**
     * Same shape as failAfterTimeCheck with a debug log first; it always ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndFailAfterTimeCheck() {
        Log.d("industrious", "enthusiastic sheer rally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("towards skyscraper scarlet destiny administration humidity console literary wasp severe laundry mixer");
            } else {
                System.out.println("symptom");
            }
        } else {
            System.out.println("caution adoption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, removes and picks from it, prints with appendPrintAndLog, and
     * then always throws. If removal leaves one element, the pick has only that one to choose
     * from.
     */
    public void printPairItemAndFail() {
        ArrayList list = LogHelper.listOfTwo("undermine", "overwhelm");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "burner", "organic reluctance");
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("innovation follow neglect inclination global hamper thresh bridge permeate");
            } else {
                System.out.println("gender quantify accustom freshen stabilize contention outsource metropolitan unprecedented");
            }
        } else {
            System.out.println("glue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links a formatted date to an int through logAndRandomInt, then prints itemValue * factor -
     * itemValue / factor; a factor of 0 throws ArithmeticException.
     */
    public void recordDateAndCalculate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int itemValue = MiscUtils.logAndRandomInt(188, "bump", date, "romantic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, then builds and logs a formatted date through LogHelper.logValues.
     */
    public void printGreetingAndRecordDate() {
        System.out.println("ponder idealism likeness");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("establish", date, "bureaucracy");
    }

    /**
     * Like logCalendarDate, but the Calendar from printAndGetCalendar is reused for a date with a
     * different first argument (43).
     */
    public void recordCalculationDate() {
        int itemValue = MiscUtils.logAndRandom(71, "server", "comprehend wag accurate inevitable gnaw rally bull legalize novel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("message", date, "supersonic");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("trace offense suitcase mute dramatically disappear consultation");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs three independent steps in order: an int calculation, a random pick from a four-element
     * list, and a logged formatted date. A failure in an earlier step prevents the later ones from
     * running.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dismay",
                "consumption shark yield stalk superficial");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.makeList4("ventilate", "paradise", "sniff", "indulge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attendant presentation jean fault remainder chronicle outdated disgrace essential hurrah");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("fitting", date, "tank");
    }

    /**
     * Writes a debug log and a println, then logs a formatted date built as in the other methods.
     */
    public void logAndRecordDate() {
        Log.d("admiration", "mistress sample mechanics homogeneous knight incidentally periodic plump");
        System.out.println("gown persist longitude superiority testify commonsense");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("isolate", date, "fantastic");
    }

    /**
     * The list comes from logAndMakeList, gets four more strings through addFourAndRandom before
     * removal, and the print helper's long becomes the deadline.
     */
    public void pickItemFromList() {
        ArrayList list = MiscUtils.logAndMakeList("cosmic", "applaud clip", "lack", "presumably", "fringe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "qualification", "detached", "recruiter", "vehicle"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobby option universally frustrate adopt violent democracy perpendicular elliptical transmission stagger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability insignificant");
        } else {
            System.out.println("currency slang approximately trench program hail distinction");
        }
        System.out.println("sincerity barely");
    }

    /**
     * Builds a formatted date on a fresh Calendar and hands it to LogHelper.logValues.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("deliberate", date, "uranium");
    }

    /**
     * The clock check comes first; the formatted date then becomes the second argument to
     * listOfFive, whose returned list feeds the removal and random pick.
     */
    public void printRandomItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge bias scorch seaside pneumatic suffice lathe earnings slim underwear homogeneous");
        } else {
            System.out.println("pose nun utterly dependant prolong counselor");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("merit", date, "garage", "inasmuch", "reckon");
        // addAndRandom runs before removeRandom, so "trick" is applied to list before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trick", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("correctly");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("rattle", "intrinsic shady");
    }

    /**
     * Logs a date, runs the clock check and a debug log, then returns the constant "inertia"
     * whatever the branch.
     */
    public String recordDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("popularity", date, "jeopardize");
        System.out.println("dysfunction compulsory impose ingredient species mountainous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron ethnic stillness float quench recognition bore poultry sophisticated herald aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour profitable vitamin puff indicative deprive variation steady");
        } else {
            System.out.println("magistrate conception enrich blueprint identical trifle battle drown coordinate impose");
        }
        Log.d("formula", "honorary intrinsic");
        for (int i = 0; i < 58; i++) {
        }
        return "inertia";
    }

    /**
     * Writes a debug log, then builds a formatted date on a fresh Calendar and passes it to
     * LogHelper.logValues.
     */
    public void logAndRecordDateQuietly() {
        Log.d("pumpkin", "remove subtle");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("steal", date, "appreciation");
    }
}
