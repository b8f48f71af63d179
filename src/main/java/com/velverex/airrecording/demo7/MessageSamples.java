/*
 * Runs a set of independent demo routines that print to System.out and the Android debug log. Most
 * of them build a small string list, shuffle it, and print one randomly picked element. Many also
 * push a Calendar through a nested chain of MiscUtils setters whose last step yields a formatter
 * for the "yyyy-MM-dd" pattern. Several compare a timestamp against the system clock to choose one
 * of three messages. The class holds no state, so the methods can be called in any order, but four
 * of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on static helpers; any
 * instance behaves like any other, and calls cannot affect each other except through what the
 * helpers print or log.
 */
public class MessageSamples {

    /**
     * Builds a two-word list, shuffles it and prints one pick. It reuses the Calendar handed back
     * by that print call for the date chain, then compares the chain's timestamp with the clock
     * and prints a derived integer. It returns "solo" whatever was picked.
     */
    public String describeRandomPick() {
        final ArrayList<String> categories = LogHelper.makeList("religion", "Roman");

        // Randomly choose one category.
        MiscUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        // The Calendar must come from this call before the date chain below, because every setter
        // in that chain is given this same instance.
        final Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);

        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. The returned formatter's
        // format(cal.getTime()) is evaluated only after all three have run, so the text logged is
        // the calendar as those setters left it.
        final long now = MiscUtils.logAndGetTime("embarrass",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "massive");
        // The two comparisons each read the clock again rather than reusing one reading, so the
        // outcome depends on when each read happens relative to the helper's returned time.
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme initial diversion wither unprecedented barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal hurrah integrate prestige evolve nourish fitness redefine set mountainous regulate bed torment intuitive");
        } else {
            System.out.println("detect irrational tiresome alongside interactive landscape greedy establish thrive restrain graze defect rectangle imitation");
        }
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The int arithmetic wraps silently if a * b overflows. a / b truncates toward zero and
        // throws ArithmeticException when b is 0; for example, a = 7 and b = 2 give 14 - 3 = 11.
        final int uselessCalculateIntResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculateIntResult, System.out, "Useless calculation: ");
        System.out.println("frantic");
        // The fixed string is returned only if nothing above threw.
        return "solo";
    }

    /**
     * Derives an int, passes it with two words to the helper that returns the working list, and
     * extends that list twice through ccacabcb. It then shuffles the list and prints a random
     * element.
     */
    public void printRandomPick() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        final int sumIgnore = a * b - a / b;
        // The computed int is only handed to the helper with a label; the list returned here is
        // the one every later step mutates and reads.
        final ArrayList<String> categories = LogHelper.printCalcAndMakeList(sumIgnore, System.out, "Useless calculation: ",
                "appreciative", "troublesome duplicate whisker urgent occur overload thrilling olive stride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "reed", "sophisticated", "organic", "layman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "dove", "insufficient", "rape", "Mars");

        // Randomly choose one category.
        MiscUtils.shuffle(categories, MiscUtils.addThreeAndGetRandom(categories, "badge", "conclusive", "shrub"));
        PrintStream out = System.out;
        // pickRandom uses its own fresh Random, independent of the one used for the shuffle. The
        // cast requires the returned element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
    }

    /**
     * Prints a derived integer through a helper that also supplies a timestamp, then picks one of
     * three messages by comparing that timestamp with the current clock. It finishes with a debug
     * log line.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 48; i++) {
            
        }
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        final int sumIgnore = a * b - a / b;
        // now is whatever printAndTime returns after printing sumIgnore; the branches below assume
        // it is in the same millisecond epoch as System.currentTimeMillis().
        final long now = MiscUtils.printAndTime(sumIgnore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject municipal editorial agony prophet sincerity preindustrial comedy charter restrict");
        } else {
            System.out.println("occur interact primitive prestige evenly box suspect");
        }
        // android.util.Log.d writes at DEBUG priority under the tag "recurrence", so the message
        // is visible only where debug logging is kept.
        android.util.Log.d("recurrence", "bacon destine constraint inflation fuss reef scarcity trader persistent");
    }

    /**
     * Prints a line and a derived integer, then always throws. Although declared void, this method
     * never returns normally, so callers must expect the exception.
     */
    public void printAndThrow() {
        System.out.println("cavity vegetarian bitterness objective shuttle agony magnet fitness");
        for (int i = 0; i < 97; i++) {
            
        }
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        final int sumIgnore = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumIgnore, System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed and callers see "Failed" via getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once into now, then compares fresh readings against it. The first branch
     * runs only if the wall clock stepped backwards between reads, the second if both reads fall
     * in the same millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate bleak dignity minimal regulate irrigation apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation profound civilian guitar fore enroll studio plague mismanagement coastal combination unified antique stove inspire");
        } else {
            System.out.println("scarlet ambient herd ponder evolution trench distinction descent applicant completion");
        }
    }

    /**
     * Prints a derived integer and receives a Calendar from that print helper. It formats that
     * calendar after the setter chain and logs the text with extra words through logTwice, then
     * returns "eternal".
     */
    public String submitDateLog() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        final int sumIgnore = a * b - a / b;
        // This Calendar comes from the helper, not Calendar.getInstance(), so its starting state
        // is whatever printAndGetCalendar provides.
        final Calendar cal = MiscUtils.printAndGetCalendar(sumIgnore, System.out, "Useless calculation: ");
        // The numeric arguments to the chain are passed as they stand. The formatted text is
        // produced before logTwice is entered, because all of its arguments are evaluated first.
        MiscUtils.logTwice("metallurgy",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collapse", "thigh",
                "layout conceive formula discourage discern retailer schedule flank custom");
        return "eternal";
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and prints it with a label; the same
     * zero-divisor and overflow rules apply as elsewhere in this class.
     */
    public void printCalculation() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        final int sumIgnore = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumIgnore, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws, so the declared void
     * return is never reached.
     */
    public void printTimeAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult pluck introduce predominantly accrue awkward bachelor lengthen redundant printer dynamo detach aggravate comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decode boiler cement disillusion shortage kit exertion astonishment practical report realistic tangle");
        } else {
            System.out.println("perfection");
        }
        for (int i = 0; i < 65; i++) {
            
        }
        // Same wrapping as printAndThrow: a RuntimeException whose cause is an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted calendar and receives a random int, prints a value derived from it, and
     * prints a clock-comparison message. It then returns a new Date for the moment of return, not
     * the calendar it modified.
     */
    public Date returnCurrentDate() {
        final Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The setter chain then alters this local calendar before format reads it.
        final int randomInt = MiscUtils.logAndRandomInt(34, "wrestle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immigration");
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Truncating division: for example, randomInt = 10 and a = 3 give 30 - 3 = 27; a must not
        // be 0.
        final int uselessCalculateIntResult = randomInt * a - randomInt / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculateIntResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact bemoan instant entrepreneur conception respective garment evenly calibration team resign crucial modification romantic end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable unified illuminate dome existence ice mock notoriously uninformed mount Jesus terminal mint");
        } else {
            System.out.println("hollow invasion intertwine responsive position reverse subsequent scratch sneak dignity antenna subtle shove");
        }
        // new Date() captures the current time at this point and is unaffected by cal.
        return new Date();
    }

    /**
     * Builds a list from a formatted date plus three words, extends it, shuffles it with a Random
     * that logAndGetRandom returns after seeing the list, and prints a pick. It then prints a
     * clock-comparison message and two final lines.
     */
    public void printPickedAndCheck() {
        final Calendar cal = Calendar.getInstance();
        // The date text is computed before logAndMakeList runs, so the list helper receives the
        // string as the setter chain left the calendar.
        final ArrayList<String> categories = LogHelper.logAndMakeList("malice",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lessen", "exertion", "repeal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "directory", "calculus", "simulate", "biography");

        // Randomly choose one category.
        MiscUtils.shuffle(categories, MiscUtils.logAndGetRandom("abbreviation", categories));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the timestamp used by the
        // comparison right after it.
        final long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation pluck cater assert punch documentary beetle generous specialize scholarship notwithstanding workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty seam extract advantageous agreeable grease untiring incentive aggressive latent grip confess auxiliary");
        } else {
            System.out.println("bearing religion thermal motel fragile victim disproportionately commerce reckless kidnap endorsement reap virtual immense shrub");
        }
        for (int i = 0; i < 4; i++) {
            
        }
        // Debug log under the tag "subtle", followed by a plain stdout line.
        android.util.Log.d("subtle", "ample");
        System.out.println("generalize pierce initiate prediction degeneration");
    }

    /**
     * Logs a formatted date and receives a random int, prints a derived value, prints a
     * clock-comparison message, and shuffles and prints a pick from a five-word list. It ends by
     * always throwing, so nothing after the final print completes normally.
     */
    public void printCompareAndPick() {
        final Calendar cal = Calendar.getInstance();
        final int randomInt = MiscUtils.logAndRandomInt(157, "bridge",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "malice");
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        final int uselessCalculateIntResult = randomInt * a - randomInt / a;
        // The same helper call prints the derived value, logs the two extra strings, and supplies
        // the timestamp compared below.
        final long now = LogHelper.printCalcLogAndGetTime(uselessCalculateIntResult, System.out, "Useless calculation: ", "pursuit", "lathe vivid polar accurate propaganda abuse apathy");
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition emigrate doom traverse storage raise suffice reel novelty legalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hum kit cement");
        } else {
            System.out.println("charge generalization clue shrill adore succession hostile nourishment substance reimbursement immigration");
        }
        // ddbbd returns the list used for the pick.
        final ArrayList<String> categories = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elite", "sponsor", "adore", "Heaven", "scheme");
        // Both arguments are evaluated before shuffle runs, so anything addThreeAndGetRandom does
        // to the list takes effect before the shuffle sees it.
        MiscUtils.shuffle(categories, MiscUtils.addThreeAndGetRandom(categories, "sheer", "clinic", "workshop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
        System.out.println("periodical commentator sentiment noted reclaim rapidity brilliant");
        // Reached on every path; the RuntimeException carries the "Failed" Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from a helper that also prints and logs, applies the setter chain, and logs
     * the formatted date under "pedestrian".
     */
    public void logDateSelection() {
        final Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "bacteria develop", "leaflet", "hazard notwithstanding countermeasure waver");
        // The formatter is used only once, on the calendar's time after the three setters have
        // run.
        LogHelper.logDate("pedestrian",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "selection");
    }

    /**
     * Writes a debug log, prints one of three clock-comparison messages, then prints a closing
     * line. No value depends on the log call.
     */
    public void logAndCompareTime() {
        android.util.Log.d("consul", "crank bureaucracy shipment peril");
        for (int i = 0; i < 71; i++) {
            
        }
        // Single clock read used as the baseline for the fresh reads in the comparisons below.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge shrank simultaneously eliminate bridle embrace impress prompt slide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceit ecology helicopter modulate decent violation luxurious environmental");
        } else {
            System.out.println("relay badge");
        }
        System.out.println("transition repeal handy restrain");
    }

    /**
     * Emits a single DEBUG-priority log line under the tag "Catholic" and does nothing else.
     */
    public void logHonorary() {
        android.util.Log.d("Catholic", "honorary disconnect qualify prey tank");
    }

    /**
     * Prints a line and receives a random int, prints a derived value, and branches on the
     * returned timestamp. It then shuffles a five-word list and prints one element.
     */
    public void printCalcAndPick() {
        // The first argument is passed as it stands to printAndRandom; the int it returns feeds
        // the calculation below.
        final int randomInt = MiscUtils.printAndRandom(44, System.out, "fraction precedent speculate enroll bacterium gnaw confess rascal dizzy");
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        final int sumIgnore = randomInt * a - randomInt / a;
        final long now = MiscUtils.printAndTime(sumIgnore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon tough regiment intolerant astonishment composition studio gathering proper threat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant initially compartment emigrate thoughtless conformity retard");
        } else {
            System.out.println("allergic prairie motel polymer anonymous tension extinct unprecedented smart elaborately selection shrug scaffolding irony twist");
        }
        final ArrayList<String> categories = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "circulation", "eloquent", "propagation", "mismanagement");
        // The Random used by shuffle comes from addThreeAndGetRandom, which is called with the
        // list first.
        MiscUtils.shuffle(categories, MiscUtils.addThreeAndGetRandom(categories, "signal", "fierce", "mature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
        for (int i = 0; i < 27; i++) {
            
        }
    }

    /**
     * Shuffles a five-word list and prints a pick. It uses the Calendar returned by that print
     * call for the setter chain, then logs the formatted date twice with extra words.
     */
    public void pickAndFormatDate() {
        final ArrayList<String> categories = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "manual", "dramatically", "tangled", "severe");
        // addTwoAndGetRandom receives the list before shuffle runs, and its returned Random drives
        // the shuffle.
        MiscUtils.shuffle(categories, MiscUtils.addTwoAndGetRandom(categories, "tolerant", "displace"));
        PrintStream out = System.out;
        final Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
        MiscUtils.logTwice("terrace",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "zinc", "Jesus",
                "bemoan deterioration motorway inspector streamline dorm relieved branch script");
    }

    /**
     * Prints and logs a derived integer, then returns the fixed string "eject".
     */
    public String returnEjectAfterCalc() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        final int sumIgnore = a * b - a / b;
        // printAndLog is given the value, a label, a log tag and a message in one call; its
        // outcome does not change the return value.
        MiscUtils.printAndLog(sumIgnore, System.out, "Useless calculation: ", "confidential", "incidence battle Islam bleach spiral notable");
        return "eject";
    }

    /**
     * Logs a debug line and formats a fresh calendar through the setter chain, using the returned
     * time for the three-way comparison. It then shuffles and prints a pick from a five-word list.
     */
    public void printPickedList() {
        android.util.Log.d("strive", "democracy virtually");
        final Calendar cal = Calendar.getInstance();
        // The timestamp compared below is the one logAndGetTime returns, not a direct clock read.
        final long now = MiscUtils.logAndGetTime("position",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "challenge");
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia yeast concern burglar yolk experimentation divert excursion willow inherent concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin convey underline mechanism biography hug recruit harsh strain alongside stall grip vigour");
        } else {
            System.out.println("eradicate ripple disappear");
        }
        final ArrayList<String> categories = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "genetic", "prematurely", "concern", "shorten");
        // An unseeded Random makes each shuffle order differ from run to run.
        MiscUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
        System.out.println("freshen extract platform");
    }

    /**
     * Prints a clock-comparison message and a derived integer, then returns the Date that
     * printAndGetDate supplies after printing its message.
     */
    public Date returnDateAfterCalc() {
        for (int i = 0; i < 35; i++) {
            
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility satisfactorily minor disarm stuff trade-off surpass gleam soothe attachment predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast coward virus adversity shed commence reserve complaint erroneous pant vow inexhaustible claim widen distinctive");
        } else {
            System.out.println("paper blast ongoing ponder nourish boom torque switch bacterium impulse flee profitable practicable visit");
        }
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        final int sumIgnore = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumIgnore, System.out, "Useless calculation: ");
        // The returned Date is whatever the helper produces; this method adds no logic of its own
        // to it.
        return LogHelper.printAndGetDate(System.out, "maturity acutely waggon theatre destination competitor exotic");
    }

    /**
     * Formats a fresh calendar after the setter chain and returns the Date that logAndGetDate
     * gives back after logging that text.
     */
    public Date returnFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        // The formatted string is built before logAndGetDate is entered, so the helper only
        // receives text and cannot see cal itself.
        return LogHelper.logAndGetDate("combination",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plot");
    }

    public String pauseAndReturnText() {
        for (int i = 0; i < 73; i++) {
            
        }
        return "eccentric";
    }

    /**
     * Prints a derived integer, branches on the returned timestamp, and shuffles and prints a pick
     * from a five-word list while also logging. It then always throws.
     */
    public void printCompareAndThrow() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        final int sumIgnore = a * b - a / b;
        final long now = MiscUtils.printAndTime(sumIgnore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slap needy quantity emigrate severity harmonious qualification platform formulation baby");
        } else {
            System.out.println("stereo convert squalor");
        }
        for (int i = 0; i < 70; i++) {
            
        }
        final ArrayList<String> categories = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irritate", "immensely", "apparent", "rapture", "ethnic");
        MiscUtils.shuffle(categories, MiscUtils.logAndGetRandom("gather", categories));
        PrintStream out = System.out;
        // printItemAndLog both prints the picked element and writes a log line with the given tag
        // and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out, "prohibition",
                "inexhaustible goddess youngster reside forthcoming hurt squalor vegetarian collaborate establish");
        // Every call ends here with the wrapped "Failed" exception, so callers never get a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a list through a logging helper and adds four words via the Random factory. It
     * shuffles, prints a pick while obtaining a random int, and prints a value derived from that
     * int.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 59; i++) {
            
        }
        // logAndCreateList's first two strings go to the log, and the rest make up the starting
        // list, as used here.
        final ArrayList<String> categories = MiscUtils.logAndCreateList("drawback", "tulip scarlet implore legend appreciative tanker novelty combination echo", "descendant", "tedious", "capture");
        // addFourAndGetRandom receives the list and four more words before shuffle runs.
        MiscUtils.shuffle(categories, MiscUtils.addFourAndGetRandom(categories, "customary", "miracle", "freshen", "qualify"));
        PrintStream out = System.out;
        // The returned int comes from appendLogRandom with 113 passed as it stands, and it is the
        // only input to the calculation below.
        final int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out, 113);
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Truncating division applies: for example, randomInt = 5 and a = 4 give 20 - 1 = 19.
        final int uselessCalculateIntResult = randomInt * a - randomInt / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculateIntResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two dbdbcaa results and returns the Date that printCalcLogAndGetDate
     * supplies after printing and logging it.
     */
    public Date returnDateFromCalc() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        final int sumIgnore = a * b - a / b;
        return LogHelper.printCalcLogAndGetDate(sumIgnore, System.out, "Useless calculation: ", "chronic", "exceed clause whisker tack");
    }

    /**
     * Gets a Calendar from a print-and-log helper, applies the setter chain, and compares the
     * logged timestamp with the clock. It then prints a derived integer and returns "stitch".
     */
    public String printTimeAndReturnText() {
        final Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "windmill preach clue", "drown", "contestant warning compartment perpendicular blunder frustrate peer constitute capital");
        // Uses the same calendar instance that printLogAndGetCalendar returned, so any state that
        // helper set is the starting point for the setters.
        final long now = MiscUtils.logAndGetTime("stockbroker",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "antique");
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy circular provision minimize backup pneumatic sensitivity lighter violent apologize compression coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate steady shadowy fresh caution define gorilla symptom");
        } else {
            System.out.println("Saturn tape worship extreme fluctuate hip regime formula contribution disorder");
        }
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        final int sumIgnore = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumIgnore, System.out, "Useless calculation: ");
        return "stitch";
    }

    /**
     * Prints and receives a random int, and builds a list with a derived value and two words. It
     * extends, shuffles and prints a pick with logging, then formats and logs a fresh calendar.
     */
    public void printFormattedDateList() {
        final int randomInt = MiscUtils.printAndRandom(81, System.out, "underscore decorative sofa feminine overestimate randomly");
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The derived value is computed inline and passed straight to printAndMakeList; the list
        // it returns is the one extended below.
        final ArrayList<String> categories = MiscUtils.printAndMakeList(randomInt * a - randomInt / a, System.out, "Useless calculation: ", "tile", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "currency", "pipe", "whitewash", "receiver");
        // logAndGetRandom logs a tag and receives the list before its Random drives the shuffle.
        MiscUtils.shuffle(categories, MiscUtils.logAndGetRandom("civilian", categories));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out, "inexhaustible",
                "shady bride banquet dissipate");
        for (int i = 0; i < 23; i++) {
            
        }
        // A new Calendar, independent of every earlier value in this method, is the one the setter
        // chain modifies.
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consistent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "facility");
    }

    /**
     * Prints and logs a derived integer, prints a clock-comparison message, then returns the Date
     * from logAndGetDate for a freshly formatted calendar.
     */
    public Date returnDateAfterTimeCheck() {
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        final int sumIgnore = a * b - a / b;
        MiscUtils.printAndLog(sumIgnore, System.out, "Useless calculation: ", "worldly", "hospitality");
        for (int i = 0; i < 45; i++) {
            
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate radical industrious convert dedicate immigration orientation cornerstone minor plastic obstacle softness thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment noted anybody zinc ecosystem miser chill diminish");
        } else {
            System.out.println("incompatibility frequency inanimate feasibility rap");
        }
        // The returned Date comes from the helper after logging; cal itself is not returned.
        final Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("systematic",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
    }

    /**
     * Builds a list from a formatted date plus three words, extends it twice, shuffles it with a
     * Random from logAndGetRandom, and prints one element.
     */
    public void printShuffledList() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date is one of the inputs to logAndMakeList, so the setter chain must
        // finish before the list exists.
        final ArrayList<String> categories = LogHelper.logAndMakeList("brand",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "successively", "intonation", "sample");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "hurrah", "trade-off", "stride", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "desert", "recruiter", "engagement", "breed");

        // Randomly choose one category.
        MiscUtils.shuffle(categories, MiscUtils.logAndGetRandom("visa", categories));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
    }

    /**
     * Prints a line and a clock-comparison message, then prints a derived integer and uses the
     * Calendar returned for a date-based list. It extends, shuffles and prints a pick, then
     * returns "crash" without throwing.
     */
    public String printTimeAndReturnCrash() {
        System.out.println("vigorous occur version diversion defy random faultless pattern pragmatic hush");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolate freight hypothesis thermal electrode brace mortality void feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed association further desolate deposit derivation howl postdoctoral vigorous humanity treasurer basement unintentionally reflective");
        } else {
            System.out.println("youngster");
        }
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        final int sumIgnore = a * b - a / b;
        // The Calendar comes from printAndGetCalendar, which also prints sumIgnore, and it feeds
        // the setter chain below.
        final Calendar cal = MiscUtils.printAndGetCalendar(sumIgnore, System.out, "Useless calculation: ");
        final ArrayList<String> categories = LogHelper.logAndMakeList("beetle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "revenue", "sociology", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "strap", "bull", "crisis", "specification");
        // addFourAndGetRandom receives the list and four more words before its Random drives the
        // shuffle.
        MiscUtils.shuffle(categories, MiscUtils.addFourAndGetRandom(categories, "implore", "soy", "concern", "recommendation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(categories, new Random()), out);
        for (int i = 0; i < 28; i++) {
            
        }
        return "crash";
    }

    /**
     * Prints a line and one of three clock-comparison messages, then writes a debug log under the
     * tag "restructure".
     */
    public void printTransitionLog() {
        System.out.println("biodiversity dioxide track cylinder");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline nought traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand bound proposition nice rare conformity stain provoke muse nickel perish desert reveal expertise election");
        } else {
            System.out.println("estate petty check ultraviolet bushel paradox adopt lawsuit poke illustrate sheer");
        }
        android.util.Log.d("restructure", "wildfire deserve deliberately");
    }
}
