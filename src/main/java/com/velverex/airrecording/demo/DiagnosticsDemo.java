/*
 * Runs short, self-contained sequences through the MiscUtils and LogHelper helpers and two
 * separate classes named dbdbcaa_2. These sequences print to System.out, write Android debug log
 * entries, build raw ArrayLists and print a randomly picked element, evaluate integer expressions,
 * compare helper-returned times with the clock, and format and log Calendar dates. The class
 * declares no fields and none of its methods calls another, so within this class nothing is shared
 * and the methods can run in any order; whatever state exists lives in the helpers. Data passes
 * between steps only as helper return values: a list handed to removeRandom and pickRandom, an int
 * fed into arithmetic, a long compared against currentTimeMillis, or a Calendar passed on to date
 * formatting and logging.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The first five methods are static and take a String[] parameter. The rest are instance methods
 * that read no instance state, so the implicit no-argument constructor is all a caller needs.
 */
public class DiagnosticsDemo {
    /**
     * Chains a list pick, a clock comparison and a date log. The long returned when the picked
     * item is printed becomes the reference time. The Calendar returned by printAndCalendar, given
     * the arithmetic result, is the one whose date is formatted and logged.
     */
    public static void runListAndDateReport(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down. On the shuffle line, Java evaluates removeRandom's arguments first, so
        // appendAndReturnRandom has already received the list and its extra string before
        // removeRandom gets either.
        ArrayList demoList = dbdbcaa_2.ddbbd("Catholic", "prompt", "personality", "resume", "soy");

        // Shuffle the list
        MiscUtils.removeRandom(demoList, MiscUtils.appendAndReturnRandom("pilgrim", demoList));

        // Pick a random item
        PrintStream out = System.out;
        // The cast assumes pickRandom returns one of the list's String elements; any other element
        // type would throw ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(demoList, new Random());
        // The returned long is the reference the clock check below compares against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            // Each condition calls currentTimeMillis again, so the branches are not judged against
            // one instant. With a timestamp of 1000, a first read of 1000 fails the less-than
            // test; if the second read is 1001 the equality test also fails and the last branch
            // prints. This first branch runs only while the clock still reads earlier than the
            // returned value.
            System.out.println("sculpture proper Christ hearty degradation reclaim frequency summary resignation hush mistress aggravate pursue reef");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the second clock read lands in the same millisecond as the
            // returned value.
            System.out.println("barely");
        } else {
            System.out.println("vine furious consumption");
        }

        // Trivial calculation and print
        int value = MiscUtils.printAndRandom(87, System.out, "malice reflect scarlet fertilizer notion prudent");
        // The expression on the next line is int arithmetic with truncating division: value 7 and
        // divisor 3 give 21 - 2 = 19. The product can overflow silently, and a divisor of zero
        // would throw ArithmeticException before anything prints.
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // This Calendar, not a fresh one, is what the date formatting below reads.
        Calendar cal = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Format and log the date
        String logTag = "petition";
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat with that result. Only then
        // does it evaluate cal.getTime(), because format's argument is evaluated after its
        // receiver. The formatted date therefore reflects whatever state the three helpers leave
        // cal in, and reordering these calls could change it.
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "spoil";
        // The formatted date travels as the middle argument, between the tag and the message.
        LogHelper.logTagged(logTag, formattedDate, logMessage);

        System.out.println("accuse accomplish gamble contradict fossil character pedestrian owl");
    }

    /**
     * Takes an int from printAndRandom and combines it with a dbdbcaa_2.dbdbcaa value into one
     * int. It hands that int to the other dbdbcaa_2 class with System.out and a label, then prints
     * a closing line; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(32, System.out, "experimentation addict can");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // Two distinct classes share the simple name dbdbcaa_2, and the imported one owns the
        // short name in this file, so this one from another package must be fully qualified. The
        // computed int is its first argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("impose resume subconscious");
    }

    /**
     * Same shape as runListAndDateReport with the order changed: the picked item is printed first
     * with no value kept, and the reference long for the clock check comes from printAndTime after
     * the arithmetic, not from the list print.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList demoList = dbdbcaa_2.ddbbd("overhear", "accustom", "feminine", "context", "optical");

        // Shuffle the list
        MiscUtils.removeRandom(demoList, MiscUtils.appendAndReturnRandom("orient", demoList));

        // Pick a random item
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(demoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        // Trivial calculation and print
        int value = MiscUtils.printAndRandom(163, System.out,
                "filament interact tone permanent vital agreeable criteria biodiversity");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // A zero from dbdbcaa_2.dbdbcaa(194) would throw ArithmeticException while this argument
        // is computed, before printAndTime runs, skipping the clock check entirely.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive resent");
        } else {
            System.out.println("comprehensive jeopardize length significant virgin curb esteem personnel switch aptly aerial");
        }

        System.out.println("over replacement rinse ineffective shadowy hostility yearn vision");
    }

    /**
     * Starts with a bare clock comparison, then prints a single int built only from two
     * dbdbcaa_2.dbdbcaa values; no list or date is involved.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // Simple current time check
        long now = System.currentTimeMillis();
        // now is read before either test, and each test reads the clock again. The less-than
        // branch runs only if the wall clock was set back in between, since currentTimeMillis
        // follows system time rather than a monotonic source. Equality needs the second read in
        // the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain segregation miniature overwhelming present distortion edit eloquence erect pasture consultancy tank drastic visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa inferior glider cater evenly worship abide locomotive undermine contaminate defy discipline consumer");
        } else {
            System.out.println("longitude arise optimum subtle profound move fence allied moss refrain dweller cooperative milestone exotic");
        }

        // Trivial calculation and print
        int first = dbdbcaa_2.dbdbcaa(131);
        // With first 10 and second 4 the expression gives 40 - 2 = 38. second is the divisor, so a
        // zero second would throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("prevention inaccessible imminent competitor arch");
    }

    /**
     * Writes one debug log entry, runs the clock comparison and prints a closing line; no helper
     * values are involved.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 91; i++) {}
        String tag = "overhang";
        String format = "reproduction shame bearing enchant skip void studio mysteriously flux";
        // Log.d writes at debug priority under the given tag; the two locals only hold the
        // literals.
        Log.d(tag, format);
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect symposium meditate moss boast trench reciprocal");
        } else {
            System.out.println("commodity compelling ongoing insistent host dispensable detail drastically grasp deforestation thicken marginal virgin trigger");
        }

        System.out.println("hitherto prescription");
    }

    /**
     * Prints the combined int from two dbdbcaa_2 values, runs the clock comparison, then formats
     * and logs a date from a fresh Calendar. The returned string is the same constant on every
     * normal return.
     */
    public String reportCalculationAndDate() {
        // Trivial calculation and print
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("disservice exclamation burden alignment buck potential headquarters");

        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal olive fuss convention industrious passport chain grove qualitative Mars intimate homely hip quantify fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track");
        } else {
            System.out.println("orient champion blue attendance reptile memorandum wasp");
        }
        for (int i = 0; i < 19; i++) {}

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below receive this instance before its time is read.
        Calendar cal = Calendar.getInstance();

        // Format and log the date
        String logTag = "pore";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "enterprise";
        // The date leaves the method only through this log call; it is not returned.
        LogHelper.logTagged(logTag, formattedDate, logMessage);

        return "appreciable";
    }

    /**
     * Runs the clock comparison and builds a list through logAndMakeList. addFourAndRandom then
     * receives that list with four more strings before removeRandom runs, and one picked element
     * is printed; nothing is returned.
     */
    public void shuffleAndPrintList() {
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant bug hymn strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void ass determine");
        } else {
            System.out.println("predominant prohibition access prompt exceed shortage disengagement");
        }

        // Create a list and add items
        ArrayList list = MiscUtils.logAndMakeList("defect", "graze", "peer", "diversity", "parachute");

        // Shuffle the list
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "psychology", "indifferent", "species", "bacteria"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The list's contents depend on what logAndMakeList and addFourAndRandom put in it; the
        // cast requires the picked element to be a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Connects every stage. The arithmetic int is passed to printAndMakeList, and the list it
     * returns is picked from. The Calendar returned by appendPrintAndCalendar when the pick is
     * printed is the one whose date is formatted and logged.
     */
    public void logDateFromShuffledList() {
        // Trivial calculation
        int value = MiscUtils.printAndRandom(118, System.out, "garlic notwithstanding start coach cleanliness olive");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList receives the computed int, System.out, a label and two strings. Its
        // returned list is the one used for the rest of the method.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "neutron", "ambition");

        // Shuffle the list
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sovereign", "hum"));

        // Pick a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the print step, so the date logged below depends on that helper
        // rather than on Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Format and log the date
        String logTag = "quota";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "monarch";
        LogHelper.logTagged(logTag, formattedDate, logMessage);
    }

    /**
     * Runs the clock comparison, then returns whatever Date logAndNewDate produces for the given
     * tag and message.
     */
    public Date fetchLoggedDate() {
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dentist reflective attachment report algebra tension minimal mature pursuit transcend gamble");
        } else {
            System.out.println("profitable response revolutionize dimension offspring cognitive adversely buffalo");
        }
        for (int i = 0; i < 76; i++) {}

        String logTag = "quarterly";
        String logMessage = "multiplication diversion deny liberation preference derive";
        // The helper's Date is passed straight back to the caller without further use here.
        return MiscUtils.logAndNewDate(logTag, logMessage);
    }

    /**
     * Writes one Android debug log entry under a fixed tag; there is no console output.
     */
    public void logSponsorMessage() {
        Log.d("extinguish", "sponsor pertinent deliver distinctly regardless provision geographical deformation desolate");
    }

    /**
     * Builds a five-string list and lets addFourAndRandom receive it with four more strings. It
     * then prints one element chosen by pickRandom with a new Random.
     */
    public void printShuffledItem() {
        // Create a list and add items
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "sheriff", "wholesome", "enormous", "diversity");

        // Shuffle the list
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awful", "pal", "aerospace", "promotion"));

        // Print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats and logs a date first, then feeds an int from logAndRandom into the arithmetic. It
     * builds a list from the result with printAndMakeList, gives that list to addThreeAndRandom,
     * and prints a picked element.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();

        // Format and log the date
        String logTag = "tangle";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "nickname";
        LogHelper.logTagged(logTag, formattedDate, logMessage);
        for (int i = 0; i < 66; i++) {}

        // Trivial calculation
        int value = MiscUtils.logAndRandom(183, "luncheon", "exert sew awesome tank");
        // The int from logAndRandom is the dividend; with value 9 and divisor 2 the expression is
        // 18 - 4 = 14.
        int divisor = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "eloquent", "installment");

        // Shuffle the list
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deviate", "missionary", "certainty"));

        // Pick a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("steady architect");
    }

    /**
     * Never returns normally: after the clock comparison it always throws an unchecked
     * RuntimeException. Its getCause() is a checked Exception with the message Failed, so callers
     * need no throws clause but meet the failure at run time.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 47; i++) {}
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal summon embody Thanksgiving distortion initial timely shortage legislation mobility surgical abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt narrow content quantifiable empirical commerce aggressive elaborately");
        } else {
            System.out.println("rebuke shark private resolute maintenance");
        }

        // Intentionally throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and passes it to logAndGetTime, whose
     * long is the reference for the clock comparison. It ends by handing the combined int of two
     * dbdbcaa_2 values to printAndLog.
     */
    public void logDateAndCompare() {
        System.out.println("axial coach vicinity tangle fort disorder infect merit cautious compliment");
        Calendar cal = Calendar.getInstance();

        // Format and log the date
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time is whatever logAndGetTime returns after receiving the formatted date,
        // so the comparison depends on that helper's value.
        long timestamp = MiscUtils.logAndGetTime("wade", formattedDate, "fake");

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham entry interconnect prolonged applicable slit hazard dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous destructive alternative");
        } else {
            System.out.println("ruin experimentally particular migration monarch");
        }
        for (int i = 0; i < 13; i++) {}

        // Trivial calculation
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(28);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "doubtless",
                "enrich biography overlook scholarship drummer anniversary conclusive");
    }

    /**
     * Prints the combined int of printAndRandom and dbdbcaa_2.dbdbcaa, and returns the same
     * constant string on every normal return.
     */
    public String reportCalculation() {
        for (int i = 0; i < 83; i++) {}
        // Trivial calculation and print
        int value = MiscUtils.printAndRandom(97, System.out, "complaint Roman incorporate eliminate portable stern");
        // A zero divisor throws ArithmeticException before the return is reached, so callers get
        // no string in that case.
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // Return the report
        return "nourish";
    }

    /**
     * Prints the combined int from two dbdbcaa_2 values, then lets LogHelper.printAndMakeCalendar
     * supply the Calendar whose date is formatted and logged; the return is a constant.
     */
    public String buildDateReport() {
        for (int i = 0; i < 26; i++) {}
        // Trivial calculation and print
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String message = "nominate qualify";
        // This Calendar, built by LogHelper rather than Calendar.getInstance, is the one the date
        // helpers receive and format.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, message, "neighborhood", "simple wildfire");

        // Format and log the date
        String logTag = "ancient";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "resist";
        LogHelper.logTagged(logTag, formattedDate, logMessage);

        // Return the report
        return "terminal";
    }

    /**
     * Prints a picked element, then takes an int from LogHelper.printAndGetValue into the
     * arithmetic. printAndCalendar turns the result into a Calendar, and that Calendar's formatted
     * date is logged.
     */
    public void printShuffledDateReport() {
        // Create a list and add items
        ArrayList list = dbdbcaa_2.ddbbd("monopoly", "conservative", "conservative", "fastener", "choice");

        // Shuffle the list
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturnRandom("script", list));

        // Print random item
        PrintStream out = System.out;
        // The starting list repeats one literal; ArrayList keeps duplicates, so that value
        // occupies two positions the pick can land on.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        // Trivial calculation and print
        String message = "bloom prejudice shrank";
        int value = LogHelper.printAndGetValue(146, System.out, message, "deficient",
                "commonplace flexible hurricane incredible");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // The Calendar is derived from the computed int, so a zero divisor from
        // dbdbcaa_2.dbdbcaa(197) ends the method here with ArithmeticException before any date is
        // logged.
        Calendar cal = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Format and log the date
        String logTag = "steal";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "aspect";
        LogHelper.logTagged(logTag, formattedDate, logMessage);
    }

    /**
     * Runs the clock comparison and prints the combined int of two dbdbcaa_2 values. It then
     * writes a debug log entry, prints a line, and formats and logs a date from a fresh Calendar.
     */
    public void logTimeAndCalc() {
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical quantity fence graphite lessen confidential criticism countermeasure bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy slim bull retailer payroll polar bronze lengthen polar fertility inspire legalize ankle controversial precedent");
        } else {
            System.out.println("mention embassy whereas hostess needle extend interior literally imitation banquet complaint");
        }

        // Trivial calculation and print
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        String tag = "clatter";
        String message = "tower present excess spectacle radial portion mobilize correspondence";
        Log.d(tag, message);

        System.out.println("tranquil desperate minimal");

        // The Calendar is created after all output above, so its starting time is the moment this
        // line runs.
        Calendar cal = Calendar.getInstance();

        // Format and log the date
        String logTag = "mountainous";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "convince";
        LogHelper.logTagged(logTag, formattedDate, logMessage);
    }

    /**
     * Runs the clock comparison and writes a debug entry. It then builds a list in three stages
     * (printAndCreateList, dbdbcaa_2.ccacabcb and addThreeAndRandom) before passing it to
     * removeRandom and printing a pick; no date is formatted here.
     */
    public void shuffleAndFormatDate() {
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage deliberately grunt multiplication esteem neighborhood stiffness underscore preset widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack establish accuse formidable insurer association wrinkle accountant observe eject");
        } else {
            System.out.println("submit alignment combustion merchandise flake stain glamorous association valuable declaration");
        }

        // Log statement
        Log.d("ordinarily", "fantastic mirror contend hike");

        // Create list
        ArrayList list = LogHelper.printAndCreateList(System.out, "successor resident", "accumulate", "requisite", "migrate");
        // Add items
        dbdbcaa_2.ccacabcb(list, "hijack", "softness", "novelty", "consumption");

        // Shuffle
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "completion", "replacement", "tuition"));

        // Pick a random item
        PrintStream out = System.out;
        // Whatever the three list stages added, the picked element must be a String for this cast
        // to succeed.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints after the clock check, picks from a three-string list and prints another line. It
     * then formats a date and returns the Date that LogHelper.logAndReturnDate produces from it.
     */
    public Date logAndReturnDate() {
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axial program crash overwhelming tempting previous entitle boom extract propulsion ignorance coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle tremendous gutter orient controversy hydrocarbon exceptional shrewd global");
        } else {
            System.out.println("addict");
        }

        // Shuffle a list
        ArrayList list = MiscUtils.makeList3("perception", "diplomatic", "preach");
        // Here removeRandom gets a fresh Random directly, where most other methods pass a helper's
        // return value in that position.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("indispensable");
        for (int i = 0; i < 29; i++) {}

        // Log the date
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logTag = "clap";
        String logMessage = "predict";
        // The returned Date is the helper's result; the local Calendar itself is not returned.
        return LogHelper.logAndReturnDate(logTag, formattedDate, logMessage, "detective",
                "prospective habitual log manuscript responsive");
    }

    /**
     * Formats and logs a date, then compares the clock against the long that logAndGetTime
     * returns. It writes a debug entry and returns a constant label.
     */
    public String logDateAndReturnLabel() {
        System.out.println("format damn derive aspect");

        Calendar cal = Calendar.getInstance();

        // Log and format the date
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned alongside the date log is the reference for the three-way check below.
        long timestamp = MiscUtils.logAndGetTime("fore", formattedDate, "axial");

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail chain critical ready enforce lack tuition elimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve markedly paragraph confidence latent dedicate untie worldwide democracy idleness disengagement bearing");
        } else {
            System.out.println("offence aspirational portray volunteer");
        }

        // Log statement
        Log.d("convey", "tone lessen");

        // Return label
        return "pierce";
    }

    /**
     * Prints the combined int of two dbdbcaa_2 values and builds a list with printAndCreateList
     * and addThreeAndRandom. It prints a pick, then ends with the clock comparison.
     */
    public void printAndCheckTime() {
        // Trivial calculation and print
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Create a list and add items
        ArrayList list = LogHelper.printAndCreateList(System.out, "bridle", "ice", "brightness", "line");
        // Shuffle
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "needle", "attendance", "divert"));

        // Pick a random item
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 75; i++) {}

        // Current time check
        long now = System.currentTimeMillis();
        // The clock check comes last here, so its outcome affects nothing else in the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle instrumental formulate persuasion magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra marginal merchandise switch capital agreeable tropical prescription tightly flaw worship foreign cafeteria keen");
        } else {
            System.out.println("snore hack disengagement overturn brace herd optimum contamination quantify");
        }
    }

    /**
     * Formats the date of a fresh Calendar after the helpers have received it, and logs it under a
     * fixed tag; nothing else happens.
     */
    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();

        // Format and log the date
        String logTag = "trader";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "cultivate";
        LogHelper.logTagged(logTag, formattedDate, logMessage);
    }

    /**
     * Runs the clock comparison and prints a line, then formats a date and hands it to
     * MiscUtils.logTwice with two extra strings. The constant label is returned regardless of the
     * date.
     */
    public String recordDateSlight() {
        // Simple current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible emission roundabout burial destination marvel modification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album overthrow charter slim lease narration disillusion");
        } else {
            System.out.println("succession imitate decline yolk butt");
        }
        System.out.println("turbulence preference sophisticated replacement indoor footpath contamination");

        Calendar cal = Calendar.getInstance();

        // Format and log the date
        String logTag = "slight";
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "body";
        // logTwice takes five strings: the tag, the formatted date, the message and two more
        // literals.
        MiscUtils.logTwice(logTag, formattedDate, logMessage, "dispensable", "pilgrim spectacle pickle perish obstacle prejudice publicize vice value");

        return "hop";
    }

    /**
     * Picks from a four-string list and uses the long returned by the print as the clock
     * reference. It then prints the combined int from printAndRandom and dbdbcaa_2.dbdbcaa and
     * returns a constant.
     */
    public String buildRandomReport() {
        // Shuffle a list of names
        ArrayList list = MiscUtils.makeList4("arch", "poll", "wasp", "earthenware");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // As in runListAndDateReport, the reference time comes from printing the picked item.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere ignore diagnose overthrow anybody elliptical equation burglar bearing velocity poke shark moist custom neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag");
        } else {
            System.out.println("variance");
        }

        // Trivial calculation and print
        int value = MiscUtils.printAndRandom(71, System.out, "composer elevate enviable specialist");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // Return the report
        return "foundation";
    }

    /**
     * Prints and logs first, then formats and logs a date whose returned long drives the clock
     * comparison. Finally it picks from a two-string list and returns a constant.
     */
    public String logDateAndPickItem() {
        System.out.println("partition sift extreme mask stainless milestone prevail cereal extraction detach");
        Log.d("presume", "mess superiority visa");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();

        // Log the date in a format
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("claim", formattedDate, "widely");

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman barometer hip twist endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition margin category miracle emission migrate pilgrim prolonged sham misfortune flee");
        } else {
            System.out.println("magnify moist intonation blouse");
        }

        // Shuffle a list of names
        ArrayList list = LogHelper.createList("incidence", "way");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        return "experimentally";
    }

    /**
     * Prints a line and writes a debug entry, then returns a new Date holding the time it is
     * constructed, which is after both outputs.
     */
    public Date logAndReturnNewDate() {
        System.out.println("indicative server sophisticated undecided flank fragrant disillusion burden");
        Log.d("fearlessly", "gathering mirror comprehensive deterioration collaborative");
        for (int i = 0; i < 84; i++) {}
        // Return a Date
        return new Date();
    }

    /**
     * Builds a list from a formatted date via LogHelper.logAndMakeList, then extends it through
     * dbdbcaa_2.ccacabcb and addThreeAndRandom. It prints a pick, then prints and logs the
     * combined int of two dbdbcaa_2 values.
     */
    public void printListAndSumCalc() {
        System.out.println("extreme deformation");

        // Create a list using a formatted date
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here the formatted date is an argument to list construction rather than to
        // LogHelper.logTagged.
        ArrayList list = LogHelper.logAndMakeList("ignore", formattedDate, "indulge", "optimistic", "vision");
        // Add items
        dbdbcaa_2.ccacabcb(list, "peer", "subsequent", "freshen", "overstate");
        // Shuffle
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "radiator", "inject", "snap"));

        // Pick a random item
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 46; i++) {}

        // Trivial calculation
        int first = dbdbcaa_2.dbdbcaa(199);
        // With first 12 and second 5 the expression is 60 - 2 = 58; a zero second would throw
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "welfare",
                "shadowy landmark disconnect generous agreeable track appeal body provoke switch");
    }

    /**
     * Picks from a five-string list that addTwoAndRandom extends, and compares the clock with the
     * long returned by the print. It then prints and logs the combined int of two dbdbcaa_2
     * values.
     */
    public void printRandomReport() {
        // Shuffle a list of names
        ArrayList list = dbdbcaa_2.ddbbd("jealousy", "motel", "tremendous", "tribute", "satisfaction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fake", "tangle"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        // Simple current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal deem respectable harbour leakage filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper unethical hack essential legislation heighten");
        } else {
            System.out.println("shepherd gramophone hush gangster interpret henceforth aerospace ordinarily perspective");
        }

        // Trivial calculation
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "potential",
                "audience longing snail photoelectric inorganic formula forge priority prudent");
        for (int i = 0; i < 98; i++) {}
        System.out.println("assert coach boast cite forge indifferent forthcoming coordination");
    }

    /**
     * Builds a list from a formatted date, extends it with addTwoAndRandom, and prints a pick. The
     * int that appendLogRandom returns while printing that pick becomes the dividend of the
     * arithmetic passed to printAndLog.
     */
    public void printListAndCalcCount() {
        // Create a list using a formatted date
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("conservative", formattedDate, "virus", "herd", "brand");
        // Shuffle
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jerk", "compliment"));

        // Pick a random item
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, not a printAndRandom value, feeds the expression below. For
        // example, logValue 20 and divisor 6 give 120 - 3 = 117.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 88);

        // Trivial calculation
        int divisor = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ", "complicated",
                "firmness conversion");
        for (int i = 0; i < 37; i++) {}

        System.out.println("architect obstacle architect sandwich disorder clatter beforehand refinery");
    }
}
