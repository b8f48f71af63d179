/*
 * Prints to standard output and writes Android debug log entries built from throwaway values. The
 * class has no fields and its methods share no state, so they can be called in any order and any
 * number of times. Each method combines a few repeated steps: reading the wall clock and printing
 * one of three lines, spinning a counter loop, combining two helper-supplied ints as product minus
 * quotient, growing, trimming and sampling a word list, and turning a Calendar into a formatted
 * date string through nested MiscUtils calls. Some methods return a fixed String or a Date from a
 * helper; the rest return nothing.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and exists only to reach the
 * non-static methods.
 */
public class DummyTasks {
    /**
     * Takes one wall-clock reading and compares it with fresh readings. System.currentTimeMillis
     * follows the adjustable system clock, so the first branch runs only if the clock is set back
     * between the calls. The two closing prints run whichever branch was taken.
     */
    public static void printTimeOrdering(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("keen pitch drastically deprivation maintenance detain snobbish mint spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius chronicle serpent convict suicide vigorous");
        } else {
            System.out.println("alternate commodity regime resemblance strip stairway virtually erect ultraviolet prestige insurer interference sincerity readjust");
        }

        Log.d("practical", "orient province unemployment cropland obedient mingle appreciative crucial");
        System.out.println("incapable authority");
    }

    public static void printRandomListAndDate(String[] args) {
        // The two results are combined below as a*b - a/b in int arithmetic. Returns of 6 and 4
        // give 24 - 1 = 23. A product past Integer.MAX_VALUE wraps silently, and a zero second
        // value throws ArithmeticException before any list is built.
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(197);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "symposium", "perish");
        // The same list object goes through every later call, so whatever one helper does to it is
        // what the next one sees.
        dbdbcaa_2.ccacabcb(list, "aggravate", "damn", "latitude", "propeller");
        // addTwoAndRandom is an argument, so it runs before removeRandom and any words it adds are
        // already in the list. Its result fills the slot where other methods in this class pass a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "waggon", "wonder"));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out, "environmental", "expect Automatically squash ruin pressure peril lace strait adoption bruise");

        // Java finishes the innermost call first: setYearAndRandom, then setFieldAndRandomOffset
        // with that result, then setDayAndMakeFormat. format is called on the object that last
        // call returns, and cal.getTime() is read only after all three have run, so any change
        // they make to cal shows in formatted2.
        String formatted2 = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("overturn", formatted2, "illuminate");

        System.out.println("scarcity dominate");
    }

    public static void pauseAndPrint(String[] args) {
        // The loop changes only counter, which ends at 24, and it must finish before the line
        // below prints.
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        System.out.println("flaw session");
    }

    public static void printDateAndRandomItems(String[] args) {
        // Date calculation logic
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: the year helper runs first, and cal.getTime() is read
        // last, after every helper has had the Calendar.
        String sdfResult = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enrollment", sdfResult, "portable");

        int sr = 0;
        // Leaves sr at 18 and touches nothing else.
        while (sr < 18) {
            sr++;
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(84);
        // With int division, 7 and 3 give 21 - 2 = 19. A zero second value would throw here.
        int total = first * second - first / second;
        ArrayList<String> totalList = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "way", "global");

        // Random list logic
        String randomItem = "propaganda";
        // The three words, randomItem first, reach addThreeAndRandom before removeRandom runs. Its
        // result takes the place of a Random in the removeRandom call.
        MiscUtils.removeRandom(totalList, MiscUtils.addThreeAndRandom(totalList, randomItem, "establish", "lunar"));
        Random rand = new Random();
        // A new Random is made on each call. The picked element is cast to String before it is
        // printed.
        String randomItem2 = (String) MiscUtils.pickRandom(totalList, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "prejudice", "adaptation reconcile currently incredible");

        System.out.println("barren strain precision porcelain solution hindrance");
        System.out.println("bushel jelly likelihood uninformed fraction tape bride wishful shepherd coastal");
    }

    public static void pauseAndPrintShort(String[] args) {
        int ticks = 0;

        // Ends with ticks at 20. The print below waits only for the loop to finish.
        while (ticks < 20) {
            ticks++;
        }

        System.out.println("perfection bribe dignity proceeding");
    }

    public static void logDateAndPrint(String[] args) {
        System.out.println("scandal clap motel distort burner criteria membership champion measure");

        // The Calendar starts at the current instant and is then handed to all three helpers in
        // the chain.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("gap", dateStr, "formerly");

        int n = 0;
        // Counts n from 0 to 30 in steps of one before the log call.
        while (n < 30) {
            n += 1;
        }

        Log.d("biodiversity", "restructure institute descent dim ideologically ramble spark");

        System.out.println("illusion straightforward prematurely innovation potentially accuse banker");
    }

    /**
     * Always returns "dominate". The computed value goes only to the vector-package dbdbcaa_2,
     * which shares its simple name with the imported dbdbcaa_2 and so has to be written with its
     * full package name.
     */
    public String describeCalculationResult() {
        int term1 = dbdbcaa_2.dbdbcaa(14);
        int term2 = dbdbcaa_2.dbdbcaa(81);
        // If term1 and term2 came back as 9 and 2, the argument would be 18 - 4 = 14. A zero term2
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");

        System.out.println("virgin monarch decay hum achieve vivid initiate auxiliary");
        Log.d("vigour", "ruby harmonious shipment barely confidential surpass extravagant");
        return "dominate";
    }

    public void reportCalendarDate() {
        int step1 = dbdbcaa_2.dbdbcaa(44);
        int step2 = dbdbcaa_2.dbdbcaa(148);
        int result = step1 * step2 - step1 / step2;
        // The product-minus-quotient result is passed into the helper that supplies the Calendar,
        // so the date chain starts from whatever that helper returns.
        Calendar cal = LogHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "violate", "organic");
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elemental", dateStr, "diagnose");
    }

    /**
     * Prints a computed value, builds a word list, adds two words, removes one through
     * removeRandom, then prints one chosen at random.
     */
    public void printRandomListItem() {
        int stepA = dbdbcaa_2.dbdbcaa(136);
        int stepB = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepA * stepB - stepA / stepB, System.out, "Useless calculation: ");

        // The first string is passed separately from the three short words that follow, and the
        // returned list is the one later trimmed and sampled.
        ArrayList<String> list = LogHelper.printAndMakeWordList(System.out, "trace materialize feasibility", "banquet", "insufficient", "liable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "range", "granite"));

        Random rnd = new Random();
        String randomChoice = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Always returns "barely". Each step feeds the next: the sampled word goes to the Calendar
     * helper, that Calendar's formatted date goes to logAndRandomInt, and its int is the base of
     * the final calculation.
     */
    public String logAndComputeSum() {
        Log.d("reserve", "trade historic presumably enhance shepherd interpret margin hull");

        ArrayList<String> list = LogHelper.printAndMakeWordList(System.out, "pierce strap skyscraper quest sheer ineffective distinctly signal integral gathering", "diet", "conventional", "skyscraper");
        dbdbcaa_2.ccacabcb(list, "successor", "marsh", "association", "proton");

        // Unlike the other add helpers, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));

        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String formattedDate = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is passed between the two label strings. The returned int is used below as
        // num.
        int num = MiscUtils.logAndRandomInt(130, "peculiarity", formattedDate, "destructive");

        int a = dbdbcaa_2.dbdbcaa(30);
        // For num = 10 and a = 3 this prints 30 - 3 = 27. A zero a throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * a - num / a, System.out, "Useless calculation: ");

        return "barely";
    }

    /**
     * Same three-way clock test as printTimeOrdering, with no other work around it.
     */
    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("battery occupation tower segment flatter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("standardize assessment pledge illuminate outdated polymer correctly gap commodity sting marginal");
        } else {
            System.out.println("outdated summon polymer hijack impose presidency interpret bother fill mechanism memorable");
        }
    }

    /**
     * The Date returned comes from printItemAndGetDate at the end, not from the clock check or the
     * formatted string built on the way.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent obligation wink worldly confidential develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution handgun dispensable sting keen diagnose capital prematurely clap breed piston narration violation perpetual");
        } else {
            System.out.println("romance cavity overseas footnote alternative notion confront fixture");
        }

        int count = 0;

        // Counts to 16 before the calculation starts.
        while (count < 16) {
            count++;
        }

        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - a / b;

        // This Calendar comes from the print helper and is the one the chain below changes and
        // then reads.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the helper that creates the list, so the list is made only
        // after the date string exists.
        ArrayList<String> list = LogHelper.logDateAndMakeList("insulate", formatted, "uranium", "steady", "melt");
        dbdbcaa_2.ccacabcb(list, "second", "mingle", "overstate", "oppose");
        // The three extra words are handed over before removeRandom runs, so one of them can be
        // the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amend", "precedent", "elliptical"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date string is logged before the counting loop, and the Log.d call comes after it.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("void", dateStr, "identical");

        int i = 0;
        // Runs 71 increments of i before the final log call.
        while (i < 71) {
            i += 1;
        }

        Log.d("innovation", "integral lounge tempting robbery generate void");
    }

    /**
     * The Date returned comes from logAndGetDate, which receives the formatted string. The clock
     * test and the prints before it have no effect on that value.
     */
    public Date fetchFormattedDate() {
        Log.d("forthcoming", "filament disillusion courageous metallurgy harbour agitation");

        int delay = 0;
        // Ends with delay at 78 before the clock is read.
        while (delay < 78) {
            delay++;
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complexity optimism ponder veto recurrence");
        } else {
            System.out.println("pore mosque confront ivory");
        }

        System.out.println("vein explicit printer expectation sneak fixture embody slave");

        // Date formatting logic
        Calendar cal = Calendar.getInstance();
        // Works on a fresh Calendar rather than one returned by a helper.
        String styled = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndGetDate("distort", styled, "litter");
    }

    /**
     * The baseline for the clock test comes from appendPrintAndTime, not from a local read. Which
     * line prints therefore depends on that return value compared with two later
     * System.currentTimeMillis reads.
     */
    public void printRandomCompare() {
        ArrayList<String> items = MiscUtils.logAndMakeList("soften", "illusion", "insurer", "individual", "dishonest");
        // ccacabcb receives the list and four more words, and the same list then moves on to the
        // add and remove step.
        dbdbcaa_2.ccacabcb(items, "inevitable", "weaver", "surplus", "fossil");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "consumer", "circus"));

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // A returned value later than the current time takes the first branch, an equal one the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmit forthcoming crab rustle dentist sift extinct enrich");
        } else {
            System.out.println("industrious invoice demonstration conquer");
        }

        System.out.println("formulate disturbance");
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The list is built only after the date string exists, because the string is one of its
        // inputs.
        ArrayList<String> items = LogHelper.logDateAndMakeList("ginger", dateString, "requisite", "capable", "author");
        dbdbcaa_2.ccacabcb(items, "beam", "consumption", "lobby", "handout");

        // Word first, list second, the same order as the other addAndRandom calls.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collide", items));

        Random rng = new Random();
        String randomChoice = (String) MiscUtils.pickRandom(items, rng);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomChoice, System.out, "retard", "insulator Thanksgiving circulation integral isolation municipal bound");
    }

    public void printComputedTotal() {
        long time = System.currentTimeMillis();

        // Reads the clock up to three times, as in the other time checks, before the short loop.
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger liberation enforce chill irony warfare infectious analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological champion persistent fringe panic drought ignorance enrollment rip inquire prophet");
        } else {
            System.out.println("even modulate rattle witty inanimate romantic erroneous reap literary segregation dividend pluck mention difficult");
        }

        int i = 0;
        while (i < 3) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The int returned depends on the helper that gets formattedDate. It is then scaled by
        // factor below.
        int result = MiscUtils.logAndRandomInt(14, "reign", formattedDate, "cater");

        int factor = dbdbcaa_2.dbdbcaa(146);
        // result 5 and factor 2 give 10 - 2 = 8. A zero factor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void sendDateMessage() {
        // Date formatting logic
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between the first two labels, followed by two more strings.
        MiscUtils.logTwice("decree", formatted, "suicide", "flee", "ecological trolley tank bridegroom diminish diversion critical qualitative reserve");
    }

    public void logCurrentDate() {
        // Date string generation logic
        Calendar calendar = Calendar.getInstance();
        // The string logged is whatever the helper chain produces from a Calendar that starts at
        // the current instant.
        String dateStr = MiscUtils.setDayAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("proceeding", dateStr, "apartment");
    }

    public void printNotice() {
        System.out.println("unexpected indicate mesh cumulative hush leakage slightly");
    }

    /**
     * The returned Date comes from printAndGetDate. The calculation before it only prints.
     */
    public Date computeAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Call the Date-returning logger
        return LogHelper.printAndGetDate(System.out, "normalization prestige certainty twist offense console harmonious");
    }

    public Date checkTimeAndReturnNow() {
        // Build nested calculation
        int p = MiscUtils.printAndRandomInt(82, System.out, "answer fake hospitality analogue nourish");
        int q = dbdbcaa_2.dbdbcaa(80);
        // expectedTime is the helper's return value. It is compared with fresh clock reads, so the
        // branch depends on how that value relates to the current time.
        long expectedTime = MiscUtils.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("restrain badge diversion glossary presentation analogy enclosure extent embarrass");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("sexism wag tone generalization questionnaire completion missionary crank illustrate appreciation junior");
        } else {
            System.out.println("oblige drummer puzzle revive viewpoint clarity arrogant flank outcome neutron sophisticated");
        }

        // A new Date taken after the branch, independent of expectedTime.
        return new Date();
    }

    public String shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before the list is built.
        String datePart = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("youngster", datePart, "experimentally");

        int count = 0;
        while (count < 75) {
            count++;
        }

        // Create dummy list
        ArrayList<String> wordList = LogHelper.printAndMakeShortList(System.out, "vaccinate", "rebuke", "untrustworthy");
        // Used only for the removal step; the pick below gets its own new Random.
        Random r = new Random();

        // Remove a random item
        MiscUtils.removeRandom(wordList, r);

        // Print a random word from list
        String choice = (String) MiscUtils.pickRandom(wordList, new Random());
        // Prints the chosen word. The method then always returns "interpretation".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        return "interpretation";
    }

    public void printRandomFromArray() {
        // Loop workload
        int i = 0;
        // Runs 62 increments before the date is built.
        while (i < 62) {
            i++;
        }

        // Build and print date info
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The int returned is scaled by r below: 4 and 3 give 12 - 1 = 11.
        int createdRandom = MiscUtils.logAndRandomInt(137, "category", formattedDate, "enroll");

        // Another calculation
        int r = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(createdRandom * r - createdRandom / r, System.out, "Useless calculation: ");
    }

    public void printRandomListLoop() {
        // Calculation for print
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(145);
        // With 8 and 3, result is 24 - 2 = 22. A zero b throws before anything prints.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Loop meaningless filler
        int i = 0;
        // Ends with i at 36 before the list is built.
        while (i < 36) {
            i++;
        }

        // Random item selection
        ArrayList<String> items = MiscUtils.makeList4("constraint", "skyscraper", "burner", "irony");
        // The list from makeList4 is trimmed with one Random, and the next line samples it with
        // another.
        MiscUtils.removeRandom(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomDateAndSum() {
        // Step 1: Random item logic
        ArrayList<String> list = dbdbcaa_2.ddbbd("responsibility", "optimism", "eternal", "advantageous", "deduction");
        dbdbcaa_2.ccacabcb(list, "subsidiary", "sardine", "emigrate", "corrupt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irreversible", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The sampled word goes into the helper whose Calendar the date chain then works on.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "priceless", "consult baron inherit");

        // Step 2: Date format section
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Step 3: Lucky number logic
        int lucky = MiscUtils.logAndRandomInt(188, "decline", dateStr, "incline");

        // Step 4: Useless math calc
        int multiplier = dbdbcaa_2.dbdbcaa(106);
        // lucky 12 and multiplier 5 give 60 - 2 = 58. A zero multiplier throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lucky * multiplier - lucky / multiplier, System.out, "Useless calculation: ");

        // Step 5: Output and timing
        System.out.println("geology sheer pave");
        // The clock is read after the calculation, so the branch reflects timing at the end of the
        // method.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unfold electrician scout infinity summit justice obligation stairway embroidery duplicate smash awkward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist documentary outline designate retail peculiar enroll track basin excess pattern drought dine");
        } else {
            System.out.println("pipe provoke generate adversity cancel");
        }
    }

    public void logAndShuffleList() {
        Log.d("drown", "assessment capital");

        long ts = System.currentTimeMillis();
        // Three-way clock test as elsewhere. It runs before the list work.
        if (System.currentTimeMillis() < ts) {
            System.out.println("foster contention contention action proverb tolerant landmark simulate misery inheritance reign ambiguous bamboo intermediate consistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follow undertake subsequently disarm panic dessert cautious");
        } else {
            System.out.println("preside puppy peril gap category deform");
        }

        // Step: Random tools logic
        ArrayList<String> list = dbdbcaa_2.ddbbd("merchandise", "rip", "spacious", "mint", "mournful");
        // The list gets four extra words here and one more through addAndRandom before
        // removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "dominant", "fresh", "insight", "champion");

        String plusOne = "cuckoo";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(plusOne, list));

        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar here is returned by the print helper, and the date chain and log work on
        // it.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // Step: Date formatter
        String result = MiscUtils.setDayAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandom(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("margin", result, "worldwide");

        int idle = 0;
        // Ends with idle at 39 before the final calculation.
        while (idle < 39) {
            idle++;
        }

        // Step: Multiplication section
        int val1 = dbdbcaa_2.dbdbcaa(174);
        int val2 = dbdbcaa_2.dbdbcaa(175);
        // 20 and 6 give 120 - 3 = 117. A zero val2 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test, and always returns "shuttle" whichever branch was
     * taken.
     */
    public String logTimeStatus() {
        Log.d("eyewitness", "bugle markedly latent row surpass impose harp excuse apt pamphlet");

        long captureMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureMoment) {
            System.out.println("exaggerate interface enroll filament biodiversity annually response relevant utterly matter predominant bull perplex set sharply");
        } else if (System.currentTimeMillis() == captureMoment) {
            System.out.println("unfold campaign harsh unfold caution foam decidedly metropolitan speculate");
        } else {
            System.out.println("fair sophisticated astonishment flee available addict shareholder");
        }

        return "shuttle";
    }

    public Date computeCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(16);
        // 7 and 2 give 14 - 3 = 11. This value goes to the helper whose Date is returned.
        int result = first * second - first / second;

        return LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomListLoopEnd() {
        ArrayList<String> items = LogHelper.printAndMakeWordList(System.out, "restrict trace inflation donor legalize hydraulic exclamation geometrical", "layman", "achieve", "sculpture");
        // Four extra words reach addFourAndRandom before removeRandom runs. Its result takes the
        // place of a Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "interactive", "empirical", "flee", "needle"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int t = 0;
        // The loop runs after the last print, so it only delays the return, leaving t at 99.
        while (t < 99) {
            t++;
        }
    }

}
