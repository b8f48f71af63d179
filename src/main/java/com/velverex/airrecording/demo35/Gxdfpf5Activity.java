/*
 * An Android Activity whose lifecycle work is inflating one layout in onCreate; its other static
 * and instance methods are separate routines that neither onCreate nor any other method here
 * calls. Each one builds values through helper calls: an integer mix of two helper-supplied ints,
 * a Calendar reshaped and formatted as a yyyy-MM-dd string, or a short word list that is extended,
 * trimmed and sampled. The results go to standard output or the Android debug log. Many methods
 * then compare a saved millisecond timestamp with fresh clock readings to pick one of three
 * messages, and six end by throwing a RuntimeException. The class declares no fields, so calls
 * share no state and every method works only on its own locals.
 */
package com.velverex.airrecording.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Gxdfpf5Activity extends Activity {

    /**
     * Mixes two helper-supplied ints into a calendar, formats that calendar as a date string, then
     * puts the string into a word list that is extended, trimmed and sampled before printing.
     */
    public static void computeExpireList(String[] paramArrayOfString) {
        int i = dbdbcaa_2.dbdbcaa(191);
        int j = dbdbcaa_2.dbdbcaa(140);
        int k = i * j;
        // The mix n = k - m uses int arithmetic: division truncates toward zero, so i = 7 and j =
        // 3 give 21 - 2 = 19. A zero j makes the division throw ArithmeticException, and a large
        // product wraps silently.
        int m = i / j;
        int n = k - m;
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.calcCalendar(n, printStream, "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then createDateFormat, all on the same calendar
        // object. calendar.getTime() is read only after createDateFormat returns, so the formatted
        // date includes whatever changes those three calls made.
        String str3 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five strings passed to the list builder.
        ArrayList arrayList1 = LogHelper.logAndMakeList5("expire", str3, "detail", "content", "combat");
        dbdbcaa_2.ccacabcb(arrayList1, "Venus", "hurricane", "stuff", "qualify");
        // addThreeAndRandom is an argument, so it runs before removeRandom, and the three words
        // join the list before an element is removed.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addThreeAndRandom(arrayList1, "conqueror", "absorption", "modulate"));
        PrintStream printStream1 = System.out;
        // The fully qualified name is required because a different class with the simple name
        // dbdbcaa_2 is already imported. The list is a raw ArrayList, so the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), printStream1);
        // The loop body is empty, so only its local counter changes.
        for (int b = 0; b < 76; b++) {}
        System.out.println("representative alternative reproduction tuition modify");
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("badge", "forge pants moor sneak");
        System.out.println("infect commodity representative terrify perplex consciousness identify");
    }

    /**
     * Chooses a message by clock readings, logs a freshly formatted date, then prints a mix built
     * from two helper ints.
     */
    public static void reportTimeAndDate(String[] paramArrayOfString) {
        for (int b = 0; b < 78; b++) {}
        long time = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis call. The first branch runs only if the clock
        // stepped back after time was saved, the second only if the new reading falls in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum shrewd doctrine butt forecast supersonic profound steady prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section reckless flame devour elaborately quantify previous uranium virus fuss alert");
        } else {
            System.out.println("radical eligible oxidize liberation glossary disorder reproduce luncheon sweetness unbiased ginger");
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so this calendar starts from now before the helpers change it.
        Calendar calendar2 = Calendar.getInstance();
        MiscUtils.logTwice("immensely",
                MiscUtils.createDateFormat(calendar2, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "innumerable", "reef",
                "trend theory embody displacement fission quest");
        // The int returned here is the first operand of the mix passed on the next lines.
        int resultInt4 = MiscUtils.printAndRandom(44, System.out,
                "misinterpret ventilate geometrical vice margin conserve kidney");
        int rand3 = dbdbcaa_2.dbdbcaa(184);
        // Same shape as before, resultInt4 * rand3 - resultInt4 / rand3, so a zero rand3 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultInt4 * rand3 - resultInt4 / rand3, System.out,
                "Useless calculation: ");
        System.out.println("contribution geology evolution start bacteria minority");
    }

    /**
     * Logs one debug line, then logs a date built from a new calendar under the word subdue.
     */
    public static void logSubdueDate(String[] paramArrayOfString) {
        for (int b = 0; b < 14; b++) {}

        Log.d("anonymous", "advertise fascinate panic excess");

        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("subdue",
                MiscUtils.createDateFormat(calendar5, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()), "isolate");
        System.out.println("collaborative smuggle extent coach shady entrepreneurship inferior");
    }

    /**
     * The calendar comes from appendPrintAndCalendar, which also receives the picked word and the
     * output stream, rather than from Calendar.getInstance().
     */
    public static void pickRandomAerospaceDate(String[] paramArrayOfString) {
        ArrayList arrayList1 = LogHelper.makeList2("shareholder", "brace");
        // The list is shuffled before one element is drawn from it with a separate Random.
        MiscUtils.shuffleList(arrayList1, new Random());
        PrintStream printStream1 = System.out;
        Calendar calendar6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), printStream1);
        LogHelper.logDate("aerospace",
                MiscUtils.createDateFormat(calendar6, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar6.getTime()), "outdated");
        System.out.println("pessimistic rate authority reckless terrorist sham injustice extinct");
    }

    /**
     * Builds a three-word list, shuffles it and prints one drawn element after the given prefix.
     * The method returns nothing and changes no state outside its locals.
     */
    public void showRandomItem() {
        ArrayList arrayList1 = MiscUtils.makeList3("inherent", "enrollment", "degrade");
        MiscUtils.shuffleList(arrayList1, new Random());
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), printStream1);
    }

    /**
     * The returned Date comes from printAndDate, which receives the mix int1 * i - int1 / i
     * together with the output stream and the prefix.
     */
    public Date computeUsefulDate() {
        System.out.println("catalyst requisite desperate edit deficient");
        // Empty body; only the counter advances.
        for (int b7 = 0; b7 < 87; b7++) {}
        int int1 = MiscUtils.logAndRandom(199, "hound", "quicken brilliant");
        int i = dbdbcaa_2.dbdbcaa(91);
        return LogHelper.printAndDate(int1 * i - int1 / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then always ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping means the method needs no throws clause, and
     * callers find the inner exception through getCause().
     */
    public void throwFailure() {
        Log.d("simplicity", "persuasion adopt concrete hydrocarbon lofty negligible way homely defensive inland");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper-computed mix, extends it, removes a random element and prints a
     * pick, then uses the returned timestamp to choose a message.
     */
    public void logSortedRandom() {
        int i = dbdbcaa_2.dbdbcaa(68);
        int j = dbdbcaa_2.dbdbcaa(169);
        ArrayList arrayList1 = MiscUtils.printAndMakeList(i * j - i / j, System.out,
                "Useless calculation: ", "maid", "meditate");
        dbdbcaa_2.ccacabcb(arrayList1, "locust", "skip", "mortgage", "nourish");
        // addAndRandom runs first because it is an argument, so arch is in the list before
        // removeRandom acts.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("arch", arrayList1));
        PrintStream printStream1 = System.out;
        long long1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), printStream1);

        // Returning early in the first two cases keeps the last println for the case where the
        // clock has moved past long1.
        if (System.currentTimeMillis() < long1) {
            System.out.println("wholesome badge strike");
            return;
        }
        if (System.currentTimeMillis() == long1) {
            System.out.println("monopolize prominent");
            return;
        }
        System.out.println("inanimate occur laundry cigar remarkable detach hurl quantity inadequate succession initial howl");
    }

    /**
     * Same two-int mix as elsewhere, passed straight to printAndDate, whose Date is returned
     * unchanged.
     */
    public Date computeCalculationDate() {
        int i = dbdbcaa_2.dbdbcaa(137);
        int j = dbdbcaa_2.dbdbcaa(149);
        return LogHelper.printAndDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a mix that depends on a logged date string, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string is an argument, so the whole calendar chain runs before
        // logAndRandomInt is entered.
        int count1 = MiscUtils.logAndRandomInt(156, "resolute",
                MiscUtils.createDateFormat(calendar1, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "milky");
        int too1 = dbdbcaa_2.dbdbcaa(126);
        // A zero too1 would throw ArithmeticException here, before the try block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count1 * too1 - count1 / too1, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds and samples a list seeded from a logged date, picks a message by clock
     * comparison, and then always throws.
     */
    public void logAmbitiousAndThrow() {
        System.out.println("shot scarcity launch embassy vowel ambitious");
        Calendar calendar8 = Calendar.getInstance();
        int someNumber8 = MiscUtils.logAndRandomInt(59, "sector",
                MiscUtils.createDateFormat(calendar8, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar8, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar8.getTime()), "blunder");
        int k = dbdbcaa_2.dbdbcaa(22);
        ArrayList list = MiscUtils.printAndMakeList(someNumber8 * k - someNumber8 / k, System.out,
                "Useless calculation: ", "romance", "intuitive");

        dbdbcaa_2.ccacabcb(list, "jam", "responsibility", "frustrate", "hesitate");

        // The four words are added inside the argument expression, so removeRandom works on the
        // list after they are already in it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infect", "unstable", "suicide", "contribution"));

        PrintStream fieldOut8 = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), fieldOut8);

        // The outer test covers a clock that has not gone back; the inner test splits that into
        // equal and later. Together they give the same three cases as the else-if chains in other
        // methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("circular hatch");
            } else {
                System.out.println("polarity relay acutely pattern pledge response successor fixture abolish greedy modernize");
            }
        } else {
            System.out.println("senseless muscular trend trait bamboo");
        }

        // Control reaches this block on every path, so the method always ends with a
        // RuntimeException whose cause is Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-seeded list through adds, a removal and a pick, prints a mix through
     * printAndLogTime, picks a message by timestamp, and always throws.
     */
    public void logWhereby() {
        Calendar c = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeList5(
                "whereby",
                MiscUtils.createDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "tulip",
                "undertake",
                "gather"
        );

        // The same call shape as in computeExpireList, here with four other words; its result is
        // not kept.
        dbdbcaa_2.ccacabcb(arrayList,
                "harp", "ecosystem", "motel", "layman");

        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(
                arrayList,
                "novel",
                "overseas",
                "honorary"
        ));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), ps);

        int result = MiscUtils.printAndRandom(
                141,
                System.out,
                "report untiring fringe mismanagement existence interpretation patent overwhelm pessimistic composite"
        );

        int randomValue = dbdbcaa_2.dbdbcaa(98);

        // The long returned here is the value the clock tests below compare against.
        long timestamp = LogHelper.printAndLogTime(
                result * randomValue - result / randomValue,
                System.out,
                "Useless calculation: ",
                "dismiss",
                "perimeter offence"
        );

        // Nested form of the three-way clock comparison: not earlier, then equal versus later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derivation strike rigid circulation cancel advantageous receptionist datum compliment abolish");
            } else {
                System.out.println("electrician sympathetic evolution discern");
            }
        } else {
            System.out.println("quantity hydrocarbon cigar historic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock readings, then logs a date under the word wasteful.
     */
    public void logWastefulDate() {
        for (int counter = 0; counter < 88; counter++) {}

        // previous is saved before either comparison, and each comparison takes a new reading.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("legislation paradox rip forsake compact contrast anticipate entail applause forsake sodium linger engage");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("banquet negligible domain historic");
        } else {
            System.out.println("summary illusion instantaneous lag moor choice ecology");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("wasteful",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "inheritance");
    }

    /**
     * Runs a three-way clock comparison, prints a two-int mix, and always ends by throwing a
     * RuntimeException wrapping Exception Failed.
     */
    public void throwAfterTimeCheck() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() >= firstReading) {
            if (System.currentTimeMillis() == firstReading) {
                System.out.println("expectation gap brightness migration offence");
            } else {
                System.out.println("biochemistry overwhelm target wring slap reflective nose regain restrict criminal context dishonest");
            }
        } else {
            System.out.println("irreversible strife");
        }

        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(187);
        int product = a * b;
        // Truncating division: a = 9 and b = 4 give product 36, quotient 2 and result 34.
        int quotient = a / b;
        int result = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mix through printAndTime, uses its long result to choose a message, then logs a
     * formatted date under the word reef.
     */
    public void logHinderDate() {
        int n1 = dbdbcaa_2.dbdbcaa(200);
        int n2 = dbdbcaa_2.dbdbcaa(58);
        int n1n2 = n1 * n2;
        int n1dn2 = n1 / n2;
        int n3 = n1n2 - n1dn2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The returned time, not a direct clock read, is the reference for the three-way test
        // below.
        long time = MiscUtils.printAndTime(n3, out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("halve warrant album patrol alert obstacle erroneous colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine");
        } else {
            System.out.println("workload limestone triangular constant yeast forge ankle orbit inspire subsidiary theft");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reef",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hinder");
    }

    /**
     * Follows the same sequence as logHinderDate: print a mix, choose a message by the returned
     * timestamp, then log a formatted date.
     */
    public void logRateDate() {
        int g1 = dbdbcaa_2.dbdbcaa(168);
        int g2 = dbdbcaa_2.dbdbcaa(169);
        int g3 = g1 * g2;
        int g4 = g1 / g2;
        int g5 = g3 - g4;
        PrintStream ps = System.out;
        String print = "Useless calculation: ";
        long ts = MiscUtils.printAndTime(g5, ps, print);
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinge facility laundry cooperative appendix widen normalization restructure crash accidentally dropout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternatively immigrant wrench generosity successor plastic agitation representation");
        } else {
            System.out.println("exclamation identical slide eccentric prioritize pluck");
        }
        // Empty body; only the counter advances.
        for (int junkCounter = 0; junkCounter < 26; junkCounter++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("amend",
                MiscUtils.createDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rate");
    }

    /**
     * Turns a mix into a calendar, formats and logs it, picks a message by clock comparison, and
     * always returns the fixed string complaint, whatever the earlier steps produce.
     */
    public String logMechanismDate() {
        int temp = dbdbcaa_2.dbdbcaa(175);
        int adjust = dbdbcaa_2.dbdbcaa(92);
        // temp is overwritten with its own mix, so the division uses the original temp value: 10
        // and 3 give 30 - 3 = 27.
        temp = temp * adjust - temp / adjust;

        Calendar calendar = MiscUtils.calcCalendar(
                temp,
                System.out,
                "Useless calculation: "
        );

        // The calendar comes from calcCalendar, not getInstance, so the date chain starts from
        // whatever that helper returned.
        String formatted = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("mechanism", formatted, "scout", "bridle",
                "vulgar procedure emerge junction infinite hospitality couch");

        System.out.println("cape sew dolphin lawn interior tangled uncertain shrink");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous kit imitate snail tulip woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console");
        } else {
            System.out.println("inflation wither maintenance inaccessible reckless incidentally productivity ruling");
        }
        return "complaint";
    }

    /**
     * Android requires super.onCreate to be called; an Activity whose onCreate skips it fails with
     * SuperNotCalledException. setContentView then inflates the layout resource and makes it this
     * Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_gxdfpf5);
    }

    /**
     * Shuffles and samples a four-word list, prints a mix, picks a message by timestamp, and
     * returns new Date(), the current moment at return, which does not depend on anything computed
     * earlier.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList arrayList = MiscUtils.makeList4("regardless", "presume", "facility", "resist");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), ps);

        // printInt and the helper int on the next line are the two operands of the mix.
        int printInt = MiscUtils.printAndRandom(86, System.out, "grave reef blacksmith aviation prospective sniff neutron hop descent magnitude");

        int randomValue = dbdbcaa_2.dbdbcaa(88);

        long t = MiscUtils.printAndTime(printInt * randomValue - printInt / randomValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("discourage transform pessimistic gamble");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impair cast refine ohm torment");
        } else {
            System.out.println("introduce vessel vitamin salute hover bacteria warfare porcelain silicon frustrate");
        }
        return new Date();
    }

    /**
     * Turns a mix into a calendar through calcCalendar, then logs its formatted date under the
     * word pious.
     */
    public void logOutDate() {
        int calc1 = dbdbcaa_2.dbdbcaa(114);
        int calc2 = dbdbcaa_2.dbdbcaa(156);
        int mult = calc1 * calc2;
        int div = calc1 / calc2;
        int diff = mult - div;

        PrintStream stream = System.out;
        String hint = "Useless calculation: ";
        Calendar calc = MiscUtils.calcCalendar(diff, stream, hint);

        LogHelper.logDate("pious",
                MiscUtils.createDateFormat(calc, 5,
                        MiscUtils.setFieldAndRandomOffset(calc, 2, MiscUtils.randomizeCalendarField(37, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calc.getTime()), "comedy");
    }

    /**
     * Logs one debug line, then prints one of three messages from clock readings, returning early
     * in the first two cases.
     */
    public void logDescentAndCompare() {
        Log.d("descent", "kilowatt toxic even entry");

        for (int iterator = 0; iterator < 15; iterator++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe appropriate contrast watt commence apathy discern legalize equivalent");
            return;
        }
        System.out.println("pattern bridle bamboo champion extra aptly triumphant therein arrogant subtle discount quantity positively");
    }

    /**
     * The calendar comes from printAndCalendar, which gets only the stream and three strings, and
     * is then formatted and logged under the word residual.
     */
    public void logResidualDate() {
        Calendar c = LogHelper.printAndCalendar(System.out,
                "acutely severe competitive oval parachute",
                "scarcity",
                "injustice trench guilt pants violation readjust");

        LogHelper.logDate("residual",
                MiscUtils.createDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "domestic");
    }

    /**
     * Prints a mix, chooses a message by the returned timestamp, logs a formatted date, and
     * returns new Date(), which is read at return and does not depend on the logged calendar.
     */
    public Date logAddictDateAndReturn() {
        int a1 = dbdbcaa_2.dbdbcaa(100);
        int a2 = dbdbcaa_2.dbdbcaa(200);
        // With a1 = 12 and a2 = 5, alpha is 60, beta is 2 and gamma is 58.
        int alpha = a1 * a2;
        int beta = a1 / a2;
        int gamma = alpha - beta;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long timestamp = MiscUtils.printAndTime(gamma, out, prefix);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity disengagement incalculable");
        } else {
            System.out.println("triumphant kidnap expenditure sweetness edit fatigue positive achieve overall outlive blueprint slumber modulate");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("addict",
                MiscUtils.createDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "popularity");

        System.out.println("resolute mall hasty skyscraper");
        Log.d("sweetness", "extinct substantial cartoon cape scratch");

        for (int i = 0; i < 17; i++) { }

        return new Date();
    }

    /**
     * Writes one line to standard output and one debug-level log entry; nothing is returned.
     */
    public void logValidity() {
        System.out.println("validity constant irrelevant");
        Log.d("excel", "woodpecker rapture bureaucracy bump inferior inaction boost");
    }

    /**
     * Builds, extends, trims and samples a list, picks a message by timestamp, and always returns
     * the fixed string inanimate.
     */
    public String pickRandomInanimate() {
        int randomX = dbdbcaa_2.dbdbcaa(183);
        int randomY = dbdbcaa_2.dbdbcaa(89);

        ArrayList animateList
                = MiscUtils.printAndMakeList(randomX * randomY - randomX / randomY, System.out,
                "Useless calculation: ", "veto", "host");

        dbdbcaa_2.ccacabcb(animateList, "ion", "mute", "unbiased", "flight");

        // The three words are added before removeRandom runs, because that call is the argument.
        MiscUtils.removeRandom(animateList, MiscUtils.addThreeAndRandom(animateList, "agitation", "grasshopper", "elimination"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animateList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brutal indiscriminately flaw prestige regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten deficit youngster elbow transaction incidentally frustrate message");
        } else {
            System.out.println("assemble clatter detach summon subtle theme popularity ruin workshop");
        }

        System.out.println("zinc periodic oblige");

        return "inanimate";
    }

    /**
     * Chooses a message by clock readings, logs a date derived from a mix-built calendar, and
     * returns the Date produced by printAndReturnDate.
     */
    public Date logNourishDate() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("homogeneous stereotype sentiment deteriorate intervene vocation enrich displace");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("arch shipbuilding filth bazaar underline vector combat evaluation outline tuition missionary confidential");
        } else {
            System.out.println("hoist dry slave fulfill tackle");
        }

        for (int i = 0; i < 43; i++) {}

        int mult1 = dbdbcaa_2.dbdbcaa(162);
        int mult2 = dbdbcaa_2.dbdbcaa(124);

        int product = mult1 * mult2;
        int quotient = mult1 / mult2;
        int diff = product - quotient;

        // printAndCalendarWith gets the mix, the stream, the prefix and two more strings, and
        // supplies the calendar that is formatted below.
        Calendar calVer = LogHelper.printAndCalendarWith(
                diff,
                System.out,
                "Useless calculation: ",
                "value",
                "precedent enviable pasture oppose row erroneous filter hospitality consistent");

        LogHelper.logDate("nourish",
                MiscUtils.createDateFormat(calVer, 5,
                        MiscUtils.setFieldAndRandomOffset(calVer, 2, MiscUtils.randomizeCalendarField(38, 1970, calVer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calVer.getTime()), "presumably");

        return LogHelper.printAndReturnDate(System.out, "excel notoriously tempt");
    }

    /**
     * Starts from a five-word list, adds two words and removes a random element, prints a pick,
     * then chooses a message from the returned timestamp.
     */
    public void pickRandomEnlighten() {
        ArrayList arrayList1 = dbdbcaa_2.ddbbd("mast", "manual", "insulate", "perish", "endure");

        // appendix and main are added inside the argument, before any removal.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addTwoAndRandom(arrayList1, "appendix", "main"));

        PrintStream out = System.out;
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("enlighten division clue capable excel notably");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("emphasize convert infectious economically inspector");
            return;
        }
        System.out.println("satisfactorily alert mob propose distort session wrestle");
    }

    /**
     * Logs one debug line, then logs a formatted date from a new calendar under the word species.
     */
    public void logSpeciesDate() {
        Log.d("jeopardize", "offense poultry trigger capacitance flank wither conservative gathering row moderately");

        Calendar cldr = Calendar.getInstance();
        LogHelper.logDate("species",
                MiscUtils.createDateFormat(cldr, 5,
                        MiscUtils.setFieldAndRandomOffset(cldr, 2, MiscUtils.randomizeCalendarField(45, 1970, cldr, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cldr.getTime()), "historic");
    }

    /**
     * Passes the two-int mix, the stream, the prefix and two strings to printAndLog; a zero j
     * throws ArithmeticException first.
     */
    public void logAttorneyCalculation() {
        int i = dbdbcaa_2.dbdbcaa(71);
        int j = dbdbcaa_2.dbdbcaa(106);
        int k = i * j;
        int l = i / j;
        int m = k - l;
        PrintStream p = System.out;
        MiscUtils.printAndLog(m, p,
                "Useless calculation: ",
                "attorney", "competitive haul");
    }

    /**
     * Shuffles and samples a four-word list, prints the pick, and then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList arrayList1 = MiscUtils.makeList4("excursion", "aerial", "spectacle", "footpath");
        MiscUtils.shuffleList(arrayList1, new Random());
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), printStream1);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime, compares that call's long result with fresh clock
     * readings to choose a message, and always returns the fixed string linger.
     */
    public String logConsumptionDate() {
        System.out.println("excessively detail guesstimate slim sponsor formal submerge diligence reckon");
        Calendar calendar = Calendar.getInstance();
        long answer = MiscUtils.logAndTime("consumption",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "injustice");

        // The answer value comes from logAndTime, so the comparison is against that helper's
        // return value rather than a clock reading taken here.
        if (System.currentTimeMillis() < answer) {
            System.out.println("merge vein crash alignment harsh");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("visualize hip imbalance intensely fixture manuscript bleach hesitate recommend");
        } else {
            System.out.println("empirical charcoal horn pressure encourage ideological row literacy architect overtake awkward misery");
        }

        return "linger";
    }
}
