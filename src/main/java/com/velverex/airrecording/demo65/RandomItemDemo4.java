/*
 * Each method runs its own short sequence of console output: a three-way comparison of the clock
 * against a reference time, a list of string literals built through ListHelper, MiscUtils or
 * LogHelper that loses one random element before another is picked and printed, and an integer
 * expression of two numbers printed with a prefix. The class declares no fields, so the methods
 * share no state and can be called in any order. Several feed a Calendar through
 * MiscUtils.setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat, then format its time as
 * yyyy-MM-dd text for a further helper call. Four methods end by throwing a RuntimeException, and
 * the rest return a Date, a fixed label or nothing.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print fixed messages, random list items and throwaway calculations.
public class RandomItemDemo4 {

    /**
     * Static entry point that ignores args; its output depends on a helper-derived timestamp, two
     * helper-supplied integers and two random list draws, so repeated runs print different text.
     */
    public static void printCharcoalSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting inside out: setRandomYear runs first, its result goes to
        // setMonthAndRandomDay, that result to setDayAndCreateFormat, and calendar.getTime() is
        // read only after all three have run on the same Calendar, so whatever they do to it shows
        // in the formatted text handed to computeTimestamp.
        long timestamp = MiscUtils.computeTimestamp("tank",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        // The clock is read again in each condition, so the two comparisons can see different
        // instants; the middle branch needs the current millisecond to match timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel discount tropical slit disproportionately intense steal metropolitan magnify detain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhetorical reject coverage normalization detached");
        } else {
            System.out.println("symphony pickle apt ballet explicit dissolve eccentric catalyst sandwich");
        }
        // The helper prints the given message to System.out and returns the int used as the left
        // operand below.
        int first = MiscUtils.printAndRandomInt(145, System.out, "extreme net grocery entitle propaganda cherish");
        int second = ListHelper.nextInt(159);
        // Integer division truncates, so first 10 and second 4 give 40 - 2 = 38; a second of zero
        // would make the division throw ArithmeticException.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when picked.
        ArrayList list = ListHelper.makeList("main", "charcoal", "citation",
                "pumpkin", "replacement");
        // A fresh unseeded Random is made for each draw, so the removal and the later pick use
        // independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the shortened list.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tangled probe earnings outermost specialize untiring withdraw aggressive specific rectify");
    }

    /**
     * Static and argument-free in practice: args is never read.
     */
    public static void printRambleSelection(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared against the first: the middle message prints when both
        // reads fall in the same millisecond, the last when the clock has moved on, and the first
        // only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting collide ecology spark banquet derivation signify receptionist reed magnify fierce constrain toss amateur ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing alignment devour mismanagement insistent herald commend");
        } else {
            System.out.println("wield cast tensile feasible oxide antenna");
        }
        ArrayList list = MiscUtils.makeList("ramble", "kit", "incidence", "sympathetic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item and logging the tag and message, this helper returns
        // the Calendar that the date chain below works on, so its state comes from LogHelper
        // rather than Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ruby",
                "sandwich regenerative approach aptly intervention");
        // computeNumber receives the formatted date text and its result becomes the left operand;
        // the same truncating formula as elsewhere applies, e.g. first 9 and second 2 give 18 - 4
        // = 14.
        int first = MiscUtils.computeNumber(190, "modulate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        int second = ListHelper.nextInt(162);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blue");
        System.out.println("interaction convince reclaim slavery render bias terrify disappearance");
    }

    /**
     * Same shape as the two methods above, but the random item print and the first operand come
     * from one helper call.
     */
    public static void printRandomSelection(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque branch applause split plead abuse rigid hip oxide sandwich orchard conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial penalty consistent ample straightforward questionable margin tension elite expel layout parade");
        } else {
            System.out.println("dismiss stability assume");
        }
        // Three literals go in, and one is removed at random before the pick.
        ArrayList list = MiscUtils.makeShortList("conscientious", "vowel", "prestige");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item with its prefix and returns an int that becomes the left operand.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int second = ListHelper.nextInt(150);
        // Unlike printCalculation, this variant also takes a tag and a message string.
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "thereof",
                "adore puppy presidency establish charm");
        for (int i = 0; i < 80; i++) {}
        System.out.println("bleak erupt");
    }

    /**
     * Returns whatever Date LogHelper.printItemLogAndGetDate produces after printing and logging
     * the picked item.
     */
    public Date getConsolidateDate() {
        Calendar calendar = Calendar.getInstance();
        // The same inside-out evaluation as in printCharcoalSelection applies: all three setters
        // run on the fresh Calendar before getTime is read.
        long timestamp = MiscUtils.computeTimestamp("sophisticated",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flux manuscript lubricate patrol organic commend adventurer bloom evaporate literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation imminent reckon startle offence circulation amend reception edit");
        } else {
            System.out.println("witty originate Jupiter occur charter henceforth hazard beforehand ashore combat establish comprehensive extinguish");
        }
        for (int i = 0; i < 83; i++) {}
        int first = ListHelper.nextInt(199);
        int second = ListHelper.nextInt(128);
        // The calculation result is printed, and the returned list starts with the two literals
        // passed here.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent", "geographical");
        // Appends four more literals, so the list has at least six entries before the next step.
        ListHelper.addItems(list, "regardless", "main", "resume", "capacitor");
        // The argument is evaluated before removeRandom runs, so the two added items are already
        // in the list and can be the one removed; the Random it returns drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "sponsor", "compact"));
        PrintStream out = System.out;
        // The pick draws from the list after both additions and the removal.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "consolidate",
                "consumption isolate reed deformation reign symmetry hazard");
    }

    /**
     * Writes a debug entry to the Android log under its tag, prints to the console, then returns
     * the fixed label cluster whatever was printed.
     */
    public String getClusterLabel() {
        Log.d("bachelor", "can rooster sorrowful interpret retard shorten shady antique resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction rebuke surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent pest");
        } else {
            System.out.println("endurance apathy regulation deform emission terrace parade tension superficial");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the second argument, ahead of the three literals;
        // what goes into the returned list is decided by logAndMakeList.
        ArrayList list = LogHelper.logAndMakeList("hit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "luncheon", "ascend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned label does not depend on the picked item.
        for (int i = 0; i < 14; i++) {}
        return "cluster";
    }

    /**
     * Callers must expect a RuntimeException: every call prints and builds its list, then throws
     * at the end.
     */
    public void printAssembleSelection() {
        // This makeList overload also takes System.out as its first argument.
        ArrayList list = LogHelper.makeList(System.out, "assemble exotic", "foster", "proceeding", "infant");
        // Two items are added by the same call that supplies the Random for removal, so they are
        // present before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "applaud", "cosmos"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar used in the date chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.computeTimestamp("watt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        // The nested test gives the same three outcomes as the else-if chains elsewhere: before
        // timestamp, exactly at it, or after it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnify intense ordinarily gratitude whisper psychology pamphlet tap replacement intervene wasp irrigation soy ultrasonic ohm");
            } else {
                System.out.println("inherit");
            }
        } else {
            System.out.println("perpendicular negotiate underfunded worldly accountant clash");
        }
        // The checked Exception is wrapped, so the method needs no throws clause; the
        // RuntimeException carries it as its cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two helper integers combine as first times second minus their truncated quotient, e.g. 12
     * and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = ListHelper.nextInt(116);
        int second = ListHelper.nextInt(136);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three fixed messages chosen by how now relates to a helper-computed timestamp,
     * then prints a random element from a five-literal list.
     */
    public void printProvokeSelection() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.computeTimestamp("web",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private transition fertility dispensable guesstimate divine deficiency anniversary counsel shade property pantry prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize hasty cheat pursue metallurgy");
        } else {
            System.out.println("incompetent generalize verse moist ankle duplicate allegedly tackle untreated reunion inlet superstition mount dwell");
        }
        // One of the five literals is a long phrase, so the printed item can be a whole sentence
        // rather than a word.
        ArrayList list = MiscUtils.makeLongList("provoke",
                "ruby replacement loosely outnumber bridge patent furnish extravagant reproduction", "ultraviolet",
                "web", "navigate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and returns the fixed label pant whatever the numbers were.
     */
    public String getPantLabel() {
        for (int i = 0; i < 83; i++) {}
        int first = ListHelper.nextInt(105);
        int second = ListHelper.nextInt(111);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        return "pant";
    }

    /**
     * The helper prints the long message before its int is combined with the second operand.
     */
    public void printMemorizeCalculation() {
        int first = MiscUtils.printAndRandomInt(80, System.out,
                "memorize distinct construction aerospace clash response massive whilst tangled");
        int second = ListHelper.nextInt(198);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints one fixed line.
     */
    public void printPerplexMessage() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("perplex theatre displace inquire supervisor wardrobe correctly junior coward ingenuity");
    }

    /**
     * The Date returned comes from the helper that prints the calculation, not from the Calendar
     * used to build the date text.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text feeds computeNumber, and its result is the left operand.
        int first = MiscUtils.computeNumber(10, "gender",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        int second = ListHelper.nextInt(180);
        // Example: first 20 and second 6 print 120 - 3 = 117 before the Date is returned.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag with formatted date text, then prints a calculation with extras and one fixed
     * line.
     */
    public void printBlockCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated before logWithDate is called, so all three setters have run
        // on the Calendar by then.
        LogHelper.logWithDate("wag",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        for (int i = 0; i < 66; i++) {}
        int first = ListHelper.nextInt(134);
        int second = ListHelper.nextInt(147);
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "block",
                "obedience subscript cripple resultant release degradation demonstration extraction");
        System.out.println("velvet mechanism Automatically");
    }

    /**
     * Callers must expect a RuntimeException at the end, after the list is built and an item
     * printed.
     */
    public void printEcosystemSelection() {
        ArrayList list = ListHelper.makeList("ecosystem", "alphabetical", "nut",
                "accelerate", "occupation");
        // Brings the list to at least nine literals before the random removal.
        ListHelper.addItems(list, "morality", "compact", "dimension", "dynamo");
        // Unlike addPairAndCreateRandom, this helper takes the item first and the list second; the
        // item is added before removal, so it can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("bump", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wraps a checked Exception so the method throws unchecked, with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date from the helper that prints the
     * calculation.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady symptom satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring troublesome context supervisor suffice terminal leaflet shark uniformly obedient breezy glossary");
        } else {
            System.out.println("corruption echo ornamental nose gather axial integrity windmill");
        }
        int first = ListHelper.nextInt(58);
        // With first 30 and second 7 the printed value is 210 - 4 = 206.
        int second = ListHelper.nextInt(16);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two time checks and two Calendar-based helpers run in sequence; the returned Date comes from
     * the last helper, logAndGetDate.
     */
    public Date getFinanceDate() {
        ArrayList list = MiscUtils.makeList("incompetent", "degrade", "necessity", "vicious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the helper returns a long used as the reference time for
        // the comparison below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast closet pedestrian outlaw manufacture linear forum number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate");
        } else {
            System.out.println("missionary arrogant severe");
        }
        int first = ListHelper.nextInt(173);
        int second = ListHelper.nextInt(163);
        // The Calendar returned here, not a fresh instance, is the one the date chain works on.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "footpath", "transition grateful modulate breakfast litter literary");
        // All three setters run on that Calendar before getTime is read and formatted for
        // logAndGetDate.
        return LogHelper.logAndGetDate("finance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
    }

    /**
     * Returns the Date from logAndGetDate after a printed calculation; the Calendar comes from the
     * calculation helper.
     */
    public Date getPregnantDate() {
        int first = ListHelper.nextInt(148);
        int second = ListHelper.nextInt(129);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("pregnant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
    }

    public void printPressureSelection() {
        // Starts from just two literals, so after one random removal the pick has few or no
        // choices, depending on what makePair and removeRandom do.
        ArrayList list = LogHelper.makePair("pressure", "dynamics");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the returned int becomes the left operand.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int second = ListHelper.nextInt(171);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Callers must expect a RuntimeException after the clock check, the calculation and the date
     * log have all run.
     */
    public void printJeopardizeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental frighten inherit nourish probe lobby peril hypothesis pasture glamorous incompatibility");
        } else {
            System.out.println("resolute rebellion soften aptly supervisor minimize promotion reserved");
        }
        for (int i = 0; i < 4; i++) {}
        int first = ListHelper.nextInt(62);
        int second = ListHelper.nextInt(160);
        // The calculation helper returns the Calendar that the following date chain works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("jeopardize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        // The checked Exception is wrapped and rethrown unchecked, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: first 7 and second 3 give 21 - 2 = 19.
     */
    public void printSecondCalculation() {
        int first = ListHelper.nextInt(11);
        int second = ListHelper.nextInt(50);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent one, builds and trims a list, and returns the Date
     * the final helper produces after printing the picked item.
     */
    public Date getVesselDate() {
        System.out.println("mountainous grasp summit cylinder trivial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture mountainous discount sanitation distort forge integrity extra proposition crab frankly intercourse invasive homogeneous rip");
        } else {
            System.out.println("breakfast oyster alleviate circulation cripple dysfunction tanker agitation masculine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("vessel",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "category", "refine");
        // Extends the list before the pair is added in the next step.
        ListHelper.addItems(list, "calibration", "jail", "supersonic", "grease");
        // The pair is added while the argument is evaluated, before removeRandom runs, so both can
        // be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "stove", "density"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the clock, prints a calculation whose helper also builds the list, then prints a
     * random item from it.
     */
    public void printCitationCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave grasshopper cater consultancy formulation intermediate stress projector magnify episode memorable strife enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet manuscript");
        } else {
            System.out.println("province filament traverse disastrous needy turbulent poetry cavity merchandise vary hide perish slave individual");
        }
        int first = ListHelper.nextInt(171);
        int second = ListHelper.nextInt(105);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cite", "prominent");
        // fragrant is added before the removal uses the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("fragrant", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list in three stages, prints a random item, then logs formatted date text based on
     * the Calendar the print helper returns.
     */
    public void printSpeciesSelection() {
        ArrayList list = LogHelper.makeList(System.out, "inflation", "species", "unbiased", "compliment");
        ListHelper.addItems(list, "untrustworthy", "constant", "merit",
                "beforehand");
        // Three more items are added while the argument is evaluated, before removal.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "latent", "check", "accustom"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar goes through all three setters before getTime
        // is formatted for the log.
        LogHelper.logWithDate("preindustrial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * Logs a debug entry, then picks one of three messages, using early returns instead of an
     * else-if chain; the outcome is the same three-way split as elsewhere.
     */
    public void printTimeCheck() {
        Log.d("rigid", "client shortcut membership coordinate embody");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial smuggle elite proximately quantitative suit contention compel resemblance judicial unprecedented peacock");
            return;
        }
        System.out.println("disproportionately ideologically initiative multiplication missionary position stability misery");
    }

    /**
     * Logs formatted date text and prints a line, then always ends by throwing a RuntimeException.
     */
    public void logStrategyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("strategy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        System.out.println("stitch endanger reluctance box slit tank forecast forward sideways keen");
        // Wrapping keeps the signature free of a throws clause; the cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message prints before the two operands are combined, e.g. 15 and 4 give 60 - 3 = 57.
     */
    public void printNapCalculation() {
        int first = MiscUtils.printAndRandomInt(84, System.out,
                "nap proper oppose preserve superstition ultimate studio optimum confront panic");
        int second = ListHelper.nextInt(81);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and returns the fixed label cubic.
     */
    public String getCubicLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount occur construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect formula hitherto accumulate");
        } else {
            System.out.println("sheriff switch pessimist amateur possibility longing interact dentist dishonest distinctly mast");
        }
        for (int i = 0; i < 35; i++) {}
        return "cubic";
    }

    /**
     * Prints a clock message, picks from a two-item list, then prints a calculation whose left
     * operand depends on date text from the returned Calendar.
     */
    public void printExceedSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior acquaintance hollow steak craft alternate encounter singular noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable coherent filth dwell germ induce massive support pore majesty session assert disproportionately");
        } else {
            System.out.println("pumpkin");
        }
        ArrayList list = LogHelper.makePair("exceed", "handicap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // All three setters act on the Calendar from printItemAndGetCalendar before getTime is
        // formatted and passed to computeNumber.
        int first = MiscUtils.computeNumber(110, "toxic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        int second = ListHelper.nextInt(180);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mock clinic alternative formulation counsel resume spite");
    }

    /**
     * Returns the fixed string puzzle, not the item that was printed and logged.
     */
    public String printTropicalSelection() {
        ArrayList list = MiscUtils.makeShortList("tropical", "tuition", "courtesy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // One helper call prints the picked item with its prefix and also logs the tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "literary",
                "formidable whilst illustrate maple troublesome chill");
        return "puzzle";
    }

    /**
     * Prints a fixed line, writes a debug log entry, builds a list from date text and literals,
     * prints a random element and returns the fixed label legislation.
     */
    public String printCompartmentSelection() {
        System.out.println("compartment hypothesis strait diversion outlet invasion comprehensive incompatibility salute entrepreneur");
        Log.d("astronomical", "multiplication can dilute reign electrode");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the date chain before logAndMakeList is called, so the setters have
        // already run on the fresh Calendar.
        ArrayList list = LogHelper.logAndMakeList("undermine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "ruthless", "gear");
        ListHelper.addItems(list, "assassinate", "delicate", "overthrow",
                "originate");
        // moor and divert are added before removal, so the pick can land on either of them.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "moor", "divert"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "legislation";
    }
}
