/*
 * Runs chains of helper calls from util2.MiscUtils, tools.LogHelper and two classes named
 * dbdbcaa_2, writing fixed lines to System.out and to Android's debug log along the way. Each
 * method builds its own word list, Calendar or pair of ints and passes it through several helper
 * calls, where one call's result becomes the next call's argument. The chain ends by printing a
 * picked list element, a formatted date string or an arithmetic result. The class holds no fields,
 * so nothing in it carries state from one call to the next, and no order of calls is needed.
 * Several methods branch on fresh System.currentTimeMillis() readings, and six of them always
 * finish by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has three static entry points that take a String array; the rest are instance methods that read
 * no instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo {

    /**
     * Builds a word list, changes it through two list helpers, prints a random element and a
     * clock-dependent line, then formats and logs a date built from a fresh Calendar.
     */
    public static void showRandomAndDate(String[] args) {
        // The returned ArrayList is the one list object handed to every later call in this method,
        // so any change one helper makes to it is seen by the next.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "message rate priority combat fell legislation knight nightmare", "strike", "symphony", "expedition");
        // Java evaluates the inner argument first, so addTwoAndRandom runs on the list with its
        // two words before removeRandom receives both the list and the value that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "orbit"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the element chosen can differ between runs;
        // the (String) cast throws ClassCastException if the chosen element is not a String.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. With timestamp 1000, a first read of 1000 fails
        // the less-than test, and if the second read is already 1001 the equality test also fails,
        // so the last branch runs. The first branch runs only if the read is earlier than
        // timestamp, as when the helper returned a future time or the system clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect axis burner neutrality tuition destructive subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish integral outermost procedure ongoing everlasting tiresome consistent perpetual suppress tuberculosis strip");
        } else {
            System.out.println("regime dissipate handy generate value immigration token stitch presumably divert mention");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this one Calendar is passed to all three helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next call outward.
        // setFieldAndGetFormat returns the object whose format is called, and only then is
        // calendar.getTime() evaluated, so the date reflects whatever state the three helper calls
        // left in the calendar. In SimpleDateFormat syntax the pattern gives a four-digit year,
        // two-digit month and two-digit day separated by hyphens.
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument, between two fixed words.
        LogHelper.logAndPrint("dynamics", str, "outperform", "summary", "unemployment grunt shady geographical illustrate vector unqualified ascend log prolong");
        System.out.println("quote inlet unqualified trolley");
    }

    /**
     * Logs a debug line, builds a date string the same way as showRandomAndDate, seeds a list with
     * it, grows and trims the list, and prints one random element.
     */
    public static void logRandomSegment(String[] args) {
        Log.d("collaborative", "deliberate scandal");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string computed above is among the values logAndMakeList receives, so the list
        // that comes back is built with it.
        ArrayList<String> list = LogHelper.logAndMakeList("segment", str, "margin", "impress", "subtle");
        // Receives the same list instance plus four words; whatever this call changes stays in the
        // list that the next line works on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uphold", "dissipate", "warrant", "grim");
        // As in showRandomAndDate, addTwoAndRandom runs before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "revenue", "rigorous"));
        PrintStream out = System.out;
        // Any value returned here is dropped; the method's only later effect is the fixed line
        // printed next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("integrate nourishment ready perish arc");
    }

    /**
     * Prints one of three lines depending on the clock, formats and logs a date, and prints a last
     * fixed line.
     */
    public static void checkTimeAndLoop(String[] args) {
        // now is read once, and each test below reads the clock again. On a clock that has not
        // moved backwards the first test is false, and whether the middle or last branch runs
        // depends on whether a millisecond passed between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator moss spacious possibility forsake guilt motivation renewable metropolitan utensil derail overhear warfare blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter arise stain reciprocal excel mechanism analogy regulation memorandum sophisticated irritate rigid");
        } else {
            System.out.println("modernize sheer");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in showRandomAndDate; calendar.getTime() is taken after all three
        // helpers have run.
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logWithDate("cubic", str, "noted");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("scratch instinctively");
    }

    /**
     * Formats and logs a date, then combines two ints as first * second - first / second and hands
     * the result to a printing helper.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("generosity", str, "periodic");
        // Its int result becomes first; System.out and the text are passed in together with 188.
        int first = MiscUtils.printAndRandom(188, System.out, "granite erroneous brood grateful elevation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Java int arithmetic applies: the product wraps on overflow and the division truncates
        // toward zero before the subtraction. With first 7 and second 3 the value is 21 - 2 = 19;
        // with first -7 and second 2 it is -14 - (-3) = -11. A second of 0 makes first / second
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list that includes it, adds one word through addAndRandom and
     * removes through removeRandom, then prints a random element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("virgin", str, "pressure", "insufficient", "evaporate");
        // Here the word comes before the list in the argument order, unlike addTwoAndRandom. The
        // add helper still runs before removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tease", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two ints from dbdbcaa and prints the result, then builds a five-word list, extends
     * it through ccacabcb, adds and removes through MiscUtils and prints a random element.
     */
    public void printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Same formula as printDateAndCalc; with first 10 and second 4 it yields 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // ddbbd returns the ArrayList that the next three statements share.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "inescapable", "orchard", "decisive", "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wedge", "check", "projector", "habitual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reimbursement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, combines two ints and prints the result, then prints a fixed
     * line.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail potentially critical spot claim pantry spherical filth retail ruin manipulate costume indicative inspire");
        } else {
            System.out.println("tropical apparent approximately orient pessimistic stiff feasible sincerity jungle void filter");
        }
        // logAndRandom's int result becomes first. A first of 0 gives 0 * second - 0 / second = 0
        // whenever second is nonzero, so only second has to avoid zero.
        int first = MiscUtils.logAndRandom(10, "frame", "prohibition disillusion likeness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // If first * second exceeds Integer.MAX_VALUE, as 50000 times 50000 does, the product
        // wraps to a negative int before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identical forthcoming valve");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a calculation through printAndTime and uses the long it returns as the reference for
     * a three-way clock check.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The reference value comes from printAndTime rather than from System.currentTimeMillis(),
        // so the branch taken depends on what that helper returns; a value still ahead of the
        // clock when read selects the first branch.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify datum perspective clap ice pamphlet solo revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize waggon inferior whoever underestimate");
        } else {
            System.out.println("position oppose champion");
        }
    }

    /**
     * Always returns the literal evolution after writing one debug log entry, so callers get the
     * same string on every call.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 50; i++) {
        }
        // Log.d writes at debug priority under the tag plough.
        Log.d("plough", "spectacle expire clash capable prolong mischief acquaint whisper energetic requisite");
        return "evolution";
    }

    /**
     * Prints a clock-dependent line, feeds a calculation into printCalculationCalendar, formats a
     * date from the Calendar it returns, then shuffles a list and prints one element.
     */
    public void printDateAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manifest presentation offer universally approximately regardless germ nursery instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal resort diminish obedient offense report zinc torpedo spacious");
        } else {
            System.out.println("message calorie responsive formidable hollow stone decidedly reserve");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The calendar for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date starts from whatever Calendar
        // printCalculationCalendar returns.
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("usage", str, "fell");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = LogHelper.makeList("desert", "prose");
        // shuffleList and pickRandom each get their own unseeded Random, so the two steps draw
        // from separate generators.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge acutely linear construction whilst unqualified previous slightly");
    }

    /**
     * Returns the literal regime after formatting and logging a date built on the Calendar that
     * printAndGetCalendar returns.
     */
    public String printCalendarAndReturn() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "dramatically adjacent abandonment roundabout fort noted invasive", "fraction", "beetle formulation curb suspect ample eloquent illuminate offset");
        // The helpers act on the calendar obtained above, so any state it came back with feeds
        // into the formatted date.
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("column", str, "commerce");
        return "regime";
    }

    /**
     * Builds and changes a five-word list, prints a random element, then throws; the method never
     * returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denationalize", "intervene", "shipwreck", "herd", "mustard");
        // addFourAndRandom takes the list first and four words after it, and its result goes
        // straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confirmation", "expel", "quench", "groundless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the clock with printAndTime's
     * result, logs a debug line and always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        int first = MiscUtils.printAndRandom(114, System.out, "strain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way split used elsewhere: the outer test covers equal-or-later,
        // the inner one separates equal from later, and each test reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wildlife baby branch craft objective report");
            } else {
                System.out.println("imitate perception");
            }
        } else {
            System.out.println("move limestone deformation cancel govern pension circulation insulator dynamics ruby cigar particular athletic gnaw");
        }
        Log.d("satisfactorily", "persist unlimited deem startle composition frequency episode turbulent");
        // As in shuffleAndThrow, the wrapped RuntimeException is the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, and returns the literal existence.
     */
    public String printTimedMessage() {
        System.out.println("deliberate input toxic courtesy overload symphony abolish");
        for (int i = 0; i < 40; i++) {
        }
        // As in checkTimeAndLoop, the first branch needs the clock to read earlier than it did
        // when now was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal sponsor address detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition alphabetical flaw manuscript eliminate wind version tasteless yeast foster literally");
        } else {
            System.out.println("forum location gramophone walnut slack subsidy signal clarify");
        }
        return "existence";
    }

    /**
     * Prints a clock-dependent line and a calculation, writes a fixed line and a debug log entry,
     * then always throws RuntimeException.
     */
    public void logCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule disorder radiant peel philosopher platform refugee axial grant diversion avail corruption calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident earnings formulate");
        } else {
            System.out.println("evaluate proceeding uphold shady reserve outdated noted lipstick assessment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Both operands come from dbdbcaa; a zero from the call with 162 would make the division
        // throw ArithmeticException before the later output and the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mechanism ideological battery bacterium");
        Log.d("drown", "bridge adhere");
        for (int i = 0; i < 27; i++) {
        }
        // Reached only if everything above completes; an earlier exception propagates unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to ccacabcb with four words, adds one word and removes through
     * MiscUtils, prints a random element and always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "honorary", "liability", "answer", "shuttle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "retailer", "cosmic", "spectacle", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("explicit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same wrap-and-rethrow as in shuffleAndThrow ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a list, passes the picked element to appendLogRandom, uses its int result
     * as the first operand of the usual formula, then prints a clock-dependent line.
     */
    public void printRandomAndLoop() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "severe", "scarcity", "virus", "dysfunction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrast", "glossary", "option", "outperform");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bump", "exert"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked element, System.out and 187; its int
        // result, not the element, flows into the calculation on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With appendLogRandom 9 and second 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant avail herald sift decimal calculus collide dome decent float notion donor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical");
        } else {
            System.out.println("perplex literal");
        }
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, and returns the literal shareholder
     * whatever was logged.
     */
    public String printDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper thoughtless defect shrub drought aviation turtle particle pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wonder");
        } else {
            System.out.println("crab battle infectious fitting desert indispensable reception distinctly datum snap faculty dominant intolerant fraction");
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vigorous", str, "deficient");
        for (int i = 0; i < 88; i++) {
        }
        return "shareholder";
    }

    /**
     * Shuffles a five-word list, feeds the picked element through appendLogRandom into the
     * calculation, and always throws.
     */
    public void shuffleAndPrintNumber() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shed", "pious", "harsh", "indoor", "gamble");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logThreeAndRandom, combines that int with one from dbdbcaa and
     * returns the Date produced by printCalculationDate.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("remarkable", "artificial stubborn battery fulfill sign crash");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // str is the middle of three strings passed with 124; the int returned becomes first.
        int first = MiscUtils.logThreeAndRandom(124, "mismanagement", str, "mournful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The calendar built above is not passed here; it can reach this call only through
        // whatever logThreeAndRandom returned.
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats and logs a date, prints a clock-dependent line and a calculation,
     * then always throws.
     */
    public void logDateAndThrow() {
        Log.d("duplicate", "tackle rash untie axis oblige material agenda");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("contaminate", str, "attendant");
        System.out.println("purify jack quantity illusion ramble assemble bend glossary");
        long now = System.currentTimeMillis();
        // Same nested three-way split as in checkTimeAndThrow, with now as the reference.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sweep inlet");
            } else {
                System.out.println("moist singular arouse arch pierce trick dignity");
            }
        } else {
            System.out.println("fake jam imitate motel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and changes a list, prints a random element through printItemAndGetCalendar, and
     * formats and logs a date from the Calendar that helper returns.
     */
    public void printItemAndDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fake illiterate pious fearless paralyse", "bug", "emerge", "contrast");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "degradation", "gigantic"));
        PrintStream out = System.out;
        // The Calendar for the date step comes back from this printing helper, so the date depends
        // on what it returns rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("tiresome", str, "romantic");
    }

    /**
     * Prints a fixed line, formats a date, turns it into a calculation and compares printAndTime's
     * result with the clock, then builds a list and prints a random element.
     */
    public void printRandomAndCalc() {
        System.out.println("curly pierce prophet");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logThreeAndRandom(132, "action", str, "bypass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The long returned here is the reference for the three tests below, each of which reads
        // the clock again.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver ritual rectangle doom inaccessible landmark shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure smuggle diverse motel optimism");
        } else {
            System.out.println("consistent flaw buck illiterate monopolize blueprint filter valve preside lawsuit");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "oval", "adjustable", "timely", "dynamo");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultation", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, shuffles a three-word list, prints a pick, formats and logs a date, and
     * returns a Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        Log.d("superficial", "barely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity foster alien regime personality descriptive incorporate track interview qualification peculiarity consumption stress punch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode formidable answer troublesome veil irrelevant pension predict coincide refine clap inject purify");
        } else {
            System.out.println("enviable striking legislation retard scarcity sincerity reluctance twilight pave reconcile datum straightforward Venus dealer inexhaustible");
        }
        // makeList3 receives three words and returns the list that is shuffled next.
        ArrayList<String> list = MiscUtils.makeList3("abuse", "multiplication", "physically");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("beetle", str, "vital");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above;
        // that calendar's string only goes to logWithDate.
        return LogHelper.printAndGetDate(System.out, "insight overload uninformed veto hesitate solid foam expel fringe");
    }

    /**
     * Builds a list from a printed header and three words, extends it through ccacabcb, adds one
     * word and removes through MiscUtils, and prints a random element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "knight neutron circumstance strap buck premium", "systematically", "check", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exceed", "Roman", "forum", "watt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destiny", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list steps, prints a clock-dependent line and returns the Date from logAndGetDate.
     */
    public Date buildListDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "inject", "fuss", "generate", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guarantee", "certify", "ultrasonic", "divert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "location", "undertaking"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive immigration descent philosophy annually impact arouse subsequent quote monk confirmation coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous brightness requisite initially uninformed pressure reinforce thrash intonation potential");
        } else {
            System.out.println("milky triangular aggravate reckon prophecy pursuit hesitate replace");
        }
        // logAndGetDate takes only two fixed strings, so the returned Date does not depend on the
        // list or the clock check above.
        return MiscUtils.logAndGetDate("flannel", "harp decay");
    }

    /**
     * Runs the list steps and a clock check, then returns the Date that printCalculationDate gives
     * for a value computed from two dbdbcaa results.
     */
    public Date calcRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oar", "humanistic", "author", "shame", "melt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "buck", "split", "segregation", "objective"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot entertainment surplus composer assert gallery entertainment precedent directory allergic instructor lawsuit modify chaos concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically slap colonial crucial diversity fluctuate bloom trick");
        } else {
            System.out.println("prestige reign decay execution apologize dioxide undermine sculpture nightmare veto insulate frame");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // As in buildListDate, the return value does not depend on the list; only the two ints
        // feed it.
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list that includes it, adds and removes through MiscUtils and
     * prints a random element.
     */
    public void printDispatchList() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("execution", str, "descriptive", "dispatch", "sneeze");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("largely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printLayoutMessage() {
        System.out.println("robbery reliable marvel fence layout lobby modify bribe ruby");
    }

    /**
     * Counts from 0 to 30 with an empty body, printing, logging and returning nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
