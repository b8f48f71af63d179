/*
 * Shows a fixed layout when the activity is created and otherwise holds many standalone routines
 * that write text to System.out and to logcat. A typical routine builds a small ArrayList of
 * string literals through helpers in MiscUtils, LogHelper or a dbdbcaa_2 class, hands the list to
 * a helper together with a Random, picks an entry and prints it after a fixed prefix. Others
 * format a helper-adjusted Calendar as a yyyy-MM-dd string, or combine two helper ints as a*b -
 * a/b. Some compare the wall clock against an earlier reading to choose a message. The class has
 * no fields, so no state is shared between calls. None of the routines calls another, and onCreate
 * calls none of them, so no call order is needed.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, each method works only on its locals and on the values the helpers return;
 * calling one method leaves nothing behind that another could observe.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three lines based on a double clock read, then derives an int from two helper
     * results and hands it to a print helper.
     */
    public static void runCalculationDemo(String[] args) {
        long current = System.currentTimeMillis();
        // current is read first, so the second read is normally equal or later; this branch can
        // only run if the system wall clock is set backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("prestige pamphlet kindle longitude underfunded stainless shipbuilding filter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("controversial luncheon hydrocarbon bushel validity appreciation lag capacitance trick grip neglect emerge");
        } else {
            System.out.println("trolley dismay lobby undertake constraint tension theory wrestle yearn awesome ultrasonic");
        }
        int num = MiscUtils.printAndRandom(13, System.out, "intermediate sway abandonment overflow currency impart");
        int factor = dbdbcaa_2.dbdbcaa(146);
        // Plain int arithmetic. With num 7 and factor 3 the result is 21 - 2 = 19, because the
        // division truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps silently in 32-bit int.
        num = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        System.out.println("outnumber absorption tedious overwhelming literal rectangle");
    }

    /**
     * Builds a list, lets helpers grow and alter it, prints a picked entry, derives an int from
     * it, then prints a clock-dependent line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.printAndList(System.out, "eccentric mismanagement outlet remainder depression documentary radiant profitable species outside", "question", "ruling", "presidency");
        // The same list reference is passed, so whatever ccacabcb adds or changes is seen by the
        // steps below.
        dbdbcaa_2.ccacabcb(list, "coverage", "terrace", "tackle", "collaborative");
        // The inner call runs first and receives the list plus two literals. Its result goes to
        // removeRandom in the place where other methods pass a fresh Random, so any elements it
        // adds are already present when removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "grave", "rectify"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, and its Object result is cast to String, so an
        // element of another type would raise ClassCastException here. If the object returned by
        // printPickAndRandom is a java.util.Random, nextInt(46) yields a value from 0 to 45
        // inclusive.
        int num = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "skeptical", "prevention vitamin promote authorities trick introduce").nextInt(46);
        int factor = dbdbcaa_2.dbdbcaa(191);
        num = num * factor - num / factor;
        // The long returned here becomes the reference point for the three-way clock comparison
        // below.
        long systemTime = MiscUtils.printAndTime(num, System.out, "Useless calculation: ");
        // As with every such comparison in this class, each test reads the clock again, so the
        // first and second tests may see different times.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("emission composition homely normalization");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("bipartisan identical deprivation romance shareholder botanical positive");
            } else {
                System.out.println("deform duke signal preside bride tutor");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("paralyse expel validity conformity flame wonder obscurity");
    }

    /**
     * Writes a debug entry to logcat, derives an int from two helpers, and prints one of three
     * lines chosen by comparing the clock with a helper-returned time.
     */
    public static void logCalculationDemo(String[] args) {
        // Log.d writes at debug level under the tag "vivid"; whether the entry is kept depends on
        // the device's log settings.
        Log.d("vivid", "circular attachment gracious pantry tropical regiment vaccinate trigger flavour");
        int num = MiscUtils.printAndRandom(49, System.out, "pitch replacement");
        int factor = dbdbcaa_2.dbdbcaa(31);
        // With num 10 and factor 4: 40 - 2 = 38. A zero factor throws ArithmeticException before
        // anything else is printed.
        num = num * factor - num / factor;
        long systemTime = MiscUtils.printAndTime(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reciprocal battle continental symmetry jelly modification neutrality refinery rhetorical mystery shoulder denial interact cropland");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("feminine novelty lessen inject monopolize embroidery delicate imminent similarity watt whitewash contrary recognition");
            } else {
                System.out.println("flux consistent trick assemble bribe renewable coefficient wither mock mirror commitment vicinity identical veto");
            }
        }
        System.out.println("fearlessly reproduction scan signify predict accumulate hypothesis");
    }

    /**
     * The clock branch affects only which line is printed; the returned Date is whatever
     * logAndNewDate produces, unaffected by that branch.
     */
    public Date buildWindingDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("steady bitter confidential jury dim optimism calibration disconnect hymn muscular illusion ankle unlimited barely circumstance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("proposition responsible clarity halve input windmill discern wildlife everlasting dynamo distort timely prohibition fright");
        } else {
            System.out.println("concession boost scandal possibility ornamental calorie conceit preserve chaos pension undertake");
        }
        return MiscUtils.logAndNewDate("winding", "exotic alignment profitable awake paradox yoke Venus polar inadequate distinct");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different arguments, so the
     * product-minus-quotient value depends entirely on that helper's results.
     */
    public void shuffleAndPrintItem() {
        int num = dbdbcaa_2.dbdbcaa(74);
        int factor = dbdbcaa_2.dbdbcaa(50);
        num = num * factor - num / factor;
        long systemTime = MiscUtils.printAndTime(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("replacement municipal blouse enroll optimistic dome destine axis murmur");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("ass nourishment duplicate affiliation badge valve enormous jury foundation vine");
            } else {
                System.out.println("paralyze ornamental crush spherical conscientious intent diplomatic presumably obscurity mortality superficial dentist");
            }
        }
        // ddbbd receives five literals and returns the ArrayList that the steps below modify and
        // read.
        ArrayList<String> list = dbdbcaa_2.ddbbd("turtle", "peripheral", "adore", "conserve", "mend");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "novel", "overlap"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked string and the stream are passed separately; the helper's
        // return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a date string from a helper-adjusted
     * Calendar, puts it into a list, and prints a picked entry plus a derived int.
     */
    public void printCalendarPick() {
        System.out.println("pumpkin ion bugle exploit launch standardize publicity elevate spatial");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("regulation elimination overthrow rattle global");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("corruption memo sensible crab");
        } else {
            System.out.println("infinity pension capability miniature immensely barley interact deal");
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale; the helpers below receive this same mutable object.
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField runs first and gets the calendar plus 47, 1970, 1 and 12. Its
        // result is the value argument that setFieldAndRandomOffset receives with Calendar.MONTH,
        // 28 and 1. In java.util.Calendar the MONTH field is zero-based, January being 0.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        // The int from the previous step goes in with Calendar.DAY_OF_MONTH. The returned
        // SimpleDateFormat is built per call, which matters because SimpleDateFormat instances are
        // not thread-safe.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() is read only after both helpers have had the calendar, so the text
        // reflects any field they set. The pattern gives a four-digit year, then month and day
        // each padded to two digits, joined by hyphens; MM is month, while mm would be minutes.
        String deadline = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.buildList("fraction", deadline, "emigrate", "cutter", "amusement");
        // addAndRandom takes the element first and the list second, the reverse of
        // addPairAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irritate", list));
        PrintStream printStream = System.out;
        // appendLogRandom gets the prefix, the picked string, the stream and 78, and its int
        // result becomes the left operand of the arithmetic below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 78);
        int factor = dbdbcaa_2.dbdbcaa(43);
        num = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-literal list, lets
     * helpers alter it, and prints a picked entry.
     */
    public void printRandomListItem() {
        System.out.println("indicative displace");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("theorem magnet completion assert gigantic trench energize bankrupt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("banquet oxidize parachute invasive proposition cigar molecular uncertain feel deepen miniature promotion collective");
        } else {
            System.out.println("postdoctoral ware pose");
        }
        // The list is built fresh on each call, so picks from one call do not affect the next.
        ArrayList<String> list = dbdbcaa_2.ddbbd("environmental", "rape", "justice", "contend", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "periodic", "cable"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a date string through the same helper chain as the other Calendar methods and hands
     * it to logThree between two literals.
     */
    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Despite the variable name, the text comes from cal after both helpers have had it, so it
        // need not match the moment getInstance captured.
        String today = sdf.format(cal.getTime());
        LogHelper.logThree("breed", today, "passport");
    }

    /**
     * Returns the Date that printAndDate produces from the derived int; the arithmetic result is
     * its only computed input.
     */
    public Date computeDateValue() {
        int num = dbdbcaa_2.dbdbcaa(11);
        int factor = dbdbcaa_2.dbdbcaa(198);
        // With num 9 and factor 5: 45 - 1 = 44.
        num = num * factor - num / factor;
        return LogHelper.printAndDate(num, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a helper-supplied Calendar, puts it into a list, prints a picked
     * entry and a clock-dependent line, then returns the constant "eloquent" whatever the helpers
     * did.
     */
    public String runDateListDemo() {
        int num = dbdbcaa_2.dbdbcaa(196);
        int factor = dbdbcaa_2.dbdbcaa(156);
        num = num * factor - num / factor;
        // The calendar comes from printAndCalendar rather than getInstance, so its starting time
        // depends on that helper.
        Calendar cal = MiscUtils.printAndCalendar(num, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The formatted deadline is the second of the five strings given to collectList.
        ArrayList<String> list = LogHelper.collectList("vivid", deadline, "detain", "sanitation", "drawback nightmare");
        dbdbcaa_2.ccacabcb(list, "prolong", "ice", "press", "frustrate");
        // Any elements added by the inner call are already in the list when removeRandom acts on
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "replacement", "tolerant"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ferry body");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("glossary echo consumer administration foreign undertake identical bait pantry scope domain twist decline guarantee filter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("block identical awareness bureaucracy inertia commonsense bother fragile tower");
        } else {
            System.out.println("overwhelming elliptical commodity discern indiscriminately suburban approach clarify snobbish atom knight combustion reside");
        }
        return "eloquent";
    }

    /**
     * Builds a two-element list, passes it to removeRandom with a fresh Random, prints a picked
     * entry, then prints a derived int.
     */
    public void shuffleTwiceAndPrint() {
        ArrayList<String> list = LogHelper.listOfTwo("mount", "certify");
        // If removeRandom can take both elements out, pickRandom below gets an empty list, and its
        // result on empty input decides what happens next.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(160);
        // With num 8 and factor 2: 16 - 4 = 12.
        num = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-element list, prints a picked entry, derives an int from it, then prints a
     * fixed line and a clock-dependent line.
     */
    public void printRandomIndexValue() {
        ArrayList<String> list = MiscUtils.makeList3("cover", "receipt", "veto");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // If printPickAndRandom returns a java.util.Random, nextInt(43) gives 0 to 42, and that
        // value is the left operand below.
        int num = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "murmur", "random fixture materialize grim periodic").nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(91);
        num = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        System.out.println("overlook algebra prolong offspring forge shrub fuss observe stagger");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("polymer persist");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("receptionist penetration pumpkin awake puppy threshold emerge jury barely violation terminal satisfaction");
        } else {
            System.out.println("migration abide existence productive thicken duplicate perception lever perfection decisive pitch gramophone illuminate difficult justified");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds and prints a list pick, prints a clock-dependent line, and then throws whenever
     * control reaches the end.
     */
    public void throwAfterSortedPick() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("perfect", "barren", "admiration", "nap", "fabricate");
        // addFourAndRandom adds its work to the same list before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "household", "rational", "postulate", "practical"));
        PrintStream printStream = System.out;
        // printPickAndTime returns the long used as the comparison point below.
        long systemTime = LogHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "rap", "hindrance");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("dolphin observation simplicity ingenuity slave buffalo bizarre unexpected correctly puppy");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("constituent thigh distract navigate installment prophecy poetry pilgrim filth");
            } else {
                System.out.println("carry clasp needy owl charter obstinate adjustable regime crucial scarcity sting");
            }
        }
        System.out.println("lobby sodium adjoin detail incapable systematically");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a logcat entry, then builds a list,
     * lets helpers alter it, and prints a picked entry.
     */
    public void logAndShuffleList() {
        System.out.println("fringe eligible gesture formulate satisfactorily vowel fixture forthcoming");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("existence proficiency lessen instant overtake head brand initially");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("insignificant overhang initiative perfection recipe wildfire monster apt coincide estate polar whisper");
        } else {
            System.out.println("simplicity gallery");
        }
        Log.d("coward", "unified virtually brace exclamation parachute pledge descendant humanity overwhelm");
        boolean condition = false;
        int i = 0;
        while (!condition && i < 48) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("division", "jewellery", "excess", "deposit", "insulator");
        // ccacabcb gets four more literals on the same list, so the later pick draws from whatever
        // the list holds after this call.
        dbdbcaa_2.ccacabcb(list, "initial", "genuine", "flat", "extraordinarily");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "relieved", "fertilizer"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug log entry and a fixed line, then returns the constant "occupation".
     */
    public String logOccupationMessage() {
        Log.d("waitress", "signify legalize ambitious silicon indicative burner");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("atmosphere appreciative reactor rate predominant whilst significant disarm partition");
        return "occupation";
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and passes the int to a print helper; a zero
     * second value throws ArithmeticException first.
     */
    public void printProductValue() {
        int num = dbdbcaa_2.dbdbcaa(167);
        int factor = dbdbcaa_2.dbdbcaa(116);
        num = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "cater" and returns the constant "steal".
     */
    public String logStealMessage() {
        Log.d("cater", "tease facility overturn violent significant fraction sequence beforehand");
        return "steal";
    }

    /**
     * The only lifecycle callback here; Android calls it when the activity is created, and it runs
     * none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the rest of the
        // class never touches that view.
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_nzgbrf5);
    }

    /**
     * Feeds the derived int straight into printAndMakeList, whose returned list is then altered by
     * helpers and sampled for printing.
     */
    public void printShuffledListItem() {
        int num = dbdbcaa_2.dbdbcaa(30);
        int factor = dbdbcaa_2.dbdbcaa(115);
        num = num * factor - num / factor;
        // The list starts from the two literals given here plus whatever printAndMakeList adds.
        ArrayList<String> list = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ", "integrity", "snobbish");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "pedestrian", "board"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, builds a date string, derives an int from it through helpers, prints that
     * int, and then throws whenever control reaches the end.
     */
    public void throwAfterCalendarCalc() {
        System.out.println("conquer consequence vision indicative mingle fulfill plot");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The formatted deadline is one of the inputs to logAndRandomInt, together with 71 and two
        // literals.
        int num = MiscUtils.logAndRandomInt(71, "murmur", deadline, "Islam");
        int factor = dbdbcaa_2.dbdbcaa(132);
        num = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped exception carries the message "Failed" and
        // reaches the caller unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a logcat entry and prints one of three lines chosen by comparing two later clock
     * reads against a stored one.
     */
    public void checkCurrentTimeOrder() {
        boolean condition = false;
        int i = 0;
        while (!condition && i < 31) {
            i++;
        }
        Log.d("prescribe", "landscape shoulder sensor violent prevention datum");
        long current = System.currentTimeMillis();
        // The strictly-earlier branch runs only if the wall clock moves backwards between reads,
        // for example after a manual or network time change.
        if (System.currentTimeMillis() < current) {
            System.out.println("consultancy quantify imperative preindustrial agenda fluctuate fulfill enrollment overflow");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inherit module hoist vocation competence sentiment");
        } else {
            System.out.println("toss incorporate impart contrast infant descriptive petition assassinate impulse client veto");
        }
    }

    /**
     * Builds a list from logAndMakeList, lets removeRandom act on it, prints a picked entry, and
     * then throws a wrapped exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("widen", "slightly enormous prick interact occupation currently inaccessible winding constant lunar", "principally", "define", "polar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains every step into the next: list, picked entry, int, calendar, date string and then a
     * time used for the final comparison.
     */
    public void pickAndCheckDeadline() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("capital", "donor willow", "main", "uphold", "diet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vault", "gust", "scout"));
        PrintStream printStream = System.out;
        // The int returned for the picked entry and 152 is the left operand of the arithmetic
        // below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 152);
        int factor = dbdbcaa_2.dbdbcaa(30);
        num = num * factor - num / factor;
        // The calendar is produced from the derived int, so the date string below depends on every
        // step before it.
        Calendar cal = MiscUtils.printAndCalendar(num, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The formatted deadline is passed to logAndGetTime, and its long result is compared with
        // the clock below.
        long systemTime = MiscUtils.logAndGetTime("lofty", deadline, "garage");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("deliver opponent encourage quantifiable allegedly suit refine defy seam console humanity");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("bureaucracy realistic adventure reel inadequate");
            } else {
                System.out.println("sensitivity bias tedious head confidential hostile countermeasure govern awake option impose denote claim slap");
            }
        }
    }

    /**
     * Builds a five-literal list, lets helpers alter it, prints a picked entry, then prints a
     * fixed and a clock-dependent line and writes a logcat entry.
     */
    public void printListPickAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("occurrence", "tutor", "extreme", "executive", "jail");
        dbdbcaa_2.ccacabcb(list, "formal", "navigate", "perish", "subsequent");
        // addAndRandom gets "reptile" and the list; removeRandom then acts on the list those calls
        // have produced.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reptile", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ruby profitable gallery justified relay certification censor head satellite");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("phenomenon lunar overwhelm bend manufacture");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("transform whereby");
        } else {
            System.out.println("retailer sensor furnish permeate interactive subsequent merchandise");
        }
        Log.d("violate", "satisfaction majesty seaport conduct bitterness hospitality vocabulary");
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines, and finishes with a debug
     * log entry.
     */
    public void logTimeStatusMessage() {
        System.out.println("wholesome infinitely ultimate reliable torpedo guarantee microprocessor appreciable elbow illustrate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reflective capable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("portion reconcile charcoal mountainous therein transition assert melody editorial remainder degrade invasive fringe");
        } else {
            System.out.println("shell compact coastal furious intervene attorney molecular welfare catalyst modernize arch resort");
        }
        Log.d("geology", "affection stress editorial glorify outlet formerly bribe");
    }

    /**
     * Derives an int, builds a list with it, lets helpers alter the list, and returns the Date
     * produced from printing a picked entry.
     */
    public Date pickDateFromList() {
        int num = MiscUtils.printAndRandom(149, System.out, "gravel");
        int factor = dbdbcaa_2.dbdbcaa(103);
        // With num 12 and factor 5: 60 - 2 = 58. A zero factor throws ArithmeticException and no
        // Date is returned.
        num = num * factor - num / factor;
        ArrayList<String> list = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ", "version", "define");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("earthenware", list));
        PrintStream printStream = System.out;
        // The returned Date comes from printPickAndDate; the picked string is its only varying
        // input.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void checkTimeAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lobbyist expel untreated privilege enrich motel spherical flock upgrade resignation uncertain box");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("leaflet");
        } else {
            System.out.println("array practicable penalty");
        }
        System.out.println("evaluate vocabulary harp scheme applause momentum dispensable");
    }

    /**
     * Builds a list, prints a picked entry, takes the calendar that helper returns, formats a date
     * string from it, compares a helper time with the clock, and returns the constant
     * "neighbouring".
     */
    public String pickCalendarDeadline() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "eccentric support duplicate miniature fabricate bronze overthrow", "heater", "lawsuit", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flame", list));
        PrintStream printStream = System.out;
        // The Calendar comes from printPickAndCalendar, so the date pipeline below starts from
        // that helper's result rather than from getInstance.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The deadline text goes to logAndGetTime, and its long result is the comparison point
        // below.
        long systemTime = MiscUtils.logAndGetTime("bitter", deadline, "mansion");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reef legend bandit composer acquaintance specialist scrap compel beam skip shareholder charge");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("humorous overseas detect absorption indulge");
            } else {
                System.out.println("critical scorch fade tropic unified bother barely thoughtless drastically petition maturity complaint nominate nominate offspring");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        return "neighbouring";
    }

    /**
     * Writes a debug entry, then returns the Date built by printAndNewDate.
     */
    public Date logAndBuildDate() {
        Log.d("resident", "recyclable criminal applicant noted observation attachment footnote perpendicular");
        return LogHelper.printAndNewDate(System.out, "pious trade-off martyr prick terrorist descendant possibility");
    }

    /**
     * Builds a five-literal list, lets helpers add to and alter it, and prints a picked entry.
     */
    public void printListPickItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bribe", "collapse", "diversity", "crisp", "pledge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underline", "subsidy", "viewpoint"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void runIdleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats a helper-adjusted calendar as yyyy-MM-dd, logs it through LogHelper, then prints
     * fixed and clock-dependent lines.
     */
    public static void logBurialDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: randomizeYear, then randomizeMonth, then
        // randomizeDayFormat, all on one calendar. The literals 2 and 5 are numerically equal to
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the receiver of format is evaluated
        // before its argument, calendar.getTime() is read only after all three helpers return.
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets the date string between two literals.
        LogHelper.logDate("burial", dateString, "innovation");
        System.out.println("astronomy outlet interior pacific capable drawback jail split viewpoint awesome");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire revenue habitual isolate spread derive indispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm industrious input throne disillusion largely sodium hasty scarcity");
        } else {
            System.out.println("interpret genuine flatter exploit bacterium");
        }
        System.out.println("sensor rival rate criteria");
    }

    /**
     * Builds a date string with the three-helper chain and logs it, followed by a fixed line.
     */
    public static void logAlertDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alert", dateString, "inaction");
        System.out.println("faultless detector excel interact Islam");
    }

    /**
     * Builds a raw five-literal list, lets helpers alter it, prints a picked entry and then a
     * fixed line.
     */
    public static void printRandomTermItem(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // The list is a raw ArrayList, so the cast in the print step is the only check that the
        // picked element is a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persuasion", "stray", "fatigue",
                "appreciation", "hug");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confer", "alien", "marginal", "follower"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("miser implement expenditure tragedy domestic urge affection");
    }

    /**
     * Prints a clock-dependent line, derives a calendar from a helper int, formats it, and logs
     * the date string.
     */
    public void logCalendarCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay response immersive frustrate equation stagger inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pest confidential aspirational prescribe erect constraint multitude erect handbook evenly assault motive minimize fascinate");
        } else {
            System.out.println("astronomy prophet personnel edit");
        }
        int seed = MiscUtils.logAndRandom(148, "end", "likelihood prey urban combination chain evolve vegetarian personnel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The argument is computed inline as seed*divisor - seed/divisor; with seed 6 and divisor
        // 4 that is 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regularity", dateString, "harp");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a list, lets helpers alter it, prints a picked entry, and returns the constant
     * "deliberately".
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "irritate satellite recall", "bait", "smuggle", "expel");
        // addOneAndRandom takes the element first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("impair", list));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "deliberately";
    }

    /**
     * Writes a debug entry and a clock-dependent line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("hook", "crab treasurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming prescription legalize overwhelm campaign facility propagate oval claim competence follow mention ivory infinite");
        } else {
            System.out.println("hypothesis counsel acutely irony ferry puzzle craft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two dbdbcaa results, gets a Calendar from LogHelper.makeList3, formats
     * it and logs the string.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Despite its name, makeList3 returns the Calendar used here; the derived int and three
        // other arguments are its inputs.
        Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "currently",
                "locust prohibition appropriation mosque backup category");
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("affirm", dateString, "dominant");
    }

    /**
     * Formats a helper-adjusted calendar, puts the string into a list, lets helpers alter the
     * list, and prints a picked entry.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries given to printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList("questionable", dateString, "haunt", "matter", "infinitely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slavery", "longitude", "currency", "equation"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks from a two-element list, prints a derived int, writes a
     * log entry, and logs a formatted date.
     */
    public void logRandomSteadyItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight disengagement resident potentially identify numerical inclination deformation taper melody vivid ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electronics colonial");
        } else {
            System.out.println("correctly shareholder subdue sofa reproduction muse tempt");
        }
        ArrayList list = LogHelper.pickRandom("steady", "furious");
        // With only two starting elements, whatever removeRandom does decides how many remain for
        // the pick.
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        // appendLogRandom gets the picked entry and 158, and its int is combined with the divisor
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("carpenter", "inertia wrinkle exploration ornamental tensile");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deliberate", dateString, "plague");
    }

    /**
     * Prints a derived int built from a helper seed, then returns the constant "collaborate".
     */
    public String computeUselessCalculation() {
        int seed = MiscUtils.logAndRandom(139, "bleak", "dizzy stabilize peer bridge wharf crash expel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With seed 11 and divisor 3: 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug entry.
     */
    public void logGreetings() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accommodate proficient parade compelling deliberately fuss inaction wildfire ferry interconnect uproar ecosystem personnel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempting wind magnitude");
        } else {
            System.out.println("promote streamline optimum disservice");
        }
        System.out.println("subscription clutch majesty ice prick memorandum summon");
        Log.d("migrate", "exile feminine pierce desolate enthusiastic fake possession engage");
    }

    /**
     * Prints fixed and clock-dependent lines, formats a date, derives an int through helpers,
     * builds a list from it, alters the list, and prints a picked entry.
     */
    public void printRandomCalendarItem() {
        System.out.println("correlation endanger outcome viewpoint reluctance plough");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic pattern successor elevation objective interact dim pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cape flux eternal");
        } else {
            System.out.println("summon subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of five inputs; if logAndNewRandom returns a java.util.Random,
        // nextInt(94) yields 0 to 93.
        int randomNumber = LogHelper.logAndNewRandom("resort", dateString, "composition", "watt", "roam offense robust body")
                .nextInt(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The list starts from the derived int and two literals; ccacabcb and addThreeAndRandom
        // then extend or alter it in that order.
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "seam", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flatter", "amateur", "torpedo", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "waitress", "follower", "follow"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a helper-adjusted calendar and returns the Date that logAndGetDate builds from that
     * string.
     */
    public Date getFormattedDate() {
        Log.d("rival", "prick violent obstacle bug wade");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("mystery", dateString, "biodiversity");
    }

    /**
     * Prints first*second - first/second; with 20 and 6 that is 120 - 3 = 117.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints one of three clock-dependent lines; the first two branches
     * leave through return statements.
     */
    public void printStatusAndReturn() {
        Log.d("dramatically", "resign bazaar defy suppress bachelor wade magician");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter" +
                    " compartment");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation resent massive retailer stationery simulate peer complexity monopoly colonial lipstick exile multiplication");
            return;
        } else {
            System.out.println("literal disgrace revenue fake audience matter incur plateau philosophy");
        }
    }

    /**
     * Formats a helper-adjusted calendar as yyyy-MM-dd and logs it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bridle", dateString, "thorough");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Picks and prints from a four-element list, compares a helper time with the clock, logs a
     * formatted date, and then throws a wrapped exception.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.makeList4("thigh", "index", "track", "peacock");
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        // The helper prints the picked entry and returns the long that the clock comparison below
        // uses.
        long eventTime = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "irony",
                "sneak shortage longing stride elegant aspirational recyclable tropical");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("domestic deprive");
        } else {
            System.out.println("tough composite entry sign");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pause", dateString, "peacock");
        // Every path that gets this far ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a list pick, turns the derived int into a calendar, formats it, and
     * compares a helper time with the clock.
     */
    public void logTimedMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energetic", "longitude", "crucial",
                "grocery", "administration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "retailer", "refrain", "jealousy", "abnormally"));
        // 打印一个随机元素
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The calendar comes from printAndGetCalendar and the derived int, so the date text
        // depends on the earlier pick.
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five inputs, and the long result is the comparison
        // point below.
        long eventTime = LogHelper.logAndTime("freshen", dateString, "equation", "recruit",
                "recurrence pineapple stem degrade generalization aggravate cater linger plump rectangle");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("ponder submerge");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("invoice");
        } else {
            System.out.println("endurance lessen quantifiable skyrocket confer hatch bump");
        }
        System.out.println("vigorous destine");
    }

    /**
     * Formats a date, derives an int and then a long from it through helpers, compares that long
     * with the clock, and finally prints a pick from a fresh list.
     */
    public void logTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logAndRandomInt with 150 and two literals, producing the seed
        // for the arithmetic.
        int seed = MiscUtils.logAndRandomInt(150, "reed", dateString, "extend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // printAndRandom's long result, not the clock, is what the three-way comparison below
        // measures against.
        long eventTime = LogHelper.printAndRandom(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "anniversary", "slang twist");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("entrepreneurship antique alternatively ethnic crew track prejudice bribe banquet longing incentive");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("twist trigger mint inferior");
        } else {
            System.out.println("concession");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "suspicious",
                "optimistic", "overlap", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "acquaint", "identical", "lofty"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the derived int, runs ccacabcb twice on it, adds two more entries, prints
     * a pick, and formats and logs a date from the calendar returned by that print helper.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = LogHelper.printAndTimeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "spectrum",
                "bid esteem elbow moss degradation tuberculosis whereby missionary sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elegant", "commonsense", "mount", "hostile");
        // The second ccacabcb call sees the list as the first call left it, so the order of the
        // two calls affects the final contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescribe", "contrast", "splash", "herald");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherit", "flux"));
        // 打印一个随机元素
        PrintStream out = System.out;
        // logAndMakeList returns the Calendar that the date pipeline below starts from.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regardless", dateString, "underwear");
        System.out.println("untrustworthy interview arise relay");
    }

    /**
     * Writes one debug entry under the tag "bacteria".
     */
    public void logSingleMessage() {
        Log.d("bacteria", "undertake immigration");
    }

    /**
     * Builds a five-literal list, lets helpers alter it, prints a picked entry and a fixed line.
     */
    public void printShuffledStrings() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "relay", "strip", "plea",
                "discourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flush", "analogy", "lobby", "anonymous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fill", "seam"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flux strip enclosure character extreme depression seam");
    }

    /**
     * Prints a clock-dependent line, formats a date into a list, lets helpers alter the list,
     * prints a pick and a derived int.
     */
    public void printPropertyItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia bureaucracy rash smash justifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign");
        } else {
            System.out.println("entrepreneur bemoan tempt handy tempting epidemic material outsource grasp garage volunteer evaluate suffice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("property", dateString, "sexism", "wedge", "track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "comedy", "division", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "corruption", "consumer"));
        // 打印一个随机元素
        PrintStream out = System.out;
        // appendLogRandom gets the picked entry and 106; its int is combined with the divisor from
        // dbdbcaa(166).
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Compares a helper-returned time with the clock, then prints a derived int.
     */
    public void printTimedCalculation() {
        // printAndGetTime prints its text arguments and returns the long used below.
        long eventTime = LogHelper.printAndGetTime(System.out, "hug regarding notify commitment", "optical",
                "reflect cuckoo qualitative baffle available silicon interact linear");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("reproduction judicial composition validation standardize incompetence dust");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("miser ideological prominent gratitude derive apathy fierce sign box");
        } else {
            System.out.println("house generate anticipate submit deem navigate pattern extravagant occurrence barley automate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, writes a debug entry, and
     * prints a pick from a four-element list.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endow", dateString, "precision");
        System.out.println("flexible insurer");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty overthrow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift steady observation");
        } else {
            System.out.println("petty humanistic likelihood utilization exotic subsequent terrify incorporate fearlessly lessen skip sideways incidence");
        }

        Log.d("conflict", "testify negligible triumphant render mistress assemble incentive");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = MiscUtils.makeList4("ultimate", "uphold", "municipal", "definite");
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through logAndMakeList, lets helpers add three entries and alter it, and
     * prints a picked entry.
     */
    public void printRandomFixedItem() {
        ArrayList list = MiscUtils.logAndMakeList("coverage",
                "launch thrifty propulsion footnote crooked temptation notoriously identify literacy", "depression",
                "blouse", "matter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constitute", "intervene", "garment"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date into a list, lets helpers alter the list, prints a pick and a derived int,
     * then prints a clock-dependent line.
     */
    public void printRandomAndExit() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.horizontalLineAndClose("entitle", dateString, "cleanliness", "abolition", "perspective barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "through", "mysteriously", "extra", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "impart"));
        // 打印一个随机元素
        PrintStream out = System.out;
        // appendLogRandom gets 36, and its int with the divisor from dbdbcaa(88) forms the printed
        // value.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("molecular addict void unfold alleviate capability");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell eligible synthesis platform coin imitate");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical composition indignation tower prey representative composer strike flux");
            return;
        } else {
            System.out.println("gramophone insight enrich sequence aerial realm execution disposal interpret flatter eyewitness fuss aerial mixer");
        }
    }

    /**
     * Picks and prints from a five-literal list, prints a derived int, and then throws a wrapped
     * exception.
     */
    public void throwAfterRandomDraw() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denationalize", "competitor",
                "fragrant", "calibration", "miracle");
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With picked 14 and divisor 5: 70 - 2 = 68. A zero divisor raises ArithmeticException
        // before the deliberate throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug entry under the tag
     * "regularity".
     */
    public void logStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify plot scorch offensive discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereotype");
        } else {
            System.out.println("revenue");
        }

        Log.d("regularity", "penetration accrue conspicuous productivity economics trade trivial dismiss");
    }
}
