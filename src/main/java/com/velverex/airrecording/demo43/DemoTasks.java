/*
 * Groups static and instance routines that each run a fixed sequence of standard-output prints,
 * logcat debug writes and calls into MiscUtils, LogHelper and two classes named dbdbcaa_2, and the
 * class keeps no fields, so no state carries over between calls. One recurring pattern reads the
 * clock into a long, reads it again and prints one of three lines depending on whether the later
 * reading is smaller, equal or larger. Another builds an int as first * second - first / second
 * from two helper results and hands it with System.out to a helper. A third threads one Calendar
 * through nested MiscUtils calls and then calls format on the object returned by a helper that was
 * given the text yyyy-MM-dd. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields, so every method depends only on its locals and the helpers it calls, and
 * instance methods behave the same on any instance. Two classes share the simple name dbdbcaa_2;
 * only one can be imported, so the one in the androidx.compose.ui.graphics.vector package is
 * written with its full package wherever it is called.
 */
public class DemoTasks {
    /**
     * Writes one debug line to logcat under the tag urban and then two lines to standard output,
     * in that order.
     */
    public static void printMessages(String[] argumentOne) {
        Log.d("urban",
                "decisive seam tribute passport ruthless formulate commonwealth cubic inaction nourishment");
        System.out.println(
                "institution fascinate desperate");
        System.out.println(
                "testimony Catholic validity merit synthesis attorney regenerative seam prejudice mischief");
    }

    /**
     * Derives a long from a date string built on a Calendar, prints one of three lines by
     * comparing it with the clock, then hands a list from LogHelper to MiscUtils.shuffle and
     * passes the element returned by randomItem to LogHelper.printItemWithNoise.
     */
    public static void compareDateAndPrintRandomItem(String[] argumentTwo) {
        // One Calendar instance is threaded through every helper in the chain below, so whatever
        // those helpers change on it is what calendar.getTime() later reports.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setField with its int result, then
        // setFieldAndFormat; only after that returns is calendar.getTime() evaluated as the
        // argument to format, so the text reflects the calendar after all three helpers. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // resulting text goes between two words into toMillis, whose long is the threshold below.
        long time = MiscUtils.toMillis(
                "shorten",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "filth"
        );
        // The clock is read again for each test, so the branches split on separate readings: a
        // future threshold takes the first branch, an exact millisecond match the second, and a
        // past one the third. If a millisecond passes between the two tests, a value that was
        // equal at the first read fails the == test and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("count southwards hurricane treasurer compromise leaflet exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse");
        } else {
            System.out.println("accountant fragile detective treasurer forward wedge snobbish gorgeous herald concrete generalization discern concession");
        }

        // printAndCreateList receives System.out and three strings and returns a raw ArrayList, so
        // elements come back as Object and must be cast to String when read.
        ArrayList list = LogHelper.printAndCreateList(
                System.out,
                "motel turtle",
                "sight",
                "correlation"
        );
        // A new unseeded Random is created for this call; supplying a seeded one is the way to
        // make the values it produces repeat between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder is built and
        // randomItem runs on the list only after shuffle has returned; the cast throws
        // ClassCastException if the returned element is not a String.
        LogHelper.printItemWithNoise(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out,
                "tropical",
                "granite"
        );
        System.out.println("recognition");
    }

    /**
     * Emits one logcat debug line under the tag fill and one standard-output line, with no other
     * effect.
     */
    public static void logAndPrint(String[] sampleParamOne) {
        Log.d("fill", "expire desperate concrete");
        System.out.println("skip penalty");
    }

    /**
     * Runs the three-way clock comparison against a reading taken on the line before, then
     * combines two helper ints and hands the result with System.out and a label to caabbacacc.
     */
    public static void compareTimeAndCalculate(String[] sampleParamTwo) {
        // Because time is captured just before the tests, the first branch runs only if the wall
        // clock is set backwards between reads, since currentTimeMillis follows system time rather
        // than a monotonic counter; the second runs when both reads land in the same millisecond,
        // and the third otherwise.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit compulsory storage");
        } else {
            System.out.println("identical arm crash terrorist windmill modernize gramophone geology barometer nap barely crooked finance");
        }

        for (int i = 0; i < 36; i++) {}
        // randomNumber receives 11 and two strings, and its int result becomes the left operand of
        // the expression below.
        int first = MiscUtils.randomNumber(
                11,
                "shrug",
                "cloak persistent basement"
        );
        // Written with its full package even though the class is imported; the imported simple
        // name resolves to the same class.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                92
        );
        // The arithmetic is int: first * second wraps on overflow, first / second truncates toward
        // zero, and second equal to 0 throws ArithmeticException before the helper is entered. For
        // first = 7 and second = 3 the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("bypass reverse");
        System.out.println("seaside overwhelm excess negative");
    }

    /**
     * Chains helpers so that each output feeds the next step: the computed int seeds a list, the
     * list goes to ccacabcb and shuffle, the element from randomItem goes to a helper that returns
     * a Calendar, and that Calendar drives the date-to-millis comparison.
     */
    public static void calculateAndCompareDate(String[] sampleParamThree) {
        System.out.println(
                "ideology persevere invasion withdraw"
        );
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                105
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                133
        );
        // printCalculationAndList receives the computed int, System.out, a label and two words,
        // and returns the raw ArrayList that every later step in this method works on.
        ArrayList list = MiscUtils.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "transverse",
                "void"
        );
        // ccacabcb is given the same list instance plus four words, so any change it makes is in
        // place before the shuffle call below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "category",
                "grind",
                "composer",
                "abnormally"
        );
        // addOneAndRandom is an argument, so it runs before shuffle is entered; it receives a word
        // and the list and returns the Random that shuffle is given.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("flux", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose time is
        // formatted below, so its state after this helper decides the date string.
        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        // Same nested order as in compareDateAndPrintRandomItem, with 27 as the first argument to
        // setRandomYear; the text handed to toMillis is computed from this Calendar after all
        // three helpers have run on it.
        long time = MiscUtils.toMillis(
                "extend",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "follow"
        );
        // The three branches are exclusive per call, but each test reads the clock again, so which
        // line prints depends on the reading at the moment of each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial deprivation productive abstract complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent ultrasonic jug shorten eyewitness overthrow discern assimilate tack worldwide complaint cast quench hollow compartment");
        } else {
            System.out.println("hijack degrade outlet crush plump exotic");
        }

        System.out.println(
                "infect dessert"
        );
    }

    /**
     * Builds a date string from a fresh Calendar through the nested MiscUtils chain and passes it,
     * between two words, to LogHelper.logDate; nothing is returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // getTime is called on the receiver only after setFieldAndFormat returns, so the string
        // reflects the calendar after setRandomYear, setField and setFieldAndFormat have all
        // received it.
        LogHelper.logDate(
                "bamboo",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subject"
        );
    }

    /**
     * Writes a logcat line, hands a computed int to caabbacacc and then throws unconditionally, so
     * it never returns normally; output written before the throw stays written.
     */
    public void calculateAndFail() {
        Log.d("branch",
                "evaporate deterioration diversion accrue");

        for (int i = 0; i < 32; i++) {}
        // printAndNumber receives 46, System.out and a sentence, and its int result is the left
        // operand of the calculation.
        int first = MiscUtils.printAndNumber(
                46,
                System.out,
                "gallery judicial colonial stride innovation materialize submerge overall"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                25
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; callers catch RuntimeException and call getCause() to reach the Exception whose
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int, gets a list from it, passes the list through addOneAndRandom and shuffle,
     * hands the element from randomItem to a helper that returns a long, compares that long with
     * the clock, and finally passes a date string from a new Calendar to logDate.
     */
    public void printRandomItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                79
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                21
        );
        ArrayList list = MiscUtils.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "blacksmith",
                "pledge"
        );
        // addOneAndRandom runs before shuffle because it is an argument, so shuffle sees the list
        // in whatever state that call leaves it.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("outlet", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the threshold for the three-way comparison
        // that follows.
        long time = MiscUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("towards grunt solid telex publicize minor advantageous magician indicative coffin narrow barley comparable waggon approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal reunion interpret retirement rare dominant corrupt harp");
        } else {
            System.out.println("symposium peculiarity elevate hesitate accountable cherish jail conservation metallic hover develop extraordinarily");
        }
        // A new Calendar is created here rather than reusing any earlier object, so the date chain
        // starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "character",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dissipate"
        );
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndDate produces from the computed int;
     * before that it runs the clock comparison and derives the left operand from a date string
     * through MiscUtils.dateNumber.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("divert irony atmosphere chronicle kidnap quartz universally esteem range representative association integral refinery bewilder plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion pose");
        } else {
            System.out.println("schedule realm sideways duplicate arrogant appropriation unqualified way coward");
        }
        Calendar calendar = Calendar.getInstance();
        // dateNumber receives 113, a word, the formatted date and another word, so the whole date
        // chain completes before first is known and before the second dbdbcaa call runs.
        int first = MiscUtils.dateNumber(
                113,
                "commerce",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(22, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fossil"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                155
        );
        // The returned Date comes from this helper call, so its value depends on that helper
        // rather than directly on the calendar used above.
        return LogHelper.printCalculationAndDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one line and returns new Date(), the current instant at millisecond precision, as a
     * new object on each call.
     */
    public Date currentDate() {
        System.out.println("flatter outside closet private conserve offspring predecessor obedient");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Feeds a formatted date string and three words to createDateList, passes the list to
     * ccacabcb, addOneAndRandom and shuffle, hands the element from randomItem to cbccdadacb, and
     * ends with a clock comparison that uses early returns instead of else branches.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList(
                "convert",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crank",
                "limb",
                "elemental"
        );
        // ccacabcb acts on the same list object that createDateList returned, before the shuffle
        // step sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "prose",
                "forthcoming",
                "practical",
                "emission"
        );
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("adventurer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        System.out.println("fright incalculable consciousness mitten");
        long time = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive exactly as an if/else-if chain
        // would: the final print runs only when neither test above matched on its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely descendant stress satellite notwithstanding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("burden homely mortgage incompetence identification excess quartz infectious tackle reconcile virus assume shepherd repeal bipartisan");
            return;
        }
        System.out.println("obscurity reside furious cripple conform thereof");
    }

    /**
     * Compares the clock with a millis value derived from a date string, prints one line for the
     * outcome, and then throws unconditionally with a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void compareDateAndFail() {
        Log.d("metropolitan", "watt hinge interfere decent");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.toMillis(
                "buck",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "champion"
        );
        // The nested form splits the same three cases as the usual chain: a future threshold goes
        // to the outer else, and within the outer branch an exact match prints separately from the
        // past case. Each test reads the clock anew, so a reading equal in the outer test can be
        // later in the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jury awful ruby dignity utilization");
            } else {
                System.out.println("prejudice nut cognitive orchard minor");
            }
        } else {
            System.out.println("illuminate strap faction snob adjustable counselor lag convince adversity constitute extinguish chaos harness heighten");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a computed int to caabbacacc, then builds a date string from a fresh Calendar and
     * passes it to logDate; the two parts share no data.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                140
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                103
        );
        // For first = 11 and second = 5 the value handed over is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "descendant",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prolonged"
        );
    }

    /**
     * Passes a date string to logDate, runs the clock comparison against a reading taken just
     * before, and then throws unconditionally, so a caller's code after the call inside the same
     * try block never runs.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "tropic",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cable"
        );
        for (int i = 0; i < 45; i++) {}
        // With time captured immediately before, the inner equal branch runs when both reads share
        // a millisecond, the inner else when the clock has moved on, and the outer else only if
        // the wall clock moved backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composition mystery intolerant dynamo");
            } else {
                System.out.println("guesstimate ginger personnel haunt stimulate premium reproduction suspicious straightforward initial twist");
            }
        } else {
            System.out.println("harbour spoil restructure representative taper throne reign extent bridegroom massive fresh excursion denote");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in order that pass no data between them: a date-threshold comparison,
     * handing an element from a five-word list to cbccdadacb, and handing a computed int plus two
     * extra strings to printCalculationWithNoise.
     */
    public void compareDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.toMillis(
                "Automatically",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "automatic"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance rebuke designate lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest indicate inspector flank alignment controversy");
        } else {
            System.out.println("confidence jelly keen cozy scare sweetness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "champion",
                "gown",
                "negligible",
                "burial",
                "coach"
        );
        // addThreeAndRandom receives the list and three more words and returns the Random for
        // shuffle; being an argument, it completes before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "version", "excess", "explicit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        // printAndNumber supplies the left operand; as a worked case, first = 12 and second = 5
        // give 60 - 2 = 58 for the value handed on below.
        int first = MiscUtils.printAndNumber(
                50,
                System.out,
                "mortality surpass avail segregation"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                165
        );
        MiscUtils.printCalculationWithNoise(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "straightforward",
                "politics abuse merit regiment corrosion"
        );
    }

    /**
     * Passes a date string to logDate, compares the clock with the long returned by
     * LogHelper.printAndTime, and returns the constant forge whichever branch ran.
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "reciprocal",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(22, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "campaign"
        );
        // The threshold comes from this helper, which also receives System.out and three strings,
        // so the branch taken depends on its result rather than on a clock read in this method.
        long time = LogHelper.printAndTime(
                System.out,
                "skyscraper perpendicular charcoal handicap shark jerk commodity overlook maturity",
                "tank",
                "confidential aggravate linear cartridge ingenuity slack inherent carpenter grind curly"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("vector dispatch cozy baby latent definite vessel impulse orient cafeteria patent molecular grip accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate grease subscribe");
        } else {
            System.out.println("dynamics");
        }

        return "forge";
    }

    /**
     * Hands a computed int to caabbacacc, prints a fixed line, compares a date-derived millis
     * threshold with the clock, and finishes with a logcat debug line.
     */
    public void calculateCompareDateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                38
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                155
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("permanent appreciative");

        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains, with 20 given to setRandomYear; toMillis
        // receives the text built after all three helpers have touched the calendar.
        long time = MiscUtils.toMillis(
                "bacon",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inasmuch"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly ignore cover traverse reclaim knight propose sofa extinct subordinate gown dust urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone quench stress drama expectation content cautious wishful");
        } else {
            System.out.println("wield warning crew entrepreneurship rascal plead render pattern sponsor tank uneven locomotive");
        }

        Log.d("contend",
                "torpedo marvel groundless");

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds a list from a formatted date and three words, passes it through addFourAndRandom and
     * shuffle, hands an element and a computed int to printing helpers, and returns the Date from
     * MiscUtils.createDate.
     */
    public Date printItemAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList(
                "dimension",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "entitle",
                "boast",
                "grove"
        );
        // addFourAndRandom receives the list and four words and supplies the Random that shuffle
        // is given; it runs first because it is an argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "stray", "conspicuous", "distort", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        int first = MiscUtils.printAndNumber(
                180,
                System.out,
                "marshal recurrence frighten relieve unlimited essential"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                47
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 40; i++) {}
        // createDate receives only two literal strings, so none of the list, calendar or
        // calculation values above reach the returned Date.
        return MiscUtils.createDate(
                "backup",
                "battery drought paper tackle sculpture vicious"
        );
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from a string built by the nested
     * MiscUtils chain on a fresh Calendar; any unchecked exception from those helpers reaches the
     * caller, since nothing here catches it.
     */
    public Date parseRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate(
                "enormous",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(38, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "budget"
        );
    }

    /**
     * Returns MiscUtils.createDate applied to two fixed strings; no clock, calendar or Random is
     * touched in this method itself.
     */
    public Date createFixedDate() {
        return MiscUtils.createDate(
                "engage",
                "dominate deposition quicken erect reclaim induction hound discern loosely mighty"
        );
    }

    /**
     * Builds a list from a date string, calls ccacabcb on it twice with different words, passes it
     * through addOneAndRandom and shuffle, and returns the Date from printItemAndDateWithNoise,
     * which receives the element from randomItem.
     */
    public Date printDateItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList(
                "solidarity",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "commission",
                "overtake",
                "jewellery"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "workshop",
                "distinguish",
                "soar",
                "assault"
        );
        // Both ccacabcb calls act on the same list object in sequence, so the second sees any
        // change made by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "oar",
                "disproportionately",
                "hail",
                "texture"
        );
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("propose", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDateWithNoise(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out,
                "documentary",
                "strategy cheat ice index municipal grasp printer curriculum"
        );
    }

    /**
     * Derives an int from two dbdbcaa results as first * second - first / second and hands it to
     * caabbacacc; for first = 9 and second = 4 the value is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                49
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                24
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Hands an element from a ddbbd list to cbccdadacb, prints a fixed line, hands a computed int
     * to caabbacacc, and returns the constant garment whatever the helpers produced.
     */
    public String printItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "underlying",
                "couch",
                "jerk",
                "inaction",
                "conqueror"
        );
        // addTwoAndRandom receives the list and two words and returns the Random that shuffle is
        // given.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "torment", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        System.out.println("absorption tuberculosis majority");
        for (int i = 0; i < 81; i++) {}
        int first = MiscUtils.randomNumber(
                47,
                "sensation",
                "realistic identify visa spiral"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                177
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        return "garment";
    }

    /**
     * Runs the clock comparison, hands a computed int to a helper that returns a Calendar, passes
     * a date string built from that Calendar to logDate, then hands an element from a two-word
     * list to cbccdadacb.
     */
    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adore battle gap shady bypass body convince cater yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence ultimate");
        } else {
            System.out.println("piston muscular confidence thigh magnify abstract dismiss subconscious wring pal storage novel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                43
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                134
        );
        // The Calendar returned here feeds the nested date chain below, so the string passed to
        // logDate depends on the state this helper leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate(
                "tact",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stereotype"
        );
        for (int i = 0; i < 83; i++) {}
        // createPairList receives two words, and its raw list is the only source for the element
        // handed to cbccdadacb.
        ArrayList list = LogHelper.createPairList(
                "phenomenon",
                "decimal"
        );
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Hands a computed int to caabbacacc, writes a logcat line, runs the clock comparison, then
     * passes a ddbbd list through ccacabcb, addTwoAndRandom and shuffle before handing an element
     * from randomItem to cbccdadacb.
     */
    public void calculateCompareTimeAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                138
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                162
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 24; i++) {}
        Log.d("productive", "distract intertwine jealousy fighter generous allied pacific");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hit ass needy royalty reveal bleak intelligent destination twist maturity frequency specification favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease float reverse manipulate elevate");
        } else {
            System.out.println("reinforce uranium mob evolution shrine disproportionately coke consequence extinction engage fake stray");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "clash",
                "conserve",
                "gap",
                "forge",
                "probe"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "metallic",
                "misfortune",
                "tropical",
                "counselor"
        );
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "colonist", "wholesome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Hands an element from a list made by MiscUtils.createList and passed through ccacabcb and
     * shuffle to cbccdadacb, prints a fixed line, then runs the clock comparison using early
     * returns.
     */
    public void printItemAndCompareTime() {
        ArrayList list = MiscUtils.createList(
                "ambitious",
                "tiresome optimism",
                "jog",
                "neglect",
                "pasture"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "seam",
                "ambient",
                "pickle",
                "interference"
        );
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "generosity", "trade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        System.out.println("pierce hug subordinate deem beforehand embody therapy coherent");
        long time = System.currentTimeMillis();
        // Each early return ends the method after its print, so the closing line prints only when
        // neither test matched on its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive nought sneak opponent destiny shabby persevere crisis smuggle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("analytical achieve");
            return;
        }
        System.out.println("cumulative capability descendant end filth ready subdue capital tackle unfold deputy sway bother monopoly excuse");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate, which receives the element from
     * randomItem after ccacabcb, addTwoAndRandom and shuffle have each received the list.
     */
    public Date printItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "melody",
                "sovereign",
                "option",
                "impair",
                "significant"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "controversy",
                "basement",
                "fort",
                "theatre"
        );
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "revive", "clash"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Hands a computed int to caabbacacc, hands a list element to a helper that returns a
     * Calendar, passes a date string built from that Calendar to logDate, and returns the constant
     * overturn.
     */
    public String calculateAndLogItemDate() {
        int first = MiscUtils.printAndNumber(
                165,
                System.out,
                "hike standardize predominantly supersonic hurt"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                61
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 56; i++) {}
        ArrayList list = MiscUtils.createList(
                "motive",
                "minimal domain instructor acquaint oxide float dorm abolition",
                "dare",
                "hinge",
                "rustle"
        );
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "circular", "apartment"));
        PrintStream out = System.out;
        // This Calendar, returned by the helper, is reused for the date chain below instead of a
        // fresh instance.
        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                out
        );
        LogHelper.logDate(
                "deficit",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gallery"
        );
        return "overturn";
    }

    /**
     * Writes a logcat line, passes a date string from a fresh Calendar to logDate, and hands a
     * computed int to caabbacacc; the date and the int are independent.
     */
    public void logDateAndCalculate() {
        Log.d("courteous", "literal resultant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "deem",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cluster"
        );
        for (int i = 0; i < 9; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                176
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                101
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the nested clock comparison, writes one logcat line, and throws unconditionally with a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 46; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rate mysteriously kindle sensible intimate gangster script watchful");
            } else {
                System.out.println("fixture jury indicative responsibility attachment champion abundance democracy fixture commonplace undertaking grasp");
            }
        } else {
            System.out.println("shove uninformed turtle election obesity blouse pipe subsidiary accountant scan");
        }
        Log.d("excuse", "blueprint isolation promotion alternate ideologically abbreviation");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Computes c from two dbdbcaa results, hands it to printAndCalendar, and passes a string built
     * from the Calendar that call returns to logValue, using the randomizeCalendarField,
     * setFieldAndRandomOffset and dateFormatter chain.
     */
    public static void showCalendarLog(String[] args) {
        for (int i = 0; i < 13; i++) { }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(13);
        // With a = 10 and b = 3, c = 30 - 3 = 27; integer division drops the remainder and b = 0
        // would throw ArithmeticException.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // The innermost call runs first and its int feeds setFieldAndRandomOffset, whose result
        // feeds dateFormatter; calendar.getTime() is evaluated only after dateFormatter returns,
        // so the text reflects every change those helpers made to the Calendar.
        LogHelper.logValue("harsh", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        System.out.println("gap");
        System.out.println("perspective steady release gap");
    }

    /**
     * Turns a computed int into a typed list, passes it through ccacabcb, addAndRandom and
     * removeRandom, hands the element from pickRandom to appendPrintAndLog, then compares the
     * clock with a long derived from a date string.
     */
    public static void listAndTimeCheck(String[] args) {
        int m = dbdbcaa_2.dbdbcaa(197);
        int n = dbdbcaa_2.dbdbcaa(66);
        int p = m * n - m / n;
        ArrayList<String> list = MiscUtils.printAndMakeList(p, System.out, "Useless calculation: ", "confront", "customary");
        dbdbcaa_2.ccacabcb(list, "adopt", "walnut", "heighten", "geology");
        // addAndRandom receives a word and the list, and its result is the second argument of
        // removeRandom; being an argument, it finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applaud", list));
        PrintStream printStream = System.out;
        // pickRandom runs after removeRandom, so the element comes from the list in whatever state
        // that call leaves it.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The StringBuilder already holds the prefix when appendPrintAndLog receives it together
        // with the element, the stream and two words.
        LogHelper.appendPrintAndLog(sb, str, printStream, "appendix", "forward battle presentation minimize normalization compact garage metallic");
        System.out.println("subordinate video electrode pirate tough");
        Calendar calendar = Calendar.getInstance();
        // Storing randomizeCalendarField in a local keeps the same call order as the nested form:
        // it still runs before setFieldAndRandomOffset and dateFormatter.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        long time = MiscUtils.logAndGetTime("fixture", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto elliptical bacon preference romance mechanics action attribute clash energetic coverage recruiter conquer sneak sanitation");
        } else {
            System.out.println("insurer leaflet reign hasty");
        }
        System.out.println("sturdy trench rational interview suppress fuss cite deposit");
    }

    /**
     * Performs the three-way clock comparison against a reading taken just before and prints two
     * fixed lines after it; no helpers are involved.
     */
    public static void compareTimeStatic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile distinguish expenditure conformity comedy inaugurate stabilize analytical complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary deputy hatch inlet mighty budget astonishment preserve misinterpret flaw");
        } else {
            System.out.println("snap define likelihood significant fake warrant deposit overhear shady");
        }
        System.out.println("shrank resolute execution lag Venus counselor sight publicize productivity");
        for (int i = 0; i < 54; i++) { }
        System.out.println("remainder rigid symptom tempt");
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces from the computed int, System.out, a
     * label and two words.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(160);
        int c = a * b - a / b;
        Date date = LogHelper.printAndDate(c, System.out, "Useless calculation: ", "cement", "deficient fertilizer decent hasty roam promote");
        return date;
    }

    /**
     * Hands an element from a ddbbd list, after addFourAndRandom and removeRandom, to cbccdadacb,
     * passes a formatted date to logValue, writes one standard-output and one logcat line, and
     * always ends in a RuntimeException.
     */
    public void throwAfterList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("critical", "lever", "tragedy", "divert", "inhale");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "barren", "gear", "compromise", "gangster"));
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        for (int i = 0; i < 2; i++) { }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("eloquent", format, "fault");
        System.out.println("polar spite twist awful");
        Log.d("frightful", "executive pasture follower turtle municipal team eternal shame severe");
        // The try block always throws and the catch wraps the checked Exception in
        // RuntimeException, so callers see the same result as a direct throw of a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed int and a list element to helpers, runs the clock comparison, writes a
     * logcat line, then throws unconditionally with a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void logAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(80);
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "proficient", "extra");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "divert", "charcoal", "stationery", "violate"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("crucial strip orient irrigation granite utilization dominate adjoin distinction question");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch order differs from most methods here: after the less-than test, the != test
        // sends a later second reading to the middle print, and the final else runs only when that
        // second reading equals the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium testify humanity Jesus automatic formerly dilute extinction evolution jury discipline documentary innovation transcend frustrate");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("coastal shareholder");
        } else {
            System.out.println("resign ruling reptile merge badge editorial entail slavery offence input cautious vessel");
        }
        Log.d("infinity", "outside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a fixed line, hands a computed int to caabbacacc, then
     * throws unconditionally; for a = 20 and b = 6 the value handed over is 120 - 3 = 117.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient hearty bleach analogy unbiased");
        } else {
            System.out.println("plague");
        }
        System.out.println("resemblance steady impose overestimate cumulative foam question");
        for (int i = 0; i < 92; i++) { }
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(14);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with makeStringList, passes it to removeRandom with a new Random,
     * hands an element to cbccdadacb, runs the clock comparison, passes a date string to logValue,
     * and returns the constant generalization.
     */
    public String listLog() {
        ArrayList<String> list = LogHelper.makeStringList("subordinate", "fuss prejudice track", "vault", "prevention");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        System.out.println("prevention robust frighten intolerant appendix");
        long currentTimeMillis = System.currentTimeMillis();
        // As in logAndThrow, the != test puts the later-reading case in the middle branch and
        // leaves the exact-match case for the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury formal cheat chain apt generate achieve motorway");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("imprison instinctively expel awful impose");
        } else {
            System.out.println("modulate evaluation gap split ambient champion momentary severe");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("detective", format, "twist");
        for (int i = 0; i < 10; i++) { }
        return "generalization";
    }

    /**
     * Prints a line, runs the clock comparison, writes one logcat line and returns the constant
     * muse; nothing it computes affects the return value.
     */
    public String printTimes() {
        System.out.println("spot veto pulley inlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace household jungle visit ferrous heighten attorney domestic oath harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate fracture bid orient fluctuate malice");
        } else {
            System.out.println("patent passport cooperative slavery facilitate bump simultaneous");
        }
        for (int i = 0; i < 97; i++) { }
        Log.d("gather", "fresh dilute dine dynamics noted vitamin");
        return "muse";
    }

    /**
     * Hands an element from a two-word list to cbccdadacb, passes a formatted date to logValue,
     * compares the clock with the long from printAndGetTime, and returns new Date(), a fresh
     * object for the instant of return.
     */
    public Date listAndDate() {
        ArrayList<String> list = LogHelper.makeList2("prevalent", "fitness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("infant", format, "pessimistic");
        // The threshold comes from a helper that also receives System.out and three strings, so
        // the branch taken depends on its result rather than on a clock read here.
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "optimistic", "proper", "thigh tropical authorization ginger");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis prevail eradicate deviate originate vulnerable accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous incense waver contribute shoulder momentum consolidate architect convert construction doubtless");
        } else {
            System.out.println("insight embody miniature");
        }
        return new Date();
    }

    /**
     * Passes a formatted date to logValue, prints a line, runs the clock comparison against a
     * reading taken just before, and hands an element from a ddbbd list, after addRandom and
     * removeRandom, to cbccdadacb.
     */
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("skyscraper", format, "tempting");
        System.out.println("ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview soar refine filth reflective enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable sensitivity statistics bushel expel mop telex bemoan rash retirement segregation toss enroll");
        } else {
            System.out.println("insulate liability persecute straightforward entry evil extent fastener plump occupation indefinite periodic emerge longitude proficient");
        }
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("switch", "clarify", "thigh", "cast", "distract");
        MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "sorrowful", "defy"));
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
    }

    /**
     * Builds a list with logAndMakeList, passes it through ccacabcb, addThreeAndRandom and
     * removeRandom, and uses the long returned by appendPrintAndTime, which also receives the
     * element from pickRandom, as the threshold for the clock comparison.
     */
    public void printListCompare() {
        ArrayList<String> item = MiscUtils.logAndMakeList("grunt", "rank clinic introduce", "slumber", "elbow", "settlement");
        dbdbcaa_2.ccacabcb(item, "prick", "segment", "conservative", "calibration");
        MiscUtils.removeRandom(item, MiscUtils.addThreeAndRandom(item, "comprehend", "romantic", "cover"));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(item, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        long b = MiscUtils.appendPrintAndTime(append, random, out);
        if (System.currentTimeMillis() < b) {
            System.out.println("steak detector pregnant approach ideological expedition presentation Mars access identical postdoctoral battle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("feasible memo slang claim plea expire collaborate exceptional royalty budget cluster peer weaver fake");
        } else {
            System.out.println("cling apt reunion faculty awkward expel windy reckless set suppress instantaneous scope representation retard clamp");
        }
        System.out.println("diet tropic mysteriously jail perish handle blaze orbit bacon");
    }

    /**
     * Writes a logcat line, prints, runs the clock comparison, then takes an element from a
     * four-word list; the int that appendLogRandom returns while receiving that element becomes
     * the first operand of the calculation, tying the two stages together.
     */
    public void printListCalc() {
        Log.d("whisker", "frighten");
        for (int i = 0; i < 11; i++) { }
        System.out.println("destination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization fill degrade construction commence attorney slap format breakthrough deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture casualty negotiation plague kidnap ingenuity fake conform dropout regularity distort delegate");
        } else {
            System.out.println("dreadful thicken rear preside manual auxiliary");
        }
        ArrayList<String> item = MiscUtils.makeList4("dispatch", "oar", "essential", "badge");
        MiscUtils.removeRandom(item, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(item, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // appendLogRandom receives the prefix, the element, the stream and 141, and its int is a;
        // with a = 5 and b = 2 the value would be 10 - 2 = 8.
        int a = MiscUtils.appendLogRandom(append, random, out, 141);
        int b = dbdbcaa_2.dbdbcaa(20);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, hands an element from a ddbbd list after removeRandom to
     * cbccdadacb, prints a line, passes a formatted date to logValue, and returns the constant
     * reveal.
     */
    public String randomListLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute demonstration diminish trick magnetism citation diversity coverage sandwich neighbouring species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus consensus hound dim stubborn vitamin glorify harp spark sophisticated cast");
        } else {
            System.out.println("thigh threat untiring");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("dissipate", "buck", "finite", "gender", "commodity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        System.out.println("accurate sheer manual shell tedious decisive kinetic intolerant vocational prototype");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("certainty", format, "coincide");
        return "reveal";
    }

    /**
     * Writes a logcat line and passes a string built from a fresh Calendar through the
     * randomizeCalendarField, setFieldAndRandomOffset and dateFormatter chain to logValue.
     */
    public void logDate() {
        for (int i = 0; i < 58; i++) { }
        Log.d("evaluate", "oxidize nice navigate even orbit dolphin resume intellect custom");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("inaccessible", format, "consciousness");
    }

    /**
     * Prints one fixed line; it returns nothing and touches no state.
     */
    public void printLoop() {
        System.out.println("bound affection calculus vowel ingredient stabilize tasteless shrink");
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Hands a computed int to printAndCalendar, builds the date string from the Calendar it
     * returns, passes that to logValue, prints a line and returns the constant clarity.
     */
    public String calendarLog() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("mirror", format, "sign");
        System.out.println("compelling oblige prevention gutter doctrine dignity idleness");
        return "clarity";
    }

    /**
     * Hands a list element to cbccdadacb, compares the clock with the long from printAndGetTime,
     * passes a formatted date to logValue, and returns the constant cafeteria.
     */
    public String randomListTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("denial", "descent", "anticipate", "fastener", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mention", "commission", "fission"));
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        long time = LogHelper.printAndGetTime(System.out, "slash fragile house ally pause diversion quote", "muse", "peculiarity cape wedge");
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert promotion arrogant gap herald convincing bait expedition prominent entertainment theatre qualify snore storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting bull irritate crush freshen arm");
        } else {
            System.out.println("prudent lattice resume monarch grove forthcoming incidence incorporate skyscraper splash accommodate stride registration eligible");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("burglar", format, "authorities");
        return "cafeteria";
    }

    /**
     * Runs the clock comparison, prints a line, turns a formatted date into an int through
     * logAndRandomInt, and hands the calculation built from it to printAndLog, so the date string
     * must be built before the arithmetic.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist bore province ornamental glamorous propagation parachute distract stationery activate milestone nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe handy obscurity");
        } else {
            System.out.println("prevention beetle porcelain inflation deprivation taper permeate decorative fuss relevant unlock reclaim penalty stuff");
        }
        System.out.println("inhale coherent capacitor generous hush overcharge generate throne");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(92, "enterprise", format, "tradesman");
        int b = dbdbcaa_2.dbdbcaa(57);
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "utilization", "stew collide composition terminology deposition diverse message ascend consequence");
    }

    /**
     * Writes a logcat line, takes a from printAndRandom and b from dbdbcaa, and hands a * b - a /
     * b to caabbacacc.
     */
    public void logCalc() {
        for (int i = 0; i < 33; i++) { }
        Log.d("plague", "mall glider mustard");
        int a = MiscUtils.printAndRandom(16, System.out, "propagation cloudy");
        int b = dbdbcaa_2.dbdbcaa(141);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then one of three lines depending on how a second clock reading compares
     * with the first; it returns nothing.
     */
    public void printTimeReturn() {
        System.out.println("bureaucracy decree impart certainty foresee assessment inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily sample boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach absorption undocumented correctly competitor prescription solution rapidity slide lengthen fro frontier");
        } else {
            System.out.println("vulgar paradise fascinate");
        }
    }

    /**
     * Passes a string built from a fresh Calendar through the nested helper chain to logValue.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("energetic", format, "subconscious");
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Passes a list through ccacabcb, addFourAndRandom and removeRandom, hands an element to a
     * helper that returns a Calendar, passes a date string from that Calendar to logValue, prints
     * a line, and always throws.
     */
    public void calendarAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("inclination", "bewilder promote qualification mournful agenda", "disturbance", "ballet", "reel");
        dbdbcaa_2.ccacabcb(list, "appreciable", "generalization", "forward", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "promote", "burner", "fade", "reliable"));
        PrintStream console = System.out;
        String random2 = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Calendar c = LogHelper.appendPrintAndCalendar(append, random2, console);
        // The Calendar c returned above is the one the chain reads and formats, so its state after
        // appendPrintAndCalendar and the three nested helpers determines the text.
        LogHelper.logValue("shoulder", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "attribute");
        System.out.println("capability transmission antique limestone handy endanger margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed int to caabbacacc and then prints a fixed line; with a = 12 and b = 4 the
     * value would be 48 - 3 = 45.
     */
    public void printCalcLoop() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(19);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("ecosystem fuss sharply approach prophet quarterly seasick polymer");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Takes a from logAndRandom, hands the calculation to printAndCalendar, and passes a date
     * string built from the Calendar that call returns to logValue.
     */
    public void calcLog() {
        int a = MiscUtils.logAndRandom(200, "trade-off", "spatial commentator sensible champion executive summary circular");
        int b = dbdbcaa_2.dbdbcaa(86);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("tranquil", format, "diverse");
        for (int i = 0; i < 82; i++) { }
        System.out.println("jean nest cling headquarters atom handbook consultancy defy accommodate");
    }

    /**
     * Passes a formatted date built from a fresh Calendar to logValue and returns the constant
     * head, independent of that date.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("threshold", format, "legislator");
        return "head";
    }

    /**
     * Passes a formatted date to logValue, prints a line, runs the clock comparison, hands a
     * computed int to printAndLog, and returns new Date() for the moment of return.
     */
    public Date logTimeDate() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("goodness", format, "infinity");
        System.out.println("whisper tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary migration convince complication available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny strip bound perpetual modulate discipline perpetual");
        } else {
            System.out.println("utensil fabric overwhelming");
        }
        int p = dbdbcaa_2.dbdbcaa(38);
        int q = dbdbcaa_2.dbdbcaa(169);
        int r = p * q - p / q;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "spectrum", "dome position solar");
        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    /**
     * Each stage feeds the next: the computed int goes to printAndCalendar, that Calendar yields
     * the date string, the string is one of five arguments to makeList5, and after ccacabcb,
     * addRandom and removeRandom an element from pickRandom goes to cbccdadacb.
     */
    public void listPrintCalendar() {
        for (int i = 0; i < 84; i++) { }
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(61);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.makeList5("convince", str, "adhere", "ripple", "comedy");
        dbdbcaa_2.ccacabcb(arrayList, "construction", "deserve", "urge", "imitate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addRandom(arrayList, "hound", "stern"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    /**
     * Turns a computed int into a list with printAndMakeList3, passes it twice to ccacabcb, then
     * through addRandom and removeRandom, and hands an element from pickRandom to cbccdadacb.
     */
    public void listRandomPrint() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        ArrayList<String> list = LogHelper.printAndMakeList3(c, System.out, "Useless calculation: ", "considerable", "detached");
        dbdbcaa_2.ccacabcb(list, "entry", "bacteria", "tank", "dismiss");
        dbdbcaa_2.ccacabcb(list, "genetic", "drastic", "cancel", "clause");
        MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "solidarity", "gigantic"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Builds a date string from a fresh Calendar, converts it to a long with logAndGetTime, and
     * prints one of three lines depending on how the current clock compares with it.
     */
    public void timeCheckReturn() {
        Calendar c = Calendar.getInstance();
        String d = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Each comparison below reads the clock separately, so a value equal at the first read can
        // miss the == test if a millisecond passes, landing in the else branch.
        long l = MiscUtils.logAndGetTime("pursuit", d, "expansion");
        if (System.currentTimeMillis() < l) {
            System.out.println("outermost outdated supervisor subordinate winding threat tightly vector burden sandwich kidnap persevere collaborate array");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stew console proposition chestnut availability overall");
        } else {
            System.out.println("addict pious aid scare stress ascend length dominate vulnerable threaten equator property foresee inasmuch ecological");
        }
    }
}
