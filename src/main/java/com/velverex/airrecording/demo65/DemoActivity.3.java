package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * public helper that prints to standard output or the Android log and is not called from onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the args parameter is never read.
     */
    public static void runTimingCheck(String[] args) {
        // The clock is read once here and again in each condition below, so the branch taken
        // depends on how much time passes between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak ramble dividend recipe quest homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme incur collide awesome instantaneous pertinent measure detective shareholder slit unbiased psychology nourish");
        } else {
            System.out.println("expel conduct");
        }
        // The empty loop body has no side effects, so removing or resizing the loop changes no
        // output.
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: first / second truncates toward zero, and a zero second throws
        // ArithmeticException before anything prints. The product can overflow and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ingenious partition administration circular clinic resemblance utterly");
    }

    public Date createDate() {
        return MiscUtils.buildDate("intensely", "glory practicable photography convey specification");
    }

    /**
     * Prints a timing line, logs a date string, then prints one random element from a small list.
     */
    public void runCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(135);
        long timestamp = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "clarity",
                "extract persecute reckon acutely collide degeneration footpath tiresome deprive greed");
        // Compares against the timestamp returned by the helper, not a fresh local read, so the
        // outcome depends on when that helper sampled the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown modernize cosmos microprocessor hypothesis potential chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler couch mirror apt diagnose hamper watt");
        } else {
            System.out.println("vegetarian infinitely fearless agonize profound deprive handle distort hospitality limestone cafeteria segment shatter");
        }
        // Calendar.getInstance uses the current time in the default time zone and locale; the
        // helpers below receive this same instance and can change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date is read from instance.getTime() only after the nested helpers have
        // run, so any fields they set are reflected in the output.
        LogHelper.logEntry("validity",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "designate");
        for (int i = 0; i < 87; i++) {
        }
        // Raw ArrayList. Element types are not checked at compile time, so the later cast to
        // String is checked only at run time.
        ArrayList list = LogHelper.makeList("serpent", "merit");
        // Removes an element before the pick below. An empty list at this point would give the
        // picker nothing to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException, after all earlier
     * output has been written.
     */
    public void shuffleListThenFail() {
        ArrayList list = MiscUtils.logAndMakeList("decay", "dynamics engage nutritious", "impartial", "projector", "welfare");
        dbdbcaa_2.ccacabcb(list, "mobility", "disproportionately", "regime", "subsequently");
        // The Random passed to removeRandom is the one returned after the two extra items are
        // added, so those items can be among the removal candidates.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "nucleus"));
        PrintStream out = System.out;
        // The Calendar returned here also drives the date formatted in the next statement.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.logAndRandomInt(156, "penalty",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "custom");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // A divisor of zero throws ArithmeticException here, before the timing block and the final
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test is true unless the clock went backwards; the inner test then separates the
        // same-millisecond case from the case where time has advanced.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("heighten discipline budget grateful solid patent nightmare entrepreneurship bugle displacement yacht expectation authority shipment");
            } else {
                System.out.println("reef mischief bugle imprison hook extinct extent bridge mournful margin action edit infinity inlet tuition");
            }
        } else {
            System.out.println("acquaintance index realm irrelevant conservative mobilize disappearance athletic contribution qualify battery pumpkin");
        }
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleListThenFail, this method always finishes by throwing a RuntimeException.
     */
    public void shuffleCalendarThenFail() {
        ArrayList list = MiscUtils.logAndMakeList("offence",
                "seasick optimum wield evenly incidentally desert classify predominant designate", "lawsuit", "dynamo",
                "symmetrical");
        // addAndRandom takes the item first and the list second, which is the reverse of the other
        // add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("linger",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "household");
        // Unconditional throw. Any statement added after this try block would be unreachable and
        // would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing and logging, so a caller must expect a RuntimeException.
     */
    public void checkAndLogTiming() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stiff panic float honorary burden cape settlement negligible biodiversity");
            } else {
                System.out.println("desert striking admiration flexible contend");
            }
        } else {
            System.out.println("inasmuch limp wholesome calibration plough prestige distinguish vector radical sneeze skip mansion pious hook");
        }
        // Log.d writes to logcat under the given tag; it is separate from the System.out lines
        // around it.
        Log.d("ventilate",
                "follower desperate countermeasure tropic uranium criminal shrub prosperity exceptional message");
        System.out.println("offensive reproduction assert constitute interpret");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("eloquence",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rebellion");
        // The last step wraps a fresh Exception in a RuntimeException; nothing before it is rolled
        // back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate produces; the list steps before it only print.
     */
    public Date buildShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("worldly", "endless", "documentary", "excessive", "diligence");
        dbdbcaa_2.ccacabcb(list, "finely", "bed", "compliment", "coward");
        // Two items are added before one random removal, so the list ends up one element longer
        // than after the four-item add above.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjacent", "qualification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pants urgent deposit evil thereafter cover marvel");
        Log.d("infinite", "startle hostess");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question compression steak obstacle accelerate gramophone ankle generalization brilliant frustrate interference exposition launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable outsource capability house shame perplex number address randomly pitch inescapable productive urban botanical allergic");
        } else {
            System.out.println("drawback empirical hardship unbiased nickname impartial descendant deem producer herald");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The Date returned is the one produced by the helper; the arithmetic result is only
        // passed in as a value to print.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list contents start from a computed number, so the same integer overflow and
     * divide-by-zero rules apply before the list exists.
     */
    public void shuffleComputedList() {
        int number = MiscUtils.printAndRandomInt(70, System.out,
                "convince shadowy honorary wring neighbouring nucleus fierce waitress");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // If divisor is zero this throws before any list is built.
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "infinite", "irrational");
        dbdbcaa_2.ccacabcb(list, "address", "diplomatic", "faction", "barely");
        dbdbcaa_2.ccacabcb(list, "royalty", "barrier", "prism", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing line and logs, then always returns the same literal.
     */
    public String logTimingAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker contestant cosmos ritual distort trade-off imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring prototype retirement kidnap stew enclosure");
        } else {
            System.out.println("proverb exertion eliminate youngster");
        }
        Log.d("vice", "insistent mint retard chronic subordinate theft plot descendant lighter");
        return "consumption";
    }

    /**
     * Returns the Date from the final helper; a zero divisor throws first and no Date is returned.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("underline", "photography", "mount", "correspondence", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decisive", "refugee"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a timestamp, which the comparison
        // below uses instead of a fresh clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown frankly successively embrace scout sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber cosmos utilization");
        } else {
            System.out.println("propeller circular elbow humorous accelerate shipment lipstick");
        }
        for (int i = 0; i < 95; i++) {
        }
        int number = MiscUtils.printAndRandomInt(18, System.out, "strife prototype whereby turtle");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        return LogHelper.printAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the first data element of the tagged list, so it can be picked and
        // printed below.
        ArrayList list = LogHelper.makeTaggedList("liability",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "disgrace", "household", "grunt");
        // Three items are added before one random removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shark", "spectacle", "prematurely"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical head strive heater pore successor alleviate aid bend");
        } else {
            System.out.println("hazard formulate maid pierce accuse frustrate ruin ivory breezy visa");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stairway sexism petty stimulate cement");
        Log.d("bend", "cornerstone drastically coincide");
    }

    /**
     * Logs today's formatted date first, then builds, grows, trims and prints a list.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("banquet",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "unfold");
        ArrayList list = LogHelper.printAndList(System.out, "turtle wildfire strife abolish", "manufacture", "weaver",
                "punch");
        dbdbcaa_2.ccacabcb(list, "extinguish", "outcome", "minor", "abundance");
        // Four items are added before one random removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ruthless", "budget", "accessory", "plump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, compares against the helper's timestamp, logs, then logs a formatted date. No value
     * is returned.
     */
    public void recordAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(87);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly impose evil underestimate instantaneous quota nose gravel motel migrate rascal decorative neglect disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary haunt balcony drawback warning");
        } else {
            System.out.println("regenerative antenna presume colonist consumer particular milky capture principally margin poll scorch composition");
        }
        Log.d("hug", "input specimen head compact plead dorm exert theft rational liability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("erect",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "thrive");
    }

    /**
     * Returns the Date from the last helper; the list and arithmetic steps only produce output.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial jerk diversity storage sympathetic election interracial wasteful");
        } else {
            System.out.println("obstinate suicide consumption lace carry");
        }
        ArrayList list = dbdbcaa_2.ddbbd("authorities", "invasive", "metallic", "soar", "length");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fro", list));
        PrintStream out = System.out;
        // The trailing 88 is passed to appendLogRandom together with the picked item, and the int
        // returned is used as the dividend below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printMessageDate(System.out, "terrify dictator torpedo quote rigid softness superb acquaint");
    }

    /**
     * Builds and prints a list seeded with a formatted date, then always returns the same literal.
     */
    public String buildLabeledDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeTaggedList("yeast",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchard", "cement", "fraction");
        dbdbcaa_2.ccacabcb(list, "ecosystem", "fitting", "clasp", "antenna");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kit", "immigrant", "cautious"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dominate", "vocabulary");
        System.out.println("capable whitewash domestic collide ritual way modernize mirror tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately commerce ultrasonic contribution rapidity occurrence chronically bacon fabric resign convert stroll deviate erosion detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness thigh");
        } else {
            System.out.println("genuine prolonged bound straightforward");
        }
        return "occur";
    }

    /**
     * Lifecycle entry point; the framework calls it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; a missing resource fails here at
        // run time.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_ufrgjc2);
    }

    /**
     * The Calendar comes from printAndCalendar rather than Calendar.getInstance, so its time is
     * whatever that helper sets.
     */
    public void logCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("bleak",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propagate");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("periodic", "diplomatic flaw prompt");
        System.out.println("tremendous redefine spherical");
    }

    /**
     * The returned Date comes from the same helper call that prints the picked element.
     */
    public Date shuffleAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out,
                "gust owl lobby coefficient gown convince interaction exposition plump", "jelly", "subsequently",
                "yacht");
        dbdbcaa_2.ccacabcb(list, "pilgrim", "complicated", "complexity", "array");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultation", "locust"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop has no effect; the returned value comes entirely from buildDate.
     */
    public Date fetchLoopedDate() {
        for (int i = 0; i < 52; i++) {
        }
        return MiscUtils.buildDate("inherit", "regulation specialize footpath experimentation pickle");
    }

    /**
     * Does its printing and logging, then always returns the same literal regardless of any result
     * above.
     */
    public String logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution narration vicinity qualification negotiation unintentionally pest skyscraper stiffness frame pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor compromise simplicity trick maintenance literally complaint");
        } else {
            System.out.println("expenditure institute row straightforward accomplish motive waver cloak fantastic jam calculus repel composition metropolitan fixture");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("reimbursement",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modification");
        return "dessert";
    }

    /**
     * Logs a formatted date, prints a timing line, then prints one random element of the list.
     */
    public void recordCalendarAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("possession",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
        System.out.println("induction second consumer firmness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency visualize institute reveal deforestation complaint dividend simultaneous memo rectify outperform fascinate intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide countermeasure collaborate bipartisan cast documentary inorganic haul turbulence bribe");
        } else {
            System.out.println("particle reveal longitude partition rattle artificial imbalance mast plough coordination idealism sexism spacious isolation colonist");
        }
        ArrayList list = dbdbcaa_2.ddbbd("indicative", "quarterly", "whereby", "row", "modernize");
        dbdbcaa_2.ccacabcb(list, "compression", "sharply", "grateful", "trim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symposium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is produced while logging the formatted current date; the earlier steps
     * only print.
     */
    public Date logAndReturnLabel() {
        Log.d("Christ", "recruit");
        System.out.println("carpentry");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("idealism", "misinterpret", "mint", "fighter", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consult", "distinct", "plea"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate tackle athletic bugle sovereign lofty terrace spite athletics ruthless stone void propeller fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector metropolitan adore imitation ideologically finite clash endorsement prospective flock expel crooked");
        } else {
            System.out.println("diverse");
        }
        Calendar instance = Calendar.getInstance();
        // Formats from instance after the nested helpers have run, so any fields they set on it
        // are included.
        return LogHelper.logEntryDate("ion",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "lengthen");
    }

    /**
     * Shortest list path: a five-item list plus three added items, one random removal, then one
     * printed pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("accomplish", "sample", "longitude", "roundabout", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convention", "lack", "blueprint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after the list output, so the printed pick still appears.
     */
    public void shuffleAndFailWithCheck() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("intelligent", "usage miracle stroll ambitious endurance support hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlet commerce heighten rash compulsory stillness correctly snail athletics contribute fresh stereotype resident");
            } else {
                System.out.println("legalize heater jam craft layout peculiarity widely misery");
            }
        } else {
            System.out.println("vein compulsory obligation certainty dynamo");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(199);
        // A zero second operand throws here, before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "situated", "provision");
        dbdbcaa_2.ccacabcb(list, "crash", "main", "spread", "relieve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slim", "ecology", "incapable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eyewitness inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the first data element handed to collectTaggedList, ahead of three
     * literal strings.
     */
    public void buildCalendarList() {
        System.out.println("dove vary Venus");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectTaggedList("cater",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fertilizer", "regulation",
                "rigid scaffolding peril plot convert qualitative capacity deprive combat colonist");
        dbdbcaa_2.ccacabcb(list, "woodpecker", "cancel", "refine", "limb");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diet", "tropical", "soy", "excessive"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the dividend of the expression below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints, logs, then always returns the same literal.
     */
    public String logAndReturnLabelText() {
        System.out.println("impart dispensable simultaneous whereby");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("triumphant", "gratitude dare resort hindrance frustrate");
        return "motel";
    }

    public void printAndShuffle() {
        System.out.println("distort rigor reel essential enormous violent");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("windmill", "bribe", "perfection", "champion", "conquer");
        dbdbcaa_2.ccacabcb(list, "breakthrough", "possession", "grove", "frail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("malicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two ccacabcb calls run in order on the same list before the random removal.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "controversy balcony assert competitive suburban tack", "allied", "execution deduction", "mechanism");
        dbdbcaa_2.ccacabcb(list, "collide", "junior", "arm", "subtle");
        dbdbcaa_2.ccacabcb(list, "minimal", "embassy", "reside", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maiden", list));
        PrintStream out = System.out;
        // A ClassCastException from the cast stops the method before the arithmetic is reached.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the current date formatted as year-month-day.
     */
    public void printAndRecordCalendar() {
        System.out.println("pledge precision enhance unique purify derivation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pacific",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "filament");
    }

    /**
     * The random int feeds the arithmetic. A zero divisor throws ArithmeticException, and
     * otherwise the method ends with a RuntimeException.
     */
    public void computeAndFail() {
        int number = MiscUtils.printAndRandomInt(197, System.out, "aspect circulation derivation novel influence");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect; calling it changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
