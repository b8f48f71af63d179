/*
 * Each routine chains calls on helper classes to print fixed text, log through android.util.Log,
 * build and trim short string lists, pick a random item, combine two helper-supplied ints and
 * format a Calendar date with the pattern yyyy-MM-dd. The class has no fields, so routines share
 * no state and can run in any order. Every Calendar, list and Random is either created inside the
 * routine that uses it or returned by a helper. Date work passes one Calendar through nested
 * helper calls, innermost first, and formats calendar.getTime() only after they return. Clock
 * checks choose one of three messages from fresh System.currentTimeMillis readings, and three
 * routines always finish by throwing RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the implicit constructor, so any two instances behave identically and
 * instance methods can be called on any of them.
 */
public class RandomDemoTasks {

    /**
     * Builds a date string from the current Calendar and uses a helper-returned millisecond value
     * to pick one of three messages. It then trims and samples a word list and prints an integer
     * derived from the sampled result.
     */
    public static void runShuffledDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField,
        // setFieldAndRandomOffset and applyFieldAndGetFormat all act on the same calendar before
        // calendar.getTime() is read. The formatter they return is applied to that final time, so
        // the string reflects any field they changed; reading getTime() earlier would miss such a
        // change.
        long targetTime = MiscUtils.logAndGetTime(
                "appeal",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "counterpart"
        );
        // Each test calls System.currentTimeMillis again. With targetTime 1000, a reading of 999
        // prints the "availability" line, 1000 the "fantastic" line and 1001 the "dominant" line.
        // The outer and inner readings can differ, so an outer 1000 followed by an inner 1001
        // still reaches the "dominant" line.
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {

                System.out.println("fantastic kit quantifiable embassy incompatibility hypothesis capture earthenware");

            } else {

                System.out.println("dominant confidential shady estate strap diverge assault resolute automate precede finite");

            }
        } else {

            System.out.println("availability virtual range symmetrical hurricane start essential collaborate");

        }
        ArrayList<String> items = ListHelper.makeList5("uneven", "assassinate", "cheat", "receipt", "brutal");
        ListHelper.addFourStrings(items, "affection", "incense", "wasp", "entitle");
        // addTwoStrings runs on items first because its result is an argument; removeRandom then
        // receives both the list and that result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "forecast", "avail"));
        // A new Random is created for this single pick. The picked string, the prefix builder,
        // System.out and 107 go to appendLogRandom, whose int return becomes the left operand
        // below.
        int picked = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                107
        );
        // The same formula recurs across this class: product minus integer quotient. Picked 10 and
        // factor 3 give 30 - 3 = 27; picked 2 and factor 5 give 10 - 0 = 10, since the quotient
        // truncates. A factor of 0 throws ArithmeticException, and a large product wraps silently
        // in int.
        int factor = ListHelper.randomInt(78);
        int product = picked * factor;
        int result = picked / factor;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("silicon elevate irritate brightness");
        System.out.println("loosely noted");
    }

    /**
     * Derives an int from two helper values and hands it to printAndMakeList to obtain the list.
     * It then samples that list and logs the formatted date of the Calendar returned by the
     * sampling helper.
     */
    public static void logShuffledDateStatus(String[] args) {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(117);
        int product = first * second;
        int result = first / second;
        result = product - result;
        // printAndMakeList both receives the computed result and supplies the list, so the list
        // exists only after the arithmetic above has run.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "magnetism", "certainty"
        );
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "opponent", "bed", "shrank"));
        // Unlike runShuffledDemo, the Calendar here comes back from appendPrintAndCalendar rather
        // than Calendar.getInstance, so the date chain below starts from whatever state that
        // helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        // Only the first argument of randomizeCalendarField varies between the date chains in this
        // class (48 here, 12 in runShuffledDemo). The rest of each chain is the same everywhere,
        // including 1970, 1, 12, 28, 1, DAY_OF_MONTH, MONTH and the yyyy-MM-dd pattern.
        MiscUtils.logTwice(
                "extraordinarily",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "momentum",
                "hurt",
                "petty insulator fertility extra frustrate representation"
        );
        for (int i = 0; i < 66; i++) {
        }
        System.out.println(
                "subsequently wasp pitch abuse sensation deteriorate Roman destination herd"
        );
    }

    /**
     * Prints a computed int and gets a Calendar back, then logs that Calendar's formatted date.
     * After that it samples a list and uses a helper-returned time to choose a message.
     */
    public void printLogAndCheckTime() {
        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(168);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndCalendar receives the result and supplies the Calendar, so the Calendar used in
        // the chain below comes from this helper.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logTwice(
                "diversity",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "viscous",
                "toss",
                "stitch promotion fragrant"
        );
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = ListHelper.makeList5("inferior", "comprehensive", "opponent", "code", "butt");
        ListHelper.addFourStrings(items, "intelligent", "skip", "subscribe", "endure");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "splash", "economics"));
        // appendPrintAndTime prints through the builder and returns the long that is compared with
        // the clock. The sampled item is chosen before that value exists.
        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        // Same three-way split as in runShuffledDemo: the "hum" line while the clock is still
        // before targetTime, the "circulation" line on an exact millisecond match, and the
        // "brutal" line once past.
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {

                System.out.println("circulation shorten circulation utterly puff transcend compartment insufficient");

            } else {

                System.out.println("brutal residual species recreation pessimistic biochemistry fearless");

            }
        } else {

            System.out.println("hum composer premium");

        }
    }

    /**
     * Logs a debug line and formats a date from a fresh Calendar through logThree. It then samples
     * a trimmed list and compares a helper-returned time with the clock.
     */
    public void logDateAndRandomChoice() {
        // android.util.Log.d writes at debug level under the tag "consolidate".
        Log.d("consolidate", "advantageous infectious malicious stall homogeneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "suitcase",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "urbanization"
        );
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = ListHelper.makeList5("viscous", "prospective", "favor", "recyclable", "harbour");
        // Here addThreeStrings supplies the second argument and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "deficient", "denial", "flexible"));
        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        // The tests are written in the opposite order here, but the outcome per reading is the
        // same. A reading before targetTime prints the "optimism" line, an equal reading the
        // "shipbuilding" line, and anything later the "Thanksgiving" line.
        if (System.currentTimeMillis() < targetTime) {

            System.out.println(
                    "optimism answer degrade extreme reconcile marginal flake chestnut smart imitate stammer frontier"
            );

        } else {
            if (System.currentTimeMillis() == targetTime) {

                System.out.println(
                        "shipbuilding dove possibility strike dare advantageous ordinarily further fence upgrade hindrance rapidity filter upgrade"
                );

            } else {

                System.out.println("Thanksgiving tranquil descent strategy courteous generalize");

            }
        }
    }

    /**
     * Computes an int from two helper values, passes it to printAndCalendar, and logs the
     * formatted date of the Calendar that comes back.
     */
    public void logDateOnlyMessage() {
        for (int i = 0; i < 85; i++) {
        }
        int first = ListHelper.randomInt(16);
        int second = ListHelper.randomInt(140);
        int product = first * second;
        int result = first / second;
        // First 12 and second 140 give 12 * 140 - 12 / 140 = 1680 - 0 = 1680. Whenever first is
        // smaller than second, the quotient is 0 and the result equals the product.
        result = product - result;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree(
                "deficient",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "contend"
        );
    }

    public void printUselessCalculation() {
        // printAndRandom receives 95, System.out and a word, and its return value is the first
        // operand.
        int first = MiscUtils.printAndRandom(95, System.out, "imperial");
        int second = ListHelper.randomInt(156);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed int through printAndLog and returns "trend" regardless of that
     * value, so callers always get the same string.
     */
    public String computeAndReturnTrend() {
        int first = ListHelper.randomInt(175);
        int second = ListHelper.randomInt(76);
        int product = first * second;
        int result = first / second;
        result = product - result;
        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "scan", "modify"
        );
        return "trend";
    }

    /**
     * Logs a debug line, builds a list through printAndMakeFour, trims and samples it, and always
     * returns "endow".
     */
    public String printRandomAndReturnEndow() {
        Log.d("snail", "turtle signify walnut frantic nice fill assert precision");
        ArrayList<String> items = LogHelper.printAndMakeFour(
                System.out,
                "authority moor establish contrast elevate subconscious",
                "float", "coach", "outweigh"
        );
        // addThreeStrings is evaluated on items before removeRandom, so removeRandom sees the list
        // after that helper has run.
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "overhang", "prudent", "convert"));
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        return "endow";
    }

    /**
     * Samples a trimmed list, then formats the date of the Calendar returned by
     * appendPrintAndCalendar and passes it to logThree.
     */
    public void logRandomDateMessage() {
        ArrayList<String> items = ListHelper.makeList5("fuss", "resign", "economics", "contaminate", "constraint");
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "scarcity", "available", "segment"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        LogHelper.logThree(
                "aspirational",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "clutch"
        );
    }

    /**
     * Logs under the tag "collapse", then compares two clock readings taken moments apart.
     */
    public void printTimeStatusOnly() {
        Log.d("collapse", "coin dine summit illuminate pause handout beam flexible");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this second reading is normally equal or later.
        // "turtle" prints only if the wall clock moves backward between the two reads, such as
        // after a system time change. The equal branch fires when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("turtle");

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("terminal migrate evenly publicity");

            } else {

                System.out.println("garage basement domestic boiler pursuit");

            }
        }
    }

    /**
     * Same two-reading clock check as printTimeStatusOnly, followed by one line that prints on
     * every path.
     */
    public void printTimeComparisonMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "indiscriminately hydrocarbon clinic unlimited nun deliberate lease expect existence conviction"
            );

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "therein specialize cross widely hurricane tap convert pious unintentionally formal volunteer lessen extent modulate"
                );

            } else {

                System.out.println("influence similarity kidnap property contend scarcity circumstance");

            }
        }
        // Outside the if chain, so it prints after whichever branch ran.
        System.out.println("pave barley senseless bazaar");
    }

    /**
     * Logs a formatted date while getting its first operand from logAndRandomInt, then prints a
     * computed int and a clock message. It samples a two-word list and always throws afterwards,
     * so no call returns normally.
     */
    public void throwAfterLoggingRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, because it is one of that
        // call's arguments alongside 38 and the tag words.
        int first = MiscUtils.logAndRandomInt(
                38,
                "accrue",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "haul"
        );
        int second = ListHelper.randomInt(27);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("hatch fastener flexible closet solution alert character symptom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("irony bemoan replacement bruise flee accuse");

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "historian merchandise inescapable reflective mend democracy strike avail emigrate witty flee retard disturbance"
                );

            } else {

                System.out.println(
                        "expertise overlap layman chain craft lag unfold hurl polar spacious compact concrete"
                );

            }
        }
        // makeList2 gives the starting list; removeRandom here takes a plain new Random rather
        // than a helper result.
        ArrayList<String> items = LogHelper.makeList2("abundance", "majesty");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message "Failed", after everything above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, passes it with a new Random to removeRandom, then prints one
     * picked item.
     */
    public void printRandomFromTwoWords() {
        ArrayList<String> items = LogHelper.makeList2("insurer", "awesome");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints a computed int and a fixed line, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = ListHelper.randomInt(26);
        int second = ListHelper.randomInt(185);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("deforestation nut dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then logs under the tag "layout" on every path.
     */
    public void printTimeCheckAndLogLayout() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("particle turtle reverse presentation");

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "basin sympathetic mast definite commission severe hug uneven rival knight"
                );

            } else {

                System.out.println("lengthen deform thoughtless virgin flame abnormally monopolize");

            }
        }
        Log.d("layout", "retirement motorway novel intertwine raise stall homely innumerable accessory");
    }

    /**
     * Trims and samples a five-word list, prints the pick, and always returns "classify".
     */
    public String printRandomAndReturnClassify() {
        ArrayList<String> items = ListHelper.makeList5("ideological", "compliment", "annually", "bead", "suit");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        return "classify";
    }

    /**
     * Takes its first operand from printAndRandomInt, prints the computed int through
     * printAndTime, and compares the long it returns with the clock. It then samples a trimmed
     * list.
     */
    public void printMathAndRandomCheck() {
        int first = LogHelper.printAndRandomInt(
                18,
                System.out,
                "turtle kidney soften",
                "collide",
                "reign concession cement systematic deserve smuggle representation aerospace"
        );
        int second = ListHelper.randomInt(159);
        int product = first * second;
        int result = first / second;
        result = product - result;
        // The value compared below comes from printAndTime, not from a clock reading taken in this
        // method.
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println(
                    "displace submerge favor content drought motel taper acknowledge Mars predecessor subsequently"
            );

        } else {
            if (System.currentTimeMillis() == targetTime) {

                System.out.println("mature printer profound premium atom likelihood reel deputy");

            } else {

                System.out.println(
                        "witty lack association paradox representative discern scarcity divert hesitate generate smuggle alternate"
                );

            }
        }
        ArrayList<String> items = ListHelper.makeList5("vocation", "sheer", "competence", "turbulent", "reveal");
        // addTwoStrings runs on items before removeRandom receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "hazard", "visa"));
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Samples a list grown by two helper calls and chooses a message by a helper-returned time. It
     * then logs under the tag "repel" and logs a formatted date from a fresh Calendar.
     */
    public void printRandomTimeAndDateLog() {
        ArrayList<String> items = ListHelper.makeList5("reel", "shortage", "caution", "equivalent", "ultimate");
        ListHelper.addFourStrings(items, "athletic", "hydrocarbon", "disengagement", "grant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "promptly", "possession"));
        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("fraction barely subordinate conquer provision jeopardize currency");

        } else {
            if (System.currentTimeMillis() == targetTime) {

                System.out.println(
                        "deputy principle penetration allied unified baby exclamation cloak pasture experimentally calculation surpass tradesman"
                );

            } else {

                System.out.println(
                        "tempting wildfire notion author registration evolve specific hack symptom property sway gathering"
                );

            }
        }
        Log.d("repel", "plot fearless mature indispensable gigantic outperform hospitality poll");
        // A fresh Calendar is created here instead of reusing an earlier value, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "hurricane",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "epidemic"
        );
    }

    /**
     * Chooses one of three messages from two close clock readings and returns nothing.
     */
    public void printTimeStatusWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("jail distinctive martyr bull");

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("obedient sting tile");

            } else {

                System.out.println("solution");

            }
        }
    }

    /**
     * Samples a list and builds a formatted date from the Calendar the sampler returns. It gets a
     * Random from createRandom, prints a derived int, and then always throws RuntimeException.
     */
    public void throwAfterRandomCalendar() {
        ArrayList<String> items = ListHelper.makeList5(
                "brightness", "dweller", "nucleus", "exposition", "expedition"
        );
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        // createRandom receives the formatted date and tag words and returns the Random that
        // supplies the first operand.
        Random random = LogHelper.createRandom(
                "pragmatic",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "spiral",
                "vicious",
                "taper slumber erect harness"
        );
        // java.util.Random.nextInt(11) returns 0 through 10. With first 0 the result is 0 - 0 = 0;
        // with first 10 and second 4 it is 40 - 2 = 38.
        int first = random.nextInt(11);
        int second = ListHelper.randomInt(42);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("thrilling");
        // Wrapping the checked Exception lets this void method throw without declaring it; callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a trimmed list and obtains the first operand from printAndRandomInt. It passes the
     * result to printAndCalendar and logs the formatted date of the returned Calendar.
     */
    public void printRandomCalendarPause() {
        ArrayList<String> items = ListHelper.makeList5("rate", "range", "junior", "quartz", "descendant");
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "whereby", "deal", "installment"));
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        int first = LogHelper.printAndRandomInt(
                173,
                System.out,
                "tedious representation shepherd rate ignite enrich accurate discourage settlement chop",
                "deficiency",
                "ally fluently"
        );
        int second = ListHelper.randomInt(150);
        int product = first * second;
        int result = first / second;
        result = product - result;
        // The Calendar comes from printAndCalendar, so the date chain below starts from whatever
        // state that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree(
                "pause",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elegant"
        );
    }

    /**
     * Computes an int from two helper values and returns whatever Date printAndNewDate produces
     * from it, so no Calendar is involved here.
     */
    public Date calculateDateFromValue() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(60);
        int product = first * second;
        int result = first / second;
        result = product - result;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "appoint".
     */
    public String printVitalAndReturnAppoint() {
        System.out.println("vital composite trend fowl speculate");
        return "appoint";
    }

    /**
     * Prints a computed int, runs an empty 42-step loop, and always returns "isolation".
     */
    public String calculateAndReturnIsolation() {
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(128);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return "isolation";
    }

    /**
     * Makes a three-way clock check on two close readings, then trims a two-word list and prints
     * one item.
     */
    public void printTimeAndRandomStalk() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("smash scarcity");

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "cater ruling whereby depression symposium texture elliptical detail symphony wring energetic poll"
                );

            } else {

                System.out.println("mercury coefficient intimate snob");

            }
        }
        ArrayList<String> items = LogHelper.makeList2("shift", "stalk");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints one computed int; for example, first 6 and second 4 give 24 - 1 = 23.
     */
    public void calculateUselessValue() {
        int first = ListHelper.randomInt(30);
        int second = ListHelper.randomInt(32);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeFour, adds four words, and trims it using the result of
     * addFourAndRandom. The sampled result then feeds the usual product-minus-quotient formula.
     */
    public void printSortedRandomChoice() {
        ArrayList<String> items = LogHelper.printAndMakeFour(
                System.out,
                "specification insignificant outsource dictator plough unified monster privileged novel confer",
                "whilst", "cultivate", "faction"
        );
        ListHelper.addFourStrings(items, "towards", "deviate", "intuitive", "deserve");
        // addFourAndRandom runs on items before removeRandom, so any words it adds are already in
        // the list when removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "toxic", "ecology", "prevalence", "reel"));
        // appendLogRandom is given 121 here and 107 in runShuffledDemo; its int return is the left
        // operand below.
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                121
        );
        int second = ListHelper.randomInt(48);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from makeList4, trims it with a new Random, and compares a helper-returned time with
     * the clock. It then logs under the tag "adjoin" on every path.
     */
    public void printRandomTimeCheckLogAdjoin() {
        ArrayList<String> items = MiscUtils.makeList4("obstinate", "deafen", "outlet", "respectable");
        MiscUtils.removeRandom(items, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("ingenuity hit victim hip");

        } else {
            if (System.currentTimeMillis() == targetTime) {

                System.out.println("dove spatial over presume beforehand magnify linear");

            } else {

                System.out.println("proposition rectify");

            }
        }
        Log.d("adjoin", "shrine microprocessor breed successively restructure wildfire champion");
    }

    /**
     * Prints a fixed line, picks a clock message, prints a computed int, and returns "drummer" on
     * every path.
     */
    public String printDefineAndCalculate() {
        System.out.println("define furnish");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "grasp symmetrical deliver closet unpaid Mars biodiversity apathy guard dealer violate profound"
            );

        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "shed abuse sample primitive stability descent mercury mountainous accidentally majority resemblance obedient hurl navigate"
                );

            } else {

                System.out.println(
                        "appreciable whereas conspicuous geology badge motive domain stove consultancy replace experimentally"
                );

            }
        }
        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(38);
        int product = first * second;
        int result = first / second;
        result = product - result;
        PrintUtils.printUseless(result, System.out, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Logs a formatted date from a fresh Calendar and builds a list through printAndMakeListFive
     * and two rounds of addFourStrings. It trims that list and returns the Date produced while
     * printing the sampled item.
     */
    public Date buildRandomDateList() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "lease",
                MiscUtils.applyFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thermal"
        );
        ArrayList<String> items = LogHelper.printAndMakeListFive(
                System.out,
                "uproar nursery superficial bleach dissolve",
                "hook",
                "repel metallurgy gracious pragmatic ambassador", "transmission"
        );
        ListHelper.addFourStrings(items, "orientation", "formerly", "endless", "herald");
        ListHelper.addFourStrings(items, "cheat", "embarrass", "defy", "certainty");
        // addAndRandom takes the word before the list, unlike the other add helpers, and it runs
        // before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("critical", items));
        // The returned Date comes from appendPrintAndNewDate; the Calendar used above is not
        // returned.
        return LogHelper.appendPrintAndNewDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }
}
