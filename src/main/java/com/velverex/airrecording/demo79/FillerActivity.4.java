package com.velverex.airrecording.demo79;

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

public class FillerActivity extends Activity {
    /**
     * Draws a list of five strings, removes one entry at random, then prints another entry picked
     * at random from the four that remain. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList manifest = MiscUtils.logAndMakeList("manifest", "bug brutal", "puzzle", "Jupiter", "southwards");
        // The removal happens before the pick, so the printed item is never the removed one. Each
        // step uses its own Random, so the two choices are independent.
        MiscUtils.removeRandom(manifest, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(manifest, new Random()), out);
        System.out.println("suspend");
    }

    /**
     * Builds first * second - first / second in int arithmetic, prints it with a label, and then
     * compares the clock with the returned checkpoint. The args parameter is never read.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The division truncates toward zero. For example, first = 6 and second = 4 give 24 - 1 =
        // 23. If second is 0, this throws ArithmeticException. A large product wraps silently in
        // int.
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two tests can see different instants. The
        // first branch runs only if the system clock has moved back since the checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capable brilliant retard disservice overstate conqueror assessment interpret bizarre pave peculiar harmonious fastener manufacture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("studio inspire intense administration coefficient mistress fill unethical sham gathering imminent property scheme craft");
        } else {
            System.out.println("optimism freshen competent restructure");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("banquet thoughtless tasteless criminal mount");
    }

    /**
     * Sets a Calendar to the current time and passes it to helpers with the field numbers 1, 2 and
     * 5. These equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The calendar is then
     * formatted as yyyy-MM-dd, and the method returns the Date that LogHelper.printAndGetDate
     * gives back, not the calendar's time.
     */
    public Date buildSupportDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The helpers are nested, so the innermost call runs first: the year-field call, then the
        // month-field call, then buildDateFormat. The same calendar c is passed to each of them.
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("support", format.format(c.getTime()), "satisfactorily");
        return LogHelper.printAndGetDate(System.out,
                "imbalance reckon album incompetent section insignificant trifle submerge subordinate", "permeate",
                "bribe artificial reveal mighty widen rip");
    }

    /**
     * Returns a new Date taken after the checks, not the checkpoint value.
     */
    public Date getCurrentDate() {
        Log.d("forward", "visit complaint");
        long checkpoint = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads.
        // Otherwise the second read equals or follows the checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("heater whoever fantastic opponent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dwell gigantic telex");
        } else {
            System.out.println("squeeze analogue measure aggressive reimbursement tightly arouse imbalance courageous");
        }
        return new Date();
    }

    public void printHikeNotice() {
        System.out.println("hike affiliate construction Islam scratch hamper");
    }

    public void printEvolutionNotice() {
        System.out.println("evolution subdue endless ongoing undertake");
    }

    /**
     * Always returns the literal "ascend", whatever the calendar and arithmetic steps produce.
     */
    public String announceAscend() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(), so its starting value depends on LogHelper.
        java.util.Calendar c = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "radiant", "torment skeleton equivalent interfere margin soy gnaw");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("amplitude", format.format(c.getTime()), "rapidity");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("handle rival");
        return "ascend";
    }

    public void printRegimentNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("robust team cradle tensile loosely bitterness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("owe location overcharge capacitance");
        } else {
            System.out.println("immigration trait");
        }
        Log.d("drastic", "regiment vocational position waver hatch");
        System.out.println("nap cosmic monopoly");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 58; i++) {
        }
        try {
            // The checked exception is caught and wrapped at once, so this method needs no throws
            // clause. The original exception stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and formats a date, then always throws a RuntimeException that wraps "Failed".
     * Everything before the throw still runs.
     */
    public void runFormulateCheck() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("formulate", "blacksmith parachute destructive obesity mop hover constant");
        long checkpoint = System.currentTimeMillis();
        // Nesting the equality test inside the >= test splits the same three outcomes as the
        // if/else-if chains elsewhere. The clock is still read anew for each test.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("barely essential unethical predecessor");
            } else {
                System.out.println("category fake straightforward transaction mechanism accuse ohm punch pantry junction eject obedient reclaim ham phenomenon");
            }
        } else {
            System.out.println("retirement consul imminent prism hydraulic alien caution appropriation tensile");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentary reef pal commonplace initiate");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("rapture", format.format(c.getTime()), "inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value is bounded to 0..70 by nextInt(71) on the Random that the helper returns.
     * It then goes through the same multiply-minus-divide step as the fixed operands.
     */
    public void printFloatMessage() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList mr = MiscUtils.makeList3("stockbroker", "petty", "resignation");
        MiscUtils.removeRandom(mr, new Random());
        PrintStream out = System.out;
        // The item picked from mr is cast to String. If the list holds a non-String, the cast
        // throws ClassCastException.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mr, new Random()), out, "remarkable",
                "conflict monopoly charm unemployment").nextInt(71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        java.util.Calendar c = MiscUtils.printResultCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("habitual", format.format(c.getTime()), "integral");
        System.out.println("float conviction rapture industrious slap mistress");
    }

    /**
     * The list first gets four extra names from ccacabcb. Then addAndRandom is called with
     * "initially", and its returned Random chooses the entry to remove before an item is picked
     * and printed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 48; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("adversely prioritize trick erupt dolphin foster motel interfere frankly implement intriguing overflow dedicate petty");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("monstrous vowel");
        } else {
            System.out.println("irrational melody stuff collaborative infinite practicable panic raise memo suppress alphabetical bridle");
        }
        ArrayList people = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "modification", "misery", "boost", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(people, "bump", "density", "humorous", "shell");
        // The arguments are evaluated left to right, so addAndRandom runs before removeRandom uses
        // its result. Any entry that addAndRandom adds can therefore be the one removed.
        MiscUtils.removeRandom(people, MiscUtils.addAndRandom("initially", people));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(people, new Random()), out);
    }

    public void printOrientDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("orient", format.format(c.getTime()), "infinite");
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "pilgrim". The list starts with only two entries, so after one random removal
     * the pick is made from whatever remains.
     */
    public String printHumidityReport() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = LogHelper.makeList2("skyscraper", "fitting");
        // If the list is empty here, whether removal or picking fails depends on MiscUtils. With
        // two entries to start, one remains for the pick.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long checkpoint = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cable reinforce torque shipment desert magnetism extend comprehensive convincing woodpecker arc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("irreversible frame cultivate deficiency arm instant elaborately");
        } else {
            System.out.println("certification consolidate grateful");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("humidity", format.format(c.getTime()), "cafeteria");
        // The result of printAndRandom feeds the arithmetic below, so the printed result changes
        // from run to run.
        int randomValue = MiscUtils.printAndRandom(149, System.out, "standardize hardship subsequently wardrobe obligation aspirational mend encourage randomly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "pilgrim";
    }

    public void printLatheReport() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("unfold", "lipstick turtle vulnerable valve embrace gratitude provoke headquarters cigar valuable");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scholarship vision sweetness enormous overtake metallurgy straightforward coach");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("filter gorgeous clap composer necessity pirate stall suitcase prudent evil biography chronically imbalance");
        } else {
            System.out.println("youngster apartment puff glue earthenware");
        }
        int randomValue = MiscUtils.printAndRandom(72, System.out, "rustle silicon vigorous resign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        java.util.Calendar c = MiscUtils.printResultCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("lathe", format.format(c.getTime()), "propagation");
    }

    public void printTrolleyNotice() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "trolley", "practicable restrain axis hospitality");
        System.out.println("patent instructor immensely decree adventurer constituent reflective");
    }

    public void printCircumstanceNotice() {
        Log.d("conquer", "opponent strike address pierce spot hack outcome float composition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exile grin refreshing cartridge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("log massacre critical applause neutrality release willow coke thesis contradict random");
        } else {
            System.out.println("hesitate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("circumstance", format.format(c.getTime()), "mortality");
        System.out.println("expectation fill");
    }

    /**
     * Calls super.onCreate first, as Activity requires, and then sets the layout. None of the
     * other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_ravtxh7);
    }

    public void printSouvenirReport() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("souvenir", format.format(c.getTime()), "derail");
        // first comes from a helper that takes 160 and returns an int. The division by second
        // follows the same truncating rule, and fails on zero, as in the other calculations.
        int first = LogHelper.printAndRandomInt(160, System.out, "accommodate vaccinate aviation preach goodness transform", "house", "volunteer massive degeneration ongoing continental peacock exploration destructive propeller profitable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("feasible concrete suitcase aid crisp declaration dealer commence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("apologize astronomical acquaint feminine mention format brightness tact retard view hurrah synthesis stereo moor reckon");
        } else {
            System.out.println("tack console therapy garlic commitment glider");
        }
        ArrayList people = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("report", "coverage", "realm", "visa", "inescapable");
        MiscUtils.removeRandom(people, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(people, new Random()), out);
    }

    public void printConstantNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("constant enrollment imminent abundance magnetism literal triumphant ruin immensely neighbouring capacitance provision slim");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vocabulary");
        } else {
            System.out.println("undocumented witty chop");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printEconomicsDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        java.util.Calendar c = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("economics", format.format(c.getTime()), "tower");
    }

    /**
     * Ends by always throwing a RuntimeException that wraps "Failed", after the list, pick and
     * arithmetic steps have printed their output.
     */
    public void printSwitchList() {
        Log.d("switch", "litter embassy competitive regiment disconnect sham drown ultrasonic pantry");
        ArrayList items = LogHelper.makeListAfterPrint(System.out, "endanger sector tackle tuna philosopher deem position deputy", "intimate", "symmetry", "rectangle");
        // addItemsAndRandom runs before removeRandom, so the three added items are candidates for
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "classic", "mirror", "peculiarity"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the clock checks. The random value and the checkpoint do not
     * affect it.
     */
    public Date createDate() {
        int randomValue = MiscUtils.printAndRandom(173, System.out, "pitch temptation imperial intervention surpass invasion guilt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long checkpoint = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("proposition seam dramatically misfortune uphold answer");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("brand irrigation murmur intent junior extraction pacific reckless track");
        } else {
            System.out.println("enclosure shatter clarity gorilla unique jewellery feasible");
        }
        return new Date();
    }

    public void printVaporCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNormalizationNotice() {
        System.out.println("normalization mountainous footpath implore");
    }

    /**
     * Prints a random item from a list built after the calculation, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList result = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "utilization", "subtle");
        MiscUtils.removeRandom(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTwo() {
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleVineList() {
        ArrayList vegetables = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stray", "firmness", "presidency", "initially", "vine");
        MiscUtils.removeRandom(vegetables, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vegetables, new Random()), out);
    }

    public void logScheduleDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("deflection", format.format(c.getTime()), "schedule");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The date string is built first and passed to logAndRandomInt, whose int result becomes the
     * operand for the calculation. The method always returns "stimulus".
     */
    public String reportStimulus() {
        Log.d("plough", "vitamin hospitality check");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(119, "margin", format.format(c.getTime()), "polymer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long checkpoint = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("track phenomenon");
        } else {
            System.out.println("phenomenon innovation inorganic");
        }
        System.out.println("prohibition quench household endurance apologize decisive");
        for (int i = 0; i < 87; i++) {
        }
        return "stimulus";
    }

    /**
     * Formats and logs the date before running the calculation and the clock comparison. Changing
     * this order changes the order of the printed output.
     */
    public void printPloughReport() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("plough", format.format(c.getTime()), "theft");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("chestnut available shade shatter lessen simultaneous reign spacious interface cock specialist vocabulary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("confer");
        } else {
            System.out.println("fake ginger neutrality superstition hinge jog controversy embody finely jealousy ancient row vein");
        }
        System.out.println("completion");
    }
}
