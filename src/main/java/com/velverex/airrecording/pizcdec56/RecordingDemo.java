/*
 * Holds independent routines that write fixed messages to standard output and the Android debug
 * log, mixed with calendar-driven date strings, small int arithmetic and random picks from short
 * string lists. The class has no fields, and each method creates or obtains its Calendar, list and
 * Random locally. The date, list and number work is done by helpers in MiscUtils, LogHelper and
 * two classes named dbdbcaa_2; apart from its own prints, this class feeds their return values
 * into one another. Three methods always end by throwing a RuntimeException, so callers of those
 * must be ready for it.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default one and an instance carries
 * no state between calls.
 */
public class RecordingDemo {
    /**
     * Runs a debug log line, a date chain, a clock check, then a list removal and pick whose
     * printed result feeds an int expression.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Android debug log under the tag ongoing; this goes to the platform log, not to
        // System.out.
        Log.d("ongoing", "proficiency crank pineapple abide composition flask fluently spark extra");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the same object is passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: randomizeCalendarField runs first and its result
        // feeds setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers return. The formatted text therefore reflects whatever state they left in the
        // shared calendar, written as a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        LogHelper.logValues("insulate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 50; i++) { }
        // The baseline is read once, but each test below calls the clock again, so the two tests
        // can see different times. The first branch runs only if the wall clock was set back
        // between reads. The second runs when the new read falls in the same millisecond as the
        // baseline. Otherwise the else branch prints, and that includes the case where the clock
        // ticks between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance battle mysteriously alien previous approve");
        } else {
            System.out.println("hasty skeptical organic check pore testify specification resignation induction affiliation ordinarily");
        }
        // ddbbd returns a raw ArrayList of the five literals; being raw, elements come back as
        // Object, hence the String cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Venus", "stimulus", "distort", "crank", "intake");
        // A new unseeded Random is made here and another for the pick below, so results differ
        // from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is built first, then pickRandom draws
        // from the list as it stands after the removal above. The cast holds because only string
        // literals were put in this list. The int that appendLogRandom returns, with 101 as its
        // last argument, becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        // b is whatever dbdbcaa returns for 96; the expression below divides by it.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // a * b - a / b is int arithmetic: the division truncates toward zero and throws
        // ArithmeticException if b is 0, and the product wraps on overflow. For example a = 7, b =
        // 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prophet blue");
    }

    /**
     * Logs, formats a date, prints a line, runs the three-way clock check and prints a closing
     * line; nothing is returned or thrown by its own code.
     */
    public static void logDateAndReportTime(String[] args) {
        Log.d("baffle", "obscure interference merge interpret guard");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain with 35 as the first argument to randomizeCalendarField; the
        // calendar is read after the helpers finish.
        LogHelper.logValues("spoil",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        System.out.println("essential illusion lag dome catalyst shady essential");
        // With a baseline of 1000 and a second read of 1000 the middle line prints; a read of 1001
        // skips both tests and prints the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade texture strip mobilize validity photoelectric penalty alternatively revive derivation proficiency peril miniature scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set spherical physically privilege deprive cape expedition prism solar hardy");
        } else {
            System.out.println("eternal establish rattle longing warning embody accelerate skyscraper body tank successor extreme parade jail cumulative");
        }
        System.out.println("relevant ingenuity vein strive overload stockbroker");
    }

    /**
     * Logs one formatted date and then always throws, so this method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before the throw, so its log output appears even though the
        // call fails.
        LogHelper.logValues("eloquence",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // inside a RuntimeException so no throws clause is needed; a caller sees a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first and the date chain second, so the printed branch line comes
     * before the logged date.
     */
    public void reportTimeAndLogTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree tremendous patrol");
        } else {
            System.out.println("propose skip scheme exceed blast parade horn end hollow regenerative mortality accountable charge perfection agreeable");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag formal, the formatted date and three more strings; 24 is the
        // first value passed to randomizeCalendarField here.
        MiscUtils.logTwice("formal",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "generous",
                "undertaking predominant detain contribute fatal fiscal squash");
        System.out.println("flexible nominate rebuke poetry barely predict deputy hop gown");
    }

    /**
     * Runs the clock check, then the date chain, then one debug log line under tag hit, in that
     * fixed order.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate citation imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property blast unpaid gradient surplus drummer disengagement integral desolate sharply");
        } else {
            System.out.println("fossil magistrate dropout irrigation lessen submerge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of logValues, between the tags slight and
        // persistent.
        LogHelper.logValues("slight",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        for (int i = 0; i < 16; i++) { }
        Log.d("hit", "defect signify parachute thorough environmental entertainment Roman ginger contention");
    }

    /**
     * Builds a list, grows it twice, removes an element and prints one randomly picked element.
     */
    public void shuffleListAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "define", "offer", "counterpart", "snap");
        // ccacabcb receives the list and four more words; the list reference itself is kept here,
        // so later calls see whatever this call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficiency", "unique", "inescapable", "comply");
        // addAndRandom is evaluated before removeRandom runs, so its work on the list with outcome
        // is done before any removal; its return value takes the place of the new Random() used by
        // other methods.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outcome", list));
        PrintStream out = System.out;
        // pickRandom is evaluated after the removal above; the builder prefix and the stream are
        // handed to cbccdadacb with the picked string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression, then runs the clock check against a baseline that printAndTime
     * returns instead of a direct currentTimeMillis read.
     */
    public void printCalculationAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The long returned by printAndTime is the baseline for both tests below, so which branch
        // prints depends on that value compared with fresh clock reads.
        long currentTimeMillis = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit wield replacement motive legislation monster blueprint crank hurricane windy count privileged tradesman decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal reckless marshal nominate column foresee underlying identical stereo underwear courteous baffle extinct");
        } else {
            System.out.println("coordinate poke vigorous");
        }
        Log.d("infant", "accurate pore registration elaborately magnify");
        for (int i = 0; i < 19; i++) { }
        System.out.println("assault");
    }

    /**
     * Only formats a date and logs it under the tags gangster and formidable.
     */
    public void recordDateWithFormal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("gangster",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
    }

    /**
     * Same shape as recordDateWithFormal but passes 37 first to randomizeCalendarField and logs
     * under coach and agony.
     */
    public void recordDateWithAgony() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("coach",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    /**
     * Both operands come from dbdbcaa(39); if each returned the same value n, the result would be
     * n * n - 1 for any nonzero n, barring overflow.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from a date-logging helper, prints the int expression and then runs the clock
     * check against a helper-returned baseline.
     */
    public void printCalculationWithTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 21, the tag patrol, the formatted date and gravel; its int
        // result becomes a, so the date chain must finish before a exists.
        int a = MiscUtils.logAndRandomInt(21, "patrol",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndRandom prints the expression and returns the long that the tests below compare
        // with the clock.
        long currentTimeMillis = LogHelper.printAndRandom(a * b - a / b, System.out, "Useless calculation: ", "blueprint",
                "suicide flee editorial goddess welfare wield novelty barley recyclable subscript");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical literary script insulator romantic frontier variation abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude puzzle gender insignificant shift lawsuit amend nickel slim pledge");
        } else {
            System.out.println("category magistrate fabrication instinctively refrain remainder concert diversion alien genius curly calculus apt polarity choice");
        }
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Formats a date, passing 14 first to randomizeCalendarField, and logs it under traverse and
     * diminish.
     */
    public void recordDateWithDiminish() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("traverse",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    /**
     * Logs, builds a three-item list, removes and picks from it, prints an expression seeded by
     * that pick, then runs the clock check.
     */
    public void logShuffleAndCalculate() {
        Log.d("landmark", "evaluation");
        for (int i = 0; i < 20; i++) { }
        // makeList3 starts the list with exactly the three given strings.
        ArrayList list = MiscUtils.makeList3("allergic", "intuitive", "ankle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 167 is the last argument to appendLogRandom here; its int result becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Same int expression: a = 10, b = 4 gives 40 - 2 = 38; b = 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("glossary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery shadowy formulation identical trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm resume consumer presidency generosity gratitude present");
        } else {
            System.out.println("positively upgrade pedal further token");
        }
    }

    /**
     * Builds and prints from a list, logs a formatted date, then always throws, so the prints and
     * logs happen before the failure.
     */
    public void shuffleAndLogThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "spacious", "intellect", "mount", "authorization");
        // The add of agitation inside addAndRandom happens before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agitation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) { }
        Log.d("cheat", "victim province fell sweeten intrinsic option rival worldly");
        Calendar calendar = Calendar.getInstance();
        // This date chain starts with 36 and runs after the list work, so its log line follows the
        // printed item.
        LogHelper.logValues("complicated",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        // Wrapping the checked Exception lets it escape without a throws clause; the caller
        // receives a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, removes from it, prints one randomly picked item, then prints and
     * logs one line each.
     */
    public void shuffleAndLogPair() {
        // makeList2 starts the list with fabrication and splash only, so the pick below draws from
        // at most those two.
        ArrayList list = LogHelper.makeList2("fabrication", "splash");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("biography legislator potentially interaction restructure chill customary compression endless apathy");
        Log.d("ass", "doom puff footpath symphony electrode");
    }

    /**
     * Computes the int expression from dbdbcaa(170) and dbdbcaa(23) and hands it to printAndLog
     * with its prefix and two extra strings.
     */
    public void printTimedCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The expression is evaluated before printAndLog runs, so a zero b throws before anything
        // is printed.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "between",
                "superiority evil recognition waver");
    }

    /**
     * Builds a list, adds four words, removes and prints one item with logging, then runs the
     * clock check.
     */
    public void shuffleAndReportTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("towards", "impartial", "deficit", "obedient", "hardship");
        // addFourAndRandom gets the four extra words and the list; its return value is what
        // removeRandom uses to choose.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "institution", "bound", "deviate", "commonsense"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked string, the stream and two strings
        // to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "documentary", "nightmare standardize catalyst");
        for (int i = 0; i < 39; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow pension commodity validity charter underrepresented mansion immerse shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve");
        } else {
            System.out.println("token conqueror martyr pious settlement curb");
        }
    }

    /**
     * Contains only the three-way clock check: it prints exactly one of its three lines each call.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation");
        } else {
            System.out.println("decorative pacific glorify destructive dynamics theme foresee undecided whereas");
        }
    }

    /**
     * Prints an expression, builds a list that includes a formatted date, removes and prints an
     * item, and then always throws.
     */
    public void printCalculationAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        System.out.println("headquarters sheer imitate lofty adopt biodiversity heater sham");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element handed to makeList5, after producer and before
        // the three other words; the chain starts with 45.
        ArrayList list = LogHelper.makeList5("producer",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "clarity", "deficient");
        // Four more words are added before the removal, because addFourAndRandom is evaluated as
        // an argument before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persistent", "orchard", "carpentry", "terrify"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bacterium",
                "shrewd fore intelligent anticipate maiden migrate compromise indicative genuine hail");
        // Every path through this method ends here with a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, derives a from a logging helper, prints an expression, then removes
     * and picks from a four-item list.
     */
    public void randomIntAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence transform trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet urban derail statistics surgical seaside enlighten wasp hit ivory royalty dove magnify");
        } else {
            System.out.println("inherit auxiliary paper significant outperform");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(186) is called on the object logAndCreateRandom returns; for java.util.Random
        // that gives 0 to 185 inclusive. If a is 0, the expression below is 0 - 0 = 0 for any
        // nonzero b.
        int a = LogHelper.logAndCreateRandom("wrestle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "obscure",
                "chronicle junior switch bridge grasp fulfill exclusive").nextInt(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        // makeList4 starts the list with exactly these four words before the random removal.
        ArrayList list = MiscUtils.makeList4("halve", "scan", "steal", "obstacle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, logs, derives a from a date-logging helper and prints
     * the int expression.
     */
    public void reportTimeAndCalculate() {
        System.out.println("adore deafen album enrollment morality hike spark photoelectric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion presentation spectacle dominate identical reproduce extinguish documentary peripheral");
        } else {
            System.out.println("feasibility rapidity vine fixture cartridge linear");
        }
        Log.d("clarify", "lobby misery wrench");
        Calendar calendar = Calendar.getInstance();
        // 23 and the tags flame and uphold go to logAndRandomInt with the date string; its int
        // result is a.
        int a = MiscUtils.logAndRandomInt(23, "flame",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Always returns the constant slim; printing and logging are its only other effects.
     */
    public String calculateAndRecordDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Unlike the other methods, the Calendar comes from printAndGetCalendar, which also prints
        // the expression, so the date chain below works on the calendar that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain mutates or reads that returned calendar in the same inside-out order, starting
        // with 14.
        LogHelper.logValues("publicize",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        return "slim";
    }

    /**
     * Runs the clock check, logs under ongoing, formats a date logged under economically and
     * deserve, then prints a final line.
     */
    public void reportTimeAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula hinder outlet baby wrench bore extraordinarily justice");
        } else {
            System.out.println("shorten snack testimony biography narrow spectacle stain material ideology necessity");
        }
        Log.d("ongoing", "enlighten mechanism ham applicable vein parade apologize acutely resident");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("economically",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        for (int i = 0; i < 25; i++) { }
        System.out.println("recreation diverge tap prestige");
    }

    /**
     * Derives a from a date-logging helper given 52, then prints the int expression with b from
     * dbdbcaa(134).
     */
    public void recordDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument of logAndRandomInt, so it completes before a is
        // assigned.
        int a = MiscUtils.logAndRandomInt(52, "agonize",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("convincing nickel geology");
    }

    /**
     * Runs the clock check, builds a nine-word list by adding four words to five, removes one,
     * prints a random pick and a closing line.
     */
    public void shuffleAndPrintObservation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie tack propagate elbow destructive baffle steal volunteer emphasize scan decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse monarch interaction trolley ambient");
        } else {
            System.out.println("observation potential deflection incompetent can composition inevitable cruise recall suspicious plea urgent yield obscure towards");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("psychology", "claim", "summon", "cast", "trim");
        // The four added words are in the list before removeRandom runs, since addFourAndRandom is
        // its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sew", "courtesy", "category", "board"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("allergic overseas qualify adjustable illustrate render democracy message");
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Builds a three-word list, removes one element by a fresh Random and prints a random pick of
     * what remains.
     */
    public void shufflePrintRandom() {
        ArrayList list = MiscUtils.makeList3("peripheral", "exertion", "promotion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and derives a, prints the expression with a helper-returned baseline, runs the
     * clock check, then logs a formatted date.
     */
    public void printNumberAndRecordDate() {
        // printAndRandom gets 75, the stream and a message; its int result is a.
        int a = MiscUtils.printAndRandom(75, System.out, "refreshing bump diverge");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The returned long is the baseline compared below; the expression is computed before this
        // call, so b = 0 throws before the print.
        long currentTimeMillis = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion alternatively statistics turtle memorize filament therapy sophisticated purchase tranquil microprocessor jury prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant");
        } else {
            System.out.println("simulate coin net abundance representative tanker ingenuity wind");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sift",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    /**
     * Prints the int expression from dbdbcaa(12) and dbdbcaa(41), then runs the clock check with a
     * fresh baseline.
     */
    public void printCalculationThenReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive coke rascal sector body audience oblige priority conqueror outnumber feminine lunar flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea superstition patrol range blueprint extinguish snack pantry");
        } else {
            System.out.println("category rattle triumphant decline impose slave overthrow flux cosmos sovereign applicant grind diversity acknowledge deforestation");
        }
    }

    /**
     * Runs the clock check, prints an expression, then builds a list in three steps, removes one
     * element and prints a pick.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast novel ruin latitude foster plough nickname polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate hull perpetual forum affiliate obedience throne mixer foster incompetent skip");
        } else {
            System.out.println("drastic incorporate melody leakage peacock");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        // printAndMakeList receives System.out and four strings and returns the list used below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "procedure dimension hindrance", "objective", "wasteful", "desperate");
        // Four more words go to ccacabcb before addAndRandom adds obstacle, so both additions
        // precede the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "appropriation", "rate", "private");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obstacle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only increments a local counter fourteen times before returning; nothing outside the method
     * changes.
     */
    public void idleLoop() { for (int i = 0; i < 14; i++) { }}
}
