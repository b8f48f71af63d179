/*
 * Runs a set of console and logcat printing routines. Each routine builds a list or a Calendar
 * through helper calls and feeds each result straight into the next helper. It then prints a
 * chosen element, a yyyy-MM-dd date string or an integer result to System.out. Several routines
 * compare fresh System.currentTimeMillis readings with an earlier reference to choose one of three
 * messages. Several others end by wrapping a thrown Exception in a RuntimeException, so they never
 * return normally. The class declares no fields, so its methods share no instance state and can be
 * called in any order.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the first three are static and callable without an instance, and the
 * instance methods never read this.
 */
public class RandomListDemo10 {

    public static void printDateReport(String[] args) {
        for (int i = 0; i < 98; i++) {

        }
        // Both operands come from dbdbcaa_2.dbdbcaa and are combined below in int arithmetic.
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(19);
        // a * b - a / b uses truncating int division: with a = 7 and b = 3 it is 21 - 2 = 19. If b
        // is 0, the division throws ArithmeticException before createCalendar runs, and a large
        // product wraps around silently.
        Calendar cal = MiscUtils.createCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first. randomizeCalendarField runs,
        // then its result goes to setFieldAndRandomOffset, and both receive cal. cal.getTime() is
        // read only after createDateFormat returns, so the formatted string reflects whatever
        // those calls did to cal.
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three logThree arguments, between two fixed
        // words.
        LogHelper.logThree("vice", dateString, "pasture");
        System.out.println("radial establish orient underestimate narration vigour kinetic shameful");
        System.out.println("compression consultancy budget inaction soften equilibrium reclaim gender barren intimate");
    }

    public static void printRandomListItem(String[] args) {
        // ddbbd returns the raw ArrayList that ccacabcb, addAndRandom, removeRandom and pickRandom
        // all receive, so every later step works on this same list object in this order.
        ArrayList myList = dbdbcaa_2.ddbbd("innovation", "retard", "discount", "enrich", "notion");
        dbdbcaa_2.ccacabcb(myList, "superstition", "frustrate", "graze", "greedy");
        String newItem = "cape";
        // addAndRandom runs before removeRandom because its result is removeRandom's second
        // argument; both are given myList.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom(newItem, myList));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random. Its Object result is cast to String, which throws
        // ClassCastException if the chosen element is not a String. The int that appendLogRandom
        // returns becomes num1.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 186);
        int num2 = dbdbcaa_2.dbdbcaa(78);
        // num2 must be nonzero or num1 / num2 throws ArithmeticException; with num1 = 5 and num2 =
        // 2 the result is 10 - 2 = 8.
        int result = num1 * num2 - num1 / num2;

        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, so the same simple name in another package must be written
        // out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("exemplify specification attendant");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("consciousness stray cling");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below then act on this object.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the formatted date between two fixed words and returns the int
        // used as a.
        int combineQuotient = MiscUtils.logAndRandomInt(193, "defect", dateString, "sanitation");

        int a = combineQuotient;
        int b = dbdbcaa_2.dbdbcaa(117);
        String uselessString = "wasteful";
        String tower = "tower";
        String commission = "commission";

        // b comes from dbdbcaa_2.dbdbcaa(117); a zero there would make a / b throw
        // ArithmeticException here.
        int result = a * b - a / b;

        // The last argument is joined before the call, so printAndLog receives one string starting
        // "tower commission steady unified".
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", uselessString, tower + " " + commission + " " + "steady unified waver passport approve");
        System.out.println("affection" + " " + "therapy" + " " + "serpent bound rally nose needle countermeasure Saturn");
    }

    /**
     * Builds a five-word list, adds four more words through addFourAndRandom and picks one
     * element; unlike printRandomListItem, it makes no ccacabcb call.
     */
    public void printRandomItemWithCalculation() {
        ArrayList result = dbdbcaa_2.ddbbd("novel", "bald", "nickel", "craft", "deliberate");
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "consolidate", "quench", "smuggle", "exploit"));
        PrintStream out = System.out;
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, 184);
        int dummyValue = dbdbcaa_2.dbdbcaa(150);
        // selectedValue * dummyValue - selectedValue / dummyValue follows the same rule as the
        // static methods: truncating division, and a dummyValue of 0 throws.
        int calculationResult = selectedValue * dummyValue - selectedValue / dummyValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into startTime, then reads it again in each comparison, so the branch
     * depends on how much time passed between readings.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 84; i++) {

        }
        long startTime = System.currentTimeMillis();
        // A later reading falls below startTime only if the system clock is set back between
        // calls. Example: startTime is 1000 and the first recheck gives 1000, so the first test
        // fails. The else-if takes a third reading: 1000 prints the middle message and 1001 prints
        // the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution equator antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm cement reap accelerate infinite qualitative acquaint vivid oval curb");
        } else {
            System.out.println("Jesus admiration head squalor bacterium municipal alternatively submit");
        }
    }

    public void printRandomItemAndCheckTime() {
        // createListAndPrint takes System.out first and four strings after it, and returns the
        // list that the remaining steps share.
        ArrayList result = LogHelper.createListAndPrint(System.out, "Roman insulator deposit", "prominent", "satisfaction", "paralyze");

        // makeRandom3 receives the list and three words, and its result is passed to removeRandom
        // together with the same list.
        MiscUtils.removeRandom(result, MiscUtils.makeRandom3(result, "ethnic", "hurrah", "spice"));

        PrintStream out = System.out;
        // The element picked after the removal step is appended to the prefix builder, with two
        // more strings passed after System.out.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, "rhetorical",
                "bizarre excess private magnet reciprocal settlement network defy nursery");

        for (int i = 0; i < 17; i++) {
        }
        // Same three-way clock check as checkTimeOrder: a backward clock, the same millisecond, or
        // time having moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent waitress excel overall wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation immigration unqualified orbit hostile resign rash");
        } else {
            System.out.println("worldly exertion gradient originate rigor clip intonation");
        }
    }

    public void logCalculation() {
        // Log.d writes at debug level to logcat with "biography" as the tag; this is separate from
        // the System.out line that follows.
        Log.d("biography", "instructor unlock extent pantry");
        System.out.println("induction");
        for (int i = 0; i < 82; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(172);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; a zero b throws ArithmeticException before
        // the helper call.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws an unchecked exception, so callers never see a
     * normal return.
     */
    public void logDateAndThrowError() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("compartment", dateString, "excel");
        for (int i = 0; i < 92; i++) {

        }
        Log.d("equation", "tedious suffice plump hop");
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so no throws clause is needed. The RuntimeException's message becomes
        // "java.lang.Exception: Failed", taken from the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike the methods that end by throwing, this date log is followed by a clock check and
        // a calculation.
        LogHelper.logThree("fatal", dateString, "elevate");
        for (int i = 0; i < 52; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever greedy particular thresh validation glider therein materialize circumstance athletics irreversible global addict stove cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolish shorten demonstration outlive hose blouse puzzle fuss bureaucracy continental athletics initial fro");
        } else {
            System.out.println("vigorous generate set yeast capable injustice detect subdue premium overlook postal sodium");
        }
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(76);
        int c = a * b - a / b;
        // printAndLog receives c, the prefix label and two more fixed strings.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "provision", "preach grind flask approach contention dominant hostile stabilize");
    }

    /**
     * Prints one picked element and a fixed line, then throws a RuntimeException the same way
     * logDateAndThrowError does.
     */
    public void printRandomItemAndFail() {
        ArrayList result = dbdbcaa_2.ddbbd("constraint", "tickle", "kidnap", "elliptical", "finely");
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "incur", "cosmic", "hindrance", "discipline"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the cast element and System.out; unlike
        // appendLogRandom, no value is taken back from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        System.out.println("confine indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five stages in order: build and trim the list, pick an element, compute an int, run a
     * clock check, then log a formatted date.
     */
    public void printShuffledItemAndDate() {
        ArrayList result = dbdbcaa_2.ddbbd("wither", "energetic", "subsequently", "replace", "flask");
        dbdbcaa_2.ccacabcb(result, "rustle", "spatial", "portable", "hatch");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("foam", result));
        PrintStream out = System.out;
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, 96);
        int num2 = dbdbcaa_2.dbdbcaa(122);
        // With num1 = 6 and num2 = 4 the result is 24 - 1 = 23.
        int result_num1 = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose modification whitewash flavour replacement length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global terrace exceptional compliment evil commodity erect tower terminal fastener flee reimbursement ridiculous");
        } else {
            System.out.println("shadowy torque heighten available evolve redefine gallery");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("lofty", dateString, "dropout");
    }

    /**
     * Only formats and logs a date, with "preach" and "float" on either side of it.
     */
    public void logTaggedDate() {
        for (int i = 0; i < 91; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("preach", dateString, "float");
    }

    /**
     * Runs the list pick, the clock check and the date log, then throws, so the logThree call is
     * the last step that completes.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList result = dbdbcaa_2.ddbbd("bemoan", "combat", "excessive", "rape", "position");
        dbdbcaa_2.ccacabcb(result, "regulation", "forsake", "diversion", "quarterly");
        MiscUtils.removeRandom(result, MiscUtils.makeRandom2(result, "harmonious", "illuminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        System.out.println("automate persistent viewpoint yearn interior bemoan trait cautious rustle disturbance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip collaborate shady gust lipstick cozy stimulate refrain multiplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed colonial waver");
        } else {
            System.out.println("designate troublesome flock validity industrious descent presentation extra opposition inspire nickel");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("probe", dateString, "decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed as the second of five values to makeList5, so it is among the
     * inputs the later pick draws from.
     */
    public void printRandomShuffledItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList result = LogHelper.makeList5("quest", dateString, "stainless", "plump", "eligible");
        // removeRandom gets a freshly made Random here instead of one returned by a helper.
        MiscUtils.removeRandom(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

    public void printRandomIndexedItem() {
        ArrayList myList = LogHelper.makeList2("adversity", "cognitive");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // appendAndMakeRandom's return value is used as a Random: nextInt(39) yields 0 to 38, so
        // num1 stays in that range.
        int num1 = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "comparable",
                "cultivate quicken press shameful hazard rally imprison").nextInt(39);
        int num3 = dbdbcaa_2.dbdbcaa(184);

        // With num1 = 38 and num3 = 4 the value is 152 - 9 = 143. printAndTime returns a long that
        // is then compared with fresh clock readings as the reference time.
        long result = MiscUtils.printAndTime(num1 * num3 - num1 / num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("prolong dismiss disappearance sight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("offer garage");
        } else {
            System.out.println("equilibrium crooked solar deal enclosure mount questionnaire destructive pore tower outnumber chronic");
        }
    }

    /**
     * Prints a computed value first, then builds, trims and picks from a list; neither part uses
     * the other's result.
     */
    public void printCalculationAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList myList = dbdbcaa_2.ddbbd("presidency", "fantastic", "stem", "corruption", "ornament");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "fringe", "administration", "hatch", "shatter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void printRandomItemAndDate() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(44);
        // printAndMakeList takes the computed int plus two words and returns the list used by the
        // steps after it.
        ArrayList myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "paradox", "adventurer");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("tempt", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("persecute distortion handgun cherish signal slim pulley countermeasure overhang");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("garment", dateString, "skip");
        for (int i = 0; i < 97; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("present phenomenon approximately assessment summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus construction fertilizer sensation nucleus turtle lounge innumerable collective recommend observation commonsense");
        } else {
            System.out.println("wade threshold everlasting salute grave");
        }
        // Ends by throwing, so the clock-check message is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive profitable stray tower goodness flavor locust greedy coin cluster premium tape proton division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus practical philosophy embody interracial directory complement dispensable positive");
        } else {
            System.out.println("antique procedure opposition");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date as the second of its five arguments.
        MiscUtils.logTwice("commonsense", dateString, "enhance", "mustard", "fluently tropical jerk overexcited neutron symmetry petition cultivate");
    }

    /**
     * Runs the clock check first; the loop comes after and does not affect which message prints.
     */
    public void checkTimeOrderLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness barometer requisite sensible brilliant Jesus puzzle subordinate prejudice exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate fro composer deforestation magnet scaffolding");
        } else {
            System.out.println("porcelain oval boost orchestra stationery implement assumption enrich pension deafen studio vein tangled");
        }
        for (int i = 0; i < 79; i++) {

        }
    }


    /**
     * Returns whatever Date printAndGetDate yields after it is handed System.out and a fixed
     * string.
     */
    public Date getLogDate() {
        return LogHelper.printAndGetDate(System.out, "limp prejudice intrinsic regulation");
    }

    public Date getCurrentDate() {
        Log.d("preindustrial", "irrigation cement distribution incidentally forum lodging migrate harsh");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime returns the long used as the reference time; its relation to the fresh
        // readings decides which of the three messages prints.
        long startTime = MiscUtils.logAndGetTime("cloak", dateString, "contestant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear transmit clarity deprive convince emerge permeate rapidity summit vitamin coastal ponder succession alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy uniformly humidity");
        } else {
            System.out.println("nightmare");
        }
        // The returned Date is built from the current clock here, not from cal or dateString, so
        // the changed calendar never reaches the caller.
        return new Date();
    }

    /**
     * Logs one formatted date, then throws unconditionally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("dynamics", dateString, "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single word, then throws; no path through it returns normally.
     */
    public void throwRemoveError() {
        System.out.println("remove");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed int to a helper, then returns the constant label.
     */
    public String getLabel() {
        int shuffledIndex = dbdbcaa_2.dbdbcaa(23);
        int nestedShuffle = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shuffledIndex * nestedShuffle - shuffledIndex / nestedShuffle, System.out,
                "Useless calculation: ");
        // The result is always "majesty"; the calculation above feeds only the helper call and
        // never the return value.
        return "majesty";
    }

    public void checkTimeOrderWithReturn() {
        long startTime = System.currentTimeMillis();
        // Each branch ends with return, so exactly one message prints and nothing follows; the
        // branch rules match those in checkTimeOrder.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic blueprint postdoctoral dust");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration");
            return;
        } else {
            System.out.println("descent sculpture printer bridle console maintenance geometrical taper subsequently correspondence");
            return;
        }
    }

    public void printShuffledRandomItem() {
        int result = dbdbcaa_2.dbdbcaa(13);
        int a = dbdbcaa_2.dbdbcaa(77);
        // With result = 4 and a = 3, b becomes 12 - 1 = 11; an a of 0 throws ArithmeticException.
        int b = result * a - result / a;
        ArrayList myList = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "mend", "tuna");
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom2(myList, "intuitive", "blaze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void printCalendarAndRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(188);
        int result = x * y - x / y;
        // printAndCalendar supplies the Calendar that the date formatting then acts on, in place
        // of Calendar.getInstance().
        Calendar cal = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "manual", "tug filth occurrence wither symmetry literal isolate vowel");
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("perimeter", dateString, "alongside");
        System.out.println("legend complicated deposit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown extinguish adore irritate salmon extinguish prospective pregnant fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stem vector sift reserve induce metallic appeal");
        } else {
            System.out.println("champion aspirational weaver conclusive isolate imbalance pipe float");
        }
        // A second, separate two-element list is built here; it does not use cal or the earlier
        // date.
        ArrayList myList = LogHelper.makeList2("exposition", "misled");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void logDateAndGreet() {
        // The logcat line goes out before the calendar is built, so it appears even if a later
        // helper throws.
        Log.d("adventurer", "sardine consensus transform quartz muse manuscript bacterium stalk mighty");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("tulip", dateString, "profound");
        System.out.println("switch significant imprison offer salmon piston");
    }

    /**
     * Logs a date derived from a computed Calendar, runs a clock check, and returns a Date from a
     * helper.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 75; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(167);
        Calendar cal = MiscUtils.createCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is built inline as logAndGetTime's second argument, so formatting
        // finishes before that call and its long result becomes the reference time.
        long startTime = MiscUtils.logAndGetTime("exert",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "premium");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect soothe paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevention correlation proximately pronoun");
        } else {
            System.out.println("reside intake enhance");
        }
        // The returned Date comes from printAndGetDate3 and is independent of cal and startTime.
        return LogHelper.printAndGetDate3(System.out, "outsource wholesome Venus offspring deny analogue", "thrilling", "pursuit assemble evolve jug");
    }

    /**
     * Its only statement is a counting loop with an empty body, so a call prints nothing and
     * changes no state.
     */
    public void doNothing() {

        for (int i = 0; i < 96; i++) {

        }
    }
}
