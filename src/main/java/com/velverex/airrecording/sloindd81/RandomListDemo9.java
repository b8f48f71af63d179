/*
 * Writes console and Android debug-log output built from fixed word strings, random picks from
 * small word lists, int arithmetic and dates formatted as yyyy-MM-dd. The class declares no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * list, Random or Calendar and passes it through static helpers in MiscUtils, LogHelper and two
 * different classes that are both named dbdbcaa_2. A common path builds a list, lets a helper add
 * words and return a Random, hands both to removeRandom, and then prints an item that pickRandom
 * chooses from what is left. Three methods always end by throwing a RuntimeException; the others
 * return nothing, a fixed string, or a Date that a helper produces.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random words, list items and generated dates.
public class RandomListDemo9 {

    /**
     * Takes two ints from the imported dbdbcaa_2 class, folds them into one number for
     * printAndMakeList, then runs the list-pick and date chain and ends with a message chosen from
     * the clock.
     */
    public static void runListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(87);
        // Both operators work on ints: the division truncates toward zero and the product wraps on
        // overflow, so first 10 and second 4 give 40 - 2 = 38. A second of zero makes the division
        // throw ArithmeticException before printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "practice", "tolerant");
        // Java evaluates arguments before the call, so addTwoAndRandom has already received the
        // list and its two words when removeRandom runs with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "neighbouring", "nucleus"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs this String cast, and any
        // non-String element that is picked would throw ClassCastException here. The Calendar that
        // comes back is the object the date chain below reads and passes along.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: randomizeCalendarField gets field 1
        // (Calendar.YEAR), then setFieldAndRandomOffset gets field 2 (Calendar.MONTH), then
        // setDayAndCreateFormat gets field 5 (Calendar.DAY_OF_MONTH) and the pattern.
        // format(calendar.getTime()) is evaluated only after that whole chain has returned, so the
        // four-digit-year, two-digit-month, two-digit-day string reflects whatever state those
        // helpers left in calendar.
        LogHelper.logDate("quartz",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        for (int i = 0; i < 95; i++) ;
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start at 1000, a first reading of 1000 fails
        // the < test, and a second reading of 1001 fails the == test, which gives 3. A value of 1
        // needs the system clock to have moved backwards since start was taken.
        int mi2 = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (mi2 == 1) System.out.println("fair persistence exclamation consultancy furious ideally fatal sponsor curly bizarre migrate hit contestant cumulative vice");
        else if (mi2 == 2) System.out.println("defy replace testimony suspect constrain membership equilibrium filter shrub feasible simultaneously odds");
        else System.out.println("restrain physically neutron mobility subscribe gear destination brutal compel reservation nap");
        System.out.println("magnetism merit contrary amend");
        System.out.println("explicit plough handout");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and formats the calendar only after the three helpers have been given it.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("wrench flee excessive");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more strings. The only chain
        // argument that differs from runListDemo is the 16 passed to randomizeCalendarField, where
        // runListDemo passes 33.
        MiscUtils.logTwice("compression",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic", "forward",
                "controversy adoption eloquence bachelor frustrate Saturn reciprocal formulate");
        System.out.println("interview testify junction");
    }

    /**
     * Repeats the chain in logTodayDate but passes 37 as the first argument to
     * randomizeCalendarField and uses a different tag and word set.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("vary",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "section", "helicopter",
                "fade recipe flatter lubricate deliver skeleton unpaid constitute portion");
        for (int i = 0; i < 84; i++) ;
        System.out.println("velvet vigour privileged blunder");
        System.out.println("province conqueror inclination bother eloquent shabby notably suitcase lease cover");
    }

    public static void shuffleAndPrintItem(String[] args) {

        for (int i = 0; i < 27; i++) ;

        long start = System.currentTimeMillis();

        // Uses the same three-way clock test as runListDemo: 1 if the clock went backwards, 2 if
        // both readings fall in the same millisecond as start, 3 otherwise.
        final int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("modernize prosperity accustom promotion executive poll");
        } else if (state == 2) {
            System.out.println("workload barren administration violation convict aerial concert stillness prior snobbish petty conquer reckless slave analogy");
        } else {
            System.out.println("prompt consensus merchandise conceit");
        }

        // Unlike runListDemo, nothing is added before removeRandom, so removeRandom and pickRandom
        // work only on the three words given to makeList3 and on a fresh Random each.
        ArrayList list = MiscUtils.makeList3("systematic", "pedestrian", "exceed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream, a log tag and
        // a message, so printing and logging both happen in that one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "emerge",
                "competitive frightful automate virtual consensus frightful dry");

        System.out.println("regime auxiliary productivity");

        System.out.println("inevitable intellect tribute electrode election pasture kit alphabetical");
    }

    /**
     * Returns whatever Date logAndNewDate produces. The tag and message passed in do not affect
     * this method in any other way.
     */
    public Date buildDate() {
        for (int i = 0; i < 44; ++i) ;
        return MiscUtils.logAndNewDate("appeal", "jewellery recruiter signal collapse margin retirement");
    }

    public void printRandomListItem() {
        // The list passes through three helpers in turn before the pick: logAndMakeList starts it
        // with five words, dbdbcaa_2.ccacabcb gets four more, and addTwoAndRandom gets two more.
        ArrayList list = MiscUtils.logAndMakeList("owe", "needle", "distort", "engagement", "lace");
        // The simple name dbdbcaa_2 always means the imported com.bykv class; the
        // androidx-qualified dbdbcaa_2 used elsewhere in this class is a separate type.
        dbdbcaa_2.ccacabcb(list, "flame", "jam", "cement", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "report", "reed"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same date chain as runListDemo, but with 16 as the first argument, and it works on the
        // Calendar that printItemAndGetCalendar returned, not on a fresh instance.
        LogHelper.logDate("handout",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petition");
        for (int i = 0; i < 39; i++) ;
    }

    /**
     * The if/else re-reads the clock in each condition, so it behaves like the state value
     * computed elsewhere without storing the result.
     */
    public Date printStatusAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw deal boiler refine frightful fowl partition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly impair lessen embody currently rectify essential drown constant");
        } else {
            System.out.println("milky sensation immigration formula melody facilitate interactive administration vulgar");
        }
        // The int that printWordsAndNextInt returns is the first operand. The 163 passed in and
        // the int from dbdbcaa(189) feed the expression below, which divides by second and throws
        // if second is zero.
        int first = LogHelper.printWordsAndNextInt(163, System.out, "lodging section peer appropriate", "controversy",
                "charcoal lessen duke flavour hydrocarbon flame");
        int second = dbdbcaa_2.dbdbcaa(189);
        // The returned Date comes from printCalculationAndDate, which also receives the computed
        // number and the label to print.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    public Date pickRandomAndReturnDate() {
        // ddbbd builds the starting list from five words.
        ArrayList list = dbdbcaa_2.ddbbd("consent", "eradicate", "slash", "division", "payroll");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cross", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 53, and its int
        // result becomes the first operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // With value 20 and divisor 6, the expression gives 120 - 3 = 117. The androidx-qualified
        // caabbacacc receives that number, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "inasmuch spite momentary moist impulse frame slim violent existence");
    }

    /**
     * Always returns "signify" when it returns normally. The clock message and the random pick
     * only affect what is printed.
     */
    public String describeRandomItem() {
        long start = System.currentTimeMillis();
        final int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("handout murmur eradicate humanity");
        } else if (state == 2) {
            System.out.println("kidney cavity pipe rigor lunar");
        } else {
            System.out.println("irritate pedal charter");
        }
        System.out.println("yoke collide compartment report threshold unintentionally photoelectric crucial authorization utensil");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to makeWordList along with four fixed words, so it
        // can become one of the list items that removeRandom and pickRandom see.
        ArrayList list = LogHelper.makeWordList("gear",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion", "array", "applause");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "signify";
    }

    /**
     * Prints a random item and then always throws. The checked Exception is wrapped as the cause
     * of a RuntimeException, so callers need no throws clause and see the message
     * "java.lang.Exception: Failed".
     */
    public void failWithException() {
        ArrayList list = MiscUtils.makeList4("faultless", "dysfunction", "torque", "alternate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shepherd",
                "spite float peculiarity mint perpendicular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculation() {
        // printAndNextInt receives 167, the stream and a message, and its int result is the first
        // operand of the calculation below.
        int value = MiscUtils.printAndNextInt(167, System.out,
                "column grocery premium contestant Automatically reunion cast reunion barren");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The list starts with "annually", the formatted date and three words, then gains four
        // words from ccacabcb and four from addFourAndRandom before removeRandom runs.
        ArrayList list = LogHelper.makeWordList("annually",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "royalty", "net", "capable");
        dbdbcaa_2.ccacabcb(list, "mosque", "follow", "forward", "worship");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "head", "consolidate", "fabricate", "eloquent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the same clock comparison used
     * throughout the class.
     */
    public void logStatus() {
        System.out.println("applicable ordinarily ingenuity momentary pulley pessimistic");
        long start = System.currentTimeMillis();
        int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("discrimination decay scandal hide comprehensive straightforward corruption succession peel gown periodic");
        } else if (state == 2) {
            System.out.println("incompetent coastal misery");
        } else {
            System.out.println("dove cock faculty transverse succession displacement");
        }
    }

    public void logRandomSelection() {
        long start = System.currentTimeMillis();
        final int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("define video decisive fellowship garment proverb flux judicial coin");
        } else if (state == 2) {
            System.out.println("intrinsic correspondence magnify possibility ice proficiency interaction energize discourse commodity ponder submerge");
        } else {
            System.out.println("transform predict blame shatter magician consumer");
        }
        System.out.println("crisp yolk network generate untie flavor what barrier bandit utterly");
        Calendar calendar = Calendar.getInstance();
        // Same as describeRandomItem, except that addTwoAndRandom adds "skip" and "acquaintance"
        // before the random removal, and the pick is printed and logged through printItemAndLog.
        ArrayList list = LogHelper.makeWordList("filter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currently", "carpentry", "softness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skip", "acquaintance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "duplicate",
                "neutron vowel reimbursement squalor jail");
    }

    /**
     * Prints a clock-chosen line, then returns the Date from printCalculationAndDate for the ints
     * from dbdbcaa(115) and dbdbcaa(86).
     */
    public Date computeCalcDate() {
        long start = System.currentTimeMillis();
        final int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("bachelor nose mute partition oar");
        } else if (state == 2) {
            System.out.println("denationalize symposium remainder wind projector radiator");
        } else {
            System.out.println("proximately productivity manuscript ideology strait pension faultless smash hazard atom");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Integer math as in runListDemo: for 9 and 4 it gives 36 - 2 = 34, and a zero second
        // operand throws ArithmeticException.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void logDebugStatus() {
        // Log.d writes to the Android log at debug level under the tag "foam", before any clock
        // reading is taken.
        Log.d("foam", "interact texture sting pierce charter refreshing utterly assimilate antique");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("extraction intellect productivity originate platform");
            return;
        }
        // The early returns make each branch exclusive, so exactly one of the three lines is
        // printed, as with the if/else chains elsewhere.
        if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println("indiscriminately revolutionize confidential frontier drummer framework overstate polarity reef architect visualize");
            return;
        }
        PrintStream out = System.out;
        out.println("temptation persevere offspring helicopter extraordinarily ideological");
    }

    public void printNotice() {
        PrintStream out = System.out;
        out.println("gossip tuberculosis coverage");
    }

    public void printRandomNumber() {
        // Like printRandomListItem, the list gains words from ccacabcb and then from addAndRandom
        // before an item is removed.
        ArrayList list = dbdbcaa_2.ddbbd("compatible", "precedent", "void", "longitude", "contestant");
        dbdbcaa_2.ccacabcb(list, "reserved", "bacon", "interactive", "derivation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conclusive", list));
        PrintStream out = System.out;
        // nextInt(32) on the Random that printItemAndGetRandom returns gives a value from 0 to 31.
        // With 31 and a divisor of 5, the calculation below gives 155 - 6 = 149.
        int next = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ass",
                "subordinate trend sexism fabrication solidarity skip mint subscription").nextInt(32);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * divisor - next / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomItem() {
        for (int i = 0; i < 26; i++) ;
        // Three words and no additions: removeRandom and the pick both work on the makeList3 list
        // only.
        ArrayList list = MiscUtils.makeList3("discrimination", "generate", "inference");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mingle length conspicuous sculpture indicative flat decode implore randomly ruthless");
    }

    public void printMixedRandom() {
        long start = System.currentTimeMillis();
        int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("sincerity access gender postdoctoral mountainous pertinent");
        } else if (state == 2) {
            System.out.println("mechanism indicative derive duke recruit merciful clap capacity buck bait wonder");
        } else {
            System.out.println("faction essential pilgrim");
        }
        ArrayList list = MiscUtils.makeList3("appoint", "handbook", "detective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, given 188, becomes the first operand of the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("watchful charm");
        for (int i = 0; i < 53; i++) ;
    }

    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(134) gives a value from 0 to 133, taken from the Random that logAndGetRandom
        // returns after it has received the formatted date.
        int next = LogHelper.logAndGetRandom("ineffective",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative", "applicable",
                "reconcile stereo accord prematurely penalty").nextInt(134);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * divisor - next / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) ;
        long start = System.currentTimeMillis();
        final int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("transmission consequence latitude dismiss superiority partition justice desert framework publicity hurl");
        } else if (state == 2) {
            System.out.println("offspring maple warning testify conduct");
        } else {
            System.out.println("balcony furious literary optimism whoever barren bitter granite salmon specification lathe weaver prevailing");
        }
    }

    public void printRandomSequence() {
        ArrayList list = dbdbcaa_2.ddbbd("filament", "prediction", "algebra", "transverse", "garage");
        // The five ddbbd words plus the three from addThreeAndRandom make up the list before
        // removeRandom runs with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distort", "theorem", "herald"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("hatch untreated axial perplex marshal momentary modernize decay trigger");
        long start = System.currentTimeMillis();
        final int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("atmosphere manipulate episode cutter thereof athletic finite maid unlimited overseas marsh pattern unemployment bend");
        } else if (state == 2) {
            System.out.println("hum hinge overtake polar ruthless coke drawback aggravate formulate wield likeness recyclable insurer perception shrub");
        } else {
            System.out.println("combustion contradict skip ventilate commodity tropic comparable pluck bourgeois");
        }
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void throwError() {
        System.out.println("appoint incidentally implore promote assert disappear compression prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        // Runs the list-pick sequence to completion and prints the pick before the unconditional
        // throw below, so the output appears even though the call fails.
        ArrayList list = dbdbcaa_2.ddbbd("neutrality", "photoelectric", "incense", "currency", "flat");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collide", "peripheral", "Automatically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result for the ints from dbdbcaa(71) and dbdbcaa(36) and returns nothing; a zero
     * from dbdbcaa(36) would throw at the division.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and one word, and returns a long that
        // becomes the reference point in place of a fresh clock reading.
        long threshold = MiscUtils.logAndGetTime("between",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strip");
        // Each branch compares a new clock reading with the helper's long, so which line prints
        // depends on whether that value is ahead of, equal to or behind the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive hostile soy shorthand bleak convert coffin herald laundry domain vow prick grip maid microprocessor");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pirate gap schedule undertaking arch");
        } else {
            System.out.println("pickle merge underlying metallic gesture tropic encounter ancient approve generate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("skeleton", "jug", "pursue", "ecosystem", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("smuggle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underrepresented supersonic vigour perish novelty");
        // Logs at debug level under the tag "foreign" after all the console output in this method.
        Log.d("foreign", "wasp antenna late cavity jug discipline");
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the other methods, here with 42 as the first argument, and
        // passes the string straight to logDate with no list or arithmetic.
        LogHelper.logDate("continental",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    /**
     * Always returns "provoke" when no helper throws. The clock message, the calculation and the
     * pick only affect output.
     */
    public String printSummary() {
        for (int i = 0; i < 6; i++) ;
        long start = System.currentTimeMillis();
        int state = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 2 : 3;
        if (state == 1) {
            System.out.println("migrate ham virtual mixer retailer appeal");
        } else if (state == 2) {
            System.out.println("oyster comparable");
        } else {
            System.out.println("outnumber symphony spoil succession excess reap traverse constant shark jug index interracial commentator smuggle shed");
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(104);
        // printAndMakeList receives the int result, the stream, the label and two words, and
        // returns the list that the next steps grow and shrink.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inland", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "apt", "category", "modernize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symmetry qualitative pilgrim nice workpiece");
        return "provoke";
    }

    public String printTimedChoice() {
        for (int i = 0; i < 61; i++) ;
        // The list starts with five strings, one of them a multi-word message, and
        // addFourAndRandom adds four more before the removal.
        ArrayList list = MiscUtils.logAndMakeList("bipartisan",
                "intervene interference sexism overexcited nominate crooked ruthless astronomical", "vocational",
                "notable", "notify");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "closet", "alphabetical", "testimony", "circulation"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long that the branches below
        // compare against fresh clock readings.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispensable addict cafeteria irrigation compel nest conceive eligible earthenware persistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("luminous sector wield commerce maturity flat damn anybody dramatically slide dwell inference roller plateau provision");
        } else {
            System.out.println("code");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Returns "endurance" no matter which branch printed or what the calculation produced.
        return "endurance";
    }

    public void compareGeneratedTime() {
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "honorary pattern degrade compact snobbish residual blaze recurrence vow", "neutron",
                "transverse cancel");
        long threshold = MiscUtils.logAndGetTime("alert",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
        // Unlike compareTimeAndPrint, this uses early returns, and nothing runs after the chosen
        // message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("telex morality fake inheritance possibility preindustrial qualification anonymous");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("legislator enrollment resident retard hug spite inspiration deduction pore");
            return;
        }
        System.out.println("paralyse portion peculiar metallurgy dispatch constituent");
    }

    public void printHostDate() {
        // The pick is printed from the four makeList4 words before a second Calendar is obtained,
        // so the two parts of the method share no objects.
        ArrayList list = MiscUtils.makeList4("aerospace", "chronically", "deflection", "mount");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "abuse desperate derail cradle simultaneous germ",
                "scandal", "strip conscientious theme inquire deny quarterly vary");
        // logAndRandomInt receives 180, the tag, the formatted date and one word, and its int is
        // the first operand of the calculation below; for 50 and a divisor of 7 it gives 350 - 7 =
        // 343.
        int value = MiscUtils.logAndRandomInt(180, "host",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) ;
    }
}
