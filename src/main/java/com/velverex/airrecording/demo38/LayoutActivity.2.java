package com.velverex.airrecording.demo38;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called from onCreate and each works on a fresh Calendar, list or Random.
 */
public class LayoutActivity extends Activity {

    public static void showDateAndRandomItem(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        // The timestamp was taken just before, so this branch runs only if the wall clock is set
        // back between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("appreciative humanity sophisticated exaggerate hesitate pilgrim weave stove");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("suspicious jam fitting cartoon overlap range election");
        } else {
            System.out.println("schedule");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(64);
        int secondValue = dbdbcaa_2.dbdbcaa(83);
        // The int product wraps on overflow rather than failing. The division truncates toward
        // zero and throws ArithmeticException if secondValue is 0.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = util2.MiscUtils.makeCalendar(calculationResult, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat. Only after all three have had the calendar
        // does format read calendar.getTime(). Moving getTime() earlier would format the
        // unmodified date.
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        util2.MiscUtils.logTwice(
                "sponsor",
                dateString,
                "squeeze",
                "difficult",
                "underrepresented validation"
        );
        for (int index = 0; index < 71; index++) {
        }
        ArrayList<String> itemList = util2.MiscUtils.makeList4("fatal", "Saturn", "sculpture", "courageous");
        // The removal happens before the pick, so pickRandom only sees the items that remain.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = util2.MiscUtils.pickRandom(itemList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the label, so the picked item is written after that prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, outputStream);
        System.out.println("present novelty pirate");
    }

    public static void printCalculation(String[] args) {
        for (int index = 0; index < 47; index++) {
        }
        String dateString = "sample reciprocal deliberately bourgeois winding";
        String tag = "scarcity";
        String message = "flexible coastal precedent notoriously layman Thanksgiving conclusive";
        // Here the reference time comes back from the logging call rather than from a direct clock
        // read, and it is compared against the clock below.
        long referenceTimestamp = LogHelper.logAndGetMillis(
                System.out,
                dateString,
                tag,
                message
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("legalize bazaar deposition");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("define album");
        } else {
            System.out.println("intonation criteria situated index");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(44);
        int secondValue = dbdbcaa_2.dbdbcaa(115);
        // Same shape as the other calculations: wrapping int multiply, then truncating divide,
        // which throws if secondValue is 0.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        System.out.println("unrealistic uninformed workpiece suburban cereal shame");
    }

    public static void printDateCalculation(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("chronically indiscriminately");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("thresh maid inlet integrity tack mobility clause");
        } else {
            System.out.println("exploration kindle rigor branch outcome streamline");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated in order before format reads the calendar, so the printed
        // date reflects all changes made by the nested calls.
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // dateString is computed first because it is passed into this logging call.
        int baseValue = util2.MiscUtils.logAndRandomInt(131, "banquet", dateString, "shady");
        int firstValue = dbdbcaa_2.dbdbcaa(183);
        // Division by firstValue throws ArithmeticException if it is 0.
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        MiscUtils.printAndLog(calculationResult, System.out, label, "exaggerate", "convert usage provision");
        System.out.println("simple");
    }

    public static void logCurrentDate(String[] args) {
        System.out.println("selection");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("commitment conformity ignore stairway");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("revenue awesome");
        } else {
            System.out.println("oppose vigorous filter pant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "popularity";
        LogHelper.logDateString("attachment", dateString, tag);
        System.out.println("commonplace anxiety ventilate dessert");
    }

    public static void printCalculatedDate(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("wharf petition blast allied robbery pamphlet stabilize accurate homely narration");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("degeneration sweeten prophecy assert merit loosely thrilling");
        } else {
            System.out.println("position consent extra correspondence");
        }
        String tag = "faultless preset handgun comply suffice hostile contaminate barely";
        int baseValue = MiscUtils.logAndRandom(62, "overseas", tag);
        int firstValue = dbdbcaa_2.dbdbcaa(132);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // The calendar is built from calculationResult, so that value must be computed before this
        // call; the nested calls below then mutate the same instance.
        Calendar calendar = MiscUtils.makeCalendar(calculationResult, System.out, label);
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("pragmatic", dateString, "monopolize");
        System.out.println("hypothesis slack souvenir");
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is formatted before the reference time is taken, so the comparison below
        // measures from after the formatting.
        long referenceTimestamp = util2.MiscUtils.logAndGetTime(
                "illuminate",
                dateString,
                "arrogant"
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("magistrate diversity presumably rattle liability alternate roundabout witty overstate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("execution incapable economics optical pant destination allegedly wring specialist");
        } else {
            System.out.println("access hospitality prevailing laundry wink grease apparent pacific restrict influential");
        }
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("agitation support prophecy confess worldwide pension");
    }

    public void pickRandomItem() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "temptation",
                "solution",
                "superficial",
                "evolution",
                "crush"
        );
        // Extra items are added to the same list instance before the Random is obtained and one
        // item is removed.
        dbdbcaa_2.ccacabcb(itemList, "aerospace", "dim", "helicopter", "responsibility");
        Random random = util2.MiscUtils.addAndRandom("evaluate", itemList);
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        // The pick uses its own new Random, independent of the one used for removal.
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder(label), randomItem, outputStream, 43);
        int firstValue = dbdbcaa_2.dbdbcaa(80);
        // randomValue comes from appendLogRandom, so that call must run first. Dividing by
        // firstValue throws if it is 0.
        int calculationResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
        }
        System.out.println("between gear avail intervene certification gathering");
    }

    /**
     * Always returns "spice", whatever was picked or computed.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long referenceTimestamp = util2.MiscUtils.logAndGetTime(
                "offspring",
                dateString,
                "Roman"
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("recommend subdue ohm position germ novel illuminate domain establish violation dysfunction custom");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("deposit instantaneous prediction mixer dorm impartial cling");
        } else {
            System.out.println("maiden bushel cornerstone gutter accustom overwhelming");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "diplomatic",
                "hostility",
                "inject",
                "gear",
                "crisp"
        );
        Random random = util2.MiscUtils.addItemsAndRandom(itemList, "battle", "butt");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder(label), randomItem, outputStream, 34);
        int firstValue = dbdbcaa_2.dbdbcaa(34);
        int calculationResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("eccentric");
        // The return value does not depend on the work above.
        return "spice";
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed", thrown after all logging and printing.
     */
    public void logDateAndThrow() {
        int firstValue = dbdbcaa_2.dbdbcaa(53);
        int secondValue = dbdbcaa_2.dbdbcaa(176);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.makeCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("collective", dateString, "vaccinate");
        ArrayList<String> itemList = LogHelper.logAndMakeFourList(
                System.out,
                "bore convince cartridge scrap avail drift lessen prospect",
                "monarch",
                "drawback",
                "evaluate"
        );
        Random random = util2.MiscUtils.createRandomFromList(itemList, "dealer", "flee", "reconcile");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        long referenceTimestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder(label), randomItem, outputStream);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("view flame utilization unstable bridle assault excess bribe address");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("tackle kidnap motorway particle doubtless apologize enchant outnumber designate slack migrate cozy ass mirror");
        } else {
            System.out.println("dismiss tutor trace manipulate squalor");
        }
        // The checked exception is wrapped so the method needs no throws clause; callers must
        // still handle the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Any date returned comes from the logging helper; this method adds nothing to it.
        return LogHelper.logAndCreateDate(System.out, "glider quartz maintenance");
    }

    public void logMessage() {
        Log.d("dictator", "immigration craft dishonest");
    }

    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logAndMakeFiveList(
                "confirmation",
                dateString,
                "authorization",
                "analytical",
                "flaw"
        );
        Random random = util2.MiscUtils.addFourAndRandom(itemList, "ferry", "boost", "trap", "garlic");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, outputStream);
        System.out.println("foreign gratitude whereby foresee vital rapture");
        Log.d("humorous", "gradient");
    }

    public void printRandomAndSchedule() {
        ArrayList<String> itemList = MiscUtils.makeList4(
                "hardship",
                "fixture",
                "offensive",
                "cable"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder(label), randomItem, outputStream, 16);
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        int calculationResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) {
        }
        System.out.println("allegedly unprecedented exposition");
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        util2.MiscUtils.logTwice(
                "constitute",
                dateString,
                "memo",
                "reptile",
                "elemental decay scarcity"
        );
    }

    /**
     * The result depends on calculationResult, so the same multiply-then-divide rules apply:
     * wraparound and a throw when secondValue is 0.
     */
    public Date createDateFromCalculation() {
        for (int index = 0; index < 41; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(145);
        int secondValue = dbdbcaa_2.dbdbcaa(151);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        return LogHelper.logAndCreateDateFromInt(calculationResult, System.out, label);
    }

    public String pickRandomWord() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "repel",
                "consul",
                "stray",
                "exile",
                "consent"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomItem, outputStream);
        System.out.println("sneak hull fastener leakage slim portray signify");
        // Always returns "alignment", independent of the picked item.
        return "alignment";
    }

    public void logOverall() {
        Log.d("overall", "vice troop historic dominate");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after all output above has
     * been written.
     */
    public void throwRuntimeFailure() {
        String tag = "nose jury crucial contribute dismiss";
        int baseValue = MiscUtils.logAndRandom(43, "withdraw", tag);
        int firstValue = dbdbcaa_2.dbdbcaa(143);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        for (int index = 0; index < 67; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("reckon", dateString, "offset");
        ArrayList<String> itemList = LogHelper.logAndMakeFourList(
                System.out,
                "preference vault amateur incur stereo commonwealth random",
                "ineffective",
                "dominate",
                "promote"
        );
        // The list grows in three steps (this call, then addItemsAndRandom) before one random item
        // is removed.
        dbdbcaa_2.ccacabcb(itemList, "commonsense", "chain", "offensive", "resent");
        Random random = MiscUtils.addItemsAndRandom(itemList, "sincerity", "pneumatic");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem, outputStream);
        // The checked Exception is rewrapped as unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProlong() {
        Log.d("prolong", "owl finance ponder biodiversity");
        for (int index = 0; index < 56; index++) {
        }
    }

    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("conqueror", dateString, "rigorous");
        for (int index = 0; index < 24; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(121);
        int secondValue = dbdbcaa_2.dbdbcaa(108);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        String dateString2 = "favor questionnaire countermeasure monetary appreciation yearn";
        String tag = "treasurer";
        String message = "profitable industrious reel germ preach";
        // This second reference time is taken after the calculation output, so the comparison
        // below covers only the time since this call.
        long referenceTimestamp = LogHelper.logAndGetMillis(
                System.out,
                dateString2,
                tag,
                message
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("incalculable prick sturdy pursuit incidence burden courageous");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("prolong biodiversity token insurer drown");
        } else {
            System.out.println("coverage generate mobility Christian penetration torment exertion assessment awareness");
        }
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "flake";
        String description = "regarding";
        int baseValue = MiscUtils.logAndRandomInt(127, tag, dateString, description);
        int firstValue = dbdbcaa_2.dbdbcaa(179);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // The list is created by the same call that prints calculationResult, so the calculation
        // has to come first.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                label,
                "alongside",
                "vocation"
        );
        dbdbcaa_2.ccacabcb(itemList, "dolphin", "crisp", "bureaucracy", "alien");
        Random random = MiscUtils.createRandomFromList(itemList, "scrap", "outlaw", "plough");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem, outputStream);
        for (int index = 0; index < 8; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; after a configuration change, the recreated
        // activity calls this again.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_uvpldd3);
    }

    public void printFormattedRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "fabrication";
        // The reference time is read after formatting the date, and the clock comparison below
        // starts from it.
        long referenceTimestamp = MiscUtils.logAndGetTime("formal", dateString, tag);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("video diagnose flexible jeopardize paralyse applause");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("punch stride quantity prejudice contradict nucleus reckon enormous prairie underwear crisp extinguish seaport array");
        } else {
            System.out.println("legislator ventilate assert uncertain metropolitan robbery amplitude humidity projector");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "sample",
                "answer",
                "delegate",
                "thigh",
                "deficit"
        );
        Random random = util2.MiscUtils.addAndRandom("mock", itemList);
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        // Writes the label, the picked item and the two extra strings to outputStream in one call.
        LogHelper.appendAndLogPair(
                new StringBuilder(label),
                randomItem,
                outputStream,
                "foster",
                "detail astonishment odds therapy anniversary watery nut publicity"
        );
    }

    public void printCalculationOnly() {
        int firstValue = dbdbcaa_2.dbdbcaa(101);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built from the second calculation at the end, not from the formatted
     * date above.
     */
    public Date buildDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logAndMakeFiveList(
                "incidence",
                dateString,
                "recreation",
                "rigid",
                "incentive"
        );
        Random random = util2.MiscUtils.createRandomFromList(itemList, "municipal", "deposition", "oppose");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomItem, outputStream);
        for (int index = 0; index < 30; index++) {
        }
        Log.d("expect", "vicinity sensible recommend trade resist marvel banquet indefinite");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("accuse prestige chaos rinse bewilder strike applicant conservative proverb warrant memorable address inherit");
        } else {
            System.out.println("competent mourn aerial prophecy fore mess oyster kilowatt relieve capable mend counsel curb scaffolding herald");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(33);
        int secondValue = dbdbcaa_2.dbdbcaa(121);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label2 = "Useless calculation: ";
        // The result depends on dbdbcaa(121) being non-zero; otherwise the division throws before
        // any Date is built.
        return LogHelper.logAndCreateDateFromInt(calculationResult, System.out, label2);
    }

    public void printCalendarDate() {
        String tag = "monetary sequence hiss vine cast calibration inherit";
        int baseValue = MiscUtils.logAndRandom(48, "facilitate", tag);
        int firstValue = dbdbcaa_2.dbdbcaa(190);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        Calendar calendar = util2.MiscUtils.makeCalendar(calculationResult, System.out, label);
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("certify", dateString, "admiration");
    }

    public void compareAndLogTime() {
        String dateString = "reject cloak romantic gesture";
        String tag = "optimism";
        String message = "variance testify yield partition hurrah notable grin fatal";
        long referenceTimestamp = LogHelper.logAndGetMillis(
                System.out,
                dateString,
                tag,
                message
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("influence enormous noted reception dominate slave responsible contention cradle preserve rinse infect illuminate induction");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("flee discrimination induction stability salute valuable metropolitan vaccinate chestnut regulation character bazaar microprocessor inasmuch");
        } else {
            System.out.println("economically exceed");
        }
        for (int index = 0; index < 4; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString2 = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String label = "subconscious";
        LogHelper.logDateString("hatch", dateString2, label);
    }

    /**
     * Always returns "persistent"; the list and calculation only produce output.
     */
    public String pickRandomAndReturn() {
        String tag = "overseas";
        int baseValue = MiscUtils.logAndRandom(123, tag, "reflective");
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // The list comes back from the same call that prints calculationResult, so removal and
        // picking work on its contents.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                label,
                "album",
                "solution"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem, outputStream);
        for (int index = 0; index < 19; index++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("prolong excessive bridge outline commence nightmare jail erosion");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("liberation");
        } else {
            System.out.println("consumer genetic offspring champion anonymous commonsense thrifty fearless limestone construction concert relay recommend");
        }
        return "persistent";
    }

    public void printRandomList() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("inanimate opponent recommendation sophisticated theft adversity sharply thrifty microwave fore replacement consumer haunt surpass");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("reproduce underwear entail");
        } else {
            System.out.println("champion convention");
        }
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "serpent",
                "reluctance influence",
                "deposit",
                "victim",
                "dreadful"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomItem, outputStream);
    }

    /**
     * Returns a new Date holding the time of the return statement, not the time the method was
     * entered.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 68; index++) {
        }
        // A fresh instance is made on every call, so callers may mutate it without affecting other
        // callers.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String label = "economics";
        LogHelper.logDateString(label, dateString, "ignore");
    }

    public void idleLoop() {
        for (int index = 0; index < 97; index++) {
        }
    }
}
