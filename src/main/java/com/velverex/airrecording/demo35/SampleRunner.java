/*
 * Prints lines to standard output, writes Android debug log entries, builds and shuffles small
 * string lists, formats calendar dates and compares clock readings. Many methods repeat one of
 * three pipelines. In the first, a Calendar goes through three nested MiscUtils calls and is
 * formatted as yyyy-MM-dd, and the text is handed to a logging helper. In the second, a list is
 * built, shuffled and one element is printed. In the third, two helper integers are combined as
 * value * divisor - value / divisor and printed. No fields are declared, so the methods share no
 * state and can be called in any order, and five of them always finish by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state. Static and instance
 * methods differ only in how they are invoked.
 */
public class SampleRunner {


    /**
     * The args array is never read. The loop has an empty body, so its only effect is counting i
     * up to 17 before the single printed line.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("refreshing resolute inheritance segment timely humanistic interior material");
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out, all on the same Calendar c.
        // randomizeCalendarField runs first, its result feeds setFieldAndRandomOffset, and that
        // result feeds setFieldAndCreateFormat, which returns the formatter. The receiver is
        // evaluated before its argument, so c.getTime() reads c only after all three helpers have
        // run. Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Only the formatted text moves on; c is not used after this point.
        LogHelper.logDateNote("customary", formattedDate, "dysfunction");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back, not formattedDate. The formatted text
     * only reaches createListWithDate as one of its inputs.
     */
    public Date buildRandomDate() {
        Calendar c = Calendar.getInstance();
        // Same nested date pipeline as in logDate, differing only in the first number passed to
        // randomizeCalendarField.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object, which is why the
        // picked element is cast to String below.
        ArrayList items = LogHelper.createListWithDate("imbalance", formattedDate, "inferior", "enormous",
                "squeeze statistics offspring malice bridegroom inherit check distract redefine budget");
        // The same list goes to ccacabcb twice with different strings, so whatever each call does
        // to it has accumulated before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "legalize", "intercourse", "foresee",
                "potential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "insurer", "interference", "nightmare",
                "misery");
        // addOneAndGetRandom is evaluated before shuffleList starts, so any change it makes to
        // items is already in place when the shuffle runs.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("fade", items));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Any other element type throws
        // ClassCastException here before printItemAndGetDate is entered.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return. It is
     * independent of c and of formattedDate, which only feed the log note.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateNote("echo", formattedDate, "greedy");
        System.out.println("intellect eyewitness prospect geometrical microscopic conviction dimension devour fraction");
        Log.d("visualize", "reluctance horn fowl frustrate");
        // Empty body; the counter runs to 63 with no other effect.
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Has no effect beyond running its counter from 0 to 47.
     */
    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Always returns the constant "apparent" after one debug entry tagged "expel". The loop has no
     * body.
     */
    public String logStatus() {
        Log.d("expel", "irreversible Roman locality monarch hazard");
        for (int i = 0; i < 69; i++) {
        }
        return "apparent";
    }

    public void runCalculationOnly() {
        // printMessageAndGetInt receives 160, the output stream and a message, and its int result
        // becomes value.
        int value = MiscUtils.printMessageAndGetInt(160, System.out, "untiring accord embody eternal clinic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The arithmetic is plain int math: with value 10 and divisor 3 it is 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException from value / divisor. A product beyond the int
        // range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned "liable" is a constant; the formatted date only goes to the log note.
     */
    public String recordDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateNote("striking", formattedDate, "unqualified");
        return "liable";
    }

    public String pickRandomItem() {
        ArrayList items = MiscUtils.createListOfFour("solidarity", "laundry", "propaganda", "plain");
        // Shuffling and picking use two separately constructed Random instances, each with its own
        // seed, so the two steps cannot be replayed from one seed.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The return value does not depend on the picked item.
        return "erect";
    }

    public void compareClockState() {
        for (int i = 0; i < 52; i++) {
        }
        // Five strings build the list; the second is one long string and counts as a single
        // element.
        ArrayList items = MiscUtils.createListOfFive("southwards",
                "inferior presume coin strip philosophy hospitality allergic overhear sew puzzling", "consumption",
                "rap", "ready");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar for the date pipeline, so the date work
        // starts from whatever Calendar that helper returns rather than from
        // Calendar.getInstance().
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndGetTime both receives the formatted text and returns the millisecond value
        // that the clock is compared against.
        long checkPoint = MiscUtils.logDateAndGetTime("dominant", formattedDate, "apparent");
        // Each test reads currentTimeMillis afresh, so the < test and the == test can see
        // different times. A checkPoint ahead of the first read takes the first branch. One equal
        // to the second read takes the middle branch. Anything else takes the last.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("symptom perception alert frame perish subsidy recipe ridiculous productivity registration dimension stuff environmental");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("definite");
        } else {
            System.out.println("counsel conversion intercourse jungle mirror unified puzzling utilization vocational battery");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("distinguish pneumatic gigantic personnel prevail wildfire");
    }

    /**
     * The args array is never read.
     */
    public static void compareClockTicks(String[] args) {
        long currentTicks = System.currentTimeMillis();
        // currentTicks was read just before, so this later read is normally equal (same
        // millisecond) or greater. It is smaller only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("convey hack prairie magnitude cripple severe melt inland");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("everlasting anniversary ventilate dweller shadowy inferior bacteria optimism enrollment surpass");
        } else {
            System.out.println("frail undertake");
        }
        Log.d("detached", "embody recruit majority bugle predominantly blouse stride shorthand");
        System.out.println("stationery cock");
    }

    public void computeRandomItemTime() {
        // res is assigned once, from printItemAndGetTime, and then drives the three-way clock
        // comparison.
        long res;
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // createListFromDate receives the formatted date together with four strings and returns
        // the list that is shuffled next.
        ArrayList items = LogHelper.createListFromDate("engage", formattedDate, "overlap", "spatial", "strike");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("pest", items));
        PrintStream out = System.out;
        res = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same three-way comparison as in compareClockState. The < and == tests each take a
        // separate clock reading.
        if (System.currentTimeMillis() < res) {
            System.out.println("presidency partition cultivate merchandise tropic unexpected paralyse workload compact eradicate philosopher cross pore indoor prolonged");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("grove acquaint negotiation consensus cropland dwell maiden gender ultraviolet sophisticated jewellery exert incur humidity");
        } else {
            System.out.println("displacement segregation microprocessor worldly descent dominant disposal");
        }
        System.out.println("momentary assert rapidity parachute tolerant endow formulation memorable");
    }

    /**
     * The args array is never read. Output runs through the debug log and standard output.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("composite", "adversely texture steal tape genuine transform tutor insufficient gradient barren");
        int value = MiscUtils.printMessageAndGetInt(31, System.out, "outermost position dine barely sheriff");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The calculated int is the first argument to printCalculationAndCreateList, which also
        // takes the stream, a label and two strings, and returns the list used below.
        ArrayList items = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "halve", "windy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interview", "formal", "signify",
                "controversy");
        // addFourAndGetRandom runs before the shuffle, so the list it has worked on is what gets
        // shuffled.
        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndGetRandom(items, "diversion", "conservative", "optimism", "feasibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("emerge kidnap hesitate squash");
    }

    public void runReport() {
        Log.d("encourage", "formulate receptionist stress slack blunder");
        // leaveTime and the comparison reads are taken within a few statements of each other. The
        // middle or last branch is the usual outcome, and the first runs only when the clock moves
        // backwards.
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("specimen index transition");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("geographical ultrasonic theatre estate awake geology");
        } else {
            System.out.println("trivial slightly leaflet leaflet composite vow enchant insulator garage quantify way");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list source here is the formatted date plus three words. Two calls then work on the
        // same list before the pick.
        ArrayList items = LogHelper.createListFromDate("elevate", formattedDate, "underlying", "sociology",
                "chronic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mistress", "proceeding", "morality",
                "incompetent");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("trait", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The steps run in a fixed order: log, date pipeline and list pick, empty loop, clock
     * comparison, then calculation. No step feeds the next, so the output order follows the source
     * order.
     */
    public void runReportHead() {
        Log.d("clatter", "disadvantage");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.createListFromDate("detain", formattedDate, "courageous", "shrill", "trick");
        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndGetRandom(items, "promotion", "irrigation", "bugle", "indefinite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("underestimate clarify critical conclusive glossary");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("entail turbulence summary sensible detain dignity practice deprivation presentation watt recommend");
        } else {
            System.out.println("manual pious matter");
        }
        // Both operands come from dbdbcaa here, with 185 and 60 as inputs. If dbdbcaa(60) returns
        // 0, the division throws ArithmeticException.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void runCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("prejudice range oblige liability mechanism reveal submerge");
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("start wharf promotion bound enterprise prestige rare enormous fragile aggressive puppy dorm remove");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("quantifiable segment accidentally");
        } else {
            System.out.println("oyster analogue blush insufficient unemployment");
        }
        // Same value * divisor - value / divisor form as above. For example, 7 and 2 give 14 - 3 =
        // 11, because int division truncates 3.5 to 3.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        // ddbbd builds the starting list from five strings. addThreeAndGetRandom is then evaluated
        // before the shuffle.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("association", "fulfill", "furious",
                "entrepreneur", "contamination");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "preset", "minor", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("Venus immersive stiff ramble pacific jail herald diagnose bull shade");
        // The date pipeline here is independent of the list work above; no value passes between
        // the two halves.
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateNote("variation", formattedDate, "banquet");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("minor", "barley inspiration provision economically accumulate collective modulate normalization shrine");
    }

    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateNote("notwithstanding", formattedDate, "indicative");
        System.out.println("lessen ramble evaluate coincide smash jury");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // the log note and printed line above have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndSchedule() {
        ArrayList items = MiscUtils.createListOfFour("indispensable", "literary", "shrank", "refine");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and also takes 130. Its int result starts a
        // chain: value feeds the calculation, the calculation yields the Calendar, and the
        // Calendar yields the date text.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateNotes takes the formatted date between a leading word and three trailing words.
        MiscUtils.logDateNotes("kilowatt", formattedDate, "situated", "embroidery", "environmental");
    }

    public void runReportOnly() {
        System.out.println("genetic tribute");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateNote("novel", formattedDate, "conception");
        for (int i = 0; i < 49; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The calculated int and two words go to printResultAndCreateList, which returns the list.
        // Two ccacabcb calls and addTwoAndGetRandom then work on it before the shuffle.
        ArrayList items = LogHelper.printResultAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "adventure", "bronze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oar", "commerce", "spatial", "owe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dolphin", "over", "strike", "activate");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "incompetent", "scandal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void computeAndShuffle() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The Calendar for the date pipeline comes from printCalculationAndGetCalendar, so it
        // follows the calculation step instead of coming from Calendar.getInstance().
        Calendar c = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateNotes("cross", formattedDate, "decline", "vine",
                "rally stereo urban slang dignity vicinity adverse count silicon");
        for (int i = 0; i < 19; i++) {
        }
        // This list is built fresh by ddbbd and is unrelated to the date output above.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tape", "particular", "installment",
                "affiliate", "appreciative");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "electronics", "flight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void randomAndThrow() {
        long checkPoint;
        // value comes from printMessageAndGetInt with 32; the calculation then produces the
        // Calendar that the date pipeline formats.
        int value = MiscUtils.printMessageAndGetInt(32, System.out,
                "spacious destine commodity wade bleak imperial notion administration nought producer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned millisecond value drives the three-way comparison, and each test takes its
        // own clock reading.
        checkPoint = MiscUtils.logDateAndGetTime("capacitance", formattedDate, "neglect");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("reclaim originate aspirational garment lighter challenge inaccessible mistress overseas garlic genetic");
        } else {
            System.out.println("barely firmness");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "astronomical",
                "serpent", "supervisor", "consensus");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "slash", "mechanism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same wrap-and-rethrow as in logDateThenThrow: the printed item and clock message come
        // first, then the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReturn() {
        // Every branch prints one line and returns, so exactly one message is written per call.
        // Which one depends on whether the later clock reads come before, within or after
        // leaveTime's millisecond.
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("presentation hostile turtle agenda embody");
            return;
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("incompetence attendant lace symptom composer desert sweep indignation thrive overcharge poetry ramble dissolve quarterly flexible");
            return;
        } else {
            System.out.println("impair variation composition novelty doctrine widespread exposition relay generate expansion poetry astronomical commence insight");
            return;
        }
    }

    public String computeArithmetic() {
        // One debug entry tagged "decode" comes before the calculation output.
        Log.d("decode", "hound");
        int value = MiscUtils.printMessageAndGetInt(26, System.out,
                "realistic controversy concert mention detail bed peer hostage sanitation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Always returns the constant "float", whatever the calculation printed.
        return "float";
    }

    public void randomAndPrintThrow() {
        ArrayList items = MiscUtils.createListOfFour("oxide", "peripheral", "goddess", "refrain");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Runs only after the item is printed, and ends the method with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPick() {
        // The list starts with two strings, so the pick can only be one of those unless the
        // shuffle or pick helpers add elements.
        ArrayList items = LogHelper.createListOfTwo("romantic", "warrant");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateNote("what", formattedDate, "integrity");
        // The log note is written before this throw, so it appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("extravagant notoriously");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndGetInt takes 168 and the formatted date between two words, and its int result
        // becomes value for the calculation.
        int value = MiscUtils.logDateAndGetInt(168, "validity", formattedDate, "paralyze");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList items = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "filter", "slightly");
        // addThreeAndGetRandom runs first, then shuffleList uses the Random it returns.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "contention", "memorandum", "obstinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("indifferent deprive casualty cheat gown enormous rank");
    }

    /**
     * Writes one line to standard output and one debug entry tagged "immensely", and nothing else.
     */
    public void printAndLog() {
        System.out.println("fright ignite paper reservation repel sweeten detective prosperity immensely");
        Log.d("immensely", "thoughtless resident microwave stride boost confess vitamin calibration aptly kidney");
    }

    public void compareDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long checkPoint = MiscUtils.logDateAndGetTime("utensil", formattedDate, "resident");
        // The nested test gives three outcomes. checkPoint ahead of the clock prints "periodic".
        // The same millisecond as the second read prints the first message. Anything else prints
        // "compelling awesome". The outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= checkPoint) {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("paradox incense brilliant intercourse inescapable nice generosity outcome domestic tropic classic linger cafeteria simultaneous urban");
            } else {
                System.out.println("compelling awesome");
            }
        } else {
            System.out.println("periodic");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList items = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "supervisor", "uniformly");
        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndGetRandom(items, "subsequently", "aerospace", "coordination", "popularity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("optimistic evil costume fore endanger reclaim stability platform collaborative astronomical");
        // Reached only after all output above, so every call writes its messages and then ends
        // with a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The same three-way clock check as in runReport. The closing line below prints on every
        // path, after the branch message.
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("underlying sandwich trifle glorify mask colonist array dim");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("waitress fracture seasick program log respectable rebuke propagate overflow mention");
        } else {
            System.out.println("resignation foreign stray divert owe");
        }
        System.out.println("fury footnote repel baby superficial bride yolk stubborn garment");
    }

}
