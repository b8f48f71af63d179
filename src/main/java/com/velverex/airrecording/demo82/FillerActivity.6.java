package com.velverex.airrecording.demo82;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method just
 * prints to System.out or logs through android.util.Log, MiscUtils and LogHelper.
 */
public class FillerActivity extends Activity {

    public static void printDateCalcAndPick(String[] args) {
        System.out.println("idealism concession");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs, then
        // setRandomMonth, then setDayGetFormat. calendar.getTime() is read only after all three
        // have run on the same calendar instance.
        int number = MiscUtils.logDateGetInt(194, "conduct",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        // int arithmetic below: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero factor makes number / factor throw ArithmeticException. For
        // example, number 7 and factor 3 give 21 - 2 = 19.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = MiscUtils.printCalculationGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        // time is read from printCalculationGetTime before the currentTimeMillis calls below.
        // Which branch runs depends on how that value compares with the wall clock at each call,
        // and the two calls may see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw flatter widely literal validity disorder costume pattern determine modesty irrational extend");
        } else {
            System.out.println("cite");
        }
        // Raw ArrayList, so the (String) cast on the picked element throws ClassCastException if a
        // non-String element is ever picked.
        ArrayList list = MiscUtils.listOfThree("magnetism", "resent", "privilege");
        // Each call makes its own new Random, so the shuffle and the pick draw from unrelated
        // seeds.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overstate curly dorm dominant shrug refrain nourishment overseas");
    }

    public static void logFormattedDate(String[] args) {
        // android.util.Log output goes to logcat, while the println calls go to System.out.
        Log.d("report", "skip civilian ruthless sovereign forge maiden commend insignificant publicize vitamin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soothe",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        for (int i = 0; i < 91; i++) {}
        System.out.println("lobby overcharge malice prophecy clue emphasize intensely");
        System.out.println("urban");
    }

    /**
     * Static and takes args, but args is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "tensile", "ingenuity",
                "urge", "discern");
        // The Random argument is fully evaluated before shuffle runs, so anything addItemGetRandom
        // does to list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("wrestle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("displace conservative executive incompetence fuss conceive interactive");
        long now = System.currentTimeMillis();
        // now is captured first, so the less-than branch can only run if the wall clock is set
        // backward between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill extraction intermediate equilibrium accurate polar publicity boiler eligible matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim bribe overexcited miser glue tap");
        } else {
            System.out.println("hound outlaw prioritize extract");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vary vine discern orchard frail version contrast hollow privilege");
    }

    /**
     * Same date-then-calculation sequence as printDateCalcAndPick, but without the time comparison
     * and the list pick.
     */
    public void printDateCalculation() {
        System.out.println("web rigorous authorization overhang desert multitude");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateGetInt(12, "prism",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after all the printing and logging above has
     * already happened.
     */
    public void runFailingTask() {
        Log.d("overtake", "vivid diversity withdraw dine scarcity impose urgent vehicle prejudice drown");
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test splits off a backward clock
        // step, and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("liberation popularity adopt indefinite incalculable motel graphite discipline subordinate challenge corrosion rap divert specific drought");
            } else {
                System.out.println("qualification subconscious preindustrial popularity vigorous navigate principally influential fly confidential snobbish usage satisfaction romance");
            }
        } else {
            System.out.println("elemental charm relieved nourishment alongside mournful privileged");
        }
        ArrayList list = MiscUtils.listOfFour("reconcile", "junction", "essential", "frustrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate grove humanity vaccinate extreme penalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ambiguous",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // The checked Exception is thrown and caught at once. The RuntimeException wraps it as its
        // cause with the message "Failed", so callers get an unchecked exception and this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wedge",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    /**
     * Never returns normally. The output above is written first, then a RuntimeException is
     * thrown.
     */
    public void runTimeCheckAndThrow() {
        System.out.println("prey baby circus molecular undertake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll commonwealth reinforce resort testimony gap tradesman extinguish vow permeate monopolize commence shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert tranquil lobbyist breakfast hamper client");
        } else {
            System.out.println("wildlife sensation clause handbook cosmos glory prose embrace locality urban qualify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Same wrap-and-rethrow as runFailingTask: the cause is a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date is randomized and logged; the calendar is local, and nothing is kept or
     * returned.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("texture",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("album column geology manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate sneeze commodity standardize roller crucial herd consolidate offspring corrosion penalty snail extinct unfold");
        } else {
            System.out.println("constant impulse commodity valve uproar decorative orchard");
        }
        System.out.println("validation quantifiable trader pattern symposium maiden perimeter");
    }

    /**
     * number comes from printItemGetInt after the picked item has been printed, so the printing
     * happens before the calculation.
     */
    public void printRandomItemCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "character", "emphasize",
                "pragmatic", "thoughtless");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is a fixed literal, independent of the shuffle and the pick.
     */
    public String shuffleListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter move cereal message antenna endanger generous refinery intrinsic kidnap competence guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff jean vault theme chestnut ideology grunt orbit faculty filth Catholic documentary perpetual shipwreck");
        } else {
            System.out.println("fro ecosystem radiant squash cavity extract forum battle admiration");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateGetList is called, so the calendar is
        // already mutated when the list is created.
        ArrayList list = LogHelper.logDateGetList("bacteria",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "analytical", "irrelevant");
        // This runs before the shuffle, so the shuffle covers whatever this call changes in list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "weaver", "exertion", "peer");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "launch", "displace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always returns the same constant.
        return "reckless";
    }

    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("olive",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        for (int i = 0; i < 88; i++) {}
        Log.d("coach", "complexity jewellery incompetent blame discourage likeness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration evenly ignore volunteer optimism slave alongside uninformed snore circumstance antique conservative withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally shame");
        } else {
            System.out.println("trench statistics render");
        }
        System.out.println("degradation");
        return "sexism";
    }

    /**
     * The Date returned comes from printItemGetDate, not from the randomized calendar built above.
     */
    public Date pickRandomItemDate() {
        System.out.println("makeup");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("entrepreneurship",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion", "membership", "household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "requisite", "coke", "therapy", "paradise");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "stride", "plague", "influence", "urgent"));
        PrintStream out = System.out;
        // Evaluated left to right: the pick happens before printItemGetDate receives it.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question motel intertwine inorganic trader sight propel bazaar outside ideological infectious inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw turbulence positively trivial attribute pedal mock possession excuse campaign shower hop");
        } else {
            System.out.println("forward extraction burden");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("humorous dorm irritate distinctive signify aspirational nickel fearlessly stiff orient");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwCalculationError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calculation is printed before list is created, so the output order is fixed.
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "censor", "appropriate");
        // Called twice in a row on the same list; both calls finish before the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plough", "experimentation", "preach", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guarantee", "accurate", "vitamin", "sway");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("freight", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemCompare() {
        System.out.println("arouse courtesy activate");
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "bureaucracy", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lattice", "script", "lever", "absolutely");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "flee", "tedious", "deafen", "ponder"));
        PrintStream out = System.out;
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overwhelming",
                "flaw underrepresented cruise undertaking bead germ postulate");
        // The first two branches return early, so "drama" prints only when the clock has moved
        // past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate studio striking offence organic echo reptile traverse pension contribute scout");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electronics reckless periodic rival resemblance");
            return;
        }
        System.out.println("drama");
    }

    public String shuffleAndReturnTag() {
        ArrayList list = MiscUtils.listOfFive("pause", "prolong scrap herd velvet endanger rank donor", "gust", "modesty",
                "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scheme", "symptom", "displace", "obedience");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "banquet", "rooster", "bump", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tragedy";
    }

    public void printBoundedCalc() {
        Log.d("rinse", "smash latent fresh shame persuasion bloom");
        // number comes from printMessageGetInt, which runs after the Log.d line. The arithmetic
        // below has the same overflow, truncation and divide-by-zero rules as before.
        int number = MiscUtils.printMessageGetInt(147, System.out, "hydraulic bacteria exertion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long time = MiscUtils.printCalculationGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("depression enforce spatial merit coward pregnant imprison vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal ascend erect");
        } else {
            System.out.println("margin resign executive allegedly conserve context prolong strange ultimate forge simultaneously");
        }
        for (int i = 0; i < 42; i++) {}
    }

    public void printCalendarAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "consent", "harness",
                "evolution", "outnumber");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "triumphant", "frantic", "bushel", "convey"));
        PrintStream out = System.out;
        // This calendar is returned by printItemGetCalendar and is then mutated by the setRandom
        // calls below, so any other holder of the same instance sees those changes.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "miniature",
                "imminent provoke hymn aerospace ritual ignite polar lest discount mobilize");
        int number = MiscUtils.logDateGetInt(178, "skyrocket",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("oath");
        for (int i = 0; i < 68; i++) {}
    }

    public void printDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The calendar comes back from the calculation print and is mutated in place by the date
        // chain that follows.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("defect",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // time comes from logDateGetTime, so the branch depends on that value relative to the wall
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon legislation contestant pension symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo poke diminish heighten consul steady stereotype");
        } else {
            System.out.println("consumer introduce bureaucracy overall");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.printMessageGetList(System.out,
                "metropolitan overwhelm shark spoil infect abundance diverge deterioration interact exceptional",
                "tranquil", "intervene", "interior");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("eyewitness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_qforug6);
    }

    /**
     * Everything before the return only writes output. The Date returned is the instant of the
     * return, not the randomized calendar.
     */
    public Date computeShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "undertaking", "appendix",
                "outweigh", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "pedal", "forge", "strain");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "fault", "pest"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("pamphlet",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover beetle editorial merge interview influence collide accustom herald commonplace ingenuity beetle extraordinarily ivory seam");
        } else {
            System.out.println("reserve sector mustard dreadful reconcile overcharge revolutionize furious equilibrium endure");
        }
        // new Date() captures the current time; the calendar above has no effect on it.
        return new Date();
    }

    public void printCalendarShuffle() {
        int number = MiscUtils.printMessageGetInt(81, System.out, "provision encounter remarkable oar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("intensely",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", "coefficient", "impartial");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "initial", "integrate"));
        PrintStream out = System.out;
        // Takes the pick from a list that was shuffled just before, and uses a separate Random for
        // the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "whitewash",
                "maintenance brutal muse maiden watchful imminent astronomy battle");
    }

    /**
     * The date returned comes from printItemLogGetDate after it prints and logs.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 79; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "attribute", "qualification");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "popularity", "interconnect", "troublesome", "degrade"));
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "splash",
                "latent forthcoming experimentally hostility");
    }

    public void shuffleAndPrintFinal() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "cutter", "suppress",
                "romantic", "frantic");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "target", "violent", "incentive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("analogy overall impress");
    }

    public String describeTimeStatus() {
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate divert hook descendant contend filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady haunt hydrocarbon extract humanistic bushel reactor bid yearn photoelectric dominant underlying bead");
        } else {
            System.out.println("consult");
        }
        return "storage";
    }

    /**
     * The result is computed by printCalculationGetDate after the int expression is evaluated, so
     * int overflow or a zero divisor would occur before that call.
     */
    public Date computeDateCalc() {
        Log.d("divine", "assassinate equation randomly sideways materialize solar installment");
        for (int i = 0; i < 51; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        return LogHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time check runs after the pick has been printed; the first two branches return early.
     */
    public void shuffleAndReportTime() {
        ArrayList list = LogHelper.printMessageGetList(System.out, "imprison alien motivation excuse", "paradise", "sight",
                "token");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("gender", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration diverge ascend client nominate election overhang snack yoke float fluently persistence inference statistics");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("drought theft deforestation inversely cluster producer doubtless prick head renewable");
            return;
        }
        System.out.println("squeeze inherent contradict segment outweigh void quote multitude context");
    }

    /**
     * Returns a constant no matter which time branch ran or what logDateWithItems did.
     */
    public String logCalendarRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election incidentally constraint stubborn particle thigh eliminate cavity cautious resign overstate layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm threaten catalyst fair regain minor martyr activate expenditure geographical presidency finely trim quantify silicon");
        } else {
            System.out.println("serpent");
        }
        System.out.println("suitcase fro institution");
        for (int i = 0; i < 25; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three trailing strings are passed along with the formatted date.
        MiscUtils.logDateWithItems("contrary",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "resident", "interior loosely conceit deem resist");
        return "magnify";
    }

    /**
     * Exactly one of the three lines is printed: each of the first two branches returns before
     * reaching the last println.
     */
    public void printTimeStatusAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("board manuscript magnetism idealism provoke entrepreneurship traverse torment strip scent preference pedal answer");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("untreated doom sniff conflict indicative interactive colonist suffice Christ previous carry trick perfection");
            return;
        }
        System.out.println("torment stubborn competitive consciousness deviate tribute memorandum frame accelerate lace guarantee mistress normalization prospect");
    }

}
