package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the framework. The other methods run solely when called directly, and
 * none of them reads or changes fields of this activity.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point taking an args array it never reads. Its output goes to standard output.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all share one Calendar, so the innermost call acts on it first
        // and the formatter reads it last. The "yyyy-MM-dd" pattern renders a calendar set to 7
        // March 1999 as "1999-03-07". MM means month; lowercase mm would mean minutes.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long longValue = MiscUtils.logAndGetTime("reckless", dateString, "minor");
        // The stored time is compared with a fresh clock read. The first branch runs only if the
        // wall clock steps backwards between the two reads. The second runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("incline sham gossip deliberate undertake way");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("practical govern feasibility thigh");
        } else {
            System.out.println("consent");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visit", "slave", "sensitivity", "exclusive", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "sympathetic", "circus", "chain");
        Random random = MiscUtils.addTwoAndRandom(list, "deepen", "consent");
        MiscUtils.removeRandom(list, random);
        // The cast is unchecked at compile time. A non-String element in the list would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("unbiased foster inspire invasive contradict");
    }

    public static void runCalculationAndListDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates toward zero, so 7 / 3 gives 2. A second value of 0 throws
        // ArithmeticException. A large product wraps around in 32-bit int arithmetic instead of
        // failing.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state. Removing it does not alter any
        // output.
        for (int i = 0; i < 92; i++) {
            ;
        }
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // can therefore differ between devices.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("perspective", dateString, "architect", "waggon", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blast", "hiss", "alien", "propel");
        Random random = MiscUtils.addFourAndRandom(list, "combat", "terrorist", "expectation", "Christian");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned long is used below only as the reference point for the clock comparison.
        long longValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("reside novel handicap masculine sharply");
        } else {
            System.out.println("pierce handicap junior conceive longitude refugee rebuke");
        }
        System.out.println("float blue simple supervisor");
        System.out.println("mysteriously");
    }

    /**
     * Prints one fixed line. The loop before it has no effect.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 19; i++) {
            ;
        }
        System.out.println("assault peculiarity straightforward");
    }

    public static void runListShuffleDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh instance, is the one that gets adjusted and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("stereo", dateString, "maturity", "intelligent", "proficient inasmuch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "survival", "nap", "shrank", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "odds", "elevate", "postal");
        Random random = MiscUtils.addAndRandom("cosmos", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("pacific shove reproduction perpendicular stroll administration underwear competent");
    }

    /**
     * Always returns the same literal. Everything before the return only writes output.
     */
    public String pickRandomLiteral() {
        Log.d("trade", "reciprocal server");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lessen", dateString, "mortgage");
        System.out.println("provision waggon propel");
        // This captured value is read again straight away. Equality is the usual outcome, and
        // "less than" needs a backwards clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein erroneous atmosphere mercury consensus approximately combustion hypothesis perfection germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium landmark acquaintance locality stem resign pattern glamorous foreign calibration genetic");
        } else {
            System.out.println("house presumably");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "moderately";
    }

    /**
     * The clock check, list work and printing are independent. Reordering them changes only the
     * order of the output lines.
     */
    public void printTimeAndSortDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate retard tulip tranquil stiff viscous firmness rash stem compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability migrate workload gamble difficult conserve jog");
        } else {
            System.out.println("ecology");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("biodiversity", dateString, "longing", "instrumental", "endure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disposal", "nickel", "personnel", "intent");
        Random random = MiscUtils.addThreeAndRandom(list, "arouse", "barely", "romantic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The random item is printed to standard output and also logged, using the two given
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "summon", "commentator expedition feminine graphite prey sociology indifferent superiority intrinsic");
    }

    public void printTimeComparisonAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation adaptation stabilize solution bridge Saturn tile storage documentary persecute mortality justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("answer erupt elevate reimbursement homogeneous session");
        } else {
            System.out.println("pave disproportionately repel malicious contribute");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "heater", "reimbursement", "bait", "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cigar", "cartridge", "arouse", "net");
        Random random = MiscUtils.addTwoAndRandom(list, "array", "goddess");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints one line, then the clock-dependent line, then writes one debug log entry.
     */
    public void printTimeAndLog() {
        System.out.println("simulate majesty propulsion testify submerge validity subordinate impose cautious");
        for (int i = 0; i < 50; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel furious eternal crash carry memorize flaw exertion equilibrium mortgage compact elimination publicize scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray desolate void conception outdated feel choice howl haul private");
        } else {
            System.out.println("weave firmness cable incidentally beetle snore");
        }
        Log.d("exploit", "election barely vowel blame prior bound orchard quote");
    }

    /**
     * The branch taken depends only on whether the wall clock moved between the two reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column oxidize ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wag discern velvet mournful uninformed rectangle descent quantifiable prose forecast position");
        } else {
            System.out.println("sandwich paralyze proton cylinder hydrocarbon likelihood hospitality vulnerable sting");
        }
    }

    public void pickRandomOutcome() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "intriguing", "blaze", "overhear", "dominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "inflation", "sympathetic", "gradient");
        Random random = MiscUtils.addAndRandom("outcome", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "attachment", "prediction practicable offensive underfunded witty herald entrepreneur hiss");
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    public void pickRandomLiteralShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("literal", dateString, "optimum", "fabricate", "halve");
        Random random = MiscUtils.addThreeAndRandom(list, "muse", "prejudice", "infant");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "client", "innovation sofa fertility surgical");
    }

    /**
     * The list is built without extra elements before a random removal, so it must not be empty
     * when removeRandom and pickRandom run.
     */
    public void runIntShuffleDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hail", "crab", "consumer", "perpetual", "electronics");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The first operand of the calculation comes from this call, so the printed item and the
        // number are produced in this order.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            ;
        }
        Log.d("orientation", "agonize derive stiff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate profound compression certification grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation prejudice hardship reproduce fowl");
        } else {
            System.out.println("intake agitation startle intake");
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("abide baby reception exert stiff amplitude certify");
    }

    /**
     * Returns the Date produced by the last helper call. The earlier list and clock output do not
     * feed into it.
     */
    public Date computeDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long longValue = MiscUtils.logAndGetTime("slit", dateString, "diversion");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("narrow vocabulary outline symmetrical Saturn monarch");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cast");
        } else {
            System.out.println("dismiss immensely commission awareness impress ingenuity responsibility plump");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "presume", "appreciation", "portable", "tug");
        Random random = MiscUtils.addFourAndRandom(list, "hydrocarbon", "roller", "category", "streamline");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 87; i++) {
            ;
        }
        // The returned Date is created after all the printing above has finished.
        return MiscUtils.logAndNewDate("mask", "particular shuttle salmon unprecedented permeate garage satisfactorily");
    }

    /**
     * Formats a date and logs it, with no return value.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dynamo", dateString, "expectation");
    }

    /**
     * Always returns the same literal after printing and logging.
     */
    public String logAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("terrace", dateString, "brightness");
        System.out.println("desert injustice detach");
        for (int i = 0; i < 19; i++) {
            ;
        }
        return "emphasize";
    }

    public void pickRandomCarpentry() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "chronically", "speculate", "extracurricular", "convict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrestle", "modesty", "cruise", "bronze");
        Random random = MiscUtils.addAndRandom("carpentry", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void logAndPrintDateSubtle() {
        Log.d("invasion", "magician threaten aid idleness commission bearing waggon reconcile murmur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy pantry identify inference garage interview solar vector soothe indicate domestic biodiversity stuff recurrence nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum unfold whereby pants revenue induce preindustrial blueprint");
        } else {
            System.out.println("inherent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("subtle", dateString, "ineffective");
    }

    /**
     * The framework requires super.onCreate to run before anything else here, or the activity
     * throws when it starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups, because findViewById returns null until
        // a content view exists.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_yreuba0);
    }

    /**
     * Returns a Date created at the end, after the list and calculation output, so its time falls
     * after that work.
     */
    public Date createDateAndListDemo() {
        ArrayList<String> list = LogHelper.createListAndPrint(System.out, "institute tension code", "pedestrian", "question", "underrepresented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "develop", "fearless", "doom", "estate");
        Random random = MiscUtils.addTwoAndRandom(list, "breed", "dizzy");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            ;
        }
        // new Date() captures the current wall-clock time in milliseconds.
        Date date = new Date();
        return date;
    }

    public void shuffleAndLogDate() {
        System.out.println("proton compact float oblige shortage optimum closet clutch");
        Log.d("drown", "bald thereafter slide vaccinate trim disservice tug");
        for (int i = 0; i < 80; i++) {
            ;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "sideways", "activate", "currency", "fixture");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar that gets formatted comes from this printing helper, so the item is printed
        // before the date is derived.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dweller", dateString, "banquet");
    }

    public void printTimeAndPickRandomChristian() {
        // The random int returned here is the first operand of the calculation below.
        int first = MiscUtils.printAndRandom(130, System.out, "abbreviation prophet deal embody straightforward miracle answer expenditure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        // The time returned here is the reference point the following comparison tests against.
        long timeValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("earnings quantifiable enterprise supervisor reside overlap jerk garage");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("grave enrich destructive");
        } else {
            System.out.println("lodging detached thesis tulip alert fraction disarm orient subsequent recyclable invoice geometrical input prose");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("Christian", dateString, "hail", "discern", "Roman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incense", "subsidy", "erroneous", "question");
        Random random = MiscUtils.addAndRandom("milestone", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void shuffleAndLoopDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "worship", "personnel", "furious", "restrict");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("requisite", dateString, "undertaking");
        for (int i = 0; i < 36; i++) {
            ;
        }
    }

    public void printTimeAndCalculation() {
        Log.d("scope", "assume bazaar feminine detail presentation pattern");
        System.out.println("capable chaos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam blouse endanger agony trolley barely sympathetic ecosystem compatible dynamo flake even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate overwhelming classify alien duke target inspire pluck evaluate conventional combat episode initiate");
        } else {
            System.out.println("microwave prohibition conformity coach fraction turbulence intercourse neutrality earthenware deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("trench", dateString, "redefine");
        for (int i = 0; i < 93; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatusShort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion trap diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation basement multiplication initial charter strife author firmness linger filter exaggerate expenditure");
        } else {
            System.out.println("console commerce");
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must catch it or the calling thread terminates.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious concession superiority parachute electronics ventilate pedal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake");
        } else {
            System.out.println("massacre decisive void alien oblige segment agreeable pants");
        }
        Log.d("quantity", "stillness interference rhythm generate collective corrupt initially");
        // Wrapping the checked Exception in an unchecked one means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAccidentally() {
        // Only three strings are passed, and nothing is added before the random removal. The list
        // holds fewer elements than elsewhere before picking.
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "athletics set prejudice mall siren mustard prophet courteous mourn", "prosperity", "kit");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged together with the four other strings.
        MiscUtils.logTwice("accidentally", dateString, "regulation", "materialize", "overwhelming");
    }

    /**
     * The three texts are passed to the helper in this order before the calculation uses its
     * result.
     */
    public void printCalculationOnly() {
        String firstText = "photoelectric portray grant preindustrial essential";
        String secondText = "illiterate";
        String thirdText = "positive marsh gear absolutely disappearance Heaven accountable ideally torpedo move";
        PrintStream printStream = System.out;
        int first = LogHelper.printAndRandomInt(198, printStream, firstText, secondText, thirdText);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever item is picked or number computed.
     */
    public String pickRandomMute() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "seam", "paralyse", "butt", "precedent");
        Random random = MiscUtils.addTwoAndRandom(list, "commonwealth", "resign");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "mute", "awake extinguish datum siren apparent coincide construction devour enroll");
        int first = MiscUtils.printAndRandom(136, System.out, "preference overstate dine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "romance";
    }

    /**
     * The list includes the freshly formatted date, so that date can itself be the picked item.
     */
    public void printDateAndPickRandom() {
        System.out.println("murmur panic untrustworthy formulate domain slide");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("fly", dateString, "pause", "reveal", "gap contribute prudent embarrass corrosion barometer recyclable agitation");
        Random random = MiscUtils.addTwoAndRandom(list, "facility", "humanistic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * The printed item's timestamp drives the branch. After that, a separately built date is
     * logged.
     */
    public void shuffleAndPickTimed() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "prospective", "prophet", "doctrine", "classify");
        Random random = MiscUtils.addFourAndRandom(list, "simultaneous", "uproar", "overcharge", "hack");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inferior philosopher undecided proceeding romantic ecology");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hoist mortgage inherent intelligent");
        } else {
            System.out.println("lighter absorption");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vitamin", dateString, "novel");
    }
}
