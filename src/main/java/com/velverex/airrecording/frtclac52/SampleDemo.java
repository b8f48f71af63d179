/*
 * Runs a set of standalone demo routines that print to System.out, write Android debug logs, and
 * pass literal strings, small integers and Calendar objects through helper calls in MiscUtils,
 * LogHelper and the dbdbcaa_2 classes. The class has no fields, so no method depends on another
 * having run, and they may be called in any order. Most routines repeat a few steps. Two ints are
 * folded into a * b - a / b and handed on with the "Useless calculation: " prefix and System.out.
 * A raw list is obtained from one helper, passed to others and then to shuffleList and randomItem,
 * with the returned element cast to String. Two clock readings are compared to pick one of three
 * println messages, and a Calendar goes through a setYear, setMonth, setDay chain whose result
 * formats calendar.getTime(). Two of the instance methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored on the instance, one SampleDemo can serve any number of calls, and the
 * two static methods run without any instance at all.
 */
public class SampleDemo {
    /**
     * Takes a from MiscUtils.logAndRandom, given 121 and two fixed strings, and b from
     * dbdbcaa_2.dbdbcaa with 116, then forwards the combined value, System.out and the prefix to
     * caabbacacc.
     */
    public void printBasicCalculation() {
        int a = MiscUtils.logAndRandom(121, "heighten", "skeleton competence outweigh smart diplomatic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Java evaluates a * b, then a / b truncated toward zero, then the subtraction. With a = 7
        // and b = 2 that gives 14 - 3 = 11, and with a = -7, b = 2 it gives -14 - (-3) = -11. A b
        // of 0 throws ArithmeticException before caabbacacc is reached, and a product beyond the
        // int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Never returns normally: after one debug log and one of three printed lines, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Being unchecked, it
     * needs no throws clause, but any caller that must keep going has to catch it.
     */
    public void throwAfterLogging() {
        Log.d("untie", "presentation astonishment aggravate aspirational reveal");
        // Reads the wall clock twice. The first branch is taken only if the clock was set back
        // between the reads. The second runs if both reads fall in the same millisecond (t1 =
        // 1000, second read 1000), and the third runs otherwise (second read 1003), so exactly one
        // line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drastically neighbouring conserve stereo");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("vaccinate unprecedented analogue");
            } else {
                System.out.println("relay scaffolding consciousness jack morality disproportionately context inheritance garlic whitewash discrimination");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped; getCause() on the
        // RuntimeException returns it, so the "Failed" message stays reachable.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printBasicCalculation, except both operands come from dbdbcaa_2.dbdbcaa,
     * called first with 169 and then with 12, and the value reaches caabbacacc before the counting
     * loop starts.
     */
    public void printLoopCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }
    /**
     * Emits a single debug-priority entry under the tag "number"; nothing is printed to
     * System.out.
     */
    public void logNumberMessage() {
        Log.d("number", "axial garlic ecosystem vehicle rare competitor underrepresented combat significant fake");
    }
    /**
     * Prints one of the clock messages, then takes a three-string list from listOfThree and passes
     * it to shuffleList. It hands the element randomItem returns to printItemAndRandom and folds
     * that call's int into the a * b - a / b value.
     */
    public void runShuffleCheck() {
        Log.d("stove", "blouse cancel");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bead pilgrim devotion fluctuate clash reception");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("lawsuit inadequate induce cautious stall reckon alphabetical possession composer geology geology");
            } else {
                System.out.println("hazard punch matter dishonest affirm energize clarity justified trace negligible parade feasibility filter");
            }
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast below throws ClassCastException if the returned element is not a String.
        ArrayList list = MiscUtils.listOfThree("eligible", "incapable", "elite");
        // shuffleList gets its own new Random and randomItem gets another, so the two calls never
        // share a generator.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here a is whatever printItemAndRandom returns for the prefix builder, the cast element,
        // the stream and 82, and it feeds the same a * b - a / b expression used elsewhere.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Logs a formatted date, hands a computed value and two strings to printCalcAndList, and
     * passes the resulting list on to shuffleList and randomItem. It then picks a clock message
     * against the long from printItemAndTime and finally returns the literal "kit".
     */
    public String runKitDemo() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear is called first with 16, 1970, the calendar, 1 and
        // 12; its result goes into setMonth, and that result goes into setDay with the
        // "yyyy-MM-dd" pattern. Only then is calendar.getTime() read and passed to format, because
        // Java evaluates a call's receiver before its arguments. The formatted string becomes
        // logDate's second argument.
        LogHelper.logDate("wonder",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");

        for (int i = 0; i < 24; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printCalcAndList takes the combined int with its prefix and two strings and returns the
        // raw list that the rest of the method works on.
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "pessimistic", "majority");
        // addThreeAndRandom runs before shuffleList because it is an argument, receiving the list
        // and three strings; its return value, not a new Random, becomes shuffleList's second
        // argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "scholarship", "dweller", "dismiss"));
        PrintStream out = System.out;
        // t1 is the long returned by printItemAndTime rather than a direct clock read, so which
        // message prints below depends on how that value compares with System.currentTimeMillis().
        long t1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("prototype mining circular engagement capacitor conservation hurricane develop complaint");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("constraint pluck adaptation shrink alternative underscore perpetual claim accrue inasmuch");
            } else {
                System.out.println("slumber");
            }
        }

        System.out.println("replace clarity immensely flask resolute domestic trend");
        return "kit";
    }
    /**
     * Returns whatever MiscUtils.makeDate builds from the two fixed strings; this method adds no
     * processing of its own.
     */
    public Date buildErroneousDate() {
        return MiscUtils.makeDate("erroneous", "convert release beam");
    }
    /**
     * Hands a computed value to printCalcAndList, passes the list through further helpers, prints
     * "novel" and logs a formatted date. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void runAssassinateDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "fixture", "perish");
        // ccacabcb is handed the same list object between its creation and the shuffle, along with
        // four strings, so any change it makes is seen by shuffleList and randomItem.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideological", "defy", "dissipate", "species");
        // addTwoAndRandom likewise takes the list and two strings, and its return value supplies
        // shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "inversely", "modernize"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the element randomItem returns cast to String, and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("novel");

        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches the one in runKitDemo; across methods only setYear's first
        // argument changes (16, 44, 14, 30, 37, 36, 41, 33, 27, 45, 38, 11), while 1970, 1, 12, 2,
        // 28, 1 and 5 stay fixed.
        LogHelper.logDate("assassinate",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        // Reached only after all output above has been written, so those printed and logged lines
        // appear even though the call ends in an exception.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets the list from printCalcAndList and passes it to ccacabcb, addTwoAndRandom and
     * shuffleList. It then hands the element randomItem returns, with two extra strings, to
     * LogHelper.printItemAndJoin.
     */
    public void runMiracleDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "instantaneous", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "alert", "violation", "calculation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "depression", "fitting"));
        PrintStream out = System.out;
        LogHelper.printItemAndJoin(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "miracle", "hurricane");
    }
    /**
     * Hands a computed value to caabbacacc and logs under "coffin". It picks a clock message
     * against the long from logDateAndTime, then works through a five-string list and returns the
     * literal "geology".
     */
    public String runGeologyDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("coffin", "pause pledge stain rank paradox bemoan");
        Calendar calendar = Calendar.getInstance();
        // t1 is the long returned by logDateAndTime for the formatted date, so the comparison
        // below measures the current clock against that value, not against a reading taken in this
        // method.
        long t1 = MiscUtils.logDateAndTime("presidency",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        if (System.currentTimeMillis() < t1) {
            System.out.println("threaten pose");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("mansion");
            } else {
                System.out.println("solo stairway brilliant olive fission displace");
            }
        }
        // ddbbd receives five strings and returns the raw list used from here on; ccacabcb and
        // addTwoAndRandom then get that same list before shuffleList does.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manipulate", "otherwise", "render",
                "buffalo", "cross");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserved", "tensile", "turtle", "baby");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "fixture", "spatial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "geology";
    }
    /**
     * Static, so it can be called as SampleDemo.runCalendarListDemo without an instance. It runs
     * the date logging, computed value, clock message and list steps in that order and ends with
     * one more println.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("response",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");

        for (int i = 0; i < 81; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("destine peer");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exclamation admiration specimen influence");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("gesture halve impose vicinity entail alternatively eyewitness denial trade-off shipbuilding");
            } else {
                System.out.println("reservation overestimate deserve identical sensible induction tolerant hesitate discriminate workload");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "roller", "hull", "yacht",
                "normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prey", "outlive", "vice", "mirror");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "impart", "garment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("idleness jewellery outdated suburban systematic luminous irreversible haul fort");
    }
    /**
     * Picks one clock message, logs a formatted date under "shrill", then returns the Date
     * supplied by LogHelper.printAndDate.
     */
    public Date runShrillDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("optimum deliberately");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("web inflation recruit orchestra owl ballet dedicate humanistic seaport");
            } else {
                System.out.println("trench malicious commonsense fro astonishment scaffolding stalk ideally rustle frame");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrill",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        // The returned Date comes from printAndDate after it receives System.out and the fixed
        // string; this method constructs no Date itself.
        return LogHelper.printAndDate(System.out, "violation symmetrical");
    }
    /**
     * Computes a from dbdbcaa(113) and b from dbdbcaa(100) and forwards a * b - a / b; an
     * ArithmeticException propagates if b is 0.
     */
    public void printSimpleCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Mirrors buildErroneousDate with different strings, returning makeDate's result unchanged.
     */
    public Date buildAssimilateDate() {
        return MiscUtils.makeDate("assimilate", "nice robbery cable solution generate innovation nominate");
    }
    /**
     * Runs to the end of its body with no return statement: one debug log, a computed value handed
     * to caabbacacc, a fixed line, then one of three clock messages.
     */
    public void runEarlyReturnDemo() {
        Log.d("degeneration", "apartment generalize decimal");
        Calendar calendar = Calendar.getInstance();
        // a is the int returned by logDateAndRandom, which receives 187, a tag, the formatted date
        // string and a final string; the whole date chain is evaluated before logDateAndRandom is
        // called.
        int a = MiscUtils.logDateAndRandom(187, "viewpoint",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("chronicle likeness chronically shepherd drift propel exaggerate");
        for (int i = 0; i < 78; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("storage commitment burner dine pilgrim reckless diversion outlive plain thesis mournful diagnose memorandum Automatically immersive");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("gorilla confer diverge hover exert disturbance species sponsor geometrical practice ineffective");
            } else {
                System.out.println("deformation pledge hypothesis construction matter category degradation piston garage democracy cancel judicial surpass mosque initial");
            }
        }
    }
    /**
     * Same computation with dbdbcaa called for 102 and 11.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Feeds the combined value to printCalcAndTime, whose long return drives the clock comparison,
     * then passes a formatted date and three more strings to logDateAndPrint.
     */
    public void runRateDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long t1 = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("pierce");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("spice strain");
            } else {
                System.out.println("blame incompetence recruit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives five arguments, a tag, the formatted date and three fixed
        // strings, and the date string is fully built before the call.
        MiscUtils.logDateAndPrint("rate",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "deliberate",
                "second imperial intrinsic assimilate responsibility notion peril");
        System.out.println("energetic tact overlap");
    }
    /**
     * Picks a clock message and works a list through ccacabcb, addOneAndRandom and shuffleList. It
     * then reuses the Calendar returned by printItemsAndCalendar for the date chain and finishes
     * with a computed value.
     */
    public void runFreightDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("injustice predominantly");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("combustion firmness annually grand widen transaction");
            } else {
                System.out.println("faculty fright requisite symptom sandwich skyrocket hamper rigorous subsidiary filter worldwide mosque extent");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "viscous", "flock",
                "mature", "conviction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bizarre", "ambient", "institute", "spark");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("locomotive", list));
        PrintStream out = System.out;
        // This calendar is the one printItemsAndCalendar returns, not a fresh
        // Calendar.getInstance(); if that return were null, calendar.getTime() in the chain below
        // would throw NullPointerException.
        Calendar calendar = LogHelper.printItemsAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "irrelevant",
                "jug worldly motive dismay positively alongside");
        LogHelper.logDate("freight",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        // a comes from printAndRandom with 70, the stream and a fixed string, and b from
        // dbdbcaa(88).
        int a = MiscUtils.printAndRandom(70, System.out, "lobbyist postdoctoral luminous shabby refrain");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Writes one debug entry under "vigorous" and prints exactly one of the three clock messages;
     * it touches no list or calendar.
     */
    public void checkTimeAndLog() {
        Log.d("vigorous", "reside evolution adjustable matter tackle haunt compact transition extinction likeness");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oar excessive");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("recommendation vigour cluster extraordinarily mount recyclable category mint enhance appendix depression maid pressure uneven");
            } else {
                System.out.println("interconnect subject frustrate delegate");
            }
        }
    }
    /**
     * Works a list through the helpers, prints a fixed line and a clock message, and returns new
     * Date(). That Date is created only after all that output, so it holds the moment of return.
     */
    public Date runDateListDemo() {
        // a comes from logAndRandom with 41, the same helper printBasicCalculation calls with 121.
        int a = MiscUtils.logAndRandom(41, "brood",
                "persistence indifferent traverse frequency periodic psychology imitation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "responsibility", "constraint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summon", "ultrasonic", "appendix", "mortality");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("petition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("extinguish completion guesstimate expansion alphabetical bipartisan gramophone vessel reap");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("significant regularity threshold indicative steady provoke lofty apparent decode hinder dispensable unpaid certify");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("personality oar petition spatial");
            } else {
                System.out.println("religion");
            }
        }
        return new Date();
    }
    /**
     * Takes the list from logDateAndList and passes it through ccacabcb, addThreeAndRandom and
     * shuffleList. It picks a clock message against printItemAndTime's long and returns the Date
     * that printAndDate gives back for "pregnant".
     */
    public Date runCompromiseDemo() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList gets the tag, the formatted date and three strings, and its returned raw
        // list is the one used below.
        ArrayList list = LogHelper.logDateAndList("compromise",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown", "evolution", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anybody", "civilian", "atom", "obligation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "radical", "compromise", "nice"));
        PrintStream out = System.out;
        long t1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("stove facility tension sexism convert appreciative emerge charm ingenious absolutely facility code geology");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("adopt prose inaction barometer cafeteria observe uphold ecosystem vary Heaven habitual nucleus");
            } else {
                System.out.println("untrustworthy propeller mighty tackle shell metallic feel mask fellowship literally");
            }
        }
        return LogHelper.printAndDate(System.out, "pregnant");
    }
    /**
     * Same computation with dbdbcaa results for 102 and 129.
     */
    public void printQuickCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a clock message and logs twice. It then works a list from LogHelper.printAndList
     * through addFourAndRandom and shuffleList, and returns the literal "ponder".
     */
    public String runPonderDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("theft muse plateau overlap classify gap astronomy");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("dine stability indignation strategy dispatch violent integrity qualitative patrol accord firmness precision");
            } else {
                System.out.println("lag decode worldly spectacle postal blacksmith crucial watchful electronics maturity surplus");
            }
        }
        Log.d("liable", "synthesis competent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("console",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        ArrayList list = LogHelper.printAndList(System.out,
                "minor multiplication conquer misinterpret strange even carry appreciative", "body", "disadvantage",
                "scorch");
        // addFourAndRandom receives the list and four strings and runs before shuffleList, whose
        // second argument is its return.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "thicken", "pragmatic", "hazardous", "peculiar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "ponder";
    }
    /**
     * Static like runCalendarListDemo. It starts from a five-string list from ddbbd and goes
     * straight to addFourAndRandom with no ccacabcb call, then uses printItemAndTime's long for
     * the clock comparison.
     */
    public static void runNarrowDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "fore", "alternate",
                "stainless", "section");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "jean", "undecided", "dissipate", "premium"));
        PrintStream out = System.out;
        long t1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("persuasion degradation coefficient kinetic illuminate needle enlighten wonder linger minimize");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("sting ignorance amusement kidnap cheat alternate detached incompetence");
            } else {
                System.out.println("narrow");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("malice shift responsive beetle guitar literacy inlet imitate sideways lathe");
        for (int i = 0; i < 44; i++) {}
        Log.d("halve", "exaggerate terminology promptly ferry");
        System.out.println("stiffness democracy cartoon correlate");
    }
    /**
     * Writes a line, logs a formatted date under "polarity", hands a computed value to caabbacacc,
     * and returns the literal "awful" whatever ran before.
     */
    public String runFrustrateDemo() {
        System.out.println("randomly interpretation politics refrain deliberately execution strike");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polarity",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 84; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "awful";
    }
    /**
     * Logs a formatted date under "senseless" and prints one fixed line; no list or computed value
     * is involved.
     */
    public void runSenselessDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("senseless",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        System.out.println("authorization maturity serpent ascend");
    }
    /**
     * Works a list through the helpers, then takes the Calendar returned by printItemAndCalendar
     * and runs the date chain on it; a null return would make calendar.getTime() throw
     * NullPointerException.
     */
    public void runVelocityDemo() {
        System.out.println("defensive poultry virgin recommendation elaborately ashore defy");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hitherto", "obedient", "further",
                "insistent", "guilt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monarch", "casualty", "rate", "merciful");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "scarlet", "cognitive"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("velocity",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
    }
    /**
     * Works a list through ccacabcb and addOneAndRandom and picks a clock message from
     * printItemAndTime's long. It then logs a date built on a fresh Calendar.
     */
    public void runExemplifyDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utensil", "oath", "emission",
                "latitude", "pragmatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malicious", "transaction", "generalize",
                "emerge");
        // addOneAndRandom takes its string before the list, the reverse of addTwoAndRandom and the
        // other add calls; its return supplies shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("flank", list));
        PrintStream out = System.out;
        long t1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("cement curb shipwreck customary circumstance");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("emission finance inanimate hatch troop injustice stove rebellion fade flaw");
            } else {
                System.out.println("overflow experimentally enrollment offensive orient void unqualified fill induce humidity confine fraction neutron gap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exemplify",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }
    /**
     * Picks a clock message first, then builds the list with logDateAndList from a formatted date
     * and passes it through ccacabcb, addOneAndRandom and shuffleList. It hands the element
     * randomItem returns to cbccdadacb.
     */
    public void runFormulateDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("salmon recreation penalty limp metropolitan cosmic affirm drastic overcharge gracious signify satellite prestige");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("appoint tasteless sponsor arc hamper mount freshen footnote shoulder frequency turtle feasibility nursery capability");
            } else {
                System.out.println("dominate surplus producer recruit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("formulate",
                MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action", "vector", "deterioration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elliptical", "shrewd", "enroll", "resident");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("rational", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }
    /**
     * Hands a value from dbdbcaa(39) and dbdbcaa(57) to caabbacacc. It then works a list that
     * starts from LogHelper.printAndList through ccacabcb, addOneAndRandom and shuffleList.
     */
    public void runPropulsionDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out,
                "foreign stimulus overwhelming destructive perception suspicious", "counselor", "luxurious", "routine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "popularity", "kilowatt", "offset", "observe");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("propulsion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }
}
