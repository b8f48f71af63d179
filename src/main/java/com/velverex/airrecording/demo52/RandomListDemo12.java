/*
 * Runs a set of independent demo routines that chain calls into MiscUtils, LogHelper and two
 * classes named dbdbcaa_2 to build string lists, draw from them with java.util.Random, format
 * dates and print to System.out and the Android log. A typical list routine builds a raw ArrayList
 * of literal words, may hand it to more helpers with extra words, passes it to
 * MiscUtils.removeRandom and then reads one element back with MiscUtils.pickRandom, printing it
 * behind a fixed prefix. Date routines push one Calendar through three MiscUtils calls in a fixed
 * order, where each returns the value the next one takes, and then format it as yyyy-MM-dd. Clock
 * routines compare fresh System.currentTimeMillis readings with a saved time to choose one of
 * three messages. The class has no fields, so calls share no state, and several methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and no instance method reads object state, so methods can be called in any
 * order and on any instance without affecting one another.
 */
public class RandomListDemo12 {

    /**
     * Logs a fixed debug message, builds a four-word list, lets removeRandom act on it, then
     * prints one element picked afterwards, followed by a footer line.
     */
    public static void printRandomItem(String[] args) {
        final String message = "neglect capacity pious restructure casualty inherent ferrous conservation";
        // Log.d writes at debug level under the tag torque, so the message appears only in the
        // Android log, not on System.out.
        Log.d("torque", message);
        for (int i = 0, len = 47; i < len; i++) {
        }
        // The raw ArrayList type means elements come back as Object, which is why every pick below
        // must be cast to String.
        ArrayList list = MiscUtils.makeList4("qualification", "sweeten", "framework", "intervene");

        // removeRandom runs before the pick, so pickRandom only sees the list as removeRandom
        // leaves it; this new Random shares no seed or state with the one created for the pick.
        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        final String footer = "tack unqualified definite";
        // The cast happens before cbccdadacb is entered, so a non-String element would throw
        // ClassCastException here. Each call gets a fresh StringBuilder seeded with the prefix, so
        // no builder content carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println(footer);
    }

    /**
     * Builds a five-word list with ddbbd, hands it with four more words to ccacabcb, lets
     * addAndRandom supply the Random that removeRandom uses, turns the picked element into an int
     * through appendLogRandom and combines it with a second int before printing and logging the
     * result.
     */
    static  public void printRandomItemAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "vocational",
                "justified",
                "standardize",
                "skyscraper",
                "primitive"
        );

        // ccacabcb gets the same list object, not a copy, so every later call in this method works
        // on whatever state it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "untreated",
                "winding",
                "satisfactorily",
                "pants"
        );

        // Java evaluates arguments before the call, so addAndRandom runs on list with overlap
        // before removeRandom starts, and its return value is the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overlap", list));
        String prefix = "Random item from list: ";
        // appendLogRandom receives the prefix builder, the picked String, System.out and 143, and
        // its int result becomes the left operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out, 143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: with first = 7 and second = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because division truncates toward zero. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        final String tag = "axial";
        final String message = "session exceptional line inherent unintentionally hardy controversial";
        // printAndLog gets the computed int together with the label, the tag axial and the message
        // as separate arguments; nothing is joined here before the call.
        MiscUtils.printAndLog(result, System.out, label , tag, message);
        String s = "fracture unstable stockbroker";
        System.out.println(s);
    }

    /**
     * Same remove-then-pick-then-print flow as printRandomItem, but the list comes from
     * logAndMakeList with five string arguments, the second of them a long phrase rather than one
     * word.
     */
    public void pickRandomWord() {
        ArrayList result = MiscUtils.logAndMakeList("counterpart",
                "colonist inadequate earthenware extreme explicit recommendation float allergic defy",
                "irritate",
                "underscore",
                "foster"
        );
        MiscUtils.removeRandom(result, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(result, new Random()), System.out);
    }

    /**
     * Builds a date on a fresh Calendar, formats it, passes the text to logAndGetTime between two
     * words and compares the returned long with the current clock to choose one of three messages.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The three date helpers must run in this order: randomizeCalendarField returns month,
        // which setFieldAndRandomOffset needs, and that returns day, which setFieldAndMakeFormat
        // needs. All three receive the same Calendar, so the formatted text reflects what each
        // leaves in it.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        // The field named here is Calendar.MONTH, which java.util.Calendar counts from 0 for
        // January, while the MM pattern prints months from 01; a stored 0 therefore shows as 01.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // yyyy prints the year, MM the month and dd the day of month; lowercase mm would mean
        // minutes, so the case of each letter matters.
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        final String first = "ignite";
        final String last = "bald";
        // calendar.getTime() is read only after all three helpers have run, so the formatted
        // string reflects their combined effect on the Calendar.
        long targetTime = MiscUtils.logAndGetTime(first, simpleDateFormat.format(calendar.getTime()), last);
        int loopCount = 75;

        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test; if the clock moves past targetTime between the two readings, the last
        // branch runs.
        if (System.currentTimeMillis() < targetTime) {
            final String earlier = "selection turbulence thesis realistic module expect generosity magician walnut possibility contrast interfere reign overflow clutch";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == targetTime) {
            final String same = "garlic doubtless bend compartment oblige excessively reception collapse client";
            System.out.println(same);
        } else {
            final String later = "jam straightforward badge peer concert incidence stillness";
            System.out.println(later);
        }

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to addFourAndRandom, which supplies
     * the Random for removeRandom, prints a pick, reports how two clock readings compare, and then
     * always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereby",
                "clarity",
                "inferior",
                "patrol",
                "emission"
        );

        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "watchful",
                "flee",
                "ecological",
                "intonation"));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        String message = "gossip fro accountable filter detective confidence recruit";
        System.out.println(message);
        // startTime is taken just before the checks, so the outer test holds unless the wall clock
        // is set back between the two readings; only then does the earlier message print.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            // A third clock reading: if it still equals startTime the same message prints, and any
            // tick since then selects the later message.
            if (System.currentTimeMillis() == startTime) {
                final String same = "butt impose squeeze postulate";
                System.out.println(same);
            } else {
                final String later = "contribution shower reside descriptive objective overtake";
                System.out.println(later);
            }
        } else {
            final String earlier = "expansion hesitate construction excessively hamper ballet genius accelerate illiterate civilian irony proper oxide release prescribe";
            System.out.println(earlier);
        }

        // The exception is thrown and caught at once and then wrapped, so every call that reaches
        // this point ends in a RuntimeException whose cause is an Exception with message Failed.
        // Because RuntimeException is unchecked, the method needs no throws clause and callers
        // need not catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar and logs it between two words, derives two ints, passes
     * their combination to printAndMakeList, which also returns the list used for the pick, and
     * always ends with a wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formatted = simpleDateFormat.format(calendar.getTime());
        final String str = "vehicle";
        final String str1 = "counselor";
        LogHelper.logValues(str, formatted, str1);
        // printAndGetInt receives 111, System.out and three strings, and its int result becomes
        // the left operand of the calculation passed below.
        int first = LogHelper.printAndGetInt(111, System.out, "value athletic penetration induction deduction tulip theatre", "occur", "craft athletics cloudy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // The expression is evaluated before printAndMakeList runs, so a zero second throws
        // ArithmeticException before that call and before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "initial",
                "notable");

        // addThreeAndRandom runs on list with three more words before removeRandom starts, because
        // Java evaluates arguments first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspicious",
                "distract",
                "barren"));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Same wrap-and-rethrow ending as shuffleCompareAndThrow, so the printed pick above is the
        // last output this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs the calculation, list, pick and date steps in sequence and then returns the constant
     * lawn; the returned value does not depend on any result of the earlier work.
     */
    public String buildShuffledReport() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        String str = "Useless calculation: ";
        // Both dbdbcaa results are combined before the call; for first = 12 and second = 5 the
        // argument is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, str,
                "lodging",
                "disappearance"
        );

        // ccacabcb and then addThreeAndRandom both get this same list before removeRandom, so
        // three helpers act on it ahead of the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "diplomatic",
                "ongoing",
                "photoelectric",
                "stern"
        );

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incidence",
                "shrewd",
                "bump"
        ));

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("even circular");
        int loopCount = 4;

        for (int i = 0; i < loopCount; i++) {
        }

        // The date part starts from a new Calendar, so it is independent of the list work above.
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formatted = simpleDateFormat.format(calendar.getTime());
        final String first1 = "maintenance";
        final String last = "trader";
        LogHelper.logValues(first1, formatted, last);
        return "lawn";
    }

    /**
     * Like the list routines, but the print call appendLogAndGetCalendar also returns the Calendar
     * that the date helpers then adjust, so the pick must be printed before the date can be built.
     */
    public void printRandomDateReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agreeable",
                "underestimate",
                "precede",
                "salute",
                "calibration"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solar",
                "motel",
                "retailer",
                "longitude"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capital",
                "veil"
        ));

        String prefix = "Random item from list: ";
        // The Calendar comes back from this print call, so the call must come before the date
        // helpers, which all act on this object.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "hitherto",
                "seaport conspicuous"
        );

        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formatted = simpleDateFormat.format(calendar.getTime());
        final String first = "bribe";
        final String last = "laundry";
        LogHelper.logValues(first, formatted, last);
    }

    /**
     * Same pick-then-date chain as printRandomDateReport, using appendAndGetCalendar without extra
     * log strings and addAndRandom with a single word.
     */
    public void printDateFromRandomPick() {
        ArrayList result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "widespread", "worship", "amusement", "documentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "sodium",
                "pant",
                "unethical",
                "barrier"
        );

        // The argument call runs first, so addAndRandom sees result with assumption before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("assumption", result));
        String prefix = "Random item from list: ";
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formatted = simpleDateFormat.format(calendar.getTime());
        final String first = "vocabulary";
        final String last = "reproduction";
        LogHelper.logValues(first, formatted, last);
        String footer = "costume";
        System.out.println(footer);
        int loopCount = 7;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Builds a date, passes its text with four strings to logAndGetRandom and draws the first
     * operand from the returned Random; the list from printAndMakeList then goes through two
     * ccacabcb calls and addAndRandom before the pick, and the method always ends with a wrapped
     * exception.
     */
    public void printRandomIndexReport() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formatted = simpleDateFormat.format(calendar.getTime());
        String str0 = "boiler";
        final String str1 = "baby";
        final String str2 = "promotion";
        final String str3 = "ingredient sting foresee caution corrupt terrify misinterpret untie";

        Random random = LogHelper.logAndGetRandom(str0, formatted, str1, str2, str3);
        // nextInt(138) yields 0 to 137 inclusive; a draw of 0 makes the expression below 0 *
        // second - 0 / second = 0, provided second is not 0.
        int result = random.nextInt(138);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        String label = "Useless calculation: ";
        final String first = "portable";
        final String last = "enrollment";
        ArrayList list = MiscUtils.printAndMakeList(result * second - result / second, System.out, label, first, last);

        // ccacabcb is called twice in a row on the same list with different words; the second call
        // sees the list as the first one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate",
                "biochemistry",
                "undocumented",
                "validity"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follow",
                "untie",
                "virtually",
                "sodium"
        );

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decimal", list));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("memorable crush measure battery diligence notorious massive utilization perpetual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it between lobby and affection, prints a line and returns the constant
     * drastically whatever date was produced.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        final String first = "lobby";
        final String last = "affection";
        LogHelper.logValues(first, simpleDateFormat.format(calendar.getTime()), last);
        final String str = "quantify isolate unprecedented leakage sculpture commodity ice originate decay";
        System.out.println(str);
        return "drastically";
    }

    /**
     * The list itself is built from the formatted date, as collectToList takes the date text among
     * four words, so the date must exist before the list does.
     */
    public void listRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        final String first = "martyr";
        final String second = "fro";
        final String third = "accustom";
        final String fourth = "electronics";
        ArrayList list = LogHelper.collectToList(first, simpleDateFormat.format(calendar.getTime()), second, third, fourth);


        // addFourAndRandom gets the list produced from the date with four more words, and its
        // returned Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh",
                "Catholic",
                "badge",
                "construction"));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, runs the date-to-list chain, turns a pick into an int
     * through the Random returned by appendAndGetRandom, prints a calculation and returns a new
     * Date.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();

        // startTime is read just before, so the first branch needs a backwards clock step; the
        // equality branch uses a second reading.
        if (System.currentTimeMillis() < startTime) {
            final String earlier = "flannel skyrocket immersive domestic practicable category cavity defensive approve municipal intensely fitness constant";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            final String same = "relieved motel";
            System.out.println(same);
        } else {
            final String later = "vice validity grove blame access ripple lubricate quantity prevailing universally deposition relieved quantity decidedly";
            System.out.println(later);
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        final String first = "shepherd";
        ArrayList list = LogHelper.collectToList(first, simpleDateFormat.format(calendar.getTime()), "texture",
                "wishful",
                "volunteer"
        );

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endanger",
                "confirmation", "homogeneous",
                "tutor"));
        String prefix = "Random item from list: ";
        // The chain runs left to right: pickRandom, then appendAndGetRandom, then nextInt(43) on
        // the Random it returns, giving 0 to 42; a null return would throw NullPointerException at
        // nextInt.
        int picked = LogHelper.appendAndGetRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out, "velvet", "formerly tackle stray").nextInt(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Example: picked = 10 and second = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");

        int loopCount = 37;

        for (int i = 0; i < loopCount; i++) {
        }
        // new Date() captures the time at return, not the Calendar value formatted above.
        return new Date();
    }

    /**
     * Prints a message, writes a debug log under tag needy, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        final String message = "accountable execution haul foreign massive capacity inorganic declaration";
        System.out.println(message);
        Log.d("needy", "otherwise sponsor foam hush motel motel sweetness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, reports how two clock readings compare, then runs the five-word list flow
     * where addAndRandom supplies the Random for removeRandom.
     */
    public void checkTimeAndPickWord() {
        final String message = "unfold reunion philosophy stalk correlation confidential";
        System.out.println(message);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            final String earlier = "welfare audience visa mountainous awake slave revenue sorrowful pedestrian botanical slack profitable responsive unfold";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            final String same = "competent stagger";
            System.out.println(same);
        } else {
            final String later = "adaptation trader regulation snob bemoan rear furious paralyze fabricate";
            System.out.println(later);
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species",
                "shortcut",
                "regime",
                "vault",
                "cuckoo"
        );

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jury", list));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date for the current time at the moment the return executes.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * A clock check, a calculation feeding printAndMakeList, list growth through ccacabcb and
     * addTwoAndRandom, a printed pick, then the same unconditional wrapped throw as the other
     * throwing methods.
     */
    public void compareTimeShuffleAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                final String same = "lawsuit applaud towards correlate torque arise nap";
                System.out.println(same);
            } else {
                final String later = "position trigger combination cleanliness graze feasible chew log sham municipal";
                System.out.println(later);
            }
        } else {
            final String earlier = "virtual butt prey rate";
            System.out.println(earlier);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        String str = "Useless calculation: ";
        // first * second is computed before first / second is subtracted; with first = -7 and
        // second = 2 this gives -14 - (-3) = -11, because Java truncates toward zero rather than
        // flooring.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, str,
                "over",
                "mosque"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "glorify",
                "gradient",
                "ideological",
                "cosmos"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deliberate",
                "urge"
        ));

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which also receives the computed int, so
     * the calculation must succeed before any date work starts.
     */
    public void showDateFromCalculation() {
        int loopCount = 57;

        for (int i = 0; i < loopCount; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        String str = "Useless calculation: ";
        Calendar calender = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, str);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calender, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calender, Calendar.DAY_OF_MONTH, day, pattern);

        final String firstWord = "mismanagement";
        final String str3 = "distinguish";
        final String str4 = "interfere";
        final String str5 = "provoke tug worship arch terrify composite province standardize";

        // logTwice gets the date text after mismanagement and before three more strings; it is
        // formatted at call time from the Calendar the helpers adjusted.
        MiscUtils.logTwice(firstWord, simpleDateFormat.format(calender.getTime()), str3, str4, str5);
    }

    /**
     * Same calculation-to-Calendar start as showDateFromCalculation, but the formatted date goes
     * into buildList, whose returned list then passes through ccacabcb, addAndRandom and
     * removeRandom before the pick.
     */
    public void pickShuffledWithDate() {
        int loopCount = 33;

        for (int i = 0; i < loopCount; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        String str = "Useless calculation: ";
        Calendar calender = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, str);
        int month = MiscUtils.randomizeCalendarField(42, 1970, calender, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calender, Calendar.DAY_OF_MONTH, day, pattern);
        final String str4 = "disconnect";
        final String str5 = "expire";
        final String str6 = "denial";
        final String str7 = "exert";
        ArrayList list = LogHelper.buildList(str4, simpleDateFormat.format(calender.getTime()), str5, str6, str7);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resolute",
                "tranquil",
                "devotion",
                "smuggle"
        );

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorten", list));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        final String footer = "decidedly extraordinarily faction chop";
        System.out.println(footer);
    }

    /**
     * Prints a clock message and a calculation, then returns the constant botanical; the returned
     * value never depends on the clock or the ints.
     */
    public String compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            final String earlier = "gather adaptation catalyst contrary expect notorious";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            final String same = "comedy earthenware relay goddess footnote leaflet slack sew domestic locust";
            System.out.println(same);
        } else {
            final String later = "reinforce preserve";
            System.out.println(later);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "botanical";
    }

    /**
     * Five words from ddbbd, three more through addThreeAndRandom, whose returned Random drives
     * removeRandom, and a printed pick with no further steps.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrewd",
                "axial",
                "pessimistic",
                "appeal",
                "persist"
        );

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disastrous",
                "prevalence",
                "pineapple"));

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date and compares logAndGetTime's result with the clock as compareFormattedDate
     * does, then draws from a two-word list and prints the pick through appendAndLog with a tag
     * and message.
     */
    public void compareDateWithRandom() {
        final String header = "redefine";
        System.out.println(header);
        Calendar calender = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calender, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calender, Calendar.DAY_OF_MONTH, day, pattern);
        final String str5 = "astronomical";
        final String str6 = "defy";
        long targetTime = MiscUtils.logAndGetTime(str5, simpleDateFormat.format(calender.getTime()), str6);

        if (System.currentTimeMillis() < targetTime) {
            final String earlier = "guilt";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == targetTime) {
            final String same = "detached household edit groundless prolong collaborate mount";
            System.out.println(same);
        } else {
            final String later = "specialize sneeze longing neighborhood recyclable violation siren jungle worldwide steak religion conservative";
            System.out.println(later);
        }

        // makeList2 is given two words, the fewest literal entries any list in this class starts
        // with.
        ArrayList list = LogHelper.makeList2("mast", "composition");
        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        final String tag = "occupation";
        final String message = "infant denounce promotion knight reap instinctively inaccessible";
        LogHelper.appendAndLog(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out, tag, message);

    }

    /**
     * computeWithLog turns 161 and two strings into the first operand, printAndTime prints the
     * calculation and returns the long used as the reference time, and the method always ends in a
     * wrapped RuntimeException.
     */
    public void checkTimeThenThrow() {
        final String message = "void combination milestone observe";
        int first = MiscUtils.computeWithLog(161, "boast", message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        String str = "Useless calculation: ";
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, str);

        // The outer test splits on targetTime, and the inner equality uses a further clock
        // reading, so a tick between reads moves the outcome to the later message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                final String same = "stain unrealistic boom detain hurl";
                System.out.println(same);
            } else {
                final String later = "terrace countermeasure shame coincide flexible apartment notoriously thrifty theatre integrity reveal dominate pneumatic ohm";
                System.out.println(later);
            }
        } else {
            final String earlier = "precision foam deduction wring transition prejudice manipulate discipline tedious ignore ethnic";
            System.out.println(earlier);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word list, removal and pick, then the pick's print call returns the Calendar for the
     * date chain; the method returns the constant buffalo.
     */
    public String pickAndLogBuffalo() {
        ArrayList list = MiscUtils.makeList3("reign", "humanity", "intriguing");
        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        Calendar calender = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, calender, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calender, Calendar.DAY_OF_MONTH, day, pattern);
        final String str5 = "ancient";
        final String str6 = "gathering";
        LogHelper.logValues(str5, simpleDateFormat.format(calender.getTime()), str6);
        final String str = "persistent censor battery disproportionately drama assemble";
        System.out.println(str);
        final String message = "remarkable boom tuberculosis bump threat";
        Log.d("deputy", message);
        return "buffalo";
    }

    /**
     * Grows the five-word list through ccacabcb and addTwoAndRandom, prints a pick, compares the
     * clock with the long that print call returns, then prints a footer.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ashore",
                "suspect",
                "lodging",
                "regain",
                "defensive"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pulley",
                "utensil",
                "crisp",
                "systematic"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "idleness", "wildfire"));
        String prefix = "Random item from list: ";

        // appendPrintAndTime prints the pick and returns the long the comparisons use, so the
        // clock checks only run after the pick is printed.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            final String earlier = "siren exceed criteria sexism penalty pension locust approach revenue prevail subtle";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == printAndTime) {
            final String same = "startle contradict propose notorious Jupiter ventilate evaluation";
            System.out.println(same);
        } else {
            final String later = "splash alternate contrary encourage corrupt makeup drainage ultrasonic character lawsuit neighborhood analytical abuse";
            System.out.println(later);
        }

        final String footer = "vulnerable random tropical";
        System.out.println(footer);
    }

    /**
     * Uses early returns instead of an else chain: the earlier and same cases return right after
     * printing, so the later message prints only when both tests fail. Each test reads the clock
     * again.
     */
    public void logTimeChecks() {
        final String message = "endurance popularity detective evaluation imprison arrogant contrast";
        Log.d("perfect", message);

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            final String earlier = "enlighten minority rigor crisis enlighten rival stillness worship inversely intervene grim gown eligible adversity";
            System.out.println(earlier);
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            final String same = "jewellery";
            System.out.println(same);
            return;
        }

        final String later = "maple dominate perpetual herald expenditure prevention absolutely testify testimony solidarity shower mature overturn";
        System.out.println(later);
    }

    /**
     * Clock report, a date formatted and logged between deposit and deafen, then a calculation
     * whose list grows by two words before the pick.
     */
    public void logDeadlineCheck() {
        final String message = "alternate continental";
        Log.d("markedly", message);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            final String earlier = "situated diagnose mesh shipment stitch deterioration cautious entail ample interactive flush box stabilize hearty inversely";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            final String same = "ham fro torment challenge hesitate sardine subtle monarch sector guilt code";
            System.out.println(same);
        } else {
            final String later = "motive corrosion resort inland plain prophet tremendous";
            System.out.println(later);
        }

        Calendar calender = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calender, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calender, Calendar.DAY_OF_MONTH, day, pattern);
        final String str5 = "deposit";
        final String str6 = "deafen";
        LogHelper.logValues(str5, simpleDateFormat.format(calender.getTime()), str6);

        int loopCount = 24;

        for (int i = 0; i < loopCount; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        String str = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, str,
                "version",
                "species"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subsequently", "feminine"));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a footer and returns the constant notify; if dbdbcaa(72) returns 0
     * the division throws before anything is printed.
     */
    public String computeAndNotify() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        final String footer = "mechanism decidedly propulsion";
        System.out.println(footer);
        return "notify";
    }

    /**
     * Minimal list flow: five words from ddbbd, removeRandom with a new Random, and a printed
     * pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locomotive",
                "revenue",
                "currency",
                "suspicious",
                "orchard"
        );
        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list grows through ccacabcb and addTwoAndRandom, the pick's print call returns the
     * Calendar, and the formatted date is logged between script and vegetarian before a footer
     * line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disarm",
                "sideways",
                "tiresome",
                "inheritance",
                "purchase"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruin",
                "poll",
                "establish",
                "experimentation"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postal", "boost"));
        String prefix = "Random item from list: ";
        Calendar calender = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, calender, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, month, 28, 1);
        final String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndMakeFormat(calender, Calendar.DAY_OF_MONTH, day, pattern);
        final String str5 = "script";
        final String str6 = "vegetarian";
        LogHelper.logValues(str5, simpleDateFormat.format(calender.getTime()), str6);
        String footer = "accountant";
        System.out.println(footer);
    }
}
