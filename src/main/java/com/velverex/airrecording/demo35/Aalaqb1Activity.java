/*
 * An Android screen that inflates one layout when created, plus a set of public methods that each
 * work alone. Most follow one of a few patterns: take the current Calendar, pass it through
 * MiscUtils calls and format it as yyyy-MM-dd; build a word list, add and remove entries and print
 * a random pick; combine two ints and print the result; or read the clock twice and print one of
 * three lines by how the readings compare. The class has no fields, and no method calls another,
 * so there is no shared state and no required call order. Some methods end by always throwing a
 * RuntimeException, and the rest return either nothing, a fixed string or a Date taken from a
 * helper.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on the locals it creates and the values helper calls
 * return. Two calls on one instance therefore cannot affect each other.
 */
public class Aalaqb1Activity extends Activity {
    /**
     * Moves the current Calendar through three MiscUtils calls, formats it, turns the text into a
     * millisecond value through logAndGetTime, and prints one of three lines by comparing that
     * value with the clock. Each branch ends the method with nothing after it, so the branches
     * differ only in the line they print.
     */
    public void checkDateAndReturn() {
        System.out.println("narration flaw");
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField gets the
        // calendar with 28, 1970, 1 and 12. Its result goes to setFieldAndRandomOffset for
        // Calendar.MONTH, and that result goes to setFieldAndCreateFormat for
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts January as 0 while DAY_OF_MONTH starts at
        // 1, so keep this in mind when changing the number arguments.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar1,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the text reflects whatever they
        // left in calendar1. The pattern yields a four-digit year, a zero-padded month and a
        // zero-padded day joined by hyphens, with no time of day.
        long dateInMillis = MiscUtils.logAndGetTime("narration", dateFormat.format(calendar1.getTime()), "guilt");
        // Each comparison reads the clock again. If a millisecond passes between the two reads, a
        // value that equalled the clock on the first read falls through to the last branch.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("implore");
            return;
        } else if (System.currentTimeMillis() == dateInMillis) {

            System.out.println("slide");
            return;
        }
        System.out.println("flaw conceit consult assemble garlic tact sanitation enchant speculate");
    }

    /**
     * Takes one int from logAndRandom with bound argument 100 and another from dbdbcaa(109),
     * combines them, and hands the result to caabbacacc with standard output and a label.
     */
    public void printCalculation() {
        int randomNumber = MiscUtils.logAndRandom(100, "kidnap", "slim luxurious awkward endorsement displace authorization species profitable quantify reproduction");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // This is int arithmetic. Division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int finalResult = randomNumber * denom - randomNumber / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it and removes one entry through MiscUtils, prints a random
     * pick, and prints one of three lines by comparing the clock with the long that the print
     * helper returns. The return value is fixed.
     */
    public String pickRandomAndReport() {
        // The list is a raw ArrayList, so its elements come back as Object and any String use
        // needs a cast.
        ArrayList omitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hail", "exceptional", "forge", "incidentally", "overseas");
        // addThreeAndRandom runs first on the list with three more words. Its return value becomes
        // the second argument of removeRandom, and both calls act on the same list object.
        MiscUtils.removeRandom(omitList, MiscUtils.addThreeAndRandom(omitList, "grasp", "precede", "twilight"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is made on each call, so repeated runs do not repeat the same pick.
        long timeFrame = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(omitList, new Random()), printStream);
        if (System.currentTimeMillis() < timeFrame) {
            System.out.println("domestic prohibition testimony wink flexible missionary");
        } else if (System.currentTimeMillis() == timeFrame) {
            System.out.println("network wildfire testify snack proposition novel team");
        } else {
            System.out.println("slavery rap Islam acquaint distract obesity extraordinarily filter activate");
        }
        // The same literal is returned whichever branch printed, so a caller cannot learn the
        // comparison's outcome from the return value.
        return "thrilling";
    }

    /**
     * Combines dbdbcaa(16) and dbdbcaa(38), prints the result, then runs the date-and-compare flow
     * with 13 as the first randomizeCalendarField argument.
     */
    public void calculateAndCheckDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // When the first value is smaller than the second, the quotient is 0 and the result is
        // just the product: 4 and 9 give 36 - 0 = 36.
        int result = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 74; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is wrapped between two label strings for logAndGetTime, and the long
        // it returns decides the branch below.
        long scheduledTime = MiscUtils.logAndGetTime("mischief", formatter.format(calendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("shrink drift");
        } else System.out.println("souvenir ventilate plea enclosure bacon bugle");
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, which lets the method have no throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void printAndThrowFailure() {
        System.out.println("unintentionally compatible sculpture feasible slightly magician dictator dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs a clock comparison, a dated word list with two extensions and one removal, a random
     * pick, and an int result logged through logTwice. It then always throws, so all earlier work
     * matters only for its output.
     */
    public void compareTimeAndShuffle() {
        long timeMark = System.currentTimeMillis();
        // timeMark is read before the second clock read, so the first branch can run only if the
        // wall clock is set back between the two reads. The equal branch covers both reads falling
        // in the same millisecond.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("manipulate ruthless waggon revenue irrelevant capture magnify assemble compelling");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("overlap inflation stern workshop compatible");
        } else {
            System.out.println("ruby crab alphabetical pregnant productive roundabout resolute biodiversity subdue thrilling interpretation squalor periodical rapture");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The formatted date string becomes one element of the list, sitting among four fixed
        // words.
        ArrayList items = LogHelper.createList("hop", dateString, "stitch", "correlate", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "minor", "exposition", "overwhelm", "generosity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tedious", "noted", "track", "attendance");
        // addAndRandom runs first with cooperative and the list. pickRandom then draws from items
        // using what that call returned, and that drawn element is what removeRandom receives
        // next.
        String toRemove = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("cooperative", items));
        MiscUtils.removeRandom(items, toRemove);
        PrintStream printStream = System.out;
        // This pick runs after the removal, so it draws from the list without the element just
        // removed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        int randomValue = MiscUtils.printAndRandom(159, System.out, "rigor coach resist degeneration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For example, 10 and 4 give 40 - 2 = 38. A 0 from dbdbcaa(57) makes the division throw
        // before anything is logged.
        int result = randomValue * divisor - randomValue / divisor;
        MiscUtils.logTwice(result, System.out, "Useless calculation: ", "propose", "strike conqueror representative outweigh contrast regiment count competitive");
        // The throw happens after every print and log above, so the output is always complete even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The framework calls this when the screen is created. The bundle is null on first creation
     * and holds saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; without this call the platform throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView inflates the named layout resource and sets it as the screen's content.
        // None of the class's other methods is invoked from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_aalaqb1);
    }

    /**
     * Puts today's formatted date into a word list, adds sew, removes one drawn element, and
     * prints a random pick. It then combines an int from printLinesAndRandom(189, …) with
     * dbdbcaa(12) and prints the result.
     */
    public void shuffleAndPickString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat converted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList miscList = LogHelper.createList("obscurity", converted.format(calendar.getTime()), "confirmation", "instantaneous", "watchful");
        // The element removed next is drawn using what addAndRandom returned, not chosen by
        // position.
        String addedItem = MiscUtils.pickRandom(miscList, MiscUtils.addAndRandom("sew", miscList));
        MiscUtils.removeRandom(miscList, addedItem);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(miscList, new Random()), printer);
        int numA = LogHelper.printLinesAndRandom(189, System.out, "prestige commence", "detective", "contrary pierce objective reproduction dynamics flask uranium overwhelm");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates, so 20 and 6 give 120 - 3 = 117.
        int result = numA * numB - numA / numB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar for the date comes from appendPrintAndCalendar, the
     * call that prints the random pick, rather than from Calendar.getInstance. The date therefore
     * starts from whatever moment that helper returns.
     */
    public String pickRandomAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 35; loop++) {
        }

        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell", "watery", "misinterpret", "emigrate", "preserve");
        // addFourAndRandom adds four words and feeds its return value to removeRandom on the same
        // list.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "goodness", "gorilla", "deliver", "modernize"));
        PrintStream stream = System.out;
        Calendar dateTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), stream);
        // The three MiscUtils calls receive dateTime, so the formatted text shows that calendar
        // after those calls.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(dateTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(dateTime.getTime());
        // The long returned by logAndGetTime is compared with fresh clock reads below.
        long timeMillis = MiscUtils.logAndGetTime("fly", dateStr, "commentator");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rival upgrade shade");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exposition administration squalor flee outweigh irrational eradicate stimulus reimbursement engage reveal segment maid motel maintenance");
        } else System.out.println("undocumented ideology cornerstone hatch negligible consumer");
        // A debug-level logcat entry is written after the comparison whatever its result, then the
        // fixed string is returned.
        Log.d("deliberate", "spark");
        return "apparent";
    }

    /**
     * Builds a list, extends it through ccacabcb and addTwoAndRandom, removes one element, and
     * prints a random pick. It then formats an adjusted date and compares the long from
     * logEntriesAndTime with the clock.
     */
    public void pickItemAndCheckTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "documentary", "sensible", "forecast", "gorgeous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "degeneration", "portable", "respective", "input");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "plough", "convert"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("deal rival sheer cater dolphin");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is passed as the second of five strings, and only the returned long is
        // kept.
        long scheduledTime = LogHelper.logEntriesAndTime("impose", formatter.format(calendar.getTime()), "divert", "alien", "coordination revive nut utilization whale memorandum printer censor substance stuff");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("cluster vocabulary dine questionable transition coffin achieve decisive frequency");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("divine noted landmark marshal facilitate concrete essential distinctive geographical vulnerable pickle position merit");
        } else System.out.println("toxic");
    }

    /**
     * Compares a clock reading with a second read and prints the matching line. The final line
     * prints whichever branch ran.
     */
    public void reportTimeOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("hostile enterprise threshold equation flame prediction hum");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("subconscious");
        } else System.out.println("scent shrine twist viscous resign client allegedly administration ascend");
        System.out.println("bitter alongside mute constitute cautious anode illustrate ponder intent");
    }

    /**
     * Logs and prints fixed text, passes an adjusted, formatted date to logValues, then runs a
     * two-read clock comparison.
     */
    public void reportDateOrder() {
        Log.d("enlighten", "supervisor fuss frighten restructure arise arise");
        System.out.println("endurance console incorporate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("qualification", formatter.format(calendar.getTime()), "prediction");
        for (int i = 0; i < 64; i++) {
        }
        // The clock is read only after the date work above, so the comparison does not involve the
        // formatted date at all.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("coach underlying printer rhythm metropolitan cafeteria stockbroker legalize affiliation barren impulse");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("suspend unethical vitamin burden");
        } else System.out.println("particular ruin composer numerous slang quantitative bloom microwave replace");
    }

    /**
     * Sends the formatted, adjusted current date to logValues between two labels; nothing is
     * returned.
     */
    public void scheduleDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("succession", formatter.format(calendar.getTime()), "plump");
    }

    /**
     * Prints an int result, builds a dated word list with two extensions and one removal, and
     * returns the Date produced by the helper that prints the final random pick.
     */
    public Date calculateAndPickDate() {
        int randomValue = MiscUtils.logAndRandom(173, "convention", "inclination sophisticated junior");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example, 9 and 2 give 18 - 4 = 14. A 0 divisor throws ArithmeticException before any
        // list is built.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("untiring bacon reckless");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = LogHelper.createList("bug", formatter.format(calendar.getTime()), "subtle", "massacre", "singular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abstract", "cross", "cigar", "category");
        String addedItem = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "flexible", "standardize", "winding"));
        MiscUtils.removeRandom(items, addedItem);
        PrintStream printStream = System.out;
        // The returned Date comes from appendPrintAndDate, not from calendar, so it need not match
        // the formatted date in the list.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints an int result and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Combines dbdbcaa(182) and dbdbcaa(68). The long returned when printing that result decides
     * which line prints. It then logs an adjusted date and returns a fixed string.
     */
    public String calculateAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The parentheses change nothing, since division already binds tighter than subtraction;
        // 12 and 5 give 60 - 2 = 58.
        long timeMillis = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hindrance romantic battle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("session comparable coastal extinct exemplify ultimate confrontational uniformly shrub tutor scorch location stimulus");
        } else System.out.println("reside trader surpass");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to logEntries.
        MiscUtils.logEntries("appreciable", formatter.format(calendar.getTime()), "trim", "antenna", "immigration echo appendix challenge ritual oval scarcity bewilder tower reliable");
        return "tasteless";
    }

    /**
     * This method is static, so it needs no Activity instance. It logs, prints an int result built
     * from printAndRandom(73, …) and dbdbcaa(108), then prints a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        Log.d("ample", "inversely lessen projector originate spiral client");
        int result = MiscUtils.printAndRandom(73, System.out, "convert atmosphere incline counterpart undocumented");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The expression is evaluated before caabbacacc runs, so a 0 divisor throws before
        // anything is printed for it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 99; counter++) ;
        System.out.println("isolate endorsement location duplication reckless stationery intent reunion message");
    }

    /**
     * Runs a two-read clock comparison, then uses the int result to obtain a Calendar from
     * printAndCalendar. That Calendar, not the current time, is adjusted and formatted into a word
     * list, which is then extended, reduced by one and sampled.
     */
    public static void reportTimeAndPickItem(String[] args) {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("prior novel reunion navigate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("resident cite spacious threat strike expertise ponder proposition agitation astronomical dessert");
        } else {
            System.out.println("spectrum jack interpret precision beam lathe minimize hitherto slumber practicable track");
        }
        int randomValue = MiscUtils.logAndRandom(170, "vicious", "possession video embarrass underrepresented");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The Calendar used below is whatever printAndCalendar returns after printing the combined
        // value.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = LogHelper.createList("workpiece", formatter.format(calendar.getTime()), "forge", "diminish", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jerk", "fake", "foster", "tap");
        // addThreeAndRandom adds three words, and its return value tells removeRandom what to
        // remove from the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nominate", "slim", "dare"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("affirm illusion guitar defect hiss fitting");
        System.out.println("comedy symphony dignity casualty inescapable citation clinic mock");
    }

    /**
     * Feeds an adjusted, formatted date into logAndRandomInt, combines the returned int with
     * dbdbcaa(76) and prints it. It then prints and logs a random pick from a five-word list grown
     * by two words and reduced by one.
     */
    public void printCalcAndPickRandom() {
        System.out.println("perpendicular fragile ascend obstacle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string only travels to logAndRandomInt as its second argument; the
        // int it returns is the first factor below.
        int randomValue = MiscUtils.logAndRandomInt(173, "sociology", formatter.format(calendar.getTime()), "destination");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) ;
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "reef", "linger", "garage", "mention");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "embody", "drama"));
        java.io.PrintStream printStream = System.out;
        // Besides printing the pick to standard output, appendPrintAndLog also gets a tag-like
        // word and a message.
        LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "vein", "perish sanitation obscurity dilute kit");
    }

    /**
     * Logs one entry, combines dbdbcaa(62) and dbdbcaa(16), and returns the Date that
     * printResultAndDate gives back after printing the result.
     */
    public Date calculateDate() {
        Log.d("submit", "strip criticism buck kinetic elliptical skyrocket bleak vital");
        for (int i = 0; i < 8; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        return LogHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-and-compare flow, writes one logcat entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndGetTime is compared against fresh clock reads; a read in the
        // same millisecond selects the middle line.
        long scheduledTime = MiscUtils.logAndGetTime("abuse", formatter.format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("gap microprocessor nucleus");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("significant eyewitness simultaneously second tropic superficial distort violent patent poke proposition porcelain objective bribe");
        } else System.out.println("fade blacksmith scrap photography");
        Log.d("subscribe", "election");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a fixed line, then sends an adjusted, formatted current date to logValues.
     */
    public void printAndScheduleDate() {
        for (int i = 0; i < 82; i++) ;
        System.out.println("gleam curb discount inclination shuttle rear");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("propeller", formatter.format(calendar.getTime()), "integral");
    }

    /**
     * Takes one clock reading and compares it with a second read. The first branch needs the wall
     * clock to go back between reads, and the middle branch needs both reads in the same
     * millisecond.
     */
    public void checkTimeAndReturn() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("ruthless dome transition puppy extinguish fossil transmission satisfactorily merit sweep");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("portion henceforth yeast diagnose aerospace paradox insufficient residual prophecy inherit Automatically formidable owl");
        } else System.out.println("literal subordinate twilight delicate controversy miniature distort gap herald exploration architect peer");
    }

    /**
     * Prints a random pick from a five-word list extended by three words and reduced by one. It
     * then combines printAndRandom(63, …) with dbdbcaa(97) and prints the result.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strive", "trade", "compact", "distract", "justice");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "basement", "allergic", "orient"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        int randomValue = MiscUtils.printAndRandom(63, System.out, "refinery cite integrity nice dwell stalk mountainous end cavity transcend");
        // If this returns 0, the expression below throws ArithmeticException after the pick has
        // already printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a wrapped Exception, so callers must expect a
     * RuntimeException.
     */
    public void loopPrintAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("germ gesture");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs an adjusted date, then builds a list through printAndCreateList, extends it, removes
     * one element and prints a random pick. The return value is fixed.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("abandonment", formatter.format(calendar.getTime()), "stabilize");
        // printAndCreateList receives standard output first and four strings after it.
        ArrayList items = LogHelper.printAndCreateList(System.out, "retail energize welfare sculpture incorporate between proverb violent", "fake", "introduce", "representative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regularity", "critical", "woodpecker", "liberation");
        // addTwoAndRandom adds two words, and its return value goes to removeRandom for the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "interactive", "dissipate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        return "bourgeois";
    }

    /**
     * Delegates entirely to printAndDate, returning its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "provoke");
    }

    /**
     * Prints an int result, a fixed line and one of three clock-comparison lines, and writes a
     * logcat entry. It then returns the Date that logAndDate gives for an adjusted, formatted
     * current date.
     */
    public Date calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("miser cumulative electronics worldwide utensil predominant vivid overload bore");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("insignificant rapidity owe fell");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("jail split innovation vein approach vigorous editorial pronoun decidedly launch realistic spite realistic embarrass ally");
        } else {
            System.out.println("consult monster fossil closet wind harsh outlaw expansion puff");
        }
        Log.d("reactor", "bend legalize kidney microwave handout shift curriculum intercourse torque thrash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logAndDate; the formatted string is only one of its three
        // arguments.
        return LogHelper.logAndDate("solidarity", formatter.format(calendar.getTime()), "descent");
    }

    /**
     * Runs a clock comparison, logs an int result through logTwice, prints a line, and sends an
     * adjusted, formatted date to logValues.
     */
    public void reportTimeAndLogDate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("slide endurance suppress cosmic genuine endorsement whisker paper genetic aptly milky gesture massacre");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("indispensable");
        } else {
            System.out.println("relieved proverb cloak ideally ecological immersive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, 3 and 8 give 24 - 0 = 24, since the quotient truncates to 0 when the first
        // value is smaller.
        MiscUtils.logTwice(first * second - first / second, System.out, "Useless calculation: ", "owl", "bead freshen");
        System.out.println("govern");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("intellect", formatter.format(calendar.getTime()), "panic");
    }

    /**
     * Builds and reshapes a word list, prints a random pick, and compares the long that the print
     * helper returns with the clock. The return value is fixed.
     */
    public String pickRandomAndReportTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follower", "plain", "persuasion", "resignation", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "neutrality", "late", "defy", "soy");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "clinic", "lounge"));
        PrintStream printStream = System.out;
        // The pick is cast to String before being appended after the label.
        long timeFrame = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timeFrame) {
            System.out.println("distribution burden track claim destructive visit imperative exploration domain suit");
        } else if (System.currentTimeMillis() == timeFrame) {
            System.out.println("bed butt appreciative marshal");
        } else {
            System.out.println("block hazard suppress transaction unprecedented kidnap hurricane deformation mosque bipartisan flannel");
        }
        return "turbulence";
    }

    /**
     * Shuffles a two-word list and prints a random pick. It calls nextInt(182) on the object the
     * print helper returns, combines that int with dbdbcaa(200), then logs an adjusted date.
     */
    public String pickRandomAndLogDate() {
        ArrayList items = LogHelper.createPairList("cooperative", "sofa");
        // The shuffle and the later pick each use their own unseeded Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // nextInt(182) is called on whatever appendPrintAndRandom returns; if that is a
        // java.util.Random, the value lies between 0 and 181.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "courteous", "deflection gossip console dine advantageous conviction insignificant extreme").nextInt(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, 5 and 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("diversion lessen brightness material bitter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The adjusted date is only logged; the method still returns its fixed string.
        LogHelper.logValues("scope", formatter.format(calendar.getTime()), "fiscal");
        return "answer";
    }
}
