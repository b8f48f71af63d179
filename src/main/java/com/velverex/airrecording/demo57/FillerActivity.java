package com.velverex.airrecording.demo57;

import util2.MiscUtils;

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
 * None of the helper methods below read or change instance state. Only onCreate ties this class to
 * the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    public static void logTimeCompare(String[] arr) {
        System.out.println("pasture plump tasteless");
        // The clock is read once into ref and then read again in each condition. The branches
        // therefore compare ref with later, separate readings.
        long ref = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock stepped backwards between reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < ref) {
            System.out.println("migrate legalize ware otherwise cartoon trolley");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("magistrate disadvantage govern cafeteria dynamo allergic incompetence enroll trap impart enterprise imperial inhale aviation qualitative");
        } else {
            System.out.println("presentation plea historian outline enterprise duplicate mustard resent trace sheriff slack negligible");
        }
        System.out.println("hug tap glue intonation bitter monarch chew available industrious");
    }

    public static void printDateListPick(String[] arr) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So setRandomYear, setRandomMonth and
        // setDayAndFormat all run on cal before cal.getTime() is read by format(). Reordering
        // these calls would format a different date.
        long time = MiscUtils.logAndGetTime("mend",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "definite");
        // time comes from logAndGetTime, not from the clock. Which message prints depends on that
        // returned value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak scarcity rate hazard designate fabricate turbulence amend simultaneous hatch perish tremendous prematurely descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission circus neglect oxide jeopardize household proficient appeal shed");
        } else {
            System.out.println("pious irrational analogy nice knight flexible earthenware seaside intertwine comparable");
        }
        int first = MiscUtils.logAndRandomInt(190, "vulnerable",
                "inhale generalization missionary cape consultancy outweigh range");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Multiplication and division bind before subtraction, so this is (first * second) -
        // (first / second) in int arithmetic. For example, 7 and 2 give 14 - 3 = 11. The product
        // wraps silently on overflow, and second == 0 throws ArithmeticException.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "circumstance", "conception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sovereign", "imitation", "restructure",
                "aggravate");
        // The list is shuffled in place. The Random passed in comes from addOneAndRandom, which
        // also receives the list, so the shuffle uses whatever the list holds after that call.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("winding", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element added by any helper above
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty and the loop has no effect on state.
        for (int i = 0; i < 26; i++) {}
        System.out.println("tightly molecular shortcut timely");
    }

    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Same ordering as the other date chains: the calendar setters run before cal.getTime() is
        // formatted.
        long r = tools.LogHelper.logFiveAndGetTime("motorway",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming", "vault",
                "pickle box melody orient prevalence fade homogeneous");
        if (System.currentTimeMillis() < r) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("peel thereof blouse adversely framework intonation successor individual gossip bridegroom suspect relay bleach anniversary");
        } else {
            System.out.println("productive likelihood preside construction define shed overwhelm pineapple hush spectacle destination satisfaction gown crab");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Evaluated as (first * second) - (first / second) with int wraparound. second must be
        // non-zero or the division throws.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "avail", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grim", "persistent", "worldwide",
                "inheritance");
        // addTwoAndRandom is evaluated before shuffleList runs. Anything it adds to the list is
        // part of the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "impartial", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickDateItem() {
        // The list here is built once and shuffled in place before one element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "prophecy", "sanitation",
                "extraordinarily", "notably");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "suppress", "Christ"));
        PrintStream out = System.out;
        // ref2 is whatever printAndGetTime returns, so the comparison below is against that value,
        // not a fresh clock read.
        long ref2 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ref2) {
            System.out.println("barley spite bitter deflection resolute monster");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("summon erect eloquence mercury simultaneous municipal entrepreneurship govern ecology trader relay cable");
        } else {
            System.out.println("experimentally gap genuine vocation grocery watery");
        }
        // A new Calendar is taken here. The date chain below mutates only this instance before
        // formatting it.
        Calendar cal = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("vital",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox");
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is a
     * plain Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "distort", "blouse",
                "transverse", "meditate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "propulsion", "amusement", "hostess"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, and the chain below mutates that same
        // instance before formatting it.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logDateMessage("completion",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        for (int i = 0; i < 78; i++) {}
        // The throw is unconditional, so every logging step above always completes first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "roller", "reject",
                "excessively", "clarity");
        // ccacabcb receives the list before the shuffle, so anything it adds or changes is
        // included in the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wring", "seasick", "traverse", "specialize");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "peer", "shrink"));
        PrintStream out = System.out;
        // The same Calendar returned here is mutated by the setters in the next statement before
        // being formatted.
        Calendar calendar = tools.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bitter", "bronze ham ramble systematic");
        long ref = MiscUtils.logAndGetTime("insurer",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        if (System.currentTimeMillis() < ref) {
            System.out.println("loosely migration contention linear web imperial");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lounge uniformly moss nutritious luminous incorporate inadequate uneven overwhelm insistent corrupt accountable linger utilization directory");
        } else {
            System.out.println("graze coach fringe jerk workpiece filth provoke burner outlive album displacement supersonic");
        }
        // f and b are combined as (f * b) - (f / b) with int wraparound. A zero b throws
        // ArithmeticException.
        int f = MiscUtils.printAndRandomInt(155, System.out,
                "indispensable overwhelm luncheon infinity urgent qualification chaos excursion");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * b - f / b, System.out,
                "Useless calculation: ");
    }

    public Date computeUsefulDate() {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The Date returned is whatever printAndRandomDate produces from this int. The operands
        // are combined as (firstNum * secondNum) - (firstNum / secondNum), so secondNum must be
        // non-zero.
        return tools.LogHelper.printAndRandomDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is the same constant on every call, independent of the logging above.
     */
    public String logGreeting() {
        Log.d("hospitality", "extreme persist triumphant restrain deviate awful wind wasteful qualify");
        System.out.println("inspiration radiant press lipstick commonsense blacksmith tutor");

        return "individual";
    }

    /**
     * This always throws after the date message is logged. The log call happens even though the
     * method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateMessage("mechanism",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each comparison takes its own clock reading after ref2, as in logTimeCompare.
     */
    public void printLoopCalculation() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("rustle recommendation agitation conceit stall encourage cover inversely stairway eccentric");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("intimate maintenance solidarity nose municipal quicken trader manufacture periodical skip concession scandal length blunder");
        } else {
            System.out.println("notorious float thoughtless cautious eternal originate paradox vitamin dramatically irrigation");
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Evaluated as (firstOperand * secondMultiplier) - (firstOperand / secondMultiplier). A
        // zero secondMultiplier throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstOperand * secondMultiplier - firstOperand / secondMultiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        long tm = MiscUtils.logAndGetTime("anxiety",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rooster");
        // tm is the value returned by logAndGetTime, compared against a fresh clock reading in
        // each condition.
        if (System.currentTimeMillis() < tm) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("vessel publicize box interface hip youngster abuse fatigue primitive pineapple plump molecular");
        } else {
            System.out.println("certify adopt bureaucracy Automatically multitude author spatial metallic rap shoulder");
        }
        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("audience", "infectious", "texture",
                "ware", "mobilize");
        // Four extra words are passed to addFourAndRandom before the shuffle, and the shuffle uses
        // the Random it returns.
        MiscUtils.shuffleList(base, MiscUtils.addFourAndRandom(base, "plain", "eyewitness", "junction", "abstract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        System.out.println("capability personnel execution baffle weave retirement intercourse flexible");
    }

    public void pickRandomInt() {
        ArrayList sequence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deny", "infant", "heighten",
                "inasmuch", "flexible");
        // Each call creates its own Random for the shuffle and another for the pick. The two are
        // independently seeded.
        MiscUtils.shuffleList(sequence, new Random());
        PrintStream out = System.out;
        // r is the int from printItemAndRandom, called with bound argument 118. The pick is
        // printed before the calculation below.
        int r = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sequence, new Random()), out, 118);
        // divisor appears in r / divisor, so a zero value throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * divisor - r / divisor, System.out,
                "Useless calculation: ");
    }

    public void logNestedComparison() {
        System.out.println("difficult thrash latitude memo vital foundation senseless available gesture can");
        long ref = System.currentTimeMillis();
        // The outer test is the negation of "<" in the other methods. The nested test takes a
        // third reading, so it can see a later time than the outer one.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("calorie stroll generate brood detective permanent flat furious dweller extent strange mistress");
            } else {
                System.out.println("mountainous towards indiscriminately crush excessively lever");
            }
        } else {
            System.out.println("overturn scholarship ascend filter overlap descent commonsense");
        }
        Log.d("perfect", "innovation branch defensive throne maintenance explicit elaborately ecology nice");
        // Always throws after logging, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndShuffle() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "hiss", "clash",
                "lessen", "offense");
        MiscUtils.shuffleList(values, MiscUtils.addThreeAndRandom(values, "soar", "striking", "clip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("regenerative depression stainless fracture cripple");

        // This clock comparison happens after the list pick. Reordering does not change any shared
        // state, only the output order.
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("float sensitivity");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("objective axis bruise reactor embody hose vulnerable accessory guarantee even deprivation discourse burial strip thigh");
        } else {
            System.out.println("conflict");
        }

        Log.d("species", "postal bribe trivial displace responsibility urbanization impartial forward");

        // The date chain mutates this fresh Calendar before formatting it, as elsewhere.
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateMessage("excursion",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability");
    }

    public void printCalculationNumbers() {
        int c = MiscUtils.printAndRandomInt(143, System.out, "knight designate eloquent mesh outline impact");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // (c * a) - (c / a) in int arithmetic. The call fails if a is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * a - c / a, System.out,
                "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "provision",
                "rhetorical", "emerge", "maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bald", "endless", "perpetual", "undertake");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("proper", items));
        PrintStream out = System.out;
        // The bound passed here is 95. x is combined with y below as (x * y) - (x / y).
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public String shuffleAndCompareDate() {
        ArrayList seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "eliminate",
                "symphony", "rattle", "boost");
        MiscUtils.shuffleList(seq, MiscUtils.addFourAndRandom(seq, "identify", "reserve", "cylinder", "server"));
        PrintStream out = System.out;
        int p = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seq, new Random()), out, 101);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned from printCalcAndCalendar is the one mutated by the next
        // statement's setters before its time is read.
        Calendar calendar = MiscUtils.printCalcAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        long ref = MiscUtils.logAndGetTime("philosophy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        if (System.currentTimeMillis() < ref) {
            System.out.println("stubborn outermost settlement grateful mitten telex charm robbery overload abide redundant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("trade clue address preserve persevere handicap blueprint ponder clause regain prestige drainage halve");
        } else {
            System.out.println("occurrence forecast election scent specialize banker cleanliness qualification");
        }

        Log.d("wink", "tremendous imminent disposal hesitate deficit forthcoming resort");

        // Always returns the same constant, regardless of which branch printed.
        return "monstrous";
    }

    public void printRandomShuffle() {
        for (int k = 0; k < 51; k++) {}
        // The list comes from printAndList, and addTwoAndRandom may add to it before the shuffle.
        ArrayList names = tools.LogHelper.printAndList(System.out, "branch", "crisp", "descendant", "alien");
        MiscUtils.shuffleList(names, MiscUtils.addTwoAndRandom(names, "sculpture", "turbulence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    public void printMessage() {
        System.out.println("souvenir facilitate ethnic gust symmetrical summary refine");
    }

    /**
     * Always throws at the end. All logging and the random pick complete first.
     */
    public void throwAfterChoice() {
        Calendar calendar = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("solidarity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        // Nested form of the clock comparison. The inner equality check reads the clock again.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("hesitate lag irritate deserve mingle watery shrub compel deficiency flux longitude mount authorization cafeteria violent");
            } else {
                System.out.println("gamble tensile grunt integrate extra fearless invoice desert propel inaction interior veto fighter consumption ornament");
            }
        } else {
            System.out.println("infinitely limp ponder");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illiterate", "subscription",
                "neutron", "oblige", "dim");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "diminish", "solo", "adore"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog and nothing is returned from it.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incidentally", "dictator personnel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The framework calls this when the activity is created. Every other public method here runs
     * only if something calls it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Without it the framework throws
        // SuperNotCalledException, and setContentView would run on an uninitialised window.
        super.onCreate(savedInstanceState);
        // The layout is applied only after super.onCreate, so the window exists when it is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_bzhfxe4);
    }

    /**
     * The method can leave through one of two early returns. The final println runs only when both
     * readings are strictly after ref2.
     */
    public void printPhases() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("mighty initially deliberate tropic graphite merit vein freight deformation fresh");

        long ref2 = System.currentTimeMillis();
        // Taken only if the clock moved backwards between reads. The method returns here without
        // the final message.
        if (System.currentTimeMillis() < ref2) {
            System.out.println("disconnect deficient propagate frontier interracial profitable ginger curb");
            return;
        }
        // A separate clock reading from the one above. Both can be false, which falls through to
        // the last line.
        if (System.currentTimeMillis() == ref2) {
            System.out.println("likeness impulse chop pilgrim what enclosure waggon editorial");
            return;
        }
        System.out.println("bald injustice eyewitness inaction monarch photography positively disorder gather muse descent reinforce perfection crucial");
    }

    /**
     * This always throws after printing and logging.
     */
    public void throwAfterRandomCalendar() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * d - n / d, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 7; j++) {}

        // The list from makeWordList is shuffled with a fresh Random, independent of the one used
        // for picking.
        ArrayList baseList = tools.LogHelper.makeWordList("rigid", "cite uphold offence", "tribute",
                "confrontational");
        MiscUtils.shuffleList(baseList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the setters in the next statement.
        Calendar cal = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        tools.LogHelper.logDateMessage("unexpected",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is built and logged on a fresh Calendar. The later println does not depend on it.
     */
    public void updateDateAndPrint() {
        for (int zz = 0; zz < 16; zz++) {}

        Calendar c = Calendar.getInstance();
        tools.LogHelper.logDateMessage("tank",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cable");

        System.out.println("modify frightful incidentally greed proper rigor slash jean");
    }

    public void logAndPrintCalc() {
        Log.d("sophisticated", "duke retailer ascend obscurity flame testify coin uninformed administration");

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateMessage("extreme",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");

        // The bound passed is 78. a is combined as (a * b) - (a / b), so b must be non-zero.
        int a = MiscUtils.printAndRandomInt(78, System.out,
                "endanger consultancy mobility deny scheme incapable endanger installment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int zz = 0; zz < 94; zz++) {}
    }

    /**
     * The returned string is constant. The clock comparison only affects which line is printed.
     */
    public String idleAndReturnHasty() {
        for (int featureSeq = 0; featureSeq < 43; featureSeq++) {}
        Log.d("comprehensive", "reckon");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("frustrate pineapple");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dilute willow inaccessible untiring postdoctoral dominate presumably blouse cooperative erect");
        } else {
            System.out.println("ingredient fly prophet extraordinarily aerospace further needy");
        }

        return "hasty";
    }

    /**
     * The return value is constant and does not depend on the branch taken.
     */
    public String printComparisonResult() {
        System.out.println("propose pantry transverse");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("notable decidedly confront predominantly brand irritate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("geology rape wardrobe barely chaos miser prescription hose bitterness");
        } else {
            System.out.println("irrigation soar obstacle frighten qualify");
        }
        for (int i = 0; i < 46; i++) {}
        return "elaborately";
    }

    public Date shuffleListReturnDate() {
        Log.d("excursion", "responsible");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to makeDateList, so the setters must
        // run before getTime is read, as Java's evaluation order guarantees here.
        ArrayList fixed = tools.LogHelper.makeDateList("workload",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forsake", "diminish", "nickname");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fixed, "tropical", "cape", "flight", "obscurity");
        MiscUtils.shuffleList(fixed, MiscUtils.addOneAndRandom("shove", fixed));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fixed, new Random()), out);

        System.out.println("proposition");

        for (int i = 0; i < 42; i++) {}

        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("vocation superb terrace raise deny overlap symptom index enlighten worship specification cutter challenge inquire forum");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("excess strap circular provision");
        } else {
            System.out.println("threaten commerce compensate drift humanity surpass encounter achieve bridge majority spectacle warfare option");
        }
        // The returned Date is the current time, unrelated to the list or the formatted date
        // above.
        return new Date();
    }

    public void shuffleAndPrintList() {
        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "mining", "thesis",
                "provision", "handy");
        // ccacabcb runs before addOneAndRandom and the shuffle. Both see its changes to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList, "rival", "predominant", "lobby", "reckon");
        MiscUtils.shuffleList(someList, MiscUtils.addOneAndRandom("spacious", someList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Always throws at the end. The calculation and comparison output happen first.
     */
    public void printCalculationAndThrow() {
        int combo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // (combo * m) - (combo / m) with int wraparound. A zero m throws ArithmeticException
        // before the throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo * m - combo / m, System.out,
                "Useless calculation: ");

        for (int r = 0; r < 67; r++) {}

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("sweetness tower late underwear collaborative infectious markedly navigate trigger consult cuckoo aerial fuss traverse minor");
            } else {
                System.out.println("consultation");
            }
        } else {
            System.out.println("ashore stroll vision excursion petition literal penetration carpentry bushel woodpecker residual distribution theft amateur stride");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop has an empty body and the method has no observable effect.
     */
    public void idleLoop() {
        for (int k = 0; k < 93; k++) {}
    }

}
