/*
 * Prints fixed text, computed integers and yyyy-MM-dd date strings to System.out and the Android
 * debug log, using the helper classes ListHelper, LogHelper, PrintUtils and util for printing,
 * logging, building lists, picking random values and preparing Calendar objects. The class
 * declares no fields, so the methods share no state beyond System.out and the log, and they can be
 * called in any order. Most methods chain helpers so that one helper's return value (an int, a
 * long timestamp, a Calendar or a list) feeds the next call. Three methods always end by throwing
 * a RuntimeException, and the others return a constant String, a Date or nothing.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.util;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other and the two static methods need
 * no instance at all.
 */
public class TimingDemo {
    /**
     * Prints a value computed from two helper integers, then one of three fixed lines depending on
     * how two clock readings compare. The args parameter is not read.
     */
    public static void runTimingDemo(String[] args) {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(25);
        // Java's * and / bind tighter than -, and / truncates toward zero, so first=40 and
        // second=7 give 280 - 5 = 275.
        PrintUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("malicious appeal interconnect incompetence exertion scarcity discount equator scare");
        long now = System.currentTimeMillis();
        // A later read of currentTimeMillis is normally equal to or greater than now, so this
        // first branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition pacific footnote workpiece column client");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible endless spiral fabrication streamline roam ornament agenda consumption modernize sector nought follow");
        } else {
            System.out.println("skip justified approximately strike marginal");
        }
        System.out.println("subsidiary novel unintentionally reed overall");
    }

    /**
     * Prints a formatted date through LogHelper, then one element from a small list with one
     * random removal applied first, then one of three lines chosen by the clock.
     */
    public static void printRandomListDemo(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the receiver createFormatter(...), with all its nested calendar helper
        // calls, before the argument dateCalendar.getTime(), so the formatted time reflects
        // whatever those helpers did to the calendar.
        LogHelper.logTwice("accidentally", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "lunar", "incense", "extreme recipe thrive track blame arouse sensor ferrous can");
        System.out.println("engagement opium revolutionize notably studio basin mitten ambition sight");
        for (int iter = 0; iter < 20; iter++) {
        }
        // The raw ArrayList holds the four strings passed here and is then changed in place by the
        // next two helpers.
        ArrayList elements = LogHelper.makeList4("resume", "gigantic", "coordinate", "numerical");
        LogHelper.removeRandom(elements, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; the long returned by the helper becomes the reference time for the
        // branch below.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), out);
        // Compares a fresh clock read with the helper's returned time, in the same three-way way
        // as runTimingDemo.
        if (System.currentTimeMillis() < time) {
            System.out.println("principle fright marvel facilitate embroidery romantic marshal what commonsense gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless outlet Jupiter outcome quota");
        } else {
            System.out.println("metallurgy ridiculous substantial dismiss overestimate bitter confess resist suspicious chronically definite glory");
        }
        System.out.println("basement purify interact poke tack");
    }

    /**
     * Logs a date string built from a calendar that a print helper supplies, prints a
     * clock-dependent line, and always returns "segment".
     */
    public String logDateSegment() {
        int first = ListHelper.randomInt(56), second = ListHelper.randomInt(119);
        int calculatedAB = (first * second) - (first / second);
        // The Calendar returned here is the one object that every later date helper in this method
        // reads and passes on.
        Calendar dateCalendarAB = LogHelper.printAndGetCalendar(calculatedAB, System.out, "Useless calculation: ");
        // The int result is not used directly; it only feeds setFieldAndRandomOffset on the next
        // line.
        int weirdVal = LogHelper.randomizeCalendarField(14, 1970, dateCalendarAB, 1, 12);
        // The formatter is built before getTime() is called, so the string shows the calendar
        // after both helper calls.
        String strAA = LogHelper.createFormatter(dateCalendarAB, 5, LogHelper.setFieldAndRandomOffset(dateCalendarAB, 2, weirdVal, 28, 1), "yyyy-MM-dd").format(dateCalendarAB.getTime());
        // The formatted date sits between two fixed strings, in the argument order that
        // util.logValues expects.
        util.logValues("aspect", strAA, "pilgrim");
        System.out.println("questionable awake industrious correspondence skip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce fearlessly penalty pipe alongside correlation mention trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish prospect forward thrive");
        } else {
            System.out.println("drastic persuasion questionable ramble fake catalogue submit graphite breakthrough inclination reliable arise vigour individual");
        }
        return "segment";
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a computed integer.
     */
    public void printGreetingAndCalc() {
        System.out.println("virtual athletic miniature lofty gleam adventurer");
        for (int tempIter = 0; tempIter < 14; tempIter++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious synthesis baby peculiar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subconscious milestone fade excessively workpiece scaffolding pirate exemplify accomplish wedge emerge receipt incorporate vice deem");
        } else {
            System.out.println("aviation plead");
        }
        // The three variables are initialized left to right, so valCalcB sees both random values;
        // with first=100 and second=9 it is 900 - 11 = 889.
        int first = ListHelper.randomInt(190), second = ListHelper.randomInt(122), valCalcB = (first * second) - (first / second);
        PrintUtils.printValue(valCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect beyond the single print, and the return value is always "nice".
     */
    public String printManifestMessage() {
        System.out.println("manifest");
        return "nice";
    }

    /**
     * Prints a clock-dependent line, then builds and logs a date string, then prints an integer
     * derived from the logging helper's int result.
     */
    public void checkTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute discrimination stainless hostile comedy dropout gradient plastic remainder conformity bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn affection sponsor inherit stubborn institute overestimate watchful breezy awesome regiment");
        } else {
            System.out.println("coward tuna manuscript postal Heaven decidedly significant infant shorthand");
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the helpers act on it.
        Calendar dateCalendar = Calendar.getInstance();
        int offset = LogHelper.randomizeCalendarField(45, 1970, dateCalendar, 1, 12);
        int calcTemp = LogHelper.setFieldAndRandomOffset(dateCalendar, 2, offset, 28, 1);
        String strB = LogHelper.createFormatter(dateCalendar, 5, calcTemp, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The int returned after logging becomes the multiplicand below, so this call has to run
        // before the product is computed.
        int logged = LogHelper.logAndRandomInt(161, "underline", strB, "integral");
        // With logged=50 and factor=4, finalCalc is 200 - 12 = 188.
        int factor = ListHelper.randomInt(72), finalCalc = (logged * factor) - (logged / factor);
        PrintUtils.printValue(finalCalc, System.out, "Useless calculation: ");
        for (int tempIter = 0; tempIter < 83; tempIter++) {
        }
    }

    /**
     * Picks one element from a two-element list after one random removal, prints it with a
     * clock-dependent line, then prints a computed integer.
     */
    public void printRandomListItem() {
        for (int loopIdx = 0; loopIdx < 79; loopIdx++) {
        }
        // With only two elements to start, the later pickRandom call draws from whatever
        // removeRandom leaves.
        ArrayList elements = util.makeList2("irritate", "threshold");
        LogHelper.removeRandom(elements, new Random());
        PrintStream out = System.out;
        // A separate Random instance is created for the pick, independent of the one used for the
        // removal.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dim between prosperity defy nut bug lag intercourse vital statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress erroneous resolute");
        } else {
            System.out.println("convict administration jail incompetent persistence set layman main resign lofty");
        }
        // With first=60 and second=13, valCalcC is 780 - 4 = 776.
        int first = ListHelper.randomInt(198), second = ListHelper.randomInt(164), valCalcC = (first * second) - (first / second);
        PrintUtils.printValue(valCalcC, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug line under the tag "gigantic" and always returns "endure".
     */
    public String logEndureMessage() {
        Log.d("gigantic", "regularity garment hasten pattern unlock pasture discourse pronoun");
        return "endure";
    }

    /**
     * Runs list, date and clock printing steps, but the Date it returns is a new Date taken at the
     * end and not the calendar built along the way.
     */
    public Date buildDateFromList() {
        ArrayList elements = util.printAndMakeList(System.out, "indiscriminately shady apartment theme promotion halve", "ion", "invasive", "virus");
        // The argument is evaluated first, so the three extra strings are already in the list, and
        // its returned Random drives the removal.
        LogHelper.removeRandom(elements, LogHelper.addThreeAndRandom(elements, "ferry", "glory", "strive"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain below
        // modifies and formats.
        Calendar dateCalendar = util.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), out);
        int offset = LogHelper.randomizeCalendarField(32, 1970, dateCalendar, 1, 12);
        int calcTemp = LogHelper.setFieldAndRandomOffset(dateCalendar, 2, offset, 28, 1);
        String strC = LogHelper.createFormatter(dateCalendar, 5, calcTemp, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The long returned after logging is the reference time for the three-way comparison that
        // follows.
        long time = LogHelper.logAndGetTime("ordinarily", strC, "slim");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation blouse curb virtual suburban eccentric dry cable mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd");
        } else {
            System.out.println("tank trick correlate prosperity contribution eyewitness plea conformity cosmos projector late pest embody testify leaflet");
        }
        // With first=20 and second=6, afterUselessCalc is 120 - 3 = 117.
        int first = ListHelper.randomInt(28), second = ListHelper.randomInt(21), afterUselessCalc = (first * second) - (first / second);
        PrintUtils.printValue(afterUselessCalc, System.out, "Useless calculation: ");
        for (int tempIter = 0; tempIter < 10; tempIter++) {
        }
        // A new Date holds the time of this call, which is later than the clock reads above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a randomly picked list element, then returns the current
     * time as a new Date.
     */
    public Date printRandomItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character standardize petition reproduction refine complaint dispatch insignificant board offence erosion dimension tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness mischief cable degrade seasick eloquent mortgage");
        } else {
            System.out.println("conscientious prophet closet windy pierce resident streamline intolerant receipt fossil circulation trade ideological");
        }
        // One of the four strings contains spaces, so the printed item can be a multi-word phrase.
        ArrayList elements = util.listOfFour("brace", "regenerative snack deprive", "cafeteria", "personality");
        LogHelper.removeRandom(elements, new Random());
        PrintStream out = System.out;
        // Unlike appendPrintAndTime, this print helper's result is not used.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), out);
        System.out.println("undertaking perception recruit prism viscous rate");
        for (int iterVar = 0; iterVar < 48; iterVar++) {
        }
        return new Date();
    }

    /**
     * Prints a computed integer, a clock-dependent line and a logged date, then always returns
     * "limestone".
     */
    public String runStatusCheck() {
        for (int counterVar = 0; counterVar < 85; counterVar++) {
        }
        int first = ListHelper.randomInt(157), second = ListHelper.randomInt(111);
        int combined = (first * second) - (first / second);
        PrintUtils.printValue(combined, System.out, "Useless calculation: ");
        // The timestamp from util.printAndGetTime is taken after printing the three strings and is
        // used as the reference for the branch below.
        long time = util.printAndGetTime(System.out, "primitive coverage shareholder", "tranquil", "feasible costume refreshing");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement colonial contention winding popularity stillness printer remainder conspicuous ginger convincing integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare distinct abuse penetration suit glider scare track bugle degradation speculate unlock torpedo");
        } else {
            System.out.println("scandal ideology drummer suspicious reciprocal composite resort hatch equator conform");
        }
        // Builds a separate Calendar that no other part of this method touches.
        Calendar dateCalendar = Calendar.getInstance();
        int offset = LogHelper.randomizeCalendarField(45, 1970, dateCalendar, 1, 12);
        int calcTemp = LogHelper.setFieldAndRandomOffset(dateCalendar, 2, offset, 28, 1);
        util.logValues("dedicate", LogHelper.createFormatter(dateCalendar, 5, calcTemp, "yyyy-MM-dd").format(dateCalendar.getTime()), "sociology");
        return "limestone";
    }

    /**
     * Logs a computed integer and a date, then grows a list in three stages before removing and
     * picking elements.
     */
    public void printListAndCalc() {
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(17);
        // Without parentheses the expression is still (first * second) - (first / second), because
        // of operator precedence.
        LogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ignorance", "track infect dividend gigantic inspire");
        for (int iVar = 0; iVar < 84; iVar++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        util.logValues("flush", formattedDate, "stiff");
        // The list starts with what util.printAndMakeList returns; addItems then appends four
        // strings, and addFourAndRandom appends four more before the removal runs.
        ArrayList listThingy = util.printAndMakeList(System.out, "prohibition motivation retailer handout row graze tempting", "evenly", "press", "spatial");
        ListHelper.addItems(listThingy, "shadowy", "ultraviolet", "stimulate", "reap");
        // The addFourAndRandom argument is fully evaluated before removeRandom starts, so the
        // removal works on the enlarged list.
        LogHelper.removeRandom(listThingy, LogHelper.addFourAndRandom(listThingy, "qualification", "clinic", "prevalence", "sofa"));
        PrintStream printer = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listThingy, new Random()), printer);
    }

    /**
     * Prints and logs a computed integer, then formats and logs a date using the Calendar that the
     * same helper call returned.
     */
    public void printCalendarDate() {
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(43);
        // One call prints, logs and returns the Calendar, so the date steps on the next line
        // depend on it.
        Calendar dateCalendar = util.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "thrive metropolitan cape inasmuch forum matter plump legislation support disposal");
        util.logValues("oblige", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "twist");
    }

    /**
     * Writes one debug line under the tag "latitude".
     */
    public void logUndertakingMessage() {
        Log.d("latitude", "undertaking trolley proximately gratitude indicate incompetence gossip tropical overcharge innovation");
    }

    /**
     * Builds a list from five strings plus four more plus two more, removes one at random and
     * prints one element picked from what is left.
     */
    public void printShuffledListItem() {
        ArrayList listConcat = ListHelper.makeList("sweeten", "gathering", "homogeneous", "ferrous", "spherical");
        ListHelper.addItems(listConcat, "religion", "discipline", "skyscraper", "dove");
        // addTwoAndRandom runs first as the argument, so the two strings are present before
        // removeRandom acts.
        LogHelper.removeRandom(listConcat, LogHelper.addTwoAndRandom(listConcat, "distinct", "crucial"));
        PrintStream printer = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listConcat, new Random()), printer);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then returns the Date supplied by
     * util.printAndGetDate.
     */
    public Date checkTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm allied squash cluster robbery sequence concession agenda plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol hush economics maid nourishment claim favor virtual compact");
        } else {
            System.out.println("thereafter combination embody odds keen complication moor position confess avail hoist");
        }
        Calendar dateCalendar = Calendar.getInstance();
        util.logValues("dilute", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "delegate");
        for (int recentCounter = 0; recentCounter < 6; recentCounter++) {
        }
        // The returned Date comes from the helper after it prints the given text, not from the
        // calendar formatted above.
        return util.printAndGetDate(System.out, "overwhelm waver decent lace skyscraper ohm magician");
    }

    /**
     * Uses the Calendar returned after printing a randomly picked item as the base of the logged
     * date, and always returns "hostility".
     */
    public String pickRandomDate() {
        ArrayList elements = util.makeList2("legislation", "deepen");
        LogHelper.removeRandom(elements, new Random());
        PrintStream outStream = System.out;
        Calendar dateCalendar = util.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), outStream);
        util.logValues("gleam", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "cooperative");
        return "hostility";
    }

    /**
     * Prints a computed integer, then always fails with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = ListHelper.randomInt(183);
        int second = ListHelper.randomInt(165);
        int calcExtra = (first * second) - (first / second);
        PrintUtils.printValue(calcExtra, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers receive the
            // unchecked type with the "Failed" exception as its cause, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a value derived from the logging helper's int, picks a line by
     * clock, and returns the current time.
     */
    public Date logPlatformAndReturnDate() {
        Calendar localCalendar = Calendar.getInstance();
        int offsetValue = LogHelper.randomizeCalendarField(39, 1970, localCalendar, 1, 12);
        int adjustedDate = LogHelper.setFieldAndRandomOffset(localCalendar, 2, offsetValue, 28, 1);
        // Keeping the formatter in a local makes the order explicit: both calendar helpers run
        // before format reads the calendar time.
        SimpleDateFormat dateFormatter = LogHelper.createFormatter(localCalendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(localCalendar.getTime());
        int randomPortion = LogHelper.logAndRandomInt(104, "platform", formattedDate, "check");
        int factor = ListHelper.randomInt(93);
        // The long returned after printing the product is the reference time for the comparison;
        // with randomPortion=25 and factor=6 the printed value is 150 - 4 = 146.
        long time = LogHelper.printAndTime((randomPortion * factor) - (randomPortion / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility");
        } else {
            System.out.println("blueprint acquaintance kindle persecute facility chronicle owl incorporate perimeter suspect expel ultimate incidentally");
        }
        return new Date();
    }

    /**
     * Only prints one value; with first=50 and second=11 that is 550 - 4 = 546.
     */
    public void printUselessCalc() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(33);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then prints a
     * computed integer.
     */
    public void printDateAndTime() {
        Calendar dateCalendar = Calendar.getInstance();
        util.logValues("tolerant", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "quote");
        System.out.println("enrollment puzzle domain raise extracurricular sweetness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float illuminate overtake motel critical dominate pants counselor kidnap overturn hollow utterly criticism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlimited requisite thereof turtle ordinarily strap pension glue rectangle plump exceptional erupt appreciation coverage");
        } else {
            System.out.println("hoist cite chain feasible goddess undertake regime notify romantic subsidy provision visualize instant");
        }
        // These random values are separate from the calendar helpers above and do not affect the
        // logged date.
        int first = ListHelper.randomInt(171);
        int second = ListHelper.randomInt(116);
        int extraCalcValue = (first * second) - (first / second);
        PrintUtils.printValue(extraCalcValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked item, prints a value derived from the int the helper returns, then
     * returns the Date that util.logAndGetDate gives after logging a formatted date.
     */
    public Date buildRandomDateItem() {
        ArrayList elements = util.makeList2("transaction", "initiative");
        LogHelper.removeRandom(elements, new Random());
        PrintStream stream = System.out;
        // appendLogRandom receives 12 together with the prefix, the picked item and the stream;
        // its int result feeds the product below.
        int randomValue = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), stream, 12);
        int factor = ListHelper.randomInt(186);
        // With randomValue=9 and factor=5, the result is 45 - 1 = 44.
        int uselessCalcResult = (randomValue * factor) - (randomValue / factor);
        PrintUtils.printValue(uselessCalcResult, System.out, "Useless calculation: ");
        System.out.println("sneak fade neighbouring commence predecessor deform absolutely subsidy");
        for (int eventHelper = 0; eventHelper < 38; eventHelper++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The returned Date is whatever util.logAndGetDate produces after logging the date string
        // built on the same line.
        return util.logAndGetDate("fence", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "interpret");
    }

    /**
     * The Calendar returned by the print helper, rather than a new one, is the base of the logged
     * date.
     */
    public void logCalendarEntry() {
        int first = ListHelper.randomInt(131);
        int second = ListHelper.randomInt(36);
        Calendar dateCalendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        util.logValues("dim", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "contention");
    }

    /**
     * Prints a picked list item, a clock-dependent line, a debug log line and a computed integer,
     * and always returns "devour".
     */
    public String printRandomItemAndReturnDevour() {
        // Starts from three strings, so after one removal the pick draws from the remaining
        // elements.
        ArrayList elements = LogHelper.makeList3("insight", "fearlessly", "ruin");
        LogHelper.removeRandom(elements, new Random());
        PrintStream stream = System.out;
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(elements, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("urban purchase toxic extra stress dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward groundless clatter interact fell outlet conformity residual maple blush generalization stabilize");
        } else {
            System.out.println("pedal prohibition withdraw incalculable breed derivation strain fringe normalization mustard coefficient unintentionally");
        }
        // The debug line goes to the Android log under the tag "weave", separate from System.out.
        Log.d("weave", "tuna memo alternative dwell mirror cartridge");
        for (int counter = 0; counter < 40; counter++) {
        }
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(42);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "devour";
    }

    /**
     * Logs a formatted date and compares the clock with the time returned by the logging helper,
     * then prints an integer derived from printAndRandom.
     */
    public void checkDateBarelyCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        int artificialPadding = LogHelper.randomizeCalendarField(24, 1970, dateCalendar, 1, 12);
        int extraCalc = LogHelper.setFieldAndRandomOffset(dateCalendar, 2, artificialPadding, 28, 1);
        SimpleDateFormat dateFormatter = LogHelper.createFormatter(dateCalendar, 5, extraCalc, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateCalendar.getTime());
        // The long returned after logging becomes the reference time for the three branches below.
        long time = LogHelper.logAndGetTime("stillness", formattedDate, "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive attendance gap destiny glue neighborhood undocumented suitcase engage unique kidnap seam eligible predominant prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity overstate anybody way competence metallic cheat stammer");
        } else {
            System.out.println("exclamation squeeze locality fracture calculation battery overestimate shame reception receptionist exclusive vocation sincerity reel admiration");
        }
        for (int counterValue = 0; counterValue < 57; counterValue++) {
        }
        Log.d("barely", "convict philosophy victim provision cherish");
        // printAndRandom prints the given text and returns an int, which is used as the
        // multiplicand below.
        int printed = LogHelper.printAndRandom(138, System.out, "virus literacy cautious skyscraper commission");
        int bonusLoop = ListHelper.randomInt(19);
        // With printed=30 and bonusLoop=8, combinedVal is 240 - 3 = 237.
        int combinedVal = (printed * bonusLoop) - (printed / bonusLoop);
        PrintUtils.printValue(combinedVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of nine strings across two helper calls, removes one at random, prints one
     * pick and writes a debug line.
     */
    public void printListSelection() {
        ArrayList sweepingList = ListHelper.makeList("nun", "bias", "deflection", "reverse", "second");
        // addFourAndRandom appends its four strings before removeRandom runs, because arguments
        // are evaluated first.
        LogHelper.removeRandom(sweepingList, LogHelper.addFourAndRandom(sweepingList, "skyrocket", "provision", "inaction", "exceed"));
        PrintStream printer = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(sweepingList, new Random()), printer);
        for (int iterCount = 0; iterCount < 53; iterCount++) {
        }
        Log.d("notwithstanding", "agreeable soy testify vicious");
    }

    /**
     * Prints a picked item, a computed integer, a logged date and a clock-dependent line, then
     * always throws a RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList finalList = ListHelper.makeList("siren", "poultry", "soy", "noted", "notwithstanding");
        ListHelper.addItems(finalList, "fuss", "expedition", "cropland", "emission");
        // This helper takes the string first and the list second, the reverse of the other add
        // helpers' order.
        LogHelper.removeRandom(finalList, LogHelper.addAndRandom("hook", finalList));
        PrintStream stream = System.out;
        // The int from appendLogRandom, called with 165, becomes the multiplicand for the calendar
        // helper's input on the next lines.
        int sizeChecked = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(finalList, new Random()), stream, 165);
        int factor = ListHelper.randomInt(169);
        // The printed product also leads to the Calendar that the date chain on the next line
        // modifies and formats.
        Calendar dateCalendar = LogHelper.printAndGetCalendar((sizeChecked * factor) - (sizeChecked / factor), System.out, "Useless calculation: ");
        util.logValues("abolish", LogHelper.createFormatter(dateCalendar, 5, LogHelper.setFieldAndRandomOffset(dateCalendar, 2, LogHelper.randomizeCalendarField(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "stagger");
        System.out.println("extend association ignite");
        long now = System.currentTimeMillis();
        // The nested form has the same three outcomes as the else-if chains elsewhere: clock set
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("twist tasteless enthusiastic outlaw shortage neglect erect mend detain evil exceed sensation promptly majesty");
            } else {
                System.out.println("freshen couch yoke flight");
            }
        } else {
            System.out.println("charter injustice deliver measure authorization vicious appreciable flock regime infinitely slumber");
        }
        // Every path reaches this throw, so the method never returns normally; the
        // RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a value derived from the logging helper's int, picks a line by
     * clock, and returns the Date produced by printing a randomly picked item.
     */
    public Date printRandomItemDate() {
        for (int iter = 0; iter < 5; iter++) {
        }
        System.out.println("distinctly coward location expertise haul historic undertake satellite");
        Calendar dateCalendar = Calendar.getInstance();
        int randomField = LogHelper.randomizeCalendarField(21, 1970, dateCalendar, 1, 12);
        int extraCalcField = LogHelper.setFieldAndRandomOffset(dateCalendar, 2, randomField, 28, 1);
        String formattedDate = LogHelper.createFormatter(dateCalendar, 5, extraCalcField, "yyyy-MM-dd").format(dateCalendar.getTime());
        int logResult = LogHelper.logAndRandomInt(116, "shrewd", formattedDate, "reside");
        int uselessValueOne = ListHelper.randomInt(68);
        // The printed value is logResult * uselessValueOne - logResult / uselessValueOne; with 40
        // and 7 that is 280 - 5 = 275, and the returned long is the reference time.
        long afterCalc = LogHelper.printAndTime(logResult * uselessValueOne - logResult / uselessValueOne, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterCalc) {
            System.out.println("cognitive revenue mirror snore");
        } else if (System.currentTimeMillis() == afterCalc) {
            System.out.println("apartment initiative");
        } else {
            System.out.println("nest suburban grave");
        }
        ArrayList finalList = util.makeList2("reed", "impair");
        LogHelper.removeRandom(finalList, new Random());
        PrintStream stream = System.out;
        // The result is whatever Date util.appendPrintAndDate returns after printing the picked
        // item, not the calendar formatted above.
        return util.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(finalList, new Random()), stream);
    }

    /**
     * Writes a debug line, prints one of three lines by clock, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("tease", "illiterate");
        long now = System.currentTimeMillis();
        // The outer test splits off the clock-set-back case; the inner test then separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fascinate determine indicate prospective heighten criticism signal platform deformation whereas architect widely analogy portray");
            } else {
                System.out.println("modify undertaking");
            }
        } else {
            System.out.println("disservice casualty optimism blaze contamination sway amplitude forsake remarkable");
        }
        // The wrapping turns a checked exception into an unchecked one, so callers see a
        // RuntimeException whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "predominant".
     */
    public void logPredominantMessage() {
        Log.d("predominant", "principle gossip algebra presidency resort");
    }
}
