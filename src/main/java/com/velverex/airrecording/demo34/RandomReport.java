/*
 * Each routine runs a fixed sequence of console prints, Android debug logs, clock comparisons,
 * integer arithmetic and list handling, and hands the actual work to MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2 in different packages. The class declares no fields, and every
 * method builds its own Calendar, Random and ArrayList, so the methods can be called in any order
 * and on any instance. One recurring chain starts from a Calendar, passes it through nested
 * MiscUtils calendar helpers, and formats the calendar's resulting time with the "yyyy-MM-dd"
 * pattern before logging the text. Another chain builds a raw ArrayList of strings, adds more
 * words, then shuffles it or removes one entry at random, and prints one randomly picked element.
 * Several instance methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.demo34;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Date;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class RandomReport {

    /**
     * Prints one of three lines chosen by comparing clock reads against a snapshot, then logs a
     * date string built from a fresh Calendar, and finishes with a fixed line.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        // The snapshot is taken once, and each branch test below reads the clock again.
        // System.currentTimeMillis() follows the wall clock rather than a monotonic timer, so the
        // first branch runs only if the system time is moved backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation idealism enroll designate");
        } else {
            System.out.println("defy outlive triangular exile formal petition mysteriously monk penalty elemental reap badge scandal");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The nested helpers below all receive this same object, so every
        // field they change is visible to the getTime() call that follows them.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomCalendarField runs, its result goes to
        // setCalendarField, that result goes to dateFormat, and only then is instance.getTime()
        // read as the argument to format. The logged text therefore reflects every change the
        // helpers made to instance, and it becomes the middle argument of logTimeAndDate.
        LogHelper.logTimeAndDate("loosely",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral");
        System.out.println("alphabetical tropical");
    }

    /**
     * Builds two ints, one from printAndRandom and one from dbdbcaa_2.dbdbcaa, combines them, and
     * passes the result with System.out and a label to caabbacacc. It then prints one fixed line.
     */
    public static void printCalculation(String[] ss) {
        // printAndRandom receives the number, the output stream and a text. Its int result is the
        // left operand of the expression below.
        int first = MiscUtils.printAndRandom(109, System.out,
                "novelty thrilling integral tutor adventurer acquaint ecology elimination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // All operands are int, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException and neither this call nor the print after it
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("capture negative imitation length directory excessively yeast range regarding");
    }

    /**
     * The method's only observable effect is one fixed line on System.out, and it reads no shared
     * state.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("bankrupt rear gracious compelling slave emerge");
    }

    /**
     * Builds a list from a computed int and two words and extends it with more words. It shuffles
     * the list with the Random returned by addAllAndRandom and prints one random element, which
     * yields a Calendar. It then logs a date derived from that Calendar through logTwice.
     */
    public static void shuffleItem(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element further down is where a non-String entry would fail
        // with ClassCastException.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "relevant");
        // ccacabcb receives the list object itself along with four strings. Any change it makes to
        // the list is what the shuffle and the pick below operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tranquil", "positive", "ion", "previous");
        // The argument is evaluated before shuffleList runs. addAllAndRandom therefore receives
        // the list and its three words first, and the shuffle then uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "puppy", "minority", "relieved"));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh, unseeded Random, independent of the one used for
        // the shuffle, so the pick differs from run to run. The Calendar returned here, not a new
        // Calendar.getInstance(), is the base for the date logged next.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses the same nested date chain as compareTimeAndLogDate, but on the Calendar from
        // printItemAndCalendar and with 32 as the first argument of randomCalendarField. The
        // formatted text goes to logTwice followed by three more literal strings.
        MiscUtils.logTwice("thorough",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "statistics",
                "reckless bride municipal interpret turbulent predict badge");
        System.out.println("strife check way pilgrim worship Islam rigorous dealer diligence");
        for (int i = 0; i < 12; i++) {}
        System.out.println("endure specialize memorize capital coincide handout prevention denationalize");
    }

    /**
     * Performs the two steps of compareTimeAndLogDate in the opposite order: the date log comes
     * first, then the three-way clock check. Each step is followed by a fixed line.
     */
    public static void logDateAndCompare(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("index",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        System.out.println("inertia courtesy scratch");
        // The same snapshot-and-compare scheme as compareTimeAndLogDate decides which of the three
        // lines prints. The clock is read once here and up to twice more in the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin");
        } else {
            System.out.println("religion coach mall strive indiscriminately shark ingenious coach rigorous chaos");
        }
        System.out.println("navigate validity polar thigh evolve influential outline simplicity");
    }

    /**
     * Sends a derived int through printAndLog and prints a line, then runs a three-way clock check
     * and ends with another fixed line.
     */
    public static void loopAndSimpleCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The value passed is first * second - first / second. If dbdbcaa(34) returned 10 and
        // dbdbcaa(38) returned 4, printAndLog would receive 40 - 2 = 38 with the label and two
        // further strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "essential",
                "magician orchard fulfill layout prevalent inclination conversion tone");
        System.out.println("propel subtle luminous editorial numerical patrol outlive enroll deputy applause");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound preindustrial robust grocery accountant press elimination productive latent mechanics revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert rational option paralyse homely");
        } else {
            System.out.println("makeup expedition puzzle commonwealth municipal");
        }
        System.out.println("resign disappear consul poke retard");
    }

    /**
     * Prints a derived value through caabbacacc and then returns the constant "rigorous". The
     * returned string never depends on what dbdbcaa produced.
     */
    public String calculateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return "rigorous";
    }

    /**
     * Prints a clock-dependent line and then a derived value, and always finishes by throwing
     * RuntimeException. Callers get no normal return and must expect the exception.
     */
    public void compareCalculateAndFail() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way check. The outer test is true for the equal and
        // later cases, which the inner test then separates, and the outer else covers only a clock
        // moved backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veto dominate body photography");
            } else {
                System.out.println("trolley dramatically consul impartial linear isolate perception elite");
            }
        } else {
            System.out.println("conservation integrity theorem bitter decimal likeness team incidentally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. getCause() on the propagated exception returns the Exception whose
        // message is "Failed". Because RuntimeException is unchecked, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and extends it twice through ccacabcb with different words. It then adds one
     * word through addAndRandom, shuffles the list with the Random that call returns, and prints
     * one random element through cbccdadacb.
     */
    public void shuffleFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "feminine", "disservice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopolize", "complication", "disturbance",
                "innumerable");
        // The second ccacabcb call runs after the first on the same list object, so both groups of
        // four words are present before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excess", "interaction", "reap", "torque");
        // addAndRandom takes the item first and the list second, the reverse of addAllAndRandom's
        // argument order. The Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("Heaven", list));
        PrintStream out = System.out;
        // The picked element is cast to String before cbccdadacb receives it together with the
        // prefix builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("preference");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Starts from a five-word list made by dbdbcaa_2.ddbbd, adds four words through ccacabcb and a
     * pair through addPairAndRandom, shuffles the list and prints one random element.
     */
    public void shuffleList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aerospace", "echo", "hesitate",
                "organic", "locality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "philosopher", "subscribe",
                "assimilate");
        // The call is qualified with MiscUtils, so it runs the static helper rather than recursing
        // into this instance method of the same name. The pair is added before the shuffle because
        // the argument is evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "stress", "rattle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Uses the same arithmetic step as calculateAndReturn with arguments 155 and 176 and prints
     * one fixed line. The returned "humanity" is constant.
     */
    public String printCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("jean");
        return "humanity";
    }

    /**
     * Prints an opening line and a clock-dependent line, then builds, extends and shuffles a list.
     * Printing a random element yields a Calendar, and a date derived from it is logged twice.
     */
    public void compareShuffleAndLogDate() {
        System.out.println("locust handle loosely proficiency ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint modesty reap paragraph descendant skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian rectify qualify slap microwave dim drawback habitual vice projector producer workpiece crab even");
        } else {
            System.out.println("prolonged dim affiliate lengthen ass impart number conservative theory defy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // printAndMakeList receives the computed int, the stream, a label and two words, and
        // returns the list the rest of the method works on. The int follows the same
        // wrap-on-overflow and zero-divisor rules as in printCalculation.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forum", "subordinate");
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "monopoly", "flee", "awesome"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the object the nested date helpers
        // mutate before getTime() is read.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This differs from shuffleItem's logging step only in the arguments: 14 for
        // randomCalendarField and a different tag and strings for logTwice.
        MiscUtils.logTwice("poetry",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "extracurricular", "solo hug calorie cancel");
    }

    /**
     * Compares the clock against a long returned by printAndTime instead of a fresh snapshot. It
     * then shuffles a ddbbd list with one added word, prints and logs a random element, and
     * returns the constant "session".
     */
    public String timeShuffleAndReturn() {
        int first = MiscUtils.printAndRandom(175, System.out, "inaction mining coordinate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Which line prints below depends on the value printAndTime returns. A value ahead of the
        // clock selects the first line, a value equal to the next read selects the second, and a
        // value in the past selects the third. Each test reads the clock separately, so the two
        // reads can differ.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp immerse second float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform alert migration unqualified fury occur curb productive owl bribe");
        } else {
            System.out.println("badge quantitative exertion");
        }
        // ddbbd receives five words and returns the list to be extended and shuffled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "access", "oxide", "frail",
                "regenerative");
        // addAndRandom runs first and adds "mischief". Its returned Random then orders the list.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mischief", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the cast String item, the stream and two
        // further strings used for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reed",
                "cropland ripple garment motel qualification workpiece alignment pantry refrain");
        return "session";
    }

    /**
     * Shuffles a list with an added pair and prints a random element, which yields a Calendar. It
     * logs a date derived from that Calendar and ends with a three-way clock check written as
     * early returns.
     */
    public void shuffleLogDateAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "legend", "lunar",
                "shorthand", "calculus");
        // addPairAndRandom adds "manipulate" and "motivation" before the shuffle and supplies the
        // Random it uses.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "manipulate", "motivation"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain mutates and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTimeAndDate("visualize",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 11; i++) {}
        // The first two branches print and return at once. The final line therefore prints only
        // when the clock moved forward past the snapshot millisecond, which is the same case as
        // the else branch in the other methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty hum comparable foresee resign hazard individual honorary unified");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace spiral enviable interact conviction mock audience testify concert contradict ruby flame mess astronomy shove");
            return;
        }
        System.out.println("algebra sophisticated ignore");
    }

    /**
     * Logs a date string through logAndTime and uses the long that call returns as the reference
     * for a three-way clock comparison, then prints a closing line.
     */
    public void logAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before logAndTime runs, following the inner-to-outer order
        // described in compareTimeAndLogDate. The returned long, not a clock snapshot, is compared
        // against each clock read below.
        long time = MiscUtils.logAndTime("cling",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious tutor bewilder eloquence shatter emphasize deepen mesh productivity testify sardine");
        } else {
            System.out.println("antenna periodic ideology administration linger deem strain ferry hug merge squalor");
        }
        System.out.println("monopoly beam");
    }

    /**
     * Logs a formatted date, prints a fixed line and writes one debug entry.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("normalization",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery");
        System.out.println("arch veil second access");
        // Log.d sends the message at DEBUG priority to the Android system log under the tag
        // "collaborate". This channel is separate from the System.out prints.
        Log.d("collaborate", "wholesome imperative fly affirm passport opposition corrosion");
    }

    /**
     * Runs the three-way clock check, then shuffles a ddbbd list with a fresh Random and prints
     * one random element and a closing line.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge column prolong subsequently accrue kinetic cafeteria mount platform casualty steady hail inquire");
        } else {
            System.out.println("visualize bug skip irrelevant diagnose concert excursion accelerate erosion lighter comedy hook respective");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "orient", "wade",
                "drought", "fringe");
        // No add helper runs before this shuffle, so the Random comes straight from new Random()
        // and is unseeded. The order differs between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prosperity plateau marine");
    }

    /**
     * Runs the three-way clock check and then logs a date derived from a fresh Calendar, passing
     * 35 to randomCalendarField.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour whilst indoor value sympathetic standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate tangled affiliation spice vitamin chaos insight suspend utilization raisin rattle assemble breezy");
        } else {
            System.out.println("underwear splash poultry foam inquire sincerity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("blaze",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession");
    }

    /**
     * This is the date chain with nothing around it. A fresh Calendar goes through
     * randomCalendarField, setCalendarField and dateFormat, and the formatted time is logged with
     * "stress" and "paradox".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("stress",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
    }

    /**
     * Feeds the formatted date text into logAndRandomInt, whose int result becomes the left
     * operand of the arithmetic that caabbacacc prints.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated before logAndRandomInt is entered, so the logged text
        // reflects all the calendar changes.
        int first = MiscUtils.logAndRandomInt(63, "utilization",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        // As in printCalculation, a zero result here makes first / second throw
        // ArithmeticException before caabbacacc is called.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "eliminate" and then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("eliminate",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        System.out.println("perspective hostage");
    }

    /**
     * Runs three phases in order: a date log, a derived value whose printAndTime result drives a
     * three-way clock test, and a list that is extended, shuffled, and has one random element
     * printed and logged.
     */
    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("keen",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
        int first = MiscUtils.printAndRandom(176, System.out, "polar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndTime prints the derived int with its label and returns the long compared against
        // the clock below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh legend mitten authorities jungle correlate provoke directory observation observe owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap between violate dictator decisive equator facilitate");
        } else {
            System.out.println("pacific qualitative turtle rhythm spectacle flaw fluently spatial mistress successively grin decisive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "expectation", "collective",
                "irritate", "torque");
        // ccacabcb adds its four words to the five from ddbbd before addAndRandom adds "hazard"
        // and the shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refine", "stall", "host", "jack");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hazard", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "corrosion",
                "confine storage worldwide similarity aerospace");
    }

    /**
     * Chains a random int, a derived value, a Calendar and a list. It prints and logs one random
     * element of the list and returns the constant "incur".
     */
    public String compareCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection");
        } else {
            System.out.println("alternate ingenious grind subsidy illuminate compel");
        }
        int first = MiscUtils.printAndRandom(86, System.out,
                "theft rigorous fertility optical harmonious miniature severe softness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printAndCalendar prints the derived int and returns the Calendar that the date chain on
        // the next line mutates.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndMakeList receives a tag, the formatted date text and three words, and returns the
        // list extended below.
        ArrayList list = LogHelper.logAndMakeList("simultaneous",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine", "incredible", "producer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vein", "ass", "coffin", "straightforward");
        // addAllAndRandom adds three words and returns the Random for the shuffle. The list then
        // holds the words from both this call and ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "conventional", "trick", "bypass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stillness",
                "option cautious advertise discourse second shrug row subconscious obscurity session");
        return "incur";
    }

    /**
     * Computes the derived int from dbdbcaa(122) and dbdbcaa(28) and passes it to printAndLog with
     * a label and two strings.
     */
    public void printAndLogCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "retirement",
                "accord");
    }

    /**
     * Writes a debug entry first and then logs a formatted date, so in the Android log the
     * "denationalize" entry comes before the date log.
     */
    public void debugAndLogDate() {
        Log.d("denationalize", "species domain outlet sturdy hinder qualitative intonation colonist attachment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("hinge",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
    }

    /**
     * Writes a debug entry and runs the three-way clock check. It then prints a derived value,
     * whose printAndCalendar call supplies the Calendar for the date logged last.
     */
    public void debugCompareAndLogDate() {
        Log.d("insignificant", "finely ecosystem wedge perpetual massive hurricane specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation rate obscurity bridegroom pledge ancient mesh oval ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment snob overload outlive definite liability ginger frequency reveal resist jeopardize ecosystem");
        } else {
            System.out.println("squalor proposition replace institute alien initiate forge tropic curb wedge novel composition payroll kit");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), and it is
        // the object randomCalendarField and setCalendarField receive below.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTimeAndDate("stew",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
    }

    /**
     * Prints first * second - first / second for dbdbcaa(21) and dbdbcaa(124) through caabbacacc.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Does the same as runCalculation with arguments 157 and 72. The two methods differ only in
     * those numbers.
     */
    public void runCalculationAgain() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles an extended list and prints one random element. appendPrintAndRandom also returns
     * an int that feeds the arithmetic. The method then prints, writes a debug entry and logs a
     * formatted date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "denationalize", "finite",
                "agonize", "endless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "illustrate", "drought", "upgrade");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("threaten", list));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix builder, the picked String, the stream and 122.
        // Its int result becomes first, so the printed value depends on this call and on
        // dbdbcaa(102).
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("switch velocity ideology");
        for (int i = 0; i < 97; i++) {}
        // The debug entry is written before the date log, so both appear in that order.
        Log.d("lunar", "oar shrug float cover successor elbow pants");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("affection",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
    }

    /**
     * Builds a five-string list with makeList, adds four words and a pair, shuffles it and prints
     * one random element.
     */
    public void loopAndShuffle() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.makeList("guilt", "slide flee slave fro kidnap stem fatal nought", "sympathetic",
                "unintentionally", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paradise", "pressure", "offer", "oval");
        // The pair is added before the shuffle because addPairAndRandom is evaluated as the
        // argument and returns the Random used.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "analytical", "applaud"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the second family of date helpers: randomizeCalendarField, setFieldAndRandomOffset and
     * shiftedDateFormat. The formatted text is passed into logAndRandomInt, whose result drives
     * the printed arithmetic, and a three-way clock check follows.
     */
    public static void printCalcAndCompareTime(String[] args) {
        Log.d("upgrade", "pursuit redefine whisker predict catalyst");
        Calendar instance = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first and shiftedDateFormat last, then
        // getTime() is read, so the logged text includes all their calendar changes. The returned
        // int is the left operand below.
        int randomizedValue = MiscUtils.logAndRandomInt(173, "conversion", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, randomizedValue 9 and uselessSeed 4 give 36 - 2 = 34. A uselessSeed of 0
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        System.out.println("determine hearty");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("torment offense persistence decree");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("signify");
        } else {
            System.out.println("message granite paralyze target warning grease reserve cylinder instantaneous cylinder microprocessor");
        }
        System.out.println("towards");
    }

    /**
     * Removes one random entry from an extended list and prints a random element, which yields a
     * Calendar for a date log. The long from that date log drives a clock check, and a final
     * arithmetic print follows.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "confess", "yeast", "possession", "granite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "realistic", "offense", "polar", "nickel");
        // removeRandom takes the place of shuffling and uses the Random that addTwoAndRandom
        // returns after adding "applicant" and "interior".
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applicant", "interior"));
        PrintStream printStream = System.out;
        // appendPrintAndCalendar returns the Calendar that the next line's date helpers mutate.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // dirtyNumber is whatever logAndTime returns after logging the date text. Each test below
        // compares it with a separate clock read.
        long dirtyNumber = MiscUtils.logAndTime("deduction", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        if (System.currentTimeMillis() < dirtyNumber) {
            System.out.println("probe accomplish enhance latent lobby");
        } else if (System.currentTimeMillis() == dirtyNumber) {
            System.out.println("acquaintance");
        } else {
            System.out.println("doctrine aerospace satisfaction determine float economics critical objective migration");
        }
        // logAndRandom supplies the left operand from 139 and two strings. The expression follows
        // the int rules shown in printCalculation.
        int randomizedValue = MiscUtils.logAndRandom(139, "cozy", "crisp blouse elliptical interpret");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        System.out.println("documentary microwave tropic");
    }

    /**
     * Prints first * second - first / second for dbdbcaa(105) and dbdbcaa(196), then prints one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        System.out.println("convert junction refreshing");
    }

    /**
     * Prints a random int and a derived value, logs a date from the Calendar that
     * printAndGetCalendar returns, and returns the constant "criminal".
     */
    public String formatDateLog() {
        int randomizedValue = MiscUtils.printAndRandom(84, System.out, "cater barely needle fearless strap");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        // logMessage receives a tag, the formatted date text and a trailing string. The text is
        // complete before the call because all nested helpers run first.
        LogHelper.logMessage("generosity", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        return "criminal";
    }

    /**
     * Prints a clock-dependent line and always throws RuntimeException wrapping an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void logAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("support lofty algebra ion forsake environmental flaw underline generous extinct gust unstable thrilling cite coach");
            } else {
                System.out.println("abuse shade bull hug adversity thereafter luminous");
            }
        } else {
            System.out.println("scratch pedestrian fringe comparable fearlessly whilst");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the early-return form of the clock check. Exactly one of the three lines prints on each
     * call.
     */
    public void compareTimeEarly() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rap character prism irrigation cognitive stride hitherto integrity fowl deliberately accessory");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complement fiscal enthusiastic");
            return;
        }
        System.out.println("steady inexhaustible");
    }

    /**
     * Writes one DEBUG entry under the tag "preindustrial".
     */
    public void logDebug() {
        Log.d("preindustrial", "index guilt");
    }

    /**
     * Prints a derived value, then removes one random entry from a three-word list and prints a
     * random remaining element.
     */
    public void printRandomItem() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("adoption", "fraction", "deflection");
        // A fresh unseeded Random picks the entry to remove. If makeList3 holds just its three
        // words, two remain for pickRandom.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("tropical leaflet multitude reverse interpret gorilla deforestation decent sheriff periodic");
    }

    /**
     * Writes a debug entry and builds a list while printing. It adds more words, removes one at
     * random and prints a random element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("fly", "depression skeptical hinge invasion interconnect descendant peel burglar");
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "Christian end mock", "bitterness", "conspicuous", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "curb", "infect", "awesome", "refreshing");
        // addThreeAndRandom adds its three words before removeRandom runs, so the removal can hit
        // any word added so far.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "wither", "manuscript", "incompetent"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    /**
     * Sends the derived int from dbdbcaa(11) and dbdbcaa(102) to printAndLog with a label and two
     * strings.
     */
    public void printFormattedLog() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "rapture", "transform largely consumption correlation replacement board watt matter laundry restructure");
    }

    /**
     * Runs the three-way clock check and then writes one debug entry under "blunder".
     */
    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("squalor burden applause compulsory poetry wharf scorch ashore minority certainty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("immersive urgent category ashore laundry monopolize foam irreversible");
        } else {
            System.out.println("gallery infant");
        }
        Log.d("blunder", "monster rate fabricate couch stalk");
    }

    /**
     * Prints and logs derived values and runs a clock check against a long from logAndTime. It
     * then removes one entry from a two-word list and returns the Date that appendPrintAndDate
     * produces for the picked element.
     */
    public Date printRandomAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        int randomizedValue = MiscUtils.logAndRandom(96, "subtle", "disappearance leakage certify transcend jack valve heater postdoctoral scare");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // printAndGetCalendar prints the derived int and returns the Calendar the date chain below
        // mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        long dirtyNumber = MiscUtils.logAndTime("indignation", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < dirtyNumber) {
            System.out.println("agony requisite strap poll conventional snob earthenware ferrous");
        } else if (System.currentTimeMillis() == dirtyNumber) {
            System.out.println("panic rigid outlive ideologically");
        } else {
            System.out.println("systematic species tackle brace crisis feel startle composer subscript clatter contrary peel rebellion deficient rival");
        }
        // With the two words from makeList2, removeRandom leaves a single entry, so pickRandom has
        // one candidate if no other items were added.
        ArrayList makeList2 = LogHelper.makeList2("hydrocarbon", "prose");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from appendPrintAndDate. This method creates no Date of its own.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
    }

    /**
     * Removes a random entry from a list and prints a picked element while getting a long for a
     * clock check. It then logs a date from a fresh Calendar and always ends by throwing
     * RuntimeException.
     */
    public void pickAndThrow() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "enrich", "suffice");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTimestamp prints the prefixed item, uses the two trailing strings, and
        // returns the long compared in the nested check below.
        long dirtyNumber = LogHelper.appendPrintAndTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, "spacious", "romance seaport fury negotiate collaborate strait magician refreshing");
        // The outer test covers the equal and later cases and the inner test splits them. The
        // outer else runs only when dirtyNumber is ahead of the clock.
        if (System.currentTimeMillis() >= dirtyNumber) {
            if (System.currentTimeMillis() == dirtyNumber) {
                System.out.println("jealousy destructive idealism");
            } else {
                System.out.println("stereotype initiative transverse vault shrub");
            }
        } else {
            System.out.println("box visit");
        }
        System.out.println("composer hostile endurance basin nap web expenditure continental crank readjust");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("summary", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        // The RuntimeException is thrown after every print and log above has run, and its cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a date-based random int and compares the long from printAndTime against
     * the clock. It prints a random element of a four-word list after one removal, then always
     * throws RuntimeException.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        int randomizedValue = MiscUtils.logAndRandomInt(24, "principally", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // minutesForMixed is simply the long printAndTime returns. The nested test below compares
        // it to separate clock reads.
        long minutesForMixed = MiscUtils.printAndTime(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= minutesForMixed) {
            if (System.currentTimeMillis() == minutesForMixed) {
                System.out.println("transition allied bleak urgent virus oblige bother association bacterium incense cruise retard circus startle");
            } else {
                System.out.println("interpretation industrious framework perception insulate prescription emerge");
            }
        } else {
            System.out.println("biochemistry selection bureaucracy perfection lofty kidney hazard govern");
        }
        // makeList4 gets four words, and removeRandom with a fresh Random drops one before the
        // pick.
        ArrayList makeList4 = MiscUtils.makeList4("segment", "equivalent", "quartz", "elemental");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug entry, derives a value from a date-based random int and
     * prints it. It returns the constant "intercourse".
     */
    public String compareAndLogString() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descent momentum esteem implore grease spacious glorify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underfunded induction difficult deal detective limp");
        } else {
            System.out.println("reinforce kindle sodium convincing priority sham herd drastic embroidery achieve cylinder hypothesis Catholic ambiguous widen");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("vulgar", "board");
        Calendar instance = Calendar.getInstance();
        // The date chain runs fully before logAndRandomInt, whose int result is the left operand
        // printed by caabbacacc.
        int randomizedValue = MiscUtils.logAndRandomInt(186, "develop", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oyster");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        System.out.println("proceeding slit responsible admiration");
        return "intercourse";
    }

    /**
     * Runs the nested clock check and builds a list from a derived value. It adds four words,
     * removes one at random, prints a random element and then always throws RuntimeException.
     */
    public void compareAndThrowList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("crisp signal designate interpretation blueprint manifest urgent publicity anode intake integrity luminous");
            } else {
                System.out.println("ally exclusive claim kit plough discern ultimate fake brand ruby whereby mock decidedly harsh quicken");
            }
        } else {
            System.out.println("disposal jungle tone wield turtle");
        }
        int randomizedValue = MiscUtils.logAndRandom(173, "polar", "controversy offset signify");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ", "endanger", "overestimate");
        // addFourAndRandom adds four words and returns the Random that removeRandom uses, so the
        // removal can hit one of the new words.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "proper", "breakfast", "reed", "widely"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works by removal rather than shuffling. It builds a five-string list, adds four words
     * through ccacabcb and one through addAndRandom, removes one entry at random, and prints a
     * random element.
     */
    public void shuffleAndPrint() {
        ArrayList makeList5 = MiscUtils.makeList5("whisker", "specialize endorsement approach senseless discount therapy", "testimony", "deteriorate", "impair");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "crucial", "satellite", "raisin", "mighty");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("develop", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Gets a Calendar from printAndMakeCalendar, logs a date derived from it and runs the
     * three-way clock check. It returns the Date that printAndDate gives for System.out and
     * "forge".
     */
    public Date logDateAndTime() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // printAndMakeCalendar receives the derived int, the stream, a label and two strings, and
        // returns the Calendar mutated on the next line.
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "plain", "robbery whisker vitamin tile extinguish scaffolding");
        LogHelper.logMessage("compulsory", MiscUtils.shiftedDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "trader");
        for (int i = 0; i < 45; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jungle confidence cylinder mop sophisticated prudent vocational province");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ham cluster vigour accurate ass curly melt representative arm groundless");
        } else {
            System.out.println("enroll justifiable aerial imbalance conspicuous jam");
        }
        // The returned Date is produced by printAndDate after its print, not by the Calendar used
        // above.
        return LogHelper.printAndDate(System.out, "forge");
    }

    /**
     * Removes one entry from a two-word list and prints a random element. It then prints a derived
     * value whose printAndTime result drives a clock check, and logs a date from a fresh Calendar.
     */
    public void shuffleAndPrintTime() {
        ArrayList makeList2 = LogHelper.makeList2("guard", "trivial");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        int randomizedValue = MiscUtils.logAndRandom(114, "interview", "brood revolutionize hamper devotion");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The long returned here is the reference for the three-way comparison that follows.
        long minutesForMixed = MiscUtils.printAndTime(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minutesForMixed) {
            System.out.println("poetry luminous litter fastener proficiency eyewitness");
        } else if (System.currentTimeMillis() == minutesForMixed) {
            System.out.println("minimal hose soar perish destructive religion slack constrain elbow morality");
        } else {
            System.out.println("signal needle unique mobility govern smart ascend rational");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("resultant", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printIntro() {
        System.out.println("combination cereal inspiration executive optimism denote");
    }

    /**
     * Returns the constant "mingle" and produces no output.
     */
    public String emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
        return "mingle";
    }

    /**
     * Prints the derived int for dbdbcaa(23) and dbdbcaa(129) and then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowCalc() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and builds a list from a derived value. It adds one word, removes a
     * random entry, prints a picked element and a line, and logs a date from a fresh Calendar.
     */
    public void printShuffledCalendar() {
        Log.d("magnitude", "second grave strive garage neutrality incidentally fluctuate overwhelming");
        for (int i = 0; i < 57; i++) {
        }
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "initiative", "nap");
        // addAndRandom adds "blunder" first, and its returned Random then selects the entry to
        // remove.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("blunder", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("fragrant productivity Catholic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("spot", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
    }

    /**
     * Compares the clock against the long logAndTime returns for a formatted date, prints a
     * derived value and a line, and always ends by throwing RuntimeException.
     */
    public void compareTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("shrewd", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overwhelm commodity tease sign distort shift citation framework principally cumulative dare worldly upgrade establish offensive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unique");
        } else {
            System.out.println("kinetic desperate mystery pantry notify");
        }
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        System.out.println("refreshing");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG entry under the tag "strive".
     */
    public void logStrive() {
        Log.d("strive", "mustard");
    }

    /**
     * Uses the Calendar from printAndGetCalendar to format the date text that logAndMakeList5 logs
     * and uses to build a list. It adds three words, removes one at random and prints a random
     * element.
     */
    public void shuffleCalendarList() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        // logAndMakeList5 receives a tag, the formatted text and three words, and returns the list
        // modified below.
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("tremendous", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "embroidery", "firmness");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addThreeAndRandom(logAndMakeList5, "humanity", "subtle", "drawback"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
    }

    /**
     * Logs a formatted date and builds a four-string list while printing it. It adds more words,
     * removes one at random, prints a random element and returns the constant "blue".
     */
    public String printListReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("descriptive", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
        ArrayList printAndMakeFourList = LogHelper.printAndMakeFourList(System.out, "heighten morality handgun tackle", "spot", "pirate youngster cartoon recruit segregation capable", "conflict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeFourList, "feminine", "cultivate", "hike", "corrosion");
        // addThreeAndRandom adds its three words after the four from ccacabcb, and the Random it
        // returns chooses the entry to remove.
        MiscUtils.removeRandom(printAndMakeFourList, MiscUtils.addThreeAndRandom(printAndMakeFourList, "glider", "fixture", "satellite"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFourList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        return "blue";
    }

    /**
     * Writes a debug entry and prints a line, then checks the clock against the long logAndTime
     * returns, using early returns so exactly one of three lines prints.
     */
    public void timeCheckReturn() {
        Log.d("capacity", "principally arch goodness number answer hesitate shabby accurate intake");
        System.out.println("through terminal spectacle govern counterpart melt prolonged garlic");
        Calendar instance = Calendar.getInstance();
        // The date text is finished before logAndTime runs, and the returned long is the only
        // reference the two tests use.
        long timeMillis = MiscUtils.logAndTime("maturity", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorization");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mall emphasize vivid reclaim context thicken destine ramble approach justifiable finance essential");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("forecast comedy deliberate dimension track mechanics sofa deficient defect maiden mock limp pedal cooperative");
            return;
        }
        System.out.println("plot pantry muscular destructive barely horn unrealistic deposition tile");
    }

    /**
     * Runs the nested clock check and prints a random element of a ddbbd list after one removal.
     * It prints a derived value whose Calendar feeds a date log, and it always throws
     * RuntimeException.
     */
    public void compareAndLogThrow() {
        for (int i = 0; i < 2; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("inlet puzzling adventurer bridge marshal peer productive");
            } else {
                System.out.println("grasshopper solar peer incidence quicken affection array fury irreversible instrumental");
            }
        } else {
            System.out.println("cultivate quarterly prevalence head plain disconnect miser ambitious disengagement gradient standardize ridiculous");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyze", "compartment", "mercury", "pedal", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "widen", "thrive", "testimony", "overcharge");
        // addAndRandom adds "influence" and returns the Random that removeRandom uses on the nine
        // or more strings present.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("influence", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int randomizedValue = MiscUtils.printAndRandom(115, System.out, "conquer challenge costume correlate senseless cluster");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndGetCalendar prints the derived value and returns the Calendar that the date
        // chain below mutates before logMessage.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        LogHelper.logMessage("wedge", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after a short counting loop.
     */
    public void printExemplify() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("exemplify option practicable denial morality response");
    }
}
