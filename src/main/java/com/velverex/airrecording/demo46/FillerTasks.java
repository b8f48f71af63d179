/*
 * Runs a set of independent routines that write to standard output and the Android debug log,
 * build and trim small string lists, pick one element, and combine integers and dates obtained
 * from helper calls. The class has no fields, so no method relies on another having run first and
 * they may be called in any order. Any Calendar, Random or list a routine uses is obtained within
 * that call. A recurring step passes one Calendar through three nested helper calls, formats it
 * with a yyyy-MM-dd pattern and hands the string to a logging or returning helper. Two methods
 * never return normally.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compute throwaway values.
public class FillerTasks {

    /**
     * Takes two ints from the imported dbdbcaa_2 and prints a value combined from them through a
     * second class of the same simple name. That second class must be written fully qualified,
     * because the import already binds the simple name dbdbcaa_2 to the other package.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(195);
        
        // This is integer arithmetic. With first 7 and second 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero. A second of zero throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("occurrence immense");
    }

    /**
     * Prints one of three clock-dependent lines, then derives an int from a freshly formatted
     * date, combines it with a second helper int and prints and logs the result.
     */
    public static void printDateReport(String[] args) {

        long startTime = System.currentTimeMillis();
        // Each test reads the wall clock again. The first branch runs only if the clock was set
        // back after startTime was taken. The second runs when the reading falls in the same
        // millisecond as startTime, and the third in every other case. Because the else-if takes a
        // fresh reading, a clock that moves between the two tests is judged by that second
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary Islam terminal pursuit twist dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust ultimate inexhaustible admiration bid bend chop muscular handbook utensil wither willow coffin");
        } else {
            System.out.println("depression induction enrich length denounce frighten mirror balcony regiment milky trader purify");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is created here so that the nested calls below all receive the same
        // mutable object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, innermost first. So randomizeCalendarField
        // runs before setFieldAndRandomOffset, and both run before dateFormat. calendar.getTime()
        // is read only after dateFormat returns, so the formatted string reflects any change those
        // three calls made to the shared calendar.
        int first = MiscUtils.logAndRandomInt(108,
                "verse",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "perpendicular");

        int second = dbdbcaa_2.dbdbcaa(191);
        
        // This is the same first * second - first / second value as elsewhere. Here it goes to
        // printAndLog along with a tag and a message, so a zero second throws before any output or
        // log entry.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "knight", "abolition witty extraction reservation confirmation severe shade diversion array");

        for (int i = 0; i < 27; i++) {}

        System.out.println("granite disarm dessert entail morality monk crisp violation homogeneous");


    }

    /**
     * Builds a five-word list, appends four more words, removes one element, picks one, then
     * prints a clock-dependent line, a log entry and a computed value.
     */
    public static void printShuffledItemOne(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("motive", "appoint", "lobby", "barley", "incompetent");
        // The list is passed in after it is created, so the four extra words go into the same
        // ArrayList instance that the removal and the pick later operate on.
        dbdbcaa_2.ccacabcb(list, "fraction", "bridge", "reclaim", "prose");
        // addAndRandom is evaluated first because it is an argument. Whatever it does to the list
        // happens before removeRandom touches it, and its result takes the place that other
        // routines fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modulate", list));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList. A non-String element
        // would fail here with ClassCastException rather than when it was added. The pick sees the
        // list as the removal left it.
        long time = MiscUtils.appendPrintAndTime(
                (new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);

        // time is the long returned by the print helper, and the three branches compare it with
        // fresh clock readings in the same way as the startTime checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer perish mob debris echo prevalence horn enormous thorough mature texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance robbery vital encourage resemblance quantify cropland reflect excuse");
        } else {
            System.out.println("recreation statistics quarterly thigh mourn");
        }

        for (int i = 0; i < 22; i++) {}

        // Log.d writes a debug-priority entry under the tag urge. It does not depend on anything
        // computed above.
        Log.d("urge", "massive trench forthcoming obscurity entry straightforward economically");


        // first comes from a helper that also prints, so its output appears before the computed
        // value printed two lines further down.
        int first = MiscUtils.printAndRandom(84, System.out, "arm");
        int second = dbdbcaa_2.dbdbcaa(163);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("quantify cafeteria discriminate");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and trims a word list and prints one
     * element from it through the fully qualified helper class.
     */
    public static void printShuffledItemTwo(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy tangled misinterpret luminous capability fixture identification presentation prioritize concession ample pursuit proficiency void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral house acutely primitive monetary practice conspicuous cautious sheriff reveal");
        } else {
            System.out.println("transition traverse neighborhood shower whisper trigger rewarding hover negotiation quote interaction proficient outcome");
        }

        ArrayList list = dbdbcaa_2.ddbbd("complicated", "author", "guard", "feel", "alert");
        dbdbcaa_2.ccacabcb(list, "pessimist", "ignite", "astronomical", "utensil");
        // The word paragraph is passed to addAndRandom before removeRandom runs, so the removal
        // may land on it as on any other element.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paragraph", list));
        PrintStream out = System.out;
        // This call gets the prefix builder, the picked word and the stream. Here it goes through
        // the fully qualified class rather than MiscUtils.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {}

        System.out.println("bewilder");


    }

    /**
     * Prints a line, logs a formatted date through logAndGetTime, picks a line by comparing the
     * returned long with the clock, and returns the constant plump whichever branch ran.
     */
    public String logTimeAndReturn() {

        System.out.println("lunar can bridle abandonment ankle genius chaos eject stiffness");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, with the calendar passed through all three
        // helpers, before logAndGetTime is entered, so the helper only ever sees a finished
        // string.
        long time = MiscUtils.logAndGetTime(
                "endurance",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "destructive"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("edit pessimist physically widen ordinarily destiny stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap thesis distinct ignore deal divert");
        } else {
            System.out.println("surgical illuminate");
        }

        return "plump";
    }

    /**
     * Prints a clock-dependent line, picks a word from a trimmed list, and reuses the Calendar
     * returned by the printing helper to log a formatted date.
     */
    public void printRandomDateOne() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bid gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack preindustrial mute contention needle veil lessen occurrence irrigation wither adjoin gangster negotiate skyscraper diverge");
        } else {
            System.out.println("territory");
        }

        ArrayList list = dbdbcaa_2.ddbbd("imitate", "simultaneous", "fabricate", "replacement", "documentary");
        dbdbcaa_2.ccacabcb(list, "comparable", "vulnerable", "pronoun", "console");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("desert", list));
        PrintStream out = System.out;
        // The Calendar used in the date chain below comes from this helper and not from
        // Calendar.getInstance. So the date that is logged depends on whatever state this call
        // leaves in it.
        Calendar calendar = LogHelper.appendAndCalendar(
                (new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out,
                "deteriorate",
                "genuine shoulder raisin indicate entry reciprocal volunteer code"
        );
        LogHelper.logLine(
                "delegate",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "kinetic"
        );
    }

    /**
     * Builds a three-word list, removes one element at random and prints one of the remaining
     * elements.
     */
    public void printRandomListItemOne() {
        ArrayList list;

        list = MiscUtils.makeList3(
            "recurrence", "handbook", "coffin"
        );
        // Separate unseeded Random instances drive the removal and the pick, so the two choices
        // are drawn independently and a run is not repeatable.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Works like the three-word routine above, but the five-word list comes from the imported
     * dbdbcaa_2 and is not extended before the removal.
     */
    public void printRandomListItemTwo() {
        ArrayList list;

        list = dbdbcaa_2.ddbbd("boost", "illuminate", "incalculable", "domain", "positively");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Takes a single clock reading and prints one of three lines depending on how fresh readings
     * compare with it. Nothing is returned or logged.
     */
    public void checkTimeOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect preach slide cast otherwise deficit robust provoke quartz footpath confirmation innovation glory disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign undertaking gigantic count empirical limb");
        } else {
            System.out.println("tension alien");
        }
    }

    /**
     * Trims a list and prints a pick from it, logs a date formatted from the Calendar the print
     * helper returns, writes a debug entry and prints a computed value.
     */
    public void printRandomDateTwo() {

        ArrayList list;

        list = dbdbcaa_2.ddbbd("literally", "uncertain", "trifle", "premium", "subdue");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendAndGetCalendar both prints the picked word and supplies the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );
        LogHelper.logLine(
                "ideology",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shed"
        );

        for (int i = 0; i < 78; i++) {}

        Log.d("classic", "litter");


        // printAndRandom prints its message while producing first, so that text comes out before
        // the calculation line.
        int first = MiscUtils.printAndRandom(197, System.out, "everlasting wag code electrode endanger overhang");
        int second = dbdbcaa_2.dbdbcaa(65);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list whose creation also logs a formatted date, trims it with a
     * generator derived from three words, prints one element and then a clock-dependent line.
     */
    public void printShuffledItemThree() {

        Log.d("elaborately", "suit cater snore solo forge authorities notorious ultimate contend");

        Calendar calendar = Calendar.getInstance();
        // The list helper takes the tag, the formatted date and a closing string, followed by the
        // three words that go into the list. The date is built from a fresh Calendar before the
        // helper is called.
        ArrayList list = LogHelper.logAndCreateList(
            "jury",
            MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "diversity", "trade", "qualification"
        );
        // seedFromItems receives the list and three more words and is evaluated before
        // removeRandom, so anything it adds to the list is in place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.seedFromItems(list, "primitive", "propulsion", "ruthless"));

        PrintStream out = System.out;
        // The long returned here is the value the clock checks below compare against. It is taken
        // after the word has been printed.
        long time = MiscUtils.appendPrintAndTime(
                (new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum deficient underlying sting resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate maturity torque notion commodity settlement elemental immigrant integral");
        } else {
            System.out.println("Saturn initiative bipartisan mobility distort grip mournful foster mop estate infinity");
        }
    }

    /**
     * Builds a formatted date string from a fresh Calendar and returns the Date produced by the
     * logging helper. The string is complete before logAndGetDate is called, and every call starts
     * from its own Calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("message",
            MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "nominate");
    }

    /**
     * Logs a debug entry and a formatted date, builds a list while printing a message, trims it,
     * prints one element, and returns the constant wishful.
     */
    public String printListItemWithDate() {

        Log.d("cavity", "infectious aerial");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine(
                "underline",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "champion"
        );

        // printAndCreateList writes its message to System.out first, which puts that text ahead of
        // the random-item line in the output.
        ArrayList list = LogHelper.printAndCreateList(System.out, "incompetent optimistic hull plump prophet yacht consistent barrier stereotype specification", "whoever",
                "earthenware", "plateau");
        // The three words handed to seedFromItems are passed alongside the list; the removal uses
        // whatever that call returns.
        MiscUtils.removeRandom(list, MiscUtils.seedFromItems(list, "tone", "shrewd", "contention"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        return "wishful";
    }

    /**
     * Prints a computed value and a line, then always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message Failed. Wrapping the checked exception lets
     * the method declare no throws clause. A zero divisor or a failing helper would end the method
     * earlier with that exception instead.
     */
    public void throwFailure() {

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(122);
        
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "aerial", "hasten blue mismanagement principle discern watchful");

        System.out.println("mature nursery promptly prejudice undocumented milestone");
        try {
            // The exception is caught by the handler straight below, so control always reaches the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception x) {
            // The original Exception is kept as the cause, so a caller can reach the Failed
            // message through getCause.
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a clock-dependent line, turns a computed value into a two-word list, trims it and
     * prints a pick, prints a line, logs a formatted date, and returns the constant legalize.
     */
    public String printCalculationAndList() {
        for (int i = 0; i < 35; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery kindle excessively parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("editorial pluck hamper telex chop");
        } else {
            System.out.println("fearlessly remainder extracurricular displacement formidable ethnic formerly parachute equation matter vision diverge stove");
        }

        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(125);

        // printAndMakeList receives the computed value, the stream, the prefix and the two words.
        // The arithmetic runs before the call, so a zero second prevents the list from being
        // created at all.
        ArrayList list = MiscUtils.printAndMakeList(
            first * second - first / second, System.out,
            "Useless calculation: ",
            "footnote", "equivalent"
        );

        // The removal works on whatever list printAndMakeList returned, so its size depends on
        // that helper. Here there is no extra word or seeding step before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("circulation sway intervention forsake proposition mysteriously yearn milky");

        // A new Calendar is created here instead of reusing one from earlier in the method, so
        // this date chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine(
                "compel",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "negative"
        );

        return "legalize";
    }

    /**
     * Gets a Calendar from a helper that prints a message, then logs a date formatted after the
     * three nested calls have run on that calendar.
     */
    public void printFormattedDateOne() {
        for (int i = 0; i < 42; i++) {}

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "stereotype bronze overhang instructor souvenir", "phenomenon", "exploit distract");
        LogHelper.logLine(
                "memorize",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grant"
        );
    }

    /**
     * Prints a computed value, writes a debug entry, logs a formatted date, prints a line chosen
     * by comparing the returned long with the clock, and returns the constant shortcut.
     */
    public String checkTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(41);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        Log.d("dine", "association questionnaire vulgar allied resign hesitate hurl mountainous shareholder");

        Calendar calendar = Calendar.getInstance();
        // The first argument of randomizeCalendarField is the only input that differs from the
        // other date chains. The surrounding values stay the same in every routine.
        long time = MiscUtils.logAndGetTime(
                "interracial",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cock");

        if (System.currentTimeMillis() < time) {
            System.out.println("theory idleness dignity rapidity assault cable smart inherit Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack granite");
        } else {
            System.out.println("disconnect");
        }

        return "shortcut";
    }

    /**
     * Builds a four-word list with makeList4, removes one element with a new Random, prints one of
     * the rest and returns the constant deprive.
     */
    public String printRandomChoice() {
        ArrayList list;

        list = MiscUtils.makeList4(
            "severe", "genius", "subscript", "apt"
        );
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        return "deprive";
    }

    /**
     * Trims an extended word list, prints a pick through a helper that also logs, compares its
     * returned long with the clock, then prints a computed value.
     */
    public void printRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd(
            "presume",
            "urge", "reverse", "battery", "sector"
        );
        // erroneous is handed to addAndRandom before the removal, the same pattern as the other
        // extended lists.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erroneous", list));
        PrintStream out = System.out;

        // Besides the prefix, the word and the stream, this helper also receives a tag and a
        // message, and the long it returns drives the branch below.
        long time = LogHelper.appendAndGetTime(
                (new StringBuilder("Random item from list: ")),
            (String) MiscUtils.pickRandom(list, new Random()),
            out, "hollow", "narrow institution visualize dimension render invasion theorem sturdy maid finite"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("massive liable fulfill denounce slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick malicious commitment contestant household leaflet recyclable inject desert melt warning foundation");
        } else {
            System.out.println("microscopic liability manipulate pronoun descendant masculine nursery hail bump equivalent regime dry obscure commonplace hollow");
        }

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(90);

        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a pick through a helper that also logs, prints a line and
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 80; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("denationalize", "array", "sculpture", "proverb", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.seedFromItems(list, "assume", "opponent", "scratch"));
        PrintStream out = System.out;
        // The print and log happen before the throw, so their output survives even though the
        // method ends abruptly.
        LogHelper.appendAndLogTwo(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out, "infinite", "figure kidnap content misinterpret regulate composition deafen ponder coach reluctance"
        );

        System.out.println("delegate cognitive dissolve solid");
        // As in throwFailure, the local catch turns the checked exception into an unchecked one
        // that carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Derives first from a helper that logs a freshly formatted date, then prints first * second -
     * first / second with second taken from dbdbcaa_2.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(
            183, "gap",
            MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "presentation"
        );
        int second = dbdbcaa_2.dbdbcaa(47);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, derives an int through a date-logging helper, prints a computed value,
     * prints a clock-dependent line, then builds and trims a list and returns the Date produced
     * while printing one of its elements.
     */
    public Date printRandomListItemThree() {

        Log.d("corrupt", "overlap crooked positively");

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(
                51,
                "transcend",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "expedition");
        int second = dbdbcaa_2.dbdbcaa(180);

        PrintStream printStream = System.out;
        // This helper takes the computed value instead of a list element, and its long result is
        // what the three branches below compare with the clock.
        long time = MiscUtils.appendLogRandomTime(
                first * second - first / second, printStream, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation unpaid degrade graphite pious irrelevant rap sculpture hostility shadowy grim fitness capacity rapidity network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render curb mysteriously proficient Catholic regarding emigrate module");
        } else {
            System.out.println("storage robust competitive adopt facility shuttle pirate shed induction lattice portion legalize scaffolding undermine");
        }

        // Both the message and the three words are passed to the helper; the list that comes back
        // is then extended and trimmed.
        ArrayList list = LogHelper.printAndCreateList(System.out, "studio diverse lofty tuberculosis entrepreneurship eternal facilitate dilute desert contaminate", "affiliation", "grip", "nut");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sideways", list));

        PrintStream out = System.out;
        // The returned Date comes from the last helper, which also prints the picked word, so
        // nothing after it runs in this method.
        return LogHelper.appendAndGetDate(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line, trims a list with a generator built from two words, prints a
     * pick, derives an int through a helper that logs a pair of strings, prints a computed value
     * and returns the constant pirate.
     */
    public String printShuffledItemFour() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer untreated entrepreneurship virus enroll equilibrium sight module chain drought publicize conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence innovation quantifiable royalty conspicuous reciprocal");
        } else {
            System.out.println("paradise approve obstacle");
        }

        ArrayList list;

        list = dbdbcaa_2.ddbbd("gorgeous", "motivation", "pertinent", "apathy", "cater");
        // buildRandom receives the list plus two words and is evaluated first, so any change it
        // makes to the list is in place before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "accuse", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 88; i++) {}
        // logPairAndRandomInt logs the two strings while producing first. No date is involved
        // here, unlike the logAndRandomInt calls elsewhere.
        int first = MiscUtils.logPairAndRandomInt(
            161, "between", "evenly restrain spot shark straightforward specific snail view context"
        );
        int second = dbdbcaa_2.dbdbcaa(74);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "pirate";
    }

    /**
     * Builds a list while printing, extends it and trims it, prints a pick through a helper that
     * returns a Calendar, then formats that same Calendar to derive first for the final
     * calculation.
     */
    public void printRandomDateFour() {

        for (int i = 0; i < 54; i++) {}

        // printAndCreateList prints its first string and builds the list from the remaining three
        // words; the four words below are then appended to that same list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "wardrobe extend", "colonial", "valve", "mournful");
        dbdbcaa_2.ccacabcb(list, "toss", "maiden", "abbreviation", "municipal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kilowatt", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        // The date chain runs on the Calendar returned by appendAndGetCalendar above, so the
        // logged date depends on the state that helper left it in.
        int first = MiscUtils.logAndRandomInt(
                157,
                "salmon",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "texture");
        int second = dbdbcaa_2.dbdbcaa(96);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value computed from two dbdbcaa_2 ints, then logs a date formatted from a fresh
     * Calendar.
     */
    public void printCalculationDate() {

        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(191);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        // final only stops this variable from being reassigned; the Calendar object itself is
        // still changed by the nested helpers.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("gigantic",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "athletics");
    }

    /**
     * Trims a word list and prints a pick, prints a clock-dependent line, prints and logs a
     * computed value, and returns the Date obtained from a helper that prints one word.
     */
    public Date printRandomDateItem() {

        ArrayList list = dbdbcaa_2.ddbbd("calibration", "reservation", "restrain", "astronomical", "tone");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // A new Random drives the removal and another drives the pick, with no extra word added to
        // the list first.
        long time = MiscUtils.appendPrintAndTime(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("symptom incapable sequence sweetness reject reserve virtual echo fury monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze snack gap sight gutter crash overflow cognitive shrink competitor jelly hazard consultancy");
        } else {
            System.out.println("expectation provoke");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(154);
        
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "misery", "conceive yearn generate receiver denial notion start");

        for (int i = 0; i < 22; i++) {}

        // The method returns the same Date that printAndGetDate produced, after that helper has
        // printed fierce.
        final Date date = LogHelper.printAndGetDate(System.out, "fierce");
        return date;
    }

    public void printMessage() {

        for (int i = 0; i < 38; i++) {}

        // This is the only output; the method reads no state and returns nothing.
        System.out.println("slack assessment optimistic willow conviction");
    }

    /**
     * Turns a computed value into a two-word list, trims it, prints a pick through a helper that
     * returns a Calendar, then logs a date formatted from that Calendar and prints a line chosen
     * by comparing the returned long with the clock.
     */
    public void printListCalculation() {

        for (int i = 0; i < 27; i++) {}

        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(174);

        ArrayList list = MiscUtils.printAndMakeList(
            first * second - first / second, System.out,
                "Useless calculation: ", "sheer", "address");

        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "diplomatic", "pasture"));
        PrintStream out = System.out;
        // result is the Calendar that the date chain below passes through the three helpers and
        // then formats.
        final Calendar result = LogHelper.appendAndCalendar(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                out, "input", "capability");
        // Every argument of the chain refers to result, including the final getTime call, so the
        // string reflects all the changes made to that one object.
        long time = MiscUtils.logAndGetTime(
                "overexcited",
                MiscUtils.dateFormat(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(20, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()),
                "tragedy"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("controversial turtle cling inexhaustible slight mob oblige gutter stairway tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial sensitivity ambassador widely furnish wrestle fixture shortage fatigue agenda deflection");
        } else {
            System.out.println("virtually crash strip hydrocarbon");
        }

    }

    /**
     * Builds a five-word list, appends four words, trims it with a two-word generator, prints a
     * pick and logs a date formatted from the Calendar that the print helper returns.
     */
    public void printRandomDateThree() {
        ArrayList list;

        list = dbdbcaa_2.ddbbd("awful", "network", "retard", "tackle", "mute");
        dbdbcaa_2.ccacabcb(list, "prophecy", "regardless", "miser", "evil");
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "spite", "adversity"));

        // System.out is passed directly here rather than through a local variable; the stream
        // received is the same.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                (new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // As in the other routines that receive a Calendar from a helper, this chain changes and
        // formats that returned calendar, not a fresh instance.
        LogHelper.logLine(
                "halve",
                MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deteriorate"
        );
    }

    public void doNothing() {

        for (int i = 0; i < 38; i++) {}
    }
}
