/*
 * Static and instance routines that print to the console, write Android debug logs and call into
 * MiscUtils, tools.LogHelper and two helper classes; the class has no fields, so no state carries
 * from one call to the next. Most routines build a raw ArrayList of word literals. They hand it to
 * MiscUtils.removeRandom along with a value from another helper that also receives the list. The
 * element returned by MiscUtils.pickRandom is then cast to String and printed after a fixed label.
 * Other routines run a Calendar through three nested helpers before formatting it, combine two
 * helper-produced ints, or compare clock readings, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and log formatted dates.
public class RandomListDemo9 {

    /**
     * Stores one wall-clock reading in startTime and compares fresh readings against it. Each
     * branch test calls currentTimeMillis again, so the equality test sees a later reading than
     * the less-than test did. The first branch is reached only if the system clock is set back
     * between readings. The second runs when both readings fall in the same millisecond, and the
     * else branch runs otherwise. The final println runs on every path.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimistic pickle dine robust perspective orchestra abide Venus excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize whereby literal tile");
        } else {
            System.out.println("sequence incorporate thrifty lattice designate obscure manuscript streamline mansion empirical");
        }
        System.out.println("atmosphere pregnant modulate pasture corrosion settlement idealism fly conclusive");
    }

    /**
     * Builds a five-word list and passes it, with the word pasture, to MiscUtils.addAndRandom.
     * That call is an argument, so it always finishes before removeRandom receives the same list.
     * One element is then chosen and printed.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // 随机取一个元素
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequence", "conspicuous", "overhang", "gender", "portable");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pasture", items));
        // pickRandom gets its own unseeded Random. Its result is cast to String, so a non-String
        // element in the raw list would throw ClassCastException here rather than when it was
        // added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ingenious convincing catalyst entertainment suit volunteer devour module electrode expectation");
    }

    /**
     * Builds a list around a formatted date, extends, trims and samples it, then prints one of
     * three messages depending on how a helper's long result compares with the clock.
     */
    public static void buildDateListAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndFormat, with the same calendar
        // passed to all three. calendar.getTime() is read only after the SimpleDateFormat comes
        // back, so the text reflects every change those calls made to the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, then a zero-padded month and day, joined by hyphens.
        java.util.ArrayList items = tools.LogHelper.printAndMakeList("destructive", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "perplex", "glider");
        // Any return value of ccacabcb is discarded. The same list object then flows into the
        // remove and pick steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "numerous", "coincide", "Automatically", "melody");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "abolish", "entrepreneur", "bankrupt", "hostility"));
        // appendPrintAndTime returns a long that the branches below compare with fresh clock
        // readings, in the same three-way pattern as reportTimeOrder. The less-than branch runs
        // only when the returned value is later than the current clock.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pursuit spherical inclination ponder pledge oblige terrorist dishonest disposal untiring");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("flaw refine adore sculpture undermine spacious anode oyster subsidy leakage alert platform");
        } else {
            System.out.println("tradesman");
        }
        System.out.println("longitude reclaim stove innovation explicit simulate");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("extinguish govern");
    }

    /**
     * Prints a header, builds a list seeded with a formatted date, runs one add-and-remove step,
     * and prints a randomly picked element.
     */
    public static void buildDateListAndPick(String[] args) {
        System.out.println("halve dynamics amateur harbour proposition extract");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as buildDateListAndReport, with 10 as the first argument of
        // randomizeCalendarField. The resulting text becomes the second argument of
        // printAndMakeList, whose returned list is extended, trimmed and sampled below.
        java.util.ArrayList items = tools.LogHelper.printAndMakeList("miser", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "velvet", "network");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("adversity", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deform visit exotic grip author costume snobbish inspiration infect");
    }

    /**
     * Logs at debug level, formats a date, compares a helper's long with the clock, then builds
     * and samples a separate word list.
     */
    public void logAndPickDateItem() {
        // Log.d writes to the Android log under the tag recognition, not to System.out.
        Log.d("recognition", "deficit faultless hydrocarbon deficit hatch ritual splash genius");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("slack situated uniformly oblige");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed words. Its long result
        // drives the clock comparison below.
        long loggedAt = MiscUtils.logAndGetTime("defect", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bourgeois main undertake pal inquire reproduction scent currency boast parachute awesome stiff presentation concern");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("disadvantage awkward ordinarily collide" + " incidence hearty lace convict observation expel surpass define premium displacement");
        } else {
            System.out.println("premium pronoun colonial catalogue regain deflection consult principle mop spoil dwell authorization clatter mall");
        }
        // This list is built independently, so the date formatted above never enters it.
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "extinction", "distract", "endanger", "vice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "govern", "jungle", "deliberately", "viscous");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reverse", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds five words, passes three more to addThreeAndRandom, trims and prints one pick.
     * Nothing is stored between calls, so each call starts from a fresh list.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "intake", "diagnose", "overlap", "intelligent");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ready", "scarcity", "descent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes first * second - first / second in int arithmetic and hands the result to a print
     * helper with a fixed label.
     */
    public void printUselessCalculation() {
        // 无用的运算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The division truncates toward zero and the product wraps on overflow. For example, first
        // = 12 and second = 5 give 60 - 2 = 58. If second were 0, the division would throw
        // ArithmeticException before anything printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.addAndRandom unchanged. That helper gets System.out
     * and a fixed sentence, and no state of this object is involved.
     */
    public Date getReportDate() {
        Date date = tools.LogHelper.addAndRandom(System.out, "exile Mars plump trap domestic flaw");
        return date;
    }

    public void printPractice() {
        System.out.println("practice");
    }

    /**
     * Samples a word list, then computes and times a calculation and prints a clock-comparison
     * message. It finishes by formatting a date and passing it to LogHelper.
     */
    public void shufflePickAndCompare() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "gigantic", "nursery", "reckless", "proposition");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rhetorical", "guard", "nest"));
        // verticalPathSegment gets the label builder, the picked word, System.out and two extra
        // strings. Its result is not used.
        tools.LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out, "vision", "rigor reveal evil sanitation corruption extraordinarily");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // printAndTime takes the same expression as printUselessCalculation and returns a long for
        // the clock comparison below. For example, first = 40 and second = 7 would give 280 - 5 =
        // 275.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ferry check executive assault stimulate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wrench formulate Mars deposition counsel pierce gender politics" + " dreadful incalculable");
        } else {
            System.out.println("mingle quantitative ruin fracture introduce grip forge unfold ready raisin overlook intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes between two fixed words to LogHelper.removeRandom. This is a
        // three-argument call whose middle argument is a String, unrelated to the list-based
        // MiscUtils.removeRandom used above.
        tools.LogHelper.removeRandom("ignorance", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }

    /**
     * Always returns the literal handicap. The list, pick and calculation steps do not affect the
     * returned value.
     */
    public String pickAndCalculateHandicap() {
        // 随机取一个元素
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "eloquent", "shadowy", "essential", "fresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "industrious", "pitch", "peer", "elbow");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("distinctly", items));
        // appendPrintAndRandom, given 110 as its last argument, returns an int that serves as the
        // first operand below. If it returned 20 and second were 6, the value would be 120 - 3 =
        // 117.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out, 110);
        // 无用的运算
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printCalculationAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "wrench", "regulate margin blaze exertion");
        return "handicap";
    }

    // 列表乱序并取出内容
    public void shuffleAndPrintItem() {
        // makeList4 gets four words. removeRandom here receives a new Random directly, so no add
        // helper runs before it.
        ArrayList items = MiscUtils.makeList4("vegetarian", "latitude", "indicative", "wind");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a session message, prints one clock-comparison message, then builds, extends, trims and
     * samples a word list.
     */
    public void logSessionAndPick() {
        Log.d("session", "prominent inadequate impart monarch collide resemblance shell");
        long startTime = System.currentTimeMillis();
        // This is the same check as reportTimeOrder: only a clock moved backwards reaches this
        // first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize squeeze collaborate author habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded ass indifferent incidentally expire beam pest pitch" + " excursion random smuggle aid contestant");
        } else {
            System.out.println("transform convert gossip substance gratitude dove polarity elliptical " + "uniformly precede receipt initially contaminate");
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "fuss", "spokesman", "cover", "hostility");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "instantaneous", "response", "pattern", "impart"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats one date, with 12 as the first argument to randomizeCalendarField, and passes it to
     * LogHelper.removeRandom between box and undertaking. The calendar is local, so each call
     * starts from the current time.
     */
    public void logDateBox() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("box", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Prints a clock-comparison message and prints a calculation that yields a Calendar. It then
     * formats a date from that Calendar and passes it to LogHelper.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine rational merchandise salmon deflection satisfactorily bruise" + " unexpected prestige line extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism");
        } else {
            System.out.println("missionary activate possession");
        }
        // 无用的运算
        int first = MiscUtils.logAndRandom(192, "monster", "fantastic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printAndGetCalendar both prints the calculation and supplies the Calendar that the date
        // chain below mutates and reads. The date therefore comes from this returned object, not
        // from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 格式化日期
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only as this argument; nothing in the method returns or keeps
        // it.
        tools.LogHelper.removeRandom("predict", date, "minimize");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the clock check, a calculation that yields a list, a random pick and a date log, and
     * always returns qualify.
     */
    public String runDateRoutineAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley necessity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain silicon sensible softness arise");
        } else {
            System.out.println("endless consequent slang concern extracurricular harsh practicable intonation trend migration promotion forsake ambitious");
        }
        // 无用的运算
        int first = MiscUtils.printAndRandom(159, System.out, "burglar homely disappearance mischief recurrence workload location");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndMakeList takes the calculation, System.out, a label and two words and returns
        // the list used by the add, remove and pick steps. The list's starting contents therefore
        // come from that helper, not from literals in this method.
        java.util.ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "warfare", "hearty");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("scorch", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // 输出日期字符串
        Calendar calendar = Calendar.getInstance();
        // This calendar is new and separate from the list steps above; its formatted date goes to
        // LogHelper.removeRandom.
        tools.LogHelper.removeRandom("ongoing", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        return "qualify";
    }

    /**
     * Prints coach, then always throws a RuntimeException whose cause is a checked Exception with
     * the message Failed. The method never returns normally, so callers must handle the unchecked
     * exception, and getCause() yields the inner one.
     */
    public void throwWrappedFailure() {
        System.out.println("coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it into the first operand of a calculation, prints the result, then
     * samples a separate five-word list.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // 转化为指定格式
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter and date are kept in locals so the date text can reach logAndRandomInt
        // below. The int that helper returns, given 40 as its first argument, becomes the first
        // operand.
        String date = format.format(calendar.getTime());
        // 打印无用的计算
        int first = MiscUtils.logAndRandomInt(40, "missionary", date, "awesome");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedience", "filter", "formulate", "execution", "bacterium");
        // removeRandom receives a new Random directly, so no words are added to this list before
        // it runs.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, then builds a date-seeded list, adds two words through
     * addTwoAndRandom, trims and prints one pick.
     */
    public void printCalculationAndPick() {
        // 无用的运算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("uproar intent regenerative energetic pamphlet eloquent hasten prioritize transmission");
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 31 as the first argument of randomizeCalendarField. Its output is
        // the second argument of printAndMakeList.
        ArrayList items = tools.LogHelper.printAndMakeList("superficial", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform", "clamp", "orient");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "slit", "waver"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then samples an extended word list and uses the int returned while
     * printing the pick as the first operand of a calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("initiate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dignity", "amend", "cripple", "peer", "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "persevere", "imitation", "encounter", "shade");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("scarlet", items));
        // appendPrintAndRandom, given 191, returns the int that stands in for first below. For
        // example, 30 with second = 11 gives 330 - 2 = 328.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out, 191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out, "Useless calculation: ");
        System.out.println("apathy preserve royalty severity kidnap");
    }

    /**
     * Every path ends in the throw at the bottom, so the clock message, the list pick and the
     * final println all happen before the exception leaves the method.
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin specification launch malice overstate gramophone prematurely " + "linger watchful deprive what");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow hurt heighten slavery evaporate botanical refrain settlement" + " evil vital");
        } else {
            System.out.println("proper scorch assimilate client");
        }
        for (int i = 0; i < 6; i++) {
        }
        // logAndMakeList receives a tag, a sentence and three words and returns the list that
        // ccacabcb and the add step then extend.
        ArrayList items = MiscUtils.logAndMakeList("forum", "consumption ingenuity offer expertise", "flee", "convincing", "portray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "modernize", "inherit", "photoelectric", "ultimate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "handout", "prestige", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("greed speculate supersonic quantifiable inherit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, compares the long returned while printing the pick with the
     * clock, and logs under the tag porcelain.
     */
    public void shuffleAndReportTime() {
        ArrayList items = MiscUtils.makeList3("plastic", "sweeten", "kinetic");
        MiscUtils.removeRandom(items, new Random());
        // The long from appendPrintAndTime is compared with two later clock reads. Each comparison
        // reads the clock afresh, as in reportTimeOrder.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("romance confidential eccentric prominent species instantaneous fragrant prism aggressive indefinite laundry widen boast");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("surpass unemployment caution maid summit forge capital lessen");
        } else {
            System.out.println("priceless dynamo compel stern urbanization mount timely sift tease knight lattice complement pal suburban roam");
        }
        for (int i = 0; i < 43; i++) {
        }
        Log.d("porcelain", "suffice peel conceive yacht");
    }

    /**
     * Prints a calculation that yields a Calendar, formats and logs a date from it, prints a fixed
     * line, and then always throws.
     */
    public void calculateDateAndThrow() {
        // 无用的运算
        int first = MiscUtils.logAndRandom(73, "jack", "abide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.removeRandom("prudent", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("beetle shipbuilding inevitable attachment regularity fulfill beam enormous temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two helper-produced ints, with the same
     * truncation and overflow rules as printUselessCalculation.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, extends it twice, trims it and prints
     * one randomly chosen element.
     */
    public void sortAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = tools.LogHelper.printAndMakeList("impact", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion", "missionary", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discriminate", "trader", "buck", "wildfire");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "navigate", "purchase", "embassy", "offer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date built from a calculation's Calendar, then samples an extended list and prints a
     * clock-comparison message. It always ends by throwing a RuntimeException.
     */
    public void calculateDateAndReport() {
        // 无用的运算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.removeRandom("restrain", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        // printThenMakeList prints the sentence to System.out and returns the list for the steps
        // below. The date logged above is not part of it.
        ArrayList items = tools.LogHelper.printThenMakeList(System.out, "exposition shrill interface baffle", "awareness", "responsive", "inquire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "approach", "trim", "puppy", "pirate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "imminent", "indiscriminately", "interior"));
        // appendPrintLogAndTime prints the pick, takes a tag and a message, and returns the long
        // compared with the clock below.
        long printedAt = tools.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out, "confirmation", "coin kidnap nightmare");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mention blaze lounge awareness haul longitude stem poetry obstinate ritual");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("way abuse complication extract recruiter fertilizer bridle garment counsel moor quicken instantaneous prospect overlap shameful");
        } else {
            System.out.println("currently proposition correlation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, uses the int returned while printing the pick in a calculation, prints a
     * clock-comparison message, and logs a formatted date with three more strings.
     */
    public void sortCalculateAndSchedule() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torque", "refrain", "bias", "qualification", "battle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "regenerative", "payroll", "metropolitan", "currency"));
        // appendPrintAndRandom, given 86, returns the first operand. With 50 and second = 9, the
        // result would be 450 - 5 = 445.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out, 86);
        // 无用的运算
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release luminous conservation desert amusement resolute extinguish" + " humidity tough terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triumphant annually leaflet combat second");
        } else {
            System.out.println("readjust theft branch bead caution commodity adversely blacksmith mortgage timely eternal");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives a tag, the formatted date and three further strings; its result is
        // not used.
        MiscUtils.logEntries("personnel", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", "burden", "responsibility bridle uncertain relay");
    }

    /**
     * Samples a list, prints and logs a calculation built on the int returned while printing the
     * pick, and then always throws.
     */
    public void sortCalculateAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "analogy", "reject", "finely", "projector");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coverage", items));
        // The int from appendPrintAndRandom, given 21, replaces first. For example, 15 and second
        // = 4 give 60 - 3 = 57.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new Random()), System.out, 21);
        // 无用的运算
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        MiscUtils.printCalculationAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "rate", "apartment notably incidence footnote ornamental countermeasure shorthand realistic consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public void printBridgeMessage() {
        System.out.println("bridge coherent hazard hitherto spite dominate absolutely generate thicken outside");
        for (int i = 0; i < 35; i++) {
        }
    }

    //空循环
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
