/*
 * Writes fixed phrases to standard output and to the Android debug log, builds small string lists
 * and prints one chosen item, computes a combined integer, and logs a date string built from a
 * Calendar. The class has no fields, so it keeps no state of its own between calls, and every
 * Calendar, list and Random a method uses is local to that call. Dates flow through one Calendar
 * that the MiscUtils helpers update in turn before its time is read and formatted. Integers from
 * two helper calls feed the expression first * second - first / second before it is printed. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text, random list items and random dates.
 */
public class RandomReporter {
    /**
     * Runs its steps strictly in source order, so the debug log line, the logged date, the list
     * item and the two fixed lines are emitted in that sequence on every call.
     */
    public static void logDateAndList(String[] ss) {
        Log.d("vaccinate", "bore battle embody");
        // Calendar.getInstance gives a new calendar set to the current moment. The nested helpers
        // below all receive this same object. The innermost call, setRandomYear, runs first, then
        // setMonth, then setDayAndCreateFormat. Only after that is instance.getTime() read as the
        // argument to format. So the string handed to logDate reflects every change those helpers
        // made to the calendar.
        Calendar instance = Calendar.getInstance();
        // random year from 1970, random month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("fell",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        // The loop body is empty, so it only counts i from 0 to 48 and leaves no output or state
        // behind.
        for (int i = 0; i < 49; i++) {}
        // The list is a raw ArrayList, so nothing checks its element type until the String cast at
        // the pick below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cripple", "tropic", "boost",
                "passport", "split");
        // addThreeItems is an argument to removeRandomItem, so its three additions run first. The
        // removal then chooses from the enlarged list.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "oblige", "coach", "electronics"));
        PrintStream out = System.out;
        // The pick runs after the removal, so the removed item can never be printed. A new
        // unseeded Random is made for each pick, so the chosen item varies between runs. The
        // (String) cast throws ClassCastException if the list ever holds a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("applause frustrate figure overestimate handgun hoist propeller pacific outperform corrosion");
        System.out.println("twist composition torment degrade subsequently cruise");
    }

    /**
     * Combines two integers and prints the result. Integer division truncates, so first = 20 and
     * second = 6 give 120 - 3 = 117. If second is 0, the division throws ArithmeticException. A
     * large product wraps around in int arithmetic without any error.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = MiscUtils.printAndRandomInt(38, System.out,
                "symmetrical claim strike capacitance drastically deliberately");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fascinate isolate primitive");
    }

    /**
     * Prints a random list item, then one of three fixed lines chosen by reading the clock twice,
     * then a combined integer and a closing line.
     */
    public static void listAndLog(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sovereign", "battle", "notable",
                "cautious", "perpendicular");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "situated", "elbow", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // The first clock read is taken before the comparisons. The reads inside the conditions
        // happen later, so they are normally equal or greater. The "<" branch is reached only if
        // the system clock is set back between reads. The "==" branch runs when both reads fall in
        // the same millisecond; otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge printer virtual arise sculpture shrine gown analytical relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied random accumulate viewpoint psychology shark strike unstable initiate signify interpretation");
        } else {
            System.out.println("accountable routine illuminate retard procedure capital initiative sincerity");
        }
        // The int returned by logAndRandomInt becomes first and feeds the same expression as
        // printUselessCalculation. Its divisor comes from dbdbcaa(193).
        int first = MiscUtils.logAndRandomInt(35, "Christian",
                "scratch approach blaze check executive ruling indicative interview goodness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("perpendicular significant");
    }

    /**
     * Never returns normally: after the logging and the clock comparison it always throws a
     * RuntimeException. Callers must expect this exception on every call.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 58; i++) {}
        Log.d("artificial", "morality massive overestimate contend occur");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("alignment",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finite");
        System.out.println("pension influential rank advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test in nested form. The outer >= covers both the equal and the
        // later cases, and the inner test splits them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burglar yolk vision deficient reveal nickname prejudice");
            } else {
                System.out.println("intensely adverse fill specification question choice construction commerce");
            }
        } else {
            System.out.println("luncheon sector divert traverse evaluation slit fitting nucleus patrol advantageous");
        }
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // as an unchecked RuntimeException, so it needs no throws clause. The original Exception
        // with message "Failed" stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the clock with the time value returned by the logging helper, prints a
     * combined integer, then always throws a RuntimeException.
     */
    public void dateCompareAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("devour",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity");
        // Which line prints depends entirely on how the value returned by logDateAndGetTime
        // compares with the current clock. Each read of currentTimeMillis is a fresh call, so the
        // two tests can see different times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("industrious bushel burner thrilling shortcut massive lipstick penetration concert notoriously bridle conflict forthcoming");
            } else {
                System.out.println("estate shipwreck terrace systematically");
            }
        } else {
            System.out.println("poetry yearn expire stone illuminate slim oar lessen wink warning majesty melody");
        }
        // The computation runs before the throw below, so its output is printed even though the
        // method then fails.
        int first = MiscUtils.logAndRandomInt(139, "survival", "oxide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same wrap-and-rethrow as throwAfterDate. Nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the order used in dateCompareAndThrow: the computation comes first, then the clock
     * comparison, then the date log, then the unconditional throw.
     */
    public void calcCompareAndThrow() {
        int first = LogHelper.printLogAndRandomInt(153, System.out, "grasp rival", "flight",
                "unfold impair preset aspect jury scandal enterprise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The combined value goes to printCalculationAndGetTime. The long it returns, not a fresh
        // clock read, is the reference for the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frightful enviable blue needy legislator complaint novel");
            } else {
                System.out.println("yield coincide fascinate intellect");
            }
        } else {
            System.out.println("assassinate accrue disturbance dreadful shareholder adaptation auxiliary regulation cubic pneumatic toxic cautious energetic divine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("migrate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, grows it, removes one random item, then prints one of the remaining items.
     */
    public void pickFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manufacture", "incidence",
                "facilitate", "formidable", "resultant");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "confidential", "distinctly", "mend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The empty loop after the print has no effect on the output.
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Writes a single debug-level entry under the tag "proficiency" and does nothing else.
     */
    public void logProficiency() {
        Log.d("proficiency", "bridge hesitate");
    }

    /**
     * The formatted date is passed to logDateAndRandomInt, and the int it returns becomes first.
     * So the date must be built before the computation can start.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus crisis insurer yolk cradle incidentally sheer specialize multitude paradox pause mock correlate desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination");
        } else {
            System.out.println("proper unemployment accord urge carpenter");
        }
        // A fresh Calendar, so the random year, month and day set below do not carry over from any
        // earlier call.
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(87, "advertise",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
        // With first = 50 and second = 7, the printed value is 350 - 7 = 343. A zero second throws
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decent scare appeal resolute junior");
        Log.d("stress", "stress fowl reunion ornamental indefinite hasty tease goddess allegedly report");
    }

    /**
     * Returns the same constant string on every call. The loop before it has an empty body and
     * does not affect the result.
     */
    public String emptyLoopText() {
        for (int i = 0; i < 58; i++) {}
        return "conspicuous";
    }

    /**
     * Builds a date string from a fresh Calendar, logs it, and returns nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("apathy",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slash");
    }

    /**
     * printItemAndGetTime both receives the picked item and returns the time that the three-way
     * comparison below tests against.
     */
    public void compareRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "certification", "crush",
                "bypass", "collaborate");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "derivation", "architect", "finely"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet bald acutely sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor hull enlighten classic finance relay grip caution");
        } else {
            System.out.println("wring move plot chew recruiter diagnose adversely typical illustrate");
        }
        // Runs after the message is chosen and printed, so it cannot change which line appears.
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Unlike most methods here, removeRandomItem receives a fresh Random directly, so no items are
     * added between creating the list and removing one.
     */
    public void pickAndThrow() {
        Log.d("currency", "inferior split spectrum greedy proton pasture momentary");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ethnic incense suspicious remainder integral fracture wishful", "bed", "geographical", "polarity");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked item and the bound 74 go to printItemAndRandomInt, and its int becomes first
        // in the computation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The returned time drives the nested comparison. The method still always throws after
        // printing.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultimate indignation");
            } else {
                System.out.println("skyrocket polar extent lengthen destructive suicide sodium estate fearless signify incapable flux jewellery collaborative diagnose");
            }
        } else {
            System.out.println("yeast yield row procedure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through ccacabcb and then addTwoItems before one item is removed. The pick
     * therefore draws from the list as those calls left it.
     */
    public void listAndCompare2() {
        for (int i = 0; i < 68; i++) {}
        Log.d("invoice", "civilian regime axis refugee slight alien arm sneak royalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict scout report immersive politics barely ritual body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit landmark subtle hindrance tower firmness sweep extraction attorney workpiece proper election cripple declaration");
        } else {
            System.out.println("offence energetic petition linger");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "disgrace", "urban",
                "coach", "evaluate");
        // Works on the same list object in place. Whatever it does to the list happens before the
        // additions and the removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extreme", "underrepresented", "salute",
                "severity");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "equilibrium", "validity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns "hiss" on every path. The date log and the comparison only produce output and never
     * change the return value.
     */
    public String compareDateEarly() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("criteria",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce baron boiler institute hush sensitivity");
        } else {
            System.out.println("personality systematic evil terrorist prototype feel statistics rascal arch embassy");
        }
        return "hiss";
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance. The
     * date helpers then change that same calendar before its time is formatted.
     */
    public void calcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and three literals go to logDateAndCreateList. The list it returns is
        // the one grown, trimmed and sampled below.
        ArrayList list = LogHelper.logDateAndCreateList("requisite",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "sexism", "jelly");
        // addItem takes the item first and the list second, the reverse of addThreeItems. The
        // addition still happens before the removal because it is an argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("perpetual", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void logHum() {
        Log.d("hum", "fiscal intrinsic chain stationery slim stall");
        System.out.println("cooperative matter refine clarity partition charm trifle");
    }

    /**
     * Returns the Date produced by printAndGetDate, not the time of the randomized Calendar built
     * earlier. That Calendar is only used for the logged string.
     */
    public Date dateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With first = 9 and second = 4, the value passed on is 36 - 2 = 34.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession revive fascinate scarcity quarterly fixture specialize overwhelming amusement deficient peer engage adjustable proper forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry ideological overall obscurity barely lengthen astronomy incline pattern cleanliness influential bizarre muse");
        } else {
            System.out.println("tease stimulate pessimistic flush spherical instinctively skeleton inclination responsibility visualize temptation integrity");
        }
        Log.d("nominate", "grove pasture tempt");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cement",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
        for (int i = 0; i < 64; i++) {}
        // The returned Date comes only from this last call, so all the earlier steps affect output
        // alone.
        return LogHelper.printAndGetDate(System.out, "bug seaport sofa collective questionnaire decline");
    }

    /**
     * Writes one debug-level entry under the tag "clarity" and nothing else.
     */
    public void logClarity() {
        Log.d("clarity", "introduce arise prescription optimism adversity emphasize hazard second bridge recreation");
    }

    /**
     * The calendar returned by printLogAndGetCalendar receives the random year, month and day, so
     * the combined value must be printed before the date can be logged.
     */
    public void calcAndLogDate() {
        int first = MiscUtils.printAndRandomInt(124, System.out, "lawn cooperative neighborhood outperform resignation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "embroidery", "receiver accessory estate");
        LogHelper.logDate("metallurgy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
    }

    /**
     * Each early return makes the three final prints mutually exclusive. The last line runs only
     * when the returned time is earlier than both clock reads.
     */
    public void listAndPrintCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "modification", "forecast");
        // The list gains whatever ccacabcb does to it, then one added item, before the removal and
        // the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "graze", "endurance", "oval", "abolish");
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("questionable", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational aspect affiliate exploit bizarre deputy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endurance conception treasurer spectrum mechanism explicit magnetism certify deficiency outside propagation ineffective strife quench");
            return;
        }
        System.out.println("regulation inspire instantaneous jam solo");
    }

    /**
     * Logs a fixed debug line, then a date from a fresh Calendar. The loop at the start has an
     * empty body and no effect.
     */
    public void logCartridgeDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("cartridge", "moss abnormally threat panic grip dim");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("magnify",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
    }

    /**
     * The closing debug log sits after the if/else chain, so it is written on every path,
     * whichever comparison line printed.
     */
    public void compareAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // first * second uses int arithmetic, so a product beyond the int range wraps before the
        // subtraction.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa thorough practicable implore compel justice emphasize lengthen turtle incompetence stiffness homely Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle authorities legend owe collide decline embassy hardy fright indifferent");
        } else {
            System.out.println("token mortality illuminate conclusive panic admiration hijack elbow reckon");
        }
        Log.d("affection", "cuckoo");
    }

    /**
     * Prints a random list item first, then a combined integer whose first operand comes from
     * logAndRandomInt.
     */
    public void pickAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "urbanization",
                "distortion", "severity", "milky");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "composition", "kinetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = MiscUtils.logAndRandomInt(102, "revolutionize",
                "bridge innovation maintenance dismiss spacious recreation institute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the logged date's returned time, then builds, grows, trims and
     * samples a list. The two halves share no values.
     */
    public void dateCompareAndList() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("conviction",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation potential relieve collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline surgical genius discourse triangular");
        } else {
            System.out.println("concert aid soothe luxurious reveal blame sincerity wield illustrate inflation flame opium momentum dishonest systematic");
        }
        Log.d("strap", "solar olive makeup metropolitan lubricate");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "construction", "commodity",
                "signify", "outperform");
        // Works on the list before addItem, so both changes are in place when removeRandomItem
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forum", "drastic", "universally",
                "consolidate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("garment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("pedal rash scarcity");
    }

    /**
     * Runs an empty 90-step loop, then prints one combined integer from two dbdbcaa results.
     */
    public void loopAndCalc() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from a four-item list and removes one item with a fresh Random, so the pick draws
     * from the three that remain.
     */
    public void pickLounge() {
        ArrayList list = MiscUtils.createList("resign", "bearing", "torpedo", "promptly");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("lounge", "prevalence modulate wind remainder controversial shrill");
        System.out.println("emission interface anonymous victim adaptation tackle axis");
    }

    /**
     * The fixed opening line always prints before the clock comparison and the date log.
     */
    public void logInnovation() {
        System.out.println("innovation affiliation forsake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne damn formidable handy postdoctoral subordinate suit radial parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst fission deforestation unstable gutter");
        } else {
            System.out.println("prolong bead athletic inorganic weave trace resident between descent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("complaint",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spoil");
    }

    /**
     * Never returns normally. It prints, logs a date, computes, samples a list and then always
     * throws a RuntimeException.
     */
    public void randomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneously herald enlighten colonial adore rational prevalence delegate nun");
            } else {
                System.out.println("circumstance elimination parachute humorous noted");
            }
        } else {
            System.out.println("biochemistry presume ingenuity earnings incidentally mint cloak hide distort hardy collide lace");
        }
        System.out.println("marsh handgun ethnic requisite warrant oppose");
        Calendar instance = Calendar.getInstance();
        // nextInt(84) is called on the object returned by logDateAndCreateRandom. For
        // java.util.Random this gives a value from 0 to 83, used here as first. With 83 and second
        // = 5, the value is 415 - 16 = 399. With 0, the value is 0 whenever second is nonzero.
        int nextInt = LogHelper.logDateAndCreateRandom("consumption",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign", "commission", "clarify").nextInt(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printCalculationAndCreateList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "streamline", "dare");
        // A fresh Random chooses the item to remove, and a separate fresh Random chooses the item
        // to print.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Same wrap-and-rethrow as the other throwing methods. The list output above is already
        // printed when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Each early return stops the method, so the last line
     * prints only when the returned time is earlier than both clock reads.
     */
    public void dateCompareEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("spherical",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence abnormally tanker bamboo exertion postulate distinctive hesitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mischief promote ordinarily controversy");
            return;
        }
        System.out.println("fowl strive wishful mob dynamics glue shrank alert");
    }
}
