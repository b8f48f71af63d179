/*
 * Groups standalone routines that print fixed text to standard output or the Android debug log,
 * build small string lists through external helpers, take one random item out and print another,
 * format a calendar date as yyyy-MM-dd, or combine two ints into a printed value. The class
 * declares no fields, so its methods share no state and can be called in any order. Where a method
 * works with a list or a Random, it builds its own. Several methods compare repeated
 * System.currentTimeMillis reads to choose one of three messages. Five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods carry nothing from one call to the next.
 */
public class FillerTasks3 {

    /**
     * Writes one debug entry under the tag prolong, then two fixed lines to standard output, in
     * that order.
     */
    public static void printMessages(String[] args) {
        Log.d("prolong", "disadvantage souvenir");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("campaign cigar content administration constitute salute steady expenditure prematurely schedule");
        System.out.println("electrode collective contend survival");
    }

    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The value is first * second - first / second in int arithmetic: the division truncates
        // toward zero and the product wraps on overflow, so first = 7 and second = 2 gives 14 - 3
        // = 11. If second is zero, the division throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ruby vector hospitality cable decisive mature buck regime hip");
    }

    public static void printTimeAndCalcDate(String[] args) {
        System.out.println("algebra suffice develop offer");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing startTime. The first branch runs
        // only if the clock moved backward, the second only while the same millisecond lasts, and
        // the else branch once any time has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue incorporate question perpendicular ankle artificial bias radiator howl harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify Thanksgiving hesitate shower way irritate productivity hurl questionable puppy");
        } else {
            System.out.println("affiliation excessive ivory limestone preference excess inherit correlate bemoan tedious imprison insurer troublesome literary drastically");
        }
        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Calendar fields are set through the helpers, then the date is formatted as yyyy-MM-dd
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int this helper returns feeds the arithmetic below. The formatted date only goes
        // into the helper's arguments.
        int value = MiscUtils.logAndRandomInt(122, "competent", date, "charge");

        int divisor = dbdbcaa_2.dbdbcaa(195);
        // Same formula as elsewhere with value and divisor: value = 10 and divisor = 3 gives 30 -
        // 3 = 27. A zero divisor throws ArithmeticException before printing.
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tease",
                "squash pneumatic vine violate personality sardine extinct masculine");
        System.out.println("divert prey tackle novel appropriate mask impair notorious opium");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar theCal = Calendar.getInstance();
        // Java runs the nested calls innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter, and only after that cal.getTime(). The string therefore reflects
        // every change those helpers make to theCal.
        String strDt = MiscUtils.setDayAndFormatter(theCal, 5,
                MiscUtils.setMonth(theCal, 2, MiscUtils.setRandomYear(35, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime());
        // Only the formatted string reaches the log helper; theCal itself is discarded when the
        // method returns.
        MiscUtils.logTwice("badge", strDt, "tank", "perfect", "chop adhere subsequently disconnect");
    }

    public void pickRandomFromList() {
        System.out.println("hinder postulate derivation contrary");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is a raw ArrayList built by the helper. Nothing here checks its element type
        // until the cast when the item is picked.
        ArrayList list = LogHelper.makeLoggedList("hostage", date, "scarlet", "stockbroker", "resultant");
        dbdbcaa_2.ccacabcb(list, "detective", "erosion", "detached", "poetry");
        dbdbcaa_2.ccacabcb(list, "disposal", "generate", "ultimate", "prohibition");
        // addAndRandom is an argument, so it runs to completion before removeRandom starts. Its
        // return value is what removeRandom gets as its second parameter, so any change it makes
        // to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monetary", list));
        PrintStream out = System.out;
        // The raw list yields Object, hence the String cast. An element of another type would
        // throw ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "campaign" whichever time branch runs and whichever item is picked.
     */
    public String shuffleAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer scan certify stray narration fixture");
        } else {
            System.out.println("merchandise publicize forecast offensive replacement expect uninformed anybody hazard lunar integral insistent garment accustom");
        }
        System.out.println("disconnect attorney duplicate incidence curly plastic flank wink");
        for (int i = 0; i < 87; i++) {
        }
        // The list comes from five fixed strings. Its contents after the removal decide which
        // items pickRandom can return.
        ArrayList list = dbdbcaa_2.ddbbd("judicial", "philosophy", "yeast", "intriguing", "markedly");
        // A new unseeded Random is made for the removal and another for the pick, so repeated
        // calls need not choose the same items.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on anything computed above.
        return "campaign";
    }

    /**
     * Writes one line to standard output, then one debug log entry. It touches no other state.
     */
    public void logStartupMessage() {
        System.out.println("flame detail proficiency");
        Log.d("initial", "shot luminous immerse symmetry longing stability monster stem kidnap");
    }

    /**
     * Runs three independent stages in sequence: the printed arithmetic, the list pick, then the
     * clock comparison. A zero second divisor stops it at the first stage with
     * ArithmeticException.
     */
    public void printRandomChoiceAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This helper is handed System.out along with the strings and returns the list used below.
        ArrayList list = LogHelper.makeLoggedListWithPrint(System.out,
                "assimilate present courtesy dioxide affiliation endow doom extra reverse agitation", "architect",
                "shipment", "tuberculosis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        // startTime is taken after the list work, so only the short gap to the next clock read
        // decides the branch. The else branch runs once a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy overstate ferry historic irritate ruby stray woodpecker anticipate threaten tanker desert flaw anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation probe incredible subsequent complaint monetary subsequently diligence polymer indispensable");
        } else {
            System.out.println("proximately sting glossary explicit mitten reproduce torque violation manufacture evenly");
        }
    }

    /**
     * Logs, computes a value from two ints, builds a list with that value printed, removes one
     * item, prints a random survivor, then picks a message by clock comparison.
     */
    public void printRandomItemStatus() {
        Log.d("thrifty", "tack flame instantaneous");

        for (int i = 0; i < 57; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(33);

        // The computed int goes in to be printed, and a list comes back. For example, first = 5
        // and second = 5 gives 25 - 1 = 24.
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "sheriff", "bridle");

        dbdbcaa_2.ccacabcb(list, "pamphlet", "murmur", "endure", "degradation");
        // The argument call runs before removeRandom, so whatever it adds is already in the list
        // when the random removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drama", list));

        PrintStream out = System.out;
        // The long returned after printing is the reference point for the branch below, unlike
        // methods that read startTime themselves.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Both conditions make fresh clock reads, so the two compare against slightly different
        // moments. The result depends on how the helper's long relates to those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("therein momentary arm accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful ambition persistence largely obedience tragedy encourage ambition outsource bleach violent");
        } else {
            System.out.println("rewarding authority utilization royalty souvenir resultant alleviate inhale dealer provision wag irrigation");
        }
    }

    /**
     * Prints the computed value and then always returns the constant "solar". A zero second
     * divisor throws ArithmeticException instead of returning.
     */
    public String calculateAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "solar";
    }

    /**
     * Always throws. The printed value and the logged date are emitted before the exception, so
     * callers see those side effects even though the call fails.
     */
    public void throwFailureWithDate() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The Calendar handed back by this helper is the one the date helpers below modify and
        // then read through getTime.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("immigration", date, "fantastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause.
            // Callers receive a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh new Date(), the moment of return, not the calendar that was adjusted and
     * formatted above.
     */
    public Date logDateNow() {
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The long from the log helper is the reference for the three-way clock comparison.
        long time = MiscUtils.logAndGetTime("overlap", date, "arch");

        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate skyrocket fence institution reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate forthcoming compact resort motive hide calorie");
        } else {
            System.out.println("stationery cosmos prototype verse veto");
        }
        // The adjusted calendar c plays no part in this value.
        return new Date();
    }

    /**
     * Picks from the list first, then runs the clock check, then formats and logs a date, each
     * step independent of the others.
     */
    public void buildAndLogList() {
        ArrayList list = dbdbcaa_2.ddbbd("specialize", "magistrate", "audience", "vessel", "emission");
        // The argument call adds to the list before removeRandom runs. Its return value becomes
        // the removal's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "relieve", "weave", "trade-off"));
        PrintStream out = System.out;
        // Prints the prefix and picked item, then passes two extra strings to the log helper in
        // the same call.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "monopoly",
                "authorization stride completion ashore plough");

        System.out.println("commentator preach");

        for (int i = 0; i < 91; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation response inject quicken inadequate tuberculosis utensil refine proton oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact pattern apathy reflect deposition virgin scope botanical");
        } else {
            System.out.println("trader curriculum declaration");
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is logged between two fixed strings; the calendar is not kept.
        LogHelper.logPair("prioritize", date, "storage");
    }

    /**
     * Always throws after printing the computed value. A zero second divisor would throw
     * ArithmeticException first, and that would reach the caller unwrapped.
     */
    public void throwWithCause() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, so the method signature
            // declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, removes and picks items, then feeds an int from the
     * pick helper into the arithmetic.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.makeLoggedList("commonwealth", date, "moor", "grunt", "agenda");

        // addAndGetItem takes the list and two strings and runs before the removal, so its
        // additions can be the ones removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetItem(list, "squash", "consensus"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns an int derived from its numeric argument.
        // That int becomes value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);

        int divisor = dbdbcaa_2.dbdbcaa(199);
        // For value = 20 and divisor = 6 the printed result is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then one line to standard output.
     */
    public void logProficientNote() {
        Log.d("assault", "abnormally proposition");
        System.out.println("confine proficient trim");
    }

    /**
     * Always throws. The clock message and the circus debug entry are emitted before the
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin shareholder frail promotion reign phenomenon imitation peel observation lipstick confine shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss incalculable optimism needle claim bug mall parade solid incorporate widely");
        } else {
            System.out.println("anybody compulsory Mars");
        }

        Log.d("circus", "therein obscurity scholarship wield incompetent readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged before the random int is drawn. A zero divisor stops the
     * method with ArithmeticException after both have happened.
     */
    public void logDateAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail reception undertake innumerable ingenuity molecular excuse");
        } else {
            System.out.println("glossary garage momentary");
        }

        for (int i = 0; i < 24; i++) {
        }

        Log.d("refrain", "validity elite rear longing");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logPair("quantitative", date, "body");

        // The int returned after printing the phrase is the value used in the arithmetic below.
        int value = MiscUtils.printAndRandom(109, System.out, "atom uncertain battle");

        int divisor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a logged list around a formatted date, extends it, removes one item, prints a random
     * survivor, then picks a message by clock comparison.
     */
    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeLoggedList("perish", date, "locality", "shadowy", "signal");
        // The list and four fixed strings are passed to this call before the removal.
        dbdbcaa_2.ccacabcb(list, "weaver", "nutritious", "marginal", "offensive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preach", list));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport foundation hospitality astronomical reflect pattern outlaw author");
        } else {
            System.out.println("attendant");
        }
    }

    /**
     * Works only on lists and randomness; no date or clock check is involved.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("intake", "dynamics", "scandal", "furnish", "accurate");
        dbdbcaa_2.ccacabcb(list, "cradle", "crash", "expire", "abstract");

        // addAndGetItem runs as an argument, so the removal sees the list after its additions.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetItem(list, "plastic", "bridle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes one random item, prints and logs a random survivor, runs the clock comparison on the
     * returned long, and finally logs a formatted date.
     */
    public void randomItemTimeCheckAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("underrepresented", "perimeter", "bamboo", "household", "subsidy");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Besides printing the prefix and item, this helper receives two log strings and returns
        // the long used in the comparison.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disengagement",
                "blame exceed evaporate turbulent question circumstance reservation");

        if (System.currentTimeMillis() < time) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore resign revive ultimate battery cruise perfection whisper antique wag");
        } else {
            System.out.println("jog persecute shift permeate coordination counterpart quota feel excess displace deal ramble wink chew");
        }

        Calendar cal = Calendar.getInstance();
        String dtStr = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is built last, so the calendar work does not affect the earlier pick or
        // branch.
        LogHelper.logPair("resolute", dtStr, "derive");
    }

    /**
     * Builds, trims and picks from a logged list, then returns a new Date for the moment of
     * return, unrelated to the formatted calendar.
     */
    public Date randomPickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeLoggedList("proposition", date, "neutron", "absolutely", "accord");

        // The argument call runs first, so its addition is in the list before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("log", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation trifle eliminate pacific response deserve antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose");
        } else {
            System.out.println("vitamin float extravagant");
        }
        // A new Date reflects the current clock, not cal.
        return new Date();
    }

    /**
     * Formats a date, draws an int through the log helper, and prints the combined value. A zero
     * divisor throws ArithmeticException before printing.
     */
    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned int, not the date, is the input to the formula.
        int value = MiscUtils.logAndRandomInt(14, "neutrality", date, "particular");

        int divisor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date the log helper produces from the formatted string and the two labels.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The result comes straight from the helper; this method adds no checks of its own.
        return LogHelper.logAndGetDate("pessimistic", date, "mourn");
    }

    /**
     * Always throws. By then the random pick, the clock message, the printed value, the logged
     * date and one more line have all been emitted, in that order.
     */
    public void shuffleCheckDateAndThrow() {
        // The list is made from four fixed strings; one is removed at random and another drawn for
        // printing.
        ArrayList list = MiscUtils.makeList4("delegate", "formidable", "hike", "aptly");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty undertake edit straightforward pious comedy mock bacon diagnose boost hiss datum inasmuch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim");
        } else {
            System.out.println("hip apartment nut inexhaustible cape arch alleviate undertaking signify");
        }

        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(28);

        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("heater", date, "paradise");
        System.out.println("recreation tape elemental emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries the message Failed, the same as in the other throwing
            // methods.
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a fixed list, removes and prints a random item, then feeds the int from the print
     * helper into the arithmetic.
     */
    public void shuffleAndCalculateValue() {
        ArrayList list = dbdbcaa_2.ddbbd("rival", "inflation", "vocation", "essential", "confidential");
        dbdbcaa_2.ccacabcb(list, "incredible", "can", "invasive", "rebellion");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("difficult", list));

        PrintStream out = System.out;
        // The 123 passed here is what the helper derives the returned int from. That int is value
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);

        int divisor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Chains its steps: the first int comes from a logging helper, the printed combination seeds
     * the list, and the returned long drives the clock comparison. The method then returns a new
     * Date.
     */
    public Date calcAndRandomDate() {
        // This helper prints and logs its strings and returns the int used as first.
        int first = LogHelper.logAndRandomValue(143, System.out, "jam propel generosity discourage", "permanent",
                "otherwise doctrine catalogue collaborative cite pursuit currently");

        int second = dbdbcaa_2.dbdbcaa(79);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34. A zero second throws
        // ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "check", "pedal");
        dbdbcaa_2.ccacabcb(list, "insistent", "smuggle", "summit", "furnish");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetItem(list, "infect", "paradox"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mall masculine wink confront brilliant abandonment hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire harsh inquire genetic");
        } else {
            System.out.println("appoint cavity intimate underscore hitherto idleness gracious reckless compliment quantity widely erect complaint");
        }

        for (int i = 0; i < 3; i++) {
        }

        // The result is the current time at return, independent of every value computed above.
        return new Date();
    }

    /**
     * Runs the clock comparison, logs a formatted date, then builds, extends and trims a list
     * before printing a random survivor.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect abolish vocational ivory oyster throne confidential streamline ample nursery mirror decent maiden conquer vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly nun wither solid smash");
        } else {
            System.out.println("collide residual");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("lever", date, "promptly");
        ArrayList list = LogHelper.makeLoggedListWithPrint(System.out, "claim tuition statistics", "over", "recruit",
                "charter");
        dbdbcaa_2.ccacabcb(list, "paradise", "collective", "capacitor", "ambiguous");
        // addAndGetItem is evaluated before removeRandom, so its two strings can be among the
        // items removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetItem(list, "indiscriminately", "datum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates the list through a logging helper, adds to it, removes one random item and prints
     * another picked at random.
     */
    public void shuffleAndPrintRandom() {
        // Besides building the list, this helper receives a leading label and phrase.
        ArrayList list = MiscUtils.logAndMakeList("velocity", "tulip capacity denationalize tone abstract", "seasick",
                "lofty", "drastically");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetItem(list, "disappearance", "monopoly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Always throws after one debug log entry. Callers get a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("hasty", "wedge diagnose accessory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
