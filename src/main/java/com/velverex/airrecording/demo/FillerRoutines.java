package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The pattern first * second - first / second recurs in many methods. A zero second throws
     * ArithmeticException, and a large product wraps silently in int arithmetic. Example: 7 and 2
     * give 14 - 3 = 11.
     */
    public static void runCalculationAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Java integer division truncates toward zero, so first / second drops any remainder
        // before the subtraction.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "objective", "release morality strain subordinate alert commodity redefine spoil");
        System.out.println("laundry kidney overseas");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("howl orbit courageous threshold");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("groundless", formatted, "locality");
        // A single time is captured and then compared against two separate currentTimeMillis
        // reads. Which branch runs depends on how much time passes between the calls, so it is not
        // reproducible.
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse column occurrence photography dignity yoke entrepreneurship judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous rip specialist biography suitcase support underrepresented lipstick hypothesis jail photoelectric cornerstone");
        } else {
            System.out.println("identical reptile deafen ethnic unpaid terminology grateful disservice strip malicious wedge manuscript waver inanimate shrine");
        }

        System.out.println("underestimate abide schedule craft abolition gramophone guard cooperative grove");
    }

    public static void runRandomPickDemo(String[] args) {
        // The raw ArrayList is unchecked, so the later (String) cast only holds while every
        // element added along the way is a String.
        ArrayList list = dbdbcaa_2.ddbbd("Thanksgiving", "irrelevant", "triumphant", "promptly", "abolish");
        Random shuffleRandom = MiscUtils.logAndMakeRandom(list, "goddess", "badge", "elegant");
        // The removal happens before the pick, so the item printed is drawn from the list after
        // one entry is gone.
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // A non-String element here would throw ClassCastException at the cast rather than inside
        // the helper.
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap extreme complexity counselor excess prophecy descent bend underrepresented fresh frankly qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle replacement");
        } else {
            System.out.println("waitress enrich impart overlook promote abolish frantic automate proficiency irrelevant snobbish");
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;

        // The loop has no side effect beyond counter. It always leaves counter at 30 and never
        // runs zero times.
        while (counter < 30) {
            ++counter;
        }

        System.out.println("institute sophisticated enthusiastic");
    }

    /**
     * Same flow as printDateComparison, then a pick from a list, with its own literals.
     */
    public static void runDateAndPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built step by step on the shared calendar. Reordering these nested calls
        // changes which field each helper sees when it runs.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("agreeable", formatted, "isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable toxic bandit cereal disastrous recipe reception studio veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize recognition eradicate subject between approximately sweetness");
        } else {
            System.out.println("velvet flame mourn obedience twist fore cluster bacterium trade deviate fitness ponder irreversible");
        }

        ArrayList list = dbdbcaa_2.ddbbd("replacement", "colonist", "specific", "jail", "incidence");
        Random shuffleRandom = MiscUtils.logAndMakeRandom(list, "fringe", "genetic", "jungle");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("descent capability subdue scarcity govern guesstimate beetle cruise");
    }

    /**
     * Instance method that keeps no state. It prints a calculation and then picks one item from a
     * list built and extended from that output.
     */
    public void buildAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "economically", "hull");
        // Entries are appended before the Random is made, so they are candidates for both the
        // removal and the pick.
        dbdbcaa_2.ccacabcb(list, "breakfast", "subtle", "incidence", "blueprint");
        Random shuffleRandom = MiscUtils.addAndRandom("incredible", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns whatever LogHelper.logAndParseDate yields for the formatted string. No null check is
     * made here.
     */
    public Date parseFixedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logAndParseDate("govern", formatted, "emerge");
        return date;
    }

    public void logDebugMessage() {
        Log.d("dentist", "plot bridle relieve eccentric marshal global");
    }

    /**
     * Picks and prints an item, then returns the Date produced by MiscUtils.logAndNewDate.
     */
    public Date pickAndCreateDate() {
        ArrayList list = dbdbcaa_2.ddbbd("courteous", "chop", "hazard", "junior", "underwear");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "trend", "regardless");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spokesman alphabetical threshold woodpecker bizarre advantageous illiterate");
        int counter = 0;

        while (counter < 45) {
            ++counter;
        }

        String message = "existence pluck excess prior over serpent misinterpret morality pirate crab";
        return MiscUtils.logAndNewDate("windy", message);
    }

    /**
     * Prints a calculation, branches on the returned time, then picks and logs one list item.
     */
    public void printCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(10);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker affiliation stockbroker prudent tackle bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple designate banquet");
        } else {
            System.out.println("evaluation embrace breed composition composition descendant");
        }

        ArrayList list = dbdbcaa_2.ddbbd("moderately", "consumer", "glamorous", "principle", "inexhaustible");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "colonial", "vulgar");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "adopt", "waver incompatibility expenditure submit owe address resultant degrade flee");
        int counter = 0;
        while (counter < 25) {
            ++counter;
        }

    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException below, after the
     * pick has already printed.
     */
    public void runLoopAndThrow() {
        int counter = 0;
        while (counter < 30) {
            ++counter;
        }

        ArrayList list = dbdbcaa_2.ddbbd("dismiss", "flee", "twist", "pest", "preference");
        // The Random is created and used in one expression, so the removal always uses the
        // generator from addAndMakeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "untreated", "fringe"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        Exception cause = new Exception("Failed");
        // The checked Exception is wrapped so it can escape a method with no throws clause.
        // Callers see a RuntimeException whose getCause() carries the message "Failed".
        throw new RuntimeException(cause);
    }

    /**
     * Always returns the literal "legislator", whatever item is picked.
     */
    public String compareTimeAndPick() {
        // now is read immediately before the comparisons, so the less-than branch needs the wall
        // clock to step backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junction tightly subsidiary motel evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charcoal metallurgy signify mortgage specimen soar");
        } else {
            System.out.println("manifest correspondence shrug prose erupt");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date string becomes one of the list's inputs, so list contents vary per
        // call.
        ArrayList list = LogHelper.makeListWithLog("scarcity", formatted, "complaint", "refinery", "jealousy");
        dbdbcaa_2.ccacabcb(list, "severe", "splash", "proverb", "commend");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "esteem", "damn", "volunteer", "prejudice");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "legislator";
    }

    /**
     * Always throws after the time comparison. Nothing after the branches runs normally.
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "slim", "discount", "perpendicular orient coordination vital grip grave geology position denationalize enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust sensitivity intervention");
        } else {
            System.out.println("modify cautious observation alien persecute glorify");
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Counts to 40, then builds, extends, trims and picks from a list, printing and logging along
     * the way.
     */
    public void runLoggedPickDemo() {
        int counter = 0;

        while (counter < 40) {
            ++counter;
        }

        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(56);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resolute", "inaction");
        dbdbcaa_2.ccacabcb(list, "perpendicular", "tulip", "vice", "track");
        MiscUtils.removeRandom(list, MiscUtils.logAndMakeRandom(list, "elevate", "discern", "gender"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("strive domain");
        Log.d("cover", "discrimination surplus pessimistic imitate infectious clarify descent");
    }

    /**
     * Has no return value and no state. Its output is the printed calculation and one branch
     * message.
     */
    public void compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra");
        } else {
            System.out.println("retailer album compatible drummer irrelevant offer nourish jail impair");
        }

    }

    /**
     * first comes from appendLogRandom, not dbdbcaa_2, so the calculation depends on the pick made
     * just before.
     */
    public void pickAndFormatDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.makeListWithPrint(out, "difficult conceit cancel relieve honorary largely stubborn snore luxurious", "declaration", "forthcoming", "conviction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "steady", "prescribe", "pluck", "conviction"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // If this returns a value whose magnitude is below second, first / second becomes 0 and
        // result equals first * second.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 35);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - first / second;
        // The calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so its starting state is set there.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("dimension", formatted, "longitude");
    }

    /**
     * Logs, prints and formats a date, then counts to 89.
     */
    public void logAndPrintDate() {
        Log.d("ecological", "producer");
        System.out.println("contamination fascinate thicken exceptional");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("civilian", formatted, "ascend");
        int counter = 0;
        while (counter < 89) {
            ++counter;
        }

    }

    /**
     * Always returns the literal "irrelevant".
     */
    public String runCalculationAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 98) {
            ++counter;
        }

        System.out.println("reef");
        return "irrelevant";
    }

    /**
     * Counts to 23, formats and compares a date, then prints a calculation.
     */
    public void printDateAndCalculation() {
        int counter = 0;
        while (counter < 23) {
            ++counter;
        }

        Log.d("alien", "profitable inland jeopardize embody view motorway allied bazaar coverage mismanagement");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("tap", formatted, "cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious session miracle grin report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban perish");
        } else {
            System.out.println("ruin uranium descendant torment discern invasion ambassador striking hostility threshold arouse evaluate offer frightful");
        }

        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cast");
    }

    /**
     * Always throws once the pick has printed. The steps above still run first, so their output
     * appears before the exception.
     */
    public void logAndPickAndFail() {
        Log.d("reactor", "impulse mischief possession mob");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soar concern bleak access paper intertwine recommendation utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable practicable guard reconcile propose further expertise ballet unqualified inanimate athletic ample");
        } else {
            System.out.println("poll pedal quicken mournful cartridge profound basement mention hospitality nightmare endanger reunion scarcity fertility routine");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("nourish", formatted, "situated");
        int counter = 0;

        while (counter < 46) {
            ++counter;
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.makeListWithPrint(out, "impress statistics treasurer interactive petty infinity migrate decline", "absorption", "immigration", "reclaim");
        dbdbcaa_2.ccacabcb(list, "untreated", "validation", "executive", "follow");
        Random shuffleRandom = MiscUtils.logAndMakeRandom(list, "overwhelming", "solidarity", "brood");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The returned Date comes from parsing a string formatted from the calendar that
     * appendAndGetCalendar returned.
     */
    public Date compareTimeAndCreateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous hindrance bull foster notable abolish responsibility recipe shabby firmness superb ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate");
        } else {
            System.out.println("approve virus capture evolution treasurer soy stew");
        }

        int counter = 0;
        while (counter < 76) {
            ++counter;
        }

        ArrayList list = dbdbcaa_2.ddbbd("confront", "delegate", "incredible", "tuition", "enclosure");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "hollow", "fiscal");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The calendar comes from the append helper, so the date fields below are set on that
        // instance.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logAndParseDate("howl", formatted, "cooperative");
        return date;
    }

    /**
     * Only effect is the final println. The loop always ends with counter at 52.
     */
    public void printLoopMessage() {
        int counter = 0;
        while (counter < 52) {
            ++counter;
        }

        System.out.println("apartment stagger bump pantry sheriff imprison threat");
    }

    /**
     * The list starts with two entries and one is removed before picking, so the pick has at most
     * one candidate unless a helper adds more.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.makeTwoItemList("layman", "remove");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // first is produced by appendLogRandom with bound argument 57, so the calculation below
        // varies per call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 57);
        int second = dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive generous reef dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity");
        } else {
            System.out.println("stern mast compromise contestant designate");
        }

        System.out.println("scorch endorsement irony grasshopper prospect correlation pipe steal");
        int counter = 0;

        while (counter < 56) {
            ++counter;
        }

    }

    /**
     * The list is labelled, trimmed, picked from, and the pick feeds the calendar used for the
     * date.
     */
    public void pickCalculationAndCompare() {
        ArrayList list = MiscUtils.makeLabeledList("selection", "undocumented geology rival", "aggravate", "amend", "massacre");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specification", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The first operand is derived from the formatted date string passed in, so it changes
        // with the calendar state.
        int first = MiscUtils.logAndRandomInt(86, "elevate", formatted, "category");
        int second = dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 12) {
            ++counter;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely sculpture standardize claim damn virgin proficiency insulate track testify urbanization barrier plump complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical flock hack replacement conservation stalk installment wag coastal spiral superb");
        } else {
            System.out.println("accessory establish cultivate emphasize stray collide");
        }

    }

    /**
     * Returns the Date from appendAndGetDate after the pick. The time comparison at the start does
     * not affect it.
     */
    public Date calculateAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction preset can deal enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary fabric puff kidnap tropic conceive");
        } else {
            System.out.println("invasion gravel subscription segment corrosion reproduction perimeter particle interconnect");
        }

        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "capacity", "frail petty");
        int counter = 0;

        while (counter < 97) {
            ++counter;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("scratch", formatted, "inherent", "foam", "deal");
        dbdbcaa_2.ccacabcb(list, "enforce", "reservation", "minimal", "declaration");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "atom", "cluster", "resort", "mirror");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Builds a list from a formatted date, extends and trims it, then prints one item.
     */
    public void buildAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("markedly", formatted, "hearty", "popularity", "receptionist");
        dbdbcaa_2.ccacabcb(list, "electronics", "fair", "stall", "preset");
        Random shuffleRandom = MiscUtils.addAndRandom("bushel", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "raise". The branch below only decides which line is printed.
     */
    public String calculateAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("inferior", formatted, "ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt outcome merit roller");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("nose illuminate applause identical exert spacious distortion diversity fatigue destructive veto");
        } else {
            System.out.println("commodity clamp footnote novel");
        }

        System.out.println("regenerative");
        int counter = 0;

        while (counter < 76) {
            ++counter;
        }

        return "raise";
    }

    /**
     * Always throws at the end, after printing the pick and the calculation.
     */
    public void buildPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("code", formatted, "eligible", "sew", "spite");
        dbdbcaa_2.ccacabcb(list, "handicap", "bitterness", "oval", "banquet");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "indulge", "descent");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        PrintStream out = System.out;
        // first is bounded by the 57 argument inside printAndRandom, and second comes from
        // dbdbcaa_2.
        int first = MiscUtils.printAndRandom(57, out, "restrict sensitivity grave quantitative goddess occurrence outlet colonial");
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 74) {
            ++counter;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Always throws. The date, calculation, time comparison and pick all print first.
     */
    public void compareCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(183, "theme", formatted, "novel");
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time compared below is returned by the same helper that prints the result.
        long time = LogHelper.calcAndGetTime(result, out, "Useless calculation: ", "quantity", "pattern simultaneously muscular diversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker payroll gown henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend wag appropriation convey dishonest calorie");
        } else {
            System.out.println("hamper historic untrustworthy margin plateau temptation deform fantastic diagnose spot correspondence thresh chew");
        }

        ArrayList list = dbdbcaa_2.ddbbd("severe", "splash", "void", "annually", "manuscript");
        Random shuffleRandom = MiscUtils.addAndRandom("pluck", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("yearn glue");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Removing one of two entries leaves a single candidate for the pick unless a helper adds
     * more.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.makeTwoItemList("endorsement", "spoil");
        // The Random passed in is used once and discarded.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plague necessity lobby prestige interpret headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion");
        } else {
            System.out.println("irreversible exploration bald adversity inasmuch liability silicon specimen priceless prescribe bachelor overseas historian exert deficit");
        }

        int counter = 0;
        while (counter < 87) {
            ++counter;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * No effect beyond local state. counter always ends at 46.
     */
    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 46) {
            ++counter;
        }

    }
}
