/*
 * An Android activity whose onCreate only inflates one layout. The other methods are standalone
 * routines that, in varying mixes, fill raw word lists and pick a random entry, format a Calendar
 * with the pattern yyyy-MM-dd, do integer arithmetic and write to System.out or the Android log.
 * No fields are shared, so the methods can run in any order, and none is called from onCreate. A
 * common pattern passes a Calendar through nested MiscUtils helpers and formats its time
 * afterwards. Eight of the methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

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
 * Declares no fields, so every routine below works only on its own locals and the objects its
 * helpers return, and two calls never see each other's lists or calendars.
 */
public class RandomDemoActivity extends Activity {
    /**
     * Static and ignores args, so it can run without an activity instance; its results leave the
     * method only through printing.
     */
    public static void runRandomListDemo(String[] args) {
        int x = MiscUtils.logAndRandom(77, "detach", "end flatter");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic: x / y throws ArithmeticException when y is zero, and x * y can
        // overflow and wrap silently. For example, x = 5 and y = 3 give 15 - 1 = 14, because 5 / 3
        // truncates to 1.
        int z = x * y - x / y;
        ArrayList list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "underrepresented", "commission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abuse", "theatre", "predict", "subsequent");
        // Java evaluates the argument first, so the two words are added before removeRandom runs
        // on the enlarged list, and removeRandom receives whatever addTwoAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "defensive", "sting"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eligible track reel straightforward");
        System.out.println("triangular postal specimen kit dominate skeleton robbery sovereign innovation");
    }

    /**
     * Exactly one of three messages prints, followed by the closing line. Each condition reads the
     * clock again, so the first branch needs a clock that stepped backwards, and the second needs
     * its read to land in the same millisecond as time.
     */
    public static void reportClockOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol version grave crisis herald ankle wrinkle subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed soften reptile toss hurl intermediate rally fiscal cater preach marginal adventurer capital worship buffalo");
        } else {
            System.out.println("execution persist everlasting impartial sample team projector provoke neighbouring goodness");
        }

        System.out.println("predominantly capable jury replacement initial summon");
    }

    /**
     * The loop body is empty, so the print after it is the method's only effect.
     */
    public static void runIdleLoopDemo(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("ultimate patent grocery undertake successively existence row specification currently limp");
    }

    /**
     * Builds a list, prints a random pick, formats a date, compares it with the clock and logs,
     * then always fails.
     */
    public void runDateCheckAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "sweep", "detector", "vowel",
                "interpretation");
        // The four additions happen before the removal, because the argument is evaluated before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fluctuate", "deliver", "hum", "jean"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(60, System.out, "similarity similarity limestone");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For randomValue = 7 and multiplier = 2 the passed value is 14 - 3 = 11. A multiplier of
        // zero throws ArithmeticException before printAndGetCalendar is reached.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * multiplier - randomValue / multiplier,
                System.out, "Useless calculation: ");
        // randomizeCalendarField runs first, and its result feeds setFieldAndRandomOffset and then
        // setFieldAndCreateFormat. The receiver is evaluated before the argument, so
        // calendar.getTime() is read only after all three helpers return, and the string reflects
        // any change they made to calendar. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever long logAndGetTime derives from the formatted date is compared below with fresh
        // clock reads.
        long time = MiscUtils.logAndGetTime("hurl", date, "taper");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant widen indoor adaptation hazard jack trait stress moor primitive detector systematic interpret relieved obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten");
        } else {
            System.out.println("respectable corrupt diversion warrant alternate antique tank civilian");
        }

        Log.d("dominate", "stainless construction terminal notoriously halve");
        // The exception is thrown and caught at once, so this method never returns normally.
        // Callers get an unchecked RuntimeException whose cause has the message Failed, and the
        // Log.d call above is its last normal step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the helper chain and hands the string to
     * LogHelper.logWithDate between two fixed words.
     */
    public void logTodayDate() {
        // Calendar.getInstance starts from the current time in the default zone and locale, so the
        // date the helpers receive changes from run to run.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("burglar", date, "generate");
    }

    /**
     * The five starting words come from ddbbd. Two more are added and one random entry is removed
     * before one entry is printed.
     */
    public void pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "dare", "void",
                "filament", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desperate", "terrorist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a formatted date into a word list, extends it twice, picks one entry, then prints a
     * derived number.
     */
    public void buildDateWordList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one input to collectWords, so the list can depend on the
        // current calendar.
        ArrayList list = LogHelper.collectWords("personality", date, "gamble", "buffalo", "cite network");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kindle", "material", "criteria", "ultraviolet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interactive", "primitive", "towards",
                "sweeten");
        // The removal happens only after both ccacabcb calls and the two-word addition have run,
        // so any entry, including the date-based ones, can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "earthenware", "motive"));
        PrintStream out = System.out;
        // appendLogRandom returns an int that feeds the arithmetic below. The 22 is passed through
        // unexplained.
        int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // A multiplier of 0 makes appendedValue / multiplier throw ArithmeticException. For
        // appendedValue = 9 and multiplier = 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendedValue * multiplier - appendedValue / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks and computes like buildDateWordList without the date, then always throws.
     */
    public void pickWordCalcAndFail() {
        System.out.println("revolutionize unintentionally");
        // The empty loop has no effect.
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("line", "tug", "prominent", "democracy",
                "convince");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hesitate", "wield", "desert", "viscous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spherical", "notify"));
        PrintStream out = System.out;
        // The cast happens before appendLogRandom is entered, so a non-String pick fails before
        // anything is appended or printed.
        int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendedValue * multiplier - appendedValue / multiplier,
                System.out, "Useless calculation: ");
        // Because of this block, the calculation above is the last step that completes. The method
        // always ends with a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same date chain as logTodayDate, followed by one extra fixed print.
     */
    public void logDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pantry", date, "conqueror");
        System.out.println("perception viewpoint fro");
    }

    /**
     * The two dbdbcaa results seed a calendar, whose formatted date feeds a word list. A random
     * pick from that list yields a time that is compared with the clock.
     */
    public void runTimedListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // second is the divisor here. If it is zero, the division throws before
        // printCalcAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "skyrocket", "honorary");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeWordList("reliable", date, "tangle", "photoelectric", "kidney");
        // Unlike most routines here, nothing is added before the removal, so the list shrinks by
        // whatever removeRandom takes from the five-input list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the long returned by appendPrintAndTime is the value
        // tested against the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent goddess moor subordinate responsive footnote instructor beforehand formidable electrician thicken execution geographical comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle grave monopoly decode collective administration customary perimeter hydrocarbon oath crab mourn competence");
        } else {
            System.out.println("lounge chew siren silicon breakthrough symmetrical ascend momentary scheme lattice subsidy oyster perspective");
        }

        System.out.println("accessory outcome glory ritual critical radiant strain exert");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted date. The clock
     * check and the list pick run before it only for their output.
     */
    public Date pickDateFromWords() {
        for (int i = 0; i < 42; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("move grateful specialize evenly invoice agitation regime switch periodical misfortune outsource reap accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive persistence criteria");
        } else {
            System.out.println("vision garage");
        }

        // This list is built from fixed words only and carries no date, unlike the later
        // formatting step.
        ArrayList list = MiscUtils.logAndMakeList("thrash",
                "hitherto testify whoever bacterium transition expedition hatch recyclable monk", "commission",
                "forthcoming", "blacksmith");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar to format comes from appendPrintAndGetCalendar, called with the picked
        // word, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("astronomy", date, "distort");
    }

    /**
     * Creation does nothing beyond inflating the layout, and none of the other routines is
     * triggered here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView, so this order must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_sfalzf5);
    }

    /**
     * Formats a date, turns it into a time via logAndGetTime and prints one of three messages
     * depending on how that time compares with the current clock.
     */
    public void checkTodayAgainstDeadline() {
        System.out.println("noted handout intervene");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("inspector", date, "relevant");
        // If time lies in the future, the first branch prints. If time lies in the past, every
        // condition fails and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid impart circus");
        } else {
            System.out.println("descent tensile southwards irrigation vault summon move tickle deliver resist trigger jog monstrous instant countermeasure");
        }

    }

    /**
     * Picks and prints one word; the trailing empty loop adds no behaviour.
     */
    public void pickWordAndCountLoop() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("donor", "scheme", "dignity", "melody",
                "tribute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spatial", "compel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Logs the formatted date twice through MiscUtils.logTwice, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This logging completes before the exception, so the date output appears even though the
        // method fails.
        MiscUtils.logTwice("groundless", date, "analytical", "deposition",
                "anybody flux collaborative alert exceptional hearty barren evenly strap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and the arithmetic are independent; the derived number is only printed.
     */
    public void reportClockAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal coach cautious length drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa backup linear flavor untrustworthy shipment descent predominant liability algebra gnaw rectify");
        } else {
            System.out.println("evil shower ingenuity torque recyclable opium species metallic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // first * second may overflow int and wrap silently. If second is zero, the division
        // throws before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal budget whatever the list, pick or arithmetic produce; those steps
     * matter only for their logging and printing.
     */
    public String pickWordAfterLog() {
        Log.d("erosion", "aptly launch aspirational extend conformity integral");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list mixes the formatted date with four fixed words before three more are added.
        ArrayList list = LogHelper.makeWordList("bead", date, "derail", "wasp", "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "privileged", "terrify", "organic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The caabbacacc call runs before the return, so an ArithmeticException from a zero second
        // would prevent the value from being returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "budget";
    }

    /**
     * After the clock check, it builds a list from two words, removes one random entry, prints a
     * pick and always throws.
     */
    public void pickWordAndFail() {
        System.out.println("slavery generosity accommodate formidable degradation");
        for (int i = 0; i < 72; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately excel portable crank pregnant feasible insufficient jury negotiate mountainous campaign overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate similarity suspend");
        } else {
            System.out.println("formulate adjoin");
        }

        // Only two words go in and nothing is added before removeRandom, so the list that
        // pickRandom sees is the smallest built in this class.
        ArrayList list = LogHelper.makePairList("undertaking", "submit");
        MiscUtils.removeRandom(list, new Random());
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
     * Returns the Date that LogHelper.printAndGetDate derives from the arithmetic on the picked
     * value. Clock and loop steps before it only print or do nothing.
     */
    public Date pickNumberAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety conquer reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction spacious conception ornament consolidate twist spokesman breed distinctive view indignation shower roam enrich");
        } else {
            System.out.println("hydraulic herald ventilate uproar initiative abolition contrary jug boom spatial maintenance appoint orchestra");
        }

        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "geology", "indispensable",
                "criteria", "sign");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tuberculosis", "irrigation", "notoriously"));
        PrintStream out = System.out;
        int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // For appendedValue = 10 and multiplier = 3 the passed value is 30 - 3 = 27. A zero
        // multiplier throws before any Date is built.
        return LogHelper.printAndGetDate(appendedValue * multiplier - appendedValue / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a seed, formats a date from the calendar it yields, logs twice, then always throws
     * a RuntimeException.
     */
    public void logDateAndFailQuietly() {
        for (int i = 0; i < 17; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For first = 6 and second = 4 the calendar is built from 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("dominant", date, "imitate", "alternatively",
                "collide counsel testify compartment ginger way thrive moderately doctrine peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message under the tag currency and nothing else.
     */
    public void logGarmentMessage() {
        Log.d("currency", "present substantial between unlock");
    }

    /**
     * The calendar comes from printing the picked word, so formatting here depends on that call
     * rather than on Calendar.getInstance.
     */
    public void pickDateWordAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasibility", "usage", "cast",
                "insulator", "competent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cultivate", "forward"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("radiant", date, "circulation");
    }

    /**
     * Always returns the literal spatial after logging the date; the empty loop changes nothing.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("persistent", date, "inferior");
        for (int i = 0; i < 62; i++) {
        }

        return "spatial";
    }

    /**
     * Picks a word from a list enlarged by four and trimmed by one, and compares the time returned
     * by the print with the clock.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prototype", "normalization", "subdue",
                "vegetarian", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stereo", "lathe", "pantry", "ridiculous"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle productivity foundation humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion synthesis stress gleam garage cling mortgage distinct fixture brutal number");
        } else {
            System.out.println("distinct necessity bizarre shift inhale discourage grease entail mob replace detached convention cancel grasshopper plot");
        }

    }

    /**
     * Computes one value and passes it with fixed text to MiscUtils.logAndPrint. For first = 8 and
     * second = 5 that is 40 - 1 = 39, and a zero second throws ArithmeticException.
     */
    public void runCalcAndBlock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        MiscUtils.logAndPrint(first * second - first / second, System.out, "Useless calculation: ", "tank",
                "noted realm forge coordinate report deliver Catholic consultancy elbow violent");
    }

    /**
     * Logs once, then prints one of three clock-order messages. Each condition re-reads the clock.
     */
    public void logAndCompareTime() {
        Log.d("garment", "target preach theatre pluck photography corruption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo stainless dysfunction scratch cover spatial deposit unprecedented lobby influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish");
        } else {
            System.out.println("outside net");
        }

    }

    /**
     * Returns the Date that LogHelper.appendPrintAndGetDate builds from the picked word. Date
     * logging and list building run first.
     */
    public Date logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("frantic", date, "accessory");
        ArrayList list = LogHelper.printAndCollectWords(System.out, "grasshopper meditate axis fury", "difficult",
                "reckon ambition fence antenna prejudice module needy float compliment", "quota");
        // difficult goes to both printAndCollectWords and addTwoAndRandom. If both put it in the
        // list, it appears twice and is twice as likely to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diagnose", "difficult"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a number from a random value, builds a list with it, adds four words, removes one,
     * prints a pick, then always throws.
     */
    public void pickNumberAndFailLoud() {
        int randomValue = MiscUtils.printAndRandom(195, System.out, "cropland slightly lever hostile exemplify predominant");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For randomValue = 12 and multiplier = 5 the list is built from 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * multiplier - randomValue / multiplier, System.out,
                "Useless calculation: ", "blue", "destination");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symptom", "luxurious", "paradise", "enrich"));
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
     * Logs the formatted date, runs an empty loop and always ends in a RuntimeException, so it has
     * no normal return.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("Roman", date, "propel");
        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock check, a date-based list extended twice, a random pick and an
     * unconditional failure.
     */
    public void pickWordWithDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable deformation fake ferrous intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody souvenir sensation recruit embarrass awake numerous minimal aggressive diversion nickel incompetence lace stain");
        } else {
            System.out.println("soy propose repel presentation coach observe accountable miracle deliberate inanimate systematic signify unrealistic simplicity hip");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeWordList("plastic", date, "apparent", "elbow", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "heater", "geology", "paradise",
                "straightforward");
        // The four additions happen after ccacabcb and before the removal, so each of the added
        // words can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "windmill", "infect", "retirement", "elemental"));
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
     * The loop body is empty, so the method does nothing observable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 20; i++) {
        }

    }
}
