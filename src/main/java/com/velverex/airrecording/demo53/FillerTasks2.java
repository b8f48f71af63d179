/*
 * Builds throwaway values and sends them only to standard output or the Android debug log. The
 * values are products of random integers, shuffled word lists, date strings built from a Calendar,
 * and clock readings. The class has no fields, so the methods share no state and can be called in
 * any order. Seven of them end by throwing a RuntimeException that wraps a checked Exception, so
 * their callers must expect an unchecked failure every time. The rest return a constant string, a
 * Date from a helper, a fresh Date, or nothing.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.ChainUtils;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: their results are only printed or logged, and several always end by throwing.
 */
public class FillerTasks2 {
    /**
     * Never returns normally: it prints a random list item and a calculation, then always throws.
     */
    public void printRandomAndThrow() {
        // The list is raw, so its elements come back as Object and must be cast when picked.
        ArrayList list = ListHelper.makeList("embarrass", "manipulate", "terminal", "introduce", "sophisticated");
        // A new Random is created for each shuffle and each pick, so the two share no seed or
        // sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would raise
        // ClassCastException here. The helper's int result becomes the first operand of the
        // calculation below.
        int first = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int second = ListHelper.randomInt(108);
        // Both divisions are integer divisions that truncate toward zero. For example, first = 10
        // and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. The result is only printed and
        // logged, never returned.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "judicial",
                "deem therein consistent arc shed miracle outlaw judicial deliver monopolize");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This lets the method omit a throws clause while still failing with the message "Failed"
        // on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, prints a calculation, and then
     * always throws.
     */
    public void checkTimeThenThrow() {
        // The first reading is the baseline; every later call to currentTimeMillis is a separate
        // read of the wall clock.
        long l = System.currentTimeMillis();
        // This second reading is below the baseline only if the wall clock was set back between
        // the two calls, which is the only way to reach the outer else.
        if (System.currentTimeMillis() >= l) {
            // This is a third reading, so equality holds only when all three calls fall in the
            // same millisecond; otherwise the inner else runs.
            if (System.currentTimeMillis() == l) {
                System.out.println("kidnap mobility ultrasonic inferior correlate prioritize successively engagement eliminate");
            } else {
                System.out.println("chop dome stem");
            }
        } else {
            System.out.println("migration overlook");
        }
        // The second operand feeds an integer division below, so its value decides the truncated
        // quotient subtracted from the product.
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(90);
        // For example, 7 and 2 give 14 - 3 = 11, and 1 and 5 give 5 - 0 = 5, because 1 / 5
        // truncates to 0.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same wrapping as the other throwing methods: callers see a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes one product-minus-quotient value and hands it to a helper that prints it and logs
     * with the given tag and message; nothing is returned.
     */
    public void logUselessCalculation() {
        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(124);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "representative", "trim sodium");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("finely establish");
    }

    /**
     * Does its printing and logging for their side effects only; the returned string is the
     * constant "fort" whatever happens before it.
     */
    public String logCalendarAndReturnFort() {
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(130);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only counts to 96 and changes nothing.
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested helpers (year, then
        // month, then day) all run on instance before instance.getTime() is read. Any change they
        // make to the calendar therefore shows in the formatted text. The formatted string is then
        // logged under the tag "incidence".
        ChainUtils.logDate("incidence",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ham");
        // These two calls run after the date has been logged, printing a fixed line and writing a
        // fixed debug log entry.
        System.out.println("craft capacity");
        Log.d("plague", "intervene");
        return "fort";
    }

    /**
     * Runs an empty 33-step loop and returns the constant "similarity".
     */
    public String loopAndReturnSimilarity() {
        for (int i = 0; i < 33; i++) {}
        return "similarity";
    }

    /**
     * Logs a formatted calendar date and returns the Date produced by a helper that also prints a
     * line.
     */
    public Date logCalendarAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The year helper runs first, with 21 as its leading argument. Its result feeds the month
        // helper, whose result feeds the day helper that yields the formatter. Only then is
        // instance.getTime() read and formatted.
        ChainUtils.logDate("accommodate",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interaction");
        // The returned Date is whatever the helper gives back, so its value depends on that helper
        // rather than on the calendar used above.
        return ChainUtils.printGetDate(System.out, "ideally carpentry");
    }

    /**
     * Mixes a calculation, a clock-based branch, a random list item and a logged date, and then
     * always throws.
     */
    public void runMixedLogging() {
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(156);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long l = System.currentTimeMillis();
        // Outer test: the clock has not gone backwards since the reading just above.
        if (System.currentTimeMillis() >= l) {
            // Inner test: a fresh reading still equals the baseline, that is, the same
            // millisecond.
            if (System.currentTimeMillis() == l) {
                System.out.println("combat");
            } else {
                System.out.println("heighten objective consequence applaud injustice endless banker lace yield squalor");
            }
        } else {
            System.out.println("operation bachelor fake artificial watt shipbuilding adjustable radical lofty prioritize column pressure thresh");
        }
        ArrayList list = ListHelper.makeList("polarity", "grunt", "untiring", "suspect", "memorize");
        // Shuffling before a random pick does not change which items can be chosen. Each of the
        // five words can still be printed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a Calendar. That calendar, not a fresh
        // Calendar.getInstance(), is what the date chain below adjusts and formats.
        Calendar calendar = ChainUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because the receiver is evaluated first, the year, month and day helpers all act on
        // calendar before calendar.getTime() is formatted and logged under "ongoing".
        ChainUtils.logDate("ongoing",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("misinterpret ineffective prudent");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by the clock comparison, and then
     * always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 81; i++) {}
        // Log.d writes at debug level to the Android log with "question" as the tag.
        Log.d("question", "complicated nourish prestige anybody brace moss");
        long l = System.currentTimeMillis();
        // Reaching the outer else needs the wall clock to move back between the two reads.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("regulate instructor overflow variation pertinent invoice");
            } else {
                System.out.println("shell distract confidential detain ruby refinery further stalk fly discriminate genuine relieve underestimate constraint awkward");
            }
        } else {
            System.out.println("exaggerate");
        }
        // The wrap turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a time value through a chain of helpers, prints a line chosen by how the current
     * clock compares to it, and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 74; i++) {}
        // The helper prints one string and logs another before returning a random int bounded by
        // its first argument, 15. That int is the calculation's first operand.
        int first = ChainUtils.printLogThenRandomInt(15, System.out,
                "drown accelerate anniversary hurl proverb cape tribute presume duplicate", "abnormally",
                "testify fabrication barometer comply ritual");
        int second = ListHelper.randomInt(38);
        // This helper returns a Calendar after printing the calculation; the date chain below
        // works on that calendar.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string goes to a helper that logs it and returns a long. That long
        // becomes the threshold for the clock comparison.
        long time = MiscUtils.logDateGetTime("alien",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        // Each branch reads the clock afresh. If the clock moves past time between the first and
        // second read, neither of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice guard descriptive desperate perpetual tackle mechanics overexcited excess enterprise stain exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented charge fly aerial irreversible alien inorganic hack claim array justifiable");
        } else {
            System.out.println("acquaint ripple margin coordinate intervention authority flux generate");
        }
        // The Date is created at return time, so it is unrelated to the time value compared above.
        return new Date();
    }

    /**
     * Builds a date string from the current calendar and logs it. A helper turns it into a long,
     * and one of three lines is printed depending on how the clock compares to that long.
     */
    public void compareTimeWithCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // instance starts as Calendar.getInstance(), the current time in the default zone and
        // locale. The nested helpers run on it before it is formatted.
        long time = MiscUtils.logDateGetTime("dessert",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "singular");
        // Three-way outcome: the clock is before the value, in the same millisecond, or after it;
        // the last case also catches a clock that advanced between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation pacific stockbroker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla exotic litter cover tape episode scarcity experimentation extreme oxide systematic innovation");
        } else {
            System.out.println("imperative bloom usage degrade tightly");
        }
        // Printed on every path, after the comparison.
        System.out.println("counsel theory impose fake stimulate achieve renewable shrewd doctrine");
        // An empty loop with no effect, left as the method's last statement.
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a calculation, builds a list from a logged date string and extra words, shuffles it
     * and prints one random item.
     */
    public void printShuffledListItem() {
        // This first operand comes from a helper that logs under "hurt" and returns a random int
        // bounded by 89.
        int first = MiscUtils.logThenRandomInt(89, "hurt",
                "homogeneous freight unlimited classify slack manual accessory");
        int second = ListHelper.randomInt(127);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is returned by a helper that logs the formatted date and is given three more
        // words. Its exact contents depend on that helper.
        ArrayList list = ChainUtils.logDateMakeList("precedent",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster", "boast", "watery");
        // Java evaluates arguments left to right, and the second argument is a call. So
        // addTwoGetRandom runs, and can add its two words, before shuffleList starts. The Random
        // it returns is then used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "ultrasonic", "literally"));
        PrintStream out = System.out;
        // A separate new Random picks the printed item, independent of the Random used for the
        // shuffle.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lunar anticipate polarity inject");
        // An empty loop after the output; it has no observable effect.
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Compares the clock against a time value returned by the calculation helper, then logs a date
     * built from the current calendar.
     */
    public void compareCalculationTime() {
        // The helper prints its text and returns a random int bounded by 198, used as the first
        // operand.
        int first = MiscUtils.printThenRandomInt(198, System.out, "anonymous pant lathe");
        int second = ListHelper.randomInt(116);
        // The helper prints the calculation, logs with "novel" as tag, and returns the long that
        // the clock is compared to.
        long time = ChainUtils.printCalculationLogGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "novel",
                "fertility pose detached twist gesture privileged ecological underscore");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation relieve extracurricular circulation interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic interact dessert transverse counsel facilitate editorial validity trader correctly conservative electrician jack fragile anticipate");
        } else {
            System.out.println("virus tropic theme adjacent disillusion proceeding");
        }
        // A fresh calendar is taken here, so the date logged below does not depend on anything
        // computed earlier in the method.
        Calendar instance = Calendar.getInstance();
        ChainUtils.logDate("Islam",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stillness");
    }

    /**
     * Builds a list from a helper that prints the calculation and logs, extends and shuffles it,
     * and prints one random element.
     */
    public void printRandomFromSortedList() {
        int first = ListHelper.randomInt(198);
        int second = ListHelper.randomInt(163);
        ArrayList list = ChainUtils.printCalculationLogMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fuss", "approve resident stroll follower automatic coordinate nose");
        // addTwoGetRandom runs before the shuffle because it is an argument expression, so its
        // words take part in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "ridiculous", "sniff"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a random item from a shuffled list, prints one of three lines based on
     * the returned time, and then always throws.
     */
    public void logCalendarAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ChainUtils.logDate("reproduction",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contention");
        System.out.println("flask");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListHelper.makeList("reel", "postulate", "convince", "divine", "release");
        // The four extra words are passed to the Random-producing helper, which is evaluated
        // before shuffleList begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "dust", "liability", "unfold", "disastrous"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns a long that serves as the threshold for
        // the clock tests below.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way test: the outer else is reached only when the current
        // reading is below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lessen motivation hinder contribute anniversary gather capacitor milestone pursue mast shower Thanksgiving astronomical");
            } else {
                System.out.println("ventilate backup lighter reconcile specification Roman remainder rustle quantitative mining butt tropic");
            }
        } else {
            System.out.println("hurl garage sardine unfold youngster reckon commerce outnumber unethical");
        }
        // Runs after the branch on every path, so the method always ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock branch, picks from an extended list, logs a date from the
     * calendar the pick helper returns, and returns a helper-made Date.
     */
    public Date logCalendarAndReturnNow() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(91);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long l = System.currentTimeMillis();
        // The first test is true only if the wall clock went back between the baseline read and
        // this one.
        if (System.currentTimeMillis() < l) {
            System.out.println("faculty garage lessen doubtless unprecedented");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scorch roam versatile luncheon prematurely trick prioritize wharf metallurgy deforestation conservative squeeze induction intensely");
        } else {
            System.out.println("literally barren underscore bugle infant activate innumerable misery check hit dynamo");
        }
        ArrayList list = ListHelper.makeList("facilitate", "accumulate", "pose", "validation", "dismiss");
        // Four more words are added to the five-word list before the shuffle, so at least nine
        // items are available to pick from.
        ListHelper.addItems(list, "symptom", "detached", "hinge", "isolate");
        // The shuffle uses the Random from addTwoGetRandom, which runs first and can add its own
        // two words.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "incidentally", "auxiliary"));
        PrintStream out = System.out;
        Calendar calendar = ChainUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The helpers act on the Calendar returned by the print helper above, which is then
        // formatted and logged under "whoever".
        ChainUtils.logDate("whoever",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        // The returned Date is the print helper's result, not the calendar used above.
        return ChainUtils.printGetDate(System.out, "ascend needy view versatile overall");
    }

    /**
     * Derives a time from a logged date, prints one of three lines comparing it with the clock,
     * and then always throws.
     */
    public void compareCalendarTimeThrow() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(185);
        // The Calendar that the date chain adjusts comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("cartridge",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // Outer test: the clock has reached or passed time. Inner test: a fresh read is exactly
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("negotiation neutron frantic");
            } else {
                System.out.println("stew charge resolute slash graze equation trace unlock subsequent sensor maid mention dilute repel idleness");
            }
        } else {
            System.out.println("hug audience outermost imprison cast interactive pantry expenditure excessively outperform authorization inland");
        }
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-branch line and a calculation, then logs and prints a formatted date plus
     * one more fixed line.
     */
    public void logTimeAndSchedule() {
        long l = System.currentTimeMillis();
        // The three branches cover the wall clock moving back, staying in the same millisecond, or
        // advancing between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("prudent render longing Islam pierce counterpart detective rival module pitch perish civilian battle bridle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incur stimulus blunder longitude attendant conservation custom outweigh");
        } else {
            System.out.println("domestic discrimination attachment narration excess discourage shrine resist count cater response prescription grand bandit");
        }
        // With small bounds the quotient is often 0. For example, first = 5 and second = 20 gives
        // 100 - 0 = 100.
        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(42);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        // This helper takes the date string plus three more strings; it is the only call here that
        // both logs and prints the formatted date.
        MiscUtils.logDateAndPrint("lubricate",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "landmark", "jail",
                "ohm industrious trace chestnut willow colonial oppose");
        System.out.println("drought code mechanism sensor domestic");
    }

    /**
     * Prints a random item from a shuffled list and a calculation. It returns the constant
     * "accord", which ignores both.
     */
    public String printShuffledAndReturnReplace() {
        ArrayList list = ListHelper.makeList("bridle", "diagnose", "geographical", "inheritance", "dare");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "notoriously", "hostess"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The helper prints and logs its strings, then returns a random int bounded by 50 as the
        // first operand.
        int first = ChainUtils.printLogThenRandomInt(50, System.out,
                "ass unemployment romantic modification grateful orchestra domestic discriminate singular", "scratch",
                "section reckless consul fort scheme justified");
        int second = ListHelper.randomInt(63);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        return "accord";
    }

    /**
     * Runs an empty loop, prints a fixed line, and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("magician limp carry exotic spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, picks from a list the calculation helper built, prints a line based on
     * the returned time, and returns a fresh Date.
     */
    public Date compareTimeAndReturnNowDate() {
        int first = ListHelper.randomInt(58);
        int second = ListHelper.randomInt(166);
        // The list comes back from the helper that printed the calculation, seeded with the two
        // words passed to it.
        ArrayList list = MiscUtils.printCalculationMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "descriptive", "obedience");
        // The four words go to the Random helper, which runs before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "dissolve", "hurt", "prosperity", "halve"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute curriculum sneeze proficient hush");
        } else {
            System.out.println("formulation between destructive orient enclosure");
        }
        // A new Date reflects the moment of return and does not depend on time.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list, prints and logs fixed text, prints a calculation,
     * then prints one of three lines from a clock comparison.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.makeList("petition", "executive", "consequent", "plough", "line");
        // Unlike the other list helpers, this one takes the word first and the list second. It
        // still runs before shuffleList is entered.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("formulate", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("competitor allegedly disengagement enclosure strike heater");
        Log.d("accumulate", "polarity deposit crooked industrious thermal cultivate bead monarch alphabetical");
        for (int i = 0; i < 40; i++) {}
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(112);
        // The helper prints the calculation and returns the long used as the threshold below.
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns stand in for an else chain, so exactly one of the three lines prints. The
        // final line prints only when neither test held, including when the clock moves between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("garment convince whereas refinery late orchestra overestimate supervisor restrict popularity grim ginger uncertain cater dissipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("quarterly");
            return;
        }
        System.out.println("material paper applause conversion optimum Saturn nominate assume composition");
    }

    /**
     * Prints a fixed line, logs, prints one of three lines based on the clock, and returns the
     * constant "automate".
     */
    public String logAndCompareTime() {
        System.out.println("bacterium embody vulnerable catalogue late marginal bed present catalogue");
        for (int i = 0; i < 73; i++) {}
        // Debug log entry with tag "carpentry", written before the clock is read.
        Log.d("carpentry", "transaction segment competitor tutor blaze concession");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("melt hail peer track server shrink instantaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prescription deduction");
        } else {
            System.out.println("preside mature bump manuscript instinctively frankly content clause");
        }
        return "automate";
    }

    /**
     * Prints a clock-branch line and a random item from a shuffled list, then returns the constant
     * "wrinkle".
     */
    public String shuffleAndReturnWrinkle() {
        for (int i = 0; i < 58; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("goddess competent bridle inherent genius glorify deem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puzzle");
        } else {
            System.out.println("hop oath preference insulator latent urban assessment proficiency intriguing spacious debris stain salmon");
        }
        ArrayList list = ListHelper.makeList("check", "grove", "reap", "vocational", "yacht");
        // The two extra words go to the Random helper first, so they are in the list when it is
        // shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "through", "console"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "wrinkle";
    }

    /**
     * Builds a list from a logged date, prints a random item and a clock-based line, prints a
     * calculation, and returns a fresh Date.
     */
    public Date logCalendarListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ChainUtils.logDateMakeList("pirate",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theatre", "segregation", "battle");
        // The word "battle" was also passed when the list was made. If both helpers store it, it
        // appears twice and is more likely to be picked.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("battle", list));
        PrintStream out = System.out;
        // The returned long marks the threshold for the three-way comparison that follows.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash undertaking conversion successively irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely fill crew track election persevere even");
        } else {
            System.out.println("abolition code rate generate further disgrace replacement");
        }
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(89);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Created at return, after the calculation and the empty loop.
        return new Date();
    }

    /**
     * Builds a list from a logged date, adds and shuffles more words, and prints one random
     * element.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ChainUtils.logDateAndMakeList("bitterness",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roundabout", "immersive",
                "optimistic anxiety bankrupt shrub marshal responsibility negligible silicon ingenuity");
        // Four words are added directly before the Random helper adds four more, so the shuffle
        // sees both groups.
        ListHelper.addItems(list, "sensor", "reveal", "tropical", "sanitation");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "prism", "main", "distribution", "clasp"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation, picks from a shuffled list, logs a date from the returned
     * calendar, and returns the constant "replace".
     */
    public String printShuffledAndReturnReplace2() {
        Log.d("rip", "implement permanent discount property smuggle observe circulation fatigue");
        for (int i = 0; i < 97; i++) {}
        int first = ListHelper.randomInt(109);
        int second = ListHelper.randomInt(133);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The helper prints and then returns the list, given three starting words.
        ArrayList list = ChainUtils.printLogMakeList(System.out,
                "penalty interaction installment diminish formulate historian slim specification adoption minor",
                "resume", "evenly", "clamp");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "intellect", "lease", "anode", "hardship"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain below adjusts
        // and formats.
        Calendar calendar = ChainUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        ChainUtils.logDate("notable",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        return "replace";
    }

    /**
     * Runs an empty loop, then prints one product-minus-quotient value; nothing is returned.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 53; i++) {}
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(191);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built from the current calendar under "insistent" and returns the Date from the
     * print helper.
     */
    public Date logCalendarAndReturnNowDate() {
        Calendar instance = Calendar.getInstance();
        ChainUtils.logDate("insistent",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intake");
        return ChainUtils.printGetDate(System.out, "relay suspicious laundry");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
