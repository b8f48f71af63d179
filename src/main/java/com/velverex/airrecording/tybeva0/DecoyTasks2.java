/*
 * Collects standalone static and instance routines that print fixed text to standard output, write
 * Android debug log entries, build, extend and shuffle string lists, and format calendar dates.
 * The class has no fields, so no routine depends on another having run. A recurring chain passes
 * one Calendar through three nested helper calls, formats calendar.getTime() with the pattern
 * yyyy-MM-dd and hands the string to a logging helper. Several routines branch on how the system
 * clock compares with an earlier reading, and four routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle generated values; their results are discarded.
public class DecoyTasks2 {

    /**
     * Combines two helper integers, compares the time returned by the printing helper with the
     * clock, and then logs a formatted date under the tag postal.
     */
    public static void recordPostalDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(65);
        // With first = 7 and second = 3 the argument is 21 - 2 = 19. Java int division truncates
        // toward zero, a second of 0 throws ArithmeticException before the helper is called, and a
        // large product wraps around silently.
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "interpretation", "inexhaustible rinse couch head inspiration overall");
        // The clock is read again for each test, so exactly one of the three messages prints: the
        // first only if the clock is below the returned value, the second only when the two
        // readings share a millisecond, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate ultraviolet anxiety epidemic occur overall owe impose bloom ambiguous kilowatt terrify Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate array agenda tough witty immigrant qualitative urge mansion oyster theatre prevalence");
        } else {
            System.out.println("decode eligible compromise encourage auxiliary claim watchful overwhelming unemployment orientation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before setFieldAndFormatter, and
        // calendar.getTime() is read only after all three have returned, so every change they make
        // to calendar is in the formatted string.
        LogHelper.logWithDate("postal",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        System.out.println("equivalent botanical");
    }


    /**
     * Follows the same chain as recordPostalDate, but the Calendar comes from printAndGetCalendar
     * instead of Calendar.getInstance, so the helper's calendar is the one changed and then
     * formatted under the tag ferry.
     */
    public static void recordFerryDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("ferry",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        System.out.println("cherish fault monk paradise stroll pious torment endure");
    }

    /**
     * Builds a list seeded with a formatted date and three words, adds three more words, shuffles
     * it and prints one randomly picked element.
     */
    public static void printRandomObesity(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("obesity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban", "resign", "formulation");
        // addThreeItems is an argument, so its additions are in the list before shuffling starts.
        // Its result takes the place where other routines pass new Random(), so it supplies the
        // randomness for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "jeopardize", "manuscript", "reel"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here. Each call builds a fresh unseeded Random, so the pick varies
        // from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("distinctive");
    }


    /**
     * Logs one formatted date under the tag longitude, then prints a fixed line.
     */
    public static void recordLongitudeDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("longitude",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        System.out.println("rectify smash uninformed lipstick unlock hook energize degradation simultaneous");
    }


    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailureAfterGreeting() {
        System.out.println("enrich tradesman analogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Classifies the clock against an earlier reading, then logs a formatted date under the tag
     * widen.
     */
    public void recordWidenDate() {
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        // now was read a moment earlier, so this branch needs the wall clock to step backwards
        // between the two reads. Normally the equal branch or the later branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("faction impress accelerate adversity refrain sandwich recipe realm nose plain wildlife generosity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute instant overflow descent overwhelming epidemic reef jungle");
        } else {
            System.out.println("fastener graze skip matter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("widen",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
    }

    /**
     * Writes a debug log entry, derives an int from a date-logging helper, prints an arithmetic
     * result, then grows a list in three steps, shuffles it and prints one element.
     */
    public void printRandomMesh() {
        Log.d("costume", "hug row initiate invasive predominant champion pipe facilitate board decent");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(177, "contribution",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goddess");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // If divisor is 0, the quotient throws ArithmeticException, and none of the list steps
        // below run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "mesh", "proximately", "uranium", "distract");
        dbdbcaa_2.ccacabcb(list, "cumulative", "choice", "faculty", "skyscraper");
        // The list holds the helper's initial items plus the words added by ccacabcb and
        // addFourItems before the shuffle, because all additions complete before shuffleList is
        // entered.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "censor", "way", "empirical", "smash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printContrastMessage() {
        System.out.println("contrast pore pregnant recommend");
        Log.d("tedious", "nutritious");
    }


    /**
     * Always returns "pause", whichever clock branch runs and whichever item is picked.
     */
    public String printRandomPlatform() {
        ArrayList list = MiscUtils.logAndMakeList("platform",
                "squalor contention battery ecosystem trim capable estate diagnose", "rash", "literally", "box");
        dbdbcaa_2.ccacabcb(list, "gangster", "embrace", "landmark", "persist");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "periodic", "pedal"));
        PrintStream out = System.out;
        // The int returned from appendLogRandom becomes picked, which feeds the arithmetic below.
        // A divisor of 0 there would throw before any clock message prints.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int divisor = dbdbcaa_2.dbdbcaa(28);
        long time = MiscUtils.printAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert violation faction curb quantify incentive trap complicated masculine cozy panic follower contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation glamorous conservative curb opponent embrace intercourse carry waver compact heater humorous notion incredible");
        } else {
            System.out.println("abnormally pipe proper tropic gear disappear reverse");
        }
        System.out.println("basement");
        return "pause";
    }


    /**
     * Builds a list through a printing helper, extends it twice, shuffles and prints one element,
     * and returns the fixed string "torque".
     */
    public String printRandomTorque() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(124);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "towards", "hitherto");
        dbdbcaa_2.ccacabcb(list, "thrive", "mournful", "maple", "puff");
        dbdbcaa_2.ccacabcb(list, "sophisticated", "shrine", "solution", "glue");
        // addAndRandom receives the word first and the list second, the reverse of addTwoItems and
        // addThreeItems, and its result is the shuffle's randomness source.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("decline", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "torque";
    }


    /**
     * The early returns make the three messages mutually exclusive, the same as an if/else chain,
     * so exactly one prints for each call.
     */
    public void compareTimeStampMessage() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(190);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress infect inorganic insulate quota constrain nucleus scarlet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expenditure embody romantic negative genuine deepen collaborative");
            return;
        }
        System.out.println("rattle geographical exile prairie way shark apt mourn tack empirical tuberculosis stimulate");
    }


    /**
     * Prints an arithmetic result and returns the fixed string "intimate". It throws
     * ArithmeticException instead if the second helper value is 0.
     */
    public String computeIntimate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "intimate";
    }


    /**
     * The Date is created last, so it holds the current time in milliseconds at the moment of
     * return.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed. If
     * the second helper value is 0, an ArithmeticException from the division escapes first.
     */
    public void throwFailureAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nested tests give the same three-way split as the other routines: earlier, same
     * millisecond or later. One line prints, and then the wrapped Failed exception is always
     * thrown.
     */
    public void throwFailureAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tough tackle freshen parachute dispensable ideology materialize donor define snobbish missionary length");
            } else {
                System.out.println("merge authorization postdoctoral complicated fade handle calculation deny expectation turbulence thorough");
            }
        } else {
            System.out.println("microprocessor squash poultry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under the tag dismiss, with nothing printed afterwards.
     */
    public void recordDismissDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("dismiss",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
    }


    /**
     * Prints an arithmetic result and one clock-dependent message, then shuffles and samples a
     * list, and returns the fixed string "linger".
     */
    public String printRandomLinger() {
        int value = MiscUtils.logAndRandom(32, "practice", "through apparent adverse frequency");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("evaporate chronic beforehand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic unified innovation scholarship ignore monopolize ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract exceptional tutor decode novelty intimate mixer audience availability enclosure elimination bridge paradise");
        } else {
            System.out.println("endanger pessimist regularity neighborhood pose density degradation regularity sequence confront wharf potential drought evolve shark");
        }
        // The five words go to ddbbd, and its ArrayList result is then extended by two words and
        // shuffled.
        ArrayList list = dbdbcaa_2.ddbbd("consciousness", "humanity", "earthenware", "plain", "distract");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "industrious", "conviction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return "linger";
    }


    /**
     * Prints one clock-dependent message, then shuffles a five-word list and prints a random
     * element, one line and one debug log entry.
     */
    public void logRandomDerivation() {
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious conceit handout flavour urban forsake overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen infinite irrigation destination humorous outperform dominate illusion invasion");
        } else {
            System.out.println("disadvantage smuggle receptionist stride underrepresented");
        }
        ArrayList list = dbdbcaa_2.ddbbd("wring", "bump", "souvenir", "instant", "expel");
        // Shuffling uses one fresh Random and picking uses another, so the two draws are
        // independent.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("derivation plastic slit authorities misfortune compartment inescapable resign reef explicit");
        Log.d("complaint", "ruthless luxurious deliberately consultation endless fitting evil");
    }


    /**
     * Picks and prints a random element, compares the time returned by that print with the clock,
     * and finally prints an arithmetic result built from a random int.
     */
    public void printRandomGorilla() {
        ArrayList list = dbdbcaa_2.ddbbd("ultrasonic", "calibration", "schedule", "siren", "enclosure");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the time that the three-way comparison below tests against
        // the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla zinc puppy advantageous discourage worldly subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately notion");
        } else {
            System.out.println("motivation solid crisp artificial resident author reunion overcharge stone expect");
        }
        int value = LogHelper.printLogAndRandomInt(180, System.out,
                "headquarters viewpoint outsource symphony decode deficiency agonize addict column", "strap",
                "consumer unfold ready flask disastrous distort interpretation");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }


    /**
     * Shuffles an eight-item list, turns the picked element's print into an int, and logs an
     * arithmetic result derived from it.
     */
    public void printRandomPrimitive() {
        ArrayList list = dbdbcaa_2.ddbbd("adverse", "mighty", "designate", "indulge", "historian");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "disadvantage", "check", "chill"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "dominate",
                "wither prairie expire ambassador sway encourage validity yacht monopoly");
        System.out.println("primitive economically glider twist jungle mobility");
        for (int i = 0; i < 79; i++) {
        }
    }


    /**
     * Prints a single fixed line.
     */
    public void printRubyMessage() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ruby masculine introduce projector shrewd vaccinate plot consul optimism");
    }


    /**
     * Prints the product-minus-quotient value of two helper integers. A second value of 0 throws
     * ArithmeticException.
     */
    public void computeLoopResult() {
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Samples a shuffled list, prints a clock-dependent message and an arithmetic result, then
     * always throws the wrapped Failed exception, unless the division has already thrown
     * ArithmeticException.
     */
    public void throwFailureAfterRandomShell() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("ultraviolet", "earnings", "endorsement", "gravel", "offensive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared below with fresh clock readings, giving one of three
        // messages.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trench",
                "incentive interpret disastrous inaction portion cleanliness sardine reliable Jupiter");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skip sympathetic psychology shortage hasty chronically preference currency hollow flask notify line bamboo persevere isolate");
            } else {
                System.out.println("shell preset persecute forge fitness deliberate dwell eloquence disappearance kidney intensely acknowledge formulate");
            }
        } else {
            System.out.println("pirate cognitive flame");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and extends a dated list, prints one random element, and returns the Date produced by
     * logAndNewDate.
     */
    public Date recordAssessmentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("assessment",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mighty", "multiplication", "pursue");
        // After ccacabcb and addTwoItems, the shuffle covers the helper's initial items and every
        // word added here.
        dbdbcaa_2.ccacabcb(list, "feasibility", "body", "stain", "overhear");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "category", "cartoon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return MiscUtils.logAndNewDate("proverb", "vigour");
    }


    /**
     * Shuffles a five-word list plus one added word and prints one random element.
     */
    public void printRandomTropic() {
        ArrayList list = dbdbcaa_2.ddbbd("tropic", "lofty", "vessel", "whoever", "inspector");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sensible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The Date returned comes from appendPrintAndDate, after it has printed the randomly picked
     * element.
     */
    public Date pickRandomTrimDate() {
        ArrayList list = dbdbcaa_2.ddbbd("trim", "anybody", "energize", "corruption", "gown");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "grip", "pessimist", "reinforce"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a formatted date under the tag conquer, then writes one debug log entry and one printed
     * line.
     */
    public void recordConquerDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("conquer",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("originate", "entertainment generate whilst");
        System.out.println("longitude catalyst fixture foam landscape profound complaint demonstration");
    }


    /**
     * Prints a line, logs a formatted date under the tag tightly, and returns the fixed string
     * "detain".
     */
    public String recordTightlyDate() {
        System.out.println("deform reservation rational facilitate slight");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tightly",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harbour");
        return "detain";
    }


    /**
     * Runs in two phases, first sampling a shuffled list, then logging a formatted date under the
     * tag interpret, before one clock-dependent message.
     */
    public void printRandomConception() {
        ArrayList list = MiscUtils.logAndMakeList("conception",
                "reimbursement essential offset workshop pessimist brood hush", "wonder", "pickle", "mechanism");
        dbdbcaa_2.ccacabcb(list, "plot", "chew", "blacksmith", "correlation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "refugee", "frighten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("irrational streamline compulsory piston jerk otherwise experimentally perception pattern wink");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created for this chain, so the earlier list step cannot affect the
        // logged date.
        LogHelper.logWithDate("interpret",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stove");
        for (int i = 0; i < 29; i++) {
        }
        // The early returns ensure exactly one of the three closing messages prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation dioxide appoint client pants slim dropout");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("curly liable propagate resign cover");
            return;
        }
        System.out.println("abundance principle underrepresented");
    }


    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }


}
