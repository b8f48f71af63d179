/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * string lists that are extended, shuffled and sampled, with each method standing alone and no
 * fields or shared state between them. Most methods reuse a few shapes: combine two ints as x * y
 * - x / y and hand the result to a printer; build a date string through three nested MiscUtils
 * calls on a Calendar and log it; or build a list, add words, shuffle it with a Random returned by
 * a helper and print one picked item. Many methods also read the clock twice and print one of
 * three messages depending on how the later reading compares with the earlier one. Two methods end
 * by throwing RuntimeException, two return a Date and two return a constant string.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo16 {

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and passes it to MiscUtils, which returns
     * the list the rest of the method works on. The method grows and shuffles that list and prints
     * one random element. It then prints one of three clock-dependent messages and a closing line.
     */
    public static void printShuffledWords(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. a
        // * b wraps silently on overflow, and a zero b makes the division throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        // printAndMakeList receives the computed value, standard output, a label and two words,
        // and the list it returns is the one every later step in this method mutates and samples.
        ArrayList<String> tmpItems = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ", "proficiency", "stone");
        // ccacabcb receives the list and four more words, and runs before the shuffle below, so
        // whatever it does to tmpItems is in place when the list is reordered.
        dbdbcaa_2.ccacabcb(tmpItems, "extinct", "masculine", "rigid", "spectacle");
        // Java evaluates the argument first, so addPairAndRandom runs on tmpItems before shuffle
        // does. Its return value fills the slot that other methods here fill with a plain new
        // Random().
        MiscUtils.shuffle(tmpItems,
                MiscUtils.addPairAndRandom(tmpItems, "negotiate", "luminous"));
        PrintStream out = System.out;
        // The fully qualified name is needed because another class called dbdbcaa_2 is already
        // imported. The value from pickRandom is cast to String, and a non-String element would
        // throw ClassCastException before the printer is called. A separate new Random is created
        // for the pick, independent of the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);

        for (int runI = 0; runI < 46; ++runI) {
        }

        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one the first test saw. Later readings are normally equal to or greater than startTime.
        // The first branch runs only if the system clock is set back between calls, and equality
        // means the reads fell within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed pledge presentation trick relieve" +
                    " bridge worship authority" +
                    " urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("disgrace tribute ascend gossip puzzling velvet" +
                            " adversely garment correlate Jupiter mournful");
        } else {
            System.out
                    .println("prospective literary unrealistic fair auxiliary" +
                            " flux competitive coin symmetry hail");
        }

        // Printed on every path, after whichever of the three branches ran.
        System.out.println("nice solo raisin pulley");
    }


    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag, then prints one
     * fixed sentence to standard output; it returns nothing.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("dramatically", "gravel ambient distinctly");

        for (int runI = 0; runI < 21; ++runI) {
        }

        System.out.println("mining shorthand elevate" +
                " adversely slack propulsion");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results with the usual formula, passes the value with a label
     * and two words to MiscUtils.printAndLog, and ends with a fixed sentence.
     */
    public static void showUselessCalculation(String[] args) {

        for (int runI = 0; runI < 29; ++runI) {
        }

        int d = dbdbcaa_2.dbdbcaa(185);
        int e = dbdbcaa_2.dbdbcaa(174);
        // Same formula as elsewhere in this class: d = 10 and e = 4 give 40 - 2 = 38, with the
        // remainder of 10 / 4 dropped.
        int f = d * e - d / e;
        MiscUtils.printAndLog(f, System.out,
                "Useless calculation: ",
                "initiative",
                "indispensable mute resist diversion");
        System.out
                .println("conservation cropland ready through" +
                        " makeup pension compulsory" +
                        " disposal subscribe thereafter");
    }


    /**
     * Builds a Calendar through LogHelper and derives a formatted date string from it. It logs
     * that string and compares the clock against the long that logging returns, picking one of
     * three messages. Last, it prints a derived int and a closing sentence.
     */
    public static void compareRandomDate(String[] args) {
        long tmpLong;
        Calendar cal = LogHelper.printAndCalendar(
                System.out, "deliberate retail radical ion undertaking gesture reckon",
                "deprivation",
                "rash humanity gratitude untiring legalize threat peer");
        // The three MiscUtils calls nest, so randomizeCalendarField runs first on cal, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndFormatter. cal.getTime()
        // is evaluated only after all three return, so the formatted text captures cal as the
        // helpers leave it.
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives the formatted date between two words. Its long result takes the
        // place of the startTime reading that other methods take directly, so the branch below
        // depends on what the helper returns.
        tmpLong = MiscUtils.logAndTime("alien", formattedDate, "chain");
        // If the returned long lies later than this clock read, the first message prints; an equal
        // value prints the second; any earlier value prints the third.
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("chop undertake radiant" +
                    " orient grunt composition");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("fascinate gap butt initiate zinc" +
                    " agonize perfect pedal cement nickel engage" +
                    " chronicle spite equilibrium malicious");
        } else {
            System.out.println("thereof publicize rash collide cater extravagant" +
                    " randomly lubricate whisper cruise satellite whisker" +
                    " irrigation contestant");
        }
        int g = dbdbcaa_2.dbdbcaa(36);
        int h = dbdbcaa_2.dbdbcaa(131);
        // With g = 9 and h = 2 this gives 18 - 4 = 14; if h were 0 the division would throw
        // ArithmeticException.
        int i = g * h - g / h;
        // The fully qualified class is the one from the vector package, not the imported
        // dbdbcaa_2; it receives the int, the stream and the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out,
                "Useless calculation: ");
        for (int runI = 0; runI < 57; ++runI) {
        }
        System.out.println("shortage shady start rip cable confine" +
                " extracurricular submerge materialize");
    }

    /**
     * Creates a five-word list with dbdbcaa_2.ddbbd and adds three words through
     * addTripleAndRandom, whose return then drives the shuffle. It prints a random item and ends
     * by throwing.
     */
    public void pickRandomItemThenThrow() {
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "spacious", "dispatch",
                "endurance", "brilliant", "defy");
        MiscUtils.shuffle(tmpItems, MiscUtils.addTripleAndRandom(
                tmpItems, "quantity",
                "representative", "collide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);

        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // an unchecked RuntimeException, which needs no throws clause. Every call that reaches
        // this point fails, and getCause() on the thrown exception holds the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a fresh five-word list and
     * prints an item through printItemAndInt. The int that helper returns is combined with a
     * dbdbcaa_2.dbdbcaa value and printed.
     */
    public void printTimeStatusAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous consult tackle" +
                    " fluctuate fowl clasp client sweeten" +
                    " bait attendant outsource recruit circus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant pause dome" +
                    " concrete quench epidemic normalization pave" +
                    " diversion");
        } else {
            System.out.println("trait gangster landscape" +
                    " trade-off anonymous loosely");
        }
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "offspring", "support",
                "persist", "sculpture", "foundation");
        // Unlike the helper-supplied Random used in many methods, this shuffle gets an unseeded
        // new Random(), so the order varies between runs.
        MiscUtils.shuffle(tmpItems, new Random());
        PrintStream out = System.out;
        // printItemAndInt receives the picked item, the stream and 73, and its return becomes j,
        // the left operand of the formula below; the printed number depends directly on what that
        // helper returns.
        int j = MiscUtils.printItemAndInt(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out, 73);
        int k = dbdbcaa_2.dbdbcaa(101);
        // With j = 5 and k = 2 this is 10 - 2 = 8; k must be non-zero or the division throws
        // ArithmeticException and nothing is printed.
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                l, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar through the three nested helpers and hands it
     * to LogHelper.logDate between two fixed words.
     */
    public void logRandomDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // this instance is then passed to each of the nested helpers below.
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
                "momentary", formattedDate,
                "oval");
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date, then prints a value
     * derived from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void logDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration favor breed visa" +
                    " manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter harp species" +
                    " symmetrical knight strategy workpiece flame" +
                    " linear ramble everlasting endless devour" +
                    " materialize expectation");
        } else {
            System.out.println("consul density resort excessively" +
                    " specialist bronze leakage luminous");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
                "author", formattedDate,
                "tickle");
        // printAndRandom is given 129, standard output and a sentence; its int result m is the
        // left operand of the formula, paired with n from dbdbcaa_2.dbdbcaa(121).
        int m = MiscUtils.printAndRandom(
                129, System.out,
                "lodging qualitative untiring peer accumulate");
        int n = dbdbcaa_2.dbdbcaa(121);
        // For m = 12 and n = 5 this gives 60 - 2 = 58.
        int o = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                o, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and passes it with four fixed strings to
     * LogHelper.buildList. It extends that list with two words, shuffles it and prints one random
     * element.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list returned here is the one addPairAndRandom extends and shuffle reorders, so the
        // pick below draws from buildList's result plus the helper's additions.
        ArrayList<String> tmpItems = LogHelper.buildList(
                "promotion", formattedDate, "decode",
                "charcoal",
                "prescribe conclusive" +
                        " randomly skip gender attendance");
        MiscUtils.shuffle(tmpItems,
                MiscUtils.addPairAndRandom(tmpItems, "hurl", "cartoon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);
    }

    /**
     * Follows the same shape as pickRandomFromDateList, but builds through LogHelper.collectItems
     * and extends with addTripleAndRandom, then prints a closing sentence.
     */
    public void pickRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tmpItems = LogHelper.collectItems(
                "observation", formattedDate,
                "contestant",
                "desperate", "personality");
        // addTripleAndRandom runs on tmpItems before shuffle, and the value it returns is the
        // Random argument of that shuffle.
        MiscUtils.shuffle(tmpItems, MiscUtils.addTripleAndRandom(
                tmpItems, "aggressive",
                "thrash", "untie"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);

        for (int runI = 0; runI < 60; ++runI) {
        }
        System.out.println("illusion revive strap arise realistic " +
                "orientation necessity theorem dependant settlement");
    }

    /**
     * Writes a debug entry, then builds a date string and passes it to logAndTime. It prints one
     * of three messages according to how the clock compares with the returned long.
     */
    public void checkTimeAgainstDate() {
        Log.d("validation", "emission engage vessel" +
                " chestnut unfold muse");

        for (int runI = 0; runI < 19; ++runI) {
        }

        long tmpLong;
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tmpLong = MiscUtils.logAndTime("axial", formattedDate,
                "symmetrical");
        // Each test reads the clock again, so a result that is later than the first read may still
        // compare equal or earlier on the second read.
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("conversion inquire stillness confer" +
                    " underfunded appropriate moss complication" +
                    " youngster ham dividend reel relieved" +
                    " prejudice admiration");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("unrealistic shrug implement");
        } else {
            System.out.println("move perplex irrelevant continental" +
                    " reptile abandonment basement humanity");
        }
    }

    /**
     * Runs a shuffle-and-pick, prints a derived number whose time result drives a three-way
     * comparison, and logs a date. It then returns the Date from LogHelper.printAndDate, which
     * receives only standard output and one fixed sentence, so nothing computed earlier is passed
     * into it.
     */
    public Date createTimestamp() {
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "neighbouring", "cosmic", "valve",
                "doom", "dramatically");
        MiscUtils.shuffle(tmpItems, new Random());
        PrintStream out = System.out;
        // p comes from printItemAndInt with 36 and then feeds r; r is printed by printAndTime,
        // whose long result is the baseline for the comparison below.
        int p = MiscUtils.printItemAndInt(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out, 36);
        int q = dbdbcaa_2.dbdbcaa(15);
        // With p = 20 and q = 6 this is 120 - 3 = 117.
        int r = p * q - p / q;
        long tmpLong;
        tmpLong = MiscUtils.printAndTime(
                r, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("overwhelming editorial trait reluctance" +
                    " hook municipal forge ecology distract" +
                    " commodity visit agonize flaw");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("panic verse mend printer distinct inaction" +
                    " triumphant variance bugle olive interactive");
        } else {
            System.out.println("beetle threshold satellite availability" +
                    " generate exert reconcile interpret");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
                "periodic", formattedDate,
                "even");
        for (int runI = 0; runI < 90; ++runI) {
        }
        // The Date handed to the caller is exactly the one printAndDate gives back.
        return LogHelper.printAndDate(
                System.out,
                "exceptional correlation imitation deprivation interact" +
                        " generosity dolphin difficult lag");
    }

    /**
     * Logs a formatted date, then builds a four-word list through LogHelper.printAndListFour. It
     * adds words through ccacabcb and addAndRandom, shuffles the list and prints one element.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
                "exploration", formattedDate,
                "extinct");
        for (int runI = 0; runI < 31; ++runI) {
        }
        ArrayList<String> tmpItems = LogHelper.printAndListFour(
                System.out, "pierce resident henceforth intriguing",
                "abide",
                "streamline", "consul");
        dbdbcaa_2.ccacabcb(
                tmpItems, "cooperative",
                "action", "clutch", "resignation");
        // addAndRandom takes the word before the list, the reverse of the pair and triple helpers'
        // argument order; it still runs before shuffle and supplies its Random.
        MiscUtils.shuffle(tmpItems,
                MiscUtils.addAndRandom("directory", tmpItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);
    }

    /**
     * Computes y from two dbdbcaa_2.dbdbcaa results and prints it through printAndTime. It
     * compares the clock against the returned long, prints one of three messages and then a
     * closing line.
     */
    public void reportCalculationStatus() {
        int x = dbdbcaa_2.dbdbcaa(175);
        int s = dbdbcaa_2.dbdbcaa(97);
        // For x = 50 and s = 7 the result is 350 - 7 = 343.
        int y = x * s - x / s;
        long tmpLong4;
        tmpLong4 = MiscUtils.printAndTime(
                y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong4) {
            System.out.println("indicative" +
                    " cater viscous dividend");
        } else if (System.currentTimeMillis() == tmpLong4) {
            System.out.println("hostile biography skyscraper initial yolk");
        } else {
            System.out.println("memo gratitude windmill" +
                    " proposition rear commonwealth");
        }
        System.out.println("mourn certainty adventure" +
                " random conquer prototype evaluation");
    }

    /**
     * Passes a value from printAndRandom through the formula and branches on the long printAndTime
     * returns. It then builds a list with logAndMakeList, extends and shuffles it, and prints one
     * item.
     */
    public void calculateAndPickRandom() {
        int u = MiscUtils.printAndRandom(
                114, System.out,
                "justifiable elite dispatch blouse shatter");
        int t = dbdbcaa_2.dbdbcaa(161);
        // u * t wraps on int overflow without error: 100000 * 100000 yields 1410065408 rather than
        // 10000000000, because only the low 32 bits are kept.
        int v = u * t - u / t;
        long tmpLong5;
        tmpLong5 = MiscUtils.printAndTime(
                v, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong5) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == tmpLong5) {
            System.out.println("flee haul pregnant withdraw arc counterpart infectious" +
                    " strange perfect nut convert duplicate Buddhism");
        } else {
            System.out.println("accessory" +
                    " profound appreciation shady needle ridiculous");
        }
        // logAndMakeList supplies the starting list; ccacabcb and then addPairAndRandom run on it
        // in that order before shuffle reorders it.
        ArrayList<String> tmpItems = MiscUtils.logAndMakeList(
                "currently",
                "grasp champion empirical institution transition murmur gap",
                "curb", "contradict", "respective");
        dbdbcaa_2.ccacabcb(
                tmpItems, "entrepreneurship", "decay",
                "underwear", "critical");
        MiscUtils.shuffle(tmpItems, MiscUtils.addPairAndRandom(
                tmpItems, "coordination", "collaborate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);
    }

    /**
     * Takes one clock reading and prints one of three fixed sentences depending on how later
     * readings compare with it; normally the equal or later branch runs.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence forecast appreciation contrary practice enviable clamp harness mercury expansion establish greed flame testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine strategy");
        } else {
            System.out.println("displacement" +
                    " bound bother margin utilization ingenuity" +
                    " impart");
        }
    }

    /**
     * Builds a list from two words with LogHelper.makePairList, shuffles it with a new Random and
     * prints one random element.
     */
    public void pickFromPairList() {
        ArrayList<String> tmpItems = LogHelper.makePairList(
                "satisfaction", "symposium");
        MiscUtils.shuffle(tmpItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);
    }

    /**
     * Returns the same constant string on every call.
     */
    public String describeStatus() {
        for (int runI = 0; runI < 95; ++runI) {
        }
        return "vulgar";
    }

    /**
     * Formats a date and collects it with three words through LogHelper.collectItems, then adds
     * two words and shuffles. It prints a pick through printItemAndTime and branches on the long
     * that helper returns.
     */
    public void pickRandomAndCompareTime() {
        for (int runI = 0; runI < 70; ++runI) {
        }
        long tmpLong7;
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tmpItems = LogHelper.collectItems(
                "resign", formattedDate,
                "thrive", "distract", "overseas");
        MiscUtils.shuffle(tmpItems, MiscUtils.addPairAndRandom(
                tmpItems, "collective",
                "predict"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item with two extra words and returns the long
        // that the conditions below compare against the clock.
        tmpLong7 = LogHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out,
                "acutely", "tightly");
        if (System.currentTimeMillis() < tmpLong7) {
            System.out.println("vivid brand" +
                    " platform skip interference");
        } else if (System.currentTimeMillis() == tmpLong7) {
            System.out.println("pessimistic trim frustrate legalize confidential" +
                    " embody predict shady counterpart");
        } else {
            System.out.println("adjacent reckon productive" +
                    " drift denial");
        }
        System.out.println("disengagement fastener feminine" +
                " symmetrical signify appreciable collaborate" +
                " gallery");
    }

    /**
     * Extends and shuffles a five-word list and prints a pick through printItemAndTime, branching
     * on its long. It then formats a date and derives an int from logAndRandomInt, which it
     * prints.
     */
    public void calculateWithDateCount() {
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "audience", "coefficient", "specialist",
                "fabrication", "dome");
        MiscUtils.shuffle(tmpItems, MiscUtils.addTripleAndRandom(
                tmpItems, "eloquent",
                "deforestation", "deliberate"));
        PrintStream out = System.out;
        long tmpLong8;
        tmpLong8 = LogHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out,
                "tower",
                "handgun govern bridle coordination anode quench resolute pronoun negotiate baron");
        if (System.currentTimeMillis() < tmpLong8) {
            System.out.println("rapture arrogant erect qualify");
        } else if (System.currentTimeMillis() == tmpLong8) {
            System.out.println("eligible popularity rectangle" +
                    " allied extinction electrode numerical");
        } else {
            System.out.println("rustle cooperative whereby spot" +
                    " bump grocery persist wrinkle motel herald" +
                    " house lofty");
        }
        for (int runI = 0; runI < 74; ++runI) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 27 and the formatted date between two words; its int z is
        // combined with dbdbcaa_2.dbdbcaa(160) as z * h - z / h.
        int z = MiscUtils.logAndRandomInt(27, "boost", formattedDate,
                "herd");
        int h = dbdbcaa_2.dbdbcaa(160);
        int i = z * h - z / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a * b - a / b under the label prefix, with both operands from dbdbcaa_2.dbdbcaa; for
     * a = 8 and b = 3 that would be 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(151);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar through the three nested helpers and logs it
     * between two fixed words.
     */
    public void recordShrineDate() {
        for (int runI = 0; runI < 26; ++runI) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shrine", formattedDate,
                "bureaucracy");
    }


    /**
     * Builds a five-word list, adds four words with ccacabcb and two more with addPairAndRandom,
     * shuffles it with that helper's Random and prints one element.
     */
    public void pickRandomShuffledList() {
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "hoist", "geology", "ascend",
                "convincing", "relevant");
        dbdbcaa_2.ccacabcb(
                tmpItems, "blame",
                "electrician", "engage",
                "motivation");
        MiscUtils.shuffle(tmpItems, MiscUtils.addPairAndRandom(
                tmpItems, "strange",
                "sorrowful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);
    }

    /**
     * Logs a formatted date and prints a fixed sentence, then one of three clock-comparison
     * messages. It ends by printing a derived int.
     */
    public void recordDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inorganic", formattedDate,
                "dessert");
        System.out.println("esteem survival bridegroom" +
                " privileged excuse baffle proximately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful govern brood cumulative perplex" +
                    " bemoan steal regulation battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation disorder distortion" +
                    " tuition");
        } else {
            System.out.println("foster outline uncertain orchard" +
                    " prolong kidnap polar");
        }
        int x1 = dbdbcaa_2.dbdbcaa(74);
        int x2 = dbdbcaa_2.dbdbcaa(11);
        // With x1 = 30 and x2 = 4 this gives 120 - 7 = 113; a zero x2 would throw
        // ArithmeticException.
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and logs a date string, and branches on the long from logAndTime.
     * It then returns a new Date, which is unrelated to the formatted date computed above.
     */
    public Date currentDate() {
        Log.d("nominate", "alternate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long tmpLong = MiscUtils.logAndTime("jelly", formattedDate,
                "delicate");
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("decorative operation" +
                    " decorative obscure lodging arouse ion" +
                    " stiffness acquaint divert disconnect");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out
                    .println("imperative presume merchandise" +
                            " hurl segregation invasion rate" +
                            " hypothesis confidential dismay" +
                            " illustrate solidarity calculation" +
                            " postulate");
        } else {
            System.out.println("tradesman" +
                    " forum bypass poll murmur");
        }
        // The Date is created at return, so it holds the clock after all prints, independent of
        // cal and of the long used for the comparison.
        return new Date();
    }

    /**
     * Passes a logged random value through the formula and branches on the long printAndTime
     * returns. It then builds a date-based list, extends and shuffles it, and prints one pick and
     * a closing line. The returned string is a constant.
     */
    public String processListAndReturn() {
        int y1 = MiscUtils.logAndRandom(
                180,
                "contribute",
                "bureaucracy viewpoint complexity prior terrorist count" +
                        " bitterness impair yeast porcelain");
        int y2 = dbdbcaa_2.dbdbcaa(64);
        int y3 = y1 * y2 - y1 / y2;
        long tmpLong10;
        tmpLong10 = MiscUtils.printAndTime(
                y3, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong10) {
            System.out.println("prolonged dine affection proficiency");
        } else if (System.currentTimeMillis() == tmpLong10) {
            System.out.println("enhance stabilize hip tutor enroll trigger" +
                    " sheer atmosphere distinctly rinse");
        } else {
            System.out.println("predict variation pumpkin fulfill evenly deficit" +
                    " clinic formidable stalk bump poll formerly brutal clasp" +
                    " custom");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tmpItems = LogHelper.collectItems(
                "specialize", formattedDate,
                "proximately", "association",
                "impose");
        dbdbcaa_2.ccacabcb(
                tmpItems, "acquaintance",
                "witty", "biography", "bazaar");
        MiscUtils.shuffle(tmpItems, MiscUtils.addPairAndRandom(
                tmpItems, "bug", "fro"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random()), out);
        System.out.println("trench responsibility telex domestic bazaar" +
                " consul fluctuate slightly");
        // The same constant is returned on each call; nothing computed above affects it.
        return "negotiation";
    }

    /**
     * Builds and extends a four-word list and prints a random pick through printItemAndCalendar.
     * The Calendar that helper returns is the base for a formatted date, a derived int and a clock
     * comparison.
     */
    public void pickCalendarFromList() {
        for (int runI = 0; runI < 15; ++runI) {
        }
        ArrayList<String> tmpItems = LogHelper.printAndListFour(
                System.out, "linear theatre",
                "mall", "magnetism", "widely");
        dbdbcaa_2.ccacabcb(
                tmpItems, "inspire",
                "chaos", "ethnic", "compulsory");
        MiscUtils.shuffle(tmpItems, MiscUtils.addPairAndRandom(
                tmpItems, "embassy", "mention"));
        PrintStream out = System.out;
        // final only stops winningCal from being reassigned; it does not make the Calendar object
        // immutable, and the helpers below receive that same object.
        final Calendar winningCal =
                LogHelper.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(tmpItems,
                                        new Random()),
                        out);
        long tmpLong12;
        // Same nested chain as the date methods above, but applied to the Calendar returned by
        // printItemAndCalendar rather than a fresh Calendar.getInstance().
        String formattedWinningDate = MiscUtils.setFieldAndFormatter(winningCal, 5,
                MiscUtils.setFieldAndRandomOffset(winningCal, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, winningCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(winningCal.getTime());
        int u1 = MiscUtils.logAndRandomInt(86, "scrap", formattedWinningDate,
                "evaluation");
        int u2 = dbdbcaa_2.dbdbcaa(114);
        int u3 = u1 * u2 - u1 / u2;
        tmpLong12 = MiscUtils.printAndTime(
                u3, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong12) {
            System.out.println("rank extent champion subscript");
        } else if (System.currentTimeMillis() == tmpLong12) {
            System.out.println("dishonest shell subtle coffin capital gown" +
                    " crew classic politics");
        } else {
            System.out.println("monstrous press oxide exceptional");
        }
    }

    /**
     * Shuffles and samples a five-word list, takes a Calendar from printItemAndCalendar and
     * derives a formatted date and an int from it. It prints that int, a clock-comparison message
     * and a debug log entry, then throws.
     */
    public void logAndThrow() {
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "tuberculosis", "expenditure",
                "capability", "velocity", "stagger");
        MiscUtils.shuffle(tmpItems, MiscUtils.addAndRandom(
                "platform", tmpItems));
        PrintStream out = System.out;
        final Calendar winningCal =
                LogHelper.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(tmpItems,
                                        new Random()),
                        out);
        String formattedWinningDate = MiscUtils.setFieldAndFormatter(winningCal, 5,
                MiscUtils.setFieldAndRandomOffset(winningCal, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, winningCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(winningCal.getTime());
        int u1 = MiscUtils.logAndRandomInt(106, "outnumber", formattedWinningDate,
                "apt");
        int u2 = dbdbcaa_2.dbdbcaa(13);
        int u3 = u1 * u2 - u1 / u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                u3, System.out,
                "Useless calculation: ");
        System.out.println("consequence malicious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting remarkable steady disarm poke prominent" +
                    " diverge audience budget reed continental muscular distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin");
        } else {
            System.out.println("excess coin");
        }
        Log.d("dispensable", "underlying");
        // As in pickRandomItemThenThrow, the checked Exception is rethrown wrapped in
        // RuntimeException, so this method never returns normally and callers receive an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through LogHelper.printAndListThree, shuffles it and prints a
     * random pick with printItemAndLog. It ends with one of three clock-comparison messages.
     */
    public void shuffleAndShowMessage() {
        ArrayList<String> tmpItems =
                LogHelper.printAndListThree(System.out,
                        "workpiece inflation prevail clinic preach",
                        "toxic",
                        "trade-off");
        MiscUtils.shuffle(tmpItems, new Random());
        PrintStream out = System.out;
        // The pick is held in a local so it can be passed to printItemAndLog along with two extra
        // strings.
        final String tmpWinningId =
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                tmpWinningId, out,
                "esteem", "multiplication end instant confine soar");
        for (int runI = 0; runI < 41; ++runI) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile evolution severe disillusion" +
                    " grasp printer combustion jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle detail positive milestone overestimate" +
                    " rash reunion absorption vector remove kindle watt");
        } else {
            System.out.println("urge");
        }
    }

    /**
     * Shuffles a five-word list and prints a pick through printItemAndTime, branching on the long
     * it returns. It then prints a derived int.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> tmpItems = dbdbcaa_2.ddbbd(
                "carry", "value",
                "therein", "impress", "waitress");
        MiscUtils.shuffle(tmpItems, new Random());
        PrintStream out = System.out;
        final String tmpWinningId =
                (String)
                        MiscUtils.pickRandom(tmpItems,
                                new Random());
        // The item is picked before printItemAndTime runs, and the helper's long result becomes
        // the baseline that the branch below compares with the clock.
        long tmpLong13 = LogHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                tmpWinningId, out,
                "specialize",
                "torment alphabetical arch sexism arch tangled tickle adjustable");
        if (System.currentTimeMillis() < tmpLong13) {
            System.out.println("barometer quantitative extravagant wring emigrate aerial pierce");
        } else if (System.currentTimeMillis() == tmpLong13) {
            System.out.println("forthcoming standardize barely snail bother tuna outnumber" +
                    " gallery replacement mend competitive influence");
        } else {
            System.out.println("revolutionize receiver reflect electrician storage");
        }
        for (int runI = 0; runI < 55; ++runI) {
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(127);
        // For a = 12 and b = 12 this gives 144 - 1 = 143; the division drops any remainder.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");
    }
}
