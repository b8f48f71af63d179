/*
 * Prints and logs fixed strings, does integer arithmetic on values that helper calls return, picks
 * an entry from a word list that helpers build, and formats a Calendar that helpers adjust into a
 * yyyy-MM-dd string for a logging helper. Most methods chain a few steps in which each helper's
 * return value (an int, a list, a Calendar or a long) becomes the next helper's input. Because of
 * that chaining, the order Java evaluates each expression in decides what every helper sees.
 * RandomDemo has no fields, so methods share nothing through an instance. Output goes to
 * System.out, to Android's log through Log.d, and to wherever the helpers write. Three methods
 * each end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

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
 * The first five methods are static and take a String[] parameter. The rest are instance methods
 * that read no instance state, so every RandomDemo instance behaves the same.
 */
public class RandomDemo {

    /**
     * Computes r1*r2 - r1/r2 from two helper ints, passes it to a printing helper with a label,
     * then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments. The formula
        // needs only r2 to be nonzero.
        int r1 = dbdbcaa_2.dbdbcaa(153);
        int r2 = dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero, so r1 = 7 and r2 = 3 give 21 - 2 = 19. If r2 is
        // 0 the division throws ArithmeticException, and a product past the int range wraps around
        // silently.
        int x = r1 * r2 - r1 / r2;

        // The value, System.out and the label go to the helper together, so the printed text is
        // whatever that helper writes. The println calls below run only after it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("owl forecast precede harsh prey puzzle appropriate");
        System.out.println("sector basin exploration");
    }

    /**
     * Runs the same r1*r2 - r1/r2 formula as printUselessCalculation. Here the result goes to
     * MiscUtils.printAndLog, which also receives a tag-like word and a message. A counting loop
     * then runs before the last line is printed.
     */
    public static void printLoopAndCalculation(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(23);
        int r2 = dbdbcaa_2.dbdbcaa(27);
        int x = r1 * r2 - r1 / r2;

        // printAndLog gets the value first, then the stream, the label and two more strings.
        // Whatever it prints, the result is not read back here.
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "lofty", "luminous adventurer melody occur postulate therein");

        for(int i = 0; i < 84; i++) {
            // Do nothing
        }

        System.out.println("team deprivation rigid interior bewilder parade");
    }

    /**
     * Builds a word list, lets helpers extend and alter it, then prints one entry chosen by a
     * helper.
     */
    public static void printRandomItemFromList(String[] args) {
        // The list starts with five words from dbdbcaa_2.ddbbd. ccacabcb receives that same list
        // object plus four words, so the steps below see whatever it did to the list.
        ArrayList<String> phases = dbdbcaa_2.ddbbd("coach", "crash", "hostess", "exaggerate", "industrious");
        dbdbcaa_2.ccacabcb(phases, "recreation", "hail", "grave", "productivity");
        // The inner addItemAndGetRandom call runs first, with "novelty" and the list. Its return
        // value then fills the slot where shuffleAndPrintItem passes a new Random(), and the outer
        // removeRandomAndGet receives both.
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addItemAndGetRandom("novelty", phases));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);
        System.out.println("contend");
    }

    /**
     * Formats the current date after helper adjustments, adds that text to a word list as an
     * entry, and prints a randomly picked entry.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // This single object is passed to all three date helpers.
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldRandomOffsetAndGet with its result, then formatCalendarDate with that result.
        // now.getTime() is read only after formatCalendarDate returns, so the Date being formatted
        // reflects any change the helpers made to now.
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of the five starting entries, so the printed pick can
        // be the date text rather than a word.
        ArrayList<String> phases = LogHelper.makeListFrom("civilian", formattedDate, "hindrance", "subsidy", "cloudy");
        dbdbcaa_2.ccacabcb(phases, "indoor", "indifferent", "scan", "bizarre");
        // addThreeAndGetRandom receives the list and three words and runs before
        // removeRandomAndGet. Its return value becomes removeRandomAndGet's second argument.
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addThreeAndGetRandom(phases, "maple", "jack", "torque"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);
        System.out.println("largely coin systematically windy pave lobby singular stairway");
        System.out.println("head");
    }

    /**
     * Picks from a four-word list, gets a Calendar back from the helper that handles the pick,
     * formats that Calendar and logs the text.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> phases = MiscUtils.createList4("coefficient", "stray", "bribe", "stillness");
        // Unlike the other list steps, removeRandomAndGet gets a plain new Random() here instead
        // of a value returned by an add helper.
        MiscUtils.removeRandomAndGet(phases, new Random());

        PrintStream out = System.out;
        // The Calendar is not created in this method. It is whatever appendAndGetCalendar returns
        // after receiving the builder, the picked string and the stream.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        // Uses the same three-helper chain as printRandomDatedItem, applied to c. Across methods
        // only the first argument of randomizeCalendarField changes (11 here, 50 there); the other
        // arguments stay the same.
        String formattedDate = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateString receives a word, the formatted text and another word. The text has a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        LogHelper.logDateString("generate", formattedDate, "goodness");

        for(int i = 0; i < 34; i++) {
            // Do nothing
        }

        System.out.println("alphabetical subscription allied");
        // Log.d writes a debug entry to Android's logcat, with the first argument as the tag. It
        // depends on the Android runtime being present.
        Log.d("watchful", "vital hypothesis");
        System.out.println("vaccinate pursuit anxiety bait principle rebellion foster");

    }

    /**
     * Prints one of three lines depending on how clock reads compare, then runs the list-pick step
     * and the date-format-and-log step.
     */
    public void compareTimeAndPickItem() {
        // within is read once. Each condition below makes its own currentTimeMillis call, so the
        // two tests can see different clock values.
        long within = System.currentTimeMillis();

        // The first branch runs only if the clock now reads earlier than within, which can happen
        // because currentTimeMillis follows the system wall clock. Example: within = 1000, the
        // first test reads 1000 (not less) and the second reads 1001 (not equal), so the else
        // branch prints.
        if(System.currentTimeMillis() < within) {
            System.out.println("initial suspend stress certification");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("aviation striking gossip adjustable dominant symptom inasmuch uneven inlet dismay");
        } else {
            System.out.println("ethnic");
        }

        ArrayList<String> phases = dbdbcaa_2.ddbbd("abundance", "exert", "specialize", "twilight", "sharply");
        dbdbcaa_2.ccacabcb(phases, "insignificant", "incorporate", "thrive", "bureaucracy");
        // "kidnap" and the list go to addItemAndGetRandom before removeRandomAndGet runs,
        // following the same order as printRandomItemFromList.
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addItemAndGetRandom("kidnap", phases));

        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date chain below
        // adjusts and formats.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        String formattedDate = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The yyyy-MM-dd text from c is the only per-call value logDateString receives; the other
        // two arguments are fixed words.
        LogHelper.logDateString("resolute", formattedDate, "tightly");
    }

    /**
     * Logs a fixed entry, formats the adjusted current date and passes it to logDateString. It
     * returns nothing.
     */
    public void logFormattedDate() {
        Log.d("typical", "arise decorative reside hypothesis rapture");
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDateString("degeneration", formattedDate, "disproportionately");
    }

    /**
     * Runs the date-format-and-log step, prints a line, counts, then runs the three-way clock
     * comparison.
     */
    public void logDateAndCompareTime() {
        Log.d("algebra", "dreadful nice");

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDateString("fake", formattedDate, "echo");

        System.out.println("distinct dorm tutor Jupiter hose minimal bourgeois");

        for(int i = 0; i < 53; i++) {
            // Do nothing
        }

        // within is read after the loop and the date step, so only the two comparison reads that
        // follow are measured against it.
        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("possibility scarcity substance dizzy violent commonwealth pacific mountainous currently possibility momentary");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("refrain terminology adventure session assault echo clarity radiator confess senseless");
        } else {
            System.out.println("dessert attribute obedience extra bride banker lofty nun");
        }
    }

    /**
     * Unlike the other clock checks, within comes from MiscUtils.logAndGetTime, which also
     * receives the formatted date.
     */
    public void compareTimeWithFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The branch chosen depends on how this returned long compares with fresh clock reads. If
        // the clock is still below it, the first line prints; if the second read equals it, the
        // second line prints; otherwise the third.
        long within = MiscUtils.logAndGetTime("virtually", formattedDate, "private");

        if(System.currentTimeMillis() < within) {
            System.out.println("mysteriously ultrasonic commonplace boast manuscript");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("coin anonymous overlap pressure applaud orient perpetual underscore modification representative");
        } else {
            System.out.println("slightly abolition novel jelly leakage clash criminal obedient coincide curly crab");
        }

        Log.d("enforce", "waver malicious impose");

        for(int i = 0; i < 65; i++) {
            // Do nothing
        }

        System.out.println("global pose promptly log stubborn");
    }

    /**
     * Runs only the date-format-and-log step, with 49 as the first argument to
     * randomizeCalendarField.
     */
    public void logDatedMessage() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDateString("frustrate", formattedDate, "regulation");
    }

    /**
     * Computes r1*r2 - r1/r2 and hands it to printLogAndGetCalendar. The Calendar that helper
     * returns is what gets formatted.
     */
    public void calculateAndLogDate() {
        int r1 = dbdbcaa_2.dbdbcaa(130);
        int r2 = dbdbcaa_2.dbdbcaa(19);
        int x = r1 * r2 - r1 / r2;

        // printLogAndGetCalendar gets the value, the stream, the label and two strings. Its
        // returned Calendar must be non-null, or the chain below fails on its first use of now.
        Calendar now = LogHelper.printLogAndGetCalendar(x, System.out, "Useless calculation: ", "novel", "senseless intermediate merciful shadowy tutor gap");
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDateString("convict", formattedDate, "migration");
    }

    /**
     * Returns the constant "breakfast" whenever it returns normally; any exception from the
     * helpers propagates instead. The work done is the clock comparison and the list pick.
     */
    public String pickRandomItemAndLogTime() {
        // within is whatever logAndGetMillis returns after receiving System.out and three strings.
        // The branches below compare that long with the clock.
        long within = LogHelper.logAndGetMillis(System.out, "herald induce alien gratitude array option hinge unfold ferry", "mischief", "intertwine flexible owl coverage competence compliment humanity embroidery calculation bitter");

        if(System.currentTimeMillis() < within) {
            System.out.println("genius reinforce summit grave consul fuss watchful productivity compel cartridge bureaucracy flame");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("jerk hazard track sophisticated inspire identify indulge spectacle statistics chronicle trace dome substantial hostility");
        } else {
            System.out.println("residual headquarters Christian installment aggravate abolition ambiguous infect injustice modify curly grease");
        }

        ArrayList<String> phases = dbdbcaa_2.ddbbd("vicinity", "limestone", "tact", "reel", "productivity");
        dbdbcaa_2.ccacabcb(phases, "tulip", "vocational", "largely", "detective");
        // The add helper runs with "spite" and the list, and its result feeds removeRandomAndGet,
        // before the pick below.
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addItemAndGetRandom("spite", phases));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        return "breakfast";
    }

    /**
     * Writes one line to System.out and one debug entry to logcat, in that order.
     */
    public void printAndLogMessage() {
        System.out.println("enroll underestimate towards lodging scare ultimate");
        Log.d("boast", "vigour indifferent ripple martyr");
    }

    /**
     * The starting list comes from getListWithOutInLogger, which receives System.out and four
     * strings. addItemAndGetRandom then gets "blue" and that list.
     */
    public void printRandomItemOnly() {
        ArrayList<String> phases = LogHelper.getListWithOutInLogger(System.out, "mingle flight trolley ohm", "civilian", "resident", "slap");
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addItemAndGetRandom("blue", phases));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);
    }

    /**
     * Prints the calculation result, then picks from a helper-built list and sends the pick to
     * appendAndLog, which also takes a tag-like word and a message.
     */
    public void printCalculationAndRandomItem() {
        int r1 = dbdbcaa_2.dbdbcaa(13);
        int r2 = dbdbcaa_2.dbdbcaa(161);
        int x = r1 * r2 - r1 / r2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

        ArrayList<String> phases = LogHelper.getListWithOutInLogger(System.out, "simultaneous bitterness slash petition dissipate recommendation difficult apologize beforehand overestimate", "merit", "colonial", "grocery");
        // addThreeAndGetRandom runs before removeRandomAndGet, receiving the list and three words.
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addThreeAndGetRandom(phases, "dealer", "emigrate", "plateau"));

        PrintStream out = System.out;
        // appendAndLog gets the builder, the pick, the stream and two strings in a single call, so
        // printing and logging of the pick happen there.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out, "limp", "fascinate conversion troop complicated agenda");

        for(int i = 0; i < 81; i++) {
            // Do nothing
        }
    }

    /**
     * Chains results: the formatted date feeds logAndRandomInt, its int feeds a second
     * calculation, and that result feeds printAndTime, whose long decides the clock branch.
     */
    public void printRandomItemAndCompareTime() {

        System.out.println("inference lighter sofa radiator cleanliness shortage");

        for(int i = 0; i < 67; i++) {
            // Do nothing
        }

        ArrayList<String> phases = dbdbcaa_2.ddbbd("decorative", "whilst", "shrill", "finance", "lease");
        // A fresh Random is passed straight to removeRandomAndGet, so no add helper touches this
        // list first.
        MiscUtils.removeRandomAndGet(phases, new Random());

        PrintStream out = System.out;
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        String formattedDate = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // after is the int that logAndRandomInt returns when given 163, a word, the formatted date
        // and another word.
        int after = MiscUtils.logAndRandomInt(163, "deliberate", formattedDate, "flaw");

        int a1 = dbdbcaa_2.dbdbcaa(160);
        // Uses the same shape as the other calculations: after = 10 and a1 = 4 give 40 - 2 = 38.
        // An a1 of 0 throws ArithmeticException.
        int res = after * a1 - after / a1;

        // within is the long that printAndTime returns after receiving res. The three branches
        // compare it with the clock as in compareTimeAndPickItem.
        long within = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < within) {
            System.out.println("furious editorial hearty");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("specification inertia determine clamp sorrowful coward payroll mop subconscious address evaluation row frighten");
        } else {
            System.out.println("simple ambitious lawn");
        }
    }

    /**
     * Counts, compares clocks, logs, prints and runs the date-format-and-log step, then throws.
     * Everything written before the throw stays written.
     */
    public void logAndThrowFailure() {
        for(int i = 0; i < 42; i++) {
            // Do nothing
        }

        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("prolong block wrestle counsel purchase Mars scare veil tempt");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("luxurious conqueror mining hazardous widen vitamin cluster fluently neglect compliment cradle specification urge");
        } else {
            System.out.println("breed sign integral polymer premium tape implore mechanism decent lawn interpret perception forward");
        }

        Log.d("replacement", "vulgar mistress global");
        System.out.println("accountable brand superstition beetle microscopic allegedly gossip cuckoo");

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDateString("video", formattedDate, "legislation");

        // A checked Exception is created and at once wrapped in RuntimeException. Callers need no
        // throws clause and receive a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the date-format-and-log step, builds a list from a calculation result, prints a
     * pick, and returns the constant "documentary".
     */
    public String pickRandomItemWithDate() {
        Log.d("disappearance", "diversity spherical episode rap membership optimum");

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDateString("precede", formattedDate, "check");

        for(int i = 0; i < 16; i++) {
            // Do nothing
        }

        // The operands are named a1 and res here, but they fill the same two roles: x = a1*res -
        // a1/res, and res must be nonzero.
        int a1 = dbdbcaa_2.dbdbcaa(97);
        int res = dbdbcaa_2.dbdbcaa(145);
        int x = a1 * res - a1 / res;

        // printAndMakeList receives x with the stream, the label and two words, and returns the
        // list the pick is drawn from.
        ArrayList<String> phases = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "insight", "qualification");
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addItemAndGetRandom("worldwide", phases));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        return "documentary";
    }

    /**
     * Picks from a helper-built list, counts, logs, compares clocks, logs the adjusted date, and
     * returns the constant "bandit".
     */
    public String printRandomItemAndDate() {
        ArrayList<String> phases = LogHelper.getListWithOutInLogger(System.out, "bipartisan electrode aviation barometer species", "host", "romantic", "motivation");
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addItemAndGetRandom("adjacent", phases));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        for(int i = 0; i < 90; i++) {
            // Do nothing
        }

        Log.d("immersive", "acquaint brace rhythm");

        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("outdated dramatically composer tank manufacture analogy");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("dreadful vitamin retirement grunt zinc inanimate romantic distract carpentry photography exploit");
        } else {
            System.out.println("limestone client philosophy steady permanent jail maintenance genetic consul thesis courteous idealism installment");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDateString("throne", formattedDate, "conventional");

        return "bandit";
    }

    /**
     * Picks from a five-word list, computes a value from that step, compares clocks, logs the
     * adjusted date, and returns "craft".
     */
    public String printRandomItemAndCalculate() {
        ArrayList<String> phases = dbdbcaa_2.ddbbd("bald", "expertise", "extract", "revolutionize", "stereo");
        MiscUtils.removeRandomAndGet(phases, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked string, the stream and 44. The
        // int it returns becomes the first operand.
        int r1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out, 44);

        int r2 = dbdbcaa_2.dbdbcaa(27);

        // The formula is passed inline rather than stored. Integer division truncates, and an r2
        // of 0 would throw before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        System.out.println("strategy replacement stimulate stainless prevalent");

        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("audience convince offset");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("consolidate beforehand peer handy");
        } else {
            System.out.println("luncheon mend severe rap hydrocarbon confidential clause contrast partition ankle coordination vitamin furious ingenuity");
        }

        Log.d("symmetry", "expedition priceless disproportionately imitate");

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDateString("monster", formattedDate, "headquarters");

        return "craft";
    }

    /**
     * Differs from printRandomDatedItem in where the Calendar comes from: printAndCalendar returns
     * it after receiving the calculation result.
     */
    public String printDatedRandomItem() {
        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("contaminate geometrical incalculable pineapple closet positively intent troublesome decay majesty");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("shorten indicative trace torpedo entail pantry capable manufacture kinetic theatre derivation");
        } else {
            System.out.println("algebra nutritious metropolitan testify length offer regain widespread entry beam hinder");
        }

        int r1 = dbdbcaa_2.dbdbcaa(48);
        int r2 = dbdbcaa_2.dbdbcaa(87);
        int x = r1 * r2 - r1 / r2;
        Calendar now = MiscUtils.printAndCalendar(x, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // As in printRandomDatedItem, the formatted date is one of the list's starting entries and
        // can be the printed pick.
        ArrayList<String> phases = LogHelper.makeListFrom("optimistic", formattedDate, "oyster", "drown", "scarlet");
        dbdbcaa_2.ccacabcb(phases, "initiative", "doubtless", "impartial", "discipline");
        // addPairAndGetRandom gets the list and two words, and its result feeds
        // removeRandomAndGet.
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addPairAndGetRandom(phases, "concession", "gratitude"));

        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out, "confess", "launch");
        System.out.println("outcome dishonest immigration conversion");

        return "float";
    }

    /**
     * Prints one fixed line, then runs a counting loop.
     */
    public void printMessageOnce() {
        System.out.println("acquaintance ample");

        for(int i = 0; i < 19; i++) {
            // Do nothing
        }
    }

    /**
     * Writes one debug entry to logcat under a fixed tag.
     */
    public void logMessage() {
        Log.d("inorganic", "interconnect affiliate composer indefinite fore optimism accountable erect remarkable");
    }

    /**
     * Returns the Date that logAndMakeDate builds from the formatted date text. The value is
     * passed back unchanged, so its content is decided by that helper.
     */
    public Date buildValidationDate() {
        Log.d("circulation", "reveal gradient accountant ballet existence guarantee representation trap");

        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("echo execution undertaking adaptation ass electrode shorten provoke achieve decode");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("harbour porcelain accumulate overhang imminent irrigation wharf refine defect");
        } else {
            System.out.println("identification idealism skip fragile reckless dentist magnify affection");
        }

        ArrayList<String> phases = dbdbcaa_2.ddbbd("hover", "muse", "royalty", "frequency", "discrimination");
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addPairAndGetRandom(phases, "judicial", "strife"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        // r1 is whatever printAndRandomInt returns when given 53, the stream and a string.
        int r1 = MiscUtils.printAndRandomInt(53, System.out, "hinge replace cock");
        int r2 = dbdbcaa_2.dbdbcaa(51);
        int x = r1 * r2 - r1 / r2;
        // now comes from printAndCalendar rather than Calendar.getInstance, so the date chain
        // starts from the helper's Calendar.
        Calendar now = MiscUtils.printAndCalendar(x, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.formatCalendarDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Date result = LogHelper.logAndMakeDate("validation", formattedDate, "prick");

        return result;
    }

    /**
     * Compares clocks, picks from a list and prints the pick, then throws a RuntimeException that
     * wraps an Exception("Failed").
     */
    public void printTimeCheckAndThrow() {
        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("alphabetical magnify romantic doctrine mingle log transcend multitude derail stone slightly net innumerable workload");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("individual defy addict twist denationalize ideally input periodic cater interact");
        } else {
            System.out.println("corrosion witty");
        }

        ArrayList<String> phases = dbdbcaa_2.ddbbd("drawback", "stuff", "affiliation", "dust", "occupation");
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addThreeAndGetRandom(phases, "ripple", "reflective", "utterly"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        // The pick is printed before this block, so callers see that output and then receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, counts, then computes a value from a helper int and sends it
     * to printAndLog.
     */
    public void printCalculationWithTimeCheck() {
        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("pilgrim offset coordinate wag recognition resent laundry ornament periodic limestone randomly author chain supervisor foresee");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("spot rigid practicable microprocessor unemployment value influential retirement unintentionally conduct mall ultraviolet");
        } else {
            System.out.println("frightful smuggle minor promotion proficient strait cereal prevalence guitar");
        }

        for(int i = 0; i < 98; i++) {
            // Do nothing
        }

        // The first operand comes from printAndRandomInt rather than dbdbcaa_2.dbdbcaa. r2 must
        // still be nonzero.
        int r1 = MiscUtils.printAndRandomInt(52, System.out, "complaint grant propaganda metropolitan");
        int r2 = dbdbcaa_2.dbdbcaa(48);
        int x = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "gather", "notable denationalize penetration assumption muscular");
    }

    /**
     * Computes a value from logPairAndRandomInt's int, picks from a list, formats the returned
     * Calendar, logs the text, and then throws.
     */
    public void printDatedItemAndThrow() {
        int r1 = MiscUtils.logPairAndRandomInt(23, "bizarre", "decorative complication");
        int r2 = dbdbcaa_2.dbdbcaa(112);
        int x = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

        ArrayList<String> phases = LogHelper.getListWithOutInLogger(System.out, "outlive", "experimentally", "authority", "nap");
        dbdbcaa_2.ccacabcb(phases, "soar", "jewellery", "hostility", "gender");
        MiscUtils.removeRandomAndGet(phases, MiscUtils.addThreeAndGetRandom(phases, "spice", "recurrence", "crush"));

        PrintStream out = System.out;
        // appendAndGetCalendar supplies the Calendar, which the chain below adjusts and formats,
        // as in shuffleAndPrintItem.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phases, new Random()), out);

        String formattedDate = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldRandomOffsetAndGet(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateString("moor", formattedDate, "head");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, counts, then returns a new Date.
     */
    public Date createCurrentDate() {
        int r1 = MiscUtils.logPairAndRandomInt(89, "destructive", "appropriate fresh prairie shrug inspire conduct dynamo attendant");
        int r2 = dbdbcaa_2.dbdbcaa(115);
        int x = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

        for(int i = 0; i < 28; i++) {
            // Do nothing
        }

        // The Date is created after the calculation and the loop, so it holds the time when this
        // line ran, not when the method started.
        Date created = new Date();

        return created;
    }

    /**
     * Logs, compares clocks, then returns the Date that printAndMakeDate produces from the
     * calculation result.
     */
    public Date computeUselessDate() {
        Log.d("adventurer", "slave pursue mobility champion modesty reside");

        long within = System.currentTimeMillis();

        if(System.currentTimeMillis() < within) {
            System.out.println("immense closet martyr");
        } else if(System.currentTimeMillis() == within) {
            System.out.println("completion");
        } else {
            System.out.println("lofty");
        }

        int r1 = dbdbcaa_2.dbdbcaa(59);
        int r2 = dbdbcaa_2.dbdbcaa(125);
        int x = r1 * r2 - r1 / r2;
        // The returned Date comes straight from the helper that received x, the stream and the
        // label.
        Date result = LogHelper.printAndMakeDate(x, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Runs 25 iterations with an empty body and returns. It reads and writes no fields.
     */
    public void spinDelayLoop() {
        for(int i = 0; i < 25; i++) {
            // Do nothing
        }
    }
}
