/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; none of the other
 * methods is called from onCreate or from any other method in this class. The class declares no
 * fields, so the methods share no state and can run in any order. Each method builds its own
 * Calendar, Random and string list and hands its values to helpers in LogHelper, MiscUtils and the
 * two dbdbcaa_2 classes. The recurring steps are: build a list, pass it through a removal step and
 * print one randomly picked entry; combine two ints as first * second - first / second; pass a
 * formatted calendar date to a logging helper; and compare a millisecond value with the clock to
 * choose one of three printed lines. Three methods end by throwing a RuntimeException. The methods
 * that return a Date or a String get it from a helper, from new Date() or from a fixed literal.
 */
package com.velverex.airrecording.demo38;

import tools.LogHelper;
import util2.MiscUtils;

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
 * onCreate is the only lifecycle method overridden; every other public method here is reached only
 * by callers outside this class.
 */
public class Nzcdre4Activity extends Activity {
    /**
     * Static and never reads args, so it needs no Activity instance. makeRandom is given the same
     * list and is evaluated before removeRandom runs, so anything it does to the list is seen by
     * the removal and by the pick that follows.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "miracle advantageous lace novel justice excess reclaim humidity",
                "pulley", "principally", "industrious");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "interaction", "intervene", "fastener"));
        PrintStream o = System.out;
        // pickRandom gets a fresh Random seeded by the runtime, so the chosen entry can differ on
        // every call; the String cast throws ClassCastException if the list holds a non-String
        // entry.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        System.out.println("spark merciful tempt resign helicopter mention specification prediction");
    }

    /**
     * Static, ignores args, and its only output is what the helper and the println produce.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic: with first 6 and second 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1. If second is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps silently before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("option dissipate");
    }

    /**
     * Static and ignores args; the Log.d call comes first, so its debug entry under tag approve is
     * written even if a later step throws.
     */
    public static void logList(String[] args) {
        Log.d("approve", "handle outsource champion violent cafeteria");
        // The returned raw ArrayList is reused for the removal and the pick, so all three steps
        // work on one list object.
        ArrayList list = LogHelper.printAndCreateList(System.out, "species", "intrinsic", "deforestation", "inevitable");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "view", "preference", "dome"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        for (int i = 0; i < 6; i++) {}
        System.out.println("inflation proton stereotype consequence lunar lipstick arch liberation");
    }

    /**
     * The result is whatever printItemAndGetDate returns for the picked entry; the calendar and
     * millisecond work above only affects which line is printed, not the returned Date.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The calculated int is passed in together with System.out, and the Calendar that comes
        // back is the one the date helpers below modify and format.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after randomizeYear, randomizeCalendarField and dateFormatter have all run on this
        // calendar, and the formatted text reflects their changes. The pattern yields a four-digit
        // year, two-digit month and two-digit day separated by hyphens.
        long millis = LogHelper.logAndGetMillis("comedy",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mournful", "ornament",
                "corrupt siren furious bewilder coincide dismiss boiler bull statistics kidney");
        // The clock is read again in each condition, so the branches compare millis against two
        // instants that may differ; the middle branch needs the second read to equal millis to the
        // exact millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("precede correctly pants primitive recruiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rinse formerly cylinder zinc confirmation simulate suspect specification uranium overwhelming gratitude vegetarian rapture porcelain denial");
        } else {
            System.out.println("quote gamble mismanagement consumption comparable");
        }
        // ddbbd supplies a five-word list, and ccacabcb receives that same list with four more
        // words before the removal step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "hurt", "towards",
                "lace", "prevalent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dine", "underestimate", "skyscraper",
                "embrace");
        // randomFromTwo runs first with the list and two words, then its result drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "bride", "salmon"));
        PrintStream o = System.out;
        // If the helper returns null, this method returns null; no check is made here.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * Returns nothing; the calendar starts at the current time and passes through the nested
     * helpers innermost first before its time is formatted.
     */
    public void randomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments passed to logAndCreateList, so the list is
        // created only after the calendar work finishes.
        ArrayList list = LogHelper.logAndCreateList("irritate",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nut", "applause", "productive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thorough", "shareholder", "oar", "diversity");
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom,
        // which receives its result.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "corrosion", "goodness", "entrepreneur", "abolish"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        for (int i = 0; i < 10; i++) {}
        System.out.println("walnut pirate branch metallic malice private");
    }

    /**
     * Uses the same expression as printUselessCalculation, with operands derived from 41 and 200,
     * and returns nothing.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, after the date logging and the clock comparison have
     * printed their lines.
     */
    public void printAndDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("payroll",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        System.out.println("junction polymer worship rate incapable overflow nightmare");
        for (int i = 0; i < 53; i++) {}
        // now is captured once and the later reads are normally at or after it; the outer else
        // runs only if the wall clock is set back between reads, and the inner equality holds only
        // when no millisecond has passed since the capture.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reef hasten continental radical detail grocery tuberculosis traverse validity incline predominant hospitality privilege piston");
            } else {
                System.out.println("ancient");
            }
        } else {
            System.out.println("refugee barometer cleanliness keen assemble desert evaluation analogue indicate section intuitive crab");
        }
        // The try always throws and the catch always rethrows, so the method never returns
        // normally; callers get a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most methods, the calendar here comes from printAndGetCalendar rather than
     * Calendar.getInstance, and that returned calendar is the one the date helpers change and
     * format.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "loosely denounce cling likelihood hide hardship optical aerial adore", "numerous", "utterly");
        // The long returned by logAndGetTime decides which of the three lines below is printed.
        long time = MiscUtils.logAndGetTime("fertilizer",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim elevate bushel consent representation completion enclosure inasmuch disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty specialize hamper craft magnify requisite haul inlet rate invasive gather axial");
        } else {
            System.out.println("exotic dropout quantify devotion analogy indiscriminately");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "solar", "feminine",
                "migration", "enthusiastic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recommend", "glorify", "overtake", "target"));
        PrintStream o = System.out;
        // Returns the Date produced for the picked entry; the clock comparison above has no effect
        // on it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * first comes from logAndRandomInt, with bound argument 104, the tag and the formatted date;
     * second comes from dbdbcaa with 79.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(104, "hesitate",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The expression, System.out, the prefix and two more strings all go to printAndLog;
        // nothing is returned.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "equilibrium",
                "opposition edit settlement");
    }

    /**
     * Formats a randomized calendar date and passes it to logStrings between the words crab and
     * hush.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("crab",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    /**
     * Combines the pick and the calculation: the operand first exists only after an entry has been
     * picked.
     */
    public void printItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "analytical", "peripheral",
                "duplicate", "flight");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "overwhelming", "tank"));
        PrintStream o = System.out;
        // appendLogRandom takes the prefix, the picked entry, the stream and 158, and its int
        // result becomes first, so the pick always happens before the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o, 158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("privileged battery");
        Log.d("scandal", "faction arrogant chestnut");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Always ends in a RuntimeException after the list, clock and calculation steps have run.
     */
    public void compareItemTimeAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "realm", "prescription",
                "flask", "filth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hasty", "flat", "awkward", "blueprint");
        // addTwoAndRandom takes the word first and the list second, the reverse of the other
        // helpers, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("sample", list));
        PrintStream o = System.out;
        // time is derived from the picked entry's print helper and compared with the clock below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy reserve shade program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication furnish modulate similarity embroidery rigor capacitance shipment accomplish ongoing");
        } else {
            System.out.println("Buddhism faultless interference contradict glue contestant bump baffle carry paragraph immersive legalize");
        }
        for (int i = 0; i < 63; i++) {}
        // A second calendar, independent of the list work, starts at the current time for the date
        // formatted into first.
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(58, "uninformed",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "halve");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intuitive glorify");
        // Same always-throw tail as printAndDateLog: the RuntimeException wraps an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under tag resign and does nothing else.
     */
    public void logMessage() {
        Log.d("resign", "generosity jelly badge sensitivity solar generous certification buck sexism");
    }

    /**
     * Logs a randomized date, uses the returned time to choose a printed line, then prints a pick
     * from a two-word list.
     */
    public void compareDateAndPrintItem() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("transverse",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount yearn necessity mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge couch priceless orchestra towards format bitter outline plough artificial vault terrorist boost");
        } else {
            System.out.println("questionnaire stubborn tack fascinate subdue senseless yoke");
        }
        // The two-word list goes to removeRandom with a plain Random, not one produced by a helper
        // that also sees the list.
        ArrayList list = LogHelper.createListOfTwo("prejudice", "potential");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * Always ends in a RuntimeException; the millisecond comparison and date logging run first.
     */
    public void compareCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printCalcAndGetMillis receives the calculated int together with two extra strings, and
        // its long drives the branches below.
        long millis = LogHelper.printCalcAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "energize", "estate availability beam germ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("magnitude determine positively bound clarify divert vicious clap radiant emerge overwhelm provision");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("genius summary variation inquire troublesome pose flatter vigorous erect shower unintentionally strategy");
        } else {
            System.out.println("versatile utterly move uninformed minimal enroll notion offer sew float detective sample inversely expansion");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("intertwine",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        // The wrapped Exception carries the message Failed; nothing here catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is built from the calculated int and two words, then extended, reduced and picked
     * from as in the other list methods.
     */
    public Date shuffleCalculatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overcharge", "Buddhism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relieved", "opponent", "board", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("track", list));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        for (int i = 0; i < 48; i++) {}
        // Returns the moment of return as a new Date, which does not depend on the list or the
        // calculation.
        return new Date();
    }

    /**
     * Same date logging as logFormattedDate, with tag comparable and year argument 43.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("comparable",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * The calendar used for the date step comes from printItemAndGetCalendar, so the list pick
     * happens before any date work.
     */
    public Date compareItemDate() {
        ArrayList list = LogHelper.printLinesAndCreateList(System.out, "inject accommodate disconnect sector", "sentiment",
                "pedal damn advantageous", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gutter", "degrade", "bipartisan",
                "grasshopper");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "ignite", "automate", "smart"));
        PrintStream o = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        // logAndGetTime receives this picked-item calendar after the nested helpers have modified
        // it.
        long time = MiscUtils.logAndGetTime("enterprise",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute presentation limestone migrate gramophone diversion commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction striking influence isolation summon stain implore extraordinarily");
        } else {
            System.out.println("Islam interactive cautious");
        }
        // The returned Date is taken at return time and is unrelated to the time compared above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_nzcdre4);
    }

    /**
     * Always returns the literal steak, whatever entry is picked; the list work only has the
     * helpers' side effects.
     */
    public String pickItemAndGetWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "inheritance",
                "virtual", "deepen", "attachment");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "subtle", "luxurious"));
        PrintStream o = System.out;
        // The prefix, the picked entry, the stream and two more strings all go to printItemAndLog,
        // and its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o, "temptation",
                "dreadful manifest expect persistent exotic initial predict stove nutritious publicize");
        return "steak";
    }

    /**
     * Five-word list from ddbbd, removal with a plain Random, then one printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "marshal", "humanistic",
                "engage", "psychology");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * Same flow as printRandomListItem but as an instance method, with ccacabcb extending the list
     * before the removal.
     */
    public void extendAndPrintItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "mechanics deem milestone costume settlement drummer", "embody",
                "underlying", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "presumably", "overtake",
                "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "nightmare", "prairie", "absolutely"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * The clock comparison here depends on timing alone, unlike the variants that compare a
     * helper's return value.
     */
    public void compareNowAndLogDate() {
        for (int i = 0; i < 21; i++) {}
        Log.d("nought", "tile clutch capital sweep deem Islam imbalance");
        long now = System.currentTimeMillis();
        // now was read just above, so the less-than branch runs only if the wall clock is moved
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("maid incidence proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect wardrobe fade pasture");
        } else {
            System.out.println("construction skyscraper entry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("malicious",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");
    }

    /**
     * printItemAndGetMillis ties the printed pick to the time value that chooses among the three
     * lines.
     */
    public void compareItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "submerge", "neglect",
                "flush", "proximately");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        // The picked entry and two extra strings go to printItemAndGetMillis, and its long is
        // compared with the clock.
        long millis = LogHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o, "peer", "recognition furnish oblige");
        if (System.currentTimeMillis() < millis) {
            System.out.println("discern esteem poll hitherto beam echo deliver pledge cement allergic lawn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sequence suit paragraph inlet pronoun colonial inclination");
        } else {
            System.out.println("originate capacitance apparent derive imprison reproduction gracious costume");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("intervention",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Always returns the literal persevere; the random date, calculation and list pick only
     * produce side effects.
     */
    public String calculateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(56) on the Random returned by logAndMakeRandom gives 0 to 55; with 0 the
        // expression is 0 * second - 0 / second = 0 for any nonzero second.
        int first = LogHelper.logAndMakeRandom("chop",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quench", "grip", "chill preach dizzy severity formerly")
                .nextInt(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "gust genius undermine kidney", "bother", "steady", "barren");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "surgical", "relay", "consequent");
        // addTwoAndRandom takes the word bore and the list, in that order, before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("bore", list));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        return "persevere";
    }

    /**
     * Logs a date, compares the clock, then picks from a list and uses appendLogRandom with 142 to
     * get first for the final calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("collaborate",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quote");
        for (int i = 0; i < 62; i++) {}
        System.out.println("mistress embody competent bachelor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mop impart diet reproduction identification underlying lace distribution define strain implore obscure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence fearless impair limb yeast trade-off routine accessory calculus enlighten column strait civilian trade-off");
        } else {
            System.out.println("clap snack");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rape", "allegedly", "perimeter",
                "designate", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("liability", list));
        PrintStream o = System.out;
        // first depends on the pick, so the calculation below cannot run until the list is reduced
        // and picked from.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o, 142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The debug entry under tag undermine is written before any date or list work.
     */
    public void logDateAndPrintItem() {
        Log.d("undermine", "stew royalty fulfill sting ongoing hum priceless timely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("strike",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward after now is read; the
        // equality branch needs the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation shameful dealer unfold pledge prejudice urge premium rectangle regulation ready attorney fright novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception underestimate earthenware humorous infectious commentator intertwine bipartisan immerse offence");
        } else {
            System.out.println("unbiased turbulent hurt fiscal species Saturn sniff");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submerge", "cover", "freight",
                "dispensable", "interview");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "perspective", "cape"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        System.out.println("exclamation cornerstone slim press complaint subsequently fair");
    }

    /**
     * nextInt(38) bounds first to 0 through 37, and the long from printCalcAndGetTime chooses the
     * printed line.
     */
    public void compareRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logAndMakeRandom("nutritious",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crew", "confine",
                "marshal ham endow capable motive systematic boost rear fabric").nextInt(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printCalcAndGetTime receives the calculated int; the three branches compare its result
        // against fresh clock reads.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy spokesman coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind electronics");
        } else {
            System.out.println("tasteless");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("quarterly bacon ingenious skeptical neglect deficit wrinkle conversion guitar");
    }

    /**
     * Both operands come from dbdbcaa, with 181 and 180, before the clock comparison and the list
     * pick.
     */
    public void compareCalculationAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore modulate adventure dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite endorsement waggon enormous");
        } else {
            System.out.println("diverse experimentation sideways awareness ultimate cosmos obstinate philosopher mountainous abandonment album");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inertia", "prestige", "luxurious",
                "transcend", "ventilate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "dispatch", "decimal", "transform"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        System.out.println("entertainment warning opposition handicap subsidiary paralyze radical migrate flatter certification");
    }

    /**
     * Returns exactly what logAndGetDate returns for the formatted, randomized date.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("impose",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
    }

    /**
     * After printing a pick from a two-word list, the calculated millis decide which of three
     * lines is printed.
     */
    public void printItemAndCompareCalculation() {
        ArrayList list = LogHelper.createListOfTwo("ideology", "composition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);
        // printAndGetInt with 19 gives first; second comes from dbdbcaa with 115.
        int first = MiscUtils.printAndGetInt(19, System.out, "proficient supersonic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long millis = LogHelper.printCalcAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "dividend", "implore abandonment intervention through lawsuit");
        // The early returns replace the else chain: the last println runs only when neither
        // earlier condition held, each checked against its own clock read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ethnic simultaneously deforestation sculpture ignite defensive devotion presentation frustrate exploit vow flush severity");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("handout commonsense");
            return;
        }
        System.out.println("specification album extraordinarily trim");
    }
}
