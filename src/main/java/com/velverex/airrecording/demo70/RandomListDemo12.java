/*
 * Builds short lists of fixed words, hands them to MiscUtils, LogHelper and two separate dbdbcaa_2
 * classes to shuffle them and pick an element, derives date strings by running a Calendar through
 * a chain of MiscUtils calls, and writes the outcomes to System.out and android.util.Log. The
 * class declares no fields, so its methods share no state. No method here calls another, so they
 * can be called in any order. The static main and reportCalculationTiming create no instance. Five
 * methods always end by throwing a RuntimeException. Many methods combine two helper ints as x * y
 * - x / y and then branch three ways on clock readings.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to get an instance, and every instance behaves the same.
 */
public class RandomListDemo12 {

    /**
     * Makes a five-word list with ddbbd, passes it to shuffleList, and prints the element that
     * pickRandom returns after a fixed label. Nothing is returned or kept.
     */
    public void printRandomListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("specialist", "enviable", "criteria", "dry", "submit");
        // Java evaluates arguments left to right before the call. addAndRandom therefore receives
        // the same list reference and finishes before shuffleList starts. Anything it does to the
        // list is already in place when shuffleList runs, and the Random it returns is what
        // shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("circulation", list));
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from another package; the two are different classes. The (String)
        // cast throws ClassCastException if pickRandom returns an element that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed int, prints and picks from a three-word list, formats a date from the
     * Calendar that the printing step returns, logs it, and then prints one of three lines
     * depending on clock readings.
     */
    public void logRandomDateList() {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(186);
        // Integer division truncates toward zero, so the second term is 0 whenever b exceeds a.
        // With a = 5 and b = 9 the result is 45 - 0 = 45, while a = 9 and b = 5 give 45 - 1 = 44.
        // A b of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // System.out goes first, followed by the three strings. The returned list is the object
        // that the following shuffle and pick act on.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "box indicative mortgage",
                "quicken",
                "peer"
        );
        MiscUtils.shuffleList(list, new Random());
        // The date steps below work on the Calendar this call returns, not on a fresh
        // Calendar.getInstance(). The formatted date therefore starts from whatever that object
        // holds.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated innermost first. randomizeCalendarField runs on calendar, its
        // int result goes to setFieldAndRandomOffset on the same calendar, and that result goes to
        // createDateFormat. Only then is calendar.getTime() read for format, so the string
        // reflects every change the three calls made to calendar.
        String format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of the three strings.
        LogHelper.logNote("abstract", format, "bandit");
        for (int i = 0; i < 33; i++) {
        }
        // Each condition below takes a fresh clock reading, so the tests can see different values.
        // The first branch runs only if the wall clock reads earlier than the stored value, as
        // after a clock adjustment. The second runs only if the second reading is still in the
        // same millisecond, and otherwise the last branch runs. A first reading equal to the
        // stored one does not guarantee the middle branch, because the second reading may already
        // be a millisecond later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute vigour tensile ice finance fade displace overestimate construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf optimistic paradox submit foresee compartment literal exposition intense straightforward acknowledge assert payroll");
        } else {
            System.out.println("treasurer convert surplus curly enhance sift indignation normalization irreversible humanistic masculine");
        }

    }

    /**
     * Logs a debug line, prints one of three lines by clock comparison, then formats a date from
     * the Calendar that printAndCalendar returns, logs it, and prints a closing line.
     */
    public void logDateStampedNote() {
        Log.d("inevitable",
                "emigrate distort destine emerge purchase erect impair confess monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion idleness milky uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "Heaven jeopardize momentary Thanksgiving budget matter hop contrast pursue prophet dominate trim missionary");
        } else {
            System.out.println("incalculable impartial eccentric");
        }

        int c = dbdbcaa_2.dbdbcaa(81);
        int d = dbdbcaa_2.dbdbcaa(160);
        int r = c * d - c / d;
        // printAndCalendar receives the computed int and the label. The Calendar it returns is the
        // object the date chain below reads and changes.
        Calendar calendar = MiscUtils.printAndCalendar(r, System.out, "Useless calculation: ");
        // Only the first argument to randomizeCalendarField differs from the matching chains in
        // other methods (26 here). The values 1970, 12, 28, 1 and the pattern string are the same
        // in each.
        String format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logNote("initiative", format, "furious");
        System.out.println("intuitive consultation diminish float realistic");
    }


    /**
     * Formats a date from a fresh Calendar, logs it with three more strings, branches on the value
     * that logging returns, then prints a pick from a two-word list.
     */
    public void printRandomItemAfterDate() {
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then changes it.
        Calendar calendar = Calendar.getInstance();
        String d = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAllAndTime returns becomes the baseline for the clock comparison.
        // Because it is not read here with System.currentTimeMillis(), the first branch runs
        // whenever that value lies ahead of the clock.
        long t = LogHelper.logAllAndTime("content",
                d,
                "instantaneous",
                "overwhelm",
                "resolute irritate decay shark contrary bald affiliation"
        );
        if (System.currentTimeMillis() < t) {
            System.out.println("intervene deficiency literally outcome geology hack construction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curly versatile privileged forthcoming auxiliary");
        } else {
            System.out.println("clasp inheritance bankrupt specific sincerity dwell questionable nightmare ordinarily");
        }

        // createLogList receives two words. The list it returns is the only input to the shuffle
        // and pick below.
        ArrayList<String> sa = LogHelper.createLogList("lipstick", "beforehand");
        MiscUtils.shuffleList(sa, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sa, new Random()), System.out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate after one element is picked. The date string
     * formatted at the start is only logged and does not affect the return value.
     */
    public Date pickRandomItemAsDate() {
        Calendar date = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logNote("acutely", format, "inspector");

        for (int i1 = 0; i1 < 82; i1++) {
        }
        // The int from logAndRandom takes the place of the first helper value in the x * y - x / y
        // expression used across the class.
        int r = MiscUtils.logAndRandom(196, "obesity", "foster ambiguous");
        int k = dbdbcaa_2.dbdbcaa(81);
        int f = r * k - r / k;
        // The computed number and label come first, followed by two words. The returned list is
        // extended by the next two calls.
        ArrayList<String> sj = MiscUtils.printAndMakeList(f, System.out,
                "Useless calculation: ",
                "shuttle",
                "snack"
        );
        // sj is passed by reference, so any elements ccacabcb adds with its four literals are
        // present for the later shuffle and pick.
        dbdbcaa_2.ccacabcb(sj,
                "mention",
                "prematurely",
                "reunion",
                "transverse"
        );
        // addStringsAndRandom runs before shuffleList and receives the same list, so its two words
        // are handled before the shuffle starts.
        MiscUtils.shuffleList(sj, MiscUtils.addStringsAndRandom(sj, "elegant", "monetary"));
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sj, new Random()),
                System.out);
    }

    /**
     * Prints and logs a line, then always throws RuntimeException; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("manipulate specialize carpenter");
        Log.d("commonsense", "charcoal monstrous");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, branches on clock readings, logs a formatted date, then prints
     * a pick from a four-word list built by makeList4.
     */
    public void printListItemWithDate() {
        Log.d("shortage",
                "eject steady alert fascinate integrity maple tropical");
        System.out.println(
                "imperative fill pressure orientation grip institute fragile");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "relieve bore eligible prophecy underestimate attendant tropic profitable executive badge terminal erupt bronze imperial");
        } else {
            System.out.println("capacity embody embody exert stuff length shed boost underrepresented");
        }

        Calendar r = Calendar.getInstance();
        // This chain uses 29 as the first argument to randomizeCalendarField. Everything else
        // matches the other date chains.
        String format = MiscUtils.createDateFormat(r, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(r, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, r, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime());
        LogHelper.logNote("instrumental", format, "formulation");
        for (int i = 0; i < 27; i++) {
        }
        // makeList4 takes exactly four words. The list it returns is shuffled with a new Random,
        // separate from the Random used to pick.
        ArrayList<String> listString = MiscUtils.makeList4("ideally", "systematically", "furious", "jug");
        MiscUtils.shuffleList(listString, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listString, new Random()), System.out);
    }

    /**
     * Logs and prints fixed lines, runs the three-way clock branch, then formats a date from a
     * fresh Calendar and logs it. Nothing is returned.
     */
    public void reportDateAndTiming() {
        Log.d("arm", "geometrical fabrication fighter decline framework");
        System.out.println("vulnerable slap evolution capability");
        for (int i = 0; i < 27; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "impose collapse accelerate pasture tradesman expedition bald competence inflation degeneration forthcoming module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah liberation competent rustle catalyst");
        } else {
            System.out.println(
                    "resent victim metropolitan underscore patrol banquet sardine granite receptionist accord henceforth contention");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted last, after the clock branch, so Calendar.getInstance() above
        // reflects the moment after that printing.
        String format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logNote("shameful", format, "discipline");
    }

    /**
     * Formats a date, puts it among four fixed words through logAndCreateList, extends and
     * shuffles the list, and prints one picked element.
     */
    public void printRandomItemFromDates() {
        // Kept in a local so the pattern passed to createDateFormat is named once.
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The formatted date is passed in the second position, followed by three fixed words.
        ArrayList<String> list = LogHelper.logAndCreateList("emerge", format, "barrier", "seaport", "convert");
        // appendStringsAndRandom receives three words and the same list reference before
        // shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.appendStringsAndRandom(list, "coastal", "stall", "largely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs in this order: clock branch, debug log, formatted date, printed line, then the int
     * calculation. The calculation is printed last, after the date has been logged.
     */
    public void reportCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "democracy resume instrumental decay charm cartoon pineapple pattern tact specific hostage essential marine outcome puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "snail confidential lest qualification tangled ingenuity fresh impose diversion threshold pertinent ambient");
        } else {
            System.out.println("cancel commodity plough moss relay slap");
        }

        Log.d("colonial", "rebuke perfection practical overlap hide outlet composition siren");
        Calendar u = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(u, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(u, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, u, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(u.getTime());
        LogHelper.logNote("pause", format, "welfare");
        System.out.println("interpretation adjacent insurer");
        for (int i = 0; i < 41; i++) {
        }
        int c = dbdbcaa_2.dbdbcaa(10);
        int k = dbdbcaa_2.dbdbcaa(38);
        // For example, c = 6 and k = 4 give 24 - 1 = 23. The int division 6 / 4 drops the
        // fraction.
        int ca = c * k - c / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ca, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from LogHelper.printAndDate, not one taken from curDate. The randomized
     * date only reaches the log call and the list.
     */
    public Date buildRandomListDate() {
        Calendar curDate = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String format = MiscUtils.createDateFormat(curDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(curDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, curDate, Calendar.YEAR, 12), 28, 1),
                datePattern).format(curDate.getTime());
        // The formatted date sits second among the five strings. The list then receives more words
        // from ccacabcb and addStringsAndRandom before it is shuffled.
        ArrayList<String> ts = LogHelper.logAndCreateList("manuscript", format,
                "moist", "extinction", "doom"
        );
        dbdbcaa_2.ccacabcb(ts, "nucleus", "equation", "destiny", "blush");
        MiscUtils.shuffleList(ts, MiscUtils.addStringsAndRandom(ts, "reproduce", "interface"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ts, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "outsource deepen dominate denial orbit prose imbalance echo instant demonstration bizarre resent formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren motel shipwreck");
        } else {
            System.out.println("duplicate puppy superiority unethical");
        }

        Log.d("strait", "viscous desert persuasion");
        return LogHelper.printAndDate(System.out,
                "gangster figure clutch welfare entitle enforce cosmic"
        );
    }

    /**
     * Runs the three-way clock branch first, then builds a five-word list, extends it through
     * appendStringsAndRandom, shuffles it, and prints one picked element.
     */
    public void printRandomFiltered() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant apologize proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture navigate erosion acquaint mob tranquil option desert peripheral inherent");
        } else {
            System.out.println(
                    "signify chestnut foundation submerge wring compensate economically tangle colonist subordinate deputy vigorous divert");
        }

        ArrayList<String> sd = dbdbcaa_2.ddbbd(
                "determine", "shorten", "dropout", "insignificant", "what");
        MiscUtils.shuffleList(sd, MiscUtils.appendStringsAndRandom(sd, "experimentally", "tensile", "gorilla"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sd, new Random()), System.out);
    }

    /**
     * Prints a computed int, compares the long that printAndTime returns with the clock, and
     * returns a new Date.
     */
    public Date reportCalcAndNow() {
        int i = dbdbcaa_2.dbdbcaa(181);
        int c = dbdbcaa_2.dbdbcaa(30);
        int r = i * c - i / c;
        // printAndTime's returned long becomes the baseline for the three comparisons below.
        long start = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "conspicuous deterioration corrupt endanger evenly ingenuity convert mysteriously curriculum mortality calorie disadvantage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice ascend fade fierce misinterpret");
        } else {
            System.out.println("row weaver abuse ordinarily misfortune hostile prior");
        }

        // The Date is created after the branch has printed, so it holds the moment of return.
        return new Date();
    }

    /**
     * Formats and logs a date through logTwice, then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives five strings, with the formatted date second.
        MiscUtils.logTwice("victim", format,
                "formal", "mobility", "minority"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, formats a date from the Calendar that the printing step returns,
     * logs it, branches on the returned time value, and always ends by throwing.
     */
    public void throwAfterRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "singular",
                "generate",
                "tulip",
                "counsel",
                "hollow"
        );
        MiscUtils.shuffleList(list, new Random());
        // The Calendar used by the date chain is the return value of this print call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        String format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's long is the baseline for the comparison below.
        long t = MiscUtils.logAndTime("nap", format, "shoulder");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "hide perfection aviation magnify migrate calculus prolonged documentary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "illusion uphold emerge distinguish generous grunt nominate pause competent conquer weaver porcelain complement");
        } else {
            System.out.println("construction stray uranium mighty retailer deliberate massacre");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "radical". None of the logging, calculation or random pick
     * changes the result.
     */
    public String printDateAndListCheck() {
        Calendar dim = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(dim, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dim, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, dim, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dim.getTime());
        LogHelper.logNote("frightful", format, "ware");
        // The int from printAndRandom is the first factor of the calculation. Its argument 83 is
        // passed unchanged with the text.
        int r = MiscUtils.printAndRandom(83, System.out,
                "gangster catalyst probe indignation overturn capital thrilling continental morality mischief"
        );
        int q = dbdbcaa_2.dbdbcaa(172);
        int r0 = r * q - r / q;
        // printAndTime prints the computed value with its label and returns the long compared
        // against the clock below.
        long b = MiscUtils.printAndTime(r0, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < b) {
            System.out.println("ware engage hop axial option manifest");
        } else if (System.currentTimeMillis() == b) {
            System.out.println(
                    "thrash further kindle alert line stray quantitative worship blouse indefinite");
        } else {
            System.out.println(
                    "widen specialize attendant deficit profound mourn prematurely sensitivity conception clutch fraction slash initiative");
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd(
                "atom", "trader", "numerous", "memorandum", "coordination");
        // addStringsAndRandom receives two words and the list before shuffleList runs.
        MiscUtils.shuffleList(sb, MiscUtils.addStringsAndRandom(sb, "avail", "intuitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), System.out);
        return "radical";
    }

    /**
     * Combines the int from logAndRandom with a dbdbcaa value and prints the result. For example,
     * t = 8 and i = 3 give 24 - 2 = 22.
     */
    public void printCalcWithTwoInts() {
        int t = MiscUtils.logAndRandom(178, "perfect", "postdoctoral soothe panic outlaw miracle end");
        int i = dbdbcaa_2.dbdbcaa(110);
        int u = t * i - t / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of computed int as printCalcWithTwoInts, then always throws
     * RuntimeException, so nothing after the print completes normally.
     */
    public void printCalcAndThrow() {
        int i = MiscUtils.logAndRandom(54, "prominent", "hover drown");
        int m = dbdbcaa_2.dbdbcaa(107);
        int i0 = i * m - i / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug line, formats a date inline as the argument to logAndTime, branches on that
     * call's return value, and always throws.
     */
    public void compareDateLog() {
        Log.d("notoriously", "distract dorm");
        for (int i = 0; i < 68; i++) {
        }
        Calendar j = Calendar.getInstance();
        // The whole date chain is evaluated before logAndTime is invoked, so the date string is
        // complete when "tone" and "harsh" are passed around it.
        long start = MiscUtils.logAndTime("tone", MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(j, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, j, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(j.getTime()), "harsh");
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "discipline memorable cosmos greed occurrence disgrace presume constrain infect sneak taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "wholesome pneumatic morality prolong provoke uncertain divert");
        } else {
            System.out.println(
                    "torment abuse underwear ornament metallic blacksmith mixer accrue repeal bewilder monopolize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, computes an int from printAndRandomInt and a dbdbcaa value, and
     * builds a list from that number. The list is extended, shuffled and then picked from.
     */
    public void printCalcAndRandom() {
        Calendar y = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(y, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(y, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, y, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(y.getTime());
        LogHelper.logNote("feel", format, "destructive");

        // printAndRandomInt receives 24, System.out and three strings, and returns the first
        // factor of the calculation.
        int n = LogHelper.printAndRandomInt(24, System.out,
                "excessively tuition electronics poetry eyewitness positive head constrain catalyst",
                "backup",
                "slavery gigantic motive wholesome favor"
        );
        int q = dbdbcaa_2.dbdbcaa(144);
        int n1 = n * q - n / q;
        // The computed n1 and label come before two words. The returned list is what
        // addStringsAndRandom and shuffleList act on.
        ArrayList<String> list = MiscUtils.printAndMakeList(n1,
                System.out,
                "Useless calculation: ",
                "plead",
                "widely"
        );
        MiscUtils.shuffleList(list, MiscUtils.addStringsAndRandom(list, "perception", "hum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a computed int, then logs and prints fixed lines. It returns nothing and never throws
     * on purpose.
     */
    public void printCalcAndLog() {
        int n = dbdbcaa_2.dbdbcaa(45);
        int n1 = dbdbcaa_2.dbdbcaa(65);
        // Operator precedence makes this n * n1 - (n / n1). For example, n = 10 and n1 = 3 give 30
        // - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n1 - n / n1,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 9; i++) {
        }
        Log.d("vaccinate", "jean appropriate induce capture deficient consensus minimal");
        System.out.println("stagger insulator incur strap executive vary");
    }

    /**
     * Prints the computed int first, then one fixed line to System.out and one debug log entry.
     */
    public void printCalcAndDebug() {
        int m3 = dbdbcaa_2.dbdbcaa(12);
        int h = dbdbcaa_2.dbdbcaa(185);
        int m4 = m3 * h - m3 / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m4, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("priority dare evolve adjacent multiplication pineapple arc");
        Log.d("erect", "underwear viscous degrade auxiliary complexity analogy dentist ritual");
    }

    /**
     * Prints a picked element, prints a computed int, branches on the long that printAndTime
     * returns, and returns a new Date for the moment of return.
     */
    public Date pickRandomAndCompare() {
        ArrayList<String> listString = dbdbcaa_2.ddbbd(
                "adopt",
                "skeptical",
                "unintentionally",
                "refinery",
                "activate"
        );
        // addAndRandom receives "limp" and the list before shuffleList runs.
        MiscUtils.shuffleList(listString, MiscUtils.addAndRandom("limp", listString));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listString, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // printAndRandom's int is the first factor of the calculation below.
        int r4 = MiscUtils.printAndRandom(119, System.out, "reckless recall comparable mirror");
        int n = dbdbcaa_2.dbdbcaa(174);
        int r5 = r4 * n - r4 / n;
        long end = MiscUtils.printAndTime(r5,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < end) {
            System.out.println("rap justice availability");
        } else if (System.currentTimeMillis() == end) {
            System.out.println(
                    "commission extinguish patrol sodium nut collide sting generate drown hamper untie paradise");
        } else {
            System.out.println(
                    "inspiration erupt pose originate subconscious hail upgrade");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, runs the three-way clock branch, then prints a computed int. The
     * clock baseline is read after the date has been logged.
     */
    public void printDateAndCalc() {
        Log.d("peril", "dorm strait notably threshold");
        Calendar z = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(z, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(z, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, z, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());
        LogHelper.logNote("administration", format, "bother");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "inland biodiversity makeup misled towards endorsement otherwise melody tackle barren mischief geometrical float lobbyist");
        } else {
            System.out.println(
                    "prioritize inaugurate multiplication lease extinct attorney apathy humidity cylinder vocabulary");
        }

        int q1 = dbdbcaa_2.dbdbcaa(92);
        int q = dbdbcaa_2.dbdbcaa(32);
        int r = q1 * q - q1 / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the Calendar that printAndCalendar returns, logs it, builds and shuffles
     * a list, and returns the Date that appendPrintAndDate produces for the picked element.
     */
    public Date printDateAndPickItem() {
        int y = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(142);
        // The calculation is inlined as the first argument. Its result is printed, and the
        // returned Calendar is the one the chain below changes.
        Calendar f = MiscUtils.printAndCalendar(y * q - y / q, System.out,
                "Useless calculation: "
        );
        String format = MiscUtils.createDateFormat(f, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(f, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, f, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(f.getTime());
        LogHelper.logNote("divert", format, "erect");
        for (int i = 0; i < 81; i++) {
        }
        // logAndMakeList receives five strings. The returned list is extended with three words by
        // appendStringsAndRandom before the shuffle.
        ArrayList<String> listString = MiscUtils.logAndMakeList("undertake",
                "irrigation mast mistress assimilate content", "jean",
                "descendant", "cultivate"
        );
        MiscUtils.shuffleList(listString,
                MiscUtils.appendStringsAndRandom(listString, "sensation", "anniversary", "obesity"));
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listString, new Random()),
                System.out);
    }

    /**
     * Shuffles and picks from a two-word list built by createLogList, prints the pick, then prints
     * a fixed line.
     */
    public void printRandomWithNote() {
        ArrayList<String> overall = LogHelper.createLogList("flexible", "tackle");
        MiscUtils.shuffleList(overall, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(overall, new Random()), System.out);
        System.out.println(
                "quest sharply whisper verse poke stew overwhelming concern lipstick alternatively");
    }

    /**
     * Prints a line, logs a formatted date with three more strings, branches on the value that
     * logging returns, then prints a pick from a three-word list.
     */
    public void printDateRandomList() {
        System.out.println("sheer smart multiplication");
        for (int i = 0; i < 42; i++) {
        }
        Calendar l = Calendar.getInstance();
        String lw = MiscUtils.createDateFormat(l, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(l, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, l, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(l.getTime());
        long t = LogHelper.logAllAndTime("aggressive",
                lw,
                "overwhelming",
                "attendant",
                "assemble vitamin windmill orient grasshopper trolley encounter catalyst character"
        );
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "interpret grateful bridegroom retail indiscriminately insulate underrepresented detective hatch vigorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "extinguish circumstance drainage flux stereotype satellite torque exclusive politics inaction dine");
        } else {
            System.out.println("ashore haunt ideally implore oval");
        }

        // makeList3 takes exactly three words. The shuffle and the pick each use their own new
        // Random.
        ArrayList<String> listString = MiscUtils.makeList3("prolong", "generalize", "inspiration");
        MiscUtils.shuffleList(listString, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listString, new Random()), System.out);
    }

    /**
     * Formats and logs a date, branches on the long that logAndTime returns, then writes one debug
     * log entry.
     */
    public void logTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String lw = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long start = MiscUtils.logAndTime("orbit", lw, "representative");
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "line resort coherent positively awareness bizarre privileged indifferent merchandise arise enormous homogeneous suppress intensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reckon blueprint coin pamphlet vigorous concrete filth deficit segregation");
        } else {
            System.out.println("pal");
        }

        Log.d("pattern", "crash adoption resignation innumerable frighten");
    }

    /**
     * The static entry point creates no RandomListDemo12 instance, so none of the instance methods
     * run when the class is launched this way. It prints a computed int, builds and extends a
     * list, prints a pick, branches on the returned time value and prints closing lines.
     */
    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(103);

        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> string = dbdbcaa_2.ddbbd(
                "vicinity",
                "construction",
                "deterioration",
                "sophisticated",
                "approach");
        // ccacabcb receives the list and four literals before addAndRandom adds its word, so both
        // sets of changes are present for the shuffle.
        dbdbcaa_2.ccacabcb(
                string,
                "claim",
                "skyscraper",
                "favor",
                "fake"
        );
        String newItem = "diversion";
        MiscUtils.shuffleList(string, MiscUtils.addAndRandom(newItem, string));
        // appendPrintAndTime prints the label and picked element and returns the long used as the
        // baseline below.
        long start = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(string, new Random()),
                System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "symmetrical aspect manuscript bipartisan Jesus proper incidentally untreated overwhelm excel theatre thrash regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "overlap outnumber gangster embody philosophy genius bushel odds dolphin coherent conflict underestimate motivation location doom");
        } else {
            System.out.println("carpenter blunder laundry");
        }

        System.out.println("vegetarian calorie");
        Log.d("literary", "commodity stray unethical");

        System.out.println("courageous eyewitness");
    }

    /**
     * Has the same parameter list as main but a different name, so the JVM does not launch it as
     * an entry point. It never reads args and prints a computed int, one branch line and a final
     * word.
     */
    public static void reportCalculationTiming(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(25);

        // For example, a = 31 and b = 25 would give 775 - 1 = 774. This only holds if dbdbcaa
        // returned its argument, which this code does not show.
        int useless = a * b - a / b;
        // printAndTime's return value is the baseline for the three comparisons that follow.
        long start = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "retailer piston excursion Jesus Christian rhythm strip perimeter underscore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tone responsibility optimism incompatibility cluster essential terrace arrogant shot convince hasty lease sift burner ponder");
        } else {
            System.out.println(
                    "coordination net initiative wonder merit interpret undecided gap revive attendance");
        }

        System.out.println("convert");
    }

}
