/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates a layout; the
 * other methods are standalone routines that nothing in this class calls. The routines repeat a
 * few patterns. They build a list of string literals through helpers, shuffle it, pick one element
 * and print it. They combine two helper-produced ints into one expression and print it. They read
 * the wall clock and print one of three messages by comparing a later reading. They pass one local
 * Calendar through nested MiscUtils calls, then format its time as yyyy-MM-dd for logging. No
 * state is shared, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its own locals and the methods can
 * run in any order or number of times without affecting each other; only onCreate takes part in
 * the Activity lifecycle.
 */
public class Vycjli8Activity extends Activity {

    /**
     * Builds a five-word list, shuffles it with the Random that MiscUtils.addOneWithRandom hands
     * back, then prints one element chosen by a separate fresh Random, followed by a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("stimulus", "receiver", "lest", "unlimited", "intervention");
        // Java evaluates the argument before calling shuffle, so addOneWithRandom sees the list
        // first and anything it adds to the list is included in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("underlying", list));
        PrintStream out = System.out;
        // The String cast relies on the list holding only strings; every value this method passes
        // in is a String literal, and any other element type would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("habitual wildfire designate curb figure controversy");
    }

    /**
     * Prints an int expression and classifies the current time against the long the print helper
     * returns, then logs a formatted date and prints two fixed lines.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(175);
        int y = dbdbcaa_2.dbdbcaa(89);
        // The expression is int arithmetic: x / y truncates toward zero before the subtraction, so
        // x = 10 and y = 3 give 30 - 3 = 27; a y of 0 throws ArithmeticException, and a large
        // product wraps silently because int overflow does not throw.
        long limit = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each currentTimeMillis() call is a fresh reading, so the less-than and equality tests
        // may see different instants; the else branch covers every reading after limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("fatigue melt nursery conservation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("console champion coverage reckless emphasize grind critical esteem");
        } else {
            System.out.println("arch fake infant widen edit Christ completion gracious exotic");
        }
        // Log.d writes at debug level with "fore" as the tag.
        Log.d("fore", "cement perpetual imperative brace fresh");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomize with
        // its result, then setFieldAndGetFormat, all handed the same Calendar. Only after they
        // return is cal.getTime() read and passed to format on the returned formatter, so the
        // logged string reflects whatever those helpers changed in cal.
        LogHelper.logDate("fascinate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "roller");
        System.out.println("controversy terrorist luncheon deal sculpture guesstimate gallery valuable considerable");
        System.out.println("foundation largely entertainment exclamation rational badge");
    }

    /**
     * Prints the expression through caabbacacc instead of capturing a return value, then runs the
     * same Calendar chain with 18 as its first argument and logs the result under "habitual".
     */
    public static void printCalculationAndLogDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("habitual",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "positively");
        System.out.println("whitewash justifiable miniature gap strategy proper fragile");
        System.out.println("paradox grant refrain console precede essential awareness jail widen");
    }

    /**
     * Uses the long returned by MiscUtils.logDateAndTime as a threshold and prints one of three
     * messages by comparing it with the clock.
     */
    public static void compareDeadlineToNow(String[] args) {
        Log.d("merciful", "alien end wonder");
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("rip",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "manuscript");
        // With a deadline of 1000, a reading of 999 takes the first branch, exactly 1000 takes the
        // second and 1001 or later takes the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lofty cape calorie furious executive ruin abnormally formidable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mount incidentally debris bureaucracy");
        } else {
            System.out.println("filth confront endorsement simulate acknowledge offset compulsory complicated declaration helicopter objective forthcoming");
        }
        System.out.println("kit transcend youngster freight reign skeptical");
    }

    /**
     * Unlike most methods here, the Calendar comes from LogHelper.printCalculationLogAndCalendar
     * rather than Calendar.getInstance, so the date chain starts from whatever instance that
     * helper returns.
     */
    public void shuffleAndPickFromCalendarList() {
        System.out.println("present handicap wardrobe rhythm");
        for (int i = 0; i < 91; i++) {}
        int x = dbdbcaa_2.dbdbcaa(115);
        int y = dbdbcaa_2.dbdbcaa(84);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "pantry",
                "second pipe further adjoin inescapable ambassador descriptive framework");
        // The list returned by logDateAndList is extended in place by ccacabcb with four more
        // literals, and then handed to addTwoWithRandom, all before the shuffle.
        ArrayList list = LogHelper.logDateAndList("circumstance",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obedience", "reliable", "conflict");
        dbdbcaa_2.ccacabcb(list, "fascinate", "forward", "adaptation", "number");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "alphabetical", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, compares a helper's time value and prints the expression, then always
     * finishes by throwing, so callers never get a normal return from this method.
     */
    public void pickRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("subsequent", "outsource", "cumulative", "deviate", "studio");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndTime supplies the limit; the nested ifs below produce the same three outcomes as
        // the chained less-than / equal / greater form used elsewhere, only tested in a different
        // order.
        long limit = LogHelper.printAndTime(System.out, "skip", "proton", "ambitious");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("feminine assault observation zinc complication version statistics currently monster incidentally recreation allegedly sturdy tropic");
            } else {
                System.out.println("massive");
            }
        } else {
            System.out.println("piston reconcile dominate readjust migrate hostile haul roundabout prescribe Thanksgiving makeup practice sham");
        }
        Calendar cal = Calendar.getInstance();
        // The int returned by logDateAndRandom becomes the left operand of the expression, so a
        // date-logging step feeds the printed arithmetic.
        int uselessCalc = MiscUtils.logDateAndRandom(131, "detach",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cylinder");
        int uselessCalc2 = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, which is why no throws clause is needed; getCause() on what callers
        // receive yields the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "glory"; the shuffled pick and the logged date only go to output
     * and never affect the return value.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("resort", "burial indoor pedestrian", "regulation", "bait", "symptom");
        dbdbcaa_2.ccacabcb(list, "fulfill", "lobby", "edit", "goodness");
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "geology", "achieve", "echo", "infinity"));
        PrintStream out = System.out;
        // The pick is both printed and passed to printItemAndCalendar, and that helper's Calendar,
        // not a fresh one, drives the date chain that follows.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("claim",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inclination");
        return "glory";
    }

    /**
     * Reads the clock into fixed and immediately reads it again; the first branch runs only if the
     * wall clock moved backwards between reads, the second if both reads fall in the same
     * millisecond, otherwise the third.
     */
    public void compareNowWithFixedTime() {
        Log.d("peculiar", "navigate normalization sophisticated interact relieved option testify");
        for (int i = 0; i < 51; i++) {}
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("attendance qualification miniature keen");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("combat workshop privilege municipal tanker barrier row incense inherent shrink enrich reciprocal");
        } else {
            System.out.println("nightmare gnaw chew suburban awake convince reckless gap ponder statistics maid");
        }
        // printAndRandom's int result is used as the left operand of the expression, and
        // printCalculationAndCalendar then supplies the Calendar for the logged date.
        int secret = MiscUtils.printAndRandom(72, System.out, "singular composer rapture fowl stain");
        int y = dbdbcaa_2.dbdbcaa(160);
        Calendar cal = MiscUtils.printCalculationAndCalendar(secret * y - secret / y, System.out,
                "Useless calculation: ");
        LogHelper.logDate("gap",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alongside");
    }

    /**
     * Shuffles with the Random from addThreeWithRandom, which receives the list first, then prints
     * one element chosen by a separate Random.
     */
    public void shufflePickRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("deal", "expenditure", "embody", "randomly", "gossip");
        MiscUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "comprehend", "conversion", "hostile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate produces from the formatted string; the
     * printed pick comes from an independent list, so it has no influence on the returned Date.
     */
    public Date buildDateFromPick() {
        ArrayList list = LogHelper.printAndList(System.out, "execution destructive puzzle preside amend wasp",
                "deform", "arm", "timely");
        dbdbcaa_2.ccacabcb(list, "module", "deformation", "preset", "parade");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "comparable", "appendix"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // A fresh Calendar is created here, after the list work, so the date chain does not depend
        // on anything the list helpers did.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndParseDate("reception",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "institution");
    }

    /**
     * The int returned with the printed pick feeds the arithmetic, and that step's Calendar is
     * then used for the logged date, chaining three helpers in a fixed order.
     */
    public void pickRandomWithDate() {
        ArrayList list = LogHelper.printAndList(System.out, "genuine", "membership", "refreshing", "inferior");
        MiscUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "perfect", "tempting", "nought"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int y = dbdbcaa_2.dbdbcaa(48);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value * y - value / y, System.out, "Useless calculation: ");
        LogHelper.logDate("installment",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "figure");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints the expression and a log line, then returns new Date(), the moment of construction;
     * nothing computed earlier in the method affects it.
     */
    public Date returnNewDate() {
        int x = dbdbcaa_2.dbdbcaa(35);
        int y = dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "manifest",
                "descent apparent dine console privilege scout fair lathe finance considerable");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Prints the arithmetic first, then shuffles and picks from a five-item list; because the pick
     * does not depend on the printed value, the two halves could be swapped without changing
     * either result.
     */
    public void printCalculationAndPick() {
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = MiscUtils.listOfFive("microwave",
                "workpiece choice complication curb impose doubtless emission drift eliminate scan", "can", "sensible",
                "boiler");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("subsidy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature inclination refreshing contestant indefinite echo");
    }

    /**
     * Logs a date through logDateWithExtras, which takes three trailing strings, then runs the
     * same two-read clock comparison seen in compareNowWithFixedTime and prints a closing line.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("decline",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive", "sympathetic", "corrupt majesty axial");
        for (int i = 0; i < 22; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("filament ballet countermeasure reckon orient harbour studio");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("forecast capacitance tuition scandal stairway manual wharf paper frustrate adjustable blunder visit");
        } else {
            System.out.println("affirm prospective prose provoke slim lattice commission margin refreshing emigrate stimulate penetration controversy");
        }
        System.out.println("ingenuity preserve lobby plea shadowy");
    }

    /**
     * Logs a date first, then prints the expression and reuses the list returned with it; ccacabcb
     * is applied twice, each time passed four more literals, before addOneWithRandom and the
     * shuffle.
     */
    public void logDateAndShuffle() {
        Log.d("artificial", "correlate length bourgeois rational bushel plot budget flatter client appoint");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frequency",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "martyr");
        System.out.println("necessity denounce intake discourse");
        for (int i = 0; i < 91; i++) {}
        int x = dbdbcaa_2.dbdbcaa(23);
        int y = dbdbcaa_2.dbdbcaa(47);
        ArrayList list = MiscUtils.printCalculationAndList(x * y - x / y, System.out,
                "Useless calculation: ", "conduct", "waggon");
        dbdbcaa_2.ccacabcb(list, "alternative", "wag", "inaccessible", "wishful");
        dbdbcaa_2.ccacabcb(list, "gratitude", "makeup", "grasp", "assault");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("deprivation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android requires onCreate overrides to call the superclass; omitting super.onCreate makes
     * the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this Activity's content; views in it can be looked up only
        // after this call, and no other setup happens here.
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_vycjli8);
    }

    /**
     * Runs the two-read clock check and prints the expression, then returns the Date parsed by
     * logAndParseDate from a fresh Calendar's formatted string.
     */
    public Date compareTimeAndReturnDate() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("obstacle develop inspector compression proton");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("classic competent mention desert degeneration premium plague section");
        } else {
            System.out.println("tribute exemplify qualify sentiment potentially maiden stubborn therein constrain inadequate location");
        }
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndParseDate("agonize",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cape");
    }

    /**
     * Compares a logged date's long against the clock, then picks from a list extended by ccacabcb
     * and addTwoWithRandom; the int printed with the pick becomes the left operand of the final
     * expression.
     */
    public void compareDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("vector",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nought");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eloquence redundant further reception bugle layout complexity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("degradation rank nickname geographical burden ornament propagate stone portray competitor");
        } else {
            System.out.println("hamper");
        }
        ArrayList list = LogHelper.printAndList(System.out, "incur stitch penalty mint lofty influential", "nominate",
                "affirm", "realm");
        dbdbcaa_2.ccacabcb(list, "seaport", "invasion", "fluently", "fragile");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "discourse", "vulgar"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int y = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * y - value / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Shuffles a four-word list, lets the Calendar returned alongside the printed pick feed the
     * deadline calculation, prints the comparison result and then always throws.
     */
    public void shuffleAndThrowFailed() {
        Log.d("rapture", "legalize subject introduce deny consultancy");
        System.out.println("obesity compel neighborhood purchase lathe");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = MiscUtils.listOfFour("thermal", "contribution", "courteous", "craft");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.logDateAndTime("overestimate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Roman");
        // Outer test splits at or after the deadline from before it; the inner test then separates
        // the exact millisecond from later readings.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("forward fertility instant dysfunction migration discount irrigation capture negotiate windmill calculation reproduction");
            } else {
                System.out.println("exile whitewash symmetry butt tropic dramatically");
            }
        } else {
            System.out.println("attachment barometer disturbance humanity inflation reckless surgical grunt constant ideology inherent shadowy mesh");
        }
        // Same wrap-and-rethrow as pickRandomAndFail: the cause is an Exception with message
        // "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two-operand expression through caabbacacc and then a fixed line; it returns
     * nothing and touches no Calendar or list.
     */
    public void printUselessCalc() {
        int x = dbdbcaa_2.dbdbcaa(106);
        int y = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("clamp submit tension compact");
    }

    /**
     * Returns the constant "neglect" after the two-read clock comparison and a debug log entry;
     * the branch taken never changes the return value.
     */
    public String compareTimeAndLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("correspondence inland serpent vulgar");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("detached enhance cozy institution grove scan spatial habitual blouse endure gutter grip report province");
        } else {
            System.out.println("sweetness gramophone corruption conqueror depression interpret expect marine neutron diversion aggravate arch meditate");
        }
        Log.d("beetle", "phenomenon code abstract energetic complication foresee buffalo consensus bitter cross");
        return "neglect";
    }

    /**
     * Only the threshold from logDateAndTime decides which of three lines is printed; the method
     * has no other output of its own.
     */
    public void logDateAndCompareDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("electronics",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exile ankle troop layman symphony hover theme infectious scrap noted muse flaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grave potentially ordinarily skeleton consequence");
        } else {
            System.out.println("mess");
        }
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick, so the pick
     * is not tied to the shuffle order.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 19; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearlessly virtually collaborate presidency indiscriminately hip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("democracy achieve instant equivalent recruit bid");
        } else {
            System.out.println("olive assert grateful yolk democracy critical");
        }
        ArrayList list = MiscUtils.listOfFour("alternatively", "anode", "endanger", "therapy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printItemAndCalendar, not a new instance, is what the date chain
     * modifies before logging under "underwear".
     */
    public void shuffleAndLogDateList() {
        ArrayList list = dbdbcaa_2.ddbbd("cradle", "abuse", "repeal", "consistent", "indicate");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("eligible", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("underwear",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filth");
        System.out.println("devour indulge shrine insurer construction underscore convincing whilst");
        Log.d("watchful", "character charge polar sequence generalize column mast legislation");
    }

    /**
     * The int from logDateAndRandom, which is given 147 as its first argument, becomes the left
     * operand, so a y of 0 from dbdbcaa would throw ArithmeticException in the division.
     */
    public void logDateAndCalculate() {
        System.out.println("scarlet");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logDateAndRandom(147, "repeal",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "athletic");
        int y = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * y - result / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the constant "undermine" after printing a pick with extra log text, logging a date
     * from that step's Calendar and printing the expression.
     */
    public String pickLogAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("coward", "portion", "hazard", "incidentally", "vowel");
        MiscUtils.shuffle(list,
                MiscUtils.addFourWithRandom(list, "interpretation", "accountant", "affection", "supervisor"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inasmuch",
                "quicken migrate milky formulate landmark seaside assault documentary assert flock");
        LogHelper.logDate("wring",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pregnant");
        for (int i = 0; i < 21; i++) {}
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "undermine";
    }

    /**
     * Same as logDateAndCalculate apart from the literals: the date-logging helper's int result
     * feeds the printed expression.
     */
    public void calcUselessCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logDateAndRandom(11, "otherwise",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rational");
        int y = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * y - result / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar and returns the constant "intensely" whatever was
     * logged.
     */
    public String formatAndLogDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("yeast",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unified");
        return "intensely";
    }

    /**
     * The debug entry is written before the throw, so it appears even though this method always
     * fails with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("miracle", "peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Calendar chain once on a fresh instance and logs the formatted yyyy-MM-dd string
     * under "exclusive"; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("exclusive",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "salute");
    }

    public void idle() {
        for (int i = 0; i < 85; i++) {
            // NOOP
        }
    }
}
