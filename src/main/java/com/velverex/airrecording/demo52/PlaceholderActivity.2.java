package com.velverex.airrecording.demo52;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    public static void runRandomListDateDemo(String[] ss) {
        ArrayList words = dbdbcaa_2.ddbbd("salute", "publicity", "civilian", "alternate", "pave");
        MiscUtils.shuffle(words, MiscUtils.addAndGetRandom("ion", words));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 180);
        int factor = dbdbcaa_2.dbdbcaa(163);
        // With int arithmetic, count * factor wraps on overflow, and count / factor drops the
        // remainder. For example, count 7 and factor 3 give 21 - 2 = 19. A factor of 0 makes the
        // division throw ArithmeticException.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only then format(cal.getTime()).
        // So the printed date reflects every change those calls make to cal. Reordering them
        // changes the output.
        long value = LogHelper.logDateAndGetTime("superstition",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frankly", "mistress", "periodic");
        // The clock is read again for each test, so the three branches compare value against two
        // separate readings.
        if (System.currentTimeMillis() < value) {
            System.out.println("wade revenue pattern misfortune signal boiler glue wardrobe ware mistress irrelevant simple Jupiter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("comply corruption glue prosperity");
        } else {
            System.out.println("testify grip position decline alongside slang spacious grease extreme noted discern unfold interaction distinction forthcoming");
        }
        System.out.println("sophisticated quicken plot succession comprehend detective lest");
        System.out.println("grateful portable");
    }

    /**
     * The argument array is never read.
     */
    public static void printTimeComparison(String[] ss) {
        long x;
        x = LogHelper.printAndGetTime(System.out, "brand", "eject", "stagger extinguish forward comedy underwear depression ashore dolphin genius");
        // The second read is below x only if the system clock is set back in between. Equality
        // holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < x) {
            System.out.println("stiffness territory uniformly extinction fragrant procedure battle outcome");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("membership shady mock seaside monstrous sector stereo");
        } else {
            System.out.println("network abnormally graze legislation collective between spark marsh");
        }
        System.out.println("overwhelming category claim fence margin longing bridge");
    }

    public static void logRandomItemDate(String[] ss) {
        ArrayList items;
        items = dbdbcaa_2.ddbbd("snore", "sting", "transmission", "dissipate", "neglect");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("preset", items));
        PrintStream out = System.out;
        // cal comes from LogHelper and is then mutated by the nested calls below before it is
        // formatted.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("prematurely",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "memorable");
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 94; i++) {
        }
        Log.d("composite", "appreciation");
        System.out.println("carpenter qualification viscous");
        long x;
        // x is read just before the comparison. The first branch runs only if the wall clock moves
        // backwards between reads. Otherwise the result depends on whether the next read lands in
        // the same millisecond.
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("magnet welfare");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reject subject overcharge");
        } else {
            System.out.println("clip apologize suicide shabby responsibility tranquil criteria gesture proficiency cleanliness bitter subject infect decimal");
        }
        System.out.println("deviate decimal propose orient hospitality insulator seam");
    }

    /**
     * Output varies between the second and third message depending on millisecond timing, so it is
     * not deterministic.
     */
    public void reportTimeOrder() {
        System.out.println("propel");
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cite potential indispensable predecessor position flock intervene pneumatic workpiece troop action mock prompt bitterness geology");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("renewable subconscious regulation tile");
        } else {
            System.out.println("recipe subordinate deposit deal");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("vice");
        for (int i = 0; i < 18; i++) {
        }
        // The try block exists only to create the cause. Nothing else in it can fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarListDemo() {
        Log.d("conserve", "currency inference Islam quicken reinforce");
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("accuse realistic arm drastically insulator abbreviation sophisticated tuition minor defensive intervention ecology approximately scaffolding marine");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cautious consolidate pirate pierce obligation composition");
        } else {
            System.out.println("turtle melt robbery redundant prospect");
        }
        ArrayList items;
        items = dbdbcaa_2.ddbbd("range", "Islam", "postal", "baby", "framework");
        // items is passed both to the helper and to shuffle, so whatever the helper adds to the
        // list is shuffled too.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "furious", "forge", "arm", "perpetual"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 37);
        // If factor is 0, value / factor on the next line throws ArithmeticException before
        // anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("aerial category vice dictator ornament enrollment supersonic disconnect analytical");
        Calendar cal;
        // cal starts at the current time, then the nested calls below mutate it before it is
        // formatted.
        cal = Calendar.getInstance();
        LogHelper.logDate("previous",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vehicle");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Both operands come from the same helper. If second is 0, the division throws. For
        // example, first 10 and second 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runCalendarCalcDemo() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("peculiarity deprivation barely expedition promotion denote retail");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jog divert merchandise currency calorie tack");
        } else {
            System.out.println("axial divine agenda extinguish gap");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dynamics audience formulate harbour predecessor fracture foresee blaze perception");
        Log.d("pertinent", "craft hide serpent divert regulation wade potential subsidy spacious");
        for (int i = 0; i < 22; i++) {
        }
        Calendar c;
        c = Calendar.getInstance();
        LogHelper.logDate("flavor",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "imminent");
    }

    public void runListTimeDemo() {
        ArrayList items;
        // The list comes from logAndMakeList here rather than ddbbd, so it may log as a side
        // effect of building.
        items = MiscUtils.logAndMakeList("eliminate", "eliminate warfare orientation deposit", "mining", "glory",
                "bourgeois");
        // Shuffling happens after addTwoAndRandom returns, so the shuffle covers whatever that
        // call added.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "awkward", "can"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        // time is the value logAndGetTime returns. The branches below only compare it with the
        // clock.
        long time = MiscUtils.logAndGetTime("witty",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan distinctive rebellion contribute innovation closet compel Islam deduction finance radiant theorem peripheral");
        } else {
            System.out.println("overhang minor intervention analytical maid prior threshold champion dust schedule framework kidnap adjustable catalyst evolve");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printFillerLoop() {
        System.out.println("positively bushel faultless utilization displace");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The log call and the date logging always run first. The method then always ends by throwing
     * RuntimeException.
     */
    public void throwFailedAfterLog() {
        Log.d("fro", "weaver ample nucleus publicity fowl count");
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("devour skip untrustworthy ally inertia adventurer infectious artificial");
        } else {
            // This reaches the same outcomes as the else-if chain in other methods, with
            // "mournful" for a later millisecond and "desperate" for the same one.
            if (System.currentTimeMillis() != x) {
                System.out.println("mournful");
            } else {
                System.out.println("desperate");
            }
        }
        Calendar c;
        c = Calendar.getInstance();
        LogHelper.logDate("decorative",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList items;
        items = MiscUtils.logAndMakeList("vary", "trader", "hurt", "tensile", "oxide");
        // ccacabcb receives the list before it is shuffled, so any entries it adds take part in
        // the shuffle.
        dbdbcaa_2.ccacabcb(items, "reap", "resemblance", "drama", "ion");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "snail", "tensile", "expectation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void runCalendarCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("nap",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regenerative");
        int x;
        // x is whatever printAndGetNumber returns. If factor is 0, the division below throws.
        x = LogHelper.printAndGetNumber(111, System.out, "kidnap reception geometrical intercourse compression peril", "modification", "divert");
        int factor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * factor - x / factor, System.out,
                "Useless calculation: ");
    }

    public void printTimeWithCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        int x;
        x = MiscUtils.logAndGetNumber(174, "systematically",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nominate");
        int factor = dbdbcaa_2.dbdbcaa(39);
        long big;
        // big is printed-calculation output reused as a time. The branches compare it against
        // fresh clock reads.
        big = LogHelper.printCalcAndGetTime(x * factor - x / factor, System.out, "Useless calculation: ", "astronomical", "grin visualize prey resign achieve");
        if (System.currentTimeMillis() < big) {
            System.out.println("overexcited inexhaustible");
        } else if (System.currentTimeMillis() == big) {
            System.out.println("divine");
        } else {
            System.out.println("instinctively strive luxurious thrifty fiscal hull pickle burner attendance compliment context tone accidentally");
        }
    }

    public void runCalendarLogDemo() {
        ArrayList items;
        items = dbdbcaa_2.ddbbd("membership", "theme", "displacement", "feasible", "snack");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("maintenance", items));
        PrintStream out = System.out;
        Calendar cal;
        int len;
        len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 34);
        int factor = dbdbcaa_2.dbdbcaa(98);
        // cal comes from printCalcAndGetCalendar and is mutated by the nested date calls below.
        cal = MiscUtils.printCalcAndGetCalendar(len * factor - len / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("version",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outlet");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("domestic", "distinct concession overwhelm prestige allergic bloom");
    }

    public void runCalcLogDemo() {
        int obj;
        // The operand order is obj * factor - obj / factor. Swapping obj and factor changes the
        // result whenever they differ.
        obj = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obj * factor - obj / factor, System.out,
                "Useless calculation: ");
        for (int z = 0; z < 52; z++) {
        }
        System.out.println("equator proposition lawsuit dynamo occur construction");
        Log.d("hostility", "expedition sweep domestic representative primitive filament counterpart");
    }

    public void runCalendarDateDemo() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("conformity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cancel");
    }

    /**
     * This always returns the fixed label "cruise", whichever timing branch ran.
     */
    public String checkTimeReturnLabel() {
        long end;
        Calendar cal;
        cal = Calendar.getInstance();
        end = LogHelper.logDateAndGetTime("scheme",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tightly", "halve",
                "bride action reconcile Christian hook soy");
        if (System.currentTimeMillis() < end) {
            System.out.println("auxiliary overall discount doctrine photography fossil uninformed drought late missionary champion conservation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("steady minimal stitch systematic");
        } else {
            System.out.println("further underwear rape identify");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "cruise";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the only call that produces anything visible for the Activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_igdlif5);
    }

    public void runListCalendarDemo() {
        ArrayList names;
        names = dbdbcaa_2.ddbbd("jury", "eyewitness", "integral", "concession", "vivid");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "unfold", "bureaucracy", "cosmos"));
        PrintStream out = System.out;
        // The item is drawn with a new Random each call, so the selection is not reproducible
        // across runs.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "engage",
                "annually utterly detached torpedo blue crucial");
        LogHelper.logDate("chew",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calculation");
        System.out.println("toss whale aerospace achieve bald combination edit provoke");
        long begin;
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("skip hamper detached carpentry assumption personality reserved impair");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("version literary stuff humorous implement deficit influence Automatically disproportionately thorough grease reject unfold trap knight");
        } else {
            System.out.println("sneak");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This always returns the fixed label "worship". The list work only prints.
     */
    public String shuffleListReturnLabel() {
        for (int i = 0; i < 31; i++) {
        }
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sign allied shady minority Catholic grasshopper negligible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exert entail frame merciful infect scrap simultaneous scarcity stationery motel even fade dorm compact");
        } else {
            System.out.println("fragrant dim");
        }
        ArrayList items;
        items = dbdbcaa_2.ddbbd("stew", "faultless", "subtle", "howl", "reception");
        dbdbcaa_2.ccacabcb(items, "consul", "raise", "foundation", "recruiter");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "balcony", "capacitance"));
        PrintStream output;
        output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        return "worship";
    }

    /**
     * The date is logged and a line printed before the unconditional throw, so that output appears
     * even though the call fails.
     */
    public void throwFailedAfterDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("footnote",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fro");
        System.out.println("grocery coverage spiral atmosphere pasture feel wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListTimeCompare() {
        Calendar c;
        c = Calendar.getInstance();
        long value;
        // The returned time is compared with two later clock reads, not with a single snapshot.
        value = MiscUtils.logAndGetTime("withdraw",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "jewellery");
        if (System.currentTimeMillis() < value) {
            System.out.println("emerge wonder porcelain caution board inaccessible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("divert printer massive eccentric instinctively clamp portion grind overseas pants molecular cheat vegetarian confer goddess");
        } else {
            System.out.println("glory fake author thicken qualitative forecast");
        }
        ArrayList items;
        items = dbdbcaa_2.ddbbd("pneumatic", "psychology", "resume", "identification", "net");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("expenditure", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void throwFailedAfterCalc() {
        System.out.println("satisfaction incur garment disservice solo fly");
        Calendar cal;
        cal = Calendar.getInstance();
        int value;
        value = MiscUtils.logAndGetNumber(176, "toss",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShiftedDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("correlate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dove");
    }

    public void logCalendarDemo() {
        Log.d("stiff", "elbow dessert pulley practice entrepreneurship brutal inertia");
        Calendar sys;
        sys = Calendar.getInstance();
        LogHelper.logDate("systematically",
                MiscUtils.setFieldAndGetFormat(sys, 5,
                MiscUtils.setFieldAndRandomOffset(sys, 2, MiscUtils.randomizeField(32, 1970, sys, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sys.getTime()), "deviate");
        for (int s = 0; s < 56; s++) {
        }
        System.out.println("bacterium");
    }

    public void runListCalcDateDemo() {
        ArrayList items;
        int len;
        Calendar c;
        items = dbdbcaa_2.ddbbd("clip", "render", "quantify", "personnel", "bruise");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "enthusiastic", "formal"));
        PrintStream out = System.out;
        len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 146);
        int factor = dbdbcaa_2.dbdbcaa(177);
        c = MiscUtils.printCalcAndGetCalendar(len * factor - len / factor, System.out, "Useless calculation: ");
        // logTwice receives the same formatted string once. Any repetition happens inside it.
        MiscUtils.logTwice("prototype",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "tack", "flight", "signify");
    }

    public void throwFailedAfterList() {
        ArrayList names;
        // makeList3 builds three entries that are shuffled with a fresh Random, so the pick is
        // uniform only as far as pickRandom is.
        names = MiscUtils.makeList3("agonize", "sign", "exploit");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar c;
        int value;
        c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "stroll", "stubborn cooperative");
        // The date string is formatted after c has been mutated by the nested calls, as elsewhere.
        value = MiscUtils.logAndGetNumber(151, "interracial",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "applicant");
        int factor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("subject desolate pause neglect");
        for (int i = 0; i < 23; i++) {
        }
        // This always throws after the output above, wrapping the checked Exception in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it is later than any clock reading taken in the
     * method.
     */
    public Date currentDateDemo() {
        long ts;
        ArrayList items;
        items = LogHelper.makeList("narration", "landscape");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int count;
        count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 186);
        int factor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("recurrence lipstick");
        ts = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("immense abbreviation mention controversy");
        } else {
            if (System.currentTimeMillis() != ts) {
                System.out.println("infinite dishonest lighter intriguing release legislation confidential garage cornerstone exaggerate sofa slim layman fill");
            } else {
                System.out.println("rectify appropriate overflow controversy summit craft");
            }
        }
        // The returned Date is a new object each call, so callers may mutate it freely.
        return new Date();
    }

    public void printTimeOrderLoop() {
        for (int i = 0; i < 24; i++) {
        }
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce violation grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel hook incorporate regime ripple basin spiral puzzle address");
        } else {
            System.out.println("melody bridge exert wrinkle bronze emerge aggressive royalty refine attendance");
        }
        System.out.println("worship fabric purchase reveal puppy mint");
    }

    /**
     * The loop has an empty body and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
