package com.velverex.airrecording.demo33;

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
 * Activity whose layout is set in onCreate. Every other member is a standalone routine that
 * prints, logs and compares clock readings, and none of them changes the activity's state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints and logs a date built from the current Calendar. The args parameter is never read.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar arguments use the standard Calendar field numbers: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The same Calendar instance is passed to every nested call, so
        // changes made by the inner calls can show up in the text formatted from cal.getTime() at
        // the end.
        LogHelper.logMessage("profound",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "platform");
        System.out.println("lawsuit value perfect video postulate");
    }

    /**
     * The args parameter is never read. The list is built, trimmed and sampled in this exact
     * order, so the printed item comes from the list after removeRandom has run.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("skip",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cornerstone");
        System.out.println("decorative possibility gangster category politics prejudice");
        // This loop has an empty body and changes no state, so removing it changes no output.
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        int a = MiscUtils.randomIntFor(139, "assassinate", "decay branch");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: the division truncates, and if freq is 0 it throws
        // ArithmeticException. For example, a = 3 and freq = 2 give 3*2 - 3/2 = 6 - 1 = 5. A large
        // product wraps silently in 32-bit int rather than failing.
        int total = a * freq - (a / freq);
        ArrayList all = MiscUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "recreation", "vision");
        MiscUtils.removeRandom(all, MiscUtils.decomposeRandom(all, "replace", "excess", "largely", "outcome"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(all, new Random()), out);
        System.out.println("intake primitive balcony feel tempt criminal spiral baffle incidence vivid");
    }

    /**
     * The args parameter is never read. The printed branch depends on how the clock reading
     * compares with the time returned by printItemAndTime.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int a = MiscUtils.randomIntFor(130, "stiffness", "whereas");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Same integer formula as elsewhere: a freq of 0 throws ArithmeticException, and overflow
        // wraps without any error.
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("adventurer speculate combination commence persistent embrace trigger nursery ecological gleam");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeLoggedList("shorten",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "affirm", "slightly", "incidence");
        MiscUtils.removeRandom(items, MiscUtils.decomposeRandom(items, "stray", "location", "formerly", "spice"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // System.currentTimeMillis is read again for each comparison, so the two tests may see
        // different values. The first branch runs only if the wall clock is behind the returned
        // time, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation pal predict glorify correlation prioritize rigid jack ritual plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten incorporate owl navigate salmon gorilla");
        } else {
            System.out.println("merge void peculiarity potential preserve pronoun");
        }
        System.out.println("confess outweigh vector clue agitation ingenious reign");
    }

    /**
     * The args parameter is never read. Both operands come from dbdbcaa, so a 0 result for the
     * second one makes the division on the next line throw.
     */
    public static void printTrolleyNumbers(String[] args) {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int total = a * freq - (a / freq);
        ArrayList data = MiscUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "excess", "boast");
        // ccacabcb runs before removeRandom, so whatever it does to data is in place before an
        // element is removed and one is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "exclamation", "postulate", "profound", "charge");
        MiscUtils.removeRandom(data, MiscUtils.decorateRandom(data, "primitive", "delegate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        System.out.println("generalization breakfast stern odds instantaneous extinction quota");
    }

    /**
     * The five literal strings seed the list. One element is removed and one of the rest is
     * picked, so the result depends on two separate Random instances.
     */
    public void computeListCalculation() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "lease",
                "multiplication", "illustrate", "hoist");
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        // The int returned by seedUniqueArray feeds the formula below. The constant 162 is passed
        // through to it unchanged.
        int result = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(values, new Random()), out, 162);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // result * freq may overflow int, and freq of 0 throws ArithmeticException on the
        // division.
        int total = result * freq - (result / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void printApproveMessage() {
        System.out.println("approve sequence skeleton rhetorical");
    }

    /**
     * Ends in one of three prints. The first two return early, so "blacksmith" prints only when
     * the clock has moved past the returned time.
     */
    public void printPeerList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a * freq - (a / freq);
        ArrayList list = LogHelper.makeCalculationList(result, System.out, "Useless calculation: ", "peer",
                "mock hollow harbour solidarity reservation certification unlimited twist shrink ascend");
        // The two ccacabcb calls run in sequence on the same list before the removal. Reordering
        // them relative to removeRandom changes which elements can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "antenna", "indoor", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lengthen", "ruling", "extent", "tug");
        MiscUtils.removeRandom(list, MiscUtils.decorateRandom(list, "milestone", "scorch"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Each comparison takes a fresh clock reading, so exactly one of the three prints runs per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion laundry electrode refinery infect favor filament feminine Christ bankrupt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fabric cluster latent whoever unexpected");
            return;
        }
        System.out.println("blacksmith");
    }

    /**
     * This method always ends by throwing RuntimeException. Any caller must expect that, because
     * it never returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        System.out.println("underscore overwhelming");
        // The checked Exception is wrapped so the method needs no throws clause. Callers can reach
        // the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only prints and logs. The empty loop at the end has no effect.
     */
    public void logFixtureAndCompareTime() {
        System.out.println("outnumber editorial rectify feasibility courtesy seasick yearn alternative sexism");
        // rangeLimit is read first, so the later readings are normally equal or greater. The "less
        // than" branch runs only if the clock goes backwards.
        long rangeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeLimit) {
            System.out.println("peacock pedal banquet sculpture cigar");
        } else if (System.currentTimeMillis() == rangeLimit) {
            System.out.println("dysfunction console stationery alert utensil visit enrollment shabby category monstrous erect preindustrial");
        } else {
            System.out.println("module interference generosity mistress hatch");
        }
        Log.d("fixture", "cruise turtle optimum scout strap");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    /**
     * Logs a date and prints one of three messages, then always throws RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("unrealistic",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pattern");
        System.out.println("ramble cater lobbyist basement urbanization");
        long currentTime = System.currentTimeMillis();
        // The nested test is equivalent to the flat if/else-if used elsewhere. The outer check
        // sends clock regressions to the else branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("symposium");
            } else {
                System.out.println("strategy persist barely morality resist walnut certainty identification opposition shepherd");
            }
        } else {
            System.out.println("activate footnote estate utterly through recipe cruise");
        }
        // Unconditional throw: the code above runs for its output only, and nothing after this
        // point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logFuriousMessage() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Log.d("furious", "relieved henceforth respective constant");
        System.out.println("forge kidney hiss replacement rape scarcity momentum corrosion athletic");
    }

    /**
     * The int passed on to printAndLogTime is derived from randomIntForDate, so its value depends
     * on the date text built from cal.
     */
    public void computeCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomIntForDate(73, "dependant",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unintentionally");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int total = a * freq - (a / freq);
        // The long returned here is compared with fresh clock readings below. Only its ordering
        // relative to "now" decides which line prints.
        long input = LogHelper.printAndLogTime(total, System.out, "Useless calculation: ", "lawsuit", "slim");
        if (System.currentTimeMillis() < input) {
            System.out.println("reservation burglar dignity enlighten representation isolate grant slit garage applause skeptical lest owl luxurious wonder");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("descendant spacious hazardous consistent forsake blast hindrance deprive overwhelming");
        } else {
            System.out.println("ruin sentiment bureaucracy identical practice distort incidence ham arc workshop ultrasonic");
        }
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Formats the adjusted date and passes it to logFields together with the fixed labels. There
     * is no return value.
     */
    public void printElectrodeDate() {
        System.out.println("detective radical scorch hospitality elevation difficult");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFields("electrode",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "receptionist", "encounter", "trap brilliant");
    }

    /**
     * The Calendar comes from printLinesAndCalendar rather than Calendar.getInstance, and it is
     * the object all the date helpers then adjust.
     */
    public void checkNutritiousDate() {
        Calendar data = LogHelper.printLinesAndCalendar(System.out, "trade-off strive prematurely quota", "polymer",
                "outline bitter unified agony qualification degeneration scholarship conservation content nickname");
        long time = MiscUtils.printDateAndTime("nutritious",
                MiscUtils.formatAdjustedDate(data, 5,
                        MiscUtils.setFieldAndRandomOffset(data, 2, MiscUtils.randomizeCalendarField(50, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(data.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate jail nursery postulate replacement typical irony physically abuse mysteriously reconcile certify passport");
        } else {
            System.out.println("awareness flat shade sovereign aerial acutely embody indoor coin deteriorate hurrah specialize");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list, trims and samples it, prints by clock comparison, and then always throws
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList all = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agitation", "underscore",
                "sensitivity", "prestige", "fantastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(all, "tragedy", "hurl", "prioritize", "yacht");
        // createRandom receives the list itself, so its Random may depend on the list's current
        // contents. It must be called after ccacabcb for that reason.
        MiscUtils.removeRandom(all, MiscUtils.createRandom("intercourse", all));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(all, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coefficient elevation layout overall materialize agony lobby author");
            } else {
                System.out.println("induce incredible client feasibility");
            }
        } else {
            System.out.println("intrinsic craft intuitive frighten adversely transmit paradox net vigorous prospect awkward Roman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, prints one of three messages by clock comparison, and ends with a
     * debug log.
     */
    public void logIntelligentDate() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        System.out.println("regime qualitative consumption cape valve question extreme facility obedience");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.printDateAndTime("intelligent",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "corruption");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten contaminate tasteless recurrence literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute");
        } else {
            System.out.println("commerce concern scope guitar lack makeup desolate pattern interpret");
        }
        Log.d("contribute", "ignite extinguish code tease baby");
    }

    /**
     * Always returns the Date built by makeLoggedDate from the computed total. Everything before
     * that only prints or logs.
     */
    public Date buildDateFromList() {
        Log.d("emerge", "custom contamination script gigantic gangster destine statistics signify wedge hostess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap extracurricular hitherto battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair emission exceptional pest idealism gown thereof circular goddess recall interconnect extinguish litter unstable");
        } else {
            System.out.println("grip distortion fixture");
        }
        // The removal and pick must follow list creation. An empty list at the pick would depend
        // on how randomItem handles it.
        ArrayList date = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inclination", "degeneration",
                "program", "mysteriously", "ignore");
        MiscUtils.removeRandom(date, MiscUtils.createRandom("strip", date));
        PrintStream out = System.out;
        int a = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(date, new Random()), out, 144);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int total = a * freq - (a / freq);
        return LogHelper.makeLoggedDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a list, logs a date, and prints a computed value. It returns nothing.
     */
    public void sortAndPrintRandomItem() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "quarterly", "fulfill",
                "confront", "parachute");
        MiscUtils.removeRandom(data, MiscUtils.decomposeRandom(data, "quarterly", "foresee", "virtual", "consumption"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chill scope crew flee whisper subsequent complicated reserved glamorous critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue fascinate shameful disengagement script conformity deal convincing inlet sandwich grand");
        } else {
            System.out.println("detach chronicle stereo cautious incline anonymous desperate cape");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("agonize",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "jewellery");
        // The 100 is passed straight to printAndRandomInt. Its result is the left operand of the
        // formula below.
        int a = MiscUtils.printAndRandomInt(100, System.out, "locality");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from makeDateLog. The list and arithmetic steps before it only produce
     * output.
     */
    public Date buildTrimDate() {
        Log.d("fabrication", "capacitance rash household vine descendant");
        Calendar cal = Calendar.getInstance();
        ArrayList input = LogHelper.makeLoggedList("trim",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dispatch", "extent", "contribution");
        MiscUtils.removeRandom(input, MiscUtils.decomposeRandom(input, "adopt", "specification", "ornamental", "biochemistry"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(input, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal circumstance constituent reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious reef");
        } else {
            System.out.println("construction brutal procedure carpenter outline");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        return LogHelper.makeDateLog(System.out, "lunar bridle greedy");
    }

    /**
     * Starts from listOf rather than ddbbd, then always throws RuntimeException after printing the
     * computed value.
     */
    public void throwPickedItem() {
        ArrayList all = MiscUtils.listOf("violation", "hoist scarlet rinse", "shrink", "engagement", "exclamation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(all, "eliminate", "recruiter", "rinse",
                "distinction");
        MiscUtils.removeRandom(all, MiscUtils.decorateRandom(all, "reckless", "responsible"));
        PrintStream out = System.out;
        int a = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(all, new Random()), out, 164);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The result of seedUniqueArray is combined with dbdbcaa(51). Overflow wraps, and a zero
     * divisor throws.
     */
    public void computeSandwichCalculation() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "ambient", "apartment",
                "vigorous", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "cautious", "torment", "grease", "track");
        MiscUtils.removeRandom(names, MiscUtils.createRandom("elbow", names));
        PrintStream out = System.out;
        int result = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out, 16);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int total = result * freq - (result / freq);
        MiscUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "moss",
                "hesitate authority biography breakthrough instant marginal hijack");
    }

    /**
     * The platform calls this when the activity is created. super.onCreate must run before
     * setContentView so the base Activity is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views from it can only be looked up after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_vujkoj9);
    }

    /**
     * Prints one word and always returns the constant "network", whatever the state.
     */
    public String getNetworkLabel() {
        System.out.println("experimentally");
        return "network";
    }

    /**
     * Same pipeline as the other list methods, but the item is printed through printItemAndLog. It
     * always ends by throwing RuntimeException.
     */
    public void pickWithAdjustment() {
        ArrayList input = LogHelper.printAndMakeList(System.out,
                "overthrow inversely domain homely segregation outnumber indoor", "narrow", "fair", "watt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(input, "controversy", "inquire", "mercury",
                "extinction");
        MiscUtils.removeRandom(input, MiscUtils.decorateRandom(input, "shortage", "polar"));
        PrintStream out = System.out;
        long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(input, new Random()), out, "consensus",
                "royalty stray fill fastener severity supervisor preserve shrub cognitive exert");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible extra windy bait commodity distortion noted peculiar");
            } else {
                System.out.println("promotion conclusive pledge butt peculiarity");
            }
        } else {
            System.out.println("charter dismiss rectangle miniature target");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The operands are swapped here compared with the other methods, so the divisor is the
     * dbdbcaa(160) value. If it is 0, the division throws.
     */
    public void printInputSummary() {
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With freq = 7 and a = 2, for example: 7*2 - 7/2 = 14 - 3 = 11.
        int total = freq * a - (freq / a);
        ArrayList data = LogHelper.makeCalculationList(total, System.out, "Useless calculation: ", "section", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "forge", "nominate", "acknowledge", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "detective", "municipal", "shipbuilding",
                "appropriate");
        MiscUtils.removeRandom(data, MiscUtils.createRandom("input", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        System.out.println("fabric puff absolutely otherwise inevitable dim schedule");
    }

    /**
     * Clock comparison first, then date logging, then a three-element list from printAndMakeList3
     * that has one element removed before another is picked.
     */
    public void printTrolleyMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage extra tightly access imbalance lessen conflict convert foundation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("establish compact prompt rash strike windmill cigar occurrence enormous suspect encounter virtual negligible");
        } else {
            System.out.println("trolley disservice split missionary frequency rascal eternal location advantageous stalk pamphlet");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFields("unfold",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flee", "fragrant",
                "target automate appeal penalty contention inference clash divine");
        ArrayList currentList = LogHelper.printAndMakeList3(System.out, "rattle", "boost", "row");
        MiscUtils.removeRandom(currentList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(currentList, new Random()), out);
    }

    /**
     * Only produces log and console output. The trailing empty loop changes nothing.
     */
    public void logLooselyAndDate() {
        Log.d("loosely", "monk");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dry snob circular dreadful pursuit challenge criticism mortgage exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extract ascend inadequate allegedly apt typical vigorous");
        } else {
            System.out.println("accuse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("organic",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "penetration");
        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }

    /**
     * Prints one computed value. The empty loop after it has no effect.
     */
    public void computePhotographyCalculation() {
        int a = MiscUtils.randomIntFor(164, "photography", "question");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
    }

    /**
     * The clock comparison, the arithmetic and the list sampling are independent, so their order
     * only affects the order of the output lines.
     */
    public void printEvaporateAndShuffle() {
        Log.d("evaporate", "sovereign trap intriguing hypothesis watt deforestation wharf box");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical perplex evaluation pluck overlap competent defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen alien");
        } else {
            System.out.println("jean butt mechanics isolation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int total = a * freq - (a / freq);
        ArrayList current = MiscUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "descendant",
                "triumphant");
        MiscUtils.removeRandom(current, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(current, new Random()), out);
    }

    /**
     * Logs a date, prints a computed value, and always throws RuntimeException at the end.
     */
    public void printSculptureDate() {
        System.out.println("sculpture void underestimate silicon rustle inlet");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("drama",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mirror");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns the constant "mount". The Calendar d comes from printAndCalendar and is
     * adjusted by the date helpers only for the log line.
     */
    public String computeDetectorCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquent predominantly interfere violate elemental allergic deliberate laundry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tone cylinder beam novel fighter receptionist client sensible furious corrosion tropical scholarship courageous");
        } else {
            System.out.println("massive bald ballet deliberately regiment novel punch hostile gorgeous authority whisper web action input legislation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int total = a * freq - (a / freq);
        Calendar d = LogHelper.printAndCalendar(total, System.out, "Useless calculation: ", "jealousy",
                "addict proficiency spectacle");
        LogHelper.logMessage("detector",
                MiscUtils.formatAdjustedDate(d, 5,
                        MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "bureaucracy");
        return "mount";
    }
}
