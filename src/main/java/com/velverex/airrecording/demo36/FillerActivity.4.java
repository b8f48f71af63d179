package com.velverex.airrecording.demo36;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method except onCreate only prints, logs or builds throwaway lists, and none of them reads
 * or writes fields, so they can run in any order without affecting one another.
 */
public class FillerActivity extends Activity {
    public void printListItem() {
        ArrayList list = LogHelper.printListOfThree(System.out, "undertaking drawback inject seam ponder bacon expenditure", "barometer", "prompt", "context");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "expansion", "acquaint", "storage");
        // The Random passed to shuffle comes from the same call that adds three more elements, so
        // the list has already grown by the time it is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "desert", "gesture", "axis"));
        PrintStream printStream2 = System.out;
        // The cast to String holds only while the list contains String elements; every value this
        // method adds is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream2);
        
        // The loop has an empty body, so it only advances b, which goes out of scope afterwards;
        // removing it changes nothing but timing.
        for (int b = 0; b < 92; b++);
    }

    public String pickRandomItemAndCompare() {
        System.out.println("geology overall warfare inject wholesome outsource economics immense controversy");
        
        for (int b = 0; b < 92; b++);
        
        ArrayList list = LogHelper.listOfTwo("warning", "mirror");
        // The list is shuffled and then an item is also picked with a separate Random, so the
        // printed item does not depend on the shuffle order.
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        int capacity = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream2, 145);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The product and quotient are int operations, so for capacity = 10 and q = 4 the value
        // passed is 40 - 2 = 38; a q of 0 would throw ArithmeticException before the helper is
        // called.
        Calendar calendar = MiscUtils.printNumberGetCalendar(capacity * q - capacity / q, System.out, "Useless calculation: ");
        // The formatted date uses the "yyyy-MM-dd" pattern: a four-digit year, then a two-digit
        // month and day, separated by hyphens.
        long endTime = MiscUtils.logDatedGetMillis("slumber", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        
        // endTime comes from a helper, so any of the three branches can run depending on its
        // value; the second and third comparisons each read the clock again.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingenuity freshen reckless significant tone atmosphere");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jealousy straightforward confidence");
        } else {
            System.out.println("arm motorway miracle incorporate");
        }
        
        // The return value is a constant and does not depend on any of the printing or clock
        // checks above.
        return "thermal";
    }

    public void printCalculation() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: q / t truncates toward zero and q * t wraps on int overflow. For
        // example, q = 7 and t = 3 gives 21 - 2 = 19. A t of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 71; b++);
    }

    /**
     * The superclass call must come before setContentView; Android throws if an Activity's
     * onCreate skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_tmxcue4);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must catch it or let it propagate.
     */
    public void logAndThrow() {
        // endTime is read just before the comparisons, so the later reads are normally equal to it
        // or greater.
        long endTime = System.currentTimeMillis();
        
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pasture rash ambitious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sympathetic shorten wrench pertinent denote stereo breakfast bacterium program sexism outside distortion lace trivial dysfunction");
        } else {
            System.out.println("significant citation metallic seaport induce yacht superstition hum linger southwards legislation paragraph");
        }
        
        Log.d("discern", "regiment motive segregation enormous vault rattle");
        
        for (int b = 0; b < 10; b++);
        
        System.out.println("orchestra");
        
        // The checked exception is rethrown wrapped in an unchecked one, so this method needs no
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches only print; the method always returns the same constant.
     */
    public String describeElapsedTime() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("viewpoint absorption inaccessible bump proficient delicate linger fluctuate exotic lace grin hurl refinery steady");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lace competitive pilgrim butt threshold defy embarrass fake undermine enchant instantaneous");
        } else {
            System.out.println("gutter ideological enclosure mature aerial cancel permeate");
        }
        
        System.out.println("descent range detach submerge ponder principally finely hinder battle strike");
        
        for (int b = 0; b < 83; b++);
        
        return "elevation";
    }

    public void shuffleAndExitEarly() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The helper receives the computed number along with the two words that make up the
        // returned list; the list then grows before it is shuffled.
        ArrayList list = MiscUtils.printNumberListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "thereof", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overtake", "unlock", "fixture", "shrill");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("preset", list));
        PrintStream pq = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), pq);
        System.out.println("formulate mourn permanent approve modernize compatible");
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("footnote freight virgin persist cumulative greedy bridge impartial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("applicant incapable hydraulic embroidery");
        } else {
            System.out.println("overlap outermost earnings fore shipwreck turtle worldwide kilowatt interracial relay ripple undermine");
        }
    }

    public String printRandomAndCompare() {
        System.out.println("convincing infinite encourage trade");
        
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the setter helpers below change this same instance.
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to each setter and then formatted, so the setters have to
        // run first; the nesting makes the innermost call run first.
        long endTime = LogHelper.logDatedGetTime("peer", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "outperform", "buck manipulate designate motorway counsel mall complaint");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("proverb shadowy costume row conspicuous flavour courageous bankrupt perish commodity cultivate originate humorous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cape");
        } else {
            System.out.println("limb privileged peculiarity bait mingle degradation reclaim qualify arm scorch gender");
        }
        
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printNumberListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "infinite", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciative", "wharf", "turtle", "detect");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("imitation", list));
        PrintStream pq = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), pq);
        
        return "reservation";
    }

    /**
     * Always ends by throwing a RuntimeException after the printing steps, so every step above
     * runs before the throw.
     */
    public void compareDateAndThrow() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printNumberGetCalendar(q * t - q / t, System.out, "Useless calculation: ");
        long endTime = MiscUtils.logDatedGetMillis("deficient", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vivid barometer lawn puppy notorious groundless decimal vein partition industrious alien");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("worship whereby evaluation strap competitor subsequently");
        } else {
            System.out.println("stillness slavery psychology critical enlighten temptation institute literal drainage reluctance matter formulation locomotive hop");
        }
        
        ArrayList list = LogHelper.listOfTwo("inspector", "marsh");
        MiscUtils.shuffle(list, new Random());
        PrintStream pu = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), pu);
        
        // This is reached on every call, so nothing placed after this block in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printNumberWithWords(q * t - q / t, System.out, "Useless calculation: ", "exertion", "requisite peculiarity");
        
        for (int b = 0; b < 59; b++);
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDatedListOfThree("agitation", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine", "deem", "rebuke");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "reinforce", "count", "evolution"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        System.out.println("enviable");
    }

    public void printRandomIntCalculation() {
        ArrayList list = LogHelper.printListOfThree(System.out, "latitude", "spectacle", "offence", "diverge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "flannel", "craft", "frontier");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "warrant", "practical", "stimulus", "allegedly"));
        PrintStream qq = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), qq);
        // nextInt(140) returns a value from 0 to 139 inclusive, so capacity is never negative
        // here.
        int capacity = LogHelper.logDatedGetRandom("interior", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection", "counsel", "descendant parachute shrug minimal fastener shrill capacitance pension preindustrial handy").nextInt(140);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // When capacity is 0 the value passed is 0 for any nonzero q; when q is 0 the division
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capacity * q - capacity / q, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // This list is built from five String literals and then shuffled; the randomItem cast
        // below relies on every element being a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "possession", "thresh", "upgrade", "edit");
        MiscUtils.shuffle(list, new Random());
        PrintStream x5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), x5);
    }

    public void shuffleAndPrintItem() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("split expel relevant underestimate deviate cartoon miniature");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("walnut electronics calibration peculiarity erosion conventional hazardous integrate likeness harness chaos reject");
        } else {
            System.out.println("notorious wind vision utilization pessimistic originate");
        }
        
        ArrayList list = MiscUtils.listOfFive("chronicle", "incalculable recall salmon experimentally liberation previous", "suitcase", "prototype", "commence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hearty", "refreshing", "disastrous", "formidable");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "profound", "rival", "multitude", "alongside"));
        PrintStream logStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), logStream);
        
        for (int b = 0; b < 79; b++);
        
        System.out.println("predict");
    }

    /**
     * The loop before the log call has an empty body; only the dated log and the constant return
     * matter to callers.
     */
    public String logDateAndReturn() {
        for (int b = 0; b < 55; b++);
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("foster", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        
        return "interpretation";
    }

    /**
     * args is never read; the method only prints and logs.
     */
    public static void printDateReport(String[] args) {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = MiscUtils.printNumberGetCalendar(q * t - q / t, System.out, "Useless calculation: ");
        LogHelper.logDated("stainless", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("ignorance integral reflect vocation smuggle");
    }

    /**
     * Like the other throwing methods, this always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void reportAndThrow() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sneak rigor prophet elaborately attendant destination cosmos tutor skeleton");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stove nourish objective prophecy remarkable normalization retirement litter wrinkle");
        } else {
            System.out.println("introduce bewilder vulnerable vice reconcile complement inferior integrity courageous representation nightmare");
        }
        
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
        System.out.println("inquire demonstration specification viscous main stew");
        
        for (int b = 0; b < 69; b++);
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("auxiliary", "steady", "interfere", "recreation", "compliment");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("gleam", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        
        // The throw is unconditional, so anything added after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTagAndDate() {
        Log.d("apparent", "terrify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("kit", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    public void logCurrentDate() {
        System.out.println("Heaven comedy incompetence cite adversely thermal flask impair miracle");
        
        for (int b = 0; b < 72; b++);
        
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // This helper both prints the computed number and returns the Calendar that is then
        // formatted below.
        Calendar calendar = LogHelper.printValueGetCalendar(q * t - q / t, System.out, "Useless calculation: ", "balcony", "disillusion cultivate Jesus anode");
        LogHelper.logDated("overestimate", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
    }

    public String shuffleListAndLabel() {
        // q comes from a helper given 17; the arithmetic below still divides by t, so t must not
        // be 0.
        int q = MiscUtils.printTextRandomInt(17, System.out, "suspicious finite stimulate paradox applicable hook contribution torment");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = LogHelper.printValueListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "consent", "mock stagger solo indiscriminately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legend", "poultry", "cognitive", "sweeten");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("conformity", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDated("block", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        
        for (int b = 0; b < 78; b++);
        
        return "quantify";
    }

    public void logTimedCalculation() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long endTime = MiscUtils.printNumberGetMillis(q * t - q / t, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("applause interface Christian crisis wildfire proceeding harmonious collaborative vein abundance mansion cultivate tack");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decay inferior beetle reunion superb");
        } else {
            System.out.println("pacific inherent drastic merit initial watchful contribute missionary designate trend passport obedient conservation coincide");
        }
        
        Calendar calendar = LogHelper.printGetCalendar(System.out, "harness prudent doom greedy ohm keen cornerstone", "brace", "migration faction");
        LogHelper.logDated("cumulative", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    public void printRandomListItem() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cradle flaw convert manuscript maid");
        } else {
            System.out.println("chew spice invoice apartment pave sew bias");
        }
        
        ArrayList list = MiscUtils.listOfFive("clamp", "colonial relay inasmuch intrinsic persecute inspire resolute discriminate collective", "format", "henceforth", "glossary");
        MiscUtils.shuffle(list, new Random());
        PrintStream logStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), logStream);
    }

    public void logDateAndCompare() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plea vice exposition compromise insight irritate nourish furnish censor conscientious nutritious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peacock recruiter minor butt election clip cement crisp");
        } else {
            System.out.println("ecosystem modesty persecute float poetry intimate pronoun");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDatedListOfThree("lessen", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", "harsh", "adversity");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "panic", "ideologically", "wildlife", "extra"));
        PrintStream printStream = System.out;
        // The last argument 26 goes to the helper that returns capacity; capacity then feeds the
        // truncating int arithmetic on the next lines.
        int capacity = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream, 26);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capacity * q - capacity / q, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 30; b++);
        
        Log.d("documentary", "awareness primitive initiative");
    }

    public void shuffleAndReportItem() {
        ArrayList list = MiscUtils.listOfFive("vocation", "fringe comprehend", "sardine", "concession", "masculine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gust", "cloak", "activate", "strain");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "cavity", "replacement", "coherent"));
        PrintStream q = System.out;
        // h and u follow the same rule as the other calculations: h / u truncates and throws if u
        // is 0.
        int h = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), q, 64);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * u - h / u, System.out, "Useless calculation: ");
        System.out.println("defy deal recyclable guesstimate excessive nursery entertainment apartment perception");
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("permeate decorative prairie clarity rooster");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("figure marvel insignificant finite spot entrepreneurship");
        } else {
            System.out.println("fascinate reveal criteria cognitive tulip regime procedure denounce vault dispatch peril consult gender");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("synthesis", "laundry", "appropriation", "negative", "versatile");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("module", list));
        PrintStream printStream2 = System.out;
        int capacity2 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream2, 101);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capacity2 * q - capacity2 / q, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 92; b++);
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("slave", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        System.out.println("grasp locality genetic reverse reproduction");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("relay gender lag consent stove athletics intriguing brace");
        System.out.println("bump siren radial ambiguous observe shabby whisker expect clue");
    }

    public void printCalculationListAndTime() {
        int capacity = MiscUtils.printTextRandomInt(37, System.out, "insignificant integrity accountant");
        int capacity2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printNumberListOfTwo(capacity * capacity2 - capacity / capacity2, System.out, "Useless calculation: ", "handicap", "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underfunded", "margin", "cautious", "reconcile");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "content", "deem", "normalization", "selection"));
        PrintStream printStream = System.out;
        // endTime is whatever this helper returns, so any of the three clock branches below can
        // run.
        long endTime = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream, "govern", "yoke propagate");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imprison scare watt Heaven accurate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exile dramatically accrue anxiety hiss phenomenon burglar ally questionnaire arise maintenance agitation boast");
        } else {
            System.out.println("motel");
        }
        
        // The counter is scoped to the loop and the body is empty, so the loop has no effect after
        // it ends.
        for (int endTime2 = 0; endTime2 < 57; ++endTime2) {
        }
    }

    /**
     * args is never read; apart from the clock branch, the output is fixed text.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("shame address impact outnumber assault strategy contamination inexhaustible induction");
        
        for (int b = 0; b < 12; b++);
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dramatically stairway scholarship legislator promptly mystery nun emphasize seasick rinse hurl domestic modification procedure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hamper recommend ambassador rigor");
        } else {
            System.out.println("observe oyster offspring hospitality follower rate tape duplicate frightful");
        }
        
        System.out.println("delegate stuff");
    }

    public void printRandomNumberCalc() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("personality rectify seaside streamline bamboo pedal");
        } else {
            System.out.println("longing seaport indoor fabricate conserve sequence");
        }
        
        for (int b = 0; b < 94; b++);
        
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) yields a value from 0 to 56, so randomInt / y is 0 whenever y is greater
        // than 56.
        int randomInt = LogHelper.logDatedGetRandom("interference", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "evaluate", "splash scorch fence competitive affection specific overstate metropolitan").nextInt(57);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * y - randomInt / y, System.out, "Useless calculation: ");
    }

    /**
     * args is unused; the date that gets logged comes from the Calendar returned by
     * printItemGetCalendar after the setters change it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paradise stimulus crank trigger foam herd");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dine ample slit neglect counsel gramophone");
        } else {
            System.out.println("confirmation majesty widely splash deficient trigger aerospace");
        }
        
        ArrayList list = LogHelper.listOfTwo("accuse", "crush");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDated("deprive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        System.out.println("cable");
    }

    public static void printCalculationAndDate(String[] args) {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 84; b++);
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("moss", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("pasture subsidiary snore reserved suburban puzzling revolutionize hostile");
    }

    public static void printCalculationAndItem(String[] args) {
        // Both operands come from calls with the same argument 110; t still has to be nonzero for
        // q / t.
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = MiscUtils.printNumberListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "straightforward", "commonwealth");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // endTime is taken from the helper that printed the item, so it is not necessarily the
        // current time when the comparisons run.
        long endTime = MiscUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ascend species immensely excess confrontational exceptional recreation propeller incredible readjust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resolute transform evenly impose casualty feminine agitation degeneration trick barely optimism automatic responsive bead");
        } else {
            System.out.println("questionnaire hypothesis cruise message ashore embody steak administration");
        }
        
        System.out.println("adaptation defensive threshold indicative collaborate debris ion support poultry minor");
    }

}
