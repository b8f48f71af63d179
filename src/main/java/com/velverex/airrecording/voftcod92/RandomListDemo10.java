/*
 * Builds small word lists and calendar-based date strings through helper classes, prints or logs
 * fixed messages, and computes integers that are only printed or handed to other helpers. The
 * class has no fields, so nothing is shared between calls except what is passed into the helpers.
 * A recurring chain passes one Calendar through three nested helper calls, which Java evaluates
 * innermost first, and then formats calendar.getTime() with the SimpleDateFormat that comes back.
 * Six methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Several others return a fixed string or a fresh Date no matter what they computed.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the methods can be called in any order. The instance methods read no instance
 * data, so every instance behaves the same.
 */
public class RandomListDemo10 {
    /**
     * The args parameter is never read. The method links a word list, an integer calculation and a
     * calendar, and the date string built from them is handed to logTriple.
     */
    public static void buildRandomCalendar(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("distract", "equator", "worldwide", "suspend", "randomly");
        // A new Random is created for each helper call, so each helper gets its own independently
        // seeded generator instead of sharing one sequence.
        MiscUtils.removeRandom(items, new Random());
        // Runs after removeRandom on the same list, so it sees whatever that call left in items.
        // The cast is checked at run time and throws ClassCastException if the returned element is
        // not a String.
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Only the int from nextInt(143) is kept. The inline StringBuilder and the other arguments
        // are not referenced again in this method.
        int pickedValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, "uranium", "interactive").nextInt(143);
        int firstValue = dbdbcaa_2.dbdbcaa(21);
        // Int arithmetic gives the product minus the truncated quotient. For example, pickedValue
        // 10 and firstValue 3 give 30 - 3 = 27. A firstValue of 0 throws ArithmeticException, and
        // a product beyond the int range wraps around silently.
        int subtracted = pickedValue * firstValue - pickedValue / firstValue;

        // The computed value is the only link between the list work above and the calendar used
        // below.
        Calendar calendar = MiscUtils.calendarWithOffset(subtracted, System.out, "Useless calculation: ");

        // Format the calendar date as a string
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three nested helpers on the line above have
        // run on this same Calendar, so any field they set shows up in the yyyy-MM-dd output: a
        // four-digit year and a two-digit month and day, joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple( "succession", formattedDate, "endorsement");

        System.out.println("municipal persistent outline windmill attachment alternative pant complement");
    }

    /**
     * The args parameter is unused. The method prints one of three lines chosen by a clock
     * comparison, generates a date string, puts it into a word list, runs removeRandom on that
     * list and prints a picked element after a prefix.
     */
    public static void printRandomDateList(String[] args) {

        // The loop body is empty, so its 83 iterations change no state and produce no output.
        for (int i = 0; i < 83; i++) {

        }

        // System.currentTimeMillis reads the wall clock, which can be set backwards. The first
        // branch can only run if the clock moved back between reads. The second runs when the
        // reads fall in the same millisecond, and the third covers the rest. Each comparison makes
        // its own fresh clock call, so the else-if compares a later reading than the if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure fell incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial fore precedent capital incline dolphin astronomy empirical dismiss peer decline initially");
        } else {
            System.out.println("reservation unprecedented proficient interview");
        }

        // Generate a date using Calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes nested calls first. So
        // randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
        // dateFormat, and all three receive the Calendar that getInstance created at the current
        // time in the default zone and locale. format applies to calendar.getTime() only after
        // dateFormat returns.
        String randomDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings that includes the formatted date
        ArrayList<String> dates = LogHelper.createListWithDate("mystery", randomDate, "mobilize", "realm", "miracle");

        MiscUtils.removeRandom(dates, new Random());
        // Called on the list after removeRandom has finished with it. The cast fails at run time
        // with ClassCastException if the element is not a String.
        String randomDateItem = (String) MiscUtils.pickRandom(dates, new Random());

        // Print the random date item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomDateItem, System.out);

        System.out.println("underfunded poll chaos shameful second log massacre elegant polymer utensil");
    }

    /**
     * The args parameter is unused. The method builds a word list, passes it through several
     * helpers, prints a picked element, and hands an integer derived from it to a printing helper.
     */
    public static void randomizedListDemoFive(String[] args) {

        for (int i = 0; i < 46; i++) {

        }

        // Initialize a list of strings
        ArrayList<String> items = dbdbcaa_2.ddbbd("module", "coin", "diversion", "engage", "watchful");
        // Called for its effect on items, and any return value is discarded. It runs before the
        // random steps below, so they see the list as this call leaves it.
        dbdbcaa_2.ccacabcb(items,  "thorough", "neglect", "winding", "balcony");

        // Random operations on the list
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("incorporate", items));
        // The removeRandom call above receives the return value of addAndRandom, which runs first
        // on the same items list because arguments are evaluated before the call, so this pick
        // sees the list after both.
        String item = (String) MiscUtils.pickRandom(items, new Random());

        // The int returned here is the only value carried forward from the picked item.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 125);

        int factor = dbdbcaa_2.dbdbcaa(53);
        // For example, itemValue 7 and factor 2 give 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException before anything is printed.
        int dummyCalculation = itemValue * factor - itemValue / factor;

        // The calculated value is passed along with a label and is not used again after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");
        System.out.println("injustice materialize faultless sensible ashore contrary");
    }

    /**
     * The args parameter is unused and nothing is returned. The method prints a clock-dependent
     * line, passes a generated date string to logTriple between two fixed words, then prints two
     * fixed lines.
     */
    public static void logCurrentDate(String[] args) {

        // Captured once. Each comparison below calls currentTimeMillis again, so the branch
        // depends on how much time passes between reads.
        long startTime = System.currentTimeMillis();

        // Time-based decision
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination magnify malicious shatter appreciation bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client aspect insulate threshold tropic tug lobby violent lease texture");
        } else {
            System.out.println("terrify enclosure slit reconcile lathe");
        }

        // A fresh Calendar on each call, so date changes made by the helpers never carry over
        // between calls or methods.
        Calendar calendar = Calendar.getInstance();
        String randomDateItem = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple( "therapy", randomDateItem, "ultrasonic");

        System.out.println("forge stew intolerant summit optimum option incense puff");
        System.out.println("impact stiffness adversity infectious");
    }

    /**
     * The args parameter is unused. The method writes a DEBUG-priority logcat entry under a fixed
     * tag, prints a clock-dependent line, and then prints a picked element of a three-word list.
     */
    public static void logRandomPick(String[] args) {
        Log.d("spokesman", "fantastic guarantee mourn endure gratitude appoint overestimate seam exceed");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple generalization garage doom dilute alien evaluation numerous scandal administration integrate attorney spite consistent infect");
        } else {
            System.out.println("compact noted sector commitment junction rally competent refrain owe bridge transition");
        }

        // Create a list of strings
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "bachelor philosopher", "poll", "moor");

        // Random operations on the list
        MiscUtils.removeRandom(items, new Random());

        // Reads the list only after removeRandom has run on it. A non-String element would fail
        // this cast with ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // Print the selected item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The loop body is empty, so the loop has no effect before the final print.
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("questionable veto jog dispensable traverse polarity propagation peacock stubborn");
    }

    /**
     * Combines two helper-derived integers into a value for calendarWithOffset and gives the
     * formatted date to logTriple. It then prints a picked element from a second list that is
     * extended with two more words first.
     */
    public void showCalendarAndPick() {
        int firstValue = dbdbcaa_2.dbdbcaa(15);
        int secondValue = dbdbcaa_2.dbdbcaa(121);
        // For example, firstValue 4 and secondValue 6 give 24 - 0 = 24, because 4 / 6 truncates to
        // 0. A secondValue of 0 throws ArithmeticException, and the calendar is never built.
        int calendarValue = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.calendarWithOffset(calendarValue, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple( "atom", formattedDate, "constrain");
        ArrayList<String> extraValues = LogHelper.createPrintedList(System.out, "frightful pants fragrant character paradox propulsion", "blueprint", "partition", "lessen");
        // The second argument is evaluated first, so addTwoAndRandom has already run on
        // extraValues with its two words before removeRandom starts, and removeRandom receives
        // whatever that helper returned.
        MiscUtils.removeRandom(extraValues, MiscUtils.addTwoAndRandom(extraValues, "lubricate", "imitation"));
        String extraItem = (String) MiscUtils.pickRandom(extraValues, new Random());
        // Any result of appendAndLog is discarded, and the method returns nothing.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), extraItem, System.out, "shortage", "symptom");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return. The
     * printed clock line and the empty loop run before the throw.
     */
    public void failWithException() {
        for (int i = 0; i < 7; i++) {

        }

        long startTime = System.currentTimeMillis();

        // Time-based decision making
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm intriguing privilege hardy resultant resent sneak intercourse sensitivity promote longing blueprint malice ponder institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely");
        } else {
            System.out.println("implement defy stammer revenue agreeable mock warning quantifiable violate scarlet");
        }

        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException, which is why the method needs no throws clause. getCause() on what the
        // caller catches returns the original Exception, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that calcLoggedDate builds from a derived integer. The picked list item
     * affects the result only through the int that appendLogRandom returns.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dates = LogHelper.createListWithDate("host", randomDateString, "breakthrough", "eloquence", "tedious");
        MiscUtils.removeRandom(dates, new Random());
        String pickedDate = (String) MiscUtils.pickRandom(dates, new Random());
        // datesListIndex is never used as an index into dates. It only feeds the arithmetic below.
        int datesListIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedDate, System.out, 124);
        int firstValue = dbdbcaa_2.dbdbcaa(188);
        // For example, datesListIndex 5 and firstValue 2 give 10 - 2 = 8. If the helper returns 0,
        // the division throws ArithmeticException, and no Date is returned.
        int resultValue = datesListIndex * firstValue - datesListIndex / firstValue;
        // Besides the computed value and System.out, the helper receives a label and two fixed
        // strings. Its result is returned as is.
        return LogHelper.calcLoggedDate(resultValue, System.out, "Useless calculation: ", "classic", "slack installment margin deficit dwell outline forge paradox sting");
    }

    /**
     * Always returns "environmental". The date formatting, arithmetic, log entry and printed lines
     * before the return have no bearing on the returned value.
     */
    public String computeStatusLabel() {

        Log.d("fluently", "rare wag slightly sensible commence consult define collaborate latitude");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words, and only the int result goes on.
        // formattedDate is not used again.
        int randomValue = MiscUtils.logAndRandomInt(29, "shrill", formattedDate, "yield");

        int factor = dbdbcaa_2.dbdbcaa(142);
        int computed = randomValue * factor - randomValue / factor;

        // timeVal is the helper's long result. The comparisons below treat it as a millisecond
        // timestamp against the current clock, so which line prints depends on what the helper
        // returns.
        long timeVal = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("displacement normalization fellowship flush experimentation plea reflective bushel herald athletics haunt orbit possibility kidnap");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("reckless privilege dioxide diverse embody");
        } else {
            System.out.println("mingle competence support tempt mixer");
        }

        System.out.println("sew terminology untrustworthy");
        return "environmental";
    }

    /**
     * Always returns "assume". The list pick, date string and arithmetic only produce output along
     * the way.
     */
    public String buildRandomLabel() {
        ArrayList<String> list = LogHelper.createListOfTwo("baby", "sculpture");
        MiscUtils.removeRandom(list, new Random());

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from the helper that also receives the picked item rather than from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out, "victim", "complication hearty kinetic soar resign crash");

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Only the int result is kept, and formattedDate is not referenced after this call.
        int dateAsInt = MiscUtils.logAndRandomInt(198, "encounter", formattedDate, "baffle");

        int multiplier = dbdbcaa_2.dbdbcaa(169);
        // For example, dateAsInt 9 and multiplier 4 give 36 - 2 = 34. Large values wrap in int
        // without an error.
        int randomValue = dateAsInt * multiplier - dateAsInt / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue, System.out, "Useless calculation: ");

        return "assume";
    }

    /**
     * Picks and prints an element from a five-word list after two list helpers run on it. It then
     * prints a clock-dependent line and gives logTriple a date string from a calendar built on a
     * derived value.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("unlock", "peripheral", "politics", "fascinate", "advertise");
        // addFourAndRandom runs on list before removeRandom starts, because arguments are
        // evaluated first, so removeRandom works on a list that has already been through that
        // helper.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sham", "accustom", "urge", "lobbyist"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fabricate destructive pirate tone diverge authorities shortage merit outcome scan");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant bipartisan agonize flannel piston pension exploration rip ingenuity outsource comparable permanent mournful array rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved profitable offset impart integral compact striking nice champion tutor indicative answer");
        } else {
            System.out.println("obscure through code tempt");
        }

        // The two string arguments go to the helper, and only its int result is kept.
        int randomLogValue = MiscUtils.logAndRandom(16, "lobby", "resolute trim poll waitress tropical circus rape arouse");
        int factor = dbdbcaa_2.dbdbcaa(84);

        // Division truncates toward zero, so negatives behave as in this example: randomLogValue
        // -7 and factor 2 give -14 - (-3) = -11.
        int difference = randomLogValue * factor - randomLogValue / factor;

        // The calendar is built by calendarWithOffset from the computed difference rather than
        // taken from Calendar.getInstance as in most methods here.
        Calendar calendar = MiscUtils.calendarWithOffset(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logTriple( "eloquence", dateStr, "ashore");
    }

    /**
     * The date string is passed to logTriple and a fixed line is printed before the unconditional
     * throw at the end. Callers always receive a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple( "apparent", formattedDate, "block");
        System.out.println("discern notify anticipate deficient furious cheat dysfunction");

        // The loop is empty, so control goes straight to the throw.
        for (int i = 0; i < 8; i++) {

        }
        // Wraps the checked Exception in a RuntimeException. Execution never reaches the end of
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "appreciative". Everything before the return, including the calendar, the
     * arithmetic and the clock check, only produces output.
     */
    public String selectAndDescribe() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("convention", "inspire", "prevention", "slave", "chop");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The helper that receives the prefix and the picked element also supplies the Calendar
        // that the date chain below modifies.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int n1 = MiscUtils.logAndRandomInt(75, "late", formattedDate, "excessive");
        int mult = dbdbcaa_2.dbdbcaa(131);
        // For example, n1 3 and mult 5 give 15 - 0 = 15. A mult of 0 throws ArithmeticException.
        int n2 = n1 * mult - n1 / mult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2, System.out, "Useless calculation: ");
        System.out.println("ginger");

        long time1 = System.currentTimeMillis();
        // The same three-way clock check written as single-line if/else statements. Each condition
        // reads the clock again.
        if (System.currentTimeMillis() < time1) System.out.println("hospitality legislation decisive feel souvenir slap fluctuate graphite blame seaport relevant embody");
        else if (System.currentTimeMillis() == time1) System.out.println("quest slavery positive installment strip immensely");
        else System.out.println("cereal minimal");

        // Logged at DEBUG priority just before the fixed return value.
        Log.d("applaud", "hip hypothesis maple troop optical");
        return "appreciative";
    }

    /**
     * Picks an element from an extended list, turns it into an integer, and prints one of three
     * lines chosen by comparing the clock with a helper-returned timestamp.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("homogeneous", "immense", "costume", "pineapple", "cloudy");
        // addTwoAndRandom runs before removeRandom, because argument evaluation comes first. Both
        // act on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disarm", "hostage"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item reaches the arithmetic only through this int.
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 75);

        int mult = dbdbcaa_2.dbdbcaa(191);
        int n2 = n1 * mult - n1 / mult;

        // The branch below depends on this returned long compared with fresh clock reads.
        long timestamp = MiscUtils.printAndTime(n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel permanent suit consult confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure postdoctoral thereof stereotype perception");
        } else {
            System.out.println("jog mall");
        }
    }

    /**
     * Uses no list. It prints a fixed line, runs an empty loop, computes a value from two fixed
     * helper inputs and prints a clock-dependent line.
     */
    public void printCalculationBranch() {
        System.out.println("successively domain fiscal fabricate");

        for (int i = 0; i < 63; i++) {

        }

        int m1 = 21;
        int m2 = 59;
        int n1 = dbdbcaa_2.dbdbcaa(m1);
        int n2 = dbdbcaa_2.dbdbcaa(m2);
        // Both operands come from the same helper with different fixed arguments. An n2 of 0
        // throws ArithmeticException.
        int z = n1 * n2 - n1 / n2;
        long timestamp = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology subscription majesty generate bazaar plot cooperative bourgeois obligation currency preserve exile cavity");
        } else {
            System.out.println("consequence coach questionable equation host");
        }
    }

    /**
     * Returns the Date that calcNewDate builds from a value derived from the fixed inputs 78 and
     * 42. The clock branch and the empty loop only print.
     */
    public Date computeDateOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate commodity stalk rooster client courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent assessment tower cosmic preindustrial critical appendix contribute");
        } else {
            System.out.println("propel mobility panic predominant stimulus axial curriculum uranium redefine ultimate");
        }

        // The empty loop has no effect on the result.
        for (int i = 0; i < 8; i++) {

        }

        int aV1 = 78;
        int aV2 = 42;
        int a1 = dbdbcaa_2.dbdbcaa(aV1);
        int a2 = dbdbcaa_2.dbdbcaa(aV2);
        int result = a1 * a2 - a1 / a2;
        // Whatever calcNewDate returns is handed straight back to the caller.
        return LogHelper.calcNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * No sorting happens in this method. It extends a list three times, prints a picked element
     * and a clock-dependent line, passes a derived value to a printing helper, and always ends by
     * throwing RuntimeException.
     */
    public void sortAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("refreshing", "receipt", "crush", "prioritize", "responsible");
        // Runs before addTwoAndRandom on the line below, so that helper sees the list as this call
        // leaves it.
        dbdbcaa_2.ccacabcb(list, "summary", "choice", "abstract", "coordination");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sensible", "catalyst"));

        String s2 = (String) MiscUtils.pickRandom(list, new Random());

        // The returned long is compared with the live clock right after.
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s2, System.out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("priority rank compensate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("derail simultaneous metropolitan reciprocal cooperative designate aviation coordination novel conflict practical specialize viscous offer");
        } else {
            System.out.println("bushel misery");
        }

        int n1 = 41;
        int n2 = 51;
        int val1 = dbdbcaa_2.dbdbcaa(n1);
        int val2 = dbdbcaa_2.dbdbcaa(n2);
        // For example, val1 8 and val2 3 give 24 - 2 = 22. A val2 of 0 throws ArithmeticException
        // before the final lines run.
        int resultValue = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

        System.out.println("evolve preach cling global embarrass plea distort over simultaneously");

        for (int i = 0; i < 88; i++) {

        }

        // Reached unconditionally, so callers always receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The generated date string goes into a list that two more helpers extend before an element is
     * picked and printed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.createListWithDate("ventilate", formattedDate, "astonishment", "unified", "requisite");

        // Runs before addThreeAndRandom, so the later helper sees the result of this one.
        dbdbcaa_2.ccacabcb(list, "wishful", "injustice", "cradle", "appoint");

        // addThreeAndRandom finishes before removeRandom begins, and removeRandom receives its
        // return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "minor", "resort", "introduce"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns "landmark". Only the printed line depends on the clock comparison.
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably dolphin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture end indifferent inhale feel theft");
        } else {
            System.out.println("payroll luxurious figure optimism propel calorie pantry forecast goodness massacre refrain deposit underestimate youngster");
        }
        return "landmark";
    }

    /**
     * Writes one DEBUG log entry, then runs a loop with an empty body that does no deliberate
     * waiting.
     */
    public void logDelay() {
        Log.d("destiny", "indignation authorization destine derivation puff visa flux witty");

        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Prints a value derived from the fixed helper inputs 167 and 66 and a clock-dependent line,
     * then always throws RuntimeException.
     */
    public void checkCalcThenFail() {
        int n1 = 167;
        int n2 = 66;
        int n3 = dbdbcaa_2.dbdbcaa(n1);
        int n4 = dbdbcaa_2.dbdbcaa(n2);

        int x = n3 * n4 - n3 / n4;
        // startTime is whatever long printAndTime returns, not a reading taken here. The branches
        // compare it with new clock reads.
        long startTime = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress distort wasteful vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft glue currency suspend compact satellite administration infect perpetual nucleus cast");
        } else {
            System.out.println("brightness motive microprocessor confidence awareness endow outperform vulgar influential");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and runs an empty loop. It then builds a date-bearing list, extends it twice,
     * prints a picked element and always ends with a RuntimeException.
     */
    public void printAndFailWithList() {
        System.out.println("fade");
        Log.d("forthcoming", "personnel stainless");
        for (int i = 0; i < 83; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string sits in the list with four fixed words before the two extending helpers
        // run.
        ArrayList<String> list = LogHelper.createListWithDate("pragmatic", formattedDate, "robbery", "vigour", "baron");
        dbdbcaa_2.ccacabcb(list, "consult", "calculus", "incompatibility", "footpath");

        // addThreeAndRandom runs first because arguments are evaluated before the call, and
        // removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "concession", "dictator", "adversity"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndMakeList. addAndRandom then runs on it before removeRandom, and
     * the picked element is printed after a fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fabric", "greedy whilst debris snob rebuke erroneous", "crucial", "stillness", "relay");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yolk", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date that calcNewDate produces from a value derived from the formatted date via
     * logAndRandomInt. The clock branch, empty loop and log entry only produce output.
     */
    public Date checkTimeAndCalcDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("household grim species negotiate bugle reveal integral bewilder significant embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality video operation ventilate reptile glory thresh resign spherical resident intertwine intermediate reproduction sodium");
        } else {
            System.out.println("excessive wind shipment slap hail buck nominate unintentionally treasurer");
        }

        for (int i = 0; i < 64; i++) {

        }

        Log.d("tensile", "dismiss");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stringified = dateFormat.format(calendar.getTime());

        // Only this int carries the formatted date's effect forward.
        int baselineM = MiscUtils.logAndRandomInt(37, "vessel", stringified, "ambitious");
        int factor = dbdbcaa_2.dbdbcaa(168);
        int result = baselineM * factor - baselineM / factor;
        // The helper's Date is returned unchanged.
        return LogHelper.calcNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It prints a picked element from a list extended by two helpers, writes a
     * log entry, and then hands a newly generated date string to logTriple.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.createPrintedList(System.out, "paradox float convert reed contrast insulator feminine", "symposium", "soften", "hurt");

        dbdbcaa_2.ccacabcb(list, "intellect", "fascinate", "alert", "mining");

        // addFourAndRandom runs on list before removeRandom receives its return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "illiterate", "symptom", "flight", "counsel"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 27; i++) {

        }

        Log.d("devour", "tightly degrade vision steal otherwise");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple( "greedy", formattedDate, "govern");
    }

    /**
     * Returns new Date() no matter what was computed, so the formatted date and the picked item
     * only affect the printed output.
     */
    public Date buildDatedRandom() {

        Log.d("lag", "insight wardrobe initial novelty fierce transform foreign shade");
        System.out.println("waggon peer novel optical competent");

        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, split across lines. The innermost helper runs first, all
        // three share the calendar, and format runs last.
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.createListWithDate("perception", formattedDate, "surplus", "psychology", "deafen");

        dbdbcaa_2.ccacabcb(list, "destine", "sensible", "unified", "dessert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clinic", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial underwear wharf bump commodity barren henceforth obscure emission refugee polar decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative option refreshing");
        } else {
            System.out.println("tease neighbouring adoption blaze diligence orientation detective immigrant");
        }
        // new Date() captures the moment of return, not the formatted date computed above.
        return new Date();
    }

    /**
     * Always returns "romance" after passing the generated date string to logTriple.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple( "unintentionally", formattedDate, "plea");
        return "romance";
    }

    /**
     * Returns the current time as a new Date. The date string and the arithmetic only decide what
     * gets printed.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());

        int n1 = MiscUtils.logAndRandomInt(117, "elbow", dateStr, "pirate");
        int n2 = dbdbcaa_2.dbdbcaa(190);
        // The expression is evaluated before printAndTime is called, so an n2 of 0 throws
        // ArithmeticException before anything is printed.
        long time = MiscUtils.printAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("trick shrine viewpoint metallic needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular needy panic");
        } else {
            System.out.println("greed shower stereo literally seam report versatile appendix magnify vision election cloak");
        }
        // A new Date() taken here, independent of dateStr.
        return new Date();
    }

    /**
     * Extends a five-word list twice, prints a picked element and then always throws
     * RuntimeException.
     */
    public void printRandomAndFail() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("stiffness", "liability", "whitewash", "surpass", "decisive");
        dbdbcaa_2.ccacabcb(list, "attendant", "dictator", "terrace", "stubborn");

        // addAndRandom runs on list before removeRandom begins, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: the loop body is empty, and nothing is read, printed or returned.
     */
    public void doNothing() {

        for (int i = 0; i < 42; i++) {

        }

    }
}
