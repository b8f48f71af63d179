/*
 * Prints fixed word strings to standard output, writes Android debug logs, and passes small word
 * lists, integers and Calendar objects through helper methods in MiscUtils, LogHelper and two
 * different classes that are both named dbdbcaa_2. The class has no fields, and each method builds
 * its own list, Random and Calendar, so the methods share no state and can be called in any order.
 * Three shapes repeat throughout. One reads the clock twice and prints one of three messages based
 * on how the readings compare. Another combines two ints as first * second - first / second and
 * hands the result to a print helper. A third passes one Calendar through three nested helper
 * calls and then formats it with the pattern yyyy-MM-dd. Five methods end by throwing a
 * RuntimeException, and the String and Date methods return either a fixed literal or a helper's
 * result.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle filler values.
 */
public class FillerTasks2 {

    /**
     * Prints one of three fixed messages based on two clock readings, then turns two helper ints
     * into one value for LogHelper.printLogAndCalendar and logs a formatted date built from the
     * Calendar it returns.
     */
    public void printTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        // The clock is read a second time and compared with the reading just taken.
        // System.currentTimeMillis follows the system wall clock, so this branch runs only if that
        // clock was set back between the two reads. The next branch runs when both reads fall in
        // the same millisecond, and the last branch runs when time moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("organic deteriorate renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "nice deliberate untreated notion reproduction hearty groundless simplicity radiator disadvantage equivalent drummer moor " +
                            "decorative composite");
        } else {
            System.out.println(
                    "monstrous tank henceforth private athletics stalk notably enhance puff conspicuous");
        }
        int first = MiscUtils.printAndRandom(21, System.out, "substantial jerk proton");
        int second = dbdbcaa_2.dbdbcaa(187);
        // The argument uses int arithmetic with integer division. With first = 7 and second = 3 it
        // is 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException before the
        // helper runs, and a large product wraps around without warning.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shrewd", "likeness Saturn");
        // Java evaluates the innermost call first. randomizeCalendarField is handed calendar and
        // Calendar.YEAR, its result goes into setFieldAndRandomOffset with Calendar.MONTH, and
        // that result goes into setFieldAndGetFormat with Calendar.DAY_OF_MONTH. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls, and the logged text reflects anything they did to the shared calendar.
        LogHelper.logFormatted("snack", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    /**
     * Builds a word list, changes it through three helper calls, prints a pick from it and a
     * derived int, then returns the literal "input" whatever those steps produced.
     */
    public String calculateRandomItemValue() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("defect",
                "develop", "equation", "spokesman", "guard");
        // ccacabcb receives the same list object that ddbbd returned, so anything it adds or
        // changes is visible to every step below.
        dbdbcaa_2.ccacabcb(list, "fake", "pertinent",
                "curb", "nourishment");
        // Arguments are evaluated before the call, so addAndRandom acts on the list first, and
        // removeRandom then sees the list as left by it along with whatever it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("authorization",
                list));
        // pickRandom gets its own new Random, separate from the one used inside the removal step.
        // The pick and the fixed prefix go to appendLogRandom together with 70, and that call's
        // int becomes first.
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out, 70);
        int second = dbdbcaa_2.dbdbcaa(88);
        // The class is written with its full package name because the imported dbdbcaa_2 from
        // another package already holds that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "input";
    }

    /**
     * Derives one int from two dbdbcaa results, passes it to caabbacacc for printing, and returns
     * "luxurious" regardless of that value.
     */
    public String calculateUselessValue() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "luxurious";
    }

    public void printIdlePrompt() {
        System.out.println("nap");
        // The loop body is empty, so the loop only counts i from 0 up to 92 and produces no output
        // or other visible change.
        for (int i = 0; i < 92; i++) {
            //ignore
        }
    }

    public void printFormattedCalendarDate() {
        // The first operand here comes from MiscUtils.logAndRandom, which is given 135, a tag and
        // a message, rather than from dbdbcaa_2.
        int first = MiscUtils.logAndRandom(135,
                "subscribe", "radiant toss maiden awake " +
                        "principally apologize discourage");
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            //ignore
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It then goes through the same three-call chain, this time with 27 as
        // the first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("mob", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");

    }

    /**
     * Same two-read clock test as the if/else chains elsewhere, but written as early returns, so
     * exactly one of the three messages is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opium interaction exertion regime nickel critical " +
                    "consumption defensive ginger opium");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dividend flannel");
            return;
        }
        // Reached only when neither earlier test matched, that is, when the second clock read is
        // later than the first.
        System.out.println("obligation receiver authority");
    }

    public void printRandomItemCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bridle",
                "eloquent", "inference", "deterioration", "fatal");
        // Nothing is added to the list before removal here. removeRandom receives a new Random
        // instead of the result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out, 41);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Printed after the calculation line, so the output order is the list pick, then the
        // derived value, then this fixed text.
        System.out.println(
                "tranquil plastic server novel warfare signify gutter turtle");
        for (int i = 0; i < 71; i++) {
            //ignore
        }
    }

    /**
     * Prints a pick from a list that is grown and then reduced, and returns whatever Date
     * LogHelper.printAndDate gives back after printing its message.
     */
    public Date printRandomItemAndGetDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("thresh", "can",
                "similarity", "fascinate", "glamorous");
        // addFourAndRandom runs before removeRandom, adding four more words to the same list and
        // supplying removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list, "scarcity", "ongoing", "shorthand", "owl"));
        // Any result from cbccdadacb is ignored, so unlike the appendLogRandom callers, no int is
        // derived from the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out);

        return LogHelper.printAndDate(System.out,
                "yoke stride shell intake practical");
    }

    /**
     * Builds a list whose entries include a formatted date, trims and grows it, prints a pick, and
     * prints a value derived from two ints.
     */
    public void calculateRandomListCalc() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the Calendar chain runs and its yyyy-MM-dd
        // text is produced before makeTaggedList is called. That date string then becomes one of
        // the list's elements, next to the fixed words.
        ArrayList<String> list = LogHelper.makeTaggedList("propose",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath", "allied", "embody");
        // addThreeAndRandom adds three words before removeRandom acts, so the list that pickRandom
        // draws from can hold the date string, the fixed words or the added ones.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "sift", "bend", "impartial"));
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out, 122);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends in an exception, because the try block throws on every call.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 5; i++) {
            //ignore
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // the method needs no throws clause. Callers must still expect a RuntimeException
            // whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It logs a date from the Calendar chain, counts
     * through an empty loop, and prints one line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        // Same nested evaluation order as the other Calendar chains: the YEAR call, then the MONTH
        // call, then the DAY_OF_MONTH call, and only then getTime and format. Here the first
        // argument is 29.
        LogHelper.logFormatted("calibration", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        for (int i = 0; i < 41; i++) {
            //ignore
        }
        System.out.println("sew institute migrate");
    }

    /**
     * Grows, trims and picks from a word list, then compares the instant returned by the print
     * helper with a fresh clock read to choose one of three messages.
     */
    public void printRandomItemTimeBranch() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("deficit",
                "ideology", "spectrum", "dweller", "intonation");
        dbdbcaa_2.ccacabcb(list, "recruit", "pneumatic",
                "circus", "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "nucleus", list));
        // time comes from appendPrintAndTime rather than a direct clock read, so the tests below
        // compare the current clock with whatever instant that helper returned.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "), MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "subdue concern attachment fixture body tutor matter reproduction tradesman opposition dimension navigate vary");
        } else {
            System.out.println(
                    "indispensable assault indicate microscopic coach diagnose resultant unfold bribe memo embassy plateau");
        }
    }

    /**
     * Derives an int from two dbdbcaa results, gets a Calendar back from the helper that prints
     * it, and logs that Calendar after the three-call chain.
     */
    public static void printCalendarCalculation(String[] ss) {
        for (int i = 0; i < 38; i++) {
            //ignore
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The Calendar here comes from printValueAndCalendar instead of Calendar.getInstance, so
        // the chain below starts from whatever date that helper set.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("overwhelm", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("hit spiral");
    }

    /**
     * Runs the list-pick step, the derived-value step, the two-read clock test and the Calendar
     * chain one after another, each on its own local values.
     */
    public void printRandomItemTimeAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("soften",
                "mustard", "toxic", "foster", "intertwine");
        MiscUtils.removeRandom(list,
                new Random());
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out, 134);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("complication arch photoelectric grave concern propulsion");
        for (int i = 0; i < 66; i++) {
            //ignore
        }

        // This clock reading is taken fresh here and is unrelated to the list and calculation
        // above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "publicity subscribe gather derive deficit portray eradicate manipulate puzzling opponent specimen furious");
        } else {
            System.out.println("indulge peripheral lofty documentary tulip");
        }
        // A new calendar is created for the final log, so none of the earlier steps in this method
        // affect the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("weave", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    /**
     * Prints a derived value and a clock-based message, builds and picks from a list, logs a date,
     * and then always throws.
     */
    public void compareTimeAndThrow() {

        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(134);
        // time is whatever printAndTime returns after printing the derived value. The next three
        // branches compare it with a new clock read.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel assemble pursuit commitment steal bleak propagation comprehend corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage supervisor distinctly location decisive debris incompatibility");
        } else {
            System.out.println("statistics straightforward propaganda disservice questionable conservative magnify");
        }
        // logAndMakeList is given a tag, a message and three words. The list it returns is then
        // extended and trimmed before the pick.
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "occurrence", "stiff flee cast mirror casualty manuscript end induce virtual",
                "murmur", "fro", "velvet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "vegetarian", "validity", "agreeable"));
        // The Calendar returned by appendPrintAndCalendar is the one that the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out);
        LogHelper.logFormatted("buffalo", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");

        // Reached only if none of the helper calls above threw. It then always throws the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationValue() {
        // With first = 10 and second = 4, the value printed is 40 - 2 = 38. A zero from
        // dbdbcaa(168) would throw ArithmeticException inside the expression.
        int first = MiscUtils.logAndRandom(174,
                "pronoun", "caution flake deposit barely");
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date while producing the first operand, prints a derived value and one
     * line, and then always throws.
     */
    public void calculateCalendarValueAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar chain and the format call finish before logAndRandomInt runs, because
        // the formatted date is one of its arguments.
        int first = MiscUtils.logAndRandomInt(159,
                "trap", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erosion");
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "handgun peer inquire invoice repeal rip tug petty objective");

        // Always throws after the print above, so nothing can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It writes a debug log and fixed lines, picks one of three messages by the clock
     * test, then grows, trims and prints a pick from a word list.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        // Log.d writes a debug-level entry to the Android log with "imbalance" as its tag.
        Log.d("imbalance", "periodic stability");
        System.out.println(
                "brutal battle shell automate craft embody optimistic harbour reunion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon coverage injustice embroidery locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively prick discount diminish denationalize");
        } else {
            System.out.println(
                    "inheritance cumulative access pore nest substance gracious utilization luxurious");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("ecology",
                "infinite", "charm", "scent", "hymn");
        dbdbcaa_2.ccacabcb(list, "gap",
                "discriminate", "currency", "equation");
        // addTwoAndRandom runs first on a list that ccacabcb has already extended, and
        // removeRandom acts only after both additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "inspector", "rigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                        "Random item from list: "), MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("linger elbow consolidate nutritious shortage hostage coincide expedition contradict");
    }

    /**
     * Prints a clock-based message, logs and prints fixed text, and returns "inlet" whichever
     * branch ran.
     */
    public String timeStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage commence practicable untrustworthy romantic pineapple underscore feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama prose catalyst fracture squash sensible " +
                    "wedge exceptional grateful quest prevalence recognition seaside");
        } else {
            System.out.println("burial ruthless pierce cherish witty overhear aviation shell acquaint hover ally decimal sponsor");
        }

        // This log entry and the next print run after the branch, so they appear whatever the
        // clock comparison gave.
        Log.d("instantaneous", "disturbance");
        System.out.println("volunteer infectious vary");

        return "inlet";
    }

    /**
     * Prints fixed text and a clock-based message, counts through an empty loop, and then always
     * throws the wrapped exception.
     */
    public void printStatusAndThrow() {
        System.out.println("vow lest homely kidney representative loosely undertake");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mature underfunded nucleus track overflow " +
                    "inspector conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly costume reliable optimistic adhere");
        } else {
            System.out.println("track");
        }
        for (int i = 0; i < 37; i++) {
            //ignore
        }
        // The throw is unconditional, so the method cannot return normally. Its callers must
        // handle a RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links several helper results in a row: the list pick yields first, the derived value yields
     * a Calendar, and the formatted Calendar yields the time used in the final clock test.
     */
    public void printRandomCalendarAndTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("exile",
                "implement", "density", "elemental", "schedule");
        MiscUtils.removeRandom(list, new Random());

        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out, 79);
        int second = dbdbcaa_2.dbdbcaa(148);
        // printLogAndCalendar receives the derived value along with a tag and a message, and
        // returns the Calendar that the chain below reads.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "identify",
                "randomly exert program accrue uniformly bamboo immigrant encourage");

        // The formatted date is built before logAndGetTime is called, and the time that call
        // returns is compared with a fresh clock read just below.
        long time = MiscUtils.logAndGetTime("sentiment",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("deal handbook indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose flee bazaar conversion humorous abide " +
                    "productivity predecessor hypothesis infectious crooked");
        } else {
            System.out.println("counsel catalogue hazard detain preset artificial badge stray reckon inferior catalogue");
        }
    }

    /**
     * Static. It logs, picks one of three messages by the two-read clock test, logs a date from a
     * new calendar, and prints a closing line.
     */
    public static void logTimeComparisonAndDate(String[] ss) {
        Log.d("subscript", "wade");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expel consumption hug soften bloom inadequate abolish shot bazaar shortcut ivory marvel abstract pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel hinder beam tribute mystery eloquence printer destination cumulative prospective banker interact");
        } else {
            System.out.println("affiliation circulation essential oval badge ventilate extent blaze acquaint option");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 13 here. The same value appears in
        // printRandomTimeComparison, but each call uses its own new calendar.
        LogHelper.logFormatted("morality", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        System.out.println("accumulate vine deny fence valuable innovation");
    }

    /**
     * Static. After an empty loop it picks from a trimmed list, compares the print helper's
     * returned time with the clock, and logs a date.
     */
    public static void printRandomTimeComparison(String[] ss) {
        for (int i = 0; i < 51; i++) {
            //ignore
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tropical",
                "constraint", "outcome", "geology", "smash");
        MiscUtils.removeRandom(list, new Random());
        // The instant used by the branches comes from appendPrintAndTime after the pick is
        // printed, not from a separate clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "), MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fright calculation interior simplicity impart individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism dreadful wrench consensus promote breakthrough sexism shipbuilding flock fission isolation mess resident");
        } else {
            System.out.println("cement psychology");
        }
        System.out.println("capital questionnaire cozy thesis retail robust magnitude redundant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("legislation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        System.out.println("needle server cartoon");
    }

    /**
     * Prints a derived value and one fixed line, and then always throws.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "tuition detached gracious constrain literal coin passport surpass gravel");

        try {
            // Throwing and immediately catching a checked Exception only to rethrow it wrapped
            // means every call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and picks from a two-word list, prints a derived value, picks one of three messages by
     * the clock test, and ends with a debug log.
     */
    public void printRandomItemAndLog() {
        // makePairList starts the list from just two words. removeRandom and then pickRandom run
        // on this short list with no additions in between.
        ArrayList<String> list = LogHelper.makePairList("metallurgy",
                "obedience");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                        "Random item from list: "), MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 76; i++) {
            //ignore
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "distortion reserved inference inclination reproduce choice scout qualification");
        // This clock reading is taken after the printing above, and the branch depends only on the
        // two reads that follow.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture interpretation pneumatic capacitor outlive empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur bead barley");
        } else {
            System.out.println("column coffin monetary retailer sheer harp motive prestige qualification derive ponder thorough bazaar wishful");
        }
        // This final entry is logged under the tag "duke" whichever clock branch ran.
        Log.d("duke", "unpaid inject cheat complement strange dim transform enroll distinctly prolong");
    }

    /**
     * Static. It prints a value derived from a logAndRandom result and a dbdbcaa result, then
     * prints one fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = MiscUtils.logAndRandom(97,
                "mint", "miser crush");
        int second = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("temptation sheer missionary filth satisfactorily");
    }

    /**
     * After an empty loop and a debug log, it picks one of three messages by the clock test, then
     * picks from a printed list and prints a derived value.
     */
    public void printRandomItemCalc() {
        for (int i = 0; i < 98; i++) {
            //ignore
        }
        Log.d("shrine", "session underestimate influential tranquil");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation suit violation unbiased content " +
                    "fighter goddess reactor badge spectrum strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards segregation");
        } else {
            System.out.println(
                    "deem consult enforce decisive sincerity instinctively grasp accrue commonsense hug skip steak pessimistic substantial");
        }

        // printAndMakeList receives System.out and four words. The list it returns is trimmed
        // before the pick.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "applicant ideally", "apologize", "contention", "impart");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out, 169);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. It prints a derived value, picks from a trimmed two-word list, takes a Calendar from
     * the print helper, and logs it after the date chain.
     */
    public static void printRandomItemCalendarAndDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            //ignore
        }
        ArrayList<String> list = LogHelper.makePairList("deliver", "alphabetical");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintLogAndCalendar both receives the pick and supplies the Calendar, so the date
        // logged below starts from whatever that helper returned.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out, "determine", "gradient monopoly");
        LogHelper.logFormatted("whereas", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        System.out.println("cautious promotion positively integrate stall advantageous forthcoming");
    }

    /**
     * Prints a derived value, turns a formatted date into the time used for the clock test, and
     * returns the Date from LogHelper.printAndDate.
     */
    public Date calculateTimeCheckAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            //ignore
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain on the new calendar finishes before logAndGetTime runs, and the branches
        // below compare that helper's returned time with the current clock.
        long time = MiscUtils.logAndGetTime("productivity",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither panic prevail divine detective shrink accountable interracial freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse extract dedicate dominant accrue combination handy calculus sector ethnic acutely");
        } else {
            System.out.println("bump fertility regenerative homogeneous Mars peculiar");
        }
        // The returned Date is whatever printAndDate produces after printing its message. It is
        // not the calendar changed above.
        return LogHelper.printAndDate(System.out, "biography violent nut undecided");
    }

    /**
     * Logs, picks one of three messages by the clock test, grows and trims a word list, prints a
     * pick, and logs a date built from the Calendar the print helper returned.
     */
    public void logTimeRandomItemAndDate() {
        Log.d("justified", "grunt comprehensive postulate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate brilliant contribute justice bewilder destination conserve bamboo atom puzzling unfold fascinate irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit dolphin scandal industrious contention consequent");
        } else {
            System.out.println("dispatch deform bipartisan");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("strip",
                "discern", "frequency", "engagement", "replacement");
        // addTwoAndRandom adds two words to the five from ddbbd before removeRandom acts on the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "critical", "circus"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The date chain works on the Calendar from appendPrintAndCalendar, so the logged date
        // starts from that helper's value, not from Calendar.getInstance.
        LogHelper.logFormatted("stew", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        // This empty loop runs last and has no visible effect, so the date log above is the
        // method's final output.
        for (int i = 0; i < 26; i++) {
            //ignore
        }
    }
}
