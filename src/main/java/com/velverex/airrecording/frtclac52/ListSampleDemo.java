/*
 * Each method is an independent entry point: the static ones take a String[] they never read, and
 * the instance ones take nothing. Each chains calls into MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes and writes fixed text to System.out or android.util.Log. One recurring
 * pipeline passes a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, then formats calendar.getTime() with the pattern yyyy-MM-dd. Another
 * builds a raw ArrayList of words, hands it to a randomizing helper and removeRandom, then casts a
 * pickRandom result to String for printing. No fields are shared, so methods may run in any order;
 * four always end by throwing RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor applies; the instance
 * methods need an object built that way, while the static ones do not.
 */
public class ListSampleDemo {

    /**
     * The date string built first becomes an argument to logAndRandomInt, and its int result r
     * drives the arithmetic and the list steps that follow.
     */
    public static void runDatedSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so all three helpers have
        // already received the calendar when calendar.getTime() is read. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The yyyy-MM-dd pattern renders
        // a four-digit year and a two-digit month and day joined by hyphens. The same nested chain
        // recurs in many methods below; only its first int argument changes.
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int r = MiscUtils.logAndRandomInt(158, "remove", format, "elimination");

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The product minus the truncated quotient: with r = 10 and rand = 3 this is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A rand of zero makes the division throw
        // ArithmeticException, and a large product wraps silently within int.
        int result = r * rand - (r / rand);
        // The computed result goes to printAndMakeList together with System.out and a label, and
        // the list it returns is the one every later step in this method works on.
        ArrayList strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "perception", "maturity");

        // The same list object passes through ccacabcb, makeRandom and removeRandom in turn, so
        // each later call sees whatever the earlier ones did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "irrigation", "propose", "wither", "baffle");

        Random random = MiscUtils.makeRandom(strings, "violation", "prominent");
        MiscUtils.removeRandom(strings, random);

        // The list is a raw ArrayList, so the compiler checks no element type; if the picked
        // element is not a String, this cast throws ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "count", "layman division essential");
        System.out.println("conceit arrogant miniature slave hardy craft integral explicit way");

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading. The first branch
        // runs only if the clock has gone backwards since startTime. The second runs when the
        // reading is still in the same millisecond. Otherwise the third runs, so two reads in the
        // second test can land in different milliseconds. The same three-way pattern recurs in
        // several methods below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly neighborhood propel youngster interference enhance assemble junior plastic mosque radial sequence controversial slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination ultraviolet damn frontier thereof");
        } else {
            System.out.println("inorganic consistent bacterium superiority");
        }

        System.out.println("flexible");
    }

    /**
     * Follows the same steps as runDatedSample in a different order: the list is built and picked
     * from first, and the date string is formatted last.
     */
    public static void runShuffledSample(String[] args) {
        int j = 0;
        // The counter is local and is dropped afterwards, so the loop only spends 85 iterations
        // and has no other effect; the later idle loops behave the same way with other bounds.
        while (j < 85) {
            j++;
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "launch", "jury", "chronic", "symmetrical");

        // Randomize list order
        Random random = MiscUtils.makeRandom(strings, "fission", "helicopter");
        // The Random returned by makeRandom is the one removeRandom uses, so the list and the
        // generator are tied together by this call order.
        MiscUtils.removeRandom(strings, random);

        // Log random item
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 144);

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = r * rand - (r / rand);
        // The Calendar here comes from logAndCalendar, not Calendar.getInstance, so the date
        // pipeline below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("character", format, "determine", "anonymous", "interface between execution mount");

        System.out.println("predict pierce ultraviolet tiresome vocation prematurely");
    }

    /**
     * Logs under the tag "sweeten" first; android.util.Log needs the Android runtime to be
     * available when this runs.
     */
    public static void logAndPickRandom(String[] args) {
        // Log message
        Log.d("sweeten", "homogeneous outcome narrow ambassador inflation grind");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere assimilate systematic adversely nest enroll intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag timely robbery largely countermeasure doom shadowy thesis fluently mess miniature");
        } else {
            System.out.println("distract slash disturbance flatter Christian");
        }

        int i = 0;
        while (i < 27) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string is one of the arguments given to makeListLog. The list
        // it returns then goes through ccacabcb, makeRandom and removeRandom before an element is
        // picked.
        ArrayList operations = LogHelper.makeListLog("attendant", format, "fission", "breed", "humanity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(operations, "reclaim", "monopoly", "expenditure", "concession");
        Random random = MiscUtils.makeRandom(operations, "offence", "shuttle");

        MiscUtils.removeRandom(operations, random);

        // A separate new Random is used for the pick, not the one returned by makeRandom.
        String randomString = (String) MiscUtils.pickRandom(operations, new Random());

        // Log random value
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("grip geology reap lodging largely incidentally datum deserve halve optimism");
        System.out.println("indoor generate metropolitan dwell uranium shatter narrow compartment expedition");
    }

    /**
     * Computes r from the date string and rand from dbdbcaa(182), then passes the combined result
     * straight to caabbacacc without storing it.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int r = MiscUtils.logAndRandomInt(125, "deprive", format, "stiff");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        // Generate and log a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * rand - (r / rand), System.out, "Useless calculation: ");
        System.out.println("calculus twist poetry legislation bourgeois hospitality bushel skeleton harmonious");
    }

    /**
     * The only work is to format a date string and hand it to LogHelper.logValues between two
     * fixed words.
     */
    public static void recordCompact(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("compact", format, "bacteria");
        System.out.println("bitter recreation prevail outnumber gnaw ecosystem hostile limb");
    }

    /**
     * The list comes from ddbbd and is grown by ccacabcb. Unlike the other methods, addAndRandom
     * takes the word before the list.
     */
    public static void logRandomPick(String[] args) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "awkward", "kindle", "polymer", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "inflation", "ritual", "dizzy", "esteem");
        // addAndRandom returns the generator that removeRandom then uses on the same list.
        Random random = MiscUtils.addAndRandom("bound", strings);
        MiscUtils.removeRandom(strings, random);

        // Log the random selection
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        // Perform calculation
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar used for formattedDate comes from logRandomCalendar, so the printing of the
        // picked item happens before the date is built.
        int j = MiscUtils.logAndRandomInt(84, "consciousness", formattedDate, "expectation");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - (j / k), System.out, "Useless calculation: ");
        System.out.println("defy instinctively unintentionally overwhelm wasp");

        // Log message
        Log.d("dynamo", "clarify poll competent synthesis agitation confront obedient solo erroneous");
        System.out.println("refinery convict randomly rebellion fill outweigh gossip lattice replace inevitable");
    }

    /**
     * Never returns normally: it prints a computed value and a clock-dependent line, then always
     * throws.
     */
    public void failAfterCalculation() {
        int rC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int kC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // p is returned by printAndTime, not taken from the clock here, so the branch chosen below
        // depends on how that value compares with the current time.
        long p = MiscUtils.printAndTime(rC * kC - (rC / kC), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p) {
            System.out.println("transform threshold optimum footpath entail neutron carpentry astronomical abundance locust ferrous insulator");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("equator ultimate release hatch migrate");
        } else {
            System.out.println("winding monopolize construction notorious implement cutter dimension foster experimentally disappearance vow incidence abbreviation contrary");
        }

        // The checked Exception is wrapped at once in an unchecked RuntimeException, so callers
        // need no throws clause but always receive it, with the message "Failed" kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison first, then the list pick, then the date-driven arithmetic; each
     * stage takes its input only from the stage before.
     */
    public void printCalculationPick() {
        System.out.println("battery uneven prism association ultraviolet fluctuate aggravate ingenuity enviable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh ass readjust simultaneous elevation locality reinforce parachute guesstimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivory desolate retail");
        } else {
            System.out.println("tremendous resident indicative athletics expel circular maiden multitude rape commitment paradox interpret can conquer");
        }

        // The list comes from logAndMakeList, and its five words are arguments to that helper.
        ArrayList randomSelection = MiscUtils.logAndMakeList("evenly", "potentially wink routine", "facility", "Heaven", "softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomSelection, "awareness", "municipal", "destine", "mosque");
        Random random = MiscUtils.makeRandom(randomSelection, "workpiece", "materialize");
        MiscUtils.removeRandom(randomSelection, random);

        String randomItem = (String) MiscUtils.pickRandom(randomSelection, new Random());
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Generate a random calculation output
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomInt1 = MiscUtils.logAndRandomInt(199, "oblige", format, "visa");
        int randomCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The same truncating arithmetic as before; a zero from dbdbcaa(139) would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomCount - (randomInt1 / randomCount), System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, idles for 53 iterations, then builds, randomizes, trims and prints from
     * one list.
     */
    public void printMaple() {
        System.out.println("maple bribe stimulus");
        int k = 0;
        while (k < 53) {
            k++;
        }

        ArrayList datesList = MiscUtils.logAndMakeList("grim", "mirror petty", "monopoly", "deliberately", "shortcut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "controversy", "intuitive", "litter", "minimal");
        // makeRandom3 takes three words instead of the two makeRandom takes, and its generator
        // feeds removeRandom on the same list.
        Random random = MiscUtils.makeRandom3(datesList, "pirate", "magnify", "cling");
        MiscUtils.removeRandom(datesList, random);

        String randomDate = (String) MiscUtils.pickRandom(datesList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Combines an idle loop, the clock comparison and one list pick; no value carries from one
     * stage to the next.
     */
    public void printSummon() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("summon oxidize nickel trench halve hug Mars overload therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("action torpedo flock division");
        } else {
            System.out.println("apparent justified feasible");
        }

        // The list from ddbbd flows through ccacabcb, makeRandom and removeRandom before the pick.
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "utensil", "incorporate", "retailer", "overhang");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "gesture", "biochemistry", "proverb", "quarterly");
        Random random = MiscUtils.makeRandom(randomList, "scarcity", "burner");
        MiscUtils.removeRandom(randomList, random);
        String randomElement = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Only the clock comparison and one arithmetic result; nothing is returned.
     */
    public void printCalculationSummary() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("justifiable optimism graze sign equation exploration");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("grocery summary blaze squash pickle");
        } else {
            System.out.println("refugee reverse expel arm availability smart");
        }

        int randomParts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int randomType = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For example, 8 and 5 give 40 - 1 = 39, since 8 / 5 truncates to 1.
        int result = randomParts * randomType - (randomParts / randomType);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mismanagement", "claim literary visualize");
    }

    /**
     * The loop runs first, so the returned Date records the moment after 84 idle iterations.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        return new Date();
    }

    /**
     * Formats a date, logs it with a random int, prints the arithmetic result and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String start = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int rendom = MiscUtils.logAndRandomInt(110, "election", start, "optical");
        int rc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // rc comes from dbdbcaa(40); if it were zero, the ArithmeticException from the division
        // would end the method before the explicit throw.
        MiscUtils.printAndLog(rendom * rc - (rendom / rc), System.out, "Useless calculation: ", "blueprint", "derivation smash intertwine longing settlement liable facility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, logs, idles, formats and logs a date, then returns a fixed
     * word that does not depend on any of that work.
     */
    public String recordDateAndReturnLabel() {
        long timestamp = System.currentTimeMillis();

        // Log information about the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro visit ingredient disillusion worldwide extreme masculine interpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard inertia ambiguous composition obscure greed");
        } else {
            System.out.println("intensely ideological hurl diversion oyster electrode stubborn aviation");
        }

        Log.d("permeate", "accurate");

        System.out.println("exploration evolution weaver prevention prestige snack dove everlasting speculate throne");

        int q = 0;
        while (q < 69) {
            q++;
        }

        Calendar calendar = Calendar.getInstance();
        String rangeEnd = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tiresome", rangeEnd, "completion");
        // The returned value is constant; the date string rangeEnd is only passed to logValues.
        return "selection";
    }

    /**
     * Prints one fixed line and then always throws RuntimeException, so it never returns normally.
     */
    public void failWithMessage() {
        System.out.println("view shady endorsement merge");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date logAndGetDate gives back after it writes the fixed text to System.out.
     */
    public Date printAndGetDate() {
        return LogHelper.logAndGetDate(System.out, "enclosure confine dignity cavity relay vital poll outcome custom retirement");
    }

    public void printShuffledPick() {
        ArrayList list1 = MiscUtils.logAndMakeList("proposition", "humorous limb overtake ohm elevation superb", "skip", "outline", "fission");
        // addFourAndRandom takes the list with four more words and returns the generator that
        // removeRandom uses next.
        Random random = MiscUtils.addFourAndRandom(list1, "skyscraper", "nest", "lounge", "slim");
        MiscUtils.removeRandom(list1, random);

        // Print a randomly selected element
        String selectedElement = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        // Runs after the pick has been printed, so it only delays the final println.
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("enviable settlement convict density check distortion elite");
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines is printed.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sentiment erect clasp shell bachelor forum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan responsible paradise irrational deliberately mount tedious obligation infect");
        } else {
            System.out.println("anode testify rigorous delicate");
        }
    }

    /**
     * Returns a fixed word after logging, computing, formatting a date and printing one picked
     * element; the return value ignores all of them.
     */
    public String pickAndReturnLabel() {
        // Log the start of the operation
        Log.d("thereof", "question");

        // printAndRandom is given the bound 92 and the output stream, and its int result enters
        // the product with dbdbcaa(43).
        int rand = MiscUtils.printAndRandom(92, System.out, "tact");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = rand * count - (rand / count);
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string formatted above is among the arguments to makeListLog, linking the
        // arithmetic stage to the list stage.
        ArrayList list = LogHelper.makeListLog("deposit", format, "classify", "shower", "regularity");
        Random random = MiscUtils.addFourAndRandom(list, "perspective", "watchful", "scent", "utterly");
        MiscUtils.removeRandom(list, random);

        // Display the random selection
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);

        return "frustrate";
    }

    /**
     * Builds one formatted date string and passes it to logValues between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("simulate", dateString, "optimism");
    }

    /**
     * Returns the Date made by logCalcDate from the final arithmetic result, after a list pick, a
     * clock comparison and an idle loop.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Generate random items
        ArrayList randItems = LogHelper.makeListLog("promotion", dateString, "relieve", "testify", "practice");
        // A fresh Random is handed straight to removeRandom here, instead of one returned by a
        // helper.
        MiscUtils.removeRandom(randItems, new Random());
        // randTimestamp is whatever appendPrintAndTime returns, and the comparison below measures
        // the current time against it.
        long randTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randItems, new Random()), System.out);

        if (System.currentTimeMillis() < randTimestamp) {
            System.out.println("abandonment thrifty laundry terrace perish contrary sneeze tease fade");
        } else if (System.currentTimeMillis() == randTimestamp) {
            System.out.println("lathe virus porcelain wither incredible exaggerate grateful grove hydrocarbon embody ritual normalization linear withdraw priceless");
        } else {
            System.out.println("royalty claim decisive adjustable straightforward pledge commonplace");
        }

        int i1 = 0;
        while (i1 < 80) {
            i1++;
        }

        int randomIterations = MiscUtils.printAndRandom(68, System.out, "absolutely appreciation formulate dust pessimistic ambition squeeze fragrant optimism");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calculationResults = randomIterations * count - (randomIterations / count);
        // The returned Date is produced by logCalcDate from calculationResults, so its value
        // depends only on that helper.
        return LogHelper.logCalcDate(calculationResults, System.out, "Useless calculation: ");
    }

    /**
     * Runs an idle loop and the arithmetic first; the Calendar for the date string comes from
     * logCalendarPrint, not Calendar.getInstance.
     */
    public void printTimeComparison() {
        int j1 = 0;
        while (j1 < 48) {
            j1++;
        }

        // Calculate useless values
        int randomInitialization = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int sumOfUselessCalcs = randomInitialization * uselessCalc - (randomInitialization / uselessCalc);

        // Print useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumOfUselessCalcs, System.out, "Useless calculation: ");

        // Generate a random date string from the logged calendar.
        Calendar calendar = LogHelper.logCalendarPrint(System.out, "specialist deformation species punch verse literacy blacksmith microprocessor scrap deposit", "cereal", "substance cylinder axial");
        String randomDateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValuesAndTime returns the long that the three-way test below compares with fresh
        // clock reads.
        long logicalTimesTamp = MiscUtils.logValuesAndTime("wrench", randomDateStr, "fly");

        if (System.currentTimeMillis() < logicalTimesTamp) {
            System.out.println(
                    "worship sculpture meditate second plot sanitation lobby denationalize slim subsidiary validity feel harp premium"
            );
        } else if (System.currentTimeMillis() == logicalTimesTamp) {
            System.out.println(
                    "nut imitate format character initiate inspiration suburban redefine discount flee narrow distinct propagation"
            );
        } else {
            System.out.println(
                    "generous corrupt marginal sculpture certainty virtual outline theorem dominate input hinge stimulus formulate"
            );
        }
    }


    public void printNotice() {
        System.out.println("drastic slit");
    }

    /**
     * Logs, prints one clock-dependent line and returns a new Date read after those steps.
     */
    public Date logCraftAndGetDate() {
        Log.d("craft", "generous even version plot flight conservation standardize similarity");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold infect extreme rear counsel vulnerable cement extracurricular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate degradation brace deny");
        } else {
            System.out.println("threat resignation");
        }

        return new Date();
    }

    /**
     * The Calendar from logCalendarList receives the arithmetic result first, and then feeds the
     * date pipeline.
     */
    public String printDateSummary() {

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int remainder = n * base - (n / base);
        Calendar calendar = LogHelper.logCalendarList(remainder, System.out, "Useless calculation: ", "fence", "clarify telex mitten");

        // Generate a random date string
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tropical", formattedDate, "suspicious");

        System.out.println("evaluation conception index Christian Automatically");

        // An empty body: the loop only advances i to 58 and has no other effect.
        for (int i = 0; i < 58; i++) {
        }

        // The fixed word is returned whatever the helpers printed or logged.
        return "wind";
    }

    /**
     * Like calculateAndFail, but logs first and prints the result through caabbacacc; it always
     * ends with RuntimeException.
     */
    public void calculateAndFailLogged() {
        // Log a message
        Log.d("spatial", "hack deposition");

        Calendar calendar = Calendar.getInstance();
        String result = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int r = MiscUtils.logAndRandomInt(138, "purify", result, "empirical");

        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int calc = r * k - (r / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list path: makeList3 builds it, a plain new Random trims it, and one element is
     * printed.
     */
    public void printShuffledRandomPick() {
        ArrayList list = MiscUtils.makeList3("rustle", "generous", "milestone");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // Print a randomly selected element.
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints dbdbcaa(197) * dbdbcaa(123) minus their truncated quotient; a zero second value
     * throws ArithmeticException.
     */
    public void printCalculationResult() {
        // Log useless calculation
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = i1 * j1 - (i1 / j1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local variable to 48 and discards it; there is no observable effect beyond the time
     * spent.
     */
    public void idleLoop48() {
        int f = 0;
        while (f < 48) {
            f++;
        }
    }

    /**
     * Same as idleLoop48 with a bound of 42.
     */
    public void idleLoop42() {
        int d = 0;
        while (d < 42) {
            d++;
        }
    }

}
