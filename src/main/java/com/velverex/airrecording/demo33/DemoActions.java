/*
 * Groups routines that pass string literals and small integers to helper classes, then print or
 * log what comes back. Most routines combine a few recurring steps: building an ArrayList and
 * adding and removing entries before printing one picked at random, computing an integer
 * expression from two helper-supplied numbers, formatting a calendar date with the pattern
 * yyyy-MM-dd, and comparing a stored millisecond timestamp against later clock readings. No fields
 * exist, so no state is shared between calls. Each routine creates its own Calendar, Random and
 * list objects and writes to System.out or the Android log.
 */
package com.velverex.airrecording.demo33;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static methods and the instance methods can be called in
 * any order, since none of them reads anything another one leaves behind.
 */
public class DemoActions {

    /**
     * Builds a list, adds to it and removes from it, prints one random entry, then prints the
     * integer expression. Its args parameter is never read.
     */
    public static void runListAndRandom(String[] args) {
        ArrayList list = LogHelper.logAndMakeList(System.out, "pasture applicant decay thrash gather", "indefinite", "junction", "rustle");
        // The inner call finishes before removeRandom starts, and both calls receive the same list
        // object. Any entry the inner call adds is therefore already in the list when removeRandom
        // runs.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom("rewarding", list)
        );
        PrintStream out = System.out;
        Random random = new Random();
        // The picked element is cast to String. If the list holds an element of any other type,
        // this throws ClassCastException. The int that appendLogRandom returns becomes the first
        // operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, 153);
        int divisor = ListHelper.randomInt(147);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        PrintUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("unlock flask resign");
    }

    /**
     * Formats a calendar date into a string and passes it as one of several items to a list-making
     * helper. It then grows that list, removes from it and prints one random entry.
     */
    public static void runDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatDate, all on the same calendar object.
        // calendar.getTime() is only evaluated after formatDate returns, so the formatted text
        // reflects every change those three calls made to the calendar. Under SimpleDateFormat
        // rules, the pattern yyyy-MM-dd renders 7 March 2021 as 2021-03-07.
        ArrayList list = LogHelper.makeLoggedList(
                "axis",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        44,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inheritance",
                "potential",
                "cherish plead rate intervene composition"
        );
        // Both addFour calls run on the list returned above, so their items follow whatever that
        // helper already put in it, in call order.
        ListHelper.addFour(list, "mall", "tact", "prolonged", "tranquil");
        ListHelper.addFour(list, "shrank", "patrol", "spherical", "promptly");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom("narrow", list)
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        System.out.println("conservation redundant irrigation deliver program classic grove");
        System.out.println("artificial sociology prior overestimate pickle");
    }

    /**
     * Builds a formatted date string from a fresh Calendar, hands it to LogHelper.logDate with two
     * other strings, then prints one line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is produced by the same nested chain as in runDateList. The calendar
        // is changed by the inner calls before getTime() reads it.
        LogHelper.logDate(
                "moor",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        48,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enrollment"
        );
        System.out.println("apparent lipstick obedience support");
    }

    /**
     * Records the wall-clock time, then reads the clock again to choose one of three messages. The
     * closing line is printed whichever branch runs.
     */
    public static void compareTime(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can move backwards if the system
        // clock is adjusted. This first branch runs only in that case.
        if (System.currentTimeMillis() < now) {
            System.out.println("distort slight moss cartridge conceit ecology alleviate royalty superb reproduction bazaar circulation tug");
        } else {
            // This comparison takes a third clock reading. For example, with now = 1000, a first
            // recheck of 1000 skips the branch above, and a second recheck of 1001 falls through
            // to the final else. The middle message needs both rechecks to equal now.
            if (System.currentTimeMillis() == now) {
                System.out.println("relay questionnaire fringe worldwide adaptation alert sharply diet pneumatic accountable simultaneously oar");
            } else {
                System.out.println("quantity ruthless fantastic burglar valuable quantifiable replacement destine");
            }
        }

        System.out.println("perfection crew embrace countermeasure municipal olive resign");
    }

    /**
     * Obtains a Calendar from a helper rather than from Calendar.getInstance(), then changes and
     * formats it for logDate.
     */
    public static void runCalendarLog(String[] args) {
        int value = MiscUtils.logAndRandom(148, "detached", "abstract");
        int divisor = ListHelper.randomInt(148);
        // The calculated int is the first argument. The Calendar returned here is the one the date
        // chain below changes in place.
        Calendar calendar = MiscUtils.printAndCalendar(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate(
                "malicious",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "divert"
        );
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("tough Roman ascend pilgrim grasshopper liable tuberculosis margin troop yearn");
    }

    /**
     * Compares clock readings against a timestamp returned by printAndTime rather than one read
     * directly. Which message is printed therefore depends on how that returned value relates to
     * the current time.
     */
    public static void compareTimeLog(String[] args) {
        int first = ListHelper.randomInt(138);
        int second = ListHelper.randomInt(66);
        // first * second - first / second is evaluated before printAndTime runs. For example, 7
        // and 2 give 14 - 3 = 11.
        long now = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // If printAndTime returned a value later than the current time, this first branch is
        // taken. Otherwise the two rechecks pick between the remaining messages, as in
        // compareTime.
        if (System.currentTimeMillis() < now) {
            System.out.println("tap classic ornamental conceive fade silicon intellect incalculable mobility");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overwhelm literal bump clause personality debris poll embassy hoist inspire ecological frame");
            } else {
                System.out.println("ideally monarch destructive coherent poll horn");
            }
        }

        System.out.println("custom shrub lest fearlessly bronze");
    }

    /**
     * Writes a debug log entry, formats a randomized date for LogHelper.logDate, then prints two
     * lines.
     */
    public static void debugLogDate(String[] args) {
        // android.util.Log.d writes at DEBUG priority under the given tag, so the message appears
        // in logcat rather than on System.out.
        Log.d("owl", "burden utterly isolation elemental correspondence routine emerge defy owe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "analytical",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        22,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "motel"
        );
        System.out.println("guitar position fulfill");
        System.out.println("desert flaw rigid freshen exert hike humorous aptly untrustworthy");
    }

    /**
     * Runs the list, random-pick, calculation and date steps in sequence, then returns a fixed
     * string that does not depend on any of those steps.
     */
    public String buildRandomMessage() {
        ArrayList list = ListHelper.makeList5(
                "ideologically",
                "nun",
                "bridle",
                "preach",
                "prestige"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "adjoin",
                        "mechanism",
                        "pertinent",
                        "mercury"
                )
        );
        PrintStream out = System.out;
        // The Random returned by appendLogAndRandom is the generator used for the value on the
        // next line.
        Random nextRandom = LogHelper.appendLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                out,
                "coverage",
                "subsequently appropriation undermine hinder hoist paragraph conclusive primitive"
        );
        // Random.nextInt(82) returns a value from 0 to 81 inclusive.
        int value = nextRandom.nextInt(82);
        int divisor = ListHelper.randomInt(183);
        PrintUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("adjacent accommodate fowl blush precision enrich incapable");
        // A fresh Calendar is created here, so the date chain below starts from the current time
        // rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "pledge",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        30,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shameful"
        );
        for (int i = 0; i < 86; i++) {

        }
        // The same literal is returned on every call that gets this far.
        return "message";
    }

    /**
     * Writes a debug log entry, prints a line, runs the three-way clock comparison and finally
     * prints the integer expression.
     */
    public void logAndCompare() {
        Log.d("stabilize", "frankly identical penalty bureaucracy workpiece");
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("specialist casualty extraordinarily mustard entail fabricate hinder ignite lobby conspicuous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute optical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shade orchard stall doctrine fragile alert robbery recreation bronze cater Catholic trap controversy");
            } else {
                System.out.println("claim regardless foster breed superb overload");
            }
        }

        // Both numbers come from ListHelper.randomInt with different arguments. For example, 5 and
        // 4 give 20 - 1 = 19.
        int first = ListHelper.randomInt(21);
        int second = ListHelper.randomInt(163);
        PrintUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the integer expression built from two ListHelper.randomInt results, using the same
     * formula as the other methods.
     */
    public void printUseless() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(33);
        PrintUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Combines a list pick, a clock comparison, a printed calculation and a logged date in one
     * pass.
     */
    public void runRandomCompare() {
        ArrayList list = ListHelper.makeList5("commonplace", "hush", "spark", "rapidity", "compact");
        // A fresh Random is passed here directly, whereas other methods pass the result of an add
        // helper.
        MiscUtils.removeRandom(
                list,
                new Random()
        );
        PrintStream out = System.out;
        Random random = new Random();
        // The comparison below uses the long that appendPrintAndTime returns, not a value read
        // here from the clock.
        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("destine discern legislation soothe competitor gratitude mystery reed drawback offensive raisin thermal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erosion souvenir excel symmetry cafeteria boost barometer administration flock barely displace anniversary beforehand slap speculate");
            } else {
                System.out.println("insufficient grip sodium initiative personality wholesome biochemistry owe scorch insistent through");
            }
        }

        // The int returned by printAndRandom becomes the value operand of the calculation below.
        int value = MiscUtils.printAndRandom(
                183,
                System.out,
                "firmness adopt precedent server editorial convincing eyewitness universally recreation"
        );
        int divisor = ListHelper.randomInt(64);
        PrintUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "systematic",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        23,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unfold"
        );
    }

    /**
     * The only effect outside the method is one DEBUG-priority log entry under the tag trim.
     */
    public void debugLogLoop() {
        for (int i = 0; i < 58; i++) {

        }
        Log.d("trim", "payroll emphasize blouse hush inferior fright");
    }

    /**
     * Prints the integer expression through printAndLog, builds and trims a list, prints a random
     * entry, then runs the three-way clock comparison.
     */
    public void runListCompare() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(82);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "brood",
                "affiliate metropolitan implement boom prescribe alongside skyscraper snore"
        );
        // The list returned here is what the add and remove steps below operate on.
        ArrayList list = LogHelper.logAndMakeList(System.out, "incur adjoin stereotype signify hinge complaint subtle", "reside", "excuse", "valve");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "occur",
                        "jewellery",
                        "neglect",
                        "drought"
                )
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        for (int i = 0; i < 60; i++) {

        }
        // now is read immediately before the comparisons. The final else therefore needs the clock
        // to advance by at least one millisecond between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill bend previous ruling foam simultaneous apt roam reproduction fuss receptionist");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dynamo ornament mechanism unprecedented emerge inland monopoly hop brace duplication ongoing fade spatial");
            } else {
                System.out.println("fort approve startle stem comparable paralyse purify box outside discrimination immerse head diagnose collective");
            }
        }
    }

    /**
     * Prints one line. Apart from that line, the method has no effect outside itself.
     */
    public void printWithLoop() {
        System.out.println("qualify bridegroom tap maple distort qualification emerge waver");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Logs a formatted date, compares the returned timestamp with the clock, prints a random item
     * from a small list, and returns a fixed string.
     */
    public String buildRandomLog() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetDeadline is the reference for the three-way comparison
        // below.
        long now = LogHelper.logAndGetDeadline(
                "comparable",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "empirical",
                "clatter",
                "pledge insulator markedly trench"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity scratch dictator sophisticated denounce glossary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("modify commodity");
            } else {
                System.out.println("patrol essential resignation procedure cast junction transverse assume exert ambassador resignation tile correlation industrious recurrence");
            }
        }

        // The list starts with only two items before removeRandom runs, so the entries left for
        // pickRandom depend on how many removeRandom takes out.
        ArrayList list = LogHelper.makeList2("craft", "buck");
        MiscUtils.removeRandom(
                list,
                new Random()
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        for (int i = 0; i < 93; i++) {

        }
        // Returns the same literal on each call that completes.
        return "widen";
    }

    /**
     * Returns whatever Date printAndDate produces after it receives the expression result. For
     * example, 6 and 4 give 24 - 1 = 23.
     */
    public Date buildDate() {
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(138);
        return LogHelper.printAndDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list, adds to it, removes from it and prints a random entry, then logs a randomized
     * formatted date.
     */
    public void runListLogDate() {
        ArrayList list = LogHelper.logAndMakeArrayList(System.out, "index coward quantity tackle gradient aerial obscurity", "attachment", "propel reproduce overwhelming section similarity association auxiliary", "mount");
        // The four items are added to the list before addThreeAndRandom runs, so they are
        // candidates for removal and for the random pick.
        ListHelper.addFour(list, "circular", "reveal", "unintentionally", "infectious");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "denote",
                        "windmill",
                        "frequency"
                )
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        for (int i = 0; i < 66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "notorious",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        22,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flank"
        );
    }

    /**
     * Logs one DEBUG entry and returns a fixed string.
     */
    public String debugRecommend() {
        Log.d("vary", "needle sanitation magistrate soften mount reclaim dreadful intervene");
        return "recommend";
    }

    /**
     * Formats a randomized date from a fresh Calendar and passes it to logDate. This is the same
     * chain used throughout this class.
     */
    public void logDateLimp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "trick",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "limp"
        );
    }

    /**
     * Runs the three-way clock comparison, then logs a randomized formatted date, then prints a
     * closing line.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("countermeasure fake hinge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trait arch govern");
            } else {
                System.out.println("alphabetical interracial inanimate detached inversely");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "readjust",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        26,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "contribute"
        );
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("indiscriminately shove entertainment metropolitan intent appreciation what");
    }

    /**
     * Builds and trims a list, then returns the Date that appendLogAndDate produces after it
     * receives the randomly picked entry.
     */
    public Date buildLoggedDate() {
        ArrayList list = LogHelper.logAndMakeArrayList(System.out, "blacksmith scorch elliptical wrinkle amplitude", "partition", "flux flame choice", "odds");
        ListHelper.addFour(list, "intercourse", "preside", "erosion", "jury");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "brand",
                        "backup"
                )
        );
        PrintStream out = System.out;
        Random random = new Random();
        // The returned Date comes from the helper, not from the list or from any calendar here.
        return LogHelper.appendLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
    }

    /**
     * Prints a line, then logs a formatted date built by the shared nested calendar chain.
     */
    public void logRegenerative() {
        System.out.println("excursion specialize theory legislation harness interact dentist hazardous harsh partition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "rectify",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        31,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "regenerative"
        );
    }

    /**
     * Clock comparison first, then a DEBUG log entry, then a logged date. Each step is independent
     * of the others.
     */
    public void compareAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respectable mortgage slash correlation handbook enlighten harsh");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("beam illusion shade henceforth");
            } else {
                System.out.println("preside testify modification");
            }
        }

        Log.d("petty", "quantity diminish discern pattern tangle");
        for (int i = 0; i < 48; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "lighter",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        50,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "switch"
        );
    }

    /**
     * Feeds a helper-produced int and a random int into printAndMakeList. The list that call
     * returns is the one then extended, trimmed and sampled.
     */
    public void runPrintList() {
        int value = MiscUtils.logAndRandom(93, "insulate", "cluster reel wardrobe gamble walnut");
        int divisor = ListHelper.randomInt(51);
        // The expression is evaluated before the call, and the returned list already contains
        // whatever the helper put in it.
        ArrayList list = MiscUtils.printAndMakeList(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "sexism",
                "sweep"
        );
        ListHelper.addFour(list, "complaint", "electrode", "line", "backup");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom("tasteless", list)
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("historic undecided pertinent terrorist");
    }

    /**
     * Builds and trims a three-item list, prints a random entry, and returns the Date given by
     * logAndDate.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = MiscUtils.makeList3("intervene", "taper", "markedly");
        MiscUtils.removeRandom(
                list,
                new Random()
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        // The returned Date comes from logAndDate, not from the list steps above.
        return LogHelper.logAndDate(System.out, "platform claim overwhelm coin rustle expedition footpath deprive commence");
    }

    /**
     * Prints, logs, then throws on every call. The method never returns normally.
     */
    public void throwAfterLog() {
        System.out.println("harsh observation volunteer excessively workpiece convince");
        Log.d("capacity", "prevalence tasteless glory");
        for (int i = 0; i < 58; i++) {

        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException. Callers
        // therefore see a RuntimeException whose getCause() is the original Exception carrying the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses a Calendar obtained from a list-printing helper, changes and formats it, compares a
     * returned timestamp with the clock, then returns the current time.
     */
    public Date buildDateAndCompare() {
        ArrayList list = ListHelper.makeList5("bureaucracy", "constrain", "excessive", "disposal", "lobby");
        ListHelper.addFour(list, "premium", "sodium", "elite", "counselor");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "compact",
                        list
                )
        );
        PrintStream out = System.out;
        Random random = new Random();
        // This Calendar is the object the date chain below changes in place before getTime() reads
        // it.
        Calendar calendar = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        // The long returned by logAndGetTime is the reference for the three-way comparison that
        // follows.
        long then = MiscUtils.logAndGetTime(
                "quarterly",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "comply"
        );
        if (System.currentTimeMillis() < then) {
            System.out.println("stem publicize noted hound satisfactorily length commence lobby stroll institute subordinate roam access dynamo");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("ingredient clatter civilian inevitable astronomical entry portion diligence association filter");
            } else {
                System.out.println("productive hardy extract readjust dine haul accountable ecology");
            }
        }

        // A new Date holds the moment of this call. It is unrelated to the calendar changed above.
        return new Date();
    }

    /**
     * Builds a list through printAndMakeList, grows it with two addFour calls, trims it, prints a
     * random entry, and compares a returned timestamp with the clock.
     */
    public void runCompareList() {
        int first = ListHelper.randomInt(77);
        int second = ListHelper.randomInt(162);
        ArrayList list = LogHelper.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "fragrant",
                "orchard commodity infect recurrence network refreshing drummer"
        );
        ListHelper.addFour(list, "assume", "steady", "perimeter", "solution");
        ListHelper.addFour(list, "tropical", "subtle", "optical", "zinc");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "distract",
                        "puppy",
                        "gangster"
                )
        );
        PrintStream out = System.out;
        Random random = new Random();
        // now2 comes from appendPrintAndTime, so the branch taken depends on that helper's return
        // value.
        long now2 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
        if (System.currentTimeMillis() < now2) {
            System.out.println("minority range resignation misinterpret heater ambassador gossip recall");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("interpret ass metallic agony metallurgy platform stammer");
            } else {
                System.out.println("realistic rattle sentiment");
            }
        }
    }

    /**
     * Builds a five-item list, adds to it and removes from it through nested helpers, then prints
     * one entry picked at random.
     */
    public void runNamedList() {
        ArrayList list = ListHelper.makeList5(
                "outline",
                "wrench",
                "denationalize",
                "goddess",
                "spacious"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "gratitude",
                        "architect",
                        "grasp",
                        "denounce"
                )
        );
        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                out
        );
    }

    /**
     * Prints the integer expression, logs and prints a line, then runs the three-way clock
     * comparison. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void runCompareReturn() {
        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(41);
        PrintUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 73; i++) {

        }
        Log.d("instrumental", "implement strait specialist interpret overturn endure metallic demonstration");
        System.out.println("fearlessly quantitative disproportionately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mortgage latent virus shift axial courteous suicide puff reluctance erosion lawn cite treasurer");
            } else {
                System.out.println("innovation trader defensive marvel");
            }
        }
    }
}
