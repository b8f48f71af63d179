package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several always end by
 * throwing. None of them read or change instance state, and each builds its own list, calendar and
 * random generators.
 */
public class FillerTasks {
    public static void printMessages(String[] args) {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("rapidity", "second mob bizarre bachelor irritate inaccessible aggressive triangular ruthless");
        System.out.println("frightful frequency defy stammer documentary fixture empirical");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls below then overwrite its fields.
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar the field constant 1 is YEAR and 2 is MONTH. The returned month
        // value is passed on to the next helper.
        int month = MiscUtils.setYearAndRandom(14, 1970, instance, 1, 12);
        // Field constant 5 is DAY_OF_MONTH, and the day returned here is passed on to the
        // date-format helper.
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Lowercase "mm" would mean minutes and "DD" day-of-year, so the letter
        // case matters.
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("hoist", date,
                "integrate");
        System.out.println("nucleus knight blast lawsuit incompetent windmill datum");
    }

    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.drawVerticalThenHorizontal(System.out,
                "privileged ultimate humidity suspicious kilowatt synthesis victim respectable coke predominant",
                "comparable",
                "gallery",
                "accelerate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "injustice", "restrict"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // A null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int i = 0; i < 30; i++) {
            // dummy loop
        }

        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock was set back between the reads. The second runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver boast collide heighten gramophone anybody measure poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater torque");
        } else {
            System.out.println("formulate forge massive");
        }

        // The exception is thrown and caught in the same block, so the method always ends by
        // throwing a RuntimeException whose cause has the message "Failed". Callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndCalculateDate() {
        for (int i = 0; i < 33; i++) {
            // dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "garage",
                "optimum",
                "wardrobe",
                "peripheral",
                "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversion", "dissipate", "frequency",
                "accomplish");
        // The shuffle uses whatever Random the helper returns. The helper receives the list, so it
        // may also change the list before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("denationalize", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // first * second is int arithmetic and wraps silently on overflow, for example 70000 *
        // 70000. first / second truncates toward zero, so 7 / 2 gives 3, and it throws
        // ArithmeticException when second is 0.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandom() {
        // As elsewhere, the first branch needs a backward clock change between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite flexible wag mechanism liability stairway luminous honorary check wharf controversy erect commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars strike beforehand spacious shadowy tempt");
        } else {
            System.out.println("generate intrinsic immense stress printer nominate gangster regardless irrelevant forthcoming exceptional shrug motive disservice");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting state depends on the helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("trivial", date, "stew");
        for (int i = 0; i < 69; i++) {
            // dummy loop
        }
        ArrayList<String> list = LogHelper.logAndGetTimeList(System.out,
                "propaganda scandal paper electrician plea pertinent defect expectation declaration commitment",
                "veto",
                "peel");
        // The list is shuffled with a fresh, unseeded Random, so the order differs from run to
        // run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives the pick, so the pick is independent of the shuffle's
        // generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date formatDateAndCalculate() {
        for (int i = 0; i < 31; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(18, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The returned time is compared with the clock below. The first branch runs only if that
        // time lies ahead of the current clock.
        long time = MiscUtils.logAndGetTime("confine", date, "confirmation");
        // Each condition makes its own call to System.currentTimeMillis, so the two comparisons
        // may see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("howl commonwealth virus kindle blaze void assimilate extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter testimony blaze geographical elbow");
        } else {
            System.out.println("fellowship pants");
        }
        ArrayList<String> list = MiscUtils.makeList3("replacement", "persuasion", "monster");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException at the end, after the log and print steps have
     * run.
     */
    public void logCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The same int overflow and divide-by-zero rules apply here: the product wraps, and a zero
        // divisor throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(34, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("incline", date, "pasture");
        System.out.println("penalty distinction tackle paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomItem() {
        System.out.println("glider lighter kit intelligent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation applaud designate blaze romance transcend stimulus geology sculpture kinetic tangled dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network stationery apologize trader puzzle indulge democracy aspect locality fly adore");
        } else {
            System.out.println("decidedly untie arm decisive discern confrontational psychology complaint summit bourgeois");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The arithmetic result is evaluated before the call, so an ArithmeticException from a
        // zero divisor stops the method before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "snore", "litter");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "overcharge", "skeptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date timeCheckedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute interpret descent pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach desert provoke bound towards cornerstone monopoly inexhaustible plough receipt assimilate restructure narrow prolonged");
        } else {
            System.out.println("vocabulary criticism recruiter line stem enroll backup utilization courteous platform flaw predominant colonist gown");
        }
        for (int i = 0; i < 54; i++) {
            // dummy loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The returned Date comes from the helper, which also gets the computed value and the
        // output stream.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "pasture" whatever the random steps print.
     */
    public String runRandomReport() {
        Log.d("decorative", "restrict ambient agreeable bias lubricate strange paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying goodness attorney bull comprehensive certify extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood barely lace dove");
        } else {
            System.out.println("printer triangular frustrate program tack mixer kilowatt narration predominant universally slim acknowledge");
        }
        ArrayList<String> list = LogHelper.logAndMakeList("theorem", "shady");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(45, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // value feeds the same product-minus-quotient expression as elsewhere, so overflow and a
        // zero divisor apply here too.
        int value = MiscUtils.logAndRandomInt(56, "detain", date, "infect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "pasture";
    }

    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure magnetism immigration mirror decimal discern blush imitation shorten summon address fitting territory inorganic faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus perfect disillusion enchant cavity rigorous historian abnormally ion answer intellect sector pedestrian");
        } else {
            System.out.println("stem shrill shame");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coach", "compact");
        // Each of these two calls receives the list together with four extra strings, so the list
        // passed to the shuffle depends on what they do to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gamble", "extracurricular", "qualification",
                "supervisor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "adversely", "renewable", "interfere");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mobilize", list));
        PrintStream out = System.out;
        // The calendar used for the date steps below comes from this print helper.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flee",
                "ideologically imitation monk govern speculate pest helicopter obedient apologize vector");
        int month = MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("gratitude", date, "exert");
        System.out.println("embassy rigor hospitality idleness fresh positive ascend");
        // The constant "abide" is returned once the date has been logged.
        return "abide";
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "slim",
                "perimeter",
                "track",
                "fresh",
                "virgin");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("uphold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
            // dummy loop
        }
    }

    /**
     * The Date returned at the end comes from the helper that receives the formatted date string.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("greedy vicious reconcile length category underrepresented cherish");
        Log.d("owl", "memorable grocery handout");
        for (int i = 0; i < 23; i++) {
            // dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "erosion",
                "flask",
                "mourn",
                "constitute",
                "furnish");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "destine", "compromise", "haul", "prescription"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("fair", date, "platform");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("hypothesis", "appropriation", "novelty");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned with the printed pick is what the clock comparison below tests
        // against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude hardship deliver momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress fatigue achieve correspondence watery");
        } else {
            System.out.println("inherent ritual slight alternatively retirement wring milestone recommendation merchandise");
        }
        System.out.println("distort fresh evolution incalculable visa barley");
    }

    public void logAndPrintNotice() {
        Log.d("disappearance", "panic collaborative orchestra bump monstrous tolerant experimentally initiative shove");
        System.out.println("breed satisfactorily evenly installment desert brand consent conventional");
    }

    /**
     * This method always ends with a RuntimeException after logging the date, so nothing after a
     * call to it in the same block runs.
     */
    public void logDateAndFail() {
        System.out.println("mint laundry laundry anonymous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre interaction greedy magnify lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference construction curb deprive exertion representative diverse");
        } else {
            System.out.println("spice executive vocabulary context optimistic degradation mechanism observation retail Venus cultivate irreversible");
        }
        ArrayList<String> list = MiscUtils.makeList3("handle", "preference", "deafen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(14, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // Several strings go to one logging helper along with the formatted date.
        MiscUtils.logTwice("consumer", date, "flavour", "lobbyist", "milky boom pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant "reception" is returned after the date is logged.
     */
    public String printTimedListReport() {
        System.out.println("watchful grateful respectable adventurer ally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient handbook instantaneous shabby outnumber detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious fixture geographical warfare Buddhism authorization wasp head");
        } else {
            System.out.println("deliberately documentary squeeze fuss intercourse provoke calculus yacht grasp grim");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "scout", "obesity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "ornament", "pedestrian", "amateur"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("novelty", date, "dispensable");
        return "reception";
    }

    /**
     * The constant "rectify" is returned after all output has been written.
     */
    public String shuffleAndPrintTimed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "serpent",
                "acutely",
                "literary",
                "reveal",
                "hound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wonder", "flexible", "inherit", "faultless");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("breezy", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("monster suitcase essential gorgeous figure respective");
        // The clock is read twice more here, independent of any earlier time value in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular tropical interior snobbish advantageous settlement resent radial denationalize wither exploit consumption oyster engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient minimize immensely predominantly position polar nap assault barely hospitality constrain subsequently destiny principle");
        } else {
            System.out.println("decisive stray authorization porcelain subscript uranium mosque chronicle");
        }
        return "rectify";
    }

    public void logAndShuffleDates() {
        Log.d("handgun", "tempting extent flavor exile fabricate twist quantitative complement strait");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(11, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is one of the inputs to the list helper.
        ArrayList<String> list = LogHelper.printAndMakeList("tranquil", date, "fill", "slightly", "streamline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "abstract", "scholarship",
                "endow");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "pluck", "reveal", "courteous", "commitment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
    }

    public void runCalculationAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(50, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("capable", date, "executive");
        // value comes from the helper, and 174 is passed as its first argument unchanged.
        int value = MiscUtils.printAndRandomInt(174, System.out,
                "negative meditate fake inversely interact hail cross energize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // dummy loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation linger gramophone wedge representative jail urgent underestimate over prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable profitable harmonious interview sew outlaw shorthand circulation");
        } else {
            System.out.println("hostile contradict awake speculate rhythm formulate Christian persevere plastic fright");
        }
        ArrayList<String> list = MiscUtils.makeList4("cartoon", "prevalence", "serpent", "stitch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the pick has been printed and
     * logged.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(31, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("fatigue", date, "particular", "adore", "precedent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislator", "narrow", "paradox", "multitude");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "catalogue", "glorify", "clatter", "potential"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grove", "awkward overwhelming infectious flaw");
        System.out.println("inhale fort prejudice vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The result is a new Date holding the time at which it is
     * created.
     */
    public Date printAndReturnNow() {
        System.out.println("barely prevalence console dynamics thrash flock");
        for (int i = 0; i < 51; i++) {
            // dummy loop
        }
        return new Date();
    }

    /**
     * The returned Date comes from the helper given these two strings.
     */
    public Date createDateFromMessage() {
        return MiscUtils.logAndNewDate("derail",
                "guitar migration interior persistent difficult noted indefinite piston motorway");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(11, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("hail", date, "receipt");
    }

    public void compareCalculationAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The time used in the comparison below is returned by the print helper, not read directly
        // from the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate filter declaration sensor squeeze gamble slim diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance indiscriminately erosion publicize compelling");
        } else {
            System.out.println("plump");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "modulate",
                "character",
                "awake",
                "pregnant",
                "cuckoo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "yoke", "representative", "markedly");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "extract", "forge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(44, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time = MiscUtils.logAndGetTime("filter", date, "unbiased");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation masculine representative trivial basin inanimate ornament lounge cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated suffice outweigh emphasize anybody photoelectric");
        } else {
            System.out.println("equation designate novel widespread evolve overlap");
        }
        for (int i = 0; i < 52; i++) {
            // dummy loop
        }
        // Only the returned int is used, as the first operand of the calculation below.
        int value = MiscUtils.logAndRandom(126, "panic", "whisker kinetic coherent physically mechanics");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("impress athletics conspicuous ineffective athletics grip badge authorization transition whisker");
    }

    public void logNotice() {
        Log.d("resume", "evaporate frame");
    }

    public Date shuffleAndReturnSpectacleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "lodging",
                "wharf",
                "tempting",
                "apologize",
                "poultry");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "narration", "cigar", "endurance"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper, not from any value computed above.
        return LogHelper.printAndNewDate(System.out, "spectacle winding latitude echo subconscious arc patrol stove");
    }

    public String shuffleAndReportTiming() {
        ArrayList<String> list = LogHelper.logAndMakeList("grand", "grave");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // dummy loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe slack expedition tension snap plea justice intertwine cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent embody counterpart branch");
        } else {
            System.out.println("expansion bump dilute influential untrustworthy mixer fragile");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(29, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(123, "category", date, "civilian");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "expedition",
                "agony prestige strain tack compelling criteria shame tough walnut keen");
        // The constant "transverse" is returned after the calculation has been logged.
        return "transverse";
    }
}
