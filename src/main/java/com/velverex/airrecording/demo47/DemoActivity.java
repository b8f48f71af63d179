/*
 * Holds an Activity whose onCreate only calls the superclass and sets a layout, together with many
 * static and instance routines that no member of this class calls. Most routines pass each helper
 * call's result straight into the next call. The helpers come from MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2. The values they build are Calendar-based date strings, word lists,
 * ints and longs, and the routines write to System.out and Log.d. Many routines finish with a
 * three-way clock comparison or by throwing a RuntimeException. The class declares no fields, so
 * routines share nothing except System.out, the Android log and whatever the helpers keep.
 */
package com.velverex.airrecording.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Activity subclass without fields; onCreate is the only lifecycle method it overrides, and every
 * other member keeps all its values in locals that are gone once it returns.
 */
public class DemoActivity extends Activity {

    /**
     * Static routine that takes an args array it never reads. It runs a clock comparison, then
     * derives two ints and prints a value combined from them.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after startTime was taken. The second runs when both reads land in the
        // same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted pumpkin texture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten drift coward overwhelming hoist controversy majesty rascal striking sculpture spiral feasible notion");
        } else {
            System.out.println("thigh cognitive qualitative clash challenge underline arch");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first on the shared calendar. Its int feeds
        // setFieldAndRandomOffset with field 2, the value of Calendar.MONTH, and that result feeds
        // setFieldAndCreateFormat with field 5, the value of Calendar.DAY_OF_MONTH. Only then is
        // calendar.getTime() read, so the yyyy-MM-dd text reflects all three mutations when
        // logAndRandomInt receives it.
        int first = MiscUtils.logAndRandomInt(133, "inescapable", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: with first 9 and second 4 the result is 36 - 2 = 34, because 9 / 4
        // truncates to 2. A second of zero makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int result = first * second - first / second;
        // The combined int, System.out as the target stream and a label go to caabbacacc in a
        // single call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nightmare originate streamline diverse utilization");
    }

    /**
     * Static routine that logs a derived date string, computes an int from two helper results,
     * then compares the clock with the long that printAndTime returns.
     */
    public static void logCalendarAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain, seeded here with 30; the formatted string is the middle
        // one of logWithDate's three arguments.
        LogHelper.logWithDate("portion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");

        // printAndRandom receives 63, the stream and a text, and its int return becomes the left
        // operand of the calculation.
        int first = MiscUtils.printAndRandom(63, System.out, "hospitality discipline foundation prejudice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        // printAndTime receives the combined int and returns a long, which the checks below treat
        // as a millisecond timestamp.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each comparison takes a fresh clock reading, so which line prints depends on how the
        // returned long relates to the time at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("directory cable variation uninformed fragrant earnings goodness limestone chestnut muscular frequency dissolve projector reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally finite predominant insignificant grin layout");
        } else {
            System.out.println("hymn conduct glamorous urbanization scratch eliminate outperform sofa pneumatic Thanksgiving filament reject garlic vowel cast");
        }

        System.out.println("temptation section correlate");
    }

    /**
     * Static routine that builds a four-word list, trims it, takes one element and prints it after
     * a fixed prefix.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("hit", "gradient", "peer", "count");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom leaves
        // it. Each call gets its own new Random instance.
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The prefix is wrapped in a new StringBuilder, so caabbacacc's sibling cbccdadacb
        // receives a builder, the chosen element and the stream to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        System.out.println("fore disgrace tranquil expansion uranium");
    }

    /**
     * Static routine that combines a debug log entry, a clock check, an int calculation that
     * yields a Calendar, and a list built from a derived date plus fixed words.
     */
    public static void logRandomList(String[] args) {
        Log.d("collective", "offspring amplitude portray overthrow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible undecided");
        } else {
            System.out.println("trace champion rapidity pluck defensive");
        }

        int first = MiscUtils.printAndRandom(58, System.out, "seaport oxidize bitter realm preserve formulate guilt analytical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Example: first 14 and second 5 give 70 - 2 = 68, and that value is passed on to
        // printAndGetCalendar.
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // chain on the next line mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList("composer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable", "patent", "garage");

        // ccacabcb receives the list and four more words before the add-and-remove step. Order
        // matters because removeRandom works on the list as these calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exotic", "unlimited", "missionary", "genuine");
        // Java evaluates arguments before the call, so addFourAndRandom acts on the list before
        // removeRandom runs. Its return value takes the place where other routines pass new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compromise", "principle", "mixer", "excessive"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("affiliation inherent hostess reconcile opponent embrace subtle distortion");
    }

    /**
     * Static routine that starts from a five-word list built by ddbbd, adds and removes items,
     * prints the picked element, then checks the clock against the long that the print helper
     * returns.
     */
    public static void printRandomTime(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideally", "shrink", "religion", "applicant", "authority");
        // addThreeAndRandom runs first as an argument, so its three words reach the list before
        // removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "muse", "bias", "slack"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // appendPrintAndTime takes the prefix builder, the picked item and System.out. It returns
        // the long that the following three-way check compares with fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("respective triangular mansion antenna momentary landmark malice injustice perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew purchase slide erosion apathy quote lofty maid suit cropland inescapable");
        } else {
            System.out.println("impart album");
        }

        System.out.println("pilgrim");
        System.out.println("tangle barely suspect garage");
    }

    /**
     * Writes one Log.d entry under the tag applicable and one line to System.out, and nothing
     * else.
     */
    public static void logDivineMessage(String[] args) {
        Log.d("applicable", "divine melt");
        System.out.println("vocational pressure");
    }

    /**
     * Combines the derived-date list path, a timed print, and a standalone int calculation built
     * from two dbdbcaa results.
     */
    public static void printRandomListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is seeded with 34. logAndMakeList gets the formatted date as its
        // second argument, followed by three fixed words, and returns the list used below.
        ArrayList<String> list = LogHelper.logAndMakeList("derail", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway", "martyr", "expenditure");
        // addTwoAndRandom adds its two words before removeRandom runs, and removeRandom receives
        // that call's return value as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alien", "deliberate"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long from appendPrintAndTime is the reference point for the next check, not a clock
        // value read here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder maintenance perfect mortality compulsory reproduction profitable mining transform cutter album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular view prolong invoice liability cumulative coffin suffice acknowledge nucleus crisis capacitor subscript anode");
        } else {
            System.out.println("possibility surplus province handout tower elbow dominate literal framework registration hound shift corrosion soy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With first 20 and second 6 the result is 120 - 3 = 117. Integer division drops the
        // fraction, and a zero second would throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("impress");
    }

    /**
     * Instance method that prints one of three lines by comparing two clock reads, then prints a
     * fixed line. It reads and changes no activity state.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch can be reached only if the
        // clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard barely compel luminous eternal incidence odds diagnose rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead");
        } else {
            System.out.println("cavity");
        }

        System.out.println("hug hurl judicial commodity");
    }

    /**
     * Logs a date derived from a fresh Calendar, runs an empty-bodied loop, then prints and logs
     * fixed text.
     */
    public void logCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // Seeded with 12, the chain mutates calendar three times before getTime is read for
        // formatting. The formatted text sits between the tag can and the word enroll.
        LogHelper.logWithDate("can", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");

        // The loop body is empty, so its 36 iterations change only the counter.
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("timely illuminate polar expect");
        Log.d("quartz", "dignity successor preside majesty");
    }

    /**
     * Builds a list from a computed int plus two words, grows and trims it, then hands the picked
     * item to appendPrintAndLog together with a tag and a message.
     */
    public void printRandomCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For first 10 and second 3 the result is 30 - 3 = 27. That value becomes the first
        // argument to printAndMakeList.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "humanistic", "agitation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preside", "testify"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // appendPrintAndLog receives the prefix builder, the item, the stream and two more
        // strings. Prefix, item, output target and log text all arrive in one call.
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), item, out, "impart", "strip sheer develop initially overestimate trigger");
    }

    /**
     * Returns whatever Date logAndGetDate produces from a calendar string seeded with 13; the
     * Calendar itself is not returned.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndCreateFormat is the receiver of format, so it runs, and finishes mutating
        // calendar, before calendar.getTime() is evaluated as the argument.
        return LogHelper.logAndGetDate("majority", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    /**
     * Prints one of three clock-dependent lines and then throws an unchecked exception on every
     * call, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds radiator incur finance homely dwell widely induce prioritize testimony insulate striking justifiable energize flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical stall capacity ruby Buddhism board agenda program");
        } else {
            System.out.println("widely absorption needle disservice counsel");
        }

        try {
            // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
            // whose getCause() is an Exception with the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 22 empty iterations, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("kinetic confidence residual");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and a fixed line, then logs a date
     * derived from a new Calendar seeded with 21.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment ineffective offer instantaneous code prose clutch alongside uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify privileged foresee squalor");
        } else {
            System.out.println("warrant statistics roundabout suspend literacy strike extract");
        }

        Log.d("facilitate", "intonation ass wedge leakage considerable inevitable wholesome");
        System.out.println("delegate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the tag paragraph and the word
        // overlap.
        LogHelper.logWithDate("paragraph", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Runs the clock check, prints a computed int through printAndLog, builds and reshapes a list,
     * prints a picked item and then throws. Nothing after the call in a caller runs unless the
     * caller catches the RuntimeException.
     */
    public void throwAfterRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate charcoal shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence abolition mortality environmental album applicant derivation gender seasick abuse tasteless untrustworthy certification");
        } else {
            System.out.println("utterly maturity symphony scout alternative telex Christ commentator forsake hull colonial subtle foresee qualify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Example: first 11 and second 3 give 33 - 3 = 30. The value goes to printAndLog with a
        // label, a tag and a message.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flavor", "regulation irreversible shrill optimism confidential appeal prick achieve lengthen neutron");
        // LogHelper.printAndMakeList takes the stream first and then four strings, unlike
        // MiscUtils.printAndMakeList, which leads with an int.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "streamline endow", "lodging", "distinctly", "marvel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constant", "rooster", "alert", "interactive");
        // Four words go to ccacabcb and four to addFourAndRandom, both on the same list object,
        // before removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reef", "responsible", "standardize", "flavour"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        try {
            // The throw comes after all printing, so every line above has already been written
            // when the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs 39 empty iterations, then combines logAndRandomInt's result with dbdbcaa(169) and
     * prints the outcome with a label.
     */
    public void logAndCalcNumber() {
        Log.d("irrigation", "battery");
        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 168 first and the formatted date third. The chain, seeded with 37,
        // has fully updated calendar before getTime is read.
        int first = MiscUtils.logAndRandomInt(168, "arm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry: super.onCreate must run first, since Android throws SuperNotCalledException
     * if it is skipped. savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view; its id comes from the
        // generated R class.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_aapakh7);
    }

    /**
     * Hands a derived date and four strings to logTwice, then throws a RuntimeException wrapping
     * an Exception with the message Failed on every call.
     */
    public void logTwiceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Seeded with 34, the chain leaves calendar mutated before formatting. logTwice receives
        // the tag, the date and then three more strings in that order.
        MiscUtils.logTwice("distinctive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds", "fission", "head inhale similarity mount ideally layout accrue ascend romance liability");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reshapes a ddbbd list, prints a pick and branches on the returned long. It then logs a
     * derived date, runs an empty loop and prints a final computed int.
     */
    public void printRandomTimeAndList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harbour", "hydrocarbon", "reproduce", "eccentric", "dispensable");
        // The three words reach the list through addThreeAndRandom before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interact", "kidnap", "peacock"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // appendPrintAndTime's long, not a clock read taken here, is what the next comparisons
        // test against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate vowel pierce dome motive manual excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant snob harp pore propagate startle conservative extinction lease crank defensive");
        } else {
            System.out.println("denounce blouse establish perpetual institution recommend extinguish drastically");
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the clock check and is unrelated to the list. Seeded with
        // 13, it is mutated and then formatted.
        LogHelper.logWithDate("pressure", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind");
        System.out.println("wasteful dessert Thanksgiving barley");
        for (int i = 0; i < 25; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For first 68-style values the arithmetic is the same: with first 12 and second 5 the
        // result is 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandom feeds a calculation whose result produces the Calendar that the
     * date chain then mutates. The method ends by throwing.
     */
    public void throwAfterLog() {
        // logAndRandom receives 71, the word what and a message, and its int is the left operand
        // below.
        int first = MiscUtils.logAndRandom(71, "what", "prompt privileged quarterly proximately rigorous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        // printAndGetCalendar supplies the Calendar, so the date chain on the next line works on
        // that object rather than on one created in this method.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("destine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It prints one of three lines, chosen by comparing the clock with the long
     * that logAndTime returns for a derived date.
     */
    public void returnAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the tag clatter, the formatted date (chain seeded with 24) and the word
        // perception, and returns the long used by the checks.
        long time = MiscUtils.logAndTime("clatter", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper available oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor conventional stillness portion stem survival preference cropland entail luxurious pneumatic prejudice optical turbulent");
        } else {
            System.out.println("determine humanity subscribe waver");
        }

    }

    /**
     * Builds a date string from a new Calendar seeded with 28 and returns the Date that
     * logAndGetDate gives back; no list is built here.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("viscous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Does list work, picking and printing, then derives a date from the Calendar returned by
     * appendPrintAndGetCalendar and compares the clock. It returns new Date(), not any value
     * computed above.
     */
    public Date pickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "ware", "damn", "contrary", "marvel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fabrication", "target", "counsel", "spiral");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sting", list));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Calendar comes back from the print helper, so the date chain below mutates that
        // object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), item, out);
        long time = MiscUtils.logAndTime("scholarship", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear nominate spacious overthrow pumpkin disturbance aspect purify eligible requisite");
        } else {
            System.out.println("scarlet");
        }

        System.out.println("knight organic decay");
        for (int i = 0; i < 3; i++) {
        }

        // new Date() holds the time of this call. The derived date and the logged long are not
        // part of the return value.
        return new Date();
    }

    /**
     * Logs a date derived from a new Calendar seeded with 22, then throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void throwAfterLogList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bald", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest chain: log, a date-labelled int, a calculation that builds a list, four words
     * through ccacabcb and two through addTwoAndRandom, a pick printed via appendPrintAndTime, a
     * clock check and a final throw.
     */
    public void throwAfterRandom() {
        Log.d("sympathetic", "disservice terminology confidence convention");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(83, "declaration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Example: first 16 and second 5 give 80 - 3 = 77, and that value starts the list that
        // printAndMakeList builds with two more words.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "layout", "waver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latitude", "utilization", "crab", "navigate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "measure", "proficient"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The returned long anchors the following three-way check; each branch test takes a fresh
        // currentTimeMillis reading.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violate geology intense sew quantify analogue drastic aptly flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama intuitive mechanics generous shot integrity rebuke alien follow dishonest lofty irritate obligation readjust");
        } else {
            System.out.println("anybody elbow auxiliary profitable carry handy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int, then throws a RuntimeException on every call.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With first 8 and second 8 the result is 64 - 1 = 63; equal operands always subtract
        // exactly 1 from the square.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("violent forecast elliptical collide negative defensive coke");
    }

    /**
     * Writes a Log.d entry under the tag destructive, then throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("destructive", "enchant refreshing radial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check and reshapes a five-word list. It prints a pick via
     * appendLogRandom, then combines that int with dbdbcaa(38) and prints the result.
     */
    public void printAndCalc() {
        System.out.println("bourgeois flaw prestige facilitate chronicle budget check geology transmit uproar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable qualitative immense burner typical discern gesture intensely board conservative indifferent kilowatt way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow melody puzzle subtle fake unrealistic martyr prioritize");
        } else {
            System.out.println("vocabulary humidity shatter faculty vow concern exceptional");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reptile", "forward", "gamble", "legislation", "session");
        // Here addAndRandom receives one word ahead of the list, and its return value is what
        // removeRandom gets as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extreme", list));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int bound = 36;
        // bound, 36, goes in as appendLogRandom's last argument. The int that call returns is the
        // left operand of the inline calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, bound);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The calculation is inlined: for first 15 and second 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints dbdbcaa(198) times dbdbcaa(116) minus their truncated quotient. Whenever the second
     * value has the larger magnitude, the quotient is 0 and only the product is printed.
     */
    public void calcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Iterates 35 times over an empty body and returns with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * Static routine on a raw ArrayList. It builds five words via ddbbd, passes four more to
     * ccacabcb and trims the list. It prints a pick via appendLogRandom with 115, combines that
     * int with dbdbcaa(32), then logs a derived date.
     */
    public static void runRandomPickAndDate(String[] args) {
        // The raw ArrayList type is why pickRandom's result needs the String cast below. The cast
        // throws ClassCastException if a non-String element is picked.
        ArrayList list = dbdbcaa_2.ddbbd("enroll", "manuscript", "significant", "immensely", "supervisor");
        dbdbcaa_2.ccacabcb(list, "stiff", "Christ", "urge", "extend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profound", "descent"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // Example: appendLogRandom returning 40 with divisor 6 prints 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("incorporate novel harsh consciousness countermeasure");
        Calendar instance = Calendar.getInstance();
        // This chain ends in setFieldAndFormat rather than setFieldAndCreateFormat, but the order
        // is the same: both inner calls mutate instance before getTime is read.
        LogHelper.logMessage("hesitate", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virgin");
        System.out.println("global slash gap lobby unpaid amusement");
    }

    /**
     * Runs an empty loop, builds a list through MiscUtils.logAndMakeList from a tag and four
     * strings, reshapes the list, prints a pick and branches on the returned long.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // The first argument, answer, precedes a multi-word string and three single words; the
        // list returned is the one later calls reshape.
        ArrayList list = MiscUtils.logAndMakeList("answer", "preset detached sheer", "ignorance", "symposium",
                "endure");
        dbdbcaa_2.ccacabcb(list, "neutron", "perish", "fracture", "transverse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flame", "entail", "squash"));
        PrintStream out = System.out;
        // The picked element is cast to String inside the argument list, so a cast failure would
        // stop the routine before anything is printed for this step.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("wring clarity outline particle markedly seaside invoice recyclable currency " +
                    "parade couch");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("expedition mingle tact accelerate remove generate admiration authorization " +
                    "conclusive inadequate expertise pantry");
        } else {
            System.out.println("slap representative fitness exert contend sodium extra");
        }
        System.out.println("gust solidarity bias assault perception gorgeous formidable");
    }

    /**
     * Prints a pick from a trimmed ddbbd list, runs 75 empty iterations, then sends a derived date
     * to logTwice.
     */
    public static void pickRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("convincing", "applicable", "dignity", "distinct", "flavor");
        // addThreeAndRandom adds hospitality, luxurious and mint before removeRandom acts on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hospitality", "luxurious", "mint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("productivity");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logTwice gets the formatted date second, between the tag astronomical and three more
        // strings. The chain is seeded with 10.
        MiscUtils.logTwice("astronomical", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna", "chronic", "specification hurl resultant relieve");
        System.out.println("convert household defensive shorten provoke steal contrast spite");
    }

    /**
     * A computed int seeds a list, which is grown through ccacabcb and addTwoAndRandom, trimmed,
     * and picked from. The print helper's long then drives the clock check.
     */
    public void calculateAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Example: first 30 and second 7 give 210 - 4 = 206, which printAndMakeList receives along
        // with watt and romantic.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "watt", "romantic");
        dbdbcaa_2.ccacabcb(list, "inheritance", "indicate", "throne", "erosion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oxide", "romance"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("eloquent baffle initiate trench steady promote alignment neglect scrap impulse");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disadvantage supersonic flame subsequently");
        } else {
            System.out.println("diligence govern shortcut municipal divert mast popularity entail inaugurate");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("predict prosperity pragmatic supersonic wrench irrational competitive entrepreneur " +
                "recurrence");
    }

    /**
     * Derives a Calendar from a computed int and logs a date from it, then runs a clock check,
     * builds a separate list, prints a pick and ends with an empty loop.
     */
    public void calendarPickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(59);
        // printAndGetCalendar returns the Calendar the next statement mutates with seed 42; the
        // chain does not create its own calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("cross", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        System.out.println("tremendous illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap tedious universally tuna inferior fearlessly delicate energetic organic " +
                    "robbery prophet");
        } else {
            System.out.println("diverse locality dictator infectious compel flame");
        }
        // This second list is independent of the calendar above and gets four words through
        // addFourAndRandom before removeRandom.
        ArrayList list = dbdbcaa_2.ddbbd("occupation", "forward", "suburban", "validity", "segregation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pessimist", "ferrous", "stimulus",
                "emigrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes a single Log.d entry under the tag promptly.
     */
    public void logPrompt() {
        Log.d("promptly", "resent");
    }

    /**
     * Prints, loops, trims a four-word list and prints a pick via appendPrintCalendar. The
     * Calendar that call returns is then mutated (seed 32) and logged.
     */
    public void printBiographyAndDate() {
        System.out.println("artificial biography");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = MiscUtils.makeList4("extraordinarily", "assemble", "reproduce", "flame");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar both prints the prefixed pick and returns the Calendar that the
        // following date chain uses.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("fill", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
    }

    /**
     * Prints a pick via appendLogRandom with 17, combines that int with dbdbcaa(58), prints the
     * result and throws.
     */
    public void calculateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("polarity", "obesity", "integral", "subordinate", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disadvantage", "coherent"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // Example: appendLogRandom returning 9 with divisor 4 prints 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints dbdbcaa(181) times dbdbcaa(190) minus their quotient.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease elevate lobby mosque strife resignation enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral sculpture lag bid unrealistic velocity artificial agreeable");
        } else {
            System.out.println("commend format implement inherit bureaucracy marvel rape snap magnet dispatch");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from a two-word list built by LogHelper.makeList, trims it, prints a pick and logs a
     * date derived from the Calendar the print helper returns.
     */
    public void pickAndDateReport() {
        ArrayList list = LogHelper.makeList("recurrence", "restructure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain is seeded with 31 and works on the Calendar from appendPrintCalendar, so any
        // state that helper set is overwritten only where the chain writes.
        LogHelper.logMessage("throne", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("corruption aspect hypothesis illuminate waitress widespread confront souvenir " +
                "adjustable");
    }

    /**
     * Runs the clock check and prints a computed int, then returns the constant undermine whatever
     * happened before.
     */
    public String calculateAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial anxiety incentive extinction rustle head raisin symposium accustom " +
                    "gorgeous cape vital hesitate pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet assumption vessel worldly legend destination rape consultation photoelectric " +
                    "velocity prospect latitude board illuminate");
        } else {
            System.out.println("blaze underestimate kidnap makeup identical outermost ballet systematic survival " +
                    "headquarters contribution visualize pamphlet ignore spectacle");
        }
        // printAndRandomInt receives 95, the stream and three strings. Its int is the left operand
        // of the printed calculation.
        int first = LogHelper.printAndRandomInt(95, System.out, "contrast ornament territory distinguish reunion " +
                "prick ideology shipwreck rare", "curb", "arc filth bead hostess situated infinitely tickle");
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "undermine";
    }

    /**
     * Prints a pick from a trimmed four-word list, prints a fixed line, runs a clock check, then
     * logs a date derived from a new Calendar seeded with 11.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("view", "vigour", "eligible", "lessen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hike profitable missionary distort abnormally majority circulation soften desolate " +
                "peril");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion inferior sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve longing stroll awareness quartz compression straightforward orientation " +
                    "axis option terrace owl");
        } else {
            System.out.println("head normalization southwards sensitivity simplicity over whereby initial " +
                    "stray deterioration capture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("slash", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inasmuch");
    }

    /**
     * Runs an empty loop, builds and reshapes a ddbbd list, prints a pick and branches on the
     * returned long. It returns nothing despite its name.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("applaud", "capture", "rap", "prioritize", "through");
        // ccacabcb receives four words before addTwoAndRandom adds two more, so removeRandom sees
        // the list after both calls.
        dbdbcaa_2.ccacabcb(list, "adjacent", "precision", "strife", "sanitation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mingle", "distort"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("headquarters limestone sham stereo energize suppress tangle compartment otherwise " +
                    "stove fair notion cripple quartz scan");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("discourage shipbuilding availability pattern tension harmonious terrorist cultivate " +
                    "hospitality elevate inhale stiffness quest verse");
        } else {
            System.out.println("manufacture qualification contestant velocity agonize conservative indicative " +
                    "distinctive snore");
        }
    }

    /**
     * Logs a date derived from a new Calendar seeded with 26, then returns the constant hike.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("windy", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation");
        return "hike";
    }

    /**
     * Prints a pick from a list grown by addAndRandom and trimmed, runs 99 empty iterations, then
     * throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("inflation", "follower", "excess", "reflective", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then logs a date derived from a new Calendar seeded with 25.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder excessively imperial thoughtless perception ramble capacity establish " +
                    "glossary toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference significant");
        } else {
            System.out.println("barley prestige underscore rational erect flee apparent adjoin costume deforestation " +
                    "eloquent charcoal exceed junior assimilate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("thrifty", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a derived date, then prints
     * a pick from a trimmed four-word list.
     */
    public void comparePeriodAndPick() {
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 12. logAndGetTime gets the tag dysfunction, the formatted date
        // and the word can, and its long is tested below.
        long logAndGetTime = MiscUtils.logAndGetTime("dysfunction", MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format
                (instance.getTime()), "can");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("costume server punch trader confidential descent owe option devour bead notion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("typical indicative tulip");
        } else {
            System.out.println("counsel alphabetical rustle softness situated corruption assault stalk orient " +
                    "compact orchestra");
        }
        ArrayList list = MiscUtils.makeList4("contrary", "fitting", "collide", "guilt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int via printTime and branches on the long it returns.
     */
    public void calculateAndCompareTime() {
        // appendPrintRandom gets 44, the stream and a text; its int and dbdbcaa(137) form the
        // calculation.
        int appendPrintRandom = MiscUtils.appendPrintRandom(44, System.out, "filth manufacture adopt disposal " +
                "endow");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // Example: 7 and 3 give 21 - 2 = 19. printTime prints that with the label and returns the
        // long the checks use.
        long printTime = MiscUtils.printTime(appendPrintRandom * divisor - appendPrintRandom / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("defect destination substantial wardrobe endow");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("harp ruling respectable coward entrepreneurship kilowatt respective sniff " +
                    "perpetual resolute abbreviation nucleus bump pose mismanagement");
        } else {
            System.out.println("vocabulary glory subsequently solo regulate tradesman encourage Roman gust " +
                    "biochemistry gnaw prescription log");
        }
    }

    /**
     * Logs, prints and runs an empty loop, then compares the clock with logAndGetTime's long for a
     * date seeded with 27, and returns the constant jury.
     */
    public String logAndCompareDate() {
        Log.d("commence", "flame radiant tropic aggravate succession assimilate eloquence transition");
        System.out.println("pose claim tempting");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("relay", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils
                .setFieldAndRandomOffset(instance, 2, MiscUtils
                        .randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance
                .getTime()), "confidential");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stainless magnitude herald outlaw worldwide descriptive gallery economically " +
                    "applicable bewilder cement transmission plead uneven zinc");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bridge similarity allied monk subdue experimentally bother vocational");
        } else {
            System.out.println("reservation float consequent destination assessment scarlet polymer nightmare " +
                    "vision concession");
        }
        return "jury";
    }

    /**
     * Logs a date derived from a new Calendar seeded with 15 and returns the constant bacteria.
     */
    public String logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("elemental", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
        return "bacteria";
    }

    /**
     * Loops and runs a clock check and a log entry. It builds a list through LogHelper.makeListOf
     * with a derived date, reshapes it, prints a pick whose int feeds a calculation, and returns
     * possession.
     */
    public String pickAndCalcText() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate rattle gap glamorous haunt spite body flaw unqualified vine consumer " +
                    "ideological expire oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance squash correlate claim notion inorganic respective steady mirror " +
                    "bruise assemble consciousness decisive");
        } else {
            System.out.println("regardless intervene subject robust diminish deficit startle apologize calorie " +
                    "proverb oblige overload apt generosity");
        }
        Log.d("check", "dispensable abolish filament jury succession switch reactor extinct theme amateur");
        Calendar instance = Calendar.getInstance();
        // makeListOf gets the tag willow, the formatted date from a chain seeded with 36, and
        // three words. The list it returns is then extended and trimmed.
        ArrayList list = LogHelper.makeListOf("willow", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils
                .setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28,
                        1), "yyyy-MM-dd").format(instance.getTime()), "cartridge", "detective", "economically");
        dbdbcaa_2.ccacabcb(list, "brood", "jack", "Thanksgiving", "between");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertility", "priority", "fossil"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        // Example: appendLogRandom returning 50 with divisor 7 prints 350 - 7 = 343.
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        return "possession";
    }

    /**
     * Derives a Calendar from dbdbcaa(66) and dbdbcaa(21), then logs a date from it with the chain
     * seeded with 44.
     */
    public void printCalendarAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Example: 66 and 21 as plain operands would give 1386 - 3 = 1383. The actual inputs are
        // whatever dbdbcaa returns for those arguments.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("discrimination", MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
    }

    /**
     * Prints a pick from a ddbbd list grown by four words and trimmed, prints a line, runs a clock
     * check and ends with an empty loop.
     */
    public void pickWithComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("Buddhism", "shade", "rear", "freight", "reservation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "forge", "ultimate",
                "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine fair victim proper budget resort stray sculpture striking disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy infect fertilizer eloquent faculty grave convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail hound boast dry misfortune robust tempt storage");
        } else {
            System.out.println("priceless virtually destiny hurl breed inaccessible trader fitting decisive " +
                    "cereal precision groundless inflation clatter drown");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a pick via appendPrintAndRandom and calls nextInt(25) on the object it returns. It
     * combines that int with dbdbcaa(176), branches on printTime's long and logs a derived date.
     */
    public void randomIntAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("eloquent", "clamp", "reverse", "accrue", "skeleton");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nap", "duke", "bourgeois"));
        PrintStream out = System.out;
        // appendPrintAndRandom also receives a tag and a message. The int comes from nextInt(25)
        // on its return value, not from the helper directly.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "circulation", "elite adoption telex regime " +
                "plateau endorsement").nextInt(25);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // Example: nextInt giving 12 and divisor 5 yields 60 - 2 = 58, which printTime prints
        // before returning the long.
        long printTime = MiscUtils.printTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fault adore suppress tuition forge originate ion eject multitude tranquil " +
                    "acknowledge stitch accelerate narration");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fertility enchant deputy absorption");
        } else {
            System.out.println("suburban wasteful skeptical material");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("calibration", MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer");
    }

    /**
     * Prints a pick via appendPrintCalendar, derives a date from the returned Calendar (seed 49),
     * and passes it to logAndRandomInt. That int is combined with dbdbcaa(46) and printed.
     */
    public void pickCalendarAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("deem", "plough", "stain", "haunt", "practice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 150 first and the formatted date third. Its int feeds the
        // calculation on the line after next.
        int loggedValue = MiscUtils.logAndRandomInt(150, "severity", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils
                .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("insulate crew gangster impartial perplex sequence exceed simultaneously bridle " +
                "deflection");
    }

    /**
     * Prints a pick from a trimmed two-word list via appendLogRandom with 175, combines that int
     * with dbdbcaa(70), prints it and loops 56 times.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.makeList("embassy", "reveal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("poetry unrealistic plump apt overhang quartz viewpoint lofty specialist");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCompartmentMessage() {
        System.out.println("compartment cigar");
    }

    /**
     * Runs the clock check and a loop. A computed int seeds a list, which is extended through
     * ccacabcb and addFourAndRandom and trimmed; a pick is printed and the constant incense is
     * returned.
     */
    public String compareTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial turbulent locomotive donor defy liability episode evolution postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor resist propulsion tanker fury algebra prejudice restrain client");
        } else {
            System.out.println("champion gear");
        }
        for (int i = 0; i < 59; i++) {
        }
        int appendPrintRandom = MiscUtils.appendPrintRandom(20, System.out, "infect jail contestant influence vessel " +
                "plain shorten");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // Example: 20 and 6 give 120 - 3 = 117; printAndMakeList receives it with lipstick and
        // prose.
        ArrayList list = MiscUtils.printAndMakeList(appendPrintRandom * divisor - appendPrintRandom / divisor,
                System.out, "Useless calculation: ", "lipstick", "prose");
        dbdbcaa_2.ccacabcb(list, "plague", "dispatch", "snack", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fresh", "shame", "pronoun",
                "worship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "incense";
    }

    /**
     * Logs a date derived from a new Calendar seeded with 29, between the tag extinguish and the
     * word pledge.
     */
    public void logCalendarDateAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinguish", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge");
    }

    /**
     * Prints a line, combines a date-labelled int with dbdbcaa(54) into a list seed, extends and
     * trims the list, prints a pick and throws.
     */
    public void printAndThrowAfterCalc() {
        System.out.println("approach hop bourgeois responsible tangled twist cafeteria bronze rare footnote");
        Calendar instance = Calendar.getInstance();
        // Seeded with 32, the chain updates instance before formatting. logAndRandomInt gets 170,
        // discern, the date and harp.
        int loggedValue = MiscUtils.logAndRandomInt(170, "discern", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils
                .setFieldAndRandomOffset(instance, 2, MiscUtils
                        .randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance
                .getTime()), "harp");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ", "respectable", "slave");
        dbdbcaa_2.ccacabcb(list, "wildlife", "frankly", "magnetism", "content");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anybody", "scrap", "fowl", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that spells the date chain out as separate statements, logs the result
     * through logThree, then loops and prints.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // month and day hold the ints each step returns, and each feeds the next step. The
        // statement form keeps the same evaluation order as the nested form used elsewhere.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after the third step has mutated calendar, so the
        // formatted text includes all three updates.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("rigid", formattedDate, "judicial");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("rooster position gnaw missionary denounce");
    }

    /**
     * Static routine that prints dbdbcaa(194) times dbdbcaa(155) minus their quotient through
     * printAndTime, and branches on the returned long.
     */
    public static void reportTimeComparison(String[] args) {
        int j1 = dbdbcaa_2.dbdbcaa(194);
        int j2 = dbdbcaa_2.dbdbcaa(155);
        // Example: 10 and 4 give 40 - 2 = 38; that value is what printAndTime prints.
        int useless = j1 * j2 - j1 / j2;
        long endTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("counterpart transmission offer soften limp intelligent signify gather milky mismanagement enterprise unified neighborhood");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("woodpecker adjacent cater reject metropolitan engage inheritance mast agony hasten convict religion exert province");
        } else {
            System.out.println("vulgar whilst persuasion luminous platform maiden subscribe hurricane aggravate realm repeal plain");
        }
        System.out.println("observe optimism recommendation observation material cross stress");
    }

    /**
     * Static routine that trims a ddbbd list with a new Random, prints a pick and branches on the
     * returned long.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("noted", "dissolve", "initial", "propose", "plough");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compartment quota scout modernize legislation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("remove mortality compliment timely lever mingle wither shrill mobilize counsel grove acquaint hostile flee");
        } else {
            System.out.println("undertaking thorough develop vicinity prism conceit excursion misled maiden counselor impact awake client");
        }
        System.out.println("fossil illuminate survival memorable arm");
    }


    /**
     * Prints a pick via appendPrintAndGetCalendar, then runs the date chain (seed 37) on the
     * returned Calendar and logs the text with logThree.
     */
    public void logRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("superficial", "Thanksgiving", "activate", "scheme", "hail");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "gutter", "immigrant", "entail"));
        PrintStream ps = System.out;
        // The Calendar that the helper returns is the one mutated by the three statements below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("tone", formattedDate, "prudent");
    }

    /**
     * Runs the clock check, reshapes a ddbbd list, prints a pick via appendLogRandom with 33,
     * prints a calculation from that int and dbdbcaa(50), and returns biography.
     */
    public String reportStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinctive recreation rap overload imperial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("constrain conspicuous interface compromise property irreversible gesture incapable outperform");
        } else {
            System.out.println("heighten");
        }
        ArrayList items = dbdbcaa_2.ddbbd("responsive", "exertion", "stillness", "whoever", "brutal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "declaration", "arrogant"));
        PrintStream ps = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 33);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // Example: 12 and 5 give 60 - 2 = 58.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("coefficient");
        return "biography";
    }

    /**
     * Builds a list from a computed int, trims it, prints a pick via appendPrintAndTime, branches
     * on the returned long, then logs and prints.
     */
    public void logRandomSelection() {
        int j1 = dbdbcaa_2.dbdbcaa(45);
        int j2 = dbdbcaa_2.dbdbcaa(47);
        // The calculation is inlined into printAndMakeList's first argument: 9 and 4 would give 36
        // - 2 = 34.
        ArrayList list = MiscUtils.printAndMakeList(j1 * j2 - j1 / j2, System.out, "Useless calculation: ", "peripheral", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shepherd", "fury"));
        PrintStream ps = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinctive likelihood drama check underestimate bribe influence readjust portable exploit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intake random counselor stray tiresome sensitivity tangle reproduce gap");
        } else {
            System.out.println("utilization pluck thrive rival glorify amateur doubtless administration oxide deprive cropland expedition manual");
        }
        Log.d("exert", "institution ritual extravagant undertake synthesis sweeten reimbursement lace imperative lease");
        System.out.println("specification regain snob poetry");
    }

    /**
     * Derives a date, feeds it to logAndRandomInt and prints a calculation. It then loops, runs a
     * clock check, prints a pick from a trimmed four-word list and returns assessment.
     */
    public String runDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 147, pressure, the formatted date and enforce; its int is
        // combined with dbdbcaa(148).
        int value = MiscUtils.logAndRandomInt(147, "pressure", formattedDate, "enforce");
        int factor = dbdbcaa_2.dbdbcaa(148);
        int useless = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        long endTime = System.currentTimeMillis();
        // startTime is read one statement earlier, so the backwards branch needs a wall-clock
        // adjustment between the reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Christ pessimistic appendix stone unstable scent preserve misinterpret spark");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stalk hypothesis affirm complexity flexible hardship summon trivial catalyst web ecosystem scare keen catalyst");
        } else {
            System.out.println("capture");
        }

        ArrayList items = MiscUtils.makeList4("scan", "overseas", "underestimate", "lofty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("combat trend bid accuse");
        return "assessment";
    }

    /**
     * Runs the clock check, then returns new Date(), which holds the current time.
     */
    public Date getCurrentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("follower chop encourage grip upgrade assessment forge inspiration rhetorical ingredient capture publicize latent alleviate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exaggerate destiny slight consumption esteem hum southwards mint disadvantage fellowship prominent boom simplicity");
        } else {
            System.out.println("discourse straightforward embarrass gown quarterly alternate readjust");
        }
        return new Date();
    }

    /**
     * Prints dbdbcaa(200) times dbdbcaa(145) minus their quotient via printAndTime, and branches
     * on the returned long.
     */
    public void checkTimeOrder() {
        int j1 = dbdbcaa_2.dbdbcaa(200);
        int j2 = dbdbcaa_2.dbdbcaa(145);

        // Example: 20 and 15 give 300 - 1 = 299, because 20 / 15 truncates to 1.
        long endTime = MiscUtils.printAndTime(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abbreviation amend revive overload imperative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mortality prominent rank questionable derivation fuss spacious");
        } else {
            System.out.println("reckon blacksmith pluck discipline stem reserved nourishment overload axis tap prolong attorney curly");
        }
    }

    /**
     * Builds a list through logAndMakeList, adds three words and trims, then prints a picked item.
     */
    public void printShuffledItem() {
        ArrayList items = MiscUtils.logAndMakeList("dimension", "collide sheer gather trim visa grave length overhang cast thrifty", "defy", "superb", "workshop");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "activate", "generosity", "appropriation"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Derives a Calendar from a computed int and logs a date from it. It runs a clock check,
     * prints a pick from a trimmed ddbbd list and returns vulnerable.
     */
    public String buildDateReport() {
        int j1 = dbdbcaa_2.dbdbcaa(124);
        int j2 = dbdbcaa_2.dbdbcaa(133);

        // printAndGetCalendar's Calendar is the one the three following statements mutate with
        // seed 45.
        Calendar calendar = MiscUtils.printAndGetCalendar(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("persecute", formattedDate, "locust");
        System.out.println("discrimination axis eligible documentary outlaw decisive rank electrode interpret dismiss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concern reserve indiscriminately ginger concrete specification uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively consult honorary fulfill poll");
        } else {
            System.out.println("support periodic Christ migrate author latent postal coverage merciful impose");
        }
        ArrayList items = dbdbcaa_2.ddbbd("psychology", "irreversible", "column", "apologize", "portray");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "slim", "subsidiary", "mysteriously"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        return "vulnerable";
    }

    /**
     * Loops 54 times, then derives a date from a new Calendar seeded with 31 and logs it with
     * logThree.
     */
    public void printDateLine() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The SimpleDateFormat is kept in a local, but format is still called only after
        // setFieldAndCreateFormat has mutated calendar.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logThree("array", formattedDate, "stereo");
    }

    /**
     * Loops, logs, runs a clock check and trims a four-word list. It prints a pick via
     * appendLogRandom with 62, prints a calculation and throws.
     */
    public void failWithException() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("Catholic", "steady foresee fiscal reed flame glorify cripple");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pore offensive maintenance literal obesity installment competitor Christ needy intolerant simple uproar sneeze cigar");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("flake theft threshold torment flavor rebuke pertinent");
        } else {
            System.out.println("alien inherent fearlessly");
        }

        ArrayList items = MiscUtils.makeList4("reckon", "negotiate", "baby", "obstinate");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 62);

        int x = dbdbcaa_2.dbdbcaa(67);
        // x is overwritten from its own old value. Both right-hand uses read the dbdbcaa result
        // before the assignment: value 5 and x 2 give 10 - 2 = 8.
        x = value * x - value / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndRandom's int with dbdbcaa(112) and returns the Date that printAndGetDate
     * produces from that value and three strings.
     */
    public Date getCalculatedDate() {
        int x = MiscUtils.printAndRandom(132, System.out, "deformation luncheon");
        int factor = dbdbcaa_2.dbdbcaa(112);
        // Example: 30 and 8 give 240 - 3 = 237, which is printAndGetDate's first argument.
        int useless = x * factor - x / factor;
        return LogHelper.printAndGetDate(useless, System.out, "Useless calculation: ", "counsel", "marshal yolk boiler overestimate headquarters passport equilibrium couch modification ferry");
    }

    /**
     * Prints a pick from a trimmed four-word list, branches on the returned long, loops, then
     * prints a calculation from two dbdbcaa results.
     */
    public void printRandomComparison() {
        ArrayList items = MiscUtils.makeList4("similarity", "relay", "induce", "regime");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dependant battery alien brood question dreadful tightly shady ingenuity displace ambitious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justified analytical accelerate significant adhere suitcase potentially descriptive jean ideologically identify circus compromise prejudice unlock");
        } else {
            System.out.println("accurate contrast reconcile kinetic nickel circulation consent roundabout rebuke attendant drummer lengthen orchestra guarantee");
        }

        for (int i = 0; i < 72; i++) {
        }
        int uselessLoop = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(147);
        // uselessLoop is reassigned from its own value: 15 and 4 give 60 - 3 = 57.
        uselessLoop = uselessLoop * second - uselessLoop / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessLoop, System.out, "Useless calculation: ");
        System.out.println("diversity hearty widely overcharge");
    }

    /**
     * Logs, builds a list via printAndCreateList, adds two words and trims. It prints a pick whose
     * returned Calendar drives a date chain (seed 36), feeds that date to logAndRandomInt and
     * prints a calculation.
     */
    public void logCalendarChoice() {
        Log.d("optimism", "impart undecided ally membership");
        PrintStream ps = System.out;
        ArrayList items = LogHelper.printAndCreateList(ps, "finance urge bloom hover", "maintenance", "eloquence", "adverse");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wield", "conqueror"));
        // ps is assigned System.out a second time before the next print call.
        ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndRandomInt gets 165, uranium, the formatted date and halve; its int is combined
        // with dbdbcaa(27).
        int value = MiscUtils.logAndRandomInt(165, "uranium", formattedDate, "halve");
        int factor = dbdbcaa_2.dbdbcaa(27);
        int useless = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date and feeds it to logAndRandomInt, prints a calculation and runs a clock check.
     * It then prints a pick from a list built by logAndMakeList and trimmed.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(178, "frustrate", formattedDate, "insulator");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // i is reassigned from itself: 26 and 5 give 130 - 5 = 125.
        i = i * factor - i / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("thorough cautious fuss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lever abstract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert dismiss Saturn");
        } else {
            System.out.println("overcharge tickle symmetry develop cater start currently cripple fabric degradation intervene consistent glory caution");
        }
        ArrayList items = MiscUtils.logAndMakeList("dispensable", "jewellery net infinitely stationery lathe gap prolong photography precede tulip", "dine", "champion", "obscure");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lodging", "lobby"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Builds a list via logAndCreateList with a derived date (seed 13), passes four words to
     * ccacabcb and two to addTwoAndRandom, trims it and prints a pick.
     */
    public void printDistortedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("distort", formattedDate, "presume", "circulation", "kidnap");
        dbdbcaa_2.ccacabcb(items, "datum", "pedestrian", "microprocessor", "intertwine");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "jog", "underscore"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Derives a Calendar from a computed int and logs a date from it, then branches on
     * logAndGetTime's long. It returns the Date that appendPrintAndGetDate produces for a picked
     * item.
     */
    public Date pickRandomDate() {
        int j1 = dbdbcaa_2.dbdbcaa(38);
        int j2 = dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndGetTime gets gap, the formatted date from a chain seeded with 15, and terrace; its
        // long is what the checks below use.
        long loggedTime = MiscUtils.logAndGetTime("gap", formattedDate, "terrace");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("gramophone indoor what corruption hesitate excursion subtle orient");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("receptionist cradle");
        } else {
            System.out.println("frontier clue");
        }
        ArrayList items = dbdbcaa_2.ddbbd("thrifty", "shameful", "plead", "legislation", "diversion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        // The returned Date comes from the print helper, not from the calendar mutated above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Builds a list from a derived date, adds three words and trims it. It prints a pick via
     * appendLogRandom with 162, prints a calculation through printAndTime, branches on its long,
     * loops, logs and returns recommendation.
     */
    public String reportRecommendation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("bitter", formattedDate, "hail", "promotion", "cock");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "doom", "infinite", "aviation"));
        PrintStream ps = System.out;
        int useless_x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 162);
        int useless_constant = dbdbcaa_2.dbdbcaa(186);
        // Example: 25 and 7 give 175 - 3 = 172.
        int xRandom = useless_x * useless_constant - useless_x / useless_constant;
        long endTime = MiscUtils.printAndTime(xRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overlook needy embody establish paper correspondence deserve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("splash carpentry monstrous entitle persistent engagement coverage unintentionally simultaneous breed insight");
        } else {
            System.out.println("basin predecessor inspiration realm thoughtless mechanism pose decidedly stubborn restructure accurate mock compact convict");
        }
        for (int useless_loop_x = 0; useless_loop_x < 71; useless_loop_x++) {
        }
        Log.d("viewpoint", "cruise exertion indifferent");
        return "recommendation";
    }

    /**
     * Prints a calculation from logAndRandom's int and dbdbcaa(42), loops and runs a clock check.
     * It then builds a list via printAndCreateList, extends it, trims it and prints a pick.
     */
    public void printSpiralList() {
        int value = MiscUtils.logAndRandom(78, "spiral", "grin rigid");
        int factor = dbdbcaa_2.dbdbcaa(42);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fuss pave lawsuit courageous erroneous fascinate tangled hoist erupt fore notify constant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vulgar appendix obligation stew shift largely shrine gnaw completion prediction");
        } else {
            System.out.println("conserve");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "senseless mop ascend certify miracle excuse dorm coach incompetence cutter", "neighborhood", "pressure", "worldwide");
        dbdbcaa_2.ccacabcb(items, "stairway", "lubricate", "enrollment", "immensely");
        // addAndRandom takes the word before the list, and its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("testimony", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Loops, prints a pick from a trimmed ddbbd list, then returns the Date that logAndGetDate
     * produces from a derived date (seed 39) and four strings.
     */
    public Date buildExpireDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList itemsList = dbdbcaa_2.ddbbd("vital", "thoughtless", "lattice", "workshop", "cover");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "realistic", "perspective", "siren"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), ps);
        System.out.println("clasp advertise second inescapable");
        Calendar calendarInstance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        // This logAndGetDate call takes five arguments, with the formatted date second, unlike the
        // three-argument calls elsewhere.
        return LogHelper.logAndGetDate("expire", formattedDate, "successively", "excess", "assault strike prediction inanimate liable lipstick injustice unqualified glamorous");
    }

    /**
     * Runs a clock check and a loop, builds a list from a derived date and trims it, prints a pick
     * via appendLogRandom with 188, prints a calculation and returns monster.
     */
    public String printSheerList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blast quantitative superstition obstacle homogeneous incentive vine distortion ambitious commitment cereal sharply alert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sheer engage feminine");
        } else {
            System.out.println("remarkable");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList itemsList = LogHelper.logAndCreateList("sheer", formattedDate, "mortality", "greedy", "survival");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "fresh", "unstable", "spatial"));
        PrintStream ps = System.out;
        int itemCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), ps, 188);
        int multiplyFactor = dbdbcaa_2.dbdbcaa(127);
        // Example: 40 and 9 give 360 - 4 = 356; the parentheses only make the truncating division
        // explicit.
        int result = itemCount * multiplyFactor - (itemCount / multiplyFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tragedy peer frankly enterprise incompatibility coefficient quest");
        return "monster";
    }

    /**
     * Branches on a long from printAndGetTime, trims a two-word list and prints a pick. It derives
     * a date from the returned Calendar, feeds it to logAndRandomInt, prints a calculation and
     * throws.
     */
    public void failAfterLog() {
        PrintStream ps = System.out;
        // printAndGetTime takes the stream first and then three strings, and returns the long the
        // checks compare against.
        long endTime = LogHelper.printAndGetTime(ps, "documentary script initial nightmare untiring nourish incidentally puppy fluctuate", "scare", "receipt competitive");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("incidentally render foundation blunder fiscal oyster subscript clutch decidedly oath flame nickel rigor milestone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("breakthrough instinctively simplicity through grand detain flight arc fury tension pierce poll distinctive");
        } else {
            System.out.println("fake vine uninformed terrace");
        }

        ArrayList items = LogHelper.createList("breakthrough", "exclamation");
        MiscUtils.removeRandom(items, new Random());

        ps = System.out;
        // The Calendar returned with the printed pick is the one the date chain below mutates with
        // seed 19.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(154, "metallic", dateString, "whitewash");

        int factor = dbdbcaa_2.dbdbcaa(182);
        // Example: 18 and 4 give 72 - 4 = 68.
        int useless = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops, derives a date (seed 14) and branches on logAndGetTime's long, then returns new
     * Date() rather than anything derived above.
     */
    public Date captureDate() {
        Log.d("quote", "index indulge");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        long previousTime = MiscUtils.logAndGetTime("ginger", randomDate, "anode");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("discrimination qualitative violation assimilate threaten specialize representative literacy ventilate decidedly nightmare scan stove");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("censor injustice tradesman economically metallurgy flaw mischief throne notably defect");
        } else {
            System.out.println("confidential incur sorrowful overexcited wasteful framework forum decidedly counsel ferrous comparable bacterium underwear abbreviation");
        }

        return new Date();
    }

    /**
     * Derives a date from a new Calendar seeded with 50 and passes it to logTwice between the tag
     * reception and three words.
     */
    public void logReceptionDate() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        MiscUtils.logTwice("reception", randomDate, "ripple", "commonplace", "propose");
    }

    /**
     * Prints one fixed line.
     */
    public void printBoost() {
        System.out.println("boost bitter");
    }

    /**
     * Derives a date (seed 50), feeds it to logAndRandomInt and prints the combined value with
     * printAndLog. It then prints, runs a clock check and loops.
     */
    public void printIllusionReport() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        int baseValue = MiscUtils.logAndRandomInt(83, "gorgeous", randomDate, "illusion");
        int multiplyFactor = dbdbcaa_2.dbdbcaa(86);
        int computedValue = baseValue * multiplyFactor;
        // The usual formula split over two lines: baseValue 11 and factor 4 give computedValue 44,
        // then 44 - 2 = 42.
        int intermediateValue = computedValue - (baseValue / multiplyFactor);

        PrintStream printStream = System.out;
        MiscUtils.printAndLog(intermediateValue, printStream, "Useless calculation: ", "essential", "significant vaccinate landmark frantic worldly");

        System.out.println("applause echo supervisor paralyse flame");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jack specialist gradient poke endanger dolphin reap deficiency authorization qualification theorem crew");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drawback punch embrace reverse deny gigantic profound torpedo mountainous craft");
        } else {
            System.out.println("administration energize subsequent corruption bleach torpedo ankle simultaneous cripple");
        }

        for (int i = 0; i < 98; i++) {
        }
    }


    /**
     * Logs and prints, builds a list from a derived date (seed 42), passes words to ccacabcb and
     * addTwoAndRandom, trims it, prints a pick and throws.
     */
    public void printConceitList() {
        Log.d("mourn", "consistent scarcity deny classify compensate tropical govern stride");
        System.out.println("boast bipartisan script ethnic vocation grateful attendance");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("conceit", formattedDate, "windy", "resign", "derivation");
        dbdbcaa_2.ccacabcb(items, "eradicate", "entrepreneur", "orchard", "scandal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "profitable", "salute"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list built by makeList3, prints a pick and returns the constant panic.
     */
    public String printPanicList() {
        ArrayList items = MiscUtils.makeList3("considerable", "dividend", "bleak");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        return "panic";
    }
}
