/*
 * Writes fixed phrases, pseudo-random numbers, randomly picked list items and formatted dates to
 * standard output and to the Android log. It does this through static helpers in MiscUtils,
 * LogHelper, PrintUtils and RandomListUtils. Each method builds its own Calendar, list or random
 * values and passes them through those helpers. One recurring chain hands a single Calendar
 * through three nested helper calls and then formats it with the pattern yyyy-MM-dd. Another
 * removes a random element from a fresh list and then prints a randomly picked survivor. Several
 * methods compare the clock with an earlier reading, and three finish by throwing a wrapped
 * exception.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.media.util.RandomListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share no state and can be called in any order; the
 * two static methods need no instance at all.
 */
public class NoiseLogger {
    /**
     * Formats a date from a Calendar that starts at the current time, passes it with fixed words
     * to MiscUtils.logTwice, and then prints one fixed line.
     */
    public static void logStartupReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeCalendarField runs before
        // setDateAndClampDay, which runs before buildDateFormat. calendar.getTime() is read only
        // after all three return, so the formatted text reflects the shared calendar as those
        // calls left it.
        MiscUtils.logTwice("conformity",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "illuminate",
                "episode slit pension slave forecast confine rival descent");
        System.out.println("longitude intervention homogeneous overwhelming psychology migrate clutch bureaucracy eternal mysteriously");
    }

    /**
     * Prints the result of a small integer formula on two random values, followed by a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        int first = RandomListUtils.randomInt(128);
        int second = RandomListUtils.randomInt(21);
        // Integer division truncates, so first = 10 and second = 3 give 30 - 3 = 27. When second
        // is 0, the guard replaces the division with 0 and the result is 0 instead of an
        // ArithmeticException.
        PrintUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expertise incidence");
    }

    /**
     * Sends one formatted date string to LogHelper.logMessage under the word lobby, using the same
     * three-step calendar chain as the other date logs.
     */
    public void logLobbyEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lobby",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
    }

    public void logSectionEvent() {
        // The Calendar comes back from LogHelper.logAndMakeCalendar, which also receives the fixed
        // phrases, rather than from Calendar.getInstance. Its starting value therefore depends on
        // that helper.
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "modification set literal vital pal float decidedly body bronze", "formula", "hazardous");
        LogHelper.logMessage("section",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Builds a three-word list, removes a random element, prints a random survivor, and then logs
     * a formatted date through MiscUtils.logTwice.
     */
    public void emitRandomItemReport() {
        ArrayList list = MiscUtils.makeList3("instrumental", "martyr", "regenerative");
        // The removal runs before the pick below, so the printed item can only be one still in the
        // list after removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which holds as long as the list contains only the
        // string literals it was built from. The Calendar returned here then feeds the date chain
        // on the next statement.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("substantial",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "inaction", "offset comply charter reveal parade radical");
    }

    public void computeUselessValue() {
        // MiscUtils.printAndRandom receives the bound 144 along with the phrase, and its int
        // result becomes the left operand of the formula below.
        int printed = MiscUtils.printAndRandom(144, System.out, "glorify accumulate enrich preside slim plague develop");
        int random = RandomListUtils.randomInt(152);
        // Worked case: printed = 20 and random = 6 give 120 - 3 = 117. A zero random value
        // short-circuits the division through the guard.
        PrintUtils.printValue(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, then chooses one of three lines by comparing the clock with the
     * time value returned by the helper, and finally logs a formatted date.
     */
    public void reportTimeComparison() {
        ArrayList list = RandomListUtils.makeList("shrill", "adore", "terrify", "profound", "expedition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() anew, so the < check and the == check may see
        // different readings. The else branch catches every case where neither matched at the
        // moment it was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("particle goodness sensation constitute shell germ capture specific encounter misery suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization obedience sodium overlap attorney municipal scaffolding howl");
        } else {
            System.out.println("injustice instinctively obstacle smuggle radial stationery abstract construction widespread misfortune dwell late");
        }

        System.out.println("narrow woodpecker tanker mitten bound prosperity mob warfare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("projector",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
    }

    /**
     * Returns the Date produced by LogHelper.printAndMakeDate. That Date is built after a dated
     * log line and a random formula have been computed.
     */
    public Date buildDummyDate() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(159, "positively",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        int random = RandomListUtils.randomInt(164);
        // The formula value is computed before the call, so the helper sees a plain int. For
        // example, logged = 9 and random = 2 give 18 - 4 = 14.
        return LogHelper.printAndMakeDate(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken just
     * before, then prints a random item from a five-word list after a random removal.
     */
    public void printRandomCompromise() {
        long start = System.currentTimeMillis();
        // start is read immediately before this test, so the < branch is taken only if the clock
        // reads earlier on the second call. The == branch covers both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm sneak perplex plump portable abbreviation frail pessimist personality anonymous scarcity overflow rascal profound humanity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whilst notion");
        } else {
            System.out.println("nice unstable penalty irrigation sneeze scratch balcony oxide whereby quarterly reconcile soothe custom");
        }

        ArrayList list = RandomListUtils.makeList("interracial", "retail", "theorem", "proficient", "tack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "compromise",
                "keen denounce narration accurate antenna");
        System.out.println("fearless evolution");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with
     * start, and does nothing else.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession foster henceforth bachelor intellect monopoly pickle simple premium earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric roller overall duplicate seasick convict imbalance nourishment historian premium fill can charge awake reel");
        } else {
            System.out.println("endless crash prestige inescapable inspector decimal fake drainage drift consequence prevention jug volunteer team fascinate");
        }

    }

    /**
     * Chains a list print, a random formula, a dated log and a clock comparison, then returns a
     * new Date. None of the earlier values flows into that Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = RandomListUtils.makeList("consequent", "mortality", "pressure", "fault", "irritate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printed = LogHelper.printAndRandomInt(184, System.out, "prescribe commodity property", "paralyse", "minor stairway regulation profound manifest persist summary");
        int random = RandomListUtils.randomInt(28);
        // The Calendar used for the date chain comes from MiscUtils.printAndMakeCalendar. For
        // example, printed = 50 and random = 4 give 200 - 12 = 188 as the printed value.
        Calendar calendar = MiscUtils.printAndMakeCalendar(printed * random - printed / random, System.out, "Useless calculation: ");
        // logAndTime returns a long that serves as the reference time for the three-way clock
        // comparison that follows.
        long time = MiscUtils.logAndTime("scope",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer massacre provision perpetual miniature representative torque criticism invoice");
        } else {
            System.out.println("position margin valve inlet enrich");
        }

        // The returned Date holds the time of this call, not any of the values computed above.
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log under the tag skyscraper, runs the clock comparison,
     * prints a random list item and ends with the random formula.
     */
    public void runDebugTrace() {
        for (int i = 0; i < 16; i++) {
        }

        // Log.d writes at debug level to logcat, separately from the System.out lines around it.
        Log.d("skyscraper", "token blacksmith optimism overstate buck memorandum overwhelming ham workpiece clarity");
        System.out.println("crab");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature resolute penetration inhale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation consumer");
        } else {
            System.out.println("institute watt fastener fearlessly motorway");
        }

        ArrayList list = RandomListUtils.makeList("detail", "module", "discern", "grunt", "embassy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int random = RandomListUtils.randomInt(23);
        PrintUtils.printValue(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints the phrase through printAndRandom, then prints the guarded formula built from its
     * result and a second random value.
     */
    public void printUselessCalculation() {
        int printed = MiscUtils.printAndRandom(20, System.out, "intervene raisin inanimate vicious reserve workload optimism scout");
        int random = RandomListUtils.randomInt(81);
        PrintUtils.printValue(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and then a dated log entry under the word
     * prestige.
     */
    public void logPrestigeEvent() {
        System.out.println("combat biochemistry invasive assumption tackle ruthless instinctively");

        for (int i = 0; i < 83; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species assumption executive skip impartial boost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile thresh");
        } else {
            System.out.println("mischief ventilate throne evolution shipment");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prestige",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    /**
     * Prints a guarded random formula, builds a four-word list through LogHelper, prints a random
     * item after a removal, and logs a formatted date. It returns the constant "cancel" whatever
     * happened before.
     */
    public String runAffiliationReport() {
        int first = RandomListUtils.randomInt(95);
        int second = RandomListUtils.randomInt(17);
        PrintUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList4 receives System.out and four strings. The ArrayList it
        // returns is the list used for the removal and the pick that follow.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "surgical strategy monstrous foster", "manuscript", "anybody", "portray");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("affiliation",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        return "cancel";
    }

    /**
     * Grows one list in several steps, removes a random element, prints a random item and ends
     * with a fixed line.
     */
    public void buildMergedListReport() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(69, "availability",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        int random = RandomListUtils.randomInt(86);
        // The list starts from LogHelper.printAndMakeList, which also takes the formula value and
        // the prefix. The two appendToList calls then add their words to that same list object.
        ArrayList list = LogHelper.printAndMakeList(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ", "flock", "smart undertaking desolate moor favor urge abnormally preindustrial");
        RandomListUtils.appendToList(list, "litter", "orient", "sew", "immigration");
        RandomListUtils.appendToList(list, "willow", "visit", "filament", "subtle");
        // The inner addTwoToList call runs first, so message and specification are added before
        // the removal happens. Its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "message", "specification"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("metallic orchestra dropout atom velvet instantaneous hail blacksmith barely initial");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list through a helper that also
     * logs the dated string, removes an element and prints a random item. It always returns
     * "marginal".
     */
    public String logIdenticalList() {
        System.out.println("basin garment luncheon");

        for (int i = 0; i < 36; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lathe reef commonwealth mob scare bump finely adoption handy trait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting enhance");
        } else {
            System.out.println("accord sample");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to LogHelper.logAndMakeList4 along with the word identical
        // and three more words. The returned list is what the next two statements change.
        ArrayList list = LogHelper.logAndMakeList4("identical",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "index", "scent");
        // addThreeToList runs before removeRandom because it is an argument, so the removal can
        // take one of the three words just added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "conqueror", "incompetent", "reveal"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "marginal";
    }

    /**
     * Prints a formula value, logs a formatted date, prints a clock-dependent line and then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        int printed = MiscUtils.printAndRandom(193, System.out, "permanent plague");
        int random = RandomListUtils.randomInt(127);
        // For example, printed = 30 and random = 7 give 210 - 4 = 206, which is handed to
        // printAndMakeCalendar along with the stream.
        Calendar calendar = MiscUtils.printAndMakeCalendar(printed * random - printed / random, System.out, "Useless calculation: ");
        long time = LogHelper.logAndTime("inspiration",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "provoke", "assessment value cancel hike hamper endow prescribe germ gnaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography speculate cautious statistics convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified reflective pursuit pirate steal junction");
        } else {
            System.out.println("blouse institute haunt impact grant untreated decorative");
        }

        for (int i = 0; i < 6; i++) {
        }

        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException that wraps a
     * checked Exception with message Failed.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if / else-if chains elsewhere: the
        // outer test splits on >=, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("shell gossip theory suburban overlook vegetarian decline controversial eradicate homely coach");
            } else {
                System.out.println("infant constitute wasp thrilling comedy gesture propaganda wasteful introduce crisis");
            }
        } else {
            System.out.println("hit decline evaporate cornerstone privilege violent lessen summit gap promotion competitive compulsory exemplify undocumented");
        }

        System.out.println("handicap skyscraper shell volunteer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three stages, prints a random item, logs a dated line, prints a formula
     * value, compares the clock, writes a debug log and finally throws.
     */
    public void throwAfterListDump() {
        ArrayList list = RandomListUtils.makeList("incidentally", "inflation", "acutely", "adversity", "inaction");
        RandomListUtils.appendToList(list, "gracious", "dreadful", "utilization", "prudent");
        // The two words are added before removeRandom runs, because addTwoToList is evaluated as
        // its argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "gutter", "tasteless"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("wholesome",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        int printed = MiscUtils.printAndRandom(126, System.out, "flaw entertainment");
        int random = RandomListUtils.randomInt(89);
        // MiscUtils.printAndTime returns the long that the comparison below uses as its reference
        // time. When random is 0, the guarded formula is printed as 0.
        long time = MiscUtils.printAndTime(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("criteria liability undertaking capability genuine diagnose indignation bewilder doubtless handy material periodical bacterium assault");
            } else {
                System.out.println("apologize gradient stainless convert bald uproar strip category cubic wield regardless");
            }
        } else {
            System.out.println("remainder reinforce thesis satisfactorily harp mysteriously hum migration spiral");
        }

        Log.d("hook", "gap rear alert ruby sneak mob threat relieved");

        // Wrapping the checked exception lets this method throw without declaring throws. Every
        // call that gets this far ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndRandomInt, prints the guarded formula, prints one of
     * three lines based on the time returned by printAndTime, then writes a debug log entry and a
     * fixed line.
     */
    public void logFormulateEvent() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(148, "formulate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        int random = RandomListUtils.randomInt(178);
        long time = MiscUtils.printAndTime(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph residual ripple clutch basement frankly legislation aspirational whitewash suppress dry impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster embody axis");
        } else {
            System.out.println("slumber recruit slavery constant eject breezy virtually symptom fierce linger authorization");
        }

        Log.d("line", "breed appoint worship gather");
        System.out.println("reveal replace drummer monarch rebuke slim satisfaction adoption fake");
    }

    /**
     * Prints a fixed line, then logs a formatted date under the word row.
     */
    public void logRowEvent() {
        System.out.println("position salute cavity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("row",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
    }

    /**
     * Logs a formatted date under the word trigger, then prints a clock-dependent line and a fixed
     * line.
     */
    public void logTriggerEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("trigger",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");

        for (int i = 0; i < 46; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wishful outsource");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malice stuff complement entertainment mixer entertainment producer fraction vow fitness way abstract");
        } else {
            System.out.println("grateful mixer tropical storage fuss flatter");
        }

        System.out.println("blouse diet orientation silicon fighter incorporate");
    }

    /**
     * Builds a two-word list, removes a random element, and prints a random pick from what
     * remains.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.makeList2("intolerant", "hindrance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula on two random values, then a fixed line. For example, first = 12 and
     * second = 5 give 60 - 2 = 58.
     */
    public void printConsistencyMessage() {
        int first = RandomListUtils.randomInt(37);
        int second = RandomListUtils.randomInt(131);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consistent kidney alert originate applause invasion formula endow");
    }

    /**
     * Prints a fixed line, writes a debug entry, logs a formatted date, builds a list from the
     * formula value, adds four words, removes one element and prints a random item.
     */
    public void runListFilterReport() {
        System.out.println("formulate target fringe magnitude veto outlive blacksmith");

        for (int i = 0; i < 64; i++) {
        }

        Log.d("inanimate", "controversial diligence sorrowful cloak commission awareness");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(157, "souvenir",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setDateAndClampDay(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        int random = RandomListUtils.randomInt(65);
        ArrayList list = MiscUtils.printAndMakeList(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ", "untiring", "ruin");
        // addFourAndRandom runs first, so cherish, head, uninformed and hazard are already in the
        // list when removeRandom uses its return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cherish", "head", "uninformed", "hazard"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to MiscUtils.logAndMakeDate with the word silicon and a phrase, and
     * returns whatever Date that helper produces.
     */
    public Date createSiliconDate() {
        return MiscUtils.logAndMakeDate("silicon", "lessen scaffolding originate detach shorthand peel contaminate");
    }

    /**
     * Prints a formula value and a fixed line, then returns the constant "forsake". For example, 8
     * and 3 give 24 - 2 = 22.
     */
    public String printFixtureAndReturn() {
        int first = RandomListUtils.randomInt(118);
        int second = RandomListUtils.randomInt(93);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fixture helicopter");
        return "forsake";
    }

    /**
     * Returns the Date from LogHelper.printAndMakeDate after it receives the guarded formula
     * value. For example, first = 15 and second = 4 give 60 - 3 = 57.
     */
    public Date computeDateFromProduct() {
        int first = RandomListUtils.randomInt(181);
        int second = RandomListUtils.randomInt(86);
        return LogHelper.printAndMakeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 72; i++) {
        }

    }
}
