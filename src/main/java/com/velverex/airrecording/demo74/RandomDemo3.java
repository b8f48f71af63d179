/*
 * Demo routines that write fixed text and computed values to System.out and the Android log, build
 * and format calendars, and draw random items from small string lists. The class has no fields, so
 * the methods share no state and can be called in any order; each one creates its own Calendar,
 * Random and list objects. Most methods are built from one or more of three recurring chains: two
 * integers combined as a*b - a/b and handed to a print helper; a Calendar threaded through three
 * MiscUtils calls and then formatted; and a list that goes through removeRandom before a random
 * item is picked and printed. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomDemo3 {
    /**
     * Feeds an arithmetic result into the date chain. The Calendar returned by
     * MiscUtils.logCalendar is the one the following calls receive, so the logged string starts
     * from that call's result rather than from a fresh Calendar.getInstance().
     */
    public void logCalculationDate() {
        int r1 = dbdbcaa_2.dbdbcaa(59);
        int r2 = dbdbcaa_2.dbdbcaa(108);
        // r1 * r2 - r1 / r2 uses int arithmetic. With r1 = 7 and r2 = 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A product past Integer.MAX_VALUE wraps
        // silently, and r2 = 0 would throw ArithmeticException.
        Calendar calendar = MiscUtils.logCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        // The int returned here becomes the third argument of the next call, and that call's
        // result feeds formatCalendarField, so the three calls must stay in this order.
        int subField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        // getTime() is read only after the same calendar object has passed through all three
        // helpers, so any field they set on it shows up in the yyyy-MM-dd string.
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("limestone", value, "grove");
    }

    /**
     * Runs the arithmetic chain, the date chain and the list chain one after another, then returns
     * the Date produced by LogHelper.logAndReturnDate. That call receives only literal strings, so
     * none of the values computed earlier reach the returned Date.
     */
    public Date buildCalendarAndRandomItem() {
        int randomFirst = dbdbcaa_2.dbdbcaa(163);
        int randomSecond = dbdbcaa_2.dbdbcaa(55);

        int output = randomFirst * randomSecond - randomFirst / randomSecond;

        Calendar base = MiscUtils.logCalendar(output, System.out, "Useless calculation: ");

        int subField = MiscUtils.randomizeCalendarField(44, 1970, base, 1, 12);
        int randomDaysOffset = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, subField, 28, 1);

        String formattedDate = MiscUtils.formatCalendarField(base, Calendar.DAY_OF_MONTH, randomDaysOffset, "yyyy-MM-dd").format(base.getTime());

        LogHelper.logLabeled("bachelor", formattedDate, "refugee");

        for (int i = 0; i < 38; i++) {}

        // The list is raw-typed, so the cast to String below is checked only at run time.
        // removeRandom and pickRandom each receive a separate new Random instance.
        ArrayList stringList = dbdbcaa_2.ddbbd("convey", "overlap", "cigar", "stray", "aspect");
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;
        // pickRandom runs after removeRandom, so the printed item is drawn from the list as
        // removeRandom left it. The compose-package class shares the simple name dbdbcaa_2 with
        // the imported one, which is why it is written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        return LogHelper.logAndReturnDate(System.out, "shabby integral conservation conquer alert tempt", "peripheral",
                "dove mobility tower inferior ingenuity");
    }

    /**
     * Writes one line to standard output and one debug log entry, then always fails. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the message Failed, and the method needs no throws
     * clause.
     */
    public void throwAfterLogging() {
        System.out.println("polar outlaw exceed foresee pressure achieve negotiate markedly accessory sophisticated");
        for (int i = 0; i < 89; i++) {}
        Log.d("contamination", "hip prevailing clue alien shell countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, logs a formatted date and prints an
     * arithmetic result. It returns the literal remarkable regardless of what the earlier steps
     * produce.
     */
    public String runDemoReturningLabel() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the system clock is
        // set back after start was taken, and a millisecond tick between the two tests sends
        // control to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap integrate equivalent pneumatic apathy persistent exaggerate tickle tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion discriminate shame mast exploit thrifty regularity appendix addict predict");
        } else {
            System.out.println("anonymous profitable frustrate desperate recommendation");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so here the date chain begins from now rather than from a computed value.
        Calendar calendar = Calendar.getInstance();
        int subField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String dateLabel = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("minimal", dateLabel, "automatic");

        for (int i = 0; i < 25; i++) {}

        int randomFirst = dbdbcaa_2.dbdbcaa(113);
        int randomSecond = dbdbcaa_2.dbdbcaa(83);
        int result = randomFirst * randomSecond - randomFirst / randomSecond;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "enviable", "Christ category detector charcoal windy predominantly");
        return "remarkable";
    }

    /**
     * Prints an arithmetic result through MiscUtils.printAndLog, then a fixed line, and returns
     * the literal murmur; the computed value is not part of the return.
     */
    public String printCalculationMessage() {
        for (int i = 0; i < 43; i++) {}

        int r1 = dbdbcaa_2.dbdbcaa(120);
        int r2 = dbdbcaa_2.dbdbcaa(88);
        int result = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "turtle", "regain regenerative exploit obedient optimism ignorance cast");

        System.out.println("video untreated");

        return "murmur";
    }

    /**
     * Starts the date chain from the Calendar that LogHelper.newLoggedCalendar returns, then
     * reuses the formatted date. The date goes into MiscUtils.logAndRandomInt, whose int result
     * becomes the first operand of the final a*b - a/b calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = LogHelper.newLoggedCalendar(System.out, "automate lengthen handbook notorious ingenuity fright", "sting", "arrogant mop indignation sway");

        int subField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());

        int randomData = MiscUtils.logAndRandomInt(44, "portion", dateStr, "gamble");
        int r2 = dbdbcaa_2.dbdbcaa(119);

        // The same int rules apply here: the division truncates, and a zero second operand would
        // throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomData * r2 - randomData / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * Same shape as printDateCalculation, except that the calendar comes from
     * Calendar.getInstance. The first operand comes from MiscUtils.printAndRandom, so the
     * formatted date does not feed the calculation.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int subField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("coordinate", value, "entrepreneurship");

        int randomData = MiscUtils.printAndRandom(179, System.out, "skyrocket buffalo purify momentary hum obstacle practical");
        int r2 = dbdbcaa_2.dbdbcaa(98);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomData * r2 - randomData / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * The shortest form of the date chain: the current time goes in, one labeled log call comes
     * out, and nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();

        int subField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("distinctly", value, "handgun");
    }

    /**
     * Writes one fixed debug entry under the tag log and returns nothing.
     */
    public void logMessage() {
        Log.d("log", "ally dome diligence flame");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Computes the a*b - a/b value from two dbdbcaa_2.dbdbcaa results and hands it to printAndLog
     * with two labels; nothing is returned.
     */
    public void printCalculationQuietly() {
        int j = dbdbcaa_2.dbdbcaa(91);
        int r = dbdbcaa_2.dbdbcaa(159);
        int result = j * r - j / r;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fearless", "reap fright");
    }

    /**
     * The long returned by MiscUtils.printAndTime is the reference for the three-way clock
     * comparison. The line printed therefore depends on how that value compares with clock reads
     * taken just after the call.
     */
    public void printCalculationTime() {
        int r1 = dbdbcaa_2.dbdbcaa(126);
        int r2 = dbdbcaa_2.dbdbcaa(179);
        int result = r1 * r2 - r1 / r2;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty stiff footpath sting can");
        } else {
            System.out.println("refreshing guitar shadowy matter preside arm abolition hindrance insight reproduction mystery abide");
        }
        System.out.println("float calorie shepherd");
    }

    /**
     * Formats a date from the current time and passes it to MiscUtils.logTwice with four labels.
     * It then prints a fixed line and returns the literal concern.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int subField = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("obscurity", value, "marvel", "temptation", "allegedly workpiece soar possibility trivial doom fence");
        System.out.println("handle splash excursion petition wildlife fulfill");

        return "concern";
    }

    /**
     * Writes one debug entry under the tag contrary and has no other effect in this class.
     */
    public void logContrary() {
        Log.d("contrary", "brilliant applicable");
    }

    /**
     * The list for the pick step comes from MiscUtils.printAndMakeList, which receives the
     * arithmetic result and two words. That call is where the calculation chain and the list chain
     * meet.
     */
    public void printRandomCalculation() {
        int r1 = dbdbcaa_2.dbdbcaa(20);
        int r2 = dbdbcaa_2.dbdbcaa(111);
        ArrayList stringList = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "optimum", "plain");
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It builds a five-word list and passes it to
     * dbdbcaa_2.ccacabcb with four more words. It then removes an element using the Random that
     * MiscUtils.addAndRandom returns after receiving slit and the list.
     */
    public static void printSortedListAndDate(String[] args) {
        ArrayList stringList = dbdbcaa_2.ddbbd("detector", "temptation", "perpetual", "recyclable", "endow");
        dbdbcaa_2.ccacabcb(stringList, "hinge", "vital", "deposit", "alien");

        // Java evaluates arguments first, so addAndRandom has finished with the list before
        // removeRandom runs.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("slit", stringList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        // The int that LogHelper.logAndReturnInt returns for 144 becomes the first operand of the
        // calculation. The result goes to logCalendar, which supplies the Calendar for the date
        // chain below.
        int multiplier = LogHelper.logAndReturnInt(144, System.out, "graphite mitten hit regulation citation domestic proper",
                "appreciable", "pamphlet biography exert printer duke late");
        int r2 = dbdbcaa_2.dbdbcaa(22);
        int result = multiplier * r2 - multiplier / r2;
        Calendar calendar = MiscUtils.logCalendar(result, System.out, "Useless calculation: ");

        int subField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabeled("goodness", value, "vaccinate");

        for (int i = 0; i < 44; i++) {}
        System.out.println("recurrence blame");
    }

    /**
     * Links the date chain and the list chain. The formatted date is one of the arguments
     * LogHelper.makeLabeledList receives, and addThreeAndRandom adds three more words. After
     * removeRandom, a random item is printed by appendPrintAndTime, whose returned long is the
     * reference for the clock comparison.
     */
    public void buildDateListDemo() {
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();

        int subField = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList hinge = LogHelper.makeLabeledList("handicap", dateString, "replacement", "spatial", "row");
        MiscUtils.removeRandom(hinge, MiscUtils.addThreeAndRandom(hinge, "cable", "suppress", "stiff"));

        PrintStream out = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hinge, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently panic dispatch Saturn jail shower enclosure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("possibility mysteriously manipulate extinguish hypothesis exploit grip ferrous dominate portable conformity acquaintance bribe");
        } else {
            System.out.println("hazard twilight overwhelming fraction tribute framework consult attribute deposit oxide eloquent memorandum");
        }
        Log.d("adversity", "capability impress productivity forsake generalize executive");
        System.out.println("overexcited tensile anxiety flatter compelling outlive rewarding conspicuous");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so control never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("moor slang tuition replace memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logged calendar from LogHelper.newLoggedCalendar, a clock comparison against a
     * fresh timestamp, and a five-word list passed through ccacabcb before the removal and the
     * random pick.
     */
    public void runMixedDemo() {
        Calendar calendar = LogHelper.newLoggedCalendar(System.out, "incidentally cling cross rally", "plastic", "gigantic stove yacht instant");

        int subField = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int calculatedRandom = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calculatedRandom, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabeled("estate", formattedDate, "forum");

        for (int i = 0; i < 89; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authority vaccinate photoelectric tightly humidity coach Christ lawsuit biochemistry");
        } else {
            System.out.println("value electrician network courteous motel threaten stubborn");
        }

        ArrayList sortedList = dbdbcaa_2.ddbbd("usage", "foundation", "summon", "raise", "alert");
        dbdbcaa_2.ccacabcb(sortedList, "track", "industrious", "identification", "perimeter");

        // addTwoAndRandom receives the list and two words before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(sortedList, MiscUtils.addTwoAndRandom(sortedList, "qualification", "mighty"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sortedList, new Random()), out);
    }

    /**
     * Static form of the list chain. The long returned by the print helper becomes the reference
     * for the clock comparison, and one fixed line follows.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        Log.d("assessment", "inhale pessimistic trade intervene ankle gratitude tutor");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("responsibility", "orient", "duplicate", "thorough", "fatal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vowel", "indefinite"));
        PrintStream out = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable code sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress budget reckon panic");
        } else {
            System.out.println("particular");
        }
        System.out.println("punch preindustrial pamphlet");
    }

    /**
     * Static routine that runs four steps in order. First a clock comparison, then the arithmetic
     * result turned into a list by printAndMakeList, then a random pick from that list, and
     * finally the date chain on the current time.
     */
    public static void printCalculationListAndDate(String[] args) {
        Log.d("ultimate", "injustice dysfunction ecology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monarch snail prose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble cylinder reservation perspective gown pave ecological plot cosmic perpendicular reverse skyscraper installment develop extraordinarily");
        } else {
            System.out.println("justifiable documentary fossil obscure collaborate redefine pantry ruin algebra disproportionately");
        }
        int r1 = dbdbcaa_2.dbdbcaa(171);
        int r2 = dbdbcaa_2.dbdbcaa(154);
        ArrayList list = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "puppy", "pneumatic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("persecute ruin fabricate");

        Calendar calendar = Calendar.getInstance();
        int subField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("firmness", value, "commodity");
        System.out.println("margin substance waggon ponder literal defy towards nucleus");
    }

    /**
     * Chains the list, arithmetic and clock steps. appendPrintAndRandomInt prints the picked item
     * and returns the int used as r1. The calculation's result goes to logAndReturnTime, whose
     * long is the reference for the three-way comparison.
     */
    public static void printListItemAndCalculation(String[] args) {
        ArrayList list = MiscUtils.listOfFour("violent", "charm", "influence", "duke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int r1 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int r2 = dbdbcaa_2.dbdbcaa(21);
        long time = LogHelper.logAndReturnTime(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "terminology", "Catholic prism flux simultaneously");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible unethical novelty frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged censor appreciation refrain discern");
        } else {
            System.out.println("jeopardize payroll incidentally compatible custom superiority upgrade");
        }

        Calendar calendar = Calendar.getInstance();
        int subField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("metropolitan", value, "vital");
        System.out.println("pilgrim ecosystem displace awful deflection malicious utterly plastic");
    }

    /**
     * Static routine that prints one of three lines according to how later clock reads compare
     * with start, then one fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset fragile revolutionize turbulent senseless aspect indicative offense burden potential robbery luminous precedent provoke");
        } else {
            System.out.println("seaside shot stubborn counsel criminal reserved indignation ample garlic");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("drawback correlate formula enlighten precede trend duplicate seasick sample");
    }

    /**
     * Nests the clock comparison differently. The outer test separates out a clock that went
     * backwards, and only a later read equal to start prints the first line. Afterwards the method
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // A clock read at or after start enters this block. The inner test reads the clock again,
        // so a tick between the two reads selects the else line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("unbiased irritate irony dominate server strive");
            } else {
                System.out.println("specimen pilgrim orbit");
            }
        } else {
            System.out.println("receiver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the a*b - a/b value, passes it to printAndLog with the label cloudy and a word
     * sequence, and returns nothing.
     */
    public void printCalculationAndLoop() {
        int r1 = dbdbcaa_2.dbdbcaa(100);
        int r2 = dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printAndLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "cloudy",
                "cartoon applicant heater calorie incidentally jean cable lofty");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds the list from five literals, one of which is a single string holding five words. The
     * list then goes through ccacabcb and addFourAndRandom before one removeRandom call and a
     * printed random pick.
     */
    public void printMergedListItem() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = MiscUtils.listOfFive("eccentric", "furious fiscal momentary duke urgent", "surgical",
                "superstition", "harness");
        dbdbcaa_2.ccacabcb(list, "integral", "cheat", "buffalo", "hamper");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "outcome", "underrepresented", "accrue", "ripple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison against a fresh timestamp, then writes one debug entry
     * under the tag faculty.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal finely authorities overhang convict circus reunion generate atmosphere frontier undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan whale intervene location identify jam");
        } else {
            System.out.println("fossil ready axial systematically complaint irrigation likeness polymer typical wildfire cereal");
        }
        Log.d("faculty", "bureaucracy length rascal unprecedented competitor acquaintance ideally lessen cartoon");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * logAndReturnInt supplies r1, and the calculation result goes to logCalendar. The Calendar
     * that logCalendar returns is then formatted and logged.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 57; i++) {}
        int r1 = LogHelper.logAndReturnInt(135, System.out,
                "handle misinterpret domain skyrocket competitive deserve untiring replace enrich", "liability",
                "entail triumphant bitter panic particular plead spice hit concrete smuggle");
        int r2 = dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = MiscUtils.logCalendar(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");

        int subField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("incidentally", value, "anticipate");
    }

    /**
     * Logs an entry, prints a line chosen by the clock comparison, then formats the current time.
     * That formatted string is the middle argument of LogHelper.logLabeledAndReturnDate, which
     * supplies the returned Date.
     */
    public Date buildLoggedDate() {
        Log.d("photography", "magnet strife grocery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus simplicity shrewd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden confirmation expedition clinic vulnerable monstrous definite strip infectious");
        } else {
            System.out.println("skeleton");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("paradise jury quantifiable vicinity towards algebra corruption privilege telex");

        Calendar calendar = Calendar.getInstance();
        int subField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, subField, 28, 1);
        String value = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logLabeledAndReturnDate("lack", value, "herald");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so no caller reaches a normal return.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list and passes it to removeRandom. It then prints a random pick with two
     * extra labels through appendAndPrintLabeled and returns the literal certainty.
     */
    public String printShortListItem() {
        ArrayList list = LogHelper.makeTwoItemList("brand", "presentation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintLabeled(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "eloquence", "immigration tribute");
        return "certainty";
    }
}
