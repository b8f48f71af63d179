package com.velverex.airrecording.demo23;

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
 * Shows a single layout; the remaining methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Inflates a single layout and keeps no state, so a restart after a configuration change only
     * rebuilds the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before setContentView; if that call is
        // skipped, the activity fails when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_ebnibb1);
    }

    /**
     * Prints two fixed labels and a computed value, adds three words to the list, removes a random
     * entry, then prints one random entry that is cast to String.
     */
    public void printFilteredListItem() {
        int alphaQ = dbdbcaa_2.dbdbcaa(144);
        int betaR = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: with 6 and 4 this gives 6 * 4 - 6 / 4 = 24 - 1 = 23. The division
        // truncates, a zero divisor throws ArithmeticException, and a large product wraps
        // silently.
        ArrayList tempList = MiscUtils.printAndMakeList(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ", "calibration", "nourishment");
        MiscUtils.removeRandom(tempList, MiscUtils.addTripleAndRandom(tempList, "scorch", "stockbroker", "domestic"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("bridge degrade windmill trade impress makeup defy");
    }

    /**
     * Uses the same add, remove and pick sequence as printFilteredListItem, starting from a
     * five-word list.
     */
    public void printRandomListItem() {
        // Each comparison below calls currentTimeMillis again. The "<" branch can only run if the
        // clock moves backwards between reads, and a tick between the two later reads can send
        // control to the final else even when the first check saw equality.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("extinguish ornamental reckless hop regulation");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("fence chestnut inevitable brightness tranquil follower esteem bureaucracy");
        } else {
            System.out.println("widen exemplify propaganda wonder lest eject check anode distort subconscious");
        }
        ArrayList tempList = dbdbcaa_2.ddbbd("petition", "incense", "abnormally", "presumably", "block");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "monstrous", "wag", "prestige", "debris"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), so callers must
     * catch it or the thread dies. Everything before the throw still runs and prints.
     */
    public void printRandomAndThrow() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("genuine experimentally comprehensive proceeding submit");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("clap follower preset detached question dramatically speculate robbery track wring maintenance formidable");
        } else {
            System.out.println("negotiate density inject");
        }
        Calendar dateStamp = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls run from
        // the inside out: year first, then month, then day. The result is formatted as yyyy-MM-dd,
        // for example 1994-07-15.
        MiscUtils.logTwice("formal",
                MiscUtils.setFieldAndGetFormat(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(32, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "spatial", "novelty",
                "publicize gust calculus extra metropolitan witty energize prejudice");
        ArrayList tempListA = LogHelper.printAndListOfThree(System.out, "descent", "reverse", "meditate");
        MiscUtils.removeRandom(tempListA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempListA, new Random()), out);
        // This loop has an empty body and no effect beyond its iterations.
        for (int i = 0; i < 32; i++) {}
        // The checked exception is rethrown unchecked, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing a random item from the two-word list.
     */
    public void throwAfterPrintingItem() {
        long snapshotTime = System.currentTimeMillis();
        // The nested form tests the same three outcomes as the else-if chains elsewhere; the "<"
        // case sits in the outer else.
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("finance intelligent latitude spacious purify bazaar attorney");
            } else {
                System.out.println("surplus settlement warfare fort orient");
            }
        } else {
            System.out.println("subscription reveal registration extent deteriorate overstate granite experimentally diagnose release metropolitan frustrate eradicate degeneration");
        }
        ArrayList tempListA = LogHelper.makeListOf("assemble", "dilute");
        MiscUtils.removeRandom(tempListA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempListA, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its Calendar from the computed value, then sets year, month and day on it in that
     * order before formatting.
     */
    public void printCalendarReport() {
        int alphaQ = dbdbcaa_2.dbdbcaa(125);
        int betaR = dbdbcaa_2.dbdbcaa(200);
        Calendar reportCal = MiscUtils.printAndMakeCalendar(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("reciprocal",
                MiscUtils.setFieldAndGetFormat(reportCal, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal, 2, MiscUtils.randomizeCalendarField(18, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime()), "hostage", "refreshing", "video fulfill sentiment");
        System.out.println("seam");
    }

    /**
     * The first factor comes from logAndRandom, so the printed result differs from run to run. A
     * zero second factor would throw on the division.
     */
    public void printHashCalculation() {
        int alphaQ = MiscUtils.logAndRandom(172, "haul", "closet");
        int gammaS = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * gammaS - alphaQ / gammaS, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws at the end. Before that, it adds four words, then two, removes one entry at
     * random, prints one entry and logs a formatted date.
     */
    public void printRandomItemAndFail() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("garlic advantageous linear gratitude roam ventilate hearty");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("miracle coke threat constant position displace essential incorporate prescription purchase drift ass interview");
        } else {
            System.out.println("dimension mosque consolidate satisfaction lease optimum henceforth beetle subdue jungle manufacture tough conception shrug");
        }
        Log.d("subordinate", "overwhelm charm genuine complement underwear");
        ArrayList items = LogHelper.printAndListOfFour(System.out, "rooster", "conceive", "tulip", "ultimate");
        // Adds to the same list that was printed just above, so that earlier output does not show
        // these words.
        dbdbcaa_2.ccacabcb(items, "defect", "orbit", "reproduce", "incorporate");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "ready", "overlap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar dateStamp = Calendar.getInstance();
        LogHelper.printDate("contaminate",
                MiscUtils.setFieldAndGetFormat(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(19, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printRandomListItem, with two extra additions before the random removal.
     */
    public void printListWithSort() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("gap mask budget unique interracial Saturn shepherd lessen intonation tragedy degrade expel");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("smuggle fracture");
        } else {
            System.out.println("haul barrier");
        }
        ArrayList tempList = dbdbcaa_2.ddbbd("symposium", "dividend", "diagnose", "precede", "duplication");
        dbdbcaa_2.ccacabcb(tempList, "dismiss", "relay", "domain", "salmon");
        MiscUtils.removeRandom(tempList, MiscUtils.addPairAndRandom(tempList, "unpaid", "dim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Always returns the fixed string "doom", whatever list or date was produced along the way.
     */
    public String showRandomDateItem() {
        int alphaQ = dbdbcaa_2.dbdbcaa(76);
        int betaR = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("maintenance", "commend extreme rhetorical complaint monetary windy assault biography coach");
        Calendar calTempA = Calendar.getInstance();
        // The date is formatted before the list is built, so the list includes the randomized date
        // text.
        ArrayList records = LogHelper.buildListWithDate("ideally",
                MiscUtils.setFieldAndGetFormat(calTempA, 5,
                MiscUtils.setFieldAndRandomOffset(calTempA, 2, MiscUtils.randomizeCalendarField(50, 1970, calTempA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTempA.getTime()), "strip", "misinterpret", "radial");
        MiscUtils.removeRandom(records, MiscUtils.addPairAndRandom(records, "outlet", "notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), out);
        return "doom";
    }

    public void printModuloCalculation() {
        int numA = MiscUtils.printAndRandom(102, System.out, "carpentry erect cater abundance ultimate");
        int numE = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numE - numA / numE, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and does not read args, so it can run without an activity instance.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("jewellery transverse athletics admiration virus deliberate recruit oval rash propose");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("jungle");
        } else {
            System.out.println("treasurer cross maple fellowship distribution");
        }
        System.out.println("warrant fraction resume");
        for (int idx = 0; idx < 26; idx++) {}
        int alphaQ = dbdbcaa_2.dbdbcaa(13);
        int betaR = dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printAndLog(alphaQ * betaR - alphaQ / betaR, System.out, "Useless calculation: ", "proficient",
                "peer");
        System.out.println("membership mesh threaten mess");
    }

    /**
     * The returned Date comes from printAndReturnDate, not from calTempA, so the randomized date
     * is only printed.
     */
    public Date formatAndReturnDate() {
        int alphaQ = dbdbcaa_2.dbdbcaa(43);
        int betaR = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar calTempA = Calendar.getInstance();
        ArrayList tempList = LogHelper.buildListWithDate("inflation",
                MiscUtils.setFieldAndGetFormat(calTempA, 5,
                MiscUtils.setFieldAndRandomOffset(calTempA, 2, MiscUtils.randomizeCalendarField(16, 1970, calTempA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTempA.getTime()), "enrich", "blueprint", "ion");
        MiscUtils.removeRandom(tempList, MiscUtils.addPairAndRandom(tempList, "tribute", "administration"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "outdated",
                "oppose interior check citation radial perpetual torque");
        return LogHelper.printAndReturnDate(System.out, "inadequate smart integrate elemental howl territory fill");
    }

    /**
     * Reuses the Calendar returned by appendPrintAndCalendar, so the date fields set below
     * overwrite that instance before the method throws.
     */
    public void logRandomDateAndFail() {
        ArrayList tempList = LogHelper.makeListOf("testify", "damn");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "collide",
                "beam alert cater counsel bizarre pants firmness manuscript distinction");
        LogHelper.printDate("bias",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from appendLogRandom. The returned text is always "violent".
     */
    public String pickRandomIntCalc() {
        ArrayList tempList = dbdbcaa_2.ddbbd("conflict", "gap", "locality", "ultrasonic", "reconcile");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        // The multiplication order is betaR * alphaQ, so alphaQ is the divisor here and must not
        // be zero.
        int betaR = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 24);
        int alphaQ = dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printAndLog(betaR * alphaQ - betaR / alphaQ, System.out, "Useless calculation: ", "analogy",
                "motel quartz distract");
        return "violent";
    }

    /**
     * Counts from 0 to 91 with no other effect.
     */
    public void runEmptyLoopA() {
        int idx = 0;
        while (idx < 91) {
            idx++;
        }
    }

    /**
     * Counts from 0 to 49 with no other effect.
     */
    public void runEmptyLoopB() {
        int idx = 0;
        while (idx < 49) {
            idx++;
        }
    }

    /**
     * The time check runs last, after the list work, so its branch depends on whatever time it is
     * at that point.
     */
    public void reportRandomItemWithTime() {
        int alphaQ = dbdbcaa_2.dbdbcaa(79);
        int betaR = dbdbcaa_2.dbdbcaa(126);
        ArrayList tempList = LogHelper.printAndBuildIntList(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ", "frontier", "monopolize elaborately tedious appreciable");
        dbdbcaa_2.ccacabcb(tempList, "relieved", "glamorous", "shady", "ohm");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "sympathetic", "greedy", "incur", "sideways"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("propagation receptionist follower tackle");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("cement appreciable notion cater poetry guard bridle comparable accord dioxide deliver shell");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("refinery competent ruthless reproduction realm");
        } else {
            System.out.println("tremendous monopoly clinic");
        }
    }

    public void printDateListAndFail() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("specimen panic colonist elimination halve underrepresented reverse");
        Calendar calBase = Calendar.getInstance();
        // The comparison below uses the millis returned for the randomized date, not the current
        // time. A past date therefore normally takes the ">" path.
        long targetTime = MiscUtils.logAndGetMillis("presume",
                MiscUtils.setFieldAndGetFormat(calBase, 5,
                MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(40, 1970, calBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calBase.getTime()), "contention");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("adjustable granite printer fair peacock classify anonymous couch");
            } else {
                System.out.println("precede formulate wrestle industrious manipulate deliver barometer blouse");
            }
        } else {
            System.out.println("commonplace accurate degrade multitude video");
        }
        ArrayList tempList = LogHelper.logAndMakeList("assumption", "regulation margin standardize pneumatic", "boast",
                "precede");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndNewDate builds; no fields are set in this method.
     */
    public Date makeDateFromText() {
        return MiscUtils.logAndNewDate("incidentally",
                "degrade vigour imitation frequency battle accountable hike jog pragmatic qualify");
    }

    public void printRandomDisarm() {
        ArrayList tempList = LogHelper.makeListOf("identification", "disarm");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "headquarters", "uncertain adjustable puzzle");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The method always returns a fresh Date, regardless of which branch printed.
     */
    public Date calculateTimeAndNow() {
        int alphaQ = dbdbcaa_2.dbdbcaa(153);
        int betaR = dbdbcaa_2.dbdbcaa(122);
        long snapshotTime = LogHelper.printAndGetMillis(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ", "electronics", "reside crisp");
        // snapshotTime comes from printAndGetMillis, so the branch taken depends on that value
        // compared with the clock now.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("lawsuit wrestle inject pension diagnose response exposition weaver flask");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("initial resume filter absorption arouse certainty through perimeter productive strike stillness sensitivity vision");
        } else {
            System.out.println("inspiration migrate architect singular insufficient discern resolute replace underline lighter interracial");
        }
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Static, and args is not read. It shuffles a four-word list, then sets and prints a
     * randomized date on the returned Calendar.
     */
    public static void runDateAndListDemo(String[] args) {
        int alphaQ = dbdbcaa_2.dbdbcaa(130);
        int betaR = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList tokens = LogHelper.printAndListOfFour(System.out, "obstinate nun", "heighten", "combustion", "echo");
        dbdbcaa_2.ccacabcb(tokens, "apt", "abandonment", "incompatibility", "peril");
        MiscUtils.removeRandom(tokens, MiscUtils.addPairAndRandom(tokens, "confirmation", "slavery"));
        PrintStream out = System.out;
        Calendar stampA = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out, "tightly", "constitute moderately immigrant");
        LogHelper.printDate("doubtless",
                MiscUtils.setFieldAndGetFormat(stampA, 5,
                MiscUtils.setFieldAndRandomOffset(stampA, 2, MiscUtils.randomizeCalendarField(21, 1970, stampA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stampA.getTime()), "materialize");
        System.out.println("pedestrian stiff");
    }

    /**
     * The branch depends on the millis returned after printing the picked item.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList tempList = LogHelper.printAndListOfThree(System.out, "deem clash", "snack", "comprehend");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ruin equation novel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regarding dynamo merge momentum plague collaborate arise propeller assemble commitment outlet");
        } else {
            System.out.println("glider");
        }
        System.out.println("subsidiary underlying neighbouring");
    }

    /**
     * Adds four words and then four more, removes one at random, prints one, and then prints a
     * randomized product.
     */
    public void printListAndCalculate() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("commodity overwhelm scarlet criticism");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("badge establish advertise distort interact rectify limb cripple fake radiator reimbursement");
        } else {
            System.out.println("impact incur reverse ginger outside quest");
        }
        ArrayList tempList = MiscUtils.buildList("dust",
                "entry bacon recipe mount plea courageous quartz expect valve adverse", "capable", "geometrical",
                "shorthand");
        dbdbcaa_2.ccacabcb(tempList, "prejudice", "quota", "fuss", "mitten");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "halve", "muse", "partition", "spectrum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int numA = MiscUtils.printAndRandom(144, System.out,
                "commitment what butt barley dividend realm regime publicity inference");
        int numB = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then takes a clock snapshot, then prints a randomized date.
     */
    public void printCalculationAndDate() {
        int alphaQ = dbdbcaa_2.dbdbcaa(96);
        int betaR = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        System.out.println("tutor");
        for (int i = 0; i < 6; i++) {}
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("straightforward strip plead garage Christian irony appropriate define extinguish jewellery");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("frighten track favor cultivate adverse grove embody periodical greed shrug implore fabric");
        } else {
            System.out.println("flame gracious sheer consult retirement paradise");
        }
        Calendar dateStamp = Calendar.getInstance();
        LogHelper.printDate("rape",
                MiscUtils.setFieldAndGetFormat(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(18, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "late");
    }

    /**
     * With factors 19 and 184 as raw inputs the division would be 0, but the actual factors come
     * from dbdbcaa and are not shown here.
     */
    public void printSimpleCalculation() {
        int alphaQ = dbdbcaa_2.dbdbcaa(19);
        int betaR = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date from logAndNewDate after the clock check prints one line.
     */
    public Date logTimeAndGetDate() {
        System.out.println("concession crisp");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("badge deserve kit successor inversely shoulder urban filter inherent indispensable handle taper undocumented analogue");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("vocational attendance cooperative mall hardy prematurely fore insurer perpetual hip");
        } else {
            System.out.println("dessert absolutely integrate texture assert refrain violate hum hurrah sensitivity baffle pantry blouse campaign consensus");
        }
        return MiscUtils.logAndNewDate("imminent", "kidney grasp prospective harness unified emigrate");
    }

    /**
     * The returned text is always "essential"; only the printed number varies.
     */
    public String calculateAndReturnText() {
        int numA = MiscUtils.printAndRandom(107, System.out,
                "shrub concession imbalance elliptical seaside cloudy nourish unemployment rate intake");
        int numB = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
        return "essential";
    }

    /**
     * Loops with no effect, then writes one debug log line and one line to stdout.
     */
    public void loopAndLog() {
        for (int i = 0; i < 97; i++) {}
        Log.d("conspicuous", "fertilizer induce attendant remarkable persevere prior");
        System.out.println("elbow orientation bipartisan irritate untreated conventional bitter prairie tuition");
    }
}
