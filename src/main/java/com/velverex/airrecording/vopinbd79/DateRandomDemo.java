/*
 * Groups independent static and instance methods that each run a short sequence of console
 * printing, Android debug logging and helper calls, with no fields and so no state shared between
 * calls. Most sequences combine a few recurring steps: a clock comparison that picks one of three
 * fixed messages, a chain that adjusts a fresh Calendar through MiscUtils and passes the formatted
 * result to a logging helper, a raw ArrayList that is filled, loses one element and then has one
 * element picked and printed, and an int combination a * b - a / b handed to a printing helper.
 * Data flows only forward inside a method, from one helper's return value into the next call's
 * arguments, so the nesting order decides what each helper sees. Three methods end by throwing a
 * RuntimeException, and several return fixed strings or a Date produced by LogHelper or MiscUtils.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DateRandomDemo
 *
 * A collection of randomized date-based operations with logging.
 * The methods print messages, shuffle and pick from lists, and log randomized dates.
 */
public class DateRandomDemo {

    /**
     * Prints one of three clock-dependent lines, writes one debug entry and prints two more fixed
     * lines; nothing is returned or stored.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();

        // The clock is read again for each test, so one reading does not decide all the branches.
        // The first branch runs only if the wall clock moved backward since start, for example
        // after a system time change. With start = 1000, a first re-read of 1000 fails the first
        // test, and if the clock has reached 1001 by the second re-read the equality fails too, so
        // the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("convert plastic assert constitute program head");
        } else if (System.currentTimeMillis()
                == start) {
            System.out.println("masculine endanger decent refinery boiler perimeter rhythm interpretation cater bazaar tropic allied hearty");
        } else {
            System.out.println("revenue");
        }

        // Log.d writes a debug-level entry to the Android log under the tag in its first argument,
        // separate from the System.out lines around it.
        Log.d("elaborately", "lack regain qualify refrain track fore oppose");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("deficient generalization");
        System.out.println("fill forsake unfold sophisticated thorough scare miniature offset compelling");
    }

    /**
     * Runs the same three-way clock test, then logs a date string built from a new Calendar and
     * prints a final line.
     */
    public static void logFormattedDate(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bitter impose formidable subtle anniversary");
        } else if (System.currentTimeMillis()
                == start) {
            System.out.println("productivity retard row embody liability abstract clasp datum unique olive");
        } else {
            System.out.println("eliminate campaign obedient unlimited distribution classify ecology lattice literally quote barometer crush");
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so changes the helpers below make to it stay local to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField(41, 1970,
        // cal, 1, 12) runs, its result goes to setFieldAndRandomOffset with Calendar.MONTH, 28 and
        // 1, and that result goes to dateFormatFor with Calendar.DATE and the pattern.
        // cal.getTime() is evaluated only after dateFormatFor returns, so the text passed to
        // logDate reflects any change these helpers made to cal.
        LogHelper.logDate("proficient",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fascinate");

        System.out.println("between matter reliable cumulative");
    }

    /**
     * Logs a date string, compares the long that logAndTime returns with the clock, then prints an
     * int built from two helper results.
     */
    public static void runCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("superficial",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "negotiate");

        // loggedTime is treated as a millisecond timestamp: a value later than the current clock
        // selects the first message, an equal one the second, and anything earlier the third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("elimination irritate reproduction trolley adventurer");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("intervene soften salmon incompetent affiliation crisp monstrous scheme");
        } else {
            System.out.println("flavor resent view");
        }

        // count and randomValue both come from helper calls with fixed literal arguments, and the
        // printed value below depends on both.
        int count = LogHelper.printAndCount(117, System.out,
                "elliptical", "manufacture", "electronics documentary martyr bureaucracy forsake vessel undertaking");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // The argument is computed in int arithmetic before the call. The division truncates
        // toward zero, the product wraps on overflow, and a randomValue of zero throws
        // ArithmeticException. With count 10 and randomValue 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * randomValue - count / randomValue, System.out,
                "Useless calculation: ");

        System.out.println("trait marshal virus");
    }

    /**
     * Prints clock-dependent and fixed lines, passes a combined int to printAndLog, and returns
     * the literal "genetic" when no helper throws.
     */
    public String compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overtake abolish lessen collaborative integral tower severe limb wind uranium expel sensor qualification category ready");
        } else if (System.currentTimeMillis()
                == start) {
            System.out.println("deficient switch latitude liability bronze proverb amusement");
        } else {
            System.out.println("lattice forecast set backup disgrace pessimist");
        }
        System.out.println("eternal redundant disadvantage");

        for (int i = 0; i < 69; i++) {
        }

        // first and second come from dbdbcaa_2.dbdbcaa with different arguments; second is a
        // divisor below, so a zero value throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // With first 9 and second 4 the value passed is 36 - 2 = 34; for negative operands the
        // division truncates toward zero, so -7 / 2 gives -3.
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "hydraulic", "narrow oxidize version");

        return "genetic";
    }

    /**
     * Derives an int from a logged date string, builds a list from a combined value, removes one
     * element and prints one of the remaining ones.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        // nextInt(89) is called on whatever logAndRandom returns; for a java.util.Random this is a
        // value from 0 to 88 inclusive, and it becomes picked.
        int picked = LogHelper.logAndRandom("complexity",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "obesity", "nourishment",
                "landmark interfere entail block distinguish grasp bitterness petition deforestation").nextInt(89);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = MiscUtils.printAndMakeList(picked * randomValue - picked / randomValue, System.out,
                "Useless calculation: ", "Venus", "snack");

        // seededRandom finishes before removeRandom starts, because it is an argument, so anything
        // it adds to list is already there when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list,
                "tuberculosis",
                "neutrality"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random seeded by the JVM, so the printed item can differ
        // between runs even if the removal used another generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, runs the clock test against the long from logAndTime, then returns a
     * Date from LogHelper.logAndDate.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("tug",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "torment");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prudent wonder disastrous aviation correlate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("smash distortion handgun troop ambassador extreme reservation sculpture integrity validity quartz vulnerable anxiety decline producer");
        } else {
            System.out.println("justifiable capacitance aerial");
        }
        for (int i = 0; i < 25; i++) {

        }
        // The returned Date comes from this call alone, with System.out and a fixed string, and
        // not from the Calendar adjusted above.
        return LogHelper.logAndDate(System.out, "baby brilliant");
    }

    /**
     * Delegates entirely to LogHelper.logAndDate and returns its Date unchanged.
     */
    public Date getDateFromLog() {
        return LogHelper.logAndDate(System.out,"standardize ginger pierce spacious composition line undertaking hydraulic ascend");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printStatusMessage() {

        System.out.println("presumably surpass indefinite grip adhere motel");

        Log.d("leakage", "displacement extract");
    }

    /**
     * Uses the same three-way clock test written with early returns. Each of the first two
     * branches prints and leaves the method, so the last println runs only when both re-reads are
     * later than start.
     */
    public void compareTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical ambition species astronomy unexpected");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("yacht influential memorandum jail applicant");
            return;
        }
        System.out.println("launch finance wonder locomotive");
    }

    /**
     * Builds a list from a combined int, adds two groups of four strings, removes one element,
     * prints a random remaining one and returns the literal "sideways".
     */
    public String buildShuffledList() {
        for (int i = 0; i < 11; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // The combined int is computed before printAndCreateList runs: with first 12 and second 5
        // it is 60 - 2 = 58.
        ArrayList list = LogHelper.printAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "aggravate",
                "germ erosion custom vessel utterly luncheon repel scan dismiss ponder");

        // Both ccacabcb calls act on the same list object, and the second group of four strings is
        // handed over after the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "pantry",
                "adoption",
                "hitherto",
                "analogue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "boiler",
                "stress",
                "scarlet",
                "predecessor");

        // seededRandom receives the list after both ccacabcb calls, and its returned Random drives
        // the single removal.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list,
                "instantaneous",
                "refinery"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "sideways";
    }

    public String pickAndCompareRandom() {
        // ddbbd receives five literal strings, and its result is the list that the following steps
        // extend, reduce and sample.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "feminine", "hesitate", "modernize", "abide");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preindustrial", "attorney", "pal", "noted");
        
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "satisfaction", "martyr"));
        
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked item and System.out, and
        // returns a long that the next test treats as a millisecond timestamp.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("affirm transmission spatial intense crisp contrary piston imbalance principally lounge robbery outlive favor inquire");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("comprehensive consequent executive reveal desperate crooked defensive cloak hull modesty hostess acutely mercury oppose detective");
        } else {
            System.out.println("construction horn formulate clasp productivity extracurricular priceless frighten equilibrium conception quota romance");
        }

        System.out.println("garage sincerity arch eloquence undertaking tempting gnaw coach");

        for (int j = 0; j < 12; j++) {
        }

        // A and B feed A * B - A / B; with A 20 and B 6 this gives 120 - 3 = 117, and a B of zero
        // throws before printAndLog is called.
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        MiscUtils.printAndLog(A * B - A / B,
                System.out,
                "Useless calculation: ",
                "house",
                "embrace adventure organic garage pipe stern geology choice facility versatile");

        // Returns the literal "obligation" no matter which items were removed or picked.
        return "obligation";
    }

    public String pickAndLogDate() {
        // makeList4 receives four strings, and removeRandom then uses a fresh, JVM-seeded Random
        // rather than one returned by a helper.
        ArrayList list = MiscUtils.makeList4("tape", "fake", "shady", "portray");
        
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream ps = System.out;
        
        // countToMake is compared with clock readings below, so it is handled as a millisecond
        // timestamp.
        long countToMake = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, "zinc", "designate");
        
        if (System.currentTimeMillis() < countToMake) {
            System.out.println("junior bamboo dictator");
        } else if (System.currentTimeMillis() == countToMake) {
            System.out.println("positive coastal champion couch");
        } else {
            System.out.println("jewellery rectify suspend arrogant approve metropolitan contamination warning frantic");
        }

        System.out.println("harp deviate affiliation composer input");

        for (int i = 0; i < 21; i++) {
        }

        // A new Calendar is taken here, so the date chain starts from the current time,
        // independent of the list steps above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("counsel",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dedicate");

        return "aerospace";
    }

    /**
     * Picks and prints a random list item, then always throws an unchecked exception.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("rustle", "massive prejudice complicated prism theatre administration", "barrier", "widely", "episode");
        
        // addAndRandom receives the string and the list, and returns the Random used for the
        // removal on the next line.
        Random rng = MiscUtils.addAndRandom("chain", list);
        
        MiscUtils.removeRandom(list, rng);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tough aid disorder adversely regenerative ridiculous dissipate apologize homogeneous locomotive");

        // The checked Exception is created and caught at once, then wrapped as the cause of a
        // RuntimeException. The method needs no throws clause, yet every call that gets this far
        // ends with that RuntimeException after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry first, then prints one of three clock-dependent lines and returns the
     * literal "crash" without throwing.
     */
    public String compareTimeWithLog() {
        Log.d("patent", "violation mighty productive snap negative manuscript presumably");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("prevention electrician precedent unrealistic bandit sensible perplex fright satisfactorily tolerant misinterpret");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("particular quantifiable bald puff intertwine domain trade receptionist therapy representative inversely");
        } else {
            System.out.println("trend ginger priority reproduction observation urge standardize foreign support tough roller");
        }
        
        return "crash";
    }

    public void logRandomDate() {
        int numOne = LogHelper.printAndCount(139, System.out, "fright", "physically", "miniature testify banquet strife divert");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        // With numOne 5 and randomValue 2 the int passed is 10 - 2 = 8, computed before
        // printAndMakeList runs.
        ArrayList list = MiscUtils.printAndMakeList(numOne * randomValue - numOne / randomValue,
                System.out,
                "Useless calculation: ",
                "frantic","tackle"
                );

        // addFourAndRandom receives the list and four strings, and returns the Random that drives
        // the removal.
        Random rng = MiscUtils.addFourAndRandom(list, "institute","humanity","significant", "soar");
        MiscUtils.removeRandom(list, rng);
        
        PrintStream ps = System.out;
        // The Calendar returned here, not a fresh instance, is the one the chain below adjusts and
        // formats, so its starting value comes from appendPrintAndCalendar.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        
        LogHelper.logDate("orientation", MiscUtils.dateFormatFor(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime()), "lubricate");
    }

    /**
     * Logs a date string from a fresh Calendar, then prints an int combined from printAndRandom
     * and dbdbcaa_2.dbdbcaa.
     */
    public void logCalculationWithDate() {
        Calendar per = Calendar.getInstance();
        LogHelper.logDate("agitation", MiscUtils.dateFormatFor(per, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(per, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, per, 1, 12),
                28, 1), "yyyy-MM-dd").format(per.getTime()), "severe");

        int value = MiscUtils.printAndRandom(25, System.out, "waggon gear shed echo watt segregation");
        int E = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With value 6 and E 4 the printed number is 24 - 1 = 23; an E of zero throws
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * E - value / E, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, reduces and samples a five-string list, prints two combined values, runs
     * the clock test, logs a date and returns the literal "sham".
     */
    public String sortAndRandomize() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "certify", "sexism", "theory", "capacitor");

        Random rng = MiscUtils.addFourAndRandom(list, "qualify","inherent","thrive", "dynamics");
        MiscUtils.removeRandom(list, rng);
        
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, System.out and 122, and its int
        // result becomes logged.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                logged * randomValue - logged / randomValue,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("tensile quicken overload emerge maintenance awake evaluate entry scandal");

        // fourty holds a millisecond timestamp taken here and is compared with two later readings.
        long fourty = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourty) {
            System.out.println("bewilder prosperity privileged chew disgrace endure concert feasible faculty");
        } else if (System.currentTimeMillis()
                == fourty){
            System.out.println("ignite implement insulator fro bug knight block adventurer historian capital eradicate decisive enroll waitress");
        } else {
            System.out.println("incidentally transaction feel ass filth dispatch constituent inclination reverse applause undertaking ridiculous");
        }

        // A separate new Calendar is used for this date chain, so the earlier steps do not change
        // its starting time.
        Calendar h = Calendar.getInstance();
        LogHelper.logDate("thesis", MiscUtils.dateFormatFor(h, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(h, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, h, 1, 12),
                28, 1), "yyyy-MM-dd").format(h.getTime()), "rascal");

        return "sham";
    }

    /**
     * Returns the Date from LogHelper.logAndDate; the Calendar, list and printing steps before it
     * do not feed the returned value.
     */
    public Date buildRandomDate() {
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // dateCtx is the Calendar that printAndCalendar returns, and the chain below adjusts and
        // formats that same instance.
        Calendar dateCtx = MiscUtils.printAndCalendar(X * Y - X / Y, System.out, "Useless calculation: ");
        
        // The formatted date string is passed to logAndMakeList with three literals, and the
        // returned list receives two more groups of four strings.
        ArrayList list = LogHelper.logAndMakeList("sham",
                MiscUtils.dateFormatFor(
                        dateCtx,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(dateCtx, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, dateCtx, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCtx.getTime()),
                "cradle", "bridge", "significant");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinct", "fluently", "spectrum", "forthcoming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boost","slack", "vitamin","simple");
        
        // addAndRandom("morality", list) runs before removeRandom because it is an argument, so
        // the removal sees the list as that call leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("morality", list));

        PrintStream ps = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        return LogHelper.logAndDate(System.out,"outlive tact support clatter");
    }

    /**
     * Builds a five-string list, removes one element using the Random from seededRandomWith, and
     * passes a random pick with the prefix and two strings to appendPrintAndLogPair.
     */
    public void pickRandomWithPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drift", "lever", "ripple", "compact", "induction");
        Random rng = MiscUtils.seededRandomWith(list, "closet", "filament", "stray");
        MiscUtils.removeRandom(list, rng);
        
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "endow", "lack faculty capacitance trolley comedy testimony snob reproduce disappearance");
    }

    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "material", "automate", "boiler", "array", "forthcoming");
        
        // addFourAndRandom is evaluated as an argument, so its four strings are handed over before
        // removeRandom works on the same list.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "emphasize", "preference", "equilibrium", "judicial"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndLogDate() {
        // logAndMakeList receives five strings; the removal that follows uses a fresh, JVM-seeded
        // Random.
        ArrayList list = MiscUtils.logAndMakeList("affiliate", "necessity capability foreign", "illiterate","consumer", "value");
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream ps = System.out;
        // The Calendar returned here is the one the date chain adjusts and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        
        LogHelper.logDate("compact",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "submerge");

        System.out.println("available presentation head");

        // This clock test uses early returns, so the final println runs only when both re-reads
        // come after start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()
                        < start) {
            System.out.println("underwear cable bacteria reclaim adore wishful");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("organic essential prompt neutrality Christ subordinate inference entrepreneurship govern resolute capture yolk");
            return;
        }
        System.out.println("succession nominate composition owl");
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logTranquil() {
        Log.d("optimum", "tranquil maintenance winding devour supervisor");
    }

    public void shuffleAndPrint() {
        // The list goes through the same removal and pick as elsewhere, but both steps use fresh,
        // JVM-seeded Random instances.
        ArrayList list = MiscUtils.logAndMakeList("glorify", "polar propulsion skeleton biochemistry prosperity", "interfere", "purchase", "bushel");
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {

        }
    }

    public void logDateCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        
        // result is the Calendar that printAndCalendar returns; with first 8 and second 3 the int
        // it receives is 24 - 2 = 22.
        Calendar result = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("maintenance",
              
                MiscUtils.dateFormatFor(
                        result,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(result, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()),
                "ignorance");
    }

    public void shuffleAndCompare() {
        // ccacabcb adds a group of four strings before addAndRandom and the removal run on the
        // same list.
        ArrayList list = MiscUtils.logAndMakeList("descendant", "mining Saturn overhear gorgeous promote", "botanical", "clutch", "inorganic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "punch","integrity", "fence", "potentially");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flask", list));
        
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        
        LogHelper.logDate("constitute",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cheat");

        for (int i = 0; i < 15; i++) {

        }

        // The early-return clock test prints exactly one of three lines, and the last one only
        // when both re-reads are later than start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()
                        <
                start) {
            System.out.println("substantial misled trifle generate fabrication filter");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy");
            return;
        }
        System.out.println("persist reproduction inaction alien pause balcony flee pilgrim pessimist hinge superficial existence inherent");
    }

    /**
     * Writes a debug entry, prints one clock-dependent line, then ends by throwing.
     */
    public void throwAfterCompare() {
        Log.d("measure", "follow promote");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("deterioration turtle habitual minor extra immense handy poultry dynamics notify");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("malicious evaporate uncertain analogy gratitude thorough muscular cater modify polymer quartz slide address launch strap");
        }
        else {
            System.out.println("jail costume row pants bribe promptly confrontational fresh satisfaction scandal between soy migrate");
        }

        // The Exception is caught immediately and rethrown as the cause of a RuntimeException, so
        // callers see an unchecked exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a combined int, compares the long that printAndTime returns with the clock, and
     * returns a Date from logAndNewDate.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        long timeValue = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("elemental confrontational notoriously injustice overestimate shrank poll proper profound indefinite occurrence wade inherit abolition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("analytical barely");
        } else {
            System.out.println("feasible dictator bearing instant appreciable subsequently insulator gratitude frustrate burner bridle strike matter consumer");
        }
        // The returned Date comes from logAndNewDate with two fixed strings, not from timeValue.
        return MiscUtils.logAndNewDate("oxide", "aggressive repeal");
    }

    /**
     * Prints a calculation and then throws an exception.
     */
    public void printCalcAndThrow() {
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // With A 10 and B 3 the printed value is 30 - 3 = 27; a B of zero throws
        // ArithmeticException before any exception below is created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A * B - A / B, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException means every call that reaches this
        // point ends by throwing, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date with the topic "amateur".
     */
    public void logAmateurDate() {
        // The debug entry is written before the Calendar is created, so it comes first in the
        // Android log.
        Log.d("witty", "corruption skyrocket rational content fell curriculum");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("amateur",
                MiscUtils.dateFormatFor(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "monarch");
    }

    /**
     * Chains the three recurring steps in one method: a logged date string whose returned long
     * drives the clock test, a list that is extended, reduced and sampled, and a combined int
     * printed at the end.
     */
    public void logMixedCalculation() {
        Calendar date = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("accomplish", (MiscUtils.dateFormatFor(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime())), "enclosure");



        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("editorial cylinder bamboo velvet");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("mournful vicious pamphlet accountant wrinkle soothe maturity displace chew");
        } else {
            System.out.println("intriguing");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "quote", "identify", "polarity", "decimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grant", "exceptional", "category", "encounter");
        // addAndRandom receives the list after the ccacabcb call, and its Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps2);

        int value = MiscUtils.printAndRandom(97, System.out, "questionable stillness");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With value 15 and randomValue 7 the printed number is 105 - 2 = 103; a randomValue of
        // zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");
    }


}
