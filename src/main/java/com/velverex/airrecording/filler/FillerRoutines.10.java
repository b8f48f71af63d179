package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several also read the wall clock
 * or a Random, so repeated calls need not print the same lines.
 */
public class FillerRoutines {
    public static void runDateReport(String[] args) {
        int valueK = MiscUtils.printAndRandom(156, System.out, "elevate oar deepen mismanagement");
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Java int multiplication wraps on overflow instead of failing, and valueK / index
        // truncates toward zero. A zero index throws ArithmeticException before anything is
        // printed. For example, 5 * 3 - 5 / 3 gives 15 - 1 = 14.
        int computed = valueK * index - valueK / index;
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        // The argument calls run inside out before format is called: first the YEAR step, then the
        // MONTH step with 28 and 1, then the DATE step with pattern "yyyy-MM-dd". The date is
        // formatted from calendar only after all three have received it, so reordering these calls
        // can change the printed date.
        String ds = MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("helicopter", ds, "collaborate");
        System.out.println("postulate energize dominant supersonic degradation cock");
    }

    /**
     * The clock is read three times. The first branch runs only if the wall clock moved backwards
     * between reads, for example after a system time change. The second runs when both reads fall
     * in the same millisecond.
     */
    public static void runTimeCheckCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so it can go backwards and this
        // branch is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("melody number successor polarity incidence majesty virtually mystery rectangle pipe overlap terminal admiration noted incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious remarkable cuckoo charcoal melody thorough walnut");
        } else {
            System.out.println("granite novelty accord");
        }
        System.out.println("memorandum faction chronically discourage puzzling");
        for (int i = 0; i < 64; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // a / b is int division. If b is zero, this throws ArithmeticException and the later
        // println never runs. The same a * b - a / b form is repeated in the other methods below,
        // with the same rule.
        int eval = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
        System.out.println("Saturn astonishment vector deficiency stereotype senseless sorrowful constrain");
    }

    public static void runUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int eval = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
        System.out.println("stockbroker format dynamo pneumatic convention redundant deliberate discrimination");
        System.out.println("tough Venus");
    }

    public static void logDateReport(String[] args) {
        System.out.println("membership requisite collapse compartment");
        for (int i = 0; i < 36; i++) {}
        Log.d("inference", "snore interact craft irrigation");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The calls below then receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String ds = MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("conqueror", ds, "junior");
        System.out.println("pave");
    }

    public void checkTimeStatus() {
        System.out.println("sculpture untiring combustion tribute spherical");

        // The comparisons below read currentTimeMillis again rather than reusing now. Each branch
        // therefore depends on how much time has passed since this read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor sentiment gracious web can anybody maiden excessively reef fixture subject insurer cafeteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability enrollment deterioration handout prediction resemblance stockbroker reciprocal valuable innumerable enlighten motel");
        } else {
            System.out.println("deteriorate indulge malicious skyscraper chop interior client stray soar glory initial amend producer installment bemoan");
        }
    }

    public void pickRandomItemReport() {
        for (int i = 0; i < 30; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing systematically perpetual rebellion chronic ingredient decent inorganic pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew ferry longing audience expertise drastically reciprocal");
        } else {
            System.out.println("cozy kidnap");
        }

        // The list is typed as a raw ArrayList, so the (String) cast below is checked only at
        // runtime. An element of another type would throw ClassCastException.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("range", "mortality", "snob", "head", "breezy");
        // The removal uses a new Random each call, so which element is gone before the pick below
        // varies from run to run.
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        // The pick happens after the removal, so it draws only from the elements left in items.
        int val2 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 20);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int eval = val2 * a - val2 / a;
        Calendar calendar = MiscUtils.printAndCalendar(eval, System.out, "Useless calculation: ");
        String ds = MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("view", ds, "optical");
        System.out.println("version ignite economically stroll");
    }

    public Date computeCalculatedDate() {
        for (int i = 0; i < 61; i++) {}

        int val = MiscUtils.logAndRandom(28, "poetry", "intervene analogue outcome");
        int outcome = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int computed = val * outcome - val / outcome;
        // The returned Date comes from printAndGetDate and follows the value computed above. The
        // line prefix is printed before the Date is returned.
        return LogHelper.printAndGetDate(computed, System.out, "Useless calculation: ");
    }

    public void runCalculationCheck() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int eval = q * n - q / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
        System.out.println("sniff");
    }

    public String getInstrumentalLabel() {
        Log.d("attendance", "disturbance visa geometrical convincing");
        for (int i = 0; i < 50; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition propeller handbook wrench influence accessory extreme hug novel magnet threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip opium hike inject unbiased kinetic adjustable transcend nice");
        } else {
            System.out.println("obstinate lever frighten layman formula questionable rebellion stairway cornerstone bloom evaluate target threshold report overexcited");
        }

        Calendar calendar = Calendar.getInstance();
        String ds = MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("whale", ds, "overhear");
        return "instrumental";
    }

    public Date computeDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // tV comes from logAndGetTime, which receives the formatted date string. The branches
        // below compare that value with the current clock.
        long tV = MiscUtils.logAndGetTime("perpendicular", MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        // Whether this runs depends on whether tV lies in the future relative to now. It does not
        // depend on the order of two clock reads, as in the methods above.
        if (System.currentTimeMillis() < tV) {
            System.out.println("overlap vegetarian theft incur prevention cigar sheer toss remarkable expedition notion straightforward");
        } else if (System.currentTimeMillis() == tV) {
            System.out.println("authorization dysfunction consent vow constituent assume underrepresented landmark campaign flatter");
        } else {
            System.out.println("cement debris");
        }
        for (int i = 0; i < 18; i++) {}

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = p * q - p / q;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomShuffledItem() {
        for (int i = 0; i < 86; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize stern widen variation chestnut pest formal server ripple countermeasure awesome raise substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse testify physically reconcile absorption");
        } else {
            System.out.println("elevation stationery stain overlap affirm harsh curly pant malice shade cleanliness slumber");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "landscape", "sew", "remainder", "coke");
        // The Random passed to removeRandom comes from addFourAndRandom, called on the same list.
        // The four strings are therefore added before the removal, and the removal can take one of
        // them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dim", "scratch", "marvel", "mock"));

        PrintStream ps = System.out;
        // The cast to String assumes every element the pick can return is a String; a non-String
        // element throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public String checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long tV = MiscUtils.logAndGetTime("soy", MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        if (System.currentTimeMillis() < tV) {
            System.out.println("embody footnote popularity identical migrate routine desert accommodate qualification prior ramble clarify classify");
        } else if (System.currentTimeMillis() == tV) {
            System.out.println("premium endanger liability recruit assassinate solid summary unintentionally discourse alert");
        } else {
            System.out.println("infinitely insistent handle marshal");
        }
        return "thrash";
    }

    public void runStatusCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment uphold refugee sign dwell hiss genetic flee underlying compensate realistic detach adoption generate");
        } else {
            System.out.println("trench coordination scheme stereotype ingenuity raise shorthand frustrate initiate hurrah pest propagate");
        }
        Log.d("revenue", "epidemic uranium interface acutely olive specification irrigation boost kinetic");
        System.out.println("conquer");

        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed in before logAndRandomInt runs, and val is then used
        // as the left operand of the product below.
        int val = MiscUtils.logAndRandomInt(165, "barley", MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int eval = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 12; i++) {}
        Log.d("restrict", "silicon frame demonstration regulate prohibition material tease deem");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quench portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("citation nose strive rigorous cavity quantitative misinterpret lease");
        } else {
            System.out.println("blush threshold kidnap blue imitate");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "wedge", "indefinite", "mobility", "aggravate");
        // items is extended here before the add-and-remove step below, so the later pick draws
        // from the original five, these four, and "mess", minus the one removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maintenance", "deprive", "inevitable", "dealer");
        // The arguments run first: "mess" is added through addAndRandom, and its result then goes
        // to removeRandom as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mess", items));

        PrintStream ps = System.out;
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public void logStatusMessage() {
        Log.d("needy", "monopoly corruption variance intervention spot motel imitation kinetic");
        for (int i = 0; i < 61; i++) {}
    }

    public void runShortCalculation() {
        Log.d("artificial", "propeller predict uproar whale momentary revenue theorem leakage disadvantage desperate");
        for (int i = 0; i < 4; i++) {}

        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int eval = x2 * y2 - x2 / y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int y5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int eval = x5 * y5 - x5 / y5;
        // tT comes from printAndTime with the computed value. The comparisons below can fall into
        // any branch, depending on what that call returns.
        long tT = MiscUtils.printAndTime(eval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tT) {
            System.out.println("species miser torque");
        } else if (System.currentTimeMillis() == tT) {
            System.out.println("evenly destructive selection bound plague magistrate slight memorize motorway terminal");
        } else {
            System.out.println("illiterate uneven scholarship miracle section format invasion confrontational incur sofa merge poultry suspicious adaptation limb");
        }
        Log.d("excess", "stairway commonplace facilitate virus extinguish carpenter delegate economics intercourse");
    }

    public String shuffleAndPickItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "peer", "motorway", "density", "primitive");
        // addAndReturnList adds the two strings first. Its result then goes to removeRandom as the
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndReturnList(items, "hydrocarbon", "strive"));

        PrintStream ps = System.out;
        int val2 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 88);

        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int eval = val2 * g - val2 / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
        System.out.println("rival");
        for (int i = 0; i < 54; i++) {}
        return "hypothesis";
    }

    /**
     * This method always throws. Callers get a RuntimeException that wraps a checked Exception
     * with message "Failed", after one line has been printed.
     */
    public void throwFailure() {
        System.out.println("foster consciousness seasick finance adhere");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logNotice() {
        Log.d("notion", "finite hail extravagant stability way lace circulation frequency paradox");
        System.out.println("bridle endanger detail telex attendant engagement formula resolute ruthless commonplace");
    }

    public String buildFascinateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached persist anode spice therapy responsible doctrine bridge champion decree bronze barrier reside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successively standardize sneeze hazard guesstimate initial");
        } else {
            System.out.println("soften prestige disillusion");
        }

        Calendar calendar = Calendar.getInstance();
        // The first list element passed in is the formatted date, so the list contents change with
        // the date and the random calendar steps. The three fixed words follow it.
        ArrayList items = LogHelper.makeLoggedList("fascinate", MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate", "stroll", "flavour");
        // addThreeItems runs before removeRandom, so the removal can take any of the date, the
        // fixed words, or the three added items.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "needle", "embassy", "unique"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 76; i++) {}
        int c = MiscUtils.logAndRandom(43, "fluctuate", "grind yacht perimeter analytical photography barrier ohm bitterness kindle texture");
        int w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int eval = c * w2 - c / w2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
        return "accuse";
    }

    public String pickShuffledItem() {
        for (int i = 0; i < 10; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int eval = x1 * y1 - x1 / y1;
        long tT = MiscUtils.printAndTime(eval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tT) {
            System.out.println("household regulation preference consciousness absolutely destination mingle excessively appreciative lodging skyrocket enclosure grim");
        } else if (System.currentTimeMillis() == tT) {
            System.out.println("conservation haunt resign discipline qualify deficit adjustable association footnote");
        } else {
            System.out.println("disconnect maintenance");
        }

        // The first string contains a space and is passed as a single element, not split into
        // words.
        ArrayList items = LogHelper.printAndMakeList(System.out, "baffle harbour", "implore", "cape overwhelming recall grease perpendicular row suspicious", "commonplace");
        // These four are added before the add-and-remove step below, so the pick sees up to twelve
        // elements minus the one removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "qualify", "serpent", "deputy", "enclosure");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deprive", "shame", "manuscript", "cloak"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        return "pneumatic";
    }

    public void runLoggedCalculation() {
        System.out.println("fission pasture inland astronomical excessive privileged wasp");
        for (int i = 0; i < 9; i++) {}
        int x12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int eval = x12 * y12 - x12 / y12;
        long tT = MiscUtils.printAndTime(eval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tT) {
            System.out.println("puzzle manifest Catholic fluctuate memorandum suspicious decorative particle overhang");
        } else if (System.currentTimeMillis() == tT) {
            System.out.println("execution");
        } else {
            System.out.println("fade tackle volunteer readjust subscript initiate customary endanger count integral trade-off severe displacement steady");
        }
        Log.d("respective", "prescription action mock gender burner nose engage perception sneak");
    }

    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String ds = MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("grateful", ds, "excessively");
        for (int i = 0; i < 24; i++) {}

        int x13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int y13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int eval = x13 * y13 - x13 / y13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
    }

    public void printSequenceMessage() {
        System.out.println("sequence diversion even bump mingle impose stagger");
    }

    public Date buildListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("option twist biochemistry obstinate layout unlimited excess ridiculous arrogant manuscript endanger routine reconcile spokesman regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail astronomy imperative preference collide controversy");
        } else {
            System.out.println("contamination formulate gutter royalty randomly costume domestic compact ambassador symphony detain registration superstition consumption maiden");
        }

        System.out.println("surpass instructor");
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the YEAR, MONTH and DATE steps before format reads its time,
        // so the list's second element is the adjusted date, not today.
        ArrayList items = LogHelper.makeLoggedList("tragedy", MiscUtils.dateFormatFromCalendar(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "proximately", "gap");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        // The value printItemAndRandom returns is the left operand of the product below. It is
        // named length, but this code does not show what it holds.
        int length = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 11);
        int check = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int eval = length * check - length / check;
        return LogHelper.printAndGetDate(eval, System.out, "Useless calculation: ");
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinitely propose costume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion straightforward filth goddess signal diverse prejudice controversy hurt eloquent");
        } else {
            System.out.println("concern attribute notion undocumented extinguish endanger");
        }
    }

    public void checkTimeStatusLog() {
        Log.d("composer", "peel hover frustrate manipulate fore tensile positive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut photography tropic currency telex notion clip portable alphabetical tremendous exposition revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal formidable undermine popularity");
        } else {
            System.out.println("persistent valuable seaport migrate");
        }
    }

    public void printShuffledPick() {
        System.out.println("studio violate footpath relay");
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual applause lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute indicative throne compatible denial");
        } else {
            System.out.println("available satellite illuminate disturbance manufacture intellect");
        }

        // The list starts with four items and one is removed at random, so the pick below chooses
        // among the remaining three.
        ArrayList items = MiscUtils.makeList4("dust", "wind", "tuition", "parachute");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        // The two extra strings are passed to printAppendedStrings after the picked item and the
        // output stream.
        LogHelper.printAppendedStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, "occur", "paper tropic pipe noted scheme blame miniature symphony");
    }

    public void runTimeOrderingCalculation() {
        for (int i = 0; i < 37; i++) {}
        Log.d("tuition", "modify squash reluctance rape accommodate primitive prototype displace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance exert shot degeneration cuckoo competitive extravagant rigorous thrifty paragraph rhythm couch grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration stammer optimism interpretation decline simultaneously prestige executive pragmatic constitute coward thrifty association specific restrict");
        } else {
            System.out.println("layman infect hose margin conquer wind eradicate beforehand shame tone crush ecosystem criticism comprehend weave");
        }
        int x15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int eval = x15 * y15 - x15 / y15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");
    }
}
