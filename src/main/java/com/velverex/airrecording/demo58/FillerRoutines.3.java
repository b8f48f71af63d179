package com.velverex.airrecording.demo58;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print to System.out and write to the Android log; none of
 * them keeps state between calls.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        // Part 1: List manipulation
        ArrayList randomList = ListHelper.makeList("atom", "milestone", "quench", "masculine", "induction");
        // The argument to removeRandom is evaluated first, so whatever addTwoAndRandom does to
        // randomList happens before the removal.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "herd", "appreciation"));

        // Part 2: Print the random item
        PrintStream out = System.out;
        // The cast to String needs every element of the raw list to be a String, or it throws
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 3: Other operations
        System.out.println("affection incompatibility flaw yeast wield fixture");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("achieve cartridge optimism oxidize absolutely");
        Calendar now = Calendar.getInstance();
        // Calendar field numbers used here: 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH, as line 217 spells out.
        int year = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        // This takes the value returned by the year step, so the three calendar calls must stay in
        // this order.
        int month = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        // The pattern gives a four-digit year with a two-digit month and day, each padded with a
        // leading zero.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, month, "yyyy-MM-dd");
        // Format only after the three calendar calls, because getTime reflects whatever fields
        // they left set on now.
        String dateString = sdf.format(now.getTime());
        LogHelper.logTagDate("curb", dateString, "reveal");

        // The loop body is empty, so it has no effect on any value.
        for (int i = 0; i < 26; i++) {}

        // Part 1: List manipulation
        ArrayList randomList = MiscUtils.makeList4("flee", "alternatively", "inspiration", "trap");
        // The removal runs before the pick, so the item printed next comes from the list as it
        // stands after removal.
        MiscUtils.removeRandom(randomList, new Random());

        // Part 2: Print the random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 3: Other operations
        System.out.println("piston engagement addict enforce fellowship capability quantifiable");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAfterRandomItem(String[] args) {
        // Part 1: Perform calculations
        int i1 = MiscUtils.printAndRandom(58, System.out, "outside line narrow chew eloquent consequence");
        int n2 = ListHelper.pickNumber(17);
        // The division is integer division and drops the remainder. A zero from pickNumber would
        // throw ArithmeticException. The product can overflow int silently.
        int calc = i1 * n2 - i1 / n2;

        // The later calendar calls work on this Calendar, so its state decides the date that gets
        // formatted.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Part 2: Generate a random list and print a random item
        ArrayList randomList = LogHelper.makeDateList("edit", dateStr, "irritate", "bead", "marsh");
        MiscUtils.removeRandom(randomList, new Random());

        // Part 3: Compare system time with target time
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        // System.currentTimeMillis is read again in each condition, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic quote stockbroker grind construction hurrah sideways unlimited generate artificial astonishment adoption vicious lighter irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice lawn basement hurl fabricate violent");
        } else {
            System.out.println("intense undertake mall fiscal erect hug beam wardrobe plough receipt");
        }
        String tag2 = "hostile";
        String description2 = "symposium refreshing prescription brightness sham offspring radical ecosystem agenda";
        Log.d(tag2, description2);
        System.out.println("stabilize renewable merit suitcase sheer humanity slit");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndCompareTime(String[] args) {
        // Part 1: Log a debug message
        String logTag = "ultimate";
        String logMessage = "inaccessible abundance precede emigrate uncertain abstract invasion luxurious";
        Log.d(logTag, logMessage);

        for (int i = 0; i < 77; i++) {}

        // Part 2: Perform a calculation and compare time
        int n1 = ListHelper.pickNumber(95);
        int n2 = ListHelper.pickNumber(155);
        // Same formula as elsewhere: num1 * num2 minus the truncated num1 / num2. For example, 7
        // and 3 give 21 - 2 = 19.
        int calcResult = n1 * n2 - n1 / n2;

        // The returned value is only used as the threshold in the branch below.
        long targetTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory trait conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unethical homogeneous pore fragrant mask proposition otherwise deal vitamin evaluation void conservation fabricate");
        } else {
            System.out.println("sheer throne accommodate trivial refreshing threat compact compromise prevailing spark yield");
        }

        // Part 3: Generate a random list and print a random item
        ArrayList randomList = ListHelper.makeList("trigger", "aspect", "hypothesis", "spectrum", "bemoan");
        ListHelper.addStrings(randomList, "drastically", "perpetual", "dimension", "oxidize");
        // addAndRandom runs before removeRandom, so the added item can itself be removed.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("novelty", randomList));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The Calendar returned here feeds the date steps below, so this call must stay ahead of
        // them.
        Calendar now = LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), randomItem, out);

        int year = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.logTagDate("generate", dateString, "shepherd");
        System.out.println("Christian accustom");
    }

    /**
     * The args parameter is never read. The method prints one computed number and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Initialize a label for the output
        String label = "Useless calculation: ";

        // Generate two numbers using the ListHelper.pickNumber method
        int num1 = ListHelper.pickNumber(43);
        // The divisor comes from pickNumber. If it returns 0, the division on the next line throws
        // ArithmeticException.
        int num2 = ListHelper.pickNumber(80);

        // Perform a calculation using the generated numbers
        int calculationResult = num1 * num2 - num1 / num2;

        // Print the calculation result using the PrintUtils.printUselessResult method
        PrintUtils.printUselessResult(calculationResult, System.out, label);

        System.out.println("memorandum chain");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Initialize a label for the output
        String label = "Useless calculation: ";

        // Generate two numbers using the ListHelper.pickNumber method
        int num1 = ListHelper.pickNumber(180);
        int num2 = ListHelper.pickNumber(189);

        // Perform a calculation using the generated numbers
        int calculationResult = num1 * num2 - num1 / num2;

        MiscUtils.printAndLog(calculationResult, System.out, label, "mighty", "hitherto inherent obedient console confer restrict fringe");

        // Part 2: Generate a random list and print a random item
        ArrayList randomList = LogHelper.printAndMakeFourList(System.out, "indifferent profound vice implore battery opposition", "invoice", "mining", "excuse");
        // addFourAndRandom runs first, so removeRandom sees the list after those four strings have
        // been handled.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "hindrance", "decent", "elemental", "cape"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("destructive");
    }

    /**
     * Only the log call has an effect. The loop that follows has an empty body.
     */
    public void logReverseAndLoop() {
        // Part 1: Log a debug message
        String logTag = "reverse";
        String logMessage = "neutron deprive";
        Log.d(logTag, logMessage);

        // Part 2: Loop from 0 to 15
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Always returns the same constant string, whatever is printed or logged along the way.
     */
    public String printAttendanceList() {
        // Part 1: Logging and Date Operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "audience";
        String logMessage = "abolish novelty relevant preserve reimbursement initiative nickel shorthand";
        // dateString must be computed before this call, since it is passed in directly.
        MiscUtils.logTwice(logTag, dateString, "symphony", "embrace", logMessage);

        for (int i = 0; i < 87; i++) {}

        // Part 2: List Manipulation
        ArrayList randomList = ListHelper.makeList("virtually", "sensation", "bound", "numerous", "bed");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "coordination", "premium"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("residual specialist pluck sign");
        return "attendance";
    }

    /**
     * Always returns "transform"; the time comparison only changes what is printed.
     */
    public String checkElapsedTimeLabel() {
        // Part 1: Perform a calculation
        int num1 = ListHelper.pickNumber(145);
        int num2 = ListHelper.pickNumber(125);
        int calculationResult = num1 * num2 - num1 / num2;

        // Part 2: Date and time operations
        Calendar calendar = LogHelper.printAndCalendarCalc(calculationResult, System.out, "Useless calculation: ", "furnish", "jungle Jupiter");
        // The nested calls are evaluated innermost first: year, then month, then day of month, all
        // applied to the same calendar before the format is built.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String logTag = "expertise";
        long targetTime = MiscUtils.logAndGetTime(logTag, dateString, "misled");

        // Part 3: Conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interpretation fellowship shameful coastal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foreign vocational cosmos revive cripple laundry influential incentive glider illusion harness reserved");
        } else {
            System.out.println("underfunded scent adjoin");
        }

        return "transform";
    }

    /**
     * Every call ends in a RuntimeException, after printing and the time check.
     */
    public void throwAfterRandomCheck() {
        ArrayList randomList = ListHelper.makeList("gather", "peril", "valuable", "extravagant", "spatial");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("bamboo", randomList));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious");
        } else {
            System.out.println("randomly confess administration criteria solar household exceed distortion trigger shrink notwithstanding");
        }
        // The Exception is always thrown and wrapped, so callers always get a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no result besides the log entry. The trailing loop does nothing.
     */
    public void printDateNegligible() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "peel";
        String logMessage = "negligible";
        LogHelper.logTagDate(logTag, dateString, logMessage);

        for (int i = 0; i < 99; i++) {}
    }

    public void printDateAndCalculation() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "valve";
        String logMessage = "qualification";
        LogHelper.logTagDate(logTag, dateString, logMessage);

        for (int i = 0; i < 32; i++) {}

        // Part 2: Perform a calculation and compare time
        int n1 = ListHelper.pickNumber(134);
        int n2 = ListHelper.pickNumber(125);
        // Integer arithmetic: a zero n2 throws ArithmeticException, and a large product wraps
        // around.
        int calcResult = n1 * n2 - n1 / n2;
        long targetTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refreshing recyclable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arouse formula revenue consistent surgical municipal duplicate underfunded");
        } else {
            System.out.println("fence toss contribution beforehand initial skeptical outcome adjacent persecute");
        }

        // Part 3: Generate a random list and print a random item
        ArrayList randomList = MiscUtils.makeList4("domain", "shady", "particle", "integrity");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("depression");
    }

    /**
     * temp1 comes from logAndRandom, so the log call always happens before the calculation.
     */
    public void printCalculationTimeCheck() {
        // Part 1: Perform a calculation
        int temp1 = MiscUtils.logAndRandom(136, "intertwine", "legislation");
        int n2 = ListHelper.pickNumber(17);
        int calculationResult = temp1 * n2 - temp1 / n2;

        // Part 2: Compare current time with target time
        long targetTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("misled inertia isolation unfold material convince");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eradicate present frankly coffin abnormally decent snobbish finance lofty conceit");
        } else {
            System.out.println("initial tack deliver row formidable check implore axis stammer subconscious");
        }

        for (int i = 0; i < 69; i++) {}
    }

    public void printListThenTimeCheck() {
        // Part 1: Perform a calculation and generate a list
        int n1 = ListHelper.pickNumber(152);
        int n2 = ListHelper.pickNumber(191);
        int calculationResult = n1 * n2 - n1 / n2;
        // The list is created by this call and then filled further below, so later additions
        // depend on it not being null.
        ArrayList randomList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "nickname", "unlock");

        // Part 2: Add more items to the list
        ListHelper.addStrings(randomList, "phenomenon", "inanimate", "frightful", "monopoly");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "applicable", "intonation"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        Calendar now = LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 4: Logging and Date Operations
        int year = MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String a1 = "inanimate";
        String a2 = "cartoon";
        String a3 = "colonial promotion";
        MiscUtils.logTwice("portable", dateString, a1, a2, a3);
        System.out.println("equator revenue circulation pledge traverse unlock carry");

        // Part 5: Compare system time with target time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convince postulate commitment majesty instantaneous instant fantastic dizzy transition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clash ecological vigorous identical twist aspirational donor deal moor symptom");
        } else {
            System.out.println("goodness descendant ridiculous goodness surpass spectrum motivation constituent liberation stillness mixer hypothesis underestimate scarlet tutor");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the logging steps.
     */
    public void checkDateThenThrow() {
        // Step 1: Perform a calculation and compare time
        int n1 = ListHelper.pickNumber(143);
        int n2 = ListHelper.pickNumber(154);
        int calculationResult = n1 * n2 - n1 / n2;
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The format is created and used in one expression, because it depends on the calendar
        // state left by the two calls above.
        String dateString = MiscUtils.makeDateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("cultivate", dateString, "potentially");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("footnote notoriously likelihood commonsense main dignity martyr innovation tremendous elimination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flank commitment frantic appropriate reservation soothe conversion jungle olive narration between");
        } else {
            System.out.println("dropout therein");
        }

        // Step 2: Log a debug message
        String logTag = "quantity";
        String logMessage = "hydraulic";
        Log.d(logTag, logMessage);

        // Step 3: Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException at the end. The loop at the start has no effect.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 11; i++) {}

        // Step 1: Compare current time with target time
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trace infectious chaos guitar shortage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enhance infectious pattern flexible shrewd persistence");
        } else {
            System.out.println("deem reclaim sharply numerous cognitive inherit duplicate detain prioritize");
        }

        // Step 2: Log a debug message
        String logTag = "construction";
        String logMessage = "controversy justice bald nickname majesty bacon momentum section fiscal";
        Log.d(logTag, logMessage);

        // Step 3: Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateRepel() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "fertility";
        String logMessage = "repel";
        LogHelper.logTagDate(logTag, dateString, logMessage);
    }

    public void printDateWoodpecker() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "woodpecker";
        String logMessage = "negligible";
        LogHelper.logTagDate(logTag, dateString, logMessage);
    }

    /**
     * Returns whatever logAndDate produces from the formatted date, after the calendar fields have
     * been randomized.
     */
    public Date getDateElbow() {
        // Step 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "elbow";
        String logMessage = "hardy";
        Date taggedDate = LogHelper.logAndDate(logTag, dateString, logMessage);

        // Step 2: Return the tagged date
        return taggedDate;
    }

    public void logAndCheckTime() {
        // Step 1: Log a debug message
        String logTag = "explicit";
        String logMessage = "doubtless bull priceless helicopter forward isolation";
        Log.d(logTag, logMessage);

        // Step 2: Compare current time with target time
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String targetTimeLabel = "frail";
        // The value returned by the logging call is the threshold for the branches below.
        long targetTime = MiscUtils.logAndGetTime("compact", dateString, targetTimeLabel);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thermal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceit chronically finance prism bound diverge overlook harness foster deposit");
        } else {
            System.out.println("execution render stereo");
        }

        for (int i = 0; i < 95; i++) {}

        // Part 3: Generate a random list and print a random item
        ArrayList randomList = ListHelper.makeList("subconscious", "filth", "faultless", "upgrade", "gratitude");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The time comparison affects only the printed text. The returned Date comes from
     * logAndNewDate alone.
     */
    public Date checkTimeReturnDate() {
        // Part 1: Get current time and compare
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hitherto lengthen diagnose exclamation viscous abolition agony justified simplicity anonymous tribute monstrous arm dispensable desolate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("redundant extravagant encourage ice luminous composer blacksmith");
        } else {
            System.out.println("nucleus attorney frightful mute numerical impart civilian");
        }

        System.out.println("melt outline endanger inasmuch jewellery athletics location collapse");
        for (int i = 0; i < 28; i++) {}

        // Part 2: Log and return a tagged date
        Date taggedDate = MiscUtils.logAndNewDate("aggravate", "regulation agenda appoint imitate malicious overwhelm prototype originate flatter eloquent");
        return taggedDate;
    }

    /**
     * Always returns "orient".
     */
    public String printListOrient() {
        // Part 1: Generate a list of dates
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "utilization";
        ArrayList randomList = LogHelper.makeDateList5(logTag, dateString, "instantaneous", "balcony", "leaflet metallic pause scratch civilian cropland bourgeois");

        // Part 2: Add more items to the list
        ListHelper.addStrings(randomList, "excursion", "duplicate", "hurl", "end");
        ListHelper.addStrings(randomList, "formidable", "gratitude", "astronomy", "bitter");
        // Two four-string additions and addThreeAndRandom all run before the removal, so the
        // removal can hit any of those entries.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "bridge", "multitude", "wield"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("drama boost scholarship");
        return "orient";
    }

    public void printHipList() {
        // Part 1: Generate a list of dates
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "hip";
        ArrayList randomList = LogHelper.makeDateList(logTag, dateString, "marvel", "Thanksgiving", "wink");

        // Part 2: Add more items to the list
        ListHelper.addStrings(randomList, "acutely", "extreme", "continental", "format");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "idleness", "axial", "integrate"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        String label = "Saturn";
        String defaultString = "defy scarcity descriptive even devour tragedy deliberately estate";
        LogHelper.printRandomAndLabel(new StringBuilder("Random item from list: "), randomItem, out, label, defaultString);
    }

    /**
     * Always returns "devour". The list and date steps only print and log.
     */
    public String checkTimeAndPrintDevour() {
        // Step 1: Get current time and compare
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conserve achieve whoever boom volunteer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigration narration residual ecosystem severity refine granite utterly shark triumphant frankly");
        } else {
            System.out.println("adjacent rigid ineffective regulate automate colonial monstrous flight coach handout");
        }

        // Step 2: Generate a random list
        String logMessage = "scorch facilitate kidnap colonial fellowship variation tremendous split maintenance";
        ArrayList randomList = LogHelper.printAndMakeFourList(System.out, logMessage, "sentiment", "debris", "symptom");
        MiscUtils.removeRandom(randomList, new Random());

        // Step 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The calendar returned here is changed by the next two calls before it is formatted.
        Calendar calendar = LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), randomItem, out);
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "ideally";
        LogHelper.logTagDate(tag, formattedDate, "utterly");
        return "devour";
    }

    /**
     * Runs its steps in a fixed order: date and time check, then the calculation, then the list.
     */
    public void checkDateAndCalculation() {
        // Step 1: Get current time and compare
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "ignorance";
        String logMessage = "expire";
        long targetTime = MiscUtils.logAndGetTime(logTag, dateString, logMessage);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degradation presidency vocabulary miniature introduce mystery optimism signify ecology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce notify prejudice worship applicable aerospace traverse carry ice deputy sham emphasize suicide incidence");
        } else {
            System.out.println("restrict");
        }

        // Step 2: Perform a calculation
        int n1 = MiscUtils.logAndRandom(39, "theft", "violent momentary detail harmonious balcony end");
        int n2 = ListHelper.pickNumber(94);
        // n2 comes from pickNumber. A zero would make the division throw before anything is
        // printed.
        int calculationResult = n1 * n2 - n1 / n2;
        PrintUtils.printUselessResult(calculationResult, System.out, "Useless calculation: ");

        // Step 3: Generate a random list and print a random item
        ArrayList randomList = LogHelper.printAndMakeFourList(System.out, "guitar disarm expel sharply mining burden publicity mesh bitter preindustrial", "vulnerable", "convert", "summary");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "rapture", "integral"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The list is built and logged in one call, then extended and trimmed before the pick.
     */
    public void printCompatibleList() {
        // Part 1: Generate a list of items
        ArrayList randomList = MiscUtils.logAndMakeList("compatible", "elimination veto destination fertilizer longitude occur noted affirm admiration redundant", "exotic", "statistics", "peel");

        // Part 2: Add more items to the list
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "valve", "irritate"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printWorkshopList() {
        // Part 1: Generate a list of items
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "workshop";

        ArrayList dateList = LogHelper.makeDateList(logTag, dateString, "leaflet", "ginger", "dispensable");

        // Part 2: Add more items to the list
        ListHelper.addStrings(dateList, "deteriorate", "peel", "overflow", "inspector");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "paralyse", "tuna", "novel"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        // Despite the name, the selected value can be any string in the list, not only the date
        // entry.
        String selectedDate = (String) MiscUtils.pickRandom(dateList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), selectedDate, out);

        // Part 4: Other operations
        for (int i = 0; i < 16; i++) {}
        Log.d("brand", "glamorous forthcoming continental drown");
    }

    /**
     * Always throws a RuntimeException after the date has been logged.
     */
    public void printThoughtlessList() {
        // Part 1: Generate a list of items
        ArrayList thoughtlessList = MiscUtils.makeList4("vowel", "liable", "insufficient", "requisite");

        // Part 2: Print a random item
        MiscUtils.removeRandom(thoughtlessList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(thoughtlessList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 3: Compare system time with target time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald derive buffalo affiliate intercourse token");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("appreciative majesty notably streamline consequence edit supersonic cite widely potential intercourse");
        } else {
            System.out.println("migrate sequence hollow inanimate");
        }

        // Part 4: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String datePrefix = "ideology";
        String dateSuffix = "develop";
        LogHelper.logTagDate(datePrefix, dateString, dateSuffix);
        // The throw is unconditional, so nothing placed after this try block would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logging and date steps run only after the list item has been printed and the time check
     * is done.
     */
    public void printResideListAndDate() {
        // Part 1: Generate a list of items
        ArrayList resideList = ListHelper.makeList("reside", "overcharge", "legend", "martyr", "further");
        MiscUtils.removeRandom(resideList, MiscUtils.addThreeAndRandom(resideList, "caution", "maiden", "host"));

        // Part 2: Print a random item
        PrintStream out = System.out;
        String field = (String) MiscUtils.pickRandom(resideList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), field, out);
        System.out.println("luxurious filth");
        for (int i = 0; i < 91; i++) {}

        // Part 3: Compare system time with target time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("footpath battery generous engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("report extinguish signal constitute arch scope accomplish response brilliant presentation slide");
        } else {
            System.out.println("marsh custom count legislator jerk misinterpret bizarre interference");
        }
        String tag = "apathy";
        String message = "hasty excessive";
        Log.d(tag, message);
        // Part 4: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.logTagDate("Roman", dateString, "sideways");
    }

    /**
     * Always ends by throwing a RuntimeException after the final log call.
     */
    public void printUnrelatedList() {
        for (int i = 0; i < 41; i++) {}

        // Part 1: Compare system time with target time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("artificial transaction foundation honorary cafeteria collective essential trait anticipate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade-off dessert residual massacre cross specific prototype collective bump");
        } else {
            System.out.println("motel initial stone illiterate");
        }

        // Part 2: Generate a list of items
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        ArrayList unrelatedList = LogHelper.makeDateList("thoughtless", formattedDate, "denote", "fill", "elevation");
        MiscUtils.removeRandom(unrelatedList, MiscUtils.addThreeAndRandom(unrelatedList, "innumerable", "regarding", "innovation"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(unrelatedList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("equivalent peel repel balcony luncheon extinguish deliver reconcile abuse");

        // Part 4: Print a message
        String category = "consultancy";
        String message = "aggressive attendant identification stress puff";
        Log.d(category, message);
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both
        // exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
