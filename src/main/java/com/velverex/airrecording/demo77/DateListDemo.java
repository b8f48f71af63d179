/*
 * Runs a collection of independent demonstration routines that print fixed words to standard
 * output and to the Android log. Most routines build a small list of strings, remove and add
 * entries through helper calls, and print one randomly chosen item. Many also format a calendar as
 * year-month-day text, or compute an integer from two helper values. Several compare repeated
 * clock readings and print one of three messages depending on the result. Some always finish by
 * throwing an unchecked exception; no state is shared, so the methods can be called in any order.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on helper return values, and
 * nothing carries over from one call to the next.
 */
public class DateListDemo {
    /**
     * Feeds the integer from two helper lookups into printAndGetCalendar, and the Calendar that
     * call returns is the one formatted and logged in the next step.
     */
    public static void logDateAndCalc(String[] args) {
        int p = dbdbcaa_2.dbdbcaa(119);
        int q = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: p / q truncates toward zero, a q of zero throws ArithmeticException,
        // and p * q wraps silently on int overflow; for p = 10 and q = 4 the result is 40 - 2 =
        // 38.
        int calc = p * q - p / q;
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so randomizeYear runs, its result is passed to
        // randomizeMonth, and that result is passed to createDateFormat. The receiver is evaluated
        // before the argument of format, so calendar.getTime() is read only after all three
        // helpers have run and reflects any change they made to the calendar.
        LogHelper.logDateMessage("collide", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("modify henceforth linger descent refugee bother blast jury confirmation exploit");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. The helpers still receive that calendar before it is formatted, so the logged
     * text is whatever the calendar holds after they return.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("furious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("oblige ingenious");
    }

    /**
     * The returned Date is whatever logDateAndReturn produces from the formatted text; the clock
     * comparison above only chooses which message is printed.
     */
    public Date getDateStamp() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so before is compared with two later readings. The
        // first branch runs only if the system clock was set back in between, the second if the
        // reading is still the same millisecond, and otherwise the third; exactly one message is
        // printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("retailer responsibility barometer composition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("caution");
        } else {
            System.out.println("recurrence practice commission affiliation refrain insulate southwards");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndReturn("ecosystem", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * The list is a raw ArrayList, so its elements are unchecked until the cast when the random
     * item is picked.
     */
    public Date logRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logDateAndMakeList("cognitive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "calorie", "treasurer");
        // addAndRandom runs before removeRandom and works on the same list object, so its
        // additions are already present when an entry is removed.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("prototype", arrayList));
        // A new unseeded Random is built for each pick, so the chosen item differs between runs.
        // The cast throws ClassCastException if the picked element is not a String. The long that
        // comes back becomes the reference time for the clock check below.
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("bid enhance recommend guard randomly pave render");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("witty kilowatt confer unfold peculiarity meditate charge sensitivity literal exertion psychology");
        } else {
            System.out.println("stitch slit legislation colonist reckless fixture simple wasp");
        }

        // The result is the moment of return and does not depend on the list or the printed
        // messages.
        return new Date();
    }

    /**
     * Logs under a fixed tag, prints one of three messages from the clock check, and returns the
     * current time as a new Date.
     */
    public Date logCurrentDate() {
        Log.d("welfare", "decline refugee hip cropland");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("view vigour disproportionately evolution bacon disgrace grave bipartisan embassy severe stew automatic capacitance distinguish conduct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("melt nose amend bridegroom stationery theory mechanism pessimist petition");
        } else {
            System.out.println("doom memo hitherto uranium literal perpetual purify willow transmission attendant puzzle");
        }

        return new Date();
    }

    /**
     * Always returns the same literal, whatever the calculation produced; the computed value is
     * only handed to the printing helper.
     */
    public String describeCalculation() {
        int x = dbdbcaa_2.dbdbcaa(47);
        int y = dbdbcaa_2.dbdbcaa(71);
        int result = x * y - x / y;
        // This dbdbcaa_2 lives in a different package from the imported class of the same simple
        // name, so it must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * removeRandom gets its own fresh Random here instead of one returned by an adding helper, so
     * nothing is appended before the removal.
     */
    public void printRandomListItem() {
        ArrayList<String> numbers = MiscUtils.logAndMakeList("justified", "perish diverse assume remove mall subtle pineapple question battery", "melt", "precision", "barley");
        MiscUtils.removeRandom(numbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * The formatted calendar text is only logged; the returned Date comes from printAndReturnDate,
     * independent of the calendar used above.
     */
    public Date fetchTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("dove", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        return LogHelper.printAndReturnDate(System.out, "cooperative irritate interact eloquent seaport brightness");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", which callers can reach through getCause().
     */
    public void failWithException() {
        System.out.println("rooster");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave a method that declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int returned by appendLogRandom in place of a first lookup value, so the arithmetic
     * depends on what that helper returns after printing the chosen word.
     */
    public void printRandomWordWithCalc() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("solo", "derive", "idleness", "burden", "longing");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "strategy", "hindrance", "shark"));
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 23);
        int p = 181;
        int q = dbdbcaa_2.dbdbcaa(p);
        // For calc = 9 and q = 2 this gives 18 - 4 = 14; a q of zero throws ArithmeticException
        // before anything is printed.
        int r = calc * q - calc / q;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "rectify", "perfect discourse");
        System.out.println("privilege kilowatt astronomical ingenuity mortgage manufacture limestone invasive");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs the calculation, the date log and the list steps in that order. All output is written
     * before the final exception, which always ends the method with a RuntimeException wrapping
     * "Failed".
     */
    public void runDateAndListDemo() {
        int p = dbdbcaa_2.dbdbcaa(91);
        int q = dbdbcaa_2.dbdbcaa(161);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("mysteriously", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        ArrayList<String> strings = LogHelper.printAndMakeListFour(System.out, "steal unlock wasp", "optimistic", "inclination oppose capture endanger stereotype largely literal", "species");
        // ccacabcb receives the list and four more words before addTwoAndRandom and removeRandom
        // run, so any entries it adds can be the ones removed or picked.
        dbdbcaa_2.ccacabcb(strings, "prospective", "collaborate", "facility", "tanker");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "freight", "alignment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from appendLogRandom, called with 87, becomes the first operand of the calculation,
     * and the second comes from a lookup of 130.
     */
    public void printShuffledItem() {
        ArrayList<String> strings = MiscUtils.logAndMakeList("tackle", "constrain shade whilst circulation calculus segregation hug", "gigantic", "warfare", "stress");
        dbdbcaa_2.ccacabcb(strings, "edit", "barley", "seaport", "snore");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("arm", strings));
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 87);
        int p = 130;
        int q = dbdbcaa_2.dbdbcaa(p);
        int result = calc * q - calc / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the formatted date text plus three words. addThreeAndRandom extends it
     * before one entry is removed, and the picked item is printed and logged with two fixed
     * strings.
     */
    public void printDateListSample() {
        System.out.println("module incredible formulate overhear");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = LogHelper.logDateAndMakeList("instructor", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous", "incorporate", "persuasion");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "interior", "anode", "encounter"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "southwards", "migrate vitamin nun pertinent offer slightly agonize");
    }

    /**
     * Four words are printed and collected, four more go through ccacabcb, and two are added
     * before the removal, so the pick draws from whatever remains.
     */
    public void printRandomFromWordList() {
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "excuse whitewash lengthen promptly disengagement confidential modernize mobility", "atmosphere", "erosion", "perspective");
        dbdbcaa_2.ccacabcb(strings, "bridle", "drama", "outermost", "hypothesis");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "conserve", "vulgar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints one of three clock-check messages and then always throws a RuntimeException wrapping
     * "Failed"; the message is written before the exception leaves.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("capable combustion prolonged ginger identify realm consolidate sovereign sculpture incompetence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("second deform revenue prediction affirm unrealistic admiration trigger detail concession anticipate endurance discount");
        } else {
            System.out.println("capable unified stray texture incentive qualify neighbouring liability");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a clock check, then a date log, then an Android log line, then a calculation whose
     * first operand is the int returned by printAndRandom.
     */
    public void logDateWithDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("margin supersonic govern deduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("count flannel tile wasteful postulate Jupiter optimism quartz primitive rapidity incidentally replacement evaluate coordinate sophisticated");
        } else {
            System.out.println("modernize flee rooster windy occur incalculable handout battery confront dictator resident dynamo substantial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("ice", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("identify", "incidentally banquet outlive indiscriminately");
        int calc = MiscUtils.printAndRandom(64, System.out, "shabby");
        int q = dbdbcaa_2.dbdbcaa(80);
        // Same form as elsewhere: with calc = 12 and q = 5, 60 - 2 = 58, and a q of zero throws
        // ArithmeticException.
        int result = calc * q - calc / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes from two lookups, prints the result with a fixed label, and writes one Android
     * debug line afterwards.
     */
    public void printCalcAndLog() {
        int p = dbdbcaa_2.dbdbcaa(198);
        int q = dbdbcaa_2.dbdbcaa(74);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("justified", "rapidity excess producer landmark conviction productive decidedly reactor insistent replacement");
    }

    /**
     * The calculated int is handed to printAndMakeList together with two words, so the list this
     * method works on comes from the helper that printed the number.
     */
    public void printTimeComparisonList() {
        int p = dbdbcaa_2.dbdbcaa(85);
        int q = dbdbcaa_2.dbdbcaa(30);
        int result = p * q - p / q;
        ArrayList<String> strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "convention", "establish");
        dbdbcaa_2.ccacabcb(strings, "amend", "imperial", "refugee", "inclination");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("combat", strings));
        // The long returned after printing the picked item is the reference time the next
        // comparisons use.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ultraviolet promote inexhaustible conversion productivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amend milestone hazard wind obscure violation maple mint milky designate disillusion feel");
        } else {
            System.out.println("esteem snob potential electronics ecological desert squash shabby genius jam pitch guesstimate");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("stove olive lipstick contaminate");
        Log.d("mitten", "boost revenue ponder scandal dispensable reproduce formidable extravagant principally intonation");
    }

    /**
     * The list steps run first. The int from logAndRandomInt, which also receives the formatted
     * date text, then becomes the first operand of the arithmetic.
     */
    public void printListAndCalc() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("automatic", "position", "flock", "randomly", "nose");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "collective", "ancient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("possibility", "undertaking imprison sanitation prominent chronically whoever fair decisive");
        Calendar calendar = Calendar.getInstance();
        int q = MiscUtils.logAndRandomInt(182, "ornament", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        int p = 138;
        int quotient = dbdbcaa_2.dbdbcaa(p);
        int result = q * quotient - q / quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("stability");
    }

    /**
     * Only compares clock readings, prints the matching message, and writes one Android debug
     * line.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apparent freshen abide classic temptation motel utensil evaporate bamboo desert ham");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quest evolution baffle astronomical");
        } else {
            System.out.println("reliable blame consent scratch upgrade delicate");
        }
        Log.d("stall", "baron entrepreneur sideways migrate extracurricular agreeable commonplace");
    }

    /**
     * Prints a fixed line and a clock-check message before building the word list, so all of that
     * output comes before the random pick and the calculation.
     */
    public void printSortedListCalc() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("bitterness consumption identical peel subdue inlet adventurer sculpture");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("criteria consultancy scare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacteria comply qualitative flux doctrine obstacle cement doubtless plastic baffle tension cylinder alongside intelligent abide");
        } else {
            System.out.println("lounge basin overturn division constraint detached doom obscurity detective miser property terrace submit");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("gathering", "squash", "thereof", "romantic", "irritate");
        dbdbcaa_2.ccacabcb(strings, "repel", "presentation", "marginal", "prototype");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "footpath", "cradle"));
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 76);
        int p = 154;
        int quotient = dbdbcaa_2.dbdbcaa(p);
        int result = q * quotient - q / quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs the formatted calendar text under fixed tags and returns nothing.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("quartz", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    /**
     * Each branch prints its own message and then the method ends, so the output varies with the
     * clock readings but the outcome does not.
     */
    public void printWithEarlyReturn() {
        System.out.println("suitcase stiff assert disposal miniature complaint molecular extinguish sniff");
        for (int i = 0; i < 60; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("respectable suspend action incompetence experimentally destructive glossary fluently emerge enclosure program appropriate virus");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("architect sweetness inorganic elevate");
            return;
        } else {
            System.out.println("geology frontier modernize filter radial quote apartment decline amplitude");
        }
    }

    /**
     * The calendar formatted here is the one returned by appendPrintAndCalendar, not a fresh
     * Calendar.getInstance(), so the returned Date reflects whatever that helper supplied.
     */
    public Date getRandomItemDate() {
        System.out.println("battle shade frame curriculum apologize dine adaptation peel generate inaccessible");
        Log.d("notably", "collaborative abstract subconscious contaminate equilibrium injustice dynamics shortage garage dominate");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> nums = dbdbcaa_2.ddbbd("victim", "handgun", "vary", "excess", "preset");
        // addFourAndRandom appends its four words to the same list before removeRandom runs, so
        // any entry, new or original, may be removed.
        MiscUtils.removeRandom(nums, MiscUtils.addFourAndRandom(nums, "shipbuilding", "server", "convey", "exertion"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nums, new Random()), System.out);
        return LogHelper.logDateAndReturn("genuine", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
    }

    /**
     * Logs, performs a clock check, and does the list work before the final throw, so all of that
     * output appears even though the method always ends with a RuntimeException.
     */
    public void printShuffledListThenFail() {
        Log.d("tropical", "longing representative cosmos");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undertake carpenter render mess unlimited probe identification trigger postulate coastal windmill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sway dispatch clutch linear stray unrealistic anxiety specimen dismay");
        } else {
            System.out.println("shuttle stationery regulation resign");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("applaud", "misinterpret", "seaside", "resemblance", "settlement");
        dbdbcaa_2.ccacabcb(words, "approve", "reckon", "extinguish", "engage");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "prose", "occur"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("collaborate");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies the two looked-up values and subtracts their truncated quotient; for 6 and 3 this
     * is 18 - 2 = 16. The result is printed with a fixed label.
     */
    public void printCalcResult() {
        int p = dbdbcaa_2.dbdbcaa(68);
        int q = dbdbcaa_2.dbdbcaa(34);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison followed by one Android debug line under a fixed tag.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bull delegate veto cornerstone transcend infinite propel correlation bound occur tickle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("warning interact outcome testify brightness satellite enchant misled accessory");
        } else {
            System.out.println("transition hum");
        }
        Log.d("vivid", "check prejudice enforce brutal liability unethical quartz second traverse slavery");
    }

    /**
     * The first operand comes from logAndRandom called with 116 and two strings. After the print
     * and the clock check, the method always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcWithTimeCheck() {
        int q = MiscUtils.logAndRandom(116, "tropical", "adventurer wharf snack prestige circumstance welfare");
        int p = 190;
        int quotient = dbdbcaa_2.dbdbcaa(p);
        int calculation = q * quotient - q / quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("thrive comparable mock ancient");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oath stationery excessive offensive sew submerge video switch accrue bed barely solidarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confrontational aptly currency indoor wharf axial bead traverse fro conservation litter insight");
        } else {
            System.out.println("limb biochemistry implement alien stereotype presumably velocity pragmatic practicable baffle magnify cropland initiative settlement memo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock check and logs the formatted calendar text, then always throws; callers
     * see the output before the exception arrives.
     */
    public void logDateAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("promptly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confidential jungle carpenter cleanliness deepen plough wag monopolize");
        } else {
            System.out.println("lace renewable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("maple", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, drops one entry with a fresh Random, and prints a pick from what
     * remains.
     */
    public void printShuffledWordsAndDate() {
        ArrayList<String> strings = MiscUtils.makeList3("reverse", "doubtless", "what");
        MiscUtils.removeRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("circus terminal triangular installment evolution thrifty decisive personality press");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the long used as the reference for the
        // following clock comparison.
        long t = MiscUtils.logAndGetTime("breezy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        if (System.currentTimeMillis() < t) {
            System.out.println("definite smuggle dreadful esteem extreme infant hop muse migrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regardless plea maintenance wrestle bridegroom coffin liability erect transition substantial automatic");
        } else {
            System.out.println("enviable catalyst misfortune nutritious program");
        }

        // Reached on every path, so the method never returns normally and always propagates a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
