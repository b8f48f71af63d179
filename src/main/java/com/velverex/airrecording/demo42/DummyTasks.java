/*
 * Each method writes fixed messages to Android's debug log and to standard output. Most of them
 * also do some of the following: compare two clock readings and print one of three lines, push a
 * Calendar through helper calls and format it as year-month-day, build and shuffle a list of
 * strings and print one element picked at random, or print an integer formula computed from helper
 * results. The class has no fields, so no state passes between methods and no call order is
 * needed. Three of the instance methods end by throwing an unchecked exception that wraps a
 * checked one.
 */
package com.velverex.airrecording.demo42;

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
 * With no fields and no constructor logic, one instance serves every instance method. The static
 * methods below run without any instance.
 */
public class DummyTasks {

    /**
     * Returns a Date holding the current wall-clock time to the millisecond, taken after the log
     * and print calls. Log.d writes at debug priority under the given tag.
     */
    public Date createDate() {
        Log.d("revenue", "legislator preference random incompetent sorrowful");
        System.out.println("sculpture attendant embroidery humorous");
        for (int i = 0; i < 7; i++) { }
        return new Date();
    }

    /**
     * Never returns normally. Whichever branch prints, the method always ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers that
     * catch it can read that message through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 81; i++) { }
        // The clock is read once here and again in each comparison. A later reading is smaller
        // only if the system clock was set back. It is equal if both reads fall in the same
        // millisecond, and greater otherwise, so exactly one of the three lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary yearn unexpected wink impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly exceptional deem burglar stall utilization sideways pierce sift recruiter flee inference induction");
        } else {
            System.out.println("freight malice jam outnumber orchestra suit cozy caution pamphlet photography attendance battery");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. It also keeps the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "answer" whenever it completes normally. The logging, clock comparison
     * and arithmetic before the return do not affect that value.
     */
    public String computeAnswer() {
        for (int i = 0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearField runs, then
        // setMonthField, then setDayAndGetFormat, all on the same calendar object. Only after that
        // is calendar.getTime() read for format(). Whatever those helpers change on the calendar
        // therefore shows in the formatted text passed to logAndGetTime.
        long time = MiscUtils.logAndGetTime("extreme",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        // The long returned by logAndGetTime is compared against fresh clock readings. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault strait snore ion jungle implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate");
        } else {
            System.out.println("speculate gradient embrace mast transform reveal reveal summit lawn situated");
        }

        Log.d("resident", "materialize restructure move");
        int number = MiscUtils.printAndGetNumber(193, System.out,
                "hull initial nose tap deputy shipwreck detect appreciable");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // The expression uses int arithmetic. For number 7 and divisor 3 it gives 21 minus 2,
        // which is 19, because integer division truncates toward zero. A divisor of zero throws
        // ArithmeticException. A product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return "answer";
    }

    public void runLogPrintDemo() {
        Log.d("couch", "compliment jail poultry undertaking economically strange memorize");
        System.out.println("cape hostile offer kit hover mysteriously untiring slide circulation");
    }

    /**
     * Prints one of three lines based on two clock readings. It then logs the calendar formatted
     * as year-month-day under a fixed tag. Nothing is returned.
     */
    public void checkTimeAndCalendar() {
        Log.d("relieve", "barren curb prism decline overall conceit illuminate freshen thresh underestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous flexible profitable Islam hike radiator legend prophet bacterium directory detain scarcity reserve theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize prejudice hush retard");
        } else {
            System.out.println("entrepreneurship fore adjoin wrestle scout lag disillusion layout layman");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from the shared calendar after the three helper calls have run
        // on it, as in computeAnswer.
        LogHelper.logWithTag("ventilate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    /**
     * Never returns normally. All list, print and log output happens first, and then a
     * RuntimeException wrapping an Exception with the message "Failed" is thrown.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndGetList("mistress",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire", "possession", "declaration");
        // addThreeItems is evaluated before shuffle is entered, so its three strings are already
        // in the list when it is shuffled. Its return value fills the second argument, the same
        // slot that pickRandomItem fills with a new Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "competitive", "widely", "descendant"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen element varies between runs.
        // The cast throws ClassCastException if the picked element is not a String.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This nested form picks the same three outcomes as the if/else-if chains elsewhere: a
        // later reading below, equal to, or above the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("location emission garage municipal amateur threaten");
            } else {
                System.out.println("majesty");
            }
        } else {
            System.out.println("fossil immensely elevate outside descriptive senseless bewilder persistence notify panic diagnose compression disastrous stride");
        }

        Log.d("sheer", "tackle stiff prospective rhythm taper dynamo satisfaction deserve engagement");
        System.out.println("convert marginal beam couch continental corrupt dare underestimate strife thereof");

        // Thrown after every print above, so that output is always produced before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four steps in this order: a date-based clock comparison, a printed integer formula, a
     * list shuffle, and a random pick. No value is returned.
     */
    public void runCalcDemoAll() {
        for (int i = 0; i < 65; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("thoughtless",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("outperform bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply refrain loosely detail establish shell untie migration shove ambassador foundation presentation shameful absolutely");
        } else {
            System.out.println("undertaking glorify notwithstanding tutor construction bump locality cling tempting detached surgical desert allergic insight");
        }

        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Same formula as in computeAnswer: first times second minus the truncated quotient. For
        // first 10 and second 4 that is 40 minus 2, which is 38. If second is zero, the division
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndGetList(System.out,
                "accelerate inexhaustible expansion generalization notify scope refrain slack", "deem", "anode",
                "ambitious");
        // The three extra strings go in before the shuffle, because the argument is evaluated
        // before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "barely", "subsidy", "gigantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one line. The early returns stop the method after the backward-clock line or
     * the same-millisecond line. Each test reads the clock again, so the reading in the second
     * test can differ from the one in the first.
     */
    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue alternate counselor");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("notorious milestone dweller prospect doubtless embrace hide piston prick inaccessible nought regarding");
            return;
        }

        System.out.println("tap extreme trap exclamation generalization intense");
    }

    /**
     * Starts from the two strings passed to listOf, shuffles them with a fresh Random, and prints
     * one picked element.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 32; i++) { }
        ArrayList list = LogHelper.listOf("orchestra", "cruise");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time decides which of three lines prints. The first two cases return early.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "prospect", "hull twilight can");
        if (System.currentTimeMillis() < time) {
            System.out.println("owl further wasteful desolate monarch segregation cuckoo");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("destructive predict shady directory whale excursion");
            return;
        }

        System.out.println("ruin terminal fluently thicken pressure orientation merit deflection aerial sculpture triumphant deposit consumption");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The value is not computed in this
     * method. The integer formula passed in follows the same truncating-division rule as the other
     * calculations, and a zero second operand throws ArithmeticException.
     */
    public Date computeDate() {
        for (int i = 0; i < 30; i++) { }
        System.out.println("decline tack emphasize claim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial skyrocket extinct shot glamorous regime advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snap successively poll compatible identical flaw temptation consumption equilibrium consolidate foundation confess rapidity esteem");
        } else {
            System.out.println("rate body exposition commonplace tightly obstacle economics accountable");
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(38);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "sneak" whenever it completes. The list work only produces output.
     */
    public String buildShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn lathe interpret summary insulator athletic crank acquaint extinguish irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge controversial");
        } else {
            System.out.println("fantastic suppress conform distortion density preset virus implement athletic soar");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("hurl",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        ArrayList list = LogHelper.printAndGetList(System.out, "divert capacitance aerospace", "prevalent", "suppress",
                "facilitate");
        // Four more strings are passed to ccacabcb along with the list, before addItem and the
        // shuffle run.
        dbdbcaa_2.ccacabcb(list, "pneumatic", "serpent", "primitive", "soy");
        // addItem takes the item first and the list second, which is the reverse of addThreeItems.
        // Keep this order when editing. Its result fills the shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addItem("spectacle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "sneak";
    }

    /**
     * Logs a fixed debug message, then logs the calendar formatted as year-month-day under another
     * tag.
     */
    public void logCalendarDate() {
        Log.d("initiative", "hostility notwithstanding spectrum intolerant brightness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("bewilder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metallic");
    }

    /**
     * The formula is printed before the clock is read. After that, exactly one of the three
     * closing lines prints, and the first two cases return early.
     */
    public void runCalcCompareDemo() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("surplus terrorist reproduction slightly torque measure landmark");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit reptile immense nose auxiliary blouse frantic kinetic");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute stride inherit strain");
            return;
        }

        System.out.println("symmetry jean legislation occupation evil elevation immigrant Thanksgiving acutely bug fixture");
    }

    /**
     * Returns the literal "stitch" whenever it completes. The list, shuffle and random pick only
     * print.
     */
    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndGetList("coherent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "set", "pragmatic", "otherwise");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "remainder", "unemployment", "aspect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("contention grip misled");
        return "stitch";
    }

    /**
     * Never returns normally. It throws a RuntimeException wrapping an Exception with the message
     * "Failed", but only after printing the formula and logging the formatted date.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("advertise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calendar formatted as year-month-day under a single fixed tag.
     */
    public void logCalendarBias() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("bias",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    /**
     * Returns the literal "dreadful" whenever it completes. Unlike most methods here, the calendar
     * that gets formatted is the one returned by printItemAndGetCalendar, not
     * Calendar.getInstance(). The logged date therefore depends on what that helper returns.
     */
    public String runDateListDemo() {
        for (int i = 0; i < 67; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby spiral tap descent administration mistress clause gramophone comedy innovation ignore hurrah vowel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonial instantaneous proficient check tranquil establish refugee inlet interact paralyze stillness eccentric");
        } else {
            System.out.println("track cable consent mask advantageous simultaneous cartridge soar arch panic");
        }

        ArrayList list = dbdbcaa_2.ddbbd("cumulative", "gracious", "decisive", "pasture", "watt");
        // addFourItems is evaluated before shuffle is entered, so the four strings are in the list
        // before shuffling.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "everlasting", "dignity", "legend", "ongoing"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The calendar returned by the print step goes through the same year, month and day
        // helpers and is then formatted. The formatted text and three extra strings go to
        // logWithExtras.
        MiscUtils.logWithExtras("bacterium",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propose", "modulate",
                "gathering deserve commentator degrade mount dessert");
        System.out.println("assassinate hop specimen distract irritate misfortune");
        return "dreadful";
    }

    /**
     * Steps run in this order: log the formatted date, build and extend the list, shuffle it,
     * print a random element, compare the clock against the time that print returned, and finally
     * print the formula.
     */
    public void runCompareListDemo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("narration",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrinkle", "commodity", "commonwealth convention");
        ArrayList list = LogHelper.printAndGetList(System.out, "cape fro impose descendant hostage", "misinterpret",
                "raisin", "profitable");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "patent", "accustom", "deficient"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hymn collide");
        } else {
            System.out.println("pursuit sneak romantic apparent lodging set incorporate cosmos kidney");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The value from logAndGetNumber and a divisor feed the formula. The formula's result is
     * passed into printCalculationAndGetList, and the list that comes back is extended, shuffled
     * and sampled.
     */
    public void runCompareListDemoAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable formerly stone liability program evolution sculpture finely industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple metallurgy oxidize subtle float subscribe carry rectangle desperate cluster pilgrim plea shameful preserve virtual");
        } else {
            System.out.println("disastrous lawsuit resolute");
        }

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(37, "exotic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "content");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // For number 9 and divisor 2 the argument is 18 minus 4, which is 14. A zero divisor
        // throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printCalculationAndGetList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "prudent", "suspicious");
        // As elsewhere, addItem takes the item before the list.
        MiscUtils.shuffle(list, MiscUtils.addItem("corrosion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the calendar formatted as year-month-day under a fixed tag. The year helper gets the
     * same first argument as in runCompareListDemoAlt.
     */
    public void logRepresentativeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("representative",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grim");
    }

    /**
     * Logs the formatted date first, then a fixed debug message, then one of three lines chosen by
     * two clock readings. Moving the clock check earlier would change the order of the output.
     */
    public void runTimeLogDemo() {
        System.out.println("perimeter pertinent variance tiresome hydraulic woodpecker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("concession",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hush");
        for (int i = 0; i < 37; i++) { }
        Log.d("regulate", "doctrine contention displacement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire garment outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ perish robbery resident neutrality buck partition corrosion microwave validity simplicity alternate clinic vicinity");
        } else {
            System.out.println("rate grand inspector burner divert forthcoming notoriously grave shady repel");
        }

    }

    // Busy-loops: loop body intentionally empty
    public void idleLoopShort() {
        for (int i = 0; i < 12; i++) { }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Static, so it runs without an instance. The list returned by printCalculationAndGetList gets
     * two separate groups of four strings through ccacabcb, plus two more before shuffling.
     */
    public static void runListTimeDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = LogHelper.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "clause", "thicken coffin standardize");
        dbdbcaa_2.ccacabcb(list, "metropolitan", "deafen", "ignite", "attachment");
        dbdbcaa_2.ccacabcb(list, "incentive", "intimate", "tackle", "nominate");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "fracture", "subordinate"));
        PrintStream out = System.out;
        // The time returned after printing the picked element decides which of three lines prints.
        // A fixed closing line always follows.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower slight velvet noted diverge impulse ingenious tiresome category exotic oxidize fuss erroneous vital algebra");
        } else {
            System.out.println("compensate degeneration");
        }
        for (int i = 0; i < 14; i++) { }
        System.out.println("passport mature availability");
    }

    /**
     * Static. The number from printAndGetNumber and a divisor form the formula, whose printed
     * result returns a time. That time picks one of three lines, and then the formatted date is
     * logged.
     */
    public static void runCalcDateDemo(String[] args) {
        int number = MiscUtils.printAndGetNumber(26, System.out,
                "strike persuasion positively cater slight specification");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // For number 8 and divisor 5 the argument is 40 minus 1, which is 39. A zero divisor
        // throws ArithmeticException.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly drift replace fabrication blame radical ally badge evenly pants stroll follower resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash graze installment finely misinterpret epidemic");
        } else {
            System.out.println("second hymn gravel pension literacy bed chain incompetence diet thermal productivity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("hinge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        for (int i = 0; i < 74; i++) { }
        System.out.println("controversy membership ohm retirement lever geology excessively tangled");
    }

    /**
     * Static. The picked list element and 88 go to printItemAndGetNumber. Its result, together
     * with a divisor, forms the formula, whose printed result returns the time used in the
     * three-way comparison.
     */
    public static void runLogListDemo(String[] args) {
        for (int i = 0; i < 73; i++) { }
        ArrayList list = LogHelper.printAndGetList(System.out,
                "timely formidable patent species silicon oxide analytical contradict distinct suit", "enrich",
                "spherical", "royalty");
        dbdbcaa_2.ccacabcb(list, "exemplify", "pessimistic", "monopoly", "taper");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "flat", "infinite", "basement", "snore"));
        PrintStream out = System.out;
        // The random pick happens before this call, so the number passed on to the formula can
        // depend on which element was chosen.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 88);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        long time = LogHelper.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "chaos",
                "intensely mob apartment ornamental questionnaire siren specialize denounce gracious garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit fearlessly prevail accumulate catalogue exemplify fierce receiver detective initial displacement criticism");
        } else {
            System.out.println("barley genetic reactor Roman historic neighbouring molecular oxidize provoke burner");
        }

        System.out.println("bachelor solution wonder frame pant panic undertaking");
    }

    /**
     * Static. As in runDateListDemo, the calendar that gets formatted and logged is the one
     * returned after printing the random element, not a fresh instance.
     */
    public static void runRandomItemDateDemo(String[] args) {
        ArrayList list = LogHelper.printAndGetList(System.out, "approximately vegetarian over raise", "melody",
                "administration", "dominate");
        dbdbcaa_2.ccacabcb(list, "intertwine", "mistress", "shorten", "urban");
        MiscUtils.shuffle(list,
                MiscUtils.addFourItems(list, "attendant", "geographical", "conqueror", "recyclable"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logWithTag("client",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
        System.out.println("accrue majority mirror fence");
    }

    /**
     * Static. Prints the integer formula and then a fixed line. A zero second operand throws
     * ArithmeticException before anything is printed.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inland waver imperial charge agony");
    }

    /**
     * Static. Prints one of three clock-comparison lines, then builds the list with
     * printAndBuildList, a different helper from printAndGetList. The list is then extended,
     * shuffled and sampled.
     */
    public static void runTimeCompareListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique whoever eccentric dispatch battle prevailing subsequently view individual mosque essential nutritious indicative hydrocarbon prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blast nightmare rectify nightmare");
        } else {
            System.out.println("devour appreciation distinctive ordinarily propagate fuss wasp worldwide deafen");
        }

        ArrayList list = LogHelper.printAndBuildList(System.out, "ecosystem eyewitness", "legislator", "plain",
                "kidnap");
        dbdbcaa_2.ccacabcb(list, "embody", "noted", "persuasion", "violent");
        // addTwoItems runs before shuffle is entered, so its two strings are included in the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "pledge", "clap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 43; i++) { }
        System.out.println("category debris");
    }

    /**
     * Static. Prints a clock-comparison line, a fixed debug log message, the formatted date, and
     * then two fixed closing lines in that order.
     */
    public static void runLogCalendarDemo(String[] args) {
        for (int i = 0; i < 23; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration microprocessor assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither foreign recall intertwine curly disproportionately cooperative bacon reap microwave inferior twist novel opposition");
        } else {
            System.out.println("division");
        }

        Log.d("reception", "excursion opium oval");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), using the default time zone and locale,
        // before the year, month and day helpers are applied.
        LogHelper.logWithTag("shrill",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        System.out.println("dignity expenditure impulse");
        System.out.println("conformity deepen dominant owe provoke");
    }
}
