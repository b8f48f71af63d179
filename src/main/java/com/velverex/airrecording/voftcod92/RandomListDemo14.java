/*
 * Static and instance routines that each run a short fixed chain of console output, Android debug
 * logging, calendar formatting, random list selection and integer arithmetic; the class has no
 * fields, so no state carries from one call to the next. One recurring chain takes a
 * java.util.Calendar through nested MiscUtils calls, turns calendar.getTime() into a "yyyy-MM-dd"
 * string with the format method of the object those calls return, and passes that string on to
 * another helper. Another chain gets an ArrayList from a helper, sometimes adds strings to it,
 * removes through MiscUtils.removeRandom with a Random, then picks one element, casts it to String
 * and prints it after a fixed prefix. A third reads System.currentTimeMillis, compares later clock
 * reads against it and prints one of three messages. logAndThrow and shuffleAndCompute end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;

public class RandomListDemo14 {
    /**
     * Runs the three chains in one sequence: the formatted date goes to MiscUtils.logAndRandomInt,
     * the int it returns is combined with dbdbcaa_2.dbdbcaa(189) and printed, and the list
     * returned by that print step is extended twice, trimmed and sampled.
     */
    public static void runDatedRandomDemo(String[] args) {
        System.out.println("knight forge deprive");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs first, then setFieldAndRandom, then setFieldAndFormat, and
        // only after that is calendar.getTime() read for format; the Date being formatted
        // therefore reflects whatever those calls did to calendar. The literals 5, 2 and 1 equal
        // the java.util.Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned here is the left operand of the arithmetic below; formattedDate reaches
        // this point only as an argument to this call.
        int randomNumber = MiscUtils.logAndRandomInt(111, "displace", formattedDate, "consent");
        // Some calculation using the random number
        int uselessCalculation = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: with randomNumber 7 and uselessCalculation 3 the result is 7*3 - 7/3
        // = 21 - 2 = 19, because / truncates toward zero. If dbdbcaa_2.dbdbcaa returns 0, the
        // division throws ArithmeticException, and a product past the int range wraps around
        // without an error.
        uselessCalculation = randomNumber * uselessCalculation - (randomNumber / uselessCalculation);
        // The computed value is printed through LogHelper.printAndList, and the list that call
        // returns is the one every later step in this method works on.
        java.util.ArrayList randomList = LogHelper.printAndList(uselessCalculation, System.out, "Useless calculation: ", "collapse", "assemble");

        // Both calls add their four strings to the same list instance before anything is removed,
        // so the removal and the pick below work on whatever these calls left in it.
        dbdbcaa_2.ccacabcb(randomList, "dioxide", "minority", "subtle", "curb");
        dbdbcaa_2.ccacabcb(randomList, "poll", "evolution", "shower", "tuition");

        // The Random returned here drives the removal on the next line, while the pick below uses
        // a separate new Random.
        java.util.Random randomInt3 = MiscUtils.addAndRandom("noted", randomList);
        MiscUtils.removeRandom(randomList, randomInt3);
        PrintStream out3 = System.out;
        // pickRandom returns Object from a raw ArrayList; the cast throws ClassCastException if
        // the chosen element is not a String.
        String randomItem3 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        // Written fully qualified because the import already binds the simple name dbdbcaa_2 to a
        // different class; the builder already holds the prefix when it is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb3, randomItem3, out3);
        for (int i = 0; i < 51; i++) {}
        System.out.println("expedition tradesman gorgeous stimulate yacht hydraulic motorway validation decline surplus");
    }

    /**
     * Builds a four-item list, passes it to removeRandom with a new Random, then picks one element
     * and prints it after the fixed prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        java.util.ArrayList randomList = MiscUtils.makeList4("peripheral", "patent", "courteous", "shame");
        // The removal runs before the pick, so the printed element comes from the list as
        // removeRandom left it.
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem2, out2);
        System.out.println("orient");
    }

    /**
     * Logs one debug line, then prints one of three messages depending on how the clock reads
     * compare.
     */
    public static void compareAndLogLong(String[] args) {
        android.util.Log.d("clamp", "bazaar qualify");
        System.out.println("blouse simultaneous resultant drastically");
        long now1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests read different
        // clock values. Example: now1 = 1000; the first test reads 1000, not less; the second
        // reads 1001, not equal, so the else message prints even though the first re-read matched.
        // The first branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("consequence geology amend deficient assumption twist abstract summit hurricane abstract melt track clarity");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("handy destructive waitress between brand sincerity potentially alien surplus scandal turbulent wildfire");
        } else {
            System.out.println("incidentally questionable scorch collide transaction firmness exert periodic log liability");
        }
        System.out.println("perpetual");
    }

    /**
     * Combines list sampling with arithmetic: appendLogRandom receives the prefixed builder, the
     * picked item, System.out and 28, and the int it returns becomes factor.
     */
    public static void calculateUseless(String[] args) {
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("arouse", "simultaneous", "siren", "echo", "hop");
        java.util.Random randomInt2 = MiscUtils.addAndRandom("poll", randomList);
        MiscUtils.removeRandom(randomList, randomInt2);
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        int factor = MiscUtils.appendLogRandom(sb2, randomItem2, out2, 28);
        int uselessCalculation = dbdbcaa_2.dbdbcaa(190);
        // Same product-minus-quotient formula with factor as the left operand: factor 10 and
        // uselessCalculation 4 give 40 - 10/4 = 40 - 2 = 38.
        uselessCalculation = factor * uselessCalculation - (factor / uselessCalculation);
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "approach", "craft fake web anxiety cropland steady attendant strange");
        System.out.println("architect custom global jury likelihood bump victim slightly inquire");
        System.out.println("excessive foster aspirational denial irreversible flee spokesman");
    }

    /**
     * Runs the date chain with 30 as the first argument and passes the string to
     * LogHelper.removeRandom between two fixed words; the value returned is always the constant
     * "torment", whatever date was produced.
     */
    public String logFormattedDateWithRandomField() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("barren", formattedDate, "consciousness");
        for (int i = 0; i < 88; i++) {}
        return "torment";
    }

    /**
     * Runs two separate chains: first a date string goes to LogHelper.removeRandom, then a list
     * from LogHelper.logAndGetTimeList is trimmed and sampled. The returned Date is whatever
     * LogHelper.printAndLog yields for the printed item, not the adjusted calendar.
     */
    public java.util.Date logDateAndPickItem() {
        for (int i = 0; i < 48; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so each call starts from the present before the helpers change it.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("conspicuous", formattedDate, "sturdy");

        java.util.ArrayList randomList = LogHelper.logAndGetTimeList(System.out, "detach uproar reel limp pineapple offensive stairway flee twist cautious", "reunion", "illuminate");
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        java.util.Date currentTime = LogHelper.printAndLog(sb2, randomItem2, out2);
        return currentTime;
    }

    /**
     * Prints one of three words based on two further clock reads, then writes a debug log line
     * under the tag "prolonged".
     */
    public void compareTimeAndLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ignite");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("quantitative");
        } else {
            System.out.println("availability scent strike deprive");
        }
        android.util.Log.d("prolonged", "burden");
    }

    /**
     * Never returns normally: after the log line, the clock comparison and the date chain, it
     * throws a RuntimeException whose cause is a checked Exception, so every caller must expect
     * it.
     */
    public void logAndThrow() {
        android.util.Log.d("wrinkle", "battery datum principle denounce industrious exceptional forge stem ultimate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("malice metallurgy watt cultivate principally treasurer detective affirm fade salute photoelectric migrate anode");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gratitude expenditure emission approximately cartoon preference deputy toxic construction report waver notable greed spherical terminology");
        } else {
            System.out.println("spiral whitewash mitten coastal kindle lest specimen permanent frustrate undecided expedition summit cover extravagant strip");
        }
        for (int i = 0; i < 16; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("infectious", formattedDate, "raise");
        System.out.println("adjacent renewable intervention propeller vary bait misled acquaint");
        // Wrapping lets a checked Exception travel as the cause without a throws clause;
        // getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison followed by arithmetic on two dbdbcaa_2.dbdbcaa results, printed through
     * the androidx-qualified helper with the "Useless calculation: " prefix.
     */
    public void compareTimeAndCompute() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("underestimate intonation evolution propeller opium resort infant regardless positive qualify automatic resist illuminate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("outcome photography engage cereal spokesman multiplication orientation intrinsic tightly concert sign innumerable minimal pilgrim");
        } else {
            System.out.println("domestic consent violation romance latent brightness imminent herd second");
        }
        int uselessCalculation = dbdbcaa_2.dbdbcaa(30);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // Here the first value is divided by factor: with values 9 and 4 the result is 36 - 2 =
        // 34, and a factor of 0 throws ArithmeticException before anything is printed.
        uselessCalculation = uselessCalculation * factor - (uselessCalculation / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-item list from LogHelper.makeList2 and compares the clock against the long
     * returned by MiscUtils.appendPrintAndTime, not against a direct clock read.
     */
    public void pickRandomAndLogTimestamp() {
        java.util.ArrayList randomList = LogHelper.makeList2("glue", "anniversary");
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        long now2 = MiscUtils.appendPrintAndTime(sb2, randomItem2, out2);
        // Because now2 comes from a helper, the first branch also runs if that value is ahead of
        // the clock, not only when the clock moves backwards.
        if (System.currentTimeMillis() < now2) {
            System.out.println("host workload criteria metropolitan motel");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("editorial bait attendant echo certify plead hardship");
        } else {
            System.out.println("microscopic silicon");
        }
        int uselessCalculation2 = dbdbcaa_2.dbdbcaa(127);
        int factor2 = dbdbcaa_2.dbdbcaa(190);
        // Same formula on the results for 127 and 190; the second value is the divisor.
        uselessCalculation2 = uselessCalculation2 * factor2 - (uselessCalculation2 / factor2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        android.util.Log.d("mourn", "fell promotion cognitive");
    }

    public void printCounsel() {
        System.out.println("counsel");
    }

    public void logDelay() {
        for (int i = 0; i < 21; i++) {}
        android.util.Log.d("previous", "smuggle dwell over");
    }

    /**
     * appendLogRandom gets 69 here; the int it returns is multiplied by dbdbcaa_2.dbdbcaa(74), and
     * the integer quotient of the two is subtracted.
     */
    public void pickItemAndCompute() {
        java.util.ArrayList randomList = LogHelper.makeList2("watchful", "procedure");
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        int factor = MiscUtils.appendLogRandom(sb2, randomItem2, out2, 69);
        int uselessCalculation = dbdbcaa_2.dbdbcaa(74);
        uselessCalculation = factor * uselessCalculation - (factor / uselessCalculation);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs three chains in order: arithmetic whose print step returns a timestamp, a clock
     * comparison on that timestamp, then list sampling whose print step returns the Calendar that
     * the date chain then changes and formats.
     */
    public void printAndLogTime() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(70);
        int factor = dbdbcaa_2.dbdbcaa(56);
        uselessCalculation = uselessCalculation * factor - (uselessCalculation / factor);
        long now1 = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now1) {
            System.out.println("refine suppress reinforce through mount flavor acquaintance confer dwell printer commentator shatter botanical sculpture");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("adaptation troublesome complexity interactive badge thereafter soothe threat branch");
        } else {
            System.out.println("motel consensus intermediate hazardous");
        }
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("representative", "particular", "house", "exceptional", "resort");
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // The date chain below works on this returned Calendar instance rather than on
        // Calendar.getInstance(), so it starts from that object's current state and changes that
        // same object.
        java.util.Calendar randomCalendar2 = LogHelper.printAndGetCalendar(sb2, randomItem2, out2, "competitive", "latitude inherent slim overestimate gradient mercury");
        String formattedDate = MiscUtils.setFieldAndFormat(randomCalendar2, 5,
                MiscUtils.setFieldAndRandom(randomCalendar2, 2, MiscUtils.randomizeCalendarField(21, 1970, randomCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar2.getTime());
        LogHelper.removeRandom("literal", formattedDate, "coach");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs, runs a clock check written as nested ifs, then seeds a list with the formatted date
     * through LogHelper.logAndMakeList; the list gains two batches of four strings before one
     * removal and a pick.
     */
    public java.util.Date logAndComputeDate() {
        android.util.Log.d("shrub", "bourgeois tone abstract attorney contrast fascinate awful Christian");
        long timeNow2 = System.currentTimeMillis();
        // The outer test is >=, so the clock-set-back case is the bottom else; the inner test
        // reads the clock again and can still miss equality by one millisecond.
        if (System.currentTimeMillis() >= timeNow2) {
            if (System.currentTimeMillis() == timeNow2) {
                System.out.println("wharf sting shade fracture terrorist miser plague invasive intolerant");
            } else {
                System.out.println("release peer twist");
            }
        } else {
            System.out.println("compression vital bitter tuna");
        }
        System.out.println("countermeasure");
        java.util.Calendar randomCalendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandom(randomCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        java.util.ArrayList randomList = LogHelper.logAndMakeList("fluctuate", formattedDate, "terrify", "material", "message");
        dbdbcaa_2.ccacabcb(randomList, "distinction", "panic", "bid", "sweetness");
        java.util.Random randomInt2 = MiscUtils.addFourAndRandom(randomList, "transcend", "testify", "instrumental", "discipline");
        MiscUtils.removeRandom(randomList, randomInt2);

        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder builder2 = new StringBuilder();
        builder2.append("Random item from list: ");
        int uselessCalculation2 = MiscUtils.appendLogRandom(builder2, randomItem2, out2, 175);
        int squared2 = dbdbcaa_2.dbdbcaa(175);
        // uselessCalculation2 is the left operand, and squared2 is both the divisor and the
        // result: 12 and 5 give 60 - 2 = 58.
        squared2 = uselessCalculation2 * squared2 - (uselessCalculation2 / squared2);
        // The method returns the Date that LogHelper.printAndGetDate produces while printing this
        // number.
        java.util.Date returnedDate2 = LogHelper.printAndGetDate(squared2, System.out, "Useless calculation: ");
        return returnedDate2;
    }

    /**
     * Same arithmetic with the results for 55 and 78, printed through the androidx-qualified
     * helper; nothing is returned.
     */
    public void computeUseless() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(55);
        int factor = dbdbcaa_2.dbdbcaa(78);
        uselessCalculation = uselessCalculation * factor - (uselessCalculation / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() at the end, so the result is the time of return, independent of the list
     * item, the adjusted calendar and the timestamp compared above.
     */
    public java.util.Date pickRandomCalendarAndLog() {
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("trade", "hook", "proficient", "responsibility", "pore");
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        java.util.Calendar randomCalendar2 = LogHelper.printItemAndGetCalendar(sb2, randomItem2, out2);
        String formattedDate = MiscUtils.setFieldAndFormat(randomCalendar2, 5,
                MiscUtils.setFieldAndRandom(randomCalendar2, 2, MiscUtils.randomizeCalendarField(41, 1970, randomCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar2.getTime());
        LogHelper.removeRandom("workpiece", formattedDate, "abstract");
        // timeNow comes from LogHelper.printAndGetTime, so which message prints depends on that
        // helper's value compared with two later clock reads.
        long timeNow = LogHelper.printAndGetTime(System.out, "mop seam interact", "vocation", "segment scope dignity suicide");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("maintenance subscribe establish impart pant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("declaration peripheral outdated moor body sensor detail apathy jerk bazaar abbreviation compression lobbyist torque");
        } else {
            System.out.println("action conversion biochemistry possibility decorative maintenance charge threshold");
        }
        return new java.util.Date();
    }

    /**
     * Starts from five strings, adds four through addFourAndRandom, whose Random then drives the
     * removal; afterwards it runs a clock check and a date chain whose string goes to
     * MiscUtils.logTwice.
     */
    public java.util.Date shuffleAndSchedule() {
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("hinder", "sign", "ass", "repeal", "kidnap");
        java.util.Random randomInt2 = MiscUtils.addFourAndRandom(randomList, "sensible", "harsh", "needle", "landmark");
        MiscUtils.removeRandom(randomList, randomInt2);
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem2, out2);
        System.out.println("entrepreneur humanity hydrocarbon");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("exclamation democracy validation declaration adverse tone Jupiter drought lobbyist operation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("preserve bump trait uneven descent addict flux counsel untiring butt brood fierce ware cartridge");
        } else {
            System.out.println("oxidize alien tuition inanimate whilst clasp soften skip notion dysfunction estate glue ideological aerospace");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("enclosure", formattedDate, "youngster", "instinctively", "identification gorgeous even distort maturity plump compartment index religion inferior");
        for (int i = 0; i < 50; i++) {}
        // The returned Date holds the moment it is constructed, not the time in formattedDate.
        java.util.Date returnedDate = new java.util.Date();
        return returnedDate;
    }

    /**
     * Only the three-way clock comparison; there is no logging and no return value.
     */
    public void compareTimeEarly() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("standardize signify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dedicate pose standardize symptom constraint emigrate anybody unfold scrap generate violent leaflet");
        } else {
            System.out.println("propulsion mountainous skip sharply marginal customary fastener offer materialize");
        }
    }

    /**
     * The list comes from printAndMakeList while the computed number is printed, so the arithmetic
     * must run first; the list then gets four strings from ccacabcb and two from addTwoAndRandom
     * before the removal and the pick.
     */
    public void shuffleAndLog() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(24);
        int factor = dbdbcaa_2.dbdbcaa(137);
        uselessCalculation = uselessCalculation * factor - (uselessCalculation / factor);
        java.util.ArrayList randomList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "scorch", "colonial");
        dbdbcaa_2.ccacabcb(randomList, "flux", "stubborn", "dim", "slim");
        java.util.Random randomInt2 = MiscUtils.addTwoAndRandom(randomList, "deny", "denationalize");
        MiscUtils.removeRandom(randomList, randomInt2);
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem2, out2);
        for (int i = 0; i < 51; i++) {}
        android.util.Log.d("zinc", "spectrum activate");
    }

    /**
     * Combines list sampling, a clock comparison against the time returned by appendPrintAndTime,
     * and the date chain with 30 as its first argument.
     */
    public void shuffleAndCheck() {
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("incense", "ingenuity", "filter", "incur", "offer");
        dbdbcaa_2.ccacabcb(randomList, "responsible", "crisis", "obstinate", "reluctance");
        java.util.Random randomInt2 = MiscUtils.addTwoAndRandom(randomList, "vocation", "comparable");
        MiscUtils.removeRandom(randomList, randomInt2);
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        long timeNow2 = MiscUtils.appendPrintAndTime(sb2, randomItem2, out2);
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("sympathetic linger apologize interpret activate accord");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("diplomatic dispatch strain ultraviolet intriguing mechanism defensive deny");
        } else {
            System.out.println("infinite embody subdue fury election");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("bid", formattedDate, "alignment");
        System.out.println("marvel stove stereo");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs the date chain with 33, passes the string to LogHelper.removeRandom, then prints one
     * line and logs one line.
     */
    public void logCalendarTail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("simplicity", formattedDate, "hollow");
        for (int i = 0; i < 89; i++) {}
        System.out.println("solo excess missionary qualify undertake rip coffin migration residual destiny");
        android.util.Log.d("tensile", "energize deprive illustrate waver shorthand ornament quote fastener trench");
    }

    /**
     * Clock comparison first, then list sampling whose appendLogRandom result, with 164, is
     * combined with dbdbcaa_2.dbdbcaa(37) and printed.
     */
    public void shuffleAndCompare() {
        android.util.Log.d("propulsion", "alternatively arch");
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("plead theatre fearlessly forsake periodic intervene opponent");
        } else if(System.currentTimeMillis() == timeNow2) {
            System.out.println("gorilla hospitality hypothesis therein momentary bleach virtual denial confidential invoice regime");
        } else {
            System.out.println("calorie");
        }
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("prevention", "cartridge", "transition", "capacity", "host");
        MiscUtils.removeRandom(randomList, new java.util.Random());
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        int uselessCalculation2 = MiscUtils.appendLogRandom(sb2, randomItem2, out2, 164);
        int factor2 = dbdbcaa_2.dbdbcaa(37);
        uselessCalculation2 = uselessCalculation2 * factor2 - (uselessCalculation2 / factor2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation2, System.out, "Useless calculation: ");
        System.out.println("console shade tanker vehicle documentary bugle");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Only the date chain with 36 and the hand-off of its string to LogHelper.removeRandom.
     */
    public void logGlossaryDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("glossary", formattedDate, "aggravate");
    }

    /**
     * Compares the clock against the value from LogHelper.printAndGetTime and returns a new Date,
     * read after the message is printed.
     */
    public java.util.Date compareLoggedTime() {
        long timeNow = LogHelper.printAndGetTime(System.out, "surplus reception appropriation aggressive", "web", "marsh hasty axis unlock stimulus lofty underscore");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("consolidate manipulate clasp vulnerable adaptation pest necessity harp mount delicate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("division barrier intervention");
        } else {
            System.out.println("affiliation boost catalogue diagnose materialize");
        }
        return new java.util.Date();
    }

    /**
     * Always ends in the same RuntimeException as logAndThrow, after the list item is printed
     * through LogHelper.printItemAndLog and a clock comparison runs.
     */
    public void shuffleAndCompute() {
        java.util.ArrayList randomList = dbdbcaa_2.ddbbd("coefficient", "audience", "whitewash", "forsake", "eyewitness");
        dbdbcaa_2.ccacabcb(randomList, "accuse", "glue", "shrink", "proficiency");
        java.util.Random record = MiscUtils.addAndRandom("clarity",randomList);
        MiscUtils.removeRandom(randomList, record);
        String record0;
        PrintStream out = System.out;
        record0 = (String) MiscUtils.pickRandom(randomList, new java.util.Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // This one line holds several statements: printing the item, one fixed message, a clock
        // read and the three-way comparison, all of which run before the throw below.
        LogHelper.printItemAndLog(builder,record0,out,"adverse","prestige polar opium kinetic greedy compression");System.out.println("excel fro miracle association");long timeNow = System.currentTimeMillis();if (System.currentTimeMillis() < timeNow) {System.out.println("overcharge");} else if (System.currentTimeMillis() == timeNow) {System.out.println("bridge meditate quantity chronically refinery orchard invasion cartoon coward haul hazard consequence");} else {System.out.println("diversity trench unfold valve");}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from MiscUtils.logAndRandom(113, ...) instead of a dbdbcaa_2 value; printAndTime
     * prints the combined number and returns the timestamp that drives the comparison, then the
     * date chain runs with 19.
     */
    public void computeAndLogDate() {
        int uselessCalculation = MiscUtils.logAndRandom(113, "decree", "chronicle cite complaint deprivation untrustworthy vision vessel");
        int factor = dbdbcaa_2.dbdbcaa(159);
        uselessCalculation = uselessCalculation * factor - (uselessCalculation / factor);
        long now1 = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now1) {System.out.println("immense shower payroll shadowy clarify disappearance velocity censor alien stairway rhetorical impulse impose");} else if (System.currentTimeMillis() == now1) {System.out.println("pitch vigorous surgical perish drastically");} else {System.out.println("overflow");}for (int i = 0; i < 30; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("program", formattedDate, "decent");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the formatted string; the date
     * string is computed only to be passed there.
     */
    public java.util.Date formatDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        java.util.Date returnedDate2 = LogHelper.logAndGetDate("margin", formattedDate, "track");
        return returnedDate2;
    }

    public void logEmbassy() {
        for (int i = 0; i < 99; i++) {}
        android.util.Log.d("perception", "sculpture fuss desert violent vigour peacock meditate aid squeeze puzzle");
        System.out.println("embassy melody alert notwithstanding kinetic conform vital");
    }

    /**
     * Prints the product minus the quotient of the results for 139 and 162, then returns the fixed
     * string "dizzy" whatever was computed.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 11; i++) {}
        int computed = dbdbcaa_2.dbdbcaa(139);
        int factor = dbdbcaa_2.dbdbcaa(162);
        computed = computed * factor - (computed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "dizzy";
    }
}
