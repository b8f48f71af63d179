/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * entries, and return strings, dates or nothing, with most steps handed to helper classes. Four
 * patterns recur. The first reads the wall clock more than once and prints one of three messages
 * from the comparison. The second fills a Calendar through a nested chain of helper calls and
 * formats it with the pattern yyyy-MM-dd. The third builds a word list, adds to and removes from
 * it, and prints one randomly picked entry. The fourth combines two helper ints as a * b - a / b
 * and prints the result. The class has no fields and no method calls another, so each runs alone
 * and in any order, with every Calendar, list and Random local to one call; four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class DemoRunner {

    /**
     * Runs a date log, a clock comparison and a list pick in that order. The args parameter is not
     * read, so null or any array gives the same behaviour.
     */
    public static void demoShuffleAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. randomizeCalendarField runs on
        // the calendar, and its result feeds setFieldAndRandomOffset for MONTH, whose result feeds
        // setFieldAndCreateFormat for DAY_OF_MONTH. Only then is calendar.getTime() read for
        // format, so the logged string reflects every field those helpers set on the shared
        // calendar.
        LogHelper.logMessages("overhear",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fulfill"
        );
        System.out.println("elimination");

        for (int idx = 0; idx < 50; idx++) {
        }

        // System.currentTimeMillis follows the wall clock, which can be set back. Each comparison
        // makes a fresh read, so the first message needs the second read to be earlier than
        // timeBefore and the middle one needs the third read to equal it. A clock set back between
        // reads can still reach the last branch.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("snack psychology indifferent prolong hurrah absorption boom conflict dishonest");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("earnings portable tremendous backup compression dilute");
        } else {
            System.out.println("dissolve spite echo undertaking notify ion entrepreneurship unified frantic humanity outlaw extracurricular torpedo outnumber");
        }

        // The ArrayList returned by ddbbd from these five words is the one list that the add,
        // remove and pick calls below all receive.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bureaucracy", "neighbouring", "discrimination", "incidence", "overlap");
        // The add helper is an argument, so it runs on wordList and finishes before removeRandom
        // starts; the removal sees whatever the add step left in the list.
        MiscUtils.removeRandom(wordList,
                MiscUtils.addFourAndRandom(
                        wordList, "hydrocarbon", "beam", "flight", "vital"));
        PrintStream out = System.out;
        // Each pick gets its own new Random, whose seed differs per instance, so repeated runs
        // choose independently. The cast throws ClassCastException if pickRandom returns an object
        // that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
        System.out.println("discrimination drown abstract landmark imitation perception mount welfare dividend aggravate");
    }

    /**
     * Logs a formatted date, then prints an int built from two helper values. The args parameter
     * is not read.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built in the same inner-first order as in demoShuffleAndPick. Here the
        // result and three fixed strings go to MiscUtils.logTwice rather than
        // LogHelper.logMessages.
        MiscUtils.logTwice("cater",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "manufacture", "disproportionately",
                "notwithstanding residual grove remainder caution practical legend tutor adaptation");

        for (int idx = 0; idx < 31; idx++) {
        }

        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The value uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a zero numB throws ArithmeticException before anything prints. For
        // example numA 7 and numB 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numA * numB - numA / numB,
                System.out,
                "Useless calculation: "
        );
        System.out.println("jog intertwine stray solar");
    }

    /**
     * Prints one clock-comparison message, writes one debug entry, then prints the a * b - a / b
     * value from two helper ints.
     */
    public static void compareClockAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite gorgeous replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit magnetism dissipate entrepreneur solution burglar craft ruby disarm biochemistry conceit infant stereo analytical");
        } else {
            System.out.println("neutrality pierce contrast unfold cling disastrous prescription offer acquaintance incidentally suitcase wade streamline personnel");
        }
        // Writes at DEBUG priority under the tag convert, after whichever clock branch printed.
        Log.d("convert", "thoughtless subordinate descent prescription encourage explicit reproduction virtual");

        for (int idx = 0; idx < 48; idx++) {
        }

        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // When numB is larger in magnitude than numA, numA / numB truncates to 0 and the printed
        // value is the plain product. For example 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numA * numB - numA / numB,
                System.out,
                "Useless calculation: "
        );
        System.out.println("drastic shade overturn");
    }

    /**
     * Chains three patterns through return values. The long from printAndTime anchors the clock
     * check, and the Calendar from printItemAndGetCalendar is the one the date chain fills and
     * formats.
     */
    public void shuffleAndPickWithClock() {
        int numX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The arithmetic runs before printAndTime is called. Its long result stands in for a
        // direct clock read, so the branch printed below depends on that value compared with the
        // later currentTimeMillis reads.
        long startTime = MiscUtils.printAndTime(numX * numY - numX / numY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive abbreviation hostile industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate tightly ass severe denial consultancy sham pierce precision abuse regarding cloak overwhelm sensible welfare");
        } else {
            System.out.println("theme panic second");
        }

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "infant", "pineapple", "pursuit", "adventure", "eloquence");
        // addAndRandom takes the word first and the list second. This is the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("fluently", wordList));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance. Its starting
        // fields are whatever that helper returns, before the date chain's setters run on it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
        MiscUtils.logTwice("pause",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "figure", "gown",
                "bid practicable allied instinctively charm entertainment duplication reliable");
        System.out.println("disappear frequency privileged statistics disturbance");
    }

    /**
     * Prints one clock-comparison message, then logs a date built on a fresh Calendar. The two
     * steps share no value.
     */
    public void compareClockAndLogDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("eyewitness contribution contention significant qualify availability shell");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("refrain embarrass stiffness wardrobe radiator ideally erect alien legislator embody hymn");
        } else {
            System.out.println("projector owl arrogant conviction way formerly breezy ruling transition cancel perish duplicate aerospace");
        }
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, the 1970, 1, 12 and 28, 1 arguments are
        // identical. Only the first argument of randomizeCalendarField and the log strings change.
        LogHelper.logMessages("magician",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly");

        for (int idx = 0; idx < 49; idx++) {
        }
    }

    /**
     * Builds a five-word list, adds three words, removes one entry through the helper and prints
     * one random pick. It has no date or clock step.
     */
    public void shuffleAndPickItem() {
        for (int idx = 0; idx < 88; idx++) {
        }

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tolerant", "costume", "serpent", "array", "literally");
        // The three words are added before removeRandom receives the list, because the add call is
        // evaluated as its argument.
        MiscUtils.removeRandom(wordList,
                MiscUtils.addThreeAndRandom(wordList, "mature", "wield", "divert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Passes the arithmetic result to printAndGetCalendar and feeds the returned Calendar into the
     * date chain. The logged date therefore starts from that helper's Calendar instead of from
     * Calendar.getInstance.
     */
    public void logDateFromCalc() {
        for (int idx = 0; idx < 36; idx++) {
        }
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The expression is evaluated before the helper is called. A zero numB throws
        // ArithmeticException and skips the print, the date log and the final line.
        Calendar calendar = MiscUtils.printAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        LogHelper.logMessages("shrewd",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "linger");
        System.out.println("dynamo amateur longitude visa");
    }

    /**
     * Uses the long returned by logAndCurrentTime as the clock reference. That helper is called
     * only after the date string has been built.
     */
    public void checkClockAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long endTime = LogHelper.logAndCurrentTime("consult",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incidentally", "speculate", "inherent");
        // Because endTime comes from a helper, the first message prints whenever that value is
        // later than this read, not only after a clock change.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formidable harness frail");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vary forward scarcity paralyze incorporate disengagement adopt crisis bribe pasture cross harmonious");
        } else {
            System.out.println("concrete infinity summon");
        }
        // Prints after whichever of the three branches ran.
        System.out.println("responsibility");
    }

    /**
     * Prints and logs a computed value, prints a pick from a four-word list and then always
     * throws, so callers never get a normal return.
     */
    public void throwAfterShuffle() {
        int numX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The int is computed first, following the truncation, overflow and zero-divisor rules
        // noted in logDateAndCalc. printAndLog then receives it with the prefix and two log
        // strings.
        MiscUtils.printAndLog(numX * numY - numX / numY, System.out, "Useless calculation: ", "misery", "framework underestimate normalization primitive inversely petty");

        for (int idx = 0; idx < 41; idx++) {
        }

        ArrayList<String> wordList = MiscUtils.makeList4(
                "numerical", "epidemic", "overwhelming", "entrepreneur");
        // removeRandom receives a fresh Random directly with no add step before it, so only the
        // words passed to makeList4 are in the list when removal and picking run.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, whose
        // getCause is the Exception with message Failed. Wrapping it lets the method throw without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list pick, the date log, the clock check and the arithmetic print in that order,
     * then throws. An earlier exception, such as ArithmeticException from a zero numY, reaches the
     * caller instead of the final RuntimeException.
     */
    public void shuffleCompareThenThrow() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "pantry", "pattern", "recognition", "suffice", "implement");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("reflective", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);

        for (int idx = 0; idx < 60; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference for the comparison below. Which
        // message prints depends on that value against the two later clock reads.
        long endTime = MiscUtils.logAndGetTime("figure",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "response");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rash recipe barley reckon perception nourish latent minor practicable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("criminal pant snap troop mall quest poetry set studio initial contribute burglar collide resign contrary");
        } else {
            System.out.println("orient pasture reed float");
        }

        int numX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // This arithmetic runs after the clock messages. Its result goes to printAndLog along with
        // the affiliation tag and a fixed message.
        MiscUtils.printAndLog(numX * numY - numX / numY, System.out, "Useless calculation: ", "affiliation", "hypothesis intervene luxurious geometrical generous assume shabby controversy restructure charm");

        // Any call that gets this far ends here with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the word list from the date-logging helper, grows and shrinks it, prints one pick and
     * returns a fixed string.
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList both receives the formatted date and supplies the ArrayList, so the list
        // exists only after the whole date chain has run.
        ArrayList<String> wordList = LogHelper.logAndBuildList("species",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "identify", "shrank",
                "detach release roam divert hit navigate nightmare proton quote malicious");
        // ccacabcb receives the list and four words before the three-word add helper and the
        // removal run, so its effect on the list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "rectangle", "hesitate", "mysteriously", "muse");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addThreeAndRandom(wordList, "cradle", "scaffolding", "massacre"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);

        for (int idx = 0; idx < 3; idx++) {
        }

        System.out.println("strain idealism fly contaminate presumably");
        // The result is always mortgage, whatever was picked or logged above.
        return "mortgage";
    }

    /**
     * Prints a fixed line, then gets the first operand from logAndRandomInt after building and
     * passing in a formatted date, then prints the a * b - a / b value.
     */
    public void printCalcWithDate() {
        System.out.println("illuminate");
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes randomBase, so the date chain and that helper finish before the
        // arithmetic can run; 49 is its leading argument.
        int randomBase = MiscUtils.logAndRandomInt(49, "profound",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "empirical");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // A randomMultiplier of zero throws ArithmeticException at the division. With randomBase
        // 10 and randomMultiplier 4 the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomBase * randomMultiplier - randomBase / randomMultiplier,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date and compares the clock with the long returned by logAndGetTime.
     */
    public void comparePastDate() {
        Calendar calendar = Calendar.getInstance();
        long previousTime = MiscUtils.logAndGetTime("lobby",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "poke");
        // A helper value later than this read selects the first message. One equal to the next
        // read selects the second, and any other case selects the third.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("content unfold validity astonishment intertwine");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("criticism sodium ingenuity occupation trader explicit assert magnitude detector randomly");
        } else {
            System.out.println("obligation poultry overtake initiative impartial");
        }
    }

    /**
     * Writes one debug entry, prints one clock-comparison message and returns a fixed string.
     * Nothing computed here reaches the result.
     */
    public String logClockState() {
        Log.d("erosion", "thigh undertaking resent tedious track count affirm initiate slap");
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("diplomatic intense pickle prompt uphold");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("visit");
        } else {
            System.out.println("goddess feminine replacement solidarity mystery discern therein insistent regarding wag stockbroker regulation claim redundant");
        }

        for (int idx = 0; idx < 83; idx++) {
        }

        // Always returns notoriously, after the loop completes.
        return "notoriously";
    }

    /**
     * The most chained routine. A clock check comes first. The int from printLogAndRandom becomes
     * numX, and the arithmetic value becomes a Calendar through printAndGetCalendar. That
     * Calendar's formatted date goes into logAndCreateList, which supplies the list. Two ccacabcb
     * calls and a one-word add then run before the removal and the pick.
     */
    public void shuffleCalcList() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("correlation monopoly segment invoice kit aerospace trap spatial blouse overwhelm urge access lipstick illusion");
        } else {
            System.out.println("puzzling athletic torment precision endure needy formidable twist completion hydraulic");
        }
        // printLogAndRandom receives 168, System.out and three fixed strings, and its int result
        // is used as numX.
        int numX = LogHelper.printLogAndRandom(168, System.out, "abuse uneven valve diverse vehicle pressure citation recipe respective Saturn", "inland", "consultancy minor");
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // A zero numY throws ArithmeticException here, before the Calendar or any list exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(numX * numY - numX / numY, System.out, "Useless calculation: ");
        ArrayList<String> wordList = LogHelper.logAndCreateList("proficiency",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cropland", "primitive", "rash");
        // Two ccacabcb calls run in sequence on the same list, each with four words, before
        // addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "significant", "subsequent", "violation", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "quantifiable", "indulge", "hamper", "emission");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("ballet", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Computes numA * numB - numA / numB from two helper ints and prints it with the prefix.
     * Operands 12 and 5, for example, give 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numA * numB - numA / numB,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds the list from a date logged on a fresh Calendar, applies one ccacabcb call and a
     * one-word add, removes an entry and prints a pick.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three trailing words, and
        // returns the list the following calls share.
        ArrayList<String> wordList = LogHelper.logAndCreateList("prioritize",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "helicopter", "figure", "sensor");
        // Runs on the list before the one-word add, so its four words are in place when
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "extreme", "justified", "attorney", "cripple");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("tangled", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Prints a pick from a two-word list, reuses the Calendar returned with that print for a date
     * log, then always throws.
     */
    public void shuffleDateThenThrow() {
        ArrayList<String> wordList = LogHelper.createList("fluctuate", "detail");
        // The list starts from the two words passed to createList, and no add step runs before
        // removeRandom receives it with a fresh Random.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
        MiscUtils.logTwice("buck",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "considerable", "garage",
                "derail irrational distinct advertise nursery outlet initially atom");

        for (int idx = 0; idx < 76; idx++) {
        }

        // No path returns normally. After the date log, the Exception is always rethrown wrapped
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndGetDate after a clock check, a list pick and a date log.
     */
    public Date shuffleListReturnDate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("stockbroker detector frequency eloquence inlet indoor absorption perception hop");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("drainage enclosure overall");
        } else {
            System.out.println("aviation tone distinctive check barely ingenious magnetism capability vegetarian embroidery");
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "quest", "craft", "displace", "legislation", "treasurer");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addTwoAndRandom(wordList, "passport", "operation"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below fills
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
        LogHelper.logMessages("majesty",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "develop");
        // printAndGetDate receives only System.out and a fixed string, so nothing computed earlier
        // in this method is passed to it.
        return LogHelper.printAndGetDate(System.out, "requisite extracurricular specialize hurl carpentry");
    }

    /**
     * Runs the list steps and an arithmetic print whose returned long is the clock reference, then
     * returns a fixed string.
     */
    public String shuffleCalcReturnString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = LogHelper.logAndCreateList("mock",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "curb", "kilowatt", "shepherd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "indiscriminately", "poll", "cuckoo", "authority");
        // The four words are added before removeRandom sees the list, and the ccacabcb call on the
        // line above has already run.
        MiscUtils.removeRandom(wordList,
                MiscUtils.addFourAndRandom(wordList, "bemoan", "nourishment", "knight", "constituent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);

        for (int idx = 0; idx < 19; idx++) {
        }

        int numX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The arithmetic is done before printAndTime is called, so a zero numY throws
        // ArithmeticException before the clock check. Otherwise the returned long becomes
        // finishTime.
        long finishTime = MiscUtils.printAndTime(numX * numY - numX / numY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("documentary obstacle abuse denote resist noted drown question bandit circulation negotiation");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("attendant sift quest exaggerate pessimist robbery");
        } else {
            System.out.println("pessimistic cross shell ballet");
        }
        System.out.println("tiresome bead rectify furnish resultant ventilate virtually justice");
        // Returns initially regardless of the pick, the arithmetic or which clock message printed.
        return "initially";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("stillness passport float");
    }

    /**
     * Runs the list steps with one ccacabcb call and a two-word add. It then gets numX from
     * printAndRandom, prints the arithmetic value and compares the clock with the long that print
     * returns.
     */
    public void shuffleCalcCompare() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "responsive", "lattice", "inflation", "eccentric", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "economics", "provoke", "regain", "pursue");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addTwoAndRandom(wordList, "ripple", "carpenter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
        // printAndRandom's int result becomes numX. With numX 20 and numY 6, for example, the
        // printed value is 120 - 3 = 117.
        int numX = MiscUtils.printAndRandom(139, System.out, "heater affection claim complaint maintenance inherent");
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        long finishTime = MiscUtils.printAndTime(numX * numY - numX / numY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("diminish flannel perish cover barrier trifle dealer reception hinge");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("entail radical optical election");
        } else {
            System.out.println("literal sympathetic preside successor promotion");
        }
    }

    /**
     * Writes one DEBUG-priority log entry under the tag shabby.
     */
    public void logMessage() {
        Log.d("shabby", "mystery hose dispatch sign locomotive impart filter authorization quest prophecy");
    }

    public Date currentDate() {

        for (int idx = 0; idx < 92; idx++) {
        }

        // new Date() captures the time at construction, after the loop has finished, so the result
        // reflects the moment of return rather than of entry.
        return new Date();
    }

    /**
     * Chains a date log into a random int and prints the arithmetic value. It then builds and
     * changes a list and returns the Date that printItemAndGetDate produces when printing the
     * pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int randomBase = MiscUtils.logAndRandomInt(31, "chronically",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "terrify");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomBase * randomMultiplier - randomBase / randomMultiplier,
                System.out,
                "Useless calculation: "
        );
        // This list is built from System.out and four fixed strings only, so its contents do not
        // depend on the date or the arithmetic above.
        ArrayList<String> wordList = LogHelper.printLogAndCreateList(System.out,
                "report jam whale forecast", "deal",
                "denial sandwich puppy choice deprivation scandal mining boiler profitable",
                "primitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "clip", "main", "litter", "thicken");
        // Runs after the first ccacabcb call and before the one-word add, so all three changes
        // reach the list in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "possession", "video", "distribution", "notwithstanding");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("crab", wordList));
        PrintStream out = System.out;
        // The pick and its cast to String are evaluated before printItemAndGetDate runs. The
        // method returns whatever Date that helper gives back.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Runs a clock check and a date log on a fresh Calendar. It then takes a list from
     * printAndBuildList, grows it by one word, shrinks it and prints a pick.
     */
    public void compareAndShuffle() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("nun panic anybody demonstration kidney position senseless victim consumer invasion");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("postdoctoral spice");
        } else {
            System.out.println("necessity diverse incompetent horn subordinate nought endurance further");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("scaffolding",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "imperative");
        // printAndBuildList takes System.out first and four strings after it, and its returned
        // ArrayList is the list used below.
        ArrayList<String> wordList = LogHelper.printAndBuildList(System.out,
                "attendant polymer notion leaflet exclusive isolate handy interior provision", "cutter", "unstable", "cropland");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("glory", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one message prints. The second read
     * decides the first case and a third read decides the second.
     */
    public void compareClockEarlyExit() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hollow aspirational hollow evaluate outcome denationalize elevate underline dome");
            return;
        }
        // Reached only when the second read was not earlier than referenceTime.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incompatibility massacre destructive tone shadowy Christ intercourse circus hostage render");
            return;
        }
        // Reached when neither test matched, including when a clock set back makes the third read
        // earlier than referenceTime.
        System.out.println("furnish knight dropout wind simplicity subconscious magnify hum surgical privileged");
    }

    /**
     * Prints a random pick and logs a date on a fresh Calendar, then returns the Date from
     * printLogAndGetDate.
     */
    public Date pickLogAndReturnDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "pacific", "endurance", "panic", "industrious", "opium");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addThreeAndRandom(wordList, "thigh", "spiral", "individual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);

        for (int idx = 0; idx < 72; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("perplex",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "primitive");
        // printLogAndGetDate receives System.out and three fixed strings only, so the returned
        // Date does not depend on the pick or the date logged above.
        return LogHelper.printLogAndGetDate(System.out,
                "basin pasture misery cling", "vicinity", "projector terrify installment courteous");
    }

    /**
     * The arithmetic value goes into printAndCreateList, whose list is grown by one word, shrunk
     * and sampled. A debug entry and a date log follow.
     */
    public void shuffleCalcAndLog() {
        int numX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The int is computed before printAndCreateList runs, so a zero numY throws
        // ArithmeticException before any list exists.
        ArrayList<String> wordList = MiscUtils.printAndCreateList(numX * numY - numX / numY, System.out, "Useless calculation: ",
                "deposit", "misfortune");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("trolley", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                out);

        for (int idx = 0; idx < 66; idx++) {
        }

        // Written after the pick prints and before the date chain runs.
        Log.d("access", "support poke forthcoming intercourse adaptation affection blush");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("addict",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initiate");
    }

    /**
     * Prints a fixed line and the arithmetic value, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printCalcThenThrow() {
        System.out.println("democracy foresee");

        for (int idx = 0; idx < 76; idx++) {
        }

        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numA * numB - numA / numB,
                System.out,
                "Useless calculation: "
        );

        // If the division above throws first, the caller sees that ArithmeticException rather than
        // the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
