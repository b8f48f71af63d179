/*
 * Prints and logs word strings, random list picks, integer results and formatted dates through
 * helper calls from ListHelper, LogHelper, MiscUtils and PrintUtils, plus direct System.out and
 * Android Log output. Three shapes recur. The list shape builds a raw ArrayList, hands it with a
 * Random to removeRandom, then prints a pickRandom result after a prefix. The arithmetic shape
 * prints first * second - first / second for two ints. The date chain passes one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and formatCalendar, then formats
 * calendar.getTime(). The class has no fields, so methods share only System.out, the log and the
 * clock.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Provides utility methods to demonstrate and log actions and data.
 * Each method performs a specific logging, printing, or demonstration task.
 */
public class RandomListDemo {
    /**
     * Entry point for a standalone run: prints an arithmetic result and takes the Calendar it
     * yields, passes that Calendar's date-chain string to logTwice, prints a clock-dependent line,
     * then prints a pick from a list.
     */
    public static void main(String[] args) {
        // Nothing here keeps second from being zero; if randomInt returns 0, first / second throws
        // ArithmeticException before anything prints.
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(113);

        Calendar calendar;

        // Integer division truncates toward zero: first = 10, second = 3 gives 30 - 3 = 27, and
        // first = 5, second = 7 gives 35 - 0 = 35. The Calendar returned here, not the current
        // time, is what the date chain below starts from.
        calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // Arguments evaluate innermost first and left to right: randomizeCalendarField(12, 1970,
        // calendar, 1, 12) runs, its result goes to setFieldAndRandomOffset for MONTH with 28 and
        // 1, then formatCalendar runs for DAY_OF_MONTH, and only then is calendar.getTime() read
        // for format. All three helpers receive the same Calendar, so any change they make to it
        // shows in the string, laid out as four-digit year, month and day.
        MiscUtils.logTwice("manual", MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obesity",
                "dine",
                "action quantity team misfortune irritate violate");
        System.out.println("exert ambient costume glamorous butt theorem " +
                "disgrace striking hypothesis");
        // startTime is read once; each condition below calls currentTimeMillis again, so the two
        // tests compare two separate later readings against it.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards since startTime, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation " +
                    "triumphant "
                    + "clasp "
                    + "tropical");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first check failed and the second reading still equals startTime,
            // meaning the reads fell in the same millisecond.
            System.out.println("rear " +
                    "frantic " +
                    "degeneration");
        } else {
            // Taken when the second reading is later than startTime, which happens once a
            // millisecond boundary is crossed.
            System.out.println("routine" +
                    " "
                    +
                    "clip " +
                    "universally " +
                    "fell " +
                    "hydrocarbon "
                    + "idleness " +
                    "pressure " +
                    "controversy " + "reconcile "
                    + "poetry " +
                    "advertise "
                    + "receiver "
                    +
                    "virtual "
                    + "tangle "
                    + "deliberate");
        }
        // makeLogList returns a raw ArrayList, so elements come back as Object and need a cast
        // where a String is expected.
        ArrayList list = LogHelper.makeLogList("executive", "zinc");
        // removeRandom gets the list before pickRandom reads it, so any change it makes is visible
        // to the pick; each call here gets its own unseeded Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element; a null
        // return passes the cast unchanged.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("waver");
    }

    /**
     * Passes one date-chain string with two words to logLabeledDate, prints two word lines and
     * writes one Android debug entry.
     */
    public static void logScheduledDate(String[] args) {

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the date chain below works on this same instance.
        Calendar calendar = Calendar.getInstance();

        // The chain here differs from main's only in passing 32 as the first argument of
        // randomizeCalendarField; 1970, 1, 12 and then 28, 1 match the other date chains in this
        // class.
        LogHelper.logLabeledDate("novelty",
                MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "promotion");

        System.out.println("underscore" + " " + "mask " +
                "paralyze "
                + "outperform " + "enchant "
                + "assumption "
                + "heighten" + " " + "stainless");

        int i = 0;

        while (i < 97) {

            ++i;
        }
        // Log.d writes at debug level under the tag taper to the Android log, not to System.out,
        // so console output never shows it.
        Log.d("taper", "extend whilst desperate");
        System.out.println("loosely " + "specimen " + "stress " + "comply "
                + "diagnose" + " " + "oar " + "count " + "overhang");
    }

    /**
     * Builds a five-word list, lets addAndRandom take the word deposit and the list and supply a
     * Random, then prints a pick after removeRandom has used that Random.
     */
    public void printRandomItem() {

        ArrayList list =
                ListHelper.makeList("domestic", "overall", "immigrant",
                        "vegetarian", "correlate");
        String word = "deposit";
        // This Random drives only the removal; the pick below uses a separate new Random, so the
        // two draws are independent.
        Random random = MiscUtils.addAndRandom(word, list);

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, passes a date-chain string into a new list, prints a pick, then
     * throws; no call returns normally.
     */
    public void failAfterRandomItem() {
        int first = LogHelper.logAndGetInt(58, System.out, "humorous",
                "waitress", "recruit shove bump vigorous whisker");

        int second = ListHelper.randomInt(27);
        // For first = 20 and second = 6 this is 120 - 3 = 117; a zero second throws
        // ArithmeticException here instead of the RuntimeException at the end.
        int result = first * second - first / second;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();

        // The date-chain string is an argument to logMakeList, so the whole chain runs before the
        // list exists.
        ArrayList list = LogHelper.logMakeList("prey",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ventilate",
                "misfortune", "deem");
        
        // seededRandom receives the list and two words; its Random is used only by removeRandom.
        Random random = MiscUtils.seededRandom(list, "therein", "quest");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; getCause() on the thrown exception returns this Exception with message
        // Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Writes one fixed debug entry under the tag flame.
     */
    public void logDebugMessage() {
        Log.d("flame",
                "comprehensive " + "initially " + "deserve " + "adjoin " + "handbook " + "spokesman " + "adhere " + "construction " + "misfortune");
    }

    /**
     * Prints one of three clock-dependent lines and a pick from a built list, and returns the
     * constant relay whatever was picked.
     */
    public String describeRandomChoice() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare " + "sector " +
                    "corrupt " + "enforce " + "perpetual");
        } else {
            System.out.println("interactive " +
                    "aggravate "
                    + "evil " +
                    "underfunded");
        }
        // The second argument is one string joined at compile time from five words, so it reaches
        // logAndMakeList as a single argument, not five.
        ArrayList list = MiscUtils.logAndMakeList("sheer", "indefinite " + "stillness " + "bitter " + "herald " + "thigh", "viscous", "parachute", "deduction");


        Random random = MiscUtils.seededRandom(list, "hum", "brightness");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "relay";
    }

    /**
     * Builds and extends a list, removes and prints a pick, then uses the int returned by
     * appendLogRandom as the first operand of the arithmetic.
     */
    public void printRandomItemCount() {
        ArrayList list = LogHelper.printMakeList(System.out, "municipal influential inadequate theorem relieve refine", "cloak", "wrestle", "assert");
        // Four more words go to addAll for the same list object before removal, so removal and
        // pick see them too.
        ListHelper.addAll(list, "wildlife", "commerce", "otherwise", "algebra");

        Random random = MiscUtils.seededRandom(list, "signify", "random");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // appendLogRandom both prints the pick and returns the int used as first, with 37 passed
        // as its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int second = ListHelper.randomInt(97);
        // If second is 0, first / second throws ArithmeticException and printResult is never
        // reached.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndNewDate produces after
     * being given the arithmetic result.
     */
    public Date computeLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric "
                    + "memo " +
                    "tile " +
                    "likelihood "
                    + "confess " +
                    "marine " +
                    "peculiarity " +
                    "branch " +
                    "philosopher " +
                    "clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological " + "nought " + "hazard " + "scout " +
                    "premium " + "virtually " + "portray " + "conversion " + "theorem");
        } else {
            System.out.println("radical " +
                    "pave " + "notwithstanding "
                    + "workpiece " +
                    "porcelain " +
                    "hurl " +
                    "nut " +
                    "rinse " +
                    "offspring " +
                    "symposium " +
                    "prolonged "
                    + "respective " +
                    "bourgeois " +
                    "bemoan");
        }
        int first = MiscUtils.logAndRandom(135, "blouse", "shortage hop migrate filth session overall wishful slim turbulent descriptive");
        int second = ListHelper.randomInt(158);
        // For first = 9 and second = 2 this is 18 - 4 = 14.
        int result = first * second - first / second;
        Date date;
        // date is returned as-is, so the caller gets the very object printAndNewDate produced.
        date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes one debug entry under tag exceed and prints one fixed line.
     */
    public void logGreeting() {
        Log.d("exceed",
                "tuna " + "adore " + "underline " + "dentist " + "release " + "siren " + "resident");
        System.out.println("shower " + "client " + "endanger " + "domain " + "manuscript");

        int i = 0;
        for (; i < 32; ++i) {
        }
    }

    /**
     * Builds and extends a list, removes and prints a pick, then returns the Date that logDateFor
     * yields for a date-chain string on the current Calendar.
     */
    public Date pickDatedItem() {
        ArrayList list = MiscUtils.logAndMakeList("harp", "deposit " + "symmetry", "console", "trigger", "shower");
        ListHelper.addAll(list, "tape", "numerous", "constrain", "definite");

        // addFourAndRandom takes the list plus four words and supplies the Random used only for
        // removal.
        Random random = MiscUtils.addFourAndRandom(list, "shower", "curb", "velocity", "shatter");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 6) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();

        // The date-chain string and the words adversity and exertion go to logDateFor, whose Date
        // is this method's result.
        return LogHelper.logDateFor("adversity",
                MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exertion");
    }

    /**
     * Prints an arithmetic result and then throws RuntimeException wrapping an Exception; no path
     * returns normally.
     */
    public void throwCalculationError() {
        int result;

        int first = MiscUtils.logAndRandom(197, "ingenuity", "capability deforestation fitting bloom hurricane complexity solution");
        int second = ListHelper.randomInt(156);


        // first / second runs before printResult, so a zero second ends the method with
        // ArithmeticException rather than the wrapped RuntimeException.
        result = first * second - first / second;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Passes a date-chain string from the current Calendar to logLabeledDate and returns the
     * constant timely.
     */
    public String recordTimestamp() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeledDate("pickle",
                MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bleach");

        return "timely";
    }

    /**
     * Builds a list, removes with a plain Random, prints a pick, prints an arithmetic result that
     * also yields a Calendar, logs that Calendar's date-chain string, and returns the constant
     * individual.
     */
    public String selectRandomDate() {

        ArrayList list = MiscUtils.logAndMakeList("kinetic", "storage circus rip corrupt", "residual", "tremendous", "ignore");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);

        int second = ListHelper.randomInt(22);
        int result = first * second - first / second;
        // Unlike methods that start from Calendar.getInstance, the date chain below works on the
        // Calendar that printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logLabeledDate("accurate", MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "witty");

        return "individual";
    }

    /**
     * Prints first * second - first / second for two randomInt results; for 7 and 3 that is 21 - 2
     * = 19.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(47);
        int second = ListHelper.randomInt(94);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with startTime,
     * and changes no state.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude " + "perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault " + "abundance " +
                    "pumpkin " + "illustrate "
                    + "goddess " + "strap " +
                    "postdoctoral " + "rewarding "
                    + "plump " +
                    "traverse " +
                    "rebellion " +
                    "block");
        } else {
            System.out.println("cater " + "slumber "
                    + "slack "
                    + "politics " + "linger "
                    + "proposition " + "scope "
                    + "roam " + "radial");
        }
    }

    /**
     * Prints an arithmetic result, passes its Calendar's date-chain string into a new list,
     * extends and trims that list, and prints a pick and one fixed line.
     */
    public void printShuffledList() {

        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(122);


        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The Calendar from printAndCalendar, not the current time, is what this date chain
        // receives and formats.
        ArrayList list = LogHelper.logMakeList("impact",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "inhale", "basin");
        ListHelper.addAll(list, "thereafter", "resist", "reconcile", "piston");

        // newRandomFrom takes the list and three words; the Random it returns is used only for
        // removal.
        Random random = MiscUtils.newRandomFrom(list, "jury", "nickname", "tropical");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("impartial " + "missionary " + "interact " + "plastic " + "frighten " + "refinery");
    }

    /**
     * Takes its reference time from printAndGetTime rather than from the clock, branches on later
     * clock readings, then logs a date-chain string from the current Calendar.
     */
    public void logTimeAndDate() {
        long startTime = LogHelper.printAndGetTime(System.out, "bacteria disarm charm reckless trench migration arm subsequently", "punch", "uniformly reckless cigar");


        // Because startTime comes from a helper, this branch runs whenever the value it returned
        // is later than this reading, not only when the clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute"
                    + " " +
                    "attachment "
                    + "initiate " + "tempt " +
                    "circumstance " + "ridiculous " + "extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine " + "favor " +
                    "headquarters " +
                    "selection " + "artificial " + "adjustable");
        } else {
            System.out.println("welfare " +
                    "private " + "curriculum");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeledDate("construction",
                MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11,
                                        1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commentator");
    }

    /**
     * Prints lag, then passes a date-chain string from the current Calendar, three words and a
     * joined phrase to logTwice.
     */
    public void logDate() {
        System.out.println("lag");

        int i = 0;

        while (i < 87) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("obedience", MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "workshop", "silicon", "sincerity comparable " +
                        "contrast hijack" + " " + "shady dropout " +
                        "interior" + " " + "plot");
    }

    /**
     * Uses the long from printAndTime as the reference for the three-way clock branch, prints a
     * fixed line, then logs a date-chain string from the current Calendar.
     */
    public void logCalculationTime() {
        int first = ListHelper.randomInt(84);
        int second = ListHelper.randomInt(51);

        // For first = 12 and second = 5 the value passed is 60 - 2 = 58; the returned long becomes
        // startTime for the comparisons below.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail" + " " + "mechanism " + "keen " +
                    "dictator " + "subordinate " + "prominent "
                    + "successively " +
                    "subordinate " + "multiplication "
                    + "violent "
                    + "ridiculous " +
                    "notion " + "repeal " +
                    "influence " + "notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal " + "scholarship " +
                    "target " + "sculpture " +
                    "absolutely");
        } else {
            System.out.println("lack " +
                    "battle " +
                    "Automatically " + "shrewd " +"tropical " + "ware " + "designate " + "erupt " + "pipe " + "valuable " + "theory "
                    + "elliptical");
        }
        System.out.println("stationery " + "cancel " + "reliable " +
                "conscientious "
                + "lace " + "weave " +
                "incentive "
                +
                "elimination");
        // A fresh Calendar is taken here, so the logged date is independent of the arithmetic
        // above.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeledDate("hesitate",
                MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "occur");
    }

    /**
     * Writes a debug entry, builds and extends a list, removes and prints a pick whose helper also
     * returns the reference time, branches on the clock, and prints an arithmetic result.
     */
    public void printRandomLongItem() {

        int i = 0;
        while (i < 99) {
            ++i;
        }

        Log.d("explicit", "exemplify gamble");
        ArrayList list = LogHelper.printMakeList(System.out, "answer", "moss", "charm", "trade");
        ListHelper.addAll(list, "reptile", "formulation", "cereal", "battle");

        Random random = MiscUtils.seededRandom(list, "junction", "wade");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;

        long startTime;
        // logAndTimeFromList returns the long used as startTime, so the branch below compares
        // later clock readings against whatever time value it produced.
        startTime = MiscUtils.logAndTimeFromList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten " +
                    "flaw" + " " +
                    "integrity " +
                    "ponder " + "balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition" + " " +
                    "barley " +
                    "personnel " +
                    "obedient " + "unlock " + "flame " + "intertwine " +
                    "perpetual " + "maintenance " +
                    "generalize"
            );
        } else {
            System.out.println("sweep " +
                    "assault " +
                    "construction " + "endure");
        }
        int first = ListHelper.randomInt(74);
        int second = ListHelper.randomInt(79);

        // For first = 30 and second = 8 this is 240 - 3 = 237.
        int result = first * second - first / second;

        PrintUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a word, branches on two clock readings, then builds a list,
     * removes an item, and runs the date chain on the Calendar returned alongside the printed
     * pick.
     */
    public void runMixedReport() {

        int first = ListHelper.randomInt(127);
        int second = ListHelper.randomInt(62);

        PrintUtils.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("intriguing");
        int i = 0;
        while (i < 43) {
            ++i;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous " + "shove " +
                    "unrealistic "
                    + "prosperity "
                    + "net " + "boast " + "bug " + "obligation " +
                    "novel " + "prophecy " + "evolution " +
                    "weaver " +
                    "nun " + "competence " + "haul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace " +
                    "veil" + " " +
                    "illuminate " +
                    "utilization "
                    + "sponsor");
        } else {
            System.out.println("modernize " +
                    "invoice " + "random " + "mournful "
                    + "gigantic " + "affiliation " +
                    "institution "
                    + "dedicate " + "tempt " + "clip " + "yearn " +
                    "optimism " + "hospitality " + "inaction " +
                    "microprocessor");
        }

        ArrayList list = ListHelper.makeList("script", "utensil", "intake", "interpret", "fuss");

        Random random = MiscUtils.seededRandom(list, "abbreviation", "temptation");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        Calendar calendar;

        // appendAndCalendar receives the picked item and supplies the Calendar for the date chain,
        // so the pick happens before any date work.
        calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logLabeledDate("productivity",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "delicate");
    }

    /**
     * Passes a date-chain string into a new list, removes and prints a pick, then throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logMakeList("primitive", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "inasmuch", "delegate");


        // seededRandom runs as an argument before removeRandom starts, so it sees the list before
        // any removal.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "puff", "divine"));

        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 71) {
            ++i;
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a pick from a four-word list after a removal, writes one debug entry, then prints one
     * of three lines chosen by two clock readings.
     */
    public void printRandomFromList() {
        ArrayList list =
                MiscUtils.makeList4("shorten", "steak",
                        "cautious", "intellect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 16) {
            ++i;
        }
        Log.d("elaborately", "inherent violent trifle granite agitation " +
                "collaborate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish " +
                    "promotion " + "cereal " +
                    "accumulate "
                    + "claim " +
                    "smuggle " +
                    "insulate " +
                    "decline " +
                    "satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible " +
                    "adhere " +
                    "sew " +
                    "herd " +
                    "impose " + "baffle " + "turtle " + "facility " +
                    "unemployment " + "intuitive");
        } else {
            System.out.println("kinetic " +
                    "brand " + "negligible " +
                    "cite " +"roundabout " + "favor " + "audience " + "ferry " + "deal " + "decline " +
                    "obesity "
                    + "ultrasonic " +
                    "supervisor "
                    +
                    "virtual " + "immerse"
            );
        }
    }

    /**
     * Returns the Date from logAndNewDate, called with one word and one phrase.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("consciousness", "slap propagation log pitch");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndNewDate yields after being
     * given first * second - first / second.
     */
    public Date timeStamp() {
        Date date;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal " + "peel " +
                    "simultaneous "
                    + "yolk " + "polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease " +
                    "outlive" + " "
                    + "stove " +
                    "tuberculosis " +
                    "mechanism " + "induce " + "athletics " + "prompt " + "intolerant " + "formula " + "spatial " +
                    "decorative");
        } else {
            System.out.println("spherical" + " "
                    + "plump " +
                    "catalogue " + "wrench " +
                    "capacitance "
                    + "dweller " +
                    "shame " + "replacement " +
                    "penalty " +
                    "genetic " + "selection " + "sodium");
        }
        int first = ListHelper.randomInt(198);
        int second = ListHelper.randomInt(137);

        // For first = 100 and second = 40 the value passed is 4000 - 2 = 3998.
        date = LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes one debug entry under tag chill and prints one fixed line.
     */
    public void logNotice() {
        Log.d("chill", "whisker" + " "
                + "extravagant " + "enforce "
                + "grand " + "submit "
                + "prolong " + "instantaneous");
        System.out.println("citation "
                + "buck " + "repeal " +
                "box" + " " + "robust "
                + "disorder " + "analogy "
                + "retirement");
    }

    /**
     * Passes a date-chain string into a new list through logMakeListAlt, extends and trims it,
     * prints a pick, then prints an arithmetic result whose first operand comes from
     * printAndRandom.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logMakeListAlt("raisin", MiscUtils.formatCalendar(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notoriously",
                "addict", "gorgeous");

        ListHelper.addAll(list, "deposit", "chop", "idealism", "glory");
        MiscUtils.removeRandom(list,
                MiscUtils.seededRandom(list, "pragmatic", "decimal"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 50) {
            ++i;
        }

        int first = MiscUtils.printAndRandom(51, System.out,
                "merit integral absolutely " +
                        "oblige " +
                        "inflation " +
                        "accommodate");

        int second = ListHelper.randomInt(126);
        // If first comes back negative, / still truncates toward zero: first = -7, second = 2
        // gives -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that printAndDate gives for
     * the phrase.
     */
    public Date checkTimeAndDate() {
        int i = 0;
        while (i < 51) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video flake underline displacement roller");
        } else {
            System.out.println("instinctively excel ferry periodical coordination cavity inlet bachelor trivial latent remarkable urge");
        }
        return LogHelper.printAndDate(System.out, "extreme vicinity");
    }

    /**
     * Builds a list while printing an arithmetic result, extends it twice, removes and prints a
     * pick, runs the date chain on the Calendar that step returns, prints a line, then throws.
     */
    public void throwAfterReport() {
        int first = ListHelper.randomInt(19);
        int second = ListHelper.randomInt(105);


        // The arithmetic is the first argument, so a zero second throws ArithmeticException before
        // printAndMakeList is called and no list exists.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second, System.out,
                "Useless calculation: ", "dizzy", "rebuke");

        ListHelper.addAll(list, "survival", "sensitivity",
                "perception", "aviation");

        ListHelper.addAll(list, "receptionist", "convict",
                "conservation", "industrious");

        // addAndRandom runs as an argument before removeRandom, so whatever it does with ideally
        // and the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));

        PrintStream out = System.out;
        // appendLogCalendar gets the pick plus two words and returns the Calendar that the date
        // chain below uses instead of a fresh getInstance.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "province", "substance " +
                        "tropical " + "cubic " + "charge " + "commodity "
                        + "kinetic " + "therapy " + "ecological " +
                        "prohibition");

        LogHelper.logLabeledDate("coffin",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        int i = 0;
        while (i < 85) {
            ++i;
        }
        System.out.println("courteous " + "conflict " + "stimulus " +
                "precede "
                +
                "puff " + "mansion " +"optical");
        // Every call that gets this far ends here with a RuntimeException whose cause carries the
        // message Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Counts a local from 0 to 66 and returns; it prints, logs and changes nothing outside itself.
     */
    public void doNothing() {
        int i = 0;
        while (i < 66) {
            ++i;
        }
    }
}
