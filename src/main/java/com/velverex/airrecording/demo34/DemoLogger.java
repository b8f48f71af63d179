/*
 * Prints fixed text to standard output and the Android debug log, builds small lists of words and
 * prints one picked element, formats calendar dates as yyyy-MM-dd text for logging, and prints the
 * results of integer arithmetic, handing every value to helpers in MiscUtils, LogHelper and two
 * different classes that are both named dbdbcaa_2. The class has no fields, so no state is shared
 * between methods and no call order is required. A Calendar or list is shared only inside one
 * method, where it is passed through nested helper calls. The three static methods take a String[]
 * they never read. Six instance methods end by throwing a RuntimeException on every path, so
 * callers must catch it or let it propagate.
 */
package com.velverex.airrecording.demo34;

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
 * Declares no constructor, so the compiler's default no-argument constructor is what callers use
 * to reach the instance methods.
 */
public class DemoLogger {
    /**
     * args is never read; the method builds a Calendar from an arithmetic result, logs its
     * formatted date, prints one of three clock-comparison lines and then prints a closing line.
     */
    public static void printDateAndCompareTime(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; if second is 0, the integer division in the
        // next statement throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Integer math truncates and can wrap on overflow: with first 7 and second 3 the value is
        // 21 - 2 = 19. The Calendar returned here is the one the date chain below rewrites.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before calendar.getTime(): setYearAndGetMonth runs
        // first, its result goes into setMonthAndGetDay, that result goes into setDayAndGetFormat,
        // and only then is the time read. The formatted text therefore reflects whatever those
        // calls did to calendar. The same nested pattern recurs across the class with different
        // first numbers.
        LogHelper.logDate("makeup",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect");
        // The loop body is empty, so it only counts to 62 and changes no value.
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock is
        // set back after startTime is taken, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable locust deposit dorm comparable intent decimal handout stuff bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery turbulent henceforth footpath generalize");
        } else {
            System.out.println("identification mortgage crisis reverse ass");
        }
        // Printed whichever branch ran.
        System.out.println("tuna consumption vicinity privileged assessment");
    }

    /**
     * args is never read; the method prints one line, prints a calculation through the
     * compose-package dbdbcaa_2 and then prints a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("hymn weaver cross extent specimen criteria tape unemployment");
        for (int i = 0; i < 77; i++) {
        }
        // Same operand pattern as above, so a zero second again makes the division throw.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Unlike the calendar-returning helper, this call's return value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overthrow thermal crank evolution violation hollow");
    }

    /**
     * args is never read; prints one element picked from a two-word list and then a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList items = LogHelper.createList("whilst", "ambition");
        // Each new Random() is a separate instance, so the shuffle and the pick below draw from
        // independent generators.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would throw
        // ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("cafeteria halve multiplication render deficient quest restrain");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate. The local Calendar is used only
     * to build the date text handed to the list builder.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between the tag and three words; items is
        // whatever logDateAndCreateList returns.
        ArrayList items = LogHelper.logDateAndCreateList("spacious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contamination", "furnish", "reclaim");
        // The return value is ignored, so this call matters only through output or through changes
        // it makes to the same items object.
        dbdbcaa_2.ccacabcb(items, "crash", "imperial", "dealer", "olive");
        // addAndGetRandom is evaluated before shuffle starts, so anything it does to items is done
        // first, and the Random it returns is the one shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("troop", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws: after the empty loop, a RuntimeException wraps a checked Exception with
     * message Failed, so callers find that message through getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 95; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs at debug level under tag indoor, then prints a calculation; nothing is
     * returned.
     */
    public void logAndCalculate() {
        System.out.println("contrary crash");
        Log.d("indoor", "govern detach dine displacement jog shade");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a date, compares the clock with a helper-returned time, then prints a
     * calculation built on a helper-returned number.
     */
    public void compareDateAndCalculate() {
        Log.d("jungle", "corruption sanitation interact literal evaluation conservative imprison shrub critical");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long returned by logDateAndGetTime, not a clock read, so which branch
        // below runs depends on that value compared with now.
        long timestamp = MiscUtils.logDateAndGetTime("simplicity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        // A future timestamp prints the first line, one in the current millisecond the second, and
        // any earlier one the third; each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern hook mystery emphasize dorm fuss spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing carry trim stereo windy pattern pickle thigh occupation spice portable linger remove");
        } else {
            System.out.println("transcend fragrant practicable tape gnaw fracture subconscious dramatically practicable handout fiscal ingenuity");
        }
        // number takes the first-operand role used elsewhere: with number 10 and second 4 the
        // printed value is 40 - 2 = 38.
        int number = MiscUtils.printAndGetNumber(97, System.out,
                "slave pronoun innovation guarantee deprivation radiator");
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one date whose chain starts with 22 and prints a fixed line; the leading loop has no
     * effect.
     */
    public void logDateSensible() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sensible",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        System.out.println("clarity subject peer frail burner tickle");
    }

    public void printRandomFromList() {
        // Five elements are passed, and imperative strain is a single element even though it holds
        // a space.
        ArrayList items = MiscUtils.createListOfFive("radiant", "imperative strain", "catalogue", "predominantly", "scarlet");
        // addTwoAndGetRandom runs before shuffle, with the same ordering effect as in
        // getRandomItemDate.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "pacific", "schedule"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("undertaking lag");
        // This trailing empty loop runs after all output and has no effect.
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a date, prints a calculation and one of three comparison lines, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("earthenware",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Here the calculation result goes to printCalculationAndGetTime, and its long return
        // becomes timestamp for the nested comparison.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer test separates a timestamp at or before the clock from a future one; the inner
        // test then splits an exact millisecond match from a past value. Each test reads the clock
        // separately, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("destructive alert memorize overhear dilute stereo boiler erosion wharf irrelevant figure startle rinse strife");
            } else {
                System.out.println("uphold genius charcoal satisfaction accidentally cuckoo censor scarcity literal rapidity oar exceptional");
            }
        } else {
            System.out.println("goodness transverse extinguish bump promotion orient definite softness shrub analogy similarity context frail");
        }
        System.out.println("response overwhelming trench dome inanimate");
        // Reached after all output, so everything above is always printed before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only method that prints a single word and touches no helper.
     */
    public void printGreeting() {
        System.out.println("civilian");
    }

    /**
     * Prints a picked item, compares the clock with a returned time, prints a calculation, logs a
     * date built on that calculation's Calendar, then always throws.
     */
    public void compareTimeAndLogDate() {
        // The list comes from ddbbd on the imported dbdbcaa_2, given five words.
        ArrayList items = dbdbcaa_2.ddbbd("promptly", "brace", "latent", "awareness", "preference");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("stove", items));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subscribe novel activate blast difficult line jog spatial stew");
            } else {
                System.out.println("overwhelming romance squeeze console intolerant awful");
            }
        } else {
            System.out.println("bushel shell refugee shabby stereotype flame retirement sentiment inherent intercourse alien modify harness log interconnect");
        }
        int number = MiscUtils.printAndGetNumber(45, System.out, "skyscraper ethnic identification embody");
        int second = dbdbcaa_2.dbdbcaa(171);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain rewrites.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        // logDateWithDetails receives a tag, the formatted date, then three more strings, the last
        // a long phrase.
        MiscUtils.logDateWithDetails("replacement",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triangular", "substantial",
                "demonstration mobilize momentary magnify contention outlet plain impair tuition");
        // Thrown on every path, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one date built from a fresh Calendar with 36 leading the chain; returns nothing and
     * never throws on its own.
     */
    public void logDateReplacement() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("subject",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "guilt", "feasible oyster");
    }

    /**
     * Logs a debug line, builds a list seeded with a formatted date and three words, passes it
     * through addAndGetRandom and shuffle, then prints one element.
     */
    public void logRandomChoice() {
        Log.d("responsibility",
                "vulnerable filament indiscriminately outnumber closet subtle category overflow imminent rhythm");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("prematurely",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overflow", "instant", "pluck");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("spice", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation first, then builds a list from separate strings and prints one picked
     * element.
     */
    public void calculateAndPrintRandomItem() {
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList receives System.out, a phrase and three words; which of them end up
        // in items is decided by that call.
        ArrayList items = LogHelper.printAndCreateList(System.out, "spectacle interview fastener zinc burner constituent",
                "shift", "initiate", "association");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal paradox; the calculation affects only what caabbacacc prints.
     */
    public String calculateAndGetParadox() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "paradox";
    }

    /**
     * Prints one of three clock-comparison lines, then prints a picked item and passes a tag and
     * message alongside it.
     */
    public void compareTimeAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize underrepresented lag harbour instrumental bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple transcend magnitude mock evil discount inanimate abundance overhear ion contribution inertia inclination coastal");
        } else {
            System.out.println("tackle perimeter whereby outperform clarify endow survival rate glue virus peel regarding milestone");
        }
        ArrayList items = dbdbcaa_2.ddbbd("arouse", "literary", "capacity", "practicable", "rewarding");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and the stream, then a tag and a message, so
        // one call covers both the printed item and the extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "recruiter", "crash regardless");
    }

    /**
     * Logs one date with 23 leading the chain; the leading loop has no effect.
     */
    public void logDateRegarding() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("randomly",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regarding");
    }

    /**
     * Builds a five-word list, lets addTwoAndGetRandom act on it before shuffling, prints one
     * element, then runs an empty loop.
     */
    public void printRandomCourageous() {
        ArrayList items = dbdbcaa_2.ddbbd("hymn", "dissipate", "offer", "fastener", "courageous");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "mustard", "expel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The returned Date is created after logging and the empty loop, so it holds the time of
     * return, not the calendar's rewritten date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("distortion",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hindrance", "untrustworthy", "complication code");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date printAndGetDate gives back after handling the fixed message.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out,
                "narrow attendance constituent aid evolution passport aptly ecosystem wasteful underestimate");
    }

    /**
     * Prints one comparison line and then logs support under tag everlasting whichever branch ran.
     */
    public void compareTimeAndLogSupport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill expel spatial intellect recognition overestimate thorough beforehand discriminate humorous concession presume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically romantic bull environmental executive wrestle vaccinate");
        } else {
            System.out.println("tackle spatial constrain cylinder spectacle residual courteous bourgeois oxide velvet sideways relevant eternal penetration decisive");
        }
        Log.d("everlasting", "support");
    }

    /**
     * Prints a comparison line and a picked item, logs a date built on a helper-returned Calendar,
     * then always throws.
     */
    public void printRandomAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume deepen nightmare hydrocarbon distribution position lag implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constraint doctrine straightforward prior unexpected");
        } else {
            System.out.println("proverb artificial excel linger wasp bound perfection sift bridge");
        }
        ArrayList items = MiscUtils.createListOfFour("qualify", "mansion", "pursue", "shepherd");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
        // chain below rewrites it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "primitive", "aggressive",
                "latent vocabulary construction prospect");
        LogHelper.logDate("bridge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a Calendar from a calculation, seeds a list with its formatted date, has two more
     * helpers act on the list before the shuffle, prints a pick, then compares the clock with a
     * returned time.
     */
    public void calculateDateAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.logDateAndCreateList("subconscious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generous", "mature", "incapable");
        // ccacabcb receives items plus four words before addFourAndGetRandom is evaluated, so its
        // work on the list comes first.
        dbdbcaa_2.ccacabcb(items, "ohm", "amateur", "baffle", "position");
        MiscUtils.shuffle(items,
                MiscUtils.addFourAndGetRandom(items, "avail", "identification", "enthusiastic", "undecided"));
        PrintStream out = System.out;
        // timestamp is the value printItemAndGetTime returns after the picked item is printed.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment inlet elite markedly overwhelm frustrate doctrine code merge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze author nutritious affirm revenue paragraph mobility fierce scandal");
        } else {
            System.out.println("outlive maintenance extreme");
        }
        System.out.println("groundless strait frankly");
        // An empty trailing loop after the last output.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a pick from a list that two helpers act on, a comparison line, a calculation, then
     * logs a date; it does not throw by itself.
     */
    public void printListAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("accuse", "marine", "prospective", "applaud", "flock");
        dbdbcaa_2.ccacabcb(items, "trick", "algebra", "statistics", "preindustrial");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "vaccinate", "convince"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("ideologically stitch accord hide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle decimal promptly");
        } else {
            System.out.println("vine formulation embroidery constituent mobility tape foam weaver stationery");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // A fresh Calendar here, independent of anything above, with 48 leading the chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contrary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * Logs a date, prints a calculation, a line and a debug log entry, then always throws.
     */
    public void logDateAndFailWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamics",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly");
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("obligation Venus denationalize motel");
        Log.d("derivation", "crucial battery thrilling reliable worship ingenuity equivalent ideologically");
        // Thrown after the debug log call, so the derivation entry is always written first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalculationAndGetDate; with first 9 and second 2 it is given 18 -
     * 4 = 14.
     */
    public Date getCalculatedDate() {
        Log.d("disposal", "dispensable");
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(67);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal deprivation; the picked item and the number 23 go to
     * printItemAndGetNumber, whose int return feeds the calculation.
     */
    public String printRandomWithCalc() {
        ArrayList items = LogHelper.createList("flee", "viewpoint");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned number is used as the first operand below, so the printed value depends on
        // this call's result.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        return "deprivation";
    }

    /**
     * Uses logDateAndBuildList, not the logDateAndCreateList used elsewhere, then lets two more
     * helpers act on the list before shuffling; it prints a pick and a comparison line and always
     * throws.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndBuildList("incorporate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preside", "column", "reliable");
        dbdbcaa_2.ccacabcb(items, "overhear", "acknowledge", "suffice", "clarity");
        // addThreeAndGetRandom runs after ccacabcb and before shuffle, so both helpers act on
        // items before the shuffle does.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "association", "rectify", "dysfunction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("handout oxide balcony objective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compulsory combustion dim ridiculous gathering positive");
            } else {
                System.out.println("roller preference clutch graze thicken duplicate tackle trade-off ideological scout orchard fearless inescapable notably");
            }
        } else {
            System.out.println("habitual monopoly compression currency documentary twist symptom hop alternate garage spectacle count entitle tragedy");
        }
        // Reached on every path after the comparison output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a comparison line, builds a list through printAndCreateList, prints one element and
     * always returns the literal satisfaction.
     */
    public String compareTimeAndPrintList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faculty shortcut magician deliver jog specimen crisis sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent clarify yeast adventure punch confer appreciable diversion trader");
        } else {
            System.out.println("romantic occurrence over optimistic predecessor interact qualitative oath germ succession marginal questionnaire threat");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "conqueror affection integral rhetorical mechanics",
                "inertia", "illustrate", "sniff");
        // addTwoAndGetRandom is evaluated before shuffle, so its effect on items comes first.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "unqualified", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The return value is fixed and does not depend on the picked item.
        return "satisfaction";
    }
}
