/*
 * Prints, logs and computes throwaway values by chaining static helpers on short string lists,
 * Calendar instances and integer pairs. Most methods repeat a few recipes: build a list, let a
 * helper change it and then remove one element, then print a picked element; push a fresh Calendar
 * through three helpers and format its time with the pattern yyyy-MM-dd; combine two ints as a*b -
 * a/b and print the result under a fixed label; or compare a saved time against fresh clock reads
 * and print one of three lines. The class declares no fields, so its methods share no state of
 * their own and need no calling order, though the helpers they call may keep state of their own.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and the static and
 * instance entry points can be mixed freely.
 */
public class RandomListDemo7 {
    /**
     * Runs the list recipe, then the date recipe, whose helper result feeds the
     * product-minus-quotient print, and ends with the clock comparison and a closing line.
     */
    public static void runMainDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("enchant","hide","implore","gallery","wedge");
        // Java evaluates the inner call first, so whatever addFourAndRandom does to list happens
        // before removeRandom runs, and removeRandom receives that call's return value as its
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"domain","cuckoo","adventure","compression"));
        // The element chosen by pickRandom is cast to String; the cast is checked at run time and
        // throws ClassCastException if the picked object is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "resolute engage microscopic integrity utensil establish hook weave hostile";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order: randomizeCalendarField runs first, its result goes into
        // setFieldAndRandomOffset, that result into buildDateFormat, and only then is
        // calendar.getTime() read for format, because a receiver expression is evaluated before
        // the arguments of the call on it. So the formatted date reflects every change the three
        // helpers made to this calendar.
        int value = MiscUtils.logDateAndNextInt(45, "incompetence",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        // factor must not be zero, since the next line divides by it and integer division by zero
        // throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic with truncating division: value 7 and factor 4 give 28 - 1 = 27;
        // value -7 and factor 2 give -14 - (-3) = -11. A large product can overflow and wrap
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // The clock is read again in each condition, so the equality test uses a later read than
        // the less-than test. The first branch runs only if the clock reads earlier than now, the
        // second only if the third read lands in the same millisecond as now, and otherwise the
        // third. With now 1000, a second read of 1000 and a third of 1001, the third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure couch limp judicial humanity manufacture denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation ultraviolet frustrate correctly paralyze temptation");
        } else {
            System.out.println("peer devotion");
        }
        System.out.println("Jesus regain correctly rascal");
    }

    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printBanner(String[] args) {
        String message = "infinite elevate solution refrain validity defy prototype preside claim";
        System.out.println(message);
        String nextMessage = "desperate bureaucracy questionnaire cafeteria perpetual analogue commentator";
        System.out.println(nextMessage);
    }

    /**
     * Runs the clock comparison first, then the arithmetic print, then the list recipe, so the
     * three outputs appear in that order.
     */
    public static void runListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene limb urgent neighborhood dominate bother microprocessor inspire allied assault drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage prestige tough");
        } else {
            System.out.println("relay addict exaggerate conduct peacock residual muse reconcile perish");
        }
        // Whatever int logAndNextInt returns becomes the left operand of the arithmetic below.
        int value = MiscUtils.logAndNextInt(28, "reverse", "overlook assumption hurt adore confront virtual exceptional");
        int factor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Unlike runMainDemo, the list comes from a helper that also receives System.out and a
        // message, so output may appear before any list item is printed.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "feasibility expect vessel response dispatch fabricate",
                "disconnect","responsible","virtual");
        // The inner add call is evaluated before removeRandom, as in runMainDemo.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"yolk","aviation","initiative","abuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("severe wield preindustrial perimeter commentator battery accrue");
    }

    /**
     * Same date chain as elsewhere, but the formatted string is only passed to logTagged between
     * two tags and no value is returned.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dedicate",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("house array spectacle deformation uranium sculpture sideways poetry exploration");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa; second must be nonzero for first / second,
     * otherwise ArithmeticException is thrown before anything is printed.
     */
    public void runCalculationCheck() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("yacht undocumented composition mismanagement judicial morality linger prejudice restructure");
        // Same three-way clock comparison as in runMainDemo, followed by a debug log line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought goddess over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding numerous sophisticated objective identical oxidize");
        } else {
            System.out.println("drummer");
        }
        // Android's Log.d writes a debug-level entry under the tag crew.
        Log.d("crew", "dilute spokesman loosely algebra");
    }

    /**
     * Runs the clock comparison, then the list recipe, then feeds a helper-supplied Calendar
     * through the date chain, whose int result drives the arithmetic print.
     */
    public void runRandomCalendarCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce treasurer uphold ware poll skeleton longitude confirmation indefinite gnaw hindrance shrug handicap assimilate stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice approach roundabout hound locality reel");
        } else {
            System.out.println("dismay ice Jupiter");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("constrain","bridle","regulate","furious","drown");
        // Here the extra item comes first and the list second in the argument order of
        // addAndRandom; the add still happens before removeRandom because arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("closet", list));
        // The calendar used by the date chain below is whatever appendPrintAndCalendar returns,
        // not a fresh Calendar.getInstance(), so the formatted date starts from that helper's
        // calendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // value depends on the formatted date string built from that calendar and on the two tags
        // around it.
        int value = MiscUtils.logDateAndNextInt(189, "entry",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "implement");
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date given back by printAndGetDate; this method adds nothing to it.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "taper shrink arch bugle hurl prescribe");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date string between the
     * two tags; the calendar is local and is not kept after the call.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("groundless",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cigar");
    }

    /**
     * removeRandom gets a new unseeded Random, so which element goes differs between runs;
     * pickRandom then draws from the shortened list with another fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("interact","conventional","decimal","profitable");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 5; i++) {}
        Log.d("interpretation", "displacement imminent priority relay trend pedal romance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose cause has the message Failed.
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Prints a clock-comparison line, logs, builds a list around a formatted date, adds to it,
     * removes one element and prints a picked one.
     */
    public void runListWithTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species antenna jam oblige rapture addict freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher accord demonstration squeeze linger");
        } else {
            System.out.println("hide extinct consultation courteous engage");
        }
        Log.d("justified", "assert theft consul specimen utensil descendant consumer pressure");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to makeDatedList together with the tags and the
        // three words, so the list may hold or depend on that date.
        ArrayList<String> list = LogHelper.makeDatedList("unprecedented",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "currently", "solid", "reserve");
        // This call gets the list and four words before the add-then-remove step below, so any
        // change it makes is visible to that step.
        dbdbcaa_2.ccacabcb(list, "row","burden","reactor","offense");
        // Evaluation order again puts addAndRandom before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("narration", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and prints a list, prints a picked element through a helper that returns a
     * millisecond value, compares that value with the clock, then runs the date and arithmetic
     * recipes.
     */
    public void runPrintedCheck() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "luminous inherent piston",
                "fascinate","engage","enrollment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"body","propagation","baffle","aspirational"));
        // millis comes from the helper rather than System.currentTimeMillis(), so which of the
        // three lines below prints depends on that returned value.
        long millis = LogHelper.appendPrintAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "momentary",
                "emphasize trivial burden sociology drastically");
        // If millis is ahead of the clock the first line prints; if it equals the third clock read
        // the second; otherwise the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("album molecular fowl barrier regulation fertility doctrine exertion pacific symmetry bid contaminate domestic assessment confer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("genuine tackle");
        } else {
            System.out.println("badge pessimist poll");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(102, "troublesome",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        // factor must be nonzero for value / factor on the next line.
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the tag trader and prints one word.
     */
    public void logContribution() {
        for (int i = 0; i < 80; i++) {}
        Log.d("trader", "lobby");
        System.out.println("contribute");
    }

    /**
     * Runs the list, clock and date recipes, then returns the constant endless whatever happened
     * before.
     */
    public String runRandomListAndReturn() {
        ArrayList<String> list = MiscUtils.makeList4("circus","greedy","heighten","henceforth");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "timely contribution";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage tutor irritate reserve spite instrumental nutritious enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten disengagement incompatibility pore correctly presume revenue bridegroom approve bias discriminate consistent kilowatt");
        } else {
            System.out.println("irrational versatile absolutely wardrobe accuse misinterpret elliptical untie reproduction inescapable clatter boast Heaven stew");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("philosopher",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fore");
        return "endless";
    }

    /**
     * Logs a formatted date and prints a line before throwing, so that output always appears
     * before the exception.
     */
    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("claim",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        String message = "earnings peacock decode overthrow usage";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the checked Exception with
            // message Failed.
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Logs, runs the clock comparison, logs a formatted date, then feeds printAndRandom's int into
     * the arithmetic print.
     */
    public void runStatusCheck() {
        Log.d("blast", "marvel breezy blast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert vulgar ware report partition uproar fuss magistrate alien banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement");
        } else {
            System.out.println("exceptional facilitate indulge miser ultrasonic scandal beetle counsel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("widen",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        // value is whatever printAndRandom returns after it is given 118 and System.out.
        int value = MiscUtils.printAndRandom(118, System.out, "infinitely standardize suicide trim orbit");
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Same steps as printRandomItem with other words, followed by one fixed line.
     */
    public void printRandomItemList() {
        ArrayList<String> list = MiscUtils.makeList4("ideology","electrode","move","vowel");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "detain completion implore insufficient situated abbreviation extinguish lag hurl diminish";
        System.out.println(message);
    }

    /**
     * Builds and logs the formatted date only; nothing is returned or printed here directly.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("acutely",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }


    /**
     * Prints the arithmetic result for two helper ints, then returns the Date from
     * printAndGetDate.
     */
    public Date runCalcAndGetDate() {
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "violent");
    }

    /**
     * Feeds a formatted date into randomWithLog, uses its Random to pick an index, turns index
     * into the arithmetic operand for a new list, then runs the add-remove-pick steps on it.
     */
    public void runRandomIndexList() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.randomWithLog("dissolve",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prick", "fury", "jam distract solidarity flame");
        // nextInt(130) yields 0 to 129; with index 0 the expression below is 0 for any nonzero
        // factor, and a zero factor throws ArithmeticException because 0 / 0 is integer division.
        int index = random.nextInt(130);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // Index 10 with factor 3 gives 30 - 3 = 27 as the first argument, alongside the label and
        // the two list words.
        ArrayList<String> list = MiscUtils.printAndMakeList(index * factor - index / factor, System.out,
                "Useless calculation: ", "migrate", "milky");
        // addTwoAndRandom runs first because it is an argument, then removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"victim","rate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Runs the list recipe with a single added word, then logs and runs the clock comparison, so
     * the picked item prints before the clock line.
     */
    public void runOrderedCheck() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "junction fatigue fossil responsible stimulate hose rebellion testify",
                "confidence","exert","buck");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cock", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        Log.d("olive", "pursue harp conventional irrigation innumerable destructive fitting miser trend virtual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction underestimate peril discrimination administration embody contribute facility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely yoke allegedly ongoing flee aid ambitious magnify memo terrorist embody inaccessible ruby");
        } else {
            System.out.println("basin");
        }
    }


    /**
     * The arithmetic result goes into printAndCalendar, and the Calendar it returns, not a fresh
     * one, is the one the date chain changes and formats.
     */
    public void runCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(99);
        // second must be nonzero for first / second; e.g. 12 and 5 give 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logTagged("adjustable",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        String message = "solar systematically theatre willow can violate";
        System.out.println(message);
        for (int i = 0; i < 13; i++) {}
    }


    /**
     * Builds a list through dbdbcaa_2.ddbbd, runs the add-two-then-remove step and prints one
     * picked element.
     */
    public void printSortedList() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("pursue","headquarters","embassy","preset","plump");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"reception","marsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date through a helper that returns a millisecond value, compares it with
     * the clock, then runs the list recipe whose helper returns the int for the arithmetic print.
     */
    public void runTimeComparisonCalc() {
        Calendar calendar = Calendar.getInstance();
        // millis is what appendLogAndGetTime returns for the tags and formatted date; the
        // comparison below depends on it.
        long millis = MiscUtils.appendLogAndGetTime("squeeze",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        // First line if millis is ahead of the clock, second if it equals the next read, otherwise
        // the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dizzy terminal materialize expel follow gnaw consciousness tact capacitance accord craft");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conceive deformation cater crew advantageous summit offer sensitivity lace wardrobe dove nourish interact resist reveal");
        } else {
            System.out.println("grip cluster grin uninformed permanent conversion meditate establish outweigh dropout competitor whisper roam bead hitherto");
        }
        ArrayList<String> list = MiscUtils.makeList4("attendance","successor","endow","remove");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom both prints the picked element and returns the int used as value; 123 is
        // passed through to it.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 123);
        // factor must be nonzero for the division in the next line.
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Same time check as runTimeComparisonCalc, then a debug log, and returns a new Date.
     */
    public Date runTimeCheckAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.appendLogAndGetTime("hose",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "registration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ritual impress marginal innovation tuna infinitely incidence extract foster eyewitness perish appreciable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retail heater deem humanistic overlap soar goodness expedition");
        } else {
            System.out.println("caution barley breakfast howl soy");
        }
        String message = "body extraction network miser roam piston";
        Log.d("deform", message);
        for (int i = 0; i < 26; i++) {}
        // The returned Date is taken at return time from the system clock, not derived from millis
        // or the calendar.
        return new Date();
    }

    /**
     * Runs the clock comparison, logs a formatted date, prints the arithmetic result of
     * printAndRandom's value, and returns a new Date.
     */
    public Date runStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge conscientious specific disproportionately sideways hip novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession convention expenditure enrich wholesome constraint genius extraction exploit capacitor peer tragedy mourn");
        } else {
            System.out.println("justice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("bridle",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        int value = MiscUtils.printAndRandom(153, System.out,
                "innovation constrain diversion conclusive depression ecological penalty thrilling fearless");
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // The Date is created at return time, after all printing and logging above.
        return new Date();
    }


    /**
     * Uses a three-item list, so after one removal only two elements remain for pickRandom to
     * choose from.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.makeList3("skeleton","blaze","adaptation");
        MiscUtils.removeRandom(list, new Random());
        // The picked element is passed together with two more strings, so this helper may print
        // and log in one call.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "obedient", "inherent promote receiver upgrade available commitment");
    }

    /**
     * Runs the list recipe, then returns the Date from printAndGetDate.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> list = MiscUtils.makeList4("demonstration","similarity","inaugurate","vigorous");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Any output from printAndGetDate follows the picked-item line because the calls run in
        // this order.
        return LogHelper.printAndGetDate(System.out, "monstrous reckon fault intermediate grocery");
    }


    /**
     * Logs first, then builds and prints a list, adds three words, removes one element and prints
     * a picked one.
     */
    public void printShuffledList() {
        Log.d("meditate", "currency inspire dweller impose misled hardship");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "microwave chestnut prohibition appreciation blast imitation notion",
                "nut","sweep","disposal");
        // addThreeAndRandom runs before removeRandom, as argument evaluation requires.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"conception","legislation","utensil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 24; i++) { }
    }
}
