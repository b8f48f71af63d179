/*
 * Runs a set of independent routines. Each one strings together helper calls that print or log
 * text, combines two integers, compares the clock with a captured or returned timestamp, sets a
 * date on a Calendar and formats it as yyyy-MM-dd, or builds a string list and prints one randomly
 * picked entry. The class has no fields, so the methods share no state and can be called in any
 * order. Each method creates its own Calendar, Random and lists. Four instance methods always
 * finish by throwing a RuntimeException, so the printing and logging done before that point is
 * their only effect.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Because there are
 * no fields, every instance behaves the same.
 */
public class RandomDateReporter {
    /**
     * Logs and obtains a first int, obtains a second, combines them and prints the result. It then
     * branches on the clock, spins an empty loop, prints, and finally builds, formats and logs a
     * date.
     */
    public static void logDateAndCompareTime(String[] args) {
        int first = MiscUtils.logAndRandom(156, "endanger", "owe complaint vegetarian float deform questionable deputy");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // Integer arithmetic with truncating division, for example first 10 and second 4 gives 40
        // - 2 = 38. A second value of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently instead of failing.
        int calc = first * second - first / second;

        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Compares the clock with the long returned by printAndTime. Each condition reads the
        // clock again, so the two reads can differ, and this first branch needs the clock to read
        // earlier than that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling orchard lodging spark indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison");
        } else {
            System.out.println("appropriate gather otherwise slim fitting reliable");
        }

        // The loop has no body, so its only effect is leaving i at 98.
        int i = 0; for (; i < 98; ++i) { }

        System.out.println("sexism");

        // Starts from the current moment in the default time zone and locale; the calls below
        // change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before invoking a method, so randomizeCalendarField runs first
        // (passed 1, the value of Calendar.YEAR), then setFieldAndRandomOffset (passed 2,
        // Calendar.MONTH), then setDayAndGetFormatter (passed 5, Calendar.DAY_OF_MONTH). All three
        // receive the same calendar, so their changes build on one another.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // With pattern yyyy-MM-dd, a calendar set to 7 March 2021 formats as "2021-03-07". MM
        // prints months as 01 to 12 even though Calendar.MONTH itself counts from 0.
        LogHelper.logValues("freight", format.format(calendar.getTime()), "isolate");

        System.out.println("facility outlive rapture trade-off indefinite mature trigger plea");
    }

    /**
     * Takes both operands from the dbdbcaa call, prints and logs their combination, and branches
     * on the clock. It then formats and logs a date and ends with a loop and a print.
     */
    public static void logDateWithCalcCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        // Division truncates toward zero, so first 5 and second 7 gives 35 - 0 = 35.
        int calc = first * second - first / second;

        // The returned long is the reference value for the clock comparison that follows.
        long time = LogHelper.printLogAndTime(calc, System.out, "Useless calculation: ", "declaration", "lipstick pressure literal bloom quest justifiable indulge divert plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("trait jerk sensible desolate availability scope confer basin assert validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute banker lofty private rate action photoelectric prescription biochemistry pore certification crooked");
        } else {
            System.out.println("intensely propaganda profitable feel worldly bipartisan situated paradox potential clutch applicant severity warfare");
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day sequence on a fresh calendar, run innermost call first.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("hollow", format.format(calendar.getTime()), "verse");

        // Bodyless loop; i ends at 74 and nothing else changes.
        int i = 0; for (; i < 74; ++i) { }

        System.out.println("favor poke");
    }

    /**
     * Reverses the usual order: the date is formatted and logged first, then the clock is checked,
     * and the arithmetic result is printed last.
     */
    public static void logDateThenCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("fitting", format.format(calendar.getTime()), "irony");

        int i = 0; for (; i < 42; ++i) { }

        // Captured just before the comparison, so the first branch runs only if the wall clock
        // steps back between reads, for example after a system time adjustment. The middle branch
        // runs when the second read falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance province certification sturdy plateau puppy specification discount infectious navigate alongside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism hatch foster further certainty maturity qualitative irritate extract fraction");
        } else {
            System.out.println("reconcile ingredient serpent solution intervene proverb hypothesis mysteriously");
        }

        int printed = MiscUtils.printAndRandom(126, System.out, "infectious assault locomotive particular smuggle infectious exposition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Division truncates toward zero for negatives too: printed -9 and factor 4 gives -36 -
        // (-2) = -34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");

        System.out.println("audience inhale number");
    }

    /**
     * Writes a debug-priority message under the tag "convert" to the Android log before building
     * the date.
     */
    public static void logDateWithDebugTag(String[] args) {
        Log.d("convert", "foundation courteous receiver replacement yacht slide axial barely mischief hostile");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Logs the formatted date between the two fixed strings passed with it.
        LogHelper.logValues("scratch", format.format(calendar.getTime()), "gather");

        System.out.println("abolish lessen concession float desperate sardine");
    }

    /**
     * Logs, prints, branches on two clock reads, then formats and logs a date.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        Log.d("experimentally", "calorie");

        System.out.println("kinetic derive accustom enrich immigration");

        long now = System.currentTimeMillis();
        // True only when the clock reads earlier than the value captured one line above.
        if (System.currentTimeMillis() < now) {
            System.out.println("density brilliant gust bureaucracy gigantic graphite composition migration locust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shark resignation brutal smart sensitivity morality approach terminology elevate authorization whale indicative skip colonist");
        } else {
            System.out.println("ample positively isolation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("anticipate", format.format(calendar.getTime()), "slightly");

        System.out.println("finite pasture patent courageous toxic");
    }

    /**
     * Branches on the clock and spins a loop, then combines two ints. The Calendar returned with
     * the printed result becomes the base for the date.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion thermal oath essential subscript enlighten flask ultraviolet threat selection negative fascinate deal spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities symptom crash thorough residual overexcited redefine erect prejudice negligible satellite");
        } else {
            System.out.println("propose");
        }

        // Bodyless loop leaving i at 56.
        int i = 0; for (; i < 56; ++i) { }

        int first = MiscUtils.logAndRandom(131, "cable", "stern thrive lattice identical ingredient snob violation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calc = first * second - first / second;
        // The date chain below starts from this returned calendar, not from
        // Calendar.getInstance(), so its starting fields depend on printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        // The year, month and day helpers all act on that returned calendar, in innermost-first
        // order.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("sympathetic", format.format(calendar.getTime()), "validation");

        System.out.println("barrier summon psychology cater troop discount");
        System.out.println("editorial agreeable refine subsequently acutely");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, passes it to ccacabcb
     * together with four more strings, and adds one string. It then removes an entry at random and
     * prints a randomly picked entry.
     */
    public void shuffleListAndPrintItem() {
        int first = MiscUtils.printAndRandom(62, System.out, "strange atom arise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        int calc = first * second - first / second;

        // Prints and logs the combined value; nothing reads it afterwards.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "battery", "hack erosion bamboo peculiarity inasmuch achieve kindle poll");

        int i = 0; for (; i < 97; ++i) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list is a raw ArrayList, so the compiler does not check that its elements are
        // Strings.
        ArrayList list = LogHelper.makeListOf5("shrug", format.format(calendar.getTime()), "industrious", "literary", "coordination");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wharf", "indiscriminately", "lobbyist", "astronomical");

        // The Random returned here is handed to removeRandom, so those two calls share one
        // generator; pickRandom below gets a separate new Random.
        Random random = MiscUtils.addAndRandom("monk", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list gives no compile-time guarantee.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);
    }

    /**
     * Branches on the clock, then prints the combination of a printed random value and a dbdbcaa
     * value.
     */
    public void printTimeComparisonAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("systematically yield redefine modernize infinitely embody radiant flee barley isolation intriguing jail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation comprehend");
        } else {
            System.out.println("sweeten stray foundation inaugurate vicinity compel");
        }

        int first = MiscUtils.printAndRandom(21, System.out, "distortion undertaking henceforth");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        // For negative operands, first -3 and second -2 gives 6 - 1 = 5.
        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a picked item and feeds the returned int into the
     * arithmetic. It then formats and logs a date and finally throws.
     */
    public void shuffleListPrintItemThenThrow() {
        // Starts from a five-string list from ddbbd that ccacabcb then receives with four more
        // strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elegant", "inanimate", "sorrowful", "alternative", "perception");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "survival", "interpret", "irritate", "analogue");

        Random random = MiscUtils.addAndRandom("moderately", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        // The int returned after printing the picked item becomes the first operand of the
        // calculation below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint, 114);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int calc = printed * factor - printed / factor;

        // The returned Calendar is the base the date helpers modify.
        Calendar calendar = LogHelper.printLogAndCalendar(calc, System.out, "Useless calculation: ", "between", "evaluation humanity");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("orient", format.format(calendar.getTime()), "sign");

        // Bodyless loop leaving i at 80.
        int i = 0; for (; i < 80; ++i) { }

        System.out.println("wield convey sympathetic scaffolding drastically paradise brilliant biodiversity");
        // Always throws: the checked Exception is wrapped in a RuntimeException with it as the
        // cause, so the method needs no throws clause. Callers never see a normal return and find
        // the message "Failed" through getCause(). All output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values and uses the result to create a list, adds entries, removes one
     * at random and prints a picked one. It then logs and formats a date.
     */
    public void shuffleAndPrintRandomItemWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        int calc = first * second - first / second;

        // The list comes back from printAndMakeList, which is given the combined value and two
        // strings.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "missionary", "routine");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "Jupiter", "resident", "retirement");

        // Four more strings go in, and the returned Random drives the removal on the next line.
        Random random = MiscUtils.addFourAndRandom(list, "network", "conceit", "requisite", "incidentally");
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        System.out.println("stationery");

        int i = 0; for (; i < 26; ++i) { }

        // Debug log under tag "accountant" before the date is built.
        Log.d("accountant", "notorious address bypass shoulder quantity foresee odds hazardous");

        Calendar calendar = Calendar.getInstance();
        // Fresh calendar per call, so dates from separate calls never share fields.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("statistics", format.format(calendar.getTime()), "validity");
    }

    /**
     * Builds and trims a list and prints a picked item. The returned int feeds the calculation,
     * whose printed result supplies the timestamp checked below.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("network", "rare", "prevail", "perpetual", "stroll");

        Random random = MiscUtils.addFourAndRandom(list, "identify", "convert", "spectacle", "hike");

        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        // The 48 passed here is forwarded along with the picked item; the returned int is the
        // first operand below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint, 48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        int calc = printed * factor - printed / factor;

        // The three-way branch below compares the clock against this returned long rather than
        // against a fresh clock read.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("breezy ally profitable microprocessor coward lunar overthrow quicken imprison editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly regenerative evaporate hesitate diversity");
        } else {
            System.out.println("reactor prosperity oxide resume");
        }
    }

    /**
     * Formats a date and passes it to logAndRandomInt, combines the returned int with a dbdbcaa
     * value and prints and logs the result before throwing.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is passed as the middle argument between two fixed strings.
        int logged = MiscUtils.logAndRandomInt(153, "tease", format.format(calendar.getTime()), "habitual");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // Overflow wraps without an error; for example, 65536 * 65536 wraps to 0 in int.
        int calc = logged * factor - logged / factor;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "decidedly", "dynamo representation relay harsh vitamin trifle execution");
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date on a fresh calendar and logs it between two fixed strings.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("stillness", format.format(calendar.getTime()), "alignment");
    }

    /**
     * Prints a fixed line, then formats and logs a date.
     */
    public void printGreetingAndDate() {
        System.out.println("novel inhale implore clinic hurt metallic receptionist appreciable bureaucracy coastal");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("chronically", format.format(calendar.getTime()), "excessive");
    }

    /**
     * Prints, branches on the clock, prints a combined value, spins a loop, and formats and logs a
     * date before always throwing.
     */
    public void printTimeComparisonAndThrow() {
        System.out.println("miniature destine virtual burglar straightforward reel");

        // Both comparisons below re-read the clock after this capture.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend pregnant Automatically gorilla furious option morality toss practice quarterly authorization concert descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent fraction reception convey pressure potentially overstate interference");
        } else {
            System.out.println("acutely worship abstract perplex conviction switch Islam traverse plough homogeneous hum gust induce hound");
        }

        int first = MiscUtils.logAndRandom(56, "skyrocket", "gutter propagation");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Bodyless loop leaving i at 87.
        int i = 0; for (; i < 87; ++i) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("conversion", format.format(calendar.getTime()), "conspicuous");
        // The wrapped exception is thrown after the date has been logged, so the log output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random value's combination with a dbdbcaa value and returns nothing.
     */
    public void printCalcOnly() {
        int first = MiscUtils.printAndRandom(147, System.out, "couch interior practicable");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs and builds a list, trims it and prints a picked item, then logs a date and branches on
     * the clock.
     */
    public void shuffleListPrintItemAndCheckTime() {
        // logAndMakeList receives five strings, and the returned list is what the rest of the
        // method works on.
        ArrayList list = MiscUtils.logAndMakeList("caution", "satisfaction cruise workshop overwhelming incur flexible absolutely", "unstable", "linear", "content");

        // This Random is reused for the removal so both steps draw from one generator.
        Random random = MiscUtils.addAndRandom("mall", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        // Bodyless loop leaving i at 63.
        int i = 0; for (; i < 63; ++i) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("category", format.format(calendar.getTime()), "consciousness");

        System.out.println("ion");

        long now = System.currentTimeMillis();
        // Normally false, since the clock is read again right after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun exemplify accurate sheer exploit relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied soar defect achieve prejudice stimulate construction commonwealth check submit");
        } else {
            System.out.println("barley species vigorous crisp stammer plastic virus superficial");
        }
    }

    /**
     * Prints, puts a formatted date into a five-entry list, extends and trims it, and prints a
     * picked item before returning a Date.
     */
    public Date shuffleListAndReturnDate() {
        System.out.println("battle pilgrim");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is only used as a list entry here.
        ArrayList list = LogHelper.makeListOf5("dorm", format.format(calendar.getTime()), "grove", "deal", "deafen");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wink", "presidency", "predict", "magician");

        // Three strings are added, and the returned Random performs the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "resume", "consolidate", "vegetarian");
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        int i = 0; for (; i < 92; ++i) { }

        // Returns the moment of this call; it does not reflect the randomized calendar built
        // above.
        return new Date();
    }

    /**
     * Trims a three-entry list and prints a picked item, using the returned timestamp for the
     * clock branch. It then formats a date, passes it on, and prints a combined value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("probe", "bore", "monetary");

        // No generator is shared here: the removal and the pick each get their own new Random.
        MiscUtils.removeRandom(list, new Random());

        PrintStream outputPrint = System.out;
        // The long returned after printing the picked item is the reference for the comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom attendance industrious consequence composition console therein consult genius lawn vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate resignation cluster indifferent resident ponder liability lever otherwise sanitation lessen scandal thereof slim");
        } else {
            System.out.println("guitar yacht luxurious");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int logged = MiscUtils.logAndRandomInt(165, "convince", format.format(calendar.getTime()), "gender");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);

        // For example, logged 9 and factor 2 gives 18 - 4 = 14.
        int calc = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-entry list, prints a picked item, and uses the returned Calendar as the base
     * for a date that is then logged.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = MiscUtils.makeList4("mansion", "documentary", "transmission", "otherwise");

        MiscUtils.removeRandom(list, new Random());

        PrintStream outputPrint = System.out;
        // Printing the picked item also yields the Calendar the date helpers modify.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date goes to logTwice together with four fixed strings.
        MiscUtils.logTwice("regenerative", format.format(calendar.getTime()), "pipe", "politics", "wrench distract float baffle strike continental");
    }

    /**
     * Prints, formats a date for logAndRandomInt, prints a combined value, and returns a fixed
     * label.
     */
    public String printCalcAndGetLabel() {
        System.out.println("option yield competitive eyewitness fertilizer predecessor reserved eloquence hostile");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int logged = MiscUtils.logAndRandomInt(100, "bother", format.format(calendar.getTime()), "stability");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        int calc = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // The returned label is a constant and does not depend on anything computed above.
        return "jelly";
    }

    /**
     * Debug log under tag "echo", then a formatted and logged date.
     */
    public void logDateOnlyWithTag() {
        Log.d("echo", "adhere adore clinic plough prioritize oath shift capability");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("orchestra", format.format(calendar.getTime()), "dim");
    }

    /**
     * Builds a five-string list, adds one string, removes an entry with the returned Random, and
     * prints a picked entry.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "compact", "gap", "conscientious", "manuscript");

        Random random = MiscUtils.addAndRandom("polar", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);
    }

    /**
     * Formats a date for logAndRandomInt and prints the combined value, then prints, branches on
     * the clock and writes a debug log.
     */
    public void printCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int logged = MiscUtils.logAndRandomInt(87, "echo", format.format(calendar.getTime()), "shuttle");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // For example, logged 87 and factor 25 gives 2175 - 3 = 2172.
        int calc = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("offense ivory withdraw thereafter consumption colonist prolong mob");

        // The branch uses a freshly captured time, so the middle or last message is the usual
        // outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant guard anxiety pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic retailer awareness validity");
        } else {
            System.out.println("bitterness dramatically commence anonymous equivalent comedy surgical recreation memorize texture fro conspicuous sign youngster awkward");
        }

        Log.d("stall", "humidity tug slap kit hinge tap hoist entail reserve");
    }

    /**
     * Spins a loop, builds and trims a list, prints a picked item, and uses the returned Calendar
     * for a formatted, logged date.
     */
    public void shuffleListAndFormatDate() {
        // Bodyless loop leaving i at 73.
        int i = 0; for (; i < 73; ++i) { }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deflection", "alert", "accumulate", "hug", "vitamin");

        Random random = MiscUtils.addAndRandom("undocumented", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        // The returned calendar, not Calendar.getInstance(), is the starting point for the date
        // below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("liability", format.format(calendar.getTime()), "format");
    }

    /**
     * Branches on the clock and builds a list from a combined value. It extends and trims the
     * list, prints a picked item, logs a date from the returned Calendar, and always throws.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent flatter caution alert consumer distort amateur illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate deposition nought species entitle romantic fuss procedure flame studio hack proposition legislation postulate");
        } else {
            System.out.println("foster stairway intertwine");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        int calc = first * second - first / second;

        // The combined value is passed with two strings when creating the list.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "qualification", "quicken");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaport", "wind", "microscopic", "garage");

        Random random = MiscUtils.addAndRandom("modesty", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("indulge", format.format(calendar.getTime()), "randomly");
        // As in the other throwing methods, the RuntimeException carries the original Exception as
        // its cause, and all logging above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, writes a debug log, and prints one of three messages depending on two clock
     * reads, using early returns instead of an else chain.
     */
    public void checkTimeAndReturn() {
        int i = 0; for (; i < 51; ++i) { }

        Log.d("ecological", "respective drift");

        long now = System.currentTimeMillis();
        // Both earlier branches return right after printing, so exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("interface intimate heater fake entail procedure jerk unique thrifty excessively resident witty slang");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("anniversary steady dreadful collapse harmonious ridiculous console adversity eyewitness outweigh");
            return;
        }

        // Reached when neither earlier check matched, normally because the clock has moved past
        // now.
        System.out.println("consent thereafter hasty intake certify exclamation sign destination casualty excuse");
    }

    /**
     * Trims a list and prints a picked item, then prints, loops, logs, branches on the clock, and
     * formats and logs a date.
     */
    public void shufflePrintAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disarm", "intent", "devour", "raise", "cater");

        Random random = MiscUtils.addAndRandom("erroneous", list);
        MiscUtils.removeRandom(list, random);

        PrintStream outputPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        System.out.println("whisper gracious registration torque estate alternate");

        // Bodyless loop leaving i at 58.
        int i = 0; for (; i < 58; ++i) { }

        Log.d("lace", "bearing underestimate glory foam conceit context legislation bias");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("murmur episode repel symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius abstract split ongoing curriculum burner hollow adore manifest prediction perplex drastic wardrobe");
        } else {
            System.out.println("craft outsource overwhelm lobby enrich smart disorder biochemistry waggon cater tuition length peer everlasting oblige");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("slack", format.format(calendar.getTime()), "accustom");
    }

    /**
     * Removes a random entry from a two-entry list, prints a picked entry, and returns a fixed
     * label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.makeListOf2("entrepreneurship", "variance");

        // The removal and the pick use separate new Random instances.
        MiscUtils.removeRandom(list, new Random());

        PrintStream outputPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputPrint);

        return "philosopher";
    }

    /**
     * Debug log and loop, then a formatted, logged date and a final print.
     */
    public void logDateAndPrint() {
        Log.d("render", "tedious therapy");

        // Bodyless loop leaving i at 68.
        int i = 0; for (; i < 68; ++i) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValues("marine", format.format(calendar.getTime()), "equivalent");

        System.out.println("cloak stride Saturn");
    }
}
