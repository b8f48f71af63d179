/*
 * Each method stands alone: it builds a string list or a Calendar through the LogHelper,
 * MiscUtils, ListHelper and PrintUtils helpers, prints fixed lines to System.out and writes
 * Android debug entries through Log.d. Many methods also format a calendar time with the
 * "yyyy-MM-dd" pattern or print an integer computed as amount * divisor - amount / divisor. The
 * class declares no fields, so methods share no state and can be called in any order, on any
 * instance. Data moves only within one method, usually as a list, calendar or number returned by
 * one helper and passed to the next. Three methods, throwFailedAfterCalculation,
 * checkTimeThenPrintRandomItem and throwAfterTimeCheck, never return normally: after their output
 * they throw a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.airrecording.frtclac52;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class RandomListDemo7 {
    public static void printRandomItemFromList(String[] args) {
        // The list comes from LogHelper, which also receives System.out and the four strings;
        // every later step in this method works on this same list object.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "consent lobbyist inversely", "accuse", "detach", "can");
        // Java evaluates arguments left to right, so MiscUtils.makeRandom runs on the list and its
        // three extra strings before removeRandom is entered with that result and the same list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "precede", "classic", "enrich"));
        // A fresh Random is passed to pickRandom, and the cast throws ClassCastException if
        // pickRandom returns something other than a String; the item is then printed after the
        // "Random item from list: " prefix.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("decline utterly budget primitive stride regime dove longing shark brutal");
    }

    /**
     * Reads the clock, picks one of three messages by comparing a second reading against it, then
     * logs a date string built from a freshly obtained Calendar.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the two comparisons may see different
        // times; because currentTimeMillis follows the system wall clock, this first branch can
        // run only if that clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire regarding subscription interview colonist allegedly skyrocket garage beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adoption concession province trolley ornament supersonic defensive endow extravagant idleness indulge virus");
        } else {
            System.out.println("instrumental flatter fake enviable misled ventilate");
        }
        // Log.d writes an Android debug-level entry whose tag is the first argument and whose text
        // is the second.
        Log.d("further", "assassinate innovation deficient vegetarian peril rate oblige impartial decode alongside");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then makeDateFormat; calendar.getTime() runs only after that, because a
        // call's receiver is evaluated before its argument, so the formatted text reflects the
        // calendar after all three helpers have received it.
        LogHelper.logDate("criminal", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        for (int index = 0; index < 4; index++) {}
        System.out.println("significant crisis sheer wonder prompt fiscal attribute");
    }

    /**
     * Prints a value derived from two helper-supplied integers, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The amount is the int MiscUtils.logAndRandom returns for 125 and the two strings.
        int amount = MiscUtils.logAndRandom(125, "reinforce", "bait footnote freight personnel extraordinarily");
        int divisor = ListHelper.randomInt(90);
        // With amount 10 and divisor 3 this prints 30 - 3 = 27, since int division truncates
        // toward zero; a divisor of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around.
        PrintUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        System.out.println("erect justified facility distinction strip obscurity spherical");
    }

    /**
     * Logs a formatted calendar date, then prints two fixed lines around an Android debug entry.
     */
    public static void printDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in checkTimeAndLogDate, differing only in the first argument to
        // randomizeCalendarField and the LogHelper strings.
        LogHelper.logDate("dimension", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        System.out.println("ordinarily box singular");
        Log.d("reunion", "directory capability tempting bid conduct harbour hostile incorporate idealism species");
        System.out.println("missionary filament simplicity");
    }

    /**
     * Runs a list pick, a three-way clock comparison and the amount/divisor calculation in
     * sequence; none of the three steps feeds a value into another.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // MiscUtils.logAndMakeList supplies the list from a tag-like first string and four more
        // strings.
        ArrayList<String> list = MiscUtils.logAndMakeList("reliable", "erroneous intertwine drown subdue fore considerable", "notorious", "proverb", "trade");
        // makeRandomFrom is evaluated with the list and two strings before removeRandom is called
        // with its result.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "audience", "resort"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 31; index++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as above: the middle branch needs the second read to land in
        // startTime's millisecond, and the first needs the wall clock to move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless flux junction mess unified variance endanger compatible confidence relieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation magnify");
        } else {
            System.out.println("possibility nightmare opium bipartisan crash debris gravel innovation descendant conform foster hijack shell");
        }
        int amount = ListHelper.randomInt(183);
        int divisor = ListHelper.randomInt(64);
        // amount and divisor are independent helper results; a zero divisor throws
        // ArithmeticException here before the final line prints.
        PrintUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        System.out.println("deposition democracy torpedo tempting vein positively badge");
    }

    /**
     * Chains its steps: the calculation feeds a Calendar, the Calendar feeds a formatted date, and
     * that date feeds the time used in the comparison.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        for (int index = 0; index < 27; index++) {}
        int amount = ListHelper.randomInt(18);
        int divisor = ListHelper.randomInt(149);
        // Instead of going to PrintUtils, the computed value is handed to
        // MiscUtils.printAndMakeCalendar, whose returned Calendar drives the date chain below.
        Calendar calendar = MiscUtils.printAndMakeCalendar(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        // startTime is whatever long MiscUtils.logAndTime returns for the formatted date, not a
        // clock reading taken here, so which branch below runs depends on that helper's value.
        long startTime = MiscUtils.logAndTime("recipe", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistent shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam coward");
        } else {
            System.out.println("bureaucracy eligible optimistic segment pious Automatically pineapple aspect inversely");
        }
        // A separate five-item list, unrelated to the calendar work above, supplies the item
        // printed at the end.
        ArrayList<String> list = ListHelper.createList("mysteriously", "thereafter", "modification", "automatic", "clash");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "flight", "refine"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resignation graphite rebuke");
    }

    /**
     * After the clock comparison, builds a list, picks an item and turns the pick's output into
     * the amount for a calculation that in turn yields the Calendar for a logged date.
     */
    public static void printTimeAndDateLine(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jerk agreeable alternatively Christian thereof bloom coherent donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume election expedition contend consequence questionable publicize perpetual elevate breakfast reliable host aspect mighty");
        } else {
            System.out.println("untreated fighter stimulus trader");
        }
        ArrayList<String> list = ListHelper.createList("obscurity", "overhear", "watery", "therein", "caution");
        // The four extra strings are added before removeRandom, so the removal and the pick work
        // on the enlarged list.
        ListHelper.addFour(list, "imperial", "preach", "unlimited", "tough");
        // addAndRandom receives "aviation" and the list and runs before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aviation", list));
        // Here amount is not a ListHelper number but the int appendLogRandom returns after taking
        // the prefix, the picked item, System.out and 10.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 10);
        int divisor = ListHelper.randomInt(37);
        // The calculation result goes to printAndMakeCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendar = MiscUtils.printAndMakeCalendar(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("superstition", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        System.out.println("affiliation mismanagement chestnut justified permanent");
    }

    /**
     * Computes the calculation first and passes it into list creation, then grows the list,
     * removes through MiscUtils and prints a pick.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int amount = ListHelper.randomInt(53);
        int divisor = ListHelper.randomInt(134);
        // printAndMakeList takes the computed value, System.out, the label and two strings, and
        // returns the list used for the rest of the method.
        ArrayList<String> list = MiscUtils.printAndMakeList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "vivid", "interior");
        ListHelper.addFour(list, "restructure", "commonwealth", "passport", "prudent");
        // addAndRandom gets "classic" and the list, evaluated before removeRandom receives the
        // list and that result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("classic", list));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("confess");
    }

    /**
     * The formatted date becomes one of the strings handed to list creation, so the list's
     * contents depend on the calendar chain.
     */
    public static void printRandomItemWithDateLine(String[] args) {
        System.out.println("soar");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including getTime and format, completes before createListWithDate
        // is entered, because all its arguments are evaluated first.
        ArrayList<String> list = LogHelper.createListWithDate("sofa", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "drainage", "abnormally fright inhale endurance luxurious");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "main", "decay"));
        // appendLogRandom returns the amount, taking 119 after the printing arguments.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 119);
        int divisor = ListHelper.randomInt(137);
        // With amount 12 and divisor 5 the printed value is 60 - 2 = 58.
        PrintUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        System.out.println("shady simultaneously outlaw clamp distort");
    }

    /**
     * Prints and logs along the way but always returns the constant "lace" when it completes,
     * whatever the random steps produced.
     */
    public String printRandomCalendarAndDate() {
        ArrayList<String> list = MiscUtils.makeList3("alien", "territory", "patrol");
        // removeRandom gets a plain new Random here rather than a value built from the list.
        MiscUtils.removeRandom(list, new Random());
        // The pick is printed by LogHelper, which also returns the Calendar used in the date chain
        // on the next line.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "incidentally", "notably confront boiler");
        // The formatted date is passed into logAndRandomInt, whose int result becomes the amount.
        int amount = MiscUtils.logAndRandomInt(144, "territory", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        int divisor = ListHelper.randomInt(193);
        PrintUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        System.out.println("cluster attorney enlighten");
        return "lace";
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void printLoopMessageUnused() {
        Log.d("thereof", "dorm");
    }

    /**
     * Builds a nine-string list, passes it through removeRandom, prints a pick and returns the
     * constant "emphasize" on completion.
     */
    public String printRandomItemFromGroup() {
        ArrayList<String> list = MiscUtils.logAndMakeList("liberation", "ramble authority harp sculpture assumption wharf intolerant", "considerable", "surplus", "depression");
        // The four strings are added before removal, so removal and pick see the list after
        // addFour.
        ListHelper.addFour(list, "intimate", "inaugurate", "uproar", "prose");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "emigrate", "consul"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "emphasize";
    }

    /**
     * Compares the clock against a time derived from a formatted date, then logs, builds a list
     * and prints an item from it.
     */
    public void printRandomItemFromLoop() {
        Calendar calendar = Calendar.getInstance();
        // startTime comes from logAndTime applied to the formatted date, so the comparison below
        // uses that helper's value rather than a local clock read.
        long startTime = MiscUtils.logAndTime("quench", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear residual battery press wardrobe inquire chain smart refreshing obesity prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue retail counsel ecological author soy nice dimension");
        } else {
            System.out.println("innovation combination marsh anxiety preset hack analogue grave architect speculate anybody");
        }
        for (int index = 0; index < 17; index++) {}
        Log.d("rewarding", "bug vaccinate ankle justice accessory backup concert affiliation cooperative");
        // printAndCreateList receives System.out first, then the four strings for the new list.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "subscript combustion dealer nun equator specification", "diminish", "criteria", "divine");
        // addAndRandom is handed "adversity" and the list before removeRandom is called with its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adversity", list));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only produces a formatted calendar date and hands it to LogHelper.logDate with two strings.
     */
    public void logMessage() {
        for (int index = 0; index < 36; index++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("melody", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }

    /**
     * Threads one value to the next: the calculation feeds list creation, the pick feeds a
     * Calendar, and that Calendar feeds the logged date.
     */
    public void printCalculationAndDate() {
        int amount = ListHelper.randomInt(125);
        int divisor = ListHelper.randomInt(156);
        ArrayList<String> list = MiscUtils.printAndMakeList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "inference", "strategy");
        ListHelper.addFour(list, "herd", "shipbuilding", "texture", "bemoan");
        // addFourAndRandom receives the list and four more strings, and its result goes to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "peacock", "opposition", "transmit", "humanistic"));
        // appendPrintAndCalendar prints the pick and returns the Calendar formatted on the next
        // line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("erosion", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        for (int index = 0; index < 82; index++) {}
        Log.d("deteriorate", "terrify confine household intense breezy assessment certainty");
        System.out.println("oxide declaration banker imperial scratch");
    }

    /**
     * Prints one of three messages by clock comparison, then logs a date built from the Calendar
     * LogHelper returns.
     */
    public void checkTimeAndRecordDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anxiety blouse way environmental blame fixture damn confer promotion infect hearty detached pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray spatial randomly nursery positively undermine mosque");
        } else {
            System.out.println("viscous jack signify minimize decisive privilege");
        }
        // The Calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance, so
        // its starting time is whatever that helper sets.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "neutrality eloquence", "successively", "grind resign rear invoice");
        LogHelper.logDate("glorify", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }

    /**
     * Logs a date, picks from a three-string list, prints a calculation, and then ends by
     * throwing.
     */
    public void throwFailedAfterCalculation() {
        for (int index = 0; index < 52; index++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lighter", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        // printAndCreateShortList takes System.out and three strings and returns the list used
        // below.
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "rigorous sequence flee blast preach identical questionable strain", "hindrance", "intimate");
        MiscUtils.removeRandom(list, new Random());
        // amount is the int appendLogRandom returns after taking 27.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 27);
        int divisor = ListHelper.randomInt(169);
        PrintUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause; callers see the "Failed" exception as getCause() of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, builds a list from it, grows and trims the list, and prints and logs one
     * pick.
     */
    public void printRandomItemFromLists() {
        for (int index = 0; index < 23; index++) {}
        int amount = ListHelper.randomInt(152);
        int divisor = ListHelper.randomInt(53);
        ArrayList<String> list = MiscUtils.printAndMakeList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "orchestra", "recreation");
        ListHelper.addFour(list, "illiterate", "quote", "barley", "shrill");
        // addFourAndRandom gets the list and four strings and runs before removeRandom uses its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "count", "strip", "widespread", "mobility"));
        // appendPrintAndLog prints the pick with the prefix and also takes a tag-like string and a
        // message; its result is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elite", "trace mechanism literacy solar damn bearing intelligent sanitation manipulate");
    }

    /**
     * Builds a list that includes a formatted date, prints a pick, then prints a message chosen by
     * clock comparison and writes a debug entry.
     */
    public void printRandomItemWithTrace() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so the date chain
        // finishes before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("vicious", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry", "instantaneous", "optimism");
        ListHelper.addFour(list, "dispatch", "bitter", "courteous", "ruin");
        // Duplicate strings such as "courteous" are passed as they stand; how repeats are handled
        // is up to the MiscUtils and ListHelper calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bribe", "dove", "inspire", "courteous"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stroll philosophy appendix feasibility individual generalization propagation stubborn");
        long startTime = System.currentTimeMillis();
        // Same three-way comparison: the middle message needs the second read in startTime's
        // millisecond, and the first needs a backwards clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supervisor previous sardine concert outdated marsh motorway subdue filter shipbuilding hijack howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destination embroidery prolong revive extent utilization surpass indiscriminately");
        } else {
            System.out.println("royalty pasture compact expel regardless bureaucracy magnitude forum predominantly odds scandal equilibrium territory comparable");
        }
        Log.d("notify", "aspect summary expel between");
        for (int index = 0; index < 55; index++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent message, picks from a five-string list, and
     * returns the constant "destine" on completion.
     */
    public String printRandomItemAndReturn() {
        for (int index = 0; index < 73; index++) {}
        System.out.println("handicap console degeneration maturity shoulder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul ripple aptly curb disproportionately definite reveal wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing orient completion constraint radiant desolate");
        } else {
            System.out.println("skip conserve markedly practicable thrive abandonment prevalent compensate expertise auxiliary");
        }
        ArrayList<String> list = ListHelper.createList("instructor", "Christ", "glamorous", "outdated", "pursuit");
        // addAndRandom receives "subtle" and the list before removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subtle", list));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "destine";
    }

    /**
     * Uses the calculation to obtain the time for the clock comparison, then logs a formatted date
     * from a fresh Calendar.
     */
    public void checkCalculatedTimeAndDate() {
        int amount = ListHelper.randomInt(54);
        int divisor = ListHelper.randomInt(96);
        // printAndTime prints the computed value under the label and returns the long used as
        // startTime; a zero divisor throws before this call is made.
        long startTime = MiscUtils.printAndTime(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless opposition ambition modernize enrich");
        } else {
            System.out.println("atom isolation shot propeller stone stationery poke what concern nightmare velvet fighter");
        }
        System.out.println("overwhelming multiplication contend moderately jewellery attendant quantity");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance, independent of the calculation above.
        LogHelper.logDate("embody", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
    }

    /**
     * Passes the calculation to printAndLog, prints one fixed line and returns the constant
     * "intermediate".
     */
    public String printCalculationWithItems() {
        for (int index = 0; index < 96; index++) {}
        int amount = ListHelper.randomInt(124);
        int divisor = ListHelper.randomInt(142);
        // printAndLog's result, if any, is discarded.
        MiscUtils.printAndLog(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "melt", "immense chronically burden");
        System.out.println("peculiarity fossil gallery profitable audience gleam geometrical guilt reserved");
        return "intermediate";
    }

    /**
     * Returns the Date produced by LogHelper after printing a pick from a list that includes a
     * formatted date.
     */
    public Date pickRandomItemAsDate() {
        for (int index = 0; index < 97; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before logAndCreateList is entered, and its formatted text is
        // one of the list's inputs.
        ArrayList<String> list = LogHelper.logAndCreateList("chronically", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "ingenuity", "affiliation");
        ListHelper.addFour(list, "germ", "consumer", "deterioration", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assassinate", list));
        // The returned Date comes straight from appendPrintAndDate; this method adds no check on
        // it.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Only logs a date built by the same inside-out helper chain from a fresh Calendar.
     */
    public void printDateLine() {
        for (int index = 0; index < 2; index++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visit", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
    }

    /**
     * Prints a pick and a calculation, then picks a clock message against a time derived from a
     * formatted date, and returns the constant "grant" on completion.
     */
    public String printTimeCheckedRandomItem() {
        ArrayList<String> list = ListHelper.createList("banquet", "degeneration", "majesty", "chestnut", "vivid");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "puff", "spectacle"));
        // amount is the int appendLogRandom returns after taking 199.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 199);
        int divisor = ListHelper.randomInt(90);
        PrintUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 15; index++) {}
        Calendar calendar = Calendar.getInstance();
        // startTime is logAndTime's result for the formatted date, so the comparison below depends
        // on that value.
        long startTime = MiscUtils.logAndTime("flee", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement conservative intensely slight emerge competent trace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve sew gathering craft overlook interface insulate detail overhear accustom personality hurricane deputy");
        } else {
            System.out.println("longitude sandwich persevere profound rhythm flexible overload esteem");
        }
        Log.d("rascal", "indulge expedition budget enchant domain epidemic availability relevant domestic");
        return "grant";
    }

    /**
     * Logs a date, prints a clock-dependent message, builds and trims a list from a calculation,
     * prints a pick, and then throws.
     */
    public void checkTimeThenPrintRandomItem() {
        Log.d("numerical", "cautious overestimate fore fuss correlation junction pressure astronomical violate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rival", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        System.out.println("foster deliberately casualty consultation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic prospective refinery inflation underfunded humidity imperative peer likelihood deflection reunion whitewash perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject persist detached rectangle kidnap");
        } else {
            System.out.println("echo brood reptile flame completion throne compatible deforestation strategy");
        }
        int amount = ListHelper.randomInt(95);
        int divisor = ListHelper.randomInt(71);
        // The computed value goes into printAndMakeList along with the label and two strings.
        ArrayList<String> list = MiscUtils.printAndMakeList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "incompetence", "peel");
        ListHelper.addFour(list, "subtle", "reception", "illustrate", "sardine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circumstance", "dove", "pierce", "memo"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // As in throwFailedAfterCalculation, the RuntimeException carries the "Failed" Exception
        // as its cause, raised only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printLoopMessage() {
        for (int index = 0; index < 3; index++) {}
        System.out.println("sideways enviable quartz agenda");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, and then throws without building any
     * list or date.
     */
    public void throwAfterTimeCheck() {
        Log.d("finely", "upgrade miniature");
        for (int index = 0; index < 62; index++) {}
        System.out.println("boom confess probe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch positively unemployment pest drift ponder snob combination hypothesis spot rooster mechanics start dropout trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty");
        } else {
            System.out.println("replacement multitude manuscript hydraulic disproportionately overlook resort specific ultraviolet");
        }
        // The wrapped exception is raised whatever branch ran above, so callers always receive it
        // after those prints.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-string list, passes it to removeRandom and prints one pick.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = MiscUtils.logAndMakeList("inasmuch", "bronze projector granite hospitality charter enroll dizzy trick", "guilt", "woodpecker", "imbalance");
        // makeRandom is evaluated with the list and three strings before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "grove", "implement", "precede"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick whose helper also returns the time for the clock comparison, then logs a
     * formatted date.
     */
    public void printRandomItemWithCalendar() {
        ArrayList<String> list = ListHelper.createList("rigor", "violation", "alternatively", "reside", "adverse");
        ListHelper.addFour(list, "exert", "indicative", "pamphlet", "salmon");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "qualification", "hurl"));
        // appendLogRandomTime prints the pick and returns the long used as startTime, so the
        // comparison depends on that helper.
        long startTime = MiscUtils.appendLogRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity badge cruise nourish encourage grease veto boost optimistic likeness jeopardize nominate horn initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross enthusiastic destructive");
        } else {
            System.out.println("existence qualification interior bend reconcile arrogant invoice");
        }
        System.out.println("what renewable impartial host blunder merciful rap audience cast");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from Calendar.getInstance and formatted only after the three
        // chained helpers have run.
        LogHelper.logDate("domestic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }
}
