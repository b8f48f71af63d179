package com.velverex.airrecording.demo81;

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
 * Shows a fixed layout; the remaining methods only print and log filler text.
 */
public class FillerActivity extends Activity {

    public static void printShuffledListItem(String[] part) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so randomizeCalendarField acts on the calendar
        // before setFieldAndRandomOffset, and format then reads the calendar as both have left it.
        // Reordering them changes the printed date.
        ArrayList items = LogHelper.buildDatedList("bacteria",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "conform", "dishonest");
        // This takes the list built above, so it must run after buildDatedList and before the
        // remove and pick steps that read the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commission", "invoice", "formidable",
                "randomly");
        // addAndRandom is evaluated first, so "range" is already in the list when removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("range", items));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String throws ClassCastException if
        // anything other than a String was put into the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("enormous doubtless slumber illuminate enterprise masculine gallery lessen hurt");
    }

    /**
     * Prints and logs fixed text, then a number built from two helper results. Nothing is returned
     * and no field is touched.
     */
    public static void printCalculation(String[] part) {
        Log.d("index", "bleak environmental owe migrate pickle emigrate innovation transmit");
        System.out.println("malice row prompt hypothesis");
        for (int i = 0; i < 57; i++) { }
        long printedTime = System.currentTimeMillis();
        // The time is read twice. The second read can be smaller only if the system clock moves
        // back between the reads. The two reads are equal when both fall in the same millisecond,
        // so which line prints depends on timing.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("electrode influence skyrocket overflow present ultraviolet incompatibility counselor muscular shrug mention discourage ginger gallery");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("deposit conceit");
        } else {
            System.out.println("Mars murmur snap");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers before getTime is read. A fresh
        // Calendar.getInstance is taken here, so no date state carries over between calls.
        int value = MiscUtils.logAndRandomInt(129, "sight",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The int product wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException if factor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("flake stone mop");
    }

    /**
     * The printed branch and the picked list item both vary from call to call, so output from this
     * method cannot be compared run to run.
     */
    public static void printRandomWithDate(String[] parts) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical Buddhism combustion notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid watchful competitive originate mournful correlate pore fraction panic impress cancel momentum deny");
        } else {
            System.out.println("conversion alien access derive bugle infectious testify frankly formula");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "undocumented literary intriguing composer watchful mess immigration reckless underfunded", "alternate",
                "scout", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reclaim", "appreciative", "hook", "dominant");
        // The three words are added first. removeRandom then runs on the longer list, so any of
        // the seven items may be dropped.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mournful", "baffle", "intuitive"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that is then reshaped and formatted below. The
        // date printed therefore starts from whatever state this helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("govern",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke", "extend",
                "facilitate blame underestimate implore microprocessor brilliant producer confidential marshal paragraph");
        for (int i = 0; i < 76; i++) { }
        System.out.println("pacific");
    }

    /**
     * Logs a date string built from a reshaped calendar, then prints one item picked from a list.
     */
    public static void logDateAndPrintItem(String[] parts) {
        Log.d("episode", "gleam tack appeal awake photography");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("applause",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
        // The list is built without a dated entry. Only its four strings and the four added below
        // can be picked.
        ArrayList list = LogHelper.printAndBuildList(System.out, "coefficient patent masculine", "domestic", "criminal",
                "interior");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literal", "hasten", "hydrocarbon", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 12; step++) { }
        System.out.println("infinity magistrate insulator magician urgent");
    }

    /**
     * Always returns "legislation". Everything printed before that has no effect on the return
     * value.
     */
    public String pickRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll launch bait curly whilst overlap humanity hollow expel milestone skip refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose preach bacterium nut cheat float outweigh custom campaign");
        } else {
            System.out.println("overwhelm disproportionately inquire shuttle spiral lace crisp souvenir endorsement diagnose");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "watery garage spherical multitude", "intervene",
                "supervisor insulator nickname administration enchant mobility", "pause");
        // Both words go in before one random entry is removed, so the pick may land on any
        // remaining entry, including one of the added words.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mirror", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int step = 0; step < 80; step++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // a / b truncates toward zero and throws ArithmeticException if b is 0. a * b wraps on int
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Returns a new Date for the current moment on every call. The loop before it has no effect on
     * the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 35; i++) { }
        return new Date();
    }

    /**
     * Logs, prints one of three lines depending on clock timing, then prints the result of an
     * arithmetic step. It returns nothing.
     */
    public void printCalculationLog() {
        Log.d("tuberculosis", "notable snap assumption declaration qualify sew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul appeal majesty presidency extinct ferrous detail ultimate authorization catalyst sting collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup industrious comprehensive accountant basin");
        } else {
            System.out.println("normalization merit guitar visualize quest quarterly numerical apartment");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "impulse". The deadline read below decides only which line is printed.
     */
    public String checkTimeAndReturnText() {
        Calendar c = Calendar.getInstance();
        // The deadline comes from a helper, not from the clock. The comparison below is between
        // two separate clock reads and that value, so any branch can be taken.
        long deadline = MiscUtils.logAndGetTime("unlimited",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneously");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprivation define cherish cereal Buddhism boost fury split widen energetic dispatch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dividend epidemic charge frankly vow witty console influential formidable revenue flat abundance shift bridge");
        } else {
            System.out.println("spectrum ankle coin stride institute devour appreciable qualify contrary anxiety trade-off");
        }
        System.out.println("innovation greedy");
        Log.d("defy", "hypothesis scorch lobbyist");
        return "impulse";
    }

    /**
     * This method never returns normally. Every call ends with a RuntimeException that wraps an
     * Exception with the message "Failed", so callers must catch it or fail.
     */
    public void throwAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky", "hatch", "layman", "achieve",
                "wink");
        // Removes one entry from the five built just above. A later pick therefore chooses from
        // four.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The Calendar used for the date below is the one this helper returns after printing. Its
        // starting state comes from that helper, not from getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("encourage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendance flexible fabric conventional infectious distinctive ginger resent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lounge");
        } else {
            System.out.println("terminology analogue milky prioritize barely chestnut clarify weaver harsh acknowledge rip hypothesis fitting gorilla twist");
        }
        System.out.println("possibility undertake neutron sweeten");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name mentions exiting, but the code only logs, prints and picks a list item. It neither
     * stops the activity nor ends the process.
     */
    public void printDateAndExit() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("dramatically",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suit");
        ArrayList items = LogHelper.printAndCreateList(System.out, "cleanliness outline", "disposal",
                "poetry narrow pertinent calibration alleviate granite foundation erupt squeeze needle", "mute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "chain", "deprivation", "hostile", "stereo");
        // "subsidiary" is added before the random removal, so it can itself be removed or picked.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subsidiary", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo throne proposition cripple");
        } else {
            System.out.println("defy");
        }
    }

    /**
     * Builds a list, adds to it, removes one entry and prints one pick. The picked item's calendar
     * result then feeds a date-derived random int.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MiscUtils.logAndMakeList("glider",
                "endorsement launch architect buck overhang collide end honorary disappearance client", "offspring",
                "untrustworthy", "shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bridegroom", "jelly", "fake", "bearing");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "instant", "arise", "mosque", "compliment"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This reshapes the calendar returned by printItemAndGetCalendar, not a fresh instance.
        int valB = MiscUtils.logAndRandomInt(157, "prestige",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        int vara = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valB * vara - valB / vara, System.out,
                "Useless calculation: ");
    }

    /**
     * Five items are built, four more are added by ccacabcb, then "dropout" is added before one
     * random removal.
     */
    public void printRandomFromList() {
        ArrayList part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "prophecy", "column", "coach",
                "attendance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(part1, "disgrace", "detail", "contribute", "hijack");
        MiscUtils.removeRandom(part1, MiscUtils.addAndRandom("dropout", part1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(part1, new Random()), out);
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. None of the list or date values
     * built earlier are returned directly.
     */
    public Date calculateDate() {
        Log.d("vein", "solo inclination margin censor chronically attendant steady desolate");
        ArrayList input = LogHelper.printAndBuildList(System.out,
                "dismiss proposition illuminate guitar engage contribution quote scent offensive", "boost",
                "deforestation", "dwell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(input, "honorary", "bronze", "tact", "comprehensive");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "pantry", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), out);
        int val = MiscUtils.logAndRandomInt(64, "memorable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The value is computed in int, so val * divisor can wrap before the subtraction. The
        // division throws if divisor is 0.
        return LogHelper.printCalculationAndGetDate(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed". The clock branch and the loop only
     * decide what prints first.
     */
    public void throwWithDelay() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("division prose dome pave");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("resultant assimilate tradesman leaflet emigrate expel array flaw tackle handle discipline accuse");
        } else {
            System.out.println("prioritize fro");
        }
        for (int i = 0; i < 12; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inanimate" whatever the random operand turns out to be.
     */
    public String computeInanimateLabel() {
        Log.d("vegetarian", "ancient integral obstinate henceforth inexhaustible executive validity completion");
        for (int i = 0; i < 73; i++) { }
        int operand1 = MiscUtils.printAndRandom(111, System.out,
                "reclaim analytical harness dysfunction moist payroll ruling resort atmosphere tease");
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        return "inanimate";
    }

    /**
     * Prints a timing-dependent line, removes one of five fixed words, prints and logs one pick,
     * then prints an arithmetic result.
     */
    public void shuffleAndLogCalculation() {
        for (int i = 0; i < 16; i++) { }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bridle reef float election expansion sheriff opposition abolition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incidentally quantifiable incredible grocery glorify thresh momentary mobilize skyscraper overwhelming critical");
        } else {
            System.out.println("apt framework oyster gigantic contrary");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "wrestle", "mosque",
                "shipment", "optimism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed and also logged under the "paradox" tag with the extra text.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "paradox",
                "mysteriously slack arrogant reverse pledge");
        int c1 = MiscUtils.printAndRandom(29, System.out,
                "coincide engage collective unprecedented whereas overlap exceed isolate immigration");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
    }

    /**
     * Two words are added before one random entry is removed, so seven entries remain to pick
     * from.
     */
    public void printRandomItem() {
        ArrayList focusList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisper", "refinery",
                "contradict", "intimate", "combustion");
        MiscUtils.removeRandom(focusList, MiscUtils.addTwoAndRandom(focusList, "vector", "imperial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(focusList, new Random()), out);
    }

    /**
     * Each call builds a fresh calendar, so repeated calls may log different dates.
     */
    public void logAndPrintDate() {
        Log.d("metropolitan", "version tragedy assimilate reactor stabilize intelligent domestic");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("legalize",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "awareness");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("competence possession vector watery host shorthand cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot historic mature split stitch compel govern installment segregation offer");
        } else {
            System.out.println("insight fellowship tropical commerce foster constitute excessive diplomatic confer mosque muse fence mint");
        }
        System.out.println("obstacle trolley");
        for (int idx = 0; idx < 48; idx++) { }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("battery precision expenditure experimentation outcome move adventure ware awesome basin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle method here. The other methods are never called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the platform throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because the layout is not inflated
        // until this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_ssdqid3);
    }

    /**
     * The deadline is whatever printAndTime returns for the computed value. It is not necessarily
     * a clock time, so the comparison below may pick any branch.
     */
    public void printDeadline() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        long deadline = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merit slang cereal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("domestic shell further repeal routine anybody monk");
        } else {
            System.out.println("gracious expenditure commonplace reactor spread deprive bump absorption momentum");
        }
        Calendar dateGen = Calendar.getInstance();
        LogHelper.logThree("inaction",
                MiscUtils.setFieldAndCreateFormat(dateGen, 5,
                MiscUtils.setFieldAndRandomOffset(dateGen, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime()), "grim");
    }

    /**
     * The dated list is built from a calendar changed in place by the nested helpers, so one of
     * its entries is a date that varies between calls.
     */
    public void shuffleAndPrintOrient() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("proverb gap exotic gleam suicide miniature overstate incidentally degrade compatible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blast clinic kinetic traverse interactive");
        } else {
            System.out.println("incredible hide govern Catholic respectable suffice illustrate");
        }
        Calendar dateGen = Calendar.getInstance();
        ArrayList pieces = LogHelper.buildLoggedDatedList("dependant",
                MiscUtils.setFieldAndCreateFormat(dateGen, 5,
                MiscUtils.setFieldAndRandomOffset(dateGen, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime()), "orient", "mall", "thermal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pieces, "practicable", "oar", "framework",
                "conflict");
        // All four words are added before the removal, giving a list of at least nine entries from
        // which one is dropped.
        MiscUtils.removeRandom(pieces, MiscUtils.addFourAndRandom(pieces, "bemoan", "unethical", "conspicuous", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pieces, new Random()), out);
    }

    public void logDate() {
        Log.d("flaw", "calorie capacitor destination election paragraph pacific proficiency capable");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("circular",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tickle");
        for (int u = 0; u < 31; u++) { }
    }

    /**
     * The returned Date comes from logAndNewDate. The date logged earlier and the timing branches
     * do not affect it.
     */
    public Date computeRandomValue() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("tack",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furnish");
        System.out.println("initiative damn hook eternal stainless mint");
        for (int loopc = 0; loopc < 96; loopc++) { }
        int mult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int divi3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The value passed in is an int that may already have wrapped. Only the long returned here
        // takes part in the comparison.
        long stamp = MiscUtils.printAndTime(mult3 * divi3 - mult3 / divi3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stove intense degrade gust literal interact ponder impair");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electrode character");
        } else {
            System.out.println("procedure testimony superstition flux formal");
        }
        return MiscUtils.logAndNewDate("receptionist", "theft mechanism");
    }

    /**
     * Prints an arithmetic result and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line under the "psychology" tag and always returns "crank".
     */
    public String logPsychology() {
        Log.d("psychology", "scarcity minimize scaffolding potential");
        return "crank";
    }

    public void printRandomIndex() {
        ArrayList elements = LogHelper.printAndBuildList(System.out, "slightly lessen hypothesis isolate pessimistic",
                "proposition", "gutter", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "sculpture", "vaccinate", "territory",
                "excessive");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "shot", "mansion", "persuasion"));
        PrintStream out = System.out;
        // The pick is printed and a random int is returned in the same call. That int, not the
        // picked string, feeds the arithmetic below.
        int headx = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 187);
        int tailx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(headx * tailx - headx / tailx, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes one of the four built entries before picking, so three remain.
     */
    public void shuffleAndPrintItem() {
        Log.d("hit", "circular potentially clip nap excel notable head check ruby");
        ArrayList items = LogHelper.printAndBuildList(System.out, "hardy imperative throne infant foster Catholic",
                "specification", "subconscious", "oxide");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printSequence() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("randomly concert bore productivity confront appreciative aggressive detain stuff aviation survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circus composer distract conscientious fantastic waver trifle enviable sensation cloak hose torpedo spiral bitterness pedestrian");
        } else {
            System.out.println("urgent");
        }
        // p comes from a helper given 67, so the product below changes with its result.
        int p = MiscUtils.logAndRandom(67, "violent", "radiator thereafter fake thrash harp infectious steak");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("deformation regime flannel bronze");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("introduce",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sardine");
    }

    /**
     * The list mixes a formatted date string with fixed words, so the printed pick may be a date.
     */
    public void printDelayedChoice() {
        System.out.println("vital pessimist likelihood inherent reptile");
        Calendar c = Calendar.getInstance();
        ArrayList plates = LogHelper.buildDatedList("studio",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vegetarian", "diagnose", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(plates, "hush", "worship", "irritate", "guesstimate");
        MiscUtils.removeRandom(plates, MiscUtils.addAndRandom("fascinate", plates));
        PrintStream out = System.out;
        // The long returned after printing serves as the deadline. It is compared with two
        // separate clock reads, so the branch taken can vary.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(plates, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interactive inspector battle reproduction overexcited");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tempt successively");
        } else {
            System.out.println("framework publicize thicken sneeze tropic ideological ambiguous walnut fabric");
        }
        for (int q = 0; q < 94; q++) { }
    }
}
