package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printListAndCalculation(String[] args) {
        // The list is built first and then mutated in place by the next line; the random pick
        // further down sees the list only after those changes.
        ArrayList<String> list = ListHelper.newList("drift", "crash", "deposition", "collaborative", "drama");
        // Inner call runs first: the three words go in before the outer call removes one entry, so
        // the later pick can land on any surviving entry, old or new.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evaluation", "alternative", "wither"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        // The cast holds because the list is typed ArrayList<String>; a fresh Random per call
        // means no pick can be replayed from a seed.
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is reused for the date below, so anything this call leaves
        // set on it carries into the formatted date.
        Calendar calendar = LogHelper.appendPrintAndCalendar(methodResult, sampleString, out);
        // Year, month and day are set in this order on one Calendar; reordering the three calls
        // would format a date built from different fields.
        int monthValue = MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        // The month chosen above is passed in here, so this call must stay after the year/month
        // call.
        int dayValue = MiscUtils.setMonthAndPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime() reads the Calendar only after all three fields are set; calling it earlier
        // yields a date missing the later fields.
        Date date = calendar.getTime();
        LogHelper.logMessage("torque", formatter.format(date), "irrelevant");
        int firstValue = LogHelper.printLogAndRandom(79, System.out, "gallery log magnify reject absolutely massive frustrate thresh rebuke", "deny", "fluctuate extinct correlate between circulation bitterness");
        int secondValue = ListHelper.randomInt(50);
        // int multiplication wraps silently on overflow; the bounds passed to the two random calls
        // set how large the product can get.
        int product = firstValue * secondValue;
        // Integer division truncates toward zero, so with firstValue 79 and secondValue 8 this is
        // 632 - 9 = 623. A secondValue of zero makes the division throw ArithmeticException and
        // ends the method there.
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The loop body is empty, so the count has no observable effect on output or state.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("religion athletic robust");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeCheck(String[] args) {
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted; that is the only way the first branch below runs.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test different instants;
        // the equal branch fires only when no millisecond has passed between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome workshop presentation immigrant grateful deposition equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve variation ignorance sensor initial session cosmos nest overestimate");
        } else {
            System.out.println("ingenuity cling facilitate frail polar obscurity video decay superstition extraction intercourse");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("start bipartisan indifferent cumulative");
    }

    /**
     * The args parameter is never read. This prints to System.out after logging, and returns
     * nothing.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // any field the helpers below do not set keeps its current-time value.
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        // The date string is formatted with the pattern above, for example 1970-01-01 style
        // output, and passed as the middle argument.
        LogHelper.logMessage("photography", formatter.format(date), "deliberate");
        System.out.println("implore charter irrigation reconcile");
    }

    /**
     * This method always ends by throwing; every log and print before the throw still happens, so
     * callers see the side effects and then the exception.
     */
    public void logTimeAndFail() {
        // Log.d writes to the Android log under the given tag and does not touch System.out.
        Log.d("quantitative", "follower poll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect fitness prospective oar dust frame sample softness catalogue over signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proton personality whisker penetration violent");
        } else {
            System.out.println("permeate ruin hostile");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("basement", formatter.format(date), "optimistic");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; the cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same constant string on every call regardless of the random work done inside.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListHelper.newList("incidentally", "similarity", "hostile", "correlate", "sharply");
        // These four words are added before the next line, so the random removal there can take
        // any of the eleven entries present at that point.
        ListHelper.addStrings(list, "boost", "regarding", "deform", "position");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extracurricular", "clip"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(methodResult, sampleString, out);
        int monthValue = MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is one of the logged values; the returned int feeds the calculation
        // below.
        int firstValue = MiscUtils.logThreeAndRandom(19, "expertise", formatter.format(date), "hijack");
        int secondValue = ListHelper.randomInt(186);
        int product = firstValue * secondValue;
        // Same truncating division as elsewhere: with 19 and 4 this is 76 - 4 = 72; a zero
        // secondValue throws ArithmeticException.
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * Returns a constant string; the calculated value only reaches output through the list helper
     * below.
     */
    public String printCalculationAndPick() {
        System.out.println("concern virtual veto initial significant trench");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression assault stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse chop glamorous emphasize economically novel option division clutch incompatibility");
        } else {
            System.out.println("entail overestimate");
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        int firstValue = MiscUtils.logThreeAndRandom(24, "momentary", formatter.format(date), "hostility");
        int secondValue = ListHelper.randomInt(79);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        // The calculation is printed here before the list is built, so a division failure on the
        // line above stops the method before any list output.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "shameful", "erect");
        ListHelper.addStrings(list, "attendant", "quicken", "residual", "anode");
        // Additions run before the removal, so one of the four new words may itself be the entry
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "counselor", "astronomical", "printer", "footnote"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        return "amend";
    }

    /**
     * Returns early from either of the first two branches; the final print runs only when the
     * clock has advanced past the logged time.
     */
    public void compareLoggedTime() {
        int firstValue = ListHelper.randomInt(175);
        int secondValue = ListHelper.randomInt(26);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("initially contradict");
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        // The returned time is compared against fresh clock reads below; it is whatever the helper
        // returns, not a value taken in this method.
        long loggedTime = MiscUtils.logAndTime("discrimination", formatter.format(date), "theatre");
        // This branch runs only if the clock now reads earlier than the logged time, for example
        // after a backward clock adjustment.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("lest alternatively stimulate fixture nought adhere derivation");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("prediction flank remarkable threshold physically champion engage formulation mount deliberate corrosion trench");
            return;
        }
        System.out.println("extra unfold acutely straightforward dramatically hazardous monarch avail diversity track drainage");
    }

    /**
     * Returns the Date produced by the final helper call, not the one built from the random value.
     */
    public Date pickItemAndDate() {
        int firstValue = MiscUtils.logAndRandom(166, "plea", "blue fore equation agreeable urban instantaneous start favor proposition warning");
        int secondValue = ListHelper.randomInt(56);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        // The threshold comes from the helper after it prints the calculation, so the branches
        // compare against that moment.
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entail deformation severity");
        } else {
            System.out.println("stall forsake immensely consumption rare persuasion hurrah");
        }
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "severity locomotive convert compact exposition visualize burner frantic possibility", "deem", "graze", "replacement");
        ListHelper.addStrings(list, "flexible", "proceeding", "dry", "stone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harp", "gracious", "bridle"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever the helper produces after printing the picked entry.
        return LogHelper.appendPrintAndDate(methodResult, sampleString, out);
    }

    /**
     * Returns a constant string; the calendar work only affects the log.
     */
    public String printCheckAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        int firstValue = MiscUtils.appendPrintRandom(152, System.out, "elevate discrimination slack prose catalyst fresh suspicious orientation abuse");
        int secondValue = ListHelper.randomInt(160);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fulfill dispatch landmark matter marshal maid monstrous comply nightmare ridiculous editorial liberation foam reproduction");
        } else {
            System.out.println("peel counsel platform constraint philosopher personnel lipstick cutter commonwealth inhale compliment intervene incentive comprehend");
        }
        // Written to the Android log, separate from the System.out prints above.
        Log.d("inherent", "fade influential amusement applaud follower reveal ice divine");
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("entertainment", formatter.format(date), "conform");
        return "muscular";
    }

    /**
     * The date must be fully set before it is formatted and logged inside logThreeAndRandom.
     */
    public void calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        int firstValue = MiscUtils.logThreeAndRandom(19, "executive", formatter.format(date), "priority");
        int secondValue = ListHelper.randomInt(63);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "innovation", "mountainous frustrate publicity navigate tile");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "garage", "shed", "grand", "toss");
        // Additions happen before the removal, so the picked entry comes from the list after both
        // steps.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indiscriminately", "merit", "trend"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * Always throws at the end, after the pick has been printed.
     */
    public void logFinelyAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper moderately strait snob tranquil restrict theme senseless whisper rapture sanitation regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive");
        } else {
            System.out.println("drought rigorous anonymous battery minor proximately drummer overlook coherent campaign dropout thrifty shipbuilding symposium propagation");
        }
        ArrayList<String> list = ListHelper.newList("fluctuate", "delicate", "orient", "meditate", "bewilder");
        // A list of five goes down to four before the pick, so the pick sees four entries.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        for (int i = 0; i < 98; i++) {
        }
        // Wraps a checked Exception as the cause so the method signature stays free of throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted string is only logged; the returned Date comes from the helper.
     */
    public Date getFormattedDate() {
        System.out.println("offence affiliation dismiss walnut competitive currency customary follower");
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        // Whatever the helper returns is handed back to the caller unchanged.
        return LogHelper.logAndDate("twist", formatter.format(date), "implore");
    }

    public void printListSelection() {
        System.out.println("slightly clatter comprehend clarify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration contend fence sardine gallery flask violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense stitch deputy presentation");
        } else {
            System.out.println("quantitative tolerant skyscraper legislation fro formulate adore bacon inlet demonstration");
        }
        for (int i = 0; i < 27; i++) {
        }
        int firstValue = MiscUtils.logAndRandom(62, "pacific", "breezy gorilla garage reinforce deafen flavor baffle resort");
        int secondValue = ListHelper.randomInt(24);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "outline", "sophisticated");
        ListHelper.addStrings(list, "experimentation", "consumer", "acquaintance", "brand");
        // The single word is added before one entry is removed, so the list size is unchanged by
        // this line.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("workpiece", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * The calculation result is only printed; the returned Date is independent of it.
     */
    public Date getBeadDate() {
        int firstValue = ListHelper.randomInt(87);
        int secondValue = ListHelper.randomInt(158);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return MiscUtils.logAndNewDate("line", "bend deprive spacious molecular affiliate measure instantaneous category");
    }

    /**
     * Always throws; the nested branches differ from the flat form elsewhere only in layout, with
     * the same three outcomes.
     */
    public void logAndFail() {
        Log.d("fury", "confront discipline charter console lipstick orient section temptation fore ally");
        System.out.println("monopolize prospective obstacle");
        long startTime = System.currentTimeMillis();
        // The outer else runs only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plague parachute Thanksgiving uninformed extent merchandise");
            } else {
                System.out.println("degradation plump composition column proper");
            }
        } else {
            System.out.println("valuable latent abstract adversity ascend web formulation unique fierce");
        }
        // Thrown unconditionally after the prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank whoever yoke purify modification slavery disorder expenditure survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction automate wither affiliation cornerstone alphabetical grateful remove deprive");
        } else {
            System.out.println("probe squeeze pumpkin qualitative spherical nightmare plough roundabout conviction underline");
        }
        ArrayList<String> list = ListHelper.newList("admiration", "budget", "detain", "overflow", "specification");
        ListHelper.addStrings(list, "flush", "dust", "smuggle", "agreeable");
        // Adds two, then removes one, so the pick chooses among ten entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strain", "commission"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printEntrepreneurList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous humorous bureaucracy validity remarkable symposium pulley tanker dramatically blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook");
        } else {
            System.out.println("pose complaint guilt publicity offense faction indefinite positive");
        }
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "oppose locomotive vulnerable affirm remove intense", "divert", "gleam", "couch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fence", "arc", "intriguing"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * Adds one and removes one, so the pick chooses among five entries.
     */
    public void runCompactListDemo() {
        ArrayList<String> list = ListHelper.newList("philosopher", "guarantee", "purify", "web", "astronomy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("junction", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    public void logCalendarEntry() {
        Log.d("rectangle", "simulate ideologically");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("undertake", formatter.format(date), "offset");
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException when
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated on every creation, including after a configuration change, since
        // no saved state from the bundle is read here.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_tchlag6);
    }

    /**
     * Returns the helper's Date unchanged.
     */
    public Date getBeadDateLabel() {
        return LogHelper.printAndLogDate(System.out, "bead");
    }

    public void runDateListCheck() {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        // The formatted date is passed to the helper when the list is built, so the date must be
        // complete before this line.
        ArrayList<String> list = LogHelper.logAndNewList("consequence", formatter.format(date), "payroll", "emphasize", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "walnut", "adjacent", "untrustworthy"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The threshold is taken from the helper after the picked entry is appended and written
        // out.
        long threshold = LogHelper.appendLogAndTime(methodResult, sampleString, out, "romantic", "interaction insufficient murmur");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulgar satisfaction shame craft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("estate sweeten sculpture void press displace stereotype suit");
        } else {
            System.out.println("yacht fighter ventilate bearing vigorous");
        }
        int firstValue = ListHelper.randomInt(186);
        int secondValue = ListHelper.randomInt(21);
        int product = firstValue * secondValue;
        // With 186 and 21 as bounds, a pair such as 100 and 7 gives 700 - 14 = 686; zero for
        // secondValue throws ArithmeticException.
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mock baffle diverge");
    }

    /**
     * Always throws at the end; everything above runs first, including the list pick and the time
     * check.
     */
    public void runStrictListCheck() {
        System.out.println("ruling present pierce evaluate gorilla suitcase");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("hitherto", "combination caution recall taper entrepreneurship discourse extend trivial biodiversity", "brood", "lubricate", "confrontational");
        ListHelper.addStrings(list, "justifiable", "classic", "scholarship", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enterprise", "constitute"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here replaces a fresh random first value in the calculation below.
        int pickedValue = MiscUtils.appendLogRandom(methodResult, sampleString, out, 74);
        int secondValue = ListHelper.randomInt(53);
        int product = pickedValue * secondValue;
        int calculation = product - (pickedValue / secondValue);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("merit psychology poetry adjustable coordination remarkable preference statistics outnumber inflation gust squeeze tulip severe crew");
            } else {
                System.out.println("tensile summary symmetrical executive gnaw particle literally unstable makeup coke ripple scrap");
            }
        } else {
            System.out.println("vary frustrate");
        }
        // Unconditional throw; callers must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomEntries() {
        // Four entries, then one removed on the next line, so the pick sees three.
        ArrayList<String> list = MiscUtils.makeList4("entrepreneur", "plastic", "eloquence", "shed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        int pickedValue = MiscUtils.appendLogRandom(methodResult, sampleString, out, 85);
        int secondValue = ListHelper.randomInt(50);
        int product = pickedValue * secondValue;
        int calculation = product - (pickedValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("keen", formatter.format(date), "sector");
        System.out.println("arm perfection");
    }

    /**
     * Always throws after logging the date.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neighborhood sophisticated");
            } else {
                System.out.println("miniature consistent prescribe historic ornament untie genius difficult start pedal redundant");
            }
        } else {
            System.out.println("positive deem adversity reveal pressure minority breezy density magnetism gender dealer handgun integral");
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("finely", formatter.format(date), "straightforward");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateEntries() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge float predecessor Islam interface contribute uranium polar integrity accumulate input dropout harp bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved wring plot echo embassy defect");
        } else {
            System.out.println("satisfaction retard gallery uninformed dove buffalo pal comparable nursery specialist reveal");
        }
        int firstValue = MiscUtils.appendPrintRandom(148, System.out, "undertake triumphant global permeate aggressive execution consistent prey simultaneously counterpart");
        int secondValue = ListHelper.randomInt(87);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("nun", formatter.format(date), "analogue");
    }

    /**
     * Returns a constant string; the list and time work affect output only.
     */
    public String buildListAndLog() {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        ArrayList<String> list = LogHelper.logAndNewList("heater", formatter.format(date), "kilowatt", "automate", "discrimination");
        ListHelper.addStrings(list, "alien", "fiscal", "privileged", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "annually", "stain"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The threshold comes from the helper after appending and printing the picked entry.
        long threshold = MiscUtils.appendPrintAndTime(methodResult, sampleString, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition fascinate measure bump flock compliment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceptional descent allergic liability obesity stew precedent troublesome");
        } else {
            System.out.println("assemble battle");
        }
        System.out.println("fuss mention reveal indicative distinction orient cancel compartment");
        Log.d("minority", "clue disposal deform minimize carry headquarters ingenuity shady impact");
        return "junior";
    }

    /**
     * Returns a fresh Date taken at the end, not the formatted calendar date.
     */
    public Date buildListAndDate() {
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "ruling spherical baffle markedly blue relieve apartment rectify antenna detective", "suicide", "symmetry", "cherish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immigrant", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(methodResult, sampleString, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink prominent vow compulsory courteous recreation miser interaction poke spectacle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecological indiscriminately formidable throne confess appreciable incidence oar shortage prolong crank melt overwhelming");
        } else {
            System.out.println("merchandise breakfast unbiased productive shrink elimination calorie flavor");
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("Christian", formatter.format(date), "initially");
        for (int i = 0; i < 64; i++) {
        }
        // new Date() captures the current time at return, after all the logging above.
        return new Date();
    }

    /**
     * Always throws; a zero secondValue makes the division throw ArithmeticException earlier,
     * before any of the later prints.
     */
    public void printCalculationAndFail() {
        int firstValue = ListHelper.randomInt(77);
        int secondValue = ListHelper.randomInt(97);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("sting index");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tempting marine significant introduce end accomplish mast even");
            } else {
                System.out.println("roller calibration cropland miser owl circulation");
            }
        } else {
            System.out.println("inflation fellowship");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a constant string after the calculation is printed.
     */
    public String pickRandomEntry() {
        Log.d("outnumber", "float favor calorie bruise detail obstacle collaborative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart resent publicity abstract bruise twist predict format willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable widespread");
        } else {
            System.out.println("glider discriminate");
        }
        ArrayList<String> list = MiscUtils.makeList4("consistent", "alleviate", "empirical", "dishonest");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned after appending the picked entry is used as the first factor.
        int pickedValue = MiscUtils.appendLogRandom(methodResult, sampleString, out, 53);
        int secondValue = ListHelper.randomInt(117);
        int product = pickedValue * secondValue;
        int calculation = product - (pickedValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "regime";
    }

    /**
     * Returns the helper's Date from the last line; the list work above only affects output.
     */
    public Date buildSummaryDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt overstate underfunded moor propagation indicative rap edit penetration roller layout crooked exemplify snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery deduction surplus extra locality contestant underwear forge ultimate");
        } else {
            System.out.println("subconscious mitten snail jungle");
        }
        int firstValue = ListHelper.randomInt(91);
        int secondValue = ListHelper.randomInt(31);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "monstrous", "affection");
        ListHelper.addStrings(list, "automatic", "evenly", "melody", "poll");
        // Two batches of four are added, so with the two initial entries the list reaches ten
        // before the add-and-remove step.
        ListHelper.addStrings(list, "troublesome", "flexible", "recognition", "underwear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blue", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        return LogHelper.printAndLogDate(System.out, "flat author administration specification float mystery relieve mobility difficult interior");
    }
}
