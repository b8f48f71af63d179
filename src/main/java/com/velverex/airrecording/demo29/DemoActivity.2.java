package com.velverex.airrecording.demo29;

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

import util2.MiscUtils;

/**
 * An Activity whose only lifecycle override is onCreate. Every other method is a public or static
 * helper that writes to standard output or the Android log and keeps no state between calls.
 */
public class DemoActivity extends Activity {
    public static void printShuffledItemWithTimeCheck(String[] args) {
        ArrayList list0 = LogHelper.makeList2("snap", "blast");
        // The list is changed in place, so the pick below draws from what remains after the
        // removal.
        MiscUtils.removeRandom(list0, new Random());
        PrintStream out = System.out;
        long val0 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out);
        // currentTimeMillis reads the wall clock, which can be set backwards, so the "less than"
        // branch is reachable only when the clock moves back between the two reads. The "equal"
        // branch fires when both reads land in the same millisecond, and the last branch covers
        // normal forward progress.
        if (System.currentTimeMillis() < val0) {
            System.out.println("alignment accuse blunder quota priceless exploration virgin odds underestimate apt");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("chaos supervisor fierce tangled cleanliness suppress persevere");
        } else {
            System.out.println("cloak muscular lathe gather petty instructor worship harsh complaint tutor");
        }
        System.out.println("ass nut virtual detach");
    }

    public static void printUselessCalculation(String[] args) {
        // An empty loop body does no work, and the JIT may remove it entirely, so it cannot be
        // relied on for timing or delay.
        for (int i = 0; i < 64; i++) {}
        // Integer division below truncates toward zero, and a zero second value would throw
        // ArithmeticException. The product is int arithmetic and wraps silently on overflow, with
        // no exception.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("periodical interpret hinder rapture check lunar fellowship rapidity catalogue");
    }

    public static void printTimeComparison(String[] args) {
        // Captured once, then compared against later clock reads, so the outcome depends on how
        // much time passes between the reads, not on any input.
        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println("honorary moor tranquil motivation tap vision astronomical");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("deem portion hinge thereof equilibrium simulate");
        } else {
            System.out.println("retailer viewpoint election recommend strip precedent signify");
        }
        System.out.println("sheriff worldly magnify way constrain enrich");
        System.out.println("fighter perfection intimate");
    }

    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance uses the device default time zone and locale, so the formatted date
        // and any field arithmetic depend on device settings.
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested calls from the innermost outward: year
        // first, then month, then day. It is formatted only after all three have run, so changing
        // the nesting changes which fields are set when the text is produced.
        long time = MiscUtils.printWordsAndTime("mention",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation check therapy psychology tangled elite missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter alien relevant memorize reactor activate trigger yacht postulate imitate diverge");
        } else {
            System.out.println("fabricate complicated roller renewable conservative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "stern",
                "ice laundry ferry granite kidnap");
        System.out.println("Saturn ponder ferrous stammer comprehensive imperial signal parade lattice rectify");
    }

    public static void shuffleAndLogItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "geographical", "ion",
                "membership", "hatch");
        // The Random passed here comes from a helper that also receives the list. Any additions it
        // makes happen before removeRandom runs, because Java evaluates arguments before the call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "municipal", "proceeding"));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out3);
        System.out.println("penetration deal valve");
        android.util.Log.d("faculty",
                "recipe stray permanent");
        System.out.println("subject cite mechanics frighten spread urgent transition further whisper constitute");
    }

    public void shuffleDateList() {
        int q = MiscUtils.printAndRandom(145, System.out,
                "relevant deafen overexcited hostility ecology punch");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * first - q / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one element among literals. Its value changes between runs
        // because the calendar fields are set at random.
        ArrayList list5 = LogHelper.makeList5("polarity",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "documentary", "dweller", "perception");
        // These calls receive the same list reference, so later steps see the elements they add.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "responsive", "clatter", "prolonged", "bronze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "ponder", "suburban", "brilliant",
                "generosity");
        // Java evaluates arguments first, so the helper runs and may grow the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("tank", list5));
        PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out7);
    }

    public void printShoulder() {
        System.out.println("shoulder eject");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("subdue",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("pantry");
    }

    public String printTimeAndShuffleWords() {
        // The first clock read is the baseline for both comparisons below. Moving it after them
        // would change which branch can run.
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("plot notion accommodate situated");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("piston sight grave");
        } else {
            System.out.println("utensil identify prophet flux oblige groundless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("muse sanitation incidence submit contaminate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("acknowledge",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious", "misery", "cluster");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned value is a fixed literal and does not depend on any output printed above.
        return "miracle";
    }

    public void printRandomAndCalculate() {
        System.out.println("detector cruise considerable watery hesitate lighter");
        android.util.Log.d("cautious", "frighten distract reproduction Christian pal");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inversely", "disconnect", "vicious",
                "amusement", "texture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out1 = System.out;
        // The pick happens after the random removal, so it never returns the element that was just
        // removed.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1, 193);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 36; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("retard", "lobby", "over",
                "wring");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out3 = System.out;
        LogHelper.printItemAndWords(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out3,
                "thrifty", "numerous");
        for (int i = 0; i < 25; i++) {}
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("fragile torque revenue forum wharf threshold ecology confess transmission residual virgin authorization");
        } else {
            System.out.println("marginal composition radical theorem category reconcile inaction");
        }
    }

    /**
     * The returned Date is taken at return time, after the logging and printing, not when the
     * method was entered.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 65; i++) {}
        android.util.Log.d("lengthen", "transmit suit axial nourishment forthcoming literal insistent inaction roundabout");
        System.out.println("charter expel");
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("shed devour");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("lounge dishonest underrepresented shot subsequently Venus collapse facility discount awful box");
        } else {
            System.out.println("extinguish descriptive jerk ferry brand");
        }
        // new Date() captures the current wall-clock millisecond, so two calls in quick succession
        // may return equal values.
        return new Date();
    }

    public void shuffleCalendarList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("groundless wrinkle float subject weaver spice dramatically commodity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shorten infect wholesome allergic responsible simplicity dependant");
        } else {
            System.out.println("exceptional");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squalor", "ultraviolet", "squeeze",
                "spatial", "ultrasonic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tension", list));
        PrintStream out5 = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance. Its starting state
        // is whatever that helper returns, and the date fields are then overwritten below.
        Calendar calendar0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out5);
        // Year, month and day are set in place on calendar0 before getTime is read, so the printed
        // date reflects all three changes.
        LogHelper.printWithDate("melt",
                MiscUtils.setDayAndGetFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar0, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "tulip");
        for (int i = 0; i < 70; i++) {}
    }

    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The value returned here is compared to later clock reads. If it is a timestamp taken
        // inside the helper, the "greater than" branch is the usual outcome.
        long c = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("relieved message soy migrate convict dominant fracture entertainment indicative");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("toss subscription astonishment possibility rare comprehensive stern outside inlet");
        } else {
            System.out.println("maintenance flux");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("smash",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("flux adjoin engage tone consult restructure jog");
        for (int i = 0; i < 45; i++) {}
        android.util.Log.d("apologize",
                "elevation universally comedy trade assumption decidedly induce embassy indifferent provision");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts. The layout is set only after that, so the window exists
        // before content is attached.
        super.onCreate(bundle);
        // The layout resource name must match a generated R entry; renaming the XML file without
        // updating this reference breaks the build.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_ujkcod3);
    }

    public void logAndShuffleCalendar() {
        android.util.Log.d("intelligent", "particle wasp mast activate torque cherish evenly");
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("constituent kit inheritance steal incompatibility ballet junior successor mechanism haunt nominate hurt possession antique");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("bacon hasty propaganda roundabout identify outcome lessen quest");
        } else {
            System.out.println("fertilizer cruise trade entail");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("predominant",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tone", "contamination", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thermal", "prick", "instinctively",
                "revenue");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "branch", "maiden", "entry"));
        PrintStream out8 = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out8, 124);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // value / first truncates, and a zero divisor throws ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
        System.out.println("election between endorsement");
    }

    public void printBitwiseCalculation() {
        // The returned int feeds straight into the product below. A large value can overflow int
        // and wrap to a negative number without error.
        int value = MiscUtils.logAndRandomInt(19, "illustrate", "suspend presentation arrogant intriguing");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintSimple() {
        ArrayList list = LogHelper.makeList2("trigger", "experimentation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndPad() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The list comes back from the same helper that prints the calculation, so printing
        // happens before any shuffling.
        ArrayList list3 = LogHelper.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "dispensable", "unintentionally portray");
        // addThreeAndGetRandom is evaluated before removeRandom, so elements it adds can be the
        // ones removed.
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndGetRandom(list3, "pregnant", "minor", "stem"));
        PrintStream out6 = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out6);
        LogHelper.printWithDate("notify",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awful");
        for (int i = 0; i < 56; i++) {}
        System.out.println("snobbish reveal");
    }

    public void printTimeOrdering() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("interview confrontational royalty shell");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("carpenter confirmation suburban mortality uninformed prose poetry bourgeois");
        } else {
            System.out.println("navigate integral wishful between allergic finely");
        }
    }

    public String compareCalculationTime() {
        for (int i = 0; i < 63; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The product and quotient are computed before the helper is called. Overflow or division
        // by zero happens here, not inside the helper.
        long value0 = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "dorm", "locomotive humanistic prolong");
        if (System.currentTimeMillis() < value0) {
            System.out.println("stove splash infinite inflation capability watt battle");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("gear incompetence linger prose contribution subsidy claim flock");
        } else {
            System.out.println("disgrace utilization skip custom");
        }
        System.out.println("fiscal ware concrete delicate silicon reign elemental furnish index");
        // The return value is a constant, independent of which time branch ran.
        return "irrelevant";
    }

    public String computeAndReturnMessage() {
        // The first operand is produced by the helper and is not a fixed argument, so the product
        // varies between calls.
        int first = LogHelper.printAndRandomInt(188, System.out, "gigantic oblige paper shoulder", "infinity",
                "simultaneous abstract bridegroom ware assault refinery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        return "graze";
    }

    public void printTimeStatus() {
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println("practical unemployment disarm presentation visualize prejudice reserved municipal commission optimism mechanism spectacle fertility");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("largely capacity parade mount clap reject vigorous numerical gramophone trait hijack accumulate dominate");
        } else {
            System.out.println("gather");
        }
    }

    public String printDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The timestamp returned here is the baseline for the comparisons below, not a fresh clock
        // read.
        long value2 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("domestic presentation jail lease pessimist bureaucracy respective stove astonishment goodness shower spacious ingredient");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("deform conservative mismanagement deficit reign magnet needy foundation judicial footpath");
        } else {
            System.out.println("access prematurely capture pious thicken owl flask crank roam");
        }
        // A fresh Calendar is created here. It is independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("geology",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        return "console";
    }

    public void logAndShuffleItems() {
        android.util.Log.d("quantitative", "coefficient seaport cater dominate embrace instant elite prejudice reef malicious");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("defensive tug merciful appreciable immersive counsel warrant hospitality historic promotion guard intellect ruling oar layman");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hop agonize watery compensate claim ally customary exceptional strip magnify activate revolutionize");
        } else {
            System.out.println("amateur expel fraction currency wildlife tropical sardine fringe wring agreeable abstract producer overflow confidential probe");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "stray", "Automatically",
                "mechanism", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "biodiversity", "noted"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printCalendarBias() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long value1 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value1) {
            System.out.println("virgin rival");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("sneak inasmuch slight blouse");
        } else {
            System.out.println("stagger plump complication");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("trivial",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        for (int i = 0; i < 45; i++) {}
        System.out.println("wholesome popularity plea");
        android.util.Log.d("favor", "quicken suspect likelihood");
        return "bias";
    }

    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("stairway",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grant", "novel", "discrimination");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "outlaw", "welfare", "adopt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaint insistent toss lever sympathetic fowl confirmation decline");
    }

    public void logFair() {
        android.util.Log.d("fair", "counsel regenerative incidentally jail injustice substance");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list0 = MiscUtils.makeList4("inaction", "echo", "intake", "intuitive");
        MiscUtils.removeRandom(list0, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date the helper produces; no Date is created locally.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), out);
    }

    public void printCalendarTimeCheck() {
        // The calendar is obtained from a helper, then mutated by the nested setters below before
        // it is formatted.
        Calendar calendar0 = LogHelper.printAndGetCalendar(System.out, "index grunt",
                "invasive", "steal responsive initiative confidential tuna");
        // The returned time is compared with two later clock reads, each of which can differ from
        // the other.
        long time = MiscUtils.printWordsAndTime("experimentally",
                MiscUtils.setDayAndGetFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar0, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "reluctance");
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign virtually replacement competent insulate reptile arouse membership confront deduction transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary evolution ingredient calculation beetle wag concession irrigation claim perish frighten");
        } else {
            System.out.println("latent embody infinitely engage gravel stammer decidedly check");
        }
    }
}
