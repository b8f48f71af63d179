/*
 * Demo routines that each run a fixed sequence of console prints, Android debug logs, list
 * shuffles, random picks, date formatting and small integer arithmetic. The class has no fields,
 * so its static and instance methods share no state and can be called in any order, each working
 * on its own locals. Many of them follow one path: build a list of string literals, grow it
 * through helper calls, shuffle it, pick one element and print it after a fixed prefix. Another
 * recurring path compares a millisecond value against fresh System.currentTimeMillis() reads and
 * prints one of three messages. Four instance methods end by throwing a RuntimeException, so
 * callers of those must expect it.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Formats a date and passes it to logTime, then picks a message by comparing the returned long
     * with the clock. Afterwards it shuffles a three-word list and prints one element chosen at
     * random.
     */
    public static void randomSetAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear works on calendar, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. The object this
        // returns then formats calendar.getTime() with the pattern yyyy-MM-dd, which as a date
        // pattern means four-digit year, two-digit month and two-digit day. Across this class,
        // only the first argument to setRandomYear differs between these date blocks; it is 38
        // here.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTime("set", formattedDate, "faculty");
        // Each condition reads the clock again, so the two reads can differ. With time = 1000, a
        // first read of 1000 fails the < test, and a second read of 1001 fails the == test, so the
        // else branch prints even though time once matched the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter simultaneous propose graze installment ruthless butt resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen whereas interpretation position cumulative bridge cluster endanger stall nursery prevail server");
        } else {
            System.out.println("satellite convey cruise");
        }
        // The list is a raw ArrayList, so nothing at compile time ties its elements to String. The
        // Random given to shuffle has no seed, so the order can differ on every run.
        ArrayList myList = MiscUtils.listOfStrings("virtual", "materialize", "wade");
        MiscUtils.shuffle(myList, new Random());

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw list carries no element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        System.out.println("deprivation craft destiny drainage");
    }

    /**
     * Prints the result of an integer expression built from two values returned by dbdbcaa, then
     * prints a fixed line.
     */
    public static void shuffleWithUselessMathAndIntense(String[] ss) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Java evaluates (a * b) - (a / b) with truncating int division. For example, a = 7 and b
        // = 2 give 14 - 3 = 11, and a = -7 and b = 2 give -14 - (-3) = -11. A b of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("crash stillness grasshopper");
    }

    /**
     * Combines the three patterns used across this class: it logs a formatted date, branches on a
     * long returned from a printed calculation, then grows, shuffles and samples a five-word list.
     */
    public static void shuffleAndLogTest(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("erroneous", formattedDate, "blame");
        // Unlike a and b in other methods here, a comes from printAndRandomInt, which also
        // receives System.out and a label.
        int a = MiscUtils.printAndRandomInt(198, System.out, "rape");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The long returned here is stored as Time and compared with the clock below as if it were
        // a timestamp. Which branch prints depends wholly on what this helper returns.
        long Time = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Time) {
            System.out.println("hitherto latitude marshal peacock deterioration dismay drawback accustom intervention commend");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("sophisticated stereo shipwreck slumber provision tremendous buffalo location");
        } else {
            System.out.println("plot widespread");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The list starts from five literals, then ccacabcb receives four more strings, and
        // addItem is passed one more, before the shuffle runs.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "endorsement", "patrol",
                "worldwide", "stuff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "split", "greedy", "blame", "penalty");
        // Java evaluates every argument before making the call, so addItem runs on myList before
        // shuffle starts. Whatever addItem returns is passed to shuffle as its second argument.
        MiscUtils.shuffle(myList, MiscUtils.addItem("degrade", myList));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        System.out.println("craft chop refrain worldwide");
    }

    /**
     * The returned Date is exactly what logAndReturnNewDate returns, and nothing else in the
     * method affects it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 87; i++) {
        }
        return MiscUtils.logAndReturnNewDate("dissipate", "cigar majority comparable concern perimeter rip immerse promotion reproduction");
    }

    /**
     * Grows and shuffles a five-word list and prints one random element. It branches on the long
     * that the print helper returns, then formats and logs a date.
     */
    public void randomizeAndPrint() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaporate", "sift", "pattern",
                "jealousy", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "tradesman", "vicinity", "bait", "nourish");
        // addTwoItems runs first, as an argument, so its two words are handed to it along with
        // myList before the shuffle takes place.
        MiscUtils.shuffle(myList, MiscUtils.addTwoItems(myList, "microprocessor", "conservation"));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        // printItemAndGetTime receives both the prefix builder and the picked item, and its long
        // result drives the three-way clock comparison that follows.
        long Time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < Time) {
            System.out.println("theatre personality mall gust acquaintance consolidate");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("metallurgy dorm whitewash assault historian panic extravagant lattice defy glider material diplomatic gossip reckless outermost");
        } else {
            System.out.println("suffice availability instantaneous hydraulic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("limb", formattedDate, "convert");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Has a single effect: one println.
     */
    public void performUnnecessaryIteration() {
        System.out.println("exaggerate perception analogy vulgar conceit shot neighborhood derive");
    }

    /**
     * Formats a date and branches on the long that logTime returns, then shuffles a five-word list
     * grown through addFourItems and prints one random pick.
     */
    public void randomCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTime("constituent", formattedDate, "abuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility pension restrain net bridegroom prospect memorandum alien displace embody range indicate valuable vow nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant memorable recruiter simple slim diverse irritate immersive guilt");
        } else {
            System.out.println("decay counterpart productive dishonest sweep slightly membership literal strain");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "redundant", "monopoly",
                "hack", "integral");
        // addFourItems is evaluated before shuffle, so the list it receives holds the five
        // literals passed to ddbbd at that moment.
        MiscUtils.shuffle(myList, MiscUtils.addFourItems(myList, "challenge", "finely", "plague", "shrug"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        System.out.println("replacement correlation filth remarkable misled diverge content");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Takes the result of a two-value integer expression and passes it to a helper that also
     * prints and returns the starting list. That list is then grown, shuffled and sampled.
     */
    public void performUserCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printCalculationAndListOf receives the computed int, the stream, the prefix and two
        // words. Its return value is the list that every later step in this method works on.
        ArrayList myList = MiscUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "rectify", "catalyst");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "ignite", "recall", "postulate", "advertise");
        MiscUtils.shuffle(myList, MiscUtils.addThreeItems(myList, "largely", "excursion", "Catholic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
    }

    /**
     * Prints a random pick from a three-word list, then logs a formatted date and prints a
     * calculation. It always finishes by throwing.
     */
    public void itemRandomDiscard() {
        ArrayList myList = MiscUtils.listOfStrings("compensate", "detail", "thermal");
        MiscUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("retard", formattedDate, "rival");
        // Here a comes from printAndRandomInt(93, ...), while b comes from dbdbcaa(84).
        int a = MiscUtils.printAndRandomInt(93, System.out, "character sector royalty wring");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        // Each call that reaches this point ends in a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, reuses the Calendar returned by that print helper for the date chain,
     * logs the formatted result, and then always throws.
     */
    public void scheduleAndCrash() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The Calendar used below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date steps that follow act on whatever instance that
        // helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("radical", formattedDate, "forthcoming");

        // Control never passes this block normally: the caught Exception is wrapped in a
        // RuntimeException and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant mosque whatever happens in between. Before that it logs, formats a
     * date, builds and samples a list, and prints a clock-dependent message.
     */
    public String logAndReturnString() {
        Log.d("instantaneous", "dome Venus cruise forsake nursery");
        System.out.println("cancel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 122, two labels and the formatted date. Its int result replaces
        // a as the left operand of the expression below.
        int randomCalculatedInt = MiscUtils.logAndRandomInt(122, "destructive", formattedDate, "keen");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The expression is randomCalculatedInt * a - randomCalculatedInt / a, so a zero from
        // dbdbcaa(60) would throw ArithmeticException on the division.
        ArrayList myList = MiscUtils.printCalculationAndListOf(randomCalculatedInt * a - randomCalculatedInt / a,
                System.out, "Useless calculation: ", "pursuit", "initial");
        // ccacabcb is called twice, each time with four more words, before addItem adds one more
        // and the shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "occurrence", "stuff", "void", "apartment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "cartridge", "chronic", "economics",
                "memorandum");
        MiscUtils.shuffle(myList, MiscUtils.addItem("margin", myList));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        long Time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < Time) {
            System.out.println("thereafter fulfill deal monopoly");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("squash frankly genuine assassinate between gracious desolate");
        } else {
            System.out.println("awesome facility symptom composition uphold hack appreciation turbulent integrity stairway fearless addict ongoing");
        }
        return "mosque";
    }

    /**
     * Computes the same shape of expression from dbdbcaa(127) and dbdbcaa(42) and hands it to
     * caabbacacc with System.out and a prefix.
     */
    public void performComplexCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock, compares it with later reads, logs one debug line, then formats and logs
     * a date.
     */
    public void compareWithTime() {
        long Time = System.currentTimeMillis();
        // Time is the clock value of the line above, so the < branch runs only if the wall clock
        // is set backwards between the two reads. The == branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < Time) {
            System.out.println("tap arise counsel");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("contend strip refinery cornerstone");
        } else {
            System.out.println("debris answer invasion thesis frequency");
        }
        Log.d("gorilla", "terrorist offence duke stillness complement length compel privilege");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("flavour", formattedDate, "tribute");
    }

    /**
     * Logs, runs the three-way clock comparison, prints a calculation, and formats and logs a
     * date. It then always throws a RuntimeException.
     */
    public void compareCurrentTime() {
        Log.d("predecessor", "questionable lounge length generalization reptile criteria engage");
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("distribution tremendous retail denationalize necessity bizarre largely habitual fro yoke undocumented");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("enviable responsive deficiency derive gossip ambient merge ecosystem vary graze encounter ancient stew gossip");
        } else {
            System.out.println("viewpoint shortcut thereafter litter legislation prejudice prioritize immigration manufacture revenue persistence allegedly");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("battle magnify brilliant territory endurance toss");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("infect", formattedDate, "possibility");
        // The wrapped rethrow means that no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant complication after printing one line.
     */
    public String generateText() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("drainage endow");
        return "complication";
    }

    /**
     * Builds the list through printAndListOf with four words, adds three more, shuffles, prints
     * one pick, branches on the returned long and logs a debug line.
     */
    public void pickRandomAndLog() {
        ArrayList myList = LogHelper.printAndListOf(System.out, "inorganic", "sympathetic", "defy", "collapse");
        MiscUtils.shuffle(myList, MiscUtils.addThreeItems(myList, "currency", "nut", "clutch"));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        // The long from printItemAndGetTime takes the place that System.currentTimeMillis() holds
        // in other methods, so the message printed depends on that helper's return value.
        long Time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < Time) {
            System.out.println("profitable atmosphere cock terrace prototype");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("beforehand provision priority embody tickle prominent stone colonial addict merit deposit specific tightly");
        } else {
            System.out.println("neglect surpass circus");
        }
        Log.d("distract", "marsh Christian printer apologize");
    }

    /**
     * Runs the clock self-comparison, then formats and logs a date.
     */
    public void pickRandomAndSchedule() {
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("vowel");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("stimulus pose threshold flee plump execution realistic watt uncertain");
        } else {
            System.out.println("prohibition privileged ineffective mystery refugee correspondence anxiety erect isolate ignite switch segment magician");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("conflict", formattedDate, "ideology");
    }

    /**
     * The Date returned comes only from the final logAndReturnNewDate call. The logTime value
     * earlier affects only which message is printed.
     */
    public Date getStartTime() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("density amateur evaluate bridge immersive overwhelming bloom hop unintentionally");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTime("inevitable", formattedDate, "console");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial geometrical vocational stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic stray goodness chop");
        } else {
            System.out.println("validity catalyst scrap confrontational doctrine deserve flaw penalty feel lobbyist");
        }
        return MiscUtils.logAndReturnNewDate("ordinarily", "magnet imbalance");
    }

    /**
     * Prints a calculation and discards the helper's result. It then branches on logTime and
     * prints a random pick from a list grown to ten words.
     */
    public void randomItemDiscard() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "affection",
                "pore character capacitance watery");
        System.out.println("detached inferior proficiency filth sneak");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTime("legislation", formattedDate, "signal");
        if (System.currentTimeMillis() < time) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction complement shipment");
        } else {
            System.out.println("challenge anniversary");
        }
        // The list grows in three stages: five literals from ddbbd, four strings passed to
        // ccacabcb, and one passed to addItem.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cornerstone", "formulate", "server",
                "value", "persecute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "follower", "poke", "abstract", "descendant");
        MiscUtils.shuffle(myList, MiscUtils.addItem("glossary", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
    }

    /**
     * Prints a random pick and takes a Calendar from the same print helper. That Calendar feeds
     * the date chain, and the formatted date is passed to logTwice.
     */
    public void performComplexNameMethodAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList myList = MiscUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "tragedy", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "ideological", "category", "justified",
                "garage");
        MiscUtils.shuffle(myList, MiscUtils.addThreeItems(myList, "circular", "blush", "intriguing"));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar, so the
        // pick happens before any date step.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("formulate", formattedDate, "thrive", "nominate", "perplex promotion pant correlation");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void performSomeAction1() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("manual");
    }

    /**
     * Returns the constant flake. Before that it prints a random pick, takes a Calendar from
     * logAndReturnCalendar for the date chain, and branches on the logTime result.
     */
    public String randomCheckTimeAndReturn() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrast", "abolition", "owl", "hack",
                "untiring");
        MiscUtils.shuffle(myList, MiscUtils.addItem("avail", myList));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        // This Calendar, not a fresh Calendar.getInstance(), is the one the date chain modifies
        // and formats.
        Calendar calendar = LogHelper.logAndReturnCalendar(System.out, "immense outline preset exploration imprison spokesman homely enchant", "perish", "closet assimilate cleanliness eyewitness");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTime("imitate", formattedDate, "shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable commitment stray dine analytical regain promotion charm nominate clinic complicated sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance outsource undecided forge consultation sample");
        } else {
            System.out.println("tack exceptional destructive election");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "flake";
    }

    /**
     * Prints one line, then runs the clock self-comparison. The same read-twice rules hold here as
     * in compareWithTime.
     */
    public void checkStatus() {
        System.out.println("illustrate poll dispensable lessen");
        for (int i = 0; i < 29; i++) {
        }
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("abstract check fluently handbook excess locomotive resolute rash portray cover");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("ginger subsidy perplex fence conspicuous cover productivity");
        } else {
            System.out.println("striking ponder philosophy vulgar streamline vegetarian boast underwear ripple representative throne proposition diet claim capture");
        }
    }

    /**
     * Grows a five-word list by four through addFourItems, shuffles it and prints one random
     * element.
     */
    public void performRandomOperationOnList() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "magnify", "undertaking",
                "bother", "howl");
        MiscUtils.shuffle(myList, MiscUtils.addFourItems(myList, "embassy", "missionary", "versatile", "applicable"));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
    }

    /**
     * Uses a nested form of the three-way clock test, printing a calculation afterwards, and
     * always ends by throwing.
     */
    public void generateRuntimeException() {
        long Time = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the flat form used elsewhere. A later read
        // at or after Time goes inside, where an equal read prints the first message. Only a clock
        // moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= Time) {
            if (System.currentTimeMillis() == Time) {
                System.out.println("precedent tank destructive ankle ritual");
            } else {
                System.out.println("undertaking aviation customary discourse misery");
            }
        } else {
            System.out.println("establish ohm end whitewash agony resort fellowship neutron mixer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs the clock self-comparison: the same millisecond prints the middle message, a later
     * read prints the last one.
     */
    public void performSomeAction2() {
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("stillness diversion tangle elite tug blame inaction shell move anode infectious");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("jail prematurely electrode oblige volunteer harmonious estate sniff authority badge");
        } else {
            System.out.println("subject barrier hinder endanger bureaucracy mortgage enrollment diverge genuine");
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one pick, branches on the long
     * returned by the print helper, then formats and logs a date.
     */
    public void performSomeActionInString() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "sympathetic", "bamboo",
                "torpedo", "favor");
        MiscUtils.shuffle(myList, new Random());

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        long Time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < Time) {
            System.out.println("accurate flannel neutron immigration insignificant grin Mars recommendation layout curb dismiss deliberate prick dwell prioritize");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("reservation");
        } else {
            System.out.println("unfold hush wholesome civilian randomly scarcity affirm index continental metropolitan bourgeois regain whale thesis");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStringAndReturn("parade", formattedDate, "evaporate");
    }

    /**
     * Writes one debug log line, then runs the clock self-comparison.
     */
    public void logCurrentTime() {
        Log.d("conserve", "rap spacious transition");
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("plead democracy charm minimal carpentry breakfast virus landmark premium subscript flavor infectious bazaar offense");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("commerce henceforth undecided");
        } else {
            System.out.println("mirror mercury rip dioxide uproar virtual diminish incentive legislation implore rigorous theory romantic");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs the clock self-comparison alone. Because Time is read just before, the equal branch is
     * the usual outcome on a fast run, and the later branch is the one taken when a millisecond
     * boundary passes.
     */
    public void checkTimeLag() {
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("superstition tolerant blue tightly");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("cruise prevention grant jack gown lobbyist isolate executive permeate mess");
        } else {
            System.out.println("gap quantify scorch section cigar detective graphite confess disgrace excel depression impose practical entry underscore");
        }
    }

    /**
     * Grows a list to ten words and prints a random pick. The last part chains a printed random
     * int, a calculation, a Calendar from that print helper, the date chain and a logTime branch.
     */
    public void shuffleList() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drift", "capital", "moist",
                "undecided", "unexpected");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "noted", "luncheon", "margin", "fixture");
        MiscUtils.shuffle(myList, MiscUtils.addItem("curriculum", myList));

        // Randomly pick an item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(myList, new Random()), out);
        int a = MiscUtils.printAndRandomInt(87, System.out, "tightly lattice available distinctly bamboo");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The Calendar that the date chain modifies comes from the helper that printed the
        // calculation, so the chain works on that instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTime("interface", formattedDate, "instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit pineapple personality contrary species outsource assault compensate minimal popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck inherit stillness representative stray scrap");
        } else {
            System.out.println("haunt fence provoke irritate classic dome prototype accommodate");
        }
    }
}
