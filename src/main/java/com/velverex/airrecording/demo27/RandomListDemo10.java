/*
 * Builds small word lists, passes them through helper calls that receive the list and a Random,
 * prints lines to the console and the Android debug log, and compares fresh clock readings against
 * earlier ones. Most methods follow the same chain: make a list, hand it to an add-then-remove
 * pair of helpers, pick one element with a new Random, then pass that element to a printing helper
 * whose return value is a Calendar, a long, a Date or nothing. Date-producing methods nest three
 * MiscUtils calls on one Calendar and format its time with a "yyyy-MM-dd" pattern. The class has
 * no fields, so no state is shared and the methods can be called in any order. Several methods end
 * by unconditionally throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Always returns "resist", whatever the random picks are; the list, calendar and date work
     * only produce console and log output along the way.
     */
    public String pickRandomItemLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("threat", "predict", "majority", "indignation", "accountant");
        // The inner call runs to completion before removeRandom starts, so removeRandom receives
        // the list as it stands after addTwoAndRandom has been given the two extra words, along
        // with that call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kindle", "superficial"));
        PrintStream out = System.out;
        // The selected element is cast to String, so a non-String element in the raw ArrayList
        // would throw ClassCastException here. The new unseeded Random makes the pick differ from
        // run to run.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        // Java evaluates arguments inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat. calendar.getTime() is
        // read only after all three return, so the formatted text reflects anything they did to
        // the Calendar returned by logAndGetCalendar.
        MiscUtils.logTimes("detective",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spatial", "magnitude", "approach terminology peer arise");
        System.out.println("producer torment successively blouse accord contribute report emphasize");
        String result = "resist";
        return result;
    }

    /**
     * Always returns "magistrate"; the random and arithmetic steps only feed printing helpers.
     */
    public String pickRandomItemWithCalculation() {
        int first = MiscUtils.randomIntWithLogs(18, "alignment", "enforce spite dominate cozy concern forthcoming");
        int second = dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic: for first = 7 and second = 2 this is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If second is 0, the division throws ArithmeticException before the
        // helper is called. A large product wraps around int instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("puppy", "random", "thereof", "shareholder", "flannel");
        // addAndRandom is handed the same list object that removeRandom then receives, so both
        // work on one list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crucial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        System.out.println("purify abnormally postulate herald environmental spot grant");
        String result = "magistrate";
        return result;
    }

    /**
     * Always returns "subtle". The date string, list and arithmetic only serve the printing
     * helpers.
     */
    public String printDateListCalculation() {
        System.out.println("program expertise block overturn conception");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed in full, including its three Calendar calls, before
        // logAndMakeList5 runs, so the list helper receives a finished string alongside the four
        // words.
        ArrayList list = LogHelper.logAndMakeList5("adventure",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monk", "tile", "tribute");
        // Both ccacabcb calls receive the same list instance, each with four words, before the
        // add-and-remove step below.
        dbdbcaa_2.ccacabcb(list, "cite", "glory", "blouse", "leakage");
        dbdbcaa_2.ccacabcb(list, "eternal", "cartridge", "deduction", "discourse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("define", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String result = "subtle";
        return result;
    }

    /**
     * Returns the Date from logAndNewDate; the time value read below only decides which of three
     * lines is printed.
     */
    public Date pickRandomDateWithCalculation() {
        int first = MiscUtils.printAndGetInt(155, System.out,
                "workpiece assert steady dessert access questionable corrupt index");
        int second = dbdbcaa_2.dbdbcaa(190);
        // The arithmetic result is computed first, as in the other methods, and handed to the list
        // helper together with two starting words.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "disposal", "untreated");
        dbdbcaa_2.ccacabcb(list, "imminent", "specification", "dispatch", "cosmos");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gorilla", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        // Each comparison calls currentTimeMillis again, so the three branches are decided by up
        // to two separate clock readings. For example, if the first read is greater than time and
        // the second equals it, the middle line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact facilitate elevation mobility deficient administration Venus intercourse stainless aerial profound botanical");
        } else {
            System.out.println("synthesis block intake sofa prudent subscribe volunteer crank stone inertia perplex");
        }
        return MiscUtils.logAndNewDate("pierce",
                "conform owe pore poke dominate property interact crooked incompatibility composite");
    }

    /**
     * Returns the Date produced by printAndGetDate for the randomly chosen word; the clock
     * comparison only affects what is printed first.
     */
    public Date pickRandomDateFromList() {
        // currentTimeMillis follows the wall clock, which can be set backwards. The "<" branch is
        // reached only then, "==" when the two reads fall in the same millisecond, and the final
        // branch otherwise.
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("fraction soften prophecy quota");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("contestant equation deafen concession antenna ice");
        } else {
            System.out.println("outermost melody handgun economics fighter immense substance");
        }
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The computed int and two strings go to a LogHelper list builder; the later removal and
        // pick work on the list it returns.
        ArrayList list = LogHelper.printCalculationAndMakeLogList(first * second - first / second, System.out,
                "Useless calculation: ", "completion",
                "hurt excess defect regulation regulation productivity solo partition");
        // Four extra words are passed to the add helper, whose result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "instrumental", "govern", "debris", "skyscraper"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
    }

    /**
     * Returns a new Date built after all printing, so it holds the time of its own creation, not
     * the formatted date string logged above.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance, so it starts at the current time
        // in the default time zone before the nested helpers act on it.
        long time = LogHelper.logAndGetTime2("hasten",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cutter", "senseless",
                "whisker litter negative consistent footnote exile trait regenerative");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast start harmonious decline controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension instant jack invasive ice alternate sample decidedly plead suit prevail collaborate latitude");
        } else {
            System.out.println("sneeze expel impart immense obesity chop conclusive uproar martyr");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Unlike most methods, removeRandom here receives a fresh Random directly instead of the
     * result of an add helper.
     */
    public Date pickRandomDateFromItems() {
        ArrayList list = MiscUtils.makeList3("concert", "predecessor", "clue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printAndGetDate produces for the chosen word; the list
        // work exists only to supply that word.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
    }

    /**
     * The same clock check and list pick as pickRandomDateFromList, with a fixed five-word list
     * and no arithmetic.
     */
    public Date compareTimeAndPickDate() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("immerse hip dispatch album charge transform ferry blue disengagement assessment flavor cruise intense anode detective");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("fellowship crisis deliberate");
        } else {
            System.out.println("pattern fantastic gangster trade anybody extinguish competent rate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("domain", "orient", "adhere", "finite", "undertake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
    }

    /**
     * Each branch returns early, so exactly one of the three lines is printed per call, matching
     * the if/else-if form used elsewhere.
     */
    public void printTimeStatusWithLoop() {
        for (int i = 0; i < 10; i++) {}
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("grasshopper passport locust raisin royalty purify slim abundance resultant terminology Mars recruit incompetence");
            return;
        }
        if (System.currentTimeMillis() == knownTime) {
            System.out.println("barely botanical overhang distortion deliberate console romance utilization Jupiter Thanksgiving");
            return;
        }
        System.out.println("excess elegant enroll inferior reckless");
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printTimeStatusThenThrow() {
        System.out.println("irritate psychology humanistic nourishment trench");
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("obscurity legislation quarterly doubtless slim turtle linger elliptical cradle");
        } else {
            System.out.println("industrious");
        }
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(116);
        // A zero value from the second dbdbcaa call would throw ArithmeticException here, before
        // the throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped because the method has no throws clause; rethrowing it
        // unwrapped would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        // Log.d writes at debug level under the tag "banquet"; on Android, debug output may be
        // filtered out of release logs.
        Log.d("banquet", "confidential merchandise Roman paragraph postulate endless ambassador geometrical executive");
        // printAndGetInt returns the int used as first; its own console output happens before the
        // arithmetic below.
        int first = MiscUtils.printAndGetInt(148, System.out, "derivation");
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints first, then uses early returns so only one of the three status lines is
     * printed.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("filter", "drama qualify soar decode persuasion intake literary microprocessor");
        System.out.println("garment abide action insight intriguing penalty responsible preference texture");
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("cloudy fitness incredible");
            return;
        }
        if (System.currentTimeMillis() == knownTime) {
            System.out.println("fascinate shady scarcity warfare submit anybody underfunded coverage elimination hollow standardize dry");
            return;
        }
        System.out.println("interface payroll illuminate");
    }

    /**
     * Always returns "weaver"; which status line is printed does not change the result.
     */
    public String printTimeStatusAndReturn() {
        for (int i = 0; i < 52; i++) {}
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("phenomenon bureaucracy penetration threaten activate cling profitable ultraviolet decode straightforward");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("latitude immerse fell butt sew degradation coward apt innovation decimal raise hug legislation evenly");
        } else {
            System.out.println("unlimited incompatibility monster corrupt");
        }
        return "weaver";
    }

    /**
     * The list passes through four stages in order: built from the arithmetic result and two
     * words, extended through ccacabcb, given three more words by the add helper, then handed to
     * removeRandom before one element is picked.
     */
    public Date printStatusAndPickDate() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("linger suppress necessity formulation degradation prosperity herald lag numerous election inherit");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("silicon normalization bewilder bourgeois versatile persevere possession circumstance");
        } else {
            System.out.println("avail bridge entitle void offer indispensable pilgrim fastener burial distort move");
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "slit", "witty");
        dbdbcaa_2.ccacabcb(list, "impulse", "sway", "elegant", "majority");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disposal", "pregnant", "testify"));
        PrintStream out = System.out;
        // printLogAndGetDate receives the prefix, the picked word, the output stream and a log tag
        // with a message, and its Date is returned unchanged.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out, "inertia",
                "legislation denationalize clip polymer motorway fragrant notable formula");
    }

    /**
     * Same pick chain as the other list methods, with three added words; the result is only
     * printed and nothing is returned.
     */
    public void pickRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("lunar", "mitten", "constant", "grasp", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "delegate", "boast", "religion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
    }

    /**
     * Always returns "opposition" with no other effect.
     */
    public String emptyDelayLabel() {
        for (int i = 0; i < 35; i++) {}
        String result = "opposition";
        return result;
    }

    /**
     * Prints the picked word, then compares two clock reads against the long that printAndGetTime
     * returns, then prints the arithmetic result.
     */
    public void compareTimeToRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("deterioration", "character", "affiliation", "incompetence", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accomplish", list));
        PrintStream out = System.out;
        // The long returned here is the reference the comparisons below measure the current clock
        // against.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage authority industrious prism summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly split orchestra dispatch complaint pattern move raise virtual Automatically adversity abbreviation drastically humidity");
        } else {
            System.out.println("frantic");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("Heaven hostess agony integrity late accelerate duke awareness");
        Log.d("hymn", "utilization");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The long from printCalculationAndGetTime is the reference for the three-way clock
     * comparison; the list pick after it is independent of which branch ran.
     */
    public void compareTimeToCalculation() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(79);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse ritual surplus knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect assumption fantastic deprive enormous simulate count successor");
        } else {
            System.out.println("survival");
        }
        ArrayList list = MiscUtils.makeList4("mob", "molecular", "convert", "intelligent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        // The Calendar from logAndGetCalendar is changed and formatted inside this argument list
        // before logDate receives the text.
        LogHelper.logDate("modulate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outermost");
    }

    /**
     * Prints one of three status lines depending on two clock reads, then always writes one debug
     * log entry.
     */
    public void compareTimeToNow() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("bipartisan embarrass discount detach");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("opponent situated fatal reel towards yield burner harmonious deficient architect spice");
        } else {
            System.out.println("democracy content filament plead industrious jerk intriguing stew");
        }
        Log.d("approve", "emission virtual hypothesis manuscript accountable cafeteria");
    }

    /**
     * Static, so it runs without an instance; it shares the pick-then-format chain of the instance
     * methods and returns nothing.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("missionary", "drama", "hail", "accurate", "motive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        MiscUtils.logTimes("meditate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wharf", "radiant",
                "confidential oyster drastically unqualified ballet philosopher marine geometrical skyrocket alignment");
        System.out.println("composer municipal descriptive challenge excess judicial scrap ankle conservation");
        System.out.println("endure linger amend");
    }

    /**
     * Static; the list starts from LogHelper.printAndMakeList, four words are added before
     * removal, and the picked word is printed.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "intellect valuable residual oblige impact unrealistic supervisor integral", "imitate", "reject",
                "narrow");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hostility", "melt", "liable", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("consult harness reliable relay datum affection collaborate segregation disappearance scout");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * and the formatted date is logged before the clock comparison.
     */
    public void printDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long from logDateAndGetTime becomes the reference for the comparison below; the date
        // text is built before the call.
        long time = MiscUtils.logDateAndGetTime("vine",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters stiffness velocity champion whale malicious clap receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress consent perpendicular hook framework dropout confidential twist upgrade designate");
        } else {
            System.out.println("vegetarian orient stem cornerstone shadowy conform session facilitate induce indiscriminately trap mismanagement");
        }
        Log.d("boast", "presentation insistent option blue mortgage monopoly");
        System.out.println("dramatically telex confine representative torpedo switch isolation composite");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs one formatted date built from a Calendar set to the current time.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bore",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "election");
    }

    /**
     * Never returns normally; every path ends in the RuntimeException below, after the arithmetic,
     * list pick and clock comparison have printed their output.
     */
    public void throwAfterRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("perception", "justified dissipate minimal hook line");
        ArrayList list = LogHelper.printAndMakeList(System.out, "assumption advantageous workload fabrication vault void",
                "chronicle", "decent", "cumulative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jealousy", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        // Same three outcomes as the else-if form elsewhere, nested differently: the first read
        // rules out "before time", and a second read chooses between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dependant");
            } else {
                System.out.println("regime hypothesis regime mixer cozy code guesstimate");
            }
        } else {
            System.out.println("impart interconnect cripple vehicle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logCurrentDate apart from the tag, word and seed-like first argument passed to
     * randomizeCalendarField.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "garlic");
    }

    /**
     * Prints to the debug log and console before building the Calendar, so those lines always
     * appear even if the date helpers throw.
     */
    public void logDateAfterMessage() {
        for (int i = 0; i < 84; i++) {}
        Log.d("aggravate", "harbour prolonged maturity interactive scandal reckless mint ultraviolet");
        System.out.println("squash bribe framework distract cautious derail goddess absorption flexible satisfaction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prolong",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "utensil");
    }

    /**
     * Logs a formatted date and prints an arithmetic result, then always throws, so callers must
     * catch RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("turbulent",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetent");
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithCalculation() {
        // randomIntWithLog supplies first; the rest of the arithmetic matches the other methods.
        int first = MiscUtils.randomIntWithLog(148, "abbreviation", "acquaintance");
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtual",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    /**
     * Runs the full list chain and a date log from the Calendar the pick returned, prints one
     * line, then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cumulative", "variance");
        dbdbcaa_2.ccacabcb(list, "theatre", "preach", "column", "attorney");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insurer", "private", "poll"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.selectRandomString(list, new Random()), out);
        LogHelper.logDate("shabby",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        System.out.println("division oblige representative penalty integrity proximately perpetual comprehensive exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Calendar from the arithmetic result, logs its formatted date and prints one line;
     * the trailing throw means it never completes normally.
     */
    public void logDateThenThrowAlt() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("aptly",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        System.out.println("reception delicate earnings infect blacksmith proximately assert consultancy");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
