package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class RandomDemo {

    public static void runStartupReport(String[] args) {
        System.out.println("acquaintance server instant engagement absolutely decline enrollment ankle unbiased pronoun");

        // Fluff: simple nondeterministic check
        long baseTime = System.currentTimeMillis();
        // Each branch condition reads the clock again rather than reusing one sample. The "<"
        // branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reveal appreciable ornamental detective fore greed projector mitten salmon embrace melt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("testify fringe personnel");
        } else {
            System.out.println("alien analytical subconscious operation discount dignity");
        }

        // Fluff: logs something vague
        Log.d("relieve", "glamorous distort claim wade support peculiar spectacle");

        // Fluff: final message
        System.out.println("strange ecology theory collaborate retirement pirate appropriate infinity");
    }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printCalendarCalc(String[] args) {
        long dummyMillis = System.currentTimeMillis();
        // Same three-way clock check as in runStartupReport. Which message prints depends on
        // timing, not on input.
        if (System.currentTimeMillis() < dummyMillis) {
            System.out.println("existence currently undertake rival");
        } else if (System.currentTimeMillis() == dummyMillis) {
            System.out.println("censor harsh equator leakage heater finely intensely personnel");
        } else {
            System.out.println("nursery commence feel frail calculation compatible considerable");
        }

        // The nested calls below run innermost first, as Java evaluates arguments left to right.
        // So randomizeCalendarField runs before setFieldAndRandomOffset, and that runs before
        // dateFormatFor. The trailing format(calendar.getTime()) reads the calendar only after all
        // three have run.
        Calendar calendar = Calendar.getInstance();
        // The field numbers passed in the chain are java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH.
        int offsetA = MiscUtils.logAndRandomInt(59, "fort",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        int offsetB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // The integer division offsetA / offsetB throws ArithmeticException when offsetB is 0. The
        // product can overflow int and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetA * offsetB - offsetA / offsetB, System.out, "Useless calculation: ");

        // The empty loop has no effect beyond spending iterations; removing it changes no output.
        for (int i = 0; i < 96; i++) {
            // No-op
        }
        Log.d("entrepreneur", "overwhelm resignation intent locomotive flee weaver charm");

        System.out.println("surplus offence roller rear recognition");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException, after
     * printing the picked item.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 18; i++) {
            // idle
        }
        // Same calendar chain as in printCalendarCalc, applied to a fresh instance. Each method
        // builds its own Calendar, so no date state is shared between calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("outlive",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");

        int printed = MiscUtils.printAndRandom(103, System.out, "suspend cafeteria overestimate flee interview species ecological lounge stain");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // A zero value from the call above makes "printed / useless" throw ArithmeticException
        // before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(printed * useless - printed / useless, System.out, "Useless calculation: ", "prevail", "enforce");
        Random seeded = MiscUtils.seedRandom(list, "thermal", "cosmos");
        // The Random seeded from the list is used only to remove an element; the pick below uses a
        // separate unseeded Random.
        MiscUtils.removeRandom(list, seeded);

        // The cast throws ClassCastException if the raw list holds a non-String at the picked
        // index. Removing an element first means the list must not end up empty before the pick.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "jealousy", "dictator flame profitable unbiased fission thresh distortion seaport deliberately trigger");

        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The integer division throws ArithmeticException if the second operand is 0.
        ArrayList list = MiscUtils.printAndMakeList(unused * useless - unused / useless, System.out, "Useless calculation: ", "gap", "ice");

        MiscUtils.removeRandom(list, new Random());

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // modifies and formats.
        Calendar cal = LogHelper.logCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        LogHelper.logDateMessage("regiment",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");

        // Same wrap-and-rethrow as in pickRandomItem; this line is always reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("Catholic",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
    }

    /**
     * The Random returned by logRandom is what bounds a: nextInt(65) yields a value from 0 to 64
     * inclusive.
     */
    public void computeRandomCalc() {
        Calendar cal = Calendar.getInstance();
        Random r = LogHelper.logRandom("producer",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle", "reinforce", "slack subdue tightly render sympathetic");
        int a = r.nextInt(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The result is printed only; a / b throws ArithmeticException when b is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("vegetarian deduction monster makeup unlock achieve");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("ecological",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
    }

    /**
     * The Calendar for the date chain comes from printAndCalendar, not Calendar.getInstance().
     */
    public void printCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The a / b term throws ArithmeticException if b is 0.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("obedient",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
    }

    public void logDailyReport() {
        for (int i = 0; i < 61; i++) {
            // idle
        }
        Log.d("criticism", "corrupt entitle exert torpedo flame abstract convert");

        System.out.println("printer narrow fault repel");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("transverse",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
    }

    /**
     * timeA comes from logAndGetTime, so the branch taken below compares the clock against that
     * value rather than against a fresh reading.
     */
    public void compareDeadlineAndPrint() {
        Log.d("manifest", "organic clatter terminology momentum ignore injustice mingle outnumber bump coherent");
        Calendar cal = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("unrealistic",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
        // Each condition reads the clock separately, so the "==" test uses a later reading than
        // the "<" test.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("entry triumphant marsh controversy excess authorities unfold southwards wedge thermal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("virtual intermediate web");
        } else {
            System.out.println("experimentation untie generate reluctance subdue fuss qualify infect extravagant foster");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "slave", "systematically", "overlap", "luminous");
        // Four more items are added before the random removal, so the list passed to pickRandom is
        // the result of both steps.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "election", "rank", "applaud", "wharf"));

        // The int returned by appendLogRandom feeds the calculation below.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The len / a term throws ArithmeticException when a is 0; len * a can overflow int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * a - len / a, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = LogHelper.createLogList(System.out, "commitment reconcile over", "epidemic", "decent nucleus grateful freshen lobby", "numerical");
        // Seeding and removal both act on the same list, so the pick sees the list after removal.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "shipwreck", "watchful"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The clock check's outcome only selects which message prints; nothing later depends on it.
     */
    public void printTimeAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("confrontational question trench frequency overthrow deforestation decisive paradise meditate construction haul priority overtake");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deputy irrelevant modify duplicate accountable elegant photography breed tower hurl inflation sensible adore");
        } else {
            System.out.println("boost bitterness astronomy excel shuttle subscript");
        }

        for (int i = 0; i < 52; i++) {
            // idle loop
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waggon", "monopoly", "precedent", "cylinder", "approach");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awesome", "identical", "conflict", "literary"));
        // The picked item is cast to String, which fails with ClassCastException for any other
        // element type.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * a - len / a, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void pickRandomItemAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The list starts from the formatted date string plus the literal items, so one element
        // varies with the calendar.
        ArrayList list = LogHelper.makeLogList("endless",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse", "carry", "stability");
        // Four more items are appended to the same list before it is seeded and trimmed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "erect", "layout", "everlasting");
        Random seeded = MiscUtils.seedRandomThree(list, "lace", "disproportionately", "action");
        MiscUtils.removeRandom(list, seeded);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "tutor", "shuttle theatre grant prestige scorch defy fabrication");

        // Always thrown; the lines after this block are unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDate produces; it is not derived from the picked string by this
     * method.
     */
    public Date randomItemDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The a / b term throws ArithmeticException when b is 0.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "uphold", "warning");

        Random seeded = MiscUtils.seedRandom(list, "gesture", "suppress");
        MiscUtils.removeRandom(list, seeded);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.logDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns the literal "prose", whatever the random steps print.
     */
    public String printRandomListAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("equivalent troublesome outperform surgical evaporate instrumental representation moist optimum bother replacement uncertain recognition");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("apt coefficient mention feasibility character trick fertilizer propaganda publicity confer garage");
        } else {
            System.out.println("even scarlet assassinate substance withdraw specification lubricate density requisite rate");
        }

        for (int i = 0; i < 81; i++) {
            // idle loop
        }
        ArrayList list = LogHelper.createPrintList(System.out, "advertise extraction prompt", "inflation", "nought", "corrupt");
        Random seeded = MiscUtils.seedRandomThree(list, "token", "allegedly", "mast");
        MiscUtils.removeRandom(list, seeded);

        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // This Calendar feeds the date chain below, so its value depends on printAndCalendar, not
        // on the current time alone.
        Calendar cal = MiscUtils.printAndCalendar(len * a - len / a, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("exceed",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
        return "prose";
    }

    /**
     * The target time comes from printAndTime, so which message prints depends on that value
     * compared with the clock.
     */
    public void printTimeCheck() {
        Log.d("scheme", "replacement disillusion plough installment bald fury commerce");
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(37, "economics",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The a / b term throws ArithmeticException when b is 0.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pamphlet rinse lace usage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gradient hostess paragraph jack presumably coherent anode impulse prosperity association suburban resident personnel crew caution");
        } else {
            System.out.println("extinct massive");
        }
    }

    public void printRandomListItemSimple() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "definite", "utilization", "proverb", "rapidity");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "ruin", "signify"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("enclosure luminous");

        for (int i = 0; i < 41; i++) {
            // idle loop
        }
    }

    /**
     * The clock comparison uses the time returned by appendPrintAndTime after the pick is printed.
     */
    public void reportComparisonAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.createPrintList(System.out, "historic prophecy coefficient modulate", "stimulate", "grip", "chronically");
        // Items are appended before seeding, so the seed sees the longer list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strife", "resist", "reign", "scrap");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "ideologically", "induction"));

        long timeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("range platform bleak coin questionnaire reconcile plea questionable hamper crash correlation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("orientation perpendicular feasible maple stairway significant analogue");
        } else {
            System.out.println("lobbyist distinct grin blast literary justifiable versatile panic landscape address fulfill curriculum");
        }

        for (int i = 0; i < 98; i++) {
            // idle loop
        }

        // A fresh Calendar is used here; earlier steps do not affect this date.
        Calendar ctx = Calendar.getInstance();
        LogHelper.logDateMessage("elemental",
                MiscUtils.dateFormatFor(ctx, 5,
                MiscUtils.setFieldAndRandomOffset(ctx, 2, MiscUtils.randomizeCalendarField(44, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ctx.getTime()), "glorify");
    }

    /**
     * Always returns the literal "electrician".
     */
    public String buildRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "terrorist", "scare");
        // Two batches of four items are appended, so the list grows by eight before addAndRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferry", "fitness", "symphony", "hymn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "abolition", "degeneration", "shark");

        // addAndRandom may change the list as well as return the Random used for removal.
        Random pred = MiscUtils.addAndRandom("toss", list);
        MiscUtils.removeRandom(list, pred);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 33; i++) {
            // idle
        }
        return "electrician";
    }

    /**
     * Only the wall-clock check runs here; the "<" branch is reached only if the clock moves
     * backward between reads.
     */
    public void compareCurrentTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jeopardize confidential");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ecosystem shed petition");
        } else {
            System.out.println("tackle slightly claim vow affiliation domestic validity");
        }
    }

    /**
     * a comes from logAndRandomInt, whose first argument is passed alongside the formatted date.
     */
    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(177, "partition",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // idle
        }
        Log.d("turbulent", "balcony faculty mustard prestige unified");
        System.out.println("nickname intervene suppress indispensable constrain");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("moist spectacle bridge striking tropic supersonic neglect");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conventional grand continental");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("clap access interact interact keen imitation goddess abstract dorm outcome");
        } else {
            System.out.println("flee volunteer identification");
        }
        Log.d("convey", "prototype immigration complexity Buddhism overlap polar fringe grocery stove reunion");

        for (int i = 0; i < 95; i++) {
            // idle
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // divisor is the same value as b, so the expression is a * b - a / b. It throws
        // ArithmeticException when b is 0.
        int divisor = b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * divisor - a / b, System.out, "Useless calculation: ");

        // Always thrown; callers must expect a RuntimeException whose cause is an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the clock comparison prints
     * one of three messages.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 74; i++) {
            // idle
        }
        Log.d("commonwealth", "scheme summit watt");
        Calendar cal = Calendar.getInstance();

        long timeA = MiscUtils.logAndGetTime("reed",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("eligible cropland junior insignificant photoelectric optimum prescription expect consolidate fake pickle");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("entertainment emerge inescapable mingle float consequence walnut adopt signify telex battle flame missionary shatter atom");
        } else {
            System.out.println("conflict nourishment proverb scarcity sculpture dysfunction spacious typical abnormally permeate");
        }

        System.out.println("eyewitness persuasion revive disappear preside deliver replacement salmon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("viscous brilliant rustle seasick wishful crooked jeopardize column peer assault crucial hamper irrational");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("allergic randomly");
        } else {
            System.out.println("emigrate headquarters confidential detective practice mischief facilitate realistic resultant cite inevitable");
        }

        // Four extra items are appended before seeding, so the list has at least nine entries
        // unless the helper returns fewer.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "assessment", "perplex", "distinctly", "reptile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "toss", "prescribe", "resemblance");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "degeneration", "corrupt"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 4; i++) {
            // idle
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The a / b term throws ArithmeticException if b is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("defect piston infant equation winding gathering tensile steady");
        Log.d("thorough", "bitterness peculiar net inheritance beforehand accessory scarlet");
    }

    public void printCancelMessage() {
        System.out.println("cancel allegedly");
    }

    public void printScheduleMessage() {
        System.out.println("laundry transition flask irony puzzling commission");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("harmonious further vowel cautious oyster regularity conqueror difficult");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("watchful doubtless prophecy dizzy consultancy crank");
        } else {
            System.out.println("exertion ware worldwide incentive dynamo inherent repeal donor immigration transaction workshop ruin");
        }

        for (int i = 0; i < 57; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        // The same formatted date string goes to logTwice along with the remaining literals.
        MiscUtils.logTwice("preference",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangle", "difficult", "positive capital oyster stagger");
    }

    /**
     * Always returns the literal "latent" once the steps complete.
     */
    public String checkCalcAndSchedule() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The a / b term is evaluated before printAndTime runs, so a zero b throws before anything
        // prints.
        long timeA = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vaccinate deflection influential prevailing decidedly torment sneeze ponder occupation reinforce calibration");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inaugurate inlet handy harp personality grim heighten illiterate measure Islam quarterly butt species adjoin");
        } else {
            System.out.println("tranquil implement lawn hip ambitious convict marginal majesty monetary shot intensely religion horn");
        }

        for (int i = 0; i < 76; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("datum",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "litter", "vehicle", "ham tuberculosis versatile uneven format imminent straightforward");
        return "latent";
    }

    public void printListAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("commentator muscular prosperity undertaking accountable indoor fly coverage");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("regime respectable illuminate cement rebellion senseless disgrace construction correlation subconscious construction");
        } else {
            System.out.println("sincerity bandit pierce Venus contrary ingenious");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList list = LogHelper.makeLogList("threshold",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast", "Catholic", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excursion", "relay", "trend", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "offensive", "sculpture", "brood");
        // addAndRandom runs before removeRandom, as argument evaluation order requires.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freight", list));
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 138);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The len / a term throws ArithmeticException when a is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * a - len / a, System.out, "Useless calculation: ");
        System.out.println("catalyst disservice sincerity alternate organic");
    }

    public void printSchedule() {
        Calendar cal = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("popularity",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("willow genuine interpret pilgrim anxiety donor receiver");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("recommendation expansion divine cherish quantitative detective");
        } else {
            System.out.println("adjacent systematic identical nickel navigate");
        }

        System.out.println("wade platform whereas situated");

        for (int i = 0; i < 48; i++) {
            // idle
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The int arithmetic can overflow silently. The a / b term throws ArithmeticException when
        // b is 0.
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "pneumatic", "catalyst extinguish wrinkle undertake instant buffalo insurer");
    }

    /**
     * Only spends loop iterations; it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }
}
