/*
 * SampleTasks groups self-contained methods that write fixed text to standard output or the
 * Android log. Many also build a date string, compute a small integer expression, or build a list
 * from which one item is removed and one is printed. The class has no fields, and no method calls
 * another, so nothing is shared between calls and any call order works. The recurring date steps
 * pass a Calendar to MiscUtils.randomizeCalendarField, feed that int to setFieldAndRandomOffset,
 * feed that int to createDateFormat, and then format calendar.getTime() with the returned
 * SimpleDateFormat. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo85;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, which the
 * instance methods need. The static methods can be called without an instance, and none of them
 * reads its args parameter.
 */
public class SampleTasks {

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then runs the date steps on
     * the Calendar that LogHelper.printAndGetCalendar returns, passes the formatted date to
     * LogHelper.logDate, and prints one more fixed line.
     */
    public static void printFormattedDate(String[] args) {
        long milestone = System.currentTimeMillis();
        // The milestone is read first and each later test takes a fresh reading, so the clock is
        // normally equal to or past the milestone. The first branch runs only if the system clock
        // was set back in between. Because each test reads the clock again, two readings can
        // differ, and then the else branch runs.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("quicken chop malicious location reign clasp");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("shipwreck inexhaustible arise diverse maintenance deficiency lease cultivate neutrality console regulate conception romance untie");
        } else {
            System.out.println("strap brace frontier typical chronicle");
        }
        // This Calendar is the object that dateFormat.format(calendar.getTime()) reads at the end.
        // Whatever the three helpers below do to it therefore shows up in the logged text.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hazard muse generosity motive garlic", "tangle", "municipal philosophy retirement desolate prism elegant geographical");
        // Order matters here. The int from randomizeCalendarField is the third argument of
        // setFieldAndRandomOffset, and that call's int is the third argument of createDateFormat.
        // Swapping the lines would pass a value that does not exist yet or belongs to the wrong
        // step.
        int fieldNumber = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        // With the pattern yyyy-MM-dd, a Calendar holding 7 March 1985 formats as "1985-03-07". MM
        // is the two-digit month of the year, and dd is the two-digit day of the month.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("sandwich", dateFormat.format(calendar.getTime()), "unintentionally");
        for (int step = 0; step < 38; step++) {
        }
        System.out.println("supervisor neutrality undecided apathy expel loosely hack");
    }

    /**
     * Prints a clock-chosen line, then combines a helper-supplied int with dbdbcaa_2.dbdbcaa(133).
     * It builds a list from the result, removes one element, prints one randomly picked element,
     * and finishes with a fixed line.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("sweeten plateau representative embody kidney eligible repeal gown opponent certification shady amplitude intervene worldwide");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("jungle report thorough accustom net melody quench prick realistic");
        } else {
            System.out.println("puppy perfect whisker marginal blue decimal classify astonishment");
        }
        int amount = MiscUtils.printAndRandom(124, System.out, "apathy prey casualty erosion shrug");
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        // Int arithmetic with truncating division: for amount 10 and multiplier 3 this is 30 -
        // 10/3 = 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a large product
        // wraps around silently instead of failing.
        int calculation = amount * multiplier - amount / multiplier;
        // The list comes back as a raw ArrayList, so its element type is unchecked until the
        // String cast at the pick step.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "thresh", "innovation");
        // The inner helper receives the list and three strings before removeRandom runs, so
        // anything it does to the list happens before the removal. Its return value fills the
        // second argument of removeRandom, the same slot other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presidency", "infinite", "filth"));
        // The cast throws ClassCastException if the picked element is not a String. Each pick uses
        // a fresh unseeded Random, so the chosen item can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obligation clip precision testify ripple snob inspiration destructive capacity");
    }

    /**
     * Multiplies and subtracts two dbdbcaa_2.dbdbcaa results, then builds a list from the result
     * and passes it to dbdbcaa_2.ccacabcb together with four strings. It then removes one element,
     * prints a picked item, and runs the date steps on a fresh Calendar.
     */
    public static void shuffleAndPrintDate(String[] args) {
        int amount = dbdbcaa_2.dbdbcaa(197);
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        // Same formula as elsewhere. With 4 and 2, for example, the result is 8 - 2 = 6, and a
        // zero multiplier throws ArithmeticException.
        int calculation = amount * multiplier - amount / multiplier;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "scandal", "custom");
        // This call gets the same list before the remove-and-pick steps, so any change it makes to
        // the list affects which items can be removed or printed next.
        dbdbcaa_2.ccacabcb(list, "trace", "affection", "tone", "neighborhood");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lawsuit", "installment", "execution", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int step = 0; step < 64; step++) {
        }
        System.out.println("emerge equilibrium aggravate");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below start from that value.
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("fatal", dateFormat.format(calendar.getTime()), "reserve");
        System.out.println("shove coke noted democracy historian govern courageous flatter rapture");
    }

    /**
     * Prints a fixed line, builds an int from MiscUtils.logAndRandom and dbdbcaa_2.dbdbcaa(24),
     * and gets a Calendar from MiscUtils.printAndCalendar using that int. It then runs the date
     * steps on that Calendar and logs the formatted date.
     */
    public static void printCalculatedDate(String[] args) {
        System.out.println("intervene author snap damn");
        for (int step = 0; step < 89; step++) {
        }
        int multiplier = MiscUtils.logAndRandom(124, "infinite", "apathy ideology vulgar");
        int amount = dbdbcaa_2.dbdbcaa(24);
        // Here the divisor is amount, not multiplier. For multiplier 7 and amount 2 the result is
        // 14 - 7/2 = 14 - 3 = 11, and an amount of 0 throws ArithmeticException.
        int calculation = multiplier * amount - multiplier / amount;
        // The date steps below work on this returned Calendar, not a fresh one. Whatever state
        // printAndCalendar gives it carries into the formatted text.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int fieldNumber = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("fowl", dateFormat.format(calendar.getTime()), "distort");
        System.out.println("confidential");
    }

    /**
     * Runs only the date steps on a fresh Calendar, logs the formatted date under a fixed tag, and
     * prints one fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("duke", dateFormat.format(calendar.getTime()), "accountable");
        System.out.println("access burglar");
    }

    /**
     * Runs the date steps, then passes the formatted date to LogHelper.logAndGetTimeMillis. It
     * compares the long that call returns with the clock, prints one of three lines, and then
     * prints the result of an int formula.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        long stamp = LogHelper.logAndGetTimeMillis("consequent", dateFormat.format(calendar.getTime()), "inference", "accelerate", "extend appropriation");
        // The branch depends on the value the helper returns. A stamp later than now selects the
        // first line, an exact match the second, and anything earlier the third. Each test reads
        // the clock again.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prophecy notion length blue acquaintance gramophone velocity decisive subsequently fossil");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overestimate tuna category");
        } else {
            System.out.println("indiscriminately subtle slavery");
        }
        int amount = MiscUtils.printAndRandom(172, System.out, "goodness rap baffle estate chop consumption collaborative traverse satellite filter");
        int multiplier = dbdbcaa_2.dbdbcaa(145);
        // With amount 5 and multiplier 2 the result is 10 - 2 = 8. A zero from
        // dbdbcaa_2.dbdbcaa(145) throws ArithmeticException before anything is printed.
        int calculation = amount * multiplier - amount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int step = 0; step < 72; step++) {
        }
        System.out.println("optimistic suppress dispatch irritate deformation prejudice inasmuch eliminate sting");
    }

    /**
     * Prints a clock-chosen line, computes the formula from two dbdbcaa_2.dbdbcaa results, passes
     * it to MiscUtils.printAndLog, and prints two fixed lines.
     */
    public static void printCalculationStatus(String[] args) {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("Islam hazard underestimate location prick sorrowful Automatically invasion faultless prohibition ecosystem mask");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("illusion equilibrium rash paragraph");
        } else {
            System.out.println("commonplace turbulent squeeze versatile lounge monopoly extra superficial");
        }
        int amount = dbdbcaa_2.dbdbcaa(147);
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        int calculation = amount * multiplier - amount / multiplier;
        // The computed int goes to this helper along with System.out and three strings. The method
        // ignores the helper's return value, if it has one.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "summit", "inadequate commonplace flannel descent flaw particle lobby drastically ass incompetence");
        for (int step = 0; step < 91; step++) {
        }
        System.out.println("dramatically priceless enthusiastic intensely");
        System.out.println("salmon tuition romance");
    }

    /**
     * Runs the date steps and builds a list from the formatted date and three strings. It removes
     * one element, then returns the Date that LogHelper.appendPrintAndDate produces from a
     * randomly picked item.
     */
    public Date pickRandomDateFromList() {
        for (int step = 0; step < 65; step++) {
        }
        System.out.println("prediction summary trench commend ruin");
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        // The formatted date is one of the inputs to the list, so what the list holds depends on
        // the date steps above having run first.
        ArrayList list = LogHelper.logAndCreateList("tanker", dateFormat.format(calendar.getTime()), "manufacture", "offensive", "torque");
        MiscUtils.removeRandom(list, new Random());
        // The returned Date is whatever appendPrintAndDate produces. If the removal left the list
        // without a String at the picked position, the cast throws first.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry to the Android log and then always throws. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("survival", "pipe fastener mourn compact bump");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original exception survives as getCause(), so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the constant
     * "vulnerable" whichever branch ran.
     */
    public String getTimeStatusMessage() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("flaw passport triangular whereas watt texture erect end interior flexible dominate raise terrorist sofa restrict");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("assemble mechanism destiny authorization vicinity consolidate extend routine soy specific vocational perplex rewarding tribute distribution");
        } else {
            System.out.println("nutritious blacksmith trap limestone selection column deforestation rival abbreviation massive amplitude start");
        }
        return "vulnerable";
    }

    /**
     * Logs and prints fixed text, runs the date steps and logs the result, and prints a
     * clock-chosen line. It then builds a list from two strings, removes one element, and prints a
     * picked item.
     */
    public void printRandomListItem() {
        Log.d("skip", "fitness vine dorm subsequently radiator presumably recruit redundant");
        System.out.println("extent vector delegate");
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("infant", dateFormat.format(calendar.getTime()), "marvel");
        for (int step = 0; step < 73; step++) {
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("qualification peculiar drought sincerity episode thrilling deduction constant roundabout cubic boast scrap hardy");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("bandit tragedy clarify formidable glider receiver compression shorthand");
        } else {
            System.out.println("southwards unpaid plot ruin perpetual lag regulation hospitality theorem consolidate chronically");
        }
        // The list is built from two strings. If it holds exactly those two, then after
        // removeRandom takes one, the pick below can only return the other.
        ArrayList list = LogHelper.logAndCreatePair("gown", "sovereign");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date steps and builds a list from the formatted date and three strings. It extends
     * the list through two helpers, removes one element, and prints a picked item. It returns the
     * Date that LogHelper.printAndNewDate produces from the formula result.
     */
    public Date printRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        ArrayList list = LogHelper.logAndCreateList("wind", dateFormat.format(calendar.getTime()), "distinctive", "abide", "adjacent");
        // This call and addThreeAndRandom both receive the list before removal, so each can change
        // what the pick step sees.
        dbdbcaa_2.ccacabcb(list, "microscopic", "bead", "integrate", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adjoin", "hush", "worldly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int amount = LogHelper.printAndRandomInt(76, System.out, "reconcile insistent", "distract", "solid postal vigour");
        int multiplier = dbdbcaa_2.dbdbcaa(22);
        int calculation = amount * multiplier - amount / multiplier;
        // The Date returned here comes from the helper given the computed int. With amount 9 and
        // multiplier 2, that int is 18 - 4 = 14.
        return LogHelper.printAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the formula, builds a two-string list, and removes one element. It
     * compares the long returned when a picked item is printed against the clock, prints one of
     * three lines, and returns the constant "decent".
     */
    public String printRandomItemStatus() {
        int amount = dbdbcaa_2.dbdbcaa(175);
        int multiplier = dbdbcaa_2.dbdbcaa(48);
        int calculation = amount * multiplier - amount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int step = 0; step < 39; step++) {
        }
        ArrayList list = LogHelper.logAndCreatePair("resemblance", "infinity");
        MiscUtils.removeRandom(list, new Random());
        // The long returned after printing the picked item becomes the milestone, so the branch
        // below depends on the helper's value rather than on a reading taken here.
        long milestone = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("pant bump launch willow jewellery aggressive analogy tension");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("specialist");
        } else {
            System.out.println("bamboo likelihood scarlet mature poke destructive");
        }
        return "decent";
    }

    /**
     * Prints one fixed line and writes one fixed debug entry to the Android log. It computes
     * nothing and returns nothing.
     */
    public void logGreeting() {
        System.out.println("freshen Christ tropical");
        Log.d("confrontational", "deficit cape alert mountainous formulate narration twist ornament pessimistic");
    }

    /**
     * Prints the formula result for dbdbcaa_2.dbdbcaa(134) and dbdbcaa_2.dbdbcaa(51). It then
     * takes a Calendar from LogHelper.printAndGetCalendar, runs the date steps on it, and logs the
     * formatted date.
     */
    public void printCalculationAndDate() {
        int amount = dbdbcaa_2.dbdbcaa(134);
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        int calculation = amount * multiplier - amount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "executive notoriously forum", "rebuke", "patent executive proper entitle stubborn");
        int fieldNumber = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("radiant", dateFormat.format(calendar.getTime()), "mechanics");
        for (int step = 0; step < 83; step++) {
        }
    }

    /**
     * Prints a clock-chosen line and returns the Date that LogHelper.printAndGetDate produces. The
     * branch taken does not affect the returned value.
     */
    public Date getCurrentDate() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("compliment framework descent coastal occurrence deprive");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("peacock");
        } else {
            System.out.println("veto minimize bruise individual nickel sew dove toxic");
        }
        return LogHelper.printAndGetDate(System.out, "client", "introduce", "approve perfect comedy specialize sector shipbuilding petition numerical assimilate cling");
    }

    /**
     * Runs the date steps and logs the result. It then builds a list from three strings, passes it
     * with two more strings to MiscUtils.addTwoAndRandom, removes one element, and prints a picked
     * item.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("energetic", dateFormat.format(calendar.getTime()), "reinforce");
        ArrayList list = LogHelper.printAndCreateList(System.out, "variation soar drama length readjust", "confrontational", "deserve", "nucleus");
        // The inner call runs first and gets the list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tact", "answer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date steps and logs the result, then computes the formula from a helper int and
     * dbdbcaa_2.dbdbcaa(85). It builds a list from the result, extends it, removes one element,
     * and prints a picked item.
     */
    public void printCalculationList() {
        for (int step = 0; step < 80; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("charm", dateFormat.format(calendar.getTime()), "mention");
        int amount = LogHelper.printAndRandomInt(181, System.out, "species intervene unlimited zinc", "rapture", "abolish slim scaffolding registration mirror polar kidnap metallic lease malicious");
        int multiplier = dbdbcaa_2.dbdbcaa(85);
        int calculation = amount * multiplier - amount / multiplier;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "grin", "outcome");
        dbdbcaa_2.ccacabcb(list, "steady", "subordinate", "humorous", "filter");
        // addAndRandom takes its string first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. Keep that order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked item from a two-string list after one removal, then runs the date steps and
     * logs the result. It always ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printListThenThrow() {
        ArrayList list = LogHelper.logAndCreatePair("spread", "alternate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imbalance slap amateur theorem luncheon");
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("vessel", dateFormat.format(calendar.getTime()), "stress");
        // The throw is unconditional, so every caller must expect the RuntimeException. The
        // printing and logging above have already happened when it arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs the date steps, gets a Random from LogHelper.logAndCreateRandom, and computes the
     * formula. It passes the result to MiscUtils.printAndTime and prints one of three lines by
     * comparing that helper's long with the clock.
     */
    public void printRandomCalculation() {
        for (int step = 0; step < 13; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        Random random = LogHelper.logAndCreateRandom("intercourse", dateFormat.format(calendar.getTime()), "mention", "automate", "figure severe sweep erosion pal");
        // nextInt(109) returns a value from 0 to 108 inclusive. An amount of 0 makes the result 0
        // - 0 = 0 whenever the multiplier is nonzero.
        int amount = random.nextInt(109);
        int multiplier = dbdbcaa_2.dbdbcaa(62);
        int calculation = amount * multiplier - amount / multiplier;
        long milestone = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("gather objective thrilling rational postulate obedient tragedy");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("scout activate sentiment responsible hose");
        } else {
            System.out.println("content prolong stain persistence suppress geometrical stain resist dilute plot coherent");
        }
        System.out.println("amusement unethical");
    }

    /**
     * Prints a clock-chosen line, builds a Calendar from the formula result through
     * MiscUtils.printAndCalendar, and runs the date steps on it. It logs the formatted date and
     * then always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDatePrint() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("illusion streamline minor linear detach faculty frontier wildfire inaugurate");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("grasp scrap distinguish track hitherto migration polar prioritize remove inaction present tiresome restructure confine beforehand");
        } else {
            System.out.println("experimentally ridiculous strip scarcity veil testify concrete divert geology oyster board mosque invasive testify");
        }
        int amount = dbdbcaa_2.dbdbcaa(99);
        int multiplier = dbdbcaa_2.dbdbcaa(144);
        // With amount 8 and multiplier 3 the result is 24 - 2 = 22, and that value decides the
        // Calendar passed on below.
        int calculation = amount * multiplier - amount / multiplier;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int fieldNumber = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("foreign", dateFormat.format(calendar.getTime()), "formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Builds a five-string list through dbdbcaa_2.ddbbd, removes one element, prints a picked
     * item, and returns the Date that LogHelper.printAndPickDate gives. The returned Date does not
     * depend on the list.
     */
    public Date pickRandomDateFromStrings() {
        ArrayList list = dbdbcaa_2.ddbbd("chronically", "luncheon", "opium", "prevention", "vehicle");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Only System.out and a fixed string reach this helper, so the Date it returns is
        // independent of the list work above.
        return LogHelper.printAndPickDate(System.out, "fitting corrosion basement vary accustom");
    }

    /**
     * Prints a fixed line, then prints one of three lines by comparing the clock with a reading
     * taken just before. It has no return statement, so it returns normally after the comparison.
     */
    public void printStatusWithEarlyReturn() {
        System.out.println("discipline documentary sequence utilization frustrate derivation solidarity cereal cumulative colonist");
        for (int step = 0; step < 92; step++) {
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("mop campaign adjustable");
        } else {
            System.out.println("accurate further atmosphere validity gender significant vital chronically deficit Buddhism token pose sneeze");
        }
    }

    /**
     * Builds a list from four strings, adds through addAndRandom, and removes one element. It
     * prints a picked item through a helper that also returns an int, computes the formula from
     * that int, prints it, and always throws a wrapped Exception with the message "Failed".
     */
    public void throwAfterListPrint() {
        System.out.println("literal admiration recipe");
        for (int step = 0; step < 71; step++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("maintenance", "continental cable aerospace novel vital manufacture integral main opponent garlic", "jam", "tap", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("softness", list));
        // This helper both receives the picked item and supplies the amount, so the formula below
        // depends on it. The 188 is passed in unchanged.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int multiplier = dbdbcaa_2.dbdbcaa(99);
        int calculation = amount * multiplier - amount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs the date steps and logs the result, then returns the Date that
     * LogHelper.printAndNewDate builds from the formula result.
     */
    public Date computeDateWithCalculation() {
        for (int step = 0; step < 17; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        LogHelper.logDate("grasshopper", dateFormat.format(calendar.getTime()), "conversion");
        int amount = LogHelper.printAndRandomInt(120, System.out, "quarterly tiresome ginger", "pave", "footnote");
        int multiplier = dbdbcaa_2.dbdbcaa(14);
        // With amount 15 and multiplier 4 the result is 60 - 3 = 57. A zero from
        // dbdbcaa_2.dbdbcaa(14) throws ArithmeticException, and then no Date is returned.
        int calculation = amount * multiplier - amount / multiplier;
        return LogHelper.printAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, lets addThreeAndRandom see it before one removal, prints a picked
     * item, and returns the constant "set".
     */
    public String printShuffledListItem() {
        for (int step = 0; step < 57; step++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("quantifiable", "raise", "refine", "identify", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "signal", "reserve", "mining"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "set";
    }

    /**
     * Runs the date steps and prints a line chosen by comparing the clock with the long from
     * MiscUtils.logAndTime. It then builds a list from the formula result and passes it twice to
     * dbdbcaa_2.ccacabcb, removes one element, prints a picked item, and returns the Date that
     * LogHelper.printAndPickDate gives.
     */
    public Date printListDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        long milestone = MiscUtils.logAndTime("tug", dateFormat.format(calendar.getTime()), "discrimination");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("shameful majesty shoulder religion bride dismay essential fearless shade discipline promptly");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("extent");
        } else {
            System.out.println("longitude alignment marine hug exile");
        }
        int amount = dbdbcaa_2.dbdbcaa(140);
        int multiplier = dbdbcaa_2.dbdbcaa(89);
        int calculation = amount * multiplier - amount / multiplier;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "hurrah", "inference");
        // Two calls with different string sets run one after the other on the same list. Both see
        // it before the removal, and the second sees any change the first made.
        dbdbcaa_2.ccacabcb(list, "priceless", "rinse", "snore", "proceeding");
        dbdbcaa_2.ccacabcb(list, "flee", "shipwreck", "successor", "relevant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regiment", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int step = 0; step < 35; step++) {
        }
        return LogHelper.printAndPickDate(System.out, "skip");
    }

    /**
     * Runs the date steps, gets an int from MiscUtils.logAndRandomInt using the formatted date,
     * and passes the formula result to MiscUtils.printAndLog. It returns the constant "turtle".
     */
    public String printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fieldOffset, "yyyy-MM-dd");
        // The 42 and the formatted date both go to the helper, and the int it returns becomes
        // amount in the formula below.
        int amount = MiscUtils.logAndRandomInt(42, "tolerant", dateFormat.format(calendar.getTime()), "hop");
        int multiplier = dbdbcaa_2.dbdbcaa(60);
        int calculation = amount * multiplier - amount / multiplier;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "shameful", "deliberate random");
        return "turtle";
    }

    /**
     * Builds a five-string list, lets addThreeAndRandom see it, removes one element, prints a
     * picked item, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("reject", "senseless", "applicant", "constraint", "bridegroom");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interface", "replace", "compatible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before,
     * then prints one fixed line. The method computes and returns nothing.
     */
    public void printTimeStatus() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("oblige oxidize documentary stubborn henceforth echo sensation comply fury opponent can");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("splash peer hit gorgeous glue convince quench liable irreversible handout");
        } else {
            System.out.println("soy resultant grease thrash Jesus distribution squash segment mature sheer aptly filament soften kidney");
        }
        for (int step = 0; step < 16; step++) {
        }
        System.out.println("trader upgrade breed slave");
    }
}
