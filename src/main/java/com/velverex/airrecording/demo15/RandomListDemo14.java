/*
 * Builds small word lists, passes them with Random instances to list helpers, casts what
 * pickRandom returns to String and prints it with a fixed prefix. Many methods also run one
 * Calendar through three nested helper calls, format its time with a "yyyy-MM-dd" pattern and log
 * the text. Others print one of three canned lines chosen by comparing two clock readings. The
 * class has no fields, so each method works only on locals and on values returned by MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2 in different packages. Three methods never return
 * normally; each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and the
 * instance methods share nothing between calls.
 */
public class RandomListDemo14 {
    /**
     * Ignores args and runs three steps in a fixed order: a list pick, a date format and log, then
     * two plain prints. Each Random here is new and unseeded, so results can differ from run to
     * run.
     */
    public static void main(String[] args) {
        ArrayList<String> randomList = MiscUtils.makeList3("answer", "summon", "portable");
        // The same list object is handed to removeRandom before pickRandom reads it, so any change
        // removeRandom makes is visible to the pick; swapping these two lines would change which
        // entries the pick can see.
        MiscUtils.removeRandom(randomList, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The prefix lives in a new StringBuilder, so no text carries over from earlier calls;
        // joining it with the word and writing to System.out is left to this helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty, so it only counts i from 0 to 89, and nothing after it depends
        // on it.
        for (int i = 0; i < 90; i++) {}
        System.out.println("widely symmetry inheritance fighter");
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale, so concurrent callers never share it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField runs on cal, its result
        // goes to setFieldAndRandomOffset, whose result goes to setFieldAndCreateFormat. Only then
        // is cal.getTime() read, so the formatted date reflects every change the three helpers
        // made to cal.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between two fixed strings, and LogHelper receives all three.
        LogHelper.logWithDate("mob", formattedDate, "jeopardize");
        System.out.println("illuminate dim sweep urge adversity overlap");
    }

    /**
     * Takes args but never reads them. It draws from a five-word list, passes the list to helpers
     * with four more words, then prints one pick.
     */
    public static void printShuffledWords(String[] args) {
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> wordPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("popularity", "complicated", "ecosystem", "bureaucracy", "exploit");
        // addFourAndRandom runs before removeRandom and receives the same pool, so its additions,
        // if any, are in place before removal; its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(wordPool, MiscUtils.addFourAndRandom(wordPool, "dine", "otherwise", "contradict", "formulation"));
        String chosenWord = (String) MiscUtils.pickRandom(wordPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("notable further radial wrestle texture oyster incline obstinate integral");
        System.out.println("astronomy Jupiter format");
    }

    public static void printFillerMessages(String[] args) {
        System.out.println("occur microprocessor coin overwhelm neglect breezy poll");
        System.out.println("imbalance dimension pause locust index whereby literal uniformly consultancy crash");
    }

    /**
     * Prints through printAndRandom, combines its int result with another int, prints that, then
     * prints one clock-dependent line and a closing line.
     */
    public static void printArithmeticAndTime(String[] args) {
        int baseValue = MiscUtils.printAndRandom(98, System.out, "interpret destination cozy similarity");
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The expression is a product minus an integer quotient that truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. An operandA of zero throws ArithmeticException, and a
        // large product wraps around silently in int.
        int result = baseValue * operandA - baseValue / operandA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // The first clock reading becomes the reference for the branch below.
        long threshold = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test compare
        // different readings. With threshold 1000, a reading of 1000 fails <, and a later reading
        // of 1001 fails ==, so the else line prints. The first line prints only if the clock steps
        // backward.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("situated porcelain handle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furious pursue simultaneous rascal optimism allergic absolutely Thanksgiving length advantageous respectable");
        } else {
            System.out.println("deterioration porcelain ruin cartridge notion migrate bleak reunion division portion scrap athletic intermediate validation glory");
        }
        System.out.println("analytical");
    }

    /**
     * Starts from five words, passes four more to a second helper, then uses a removal and a pick.
     * After that it prints, checks the clock, logs, and formats a date.
     */
    public static void printWordsAndLogDate(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacterium", "confer", "context", "bull", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "biography", "fabrication", "strike", "bronze");
        // addAndRandom gets "halve" and the list before removeRandom runs, and its result is the
        // second argument to the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("halve", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("luxurious coin soften slavery view aspirational extent");
        // The same two-reading comparison as above decides which of the three lines is printed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nourish idleness collective grease germ documentary exceed");
        } else {
            System.out.println("guesstimate filament chronic adventurer thrifty negotiation calculation compliment late context previous confine tug slap bore");
        }
        // Writes a debug-level message to the Android log under the tag "manufacture".
        Log.d("manufacture", "selection index clinic harmonious roller");
        Calendar today = Calendar.getInstance();
        // The same nested date chain runs on a new calendar; only the first integer argument (11
        // here) differs from the other call sites.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("wharf", formattedDate, "commend");
        for (int i = 0; i < 78; i++) {}
        System.out.println("definite layman");
    }

    /**
     * Does its printing, logging and arithmetic for their output, then returns the constant
     * "fury"; nothing computed above affects the result.
     */
    public String timeReportString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile instantaneous anode decree jack tug heater infectious resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver printer latent possibility foster spiral coach");
        } else {
            System.out.println("prospect motive regulation tact mint diversity solid commend content");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("dry", dateString, "courtesy");
        // The int from printAndRandom is the left operand of the expression below.
        int amount = MiscUtils.printAndRandom(73, System.out, "elliptical simulate array reckless routine destination flatter");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // If factorA is zero, the division throws before printAndLog is reached.
        int calcResult = amount * factorA - amount / factorA;
        // Gets the result, the output stream and three strings, so the value is both printed and
        // passed on in one call.
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "stubborn", "stockbroker tempt spokesman fell greed endure fulfill");
        for (int i = 0; i < 95; i++) {}
        return "fury";
    }

    /**
     * Prints exactly one of three lines, chosen by the two clock readings.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("way");
        } else {
            System.out.println("clutch incompetence negotiation inversely clatter controversy primitive homely finely indiscriminately");
        }
    }

    /**
     * Runs three stages in order: a clock-chosen line, a formatted and logged date, then a printed
     * arithmetic result.
     */
    public void printStatusAndCalculation() {
        System.out.println("undertaking boost inferior merit peril magician insistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle vocation inaction extinct fright fascinate parachute cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive generosity incorporate release melt regime enrich");
        } else {
            System.out.println("panic log pulley currently elaborately yolk novel territory suicide commonplace");
        }
        Calendar c = Calendar.getInstance();
        String date2 = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("weave", date2, "ingenuity");
        for (int i = 0; i < 71; i++) {}
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Operands come from two separate calls, so with m = 10 and n = 4 the result is 40 - 2 =
        // 38. If n is zero, the method throws.
        int product = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Takes the calendar from LogHelper.printAndGetCalendar instead of Calendar.getInstance, so
     * the date chain works on whatever calendar that helper returns.
     */
    public void printRandomWordAndDelay() {
        ArrayList<String> words = MiscUtils.makeList4("tough", "astonishment", "resident", "vaccinate");
        MiscUtils.removeRandom(words, new Random());
        String message = (String) MiscUtils.pickRandom(words, new Random());
        Calendar dateCal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), message, System.out);
        // All three nested helpers and getTime act on dateCal, the same object the print helper
        // returned.
        String formatted = MiscUtils.setFieldAndCreateFormat(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The long returned here is the reference for the clock comparison, not a reading taken in
        // this method. If it is later than the current time, the first branch runs.
        long checkTime = MiscUtils.logAndGetTime("nought", formatted, "justice");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("property elevate filth bruise drummer watery expansion cartridge enthusiastic epidemic ascend vine");
        } else {
            System.out.println("flame elevation shepherd muse desert rascal commitment battle absolutely testify settlement whitewash neutrality audience bachelor");
        }
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // As in the other methods, u must be non-zero or the division throws.
        int computed = t * u - t / u;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "inorganic", "jury colonist massacre suit initial");
    }

    /**
     * Prints one result of the product-minus-quotient expression, then a fixed line.
     */
    public void printArithmeticResult() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int product = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("reunion urban pursuit salute");
    }

    /**
     * Logs, prints a clock-chosen line, then formats a date. It returns the Date that
     * LogHelper.logAndGetDate gives back, not the calendar's own time.
     */
    public Date currentStampDate() {
        Log.d("sentiment", "admiration solo slack");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate breed perpetual subsequently miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize mature schedule recurrence fatal carpenter publicize corrupt shuttle initial reverse invoice inaction snail emerge");
        } else {
            System.out.println("spherical manufacture unintentionally deem ingenuity attendance dominate bacon");
        }
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted text and two tags go to the helper, and its Date is returned unchanged.
        return LogHelper.logAndGetDate("chronic", fmt, "adverse");
    }

    public void printPhraseAndCalculation() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = m * n - m / n;
        // The arithmetic result is printed by a helper that also returns the Calendar used by the
        // date chain below.
        Calendar dateBase = MiscUtils.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(dateBase, 5, MiscUtils.setFieldAndRandomOffset(dateBase, 2, MiscUtils.randomizeCalendarField(13, 1970, dateBase, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBase.getTime());
        // The helper's long becomes the reference time for the comparison that follows.
        long later = MiscUtils.logAndGetTime("prejudice", dateStr, "capacitance");
        if (System.currentTimeMillis() < later) {
            System.out.println("construction decidedly moderately fresh imprison veto plead enormous unethical");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("murmur weave comedy garage reconcile ignorance ecosystem unrealistic fertility serpent shorten waver geometrical consultancy genius");
        } else {
            System.out.println("spiral kidnap conversion imminent insulate");
        }
        ArrayList<String> wordcollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dessert", "uneven", "infectious", "negative", "splash");
        // addAndRandom receives "pattern" and the same list before removeRandom runs, so the order
        // of evaluation is fixed by the argument position.
        MiscUtils.removeRandom(wordcollection, MiscUtils.addAndRandom("pattern", wordcollection));
        String chosen = (String) MiscUtils.pickRandom(wordcollection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("legislation plague symposium kindle script applause material");
    }

    /**
     * Prints a clock-chosen line and one pick from a two-word list, then returns the constant
     * "turbulence".
     */
    public String printRandomPick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("offer ideologically ultimate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("valuable ballet tackle reproduce simultaneous realistic");
        } else {
            System.out.println("analytical echo apt hydrocarbon pipe awake miracle craft pursue forum persistent germ isolation");
        }
        // This list starts with only two words, so any removal leaves at most one entry for
        // pickRandom to choose from.
        ArrayList<String> words = LogHelper.makeList2("imminent", "flux");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "turbulence";
    }

    /**
     * Formats and logs a date, then returns the constant "axis" regardless of that date.
     */
    public String currentDateName() {
        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("subdue", formatted, "shame");
        return "axis";
    }

    /**
     * Prints a pick from a list built by three helper calls, then formats a date on the calendar
     * that printLogAndGetCalendar returns.
     */
    public void printRandomAndStamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "frantic", "adjacent", "steak", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "destine", "margin", "perish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("criticism", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The calendar comes from this helper after it has written the given strings, so the date
        // chain depends on what that helper returns.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "trim deepen transcend duke plastic", "previous", "thrash scholarship dilute turbulent literacy dismiss execution initial");
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("locality", formatted, "simultaneous");
    }

    /**
     * Feeds the pick's print helper result into the arithmetic, and uses the arithmetic print
     * helper's long as the clock reference.
     */
    public void printRandomAndCheckClock() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convincing", "rip", "divert", "endanger", "reactor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "division", "mismanagement", "paralyse", "cropland");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "echo", "spacious"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // Besides printing, appendLogRandom returns an int, which becomes the left operand below;
        // 119 is passed in as its last argument.
        int echo = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 119);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calculated = echo * x - echo / x;
        // The long from timeMarkedReset replaces a local clock reading as the mark for the
        // comparison.
        long ptr = MiscUtils.timeMarkedReset(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ptr) {
            System.out.println("charter");
        } else if (System.currentTimeMillis() == ptr) {
            System.out.println("costume overhang abide panic endanger rally sovereign pirate bridge unstable");
        } else {
            System.out.println("redundant derivation squeeze underrepresented auxiliary Heaven tape innovation adoption bribe physically literally responsible instantaneous composite");
        }
        Log.d("awesome", "mustard veil necessity");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints one line and writes one debug log entry; the loop after them does nothing.
     */
    public void logMessageLine() {
        System.out.println("rooster lawsuit plain consultancy");
        Log.d("lattice", "adopt administration paralyze cling isolate");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs a formatted date, builds a word list through the arithmetic print helper, then returns
     * the Date produced while printing the pick.
     */
    public Date pickWordAndDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("approach", formattedDate, "bruise");
        for (int i = 0; i < 10; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int prod = a * b - a / b;
        // The list comes from the same call that prints the arithmetic result, and "axis" and
        // "erroneous" are passed to it.
        ArrayList<String> wordPool = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "axis", "erroneous");
        MiscUtils.removeRandom(wordPool, MiscUtils.addAndRandom("discount", wordPool));
        String chosen = (String) MiscUtils.pickRandom(wordPool, new Random());
        // The value returned to the caller is whatever Date printAndGetDate gives back after
        // printing.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Compares against the time from logAndGetTime, then returns the Date that printCalcAndGetDate
     * produces for the arithmetic result.
     */
    public Date stampDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("mining", dateStr, "crisis");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confess propel inquire rate whitewash spot compatible presentation peculiarity fabric");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("burden");
        } else {
            System.out.println("deficit stone generate shift dry endless privileged convention advertise utilization");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = x * y - x / y;
        Date computed = LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
        return computed;
    }

    /**
     * Chains clock checks, two arithmetic helpers, four list helpers and a pick. It returns the
     * Date from the final print helper.
     */
    public Date printRandomWordsDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mop triumphant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("haunt distinctive competitive trigger paralyze constraint alien jean bias");
        } else {
            System.out.println("impulse dine eliminate pious addict");
        }
        System.out.println("workshop interfere ignite decode reunion");
        for (int i = 0; i < 11; i++) {}
        // Greek letters are legal Java identifiers; α goes to logAndRandom and β to dbdbcaa.
        int α = 67;
        int β = 199;
        int combined = MiscUtils.logAndRandom(α, "perspective", "terrace abstract ion ruling threshold crisis accelerate frighten conviction terminal");
        int modFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(β);
        // modFactor must be non-zero for the division. For example, combined 9 and modFactor 2
        // give 18 - 4 = 14.
        int result = combined * modFactor - combined / modFactor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "immense", "hazardous");
        // Both calls act on the same list in sequence, so the second sees any entries the first
        // added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "achieve", "denote", "headquarters", "gigantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "validation", "destructive", "legalize", "scarcity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unqualified", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The empty loop uses j, then the method picks a clock line and prints one arithmetic result.
     */
    public void printCalcStatus() {
        for (int j = 0; j < 59; j++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture siren testimony colonist ruthless contamination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomy defy toss indulge collective hardy observe wield humorous imminent awful compartment propagate inanimate dramatically");
        } else {
            System.out.println("ambient regarding mechanism partition");
        }
        // The int from logAndRandom is the left operand, so its value fixes both the product and
        // the quotient.
        int x = MiscUtils.logAndRandom(108, "sanitation", "frighten remainder");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Links the pick and the arithmetic: the int returned when the pick is printed becomes the
     * multiplicand.
     */
    public void printRandomListAndCalc() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "sodium", "ecosystem", "likelihood", "fiscal");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "peacock", "impart", "closet", "hurt"));
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        // The final argument, 34, is passed to appendLogRandom along with the prefix, the word and
        // the stream.
        int out = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 34);
        int factorr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int diff = out * factorr - out / factorr;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "monopoly", "shady harmonious");
        for (int k = 0; k < 96; k++) {}
    }

    /**
     * Logs a formatted date and a debug line, then prints one arithmetic result built from
     * printAndRandom's output.
     */
    public void logCalcAndDate() {
        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("check", date, "plot");
        for (int i = 0; i < 55; i++) {}
        Log.d("agony", "fitness skip flaw symptom agony snap peel trigger");
        int a = MiscUtils.printAndRandom(181, System.out, "tower merchandise inorganic skyscraper induce acutely ventilate enthusiastic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with three helper calls, then prints one pick; it returns nothing and touches
     * no dates.
     */
    public void printRandomFavorWords() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mint", "unique", "notable", "herd", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "favor", "tension", "compelling", "stress");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("completion", words));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints an arithmetic result, a clock-chosen line and a list pick, then always ends by
     * throwing.
     */
    public void printNestedCheckThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("melody prioritize bridge");
        for (int i = 0; i < 5; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("botanical unintentionally registration fastener duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal hospitality amusement cigar stammer allergic intertwine consent desolate whereby disgrace cartridge scrap significant");
        } else {
            System.out.println("periodical qualify mischief exploration expire species intriguing immense aspect displace neglect gleam bureaucracy proposition toxic");
        }
        // This list comes from logAndMakeList, which receives five words.
        ArrayList<String> wordCollection = MiscUtils.logAndMakeList("reel", "consequence", "satisfaction", "revive", "overwhelm");
        MiscUtils.removeRandom(wordCollection, MiscUtils.addAndRandom("preserve", wordCollection));
        String selected = (String) MiscUtils.pickRandom(wordCollection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is thrown and caught at once, then wrapped, so callers always get
        // a RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line with nested tests, then always throws a RuntimeException.
     */
    public void checkClockThenThrow() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains: the inner == test
        // reads the clock again, and the outer else runs only if the clock moved backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thrilling quantifiable dissipate tack concession range solid allegedly spice maiden adaptation content fort");
            } else {
                System.out.println("cherish stimulate coordinate");
            }
        } else {
            System.out.println("vulgar restrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, an arithmetic print, a date log and a clock check in that order, then throws.
     * Any output printed before the throw stays printed.
     */
    public void printCalcDateThenThrow() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clarity", "abstract", "induce", "diverge", "hose");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "abolition", "bloom"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 69);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int computed = m * n - m / n;
        // The calendar returned while printing the arithmetic result is the one the date chain
        // below mutates and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(computed, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("alongside", dateString, "detail");
        System.out.println("pants");
        long now = System.currentTimeMillis();
        // The same nested clock test as in checkClockThenThrow decides which line prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("plague elemental panic consistent designate thigh deterioration subordinate biography existence sympathetic wishful fake dwell");
            } else {
                System.out.println("invoice indispensable microprocessor slack scarcity respectable survival majority bronze");
            }
        } else {
            System.out.println("pattern disservice relevant capability foresee nut");
        }
        // This is the last step, so control never reaches the closing brace; the RuntimeException
        // always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, then one fixed line.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adopt solution");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("raise literal genius productive answer fearless pave incredible fearless potential");
        } else {
            System.out.println("lipstick steady vowel postdoctoral tempt handgun chill composition stuff bureaucracy manual shadowy fossil trigger");
        }
        System.out.println("temptation applause dispatch extracurricular tap yoke jam tedious hesitate");
    }

    /**
     * Logs a formatted date, then uses the long returned by the arithmetic print helper as the
     * clock reference.
     */
    public void logDateAndCompare() {
        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("legend", formatted, "alongside");
        for (int i = 0; i < 90; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int val = a * b - a / b;
        // val is printed by the helper, and the helper's long, not val, is what the branch
        // compares.
        long ts = MiscUtils.timeMarkedReset(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious critical quartz settlement fluently silicon grin irritate spiral budget judicial drown destiny abbreviation propagation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torque agony");
        } else {
            System.out.println("relevant refreshing rebellion alongside degradation ambitious tackle realistic dramatically untiring smash generalize lessen linger");
        }
        Log.d("experimentation", "psychology adjacent sexism bleak shift initiative outdated");
    }

    /**
     * Logs, builds a list that starts from a phrase and three words, prints a pick, checks the
     * clock, then formats and logs a date.
     */
    public void printRandomPhrase() {
        Log.d("nice", "hinder stove majesty assume domain unethical");
        String phrase = "marvel undermine gravel overestimate lathe compensate agony";
        // This helper takes the stream, the phrase and three words and returns the list used for
        // the pick.
        ArrayList<String> selections = LogHelper.printLogAndMakeList(System.out, phrase, "crew", "recommendation", "waggon");
        MiscUtils.removeRandom(selections, MiscUtils.addAndRandom("discern", selections));
        String picked = (String) MiscUtils.pickRandom(selections, new Random());
        // The print helper also returns a long, which is the reference for the comparison below.
        long afterPrint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < afterPrint) {
            System.out.println("hasty artificial optimum successor");
        } else if (System.currentTimeMillis() == afterPrint) {
            System.out.println("historic grateful regain kinetic");
        } else {
            System.out.println("strive console");
        }
        Calendar cal = Calendar.getInstance();
        // A new calendar is used here, so the date chain does not depend on anything returned
        // earlier in the method.
        String result = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("hesitate", result, "vicinity");
        for (int i = 0; i < 56; i++) {}
    }
}
