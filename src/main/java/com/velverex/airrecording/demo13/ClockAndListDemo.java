/*
 * Groups independent routines that share no state, since the class declares no fields; two are
 * static and the rest are instance methods that read no instance data. The routines repeat a few
 * patterns. One multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their quotient and passes
 * the result to a printing helper. One reads System.currentTimeMillis and prints one of three
 * lines depending on a later reading. One builds a date through three chained MiscUtils calls on
 * one Calendar and logs its yyyy-MM-dd text. One builds a string list, passes it to
 * MiscUtils.removeRandom, then prints an element from MiscUtils.pickRandom. Several methods end by
 * throwing a RuntimeException, so callers must not expect them to return.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields to hold, every instance behaves the same, so a caller can create a new one for
 * each call without changing results.
 */
public class ClockAndListDemo {
    /**
     * Prints a line chosen by comparing the clock with the long returned by
     * MiscUtils.printAndTime. It then builds a date on a fresh Calendar, passes its yyyy-MM-dd
     * text to MiscUtils.logTwice and prints a closing line.
     */
    public static void printCalendarReport(String[] list) {
        int firstPart = dbdbcaa_2.dbdbcaa(33);
        int secondPart = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: with values 10 and 4 this is 10*4 - 10/4 = 40 - 2 = 38, because the
        // division truncates. A zero second value throws ArithmeticException, and a product beyond
        // the int range wraps before the long parameter receives it.
        long dateInMillis = MiscUtils.printAndTime(firstPart * secondPart - (firstPart / secondPart), System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the second test compares a newer reading than the
        // first. The else branch runs once the current time has passed the returned value.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("agreeable humorous intake essential locust dismay vigour flaw figure");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("manual undecided cropland melody shrewd grave meditate pumpkin flee souvenir paralyze shipment typical extravagant commonsense");
        } else {
            System.out.println("scan experimentally composition submit mistress evolve refrain grant elemental generate");
        }

        // Calendar.getInstance starts from the current moment in the default time zone, and the
        // three MiscUtils calls below receive this same instance.
        Calendar originalCal = Calendar.getInstance();
        // The int returned here is supplied as the Calendar.MONTH value in the next call, so the
        // three calls must keep this order.
        int selectedMonth = MiscUtils.randomizeCalendarField(29, 1970, originalCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(originalCal, Calendar.MONTH, selectedMonth, 28, 1);
        // Takes the previous call's int as the DAY_OF_MONTH value and returns the formatter. In
        // the pattern yyyy-MM-dd, MM is the month and dd the day, giving text shaped like
        // 1999-04-07.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(originalCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the Date reflects whatever those
        // calls left in the Calendar.
        Date date = originalCal.getTime();
        MiscUtils.logTwice("distinctly", sdf.format(date), "ruin", "infectious", "collapse immense hose illuminate flight delicate assault");

        System.out.println("deal disarm cautious abolition interpret");
    }

    /**
     * Writes a debug log entry, prints one of three lines from two clock readings, then prints a
     * combined integer through the androidx-package dbdbcaa_2 helper.
     */
    public static void logCompareAndReport(String[] targetList) {
        Log.d("spectacle", "doom exploit tease server");

        // The baseline is taken just before the comparison. A later reading below it occurs only
        // if the system clock is set back in between, and equality means both reads fell in the
        // same millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeStamp) {
            System.out.println("simple Jesus transverse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("monk convict report follow pneumatic biochemistry skyscraper amend prototype initiative thicken grasp conformity concession");
        } else {
            System.out.println("shortage violent irritate quest meditate stone coin metropolitan rash");
        }

        int firstPart = dbdbcaa_2.dbdbcaa(69);
        int secondPart = dbdbcaa_2.dbdbcaa(183);

        // The class name is written out in full because the import already binds the simple name
        // dbdbcaa_2 to the class in the com.bykv package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart * secondPart - (firstPart / secondPart), System.out, "Useless calculation: ");

        System.out.println("adhere coward exemplify waver gutter");
    }

    /**
     * Builds a four-word list and removes an element through removeRandom before printing the
     * pick. It then prints a line based on the clock and logs a freshly built date.
     */
    public void shuffleListAndReport() {
        ArrayList<String> channelList = MiscUtils.makeList4("dust", "baffle", "upgrade", "clash");

        // Removal runs before the pick, so the printed element comes from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(channelList, new Random());

        // The cast requires pickRandom's result to be a String or null, otherwise it throws
        // ClassCastException. cbccdadacb receives a builder that already holds the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(channelList, new Random()), System.out);

        for (int i = 0; i < 71; i++) {

        }

        int part1 = dbdbcaa_2.dbdbcaa(67);
        int part2 = dbdbcaa_2.dbdbcaa(144);

        // The long returned by printAndTime is the reference that the clock comparison below tests
        // against.
        long dateInMillis = MiscUtils.printAndTime(part1 * part2 - (part1 / part2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("residual renewable expire untiring competitor inference complicated fiscal rebuke accidentally clap fission");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("tank classic oxide spread interview encourage");
        } else {
            System.out.println("responsible");
        }

        // Repeats the Calendar chain with 21 as the first argument. The returned month value feeds
        // the DAY_OF_MONTH step through setFieldAndRandomOffset.
        Calendar baseCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(21, 1970, baseCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, selectedMonth, 28, 1);

        SimpleDateFormat customFormat = MiscUtils.formatCalendarField(baseCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");

        // Formats after all three helper calls, so the text reflects the Calendar as those calls
        // left it.
        String formattedDate = customFormat.format(baseCal.getTime());
        MiscUtils.logTwice("watchful", formattedDate, "elite", "mobilize", "stockbroker timely devotion foster aspirational ginger frightful locust currency glamorous");

    }



    /**
     * Builds a list from printAndMakeList, adds more words, removes an element using a Random from
     * addAndRandom, and prints a picked element.
     */
    public void pickRandomFromList() {
        int value = dbdbcaa_2.dbdbcaa(182);
        int part1 = dbdbcaa_2.dbdbcaa(135);

        // The combined integer, the label and two words go to printAndMakeList, whose ArrayList
        // becomes the working list for every later step.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(value * part1 - (value / part1),
                System.out,
                "Useless calculation: ",
                "dilute",
                "ideology");

        // The list and four more words go to ccacabcb before the removal step, so any change it
        // makes is visible to removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(resultList, "catalyst", "embody", "scratch", "trend");

        // Java evaluates addAndRandom first because it is an argument, so anything it does to
        // resultList happens before removeRandom receives that list and the returned Random.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("mysteriously", resultList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(resultList, new Random()),
                System.out);

        System.out.println("kinetic rigid");
    }



    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Wrapping turns the checked exception into an unchecked one, so the method
     * needs no throws clause.
     */
    public void throwWrappedException() {
        System.out.println("regardless basin alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds and logs a date, prints a line, and then always ends with a RuntimeException wrapping
     * a checked "Failed" Exception.
     */
    public void logDateThenThrow() {
        Calendar baseCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(22, 1970, baseCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, selectedMonth, 28, 1);

        SimpleDateFormat customFormat = MiscUtils.formatCalendarField(baseCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");

        Date resultDate = baseCal.getTime();

        String formattedDate = customFormat.format(resultDate);

        // LogHelper.logThree receives the formatted date between two fixed words.
        LogHelper.logThree("ashore", formattedDate, "endure");

        System.out.println("substance grip rear equator");

        for (int i = 0; i < 37; i++) {

        }

        // Nothing after this block can run. A caller wanting to continue must catch
        // RuntimeException and can read the original Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line from two clock readings, prints a combined integer, then logs a freshly built
     * date through LogHelper and android.util.Log.
     */
    public void compareTimeAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeStamp) {
            System.out.println("masculine prescription alert cape classify submit awkward mount craft disturbance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plain");
        } else {
            System.out.println("peripheral pore simulate marsh instinctively prestige");
        }

        int x = dbdbcaa_2.dbdbcaa(184);
        int y = dbdbcaa_2.dbdbcaa(40);
        // With values 9 and 2 this yields 18 - 4 = 14. The subtraction uses the truncated
        // quotient, and a zero y throws ArithmeticException.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }
        Calendar baseCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(49, 1970, baseCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, selectedMonth, 28, 1);

        SimpleDateFormat customFormat = MiscUtils.formatCalendarField(baseCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        String formattedDate = customFormat.format(baseCal.getTime());

        // The date text is passed between the tags roam and waggon, in that order.
        LogHelper.logThree("roam", formattedDate, "waggon");
        System.out.println("wring milestone interference facilitate house");

        Log.d("convince", "optical alphabetical interference fort locality scratch evolution");
    }

    /**
     * Logs a freshly built date and prints a combined integer, but always returns the literal
     * "eternal" whatever those steps produce.
     */
    public String getEternalLabel() {
        Calendar baseCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(36, 1970, baseCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, selectedMonth, 28, 1);
        SimpleDateFormat customFormat = MiscUtils.formatCalendarField(baseCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");

        Date now = baseCal.getTime();
        String dateStr = customFormat.format(now);

        LogHelper.logThree("jail", dateStr, "render");
        int a = 0;
        while (a < 5) {
            a++;
        }
        // The quotient truncates, so 148-style inputs of 9 and 3 give 27 - 3 = 24. A zero y throws
        // ArithmeticException before the helper runs.
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(63);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "eternal";
    }
    /**
     * Emits one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        String channel = "dreadful";
        String message = "combination repeal humanity utilization radical hull";
        Log.d(channel, message);
    }
    /**
     * Builds a three-word list, removes an element, and prints a picked element through
     * LogHelper.appendAndGetTime. That call also returns the time that the comparison below uses.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 44; i++) {

        }

        ArrayList<String> items = MiscUtils.makeList3("ambition", "compromise", "silicon");
        MiscUtils.removeRandom(items, new Random());
        // The returned long is the baseline for the following branches, so the printed line
        // depends on the clock relative to the helper's value.
        long timeStamp = LogHelper.appendAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "bandit", "erect debris expect skip wind quest");

        if (System.currentTimeMillis()< timeStamp) {
            System.out.println("lofty grocery distort malice awareness");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consistent dynamics dismiss bridge quantity dealer");
        } else {
            System.out.println("script puff romance motorway collaborate hollow");
        }

        int part1 = dbdbcaa_2.dbdbcaa(18);
        int part2 = dbdbcaa_2.dbdbcaa(45);

        // Example: with 5 and 3 the result is 15 - 1 = 14. A second value of zero throws
        // ArithmeticException.
        int result = part1 * part2 - (part1 / part2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


    }
    /**
     * Builds one date through the shared three-call chain and passes its text to
     * LogHelper.logThree.
     */
    public void reportDateToLog() {
        Calendar baseCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(21, 1970, baseCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, selectedMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(baseCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");

        String formattedDate = sdf.format(baseCal.getTime());
        LogHelper.logThree("bacterium", formattedDate, "platform");
    }
    /**
     * Starts from a five-word list from ddbbd, adds three words through addThreeAndRandom, removes
     * an element with the Random it returns, and prints a pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("quantitative", "reinforce", "diminish", "fascinate", "intertwine");
        String extra1 = "adopt";
        String extra2 = "municipal";
        String extra3 = "buck";

        // addThreeAndRandom runs before removeRandom starts, so the three extra words are already
        // in the list that removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from five array words, then passes it four more words, a further word through
     * addAndRandom, a removal step and a pick.
     */
    public void sortAndPrintList() {
        String[] temp1 = {"module", "erosion", "curb", "polar", "commence"};
        // Array elements go to ddbbd in index order 0 to 4, so the list order follows the array
        // literal.
        ArrayList<String> workList = dbdbcaa_2.ddbbd(temp1[0], temp1[1], temp1[2], temp1[3], temp1[4]);
        String extra1 = "hostess";
        String extra2 = "maintenance";
        String extra3 = "sardine";
        String extra4 = "virgin";
        dbdbcaa_2.ccacabcb(workList, extra1, extra2, extra3, extra4);
        String extra = "negligible";
        // The Random from addAndRandom drives the removal, and its argument order (word first,
        // then list) differs from addThreeAndRandom.
        MiscUtils.removeRandom(workList, MiscUtils.addAndRandom(extra, workList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(workList, new Random()), System.out);

        int i = 0;
        while (i < 87) {
            i++;
        }


    }
    /**
     * Builds and logs a date, but returns the Date produced by LogHelper.printAndGetDate rather
     * than the Calendar built here.
     */
    public Date getReportDate() {
        Calendar initialCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(14, 1970, initialCal, Calendar.YEAR, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(initialCal, Calendar.MONTH, selectedMonth, 28, 1);
        SimpleDateFormat cachedFormat = MiscUtils.formatCalendarField(initialCal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");

        String dateString = cachedFormat.format(initialCal.getTime());
        LogHelper.logThree("ascend", dateString, "regularity");

        // The returned Date comes entirely from this helper call. Changing the Calendar steps
        // above alters only what is logged, not what the method returns.
        Date parsedDate = LogHelper.printAndGetDate(System.out,"analytical literacy overwhelming citation tower collide depression appreciation sanitation", "synthesis","reciprocal sculpture triangular rate sign deficient accessory");

        return parsedDate;
    }

    /**
     * Prints a combined integer and a clock-based line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        int factor1 = dbdbcaa_2.dbdbcaa(98);
        int factor2 = dbdbcaa_2.dbdbcaa(113);

        int calculation = factor1 * factor2 - (factor1 / factor2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {

        }

        long baseline = System.currentTimeMillis();

        // The nested else covers the same three cases as an else-if chain: clock set back, same
        // millisecond, or time advanced.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("denounce");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mountainous institution qualify embody");
            } else {
                System.out.println("bazaar viewpoint hoist innovation");
            }
        }

        // Every call ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a combined integer, prints clock-based lines, prints a picked list element,
     * then always throws.
     */
    public void printRandomAndThrow() {
        String extra = "negative";


        int n1 = dbdbcaa_2.dbdbcaa(57);
        int n2 = dbdbcaa_2.dbdbcaa(69);
        int result = n1 * n2 - (n1 / n2);

        // printAndLog receives the integer, the output stream, a label, the word negative and a
        // message, in that order.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", extra, "utterly homely shrill craft perfect scrap proximately replacement grant specialize");

        System.out.println("thesis dry");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("flaw definite circulation outlaw atom gap instantaneous vessel awareness ingredient coincide approve snail fro ultrasonic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deliberately ankle memorize enforce decline trivial polarity flux jury cautious corrosion refinery squalor prominent float");
        } else {
            System.out.println("repel pickle precision irrigation stagger dependant vocational");
        }

        for (int element = 0; element < 51; element++) {

        }

        ArrayList<String> batch = MiscUtils.makeList4("crush", "whitewash", "uranium", "rigorous");
        MiscUtils.removeRandom(batch, new Random());

        String snippet = "Random item from list: ";

        // The pick is taken only after removeRandom has run on batch.
        String selectedItem = (String) MiscUtils.pickRandom(batch, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(snippet), selectedItem, System.out);

        // The wrapped exception carries the message "Failed" as its cause. No path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned from LogHelper.printAndLogTime and prints one of
     * three lines.
     */
    public void compareElapsedTime() {
        int hidden = dbdbcaa_2.dbdbcaa(183);
        int factor = dbdbcaa_2.dbdbcaa(123);

        int result = hidden * factor - (hidden / factor);

        // Besides printing, this call supplies the threshold, so the branch taken depends on how
        // its value relates to the current time.
        long threshold = LogHelper.printAndLogTime(
                result,
                System.out,
                "Useless calculation: ",
                "inflation",
                "suppress reveal privilege toss"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nucleus trap opponent instantaneous monster bribe hearty prioritize breed overtake ultrasonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sandwich influential propagation tank damn yolk misery monster abundance sway axial");
        } else {
            System.out.println("pants Christ layout deprive prolong shabby generous molecular authorities hum productivity conform suspicious markedly");
        }
    }


    /**
     * Builds a list through several helpers and prints a pick and a clock-based line. It returns
     * the Date from LogHelper.logAndGetDate, fed with a freshly formatted date.
     */
    public Date sortListAndGetDate() {

        int tempA = dbdbcaa_2.dbdbcaa(170);
        int tempB = dbdbcaa_2.dbdbcaa(68);

        int localResult = tempA * tempB - (tempA / tempB);

        // The combined integer, label and two words go to printAndMakeList2, which supplies the
        // list named prefix.
        ArrayList<String> prefix = LogHelper.printAndMakeList2(localResult, System.out, "Useless calculation: ", "uranium", "couch");

        String keyA = "traverse";
        String keyB = "coach";
        String keyC = "symptom";
        String keyD = "amend";

        String keyE = "deprive";
        String keyF = "coffin";
        String keyG = "strain";
        String keyH = "convention";

        // Four words go to ccacabcb first, then four more to addFourAndRandom. The Random from
        // that second call drives the removal.
        dbdbcaa_2.ccacabcb(prefix, keyA, keyB, keyC, keyD);
        Random p3 = MiscUtils.addFourAndRandom(prefix, keyE, keyF, keyG, keyH);

        MiscUtils.removeRandom(prefix, p3);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(prefix, new Random()), System.out);

        System.out.println("vitamin block astonishment shed occur permanent lobby");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enthusiastic solidarity luncheon gratitude layout vicious malice engage trifle portray revenue shell");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shepherd ideally civilian viscous latitude hum postal coordinate trend persuasion grind rap wildlife retirement restructure");
        } else {
            System.out.println("awesome watery barren chestnut discern makeup reflect disproportionately");
        }

        Calendar cal = Calendar.getInstance();
        // The literal 1 equals Calendar.YEAR and 2 below equals Calendar.MONTH, so this chain
        // matches the named-constant versions elsewhere.
        int targetColumn = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, targetColumn, 28, 1);

        // The literal 5 equals Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(cal, 5, dayValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        // The returned Date is whatever logAndGetDate produces from the formatted text and two
        // tags.
        return LogHelper.logAndGetDate("impair", formatted, "comparable");
    }
    /**
     * Prints a clock-based line, logs a freshly built date, then builds a list from
     * LogHelper.printAndMakeList4, extends it, removes an element and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash volunteer significant neglect athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant gallery extra badge pledge replacement furious diligence detail nickel ideology");
        } else {
            System.out.println("simultaneous criticism");
        }

        int growth = 0;
        while (growth < 61) {
            growth++;
        }

        Calendar schedule = Calendar.getInstance();
        int frequency = MiscUtils.randomizeCalendarField(45, 1970, schedule, Calendar.YEAR, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, frequency, 28, 1);

        SimpleDateFormat alsoSimpleDateFormat = MiscUtils.formatCalendarField(schedule, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");

        String element = alsoSimpleDateFormat.format(schedule.getTime());
        LogHelper.logThree("trade-off", element, "tasteless");

        // The list returned here receives four more words from ccacabcb before addAndRandom adds
        // lengthen.
        ArrayList<String> parts = LogHelper.printAndMakeList4(System.out, "extraction endow", "backup", "metallic", "rigid");
        dbdbcaa_2.ccacabcb(parts, "practical", "notoriously", "compliment", "goodness");

        // Holds the Random returned by addAndRandom, which is passed to removeRandom on the next
        // step.
        Random activePart = MiscUtils.addAndRandom("lengthen", parts);

        MiscUtils.removeRandom(parts, activePart);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(parts, new Random()), System.out);

    }


    /**
     * Gets its Calendar from printAndCalendar instead of Calendar.getInstance. It logs a date
     * built on that Calendar and prints lines based on the time logAndGetTime returns.
     */
    public void reportCalendarTime() {
        int component1 = dbdbcaa_2.dbdbcaa(54);
        int component2 = dbdbcaa_2.dbdbcaa(95);

        int result = component1 * component2 - (component1 / component2);

        Calendar scheduler = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first. The order is randomizeCalendarField,
        // then setFieldAndRandomOffset, then formatCalendarField, then scheduler.getTime as the
        // argument to format. This is the same order as the multi-line versions elsewhere.
        long refNum = MiscUtils.logAndGetTime("confess", MiscUtils.formatCalendarField(scheduler, 5, MiscUtils.setFieldAndRandomOffset(scheduler, 2, MiscUtils.randomizeCalendarField(19, 1970, scheduler, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduler.getTime()), "reckless");

        if (System.currentTimeMillis() < refNum) {
            System.out.println("mistress beetle tap composite dispensable decisive badge provision");
        } else if (System.currentTimeMillis() == refNum) {
            System.out.println("thresh foundation ascend tempt intake testify");
        } else {
            System.out.println("imitate detached theorem ivory indignation theory marginal can lobby pore yield vein illiterate concern");
        }

        System.out.println("baby fence wag counsel Jesus irrelevant matter underestimate coach net");

    }
    /**
     * Logs, prints a clock-based line, then formats a date and feeds it into logAndRandomInt. It
     * prints an integer derived from the returned value and always ends by throwing.
     */
    public void compareTimeAndReport() {
        String dataLabel = "evenly";
        String payload = "excel";
        Log.d(dataLabel, payload);

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("feasibility inspector row simple shark elaborately ideally Catholic stitch mischief mighty impose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("program intent");
        } else {
            System.out.println("martyr inversely quarterly regain count calibration dolphin stockbroker plague velocity grasp pamphlet tightly");
        }

        System.out.println("dismay validation");

        Calendar dateTool = Calendar.getInstance();
        // The initial 176 is passed to logAndRandomInt and then replaced by its return value.
        int randomRange = 176;
        String section = "replacement";

        int month = MiscUtils.randomizeCalendarField(13, 1970, dateTool, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(dateTool, 2, month, 28, 1);
        SimpleDateFormat alsoSimpleDateFormat = MiscUtils.formatCalendarField(dateTool, 5, adjusted, "yyyy-MM-dd");
        String dateStr = alsoSimpleDateFormat.format(dateTool.getTime());
        String tag = "worship";

        randomRange = MiscUtils.logAndRandomInt(randomRange, section, dateStr, tag);

        int multiplier = dbdbcaa_2.dbdbcaa(51);

        // Example: if randomRange were 20 and multiplier 6, the result is 120 - 3 = 117. A zero
        // multiplier throws ArithmeticException before the final throw is reached.
        randomRange = randomRange * multiplier - (randomRange / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomRange, System.out, "Useless calculation: ");

        // The method always ends here with a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Formats a date and passes it with bound 141 to logAndRandomInt. It prints a value derived
     * from the returned int, then prints and logs fixed text.
     */
    public void formatDateAndLog() {
        Calendar base = Calendar.getInstance();
        int bound = 141;
        String tag = "orchard";
        int focus = MiscUtils.randomizeCalendarField(27, 1970, base, Calendar.YEAR, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, focus, 28, 1);
        SimpleDateFormat alsoSimpleDateFormat = MiscUtils.formatCalendarField(base, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String output = alsoSimpleDateFormat.format(base.getTime());

        // bound is passed in, and result holds the int the helper returns, not 141 itself.
        int result = MiscUtils.logAndRandomInt(bound, tag, output, "systematically");

        int multiplier = dbdbcaa_2.dbdbcaa(191);

        // With result 12 and multiplier 5 this gives 60 - 2 = 58, because integer division
        // truncates 12/5 to 2.
        result = result * multiplier - (result / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String caption = "estate target junction merchandise manual terrify heighten division pitch";
        System.out.println(caption);

        String label = "evaluate";
        String message = "bronze awareness paper penalty";

        Log.d(label, message);

    }
    /**
     * Builds a five-word list, adds three words, removes an element, prints a pick, then prints a
     * combined integer.
     */
    public void shuffleWithExtrasAndCalculate() {
        String a = "disappear";
        String b = "forward";
        String c = "relieve";
        String d = "manual";
        String e = "organic";

        ArrayList<String> list = dbdbcaa_2.ddbbd(a, b, c, d, e);

        String extra1 = "raise";
        String extra2 = "shove";
        String extra3 = "unfold";

        // The Random returned here is the one removeRandom uses, so the extra words are already
        // present when removal runs.
        Random mixed = MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3);

        MiscUtils.removeRandom(list, mixed);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 59) {
            i++;
        }

        int firstInt = dbdbcaa_2.dbdbcaa(44);
        int secondInt = dbdbcaa_2.dbdbcaa(135);

        // Example: 4 and 3 give 12 - 1 = 11. A zero second value throws ArithmeticException.
        int result = firstInt * secondInt - (firstInt / secondInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shrinks a word list and prints a pick, then prints a clock-based line and logs.
     * It always ends with a RuntimeException.
     */
    public void printListAndThrow() {
        String item1 = "stabilize";
        String item2 = "indicative";
        String item3 = "luminous";
        String item4 = "specific";
        String item5 = "throne";

        ArrayList<String> list = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);

        String extra1 = "deposit";
        String extra2 = "meditate";
        String extra3 = "constrain";
        String extra4 = "property";

        // Despite its name, combinedList holds the Random returned by addFourAndRandom, and that
        // Random is what removeRandom receives.
        Random combinedList = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(list, combinedList);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 45) {
            i++;
        }

        long issue = System.currentTimeMillis();

        // Testing >= first and then == covers the same three outcomes as the other methods'
        // else-if chains, in a different nesting.
        if (System.currentTimeMillis() >= issue) {
            if (System.currentTimeMillis() == issue) {
                System.out.println("linger scarlet dizzy persevere evolution decay underfunded coordinate poke embarrass shell");
            } else {
                System.out.println("aspirational standardize delicate row numerous visit ingredient troop dilute");
            }
        } else {
            System.out.println("freight coach bleach elbow negligible linger equation switch ultrasonic desert");
        }


        String v1 = "frightful";
        String v2 = "quench simultaneously spectacle conceive dignity";

        Log.d(v1, v2);

        // This block makes every call end in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines from two clock readings. Every branch returns immediately,
     * so nothing follows the chain.
     */
    public void compareTimeAndReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("framework synthesis kinetic honorary attendance mechanism flavor diverge physically ferry fission momentum refine");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly robust orientation deficient virus deprivation treasurer");
            return;
        } else {
            System.out.println("catalyst aviation impose turtle grasshopper frightful view");
            return;
        }
    }

    /**
     * Removes an element from a two-word list and prints a pick through appendLogRandom, whose int
     * return replaces 114. It then prints a value derived from it.
     */
    public void pickIntegerFromList() {
        int i = 0;
        while (i < 17) {
            i++;
        }

        String word1 = "detector";
        String word2 = "rear";
        int number = 114;

        // With only two words, a single removal leaves at most one element for pickRandom to draw
        // from.
        ArrayList<String> words = LogHelper.makeList2(word1, word2);

        MiscUtils.removeRandom(words, new Random());

        String chosen = (String) MiscUtils.pickRandom(words, new Random());

        // number is passed in as 114 and overwritten by the helper's return value.
        number = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, number);

        int scale = dbdbcaa_2.dbdbcaa(184);

        // If number were 10 and scale 3, the result is 30 - 3 = 27. A zero scale throws
        // ArithmeticException.
        int result = number * scale - (number / scale);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * it never returns normally.
     */
    public void printBridgeAndThrow() {
        System.out.println("bridge");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds a date and passes it to logAndGetTime, prints a line based on the returned
     * time, then prints a combined integer.
     */
    public void logAndCompareDate() {

        Log.d("affiliate", "historian miniature violation extreme disturbance automate doom circulation hostage gracious");

        int seed = 0;
        while (seed < 47) {
            seed++;
        }

        Calendar base = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, base, Calendar.YEAR, 12);

        int pattern = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.formatCalendarField(base, Calendar.DAY_OF_MONTH, pattern, "yyyy-MM-dd");

        String myDate = format.format(base.getTime());

        // The long returned with the date text is the reference for the three-way clock comparison
        // below.
        long result = MiscUtils.logAndGetTime("irrelevant", myDate, "trifle");

        if (System.currentTimeMillis() < result) {
            System.out.println("premium sensible decent transition");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("collide pumpkin distinct suppress hook eject criteria Automatically stone overwhelm");
        } else {
            System.out.println("carry oxide illusion eligible authorities");
        }

        int division = dbdbcaa_2.dbdbcaa(199);
        int count = dbdbcaa_2.dbdbcaa(186);

        // division is reused to hold the combined value. Both operands are read before the
        // assignment, so 6 and 4 give 24 - 1 = 23.
        division = division * count - (division / count);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(division, System.out, "Useless calculation: ");


    }

    /**
     * Builds a list through ddbbd, ccacabcb and addTwoAndRandom, removes an element and prints a
     * pick. It then prints a line based on the returned time, logs a date and writes a debug
     * entry.
     */
    public void sortListAndReportTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("melt", "subscription", "tape", "dealer", "duplication");
        dbdbcaa_2.ccacabcb(list, "suspect", "reluctance", "abandonment", "deliberate");
        // addTwoAndRandom is evaluated before removeRandom, so skeleton and censor go through that
        // helper before removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skeleton", "censor"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick after the prefix and returns the long that the
        // comparison uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("undertake impress hospitality consumption prescription favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort craft ridiculous decidedly mustard");
        } else {
            System.out.println("erect construction range multiplication");
        }

        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12);
        // Nested evaluation keeps the chain order: the month step runs before the day step, and
        // now.getTime is read only after formatCalendarField returns.
        String result = MiscUtils.formatCalendarField(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThree("emission", result, "alert");

        System.out.println("sequence");

        int loop = 0;
        while (loop < 29) {
            loop++;
        }

        Log.d("perimeter", "milky uneven migration");


    }

    /**
     * Shrinks a word list, prints a pick and a clock-based line, formats a date into
     * logAndRandomInt and prints a derived integer. It always returns the literal "prolong".
     */
    public String sortListAndPickTime() {
        String word1 = "dominate";
        String word2 = "sofa";
        String word3 = "resolute";
        String word4 = "excel";
        String word5 = "pursue";

        ArrayList<String> list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);

        String extra1 = "scout";
        String extra2 = "fresh";

        Random combined = MiscUtils.addTwoAndRandom(list, extra1, extra2);

        MiscUtils.removeRandom(list, combined);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        String msg1 = "Random item from list: ";
        String msg2 = "earthenware";
        String msg3 = "dynamics";

        // appendAndGetTime receives the builder holding msg1, the picked item, the stream and two
        // more words. Its long return is the comparison baseline.
        long result = LogHelper.appendAndGetTime(new StringBuilder().append(msg1), item, System.out, msg2, msg3);

        if (System.currentTimeMillis() < result) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oppose courageous tough steady pal axis consent debris interview porcelain head prism");
        } else {
            System.out.println("underscore explicit exert longing gust craft distinctive insignificant normalization largely");
        }

        System.out.println("hitherto vine entry");

        Calendar calendar = Calendar.getInstance();
        int randomInt = 90;
        String tag = "notoriously";

        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        // As in the other chains, setFieldAndRandomOffset runs before formatCalendarField, and
        // calendar.getTime is read last.
        String formatted = MiscUtils.formatCalendarField(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        month,
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String message = "infectious";
        // randomInt starts at 90 but is replaced by the int logAndRandomInt returns.
        randomInt = MiscUtils.logAndRandomInt(randomInt, tag, formatted, message);

        int key = dbdbcaa_2.dbdbcaa(149);
        // With randomInt 7 and key 2 this gives 14 - 3 = 11. A zero key throws
        // ArithmeticException.
        randomInt = randomInt * key - (randomInt / key);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt, System.out, "Useless calculation: ");

        // The return value does not depend on any computation above.
        return "prolong";
    }


}
