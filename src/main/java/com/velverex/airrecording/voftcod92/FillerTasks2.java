/*
 * Prints fixed text to standard output and the Android log, computes integers from values returned
 * by dbdbcaa_2 and MiscUtils, shuffles small word lists and prints one picked item, and formats a
 * date from a Calendar passed through a chain of MiscUtils calls. The class has no fields, and
 * each method creates its own Calendar, Random and lists, so the methods share no state and can be
 * called in any order. Some methods return a fixed string or a Date from LogHelper. Four methods
 * end by throwing a RuntimeException, unless an earlier step throws first.
 */
package com.velverex.airrecording.voftcod92;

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
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor, while the static ones need no instance.
 */
public class FillerTasks2 {
    public static void printInterferenceLog(String[] args) {
        // Log.d output goes to logcat, not to System.out, so this line and the next end up in
        // different places.
        Log.d("significant", "interference shrine sweetness subtle");

        System.out.println("mercury oyster backup literary board quantity hasten forge gleam bacterium");
    }

    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read once, and the clock is read again for each comparison. The first
        // branch runs only if the system clock was set backward between the reads. The second runs
        // if the reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify greed Islam promotion oblige thesis metropolitan paragraph essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation migrate dilute fluctuate");
        } else {
            System.out.println("virtual intense elimination track content splash conspicuous quantitative invasion longitude thrash assault");
        }

        // This line prints after whichever branch ran.
        System.out.println("bypass exert upgrade auxiliary mend nun");
    }

    public static void printUselessCalculation(String[] args) {
        // x and y are whatever dbdbcaa returns for these fixed arguments.
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic applies here: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on int overflow. For example,
        // x = 7 and y = 3 give 21 - 2 = 19.
        int z = x * y - x / y;

        // This dbdbcaa_2 is a different class from the imported one of the same simple name, so it
        // has to be written fully qualified. It receives z, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("baffle");

        System.out.println("eject");
    }

    public static void shuffleListAndPrint(String[] args) {
        // ddbbd builds the starting list from five words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("displace", "tangled", "keen", "startle", "radial");

        // Java evaluates arguments before the call, so addAndRandom has already run on items with
        // "specimen" before shuffleList receives the list. Its result fills the slot that other
        // methods fill with a new Random.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("specimen", items));

        PrintStream out = System.out;
        // pickRandom's result needs a cast, so a ClassCastException would follow if it returned a
        // non-String. The fresh unseeded Random makes the pick differ from run to run.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The three-way test below compares the clock against the long returned here. A value
        // later than the current time selects the first branch, an equal value the second, and an
        // earlier one the third.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility majority transition pasture hazard monarch colonist");
        } else {
            System.out.println("solidarity cornerstone pierce rape steak bacterium campaign recyclable");
        }

        // Here x comes from logAndRandom with 118 and two strings rather than from dbdbcaa.
        int x = MiscUtils.logAndRandom(118, "marshal", "electrode adaptation");
        int y = dbdbcaa_2.dbdbcaa(126);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        System.out.println("territory net comply spite overload");

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField(10, 1970, calendar, 1, 12) feeds
        // setFieldAndRandomOffset with MONTH, 28 and 1, whose result feeds setFieldAndCreateFormat
        // with DAY_OF_MONTH and the pattern. The receiver is evaluated before calendar.getTime(),
        // so getTime sees every change those calls made. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to removeRandom between two fixed words.
        LogHelper.removeRandom("mining", formattedDate, "nun");

        System.out.println("position late revenue memorable column threaten cable");
    }

    /**
     * The method returns the fixed "inlet" whatever the date steps produce.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same chain as in shuffleListAndPrint runs here, with 16 as the first argument of
        // randomizeCalendarField.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("coastal", formattedDate, "immigration");

        System.out.println("influential projector vicinity dispatch propaganda symmetry emphasize bump deprive excuse");

        return "inlet";
    }

    /**
     * The returned Date comes only from the last call. The calendar built along the way is used
     * for the log line, not for the result.
     */
    public Date pickRandomDate() {
        // logAndMakeList supplies the list, with its first two arguments coming before the three
        // words.
        ArrayList<String> items = MiscUtils.logAndMakeList("scholarship", "incidence proposition burial", "vocational", "ankle", "complaint");

        // addFourAndRandom receives the list and four more words before the shuffle starts.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "divert", "assessment", "viscous", "statistics"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the picked item with the label and also yields x from the
        // argument 66.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 66);
        int y = dbdbcaa_2.dbdbcaa(95);
        int z = x * y - x / y;

        // This calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // formatted next starts from whatever that call returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("modification", formattedDate, "electrician");

        for (int i = 0; i < 52; i++) {
        }
        // printAndGetDate is given System.out and "pulley", and its Date is returned as is.
        return LogHelper.printAndGetDate(System.out, "pulley");
    }


    public void printPantryMessage() {
        System.out.println("pantry invoice soy");
    }

    /**
     * The method computes and prints z first, then runs the three-way clock test.
     */
    public void printTimeStatus() {
        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(47);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("antenna experimentation");

        long timestamp = System.currentTimeMillis();
        // The branch rule matches printTimeComparison: the first branch only on a backward clock
        // change, the second only within one millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice shadowy interface locality resign deduction proverb irreversible cradle significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive alternate guilt apt guesstimate confidential opium bid accommodate unemployment decline drought irritate untiring");
        } else {
            System.out.println("offspring pattern neighborhood alien microwave cozy sturdy bid degeneration implore appreciation deduction");
        }
    }

    public void shuffleAndPrintWords() {
        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(15);
        // If dbdbcaa(15) returns 0, the division throws here, before anything is printed.
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String parameter = "accord";
        // The date chain must run before logDateAndMakeList because its string is one of that
        // call's arguments.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMakeList receives the tag, the formatted date and three words, and returns the
        // list used for the rest of the method.
        ArrayList<String> items = LogHelper.logDateAndMakeList(parameter, formattedDate, "prestige", "nourishment", "coordination");

        // ccacabcb runs on the list before addTwoAndRandom and the shuffle, so any change it makes
        // is in place when the item is picked.
        dbdbcaa_2.ccacabcb(items, "editorial", "moor", "magician", "duke");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "accommodate", "appendix"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb writes the label and item through out, and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void shufflePrintList() {
        ArrayList<String> items = MiscUtils.makeList3("imitation", "yolk", "poke");

        // A plain unseeded Random gives a different order on each run.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("tile atmosphere municipal appropriate");
    }


    public void printRandomAndLogDate() {
        int x = dbdbcaa_2.dbdbcaa(188);
        int y = dbdbcaa_2.dbdbcaa(122);
        int z = x * y - x / y;

        // printAndMakeList takes z, the stream and the label along with the two words, so the
        // printed number and the list come from one call.
        ArrayList<String> items = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "gramophone", "vary");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("regarding");

        Calendar calendar = Calendar.getInstance();
        // Formatting happens after the list pick and the printed word, so the logged date does not
        // depend on them.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("trivial", formattedDate, "block");
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // The branch choice follows the same clock rule as printTimeComparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous privileged spokesman automate infinite strike insistent index");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil imbalance chronic evolution guard quantity footpath flux persistence overall undocumented");
        } else {
            System.out.println("previous grim initiate graphite isolate baron bound astronomy");
        }

        System.out.println("exert limb numerical abstract dictator raisin overlap eloquent momentum");

        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 47 and uses the calendar created on the line above.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("appreciative", formattedDate, "gather");
    }

    /**
     * The method returns the fixed "interactive" after the list steps have printed their item.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("impart", "matter immense ongoing luncheon tropical filth initial");

        Calendar calendar = Calendar.getInstance();
        String parameter = "deprivation";
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the tag, the date and three words before two further calls can
        // change it.
        ArrayList<String> items = LogHelper.logDateAndMakeList(parameter, formattedDate, "shareholder", "Automatically", "drainage");

        dbdbcaa_2.ccacabcb(items, "perpetual", "pregnant", "occupation", "province");

        // addTwoAndRandom sees the list after ccacabcb has run, and before shuffleList does.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "firmness", "schedule"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        return "interactive";
    }

    public Date randomCalculationDate() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("smuggle", "tiresome");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, independent of the list work that follows.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("upgrade", formattedDate, "privileged");

        PrintStream printStream = System.out;
        // printAndBuildList writes through the given stream and returns the list. Its first string
        // contains a space, so it is a single item that holds two words.
        ArrayList<String> items = LogHelper.printAndBuildList(
                printStream,
                "seaside extra",
                "plain",
                "presume",
                "constraint"
        );

        dbdbcaa_2.ccacabcb(items, "session", "emigrate", "theorem", "vision");

        // All additions are finished before the shuffle, so the pick draws from the final list.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "severity", "melt", "rectify", "subconscious"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // appendLogRandom prints the item and yields x from 83.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 83);
        int y = dbdbcaa_2.dbdbcaa(136);
        int z = x * y - x / y;

        // The result is the Date from printCalculationAndGetDate, which is also given z and the
        // label.
        return LogHelper.printCalculationAndGetDate(z, System.out, "Useless calculation: ");
    }

    public String checkEmissionTime() {
        Calendar calendar = Calendar.getInstance();
        String parameter = "emission";
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the tag and the formatted date, and its long is the reference for
        // the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime(parameter, formattedDate, "ventilate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary category salmon administration enrich expect winding rapture overestimate album suspend gnaw expenditure crush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge attorney interpretation bourgeois classify melody interactive");
        } else {
            System.out.println("immersive merge inland satisfaction scheme ass recall radiant individual scarcity suit");
        }

        // The same "flank" is returned whichever branch ran.
        return "flank";
    }

    public Date formatManifestDate() {
        Calendar calendar = Calendar.getInstance();
        // Formatting completes before logAndGetDate is called, so the string reflects the calendar
        // as the chain left it.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever logAndGetDate produces from these three strings.
        return LogHelper.logAndGetDate("manifest", formattedDate, "blueprint");
    }

    public void printCalculationMessage() {
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(123);
        // z depends only on the two dbdbcaa results, and a zero y throws before the print.
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("seasick antique inspire denial token bribe ready decline");
    }

    public void printCalculationOnly() {
        // x comes from logAndRandom with 20 and two strings.
        int x = MiscUtils.logAndRandom(20, "sophisticated", "eccentric surpass stew ferry Christ denounce");
        int y = dbdbcaa_2.dbdbcaa(12);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    public void logActivateDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the calculation, so an ArithmeticException below
        // still leaves the log call already made.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("activate", formattedDate, "badge");

        for (int i = 0; i < 60; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(100);
        int y = dbdbcaa_2.dbdbcaa(70);
        int z = x * y - x / y;

        // printAndLog combines printing z with the label and logging the two strings in one call.
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "inherent", "drastic quest muscular");
    }

    public void printYearnList() {
        // The log line and the stdout line go to separate outputs, as in printInterferenceLog.
        Log.d("microprocessor", "location capacity inferior capacitance literacy questionnaire gratitude arch");

        System.out.println("expire dust species confidential muscular latent over pineapple scarcity blame");

        for (int i = 0; i < 85; i++) {
        }

        // makeList4 supplies exactly four starting words, and no further items are added before
        // the shuffle.
        ArrayList<String> items = MiscUtils.makeList4("yearn", "injustice", "slumber", "economically");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the picked word and yields x from 94.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 94);
        int y = dbdbcaa_2.dbdbcaa(121);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }


    public void printHullMessage() {
        System.out.println("hull trend theatre persistence");
    }

    public void shuffleAndPrintMessages() {
        // ddbbd gives the five-word list, and it is shuffled with no additions.
        ArrayList<String> items = dbdbcaa_2.ddbbd("sanitation", "cavity", "satisfaction", "smuggle", "perish");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 35; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(114);
        int y = dbdbcaa_2.dbdbcaa(63);
        int z = x * y - x / y;

        // printAndLog receives z and the label together with two log strings.
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "penetration", "furnish prevail fulfill indicate promote cozy");
    }

    public void printVirusList() {
        ArrayList<String> items = MiscUtils.makeList4("virus", "duplication", "modernize", "deal");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndTime prints the picked word and returns the long used by the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace herald ethnic terminology quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit duplicate accumulate author trick squeeze cape mend ambiguous payroll pest tack quantify pattern");
        } else {
            System.out.println("complaint revolutionize preset confront dysfunction distinguish deficiency client");
        }

        System.out.println("malicious capacity tedious");

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 11, and its result is logged under "chestnut".
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("chestnut", formattedDate, "spherical");
    }

    public void throwFailedAfterPrinting() {
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(33);
        // If dbdbcaa(33) returns 0, an ArithmeticException leaves the method here, before the
        // RuntimeException is reached.
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("seam disarm homely rear radiator");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jean momentary implement embody");
        } else {
            System.out.println("collaborative abnormally literal politics prophecy");
        }

        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause holds the message "Failed", so no throws clause is needed.
        // Each call that reaches this point ends with that exception, after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNominateStatus() {
        int x = dbdbcaa_2.dbdbcaa(12);
        int y = dbdbcaa_2.dbdbcaa(17);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("magician fantastic priority priority worship sensible basement");

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String parameter = "nominate";
        // The date chain starts with 31 and feeds logAllAndGetTime below.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAllAndGetTime receives the tag, the date and three strings, and its long decides
        // which branch prints.
        long timestamp = LogHelper.logAllAndGetTime(parameter, formattedDate, "mess", "theme", "noted identical molecular consistent matter subordinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate further reluctance fascinate foam vow fatal magistrate derive prosperity consumption multitude consistent harbour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin microwave foreign catalogue occur valve luxurious compatible proposition");
        } else {
            System.out.println("adjustable sweetness blue shell grunt box humanistic charcoal forthcoming");
        }
    }

    public void logImposeMessage() {
        Log.d("impose", "courtesy institution prey coordination reluctance reluctance");
    }

    public void throwAfterShuffle() {
        int x = dbdbcaa_2.dbdbcaa(42);
        int y = dbdbcaa_2.dbdbcaa(167);
        // z is computed before the list exists because printAndMakeList takes it as its first
        // argument.
        int z = x * y - x / y;

        ArrayList<String> items = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "symptom", "judicial");

        // addThreeAndRandom adds its work to the two-word list before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "jungle", "unstable", "vein"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // The same wrap-and-rethrow applies here, so callers see a RuntimeException after the
        // picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLongingList() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList4("longing", "visa", "occur", "awake");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is printed before printAndGetTime, so both appear in order on the same
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        PrintStream printStream = System.out;
        // printAndGetTime prints its three strings and returns the long compared below.
        long timestamp = LogHelper.printAndGetTime(printStream, "eligible resemblance predecessor", "biochemistry", "fearlessly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant solid private workshop thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling govern drastically spokesman windy smash propeller measure destructive");
        } else {
            System.out.println("prompt substantial");
        }
    }

    public void printThrowAfterList() {
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(142);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("undertaking fulfill");

        for (int i = 0; i < 26; i++) {
        }

        // logAndMakeList builds the list, ccacabcb then receives it, and addAndRandom receives it
        // last, in that order before the shuffle.
        ArrayList<String> items = MiscUtils.logAndMakeList("ultimate", "clarify emigrate", "prolong", "interact", "blouse");

        dbdbcaa_2.ccacabcb(items, "assert", "producer", "ornament", "available");

        // The argument order here differs from addTwoAndRandom: the word comes before the list.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("universally", items));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // The method ends with a RuntimeException wrapping "Failed", after the picked item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterComparison() {
        for (int i = 0; i < 21; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction trick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority");
        } else {
            System.out.println("permeate hose reunion stern mountainous jug migrate");
        }

        // printAndRandom prints its message through System.out and yields x from 103.
        int x = MiscUtils.printAndRandom(103, System.out, "outdated rash deform trifle magnet harsh accumulate rhythm civilian");
        int y = dbdbcaa_2.dbdbcaa(195);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        // As in the other throwing methods, output from the clock test and the calculation is
        // already written when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
