/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers, writing text
 * to System.out, to the Android debug log, or to both. The class has no fields, so its methods
 * share no state and can be called in any order. Whatever lists, Random objects or Calendar a
 * method uses, it creates locally. Two steps recur: combining two ints as a*b - a/b and passing
 * the result on, and building a Calendar, running it through two MiscUtils helpers and formatting
 * it into a date string. Four methods always end by throwing a RuntimeException, and the three
 * String-returning methods return fixed literals.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseTasks {
    /**
     * Returns without output and without touching any object, so calling it changes nothing
     * observable.
     */
    public void idle() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static, so it needs no instance; its only visible effect is the fixed line printed to
     * System.out.
     */
    public static void showIntro(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("rebellion module fearless interior ramble vine refugee");
    }

    /**
     * Static routine that builds a date string from a fresh Calendar, passes it to
     * LogHelper.logEntry, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so this method shares no Calendar with any other call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs on cal first
        // and its int result becomes the third argument of setFieldAndRandomOffset; the int that
        // comes back is kept as month and handed to formatDate.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        // The same cal object went through both helpers, so the formatted text reflects whatever
        // state cal has after them; getTime takes a Date snapshot of it at this point.
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("puzzling", date, "illustrate");
        System.out.println("negligible enchant extent barely horn pause");
    }

    /**
     * Feeds two ints from dbdbcaa into the a*b - a/b step, hands the result to caabbacacc with
     * System.out and a label, then returns.
     */
    public void printCalcLoop() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Plain int arithmetic: with value 10 and repeat 3 the argument is 30 - 3 = 27, because
        // 10/3 truncates to 3. If repeat is 0, the division throws ArithmeticException before
        // caabbacacc runs, and a large product wraps around silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * repeat - value / repeat, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Chains its steps so that each result feeds the next: the list goes through removeRandom and
     * pickRandom, the int from appendLogRandom enters the a*b - a/b step, and the Calendar that
     * step yields becomes the date string given to logTwice.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.makeList("inspiration", "routine");
        // A new Random is created for this call, so no generator state carries over between calls
        // or methods.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
        // printAndCalendar, so its starting state is whatever that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(appended * repeat - appended / repeat, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date goes to logTwice together with four fixed strings.
        MiscUtils.logTwice("composition", date, "presentation", "helicopter", "lattice pneumatic stroll documentary prohibition justified modify photoelectric counselor bipartisan");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a five-word list, hands it to ccacabcb with four more words, then runs the removal
     * and pick steps before returning the Date produced by LogHelper.logAndDate.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("caution", "flatter", "punch",
                "pursue", "fraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequent", "slang", "forge", "sandwich");
        // addAndRandom runs on the list before removeRandom starts, because arguments are
        // evaluated first, and whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("favor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date is passed back unchanged from logAndDate; this method adds nothing of its own
        // to it.
        return LogHelper.logAndDate(System.out, "virus erroneous sweeten pirate luncheon monarch scout postdoctoral",
                "sociology", "reservation homely declaration");
    }

    /**
     * Static counterpart of printCalcLoop with different inputs to dbdbcaa, followed by one extra
     * fixed line; the same divide-by-zero and overflow rules apply to value/repeat.
     */
    public static void printCalculation(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * repeat - value / repeat, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("blouse magnet recommend plot");
    }

    /**
     * Returns "spark" whenever it completes, whatever the list steps did, so the list work matters
     * only for its printed side effects.
     */
    public String shuffleStrings() {
        for (int i = 0; i < 45; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The a*b - a/b result and four fixed strings go to printAndMakeList; the list it returns
        // is the single object that the later calls in this method all receive.
        ArrayList<String> list = LogHelper.printAndMakeList(value * repeat - value / repeat, System.out, "Useless calculation: ", "optimism", "whisker chronically recruit competent");
        // The two ccacabcb calls run in order on the same list, each with its own four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "target", "cigar", "disillusion", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cubic", "combat", "toss", "lest");
        // addTwoAndRandom runs on the list first, and its returned value is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hamper", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "spark";
    }

    /**
     * Prints a line, builds a date string, puts it in a five-element list, picks from that list,
     * and compares the long returned by appendPrintAndTime against the system clock.
     */
    public void logTimeComparison() {
        System.out.println("bizarre satellite concrete Automatically virtual");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is the second of five elements given to makeListFive, so it is one of
        // the list entries the later steps see.
        ArrayList<String> list = LogHelper.makeListFive("privilege", date, "stillness", "optimism", "twist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different clock values. With millis at 1000, a first reading of 999 takes the first
        // branch; a first reading of 1000 takes the second only if the second reading is still
        // 1000; any later reading falls through to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("perpendicular exceed destine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composer poetry ancient equator pave mourn oppose yoke beforehand clatter framework destructive profound");
        } else {
            System.out.println("cornerstone pore drama discern perspective predict overlook commence tragedy propagation tradesman rip");
        }
        // Log.d sends the message to the Android log at debug priority under the tag "detail", not
        // to System.out.
        Log.d("detail", "pledge degradation shade");
    }

    /**
     * Does the same list work as printRandomItem with different words, then always throws, so it
     * never returns normally.
     */
    public void calcAndThrow() {
        int bound = MiscUtils.printAndRandom(139, System.out, "simulate pronoun peel consult cater");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // bound comes from printAndRandom and value from dbdbcaa; bound/value throws
        // ArithmeticException when value is 0, which would end the method before the list is
        // built.
        ArrayList<String> list = LogHelper.printAndMakeList(bound * value - bound / value, System.out, "Useless calculation: ", "alien", "doctrine grateful twist energize charm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inferior", "cleanliness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause has the
        // message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, builds a date string, gets a long from MiscUtils.logAndTime, and
     * prints one of three lines depending on how that long compares with the clock before
     * returning the fixed string "plead".
     */
    public String compareNowWithDate() {
        Log.d("yearn", "symmetry widespread marshal affiliate");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The long returned here is the reference value for the three-way clock comparison below.
        long millis = MiscUtils.logAndTime("sophisticated", date, "sweep");
        if (System.currentTimeMillis() < millis) {
            System.out.println("negligible tug vow Automatically resident exile transcend render fabricate aspirational");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maintenance idealism bronze satisfactorily constrain rip suffice profitable ivory gust intelligent furnish poetry");
        } else {
            System.out.println("dove sight stress barely liability Islam");
        }
        return "plead";
    }

    /**
     * Uses MiscUtils.printAndMakeList, not the LogHelper method of the same name used elsewhere in
     * this class, so a change to one helper does not affect this method.
     */
    public void shuffleAndPrintItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * repeat - value / repeat, System.out, "Useless calculation: ", "scarcity", "Roman");
        // addFourAndRandom runs on the list before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monstrous", "strait", "sign", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a stored clock reading with fresh ones, prints two lines, then returns the Date
     * from printAndNewDate fed by the a*b - a/b step.
     */
    public Date calcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backward, so the first branch runs
        // only if the clock moved back between readings; the second runs if the next reading is
        // the same millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate clarify adopt diet optimum kidnap horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname");
        } else {
            System.out.println("presumably");
        }
        System.out.println("conscientious imprison remarkable");
        for (int i = 0; i < 6; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The returned Date is whatever printAndNewDate produces from the computed int and its
        // label.
        return LogHelper.printAndNewDate(value * repeat - value / repeat, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-and-clock-comparison sequence, then builds a separate list whose picked
     * element goes to appendPrintAndDate, whose Date is returned.
     */
    public Date randomDateFromList() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar cal = MiscUtils.printAndCalendar(value * repeat - value / repeat, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long millis = MiscUtils.logAndTime("margin", date, "obedience");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perspective");
        } else {
            System.out.println("bloom countermeasure crush contradict inexhaustible incapable inheritance motel ideologically indicative mingle phenomenon industrious Thanksgiving");
        }
        // This list does not depend on the date string built above; the two sequences share only
        // System.out.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "branch", "crash",
                "inferior", "trace");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frantic", "poke", "biodiversity", "tangle"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked list element goes to printItemAndCalendar, and the Calendar it returns is the one
     * the date helpers then work on.
     */
    public void pickAndCompare() {
        int value = MiscUtils.printAndRandom(69, System.out, "domestic steal scholarship necessity insignificant backup polymer ingenuity proper");
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The argument follows the same formula: value from printAndRandom, repeat from
        // dbdbcaa(157), with division by zero possible if repeat is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * repeat - value / repeat, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "proton",
                "calculation", "prudent", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "supersonic", "specimen", "enthusiastic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long millis = MiscUtils.logAndTime("extreme", date, "velocity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("impact intonation alert pacific printer bourgeois clarify mustard fragile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eligible");
        } else {
            System.out.println("jealousy nominate quest postdoctoral versatile molecular");
        }
    }

    /**
     * Writes exactly one fixed line to System.out and nothing else.
     */
    public void printNote() {
        System.out.println("sneak ongoing define outside");
    }

    /**
     * Static routine that runs the list-pick and clock-comparison steps and then the date-logging
     * sequence; the two halves share no values.
     */
    public static void pickRandomItem(String[] args) {
        // logAndMakeList starts the list from five fixed strings; ccacabcb and addAndRandom then
        // act on that same list object.
        ArrayList<String> list = MiscUtils.logAndMakeList("grateful", "profitable organic refugee", "tuna", "extract", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elliptical", "paralyze", "ashore", "body");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manuscript", list));
        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambition construction strike humanity unqualified multitude undermine refrain erect eyewitness battery offense degradation incidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dealer derivation aggressive endanger quantify underestimate hush urge majority revolutionize melt challenge provision expel sexism");
        } else {
            System.out.println("earthenware notably");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The Calendar for the date string comes from printAndCalendar, fed by the a*b - a/b
        // result of dbdbcaa(106) and dbdbcaa(25).
        Calendar cal = MiscUtils.printAndCalendar(value * repeat - value / repeat, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("striking", date, "nap");
        System.out.println("endanger");
    }

    /**
     * Same sequence as calcAndThrow with different words, but it returns normally once the picked
     * item has been handed to cbccdadacb.
     */
    public void printRandomItem() {
        int bound = MiscUtils.printAndRandom(131, System.out, "gossip indignation affiliate");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> list = LogHelper.printAndMakeList(bound * value - bound / value, System.out, "Useless calculation: ", "way", "deficiency phenomenon harp diet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "opposition", "stainless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from a five-word list built by ddbbd, adds "turbulent" through addAndRandom, and
     * sends the picked element to cbccdadacb.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "peel",
                "bacterium", "pal", "particular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("turbulent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Here value comes from MiscUtils.logAndRandom, which also gets two fixed strings; repeat from
     * dbdbcaa(27) is the divisor.
     */
    public void printCalcMessage() {
        int value = MiscUtils.logAndRandom(179, "commission", "coke uninformed server pledge nutritious normalization accord astronomical porcelain bypass");
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * repeat - value / repeat, System.out,
                "Useless calculation: ");
        System.out.println("accord decent imbalance migrate");
    }

    /**
     * Returns a new Date holding the time at the moment of construction, a separate object on
     * every call, so a caller can change it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Only builds the date string and passes it to logEntry between two fixed strings.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("hardy", date, "gracious");
    }

    /**
     * Runs a clock comparison, then the a*b - a/b step feeding MiscUtils.printAndMakeList, a pick
     * from that list, and the date-logging sequence on the Calendar that appendPrintAndCalendar
     * returns.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient outnumber magnify mountainous basement fixture recipe romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent fluently ingenuity antique infectious glory exclamation furious algebra fresh duplicate extraordinarily");
        } else {
            System.out.println("underwear footnote");
        }
        int bound = MiscUtils.printAndRandom(141, System.out, "resultant transverse velocity grunt furious forthcoming mention scrap");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        ArrayList<String> list = MiscUtils.printAndMakeList(bound * value - bound / value, System.out, "Useless calculation: ", "carpenter", "flight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar takes two fixed strings beyond the usual builder, item and
        // stream, and its returned Calendar is the one the next lines change and format.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "simplicity", "limp deposit conflict");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("overtake", date, "capacity");
    }

    /**
     * Always returns "obedient" once the list, clock and date steps have run; the returned value
     * depends on none of them.
     */
    public String getStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decent", "trap",
                "responsible", "hostility", "taper");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "complaint", "Saturn", "private"));
        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sideways crab alternate inferior laundry layman section pacific version abundance seaside furnish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("faultless activate shrug puzzling eternal quote endless ignore temptation dominate accrue");
        } else {
            System.out.println("clarify realm shuttle vein municipal rally descent novel adjoin visit contention reflect");
        }
        Log.d("encounter", "subtle exert wrestle convert sympathetic submerge purify amusement analogy pantry");
        Calendar cal = Calendar.getInstance();
        // A second, unrelated Calendar comes from getInstance here, so the earlier list and time
        // values do not reach this date string.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("monstrous", date, "gallery");
        System.out.println("valve paragraph");
        for (int i = 0; i < 48; i++) {
        }
        return "obedient";
    }

    /**
     * Runs the date and clock comparison first, then the list steps, and returns the Date from
     * LogHelper.logAndDate, which uses only fixed strings and System.out.
     */
    public Date compareAndPickDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long millis = MiscUtils.logAndTime("bandit", date, "grunt");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subtle grateful overwhelm inasmuch obstinate visit confrontational puppy counselor underrepresented profitable valuable quantitative availability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foundation fitting extreme mirror radiant lounge");
        } else {
            System.out.println("slash garage category second persuasion pasture paralyze territory cite Buddhism thicken");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * repeat - value / repeat, System.out, "Useless calculation: ", "liable", "drown");
        // ccacabcb adds its words to the list returned by MiscUtils.printAndMakeList before
        // addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "modify", "ripple", "conservative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("butt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndDate(System.out, "incredible restructure criminal fierce distinctive environmental", "veil", "pamphlet testimony");
    }

    /**
     * Identical in shape to logDate but with different inputs and an extra printed line after
     * logging.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("pious", date, "dynamics");
        System.out.println("skeptical tile");
    }

    /**
     * Writes a debug log entry first, then feeds printAndRandom's int and dbdbcaa(12) into the a*b
     * - a/b step for caabbacacc.
     */
    public void logCalculation() {
        Log.d("shell", "unique vitamin embrace discrimination affiliate spoil excursion relevant controversy revolutionize");
        int bound = MiscUtils.printAndRandom(82, System.out, "notion electrode reproduction urgent admiration oxide expect correctly fraction");
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bound * repeat - bound / repeat, System.out,
                "Useless calculation: ");
    }

    /**
     * All output from logAndRandom and caabbacacc is written before the unconditional throw, so it
     * shows up even though the call fails.
     */
    public void throwAfterCalc() {
        int bound = MiscUtils.logAndRandom(38, "recruiter", "regain suspicious plump stereo seasick");
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bound * repeat - bound / repeat, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string and prints a line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("stairway", date, "entrepreneurship");
        System.out.println("deficiency mute bull peripheral molecular detail consensus lobby advertise gleam");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest chain in the class: list pick, appendLogRandom's int, the a*b - a/b step, a
     * Calendar from printAndCalendar, the formatted date, one printed line and one debug log
     * entry, all completed before the unconditional throw.
     */
    public void logAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer", "intense", "enrich",
                "lattice", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("induction", list));
        PrintStream out = System.out;
        // The int returned by appendLogRandom is used as bound, the first operand of the formula
        // on the next lines.
        int bound = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar cal = MiscUtils.printAndCalendar(bound * repeat - bound / repeat, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("diminish", date, "intrinsic");
        System.out.println("incidentally log whisker");
        Log.d("displace", "destine cater workload veil compliment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
