/*
 * Holds independent static and instance routines that share no fields, so any of them can be
 * called in any order and on any instance. Most follow one pattern: a helper builds a raw
 * ArrayList of words, MiscUtils.removeRandom is applied to it, and an element drawn by
 * MiscUtils.pickRandom is cast to String and handed to a print helper after the prefix "Random
 * item from list: ". Other steps combine two helper-supplied ints as a*b - a/b and print the
 * result under the label "Useless calculation: ". Some format a helper-adjusted Calendar with the
 * pattern "yyyy-MM-dd", and some compare two clock readings to choose one of three messages.
 * Several end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemo2 {

    /**
     * Combines two helper ints as randVal*mult - randVal/mult using integer division and prints
     * the value, then prints a fixed word. For randVal 10 and mult 3 the value is 30 - 3 = 27. A
     * mult of 0 would make the division throw ArithmeticException, and large products wrap around
     * in int arithmetic.
     */
    public static void printCalculation(String[] args) {
        int randVal = MiscUtils.printAndRandom(32, System.out, "awful turtle hide irreversible bull destine moist peculiar magnetism");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randVal * mult - randVal / mult,
                System.out, "Useless calculation: ");
        System.out.println("carpentry");
    }

    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so its element type is unchecked. The String cast further
        // down throws ClassCastException if a drawn element is not a String.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhang", "suburban", "pest", "mob",
                "launch");
        // addAndRandom is an argument here, so it runs first and whatever it does to items with
        // "mirror" happens before removeRandom starts. Its result fills the slot that
        // pickRandomItem fills with a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mirror", items));

        PrintStream printStream = System.out;
        // pickRandom is evaluated before appendPrintAndCalendar, so the element is drawn only
        // after the removal above. The Calendar returned here is the one that is adjusted and
        // formatted next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The format target is evaluated before its argument. randomizeCalendarField runs first,
        // then setFieldAndRandom, then buildDateFormat, all on the same calendar, and only then is
        // calendar.getTime() read. Any change those helpers make to calendar therefore shows up in
        // the formatted text passed to logTwice.
        MiscUtils.logTwice("fro",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", "tower", "rustle battery whisper gap emerge athletics viscous");
        System.out.println("echo markedly decay spacious corruption suspicious hug deliberately strip");
        // Spins 38 iterations; i ends at 38 and is local to this method.
        int i = 0;
        while (i < 38) {
            i++;
        }
        // Reads the clock once and compares fresh readings against it. "extract" prints only if a
        // later reading is earlier than started, the long line prints if the reading falls in the
        // same millisecond, and "tropic" prints otherwise. Each test re-reads the clock, so the
        // two tests may see different times.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("extract");
        } else if (!(System.currentTimeMillis() != started)) {
            System.out.println("thresh quota deprivation forthcoming defy manuscript discern decorative reserved rival margin latent");
        } else {
            System.out.println("tropic");
        }
        System.out.println("pantry publicity remainder sensor geographical institution adaptation slit");
    }

    /**
     * Writes one debug entry to the Android log under tag "shark", spins 61 iterations and prints
     * one line. The explicit return ends the void method with no further effect.
     */
    public static void logMessage(String[] args) {
        Log.d("shark", "vessel nominate helicopter torque residual gorilla");
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("reverse snail definite industrious shareholder henceforth locust compact");
        return;
    }

    /**
     * Follows the same flow as runRandomPick. Both factors come from dbdbcaa, the list comes from
     * LogHelper.printAndListFour given System.out and four strings, and the formatted date goes to
     * LogHelper.logThree between "overflow" and "recruiter".
     */
    public static void runMixedReport(String[] args) {
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randVal * mult - randVal / mult,
                System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndListFour(System.out, "transmit enchant buck complaint deposition tempting end productivity inescapable", "optimistic", "exploration ambient", "kindle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("expertise", items));

        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logThree("overflow",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        // Spins 64 iterations before the final line is printed.
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.println("bizarre hop contamination promote");
        return;
    }

    /**
     * Shortest form of the list pattern: removeRandom gets a fresh Random directly. The drawn
     * element, cast to String, is passed with the prefix builder and System.out to cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfPrinted(System.out, "ordinarily transform compact modulate dove cooperative", "program", "flexible", "diversion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a calculation, then formats a fresh Calendar and takes the long returned by
     * logAndGetTime as the reference for the three-way clock comparison. It finishes with the list
     * pattern. Because the reference comes from a helper rather than a direct clock read, which
     * message prints depends on what that helper returns.
     */
    public void checkTimeBuildList() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                m1 * m2 - m1 / m2,
                System.out, "Useless calculation: ");

        System.out.println("magnitude category overhear code smuggle trifle majority inquire witty");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested helpers then act on it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        long started = MiscUtils.logAndGetTime("slack",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        if (System.currentTimeMillis() < started) {
            System.out.println("steal ponder solution cutter distortion whisker urge shortcut moss allied");
        } else if (!(System.currentTimeMillis() != started)) {
            System.out.println("shuttle analogue Catholic transaction distract liability prominent handbook souvenir");
        } else {
            System.out.println("decree");
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        // Starts from five words. addThreeAndRandom then receives lst and three more words, and it
        // is evaluated before removeRandom, as addAndRandom is elsewhere.
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elaborately", "offspring", "milky",
                "disastrous", "album");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "lobby", "evaporate", "revolutionize"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Wrapping the checked exception means the method needs no throws clause.
     * Callers must expect it never to return normally.
     */
    public void failWithException() {
        System.out.println("axis degrade veil thereafter motel garlic respectable editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Spins 51 iterations and runs the three-way clock check. It then passes r1*r2 - r1/r2 to
     * printAndLog with the label and two extra strings. For example, with r1 7 and r2 2 the value
     * is 14 - 3 = 11.
     */
    public void reportCalculation() {
        int j = 0;
        while (j < 51) {
            j++;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("correlation dare assert antenna soften fascinate vary grave testimony turbulence trade-off category manuscript isolation entail");
        } else if (!(System.currentTimeMillis() != started)) {
            System.out.println("peer conservative glossary pamphlet jerk mixer streamline devour defensive simplicity quote pose");
        } else {
            System.out.println("honorary chain plateau frightful nose symptom destine executive cafeteria notorious");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(
                r1 * r2 - r1 / r2,
                System.out, "Useless calculation: ", "bias", "cornerstone");
    }

    /**
     * Chains a clock check, a list seeded by printAndMakeList from a calculated int and two words,
     * four more words through ccacabcb, and the pick and date steps. It then always throws a
     * wrapped "Failed" exception, so callers never get a normal return.
     */
    public void checkTimePickAndFail() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("undertaking velocity ponder bachelor code advertise memorize promote consultation alternatively shrank vocabulary");
        } else if (!(System.currentTimeMillis() != started)) {
            System.out.println("radiant reckon prediction mystery cereal owl misinterpret needle");
        } else {
            System.out.println("isolate");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printAndMakeList takes the calculated value as its first argument, so r1 and r2 are both
        // read before the list exists.
        ArrayList vals = MiscUtils.printAndMakeList(
                r1 * r2 - r1 / r2,
                System.out, "Useless calculation: ", "suburban", "maturity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vals, "schedule", "abandonment", "diligence",
                "catalogue");
        MiscUtils.removeRandom(vals, MiscUtils.addAndRandom("spark", vals));
        PrintStream ps = System.out;
        // Besides the builder, element and stream, appendLogAndCalendar takes two more strings,
        // and the Calendar it returns feeds the date step below.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), ps, "construction",
                "check hearty sheriff equilibrium pause");
        LogHelper.logThree("confront",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        // Thrown unconditionally. The checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Logs under "prestige", spins 31 iterations and prints a line. logAndListFive then builds the
     * list from the formatted date text plus three words, so the date text is one of the list's
     * inputs. Four words go through ccacabcb and four through addFourAndRandom before the removal,
     * and the drawn element is printed.
     */
    public void logAndPickRandom() {
        Log.d("prestige", "thrifty disappearance foreign calorie hiss lofty prolonged");
        int p = 0;
        while (p < 31) {
            p++;
        }
        System.out.println("sharply displace");
        Calendar calendar = Calendar.getInstance();
        ArrayList arr = LogHelper.logAndListFive("expect",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch", "rigorous", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "arouse", "appendix", "neutron", "collective");
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "burial", "perish", "motorway", "mining"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), ps);
    }

    /**
     * Runs the list pattern and takes the long from appendPrintAndTime as the reference for the
     * clock comparison. It then prints val1*val2 - val1/val2, spins 93 iterations and always
     * throws a wrapped "Failed" exception at the end.
     */
    public void pickAndFail() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "particle", "polar",
                "species", "municipal");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("taper", entries));
        PrintStream ps = System.out;
        long moment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), ps);
        if (System.currentTimeMillis() < moment) {
            System.out.println("negotiation astronomy diversion observation ruthless");
        } else if (!(System.currentTimeMillis() != moment)) {
            System.out.println("milky fastener charter lace fatal proposition");
        } else {
            System.out.println("drastically seaside dismiss convict circulation prescribe frighten");
        }
        // The first factor comes from logAndRandom, given 111 and two strings, rather than from
        // dbdbcaa.
        int val1 = MiscUtils.logAndRandom(111, "optimism", "keen lighter vicinity generate");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        int m = 0;
        while (m < 93) {
            m++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar after the nested helpers have acted on it. The "yyyy-MM-dd" text is
     * passed to logThree between "hush" and "readjust".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hush",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
    }

    /**
     * Prints one fixed line and returns the constant "designate" on every call; the result depends
     * on no input or state.
     */
    public String printNoticeAndGetLabel() {
        System.out.println("representative abolish shorten luxurious fission");
        return "designate";
    }

    /**
     * Logs a date as logFormattedDate does but with other strings, then always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("implement",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, spins 15 iterations, logs a date with "hush" and "prevention", and
     * then throws a wrapped exception unconditionally. Any caller must handle or propagate the
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reflect induce enchant regiment consent spectrum cite endow eject specific initiative hurl specialize");
        } else if (!(System.currentTimeMillis() != marker)) {
            System.out.println("count mobility stroll correctly jail muse");
        } else {
            System.out.println("cafeteria institute pursuit prose");
        }
        int m = 0;
        while (m < 15) {
            m++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hush",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is built by logAndListFive from the formatted date and three words, gets four more
     * words through addFourAndRandom and has an element drawn and printed. A calculation follows,
     * and the long returned by printAndTime becomes the reference for the closing clock
     * comparison.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = LogHelper.logAndListFive("encourage",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible", "contaminate", "terminal");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "anonymous", "measure", "pertinent", "biodiversity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        int v1 = MiscUtils.printAndRandom(18, System.out, "snail release calculus perpendicular cement");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The calculation is split here into two steps with the same value as the inline form.
        // With v1 9 and v2 4, base2 is 36, v1/v2 is 2 and result is 34.
        int base2 = v1 * v2;
        int result = base2 - v1 / v2;
        // Unlike a direct clock read, the reference time comes from printAndTime, which also
        // receives result and the label.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guesstimate hurrah");
        } else if (!(System.currentTimeMillis() != startTime)) {
            System.out.println("plastic assimilate recreation perception jail accumulate mask script matter breed consultation stereotype cereal inhale hasty");
        } else {
            System.out.println("interior worldwide suicide grant extraordinarily flush");
        }
    }

    /**
     * Runs the list and date steps, then returns the Date from printAndNewDate. That call receives
     * only System.out and a fixed string, so the earlier steps pass no values into it.
     */
    public Date buildListDate() {
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "humorous", "embarrass",
                "press", "presumably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "arch", "realm", "divine", "composition");
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("shift", collection));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        MiscUtils.logTwice("punch",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl", "composition",
                "leakage preach bridegroom mobility reactor prophecy");
        return LogHelper.printAndNewDate(System.out, "threshold merit layout predecessor tradesman misled oxide awareness overestimate");
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date created after the
     * check. The Date reflects the moment of return, not expectedExit.
     */
    public Date checkTimeReturnDate() {
        long expectedExit = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedExit) {
            System.out.println("endure cancel gathering splash pipe");
        } else if (!(System.currentTimeMillis() != expectedExit)) {
            System.out.println("consul snack deliberate melt obscurity meditate");
        } else {
            System.out.println("stain ornamental interconnect tranquil");
        }
        return new Date();
    }

    /**
     * Starts the list with five words, adds four through ccacabcb and two through addTwoAndRandom
     * before the removal. It returns whatever Date appendAndDate produces from the prefix builder,
     * the drawn element and System.out.
     */
    public Date pickDateFromList() {
        ArrayList terminals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("challenge", "expansion", "spot",
                "enterprise", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terminals, "prejudice", "certification", "deficiency",
                "personality");
        MiscUtils.removeRandom(terminals, MiscUtils.addTwoAndRandom(terminals, "misfortune", "attachment"));
        PrintStream console = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terminals, new Random()), console);
    }

    /**
     * Chains every step into the returned value. The Calendar from appendLogAndCalendar is
     * formatted, that text goes to logAndRandomInt, and its int becomes base. base*multiplier -
     * base/multiplier then goes to printIntAndDate, whose Date is returned; for base 5 and
     * multiplier 2 the value is 10 - 2 = 8.
     */
    public Date calcDateFromList() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("knight", "nest", "membership",
                "kilowatt", "caution");
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "compensate", "contrast", "kidnap", "agonize"));
        PrintStream target = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), target, "contribute",
                "mercury correlation ankle emission hum frustrate substance trivial");
        int base = MiscUtils.logAndRandomInt(56, "administration",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = base * multiplier - base / multiplier;
        return LogHelper.printIntAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list and date steps as runRandomPick does, sending the formatted text to logThree
     * between "muscular" and "thicken". The returned Date comes from printAndNewDate alone.
     */
    public Date pickRandomDate() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refinery", "jerk", "turtle",
                "detective", "misfortune");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("prescribe", pool));
        PrintStream target = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), target);
        LogHelper.logThree("muscular",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        return LogHelper.printAndNewDate(System.out, "generalization facilitate inferior intake erroneous");
    }

    /**
     * Prints factor1*factor2 - factor1/factor2. For factor1 6 and factor2 6 the value is 36 - 1 =
     * 35, and a zero factor2 would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from logAndRandom with 46 and two strings, the second from dbdbcaa.
     * After the value is printed, 62 iterations run.
     */
    public void printCalcLoop() {
        int r = MiscUtils.logAndRandom(46, "rectify", "plot undecided eternal fuss fuss monopoly mend");
        int rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                r * rr - r / rr,
                System.out, "Useless calculation: ");
        int m = 0;
        while (m < 62) {
            m++;
        }
    }

    /**
     * Runs a clock check, date logging and the list pattern. The int that appendLogRandom returns
     * after taking the drawn element becomes idx, and idx*r - idx/r is passed to printIntAndDate,
     * whose Date is the result.
     */
    public Date buildDatedPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track lubricate appropriation subordinate");
        } else if (!(System.currentTimeMillis() != now)) {
            System.out.println("colonist inherent ignorance derive prudent productivity underwear");
        } else {
            System.out.println("allergic recurrence domestic softness reveal countermeasure stain reproduce pant therapy shepherd inference seasick vow");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conquer",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        ArrayList arr = LogHelper.printAndListFour(System.out, "crush martyr satellite questionable cancel spherical", "abstract", "convince distort", "fury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "prejudice", "reliable", "frantic", "evaporate");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("achieve", arr));
        PrintStream ps = System.out;
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), ps, 80);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        return LogHelper.printIntAndDate(
                idx * r - idx / r,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs under "impact", runs the clock check and spins 89 iterations. It then seeds a list from
     * a calculated int through printAndMakeList, adds eight words in two groups of four, and
     * returns the Date from appendAndDate for the drawn element.
     */
    public Date logAndPickDate() {
        Log.d("impact", "custom baffle eternal utilization boost assimilate optimism shrank massacre petition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mirror feminine insight toxic extinguish bridge poll cutter tightly possibility propaganda reverse");
        } else if (!(System.currentTimeMillis() != t)) {
            System.out.println("terrorist deposit");
        } else {
            System.out.println("maintenance jam mast decent flaw collective inspiration trick consciousness dominate impact");
        }
        int g = 0;
        while (g < 89) {
            g++;
        }
        int extra = MiscUtils.printAndRandom(124, System.out, "deposit passport");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int computed = extra * z - extra / z;
        ArrayList l = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "entitle", "incentive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "destination", "alien", "hoist", "tropical");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "bewilder", "intervene", "nourish", "suppress"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Logs under "glider" and prints one of three lines from the clock comparison. It returns the
     * constant "host" whichever branch ran.
     */
    public String getHostLabel() {
        Log.d("glider", "tackle pragmatic allied hasten polar scholarship dioxide bed");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("gender aerospace exile insurer legislation scheme yolk boom");
        } else if (!(System.currentTimeMillis() != s)) {
            System.out.println("physically lawn patrol portion jog sector overlap cereal overhang array hazard chronic guitar infant illustrate");
        } else {
            System.out.println("imperative competitor guarantee prejudice over float complement mountainous customary velvet generosity rip veil offer");
        }
        return "host";
    }

    /**
     * Makes the same three-way choice as the if/else chains elsewhere, written with early returns,
     * and exactly one line prints per call.
     */
    public void checkTimeOnly() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("fake suspect debris");
            return;
        }
        if (!(System.currentTimeMillis() != e)) {
            System.out.println("scandal fiscal");
            return;
        }
        System.out.println("wildlife authority");
        return;
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("orchestra magnetism lobby junior reside murmur therein landmark");
        return;
    }

    /**
     * Spins 2 iterations, then builds the list from the formatted date and three words and adds
     * two more through addTwoAndRandom before the removal. The int from appendLogRandom feeds the
     * printed calculation, and the method always ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void pickAndThrow() {
        int delay = 0;
        while (delay < 2) {
            delay++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList info = LogHelper.logAndListFive("quicken",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "cubic", "immigration");
        MiscUtils.removeRandom(info, MiscUtils.addTwoAndRandom(info, "resign", "prairie"));
        PrintStream out = System.out;
        int out2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), out, 89);
        int out3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                out2 * out3 - out2 / out3,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts a local from 0 up to 23 and returns; it prints, logs and throws nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }
}
