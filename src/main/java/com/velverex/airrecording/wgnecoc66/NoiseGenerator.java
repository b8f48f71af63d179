/*
 * Runs independent routines that print word strings to standard output and write Android debug log
 * entries. The class has no fields, and each method keeps its work in locals, so no state is
 * shared between calls and the methods can run in any order. Many methods follow one of three
 * patterns. One builds a string list through the helper classes, shuffles it with a Random that a
 * helper returns, and prints one picked element. Another pushes a Calendar through nested helper
 * calls and formats it with the pattern yyyy-MM-dd for logging. The third reads the clock and
 * prints one of three messages, depending on how later readings compare. Several instance methods
 * end by throwing a RuntimeException, and a few return a fixed string or a new Date.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no data, so calls on different instances and calls to the static methods
 * differ only in what the helper classes and System.out see.
 */
public class NoiseGenerator {

    /**
     * Builds a list from a computed int and two words, then hands that list and three more words
     * to a helper whose returned Random drives the shuffle. It then prints one picked element
     * after a fixed prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(38);
        // The value a * b - a / b uses int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and the product wraps silently on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "range", "construction");

        // Java evaluates arguments before the call, so addThreeAndCreateRandom has finished with
        // the list before shuffle starts on it.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sneak", "inaugurate", "coordination"));

        PrintStream out = System.out;
        // Two classes share the simple name dbdbcaa_2. The imported one serves the dbdbcaa,
        // ccacabcb and ddbbd calls, and this one is written fully qualified because Java cannot
        // import both under one simple name. The cast to String is checked at run time, so an
        // element of another type throws ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("offset length vice graphite overall");
        System.out.println("fitting surpass gigantic rank");
    }

    /**
     * Formats a date from a mutated calendar to get an int from a helper, then compares a long
     * from another helper with fresh clock readings to choose one of three messages.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The calls nest innermost first: setRandomYearAndRandomMonth runs, its result feeds
        // setFieldAndRandomDay, and that result feeds setFieldAndCreateFormat, all on the same
        // calendar. Java evaluates the receiver before its argument, so calendar.getTime() is read
        // only after all three helpers have run, and any field they set appears in the text,
        // shaped like 1985-03-17. The literals 5, 2 and 1 equal the java.util.Calendar constants
        // DAY_OF_MONTH, MONTH and YEAR.
        int a = MiscUtils.logDateAndNextInt(19, "paper",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greed");
        int b = dbdbcaa_2.dbdbcaa(176);
        // The long returned here is the baseline for the three-way comparison below. Which message
        // prints depends on this value against the clock, not on the date built above.
        long currentTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() anew, so the else-if takes a second
        // reading. A first reading that matched the baseline can still fall through to the else
        // branch if the clock ticks between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarlet inescapable frantic conclusive authority assert indicative immensely prohibition bandit magnify notable compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent Jupiter penalty reactor");
        } else {
            System.out.println("scare economically availability reel underscore confidence convert thesis energize dealer");
        }

        // The tag comes first and the message second; this is a debug-level entry for the Android
        // log.
        Log.d("allegedly", "species turtle");

        for (int i = 0; i < 16; i++) {}
        System.out.println("monster seaside");
    }

    /**
     * Logs one entry, builds a word list through LogHelper, shuffles it with a fresh Random and
     * prints a pick. It then prints a computed int through the fully qualified helper.
     */
    public static void sampleListAndCalculate(String[] args) {
        Log.d("shuttle", "courtesy disgrace sample hum questionnaire algebra slit");

        ArrayList<String> options = LogHelper.printAndCreateList(System.out, "devotion handbook alongside existence graphite", "appropriate", "divine", "gratitude");

        // Each new Random() here is unseeded, and the pick below gets its own instance, so neither
        // the order nor the chosen element is fixed between runs.
        MiscUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 15; i++) {}

        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(151);
        // The computed value and its prefix go to the fully qualified helper rather than to
        // MiscUtils, so this output takes a different path than the list-building calculations in
        // other methods. The division rule from shuffleAndPickItem applies to b here too.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incidence");
    }

    /**
     * Logs one formatted date and prints a line. Calendar.getInstance() returns a new calendar on
     * each call, so the mutations here stay local to this call.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Every date-building chain in this class passes the same 1970, 1, 12, 28 and 1 arguments
        // and the same pattern; only the first argument of setRandomYearAndRandomMonth varies,
        // here 30.
        LogHelper.logDate("transverse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        System.out.println("layman reproduction fuss responsive propel correctly owe");
    }

    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 99; i++) {}

        // The baseline comes from the clock itself. The first branch can run only if the wall
        // clock moves backwards between readings, for example after a system time change;
        // otherwise an equal second reading picks the middle message and a later one picks the
        // last.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion carpenter radiator overwhelming perspective reclaim notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle moderately fragile apathy souvenir outside stockbroker furious hip conservation welfare thicken");
        } else {
            System.out.println("seaport cast");
        }

        // A fresh calendar is taken after the clock branch, so the time comparison above has no
        // effect on the logged date.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("cruise",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frail");
        System.out.println("tack dysfunction endanger fly untreated presumably motel stainless aggravate superiority");
    }

    /**
     * Prints one of three messages by the same clock comparison, then returns the constant
     * decisive whatever branch ran. Callers get no information about the ordering from the return
     * value.
     */
    public String reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gracious crank cavity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grocery hypothesis emerge reverse oblige memorable renewable atmosphere cuckoo coach mismanagement category arm unprecedented");
        } else {
            System.out.println("suppress abundance cancel displace waggon fury contamination continental applicable tile brace squalor composition lipstick");
        }

        System.out.println("detective aerial quicken existence decline migration drainage");
        return "decisive";
    }

    /**
     * Writes one line to standard output and one debug entry tagged damn; takes no input and
     * returns nothing.
     */
    public void printNoiseMessage() {
        System.out.println("epidemic craft navigate skip penalty fault nightmare poultry between");
        Log.d("damn", "longing");
    }

    /**
     * Builds a four-word list through LogHelper, shuffles it with an unseeded Random and prints
     * one picked element.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 23; i++) {}

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "evaporate tightly religion tease mingle assassinate", "Christ", "doubtless", "confess");

        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a computed int and two words and passes it to ccacabcb with four more
     * words. It then shuffles, prints a pick and compares the long returned by the printing helper
     * with the clock.
     */
    public void sortListAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(138);
        ArrayList<String> terms = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "challenge", "enrich");

        // ccacabcb receives the list object itself, so anything it does to the list is visible to
        // the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(terms, "excuse", "clutch", "strife", "democracy");

        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom and its siblings; swapping the arguments here would not compile,
        // because the types differ.
        MiscUtils.shuffle(terms, MiscUtils.addAndCreateRandom("rapture", terms));

        PrintStream out = System.out;
        // This single helper call both prints the picked item and supplies the baseline long for
        // the comparison that follows.
        long currentTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, "goddess",
                "miniature mortality leaflet deafen head irritate");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thorough handle yield skip fluently coward lofty garment vaccinate hinge nourishment decisive whereas cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refine deposition theatre novel ideology solar torpedo");
        } else {
            System.out.println("circular profound mute axial script stern blacksmith homogeneous mobilize hit");
        }
    }

    /**
     * Shuffles a list built from a computed int and prints a pick, then always ends by throwing.
     */
    public void pickItemAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(38);
        ArrayList<String> locations = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "battle", "instinctively");

        MiscUtils.shuffle(locations, MiscUtils.addThreeAndCreateRandom(locations, "location", "paradise", "terrace"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(locations, new Random()), out);

        // The try block throws unconditionally and the catch wraps it. Any call that gets this far
        // ends with a RuntimeException whose cause is an Exception with the message Failed, and
        // that exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and prints one of three messages by how the later
     * readings compare. It has no other effect.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advantageous manufacture negotiate infant coincide obscure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideally insurer");
        } else {
            System.out.println("correctly analogue flock domestic inherent arouse thrilling composer check cumulative ice cancel");
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, then builds a list from three words with
     * printAndCreatePairList, shuffles it and prints one element.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("projector",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");

        ArrayList<String> candidates = LogHelper.printAndCreatePairList(System.out, "arrogant objective", "applicant", "superb");

        // The shuffle and the pick each use their own unseeded Random, as in
        // sampleListAndCalculate.
        MiscUtils.shuffle(candidates, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick. It then builds a date on the calendar returned
     * by the printing helper and compares a helper-returned long with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("distinctly", "vein", "sardine", "historian", "intake");

        MiscUtils.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "endanger", "documentary", "insignificant"));

        PrintStream out = System.out;
        // Unlike most date chains here, the calendar comes from the helper that prints the pick,
        // not from Calendar.getInstance(). The helper calls below mutate that object and not a new
        // one.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // The returned long is the baseline for the three-way clock comparison. The formatted date
        // reaches the helper only as text.
        long currentTime = MiscUtils.logDateAndGetTime("vocabulary",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribution essential axial smart equation workload format vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prohibition eliminate cultivate disgrace tuition acknowledge negative");
        } else {
            System.out.println("fitness value pamphlet authorities torment alternate gravel intake layman");
        }

        int c = dbdbcaa_2.dbdbcaa(52);
        int d = dbdbcaa_2.dbdbcaa(54);
        // c and d follow the same int rules as a and b elsewhere: d = 0 throws
        // ArithmeticException, and c * d wraps on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick through MiscUtils.printItemAndGetTime, and compares
     * the long it returns with fresh clock readings.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> values = dbdbcaa_2.ddbbd("mute", "interpret", "legislation", "deficient", "unemployment");

        MiscUtils.shuffle(values, MiscUtils.addThreeAndCreateRandom(values, "adversity", "compromise", "commentator"));

        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plague even dynamics burner consumption emphasize mute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew undocumented stagger vary alternatively overtake aerospace elaborately coward glossary earthenware battle currency charter");
        } else {
            System.out.println("certification antenna random kidnap memorable anticipate scan integrate coherent equator suspend");
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to addFourAndCreateRandom, whose
     * Random drives the shuffle. It then prints one picked element.
     */
    public void pickFromFilteredList() {
        ArrayList<String> topics = dbdbcaa_2.ddbbd("mistress", "regulation", "herald", "oblige", "civilian");

        MiscUtils.shuffle(topics,
                MiscUtils.addFourAndCreateRandom(topics, "amplitude", "household", "uranium", "apologize"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topics, new Random()), out);

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds a list through printTwoAndCreateList, runs ccacabcb on it twice and shuffles it. It
     * then prints a pick and ends by throwing.
     */
    public void buildListAndThrow() {
        ArrayList<String> items = LogHelper.printTwoAndCreateList(System.out, "plea interior gossip acknowledge", "stereotype", "lofty impose misled fracture capacity slack predominant", "vocation");

        // Both ccacabcb calls act on the same list object, in this order, before the shuffle sees
        // it.
        dbdbcaa_2.ccacabcb(items, "refinery", "dry", "clip", "jewellery");
        dbdbcaa_2.ccacabcb(items, "institution", "bridle", "calorie", "interpret");

        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("boast", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Reached only if every call above returns normally; from here the method always throws a
        // RuntimeException that wraps the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and a calendar from helpers, logs a date built on that calendar and runs the
     * clock comparison. It then returns a new Date.
     */
    public Date computeDateTime() {
        int a = LogHelper.printMessagesAndNextInt(187, System.out, "cater baffle suppress widespread fake position", "shrink", "significant sculpture exert jug fabric vigorous aid outcome endanger");
        int b = dbdbcaa_2.dbdbcaa(51);
        // The calendar comes from the helper that prints the computed value, so the date chain
        // below mutates that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        long currentTime = MiscUtils.logDateAndGetTime("biochemistry",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingredient");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal fulfill bemoan density counterpart Jupiter predict apparent skip manuscript cable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moor");
        } else {
            System.out.println("whale underrepresented wind fence facility senseless rapture exploit nominate triangular opponent");
        }

        // new Date() captures the clock at return time. The result does not reflect the calendar
        // mutated above, which served only the logging and the baseline long.
        return new Date();
    }

    /**
     * Shuffles and prints one of four words, then derives an int and a calendar from helpers and
     * logs a date built on that calendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> subjects = MiscUtils.createListOfFour("plea", "statistics", "anonymous", "obscurity");

        MiscUtils.shuffle(subjects, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        int a = LogHelper.printMessagesAndNextInt(141, System.out, "capture blouse", "incalculable", "ornament humanistic confirmation rewarding admiration combustion relay");
        int b = dbdbcaa_2.dbdbcaa(19);
        // b comes from dbdbcaa_2.dbdbcaa(19). If that returns 0, the a / b in this argument throws
        // before the calendar exists.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logDate("marshal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fright");
    }

    /**
     * Builds a calendar from a computed value and gets back a list from the helper that logs the
     * date built on it. It extends the list through ccacabcb, shuffles it, prints a pick and then
     * throws.
     */
    public void buildAndThrowList() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.logDateAndCreateList("similarity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical", "emerge", "dictator");

        dbdbcaa_2.ccacabcb(list, "detach", "beetle", "politics", "enroll");
        // addTwoAndCreateRandom receives the list after ccacabcb has run, so both helpers act on
        // the same list before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "virgin", "soothe"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always throws here, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a helper-returned long. It then shuffles a five-word list,
     * prints a pick and logs a date built on the calendar returned by the printing helper.
     */
    public void compareTimeAndSetDate() {
        int a = MiscUtils.printAndNextInt(103, System.out, "mosque detective confer shift oyster artificial glider");
        int b = dbdbcaa_2.dbdbcaa(195);
        long currentTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim inflation overhang adjacent illuminate romance consensus opposition eccentric Buddhism proverb garage overhear hesitate mute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satellite distort previous");
        } else {
            System.out.println("currently overhang mock infinitely testimony nourishment popularity infect contaminate abstract host cavity garlic");
        }

        ArrayList<String> options = dbdbcaa_2.ddbbd("dominant", "justifiable", "elliptical", "jury", "locomotive");

        MiscUtils.shuffle(options, MiscUtils.addAndCreateRandom("puzzle", options));

        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar that the date chain below mutates, so the
        // logged date depends on what this helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        LogHelper.logDate("vicinity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a clock-comparison message, then logs a date built on a calendar from
     * printCalculationLogAndGetCalendar. It returns the constant polymer in every case.
     */
    public String reportTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus conscientious construction slack exemplify propeller shift peel legend biography geology incense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission steady barometer vital gear modulate equator ideologically chronic metropolitan frequency municipal abstract");
        } else {
            System.out.println("recurrence hitherto reveal circumstance");
        }

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "compel",
                "overthrow illustrate unexpected impart hypothesis axis steady margin");

        // The first argument of setRandomYearAndRandomMonth is 11 here; the rest of the chain
        // matches the other date-building calls.
        LogHelper.logDate("identification",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence");

        for (int i = 0; i < 8; i++) {}
        return "polymer";
    }

    /**
     * Logs a date built on a fresh calendar along with three extra strings, prints a line and then
     * always throws a RuntimeException that wraps the Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logDateAndMessages("bazaar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "superficial",
                "cautious Venus harmonious curly gather timely granite puzzling vessel");

        for (int i = 0; i < 61; i++) {}

        System.out.println("inadequate numerous priceless grin remove sheriff prey counterpart embroidery representation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and shuffles and prints a pick from a five-word list. It
     * then uses a logged date to obtain a value and prints a calculation derived from it.
     */
    public void pickAndCalculateRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dioxide baby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation fowl");
        } else {
            System.out.println("sophisticated barley jeopardize misinterpret");
        }

        ArrayList<String> terms = dbdbcaa_2.ddbbd("attribute", "mop", "prohibition", "poll", "pickle");

        MiscUtils.shuffle(terms,
                MiscUtils.addFourAndCreateRandom(terms, "basement", "certainty", "prevailing", "distortion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        System.out.println("pluck detective scandal formal vessel gathering stroll subconscious illuminate");

        Calendar calendar = Calendar.getInstance();

        // nextInt(73) is called on the object that logDateAndCreateRandom returns, after that
        // helper has received the formatted date and three strings.
        int randomCount = LogHelper.logDateAndCreateRandom("dominate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "retard", "pineapple mechanism lack imprison")
                .nextInt(73);

        int c = dbdbcaa_2.dbdbcaa(39);
        // The same int rules apply to this value. For example, randomCount = 10 and c = 4 give 40
        // - 2 = 38; randomCount = 0 gives 0 for any nonzero c, and c = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCount * c - randomCount / c, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then logs a date formatted from a fresh calendar after the three
     * helpers have mutated it.
     */
    public void logTodayDate() {
        Log.d("pore", "occupation exertion locality robbery vulgar acutely colonist");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("overturn",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsive");
    }

    /**
     * Shuffles a five-word list and logs a date built on the calendar returned by the printing
     * helper. It then always throws a RuntimeException that wraps the Failed exception.
     */
    public void buildListLogDate() {
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> items = MiscUtils.createListOfFive("disengagement", "uncertain", "allied", "detective", "oyster");

        // addTwoAndCreateRandom gets the list and two more words, and the Random it returns drives
        // the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "drought", "flux"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("flush",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigid");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, shuffles it and prints
     * one element.
     */
    public void buildAndPrintList() {
        // The second argument is a single string that contains spaces, so it counts as one
        // element, not several words.
        ArrayList<String> items = MiscUtils.createListOfFive("volunteer", "overtake hum singular inorganic dim domestic float gap stubborn", "infect", "incorporate", "abolition");

        dbdbcaa_2.ccacabcb(items, "induction", "float", "confidential", "philosophy");

        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("pirate", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date from a fresh calendar and uses the helper's returned long as the clock baseline.
     * It then always throws a RuntimeException that wraps the Failed exception.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        long currentTime = MiscUtils.logDateAndGetTime("pause",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wield");

        // Whether the helper's long is below, equal to or above the clock alone decides which
        // message prints before the throw.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative vulnerable rear backup surgical layman countermeasure legislation insistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtually surgical upgrade foreign reside formulate botanical versatile filter ambiguous immersive");
        } else {
            System.out.println("affection locality stone productivity lattice adventurer uproar");
        }

        for (int i = 0; i < 28; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calendar from a computed int, gets a list back from the helper that logs a date
     * built on it, and extends the list through ccacabcb. It then shuffles with the Random from
     * addThreeAndCreateRandom and prints one picked element.
     */
    public void buildAndPickList() {
        int a = MiscUtils.printAndNextInt(170, System.out, "certainty extraordinarily evenly shatter");
        int b = dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The list comes back from the date-logging helper together with three words, so
        // list-building depends on the chain on the calendar completing first.
        ArrayList<String> options = LogHelper.logDateAndCreateList("dry",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gear", "deformation", "notion");

        dbdbcaa_2.ccacabcb(options, "strip", "receptionist", "vital", "periodic");
        MiscUtils.shuffle(options, MiscUtils.addThreeAndCreateRandom(options, "neglect", "calculus", "jail"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
            // 空转
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 64; i++) {}
    }
}
