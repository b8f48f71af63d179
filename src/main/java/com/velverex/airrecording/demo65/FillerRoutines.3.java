package com.velverex.airrecording.demo65;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. That makes
        // the "earlier than now" branch reachable, so it is not dead code. Equality means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("positive squash interact undocumented tangled solar mature response attendant prevention curb claim fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary patrol architect");
        } else {
            System.out.println("paradox electrician expertise reject diet hardy ideological widely slavery agony jealousy bore classic section");
        }
        Log.d("capacitance", "warrant ferry operation compression justifiable reckless");
        // An empty loop body has no observable effect; only the counter runs.
        for (int i = 0; i < 18; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "cable postal combination conduct severity", "adventure",
                "extraordinarily", "plain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispensable", "straightforward", "server",
                "indifferent");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "trigger", "diversity", "suburban", "witty"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw, so this cannot be checked at compile time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("cable lobby dry");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The day is capped at 28 so that
        // it is valid in every month, including February. The result is formatted as yyyy-MM-dd,
        // for example 1985-02-28.
        LogHelper.logDate("deficient",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "segment");
        System.out.println("emission crab texture longitude propagate relieve guilt discourage rattle");
    }

    public void throwAfterCalculation() {
        int base = MiscUtils.logAndRandomInt(147, "brand", "roundabout ruling");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The value passed in is computed in int arithmetic. Multiplication can wrap past
        // Integer.MAX_VALUE without any error, and the division truncates toward zero. For
        // example, base 10 and divisor 3 give 30 - 3 = 27.
        long check = MiscUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Whether this branch runs depends on the returned time. If it is later than the clock,
        // which a backwards clock adjustment can cause, control reaches the outer else.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("stray cuckoo directory liability mechanism alternative turbulence intense gathering reception incredible resume frequency alongside");
            } else {
                System.out.println("perfection segment widely superficial overstate incidentally spiral unpaid cable leakage");
            }
        } else {
            System.out.println("immense interpretation ultimate caution sight sovereign peer shatter alternative athletics");
        }
        try {
            // This method never returns normally: the checked exception is caught at once and
            // rethrown wrapped in a RuntimeException, so every caller sees an unchecked exception
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "inaction", "wrestle",
                "mourn", "eject");
        // Shuffle first, then pick with an independent Random. The printed item does not depend on
        // the order of the constructor arguments.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "alongside", "promote"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "successor",
                "magician mute counterpart crisis");
        System.out.println("willow constitute horn excuse cuckoo bankrupt");
    }

    public Date pickItemAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem magician documentary");
        } else {
            System.out.println("harness gleam theatre violation violate thrifty standardize freshen float dizzy widen divine material regime warrant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "shadowy", "liable",
                "genetic", "report");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "column", "association"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("supersonic deem alleviate comply");
        Calendar cal = Calendar.getInstance();
        // nextInt(92) returns a value from 0 to 91 inclusive, so with value 0 the calculation
        // below is 0 whatever the divisor is.
        int value = LogHelper.logDateAndCreateRandom("difficult",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deficiency", "extraordinarily",
                "filter pineapple smash microscopic defensive forthcoming conscientious coefficient counterpart duke")
                .nextInt(92);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Java int division by zero throws ArithmeticException. The divisor must therefore be
        // non-zero for this line to complete.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary inland documentary fluctuate winding justifiable enterprise greed overestimate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aggressive tension steady perimeter slim cruise grease track hurl");
            return;
        }
        System.out.println("strategy lodging landmark incidence deserve cock presentation simple proverb validity forge");
    }

    public void checkCalculatedDeadline() {
        System.out.println("youngster hypothesis scrap support settlement partition net");
        Calendar cal = Calendar.getInstance();
        // nextInt(105) yields 0..104. The resulting value feeds the same multiply-minus-divide
        // expression that is used elsewhere in this class.
        int value = LogHelper.logDateAndCreateRandom("implement",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberate", "hamper",
                "fro foundation collide inferior hamper").nextInt(105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        long check = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The time comes back from the calculation helper, so the three outcomes (earlier, same
        // millisecond, later) depend on that value and on the wall clock. Only one message prints
        // per call.
        if (System.currentTimeMillis() < check) {
            System.out.println("compulsory descent qualitative");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("welfare virgin capture inspector fly harness overtake host oyster alien distort confine whisker recommendation designate");
            return;
        }
        System.out.println("overhear conformity utilization quantify spread ethnic");
    }

    public void throwAfterLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate sweeten migrate modernize theft occupation composite surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam stern engagement commitment navigate theorem catalyst kilowatt format ruby intense chill validation");
        } else {
            System.out.println("commission baby bug constitute untiring");
        }
        for (int i = 0; i < 50; i++) {}
        try {
            // Every call ends here by throwing a RuntimeException that wraps a checked Exception;
            // the empty loop above does not change that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        // The nesting is the reverse of the if/else-if form used elsewhere, but the mapping is the
        // same: later, equal, and earlier than the first read each print one distinct line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("streamline tuition landscape sophisticated oval transmission deputy stroll rectangle");
            } else {
                System.out.println("vitamin violation ingredient debris oar interpretation");
            }
        } else {
            System.out.println("redundant flight prose awesome herd evil verse hospitality");
        }
        ArrayList list = MiscUtils.createList("support", "inferior monarch senseless hook mysteriously derail",
                "ultraviolet", "sodium", "relevant");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "forward", "monstrous", "hollow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            // Always throws. The random pick above is printed first, so the output appears even
            // though the caller then gets the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess seam undermine weave orchard radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct veil fury block prevailing shed inherent sympathetic ivory misled wasteful client remarkable synthesis whisper");
        } else {
            System.out.println("check persuasion scheme undertaking priority fellowship gather convince diversity stone");
        }
        // The int value from this helper is the base of the expression below. An int product can
        // overflow silently.
        int base = MiscUtils.printAndRandomInt(96, System.out, "criminal quantifiable refrain custom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateDetails("perpendicular",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "block", "election",
                "duke Venus luncheon recommend decidedly soy specialize exile specialist");
    }

    public void logDateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between validity expenditure descendant fort disappearance ponder formal stain reckon steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostess warfare reconcile vital");
        } else {
            System.out.println("block apartment deflection subordinate blacksmith insignificant");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("jury",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plain", "workshop", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prompt", "eyewitness", "hurt", "tackle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "start", "collaborate", "ignite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("insight apt dispatch distortion");
    }

    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "permeate", "compromise",
                "foreign", "indulge");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "overwhelm", "manufacture", "commend", "grant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void pickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve propagate evil diagnose mortgage govern restrain quicken pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt advertise legend fell subtle availability fury");
        } else {
            System.out.println("receiver trend materialize visa striking champion shower jog sensor deterioration navigate scarcity facilitate");
        }
        ArrayList list = MiscUtils.createListOfFour("telex", "bacterium", "fearless", "fuss");
        // The list is shuffled with a fresh unseeded Random, and the item is then picked with a
        // second one. Results are not reproducible across runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "clue",
                "scarlet priority completion ivory jug tensile adversely pamphlet decent spectacle").nextInt(57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The Calendar returned here is then mutated in place by the year, month and day setters
        // below, so the date that gets logged is the randomized one.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("twist",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enormous");
        System.out.println("console germ");
    }

    public Date calculateAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle jungle spoil destiny mitten inaugurate bandit lubricate peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous guard accelerate tower deliberately twilight");
        } else {
            System.out.println("appoint harsh salmon define outsource responsibility adhere aspirational ramble discern avail freshen launch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "feel",
                "frontier adversity alternatively defensive");
        for (int i = 0; i < 34; i++) {}
        // The returned Date is the current time when this line runs, not a value derived from the
        // calculation above.
        return new Date();
    }

    public void calculateAndThrow() {
        System.out.println("underestimate evaluation fright terrify lawn interact discourse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant trait lawsuit mast bugle deem end instrumental quest declaration liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon consensus bias conformity badge pluck requisite occupation territory inquire multiplication ally distinctive");
        } else {
            System.out.println("approve pierce hamper obedience bankrupt nightmare vine velvet");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("integrate",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competitor", "pronoun",
                "reinforce intent jam crew invoice waver philosophy puppy needle").nextInt(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            // Always throws a wrapped RuntimeException, after the date and the product have
            // already been logged and printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemFromList() {
        // The literal "damn" appears twice, so duplicates are allowed here and that element is
        // twice as likely to be picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("damn", "damn", "telex", "widespread",
                "largely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ingredient",
                "inevitable generous novel restrict Buddhism wither follow claim agonize");
        System.out.println("suit ample ambiguous intellect indifferent champion");
    }

    /**
     * Always returns the same constant. The loop has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 39; i++) {}
        return "ambassador";
    }

    public void pickAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "environmental", "oppose",
                "circulation", "pierce");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("irony abolish junction sculpture resignation impulse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship municipal inorganic shrewd distinguish denationalize commonplace standardize applicant flaw tanker softness coin bloom threshold");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("endanger incidence botanical obscurity vicious Jupiter conservative excessive clatter noted extreme validation owl hit transmission");
            return;
        }
        System.out.println("refreshing bore interracial spherical detach further grant consul");
    }

    public String describeCalculation() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(13, "transaction",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flavor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("formal flaw feasible jail convincing frightful facilitate signal reckless intolerant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize spice glorify impose disadvantage crucial contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster scan cruise");
        } else {
            System.out.println("materialize stray contend");
        }
        // Always returns the same constant, whatever the calculation or the clock comparison
        // produced.
        return "dispensable";
    }

    public Date currentTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite uniformly boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid regime emission");
        } else {
            System.out.println("subconscious material track groundless geology symptom campaign predecessor complication neighborhood");
        }
        // Returns the current time. The branch above only prints a message.
        return new Date();
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("melt",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filter");
        try {
            // Always throws, after the date line has been logged. Callers must expect an unchecked
            // exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeProductDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confidence",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "influential");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "gnaw", "hook", "usage",
                "shift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displace", "rare", "expectation", "flame");
        // The helper adds one element and returns the Random that is used for this shuffle. The
        // later pick uses its own new Random.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("splash", list));
        PrintStream out = System.out;
        // The returned time is compared with the clock just below. Since it comes from the helper,
        // any of the three branches may run.
        long check = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("number biography desert radical viscous terrorist warrant");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fascinate withdraw rustle overexcited ingredient trend theft hound proton plain gleam photography situated repeal");
        } else {
            System.out.println("summit revenue bizarre chop");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabrication", "incorporate", "garment",
                "imperative", "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entry", "embarrass", "accidentally", "prose");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("constrain", list));
        PrintStream out = System.out;
        long check = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("weave atom");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fabric intent tanker denounce oar barely fertility stereo");
        } else {
            System.out.println("completion stairway arise vowel distort diet watt line");
        }
        int base = MiscUtils.logAndRandomInt(27, "promotion", "extinguish coffin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Each of the earlier prints happens before the returned Date is created.
        return LogHelper.printAndGetDate(System.out,
                "retailer documentary foresee dependant prolonged boast merge extraction");
    }

    public String logAndGetStatus() {
        Log.d("surgical", "enterprise enrollment quicken shrill");
        // Always returns the same constant after the debug log. Log.d output may be filtered out
        // on release builds, but the return value does not depend on it.
        return "exceptional";
    }

    public void logAndThrowList() {
        Log.d("evaporate", "debris peer patent foster steal nightmare simulate infinite robbery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("architect stain agonize nourishment resignation particle");
            } else {
                System.out.println("mountainous response");
            }
        } else {
            System.out.println("exposition concrete bacteria segment property irritate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The list starts from the helper's result. Two rounds of four appends and one more
        // element follow, so the pick is made from at least nine additions, plus whatever the
        // helper put in.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "acutely", "awful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctly", "merchandise", "discrimination",
                "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "gradient", "action", "ideally");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("slumber", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            // Always throws, after the shuffled pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long check = MiscUtils.logDateAndGetTime("concert",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distinction");
        // The check time comes from the date-logging helper. The randomized Calendar only affects
        // what is logged, and the comparison runs against the live clock.
        if (System.currentTimeMillis() < check) {
            System.out.println("beam polar roundabout decay entitle furnish");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("election rooster charter migration footpath mortality carpenter southwards sew expel indoor");
            return;
        }
        System.out.println("fabricate breakthrough meditate prioritize clap merit formerly scarlet subtle immensely");
    }

    public void shuffleAndPrintList() {
        int base = MiscUtils.printAndRandomInt(179, System.out,
                "spherical collaborate dweller vigour disappear complexity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The Calendar returned by the helper is then mutated in place to a random date in the
        // years starting at 1970 before it is formatted.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("humanity",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adhere", "sensitivity", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workshop", "wasteful", "jury", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "profound", "bacon", "distinguish");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("superb", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign commerce persistence");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("interview snore");
            return;
        }
        System.out.println("undertaking accord stew cater strike portray nice indicative module oar");
    }

    public void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist drought melt monopolize stubborn stem couch champion bridle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("disgrace vitamin fury deprive commonwealth triumphant linger vulnerable");
            return;
        }
        System.out.println("distort ion commonwealth terminology observe rank engage reproduction explicit mitten multiplication moss magnet");
    }

    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illusion", "video", "conception",
                "gutter", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recruiter", "threat", "summary", "possibility");
        // The pick covers the five initial items, four appended ones and one more, unless the
        // helpers alter the list in other ways.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("streamline", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
