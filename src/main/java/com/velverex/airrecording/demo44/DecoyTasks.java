package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs fixed text and builds values only for that output; nothing is
 * returned to callers except a Date or a constant String.
 */
public class DecoyTasks {

    //region Date-related tasks

    public static void checkDate(String[] args) {
        System.out.println("fabric terrorist endow grocery inspector slave negotiate imprison throne suppress");
        // This loop has an empty body, so it has no effect apart from running its iterations.
        for (int i = 0; i < 7; i++) {
            // No-op loop
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // The constant 2 matches Calendar.MONTH, so this step works on the month field of the same
        // calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The constant 5 matches Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern yields text such
        // as "1985-07-14".
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long fakeFuture = MiscUtils.logAndGetTime("duplicate", date, "poultry");
        // The comparison reads the clock again. Which branch runs depends on that reading, and the
        // wall clock can be adjusted between the two reads.
        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("refrain revive peculiarity diagnose compensate theorem");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("geometrical");
        } else {
            System.out.println("aerial");
        }
        Log.d("retard", "decorative unexpected worship relevant");
        System.out.println("capture dysfunction relieved notify");
    }

    public Date currentDate() {
        System.out.println("existence rate quota legislator studio extra overwhelming proximately");
        // The value is captured just before the comparisons, so the "<" branch runs only if the
        // wall clock steps backwards in between, and "==" runs only if both reads fall in the same
        // millisecond.
        long fakeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("ignorance gratitude");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("dropout clarify insulator paradise longitude favor pious limb lofty budget");
        } else {
            System.out.println("institution whereas pursuit essential ecosystem worldly majority");
        }
        for (int i = 0; i < 86; i++) {
            // No-op loop
        }
        // This returns the moment of construction, not the value captured above.
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException, after logging the formatted date.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MiscUtils.logEntries("postdoctoral", date, "stereo", "overhear", "mobilize eccentric narration overcharge paradise expect sharply productivity");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long fakeFuture = MiscUtils.logAndGetTime("shady", date, "needy");
        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("commend inevitable customary institute deposition reliable cheat crucial amateur finance pose narrow identical intrinsic");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("patrol acknowledge spread");
        } else {
            System.out.println("particle barley carry scent momentary acutely marshal ankle");
        }
        Log.d("majesty", "philosophy heighten notable maiden hum vine qualification collaborate fresh");
    }

    public void shuffleAndCheckDate() {
        for (int i = 0; i < 95; i++) {
            // No-op loop
        }

        int astFibSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int astSum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Integer multiplication can overflow silently and wrap around. The division below throws
        // ArithmeticException if astSum is 0, and otherwise truncates toward zero; for example, 15
        // / 59 is 0.
        int astMul = astFibSeq * astSum;
        int astDiv = astFibSeq / astSum;
        int astResult = astMul - astDiv;
        ArrayList stringList = MiscUtils.printAndMakeList(astResult, System.out, "Useless calculation: ", "agreeable", "flatter");
        // The helper's return value is passed straight to removeRandom, so the list must still
        // hold at least the added entry for the removal to have something to take.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("ignite", stringList));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else.
        Calendar calendar = LogHelper.maybeWrapDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long fakeFuture = MiscUtils.logAndGetTime("aerial", date, "formal");
        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("thesis subtle layout strait uninformed adoption consumption instantaneous dictator");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("detective appreciable olive rear discern invoice fabricate hiss correlation diligence energetic");
        } else {
            System.out.println("awareness hurrah sheer deliberate hymn stroll forge available deserve illuminate qualify");
        }
        System.out.println("stray milky absorption disadvantage subsidy bandit");
    }

    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("axial", date, "superstition");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted random date. The
     * list work before it only affects output.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "indifferent", "badge", "luncheon", "virgin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "workshop", "jewellery", "net");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "manifest", "convert"));
        PrintStream out = System.out;
        long fakeFuture = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("majority blouse");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("analytical reclaim entrepreneur clip legalize fixture spoil coin decorative therein dissolve diplomatic");
        } else {
            System.out.println("incompatibility usage suspect decay questionnaire trim masculine dweller ideally access deviate waggon rectangle set");
        }
        int uselessNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The expression evaluates to uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2. It
        // throws ArithmeticException when uselessNum2 is 0, and the product may wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // No-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("defensive", formatter.format(calendar.getTime()), "momentum", "vaccinate",
                "badge ohm inferior lack deform budget administration sew lathe");
    }

    public void calculateFromDate() {
        System.out.println("spark alien overhang suburban burglar luxurious");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int hash = MiscUtils.logAndRandomInt(37, "flaw", date, "response");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // This throws ArithmeticException if factor is 0. With hash 10 and factor 3, the printed
        // value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hash * factor - hash / factor, System.out,
                "Useless calculation: ");
    }

    //endregion

    //region List-related tasks

    public void shufflePickRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "confidential", "seam", "comply", "slight");
        // The four extra words are added before one random element is removed, so the list keeps
        // at least one more entry than it started with.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "variation", "deprivation", "masculine", "perfection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {
            // No-op loop
        }
        System.out.println("undermine bleak");
    }

    public void shuffleAndPrintFormatted() {
        // Seemingly useless calculation to simulate computation
        int uselessNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The same pattern applies here: integer division truncates, a zero divisor throws, and
        // the product can overflow.
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        // Print a bogus calculation message
        ArrayList myList = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "switch", "violate");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "hijack", "evil"));
        PrintStream output = System.out;
        // If removeRandom emptied the list, picking from it cannot return an element, so the list
        // must not be empty at this point.
        String random = (String) MiscUtils.pickRandom(myList, new Random());
        // Print the message
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, output, "distort", "gust prophet resolute stove woodpecker butt delegate environmental butt");
    }

    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList stringList = MiscUtils.logAndMakeList("hardy", "vision correlate reservation", "minimize", "jeopardize", "disproportionately");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "grip", "circus", "diplomatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("exclusive merit brightness intellect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long fakeFuture = MiscUtils.logAndGetTime("subconscious", date, "hypothesis");
        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("trait irritate parachute irony access breakthrough");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("poetry crucial");
        } else {
            System.out.println("waitress slit nun antique assert undertaking vehicle embody watchful deficit bug sofa second chronicle");
        }
        System.out.println("photoelectric paper fitting prospect flexible crush residual hardship");
    }

    public void shuffleAndCalculate() {
        ArrayList strings = MiscUtils.logAndMakeList("moss", "hurt", "shell", "deteriorate", "flexible");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("alien", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int uselessNum1 = MiscUtils.printAndRandom(32, System.out, "integral baby");
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateReport() {
        ArrayList list = MiscUtils.makeList3("inhale", "artificial", "assert");
        // The three-item list loses one element here, leaving two for the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides printing, the helper returns an int that feeds the calculation below.
        int uselessNum1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out,
                "Useless calculation: ");
        System.out.println("influence literacy radical baffle action block longitude cancel significant");
    }

    public void shuffleAndMeasure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "shuttle", "obscure", "discipline", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sexism", "confess", "kidnap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int uselessNum1 = LogHelper.printAndRandomInt(180, System.out, "irrigation grasshopper visit perception greedy", "identify", "clash indulge wildfire calculation marine necessity appropriate convert absorption");
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int seed = MiscUtils.logPairAndRandomInt(76, "marshal", "ridiculous theft memorable resolute finely nap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // No-op loop
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Roman", "polar", "corrosion", "extinguish", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bemoan", "elevation", "intercourse", "segregation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("roundabout", "blueprint nose producer poll body conquer lobby", "displace", "ruthless", "misled");
        // One of the five items is removed before the pick. The return value "bid" is constant and
        // does not depend on this work.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("originate documentary recreation lest bacterium expectation accuse temptation");
        // The same clock pattern applies: the "<" branch runs only if the wall clock moves
        // backwards, and the "==" branch only within a single millisecond.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("convincing virus sign formulate hostile partition sensitivity");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("tensile");
        } else {
            System.out.println("obesity stiffness astronomy tension marsh doubtless interpretation conceive embody imbalance");
        }
        for (int i = 0; i < 47; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("cheat", date, "ornamental");
        // The returned constant does not depend on the random date computed above.
        return "bid";
    }

    //endregion

    //region Logging & System Output Tasks

    public static void logMessages(String[] args) {
        System.out.println("descent regime resign violent");
        Log.d("excel", "restrict");
        System.out.println("analogy botanical correspondence capable collapse faculty sardine criminal virtually preach");
    }

    public void logTimeAndShuffle() {

        Log.d("shepherd", "arm bourgeois morality reed");
        long fakeTimeAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTimeAgain) {
            System.out.println("champion infant harmonious owe portable intellect virus genuine workload household formulate haunt poll deliberate battery");
        } else if (System.currentTimeMillis() == fakeTimeAgain) {
            System.out.println("tasteless conserve");
        } else {
            System.out.println("gap idleness cape butt drought reproduce indifferent competence ultimate start");
        }
        int uselessNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        ArrayList sponsor = LogHelper.printAndCollect(System.out, "popularity disappearance house vocabulary alert refine premium", "strive", "priority");

        // This removes one element from the list collected above, so at least one must be left for
        // the pick.
        MiscUtils.removeRandom(sponsor, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sponsor, new Random()), out);
    }

    public void logResponsibility() {

        Log.d("submerge", "rigorous responsibility");
    }

    public void logNotice() {

        Log.d("Catholic", "inflation regardless compact theme agonize");
    }

    /**
     * This method always throws a RuntimeException after logging. Callers must expect it.
     */
    public void logAndThrow() {
        Log.d("inland", "glory irreversible immense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        // The loop is empty and has no observable effect.
        for (int i = 0; i < 68; i++) {

        }

    }

    //endregion

    //region Thread/Time-related Tasks

    public void logTimeAndPick() {
        Log.d("shady", "imminent");
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("cater target govern territory distinct relevant");
        long fakeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime) {

            System.out.println("tease deputy tangle wedge tedious literary cutter orient mosque aspirational hip diagnose rebuke pore");
        } else if (System.currentTimeMillis() == fakeTime) {

            System.out.println("resent counterpart deforestation impair worldwide accomplish ripple endanger groundless chaos interact locust indicative glory");
        } else {
            System.out.println("bronze battle shrewd acquaintance");
        }

        ArrayList scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness", "block", "influential", "illustrate", "dealer");

        String rand = "earnings";

        // One word is added before the random removal, so the list keeps five entries.
        MiscUtils.removeRandom(scale, MiscUtils.addAndRandom(rand, scale));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scale, new Random()), out);
    }

    /**
     * Whatever branch prints, this method always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {

        long fakeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime) {

            System.out.println("conqueror carpentry Heaven domain fossil pest banquet acquaintance interview practicable forecast");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("analogue reef influential normalization lessen sculpture interact microwave merge pronoun mansion applaud perception");
        } else {
            System.out.println("revenue urban polar nest finite shipwreck defy duke submerge gap concrete elevate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturn() {
        for (int i = 0; i < 98; i++) {
        }
        int uselessNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out,
                "Useless calculation: ");
        return "ally";
    }

    public String pickAndCompareTime() {

        ArrayList musketeers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "principally", "backup", "render", "discern");
        MiscUtils.removeRandom(musketeers, MiscUtils.addThreeAndRandom(musketeers, "author", "diminish", "misfortune"));
        PrintStream out = System.out;

        // The returned long is compared against a fresh clock read below. The printed branch
        // depends on what the helper returned.
        long fakeFuture = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(musketeers, new Random()), out, "intolerant", "gramophone");

        if (System.currentTimeMillis() < fakeFuture) {
            System.out.println("ambitious crucial blaze");
        } else if (System.currentTimeMillis() == fakeFuture) {
            System.out.println("jog");
        } else {
            System.out.println("guard gorgeous pronoun");
        }

        return "vital";

    }

    public String reportTime() {
        ArrayList list = MiscUtils.makeList4("literal", "trivial", "migration", "ornamental");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int uselessNum1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The calculated int is printed, and the returned long is what the clock comparison uses.
        long y = MiscUtils.printAndGetTime(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {

            System.out.println("dishonest charm previous presidency ingenious insufficient dismiss rational retailer badge enormous withdraw incredible adore temptation");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("sculpture denote responsibility idleness interracial baron vector recommend moss fatal mob excess prophecy exceptional injustice");
        } else {
            System.out.println("ponder foresee");
        }

        Log.d("formulate", "summon shatter spokesman network exemplify propel polar");
        // The return value is a constant whatever branch ran.
        return "ferrous";
    }

    public String checkTimeAndReport() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {

            System.out.println("jug classify reunion initiative diminish defy snore adjacent propagate overstate gramophone pedestrian character");
        } else if (System.currentTimeMillis() == comparisonTime) {

            System.out.println("vital disproportionately trigger aviation boom");
        } else {

            System.out.println("foster battle pattern acquaintance convincing render liability shed clarity territory prism");
        }

        // Useless calculation
        int uselessCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int uselessOutput = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        // The calculated value goes only to output and the log.
        MiscUtils.printAndLog(uselessOutput, System.out, "Useless calculation: ", "disservice", "flavor pursuit fertilizer ass dignity jungle nominate needy incidence");

        return "firmness";
    }

    public String pickAndReport() {

        ArrayList grid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "bankrupt", "consequence", "nun", "worldwide");
        MiscUtils.removeRandom(grid, MiscUtils.addAndRandom("hostility", grid));
        PrintStream log = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(grid, new Random()), log);

        if (System.currentTimeMillis() < time) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient ideological extracurricular meditate panic ridiculous indifferent bronze dominant blouse");
        } else {
            System.out.println("nominate terrace royalty numerous clutch notably classic action");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed on and not kept. The method returns a constant.
        LogHelper.removeRandom("solo", formatter.format(calendar.getTime()), "snack");
        System.out.println("backup response");
        Log.d("board", "cooperative distinction");
        return "purchase";


    }

    public void calculateAndCheckTime() {
        int uselessNum1 = MiscUtils.logPairAndRandomInt(95, "forthcoming", "descendant");
        int uselessNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        // The time is captured right before the comparison, so the "else" branch is the usual
        // outcome unless the clock is adjusted.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deliberate antenna");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("romance illusion philosophy irritate permeate fertility glorify milky randomly exposition");
        } else {
            System.out.println("charm deprivation relieved magnify squeeze seaport rate gossip acknowledge justice sheer infinitely notably reap");
        }
    }

    //endregion
}
