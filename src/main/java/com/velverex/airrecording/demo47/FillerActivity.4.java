package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity whose screen is the layout set in onCreate; every other method only prints, logs or
 * throws and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Static so it can run without an Activity instance; args is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        // The list passes through removeRandom before pickRandom, so the item printed comes from
        // whatever the list holds after that step.
        ArrayList<String> list = MiscUtils.makeList4("fake", "conservative", "Christ", "bump");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the next three calls change, so it
        // must be fetched before them.
        Calendar dateTable = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The steps from here to the format call must stay in this order: each result feeds the
        // next call, and all of them act on the same Calendar before its time is read.
        int month = MiscUtils.randomizeCalendarField(29, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        // The pattern gives a zero-padded year-month-day string, for example 1975-03-07.
        String dateStr = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        MiscUtils.logTwice("homogeneous", dateStr, "puppy", "romantic", "exaggerate supervisor flaw architect attorney persuasion bid hamper");
        int randomValue = MiscUtils.printAndRandom(197, System.out, "specimen quest session tutor");
        int computedValue = ListHelper.computeValue(127);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // throws ArithmeticException if computedValue is zero.
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
        System.out.println("specific incalculable outnumber address pledge");
    }

    /**
     * Static so it can run without an Activity instance; args is never read.
     */
    public static void runTimeOrderDemo(String[] args) {
        ArrayList<String> random = ListHelper.makeList5("ornamental", "fission", "bride", "violent", "grunt");
        ListHelper.addFourItems(random, "subscription", "consolidate", "bound", "grand");
        // addAndRandom receives the list and its result is passed to removeRandom, so the add runs
        // before the remove.
        MiscUtils.removeRandom(random, MiscUtils.addAndRandom("restructure", random));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        for (int i = 0; i < 76; i++) {
        }
        int random3 = MiscUtils.printAndRandom(117, System.out, "monster dividend accustom support dramatically");
        int computedValue2 = ListHelper.computeValue(98);
        // The difference is computed before the call. If computedValue2 is zero, the division
        // throws before anything is printed.
        long printedTime = LogHelper.printAndGetTimeWithStrings((random3 * computedValue2) - (random3 / computedValue2), System.out, "Useless calculation: ", "primitive", "cable");
        // The clock is read again for each branch test. The first branch can only run if the
        // system clock moves backward after printedTime was taken. The second runs only if no
        // millisecond has passed.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pension marsh crab humanity orient institution");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("slap cross simulate nutritious adverse harbour transform fearless replacement realm guard devotion crucial sector roller");
        } else {
            System.out.println("kit innovation handout legend opponent prey admiration detail rear conformity justifiable peculiarity eloquent");
        }
        System.out.println("foreign contrast prompt resident tolerant novelty exploit depression");
    }

    /**
     * Always returns the same literal; the branch taken affects only what is printed.
     */
    public String reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. "Earlier" needs the wall clock to be set back,
        // "equal" needs both reads in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plague controversial obesity resolute boom chaos solidarity disproportionately veto descendant remainder shoulder contestant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magnify erect solar inferior politics sharply grunt");
        } else {
            System.out.println("priceless counsel leakage homogeneous exploit disgrace misery subscript rally contribute what inspector");
        }
        return "sign";
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("deny feasible stagger detect feminine peril");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("counterpart confine dedicate meditate utilization detail hostility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pattern nursery vigour terrorist handicap reserve frame miracle chain");
        } else {
            System.out.println("ashore documentary adversity lobby scout instantaneous legislation qualification accessory web dry rapture mountainous imminent");
        }
        int computedValue = ListHelper.computeValue(85);
        int computedValue2 = ListHelper.computeValue(91);
        // If computedValue2 is zero, the ArithmeticException from the division escapes here,
        // before the throw below.
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause; callers see
        // the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 10; i++) {
        }
        int computedValue = ListHelper.computeValue(132);
        int computedValue2 = ListHelper.computeValue(70);
        // The list returned with the printed calculation is the one filled and trimmed below.
        ArrayList<String> makeList2 = MiscUtils.printAndMakeList2((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ", "extravagant", "incense");
        // The four items are added before removeRandom runs, because its second argument is
        // evaluated first.
        MiscUtils.removeRandom(makeList2, MiscUtils.addFourAndRandom(makeList2, "compatible", "formidable", "classic", "blue"));
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out2);
    }

    /**
     * Returns whatever printAndNewDate gives back. The list and calendar work earlier in the
     * method only produce output.
     */
    public Date buildDateFromList() {
        ArrayList<String> random = ListHelper.makeList5("succession", "aggravate", "proficient", "intelligent", "accumulate");
        MiscUtils.removeRandom(random, MiscUtils.addTwoAndRandom(random, "irrigation", "weaver"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        for (int i = 0; i < 90; i++) {
        }
        // Starts from the current time in the default zone and locale; the following calls then
        // change its fields.
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        // loggedTime is taken after logging, so the comparisons below measure from that moment.
        long loggedTime = MiscUtils.logAndGetTime("anode", dateStr, "pest");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deem denounce sensation authority drown launch artificial nickel");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rebuke mess prism distinction emigrate segregation bridge monetary gallery");
        } else {
            System.out.println("pledge scan bewilder dynamo thrilling");
        }
        int computedValue = ListHelper.computeValue(181);
        int computedValue2 = ListHelper.computeValue(118);
        // The date is created only after the calculation, so a zero divisor stops the method
        // before any Date exists.
        return LogHelper.printAndNewDate((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the list item has been
     * printed.
     */
    public void pickItemThenThrow() {
        ArrayList<String> makeList4 = LogHelper.printAndBuildFour(System.out, "retard coward desert pest accord", "simultaneous", "explicit abuse reproduction knight sweeten preset resident quantitative formula", "formula");
        ListHelper.addFourItems(makeList4, "troublesome", "interact", "consumption", "conviction");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("executive", makeList4));
        Random random = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, random), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calendar sequence as the other date methods: randomize, offset, then format the
     * resulting time.
     */
    public void logFormattedDate() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        // The date string is built before logAndPrint is called, so formatting errors surface
        // before anything is logged.
        LogHelper.logAndPrint("scout", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "whoever");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs first, then compares times, then formats a date whose string becomes the first list
     * element source.
     */
    public void logAndPickRandom() {
        Log.d("aggravate", "counterpart nominate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mining uranium scandal endanger miniature desperate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outperform shower sophisticated overtake invasion format oxide barren carpenter partition inversely ass sentiment meditate");
        } else {
            System.out.println("plague vessel bed impose censor jack");
        }
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        String format = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        // The formatted date is passed in alongside four words; the returned list is then extended
        // and trimmed.
        ArrayList<String> logAndMakeFive = LogHelper.logAndMakeFive("parade", format, "presumably", "quantity", "questionable");
        ListHelper.addFourItems(logAndMakeFive, "evolution", "rival", "paper", "sincerity");
        MiscUtils.removeRandom(logAndMakeFive, MiscUtils.addAndRandom("switch", logAndMakeFive));
        PrintStream out = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeFive, new Random()), out);
    }

    /**
     * Prints only; the list built by printAndMakeList is discarded.
     */
    public void printCalculation() {
        int computedValue = ListHelper.computeValue(104);
        int computedValue2 = ListHelper.computeValue(135);
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Calculation output always comes before the date line, because the date work starts only
     * after it.
     */
    public void runCalculationAndDate() {
        int computedValue = ListHelper.computeValue(164);
        int computedValue2 = ListHelper.computeValue(125);
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("applaud tradesman liable composite capability contention");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blame generous bacteria isolate evenly damn confess assume torque whoever receipt cautious");
        } else {
            System.out.println("lofty hymn");
        }
        ArrayList<String> random = ListHelper.makeList5("notion", "dramatically", "visualize", "abbreviation", "detach");
        MiscUtils.removeRandom(random, MiscUtils.addThreeAndRandom(random, "composition", "lever", "trait"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        // This Calendar comes from the print call rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar dateTable = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        String format = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        LogHelper.logAndPrint("detective", format, "ancient");
    }

    /**
     * The two extra items from addTwoAndRandom are added after the four from addFourItems.
     */
    public void pickRandomAndLog() {
        int computedValue = ListHelper.computeValue(156);
        int computedValue2 = ListHelper.computeValue(139);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList2((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ", "confidential", "flannel");
        ListHelper.addFourItems(printAndMakeList, "cigar", "enchant", "denationalize", "fro");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "ignite", "latitude"));
        PrintStream out = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        System.out.println("relieved courtesy provision smash");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eloquent spectrum convince worship urbanization majesty adjacent concrete untrustworthy brightness guilt adjacent persevere superiority");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("box expedition duplication emphasize opposition mortality accommodate mobility regardless markedly Thanksgiving violation duke sting");
        } else {
            System.out.println("offense derive virus pest analogue subordinate gracious experimentally scandal dismiss");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("concrete", "bearing recommend classic spectrum sham");
    }

    /**
     * Returns the Date from logAndNewDate; the earlier comparison only chooses which line to
     * print.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(out, "herd length hesitate incapable wrench gust", "hypothesis", "cartoon", "flavour");
        ListHelper.addFourItems(printAndMakeFour, "layman", "perception", "winding", "skeleton");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addTwoAndRandom(printAndMakeFour, "grip", "unpaid"));
        Random random = new Random();
        PrintStream out2 = System.out;
        // The time returned here is the baseline for the three-way comparison that follows.
        long timeWithProvided = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2);
        if (System.currentTimeMillis() < timeWithProvided) {
            System.out.println("blacksmith dolphin predominantly concern empirical awake barely tangled");
        } else if (System.currentTimeMillis() == timeWithProvided) {
            System.out.println("discrimination relevant bankrupt forecast overwhelming eccentric stability peculiar contend overhang privilege bitterness faculty edit curriculum");
        } else {
            System.out.println("counterpart prevailing urban endanger butt row bugle fore thrilling superiority merge erosion mute");
        }
        return MiscUtils.logAndNewDate("geology", "cafeteria burglar outperform");
    }

    public void logFormattedDateAndLog() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("nest", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "pronoun");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("lessen", "curly kinetic gown assert reign lipstick");
    }

    /**
     * Logs once and then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void logThenThrowError() {
        Log.d("buck", "excess cherish eccentric resolute experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is constant and does not depend on the logged date.
     */
    public String logDateAndReturnText() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("crank", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "tragedy");
        return "environmental";
    }

    public void compareTimeAndCalc() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        // The comparison baseline comes from this logging call, not from a separate clock read.
        long timeThree = LogHelper.logAndGetTimeFour("occur", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "blouse", "wink", "fringe severity banker propaganda confrontational existence way inflation essential");
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("property contrary fowl stone tease banker precision signal clip athletics");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("commence");
        } else {
            System.out.println("microscopic");
        }
        for (int i = 0; i < 99; i++) {
        }
        int random = MiscUtils.printAndRandom(172, System.out, "cradle resignation");
        int computedValue = ListHelper.computeValue(134);
        PrintUtils.printAndMakeList((random * computedValue) - (random / computedValue), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, as every Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_tjecfi8);
    }

    public void logFormattedDateLoop() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("lest", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "surpass");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * logAndRandom takes a bound of 133. Its result is combined with computeValue(164), so a zero
     * from computeValue throws at the division.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> random = ListHelper.makeList5("vine", "glory", "intervention", "flaw", "frustrate");
        MiscUtils.removeRandom(random, MiscUtils.addFourAndRandom(random, "poll", "elevate", "finite", "dry"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement disservice predecessor");
        } else {
            System.out.println("fascinate contribute grant collaborate bazaar kidnap tuberculosis paradise stairway malicious cater branch junction coke underlying");
        }
        int randomValue = MiscUtils.logAndRandom(133, "rate", "cereal competitive eradicate strive granite lace certainty prose disengagement optical");
        int computedValue = ListHelper.computeValue(164);
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
    }

    public void pickCalendarCalc() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(System.out, "pregnant", "transform", "philosophy", "qualify");
        ListHelper.addFourItems(printAndMakeFour, "historian", "primitive", "simultaneously", "magnify");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addFourAndRandom(printAndMakeFour, "gigantic", "range", "fabric", "magnetism"));
        Random random = new Random();
        PrintStream out2 = System.out;
        Calendar dateTable = LogHelper.appendPrintAndCalendarPair(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2, "denounce", "distinction privileged");
        // Nested calls run innermost first: randomize, then offset, then format, then log; all of
        // them act on the Calendar returned just above.
        int randomValue = MiscUtils.logAndRandomInt(24, "deposition", MiscUtils.createDateFormat(dateTable, 5, MiscUtils.setFieldAndRandomOffset(dateTable, 2, MiscUtils.randomizeCalendarField(32, 1970, dateTable, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTable.getTime()), "cloudy");
        int computedValue = ListHelper.computeValue(113);
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
    }

    public void printBitCalc() {
        int logAndRandom = MiscUtils.logAndRandom(94, "disadvantage", "paradox");
        int computedValue = ListHelper.computeValue(198);
        PrintUtils.printAndMakeList((logAndRandom * computedValue) - (logAndRandom / computedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns a fixed string after printing, logging and the time comparison.
     */
    public String shuffleCompareReturn() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("curriculum", "contrast", "consequence");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("inflation fixture interview retail storage confer residual access piston reptile pose");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fierce conformity challenge whitewash denial optimism tulip ancient scholarship suicide fulfill");
        } else {
            System.out.println("embrace wishful twilight neutrality mute burial shuttle flavour notoriously overstate");
        }
        int randomValue = MiscUtils.printAndRandom(125, System.out, "strange subdue inquire");
        int computedValue = ListHelper.computeValue(71);
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("markedly", "battle complexity ohm destructive undermine retail stiff");
        return "shrewd";
    }

    public void logDateAndMessage() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("scout", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "eloquent");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("set nice grove appreciative shady overlap");
        Log.d("minimal", "garlic filter");
    }

    /**
     * The calendar calls nested in logAndPrint run in the same order as in the other date methods.
     */
    public String pickCalendarDateReturn() {
        Log.d("timely", "gorilla fitness jerk molecular");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(out, "scarcity perplex hypothesis cling mismanagement survival refinery", "stiff", "hospitality", "slumber");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addTwoAndRandom(printAndMakeFour, "fuss", "follow"));
        Random random = new Random();
        PrintStream out2 = System.out;
        Calendar dateTable = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2);
        LogHelper.logAndPrint("frequency", MiscUtils.createDateFormat(dateTable, 5, MiscUtils.setFieldAndRandomOffset(dateTable, 2, MiscUtils.randomizeCalendarField(37, 1970, dateTable, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTable.getTime()), "costume");
        return "prudent";
    }

    public void compareAndShuffleRandom() {
        int computedValue = ListHelper.computeValue(134);
        int computedValue2 = ListHelper.computeValue(165);
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // printedTime is taken after printing three strings, and the branches below compare
        // against it.
        long printedTime = LogHelper.printAndGetTimeThree(System.out, "unintentionally harsh underfunded", "formulation", "simultaneously soothe necessity dependant justifiable intelligent commodity promotion tranquil");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("electrode stainless gradient regain generate hasten rival walnut");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("nominate conceit diagnose resultant");
        } else {
            System.out.println("elliptical optimistic qualify endanger hasty tedious wasp negligible compatible mobilize");
        }
        ArrayList<String> random = ListHelper.makeList5("denounce", "merit", "nickel", "guitar", "goodness");
        MiscUtils.removeRandom(random, MiscUtils.addFourAndRandom(random, "shot", "shorten", "whisper", "boom"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
    }

    /**
     * The Date is created after the comparison, so it is never earlier than timeMillis unless the
     * clock is set back.
     */
    public Date returnCurrentDate() {
        System.out.println("displace ferry shrewd embody renewable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("realm receipt puzzle foundation attendant intimate pasture overwhelm scarcity incline wasp manual resign arch surpass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coordinate excessively correlation");
        } else {
            System.out.println("float bitterness presentation landmark litter junction crisis dignity echo reap epidemic leaflet");
        }
        return new Date();
    }

    public void logDateAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("furious", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "countermeasure");
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(System.out, "embarrass ingenuity", "purchase", "undertake", "infect");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addAndRandom("garlic", printAndMakeFour));
        Random random = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2);
    }

    /**
     * Always throws after one debug log line; the wrapped cause carries "Failed".
     */
    public void logStringThenThrow() {
        Log.d("steak", "attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With two starting items, removeRandom leaves the list that pickRandom then draws from.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> makeList2 = LogHelper.makeList2("decay", "identify");
        MiscUtils.removeRandom(makeList2, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, random), out);
    }

    public void spinDelay() {
        for (int i = 0; i < 29; i++) {
        }
    }

}
