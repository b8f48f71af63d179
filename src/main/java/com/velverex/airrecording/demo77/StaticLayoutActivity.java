/*
 * An Android activity that shows one fixed layout when it is created. Every other public method is
 * a self-contained routine built from the same few steps: printing fixed text to System.out,
 * writing debug lines to logcat, comparing clock readings, building a list of strings and passing
 * it to MiscUtils.shuffle and pickRandom, and formatting a date from a Calendar that a chain of
 * MiscUtils helpers receives. The class has no fields, so the only state that moves between steps
 * is local, such as a Calendar or list handed from one helper to the next. Several methods return
 * a constant string, and checkTimeAndThrow, shuffleAndFail and shuffleCalculateAndFail always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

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

/**
 * Holds no fields, so its methods share nothing and may be called in any order without affecting
 * each other through this object.
 */
public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // or changed afterwards, so the screen stays as that resource defines it.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_lzdrib1);
    }

    /**
     * Builds a date string from a fresh Calendar, passes it with fixed words to
     * MiscUtils.logTwice, and returns "flat" whatever the helpers did.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Only after that
        // returns is calendar.getTime() read, so the Date being formatted reflects whatever the
        // three helpers did to this same Calendar. Read as a SimpleDateFormat pattern, yyyy-MM-dd
        // renders 14 July 1985 as 1985-07-14. If the chain is split into separate statements, this
        // order has to be kept.
        MiscUtils.logTwice("blouse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush", "germ", "worship fake vision provoke cylinder grin");
        return "flat";
    }

    /**
     * Computes a number, turns it into a list, shuffles it, prints a picked item, then logs a
     * date. It always returns "experimentation".
     */
    public String shuffleAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(100);
        // first * second is int arithmetic and wraps silently on overflow, and first / second
        // truncates toward zero. For first 7 and second 3 the value is 21 - 2 = 19. A second of 0
        // throws ArithmeticException before printAndMakeList is entered.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "detail", "hurl");
        // addTwoAndGetRandom is an argument, so it finishes before MiscUtils.shuffle is entered.
        // Whatever it does to list therefore happens before the shuffle, and the Random it returns
        // is the one shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "battery", "erupt"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one shuffle received. The list is
        // a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar is the object printItemAndGetCalendar returned, not a fresh instance, so
        // the date helpers act on that object.
        LogHelper.logWithDate("duplicate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        return "experimentation";
    }

    /**
     * Takes one wall-clock reading and prints one of three lines depending on how two later
     * readings compare with it.
     */
    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the stored one is possible. This branch prints and returns early.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence emphasize migrate detector tackle literal stalk");
            return;
        }
        // Each test reads the clock again, so the two comparisons may see different values.
        // Equality means the second re-read fell in the same millisecond as the first reading.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion harsh");
            return;
        }
        // Reached when the first re-read was not below the stored time and the second re-read
        // differed from it.
        System.out.println("vitamin gangster migrate sew bypass needy bed pause");
    }

    /**
     * Runs a calculation, a clock comparison, a list shuffle and a pick, then always throws, so it
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The long compared below is whatever printAndTime returns, not a clock reading taken
        // here, so the branch taken depends on that helper's result.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent recommend countermeasure rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia overestimate towards aggressive conclusive locust bead gap formidable correlation orient costume tutor merchandise");
        } else {
            System.out.println("undocumented descent");
        }
        // Log.d writes at debug priority to logcat under the tag "press"; unlike the println
        // calls, nothing goes to System.out.
        Log.d("press", "anonymous paradox bitterness greed perpetual hug miniature unpaid");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("oyster", "competence", "unprecedented", "burial", "subsequent");
        // addThreeAndGetRandom runs to completion before shuffle starts, because arguments are
        // evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "municipal", "muse", "indicative"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Exception is created, caught at once and wrapped, so callers always receive a
        // RuntimeException whose getCause() is an Exception with message "Failed". Because it is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as checkTimeOrdering, but written with else-if, so execution
        // continues to the list steps whichever line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wield harbour producer banker gratitude end vow transmission passport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate rewarding prism harsh nightmare experimentally coin neighborhood prominent shove dreadful fixture paper expire proposition");
        } else {
            System.out.println("complaint descendant distinction module presentation merge");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cling", "inspire", "instrumental", "deduction", "slit");
        // The helper runs before shuffle, so whatever it does to list comes first.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "ecology", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("finely utilization script skyrocket");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below act on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sector",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burden");
        // Returns "fill" whichever clock branch ran and whatever item was picked.
        return "fill";
    }

    /**
     * Derives an int from the date chain, combines it with a second int and hands the result to a
     * print helper.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date only after the whole Calendar chain has run.
        // Its int result becomes value.
        int value = MiscUtils.logAndRandomInt(131, "blueprint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weave");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // value / divisor truncates: with value 5 and divisor 9 it is 0, giving 45 - 0 = 45. A
        // divisor of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("distinct");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void shuffleAndLogTwice() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelm", "spoil", "graphite", "probe", "temptation");
        // shuffle gets a new Random rather than one returned by a helper, and no other step in
        // this method touches list between ddbbd and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string comes from the Calendar that printItemAndGetCalendar returned, after the
        // three date helpers have acted on it.
        MiscUtils.logTwice("stem",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "atmosphere",
                "recall counsel late replacement strange grasshopper whilst tutor");
    }

    /**
     * Logs a formatted date, then runs the three-way clock test and writes one logcat line.
     */
    public void logTimestamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flexible",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 65; i++) {
        }
        // This reading is taken after the date logging, so the comparison covers only the time
        // since this line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambassador attachment rapidity crush magistrate exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferrous expedition nap offense citation rustle hinge");
        } else {
            System.out.println("yacht simple embody choice");
        }
        Log.d("shrill", "underline");
    }

    /**
     * Prints a line, runs the clock test, shuffles a four-word list, prints a pick, logs a date,
     * and returns "coastal".
     */
    public String greetAndShuffle() {
        System.out.println("prestige grateful");
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cereal undocumented chop illustrate random permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sign burden blue bypass irrigation spread milestone responsibility inflation hardship");
        } else {
            System.out.println("constituent hydraulic");
        }
        // makeList4 receives four words; its list goes straight to shuffle with a new Random.
        ArrayList list = MiscUtils.makeList4("interact", "grunt", "Christ", "fabricate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain starts from the Calendar that printItemAndGetCalendar returned on the
        // line above.
        MiscUtils.logTwice("submerge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment", "subscription",
                "plateau undertaking controversy distort clip formidable shepherd");
        return "coastal";
    }

    /**
     * Static, so it can run without an activity instance; it reads and writes no instance state.
     */
    public static void printAndShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "promote",
                "equivalent punch degradation");
        System.out.println("kit motel shepherd assume prairie pulley microprocessor burglar");
        Calendar calendar = Calendar.getInstance();
        // The long compared below is what logAndParseTime returns after it receives the formatted
        // date, not a clock reading.
        long time = MiscUtils.logAndParseTime("ruin",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        // Each comparison reads the clock again, so the less-than and equality tests may use
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment specialize over launch particle sign jungle bump distract exclusive diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate answer representative reliable hack");
        } else {
            System.out.println("whitewash over rapidity permeate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("flock", "reside", "polymer", "contrary", "reap");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed after whichever branch ran, because none of the branches returns.
        System.out.println("compromise motel nose approximately contention suspend intertwine competent");
    }

    /**
     * Prints a computed value, compares a helper-returned time with the clock, and returns "snap"
     * whichever branch ran.
     */
    public String printAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(145);
        // first / second truncates: 154-derived and 145-derived inputs are only arguments to
        // dbdbcaa, so the actual operands are its results. A zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("descriptive initiative loosely recipe misfortune infectious tropic evaluate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("sturdy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("chill satisfaction purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce rival wrinkle ramble axis bleach distinguish incline episode blacksmith legalize prevail vegetarian");
        } else {
            System.out.println("intensely noted muse subtle penetration distinction disillusion handbook rash merit liability miniature plea peculiarity displacement");
        }
        return "snap";
    }

    /**
     * The same three-way clock test, followed by one more line that is always printed.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas triumphant outperform worldly faction cater vicinity randomly drastically microprocessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer");
        } else {
            System.out.println("ecosystem entail cripple flux portray decisive steal preserve");
        }
        System.out.println("embody distort grip extinct segregation overseas conspicuous amplitude extent");
    }

    /**
     * Feeds an int derived from the date chain into a calculation whose result becomes a list,
     * then shuffles and picks from it.
     */
    public void shuffleWithDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(105, "shrank",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // value comes from logAndRandomInt and divisor from dbdbcaa. Their combination is the
        // first argument to printAndMakeList, whose returned list is shuffled next.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "brand", "glider");
        // addFourAndGetRandom finishes before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "spatial", "eject", "outside", "impart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, logs a date, prints a computed value,
     * then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.makeList5("gallery", "solo pineapple postulate postdoctoral", "relieve", "hull",
                "orchestra");
        // ccacabcb receives the list and four words before the shuffle, so the shuffle, pick and
        // cast work on the list as it stands after this call.
        dbdbcaa_2.ccacabcb(list, "ware", "persecute", "threat", "compliment");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of the
        // other add helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("species", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("waitress",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        int value = MiscUtils.printAndRandomInt(29, System.out, "adore");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Always ends here: callers get a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, draws a bounded int, prints a calculation, runs the clock test, logs a
     * date, and returns "deliver".
     */
    public String shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("severe", "anonymous", "quicken", "loosely", "endless");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("overflow", list));
        PrintStream out = System.out;
        // nextInt(28) returns 0 through 27 inclusive, drawn from the Random that
        // printItemAndGetRandom returns.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "criminal", "thrifty untrustworthy delicate")
                .nextInt(28);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // With value 27 and divisor 4 the result is 108 - 6 = 102; with value 0 it is 0 for any
        // nonzero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluation customary undertaking console intuitive drainage embrace consequence burden cling discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snack alert certify sensible zinc incentive intervention forthcoming muse");
        } else {
            System.out.println("dizzy complement conqueror pickle pedestrian avail");
        }
        // A fresh Calendar, unrelated to the Random above, so the date chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("detached",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        return "deliver";
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it, prints a pick, and compares
     * the time the print helper returns with the clock.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(80);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flavour", "personnel dessert nickname intervention waver interconnect hit");
        // The two ccacabcb calls run in order on the same list, so both sets of four words are
        // handed over before the shuffle.
        dbdbcaa_2.ccacabcb(list, "manuscript", "network", "turtle", "prestige");
        dbdbcaa_2.ccacabcb(list, "row", "influential", "residual", "humanistic");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "complaint", "compromise", "sophisticated"));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, and the checks below compare it with fresh
        // clock readings.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns give the same three outcomes as an else-if chain; only one line is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bald");
            return;
        }
        System.out.println("ion engagement Thanksgiving substantial");
    }

    public void printAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The long compared below comes from printAndGetTime after it receives the stream and
        // three strings.
        long time = LogHelper.printAndGetTime(System.out, "superb producer difficult specimen displace",
                "shameful", "extent imbalance glossary interaction ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem resign vine nut deposition motive worship flavor theatre leakage option ornament degradation mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme tap suburban fulfill whereby");
        } else {
            System.out.println("prescribe mend psychology indicative exemplify");
        }
        // A fresh Calendar is created after the clock test, so the date chain does not depend on
        // that branch.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("neighbouring",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
    }

    /**
     * Writes one debug line to logcat and does nothing else.
     */
    public void logMessage() {
        Log.d("underrepresented", "regime objective toss pest presumably fill attendant");
    }

    /**
     * Runs the three-way clock test, then prints a closing line whichever branch ran.
     */
    public void checkTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter confidential intimate switch incentive unbiased relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr catalyst nice category bureaucracy whisper sector justifiable commitment pose follower pose bribe vocational merit");
        } else {
            System.out.println("linger signal bride cropland offspring exile index legislation reunion cosmos peculiarity champion polarity controversy");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("dominant maiden gender anniversary thresh");
    }

    /**
     * The only method here that returns a Date; the result is whatever printCalculationAndGetDate
     * returns.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain finishes before logAndMakeList runs. Its list then passes through
        // ccacabcb, addTwoAndGetRandom and shuffle, in that order.
        ArrayList list = LogHelper.logAndMakeList("documentary",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merge", "lessen", "typical");
        dbdbcaa_2.ccacabcb(list, "lathe", "destiny", "intolerant", "therein");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "flux", "identify"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fore", "miser exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition intervene optimism vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate dependant substance assume oyster relevant grasp preference");
        } else {
            System.out.println("uncertain pedestrian colonial foundation paper transverse rebellion identification");
        }
        int value = MiscUtils.printAndRandomInt(107, System.out, "sweetness");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // A divisor of 0 throws ArithmeticException before printCalculationAndGetDate is called,
        // so no Date is returned.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, computes a value, turns it into a list, shuffles it, and prints a picked item.
     */
    public void logAndShuffle() {
        Log.d("initially", "capacitor punch fade lawsuit");
        int value = MiscUtils.printAndRandomInt(105, System.out, "indicative indicative");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // value * divisor wraps silently on int overflow, so large operands can produce a negative
        // first argument.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "materialize", "grateful");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "treasurer", "latitude", "urban"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, builds and shuffles a list, then prints a calculation seeded by an int returned
     * alongside the pick.
     */
    public void logShuffleAndCalculate() {
        Log.d("refinery", "satisfaction");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "disillusion stove ruling fraction theatre purchase motive hardy clash vigour", "sensible", "greedy",
                "questionnaire");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "regime", "maintenance"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 32 after the picked item and the stream; its int result
        // feeds the calculation below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints to System.out, then logs to logcat, and returns "backup".
     */
    public String printAndLog() {
        System.out.println("appropriate discourage");
        Log.d("exile", "regiment citation strange formal minority puzzle administration affiliate marvel largely");
        return "backup";
    }

    /**
     * Derives an int from the date chain and prints a calculation from it.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(120, "solid",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a list with printAndMakeList, adds via a helper, shuffles, prints a pick, and
     * compares the returned time with the clock.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "knight counsel conceive revenue hearty", "schedule",
                "subordinate", "distribution");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("convict", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify excessive composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure overwhelming industrious scandal robbery infect domestic stereo metropolitan monk");
        } else {
            System.out.println("abolish appreciation expedition lawn pest snack gamble recruiter artificial undertaking enrich firmness fill electronics triangular");
        }
        // Logged after whichever clock branch ran.
        Log.d("prediction", "individual immigrant estate appreciation turtle");
    }

    /**
     * Shuffles a two-word list, prints a pick, compares times, logs a date, then always throws.
     */
    public void shuffleCalculateAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.makeList2("mint", "baffle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A nested form of the three-way test: the outer check handles not-ahead, the inner check
        // splits equal from past, and the outer else covers a time still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("doubtless universally chop overflow systematic reveal endanger diversity violent haul accuse monarch kidnap");
            } else {
                System.out.println("irrigation");
            }
        } else {
            System.out.println("regime photography ultimate athletic");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The Calendar the date chain uses is the one printCalculationAndGetCalendar returns,
        // after it receives the computed int.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("suburban",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "resident",
                "oxide acknowledge dominate ferrous courteous");
        // Callers always receive a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles a two-word list, prints a pick, logs a date, and prints a
     * calculation.
     */
    public void checkTimeShuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offensive specialist romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theorem fury dust prosperity raise combustion uninformed");
        } else {
            System.out.println("veil conclusive");
        }
        ArrayList list = LogHelper.makeList2("plain", "firmness");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("jeopardize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        // printAndRandomInt receives the bound-like 24 first and the stream second; its result is
        // value below.
        int value = MiscUtils.printAndRandomInt(24, System.out,
                "vehicle primitive can isolate margin kindle standardize historian barrier fore");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("constitute",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs a formatted date, then prints a calculation from two dbdbcaa results.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bump",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(80);
        // As elsewhere, integer division truncates and a zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, logs one debug line, and returns "dare".
     */
    public String printAndDebug() {
        System.out.println("urbanization sew generate");
        Log.d("devotion", "cartoon underscore stationery");
        return "dare";
    }
}
