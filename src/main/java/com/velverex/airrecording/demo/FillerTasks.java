package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text through static helpers. None reads or changes instance
 * state, so calls in any order give the same kind of output.
 */
public class FillerTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("oar", "crisp tanker oval ignorance destiny", "cherish", "forecast", "throne");
        // Runs after the first list is built, so the extra words land in the same list that the
        // later pick draws from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stem", "availability", "interpret", "historian");

        // The inner call runs first, so the three words are added before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "obedience", "distinctly", "report"));

        // The cast to String holds because every element added in this method is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("intuitive late replace hurl construction dysfunction ritual lodging honorary pacific");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndMakeList4(
                stream,
                "terminology", "thrilling", "overwhelming", "competence"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "engage", "hollow", "fluctuate");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "symmetry", "resign")
        );

        PrintStream o = System.out;

        // The returned Calendar is the one whose fields are overwritten below. Any change to that
        // object affects the formatted date.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                o
        );

        LogHelper.logDate(
                "grateful",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent"
        );

        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 52; i++) {


        }

        System.out.println("olive thigh frankly compression elliptical reliable correspondence inspire arrogant");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void compareDateAndPrint(String[] args) {

        Calendar calendar3 = Calendar.getInstance();

        // The time l comes from a date that was just randomized. The comparison below depends only
        // on whether that date lies before or after now.
        long l = MiscUtils.logAndGetTime(
                "even",
                MiscUtils.setFieldAndGetFormat(calendar3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar3,
                                2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "capacitor"
        );

        // currentTimeMillis() is read again in each condition. If the clock ticks between the two
        // reads, the else branch can run even when the first read equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("warning shipwreck");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motive payroll trait blouse apologize evenly steal optimistic vivid theorem fort");
        } else {
            System.out.println("gap chaos herald clatter welfare underscore develop");
        }

        PrintStream stream = System.out;

        ArrayList list = LogHelper.printAndMakeList4(
                stream,
                "feasible integrate magnet",
                "decline",
                "fright",
                "hum"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "restrain",
                "aggressive",
                "circular",
                "row");

        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "uneven",
                        "needy",
                        "martyr",
                        "satisfactorily"
                ));

        PrintStream o = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The value 30 is passed as a bound to the helper. The returned int feeds the arithmetic
        // below.
        int v = MiscUtils.appendLogRandom(builder, randomElement, o, 30);

        // If this call returns 0, v / divisor throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // This uses int arithmetic: the multiply wraps on overflow and the division truncates
        // toward zero. For example, v = 7 and divisor = 3 give 21 - 2 = 19.
        int i = v * divisor - v / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i,
                System.out,
                "Useless calculation: ");

        System.out.println("representative bitter virgin dispensable consent");
    }

    /**
     * This is an instance method, but it uses no fields.
     */
    public void printShuffledDate() {
        ArrayList a = MiscUtils.makeList4("reveal", "spokesman", "anonymous", "exaggerate");
        // Removes one element before the pick, so the pick chooses among the three that remain.
        MiscUtils.removeRandom(a, new Random());

        PrintStream stream = System.out;

        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()),
                stream,
                "granite",
                "radical beetle range detect soy mismanagement adjustable"
        );

        LogHelper.logDate(
                "frustrate",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gracious"
        );
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". The prints above still happen first.
     */
    public void throwAfterTimeCheck() {
        long l = System.currentTimeMillis();

        // Both calls read the clock after l was taken. The first branch runs only if the system
        // clock moves backwards in between.
        if (System.currentTimeMillis() < l) {
            System.out.println("empirical wink balcony neighborhood stall cleanliness disconnect obesity geographical provoke");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("vegetarian incidence lever estate worship complaint prolong unqualified adjustable streamline steak inaction navigate southwards hit");
        }
        else {
            System.out.println("monk athletic sandwich applicable bourgeois valuable soar answer endorsement");
        }

        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see
            // RuntimeException with getCause() holding the original.
            throw new Exception("Failed");
        }
        catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void printRandomWordList() {
        ArrayList arrayList = LogHelper.printAndMakeList4(System.out, "unrealistic assault", "quota", "faction", "anode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "adoption", "resemblance", "consult", "abolition");

        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "hearty", "orbit", "storage"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out
        );
    }

    /**
     * Always returns "gangster", whatever the calculation prints.
     */
    public String computeAndReturnLabel() {
        // If y is 0, i / y throws ArithmeticException before anything is printed.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // For example, i = 10 and y = 4 give 40 - 2 = 38, because the division truncates.
        int s = i * y - i / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");

        return "gangster";
    }

    public void printStatusLine() {
        System.out.println("spot worship conqueror Buddhism uniformly");
    }

    /**
     * The time comparison happens before the Log.d call and the date work, so its message always
     * prints first.
     */
    public void logAndReportDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("moist possibility float literal hull refreshing criticism diminish");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("presumably spot lobby");
        }
        else {
            System.out.println("jerk watery diversion wade frightful pluck commitment photoelectric awful tasteless motel shoulder weaver usage sexism");
        }

        // Log.d writes to the Android log, not to System.out, so this line does not appear with
        // the printed output.
        Log.d("advertise", "violent tackle tape");

        // A fresh Calendar starts at the current time. Only the fields set by the helpers below
        // change.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("peculiar",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "civilian");

        // The value 50 is passed as a bound. The result f is the left operand of the arithmetic
        // below.
        int f = MiscUtils.printAndRandom(50, System.out, "intermediate vice notify");

        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        // A 0 from the call above makes f / size throw ArithmeticException.
        int i = f * size - f / size;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper after the item is printed.
     */
    public Date pickRandomItemDate() {
        ArrayList words = MiscUtils.makeList3("transition", "excuse", "paragraph");

        // One of the three words is removed, so the pick sees two.
        MiscUtils.removeRandom(words, new Random());

        PrintStream stream = System.out;

        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                stream
        );
    }

    public void checkTimeAndPrintItem() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("irrational mirror");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("difficult optimism streamline hearty alternative steady motivation disproportionately migrate forum bankrupt");
        }
        else {
            System.out.println("maid avail molecular global propose intrinsic sturdy crisp bacterium decisive section emission");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "counselor", "propagate", "kidnap", "province");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multitude", "concrete", "debris", "extent");

        // The argument order here is (word, list), which differs from the other add helpers that
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ridiculous", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The result is both printed and logged by a single helper call.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // For example, first = 9 and e = 2 give 18 - 4 = 14.
        int i = first * e - first / e;

        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "curriculum", "hinge oblige hide completion");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string becomes the second element. The list is built only after the
        // Calendar fields are randomized.
        ArrayList list = LogHelper.makeList5("mystery",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "property",
                "catalyst",
                "profitable");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cigar", "cradle", "ivory"));

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The value 43 is passed as a bound. Its returned int is used below.
        int f = MiscUtils.appendLogRandom(builder, randomElement, stream, 43);

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        int i = f * i2 - f / i2;
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "craft", "rapture hindrance olive allied assemble resident govern jungle");

        // The loop body is empty and has no effect.
        for (int i1 = 0; i1 < 93; i1++) {


        }
    }

    /**
     * Prints one fixed word and always returns "fatal".
     */
    public String printAndReturnWord() {
        System.out.println("territory");

        return "fatal";
    }

    /**
     * The empty loop runs before the calculation and has no effect on it.
     */
    public Date calculateAndReturnDate() {

        System.out.println("deem");

        for (int i = 0; i < 74; i++) {


        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // If second is 0, the division throws before any Date is returned.
        int cal = first * second - first / second;

        return LogHelper.printCalcLogAndGetDate(cal,
                System.out,
                "Useless calculation: ",
                "datum",
                "thoughtless responsive intonation");
    }

    /**
     * Always returns "complication" after the logging and printing.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate(
                "migrate",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "dishonest");

        System.out.println("agitation deepen willow indicative glory corruption erosion");

        Log.d("needy", "shameful diminish fair destiny coefficient dismiss ivory deviate");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 20; i++) {


        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("seasick consequent twist interior validation stitch competent hatch slack mention speculate entertainment fragrant unified wonder");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("polarity permanent bugle minor illuminate foam amusement propagate undertaking overload superiority simultaneous citation");
        }
        else {
            System.out.println("applaud cling persecute situated approximately");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "complication";
    }

    /**
     * Always returns "overtake", whichever time branch runs.
     */
    public String calcListAndCompareDate() {
        for (int i = 0; i < 88; i++) {


        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        int result = first * second - first / second;

        // The list starts with the two given words. Elements are added and removed only after the
        // result is printed.
        ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "incense", "physically");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("questionnaire", list));

        PrintStream stream = System.out;

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                stream
        );

        // Reuses the Calendar returned from the print helper, so its fields are overwritten here.
        long l2 = MiscUtils.logAndGetTime(
                "reap",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "guard");

        // The comparison uses a date set in the randomized fields, not one tied to the start of
        // the method.
        if (System.currentTimeMillis() < l2) {
            System.out.println("frequency relevant descendant estate authority evaporate promotion halve ham extend gratitude fulfill garlic sophisticated harp");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("measure conversion apparent portray geology incense dismiss profound succession needy counsel oblige regardless");
        }
        else {
            System.out.println("invoice adaptation patrol biochemistry shrill yoke innumerable facilitate blush harbour valve infinity monopolize strain");
        }

        return "overtake";
    }

    /**
     * The empty loop runs first and has no effect.
     */
    public void printRandomDateItem() {
        for (int i1 = 0; i1 < 81; i1++) {


        }

        Calendar cd = Calendar.getInstance();

        // The formatted date is the second of five elements and may be the one picked.
        ArrayList c = LogHelper.makeList5("cuckoo",
                MiscUtils.setFieldAndGetFormat(cd,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cd,
                                2,
                                MiscUtils.randomizeCalendarField(42, 1970, cd, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cd.getTime()),
                "contrary",
                "humorous",
                "retard");

        MiscUtils.removeRandom(
                c, MiscUtils.addFourAndRandom(c,
                        "simultaneous",
                        "consumption",
                        "concession",
                        "sovereign"
                ));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()),
                System.out
        );
    }

    /**
     * The clock check runs before the calculation and the date logging, which fixes the order of
     * the printed lines.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 58; i++) {


        }

        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("inspector reign rebuke luminous Catholic dwell spark divert ally");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("emerge");
        }
        else {
            System.out.println("priceless awful marvel shortage turbulent tug assassinate identify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For example, first = 5 and second = 5 give 25 - 1 = 24.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("astonishment grip shrill flaw provision flexible jog locality");

        Calendar cd2 = Calendar.getInstance();

        // The three Calendar fields are set before cd2.getTime() is read, so the logged date
        // reflects all of them.
        MiscUtils.logTwice(
                "snob",
                MiscUtils.setFieldAndGetFormat(cd2,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cd2,
                                2,
                                MiscUtils.randomizeCalendarField(48, 1970, cd2, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cd2.getTime()),
                "assumption",
                "agenda",
                "board erect circus rare unpaid burial eject simulate");
    }

    /**
     * The steps run in a fixed order: clock check, pick, calculation, then date log. The Calendar
     * used at the end comes from the calculation helper.
     */
    public void shuffleCalcAndLogDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("recurrence perception barometer eliminate hurl adversity hover manuscript fascinate suspect seaport telex hesitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repeal finite lace outdated identical scarcity");
        } else {
            System.out.println("turbulent olive evolve blush sanitation landscape tolerant legislator nominate suppress tact curriculum advantageous");
        }

        for (int o = 0; o < 42; o++) {


        }

        ArrayList words = MiscUtils.makeList3("confess", "perception", "accommodate");

        MiscUtils.removeRandom(words, new Random());

        // The value 122 is passed as a bound. Its result feeds the arithmetic below.
        int g2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                122);

        // A 0 here makes g2 / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        int result = g2 * divisor - g2 / divisor;

        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(result,
                System.out,
                "Useless calculation: ",
                "interpret",
                "qualify restrict dominate entitle hollow");

        LogHelper.logDate("fulfill",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "measure");
    }

    /**
     * Returns the Date produced by the final print helper. Nothing before that step affects it
     * except through the printed value.
     */
    public Date printRandomAndReturnDate() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("bachelor");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("offence molecular receiver bridegroom irreversible");
        }
        else {
            System.out.println("rustle thorough pneumatic relay ample quota inferior promote homely grasp thermal grip annually barely virtually");
        }

        ArrayList words = MiscUtils.makeList4("fearlessly", "Jupiter", "pragmatic", "expectation");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );

        for (int i = 0; i < 15; i++) {


        }

        Calendar worldCal = Calendar.getInstance();

        // The value 149 is passed to the helper along with the formatted date. Its returned int is
        // the left operand below.
        int g4 = MiscUtils.logAndRandomInt(
                149,
                "stimulate",
                MiscUtils.setFieldAndGetFormat(worldCal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                worldCal,
                                2,
                                MiscUtils.randomizeCalendarField(42, 1970, worldCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(worldCal.getTime()),
                "loosely");

        // If o is 0, g4 / o throws before the return.
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        return LogHelper.printCalcAndGetDate(g4 * o - g4 / o, System.out, "Useless calculation: ");
    }

    public void printDuplicationNotice() {
        System.out.println("duplication integrity");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the time
     * message prints.
     */
    public void checkTimeThenFail() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("satisfaction radial quantifiable tensile prescribe");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("endanger extracurricular");
        }
        else {
            System.out.println("underwear compartment restructure restructure ruby irrational consumer persecute carpentry recipe humanity peer knight rattle");
        }

        for (int i = 0; i < 42; i++) {


        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printThenFail() {
        System.out.println("ignore profound stone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException. The calculation, the time message and the date log all
     * complete first.
     */
    public void checkCalcThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        int result = first * second - first / second;

        // The comparison below uses the time returned by this helper, not a value read in this
        // method.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The same three cases as elsewhere, nested. The clock is re-read for the inner test, so a
        // tick between reads selects the last else inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("merge length abide awful municipal aid inland define questionable instantaneous unfold");
            } else {
                System.out.println("expel jungle memo distort dove access superstition tremendous");
            }
        } else {
            System.out.println("coherent confer fault sheriff notorious successively microprocessor debris erect thicken perish tutor");
        }

        System.out.println("available");

        Calendar calendar3 = Calendar.getInstance();

        LogHelper.logDate(
                "profound",
                MiscUtils.setFieldAndGetFormat(calendar3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar3,
                                2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar3, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "crush");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item and a fixed line, then always throws a RuntimeException with cause
     * message "Failed".
     */
    public void printListThenFail() {
        for (int i = 0; i < 83; i++) {


        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        int result = first * second - first / second;

        ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "impart", "prescription");

        // The four words are added before one element is removed, so the list grows by a net of
        // three.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scope", "baby", "stubborn", "pluck"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("manual underlying visualize shrug suspicious molecular");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list is built, so its line appears first.
     */
    public void printCalcAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList words = LogHelper.printAndMakeList3(System.out, "encourage qualitative adventure startle", "mesh", "treasurer");

        // One of the three words is removed, so the pick sees two.
        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
    }

    /**
     * Returns the Date from the final helper. The list and time steps before it only print.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "lawsuit", "usage", "mature", "hatch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "melody", "agonize", "documentary", "imperative");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jug", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("meditate");

        Log.d("peel", "concrete appreciation baffle postal");

        for (int i = 0; i < 58; i++) {


        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan cheat correspondence scandal controversy enviable sneak surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed edit tutor peacock consequent consensus mobility board strip formal exotic softness");
        } else {
            System.out.println("storage earnings unbiased dominant dilute guard");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        int result = first * second - first / second;

        // If second is 0, first / second throws and no Date is returned.
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing. The loop has no body and no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 89; i++) {


        }
    }

    /**
     * Does nothing. The loop has no body and no side effects.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
