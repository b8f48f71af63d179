/*
 * Groups independent static and instance routines that print fixed phrases to standard output or
 * the Android log, combine integers from ListHelper.randomInt and other helpers, shuffle and
 * sample word lists, and turn a Calendar into a yyyy-MM-dd string through chained MiscUtils calls.
 * The class declares no fields, so no state passes between methods and they may be called in any
 * order; each call builds its own lists, Random objects and Calendar values. Many methods pick one
 * of three printed lines by comparing a fresh clock reading with an earlier timestamp, and five of
 * them finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read no instance state.
 */
public class DemoWorkload {
    /**
     * Chains a product-minus-quotient value into a calendar, formats and logs that calendar as a
     * date string, then shuffles and samples a word list and prints a phrase chosen by clock
     * comparison.
     */
    public static void runStartupSequence(String[] a) {
        int x = ListHelper.randomInt(79);
        int y = ListHelper.randomInt(103);
        // Integer arithmetic: with x = 10 and y = 3 this gives 30 - 3 = 27, because x / y
        // truncates toward zero; a zero y makes the division throw ArithmeticException, and a
        // large product wraps around in int.
        int z = x * y - (x / y);
        Calendar c = MiscUtils.printValueAndCalendar(z, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first and left to right, so adjustYear runs, then
        // adjustField with its result, then formatterFor, and only afterwards is c.getTime() read;
        // whatever those helpers do to c is therefore seen in the formatted day.
        String day = MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                        MiscUtils.adjustYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted day goes in as the middle argument, between the tags gravel and session.
        LogHelper.logEntry("gravel", day, "session");

        // Build random name list
        ArrayList names = LogHelper.printAndList(System.out,
                "instant hostess degeneration democracy reimbursement plateau glider regiment flannel",
                "scholarship", "composer", "receiver");

        // The shuffle is handed a new Random built with the default constructor, which is seeded
        // differently on each construction.
        MiscUtils.shuffle(names, new Random());

        // The sampled element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), System.out);

        // The body is empty, so the loop only counts the local i from 0 to 27 and leaves nothing
        // behind.
        for (int i = 0; i < 28; i++) {
            // idle loop
        }

        long t = System.currentTimeMillis();
        // currentTimeMillis is read again for each test: the first branch runs only if the wall
        // clock moved backward since t was taken, the second if both readings fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < t) {
            System.out.println("shatter prose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bleak subdue trend");
        } else {
            System.out.println("nourishment wholesome immerse furious strait contrary quantitative substance inject twist chaos scarcity luncheon");
        }


        System.out.println("restructure scent");
    }

    /**
     * Same clock comparison and arithmetic as the startup routine but in reverse order; the phrase
     * printed depends only on the clock readings, not on the computed value.
     */
    public static void printFarewellMessages(String[] a) {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("latitude supersonic optical stabilize overestimate senseless pore severity pilgrim merge snob deposition faction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("automate overload enormous contrast brood sponsor qualification eliminate bridle missionary");
        } else {
            System.out.println("sew hurl confidence butt fabric fellowship");
        }

        // Useless computation
        int x = ListHelper.randomInt(197);
        int y = ListHelper.randomInt(33);
        // y is the divisor here; for example x = 50 and y = 7 give 350 - 7 = 343, while y = 0
        // would throw ArithmeticException.
        int z = x * y - (x / y);
        PrintUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("material scandal");
        System.out.println("destiny streamline literal herd");
    }

    /**
     * Builds a five-word list, lets addItemsAndRandom add four more words and supply the Random
     * for the shuffle, samples one item, then formats today's calendar and prints a value derived
     * from printAndValue.
     */
    public static void runListSequence(String[] a) {
        // Build and shuffle a new list
        ArrayList words = ListHelper.newList("alert", "gap", "wasp", "censor", "thorough");

        // The inner call is evaluated before shuffle is entered, so whatever it adds to words is
        // already in the list when shuffling begins.
        MiscUtils.shuffle(words, MiscUtils.addItemsAndRandom(words, "budget", "volunteer", "jealousy", "peculiar"));

        // Print random item from list
        long p = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), System.out);


        // p is the long returned by printItemAndTime, compared with a fresh clock reading each
        // time; which line prints depends on what that helper returns.
        if (System.currentTimeMillis() < p) {
            System.out.println("undecided redundant distribution alongside conception consumption flock applicant duplicate inadequate measure laundry");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("bead compression crush mute echo enchant equivalent motivation substantial detached quicken roller hike");
        } else {
            System.out.println("baby breezy confine dispatch overlap flexible peer sophisticated inlet");
        }

        // simulate a date formatting
        Calendar timing = Calendar.getInstance();
        // timing comes from Calendar.getInstance, the current time in the default time zone and
        // locale, before any helper call receives it.
        String out = MiscUtils.formatterFor(timing, 5, MiscUtils.adjustField(timing, 2,
                        MiscUtils.adjustYear(40, 1970, timing, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timing.getTime());
        MiscUtils.logEntries("priority", out, "even", "fault", "reunion reef board vital instructor battery");

        // result is the int printAndValue returns for 13 and its label; it becomes the left
        // operand of the calculation below.
        int result = MiscUtils.printAndValue(13, System.out, "module shrub replacement");

        // Useless operation
        int x = ListHelper.randomInt(135);
        // x from randomInt(135) is the divisor, so a zero would throw ArithmeticException; with
        // result = 20 and x = 6 this gives 120 - 3 = 117.
        int z = result * x - (result / x);
        PrintUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("cigar seaport");
    }

    /**
     * Uses the same numeric chain as the static routines; the date string goes straight into
     * logEntriesAndTime, whose returned long then drives the three-way clock comparison.
     */
    public void checkTimingAndPrint() {
        int z = ListHelper.randomInt(94);
        int x = ListHelper.randomInt(57);
        int y = z * x - (z / x);
        Calendar d = MiscUtils.printValueAndCalendar(y, System.out, "Useless calculation: ");
        // Arguments of logEntriesAndTime are evaluated left to right, so the tag, then the fully
        // formatted date, then the three words are ready before the helper runs.
        long t2 = LogHelper.logEntriesAndTime("undocumented",
                MiscUtils.formatterFor(d, 5, MiscUtils.adjustField(d, 2,
                                MiscUtils.adjustYear(35, 1970, d, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d.getTime()), "motivation", "eloquence", "awkward");
        if (System.currentTimeMillis() < t2) {
            System.out.println("Islam formulate figure heater");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("second incidentally encounter quote overseas whereas seam cherish locomotive decline fort mountainous");
        } else {
            System.out.println("scholarship overflow particular cumulative recyclable tolerant perimeter overestimate penalty virus excess");
        }

        // final log
        System.out.println("deliberate complaint expedition cumulative affiliate");
    }

    public void runTimingCheck(){
        // Starts from printAndInt instead of a random value, so a is whatever that helper returns
        // after printing its strings.
        int a = LogHelper.printAndInt(122, System.out, "stress tremendous composition", "Christ", "humorous feasibility");
        int b = ListHelper.randomInt(180);
        // b from randomInt(180) is the divisor; for example a = 40 and b = 6 give 240 - 6 = 234.
        int c = a * b - (a / b);
        long start = MiscUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony sample exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random humanistic instructor frustrate prudent inspiration mortgage cradle rebuke plough enrollment genius embody");
        } else {
            System.out.println("gown doom shady anticipate pipe usage glossary carpenter presumably realm destructive censor instantaneous worship rigorous");
        }

        // Small idle loop
        for (int q = 0; q < 85; q++) ;
    }

    /**
     * Returns the new Date created on its last line, so the result is the time of return and does
     * not depend on the calendar read or the value h.
     */
    public Date buildDateReport() {
        // Pause briefly
        for (int j = 0; j < 95; j++) ;

        Calendar now = LogHelper.printAndCalendar(System.out, "chaos unfold humorous pickle reverse endless",
                "accidentally", "motel lobbyist treasurer dependant psychology exclusive edit proton");
        // h is the int returned by valueFromStrings for 98, a word, the formatted date and another
        // word; it becomes the dividend of the next step.
        int h = MiscUtils.valueFromStrings(98, "conduct",
                MiscUtils.formatterFor(now, 5, MiscUtils.adjustField(now, 2,
                                MiscUtils.adjustYear(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "overflow");

        int v = ListHelper.randomInt(198);
        int u = h * v - (h / v);
        // w is the long printValueAndTime returns after printing u, and is the timestamp the
        // branch below compares against.
        long w = MiscUtils.printValueAndTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("questionnaire dissipate occupation individual athletic displace homogeneous intermediate");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("dim presidency undertaking misled beam automatic incline pest mustard fulfill");
        } else {
            System.out.println("heighten stabilize ideologically");
        }

        return new Date();
    }

    /**
     * Prints a computed value, then always throws: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers receive
     * a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        int a = ListHelper.randomInt(178);
        int b = ListHelper.randomInt(137);
        // Example: a = 9 and b = 4 give 36 - 2 = 34; b = 0 would throw ArithmeticException before
        // the deliberate throw is reached.
        int c = a * b - (a / b);
        PrintUtils.printValue(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant promptly on every normal completion; the clock branch, arithmetic,
     * shuffle and date logging before it do not affect the returned value.
     */
    public String shuffleAndLogSession() {
        // Compare times
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disadvantage ignite prospective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("typical obscure alert supervisor charter symposium satellite strategy tightly agonize dismay");
        } else {
            System.out.println("situated commodity cropland bait noted contrast tropical follow category");
        }

        // Pause loop
        for (int i = 0; i < 37; i++) ;

        // Do a random math thing
        int x = ListHelper.randomInt(69);
        int y = ListHelper.randomInt(45);
        int z = x * y - (x / y);
        PrintUtils.printValue(z, System.out, "Useless calculation: ");

        // Create and shuffle a word list
        ArrayList words = LogHelper.printAndList(System.out, "stuff", "affiliate", "tanker", "chestnut");
        // addItemAndRandom takes the item before the list, unlike addItemsAndRandom, which takes
        // the list first; keep that argument order when editing.
        MiscUtils.shuffle(words, MiscUtils.addItemAndRandom("mature", words));

        // The Calendar used for the date string is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), System.out);
        String output = MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                        MiscUtils.adjustYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logEntry("luminous", output, "fro");

        return "promptly";
    }

    /**
     * Returns the constant skyrocket after printing one product-minus-quotient value; b from
     * randomInt(88) is the divisor.
     */
    public String computeFiller() {
        for (int i = 0; i < 39; i++) ; // Idle loop

        int a = ListHelper.randomInt(66);
        int b = ListHelper.randomInt(88);
        int c = a * b - (a / b);
        PrintUtils.printValue(c, System.out, "Useless calculation: ");

        return "skyrocket";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice(){
        // Just print a boring note
        System.out.println("merit flannel vaccinate acquaintance");
    }

    public void throwAfterCalculation() {
        // q comes from combineValue rather than randomInt, then goes through the same q * w - q /
        // w pattern; q = 30 and w = 4 give 120 - 7 = 113.
        int q = MiscUtils.combineValue(108, "sway", "fastener");
        int w = ListHelper.randomInt(44);
        int e = q * w - (q / w);
        PrintUtils.printValue(e, System.out, "Useless calculation: ");

        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one; no statement after the try statement can run.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Grows the list in three stages: five initial words, four added by ListHelper.addItems, and
     * two more through addPairAndRandom, which also provides the Random for the shuffle; one item
     * is then sampled and printed.
     */
    public void sortAndPrintRandom(){
        // Build and shuffle a list of random words
        ArrayList terms = ListHelper.newList("hearty", "charm", "uneven", "gossip", "mining");
        ListHelper.addItems(terms, "pattern", "convey", "membership", "monstrous");
        // addPairAndRandom is evaluated before shuffle is entered, so its additions are part of
        // the shuffled list.
        MiscUtils.shuffle(terms, MiscUtils.addPairAndRandom(terms, "optimism", "consequence"));

        // Print a random item from the list
        long p = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(terms, new Random()), System.out);

        if (System.currentTimeMillis() < p) {
            System.out.println("pattern Thanksgiving doctrine clarify abuse bald shady");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("headquarters consumption genius dispatch unified gradient flaw makeup atom resemblance majesty");
        } else {
            System.out.println("partition prioritize awesome switch estate coherent evaluate receiver coefficient adaptation cigar adversely fly embroidery");
        }

        // Small unused operation
        int q = ListHelper.randomInt(34);
        int r = ListHelper.randomInt(127);
        // Example: q = 20 and r = 3 give 60 - 6 = 54; r = 0 would throw ArithmeticException.
        int s = q * r - (q / r);
        PrintUtils.printValue(s, System.out, "Useless calculation: ");

        System.out.println("tropical twist hamper vowel chronic pumpkin accrue");

        // Idle loop to waste a little time
        for (int i = 0; i < 70; i++);
    }

    /** Compares timing and prints phrases */
    public void checkLongTiming(){
        // start is whatever printAndTime returns after printing its three strings; each branch
        // test below reads the clock again.
        long start = LogHelper.printAndTime(System.out, "Catholic frontier head stagger promptly deafen",
                "weaver", "fitting sign cater nominate criticism descent elite appreciable sneeze");

        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous reckon thereafter experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scheme console handle qualification");
        } else {
            System.out.println("perpendicular incredible abstract");
        }

        // Useless loop
        for (int i = 0; i < 5; i++);
    }

    /**
     * Samples and prints one word, prints a fixed line, then throws a RuntimeException wrapping an
     * Exception with message Failed on every path that reaches the try.
     */
    public void sortPrintAndThrow(){

        // Idle loop
        for (int j = 0; j < 79; j++);

        // Build and shuffle the initial word list
        ArrayList words = ListHelper.newList("spokesman", "shell", "peril", "prose", "reproduction");

        MiscUtils.shuffle(words, MiscUtils.addItemsAndRandom(words, "conventional", "shift", "astronomy", "available"));

        // Print a random item from the list
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), System.out);


        System.out.println("longing distinctive rascal displace shareholder");

        // Throw unnecessary exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines list shuffling, a calendar obtained from printItemAndCalendar, date formatting and
     * logging, a timestamp-based branch, and a final product-minus-quotient value.
     */
    public void shuffleAndCalendarCalc(){
        // Build and shuffle a list
        ArrayList items = ListHelper.newList("hijack", "ignorance", "extreme", "normalization", "inland");
        MiscUtils.shuffle(items, MiscUtils.addItemsAndRandom(items, "slash", "rear", "prolonged", "evenly"));

        // Randomly select a value from the list
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);

        // Format and log the date
        String dateStr = MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                        MiscUtils.adjustYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // t2 is the long returned by logAndTime; which of the three lines prints depends on how it
        // compares with the current clock.
        long t2 = MiscUtils.logAndTime("algebra", dateStr, "unfold");

        if (System.currentTimeMillis() < t2) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("overload");
        } else {
            System.out.println("essential leakage handicap interpret peacock immensely sophisticated");
        }

        // Perform useless operation
        int x = LogHelper.printAndInt(118, System.out, "butt", "migrate", "handy portion fraction blunder producer alternative");
        int y = ListHelper.randomInt(59);
        // x from printAndInt is the dividend and y from randomInt(59) the divisor, so y = 0 would
        // throw ArithmeticException.
        int z = x * y - (x / y);
        PrintUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndDate produces for the sampled word, so the result is
     * decided by that helper rather than by this method.
     */
    public Date pickRandomDate(){
        // Build and shuffle word list
        ArrayList words = LogHelper.printAndList(System.out, "crash hatch lest convert strife henceforth yield", "tug", "weaver", "gathering");

        // Words are added before addPairAndRandom, so the shuffle covers what printAndList
        // returned, these four words and the pair.
        ListHelper.addItems(words, "threat", "hesitate", "appreciation", "compromise");
        MiscUtils.shuffle(words, MiscUtils.addPairAndRandom(words, "moderately", "energize"));

        // Choose a random item from the list
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), System.out, "skyscraper", "inclination");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag usage.
     */
    public void logUsage() {
        Log.d("usage", "impact personnel");

    }

    /**
     * Builds a list from printValueAndList, grows it with eight words in two addItems calls plus
     * one via addItemAndRandom, samples one item for a calendar, logs that calendar's formatted
     * date, prints a line and then always throws a wrapped exception.
     */
    public void runSortedListAndThrow(){
        // Trigger a comparison that prints different text
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("prototype degradation action wasp liability radical pulley predict monopoly");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("recall mortality wishful workload wonder budget minimize spite hoist");
        } else {
            System.out.println("coach comprehensive crank foster prescription genuine");
        }

        // Useless arithmetic block
        int q = ListHelper.randomInt(81);
        int r = ListHelper.randomInt(170);
        int s = q * r - (q / r);
        // Example: q = 12 and r = 5 give 60 - 2 = 58, the value printValueAndList receives along
        // with its label and two words.
        ArrayList results = MiscUtils.printValueAndList(s, System.out, "Useless calculation: ", "provoke", "contradict");

        ListHelper.addItems(results, "specialist", "indulge", "coefficient", "uranium");
        ListHelper.addItems(results, "inherent", "deficient", "justified", "magistrate");
        MiscUtils.shuffle(results, MiscUtils.addItemAndRandom("interpret", results));

        // Select a random item
        Calendar cal3 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(results, new Random()), System.out);

        // Format and log a date string
        String dateStr = MiscUtils.formatterFor(cal3, 5, MiscUtils.adjustField(cal3, 2,
                        MiscUtils.adjustYear(25, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // The formatted date sits between the tag conceit and the trailing words in the logEntries
        // call.
        MiscUtils.logEntries("conceit", dateStr, "bid", "vowel", "feasible oxidize blast desert spectacle exile");


        System.out.println("timely blouse enforce formal royalty salmon impart");

        // Pointless exception throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the shared helper chain and logs it under tag watt;
     * adjustYear receives 40 here, where other methods pass other first arguments.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String x = MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                        MiscUtils.adjustYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logEntry("watt", x, "resident");

    }

    /**
     * Runs an empty 63-step loop, builds five words, lets addItemsAndRandom add four more and
     * provide the Random, then prints one sampled word.
     */
    public void shuffleAndPrintItem(){
        for (int i = 0; i < 63; i++);

        // Build and shuffle the word list
        ArrayList words = ListHelper.newList("shell", "momentary", "charm", "momentum", "bugle");

        MiscUtils.shuffle(words, MiscUtils.addItemsAndRandom(words, "miser", "reap", "pitch", "deprive"));

        // Print a random word
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), System.out);
    }

    public void printCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        // d is the int valueFromStrings returns for 73, two words and the formatted date; it is
        // the dividend for e.
        int d = MiscUtils.valueFromStrings(73, "propel",
                MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                                MiscUtils.adjustYear(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "alert");

        int e = ListHelper.randomInt(70);
        // Example: d = 15 and e = 4 give 60 - 3 = 57; e = 0 would throw ArithmeticException.
        int f = d * e - (d / e);

        // Quietly execute pointless operation
        PrintUtils.printValue(f, System.out, "Useless calculation: ");

        // Final nonsense log
        System.out.println("activate validation pedal penalty momentary trade publicize doubtless");
    }

    /**
     * Two independent halves: a value-derived calendar formatted and logged under tag roller, then
     * a name pool built by printAndList, addItems and addTripleAndRandom, from which one name is
     * printed.
     */
    public void logListAndDate(){
        // Useless computation
        int mm = ListHelper.randomInt(62);
        int mm2 = ListHelper.randomInt(40);
        int mm3 = mm * mm2 - (mm / mm2);
        Calendar d = MiscUtils.printValueAndCalendar(mm3, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.formatterFor(d, 5, MiscUtils.adjustField(d, 2,
                        MiscUtils.adjustYear(29, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logEntry("roller", dateStr, "sneeze");


        // Idle or dummy loop
        for (int i = 0; i < 90; i++);

        // Build and mix a name pool
        ArrayList badNames = LogHelper.printAndList(System.out, "pierce caution adoption revenue bureaucracy reconcile deem ice tug widespread", "priceless", "sardine", "slit");

        ListHelper.addItems(badNames, "track", "finance", "tranquil", "scheme");
        // addTripleAndRandom runs before shuffle starts, so its three words are shuffled with the
        // rest.
        MiscUtils.shuffle(badNames, MiscUtils.addTripleAndRandom(badNames, "electrician", "convince", "virtually"));

        // Randomly select a name from the pool and log it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(badNames, new Random()), System.out);
    }

    /**
     * Logs today's formatted date under tag team, then runs an empty loop of 25 steps.
     */
    public void logDateTag() {
        Calendar c = Calendar.getInstance();
        String x = MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                        MiscUtils.adjustYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logEntry("team", x, "hydraulic");

        for (int i = 0; i < 25; i++);
    }

    /**
     * Writes to the Android log and standard output first, then returns the Date that logAndDate
     * yields for the formatted current calendar.
     */
    public Date logMinorDate() {
        Log.d("stuff", "sheriff");
        System.out.println("perfect availability marine turtle missionary bridge prevail prestige");

        Calendar c = Calendar.getInstance();

        return LogHelper.logAndDate("minor",
                MiscUtils.formatterFor(c, 5, MiscUtils.adjustField(c, 2,
                                MiscUtils.adjustYear(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "intervention");

    }

    /**
     * Returns a new Date taken after the clock branch and the empty loop, so it reflects the
     * moment of return.
     */
    public Date logTimingAndDate() {
        Log.d("withdraw", "neutron extinguish delegate distinct ecosystem input trench facilitate priority");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trifle notwithstanding potential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clap pessimist transverse species publicity mechanism relevant electrician scandal");
        } else {
            System.out.println("motel can inference clue Islam cultivate grunt markedly platform grateful smart pasture mechanics apologize hook");
        }


        for (int i = 0; i < 88; i++);

        // Return date
        return new Date();
    }

    /**
     * Uses MiscUtils.listOf with four words and a fresh Random for the shuffle; the sample draws
     * on another new Random.
     */
    public void shuffleAndPrintList(){
        // Create and shuffle initial list
        ArrayList tmp2 = MiscUtils.listOf("agitation", "monopolize", "tease", "memorize");
        MiscUtils.shuffle(tmp2, new Random());

        // Get random item from the list
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(tmp2, new Random()), System.out);

        System.out.println("inaction melt deposit");
    }

    /**
     * Shuffles, samples and prints, computes a value that yields the comparison time h2, logs the
     * current date under tag accrue, and finally throws a wrapped exception unconditionally.
     */
    public void printRandomAndThrow(){
        // Build and shuffle a list of strings
        ArrayList keywords = LogHelper.printAndList(System.out, "specialist stone recreation", "prompt", "gender",
                "recruiter");

        MiscUtils.shuffle(keywords, new Random());

        // Print a randomly selected item
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(keywords, new Random()), System.out);

        for (int i = 0; i < 97; i++);

        // Useless computation
        int w = ListHelper.randomInt(42);
        int x = ListHelper.randomInt(57);
        int y = w * x - (w / x);
        // h2 is returned by printValueAndTime after printing y; for example w = 21 and x = 4 give
        // 84 - 5 = 79.
        long h2 = MiscUtils.printValueAndTime(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < h2) {
            System.out.println("illustrate pressure stove plateau grateful adverse fixture");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("kilowatt");
        } else {
            System.out.println("ornamental graze transaction noted earthenware erosion fault cross materialize ambitious courteous initial yacht formidable");
        }

        // Log a date for fun
        Calendar q = Calendar.getInstance();
        String dateLog = MiscUtils.formatterFor(q, 5, MiscUtils.adjustField(q, 2,
                        MiscUtils.adjustYear(23, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());

        LogHelper.logEntry("accrue", dateLog, "thesis");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles and samples a four-word list
     * from listOf and prints the word overall.
     */
    public void printRandomOverall(){
        // Compare system times with no real purpose
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("relay competitive gender prolonged conspicuous correlation ambition qualitative emerge combination interact anonymous");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("shell eject elegant gramophone descendant innovation oblige bull diagnose");
        } else {
            System.out.println("chronicle notably crisp portion cropland");
        }

        // Build a shuffled list of random strings
        ArrayList xy = MiscUtils.listOf("marshal", "versatile", "enterprise", "urgent");

        MiscUtils.shuffle(xy, new Random());

        // Select and print a random item from the list
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(xy, new Random()), System.out);

        // Log a leftover word
        System.out.println("overall");
    }


    /** Loop with no effect */
    public void idleLoopLong(){
        // Random loop with no logic
        for (int i = 0; i < 93 - 31; i++);
    }

    /** Another loop that does nothing */
    public void idleLoopShort(){
        // The bound 38 - 31 is the constant 7, so the empty body repeats seven times.
        for (int q = 0; q < 38 - 31; q++);
    }

}
