/*
 * Builds formatted date strings and random picks from small word lists, and writes them to
 * standard output and the Android debug log through helpers in LogHelper, MiscUtils and two
 * packages named with short letter codes. For a date, a Calendar passes through three nested
 * helpers, applyYear, then applyMonth, then applyDayAndFormat with the pattern yyyy-MM-dd, and the
 * calendar's time is formatted only after all three have run. For a list, add*AndRandom runs
 * first, its result is passed to removeRandom, and pickRandom then chooses the item that gets
 * printed. Several methods read the clock once and then compare later readings against that value
 * to choose which line to print. The class has no fields, so calls share no state and can run in
 * any order. throwAfterLogging, shuffleAndThrow and checkDateAndThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo6;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the result of each method depends only on the helpers it calls, the
 * system clock and the fresh Random instances it creates.
 */
public class DateRandomUtils {

    /**
     * The args array is never read. Compares the clock with a value read a moment earlier, then
     * logs one date built from a new Calendar.
     */
    public static void logShiftedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured, so this first branch runs
        // only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack vigorous revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong scarcity neighborhood commonwealth");
        } else {
            System.out.println("extracurricular net assume chaos");
        }

        // Calendar.getInstance returns the current time in the default time zone and locale. This
        // one instance is handed to all three helpers below, which can change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: applyYear runs, its result goes to applyMonth,
        // that result goes to applyDayAndFormat, and calendar.getTime() is read only after all
        // three return. The formatted text therefore reflects every change those helpers made to
        // the calendar.
        LogHelper.logDate("breakfast",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "flat");

        System.out.println("tedious insistent terminology cradle");
    }

    /**
     * The args array is never read. Uses the same date chain with 15 as the first argument to
     * applyYear, then hands the formatted text to logTwice together with three more strings.
     */
    public static void reportShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("controversy",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "awesome", "personnel",
            "badge elegant chaos indefinite enroll dismiss");

        System.out.println("sham filth persuasion executive cloak dishonest tension tiresome inquire applause");
    }

    /**
     * The args array is never read. Prints a number computed from two dbdbcaa results, then logs a
     * date from a calendar that a print helper returns.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without any error. A second value of 0 would throw ArithmeticException. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        // The calendar comes from printLogAndCalendar instead of Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns, after its prints have run.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "microprocessor astronomy cruise cooperative",
            "garage", "diminish cruise echo descent gap oxidize");
        LogHelper.logDate("inflation",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "chill");

        System.out.println("accidentally adhere denationalize");
    }

    /**
     * The args array is never read. Builds a five-word list, changes it, picks one element, and
     * turns the int that appendLogRandom returns into the number behind the calendar for the date
     * line.
     */
    public static void shuffleAndReportRandom(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscure", "nightmare",
            "subtle", "custom", "regain");
        // addThreeAndRandom is an argument of removeRandom, so it runs first, and any change it
        // makes to items happens before removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "currently", "distribution", "ruling"));

        // The element from pickRandom is cast to String, which throws ClassCastException if the
        // element is not a String. Because a new unseeded Random is passed, the pick can differ
        // from run to run.
        int chosenIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out, 51);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Uses the same truncating formula as the other methods. For example, chosenIndex 3 and
        // first 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int base = chosenIndex * first - chosenIndex / first;
        // printAndCalendar receives base and the prefix and supplies the calendar for the date
        // chain, so if that helper throws, no date is logged.
        Calendar calendar = MiscUtils.printAndCalendar(base, System.out, "Useless calculation: ");
        LogHelper.logDate("dissolve",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "shade");

        System.out.println("ingenuity reproduction hesitate");
    }

    /**
     * The args array is never read. Writes one entry to the Android debug log, then compares the
     * clock against the long that printAndTime returns.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("reflective", "grateful exclusive count urge backup strip sofa consequence lubricate");

        for (int i = 0; i < 94; i++) {
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The long returned here is the reference for the comparison below, and each later
        // currentTimeMillis read is checked against it.
        long nowMillis = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out,
            "Useless calculation: ");
        // A later clock reading is below nowMillis only if printAndTime returned a value ahead of
        // the clock, or if the clock was set back.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("nought transition perish designate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bed justified position scorch torque conclusive ambient mob faction delicate realistic lessen denounce survival");
        } else {
            System.out.println("bother Islam imprison affiliation automatic penalty prompt check confront interact disconnect foundation kidney obligation");
        }

        System.out.println("misery invasion brightness penetration compliment divert console cutter");
    }

    /**
     * The args array is never read. Contains only the date chain, with 31 as the first argument to
     * applyYear, followed by one print.
     */
    public static void logDateShift(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bridegroom",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "beetle");

        System.out.println("outperform interracial");
    }

    /**
     * The args array is never read. Runs the clock check first, then picks from a list; the call
     * that prints the pick also supplies the calendar for the date line.
     */
    public static void pickRandomAndLogDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        // This value is taken directly from the clock, so the branches below depend only on how
        // far the clock moves between reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("overwhelming combat shorten peacock breakthrough scheme integral untrustworthy vein insulate grin tangle shove pineapple");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("diminish disgrace monopolize existence precede even practice expectation replacement consolidate");
        } else {
            System.out.println("suitcase rascal rival enforce coffin competitive endanger report viewpoint assessment hymn addict");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("location", "shatter",
            "defy", "sardine", "validity");
        // addOneAndRandom takes its word before the list, which is the reverse of the argument
        // order used by the helpers that take several words.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("potentially", items));
        // The calendar returned by appendPrintAndCalendar, not a new one, goes through the date
        // chain, so the date uses whatever time that instance holds.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("body",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "perfect");

        System.out.println("surpass photography rigid excursion presentation offset quest");
    }

    /**
     * The args array is never read. Logs the date first, then prints, writes one debug log entry
     * and prints again, in the order of the statements.
     */
    public static void logDateAndMessages(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("certainty",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "scandal");

        System.out.println("perpetual treasurer monstrous infant");
        // Log.d writes to the Android log, not to System.out, so this entry appears in logcat
        // under the tag overhear.
        Log.d("overhear", "damn disappearance compromise ample filter repel hollow foundation whereby");
        System.out.println("overstate");
    }

    /**
     * The args array is never read. Logs the date before the clock check; here the reference time
     * is captured after a debug log entry.
     */
    public static void logTimeAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("limp",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "treasurer");

        for (int i = 0; i < 44; i++) {
        }

        Log.d("customary", "incidentally tempt");
        // Captured right before it is compared, so the first branch needs the clock to be set back
        // during this short window.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("glory shot tact linger measure frequency decline straightforward audience cement underestimate web defensive firmness multitude");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ambition sting lobbyist restrict rinse violation earnings receptionist");
        } else {
            System.out.println("ready deficient suburban pattern offence fragrant pursuit hike");
        }

        System.out.println("awareness inlet arc");
    }

    /**
     * The args array is never read. Picks a list item, compares the clock against a timestamp
     * returned after the pick is printed, then logs a date.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // ArrayList keeps duplicate values, so casualty takes up two positions in this list.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "outline",
            "instrumental", "substance", "casualty");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intake", "exclamation", "charter"));
        // appendPrintLogAndTime receives the prefix builder, the picked string, the output stream
        // and two more strings, and returns the long that serves as the reference time below.
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out,
            "reveal", "luminous exceptional between drummer coincide motel shove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw Jesus slumber aspirational panic shrill waitress prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant suspicious");
        } else {
            System.out.println("treasurer extreme moor municipal collide available pessimistic validation ritual");
        }

        // A new Calendar is taken after the list work, so its time is no earlier than the
        // timestamp compared above, unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monster",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "compelling");

        System.out.println("grin material homogeneous representation endure");
        System.out.println("vegetarian pave access robust restrict fixture submit");
    }

    /**
     * An instance method that touches no instance state. Prints a number derived from the int that
     * printAndRandom returns for 108.
     */
    public void printCalculation() {
        int seed = MiscUtils.printAndRandom(108, System.out, "fraction proficiency mute adventurer gleam");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, seed 10 and first 4 give base = 40 - 10 / 4 = 40 - 2 = 38.
        int base = seed * first - seed / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a date line, then uses printAndTime's returned long as the
     * reference for a three-way clock check.
     */
    public void logDateAndCompareTime() {
        Log.d("province", "enterprise twist steady cornerstone election inject");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footpath",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "narration");

        for (int i = 0; i < 39; i++) {
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int product = multiplier * divisor - multiplier / divisor;
        // The product is printed with the prefix, and the returned long, not a fresh clock read,
        // is what the comparisons below use.
        long nowMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("strip undermine evolution");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rewarding oath what arrogant counsel shadowy silicon");
        } else {
            System.out.println("identification overcharge boost set feel nickel ferrous interpret violent facilitate");
        }

        System.out.println("remainder support grant supersonic migrate stitch snack");
    }

    /**
     * Prints, logs a date and picks a list item, then always throws, so this method never returns
     * normally.
     */
    public void throwAfterLogging() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dependant stone physically resign illustrate finely coach");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rapture magnify classify");
        } else {
            System.out.println("shell console representative reactor coward predict clip private forthcoming shorten tradesman strategy rap practicable atmosphere");
        }

        Log.d("overhang", "conversion insight");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capacitance",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "circulation");

        System.out.println("obscure nucleus session executive crash deliberately goddess trench accord winding");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "desert",
            "conform", "harsh", "suffice");
        // addFourAndRandom adds its four words and supplies the Random argument; it runs before
        // removeRandom because it is that call's argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stammer", "inexhaustible", "grind", "vitamin"));

        // cbccdadacb receives the prefix builder, the picked string and System.out, and its result
        // is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so the method does not need a
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant infect. The log entry, prints and random pick before the return
     * affect only the output, not the result.
     */
    public String chooseRandomLabel() {
        Log.d("confine", "exertion pulley tulip stiff pasture pertinent");
        int seed = MiscUtils.printAndRandom(90, System.out, "regenerative");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The same truncating formula is applied to the int from printAndRandom(90, ...). For
        // example, seed 20 and first 6 give 120 - 3 = 117.
        int base = seed * first - seed / first;
        // printAndMakeList receives base, the output stream, the prefix and two words, and returns
        // the list that the next calls change and pick from.
        ArrayList<String> items = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ",
            "profitable", "privileged");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tragedy", "influential", "baffle", "interaction"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        return "infect";
    }

    /**
     * Writes one debug log entry and one date line, with 24 as the first argument to applyYear;
     * there is no further output after the date.
     */
    public void logDateLoop() {
        Log.d("fatal", "severe schedule nutritious bridle hurricane underlying persevere");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jealousy",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "correctly");

        for (int j = 0; j < 55; j++) {
        }
    }

    /**
     * Picks from a three-word list, turns the returned int into base, checks the clock against the
     * long from printLogAndTime, and always ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = MiscUtils.makeList3("shameful", "composition", "botanical");
        // removeRandom is given a new Random directly, so no helper adds to the list before it
        // runs.
        MiscUtils.removeRandom(items, new Random());
        int chosenIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out, 185);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int base = chosenIndex * first - chosenIndex / first;
        long limit = LogHelper.printLogAndTime(base, System.out, "Useless calculation: ",
            "line", "wring conduct float indiscriminately");

        // A nested form of the same three-way check: the outer test covers a reading at or after
        // limit, the inner test separates equal from later, and the outer else handles a reading
        // below limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("erroneous threat permanent forum violation oblige deposition resident sensor");
            } else {
                System.out.println("kinetic counselor abnormally access extent urge pregnant");
            }
        } else {
            System.out.println("interface recipe debris mature blaze eradicate hack engagement prejudice romantic presume");
        }

        // As in throwAfterLogging, the wrapping means every call that gets this far ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the date chain: a new calendar, the nested helpers with 37 as the first
     * applyYear argument, and one logDate call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidence",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "geographical");
    }

    /**
     * Builds a five-word list, changes it three times and prints one random element. Produces no
     * return value.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vault", "chestnut",
            "parade", "cloak", "exploration");
        // ccacabcb receives the list and four words before addOneAndRandom and removeRandom run,
        // so it acts on the list first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "essential", "frighten", "commence",
            "dependant");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("impartial", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndDate, which is built from the random-derived base, not from
     * the formatted date that is logged earlier.
     */
    public Date computeShiftedDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dilute", "tragedy",
            "capable", "Roman", "facilitate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "polarity", "motivation"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("widely",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "individual");

        for (int i = 0; i < 22; i++) {
        }

        // logAndRandom receives 80 and two strings and returns the int used as seed, so the
        // returned Date depends on that value and on dbdbcaa(58).
        int seed = MiscUtils.logAndRandom(80, "designate",
            "hymn tough inherit destructive foam abolition hostess submerge proposition melt");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int base = seed * first - seed / first;
        // For example, seed 5 and first 9 give base = 45 - 0 = 45, which is passed to printAndDate
        // with the prefix.
        return LogHelper.printAndDate(base, System.out, "Useless calculation: ");
    }

    /**
     * removeRandom gets a new Random directly, then one element is printed, followed by a fixed
     * line.
     */
    public void printRandomItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "endurance",
            "retailer", "attendant", "fright");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bronze paralyse rational contaminate expertise");
    }

    /**
     * Logs a date, checks the clock against the time that the logging helper returns, prints a
     * random list item, and always throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceAndTime receives the formatted date and three more strings, and returns the long
        // used as the reference time in the nested check below.
        long nowMillis = LogHelper.logTwiceAndTime("sting",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "bugle", "specialize", "exclusive photography remainder location correlation trivial volunteer respectable");
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("flake cutter dissolve strange genetic relevant constitute valuable diversion");
            } else {
                System.out.println("entrepreneur frustrate bleak chop underscore diet breezy exposition stillness");
            }
        } else {
            System.out.println("fission reclaim");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summon", "microwave",
            "flux", "lattice", "designate");
        // The three words and the returned Random come from addThreeAndRandom, which runs before
        // removeRandom because it is that call's argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "courteous", "species", "ambiguous"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Every call that reaches this point leaves with a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check against printAndTime's long, logs a date with 40 as the first applyYear
     * argument, then prints a pick from a list built by a print helper.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 90; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For example, first 30 and second 7 give 210 - 4 = 206. A negative result is passed on
        // unchanged.
        int product = first * second - first / second;
        long nowMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("metallic collaborative publicity confront stall prevailing exotic bankrupt burial fake metallic household essential jack majority");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("delegate sensor capacitor symptom peculiar figure insignificant hound applause way suppress robust agonize treasurer respective");
        } else {
            System.out.println("forthcoming comedy blue rare flame");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gear",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "destination");

        // printThenMakeList prints the long message first and returns the list used below.
        ArrayList<String> items = LogHelper.printThenMakeList(System.out,
            "extreme indoor baron dismay expel ineffective abundance steak lathe maid",
            "traverse", "genuine", "apathy");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("mountainous", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a clock check, then builds and changes a list in order: printAndMakeList creates it,
     * then ccacabcb, addFourAndRandom and removeRandom run, before the pick supplies the calendar
     * for the date line.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("identification couch lessen introduce");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("criticism valve filth periodical indignation Christian script assert successively slang stability indifferent");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("questionable spot");
        } else {
            System.out.println("shift expenditure resign valuable variation veto dynamics allied procedure hurricane limestone soy estate battle");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int product = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ",
            "stabilize", "invasive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mobility", "momentum", "impulse",
            "comparable");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bid", "astronomical", "theme", "subsidiary"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("hitherto",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pessimistic");
    }

    /**
     * Writes a debug log entry and a print, then a date line with 23 as the first argument to
     * applyYear.
     */
    public void logAndDate() {
        Log.d("ham", "modesty distract chestnut orientation clue respectable prairie");
        System.out.println("wasp");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversy",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "overload");

        for (int k = 0; k < 97; k++) {
        }
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted text; the list pick and
     * the clock check before it only print.
     */
    public Date computeDateFromRandom() {
        ArrayList<String> items = MiscUtils.makeList4("disillusion", "municipal", "disorder", "ankle");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int product = first * second - first / second;
        long nowMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("craft expansion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("observation filter lobby tempt signify bleach diminish hesitate harp advertise tutor bloom twilight");
        } else {
            System.out.println("mock");
        }

        System.out.println("economically pedestrian stone assume theory artificial");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built after the clock check from a new calendar, so the returned
        // Date depends on logAndGetDate and on the three date helpers.
        return LogHelper.logAndGetDate("through",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "quantifiable");
    }

    /**
     * Prints a computed number, then passes the formatted date to logAndMakeList, whose list goes
     * through ccacabcb, addThreeAndRandom and removeRandom before the pick.
     */
    public void earlyReturnTimeCheck() {
        for (int i = 0; i < 78; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int base = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
        System.out.println("concession heighten");
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument of logAndMakeList, so the whole date chain finishes
        // before that call creates the list.
        ArrayList<String> items = LogHelper.logAndMakeList("regarding",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                    MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "guitar", "carpentry", "squeeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "romantic", "Venus", "linear", "garlic");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ballet", "twist", "furnish"));

        // appendPrintAndTime prints the pick and returns the long that serves as the reference for
        // the last clock check.
        long nowMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("barely utilization pertinent widely gap stimulus");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("forge filament");
        } else {
            System.out.println("porcelain olive wildlife magnify chestnut electronics forthcoming breed incompetent annually endorsement productive inexhaustible inorganic");
        }
    }

    /**
     * Picks from a three-word list, then prints a number derived from the int that appendLogRandom
     * returns.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = MiscUtils.makeList3("tropic", "fission", "fort");
        MiscUtils.removeRandom(items, new Random());
        int chosenIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out, 40);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For example, chosenIndex 2 and first 98 give 196 - 0 = 196.
        int base = chosenIndex * first - chosenIndex / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then builds a list through a print helper, changes it and prints
     * one random element with two extra strings.
     */
    public void printRandomCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printThenMakeList(System.out,
            "detector sheriff arm clatter hide stereo reciprocal inanimate stuff",
            "ware", "ineffective", "formal");
        MiscUtils.removeRandom(items, new Random());

        // appendPrintAndLog receives the prefix, the pick, System.out and two strings, and its
        // result, if it has one, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out,
            "muscular", "atmosphere harsh client overtake bid eccentric");
    }

    /**
     * Runs a clock check against a directly captured time, then prints a random element from a
     * list that logThenMakeList returns.
     */
    public void printTimeAndRandom() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("excess ruling decisive insulator harness agenda aerospace grim grocery rear pious convey foundation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("earnings perfect");
        } else {
            System.out.println("weaver initiative revenue visa consistent scrap hospitality literacy shrewd tile");
        }

        // logThenMakeList receives a tag-like word, a message and two words, and returns the list
        // that removeRandom changes.
        ArrayList<String> items = LogHelper.logThenMakeList("hover", "remainder garage initially generosity troublesome",
            "retail", "fuss");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a random element from a four-word list, runs a clock check, then prints a computed
     * number.
     */
    public void printListAndTime() {
        ArrayList<String> items = MiscUtils.makeList4("flame", "forthcoming", "contradict", "monopoly");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out,
            "everlasting", "merit wrinkle symposium wrestle collide promotion");

        for (int k = 0; k < 43; k++) {
        }

        System.out.println("convict distinctive duke");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("turbulent largely beetle deal stray charcoal gust intake signal nice assert vicinity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("denial");
        } else {
            System.out.println("aid dynamo correlation distract");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For example, first 43 and second 116 would give 4988 - 0 = 4988, because 43 / 116
        // truncates to 0.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
}
