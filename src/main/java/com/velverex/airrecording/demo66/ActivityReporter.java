/*
 * Groups methods that each run a fixed sequence of stdout prints, Android debug-level log entries,
 * small integer arithmetic, list building with shuffling and a random pick, and date formatting,
 * all through static helpers in MiscUtils, LogHelper and two different classes named dbdbcaa_2.
 * The class declares no fields and no method calls another method of the class, so the methods
 * share no state and can be called in any order on any instance. Several steps recur: a
 * product-minus-quotient of two ints is printed after a prefix; a list is filled by helpers,
 * shuffled and sampled; a Calendar is passed through a three-helper chain and formatted with the
 * pattern yyyy-MM-dd; and a clock reading is compared with later readings to choose one of three
 * messages. Six methods end by throwing a RuntimeException on every call that reaches their last
 * statement.
 */
package com.velverex.airrecording.demo66;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the default
 * no-argument constructor is the only way to create one.
 */
public class ActivityReporter {
    /**
     * Ignores args entirely and emits, in this order, one stdout line, one logcat entry at debug
     * level, and a second stdout line.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("slit superficial");
        // android.util.Log is the same class as the imported Log; the fully qualified form here
        // and the short form elsewhere behave identically.
        android.util.Log.d("agreeable", "anxiety motel");
        System.out.println("loosely encounter selection implement wasp poke guard");
    }

    /**
     * Ignores args and writes one debug-level logcat entry followed by one stdout line.
     */
    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("backup", "scandal straightforward squeeze donor traverse dismay successively refreshing");
        System.out.println("excessive embody affiliation ecological unstable aspect");
    }

    /**
     * Prints a derived number together with two words through printList, then shuffles the list
     * that call returns and prints one randomly chosen element after a fixed prefix.
     */
    public void printRandomItem() {

        for (int i = 0; i < 16; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates toward zero, so with a = 7 and b = 2 this is 14 - 3 = 11; a b
        // of 0 makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int useless = a * b - a / b;

        // The returned list is the one shuffled and sampled below, so its contents depend entirely
        // on what printList puts in it.
        ArrayList<String> list = MiscUtils.printList(useless, System.out,
                "Useless calculation: ",
                "hitherto",
                "brilliant");

        MiscUtils.randomizeList(list, new Random());

        PrintStream out = System.out;

        // This dbdbcaa_2 is written fully qualified because the simple name is already bound by
        // the import to a different class in another package; the two are not interchangeable. The
        // cast to String relies on getRandomItem returning an element of this String list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * The first operand comes from printWordAndRandomInt and the second from dbdbcaa_2.dbdbcaa;
     * their combined value is handed to printUseless with a prefix and two words.
     */
    public void runUselessCalculation() {
        int factor = MiscUtils.printWordAndRandomInt(112, System.out, "standardize");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // With factor = 10 and divisor = 4 this gives 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = factor * divisor - factor / divisor;
        MiscUtils.printUseless(result, System.out,
                "Useless calculation: ",
                "deliberate",
                "luminous tough prairie appreciation deficit quota materialize dishonest");
    }

    /**
     * Formats a date, logs it between two words, prints a line and a derived number, then returns
     * a constant string that depends on none of that work.
     */
    public String reportDate() {

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same calendar is then passed to every helper in the chain and finally read through
        // getTime.
        Calendar c = Calendar.getInstance();
        // The three helpers must run in this order because each takes the previous call's return
        // value as an argument, and the format call reads the calendar only after all three.
        int b = MiscUtils.setRandomYearAndPickMonth(44, 1970, c, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(c, 2, b, 28, 1);
        String dateStr = MiscUtils.setDayAndCreateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime());

        LogHelper.logSubstitute("denial", dateStr, "sheer");

        System.out.println("positively automatic polar reproduce privilege attendance");

        for (int i = 0; i < 49; i++) {
        }

        int seed = MiscUtils.randomIntForWords(180, "rap",
                "subordinate proceeding athletic flake emission battery wardrobe sofa");

        int base = dbdbcaa_2.dbdbcaa(155);
        int result = seed * base - seed / base;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The return value is fixed, so callers get the same text whatever date was formatted or
        // logged.
        return "subconscious";
    }

    /**
     * Prints a derived number and a single word, then formats a date from the current calendar and
     * logs it between two words; nothing is returned.
     */
    public void reportCalculationAndDate() {
        for (int i = 0; i < 21; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(138);
        // x and y come from two separate helper calls, so y equal to 0 makes the division throw
        // ArithmeticException before anything is printed.
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        System.out.println("bleak");

        Calendar now = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(47, 1970, now, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(now, 2, b, 28, 1);
        String baseDate = MiscUtils.setDayAndCreateFormat(now, 5, year, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logSubstitute("whisker", baseDate, "wring");
    }

    /**
     * Runs a log entry, a clock comparison, a shuffled three-word pick, a date-driven calculation
     * and then throws, so every call that gets that far produces all the output before failing.
     */
    public void logListAndThrow() {
        Log.d("imperial", "symposium stimulus attachment pessimist underestimate nest oblige");

        long start = System.currentTimeMillis();

        // Each condition reads the clock again: the first branch runs only if the wall clock was
        // set backward between readings, since currentTimeMillis is not monotonic; the second runs
        // while still in the same millisecond; the else runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype mock flux tangled velvet blueprint relieve youngster console specimen extinguish perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward persistence oblige plot");
        } else {
            System.out.println("persuasion constrain offer consolidate plough");
        }

        // makeList3 receives the three words, and the list it returns is shuffled and sampled.
        ArrayList<String> list = MiscUtils.makeList3("roller", "incentive", "reed");

        MiscUtils.randomizeList(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12);
        int fullYear = MiscUtils.setMonthAndPickDay(cal, 2, y, 28, 1);
        String formatted = MiscUtils.setDayAndCreateFormat(cal, 5, fullYear, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the inputs to the number used below, so the printed
        // calculation follows the date chain's result.
        int nsum = MiscUtils.randomIntForDateWords(62, "idealism", formatted, "ultimate");

        int details = dbdbcaa_2.dbdbcaa(92);
        int result = nsum * details - nsum / details;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets it leave the method without a throws clause; callers
        // receive a RuntimeException whose getCause() is an Exception with the message Failed,
        // after every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry, runs an empty 49-step loop and returns a fixed string.
     */
    public String logNote() {
        android.util.Log.d("endow", "hoist authorities imbalance");
        for (int i = 0; i < 49; i++) {
        }
        return "drawback";
    }

    /**
     * Prints a derived number through a helper that also returns a time value, picks one of three
     * messages by comparing the clock with that value, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        int q = dbdbcaa_2.dbdbcaa(26);
        int r = dbdbcaa_2.dbdbcaa(132);
        int k = (q * r) - (q / r);

        // ts is the value printCalculationAndTime returns; the branches below treat it as a
        // millisecond timestamp to compare with currentTimeMillis.
        long ts = MiscUtils.printCalculationAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("innumerable tropical indicative interracial cruise");
        } else {
            System.out.println("sophisticated capacity interracial cartoon monopolize puppy receptionist ruby");
        }

        // The returned Date holds the time at this line, not ts, so it reflects when the method
        // finished.
        return new Date();
    }

    /**
     * Compares two clock readings, formats and logs a date, then throws on every call that reaches
     * the end.
     */
    public void checkTimeThenThrow() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("proficiency obscure clarify prescribe latitude instructor responsible sweeten upgrade ordinarily overexcited accurate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("paragraph witty deliberately cartoon frankly");
        } else {
            System.out.println("validity footpath justified snobbish currently spread equation");
        }

        Calendar c = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(12, 1970, c, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(c, 2, b, 28, 1);
        String a = MiscUtils.setDayAndCreateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logSubstitute("extracurricular", a, "capacity");

        // Same wrapping as in logListAndThrow: a RuntimeException around an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list printList returns, hands it with more words to the imported
     * dbdbcaa_2.ccacabcb and to addWordsAndCreateRandom, shuffles it with the Random that second
     * call returns, prints one pick and finally logs a debug entry.
     */
    public void shuffleAndPrintItem() {
        int base = dbdbcaa_2.dbdbcaa(87);
        int mul = dbdbcaa_2.dbdbcaa(116);
        int uselesscalc = base * mul - base / mul;

        ArrayList<String> list = MiscUtils.printList(uselesscalc, System.out,
                "Useless calculation: ",
                "enrich",
                "adopt");

        // The same list object is passed here along with four words, so the shuffle and pick below
        // see whatever this call leaves in it.
        dbdbcaa_2.ccacabcb(list,
                "delegate",
                "vine",
                "crooked",
                "stress");

        Random rng = MiscUtils.addWordsAndCreateRandom(list, "orient", "prototype", "expedition", "subsequent");

        MiscUtils.randomizeList(list, rng);

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Log.d("receptionist", "questionable hydrocarbon consistent registration");
    }

    /**
     * Formats a date from the current calendar, logs it between two words and returns a fixed
     * string unrelated to the date.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12);
        int fullYr = MiscUtils.setMonthAndPickDay(cal, 2, y, 28, 1);
        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5, fullYr, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logSubstitute("banquet", dateStr, "shipment");

        return "intonation";
    }

    /**
     * Prints a line, compares two clock readings to pick a message, then throws on every call.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("excursion diversity trigger distinctly controversy");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally formerly earnings overcharge exploration linear bid enhance cautious thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend disturbance stray waggon cereal disappear");
        } else {
            System.out.println("hose dove subordinate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printCalculationAndList from a derived number and two words, shuffles it,
     * prints one pick through a helper that returns a time value, and compares the clock with that
     * value.
     */
    public void pickRandomTimed() {

        int k = dbdbcaa_2.dbdbcaa(195);
        int n = dbdbcaa_2.dbdbcaa(81);
        int uselessValue = k * n - k / n;

        ArrayList<String> list = LogHelper.printCalculationAndList(
                uselessValue,
                System.out,
                "Useless calculation: ",
                "spread",
                "bemoan urban cruise sincerity ice luxurious colonial alert"
        );

        // Arguments are evaluated left to right, so addWordsAndCreateRandom runs with the list
        // before randomizeList starts, and the Random it returns is the one used for this shuffle.
        MiscUtils.randomizeList(list,
                MiscUtils.addWordsAndCreateRandom(list, "instrumental", "bewilder", "cock", "surplus"));

        PrintStream out = System.out;

        // ti is whatever printItemAndTime returns after printing the prefix and the picked
        // element; the branches treat it as a millisecond timestamp.
        long ti = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ti) {
            System.out.println("workload suffice insufficient pedal parade detail denationalize ham grand");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("blast infinity depression deprive experimentally trend identify");
        } else {
            System.out.println("threat section paralyse lever motel vulgar torque hydrocarbon hug invasive");
        }

        for (int i = 0; i < 41; i++) {
        }
    }


    /**
     * Prints a line, compares two clock readings, then formats a date and passes it with four
     * other words to logWords.
     */
    public void logTimeAndDate() {

        System.out.println("softness coward convention slight glamorous excess cooperative intermediate strange instantaneous");

        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("second narrow interference transmit");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("representation evaluate sheriff attendance currency shatter formidable rape disappear infectious formulate perception jug");
        } else {
            System.out.println("deviate stairway inescapable deflection nickname robust noted figure");
        }

        Calendar c = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(38, 1970, c, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(c, 2, b, 28, 1);

        String dateStr = MiscUtils.setDayAndCreateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the second of five words, so its position among the others is
        // fixed by this call.
        MiscUtils.logWords("rooster",
                dateStr,
                "theme",
                "bacon",
                "admiration consumption");
    }

    /**
     * Logs, compares clock readings, prints a derived number and a line, then formats a date and
     * returns the Date that logAndCreateDate builds from it.
     */
    public Date logAndReturnDate() {

        for (int i = 0; i < 26; i++) {
        }

        Log.d("virtual", "reserved reflective skeptical eradicate");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wring stereotype revenue orbit prototype ruin straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite visa indulge decisive stern significant warrant fitting nickname fossil slap cleanliness");
        } else {
            System.out.println("construction orientation inherent presumably validity romance instrumental hack");
        }

        int a = dbdbcaa_2.dbdbcaa(181);
        int d = dbdbcaa_2.dbdbcaa(41);
        int z = a * d - a / d;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, out, "Useless calculation: ");

        out.println("instant adhere imitate nun excessively rebellion principle Buddhism obligation");

        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(43, 1970, cal, 1, 12);
        int baseYear = MiscUtils.setMonthAndPickDay(cal, 2, b, 28, 1);

        String fmt = MiscUtils.setDayAndCreateFormat(cal, 5, baseYear, "yyyy-MM-dd").format(cal.getTime());
        // The helper's result is returned unchanged; this method adds no check of its own.
        Date d2 = LogHelper.logAndCreateDate("dictator", fmt, "literary");

        return d2;
    }

    /**
     * Builds a word list with the formatted date among its items, adds words through two helpers,
     * shuffles, prints one random pick and returns a fixed string; no step sorts the list.
     */
    public String printSortedRandomItem() {

        for (int i = 0; i < 93; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry compact disappear metallic punch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe flask metropolitan ginger can ecology");
        } else {
            System.out.println("maple recognition ambitious shower systematic eccentric drought intake generalization appoint applaud cultivate");
        }

        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(50, 1970, cal, 1, 12);
        int d = MiscUtils.setMonthAndPickDay(cal, 2, b, 28, 1);
        String fmt = MiscUtils.setDayAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = LogHelper.makeWordList(
                "lobby",
                fmt,
                "rap",
                "worship",
                "inheritance"
        );

        dbdbcaa_2.ccacabcb(list,
                "crab",
                "fowl",
                "modulate",
                "monster");

        // Unlike addWordsAndCreateRandom, this helper takes the word first and the list second.
        Random rng = MiscUtils.addWordAndCreateRandom("ripple", list);

        MiscUtils.randomizeList(list, rng);

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        return "bump";
    }

    /**
     * Formats a date, derives a number from it, prints that number through a helper returning a
     * time value, compares the clock with that value and ends with a log entry.
     */
    public void checkCalculationTime() {

        for (int i = 0; i < 6; i++) {
        }

        Calendar c = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(41, 1970, c, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(c, 2, b, 28, 1);
        String dateStr = MiscUtils.setDayAndCreateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime());

        int a = MiscUtils.randomIntForDateWords(87, "affiliation", dateStr, "ingenious");

        int k = dbdbcaa_2.dbdbcaa(109);
        // With a = 9 and k = 4 this gives 36 - 2 = 34; k equal to 0 throws ArithmeticException.
        int r = a * k - a / k;

        long ts = MiscUtils.printCalculationAndTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("grocery pave presentation ferry appreciable gap dignity confront mansion overflow tangle satellite pacific");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("duplicate recognition conclusive gramophone synthesis classify appendix hesitate athletic cable arch ultrasonic burial rip");
        } else {
            System.out.println("implement sign bourgeois ion");
        }

        Log.d("ordinarily", "stationery dictator ancient offensive uranium potential");
    }

    /**
     * Gets a list from printFirstAndMakeList, adds a word and shuffles, prints a pick, and then
     * formats a date from the calendar returned by the print helper instead of
     * Calendar.getInstance.
     */
    public void logRandomItemDate() {
        ArrayList<String> list = LogHelper.printFirstAndMakeList(
                System.out,
                "mature privileged flight main brand shorten jewellery interference crooked hymn",
                "arise",
                "tropical lounge majesty",
                "antique"
        );

        Random rng = MiscUtils.addWordAndCreateRandom("prospect", list);
        MiscUtils.randomizeList(list, rng);

        PrintStream out = System.out;

        // The date chain below starts from this returned calendar, so whatever time it holds feeds
        // the formatted date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        int b = MiscUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12);
        int y = MiscUtils.setMonthAndPickDay(cal, 2, b, 28, 1);
        String fmt = MiscUtils.setDayAndCreateFormat(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logSubstitute("column", fmt, "marsh");
    }


    /**
     * Compares clock readings, prints a line, formats a date, takes a Random from
     * logAndCreateRandom and prints a value derived from its next draw.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 81; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute campaign tradesman thesis imperial hum spherical confirmation ambition viewpoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical endure decorative restructure dorm lathe");
        } else {
            System.out.println("brood puzzling pessimistic crisis remainder foreign edit late present");
        }

        System.out.println("exotic systematic stall conscientious embody arouse vice historian");

        Calendar c = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(26, 1970, c, 1, 12);
        int y = MiscUtils.setMonthAndPickDay(c, 2, b, 28, 1);
        String fmt = MiscUtils.setDayAndCreateFormat(c, 5, y, "yyyy-MM-dd").format(c.getTime());

        Random rng = LogHelper.logAndCreateRandom(
                "embassy",
                fmt,
                "hazard",
                "whisper",
                "idealism induction deficient objective"
        );

        // nextInt(138) returns 0 to 137 inclusive; with rnd = 137 and k = 65 the result is 8905 -
        // 2 = 8903, and rnd = 0 gives 0 whenever k is not 0.
        int rnd = rng.nextInt(138);
        int k = dbdbcaa_2.dbdbcaa(65);
        int u = rnd * k - rnd / k;

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, out, "Useless calculation: ");
    }

    /**
     * Runs an empty 12-step loop, then prints one of three messages chosen by comparing two clock
     * readings.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 12; i++) {
        }

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("aerial kindle cancel arrogant systematically proposition underrepresented correctly cross psychology");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("endanger virtually prominent battle motel pants weaver primitive overlap paradox lace inherent rapidity");
        } else {
            System.out.println("dizzy particular chestnut bend token orientation repeal symposium convey reveal humanistic streamline");
        }
    }

    /**
     * Compares clock readings, prints a number derived from a formatted date, then shuffles a
     * two-word list and prints one pick; list and start are declared first and assigned later.
     */
    public void pickRandomListAndPrint() {

        ArrayList<String> list;
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("streamline divert complication periodic monstrous potentially dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore convict locomotive biodiversity unfold oxide");
        } else {
            System.out.println("solution Mars tropic hasten strain quicken descriptive shove shameful widen salmon representative endow");
        }


        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(37, 1970, cal, 1, 12);
        int y = MiscUtils.setMonthAndPickDay(cal, 2, b, 28, 1);
        String fmt = MiscUtils.setDayAndCreateFormat(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());

        int tmp = MiscUtils.randomIntForDateWords(164, "symmetry", fmt, "souvenir");
        int k = dbdbcaa_2.dbdbcaa(193);
        int n = (tmp * k) - (tmp / k);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        // makePairList receives two words; the list it returns is the one shuffled and sampled.
        list = LogHelper.makePairList("team", "between");

        MiscUtils.randomizeList(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
    }


    /**
     * Takes the time value printWordsAndTime returns after printing three words, compares the
     * clock with it, then formats and logs a date.
     */
    public void checkTimeAndLogDate() {

        long t1 = LogHelper.printWordsAndTime(
                System.out,
                "flat terrace",
                "primitive",
                "anxiety rustle sheer skeptical endure widespread agitation ponder"
        );

        if (System.currentTimeMillis() < t1) {
            System.out.println("astonishment diminish counselor untreated wag resultant enterprise tempt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transmission standardize fertilizer commerce");
        } else {
            System.out.println("lawsuit urbanization forthcoming trolley overwhelming excuse precedent wrinkle negotiation reside gust yearn vulnerable");
        }

        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12);
        int y = MiscUtils.setMonthAndPickDay(cal, 2, b, 28, 1);

        String fmt = MiscUtils.setDayAndCreateFormat(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logSubstitute("workpiece", fmt, "consumption");
    }

    /**
     * Prints a derived number, collects words through printAndCollectWords, shuffles and prints a
     * pick, then throws on every call.
     */
    public void printListAndThrow() {

        int k = dbdbcaa_2.dbdbcaa(31);
        int m = dbdbcaa_2.dbdbcaa(119);
        int n = k * m - k / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndCollectWords(
                System.out,
                "randomly bother speculate even drastically nose drastic softness",
                "encourage",
                "temptation",
                "evenly"
        );

        // The shuffle and the pick use separate fresh Random instances.
        MiscUtils.randomizeList(list, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logWordsAndTime and uses that helper's return value as the
     * reference time for choosing one of three messages.
     */
    public void checkDateOrder() {

        String dateStr;
        long ts;

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setRandomYearAndPickMonth(50, 1970, cal, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(cal, 2, y, 28, 1);
        dateStr = MiscUtils.setDayAndCreateFormat(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        ts = MiscUtils.logWordsAndTime("spiral", dateStr, "shipwreck");

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "masculine reproduction greed prick consolidate stereo approve illuminate pore expansion"
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatigue");
        } else {
            System.out.println(
                    "cautious rally democracy bump foreign plain allegedly merit ruin democracy formulate hostess paragraph tug"
            );
        }
    }

    /**
     * Compares two clock readings, prints a derived number, then throws on every call.
     */
    public void printTimeAndThrow() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("indicative inaugurate visit needy studio fraction crab appropriate accrue poultry range moss wind justified desert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quote prompt");
        } else {
            System.out.println("upgrade underestimate govern can telex utilization applause polymer detain alert");
        }

        for (int i = 0; i < 5; i++) {
        }

        int k = dbdbcaa_2.dbdbcaa(159);
        int l = dbdbcaa_2.dbdbcaa(81);
        // With k = 12 and l = 5 this gives 60 - 2 = 58; l equal to 0 throws ArithmeticException
        // first.
        int m = k * l - k / l;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list from the imported dbdbcaa_2.ddbbd, prints a pick through a helper returning
     * a time value, compares the clock with it, then prints a number derived from a formatted
     * date.
     */
    public void pickRandomCalculation() {

        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "glider",
                "colonist",
                "embassy",
                "imprison",
                "herd"
        );

        MiscUtils.randomizeList(list, new Random());

        PrintStream out = System.out;

        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("convey poetry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apparent");
        } else {
            System.out.println("substance decree orient surpass subdue inanimate");
        }

        for (int i = 0; i < 62; i++) {
        }

        int tmp;
        int result;

        Calendar cal = Calendar.getInstance();

        int n = MiscUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12);
        int y = MiscUtils.setMonthAndPickDay(cal, 2, n, 28, 1);
        String fmt = MiscUtils.setDayAndCreateFormat(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());

        tmp = MiscUtils.randomIntForDateWords(113, "superstition", fmt, "pattern");

        int a = dbdbcaa_2.dbdbcaa(82);
        result = tmp * a - tmp / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, formats and logs a date, then throws on every call.
     */
    public void logTimeDateAndThrow() {

        Log.d("flavour", "duke coach drummer sew outlaw massacre quota lease volunteer");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("discriminate migrate outlaw cuckoo ideology serpent violent reckless facility float shipbuilding battle advantageous competent transition");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pantry royalty deforestation");
        } else {
            System.out.println("flexible quantifiable limestone offence inferior strike intermediate meditate number unpaid oyster terminology");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.setRandomYearAndPickMonth(46, 1970, cal, 1, 12);
        int year = MiscUtils.setMonthAndPickDay(cal, 2, base, 28, 1);

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logSubstitute("mask", dateStr, "walnut");

        for (int i = 0; i < 85; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level logcat entry and returns.
     */
    public void logSimpleNote() {
        android.util.Log.d("comprehensive", "sheer reap yacht capable substantial affection relay present");
    }

    /**
     * Runs an empty loop of eight iterations and returns; it does not sleep, yield or otherwise
     * wait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
