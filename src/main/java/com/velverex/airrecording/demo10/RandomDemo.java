/*
 * Each routine here stands alone, static or instance, and mostly does one of three things. One is
 * to build a small raw ArrayList of words, pass it through MiscUtils.removeRandom and print an
 * element chosen by MiscUtils.pickRandom. Another is to combine two ints with a multiply, divide
 * and subtract and print the result. The third is to format a Calendar through three chained
 * MiscUtils calls and log the string. The class has no fields, so no state carries from one call
 * to the next, and any method that needs a Calendar, Random or list creates its own. No method
 * calls another method of this class, so they can be invoked in any order. Many of them read the
 * clock into a local and then compare a second reading with it to choose which line to print.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods need no instance and the instance methods behave the same
 * on any instance.
 */
public class RandomDemo {

    public static void runRandomPickDemo(String[] args) {
        // The second reading in the condition is taken after this one. The first branch therefore
        // runs only if the wall clock was set back in between. The second runs when both readings
        // land in the same millisecond, and the third when at least one millisecond has passed.
        // Exactly one message prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("quote infinitely Mars astronomical wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify elbow acknowledge desert repel");
        } else {
            System.out.println("lofty rapture quantify cancel convert litter expel compulsory viscous sift electronics ready");
        }

        // The list is a raw ArrayList, so the String cast when picking depends on makeList3 having
        // stored only Strings.
        ArrayList list = MiscUtils.makeList3("mess", "transmit", "discriminate");

        Random rand = new Random();
        // This Random is used only for the removal; the pick below gets a separately seeded
        // generator, so the two draws are not tied to one sequence.
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A null element
        // passes the cast and is handed on as null.
        String key = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item, the stream and two extra strings all go to
        // appendAndPrint, which does the printing.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), key, out, "perpetual", "slavery panic incredible reactor shady");
        System.out.println("tightly greedy");

        System.out.println("expedition end jury dynamo noted sector interior champion discourage");
    }

    public static void compareFormattedDateToNow(String[] args) {
        System.out.println("profound literally validity malicious restrain");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. So randomizeCalendarField runs
        // first, setFieldAndRandomOffset receives its result, and then formatDateField runs.
        // calendar.getTime() is evaluated only after formatDateField returns, so the formatted
        // text reflects whatever the three helpers did to the calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In SimpleDateFormat syntax the
        // pattern means a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Which branch runs depends on how the long returned by logAndGetTime relates to the
        // current clock. A value later than the present selects the first message, and an earlier
        // one the last.
        long timestamp = MiscUtils.logAndGetTime("hush", date, "bloom");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courtesy cultivate");
        } else {
            System.out.println("clatter Catholic honorary aid gust radiant hamper");
        }

        System.out.println("drown diverse location damn softness");
    }

    public static void runArithmeticWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in compareFormattedDateToNow; only the first
        // argument to randomizeCalendarField differs.
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, not the date, is what feeds the arithmetic below.
        int hash = MiscUtils.logAndRandomInt(136, "float", date, "spark");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // int multiplication wraps silently on overflow and the division truncates toward zero. A
        // multiplier of zero makes the division throw ArithmeticException. For example, hash 7 and
        // multiplier 3 give 21 - 2 = 19. printAndTime returns a long that is then treated as a
        // timestamp.
        long result = MiscUtils.printAndTime(hash * multiplier - hash / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("contrary wield impart chill stability merchandise glossary mobilize diverge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stiffness thrash crisp aerial regulation suspicious transition");
        } else {
            System.out.println("illuminate");
        }

        // Writes a debug-level entry to the Android log under tag "exceed". It goes to logcat, not
        // to standard output.
        Log.d("exceed", "soar smash division");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("encourage horn jug architect sodium coach scandal tasteless literacy endure");
    }

    public static void runArithmeticWithTimeCheck(String[] args) {
        System.out.println("facilitate overthrow");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wildlife jail brand tone peril trim walnut report biodiversity material principally random limestone eject devour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection bother fury expel shell impress knight gamble");
        } else {
            System.out.println("legislator accountant");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates toward zero, so negative operands round up. For example, -5
        // and 2 give -10 - (-2) = -8.
        int result = value1 * value2 - value1 / value2;

        // Only the computed value, the stream and a label go to caabbacacc; nothing is returned
        // for use here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("qualification troop legislation");
    }

    public static void runArithmeticPrint(String[] args) {
        for (int j = 0; j < 6; j++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // The arithmetic is evaluated before printCalculationWithLog is entered, so an
        // ArithmeticException from a zero divisor would stop the method before anything prints.
        MiscUtils.printCalculationWithLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "propeller", "balcony strive cozy deterioration shorthand cast strike");
        System.out.println("incompatibility arch applicant disturbance motorway");
    }

    public static void logAndPrintDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The calendar is mutated and formatted as in compareFormattedDateToNow; the resulting
        // string is used only for logging.
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logTwice between four fixed strings; nothing returned is used.
        MiscUtils.logTwice("ashore", date, "presumably", "undertaking", "popularity misery gown enroll sofa rapture");

        System.out.println("sculpture rational awake");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("impair extra declaration conclusive deposit motive episode inaugurate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("amateur deforestation interact personnel");
        } else {
            System.out.println("cautious innovation intuitive banker ohm utilization vaccinate automate legislation discipline snore profound imperative");
        }

        System.out.println("bushel piston delicate deflection elbow enormous");
    }

    public void pickRandomItemWithBranches() {
        // The list comes from logAndMakeList, and ccacabcb then receives it along with four more
        // words before the removal step.
        ArrayList list = MiscUtils.logAndMakeList("lag",
                "corruption domain distinct privileged migrate frankly headquarters comparable duke",
                "evolve", "Jupiter", "coincide");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faculty", "reimbursement", "remove", "infinite");
        // removeRandom uses the Random that extendWithTwo returns, so extendWithTwo must run
        // first. Reordering the two lines would not compile without another Random source.
        Random shuffleRandom = MiscUtils.extendWithTwo(list, "persistence", "bride");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());

        // The long returned after printing the pick is what the following branch compares against
        // the clock.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("shrink hiss imitation stroll conformity distribution lawsuit merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular skyscraper");
        } else {
            System.out.println("alien category monopoly strait question suspicious thereof currency ballet");
        }
    }

    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set up as in compareFormattedDateToNow; the date string only feeds
        // randomFor below.
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(86) returns a value from 0 to 85 inclusive. For example, 85 with a
        // multiplier of 4 gives 340 - 21 = 319.
        int rand = LogHelper.randomFor("polar", date, "diversity", "deviate", "splash shift").nextInt(86);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = rand * multiplier - rand / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("anybody documentary infinity gnaw disastrous mess bazaar frustrate reclaim testimony debris thrilling strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular solo feasibility misinterpret apathy");
        } else {
            System.out.println("duplicate acknowledge");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drummer", "gleam", "resume", "fro", "jail");
        // extendWithTwo is evaluated as an argument, so it runs before removeRandom receives the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.extendWithTwo(list, "shame", "particular"));

        String value = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, not from the calendar built at the top of
        // this method.
        Date date2 = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), value, out);
        return date2;
    }

    public void pickRandomItemWithDate() {
        // ps is declared without a value, but every branch assigns it before use, which satisfies
        // Java's definite-assignment rule.
        PrintStream ps;
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            ps = System.out;
            ps.println("aviation blouse typical sociology raisin artificial representation");
        } else if (System.currentTimeMillis() == lastModified) {
            ps = System.out;
            ps.println("reciprocal sheer ally outlive therapy pants gear deserve solution installment monopoly accrue");
        } else {
            ps = System.out;
            ps.println("criteria pumpkin fly obligation intervention shrink cornerstone composition ornamental coordinate");
        }

        // printAndBuildList both prints to the stream and returns the list that the removal and
        // pick then act on.
        ArrayList list = LogHelper.printAndBuildList(System.out, "shrewd institute hazard cautious historian parachute obscurity vigorous existence", "urge", "gorilla", "restrain");
        MiscUtils.removeRandom(list, new Random());

        ps = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, ps);

        for (int i = 0; i < 15; i++) {
        }

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = operand * multiplier - operand / multiplier;
        // Unlike the other date builders, this one formats the Calendar returned by logAndCalendar
        // rather than a fresh Calendar.getInstance(). The string therefore depends on that
        // calendar's state once the helper returns.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("gnaw", date, "bewilder");
    }

    public String checkLatencyString() {
        PrintStream ps;
        // uptime comes from printAndGetTime, so the branch choice depends on that return value
        // rather than on a local clock read.
        long uptime = LogHelper.printAndGetTime(System.out, "antenna expel", "tragedy", "cylinder disarm unified proposition conservative");

        if (System.currentTimeMillis() < uptime) {
            ps = System.out;
            ps.println("overseas");
        } else if (System.currentTimeMillis() == uptime) {
            ps = System.out;
            ps.println("clip decay");
        } else {
            ps = System.out;
            ps.println("brood hesitate pattern decisive alternative");
        }

        // The same constant string is returned whichever branch printed.
        return "dilute";
    }

    /**
     * The first two branches return early, so the final println runs only when the second clock
     * reading is later. That gives the same outcome as an else branch.
     */
    public void compareNowToFixedTime() {
        PrintStream ps;
        long uptime = System.currentTimeMillis();

        if (System.currentTimeMillis() < uptime) {
            ps = System.out;
            ps.println("artificial knight");
            return;
        } else if (System.currentTimeMillis() == uptime) {
            ps = System.out;
            ps.println("flank trader instrumental annually hose unbiased");
            return;
        }

        ps = System.out;
        ps.println("discourse deduction shot yoke");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 64; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Both operands come from the same input, 40. If the helper returns the same nonzero v
        // both times, v / v is 1 and the result is v * v - 1; for example, 7 gives 48.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // int multiplication is commutative, so swapping the operand order here does not change
        // the value.
        int multiplied = value2 * value1;
        int divided = value1 / value2;
        int result = multiplied - divided;

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: ");
    }

    public void shuffleAndRenderList() {
        PrintStream ps;
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            ps = System.out;
            ps.println("uneven reap treasurer snack currently Thanksgiving cigar multiplication diminish chronicle velocity responsibility undecided");
        } else if (System.currentTimeMillis() == lastModified) {
            ps = System.out;
            ps.println("infectious check dependant contention fluctuate adoption diversion sham literacy replacement");
        } else {
            ps = System.out;
            ps.println("advantageous destructive blue blush formulate diversity experimentation attachment distribution");
        }

        ps = System.out;
        ps.println("quest discount");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "theatre", "script", "glossary", "tolerant");

        // addAndRandom takes the word first and the list second, the reverse of the other extend
        // helpers. Its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shameful", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom, called with 49, becomes the operand of the next
        // calculation.
        int pick = MiscUtils.appendLogRandom(sb, value, out, 49);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = pick * multiplier - pick / multiplier;
        MiscUtils.printCalculationWithLog(result, System.out, "Useless calculation: ", "persecute", "derive burial kidnap producer dioxide untreated porcelain contribute tackle");
    }

    public void pickFromCombinedList() {
        PrintStream ps;
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = operand * multiplier - operand / multiplier;

        ps = System.out;
        // printAndMakeList receives the computed value and returns the list, so the arithmetic
        // must finish before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "intolerant", "initially");
        // extendWithThree is evaluated first and its Random is then used by removeRandom on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.extendWithThree(list, "numerical", "inaccessible", "outside"));

        ps = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, ps, "administration", "excel cornerstone hug");
    }

    public void printDatedPick() {
        PrintStream ps;
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            ps = System.out;
            ps.println("carpenter affirm idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            ps = System.out;
            ps.println("jam jury multiplication courageous bias");
        } else {
            ps = System.out;
            ps.println("firmness consequence reserved slight");
        }

        ps = System.out;
        ps.println("unexpected regardless");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into buildLoggedList among other fixed strings, and the
        // returned list is what gets picked from.
        ArrayList list = LogHelper.buildLoggedList("species", date, "penetration", "prolong",
        "combination composite torpedo suitcase commission handgun flexible conservation cancel grant");

        // addFourAndRandom receives the list and four words and returns the Random used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "repel", "arch", "amateur", "reflective"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, value, out);

        for (int i = 0; i < 30; i++) {
        }
    }

    public void shufflePickListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "disposal", "initiative", "massacre", "privileged");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasibility", "relevant", "conscientious", "sequence");

        Random shuffleRandom = MiscUtils.extendWithTwo(list, "fence", "innovation");

        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, out);
    }

    public void randomPickWithLog() {
        ArrayList list = MiscUtils.makeList3("neighborhood", "specification", "blacksmith");
        // The removal uses its own fresh Random, and the pick below uses another.
        MiscUtils.removeRandom(list, new Random());

        PrintStream pr = System.out;
        Random rd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, pr);

        System.out.println("mingle stationery spacious initiative fowl");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine accountable worldwide devour blast administration observation irritate prompt affirm perception everlasting confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion ferrous fitness drawback reserved tower persistent indulge");
        } else {
            System.out.println("oblige precedent hesitate attorney regulation conservation ultraviolet immerse bewilder tropic qualify proposition paradox");
        }

        // Debug-level logcat entry under tag "cognitive", written after the time-branch message.
        Log.d("cognitive", "deficiency activate transmission overload duplicate perception requisite");
    }

    public String pickIndexArithmetic() {
        ArrayList list = MiscUtils.makeList4("pursue", "indicate", "rape", "election");

        Random rand = new Random();
        // This first Random serves only the removal; rand is then reassigned so the pick draws
        // from a new generator.
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        rand = new Random();
        String value = (String) MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom, given 36, returns the int used as index in the arithmetic below.
        int index = MiscUtils.appendLogRandom(sb, value, out, 36);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int product = index * multiplier;
        int operand = index / multiplier;
        // For example, index 10 with multiplier 3 gives 30 - 3 = 27. A zero multiplier throws
        // ArithmeticException at the division above.
        int result = product - operand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the pick or the arithmetic.
        return "habitual";
    }

    public String shuffleAndPrintPick() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "preindustrial", "confer", "theatre", "underline");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "probe", "enlighten", "switch", "fearlessly");

        // As in pickRandomItemWithBranches, the Random from extendWithTwo drives the removal, so
        // these two calls keep their order.
        Random shuffleRandom = MiscUtils.extendWithTwo(list, "disconnect", "cooperative");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, out);

        return "designate";
    }

    public void datedListDemo() {
        PrintStream out;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only logged; the list below is built independently of it.
        LogHelper.logThree("honorary", date, "orchard");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("forthcoming", "ancient formula stray decorative shadowy", "overwhelm", "suit", "loosely");

        // "forthcoming" is passed both to logAndMakeList and here. ArrayList keeps duplicate
        // entries, and nothing in this method merges them.
        Random shuffleRandom = MiscUtils.extendWithThree(list, "conquer", "forthcoming", "margin");

        MiscUtils.removeRandom(list, shuffleRandom);

        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, out);
        out = System.out;
        // Printed after the pick, so this line always follows the "Random item from list: " output
        // of the same call.
        out.println("overlap prevail pasture sample preach hypothesis denote version");
    }

    public Date currentDateProbe() {
        PrintStream ps;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            ps = System.out;
            ps.println("raise");
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
            ps.println("mortgage deputy opposition recruit geology residual invasion modification sniff troublesome");
        } else {
            ps = System.out;
            ps.println("architect signal narrow organic follower idealism bitterness herd whoever therapy shipment dedicate testimony muse answer");
        }

        for (int i = 0; i < 40; i++) {
        }

        // The Date captures the clock at construction, to the millisecond, which is after the
        // branch message has printed.
        Date d = new Date();
        return d;
    }

    public void pickWithTimeBranches() {
        PrintStream ps;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the formatted date as its second argument and returns the list
        // used below.
        ArrayList list = LogHelper.makeLoggedList("complement", date, "overestimate", "photography", "evaluate");

        Random shuffleRandom = MiscUtils.extendWithTwo(list, "liability", "considerable");
        MiscUtils.removeRandom(list, shuffleRandom);

        ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(list, rand);
        // The long returned after printing the selection is the value the branch compares against
        // the clock.
        long target = MiscUtils.appendPrintAndTime(sb, selection, ps);

        if (System.currentTimeMillis() < target) {
            System.out.println("impose abandonment monetary oxide execution approximately glossary species peer incline server disillusion message hinge grove");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crooked incorporate succession unique infectious dysfunction prosperity survival integrate collaborate symptom luxurious deprive oblige pattern");
        } else {
            System.out.println("deal widen adversity astronomy helicopter notoriously insignificant questionable mechanism coach margin hop net coverage");
        }
    }

    public Date timedLogDate() {
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int divided = operand1 / operand2;
        int product = operand1 * operand2;
        int result = product - divided;
        // printAndTime prints the result and returns the long used for the clock comparison. The
        // division above runs before the multiplication, which does not change the value.
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve isolate shrill installment mercury lodging recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop triumphant statistics inflation platform subsequent household manual overstate elbow");
        } else {
            System.out.println("ecological prairie ferry propulsion lengthen designate influence");
        }

        Log.d("compression", "segment");
        // The returned Date comes from logAndGetDate after the logcat entry is written.
        Date date = LogHelper.logAndGetDate(System.out, "successor foreign procedure");

        return date;
    }

    public void shuffleCollectionPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "hydrocarbon", "perception", "descriptive", "symposium");

        // The Random from addFourAndRandom is reused for the removal rather than a fresh one.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "duke", "chew", "domestic", "dynamo");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    public void shuffleAndBranchPick() {
        System.out.println("peculiarity nursery virtual sheriff requisite forward trace extinction elevation fault");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shot acquaintance prototype interconnect tuna merciful predict conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice melt intake integrate");
        } else {
            System.out.println("discern artificial indicative execution lofty doubtless wildlife regenerative tribute revive pirate forward sneak detain");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "accuse", "shrill", "pessimistic", "encourage");

        // ccacabcb receives the list and four words before extendWithTwo, matching the sequence in
        // shufflePickListDemo.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlation", "dove", "bug", "strange");

        Random shuffleRandom = MiscUtils.extendWithTwo(list, "facility", "species");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    public void shuffleWithYieldPick() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "access", "compelling", "watchful", "cigar");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seam", "postal", "enormous", "extent");

        // The word is passed before the list, and the returned Random drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("yield", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String val = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, val, out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void emptyLoopPrint() {
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("subordinate resume");
    }

    public void arithmeticDatedPrint() {
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, 4 and 12 give 48 - 0 = 48, because 4 / 12 truncates to zero.
        int result = operand1 * operand2 - operand1 / operand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("recruiter snap conversion momentum currently pious ridiculous silicon invasion ritual");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two fixed words are logged; nothing is returned.
        LogHelper.logThree("limestone", date, "mixer");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns a new Date holding the clock time at the moment of the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    public void logBitArithmetic() {
        // Debug-level logcat entry, written before anything goes to standard output.
        Log.d("trim", "transition fuss substantial convict amplitude vault metallurgy contrast citation proficient");

        String message = "plastic complaint gossip kindle destination startle";
        // printAndRandom prints the message and returns the int, derived from 194, that serves as
        // baseValue.
        int baseValue = MiscUtils.printAndRandom(194, System.out, message);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = baseValue * multiplier;
        int quotient = baseValue / multiplier;
        // For example, baseValue 9 with multiplier 2 gives 18 - 4 = 14. A zero multiplier would
        // have thrown ArithmeticException at the quotient.
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
