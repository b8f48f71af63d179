/*
 * Builds small word lists, runs each through MiscUtils add, pick and remove helpers, and prints
 * one randomly chosen entry. It also prints integer results of a product-minus-quotient formula
 * and formats a Calendar into a date string through three chained MiscUtils calls. Many methods
 * print one of three fixed lines depending on how two wall-clock readings compare. The class has
 * no fields, so methods share no state here and each one creates its own list, Random and
 * Calendar. Output goes to System.out, android.util.Log and the LogHelper and MiscUtils helpers.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, calling one method leaves nothing behind for another, so the methods can be
 * called in any order and the instance methods need no setup first.
 */
public class RandomListDemo13 {

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void main(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("doom", "receptionist", "drought", "boost", "clue");
        Random random = new Random();

        // The list given to pickRandom is the same object addThreeItems received, and
        // addThreeItems runs first because it is an argument, so pickRandom sees whatever that
        // call did to the list; the picked String then goes to removeRandom.
        String newItem = MiscUtils.pickRandom(list, MiscUtils.addThreeItems(list, "pronoun", "grove", "stationery"));
        MiscUtils.removeRandom(list, newItem);

        // The pick happens after removeRandom, so it draws from the list as that call left it; the
        // Random is unseeded, so the printed item can differ between runs.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("layout standardize dissolve cleanliness author");

        // Each condition below reads the clock again instead of reusing one reading: the first
        // branch runs only if the wall clock was set back between reads, the second if both reads
        // fall in the same millisecond, and the third once a millisecond boundary has passed, so
        // which line prints is not fixed.
        long timeInput = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInput) {
            System.out.println("postulate turtle crooked regain inquire coach");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("deflection restrain purchase stillness mansion cafeteria ideologically capability luncheon gnaw guesstimate undertaking jail mourn");
        } else {
            System.out.println("satisfaction puppy deficient convince applaud validity impart typical comprehensive introduce mourn cancel eligible");
        }

        for (int i = 0; i < 69; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(45);
        // Plain int arithmetic with truncating division: a = 6 and b = 4 give 24 - 1 = 23; b equal
        // to 0 throws ArithmeticException, and a product above 2147483647 wraps, e.g. 50000 *
        // 50000 becomes -1794967296.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("adversely telex mobilize");
    }

    /**
     * Static; ignores its args parameter and only prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        String message = "endorsement fulfill grin overthrow executive variation";
        System.out.println(message);
        System.out.println("rebellion bald");
    }

    /**
     * Static; args is never read. It prints a formula result, then a clock-dependent line, then
     * logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Same formula as in main; 80 and 27 are only the arguments to dbdbcaa, so the operands
        // here depend on what that call returns.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "pattern", "roller");

        for (int i = 0; i < 19; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy administration difficult purchase distribution slack displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt transform arise philosopher designate appendix preside clasp productive contend sponsor empirical grasshopper range excessive");
        } else {
            System.out.println("resignation tug intensely dedicate entrepreneurship regiment suburban smash simulate contradict adjacent simulate accidentally forthcoming signify");
        }

        System.out.println("doom imitate ion victim humorous");

        // Calendar.getInstance() starts at the current time in the default time zone; the three
        // calls below all receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        // Each call's int result becomes an argument of the next, so the three calls must keep
        // this order; the output of one feeds the next.
        int randomHour = MiscUtils.setMonthAndPickDay(calendar, 2, randomDay, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        // getTime() is read only after all three calls, so the string shows whatever those calls
        // left in the calendar; reading it earlier would format a different moment.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomHour, dateFormat)
                .format(calendar.getTime());

        String randomWord = "intellect";
        LogHelper.logEntry(randomWord, formattedDate, "evaluation");

        System.out.println("disturbance");
    }

    /**
     * Returns the fixed text "alert" whichever word was chosen; the chosen word reaches only the
     * printed line.
     */
    public String pickRandomWord() {
        // Step 1: Create list with initial words
        ArrayList<String> wordList = dbdbcaa_2.ddbbd(
                "overtake", "visualize", "brood", "elevation", "complexity"
        );

        // Step 2: Add two items to the list
        String itemAdd = MiscUtils.pickRandom(wordList, MiscUtils.addTwoItems(wordList, "divert", "cartoon"));

        // Step 3: Remove item
        MiscUtils.removeRandom(wordList, itemAdd);

        // Step 4: Pick random item
        Random random = new Random();

        // Draws from the list as removeRandom left it, using a fresh unseeded Random.
        String randomItem = (String) MiscUtils.pickRandom(wordList, random);

        // Step 5: Print result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "alert";
    }

    /**
     * Unlike main, the Calendar for the date comes back from the printing helper instead of
     * Calendar.getInstance(), so the date chain works on whatever calendar that helper returns.
     */
    public void printRandomItemAndDate() {
        // Step 1: Create initial list
        ArrayList<String> wordList = MiscUtils.logAndMakeList(
                "dysfunction",
                "jug martyr tuberculosis sorrowful degradation deliberate subsequent closet ascend",
                "equilibrium", "analogue", "boiler"
        );

        // Step 2: Add 4 items
        dbdbcaa_2.ccacabcb(wordList, "prevalence", "bump", "clarity", "compel");

        // Step 3: Add four more items and remove one
        String itemAdd = MiscUtils.pickRandom(wordList, MiscUtils.addFourAndRandom(wordList, "crucial", "positively", "distinct", "gramophone"));

        MiscUtils.removeRandom(wordList, itemAdd);

        // Step 4: Print random item from list
        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(wordList, random);

        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        // Despite the names, daysToAdd and offset are only passed along the chain; no arithmetic
        // is done on them in this method.
        int daysToAdd = MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);

        int offset = MiscUtils.setMonthAndPickDay(calendar, 2, daysToAdd, 28, 1);

        String currentDate = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String tag = "virtual";
        // value is only another name for currentDate; both refer to the same String.
        String value = currentDate;
        String listKey = "summary";

        // Step 5: Log the formatted date
        LogHelper.logEntry(tag, value, listKey);
    }

    /**
     * Returns the Date handed back by the final printing helper; the list is local and is dropped
     * when the method returns.
     */
    public Date printRandomItemAndGetDate() {
        // 1: Build dynamic list
        ArrayList<String> dynamicList = MiscUtils.logAndMakeList(
                "convert",
                "comprehensive thrash encounter",
                "column",
                "otherwise",
                "slim"
        );

        // The call runs only for its effect on the list.
        dbdbcaa_2.ccacabcb(dynamicList, "basement", "infinite", "opposition", "apartment");

        // 2: Add two items and remove one before selection
        String variable = MiscUtils.pickRandom(dynamicList, MiscUtils.addTwoItems(dynamicList, "theory", "standardize"));

        // variable holds the item picked after addTwoItems ran, so the removal targets that pick.
        MiscUtils.removeRandom(dynamicList, variable);

        // 3: Select a random item
        Random random = new Random();

        String selectedItem = (String) MiscUtils.pickRandom(dynamicList, random);

        // 4: Print random item and return the date
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Never returns normally: after printing the formula result, every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int i = dbdbcaa_2.dbdbcaa(154);
        int j = dbdbcaa_2.dbdbcaa(139);
        int temp = i * j - i / j;

        String messagePrefix = "Useless calculation: ";

        MiscUtils.printAndLog(temp, System.out, messagePrefix, "promote", "burglar tangled momentum stroll strive mesh underscore grand jerk");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause; callers get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then one of three lines chosen by fresh clock readings; the nested
     * if inside else behaves like an else-if chain.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 20; i++) {
        }

        int firstInteger = dbdbcaa_2.dbdbcaa(97);

        int secondInteger = dbdbcaa_2.dbdbcaa(178);

        // Example of the truncation: first = 5 and second = 9 give 45 - 0 = 45, since 5 / 9 is 0.
        int randomResult = firstInteger * secondInteger - firstInteger / secondInteger;

        String calculationMessage = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, calculationMessage);

        System.out.println("console lag moor");

        long retrievedLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < retrievedLong) {
            System.out.println("perspective figure cloudy hatch craft lobbyist outlive bureaucracy diverse immerse simplicity cubic squalor scholarship humanity");
        } else {
            if (System.currentTimeMillis() == retrievedLong) {
                System.out.println("strategy unrealistic locality algebra controversy gorgeous receiver compact luncheon generous manipulate carpenter footnote thrilling");
            } else {
                System.out.println("practical purify terrorist conservation corrupt uniformly tackle drown ponder formulation network forthcoming assessment correlation");
            }
        }

        return;
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the pick.
     */
    public void printShuffledItem() {
        // Step 1: Create list
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("oxide", "suppress", "even", "decidedly", "goddess");

        // Step 2: Shuffle
        Random shuffleRandom = new Random();

        // Shuffling runs before the pick, so the pick draws from the reordered list.
        MiscUtils.shuffleList(itemList, shuffleRandom);

        // Step 3: Pick random item
        Random pickRandom = new Random();

        String entryData = (String) MiscUtils.pickRandom(itemList, pickRandom);

        // Step 4: Print
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), entryData, System.out);

        System.out.println("repel fury anode exclamation hesitate migrate unethical portray simultaneous");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("penalty descent prevalence contrary chop inescapable beetle pumpkin accomplish context");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("prolong split lawsuit appropriation rank diagnose plead");
            } else {
                System.out.println("witty priceless press illusion formulation convincing stagger molecular prophet printer");
            }
        }
    }

    /**
     * The date string is built first and passed into the list-making helper, so the date chain
     * must finish before the list exists.
     */
    public Date buildDatedListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int rollOverDays = MiscUtils.setMonthAndPickDay(calendar, 2, daysInMonth, 28, 1);
        String logDate = MiscUtils.setDayAndGetFormat(calendar, 5, rollOverDays, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> entries = LogHelper.logDateAndMakeList("exceptional", logDate, "uranium", "devotion", "mention");

        // Two calls in a row, each given four more words for the same list.
        dbdbcaa_2.ccacabcb(entries, "deflection", "resident", "detached", "studio");
        dbdbcaa_2.ccacabcb(entries, "systematically", "snap", "mosque", "identify");

        // addAndRandom takes the new word first and the list second, the reverse of the argument
        // order used by addTwoItems and similar helpers.
        String added = MiscUtils.pickRandom(entries, MiscUtils.addAndRandom("slack", entries));
        MiscUtils.removeRandom(entries, added);

        String pick = (String) MiscUtils.pickRandom(entries, new Random());

        // The long returned by the printing helper is used as the first clock reading in the
        // comparisons below.
        long tst = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tst) {
            System.out.println("line crisis flat telex complaint abbreviation rapture stationery");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("incidentally baffle diligence mismanagement contend slumber branch compartment exert hazard");
            } else {
                System.out.println("cater positive rival respective cognitive decisive insight penalty manufacture concern adversity spacious zinc portray");
            }
        }

        // The returned Date comes from logAndNewDate and is not built from logDate or the Calendar
        // above.
        Date tmp = MiscUtils.logAndNewDate("citation", "dioxide inheritance puzzle sift combination outcome variance indulge cherish");
        return tmp;
    }

    /**
     * Runs only the date chain and logs the resulting string under its tag.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int effectiveHour = MiscUtils.setMonthAndPickDay(calendar, 2, dayLimit, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, effectiveHour, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("overtake", formattedDate, "prioritize");
    }

    /**
     * On a plain JVM, as in local unit tests, Log.d depends on how the Android stub library is set
     * up.
     */
    public void logMessage() {
        for (int i = 0; i < 13; i++) {
        }
        String message = "competence victim";
        Log.d("hike", message);
    }

    /**
     * Prints one clock-dependent line, then returns a Date made after that printing, so it is
     * slightly later than the readings used in the branch.
     */
    public Date getCurrentDate() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("evaluation forthcoming indicative banquet pipe outermost adjoin dealer gallery sheriff cancel");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ramble estate milestone longitude quote establish over campaign over define discern urbanization drastically interpretation inasmuch");
            } else {
                System.out.println("contend");
            }
        }

        // new Date() captures the current time when it is constructed.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The returned Date comes from the final printing helper; the formatted date string is only
     * logged.
     */
    public Date printDateAndCompute() {
        long timeInput = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInput) {
            System.out.println("persistent composition moderately coach catalyst evil");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("ultimate seaside govern taper greed dreadful atmosphere harsh excursion assessment");
        } else {
            System.out.println("oblige mining dust shady question radial stuff lace fulfill clip vessel");
        }

        Calendar calendar = Calendar.getInstance();

        int numCities = MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);

        int numRiders = MiscUtils.setMonthAndPickDay(calendar, 2, numCities, 28, 1);

        String dateKey = "yyyy-MM-dd";

        String captionText = MiscUtils.setDayAndGetFormat(calendar, 5, numRiders, dateKey).format(calendar.getTime());

        LogHelper.logEntry("maturity", captionText, "opponent");

        for (int i = 0; i < 96; i++) {
        }

        int first = 78;
        first = dbdbcaa_2.dbdbcaa(first);
        int second = 163;
        second = dbdbcaa_2.dbdbcaa(second);

        int product = first * second;
        int quotient = first / second;

        // When the first operand is smaller in size than the second, the quotient is 0 and the
        // result equals the product, e.g. 3 and 7 give 21 - 0 = 21.
        int result = product - quotient;

        Date tempDate = LogHelper.printAndDate(result, System.out, "Useless calculation: ");

        return tempDate;
    }

    /**
     * Builds its list from the formula result and two words, runs the add, pick and remove
     * sequence, prints a pick, then logs a date; it returns the fixed text "fastener".
     */
    public String printCalculationListAndDate() {
        for (int i = 0; i < 91; i++) {
        }

        int p1 = dbdbcaa_2.dbdbcaa(154);

        int p2 = dbdbcaa_2.dbdbcaa(45);

        // The formula is evaluated inline as an argument, so its int result goes straight into
        // printAndMakeList together with two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "refinery", "temptation");

        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoItems(list, "corruption", "vulnerable"));
        MiscUtils.removeRandom(list, added);

        Random r1 = new Random();

        String excerpt = (String) MiscUtils.pickRandom(list, r1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), excerpt, System.out);

        // The calendar for the date chain comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "margin affiliate compel softness", "fort", "consul apologize reunion occurrence pedal threat interfere projector relevant refreshing");

        String limit;
        int dayLimit = MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12);
        // The inner setMonthAndPickDay call is evaluated as an argument before setDayAndGetFormat
        // runs, so the order of the chain still holds.
        limit = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, dayLimit, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("affiliation", limit, "pave");

        return "fastener";
    }

    /**
     * Returns the Date from logAndDate, which receives the formatted string computed just before
     * it.
     */
    public Date logAndFormatDate() {
        Log.d("dioxide", "bull spice stove"); // Log message

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intermediate");
        } else {
            System.out.println("harsh matter stagger orchestra bloom advertise missionary");
        }

        int p1 = dbdbcaa_2.dbdbcaa(180);
        int p2 = dbdbcaa_2.dbdbcaa(149);
        // Same formula; its int result only feeds the print call below.
        int result = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("ambition novel urbanization tropical utilization");

        Calendar cal = Calendar.getInstance();
        int dayOffset = MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int diff = MiscUtils.setMonthAndPickDay(cal, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());

        Date resultDate = LogHelper.logAndDate("hose", formattedDate, "stereo");

        return resultDate;
    }

    /**
     * Chains a formula result into a Calendar, that calendar into a date string, and the date
     * string into the list from which an item is picked and printed.
     */
    public void printListAndBranch() {
        int p1 = 151;
        // p1 is replaced by the helper's return value, so 151 is only the argument it receives.
        p1 = MiscUtils.logAndRandomInt(p1, "unstable", "clinic deficit bead");
        int p2 = 90;
        p2 = dbdbcaa_2.dbdbcaa(p2);
        Calendar cal = MiscUtils.printAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        String dateString;
        int limit;
        limit = MiscUtils.setYearAndPickMonth(15, 1970, cal, 1, 12);
        // limit is reused: it first holds the first call's result and is then overwritten by the
        // second call's result before the format call reads it.
        limit = MiscUtils.setMonthAndPickDay(cal, 2, limit, 28, 1);
        String pattern = "yyyy-MM-dd";
        dateString = MiscUtils.setDayAndGetFormat(cal, 5, limit, pattern).format(cal.getTime());

        ArrayList<String> temp = LogHelper.logDateAndMakeList("axis", dateString, "stroll", "spherical", "reed");

        String added = MiscUtils.pickRandom(temp, MiscUtils.addFourAndRandom(temp, "loosely", "tropic", "cartoon", "glue"));
        MiscUtils.removeRandom(temp, added);

        Random rand = new Random();

        String randomItem = (String) MiscUtils.pickRandom(temp, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("capability damn");
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("coherent ingenuity jealousy qualification guarantee particular ingenious cylinder genius linear distinction");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("rapidity forum slumber reservation garage bound visit outnumber magistrate unlock barren threshold composer");
            } else {
                System.out.println("shuttle monk outline");
            }
        }
    }

    public void logDebugNote() {
        Log.d("sensitivity", "violent publicity retard decisive situated");
    }

    /**
     * Prints one fixed line, logs another under tag "erect", and returns the fixed text
     * "skeptical".
     */
    public String printAndLogGreeting() {
        System.out.println("through prolong integrity confrontational");
        Log.d("erect", "kidnap diet carry enchant");
        return "skeptical";
    }

    /**
     * Runs the add, pick and remove sequence, prints a pick, then prints a formula result and a
     * clock-dependent line; it returns the fixed text "abundance".
     */
    public String printRandomAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("breakfast", "deputy", "peer", "symposium", "extinct");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("reckless", list));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int workload = 133;
        // workload is replaced by the helper's return value, so it and base are known only after
        // their calls.
        workload = MiscUtils.printAndRandom(workload, System.out, "mustard");

        int base = 29;
        base = dbdbcaa_2.dbdbcaa(base);
        int calc = workload * base - workload / base;
        // diff is compared below as a clock reading, so which line prints depends on how it
        // relates to fresh currentTimeMillis() values.
        long diff = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diff) {
            System.out.println("rip marvel competence rap unique mournful indispensable");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("formal literal particular pore");
        } else {
            System.out.println("prolong bump underlying steal ice southwards compulsory straightforward message displace");
        }

        Log.d("anniversary", "weaver puppy province");
        return "abundance";
    }

    public void printInspectorNote() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("inspector coherent barometer fulfill salmon enormous");
    }

    /**
     * Prints a clock-dependent line, logs under tag "vegetarian", and returns the fixed text
     * "variance".
     */
    public String logAndReturnVariance() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("contrary late monarch further cling indicative election proposition integrity immigration contribution genuine affiliation resolute stiff");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("body grasp");
            } else {
                System.out.println("revolutionize incompetence supersonic");
            }
        }

        Log.d("vegetarian", "overlap perception amusement contrary appreciation smash puzzle yield executive tease");
        return "variance";
    }

    /**
     * Only prints one of three lines chosen by fresh clock reads, as described for main.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion romantic visit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb");
        } else {
            System.out.println("turbulence deviate memorable lobby subsidy radiant gathering imprison everlasting lawn theorem");
        }
    }

    /**
     * Formula result, list sequence, printed pick, clock branch and logged date run in that order,
     * each on its own locals.
     */
    public void printRandomAndFormattedDate() {
        int p1 = 175;
        int p2 = 31;
        p1 = dbdbcaa_2.dbdbcaa(p1);
        p2 = dbdbcaa_2.dbdbcaa(p2);
        int aa = p1 * p2 - p1 / p2;
        ArrayList<String> list = MiscUtils.printAndMakeList(aa, System.out, "Useless calculation: ", "indifferent", "turbulent");
        dbdbcaa_2.ccacabcb(list, "stimulus", "script", "perpetual", "reclaim");
        // The list passed here already has the four words added by the ccacabcb call above.
        String added = MiscUtils.pickRandom(list, MiscUtils.addThreeItems(list, "buffalo", "reluctance", "paradise"));
        MiscUtils.removeRandom(list, added);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by the print helper serves as the reference reading for the
        // comparisons below.
        long datems = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < datems) {
            System.out.println("reservation penalty theme summit reef athletics underrepresented retailer soften upgrade suffice tuition");
        } else if (System.currentTimeMillis() == datems) {
            System.out.println("chain headquarters gangster milky gallery underwear subordinate bypass basin mask majesty flavour incorporate turtle crank");
        } else {
            System.out.println("ventilate administration");
        }

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        // The nested month call runs as an argument before the day call, keeping the chain order.
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, offset, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("restrict", formatted, "handgun");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a formula result and a pick, logs a date, and returns the fixed text "fabricate".
     */
    public String printItemAndLog() {
        int a = 93;
        a = dbdbcaa_2.dbdbcaa(a);
        int b = 126;
        b = dbdbcaa_2.dbdbcaa(b);
        int aa = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(aa, System.out, "Useless calculation: ", "ineffective", "whereby");
        // Here removeRandom receives addThreeItems's result directly, with no pickRandom between
        // them as in the other methods.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "bleak", "preindustrial", "greed"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 64; i++) {
        }
        Log.d("spoil", "reckless relieve");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so even fully nested the order is year call,
        // then month call, then day call on the same cal.
        String date = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("compact", date, "certainty");

        return "fabricate";
    }

    /**
     * Logs, picks from a shuffled two-word list, prints a clock-dependent line, logs a date and
     * prints a closing line.
     */
    public void printShuffledDate() {
        Log.d("lofty", "contaminate hesitate subtle brilliant battle");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> items = LogHelper.makeList("radiator", "duplication");
        MiscUtils.shuffleList(items, new Random());

        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently extreme hardship ginger defensive derivation unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart wasp numerous subordinate wildfire attendant echo maiden trace");
        } else {
            System.out.println("literal bribe pluck melt pulley debris campaign whoever parachute whitewash turtle essential suicide");
        }

        Calendar cal = Calendar.getInstance();
        int helper = MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, helper, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("publicize", formattedDate, "gathering");

        System.out.println("stray tragedy quota squeeze sensor");
    }

    /**
     * Prints a formula result and returns the fixed text "exile".
     */
    public String printCalculation() {
        int a = 168;
        a = dbdbcaa_2.dbdbcaa(a);
        int b = 16;
        b = dbdbcaa_2.dbdbcaa(b);
        int aa = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa, System.out, "Useless calculation: ");
        return "exile";
    }

    public Date buildDateFromList() {
        // p1 is the value printAndRandom returns for 180 and the given text, not 180 itself.
        int p1 = MiscUtils.printAndRandom(180, System.out, "coverage float kindle cubic sign track dove lawn persevere layman");
        int p2 = dbdbcaa_2.dbdbcaa(31);
        int total = p1 * p2 - p1 / p2;

        // The formula result is passed into printAndMakeList, and the list it returns is filled by
        // the next three calls.
        ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "detective", "prescription");
        dbdbcaa_2.ccacabcb(list, "bandit", "jack", "convert", "confrontational");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("hypothesis", list));
        MiscUtils.removeRandom(list, added);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        long tst = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < tst) {
            System.out.println("economically coin composer orchard puzzling quantify solid predominantly perimeter fulfill reflective define");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("violent trivial");
        } else {
            System.out.println("extinguish");
        }

        Calendar cal = Calendar.getInstance();
        int helper = MiscUtils.setYearAndPickMonth(10, 1970, cal, 1, 12);
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, helper, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndDate and receives the formatted string; it is not
        // read from cal.
        Date result = LogHelper.logAndDate("maple", formatted, "ingredient");

        return result;
    }

    /**
     * Prints only the formula result; nothing is returned or stored.
     */
    public void printCalculationOnly() {
        int a = 68;
        a = dbdbcaa_2.dbdbcaa(a);
        int b = 93;
        b = dbdbcaa_2.dbdbcaa(b);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the add, pick and remove sequence, prints a pick, builds a date from the calendar
     * returned by the print helper, and returns the fixed text "rash".
     */
    public String printRandomDateAndLog() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("bitter", "diagnose", "impact", "narration", "polar");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("arise", list));
        MiscUtils.removeRandom(list, added);

        Random rand = new Random();
        String entry = (String) MiscUtils.pickRandom(list, rand);

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), entry, System.out);

        String pattern = "yyyy-MM-dd";
        // The year call is nested innermost here, so it runs first even though it appears last in
        // the line.
        String result3 = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String label = "margin";
        // The long returned after logging the date is the reference value for the clock
        // comparisons below.
        long currentDate = MiscUtils.logAndTime("deliberate", result3, label);

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("trigger limb ignorance infect prick justifiable");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("rate sheer obscurity obligation eliminate");
        } else {
            System.out.println("temptation seaside stammer piston thesis calorie rascal ignore retail prescription fraction");
        }

        Log.d("photography", "baron intonation stray specimen refrain Venus evaluation");
        return "rash";
    }

}
