/*
 * Groups independent routines that write fixed text to standard output and to Android's debug log,
 * format a calendar date with the pattern yyyy-MM-dd, combine two integers as a*b - a/b, and pick
 * a random string from a list that helpers build and trim. The class has no fields, so its methods
 * share no state and need no call order, and none of them calls another. Data moves only inside
 * one method: each helper's result feeds the next helper call, and the final number or item is
 * passed, together with System.out, to another helper. Several methods always end by throwing a
 * RuntimeException, so callers of those methods must expect them to fail on every call.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Formats a date and hands it to LogHelper, then compares the current time with the value
     * LogHelper returns. It then builds a string list through helpers, removes one element and
     * passes a randomly picked element to a helper along with System.out.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs before setMonth and both run
        // before createDateFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever state they leave in calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("spoil", formattedDate, "foundation");
        long time = LogHelper.printAndGetTime(System.out, "consequence abolition alert aid shrewd", "fright",
                "obstacle faction hurt sight ass badge formidable challenge simplicity");
        // Each test reads currentTimeMillis again, so the clock can advance between the first and
        // second comparison. Which message prints depends on the moment of each read, not on a
        // single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("support administration motel regularity start bankrupt confidential perpetual stabilize experimentation resist memorandum fort ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment outermost overcharge geology strait bridle detail primitive anticipate abnormally gender territory");
        } else {
            System.out.println("stiffness commitment hydraulic panic singular ordinarily warning unexpected trigger conservative pension");
        }
        for (int i = 0; i < 69; i++) {

        }
        // list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // pick below needs a String cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excess", "ideology", "intervention",
                "mute", "proceeding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheriff", "awareness", "generalization",
                "mismanagement");
        // The inner call runs first, so its two strings are in the list before removeRandom runs
        // with the value that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ignorance", "block"));
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created on each call, so the choice differs from run to run.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("robbery violent expedition incompatibility vowel plough remove slumber wink threat");
    }

    /**
     * Formats a date and compares the current time with the value MiscUtils.getTimeFor returns for
     * it. It then passes a*b - a/b for two integers from dbdbcaa to a helper along with
     * System.out.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the middle argument, so the value compared below comes from the
        // helper's handling of that text.
        long time = MiscUtils.getTimeFor("intensely", formattedDate, "poll");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction puppy endanger prescription clutch shorten smuggle appropriation bankrupt vegetarian diverge scheme range doom thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight vocabulary charcoal sideways terminal provoke discount dictator excel pumpkin indefinite immigration banquet modify parachute");
        } else {
            System.out.println("marginal shipbuilding specification presentation conscientious wholesome");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);

        // This is integer arithmetic: a/b truncates toward zero, so a=5, b=3 gives 15 - 1 = 14. A
        // b of zero throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("commence ingenuity prediction");
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("position hydrocarbon calculus scandal hinge tease outperform dissipate collaborate harbour");
    }

    /**
     * Formats a date with the same helper chain and passes it to LogHelper.logEntry between two
     * fixed strings, then prints one line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("reproduce", formattedDate, "inescapable");

        for (int i = 0; i < 27; i++) {

        }
        System.out.println("formerly temptation shadowy boiler");
    }

    /**
     * Prints a line, formats and logs a date, prints a calculation, and then throws, so no call to
     * it ever returns normally.
     */
    public void throwAfterCalculation() {
        System.out.println("bore legalize reptile bureaucracy restructure scout reclaim fellowship resign");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("lobby", formattedDate, "amend");

        for (int i = 0; i < 58; i++) {

        }
        // timeInput is read just before the tests, so the first branch runs only if the system
        // clock steps backward. The middle branch runs when the second read falls in the same
        // millisecond, and the last branch runs otherwise.
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("criteria champion tough cognitive apt sculpture convey awful trivial hypothesis plea");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("rate nucleus decidedly lessen");
        } else {
            System.out.println("sew achieve compulsory exceptional between extinguish ham commonwealth duplication prolonged ideally disposal morality");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // For example, a=12, b=5 gives 60 - 2 = 58. A b of zero would throw ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once, then wrapped, so the
        // RuntimeException that leaves this method carries it as the cause with the message
        // Failed. All output above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by how the clock moves between reads, then writes a
     * debug entry under the tag installment.
     */
    public void logTimeStatus() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("ultimate cradle instructor novel arouse laundry tedious convict consumption authority historian distinctive petition fantastic");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("random fence constraint impact");
        } else {
            System.out.println("religion");
        }
        for (int i = 0; i < 33; i++) {

        }
        Log.d("installment", "ample nourishment satisfaction mount");
    }

    /**
     * Builds a three-item list, removes one element at random, and passes a pick to a helper. It
     * then passes a formatted date to logTwice, prints a calculation, and always ends by throwing
     * a RuntimeException.
     */
    public void printRandomChoiceAndFail() {
        ArrayList list = MiscUtils.makeList3("uranium", "bait", "cosmic");

        // The removal happens before the pick, so the chosen item comes from the list after
        // removeRandom has run.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("restrict obligation shift tension ham crab");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five arguments to logTwice. Here it is the only
        // input that changes between calls.
        MiscUtils.logTwice("bridge", formattedDate, "moist", "gutter", "neutron exceptional capital opium torpedo");

        for (int i = 0; i < 16; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, which is why the method needs no throws clause
            // even though it always fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a from logAndRandom instead of dbdbcaa and prints the calculation before it runs the
     * clock comparison.
     */
    public void printCalculationAndTime() {
        int a = MiscUtils.logAndRandom(121, "shuttle", "breakthrough");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // For example, a=10, b=4 gives 40 - 2 = 38. If the helper returns 0 for a, c is 0 whenever
        // b is not zero.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("body industrious inland alternate cloak tape decode confirmation satisfaction reliable");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("facilitate prudent");
        } else {
            System.out.println("extinction bypass hasty introduce quench");
        }
        System.out.println("hospitality expectation marshal curb wildfire density maturity");
    }

    /**
     * Runs the same date-and-time comparison as the methods above, but the result is always the
     * constant odds whatever branch printed.
     */
    public String checkOdds() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = MiscUtils.getTimeFor("recreation", formattedDate, "fiscal");
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement complexity isolation tolerant momentum hamper propulsion extinguish fury jack signify identical mount indicative linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue curly gust laundry");
        } else {
            System.out.println("owe presume versatile strike fellowship migration chew faultless cutter");
        }
        return "odds";
    }

    /**
     * Logs and prints fixed text, computes a*b - a/b, and then uses the calendar that
     * printAndGetCalendar returns to build a date-bearing list. It passes a random pick from that
     * list to a helper.
     */
    public void printRandomFromDatedList() {
        Log.d("optimism", "destination indicative shed whoever charm undertake successor bug resign simple");
        System.out.println("conception nominate");
        for (int i = 0; i < 29; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int c = a * b - a / b;

        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below depends on the object it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to makeList together with four words, and ccacabcb then
        // receives the same list with four more.
        ArrayList list = LogHelper.makeList("charm", formattedDate, "client", "distinction", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "acutely", "fake", "cruise");

        // addAndRandom takes the string before the list, unlike the other add helpers. It still
        // runs before removeRandom because it is an argument to it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("absolutely", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Logs a debug line, compares the clock with the time getTimeFor derives from a formatted
     * date, and prints a calculation from two dbdbcaa values.
     */
    public void reportDateAndCalculation() {
        Log.d("hook", "address solar brace bipartisan flee diet miracle twist scout plea");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = MiscUtils.getTimeFor("slumber", formattedDate, "crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology expedition pilgrim complaint prosperity embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious interact germ optimistic hug crooked flush interact vegetarian reserve explicit simultaneous narrow");
        } else {
            System.out.println("prairie outlet filter equator column even overwhelming cooperative");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("identify reed skip bacteria lace concern deficient monetary");
    }

    /**
     * The names swap roles here: c and b come from dbdbcaa and a holds c*b - c/b. For example,
     * c=7, b=2 gives 14 - 3 = 11. The method always returns the constant response.
     */
    public String printCalculationResponse() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int a = c * b - c / b;

        // printAndLog receives the result first, then System.out, the label and two strings for
        // logging.
        MiscUtils.printAndLog(a, System.out, "Useless calculation: ", "injustice", "coordination dominate executive energize mechanics smart conserve mirror radical");
        for (int i = 0; i < 53; i++) {

        }
        return "response";
    }

    /**
     * Passes the calculation to printAndTime and uses the long it returns as the threshold for the
     * clock comparison. It then picks from a five-word list extended by three more words and hands
     * the pick to printItemAndLog.
     */
    public void printRandomListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int c = a * b - a / b;

        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling workload affiliation breed scarcity superiority facilitate outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic reproduction expire minimal");
        } else {
            System.out.println("coin suspect monarch undecided can embody mortality remove basement diverge pilgrim");
        }
        for (int i = 0; i < 42; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "pedestrian", "humanistic", "team", "innovation");
        // The three words are added before the removal, so removeRandom chooses from the five
        // seeded words plus those three, if the add helper inserts them.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propaganda", "flexible", "conform"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rapidity",
                "infectious certainty");
        System.out.println("nickname spokesman urge rapture");
    }

    /**
     * Formats a date through the same helper chain and passes it to LogHelper.logEntry. It prints
     * nothing directly.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("marine", formattedDate, "puzzle");
    }

    /**
     * The returned Date is created after the log entry and the print, so it is no earlier than
     * timeInput unless the clock stepped backward.
     */
    public Date currentDateWithStatus() {
        Log.d("float", "tropic corruption stimulate geology therein shuttle");

        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("ashore audience virtually historian postdoctoral inlet metropolitan radiator");
        } else {
            System.out.println("immigrant diverge fake dentist gesture trade-off compliment plain productive wedge productive mountainous magnetism accord summon");
        }
        return new Date();
    }

    /**
     * Builds, extends and trims a list, then returns whatever Date printItemAndGetDate gives back
     * after it receives the pick.
     */
    public Date printRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("payroll", "walnut", "butt", "persistent", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approximately", "initiative", "poke", "Heaven");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "echo", "watery"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date, turns the object returned by logAndGetRandom into a via nextInt, and feeds
     * the calculation into printAndMakeList. It then passes a random item from that list to a
     * helper.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from nextInt(164) on the returned object. If a is 0, c is 0 - 0 = 0 for any
        // nonzero b.
        int a = LogHelper.logAndGetRandom("discipline", formattedDate, "compel", "measure", "miser bid flexible duplicate geology symposium interactive").nextInt(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        int c = a * b - a / b;

        // The calculation must run first because its result is the first argument of the helper
        // that creates the list.
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "humanistic", "degradation");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yacht", "immersive", "persistent", "recipe"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Builds and trims a list, passes the pick to printAndGetRandom, and uses nextInt(57) on the
     * object it returns to get a for the inline calculation.
     */
    public void printRandomNumberCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "prevail", "trolley", "ancient", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dust", "exploration", "maintenance", "viewpoint");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analytical", "capital"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int a = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "pronoun", "controversial randomly reed readjust assessment misery ultraviolet snap slide").nextInt(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // The expression is computed inline instead of through a local c. The same truncating
        // division applies, so b=0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints two lines chosen by the clock, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("freight", formattedDate, "coverage");
        System.out.println("jungle outcome postulate ashore");
        long timeInput = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInput) {
            System.out.println("partition yeast distinctive rhythm extra fossil wonder tempt");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("shipment bizarre rhetorical support ginger transition realistic");
        } else {
            System.out.println("correspondence conserve feasibility embroidery anxiety exploit mourn reckless grant dividend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, and picks from a five-word list extended by three more
     * words. It then uses the int returned by appendLogRandom as a in the calculation.
     */
    public void printListCalculation() {
        Log.d("expire", "inspire magician vulnerable disillusion");
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("axial utensil horn");
        } else {
            System.out.println("flavor vulnerable foundation allergic alert hitherto practice excess evolution initial turtle confidential intensely memorable turbulent");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "inferior", "violate", "trade", "reserved");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "misled", "tolerant", "merit"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the pick, System.out and 181, and its int
        // result becomes a. The printed item and the number therefore come from the same call.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("hinder potential conscientious competent skip evaluation");
    }

    /**
     * Prints fixed lines and runs the clock comparison, then builds a date-bearing list that two
     * ccacabcb calls and one add helper extend before a random pick.
     */
    public void printDatedListCalculation() {
        System.out.println("vice forecast reckon");
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("memo lest destination report henceforth proposition");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("inevitable sideways enviable validity implore collaborate value regain distinctive notoriously registration margin persevere injustice");
        } else {
            System.out.println("Venus inertia prohibition postdoctoral basin entrepreneur coach drown capacitor adversity slave pave ornament herald");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.makeListOf("input", formattedDate, "mention", "video", "seam script greed threshold proper twist cereal interior over");
        // Both ccacabcb calls act on the same list object, so the second one sees whatever the
        // first one left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "array", "roam", "pragmatic", "exceed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "telex", "lighter", "hypothesis", "grease");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sight", "boast", "deformation"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes 66 here, and its int result becomes a for the calculation below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a time from a formatted date through logAndMakeTime, and compares the
     * clock with it. It then feeds a calculation into printAndMakeList and picks an item from the
     * extended list.
     */
    public void printCalculationList() {
        System.out.println("prejudice administration");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long replaces a direct clock read, so the three branches depend on that
        // helper's value.
        long timeInput = LogHelper.logAndMakeTime("adopt", formattedDate, "vision", "eligible", "authorities outweigh transmission interconnect stitch sexism obscure");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("flexible mute loosely persecute trade herald feasibility unfold avail gallery plump disturbance motel steal");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("underlying invasion deprive extreme emigrate merit salute liability");
        } else {
            System.out.println("combination displace");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        int c = a * b - a / b;

        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "jelly", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reign", "outcome", "degeneration", "youngster");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grave", "currency", "grease"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Passes a*b - a/b for two dbdbcaa values straight to the output helper. For example, a=9, b=4
     * gives 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation, takes a calendar from printAndGetCalendar, formats it, and builds
     * a list with the date. It then passes a random pick from that list to a helper after one add
     * and one removal.
     */
    public void printDatedRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        int c = a * b - a / b;

        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.makeList("assemble",
                formattedDate, "subconscious", "conversion", "garlic");

        // The single word is added before removeRandom runs, because addAndRandom is evaluated as
        // its argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undertake", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Formats and logs a date, prints a clock-dependent line, and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("interfere", formattedDate, "currently");
        for (int i = 0; i < 77; i++) {
        }
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("proverb ignore");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("seaside essential paradox");
        } else {
            System.out.println("muscular allegedly conventional plough breed bearing irrational");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that holds the formatted date, adds three words, and removes
     * one before the pick. It always returns the constant manifest whatever the clock comparison
     * prints.
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("acquaint winding");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.makeListOf("indicative", formattedDate, "monk", "chill", "questionnaire tulip disengagement");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modulate", "recognition", "priceless"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetTime receives the pick and returns the long that is then compared with the
        // clock, so printing the item comes before the comparison.
        long time = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape heater province overestimate");
        } else {
            System.out.println("paradox Saturn mend bed handout stockbroker slit simple lengthen producer emission");
        }
        return "manifest";
    }

    public void logMessage() {
        Log.d("inheritance", "misinterpret faction gratitude scarcity persistent confidence roam initiative");
    }

    /**
     * Logs, picks from a trimmed list, takes a from printAndRandom for the calculation, and
     * formats the calendar that printAndGetCalendar returns. It logs that date and always returns
     * the constant sophisticated.
     */
    public String printRandomAndDate() {
        Log.d("supersonic", "perfect postulate towards scarcity quicken cuckoo");
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agonize", "dispatch", "mosque", "coastal", "cover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "carpentry", "theft", "objective", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inertia", "milestone"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int a = MiscUtils.printAndRandom(124, System.out, "burglar reciprocal ongoing ohm inquire aerospace chronically forward");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        int c = a * b - a / b;

        // The calendar is obtained only after c is computed, because c is the helper's first
        // argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("duke", formattedDate, "blast");
        return "sophisticated";
    }

    /**
     * Formats a date, compares the clock with the time getTimeFor returns for it, and prints the
     * message for the matching branch.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = MiscUtils.getTimeFor("colonial", formattedDate, "entail");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze triangular available lofty thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau");
        } else {
            System.out.println("prevailing payroll maturity gradient troublesome extravagant incense forthcoming germ jail press");
        }
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Formats a date and passes it to logAndRandomInt for c, then prints c*b - c/b. It then builds
     * a list through logAndMakeList, adds four words, removes one, and passes a random pick to a
     * helper.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int c = MiscUtils.logAndRandomInt(197, "unethical", formattedDate, "exploit");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // c comes from the date-dependent helper and b from dbdbcaa. For example, c=20, b=6 gives
        // 120 - 3 = 117.
        int a = c * b - c / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        System.out.println("photoelectric milestone ferrous alternative porcelain gracious access stiffness clause classic");
        for (int i = 0; i < 47; i++) {

        }
        // The list comes from logAndMakeList, and addFourAndRandom must add its four words before
        // removeRandom can run.
        ArrayList list = MiscUtils.logAndMakeList("fastener", "economically disillusion harness comply insistent slide primitive capacitor exploration disillusion", "multiplication", "cuckoo", "mustard");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fluently", "presentation", "spiral", "miracle"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Writes a single debug entry under the tag threshold.
     */
    public void logThreshold() {
        for (int i = 0; i < 18; i++) {

        }
        Log.d("threshold", "discriminate spectacle nourishment junction inference competitive genetic initiative");
    }
}
