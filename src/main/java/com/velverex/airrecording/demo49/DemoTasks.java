/*
 * Runs a set of independent routines that chain calls into helper classes to build small string
 * lists, remove and pick random elements, print them with a fixed prefix, combine two
 * helper-supplied ints, format an adjusted Calendar as yyyy-MM-dd, compare values with the system
 * clock and write Android debug logs. The class has no fields and no method calls another method
 * of the class. Any Calendar, Random or list a method uses is obtained inside that method. Helper
 * calls are nested, so inner arguments run first, and that fixes the order in which a shared
 * Calendar or list is changed. Some methods always end by throwing RuntimeException, and others
 * return fixed strings or helper-made Date values.
 */
package com.velverex.airrecording.demo49;

import helpers.MiscHelper;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import java.util.Date;

/**
 * Instances carry no state, so any instance method works the same on any new DemoTasks built with
 * the implicit constructor. MiscHelper, tools.LogHelper, util2.MiscUtils and the com.bykv
 * dbdbcaa_2 class are imported. The simple name LogHelper therefore already means tools.LogHelper,
 * so logging.LogHelper is always written with its package. For the same reason the
 * androidx.compose.ui.graphics.vector class called dbdbcaa_2 must always be fully qualified, or
 * the call would resolve to the imported class.
 */
public class DemoTasks {

    /**
     * Builds a two-word list, lets MiscHelper drop an element using a fresh Random, then picks one
     * of the remaining items and passes it to appendAndTime. The long that appendAndTime returns
     * decides which of three messages is printed.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below. That cast throws ClassCastException if the helper ever stored a
        // non-String.
        ArrayList myList = LogHelper.createList("expectation", "regulate");
        MiscHelper.removeRandomFrom(myList, new Random());
        PrintStream out = System.out;
        // pickRandom runs as an argument before appendAndTime does, so the random removal above
        // has already happened when the item is chosen.
        long startTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), out, "campaign", "extend handbook shareholder straightforward");
        // Each comparison reads the clock again. If the clock ticks between the two reads, a value
        // equal to the first reading falls through to the last branch instead of the middle one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation cafeteria rare confrontational hover exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint composer buffalo branch quench inevitable sexism warfare");
        } else {
            System.out.println("morality nun filth denial luxurious fill");
        }
        System.out.println("vault validity nice worldly dismiss aid ultimate ethnic");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd after the helper chain adjusts it, logs the text
     * between two fixed words, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: first randomizeCalendarField with field 1 (Calendar.YEAR),
        // then setFieldAndRandomOffset with field 2 (Calendar.MONTH), then createDateFormat with
        // field 5 (Calendar.DATE). All three get the same calendar, and calendar.getTime() is read
        // only after they return, so the formatted text shows whatever they set.
        LogHelper.logMessage("what", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        System.out.println("waitress remainder frame tangled");
    }

    /**
     * Writes one Android debug line under a fixed tag, then prints a fixed line to standard
     * output.
     */
    public static void logLoopMessage(String[] args) {
        for (int i = 0; i < 58; i++) {
            // Empty loop body
        }
        // Log.d comes from the Android framework, so this call needs an Android runtime or a test
        // setup that provides android.util.Log.
        Log.d("persecute", "innovation complaint exertion author trivial winding exertion");
        System.out.println("skyscraper handout usage infect bridegroom uniformly cherish potential");
    }

    /**
     * Takes one clock reading and compares fresh readings with it to pick one of three messages,
     * then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between reads. Normally the same millisecond selects the second
        // message and a later one selects the third.
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("garage guilt");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("cosmos dare systematically vein questionable");
        } else {
            System.out.println("sympathetic enrich solid");
        }
        for (int i = 0; i < 14; i++) {
            // Empty loop body
        }
        System.out.println("virtual prompt descendant bridge nucleus metallurgy hurl shrill penalty");
    }

    /**
     * Runs a clock check, combines two helper ints, builds and trims a list, prints a random
     * element, then formats and logs an adjusted date. Each step's result goes straight into the
     * next call.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("shoulder dome decay gamble lighter net");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("cheat deem peel compartment shift pattern oar astronomical obesity catalogue comedy modesty ponder cable prevention");
        } else {
            System.out.println("capable eloquence southwards enchant pamphlet withdraw concert paralyse");
        }
        // logAndRandom receives the bound 133 and two strings, and its int becomes the left
        // operand of the calculation below.
        int queryTimes = MiscHelper.logAndRandom(133, "deficiency", "dome subscription confer vocational drift");
        int currentMonth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // queryTimes * currentMonth - queryTimes / currentMonth uses int arithmetic. The division
        // truncates toward zero and throws ArithmeticException when currentMonth is 0, and the
        // product wraps silently on overflow. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList strings1 = MiscHelper.printAndMakeList(queryTimes * currentMonth - queryTimes / currentMonth, System.out, "Useless calculation: ", "dominate", "succession");
        // addAndRandom is evaluated first as an argument, so it acts on strings1 before
        // removeRandomFrom does. Its return value fills the slot that other call sites fill with a
        // new Random.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("neglect", strings1));
        PrintStream out = System.out;
        // The fully qualified name is required because dbdbcaa_2 on its own resolves to the
        // imported com.bykv class, which is a different type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        System.out.println("disgrace consistent visit acquaint watt deficiency simultaneously emission version");
        Calendar now = Calendar.getInstance();
        // The same three-step calendar chain as in printFormattedDate, starting with 38. The
        // result is kept in a local so that it can be logged on the next line.
        String queryDateString = MiscHelper.createDateFormat(now, 5, MiscHelper.setFieldAndRandomOffset(now, 2, MiscHelper.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("intermediate", queryDateString, "exemplify");
        System.out.println("vivid vision philosopher mosque pursuit subsequent rebuke strategy");
    }

    /**
     * Turns a printAndRandom int and a dbdbcaa value into a number for printAndGetCalendar, then
     * formats and logs that Calendar. It then builds a five-word list, adds four words, removes a
     * random element and prints a random pick.
     */
    public void printCalendarAndShuffle() {
        int currentMonth = MiscHelper.printAndRandom(111, System.out, "shrewd promotion disappear video offensive subdue cereal");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Here the Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date starts from whatever instance printAndGetCalendar returns. Integer
        // division by a zero multiplier would throw ArithmeticException before that call.
        Calendar calendar = MiscHelper.printAndGetCalendar(currentMonth * multiplier - currentMonth / multiplier, System.out, "Useless calculation: ");
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cylinder", queryDateString, "antique");
        for (int i = 0; i < 73; i++) {
            // Empty loop body
        }
        // ddbbd receives five words and returns the raw list that the following calls change in
        // place.
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "inferior", "visualize", "straightforward", "section");
        // addFourAndRandom runs first and receives the list plus four words. Its return value is
        // then the random source that removeRandomFrom uses.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "embroidery", "interior", "prototype", "fascinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
    }

    /**
     * Returns the fixed string prospective whenever the list, print and date-logging steps finish
     * without throwing. The returned value does not depend on any of those steps.
     */
    public String formatDateString() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "bend", "viewpoint", "untiring", "shabby");
        MiscHelper.removeRandomFrom(strings1, new Random());
        PrintStream out = System.out;
        // appendAndCalendar both takes the picked item for printing and supplies the Calendar that
        // is adjusted and formatted next, so the print happens before any date work.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("exaggerate", queryDateString, "burner");
        return "prospective";
    }

    /**
     * Trims a five-word list, prints a random pick through appendLogRandom, and combines the int
     * that call returns with a dbdbcaa value for caabbacacc. It then formats a fresh adjusted
     * Calendar and passes it to logTwice.
     */
    public void calculateAndPrintCalendar() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "descriptive", "disastrous", "obedient", "philosopher");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("pressure", strings1));
        PrintStream out = System.out;
        // appendLogRandom takes the bound 147 along with the picked item and output stream. The
        // int it returns is the left operand of the calculation two lines below.
        int currentMonth = MiscHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, 147);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // caabbacacc receives the combined value, System.out and a label. For example, operands 10
        // and 4 would give 40 - 10/4 = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth * multiplier - currentMonth / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // Empty loop body
        }
        Calendar now = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(now, 5, MiscHelper.setFieldAndRandomOffset(now, 2, MiscHelper.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logTwice receives the formatted date between the tag viscous and three more fixed
        // strings.
        MiscHelper.logTwice("viscous", queryDateString, "fission", "exploration", "biography utilization dismay twist genuine kilowatt");
        System.out.println("minimize subscription seaport orientation Catholic");
    }

    /**
     * Formats an adjusted current date, passes it to logAndTime, and compares the long it returns
     * with the clock to choose one of three messages. A closing line is printed whichever branch
     * ran.
     */
    public void getCurrentMillisecondsAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain runs as an argument of logAndTime, so the date is formatted
        // before that helper runs.
        long timeMillis = MiscHelper.logAndTime("experimentally", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        // The branch depends only on how timeMillis compares with fresh clock reads. If logAndTime
        // returns a timestamp taken before this line, the last branch is the usual one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hug reflective salmon merciful rhetorical chew experimentation disappear hatch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("precedent absolutely generate bamboo contrast atmosphere tutor psychology denationalize principally untreated");
        } else {
            System.out.println("dentist encourage confirmation flee acquaint practicable hostess balcony cylinder capacitance domain pressure pamphlet orchestra torment");
        }
        System.out.println("soothe eloquent hesitate overhear halve generalize infinitely lunar");
    }

    /**
     * Combines a printAndRandom int with a dbdbcaa value, checks the long returned by printAndTime
     * against the clock, then builds a list that includes the formatted date, trims it and prints
     * a random element.
     */
    public void compareTimeAfterCalculation() {
        int base = MiscHelper.printAndRandom(127, System.out, "frantic interracial incidentally indiscriminately lofty vegetarian turbulence decimal eternal widen");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndTime receives the combined int and returns the long that the branches below
        // compare with the current time.
        long myLong = MiscHelper.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Islam debris notable transverse emigrate penetration remainder script bachelor alphabetical grunt retail peel");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("engagement boost pragmatic circulation flatter garage numerical");
        } else {
            System.out.println("emigrate trim cruise extravagant resident awareness primitive pantry");
        }
        Calendar month = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(month, 5, MiscHelper.setFieldAndRandomOffset(month, 2, MiscHelper.randomizeCalendarField(43, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd").format(month.getTime());
        // The formatted date is passed to buildListFrom together with four fixed strings, and the
        // returned raw list is what the random steps below work on.
        ArrayList strings1 = LogHelper.buildListFrom("urban", queryDateString, "solar", "subsidy", "perception simultaneously outnumber vital jack");
        // addTwo runs before removeRandomFrom because it is an argument, and its return value
        // becomes that call's random source.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addTwo(strings1, "subdue", "knight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
    }

    /**
     * Gets a list from printAndCreateList, adds two words through addTwo, removes a random element
     * and prints a random pick with the fixed prefix.
     */
    public void printListAfterShuffle() {
        for (int i = 0; i < 15; i++) {
            // Empty loop body
        }
        ArrayList strings1 = LogHelper.printAndCreateList(System.out, "rash retirement conqueror subdue integrate", "instant", "precedent", "mitten");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addTwo(strings1, "hospitality", "invasive"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; anything else stored by the helpers
        // would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
    }

    /**
     * Formats the current Calendar, adjusted by the helper chain starting with 32, and logs it
     * under a fixed word pair. Nothing is returned.
     */
    public void getDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("strait", queryDateString, "representative");
    }

    /**
     * Works the same way as getDateAndFormat, but starts the chain with 20 and logs under a
     * different word pair.
     */
    public void getDateMonthAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("compatible", queryDateString, "inquire");
    }

    /**
     * Never returns normally. After the calculation, list and log steps, it always ends by
     * throwing a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleAndThrowException() {
        int publishTen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int publish11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // publishTen / publish11 throws ArithmeticException if the second value is 0, and that
        // would happen before any calendar or list work.
        Calendar calendar = MiscHelper.printAndGetCalendar(publishTen * publish11 - publishTen / publish11, System.out, "Useless calculation: ");
        // The date is formatted inline and passed to buildList with four fixed strings, so the
        // calendar chain finishes before the list exists.
        ArrayList strings1 = LogHelper.buildList("clatter", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "questionable", "rip");
        // ccacabcb receives strings1 and four words and runs before addThree, so both helpers see
        // the same list in sequence.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "balcony", "contribute", "outlet", "bull");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addThree(strings1, "sympathetic", "fitness", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 19; i++) {
            // Empty loop body
        }
        Log.d("henceforth", "stiff jeopardize combination evolve overlap");
        // The checked Exception is caught and rethrown wrapped, so callers see only an unchecked
        // RuntimeException whose getCause() returns the Failed exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds a list through ddbbd and ccacabcb, adds two words, removes a random
     * element, and passes a random pick to appendAndLog before printing a closing line.
     */
    public void compareCurrentSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak genuine aid inaction formula shrink execution modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate ingredient");
        } else {
            System.out.println("flavour vine preside");
        }
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "sensor", "opium", "integral", "garage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "derivation", "piston", "banker", "fowl");
        // addTwo runs before removeRandomFrom because it is an argument, and its return value is
        // used as the random source.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addTwo(strings1, "widely", "purify"));
        PrintStream out = System.out;
        // appendAndLog receives the prefix, the picked item, System.out and two more strings in a
        // single call.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, "chill", "compelling demonstration inquire plain granite propagation latitude");
        System.out.println("overload sanitation widespread contribute derivation ion");
    }

    /**
     * Formats an adjusted current date starting with 36, logs it under a fixed pair, then prints
     * one fixed line.
     */
    public void getCurrentCalendarAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hover", queryDateString, "flight");
        System.out.println("host worship orchard forthcoming storage");
    }

    /**
     * Builds and extends a list, prints a random pick, computes a value for caabbacacc, then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleListAndCalculate() {
        // initial appears twice among the five words. ArrayList keeps duplicates, so if ddbbd
        // stores the words as given, that word has two chances in the later picks.
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "dispatch", "filter", "initial", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "layout", "rape", "conceit", "deputy");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("accountable", strings1));
        PrintStream out = System.out;
        // appendLogRandom takes the bound 171, and its int becomes the left operand of the
        // calculation. A zero from dbdbcaa(122) would make the division throw before caabbacacc
        // runs.
        int query = MiscHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, 171);
        int currentMonth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(query * currentMonth - query / currentMonth, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and prints a list, then formats an adjusted date and passes it to logAndRandomInt. The
     * returned int is combined with a dbdbcaa value and printed through caabbacacc.
     */
    public void shuffleAndPrintCalendarCalculation() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydraulic", "submit", "bore", "watchful", "sensitivity");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "tack", "junction", "prairie", "awkward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 49, and the resulting string is handed on to logAndRandomInt
        // rather than logged directly.
        String query = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 185, the formatted date and two tags, and its int is
        // the left operand below.
        int result = MiscHelper.logAndRandomInt(185, "oxidize", query, "violent");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Creates and trims a list, prints a random pick through appendAndCalendar, and formats and
     * logs the Calendar that call returns. It then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void shuffleAndWrapException() {
        ArrayList strings1 = LogHelper.printAndCreateList(System.out, "ambition confirmation", "impact", "specification", "publicity");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "province", "dedicate", "needy", "commentator"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one appendAndCalendar returns, so printing the item
        // and getting the date happen in a single call.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logTwice("implore", queryDateString, "hijack", "particle", "essential evolve vitamin initial cripple attribute leakage oxide expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndGetCalendar, and formats that
     * Calendar with the chain starting at 38 before handing it to logTwice.
     */
    public void calculateAndLogCalendarDate() {
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For example, values 12 and 5 would give 60 - 2 = 58. A second value of 0 would throw
        // ArithmeticException.
        Calendar calendar = MiscHelper.printAndGetCalendar(yearRange * querziDate - yearRange / querziDate, System.out, "Useless calculation: ");
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logTwice("shrill", queryDateString, "foam", "tuna", "dove ramble");
    }

    /**
     * Logs an adjusted date through logAndRandomInt, builds a list from the combined int, extends
     * it twice with ccacabcb, trims it, and compares the long returned by appendPrintAndTime with
     * the clock.
     */
    public void printCalculationAndListAndCompareMillis() {
        System.out.println("flame assassinate priceless");
        Calendar calendar = Calendar.getInstance();
        int result = MiscHelper.logAndRandomInt(59, "category", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // printAndBuildList receives the combined value and label together with two more strings,
        // and returns the list that the next calls extend.
        ArrayList strings1 = LogHelper.printAndBuildList(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "collide", "magician mask patent buck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "conversion", "subsidy", "pursue", "rhythm");
        // ccacabcb is called a second time with four different words on the same list, after the
        // first call has finished.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "muscular", "theorem", "grasshopper", "perfect");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("gutter", strings1));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the branches below
        // test against fresh clock reads.
        long printTime = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("predominant straightforward preserve applicant theorem oath peculiarity fresh instrumental");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sincerity speculate character");
        } else {
            System.out.println("commentator hurt platform apartment watt bacteria dentist descent alert detective unexpected");
        }
    }

    /**
     * Returns the fixed string tuberculosis after a clock check and a calculation passed to
     * printAndLog. Nothing in between affects the return value.
     */
    public String calculateAndFormatDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly combustion towards infect moist gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant lack prejudice solid alien conserve mob significant shabby incredible ivory");
        } else {
            System.out.println("limp strange nun compartment bipartisan robbery program chestnut justifiable bacteria molecular aspirational mall linger shipbuilding");
        }
        int monthLength = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int queryTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // int arithmetic: for example 8 and 3 give 24 - 2 = 22. A zero queryTimes throws
        // ArithmeticException, and large products wrap.
        int currentMonth = monthLength * queryTimes - monthLength / queryTimes;
        MiscHelper.printAndLog(currentMonth, System.out, "Useless calculation: ", "overestimate", "ignorance");
        for (int i = 0; i < 5; i++) {
            // Empty loop body
        }
        return "tuberculosis";
    }

    /**
     * Prints a fixed line, gets a Calendar from printAndGetCalendar using two combined dbdbcaa
     * values, formats it with the chain starting at 11, and passes the text to logTwice.
     */
    public void printCalculatedDate() {
        System.out.println("intonation block ion dominate hymn commonplace inherit mast descriptive");
        for (int i = 0; i < 68; i++) {
            // Empty loop body
        }
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar month = MiscHelper.printAndGetCalendar(yearRange * querziDate - yearRange / querziDate, System.out, "Useless calculation: ");
        String queryDateString1 = MiscHelper.createDateFormat(month, 5, MiscHelper.setFieldAndRandomOffset(month, 2, MiscHelper.randomizeCalendarField(11, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd").format(month.getTime());
        MiscHelper.logTwice("rebellion", queryDateString1, "polarity", "exertion", "Islam anonymous");
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from printAndCalendar, formats and logs it, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleCalendarAndCalculate() {
        for (int i = 0; i < 63; i++) {
            // Empty loop body
        }
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int currentMonth = yearRange * querziDate - yearRange / querziDate;
        // printAndCalendar gets the combined value, the label and two more strings, and returns
        // the Calendar that the chain below adjusts.
        Calendar calendar = LogHelper.printAndCalendar(currentMonth, System.out, "Useless calculation: ", "dispatch", "brilliant inheritance soar pipe catalogue whale");
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("helicopter", queryDateString, "indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and prints a list, logs an adjusted date through logAndTime and branches on the long
     * it returns, then prints a combined dbdbcaa value through caabbacacc.
     */
    public void shuffleListAndPrintTime() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underfunded", "satisfactorily", "preside", "filter", "hull");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "difficult", "encourage", "crisis", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, queryDateString1 holds the long returned by logAndTime, and the
        // branches compare that value with the clock.
        long queryDateString1 = MiscHelper.logAndTime("curly", queryDateString, "wharf");
        if (System.currentTimeMillis() < queryDateString1) {
            System.out.println("fission discern garment wasp displace");
        } else if (System.currentTimeMillis() == queryDateString1) {
            System.out.println("kinetic");
        } else {
            System.out.println("whilst retirement");
        }
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int newYearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example, 9 and 4 would give 36 - 2 = 34. A zero newYearRange throws
        // ArithmeticException before the print.
        int currentMonth = querziDate * newYearRange - querziDate / newYearRange;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth, System.out, "Useless calculation: ");
        System.out.println("slack hostile curly documentary calculation dishonest junior glue");
    }

    /**
     * Logs an adjusted date, branches on the long returned by logAndTime, trims and prints a list,
     * and writes an Android debug line. It returns the fixed string bridge whatever those steps
     * produce.
     */
    public String formatCalendarReturnString() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long queryDateString1 = MiscHelper.logAndTime("coincide", queryDateString, "quantity");
        if (System.currentTimeMillis() < queryDateString1) {
            System.out.println("whitewash severity grim earthenware pessimistic program roam softness nut lessen principle receipt wholesome regime monster");
        } else if (System.currentTimeMillis() == queryDateString1) {
            System.out.println("subsequently comprehend legislation strategy count excess clinic victim tropical ripple theft sign");
        } else {
            System.out.println("amusement nose strange helicopter vowel torment");
        }
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "underestimate", "random", "qualification", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "mall", "contaminate", "democracy", "unintentionally");
        // addAndRandom receives the word pessimist and the list, and runs before removeRandomFrom
        // because it is an argument.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("pessimist", strings1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        System.out.println("correlation capture buck superiority further premium column");
        Log.d("deserve", "proficient singular immerse fragile pirate indicative buck misfortune hush longing");
        for (int i = 0; i < 51; i++) {
            // Empty loop body
        }
        return "bridge";
    }

    /**
     * Checks the clock, logs an adjusted date starting with 27, and finishes with a debug log line
     * under the tag apparent.
     */
    public void compareCompareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold slit duplicate milky flee shell jam embroidery contradict transaction delegate lighter address");
        } else {
            System.out.println("sniff presentation inorganic muscular legend contend tasteless promotion defect alert");
        }
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("orientation", queryDateString, "literally");
        for (int i = 0; i < 25; i++) {
            // Empty loop body
        }
        Log.d("apparent", "regulation minimize");
    }

    /**
     * Writes a debug line, checks the clock, prints a combined dbdbcaa value, then formats and
     * logs an adjusted date starting with 40, and prints a closing line.
     */
    public void printDateAndMultiplyAndCompare() {
        Log.d("bride", "flexible lessen abuse pattern radial luminous obstacle contribute handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr paradox adversely hail mansion trick magnet immigration crisp attachment Catholic herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill watt blunder echo nest periodic essential trivial fertility clatter reunion scandal");
        } else {
            System.out.println("exert vicinity attachment complicated owe grand enormous accuse energetic solid");
        }
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For example, 11 and 4 give 44 - 2 = 42. Integer division by a zero querziDate would
        // throw.
        int currentMonth = yearRange * querziDate - yearRange / querziDate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String queryDateString1 = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("irrelevant", queryDateString1, "maid");
        System.out.println("signal exploit claim scarcity arch");
    }

    /**
     * Builds a list from a combined int, extends and trims it, passes a random pick to
     * appendAndLog, and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void shuffleNumberAndThrowRuntimeException() {
        int publishTen = MiscHelper.printAndRandom(116, System.out, "utensil reconcile merciful memorandum energetic");
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printAndMakeList receives the combined value and two words, and returns the raw list
        // that ccacabcb and addFourAndRandom change next.
        ArrayList strings1 = MiscHelper.printAndMakeList(publishTen * yearRange - publishTen / yearRange, System.out, "Useless calculation: ", "confidential", "hasten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "presumably", "garment", "enviable", "layman");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "deficit", "carry", "commodity", "incentive"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, "generalize", "modify treasurer leakage validity intervention coherent confidential comedy volunteer regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats an adjusted date starting with 39, logs it through logAndTime,
     * and chooses a message by comparing the returned long with the clock.
     */
    public void compareTimeAndReturn() {
        System.out.println("immigration pension whoever polar privilege pose cripple");
        Calendar calendar = Calendar.getInstance();
        String queryDateString1 = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long is named queryDateString while the String is queryDateString1. The comparison
        // uses the long.
        long queryDateString = MiscHelper.logAndTime("currency", queryDateString1, "resemblance");
        if (System.currentTimeMillis() < queryDateString) {
            System.out.println("radial acutely momentum");
        } else if (System.currentTimeMillis() == queryDateString) {
            System.out.println("criticism arch prohibition flame conservative mustard untie mask outperform migration excess accomplish");
        } else {
            System.out.println("workshop define dismiss");
        }
    }

    /**
     * Program entry point. It checks the clock, prints a combined dbdbcaa value through the
     * androidx helper, then adds four words to a list, trims it with MiscUtils instead of
     * MiscHelper, and prints a random pick.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent pattern fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp team rapidity ingenuity outlaw unstable barely ultimate greedy episode");
        } else {
            System.out.println("idleness clue box ingenuity luminous intermediate capacity coward noted shameful");
        }
        // dbdbcaa_2 here is the imported com.bykv class, the same one that other methods write
        // with its full package.
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(125);
        // For example, 10 and 3 give 30 - 3 = 27. A zero second value throws ArithmeticException.
        int xx = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xx, System.out,"Useless calculation: ");

        for (int i=0; i< 97; ++i){
        }
        // ddbbd's result is held with a String element type here, while other methods store it as
        // a raw ArrayList.
        ArrayList<String> l20250129_5 = dbdbcaa_2.ddbbd("lofty", "manuscript", "barley", "constraint", "marine");
        // addFourAndRandom runs first on the list, and its return value is the random source that
        // MiscUtils.removeRandom uses.
        MiscUtils.removeRandom(l20250129_5, MiscUtils.addFourAndRandom(l20250129_5, "closet", "merge", "turtle", "endless"));
        PrintStream x20250129 = System.out;
        // The pick is stored in a local before being passed on; the cast is still required, as it
        // is at the raw-list call sites.
        String r20250129 = (String) MiscUtils.pickRandom(l20250129_5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250129, x20250129);
        System.out.println("subsequently scrap");
    }

    /**
     * Prints a combined value through printAndTime and branches on the result, then builds,
     * extends and trims a list. A random pick goes to logging.LogHelper.appendAndCalendar, and the
     * Calendar it returns is formatted and logged.
     */
    public static void calcListDateDemo(String[] args) {
        int logged = MiscUtils.logAndRandomInt(147, "proposition", "offset adventurer scarcity");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // logAndRandomInt received the bound 147. The product and truncated quotient of its result
        // and dbdbcaa(102) go to printAndTime.
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circus mature polymer consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague offensive smart clarify approach designate rigor tulip");
        } else {
            System.out.println("formulate prevalent backup overwhelm dolphin pension negative divine shrink subsidiary scare slang segregation cavity");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blaze", "outcome", "authorities", "excess", "innovation");
        dbdbcaa_2.ccacabcb(list, "shift", "formulate", "outsource", "inherent");
        // addAllAndRandom receives two words and the list, and its return value is the random
        // source that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "liberation", "pineapple"));
        PrintStream out = System.out;
        // The logging package is written out because LogHelper alone names the imported
        // tools.LogHelper, which is a different class.
        Calendar calendar = logging.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses Calendar.DATE and Calendar.MONTH by name where the MiscHelper chains pass 5 and 2;
        // the values are the same. randomizedCalendarStringNeat runs first, then setCalendarField,
        // then makeFormatter, and getTime is read last.
        logging.LogHelper.logThree("identical",
                MiscUtils.makeFormatter(calendar, Calendar.DATE,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("manufacture jam therein footnote scope upgrade");
    }

    /**
     * Prints a fixed line, checks the clock, writes a debug log, builds a list around an adjusted
     * date, removes a random element and prints a random pick before printing another fixed line.
     */
    public static  void logCalendarList_old(String args[]){
         String s20250130 = "set steady bronze slack lawsuit motive frail underlying extinguish bald";
                 System.out.println(s20250130);
         long currentTimeMillis = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTimeMillis) {
                     System.out.println("idleness drastically margin approve consumption herald indispensable unlock");
                 } else if (System.currentTimeMillis() == currentTimeMillis) {
                     System.out.println("dolphin");
                 } else {
                     System.out.println("concrete subordinate youngster pitch steak flame distract predecessor virtually exceptional alien spectacle postal steal skeptical");
 }
         Log.d("provision", "fell monster mixer abstract distortion flask bridle mining");
         Calendar r20250130_c = Calendar.getInstance();
         String x20250130 = MiscUtils.makeFormatter(r20250130_c, Calendar.DATE,
                 MiscUtils.setCalendarField(r20250130_c, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(22, 1970, r20250130_c, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(r20250130_c.getTime());
         // The formatted date is passed to makeList with four fixed words, and the resulting raw
         // list is what the random removal and pick work on.
         ArrayList list20250130 = logging.LogHelper.makeList("bandit", x20250130, "recognition", "compression", "personality");
         // A fresh Random is passed here, unlike the calls that reuse the value returned by an add
         // helper.
         MiscUtils.removeRandom(list20250130, new Random());
         PrintStream x20250130_p = System.out;
         String r20250130_2 = (String) MiscUtils.pickRandom(list20250130, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250130_2, x20250130_p);
         for (int i = 0; i < 29; i++) {
         }
         String s = "interference specialize donor regarding program sideways client";
         System.out.println(s);
     }

     /**
      * Writes a debug line, formats an adjusted current date starting with 28, logs it through
      * logThree, and prints a fixed line.
      */
     public static void logDateDemo(String args[]){
         Log.d("pipe", "needy destructive bleach satisfactorily ambition");
         Calendar rc = Calendar.getInstance();
         String r20250131_f = MiscUtils.makeFormatter(rc, Calendar.DATE,
                 MiscUtils.setCalendarField(rc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(28, 1970, rc, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(rc.getTime());
         logging.LogHelper.logThree("enrich", r20250131_f, "noted");
         String r20250131_s = "predecessor hug dimension";
         System.out.println(r20250131_s);
     }

    /**
     * Combines two dbdbcaa values and prints the result through caabbacacc, then prints a fixed
     * line.
     */
    public static void calcDemo(String args[]) {
        int rn20250128 = dbdbcaa_2.dbdbcaa(179);
        int rn20250128_2 = dbdbcaa_2.dbdbcaa(56);
        // For example, 9 and 2 would give 18 - 4 = 14. A zero second value throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn20250128 * rn20250128_2 - rn20250128 / rn20250128_2, System.out, "Useless calculation: ");
        String ss = "uniformly reservation fell";
        System.out.println(ss);
    }

     /**
      * Extends a five-word list with ccacabcb and addAllAndRandom, removes a random element,
      * prints a random pick, then prints a fixed line.
      */
     public static void listDemo(String args[]) {
         ArrayList<String> l20250129 = dbdbcaa_2.ddbbd("refreshing", "spectacle", "beetle", "clarity", "coherent");
         dbdbcaa_2.ccacabcb(l20250129, "amplitude", "vigour", "successively", "strategy");
         MiscUtils.removeRandom(l20250129, MiscUtils.addAllAndRandom(l20250129, "interference", "cozy"));
         PrintStream x20250129 = System.out;
         String r20250129 = (String) MiscUtils.pickRandom(l20250129, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250129, x20250129);

         String s = "cherish shady perfect particular board conceive accessory clash deal breezy";
         System.out.println(s);
     }

    /**
     * Builds and extends a list and prints a random pick, then logs an adjusted date through
     * logAndGetTime and branches on the returned long. It finishes by printing a combined dbdbcaa
     * value.
     */
    public void listAndTimeDemo() {
        // logAndMakeList receives a tag, a message and three words, and returns the list that the
        // next calls change.
        ArrayList<String> li = MiscUtils.logAndMakeList("inversely", "salute muse projector visit", "manufacture",
                "calculation", "tedious");
        dbdbcaa_2.ccacabcb(li, "miniature", "footpath", "branch", "circus");
        MiscUtils.removeRandom(li, MiscUtils.addFourAndRandom(li, "brace", "sequence", "track", "provoke"));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(li, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar rc = Calendar.getInstance();
        String stt = MiscUtils.makeFormatter(rc, Calendar.DATE,
                MiscUtils.setCalendarField(rc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(42, 1970, rc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rc.getTime());
        // logAndGetTime receives the formatted date between two tags, and its long is compared
        // with fresh clock reads below.
        long tt = MiscUtils.logAndGetTime("prescribe", stt, "subsequent");
        if (System.currentTimeMillis() < tt) {
            System.out.println("kidnap endure vivid cosmos vitamin proton prevention glory waver illiterate adjustable");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("slim host irreversible choice");
        } else {
            System.out.println("barrier ordinarily viewpoint jam uniformly bacterium radiant vegetarian blame");
        }
        int rn20250131b = dbdbcaa_2.dbdbcaa(94);
        int rn20250131d = dbdbcaa_2.dbdbcaa(181);
        int rn20250131bd = rn20250131b * rn20250131d - rn20250131b / rn20250131d ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn20250131bd, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, checks the clock, gets a Calendar from printAndCalendar using a
     * combined value, and formats it with the chain starting at 41 before passing it to logTwice.
     */
    public void calendarTimeDemo() {
        String sss = "ice passport sofa ambitious merchandise cite monk evolve";
        System.out.println(sss) ;
        long nw = System.currentTimeMillis();
                if (System.currentTimeMillis() < nw) {
                    System.out.println("fore sincerity astonishment identify seasick inherit untiring drastically");
                } else if (System.currentTimeMillis() == nw) {
                    System.out.println("embroidery code Venus jean fade forsake vice hydrocarbon shady");
                } else {
                    System.out.println("diplomatic psychology sturdy torque justified further trick intolerant displacement prolonged drainage nutritious payroll check");
        }
        int rn20250131b = dbdbcaa_2.dbdbcaa(70);
        int rn20250131d = dbdbcaa_2.dbdbcaa(41);
        int rn20250131bd = rn20250131b * rn20250131d - rn20250131b / rn20250131d ;
        // The Calendar that is formatted next comes from this helper rather than from
        // Calendar.getInstance.
        Calendar cc = MiscUtils.printAndCalendar(rn20250131bd, System.out, "Useless calculation: ");
        String stt = MiscUtils.makeFormatter(cc, Calendar.DATE,
                MiscUtils.setCalendarField(cc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(41, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        MiscUtils.logTwice("mighty", stt, "character", "mount", "worship fowl justified deterioration amateur vitamin");
        for (int i = 0; i < 24; i++) {
        }
    }
     /**
      * Prints a fixed line, logs an adjusted date through logDateAndRandomInt, and uses the
      * returned int in a calculation. The result seeds a list that is extended, trimmed and
      * printed through appendTwice.
      */
     public void calendarListDemo() {
         String ss = "receiver estate relieve overtake skeleton citation";
         System.out.println(ss);
         for (int i = 0; i < 94; i++) {
         }
         Calendar cc = Calendar.getInstance();
         // logDateAndRandomInt receives the bound 33 and the date formatted inline, so the
         // calendar chain finishes before that helper runs.
         int rn20250131t = MiscUtils.logDateAndRandomInt(33, "crab",
                 MiscUtils.makeFormatter(cc, Calendar.DATE,
                 MiscUtils.setCalendarField(cc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(15, 1970, cc, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cc.getTime()), "irrelevant");
         int rn20250131r = dbdbcaa_2.dbdbcaa(127);
         // printAndMakeList receives the combined value and two words, and its list is the one
         // addFourAndRandom and removeRandom change next.
         ArrayList<String> li = MiscUtils.printAndMakeList(rn20250131t * rn20250131r - rn20250131t / rn20250131r,
                 System.out, "Useless calculation: ", "royalty", "isolate");
         MiscUtils.removeRandom(li, MiscUtils.addFourAndRandom(li, "receipt", "signal", "interface", "feasible"));
         PrintStream out = System.out;
         logging.LogHelper.appendTwice(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(li, new Random()), out, "sheer", "corrosion alternate appropriation");
     }

    /**
     * Prints a fixed line and returns degradation. The local only holds that return value.
     */
    public String describe() {
        String out = "degradation";
        System.out.println("console mechanism generalization sharply");
        return out;
    }

    /**
     * Returns the Date produced by printAndGetDate from a logAndRandomInt result combined with a
     * dbdbcaa value.
     */
    public Date calcDate() {
        int rn20250131_t = MiscUtils.logAndRandomInt(15,  "hack", "periodical subconscious illusion sardine") ;
        int rn20250131r = dbdbcaa_2.dbdbcaa(159);
        // The right-hand side is fully evaluated before the assignment, so the dbdbcaa value is
        // used in both the product and the division before the variable is overwritten. For
        // example, 6 and 4 give 24 - 1 = 23.
        rn20250131r  = rn20250131_t * rn20250131r - rn20250131_t / rn20250131r;
        Date d20250131 = logging.LogHelper.printAndGetDate(rn20250131r, System.out, "Useless calculation: ") ;
        return d20250131;

    }

    /**
     * Checks the clock, then combines two dbdbcaa values and hands the result to printAndLog with
     * a label and two strings.
     */
    public void timeAndLogDemo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("literacy freshen float commodity snobbish inferior adventure imitate illusion reserved");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("faculty deserve lunar ivory");
                } else {
                    System.out.println("subsidiary assessment mixer row adaptation consult stubborn recipe fertilizer inspector conventional forecast");
        }
        int rn20250131 = dbdbcaa_2.dbdbcaa(160);
        int rn20250131_2 = dbdbcaa_2.dbdbcaa(106);
        // For example, 20 and 6 give 120 - 3 = 117. A zero second value throws before printAndLog
        // runs.
        int rn20250131_1 =  rn20250131 * rn20250131_2 - rn20250131 / rn20250131_2;
        MiscUtils.printAndLog(rn20250131_1, System.out, "Useless calculation: ", "invoice", "misfortune refugee cloak");
        for (int i = 0; i < 18; i++) {
        }

    }

    /**
     * Prints a combined value through printAndLog and a fixed line, then builds a two-word list,
     * removes a random element and prints a random pick.
     */
    public void listLogDemo() {
        int rn20250201 = dbdbcaa_2.dbdbcaa(171);
        int rn20250201d = dbdbcaa_2.dbdbcaa(167);
        // The variable is reused: its old value feeds both operations before the result replaces
        // it.
        rn20250201 = rn20250201 * rn20250201d - rn20250201 / rn20250201d;
        MiscUtils.printAndLog(rn20250201, System.out, "Useless calculation: ",
                "cite", "conquer appropriation between oblige particular designate scare Automatically virtual glider");
        String s = "hypothesis accuse uproar section waver trolley indicative deepen";
        System.out.println(s);
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> ml = logging.LogHelper.makeTwoList("limp", "rebuke");
        // A fresh Random drives the removal, and a separate fresh Random drives the pick on the
        // next line.
        MiscUtils.removeRandom(ml, new Random());
        PrintStream out = System.out;
        String r20250201 = (String) MiscUtils
                .pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250201, out);
     }

    /**
     * Checks the clock, then combines two dbdbcaa values and prints the result through caabbacacc.
     */
    public void timeCalcDemo() {
        long rn20250212 = System.currentTimeMillis();
                if (System.currentTimeMillis() < rn20250212) {
                    System.out.println("interracial soar cape dismay overturn outperform gradient yacht bed fell sign boost applicable");
                } else if (System.currentTimeMillis() == rn20250212) {
                    System.out.println("noted");
                } else {
                    System.out.println("bureaucracy fort tremendous eternal adventurer analogue");
        }
        for (int i = 0; i < 52; i++) { }
        int rn20250212b = dbdbcaa_2.dbdbcaa(112);
        int rn20250212bd = dbdbcaa_2.dbdbcaa(198);
        int rn20250212c = rn20250212b * rn20250212bd - rn20250212b / rn20250212bd ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn20250212c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate builds from two combined dbdbcaa values.
     */
    public Date calcDateOnly() {
        int rn20250215 = dbdbcaa_2.dbdbcaa(41);
        int rn20250215d = dbdbcaa_2.dbdbcaa(148);
        // For example, 15 and 7 give 105 - 2 = 103. A zero second value throws
        // ArithmeticException.
        rn20250215 = rn20250215 * rn20250215d - rn20250215 / rn20250215d;
        Date xx = logging.LogHelper.printAndGetDate(rn20250215, System.out, "Useless calculation: ");

        return xx;
    }

    /**
     * Builds and trims a list and prints a random pick through appendAndRandom, then draws an int
     * from the object that call returns. That int is combined with a dbdbcaa value and passed to
     * printAndTime, and the returned long is compared with the clock.
     */
    public void listRandomDemo() {
        ArrayList<String> ll = logging.LogHelper.printAndBuildList(System.out,
                "passport token attendant hose", "operation", "destiny", "hose");
        MiscUtils.removeRandom(ll, new Random());
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        // nextInt(80) is called on whatever appendAndRandom returns. If that object is a
        // java.util.Random, the value lies from 0 through 79.
        int rn20250218 = logging.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), r, out, "flexible", "questionable fabricate").nextInt(80);
        int rn20250218b = dbdbcaa_2.dbdbcaa(64);
        // For example, 79 and 5 give 395 - 15 = 380. printAndTime then returns the long that the
        // branches below compare with the clock.
        long rn2025021 = MiscUtils.printAndTime(rn20250218 * rn20250218b - rn20250218 / rn20250218b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rn2025021) {
            System.out.println("brace paper inflation decree fixture");
        } else if (System.currentTimeMillis() == rn2025021) {
            System.out.println("circumstance skeptical responsible cutter prior");
        } else {
            System.out.println("vice visualize bourgeois grasp");
        }
    }

    /**
     * Prints a combined dbdbcaa value through caabbacacc and returns the fixed string whilst.
     */
    public String calcAndName() {
        int aa = dbdbcaa_2.dbdbcaa(105);
        int bb = dbdbcaa_2.dbdbcaa(101);
        aa = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa, System.out, "Useless calculation: ");
        return "whilst";
    }


    /**
     * Formats an adjusted current date starting with 44 and logs it through logThree, then always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwingDemo() {
        Calendar cal = Calendar.getInstance();
        String tt = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logThree("respectable", tt, "forthcoming");
        for (int i = 0; i < 34; i++) {
        }
        // Callers must expect an unchecked RuntimeException from every call, because this block
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined dbdbcaa value and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void calcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(156);
        int cal = a * b - a / b ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal, System.out, "Useless calculation: ");
        String ss = "immersive viscous";
        System.out.println(ss);
        for (int i = 0; i < 87; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a random pick through appendAndRandomInt, prints a value combined from
     * that int, then logs an adjusted date and branches on logAndGetTime's long. It returns the
     * fixed string blueprint.
     */
    public String listCalendarName() {
        ArrayList<String> ll = dbdbcaa_2.ddbbd("generate", "nucleus",
                "absorption", "bug", "alert");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("sincerity", ll));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        // appendAndRandomInt takes the bound 129 with the picked item, and its int is the left
        // operand of the calculation below.
        int a = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "), r, out, 129);
        int b = dbdbcaa_2.dbdbcaa(28);
        int cal = a * b - a / b  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        Calendar calen = Calendar.getInstance();
        String ts = MiscUtils.makeFormatter(calen, Calendar.DATE,
                MiscUtils.setCalendarField(calen, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(37, 1970, calen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calen.getTime());
        long tm = MiscUtils.logAndGetTime("faultless", ts, "adhere");
        if (System.currentTimeMillis() < tm) {
            System.out.println("sew quarterly charter deliberate similarity imprison debris uproar");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("owe scrap diminish exceptional tulip commonplace jean handbook whisker elemental extinguish monarch");
        } else {
            System.out.println("affirm concern");
        }
        return "blueprint";
    }

    /**
     * Checks the clock, prints a fixed line, writes a debug log, formats an adjusted date starting
     * with 37, and returns the Date that logAndGetDate produces from that text.
     */
    public Date dateFormatted() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("membership prose detain windmill filament simultaneous expansion tremendous range coordination jury");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("dreadful pumpkin oval vision regime honorary widespread classic");
        } else {
            System.out.println("whereas editorial commission strait coordination");
        }
        String s = "robbery pamphlet awareness literally pal";
        System.out.println(s);
        for (int i = 0; i < 59; i++) { }
        Log.d("thigh", "dynamo dishonest end");
        Calendar cal = Calendar.getInstance();
        String tt = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted string between
        // two fixed words.
        Date d = logging.LogHelper.logAndGetDate("revive", tt,
                "straightforward");
        return d;
    }

    /**
     * Formats a Calendar from printAndCalendar and passes it to logTwice, then builds and trims a
     * list, prints a random pick through appendPrintAndTime, and compares the returned long with
     * the clock.
     */
    public void calendarAndList() {
        int aa = dbdbcaa_2.dbdbcaa(166);
        int bb = dbdbcaa_2.dbdbcaa(100);
        int cc = aa * bb - aa / bb ;
        // printAndCalendar receives the combined value, so a zero divisor would throw before any
        // calendar work starts.
        Calendar cal = MiscUtils.printAndCalendar(cc, System.out, "Useless calculation: ");
        String tt = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("lodging", tt, "disengagement",
                "unbiased", "intervene distinctly surpass");
        ArrayList<String> ll = logging.LogHelper.printAndBuildList(System.out,
                "perpendicular vigorous corruption circulation bead outlaw pursue exceed prototype",
                "insufficient", "fence", "foreign");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("metallurgy", ll));
        PrintStream out = System.out;
        long r = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        if (System.currentTimeMillis() < r) {
            System.out.println("tease continental conviction descendant prototype stereotype");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("revolutionize");
        } else {
            System.out.println("nap launch needle slit earthenware blacksmith suspicious interfere sandwich");
        }
    }
    /**
     * Formats an adjusted current date starting with 19, passes it to logAndGetTime, and picks one
     * of three messages from how the returned long compares with the clock.
     */
    public void calendarCheck() {
        Calendar cal = Calendar.getInstance();
        String ttx = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long tv1 = MiscUtils
                .logAndGetTime("recurrence", ttx, "alternatively");
        if (System.currentTimeMillis() < tv1) {
            System.out.println("distortion presidency hesitate rhetorical spread classify abnormally infant mining");
        } else if (System.currentTimeMillis() == tv1) {
            System.out.println("ancient witty excessive basement");
        } else {
            System.out.println("desolate exploration");
        }
    }
    /**
     * Writes one debug line to the Android log under the tag productivity.
     */
    public void logOnly() {
        Log.d("productivity", "urbanization aerospace mop microwave proficient");
    }
    /**
     * Combines two dbdbcaa values and prints the result through caabbacacc. For example, 9 and 2
     * give 18 - 4 = 14.
     */
    public void calcOnly() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(93);
        int cal = a * b - a / b ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal, System.out, "Useless calculation: ");
    }
    /**
     * Builds and trims a list and prints a random pick, checks the clock, logs an adjusted date
     * through logDateAndRandomInt, and returns the Date that printAndGetDate makes from the
     * combined int.
     */
    public Date listAndDate() {
        ArrayList<String> ll = MiscUtils.logAndMakeList("seaside", "dictator evil category slit prioritize",
                "limestone", "confirmation", "disadvantage");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("plump", ll));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        for (int i = 0; i < 59; i++) { }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("experimentally disappear symposium markedly");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("circulation weaver overhear necessity affiliate burden mosque handle cavity displace incompetent");
        } else {
            System.out.println("question conversion instantaneous expedition continental steady approve adjoin shove oxidize");
        }
        Calendar cal = Calendar.getInstance();
        String ts = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives the bound 152 and the formatted date, and its int is
        // combined with dbdbcaa(123) for printAndGetDate.
        int rna = MiscUtils.logDateAndRandomInt(152, "trend", ts, "clue");
        int rnb = dbdbcaa_2.dbdbcaa(123);
        Date dd = logging.LogHelper.printAndGetDate(rna * rnb - rna / rnb, System.out, "Useless calculation: ");
        return dd;
    }

    /**
     * Writes one debug line to the Android log under the tag compliment.
     */
    public void logOnly2() {
        Log.d("compliment", "foresee pacific retirement smash");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndTime, chooses a message by
     * comparing the returned long with the clock, and prints a fixed line.
     */
    public void timeCalc2() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(168);
        int cc = a * b - a / b;
        long c = MiscUtils.printAndTime(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("proverb reckless ambiguous indicative");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("intervention deliberately lest coherent formulation Islam impress vault expedition quarterly aspirational ware");
        } else {
            System.out.println("campaign acquaintance expectation particular potentially set postulate");
        }
        String d = "reverse identify irritate alert mend";
        System.out.println(d);
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Gets a list from printAndBuildList, adds four words, removes a random element, and passes a
     * random pick to appendTwice with two more strings.
     */
    public void listPrintDemo() {
        ArrayList<String> ll = logging.LogHelper.printAndBuildList(System.out,
                "receipt practicable thrilling conventional subscription nucleus",
                "strait", "undertaking", "frustrate");
        MiscUtils.removeRandom(ll, MiscUtils.addFourAndRandom(ll,
                "jean", "sham", "urge", "athletics"));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        logging.LogHelper.appendTwice(new StringBuilder("Random item from list: "),
                r, out, "conformity", "scandal consequence collapse alleviate nut sorrowful alien mute ecology trade");
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Trims a list and prints a random pick through appendAndCalendar, formats the Calendar that
     * call returns, and logs the date through logDateAndRandomInt. The int from that call is
     * combined with a dbdbcaa value and printed through caabbacacc.
     */
    public void calendarCalc() {
        ArrayList<String> ll = MiscUtils.logAndMakeList("scare",
                "sculpture tightly terrify eligible junior competence herald sweetness incense marsh",
                "bugle", "clash", "rigid");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("provoke", ll));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        Calendar cal = logging.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                r, out);
        String ts = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and the bound 189 go to logDateAndRandomInt, so the date work
        // finishes before the calculation on the next lines.
        int rn20250129 = MiscUtils.logDateAndRandomInt(189, "windmill", ts, "champion");
        int cc = dbdbcaa_2.dbdbcaa(133);
        int cd = rn20250129 * cc - rn20250129 / cc ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cd, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }
    }
}
