/*
 * Groups independent routines that print fixed phrases to standard output or Android's log,
 * shuffle small word lists and print one picked element, build a yyyy-MM-dd date through a chain
 * of helper calls on one Calendar, or print the result of a small integer formula. The class has
 * no fields, so the routines share no state and can be called in any order. Each one creates its
 * own lists, Random objects and Calendar objects. Several routines compare a saved timestamp with
 * later clock readings to choose one of three messages. Two instance methods never return normally
 * and end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is interchangeable and the instance methods behave the
 * same on a freshly constructed object.
 */
public class FillerTasks2 {

    /**
     * Builds a four-word list, shuffles it with a new Random, and passes a labelled StringBuilder,
     * the picked element and System.out to a helper. The args array is never read.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("confidence cancel inject derive dispatch sight");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList phrases = MiscUtils.makeList4("adore", "vine", "atom", "mosque");
        MiscUtils.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        // The cast assumes the raw list holds Strings. An element of another type would raise
        // ClassCastException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        System.out.println("ornamental panic earnings");
    }

    /**
     * Writes one debug entry under the tag hearty, then chooses one of three messages by comparing
     * a saved clock reading with fresh ones.
     */
    public static void logClockState(String[] args) {
        Log.d("hearty", "considerable cuckoo identification");

        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the readings. The next branch runs when both readings fall in
        // the same millisecond, and the last branch runs otherwise. Each condition takes a new
        // reading, so the equality test does not reuse the value seen here.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("consequent cosmic intervene handout compensate longitude");
        } else {
            System.out.println("tribute intent flavor oyster successively alignment overestimate sneeze resent innovation refine mountainous restrict frequency");
        }

        System.out.println("promptly spokesman undertake tile peripheral idealism snail");
    }

    /**
     * Prints two fixed lines and ignores its argument.
     */
    public static void printNotes(String[] args) {
        System.out.println("revenue obstinate substantial gust analytical legend deficiency embrace analogy dictator");
        System.out.println("solar slack gossip");
    }

    /**
     * Formats a date built on one Calendar as yyyy-MM-dd and passes it, between two fixed words,
     * to LogHelper.removeRandom.
     */
    public static void log(String[] args) {
        Calendar randomCalendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format. So setYearAndPickMonth
        // runs first, its result feeds setMonthAndPickDay, and then setDayAndFormatter runs, all
        // before getTime reads randomCalendar. The text therefore reflects whatever those calls
        // left in the calendar, not necessarily the instant captured by getInstance.
        tools.LogHelper.removeRandom("hypothesis",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "barrier");
        System.out.println("awareness");
    }

    /**
     * Prints a formula result, picks one of three clock-dependent messages, then builds a list
     * that includes a formatted date and prints one picked element.
     */
    public static void runMixedReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Computes first * second - first / second in int arithmetic. With first 7 and second 3
        // this is 21 - 2 = 19. The division truncates toward zero, a zero second throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("virtually doubtless grocery");
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("shorthand accuse tremendous extinct poetry admiration discern doctrine needle moor");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("scope insignificant alien succession scare dim destine marshal defy stitch message reciprocal electronics redefine");
        } else {
            System.out.println("profitable ambassador admiration fowl comedy denounce vector vitamin satellite assessment cement timely particle");
        }

        Calendar randomCalendar = Calendar.getInstance();
        // The date string is built by the same nested chain as in log and becomes the second
        // element passed to makeList5, after offspring.
        ArrayList phrases = tools.LogHelper.makeList5("offspring",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "flee", "workpiece", "position");
        // Passes the list and four more words to a helper before shuffling, so that helper
        // finishes with the list before the shuffle and pick.
        dbdbcaa_2.ccacabcb(phrases, "restrict", "silicon", "severity", "mechanism");
        // The Random used for the shuffle is returned by addOneAndRandom, which also receives the
        // list. Being an argument, that call completes before shuffleList starts.
        MiscUtils.shuffleList(phrases, MiscUtils.addOneAndRandom("currency", phrases));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        System.out.println("devotion merchandise religion");
    }

    /**
     * Prints one pick from a five-word list and a fixed line, then throws. The checked Exception
     * raised in the try block is caught at once and rethrown wrapped in a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList phrases = dbdbcaa_2.ddbbd(
                "embrace", "cluster", "affiliation", "inspiration", "coward"
        );
        // addFourAndRandom receives the list and four words. Its returned Random drives the
        // shuffle, and the call completes before the shuffle begins.
        MiscUtils.shuffleList(phrases, MiscUtils.addFourAndRandom(phrases, "engage", "monopoly", "originate", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("coordination token sniff");

        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, chooses a clock-dependent message, then prints one pick from a
     * three-word list.
     */
    public void reportCalculation() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(57);
        long beginTimeMillis;
        // The long returned by printCalculationAndTime, which also receives the formula result,
        // serves as the start time for the three-way comparison below.
        beginTimeMillis = tools.LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "mature", "doctrine countermeasure lobbyist appeal");

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("blush derivation enlighten");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("appropriate conceive stationery citation lounge exemplify Thanksgiving administration attendance comprehensive induce abolish enrollment");
        } else {
            System.out.println("romantic coefficient turbulence intercourse assault decisive presentation appreciation arrogant economically ignorance");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList phrases = MiscUtils.makeList3(
                "subsidiary", "hiss", "accountant"
        );
        MiscUtils.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, and feeds the pick step's int result into the
     * formula. The value returned by that formula step decides which clock message is printed.
     */
    public void runTimedShuffle() {
        System.out.println("milky conservative pant addict costume endless lack aptly net ultrasonic");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList phrases = dbdbcaa_2.ddbbd(
                "successor", "predecessor", "peer", "atmosphere", "inflation"
        );
        dbdbcaa_2.ccacabcb(phrases, "luxurious", "modification", "propulsion", "privilege");
        MiscUtils.shuffleList(phrases, MiscUtils.addOneAndRandom("stain", phrases));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes the left operand of the formula below. With
        // pickResult 10 and second 4 the formula gives 40 - 2 = 38.
        int pickResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out, 56);

        int second = dbdbcaa_2.dbdbcaa(200);
        long beginTimeMillis;
        // The long returned by printNumberAndTime is the start time for the comparison that
        // follows, in the same way as the reading in logClockState.
        beginTimeMillis = MiscUtils.printNumberAndTime(pickResult * second - pickResult / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("sweeten successor dust necessity mask enroll turbulent fake irritate gust hardship gender groundless homogeneous mount");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("stubborn indulge confess agitation");
        } else {
            System.out.println("enlighten steal poultry conformity residual kidnap");
        }
    }

    /**
     * Runs the same date chain as log, with 30 as the first argument of setYearAndPickMonth. The
     * calendar is local, so no other method sees its changes.
     */
    public void logTodayDate() {
        Calendar randomCalendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("filth",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "nose");
    }

    /**
     * Runs the same date chain with 12 as the leading argument, then prints a fixed line.
     */
    public void logDateAndNotice() {
        Calendar randomCalendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("fort",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "warrant");

        System.out.println("end affiliate");
    }

    /**
     * Prints a formula result, then writes a fixed line to standard output and a debug entry under
     * the tag subsequently.
     */
    public void reportCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("Christian develop compliment ponder panic");
        Log.d("subsequently", "present remainder cafeteria nourishment frontier");
    }

    /**
     * Prints a clock-dependent message, logs a built date, prints a formula result, and returns
     * the Date from printAndDate.
     */
    public Date currentDateAfterReport() {
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("spectacle implement moderately check spatial heater initiative alternate entrepreneurship conform");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("pressure appoint tough smuggle incentive intermediate blush opposition tanker contention");
        } else {
            System.out.println("mismanagement salute correlation generosity mansion");
        }

        Calendar randomCalendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("plead",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "habitual");

        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndDate, not from randomCalendar, so the date built
        // and logged above has no bearing on the result.
        return tools.LogHelper.printAndDate(System.out, "platform charm house");
    }

    /**
     * Computes and prints the same int formula as runMixedReport, with the same truncation,
     * zero-divisor and overflow behaviour.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line.
     */
    public void printClockMessages() {
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("mob hurl");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("filter receipt simultaneously guard formulation breezy massive hazardous defy inversely way fresh hike disadvantage blaze");
        } else {
            System.out.println("banquet float possession notably hit domestic obscure portray shipbuilding");
        }

        System.out.println("address filter disgrace Jupiter sift");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleLine() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("discipline property ruling");
    }

    /**
     * Prints a clock-dependent message, a shuffled pick and a formula result, then returns the
     * constant whitewash whenever no step throws.
     */
    public String shuffleAndCountFilters() {
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("roller industrious prompt vein raise barren quota absorption embody indoor");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("extraction dwell loosely chestnut expect intermediate regardless fly simultaneous offspring");
        } else {
            System.out.println("hoist alongside transaction marginal operation");
        }

        ArrayList phrases = dbdbcaa_2.ddbbd(
                "environmental", "chop", "melody", "incense", "incidence"
        );
        MiscUtils.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        System.out.println("harbour interracial pressure fringe drama line vowel");

        Calendar randomCalendar = Calendar.getInstance();
        // logAndRandomInt receives 22, two words and the formatted date. Its int result is the
        // left operand of the formula, so the printed number depends on it.
        int logged = MiscUtils.logAndRandomInt(22, "breakthrough",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "alternatively");
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        return "whitewash";
    }

    /**
     * Delegates to printAndDate with a fixed label and returns that Date unchanged.
     */
    public Date currentDateLabelled() {
        return tools.LogHelper.printAndDate(System.out, "erect");
    }

    /**
     * Prints a fixed line and always returns straightforward.
     */
    public String printFillerAndReturn() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("deforestation battery ideological way contradict infectious preset affiliation");
        return "straightforward";
    }

    /**
     * Prints one pick from a five-word list, shuffled with the Random returned by
     * addThreeAndRandom.
     */
    public void printRandomPhrase() {
        ArrayList phrases = dbdbcaa_2.ddbbd(
                "blue", "view", "rap", "crucial", "misled"
        );
        // addThreeAndRandom receives the same list and three words, and it finishes before
        // shuffleList runs.
        MiscUtils.shuffleList(phrases, MiscUtils.addThreeAndRandom(phrases, "prospect", "insight", "regime"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Runs the same date chain as logTodayDate, with echo and exertion as the surrounding words.
     */
    public void logEchoDate() {
        Calendar randomCalendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("echo",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "exertion");
    }

    /**
     * Returns the Date produced by printAndDate for a fixed label.
     */
    public Date currentDateMotive() {
        return tools.LogHelper.printAndDate(System.out, "potential destiny motive");
    }

    /**
     * Builds a list through printAndList, extends, shuffles and prints a pick, then logs a date
     * built on the Calendar returned by the print step.
     */
    public void logRandomPickedDate() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList phrases = tools.LogHelper.printAndList(System.out,
                "editorial stereo cornerstone simplicity", "availability", "awesome", "veto"
        );
        dbdbcaa_2.ccacabcb(phrases, "rustle", "surpass", "outweigh", "adjustable");
        MiscUtils.shuffleList(phrases, MiscUtils.addThreeAndRandom(phrases, "violate", "offset", "flock"));
        PrintStream out = System.out;
        // This Calendar, not a new getInstance one, is the object the date chain below mutates and
        // formats. The print step and the date step therefore share it.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        tools.LogHelper.removeRandom("trench",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
    }

    /**
     * Prints one of three clock-dependent messages, chosen as described in logClockState.
     */
    public void printMessageByClock() {
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("flask array frustrate lobby latitude idleness coward confer bore inasmuch expenditure intertwine grind");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("situated engage");
        } else {
            System.out.println("masculine suicide occurrence eject stereotype universally correspondence complaint grant distort fossil rash undertake winding");
        }

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a pick, and feeds the pick step's
     * result into the formula. It then returns the Date from printAndDate.
     */
    public Date buildListReport() {
        Calendar randomCalendar = Calendar.getInstance();
        ArrayList phrases = tools.LogHelper.makeList5("domestic",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "harp", "authorization", "influence");
        MiscUtils.shuffleList(phrases, MiscUtils.addOneAndRandom("nought", phrases));
        PrintStream out = System.out;
        // The 180 passed here joins the pick and label as an argument. The int result is the
        // formula's left operand.
        int pickResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out, 180);
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickResult * second - pickResult / second, System.out,
                "Useless calculation: ");
        return tools.LogHelper.printAndDate(System.out,
                "inferior enrich usage blacksmith uniformly compact auxiliary threaten mitten curb");
    }

    /**
     * Prints a pick from a three-word list, a clock-dependent message and a debug entry, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLoggingPick() {
        ArrayList phrases = MiscUtils.makeList3(
                "filter", "applicant", "abolition"
        );
        MiscUtils.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        long beginTimeMillis;
        // The long returned by appendPrintAndTime is the start time for the three-way comparison
        // below.
        beginTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("propaganda handy attendance sanitation malicious cater crew signify quantify");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("overseas degeneration viscous carpentry deny garage duke routine assault loosely monetary");
        } else {
            System.out.println("responsibility slang quantity hurricane mobilize melody burial reclaim aid ohm consumption ignore offset vulgar appropriate");
        }
        Log.d("suspicious", "propose jail paper herald reed");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the same chain, with 42 as the leading argument, then returns the separate
     * Date from printAndDate.
     */
    public Date logDateAndGetDate() {
        Calendar randomCalendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("breed",
                MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndPickDay(randomCalendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "finance");
        return tools.LogHelper.printAndDate(System.out, "regime goodness violation hose interpret");
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a list. The pick step's
     * result feeds the formula.
     */
    public void printClockAndShuffle() {
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("representative assassinate range evaluate buck microscopic permeate ion stimulus stone coordination diverge");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("crooked trader systematically indifferent global ivory compact physically sequence absolutely");
        } else {
            System.out.println("subsidiary start controversy responsive endorsement");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList phrases = tools.LogHelper.printAndList(System.out, "subsequently", "hesitate", "overexcited", "lag");
        dbdbcaa_2.ccacabcb(phrases, "principally", "convert", "sample", "framework");
        MiscUtils.shuffleList(phrases, MiscUtils.addOneAndRandom("applicant", phrases));
        PrintStream out = System.out;
        int pickResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out, 187);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickResult * second - pickResult / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formula's left operand comes from logAndRandom. The Calendar returned by
     * printNumberAndCalendar is the one the date chain below reads and changes.
     */
    public void logCalculatedDate() {
        int logged = MiscUtils.logAndRandom(44, "lunar", "demonstration avail displacement");
        int second = dbdbcaa_2.dbdbcaa(154);
        // Because the date chain reuses this returned Calendar, any state the print helper left in
        // it is the starting point for the set calls.
        Calendar calendar = MiscUtils.printNumberAndCalendar(logged * second - logged / second, System.out, "Useless calculation: ");

        tools.LogHelper.removeRandom("superficial",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");

        System.out.println("vigorous");
    }

    /**
     * Writes one debug entry under the tag energize.
     */
    public void logTaggedLine() {
        Log.d("energize", "clarity brightness verse buffalo resort");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then a formula result. For first 9 and second 2 the
     * formula gives 18 - 4 = 14.
     */
    public void printClockAndCalc() {
        long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("notion documentary mystery promote video");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("certification windmill prosperity");
        } else {
            System.out.println("inherent feel fearlessly narration facilitate");
        }

        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

}
