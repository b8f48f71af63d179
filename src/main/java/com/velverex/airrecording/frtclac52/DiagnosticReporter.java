/*
 * Each method pushes fixed strings and numbers through the helpers MiscUtils and LogHelper and the
 * two dbdbcaa_2 classes, writes lines to System.out and debug entries to Android's Log, and then
 * returns a fixed string, a Date, or nothing. The class has no fields; every Calendar, list and
 * Random is created inside the method that uses it, so no state carries from one call to the next
 * and the methods can be called in any order. The same building blocks recur: a timestamp compared
 * with a fresh clock read to choose one of three lines, an int expression built from two helper
 * results, a list that is grown, trimmed and then sampled, and a Calendar run through a chain of
 * helpers and formatted with the pattern yyyy-MM-dd. Five of the methods always end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print and log generated values; their results are fixed or random.
public class DiagnosticReporter {

    /**
     * Static, so it runs without an instance; it writes two fixed lines to standard output, in
     * order, and returns nothing.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("awful");
        System.out.println("receiver disarm endure maid");
    }

    /**
     * Reads the clock, prints one of three lines by comparing a second read with that reading,
     * logs a formatted date, and then prints a value derived from two helper ints.
     */
    public void reportTimeAndCalculation() {
        long logStamp = System.currentTimeMillis();
        // The second clock read is smaller only if the wall clock was set back between the two
        // reads, and equal when both fall in the same millisecond; the final else covers the usual
        // case where time moved forward.
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("turbulence bachelor");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("intent");
        } else {
            System.out.println("enormous eligible flexible mechanism coastal commentator solar layout perpendicular experimentation number blouse grocery");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setCalendarYear runs,
        // then setCalendarMonth, then getCal. c.getTime() is read only after getCal has returned,
        // so any change those calls make to c shows up in the text formatted with yyyy-MM-dd.
        LogHelper.logMessage("clamp",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vigour");
        for (int i = 0; i < 35; i++) {}
        // out1 is whatever this helper returns for 31 and the two strings; this method places no
        // range check on it.
        int out1 = MiscUtils.logAndNextInt(31, "reinforce", "terminology uneven affection capture regularity row stiff");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The argument is int arithmetic. With out1 = 7 and out2 = 3 it is 21 - 2 = 19, because
        // integer division truncates. An out2 of 0 makes the division throw ArithmeticException,
        // and a product too large for an int wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints a derived value, branches on a returned timestamp and samples a two-item
     * list. Whatever is picked, the method returns the same fixed string.
     */
    public String pickRandomLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("offer",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strange");
        int out1 = MiscUtils.printAndNextInt(79, System.out, "opposition elaborately battle reproduce");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The long returned by printResultAndTime serves as the reference time below. Because it
        // comes from the helper and not from a local clock read, the helper's value decides which
        // of the three lines prints.
        long logStamp = MiscUtils.printResultAndTime(out1 * out2 - out1 / out2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("mob hurl coefficient outweigh lengthen comprehensive fell division slim confidential assemble alert submit affiliate");
        } else {
            System.out.println("recommend burglar pest reel hound loosely victim superb cast sexism welfare literary initiate");
        }
        // removeRandomItem runs before randomItem, so the printed pick is drawn from the list as
        // it stands after the removal.
        ArrayList items = LogHelper.listOfTwo("filth", "essential");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast holds for the String literals this method puts in the raw list; any non-String
        // element would make it throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        return "abstract";
    }

    public void printNotice() {
        System.out.println("sardine sheer affiliate lattice litter allegedly diminish");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNow. The earlier steps produce output only
     * and do not feed into the returned value.
     */
    public Date currentDateLog() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built completely, as the third argument, before
        // logDateAndNextInt is called; the int it returns becomes out1.
        int out1 = MiscUtils.logDateAndNextInt(74, "shrill",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sting");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        long logStamp = MiscUtils.printResultAndTime(out1 * out2 - out1 / out2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("rewarding reckless romance conqueror momentum inaugurate southwards strap");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("scarlet bourgeois fitting worldwide rally whisper detector liberation arc");
        } else {
            System.out.println("charm");
        }
        Log.d("faculty", "specific opponent bizarre inaction sentiment induce");
        return LogHelper.printAndNow(System.out,
                "privileged literally curriculum tower enchant plea quarterly pertinent derive successively");
    }

    /**
     * Builds a list from a derived value and two strings, appends four items, removes one and
     * samples one. The Calendar returned by the print step then drives the date log, and the
     * method always returns the same fixed string.
     */
    public String chooseRandomListItem() {
        for (int i = 0; i < 76; i++) {}
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        ArrayList items = MiscUtils.printResultAndList(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ", "plastic", "notify");
        // addFourItems is an argument of removeRandomItem, so the four strings are appended before
        // the removal runs. Its return value fills the second parameter, where other methods pass
        // a new Random.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "gorilla", "disillusion", "late", "dissolve"));
        PrintStream out = System.out;
        // This returned Calendar, not a fresh one, is the object that the date chain below works
        // on and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The long returned by logAndCurrentTime becomes the reference time for the three-way
        // check that follows.
        long logStamp = MiscUtils.logAndCurrentTime("uncertain",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("herald hoist commonsense mock incense quantify validity");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("unlimited velvet flat evaporate coherent hook notion similarity herald prohibition cancel");
        } else {
            System.out.println("prescribe eradicate destiny slit");
        }
        return "regularity";
    }

    /**
     * Performs a clock check, then builds a list from a formatted date and three words, extends
     * it, trims and samples it, and prints a value derived from the sample step's int.
     */
    public void logListSelection() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("puzzling poll beam awkward render normalization institute integrate");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("stew agony boiler rash");
        } else {
            System.out.println("consequent softness testify uncertain endurance gravel prominent manipulate lattice coach lobby courteous spokesman vulgar");
        }
        Calendar c = Calendar.getInstance();
        ArrayList items = LogHelper.logAndList("limb",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabricate", "blacksmith", "spite");
        // ccacabcb receives the list and four more strings before the next line adds two items and
        // removes one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "format", "float", "relay", "normalization");
        // As elsewhere, addTwoItems is evaluated as an argument, so both additions happen before
        // removeRandomItem runs.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "pitch", "pattern"));
        PrintStream out = System.out;
        // The random pick and the number 51 go in together; the int that comes back is out1 for
        // the expression below.
        int out1 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 51);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        System.out.println("missionary cognitive");
        Log.d("inaction", "loosely sheriff trend amplitude console");
    }

    /**
     * Prints a derived value and a fixed line, then returns a new Date. That Date holds the time
     * of the final statement, after all output is done.
     */
    public Date computeTimestamp() {
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        System.out.println("workload conservative suitcase");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Does only the date chain and one log call. The year helper receives 45 here, while its other
     * arguments match those in the sibling methods.
     */
    public void logDateStamp() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("quest",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "innovation");
    }

    /**
     * Runs the full sequence of clock check, derived value, list work and sampled print, then
     * always throws. It never returns normally, so callers must catch RuntimeException; getCause()
     * is an Exception with the message Failed.
     */
    public void failWithRandomItem() {
        Calendar c = Calendar.getInstance();
        long logStamp = MiscUtils.logAndCurrentTime("decisive",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reckless");
        // This is the same three-way clock check written as nested ifs. The outer test splits off
        // the earlier-time case, and the inner test separates the equal case from the later one.
        if (System.currentTimeMillis() >= logStamp) {
            if (System.currentTimeMillis() == logStamp) {
                System.out.println("ongoing tackle frame fossil worship set honorary conqueror end duplicate testify infect choice estate limp");
            } else {
                System.out.println("registration gallery facility forsake lofty revolutionize lattice confine filth");
            }
        } else {
            System.out.println("revolutionize uniformly hesitate");
        }
        int out1 = MiscUtils.printAndNextInt(186, System.out,
                "quantitative distinct blaze subsequently Buddhism affiliate vegetarian bacteria alongside torpedo");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList items = MiscUtils.printResultAndList(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ", "senseless", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gutter", "access", "elliptical", "particle");
        // The three additions run before the removal, because addThreeItems is evaluated as an
        // argument.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "detail", "clutch", "conquer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, logs a formatted date, and returns a fixed
     * string whatever was printed.
     */
    public String logDateMessage() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("infectious particular elaborately circular individual deprive amateur perfect commonwealth spread");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("commend oppose consistent overestimate nut intuitive turbulence intervene cubic satisfaction coke assessment outside prospective romantic");
        } else {
            System.out.println("skyscraper breakfast determine intervene microwave");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("irrigation",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fixture");
        return "fluctuate";
    }

    /**
     * Returns the Date from logAndNow, taken after all other output. The list pick and the
     * timestamp only decide which lines are printed.
     */
    public Date selectTimedItem() {
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList items = LogHelper.logAndList("strange",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "legislation", "responsive", "bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aerial", "citation", "widespread", "troop");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "distribution", "number"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the reference time in the
        // check below.
        long logStamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("seaside dynamo head reactor mosque inspector nourish");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("sneak barely board predecessor dividend recruiter apathy disgrace");
        } else {
            System.out.println("similarity shoulder pant alternatively diagnose reflective perception deliberate barley");
        }
        return MiscUtils.logAndNow("chill", "ignite");
    }

    /**
     * Writes one debug entry to Android's Log, tagged prevalence, and then one line to standard
     * output.
     */
    public void logStatusNote() {
        for (int i = 0; i < 12; i++) {}
        Log.d("prevalence", "owl butt motivation fellowship anniversary provoke inhale denounce contend");
        System.out.println("fly category disastrous intervene overstate transverse");
    }

    /**
     * Logs a debug entry, runs a clock check, builds and samples a list, logs a date and prints a
     * derived value, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void failAfterSelection() {
        Log.d("expel", "steak proceeding lack convincing moderately disproportionately proximately periodic");
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logStamp) {
            if (System.currentTimeMillis() == logStamp) {
                System.out.println("innovation fluctuate applaud Venus disastrous deterioration probe crank forge instrumental enforce gamble tempting gravel");
            } else {
                System.out.println("hiss over pregnant panic wasteful desolate overwhelming value advantageous propose integrity");
            }
        } else {
            System.out.println("institute jean press motorway ingenious butt consultation peer provoke arm leaflet hiss");
        }
        // printAndList gets the stream and a message first, then the three strings for the list it
        // returns.
        ArrayList items = LogHelper.printAndList(System.out,
                "mask champion unpaid ruby minor reflective distract needy philosophy primitive", "jungle", "personnel",
                "excess");
        // addOneItem takes the item before the list, unlike the other add helpers. It still runs
        // before the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addOneItem("regulation", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The date chain reuses the Calendar from printItemAndCalendar, and the formatted string
        // is complete before logDateAndNextInt receives it.
        int out1 = MiscUtils.logDateAndNextInt(70, "stubborn",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, then builds a five-item list, extends, trims and samples it, and prints a
     * derived value before always throwing the wrapped Failed exception.
     */
    public void failAfterCalculation() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("artificial slang amplitude environmental");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("charter capacitor follow classify pierce manuscript unexpected clap reactor thorough commonsense impair underrepresented devour");
        } else {
            System.out.println("frustrate therein contamination");
        }
        // ddbbd is given five strings and returns the raw list that the next two lines extend.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pitch", "responsible", "influence",
                "bid", "desperate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abide", "hurricane", "historian", "decree");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "decay", "scholarship"));
        PrintStream out = System.out;
        // The pick, the stream, a tag and a message all go to printItemAndLog in a single call,
        // and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "conservative",
                "regulation profound expedition commodity steak territory extinguish trait");
        for (int i = 0; i < 27; i++) {}
        int out1 = MiscUtils.printAndNextInt(152, System.out, "code impose interface misfortune observe");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() after the clock check. Unless the clock was set back, that Date is at or
     * after logStamp.
     */
    public Date currentTimestamp() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("cognitive specialize hesitate distinctly junior defy divert sweetness curriculum");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("nucleus ornament strife inadequate resign discipline grasshopper transition portable robbery bureaucracy refinery gesture");
        } else {
            System.out.println("submit immense punch bug testify ascend maturity cautious biodiversity endurance");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed lines, runs a clock check, samples a five-item list after extending
     * and trimming it, and returns a fixed string.
     */
    public String logAndSelect() {
        Log.d("inversely", "adaptation triumphant grave theory pious severe extent");
        System.out.println("unprecedented jail reservation idealism");
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("overthrow majesty sponsor lipstick consolidate coordinate liable flavour pluck proximately generous resident hesitate possibility optimism");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("squeeze deem prestige clatter");
        } else {
            System.out.println("counterpart contrary");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("renewable", "miser", "bruise",
                "perfection", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "theft", "restrain", "peacock", "boost");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "cumulative", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        return "handy";
    }

    /**
     * Logs a debug entry, runs a clock check, logs a formatted date, and prints a closing line.
     */
    public void logDateAndNotice() {
        Log.d("question", "violent quicken correctly versatile nap municipal vigour");
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("mop track aspect bridge coordination ham extinct hurrah adjustable traverse");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("supersonic pessimistic frontier introduce quench hearty deliberately utensil displacement ventilate bankrupt sensitivity");
        } else {
            System.out.println("snail");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("windmill",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "splash");
        System.out.println("substantial pension foam");
    }

    /**
     * Logs a debug entry, prints a derived value, and passes the Calendar returned by
     * printResultAndCalendar through the date chain before logging the result.
     */
    public void logCalendarNote() {
        Log.d("array", "subsidiary theatre charter rascal baby choice halve flexible royalty whilst");
        for (int i = 0; i < 25; i++) {}
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Here the Calendar comes back from the print helper, so the date chain works on that
        // object and not on one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndCalendar(out1 * out2 - out1 / out2, System.out, "Useless calculation: ");
        LogHelper.logMessage("radical",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        System.out.println("evaluation inspire inspire agreeable recommendation quest bachelor prevalence premium");
    }

    /**
     * Prints a value derived from two dbdbcaa results. For example, out1 = -7 and out2 = 2 gives
     * -14 - (-3) = -11, since int division truncates toward zero.
     */
    public void runCalculation() {
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Extends, trims and samples a five-item list, prints lines, runs a clock check, and then logs
     * a date built on the Calendar returned by printResultAndCalendar.
     */
    public void shuffleAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weave", "occupation", "cable",
                "contention", "considerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "everlasting", "disgrace", "hook", "definite");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "limb", "calculus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("momentum");
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("timely");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("legislation symptom surgical frame ankle intimate offence elimination applause hypothesis polymer");
        } else {
            System.out.println("constituent ambassador");
        }
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.printResultAndCalendar(out1 * out2 - out1 / out2, System.out, "Useless calculation: ");
        LogHelper.logMessage("ripple",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    /**
     * Checks the clock, samples a three-item list after one random removal, and prints a value
     * derived from the int that printLogAndNextInt returns.
     */
    public void logShuffledChoice() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("dysfunction gnaw");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("innovation unbiased innumerable needy convention perimeter fade abuse transition tradesman breed underestimate");
        } else {
            System.out.println("instructor systematic extend coherent magnify neutrality instrumental tangled deliberate athletic lace");
        }
        for (int i = 0; i < 45; i++) {}
        // makeList3 returns a raw list of the three strings given; a fresh Random is passed to the
        // removal and a separate one to the pick.
        ArrayList items = MiscUtils.makeList3("accelerate", "dictator", "displace");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int out1 = LogHelper.printLogAndNextInt(145, System.out, "induce mock guilt declaration payroll reckon greedy",
                "constituent", "incredible deepen vine reciprocal segregation destructive cartoon incompetence contend");
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
    }

    /**
     * Trims a five-item list at random, prints one remaining item, and ends with a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "variance", "untie",
                "oval", "void");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("garment prevail schedule comedy normalization extraction oyster mount");
    }

    /**
     * Samples a three-item list, logs a date built from the Calendar returned by the print step,
     * and then prints one closing line according to the clock.
     */
    public void logDateAndReturn() {
        for (int i = 0; i < 42; i++) {}
        ArrayList items = MiscUtils.makeList3("practice", "prosperity", "orchard");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // getDateLog gets the formatted date plus three more strings; its return value, if any, is
        // not kept.
        MiscUtils.getDateLog("evaluation",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive", "athletics",
                "emission refugee pension vigorous roam pattern maintenance");
        System.out.println("complement");
        long logStamp = System.currentTimeMillis();
        // Unlike the if and else chains elsewhere, this check uses early returns, so the last line
        // prints only when time has moved past logStamp.
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("solidarity philosopher valuable piston conformity sympathetic ascend");
            return;
        }
        if (System.currentTimeMillis() == logStamp) {
            System.out.println("discern expenditure emission drift diversion");
            return;
        }
        System.out.println("reverse robbery cosmos fill dependant session section conduct romantic rate tuition Catholic scarcity clasp");
    }

    /**
     * Returns the Date produced by printResultAndNow, which also receives the derived value;
     * integer division by a zero out2 would throw before that call.
     */
    public Date calculateDate() {
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        return LogHelper.printResultAndNow(out1 * out2 - out1 / out2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged remarkable and returns a fixed string.
     */
    public String logRemark() {
        Log.d("remarkable", "memorize suit disorder vulnerable wharf cater invasive");
        return "grind";
    }

    /**
     * Prints a fixed line and then logs the formatted date under the tag vault, with 22 given to
     * the year helper.
     */
    public void logVaultDate() {
        System.out.println("polar desolate hum inasmuch thigh underlying physically particular yoke");
        for (int i = 0; i < 4; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("vault",
                MiscUtils.getCal(c, 5,
                MiscUtils.setCalendarMonth(c, 2, MiscUtils.setCalendarYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subordinate");
    }

    /**
     * The only effect before the throw is one debug entry. After it the method always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("answer", "refrain inversely pneumatic closet peripheral stall clasp panic descendant");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a value derived from dbdbcaa(13) and dbdbcaa(143), and then runs
     * the returned Calendar through the date chain for the log.
     */
    public void logDateCalculation() {
        Log.d("platform", "existence relieved stubborn scarcity siren silicon quartz");
        for (int i = 0; i < 79; i++) {}
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printResultAndCalendar(out1 * out2 - out1 / out2, System.out, "Useless calculation: ");
        LogHelper.logMessage("Venus",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * Prints a derived value, gets a Calendar from printLogAndCalendar, logs a date, picks the
     * line to print from the returned timestamp, samples a three-item list, and then always throws
     * the wrapped Failed exception.
     */
    public void logAndFail() {
        int out1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int out2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out1 * out2 - out1 / out2, System.out,
                "Useless calculation: ");
        // The Calendar returned here feeds the date chain in the next statement, and that chain's
        // log call supplies logStamp.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "bemoan enrich suppress", "conversion",
                "conquer rebuke oblige reverse prohibition metallic pitch bizarre buck");
        long logStamp = MiscUtils.logAndCurrentTime("bruise",
                MiscUtils.getCal(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        if (System.currentTimeMillis() >= logStamp) {
            if (System.currentTimeMillis() == logStamp) {
                System.out.println("existence rival submerge disgrace corrupt impair historic entitle blacksmith profitable skeleton tack dwell");
            } else {
                System.out.println("embroidery intimate drainage track");
            }
        } else {
            System.out.println("grateful straightforward perpetual incense whale row grateful prudent offer segment estate");
        }
        ArrayList items = MiscUtils.makeList3("merchandise", "electronics", "colonial");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // Throwing and catching here only turns the checked Exception into an unchecked one.
        // Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
