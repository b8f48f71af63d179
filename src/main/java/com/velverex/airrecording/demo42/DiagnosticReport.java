/*
 * Groups routines that write fixed text to standard output and the Android debug log, build and
 * shuffle small string lists, print one randomly picked element, and derive integers through
 * static helpers. The class has no fields, so methods share no state and can be called in any
 * order; each method creates or obtains its own Calendar, list and Random. A recurring pipeline
 * alters a Calendar through three nested MiscUtils calls, formats it with the pattern yyyy-MM-dd,
 * and hands the text to a LogHelper call. Five methods end by always throwing a RuntimeException,
 * and a few return a fixed String or a Date.
 */
package com.velverex.airrecording.demo42;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * and every method works only on its locals and on static helpers.
 */
public class DiagnosticReport {

    /**
     * Returns the same literal on every call; no input or state can change the result.
     */
    public String getLabel() {
        for (int i = 0; i < 37; i++) {
        }
        String label = "photography";
        return label;
    }

    /**
     * Static, so it runs without an instance. The args array is never read, so a null or empty
     * array makes no difference, and exactly one fixed line is printed.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("countermeasure banquet");
    }

    /**
     * Passes System.out and three literal strings to LogHelper.printMessagesAndGetDate and returns
     * that helper's Date unchanged, so a null result or a shared instance would come straight from
     * the helper.
     */
    public Date getReportDate() {
        Date date = LogHelper.printMessagesAndGetDate(System.out,
                "simple tuition junction muscular embarrass fulfill correctly shady",
                "impart",
                "haul jury pursue prestige injustice mop context humorous");
        return date;
    }

    /**
     * Captures the clock once, then reads it again for each comparison. The first branch runs only
     * if the wall clock moved backward between readings, and the second only if a later reading
     * lands in the same millisecond; otherwise the third runs. The else-if takes a third reading,
     * so the two tests may see different times.
     */
    public void compareClockState() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("dim cutter notable optimum colonial pipe summary enlighten branch");
        } else {
            System.out.println("patent hit denounce token reservation pasture ripple consumer refugee discriminate accountant deficient extraordinarily worldly");
        }
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, then passes that same list with two more strings to
     * addTwoAndGetRandom. The Random it returns drives the shuffle, and Java's argument order
     * guarantees the helper finishes before shuffle starts.
     */
    public void pickRandomItemWithCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "baron", "motivation", "misled", "confer");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "outline", "resignation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The int that printItemAndGetInt returns feeds the formula
        // below.
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Computes printed * factor - printed / factor in int arithmetic. With printed = 10 and
        // factor = 3 the result is 30 - 3 = 27. Division truncates toward zero, a zero factor
        // throws ArithmeticException before anything prints, and a large product wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock comparison as compareClockState, then prints one unconditional
     * line whichever branch ran.
     */
    public void reportClockState() {
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus guard rinse vulnerable consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript bacteria roller formulate terminology descent");
        } else {
            System.out.println("merchandise");
        }
        System.out.println("diminish majority");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and a dated log line, and then always
     * throws, so it never returns normally.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence intervene circus specimen colonist deforestation magnify reef metropolitan aid pedal cartoon uranium");
        } else {
            System.out.println("bound flannel");
        }
        Log.d("prick", "identical slide milky sweeten detach illuminate injustice unique");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("elite expertise deepen hostile photoelectric mischief homogeneous elimination");
        Calendar calendar = Calendar.getInstance();
        // The innermost argument runs first. setRandomYear's result becomes an argument of
        // setRandomMonth, and that result goes to setRandomDayAndGetFormat. Only then is
        // calendar.getTime() read, so the Date being formatted reflects whatever those three calls
        // did to the shared calendar.
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("suffice", formatted, "cripple");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers therefore need no throws clause, but they always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a formatted date, and passes it with a seed value
     * through logAndRandomInt before printing the derived formula.
     */
    public void computeCalendarValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiant nickname oxide practical hydraulic pacific badge allegedly between");
        } else {
            System.out.println("ingenious mast commerce enviable console pore rascal approve proficiency bridge strive magnet flaw");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = 89;
        // The starting 89 is passed to logAndRandomInt along with the formatted date. The return
        // value replaces value, so the formula below uses the helper's result rather than 89.
        value = MiscUtils.logAndRandomInt(value, "sniff", formatted, "transition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Uses the same formula as above, with factor taken from dbdbcaa(138); a zero factor would
        // throw before the prefix is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line and a dated entry, prints one element of a three-item list, and returns a
     * fixed literal regardless of what was printed.
     */
    public String shufflePrintAndReturnLabel() {
        Log.d("engage", "dolphin flank scarcity conclusive boom thrilling herald energize motive");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("excuse", formatted, "harness");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = MiscUtils.makeList3("bureaucracy", "refugee", "accelerate");
        // A fresh Random is created for the shuffle, and another separate instance is passed to
        // pickRandom below.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("frantic campaign duke");
        return "bead";
    }

    /**
     * Writes a debug line, then runs the date pipeline and logs the text between two fixed
     * strings.
     */
    public void logFormattedDate() {
        Log.d("bemoan", "Jupiter discriminate slit interpret lease marshal abnormally pious check battle");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 41 as the first setRandomYear argument; across the class this value varies from
        // 13 to 46. The remaining arguments stay the same in every date pipeline: 1970, 1 and 12
        // to setRandomYear, 2, 28 and 1 to setRandomMonth, and 5 with the pattern to
        // setRandomDayAndGetFormat.
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("prey", formatted, "imperial");
    }

    /**
     * Logs a dated line, compares the clock with a time from LogHelper, and then always throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("usage", formatted, "facilitate");
        long threshold = LogHelper.printAndGetTime(System.out,
                "acquaintance",
                "metallic",
                "unethical transition pressure commodity dominate proceeding");
        // The outer test separates a past-or-equal threshold from a future one. The inner test
        // reads the clock again, so the equal message prints only if that second reading lands
        // exactly on threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("whilst wasp transition eject fro capacity");
            } else {
                System.out.println("unexpected orchestra ham");
            }
        } else {
            System.out.println("locality provoke pertinent slack magnify drummer embarrass interpret forthcoming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different literal inputs. If second is 0, the
     * division throws ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date pipeline with 17 as the first year argument and passes the text to logDated
     * between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("justifiable", formatted, "imminent");
    }

    /**
     * Derives an int, lets printAndMakeList print it and return a list, passes that list through
     * two ccacabcb calls and a shuffle, then prints one picked element.
     */
    public void printRandomFromExtendedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        // The computed result and the prefix string go to printAndMakeList. Every later step in
        // this method receives the same returned list object.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lengthen", "composition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "awkward", "accelerate", "flaw", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "position", "commerce", "harness", "literal");
        // addOneAndGetRandom takes its arguments with the string first and the list second, the
        // reverse of the other add helpers used here.
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("hydraulic", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a four-element list, shuffles it with a new Random, and prints one picked element
     * after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList items = MiscUtils.makeList4("notify", "inadequate", "violent", "imminent");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Chains several helpers: a clock-dependent line, a derived int, a list built from it, a
     * picked element, and finally a dated log line.
     */
    public void printCalendarFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam permanent pasture previous precedent parade fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless previous modernize");
        } else {
            System.out.println("ingenuity compromise alongside Heaven rustle action Islam propel lack untrustworthy subject accumulate intercourse doctrine");
        }
        int value = 90;
        // value starts at 90 but is replaced by whatever printAndRandom returns, so the formula
        // never sees 90 directly.
        value = MiscUtils.printAndRandom(value, System.out, "exceptional nominate inlet orbit grind phenomenon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = value * factor - value / factor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "specification", "innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trifle", "resume", "mature", "cruise");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "fore", "texture"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date pipeline below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("expedition", formatted, "hostage");
    }

    /**
     * Builds the date text first, because the list cannot be created until that text is available.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four strings go to logAndBuildList, so the list exists only after
        // the date pipeline has run.
        ArrayList items = LogHelper.logAndBuildList("rapture", formatted, "yoke", "glorify", "closet");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "marvel", "illuminate", "neighbouring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-element list, passes it with four more strings to addFourAndGetRandom,
     * shuffles it with the returned Random, and prints one picked element.
     */
    public void printShuffledItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("succession", "radical", "dine", "suppress", "physically");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "subject", "desperate", "colonial", "foam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a derived value, a picked list element and a clock-dependent line, then returns a new
     * Date. None of the values computed earlier affect that Date.
     */
    public Date buildNowDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Uses the same formula as elsewhere. For a negative case, first = 7 and second = -2 give
        // 7 * -2 = -14 and 7 / -2 = -3, since division truncates toward zero, so result = -11.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "orient", "postulate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "radiant", "bugle correlate cartoon bug");
        System.out.println("regenerative practicable motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster nucleus tease flux fulfill competitor reflective promptly overflow defy crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pantry peril microprocessor editorial optimistic appeal systematic perplex aerial vulnerable");
        } else {
            System.out.println("deputy bait spice");
        }
        // The Date captures the moment of construction, after all the printing above.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a dated list, prints one shuffled element, then prints a formula built from a LogHelper
     * value.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("evil", formatted, "responsibility", "cartoon", "shrill");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "settlement", "combustion", "otherwise", "module"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // printAndGetInt receives 17 and three strings, and its return value, not 17, enters the
        // formula below.
        int value = LogHelper.printAndGetInt(17, System.out,
                "singular rewarding aggressive intertwine smash",
                "walnut",
                "abstract filter appreciative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock against a time derived from it, prints a formula, and then
     * always throws.
     */
    public void checkScheduleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from logAndGetTime, which receives the formatted date among its
        // arguments, so the date pipeline must run first.
        long threshold = LogHelper.logAndGetTime("late", formatted, "filter", "elimination", "correspondence arch");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("detective inaugurate elevate dry pattern tropical otherwise fitness caution jelly velocity ambition");
            } else {
                System.out.println("suburban stain lounge stew geometrical presentation agreeable derive fierce");
            }
        } else {
            System.out.println("occupation inaccessible yield follow upgrade stereotype");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Ends the same way as logDateAndFail: the wrapped RuntimeException always escapes, so the
        // prints above are the method's only completed effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // x fixes the loop bound, so the loop exits with i equal to 97.
        int x = 97;
        int i = 0;
        while (i < x) {
            i++;
        }
    }

    /**
     * Returns the Date from MiscUtils.logAndGetDate unchanged, with two literal strings as input.
     */
    public Date getAggregatedDate() {
        Date x = MiscUtils.logAndGetDate("leaflet", "lofty hostility influential raise validity makeup");
        return x;
    }

    /**
     * Writes the literal to the debug log under the tag twist, then prints a separate fixed line
     * to standard output.
     */
    public void printAndLogLate() {
        String s = "late";
        Log.d("twist", s);
        System.out.println("elaborately specific");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a Calendar from a derived int, logs its
     * formatted date, and returns a fixed literal whatever happened in between.
     */
    public String printCalendarAndReturnLabel() {
        System.out.println("propaganda eject appoint uniformly proverb pant badge achieve");
        int i = 0;
        while (i < 8) {
            i++;
        }
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("detective footnote threshold humanistic spacious yolk hail essential derive wishful cosmic mourn flaw designate recurrence");
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println("descendant tough diversity majesty vitamin widely antique wildlife gesture limb attribute aviation");
        } else {
            System.out.println("brilliant detain cling overflow bewilder interact eccentric anniversary oyster advantageous minority hoist shady magnify");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndGetCalendar receives the computed int and supplies the Calendar that the date
        // pipeline then works on.
        Calendar calendar = MiscUtils.printAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("deficiency", formatted, "pattern");
        return "clap";
    }

    /**
     * Logs a dated line and then always throws the wrapped RuntimeException, so the method never
     * completes normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("revolutionize", formatted, "hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and two derived values, logs a dated line, and returns a fixed
     * literal.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commentator", "identify", "permanent", "legislation", "ferrous");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("formulate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int value = LogHelper.printAndGetInt(177, System.out,
                "ballet whilst misinterpret humorous resort systematically denounce barrier",
                "equivalent",
                "volunteer conservative species utterly ultimate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The int from printAndGetInt (fed 177) and factor from dbdbcaa(41) form the formula whose
        // result printAndGetCalendar prints before returning the Calendar used next.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("previous", formatted, "baron");
        for (int i = 0; i < 53; i++) {
        }
        return "bronze";
    }

    /**
     * Prints a clock-dependent line and one shuffled element, then returns the Date produced by
     * printLineAndGetDate unchanged.
     */
    public Date printShuffledListAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty commodity contend innumerable massacre drummer allegedly stitch adventure bore merchandise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever occupation worship");
        } else {
            System.out.println("seaport infectious champion flaw pedal consult float cancel");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realistic", "blouse", "battle", "basement", "count");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "modify", "reproduce", "cheat", "negotiation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        Date date = LogHelper.printLineAndGetDate(System.out, "reactor kidnap heater virus submerge locust contradict emerge");
        return date;
    }

    /**
     * Prints a derived value and a clock-dependent line, and then always throws.
     */
    public void computeValueAndFail() {
        // logAndGetInt receives 186 and a message, and its return value is the value used in the
        // formula.
        int value = MiscUtils.logAndGetInt(186, "smash",
                "thrilling overtake markedly observe deficient breed spatial circumstance banker endanger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("rinse frustrate substance defect slap romantic yeast crew Automatically");
        long start = System.currentTimeMillis();
        // The outer test fails only if the wall clock moved backward since start. The inner test
        // takes a new reading and is true only within the same millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("puff endow");
            } else {
                System.out.println("scandal paradise prolong assert petition contamination endorsement nice texture province currency abandonment resident assumption windmill");
            }
        } else {
            System.out.println("exclamation thoughtless peacock optimism incidence cock petition maintenance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, writes a debug entry under the tag oppose, and logs
     * a formatted date; it returns nothing and never throws on its own.
     */
    public void printClockStateAndLogDate() {
        System.out.println("division thorough bid tap denial satisfactorily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality slang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applaud shell vigour unstable gather desolate rape clue");
        } else {
            System.out.println("lighter unemployment passport indispensable shed elegant interact ornamental incompetent justifiable testimony humidity proficient conspicuous blouse");
        }
        Log.d("oppose", "modulate awesome harbour periodic modesty roller");
        Calendar calendar = Calendar.getInstance();
        // Passes 33 as the first year argument; the other pipeline arguments match the rest of the
        // class.
        String formatted = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("nought", formatted, "wildlife");
        for (int i = 0; i < 61; i++) {
        }
    }

}
