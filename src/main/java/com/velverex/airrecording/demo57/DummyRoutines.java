/*
 * Prints fixed text to standard output, writes Android debug log lines, and feeds random integers,
 * string lists and Calendar objects through static helpers. Every method stands alone: the class
 * has no fields, so no state passes between calls and no call order is needed. Most methods
 * combine a few recurring moves. One compares a saved System.currentTimeMillis() reading with
 * fresh ones to choose one of three messages. Another passes first * second - first / second to a
 * printing helper. Others build a string list, remove a random element and print a random pick, or
 * run a calendar through three MiscUtils calls and format its time with "yyyy-MM-dd". Four methods
 * always end by throwing a RuntimeException. The value-returning methods return either a constant
 * string or whatever their final helper call yields.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import logutil.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DummyRoutines {
    /**
     * Prints a timing-dependent line, then combines the int from MiscUtils.logAndRandom(90, ...)
     * with the int from ListHelper.randomInt(67) and hands the result to
     * PrintUtils.printAndCalculate under the "Useless calculation: " label, followed by two fixed
     * lines.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {}
        // Each condition below takes its own clock reading, so the else-if compares a third
        // reading rather than the one the first test used. The equal branch runs when the readings
        // fall in the same millisecond. The less-than branch runs only if the wall clock is set
        // back between reads, because currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate versatile household overexcited twist severity representative integrity limestone puff peer masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform sew poetry rascal cubic optimum jeopardize offer submit principle enterprise attendant");
        } else {
            System.out.println("appoint reckon incompetent offer treasurer inference overhang outcome ingenuity stem household modesty economically stalk");
        }
        int value = MiscUtils.logAndRandom(90, "supervisor", "hip check outlet marvel");
        int factor = ListHelper.randomInt(67);
        // Integer arithmetic applies here. With value 7 and factor 3, the argument is 21 - 2 = 19
        // because the division truncates toward zero. A factor of 0 would throw
        // ArithmeticException before the helper is called.
        PrintUtils.printAndCalculate(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("suppress invasive");
        System.out.println("tickle");
    }

    /**
     * Gets a Calendar from LogHelper.logAndMakeCalendar rather than Calendar.getInstance and logs
     * a formatted string of that calendar's time between the tags "deviate" and "gorilla".
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent surgical outermost reliable endurance sympathetic eligible monopolize barrier legend terminology shrank badge amateur surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty landmark detector tangle bearing slave overwhelm concession urgent numerical violent strife atom requisite administration");
        } else {
            System.out.println("grocery destiny nightmare ideological overturn legislator numerical decline");
        }
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "plague", "brood", "wade merge cumulative rinse");
        // Arguments are evaluated inside out. randomizeCalendarField(44, 1970, calendar, 1, 12)
        // runs first, its int goes to setFieldAndRandomOffset, and that result goes to
        // formatDayOffset, which returns the object whose format method is applied.
        // calendar.getTime() is read only after all three helpers have returned, so anything they
        // did to the calendar is reflected in the string.
        LogHelper.logThreeStrings("deviate",
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        System.out.println("hymn overthrow conservative shrink descendant negotiate hesitate individual");
    }

    /**
     * Starts a string list from LogHelper.logAndMakeList with a tag, the formatted calendar string
     * and three words. It passes the list twice to ListHelper.addFourStrings, removes a random
     * element with the generator from addAndRandom, then prints a pick made with a separate
     * generator.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        Log.d("grand", "weaver outperform ion");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("enhance", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hide", "choice", "reckon");
        ListHelper.addFourStrings(list, "frightful", "terminology", "minority", "linear");
        ListHelper.addFourStrings(list, "barrier", "nucleus", "anniversary", "feminine");
        // The Random returned by addAndRandom is used only for the removal. The pick below draws
        // from its own new Random, so removal and choice use different generators.
        Random random = MiscUtils.addAndRandom("humanistic", list);
        MiscUtils.removeRandom(list, random);
        // The cast gives appendPrintRandom a String argument. The list is declared to hold only
        // String elements, so the pick is one of those words.
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("calorie destiny");
        System.out.println("spiral slang odds handbook blaze subsequent refrain aggressive");
    }

    /**
     * Multiplies two ListHelper.randomInt results and subtracts their truncated quotient, then
     * passes the value to MiscUtils.printAndLog along with a label, a log tag and a message. For
     * example, 40 and 6 give 240 - 6 = 234.
     */
    public static void runCalculationBlock(String[] args) {
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(13);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "construction",
                "outsource mechanism tempting commonwealth deviate formula");
        System.out.println("hasty code ultrasonic bachelor incentive Christ wrinkle");
    }

    /**
     * Returns whatever Date LogHelper.printAndNewDate builds from the combined value of
     * randomInt(49) and randomInt(188), after printing one of three timing lines.
     */
    public Date calculateDate() {
        for (int i = 0; i < 2; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive alleviate terminal doom promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compartment devour overthrow petition hoist promotion assault fearlessly emphasize");
        } else {
            System.out.println("radiator");
        }
        // For example, 20 and 7 make the argument 140 - 2 = 138. If second were 20 and first 7, it
        // would be 140 - 0 = 140, since 7 / 20 truncates to 0.
        int first = ListHelper.randomInt(49);
        int second = ListHelper.randomInt(188);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After a timing line and a logged date string, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so every caller
     * receives an unchecked exception.
     */
    public void throwFailureAfterLog() {
        long start = System.currentTimeMillis();
        // This is a nested form of the timing check. The outer test separates a clock set back
        // from one that has not moved back. The inner test, using another reading, then picks same
        // millisecond versus later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("track virtual masculine ally nourish skyrocket yearn novel disorder photoelectric ultimate");
            } else {
                System.out.println("turtle accelerate comply distort prior contradict steady slang linger fury questionable enterprise");
            }
        } else {
            System.out.println("insulator tuberculosis necessity sofa emigrate mute fixture suspicious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("incur", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. getCause() on the thrown exception gives back the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a four-word list with MiscUtils.makeList4, removes a random element, and prints a
     * random pick. It then prints a fixed line and a timing line, and passes a combined random
     * value to MiscUtils.printAndLog.
     */
    public void printShuffledItemAndCompare() {
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("ambassador", "markedly", "tulip", "applaud");
        // Both this Random and the one used for the pick are created unseeded, so the removed and
        // printed elements vary from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rare vigour adhere bribe shady normalization rigor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therein incompatibility notion duplication lessen predecessor conviction harbour particular pants clap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhetorical");
        } else {
            System.out.println("innovation shorthand tease");
        }
        // With first 30 and second 4, printAndLog receives 120 - 7 = 113.
        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(102);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "magnify", "expedition fly recall");
    }

    /**
     * The Calendar used for the date string comes back from LogHelper.appendPrintAndCalendar,
     * which also receives the picked item. The three date helpers therefore work on that returned
     * object, not on Calendar.getInstance.
     */
    public void printRandomDate() {
        ArrayList<String> list = LogHelper.logTwoAndMakeList("kidnap", "cherish");
        Random random = new Random();
        // Removal uses this local Random, while pickRandom gets a fresh generator of its own.
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 
                (String)MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThreeStrings("dwell", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        for (int i = 0; i < 8; i++) {}
        int first = ListHelper.randomInt(166);
        int second = ListHelper.randomInt(88);
        // For example, 50 and 9 give 450 - 5 = 445.
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate. Its input combines an int drawn from the
     * Random that LogHelper.logAndGetRandom returns with an int from ListHelper.randomInt(116).
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("grasp", "recipe", "explicit", "ingenious");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(168) on the returned Random yields a value from 0 to 167 inclusive. The tag, the
        // formatted date string and the three words are passed to logAndGetRandom before that
        // draw.
        int value = LogHelper.logAndGetRandom("trivial", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect", "jog",
                "gracious workshop reveal question jam delegate scarlet").nextInt(168);
        // With value 167 and factor 10, the argument is 1670 - 16 = 1654.
        int factor = ListHelper.randomInt(116);
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Draws value with nextInt(59) on the Random from logAndGetRandom, so it lies between 0 and
     * 58. It then combines value with a randomInt(113) result for printAndCalculate; for example,
     * 58 and 10 give 580 - 5 = 575.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logAndGetRandom("sift", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enviable", "nice", "claim").nextInt(59);
        int factor = ListHelper.randomInt(113);
        PrintUtils.printAndCalculate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined random value, a fixed word and a timing line, then logs a formatted
     * calendar string under the "plump" tag.
     */
    public void logCalculationAndDate() {
        int first = ListHelper.randomInt(56);
        int second = ListHelper.randomInt(181);
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conqueror");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("script array inferior judicial majesty nominate correspondence measure uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial moist misinterpret merciful fascinate materialize testify ideologically shipwreck vector");
        } else {
            System.out.println("cognitive outcome");
        }
        // A fresh calendar is taken here, so the date chain starts from the current time in the
        // default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("plump", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Gets a list from LogHelper.printAndMakeFiveList, passes it through addFourStrings and
     * addFourAndRandom, removes an element with the generator that addFourAndRandom returns, and
     * prints a random pick. Only after that does it run the timing check.
     */
    public void sortAndPickItem() {
        ArrayList<String> list = LogHelper.printAndMakeFiveList(System.out, "exile qualification elevation stray",
                "preserve", "reptile vault promote endorsement locality trait resume", "expectation");
        ListHelper.addFourStrings(list, "submit", "smuggle", "particle", "discrimination");
        Random random = MiscUtils.addFourAndRandom(list, "fixture", "barometer", "pitch", "extinguish");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        // Unlike the other timing checks in the class, the two rarer branches return early. The
        // final println therefore runs only when the clock has moved forward between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("coward hoist hatch undertake crisp conservation pronoun buck ultraviolet composition");
            return;
        }
        System.out.println("cylinder establish ecosystem sculpture engagement mock presentation yearn");
    }

    /**
     * Always throws a RuntimeException that wraps the "Failed" exception. Before that, it prints a
     * combined value, builds a list around a formatted date, removes a random element, prints a
     * random pick and prints a fixed line.
     */
    public void throwAfterPrinting() {
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(144);
        // The Calendar comes from MiscUtils.printAndGetCalendar, which also receives the combined
        // value. The date chain below reads that object instead of a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList("sheriff", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambition", "outside", "bitterness");
        // The removal uses one unseeded Random and the pick another.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("veto representative fascinate faction evaporate abundance reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The time reference here is the long returned by MiscUtils.printAndTime, not a local reading.
     * Which line prints depends on that value: one ahead of the clock selects the first branch,
     * and one equal to the current millisecond selects the second.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 14, a tag, the formatted date string and a message, and its int
        // becomes value.
        int value = MiscUtils.logAndGetInt(14, "nucleus", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        int factor = ListHelper.randomInt(89);
        // With value 12 and factor 5, printAndTime receives 60 - 2 = 58.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach abolish memorize incense expel glue wildfire penalty prudent flaw capital opponent phenomenon wade incidentally");
        } else {
            System.out.println("gamble");
        }
        Log.d("exertion", "propagate simultaneous specific materialize");
        System.out.println("nominate flavor attribute");
    }
    /**
     * Returns the Date that LogHelper.logThreeAndDate builds from the tag "curly", the formatted
     * calendar string and "traverse". The string is read after the three calendar helpers have run
     * with the same calendar.
     */
    public Date getFormattedDate() {
        System.out.println("overflow action fraction jean accelerate discern vehicle outdated entail");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndDate("curly", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");
    }
    /**
     * Always returns the constant "superiority". The list, pick, timing check and calculation only
     * produce output and do not affect the result.
     */
    public String shuffleItemsAndReturn() {
        ArrayList<String> list = ListHelper.makeList5("obedient", "recreation", "halve", "debris", "headquarters");
        // Removal uses the Random that addThreeAndRandom returns after it has been given the list
        // and three words.
        Random random = MiscUtils.addThreeAndRandom(list, "unfold", "butt", "religion");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the prefixed pick and returns the long used as the time
        // reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake coach squeeze incidence certainty forecast solution wrestle shame widely intertwine gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause judicial agreeable");
        } else {
            System.out.println("between ideally approximately nought layman destination assessment fragile shoulder personnel geographical");
        }
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(15);
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        return "superiority";
    }

    /**
     * Uses the long returned by printAndTime as the time reference for three messages, then writes
     * a debug log line and a fixed line, and finally logs a formatted calendar string under
     * "whilst".
     */
    public void logTimeComparison() {
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(197);
        // For example, 100 and 8 give 800 - 12 = 788.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn dorm victim");
        } else {
            System.out.println("extinguish hasten");
        }
        Log.d("drawback", "navigate pasture continental comprehend mourn stereotype interact switch polar");
        System.out.println("algebra misery hail exemplify vegetarian");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("whilst", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
    }
    /**
     * Writes one Android debug entry under the tag "criminal" and one fixed line to standard
     * output.
     */
    public void logGreeting() {
        Log.d("criminal", "gathering refinery poll inland");
        System.out.println("craft mingle degradation virgin recruit hoist hatch inorganic abbreviation");
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, removes a random element, and prints a random
     * pick through appendPrintAndTime. The long that call returns drives the timing message, after
     * which a combined random value is printed.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("shorten", "enrollment campaign", "shareholder", "jury", "proficiency");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment hoist prudent predict greedy hollow catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor initiate interpretation");
        } else {
            System.out.println("personality merchandise roller predict misery way immersive scandal");
        }
        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(49);
        // With 17 and 48, the quotient truncates to 0, so the argument is simply 816.
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("postdoctoral jail traverse personality input massive");
    }

    /**
     * Returns the Date from LogHelper.logThreeAndDate, built from the tag "massive", the formatted
     * calendar string and "retirement".
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("manufacture pamphlet resultant flexible float generalize fowl formulation");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndDate("massive", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
    }

    /**
     * Logs, prints a timing line, and builds a list from a formatted date and fixed words. After
     * passing it through addFourStrings and addFourAndRandom, it removes a random element. The
     * picked item then goes to appendLogRandom, whose int result drives the final calculation.
     */
    public void sortAndPrintList() {
        Log.d("paradox", "tuberculosis irrelevant check workshop untreated divine guilt distortion polar vigorous");
        for (int i = 0; i < 83; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therapy fury hack chaos raise simultaneously isolate collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless presidency presidency support intimate enthusiastic underlying magician nourishment");
        } else {
            System.out.println("bump sardine forsake proper influential rattle contrary presentation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("choice", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limp", "ponder", "loosely");
        ListHelper.addFourStrings(list, "array", "capital", "campaign", "compel");
        Random random = MiscUtils.addFourAndRandom(list, "suburban", "notion", "walnut", "identical");
        MiscUtils.removeRandom(list, random);
        // appendLogRandom receives the prefix builder, the picked string, System.out and 161, and
        // its int result becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), System.out, 161);
        int factor = ListHelper.randomInt(63);
        // With value 100 and factor 7, the argument is 700 - 14 = 686.
        PrintUtils.printAndCalculate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined random value, then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printThenThrow() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(176);
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Takes value from MiscUtils.logAndRandom(69, ...) and factor from randomInt(55), and passes
     * value * factor - value / factor to printAndCalculate.
     */
    public void printLoggedCalculation() {
        int value = MiscUtils.logAndRandom(69, "persecute", "sexism bias formal");
        int factor = ListHelper.randomInt(55);
        PrintUtils.printAndCalculate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printAndNewDate. Its input combines MiscUtils.logAndRandom(72, ...)
     * with ListHelper.randomInt(121); for example, 9 and 4 give 36 - 2 = 34.
     */
    public Date computeDateFromCalculation() {
        int value = MiscUtils.logAndRandom(72, "redundant", "Heaven vow tasteless grease memo resignation navigate Christian hide dissipate");
        int factor = ListHelper.randomInt(121);
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "convention". Before returning, it prints a combined value and a
     * fixed line and logs a formatted calendar string under "evaporate".
     */
    public String scheduleAndReturn() {
        int first = ListHelper.randomInt(41);
        int second = ListHelper.randomInt(156);
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("meditate lest streamline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("evaporate", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        return "convention";
    }

    /**
     * Prints first * second - first / second for randomInt(69) and randomInt(127); for example, 60
     * and 30 give 1800 - 2 = 1798.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(127);
        PrintUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line to standard output and nothing else.
     */
    public void printStatusLine() {
        System.out.println("decline significant concern stain");
    }
    /**
     * Prints one of three timing lines using the nested check, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 6; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tutor malice acquaint proficiency");
            } else {
                System.out.println("concert feasibility tuberculosis hail emission reimbursement circus chronically pessimistic");
            }
        } else {
            System.out.println("tack steak");
        }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Always returns "conquer" after a timing line and a debug log entry under "perception".
     */
    public String logTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction firmness royalty clue genetic guarantee flatter mercury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiation");
        } else {
            System.out.println("violation soothe uproar outweigh clinic convert infinitely figure diet butt inescapable detain grand scout");
        }
        Log.d("perception", "frightful electronics cite courageous cautious");
        return "conquer";
    }
    /**
     * Builds and trims a list around a formatted date, then prints a random pick. The Date it
     * returns comes from LogHelper.printStringAndDate, which is given only System.out and a fixed
     * message, so the list does not feed the result.
     */
    public Date shuffleAndFormatList() {
        Log.d("vitamin", "wrench psychology grind layman privileged bruise ruthless administration currency crucial");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("disturbance", 
                MiscUtils.formatDayOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent", "remarkable", "enormous");
        ListHelper.addFourStrings(list, "magnet", "gigantic", "miniature", "satisfaction");
        ListHelper.addFourStrings(list, "evolution", "frantic", "immerse", "number");
        // The Random from addAndRandom, which is given the word "snore" and the list, is the
        // generator used for the removal.
        Random random = MiscUtils.addAndRandom("snore", list);
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date depends only on this helper call. Everything before it affects output
        // alone.
        return LogHelper.printStringAndDate(System.out, "portray barely transaction response bronze alert strait");
    }
}
