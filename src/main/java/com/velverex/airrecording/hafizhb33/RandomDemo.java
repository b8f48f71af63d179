/*
 * Prints fixed lines to standard output and the Android debug log, builds short word lists and
 * draws entries from them with java.util.Random, formats calendar dates as yyyy-MM-dd text, and
 * picks one of three messages by comparing the wall clock with a saved timestamp. The class
 * declares no fields, so calls share no state through a RandomDemo object. Inside a method, values
 * move forward from one helper call to the next: an int, long, Calendar or list returned by one
 * call becomes the input of an arithmetic step, a clock comparison or the next helper. Several
 * methods end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed", so callers must be ready to catch it.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has only static and instance methods and no fields, so any instance can run the instance methods
 * in any order without one call changing what another sees through the object itself.
 */
public class RandomDemo {
    /**
     * Prints one of three lines chosen by a clock comparison, combines two ints from
     * dbdbcaa_2.dbdbcaa into one value and passes it with System.out and a label to another
     * helper, then prints two fixed lines.
     */
    public static void printTimeAndCalc(String[] args) {
        // start is read once and the clock is read again for each test below. The first branch
        // runs only if the clock stepped backward between reads, the second if the new read falls
        // in the same millisecond, otherwise the third. Because the else-if reads the clock again,
        // a first read equal to start can still fall through to the third branch if the
        // millisecond ticks over between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vision vein deprive intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical hydrocarbon web resident bias");
        } else {
            System.out.println("negligible nominate lace unified consumption brace simultaneously spoil");
        }

        int p = dbdbcaa_2.dbdbcaa(13);
        int q = dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero, so with p = 7 and q = 3 the result is 21 - 2 =
        // 19, and with p = -7 and q = 2 it is -14 - (-3) = -11. If q is 0 the division throws
        // ArithmeticException before anything is printed. A product past the int range wraps:
        // 50000 * 50000 gives -1794967296.
        int result = p * q - (p / q);
        // The fully qualified name is needed because a different class with the same simple name
        // dbdbcaa_2 is already imported from another package; unqualified uses in this class go to
        // the imported one, and only this spelled-out form reaches the
        // androidx.compose.ui.graphics.vector class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("vault tremendous forum accomplish distract victim drama stimulate excess similarity");
        System.out.println("testify kit gnaw implement");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom, draws one entry to
     * print after a fixed prefix, then picks a message by comparing the clock with the long
     * returned by the print helper.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // cast to String is where a non-String element would fail with ClassCastException.
        ArrayList list = MiscUtils.makeList4("courteous", "blueprint", "prestige", "evaluate");
        // Each new Random() is seeded independently, so repeated runs give different sequences and
        // no seed is shared with the Random used for the draw below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created for this call alone and holds the prefix; the drawn item is
        // cast and passed as a separate argument, and the returned long becomes the reference
        // value for the comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branch depends on how the returned value relates to the clock at each test: a clock
        // reading below printedAt picks the first line, an equal reading the second, and anything
        // later the third. As in the other comparisons, every test reads the clock afresh.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perfection sympathetic geology justice weave misfortune expansion doubtless bead deliberately sculpture crucial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("subsidiary inorganic crank hostility displace significant testify deem");
        } else {
            System.out.println("puzzle malice profound");
        }
        System.out
                .println("passport forge tuberculosis ecological ingredient generate arch throne remarkable replacement");
    }

    /**
     * Prints a clock-chosen line, builds a date string from a calendar and logs it, then prints a
     * computed value and three more lines, one of them to the Android log.
     */
    public static void logDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereby continental perpetual comedy grave incidence pose");
        } else {
            System.out.println("fore murmur session charter frightful metropolitan slavery outside");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is handed to every helper below and then read by
        // getTime(), so the text shows whatever those helpers changed on it.
        Calendar cal = Calendar.getInstance();
        // The three helpers must run in this order because each one's int result is an argument of
        // the next: the value returned after working on YEAR is passed in for MONTH, and the value
        // returned for MONTH is passed in for DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day with
        // zero padding, so 14 July 1985 prints as 1985-07-14; the calendar is formatted through
        // its Date, in the formatter's time zone.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("banquet", dateStr, "classify");
        for (int i = 0; i < 93; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Same combining rule as the other methods: with first = 9 and second = 4 the value is 36
        // - 2 = 34; second equal to 0 throws ArithmeticException.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("footpath shot ethnic tile elegant");
        // android.util.Log.d writes a debug-priority entry under the tag "proposition" to the
        // Android system log, not to System.out, so this line and the printed lines around it end
        // up in different streams.
        Log.d("proposition", "shower endurance formulate startle gorilla furious aerospace decline");
        System.out.println("fraction eliminate remarkable moss hound pluck tranquil locust");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("pragmatic pragmatic spot milestone luncheon");
        System.out.println("implore parachute");
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, extends it through two helpers, draws
     * an entry to print, and combines the int returned by that print with a value from dbdbcaa_2
     * before printing the result.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable bourgeois terminology");
        } else {
            System.out.println("decidedly overtake seasick freshen champion puzzling bloom puzzle battle commonplace cubic hinder");
        }
        // ddbbd returns the starting list that every later step in this method works on.
        ArrayList list = dbdbcaa_2.ddbbd("coach", "displace", "filter", "purchase",
                "circulation");
        // The same list reference is passed in, so any elements this call adds stay in list for
        // the removal and draw that follow.
        dbdbcaa_2.ccacabcb(list, "budget", "distort", "theft", "hearty");
        // Java evaluates arguments before the call, so addAndRandom runs first and gets the list
        // and "shell"; whatever it does to the list is done before removeRandom receives the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shell", list));
        final PrintStream outInfo = System.out;
        // picked is an int produced by the print helper from its inputs, including 11; it is not
        // an index into list.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), outInfo, 11);

        int divisor = dbdbcaa_2.dbdbcaa(98);
        // divisor comes from dbdbcaa_2; a zero value makes picked / divisor throw
        // ArithmeticException. With picked = 5 and divisor = 2 the result is 10 - 2 = 8.
        int result = picked * divisor - (picked / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bridge battle intent");
    }

    /**
     * Writes one debug entry to the Android log and then prints "refine" to standard output.
     */
    public static void logAndPrintRefine(String[] args) {
        Log.d("pluck", "derive access evolution obesity waitress flame resignation flatter promptly");
        System.out.println("refine");
    }

    /**
     * Never returns normally: after drawing and printing a list entry, printing a clock-chosen
     * line and printing a computed value, it throws a RuntimeException, so every side effect above
     * has already happened when the caller sees the exception.
     */
    public void pickItemThenThrow() {
        // The second string has spaces in it and is passed to logAndMakeList as one argument, not
        // split into words.
        ArrayList list = MiscUtils.logAndMakeList("adjoin", "brilliant stimulus gangster grand crisp expel remainder exposition crush", "portion", "perpetual", "incense");
        // addAndRandom is evaluated first with "olive" and the list; the Random it returns is what
        // removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("olive", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 31; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying fringe gramophone");
        } else {
            System.out.println("cater inquire literacy finance puzzling resume ice slap spatial twist");
        }

        // printed is the int returned by the print helper, which receives 64, System.out and the
        // text; it becomes the first factor below.
        int printed = MiscUtils.printAndRandom(64, System.out, "ponder");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int result = printed * divisor - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The cause is a checked Exception with message "Failed"; wrapping it in RuntimeException
        // lets the method throw it without a throws clause. Callers can reach the message through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh calendar and logs it, prints a text, passes a combined value to
     * a LogHelper print that returns a timestamp, and prints the line chosen by comparing the
     * clock with that timestamp.
     */
    public void printDateCheck() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logMessage gets the formatted date between two fixed strings; only the date part changes
        // between runs.
        LogHelper.logMessage("dorm", dateStr, "mirror");

        int printed = MiscUtils.printAndRandom(152, System.out,
                "hose necessity deficit observe symphony cast statistics presentation anybody");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // The arithmetic is done before the call, so a zero divisor throws here and no text is
        // printed by printAndGetTime; the long it returns is the reference for the comparison
        // below.
        long printedAt = LogHelper.printAndGetTime(printed * divisor - (printed / divisor), System.out, "Useless calculation: ",
                "aggravate", "surpass dove eliminate suitcase significant hostile idealism");

        // A clock reading below printedAt gives the first line, an equal one the second, a later
        // one the third; each test takes a fresh reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perplex dome fulfill virtual skyscraper edit randomly controversy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "illuminate nourish ultimate corrupt hide stray needle practical prevail applaud commentator generate grim psychology accomplish");
        } else {
            System.out.println(
                    "suppress robust private documentary fixture hound dome format legislation");
        }
    }

    /**
     * Builds and formats a calendar date, logs it inside a new list, draws from that list, prints
     * a computed value and a clock-chosen line, then returns a Date.
     */
    public Date createDate() {
        Log.d("brightness", "pirate sodium bandit ready panic availability fitting overhear");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormatter, which returns the
        // formatter used on the next line; all three get the same cal.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes in as one of the list elements, so the entry drawn below may be
        // that date string.
        ArrayList list = LogHelper.makeListAndLog("firmness", dateStr, "lessen", "waggon", "motorway");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adversely", list));

        // 171 is passed to the print helper along with the drawn item; the int it returns feeds
        // the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 171);

        int divisor = dbdbcaa_2.dbdbcaa(158);
        final long printedAt = MiscUtils.printAndTime(picked * divisor - (picked / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println(
                    "antique extracurricular console chronically coin cite persist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "second counsel trade renewable exert cater eloquence magnetism blouse solution dropout");
        } else {
            System.out.println(
                    "plead nun humidity deform rear occupation dominate algebra classic junior gradient");
        }
        // The returned Date is the moment of return, made fresh here; it does not come from cal or
        // the formatted dateStr.
        return new Date();
    }

    /**
     * Prints a fixed line, formats and logs a calendar date, then builds a list of five words plus
     * four more, extends it, draws an entry and prints it after a prefix.
     */
    public void printDateAndItem() {
        System.out.println("tempt decisive proton battle premium assert");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTwice gets the date string with four fixed strings; the date is the only part that
        // varies.
        MiscUtils.logTwice("compensate", dateStr, "appendix", "tone",
                "cornerstone ideally alongside");
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("household", "widespread", "currently",
                "confrontational", "shell");
        // The list from ddbbd is passed by reference, so the four words given here stay visible to
        // the removal and draw.
        dbdbcaa_2.ccacabcb(list, "location", "stress", "gangster", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevention", list));
        // The prefix builder and the cast item go to the androidx dbdbcaa_2 helper; a non-String
        // element would throw ClassCastException at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh calendar, logs it, and then throws; no path in the method
     * returns normally.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("defy", dateStr, "fence");
        for (int i = 0; i < 16; i++) {
        }

        // The thrown RuntimeException carries the Exception "Failed" as its cause; the log call
        // above has already run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws and prints an entry from an eight-word list, takes the Calendar returned by that
     * print, sets its fields through the date helpers, logs the formatted date, picks a
     * clock-chosen line, prints a computed value and writes one Android log entry.
     */
    public void pickItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cartridge", "liability", "random", "gleam", "tile");
        // The three words and the list go to addThreeAndRandom before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideology", "accidentally", "restrict"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar here is whatever appendPrintAndCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting time and zone depend on that helper; the date
        // helpers then change this same object.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // makeListPrint returns a long used as the reference timestamp in the comparison below.
        long loggedAt = MiscUtils.makeListPrint("terrorist", dateStr, "diligence");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("dramatically flock jack");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("seaside exaggerate");
        } else {
            System.out.println("deserve brace banquet");
        }

        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(78);
        // With first = 12 and second = 5 the value is 60 - 2 = 58; second equal to 0 throws
        // ArithmeticException before the print.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Log.d("inspector", "embrace overwhelm hesitate float impress subsidy reclaim dreadful");
    }

    /**
     * Logs a fixed entry, formats and logs a date, picks a clock-chosen line, turns a computed
     * value into a word list through a print helper, and draws one entry to print.
     */
    public void logDateAndPickItem() {
        Log.d("reservation", "oppose prejudice positively");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long from makeListPrint is the timestamp the clock is compared with; its value
        // depends only on that helper.
        long loggedAt = MiscUtils.makeListPrint("embassy", dateStr, "defy");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("loosely sweetness alien flat");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("fitting visa overall");
        } else {
            System.out.println("sector");
        }

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (first / second);

        // The computed value is printed by this helper, which also returns the list used below;
        // the list is built from the two words passed in and any elements the helper adds.
        ArrayList list = MiscUtils.printAndMakeList(
                result, System.out, "Useless calculation: ",
                "beam", "deem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxide", list));
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String pickVal = (String) MiscUtils.pickRandom(list, new Random());
        // builder and pickVal are separate locals only so they are ready before the call; they are
        // used once here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pickVal, System.out);
    }

    /**
     * Prints a computed value, draws and prints an entry from a three-string list, and then
     * throws, so it never returns normally.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The first string has spaces and is one list element; LogHelper.makeListPrint also
        // receives System.out.
        ArrayList list = LogHelper.makeListPrint(System.out,
                "reconcile receptionist coach windy flame circulation detail", "stagger",
                "stationery");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        // Both prints above run before this throw; the caller sees a RuntimeException whose cause
        // has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to logAndRandomInt, combines that int with a dbdbcaa_2 value, and
     * prints the result and a fixed line.
     */
    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int returned for inputs 148, "exploit", the date and "undecided" is the first factor
        // of the arithmetic below.
        int logged = MiscUtils.logAndRandomInt(148, "exploit", dateStr, "undecided");

        int divisor = dbdbcaa_2.dbdbcaa(21);
        // Same rule: logged = 8 and divisor = 3 give 24 - 2 = 22; divisor 0 throws
        // ArithmeticException.
        int result = logged * divisor - (logged / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out
                .println("stern formidable transform resemblance overexcited retailer damn vice competitor");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Formats a date, turns it into an int through a logging helper, combines that with a
     * dbdbcaa_2 value, prints the result through a helper that returns a timestamp, and picks one
     * of three lines against the clock.
     */
    public void checkCalcTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(166, "entrepreneurship", dateStr, "coffin");

        int divisor = dbdbcaa_2.dbdbcaa(178);
        int diff = logged * divisor - (logged / divisor);

        // printAndTime prints diff with the label and returns the long that the clock is compared
        // with.
        final long printedAt = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("clip adverse reign decisive hydrocarbon crank badge feminine mop positively radiator");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("construction prose traverse deficient vary luminous");
        } else {
            System.out.println("contradict");
        }
    }

    /**
     * Prints a line, writes one Android debug entry and returns the constant "pirate" whatever
     * happened before.
     */
    public String printAndReturnPirate() {
        System.out.println("dividend hesitate");
        Log.d("profitable", "disconnect clap utensil battery");
        return "pirate";
    }

    /**
     * Prints the combined value of two dbdbcaa_2 results; a zero second value throws
     * ArithmeticException first.
     */
    public void printCalcValue() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an entry from a four-word list, picks a clock-chosen line, writes an
     * Android log entry, then formats a date, turns it into an int and prints a computed value.
     */
    public void pickItemAndDate() {
        ArrayList list = MiscUtils.makeList4("documentary", "extra", "fraction", "reckless");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the reference for the comparison; the clock is read again for each
        // test.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("microwave lounge second pilgrim moist crank strait cite alongside tribute");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("speculate custom");
        } else {
            System.out.println("stairway precedent resolute alternative decode suitcase dropout buffalo stray obstinate");
        }

        Log.d("ornament", "reflect accustom bitter");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt gets 24 and the date between two fixed strings; its int becomes the
        // first factor.
        int logged = MiscUtils.logAndRandomInt(24, "pessimist", dateStr, "shady");

        int divisor = dbdbcaa_2.dbdbcaa(160);
        int result = logged * divisor - (logged / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, picks a clock-chosen line, prints a computed value and then throws
     * a RuntimeException, so nothing is returned.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long loggedAt = MiscUtils.makeListPrint("ally", dateStr, "clarity");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("algebra standardize redundant subtle variation neglect");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("preserve courteous overflow flavor minority");
        } else {
            System.out.println("sheer availability ample regularity flight gap locality bug pose bachelor");
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(181);
        // first = 10 and second = 4 give 40 - 2 = 38; second = 0 throws ArithmeticException and so
        // ends the method before the explicit throw.
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value through a helper that returns a timestamp, picks a clock-chosen
     * line, writes an Android log entry, and draws and prints an entry from a four-string list.
     */
    public void compareTimeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(196);
        // Both factors come from the same argument 196; if both calls return the same nonzero v,
        // first / second is 1 and the value is v * v - 1, such as 24 for v = 5.
        int product = first * second - (first / second);

        long printedAt = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("opium ohm");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out
                    .println("indoor clatter statistics bugle noted perspective");
        } else {
            System.out.println(
                    "entitle govern inhale furious cast hesitate maiden commonplace possession dizzy marvel imperial needle drift");
        }

        Log.d("analogy", "cradle pest negligible host mend literally appreciative jug injustice");

        // The first string has a space and stays one element; LogHelper.printAndMakeList gets
        // System.out and returns the list used below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "lag feasible", "spark", "consul", "automate");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Formats a date, turns it into an int, prints a computed value, then throws; there is no
     * normal return.
     */
    public void printDateAndCalcThrow() {
        final Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // final has no effect on behavior here; logged is assigned once and read once below.
        final int logged = MiscUtils.logAndRandomInt(66, "stability", dateStr, "prevail");

        int divisor = dbdbcaa_2.dbdbcaa(37);
        int result = logged * divisor - (logged / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Every output above is written before this throw; the cause message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list of five words plus four plus two more, draws and prints an entry, takes the
     * Calendar returned by that print for the date helpers, turns the formatted date into an int,
     * prints a computed value with two log strings and prints a final word.
     */
    public void pickItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("hurt", "access", "observe", "ecology", "irritate");
        dbdbcaa_2.ccacabcb(list, "bound", "chestnut", "prosperity", "absorption");
        // addStringsAndRandom gets the list and two words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "strange", "calculus"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);

        // Build a calendar-derived date string
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(105, "mysteriously", dateStr, "elite");

        int divisor = dbdbcaa_2.dbdbcaa(45);
        int result = logged * divisor - (logged / divisor);

        // printAndLog receives the computed value, System.out, the label and two fixed strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overtake",
                "countermeasure unfold");

        System.out.println("recyclable");
    }

    /**
     * Prints a clock-chosen line, then formats a date from a fresh calendar and passes it to
     * logTwice.
     */
    public void printTimeAndLoop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy yearn nice float rally hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "economically shrub box prophet incapable trifle transcend construction collective");
        } else {
            System.out.println(
                    "compatible variation relevant lawn practice receptionist shower validity prescribe");
        }

        // c is a new calendar for the current moment; the helpers that follow set its fields
        // before it is formatted.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MiscUtils.logTwice("nightmare", dateStr, "branch", "perpetual", "landmark deposit ritual");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes an Android debug entry, prints a clock-chosen line and then one fixed line.
     */
    public void logAndCompareTime() {
        Log.d("ritual", "impart perfection widen furious pledge location upgrade shipwreck orbit");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "trim subsequent wardrobe utilization ecosystem chronic mischief organic sector trap solidarity boost reimbursement subconscious specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "validation interface numerical accrue drought epidemic generalization calorie intolerant inherent presume influential");
        } else {
            System.out.println(
                    "frequency cavity input row navigate adventure specialize assimilate transmit plastic spokesman");
        }

        System.out.println(
                "recipe yeast outsource quote violate descent gorgeous tremendous frustrate");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a word, formats and logs a date through makeListPrint, and picks one of three lines
     * by comparing the clock with the long that call returns.
     */
    public void printDateBranch() {
        System.out.println("widely");
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long loggedAt = MiscUtils.makeListPrint("grin", dateStr, "slave");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("democracy thrifty displace");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("consultation track explicit household alongside abuse");
        } else {
            System.out.println(
                    "generate surpass summary expel choice usage interact overseas courtesy enchant offer anniversary virus");
        }
    }

    /**
     * Logs a fixed entry, formats a date, turns it into an int, combines it with a dbdbcaa_2
     * value, and returns the Date produced by LogHelper.printAndNewDate, which also receives
     * System.out and the label.
     */
    public Date computeCalcValue() {
        Log.d("encounter", "cancel spectacle message prism trader generalize");
        final Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        final int logged = MiscUtils.logAndRandomInt(163, "outlet", dateStr, "bronze");

        int divisor = dbdbcaa_2.dbdbcaa(43);
        // logged = 6 and divisor = 4 give 24 - 1 = 23; divisor 0 throws ArithmeticException, so no
        // Date is returned.
        int result = logged * divisor - (logged / divisor);
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to removeRandom, draws one entry,
     * prints it after a prefix and prints a fixed line.
     */
    public void printRandomMaterial() {
        ArrayList list = MiscUtils.makeList3("validity", "justifiable", "material");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);
        System.out.println("episode sensation flexible accuse guard");
    }

    /**
     * Prints the combined value of two dbdbcaa_2 results and nothing else.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(167);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, picks a clock-chosen line, then formats a date and
     * logs it; the value is printed before any clock reading is taken.
     */
    public void printDateAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(84);
        // first = 11 and second = 3 give 33 - 3 = 30; second = 0 throws ArithmeticException before
        // any output.
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "fitness",
                "rattle comedy response speculate alignment chaos degradation automate");
        System.out.println("bachelor shove");

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "elemental server confront outdated peril entry Heaven notify municipal bug refinery tropical landscape eloquence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "astonishment disappear flock maturity dome practical clip gracious inclination hum engage");
        } else {
            System.out.println(
                    "commonsense operation sardine forthcoming revenue gamble flavour thicken ecosystem");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("observe", dateStr, "inherit");
    }


    /**
     * Prints a text through a helper that returns an int, combines it with a dbdbcaa_2 value,
     * makes a word list through another print helper, draws one entry and prints it after a
     * prefix, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // util2.MiscUtils spelled out in full names the same class as the imported MiscUtils; the
        // fuller form changes nothing.
        int counter = util2.MiscUtils.printAndRandom(21, System.out, "brace qualification intervene rebellion perimeter geology");

        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The arithmetic is done inside the argument list, so counter * limit - counter / limit is
        // computed before printAndMakeList runs, and limit = 0 throws first.
        ArrayList items = util2.MiscUtils.printAndMakeList(counter * limit - counter / limit, System.out, "Useless calculation: ", "threaten", "repel");

        util2.MiscUtils.removeRandom(items, new Random());

        String firstRandom = (String) util2.MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstRandom, System.out);

        System.out.println("splash convince deterioration distinguish infant flux satellite");
    }

    /**
     * Prints a clock-chosen line, prints a computed value through a helper that returns a
     * Calendar, sets fields on that calendar and formats it, puts the date in a list with other
     * words, extends and draws from the list, and prints the entry with two log strings.
     */
    public static void compareTimeAndDateList(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prohibition poll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eject lipstick battle garlic hydraulic theory southwards spectrum explicit absolutely ridiculous satisfactorily simultaneously breakthrough");
        } else {
            System.out.println("crisp yoke outermost shepherd erect impact stiff dictator intonation extent sorrowful");
        }

        int counter = util2.MiscUtils.printAndRandom(62, System.out, "recipe coordinate soar fell integrate thresh pragmatic decisive");

        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(counter * limit - counter / limit, System.out, "Useless calculation: ");
        // The literals match Calendar's constants: 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5
        // is Calendar.DAY_OF_MONTH, so this chain passes the same fields as the named-constant
        // calls elsewhere, but ends in createDateFormat instead of setFieldAndFormatter.
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the list elements, so it can be the entry drawn below.
        ArrayList items = tools.LogHelper.printAndMakeList("pattern", s, "impart", "retail", "glamorous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scrap", "handgun", "tutor", "shrill");

        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "ascend", "undertake", "vulnerable"));

        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "propaganda", "fission nourish elimination raisin flaw contribution cater estate expect");
        System.out.println("intense slap flexible shady theorem gnaw fore");
    }

    /**
     * Formats a date from a fresh calendar, logs it through a helper that returns a timestamp,
     * picks a clock-chosen line, draws from a three-word list and prints it, then prints a
     * computed value and a fixed line.
     */
    public static void compareDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that logAndGetTime returns, not a local clock reading, is the reference for the
        // comparison below.
        final long currentTime = util2.MiscUtils.logAndGetTime("milestone", formatted, "expectation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate passport irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate instantaneous tact coke harsh inlet striking dentist charter bloom");
        } else {
            System.out.println("pulley closet");
        }
        ArrayList items = util2.MiscUtils.makeList3("deposition", "division", "banker");
        util2.MiscUtils.removeRandom(items, new Random());

        // The int returned after printing the drawn item, with 190 passed in, is the first factor
        // of the arithmetic on the next lines.
        final int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 190);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        util2.MiscUtils.printAndLog(counter * limit - counter / limit, System.out, "Useless calculation: ", "diversion", "ornament momentum aerial clasp stone purify realistic nightmare ferrous");

        System.out.println("ruby handgun");
    }

    /**
     * Builds a nine-word list, draws and prints an entry, combines the returned int with a
     * dbdbcaa_2 value, prints it through a helper that returns a timestamp, and prints a
     * clock-chosen line and two fixed lines.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "champion", "minority", "diverse", "slack");

        // The four words go in through addFourAndRandom, which runs before removeRandom because it
        // is an argument.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addFourAndRandom(myList, "workload", "warfare", "framework", "flame"));

        final int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out, 190);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // counter = 7 and limit = 2 give 14 - 3 = 11; limit = 0 throws ArithmeticException.
        int dummySum = counter * limit - counter / limit;

        final long currentTime = util2.MiscUtils.printAndTime(dummySum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wring cancel invasive tap abuse pants ice succession representation bait trend dynamics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incalculable elite");
        } else {
            System.out.println("recreation");
        }
        System.out.println("initiative landscape formula sweeten fearless");
        System.out.println("reimbursement absolutely estate");
    }

    /**
     * Draws and prints an entry from a five-word list, prints a computed value and a clock-chosen
     * line, formats a date and passes it to LogHelper.removeRandom, then returns "utilization"
     * regardless of what came before.
     */
    public String runListAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "aerospace", "thicken", "appreciation", "misled");
        util2.MiscUtils.removeRandom(items, new Random());

        final int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 170);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final long currentTime = util2.MiscUtils.printAndTime(counter * limit - counter / limit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workpiece liability opponent decline slave electrode privileged comply resign exertion Catholic stabilize diminish surpass symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding meditate");
        } else {
            System.out.println("unintentionally shipwreck contribution censor");
        }
        System.out.println("sofa bump warning partition ice species");
        int i = 0;
        while (i < 70) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        String val = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This LogHelper.removeRandom takes three strings, the formatted date between two fixed
        // words; it is a different method from MiscUtils.removeRandom, which takes a list and a
        // Random.
        tools.LogHelper.removeRandom("consequent", val, "disposal");
        String returnValue = "utilization";
        return returnValue;
    }

    /**
     * Prints a line and a clock-chosen line and returns the constant "capital".
     */
    public String printTimeCheck() {
        int i = 0;
        while (i < 66) {
            ++i;
        }
        System.out.println("fighter dignity chop quantity nourish utilization sight reap formerly");
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand strap number motorway allegedly witty quantify detached reptile irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical hinder deficiency");
        } else {
            System.out.println("duplication adjacent aggravate trolley hydrocarbon fury piston crush resolute perish jewellery launch");
        }
        String returnValue = "capital";
        return returnValue;
    }

    /**
     * Formats a date, logs it through a helper that returns a timestamp, picks a clock-chosen
     * line, and returns the Date from LogHelper.printAndGetDate after it gets the combined value
     * of two dbdbcaa_2 results.
     */
    public Date dateAndLogCalc() {
        Calendar now = Calendar.getInstance();
        String dateStr = util2.MiscUtils.createDateFormat(now, 5,
                util2.MiscUtils.setFieldAndRandomOffset(now, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        final long triggerTime = util2.MiscUtils.logAndGetTime("propulsion", dateStr, "severe");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tower cherish forthcoming heater");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("normalization gorgeous material excel clue release ventilate curly elevate margin rhythm terrace contamination");
        } else {
            System.out.println("allergic lofty paper monk trend prevention atom designate hinge endurance province deliberate embroidery");
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // limit = 9 and limit2 = 4 give 36 - 2 = 34; limit2 = 0 throws ArithmeticException and no
        // Date is returned.
        return tools.LogHelper.printAndGetDate(limit * limit2 - limit / limit2, System.out, "Useless calculation: ", "vigorous", "illustrate appropriation shower penalty assault dispatch burial merit");
    }

    /**
     * Prints a computed value through a helper that returns a long, picks a clock-chosen line,
     * then throws, so it never returns normally.
     */
    public void throwAfterCompare() {
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The long that LogHelper.printAndRandom returns is compared with the clock below as a
        // timestamp.
        long duration = tools.LogHelper.printAndRandom(limit2 * limit - limit2 / limit, System.out, "Useless calculation: ", "vice", "makeup");

        if (System.currentTimeMillis() < duration) {
            System.out.println("govern trend subsidy inorganic sincerity oppose limb shrine plough bald orchard recognition wrinkle pickle youngster");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("utilization lofty illustrate frustrate immerse executive curriculum couch injustice mirror deformation overwhelming ecological");
        } else {
            System.out.println("commonsense murmur craft rapture penetration owl literal");
        }
        String message = "Failed";
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, which gives the caller the same result as throwing new
        // RuntimeException(new Exception("Failed")) directly.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that returns a list, extends the list, draws and
     * prints an entry, sets fields on the Calendar returned by that print and formats it, logs the
     * date through a helper that returns a timestamp, and prints a clock-chosen line.
     */
    public void randomListWithDate() {
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int limit3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = limit2 * limit3 - limit2 / limit3;
        ArrayList items = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "propeller", "currency");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("network", items));
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // Despite its name, LogHelper.logAndMakeList returns a Calendar here; that object, not a
        // fresh one, is changed by the date helpers and then formatted.
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateText = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long triggerAt = util2.MiscUtils.logAndGetTime("donor", dateText, "worship");

        if (System.currentTimeMillis() < triggerAt) {
            System.out.println("clap selection anniversary junior quartz");
        } else if (System.currentTimeMillis() == triggerAt) {
            System.out.println("hardship incompetence hurrah recall owl hug jerk intense decree insignificant");
        } else {
            System.out.println("counselor primitive rational battery avail thorough necessity reserved compact guard deviate");
        }
        int iterCount = 0;
        while (iterCount < 98) {
            ++iterCount;
        }
    }

    /**
     * Prints a line, writes an Android debug entry, formats a date, turns it into an int, makes a
     * word list through a print of the combined value, extends it, draws one entry and returns the
     * Date from LogHelper.printAndLog.
     */
    public Date logAndDateList() {
        System.out.println("sorrowful eliminate inspiration genetic jerk modulate junior inescapable suicide stockbroker");
        Log.d("constraint", "mercury resemblance excursion");
        int i1 = 0;
        while (i1 < 24) {
            ++i1;
        }
        Calendar calendar = Calendar.getInstance();
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int limit = util2.MiscUtils.logAndRandomInt(129, "prospect", s, "ambition");
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // limit = 10 and m2 = 3 give 30 - 3 = 27; m2 = 0 throws ArithmeticException before the
        // list is built.
        ArrayList items = util2.MiscUtils.printAndMakeList(limit * m2 - limit / m2, System.out, "Useless calculation: ", "membership", "endanger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "presidency", "solid", "chronically");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "decorative", "discipline"));
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a computed value through a helper that returns a list, extends it twice, draws and
     * prints an entry, and picks one of three lines by comparing the clock with the long returned
     * by that print.
     */
    public void compareRandomTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList entries = util2.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "subscription", "drastically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "crash", "wrestle", "identical", "neighborhood");
        util2.MiscUtils.removeRandom(entries, util2.MiscUtils.addAndRandom("baffle", entries));
        String pickedItem = (String) util2.MiscUtils.pickRandom(entries, new Random());
        long timeA = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("intrinsic injustice fluently superficial misinterpret");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("botanical applicant density flaw prairie fragrant incense position ballet");
        } else {
            System.out.println("succession dividend");
        }
    }

    /**
     * Prints a computed value and a fixed line, then picks one of three lines by comparing a fresh
     * clock reading with the clock read just before.
     */
    public void printCalcAndCompare() {
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int limit3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = limit2 * limit3 - limit2 / limit3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("kidnap memorable nursery buck bourgeois tribute uranium");
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conspicuous profitable guard convention detect disposal sight duke disillusion uniformly migrate shrill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("customary therein");
        } else {
            System.out.println("crew destructive romantic slap arch ambiguous number");
        }
        int counter = 0;
        while (counter < 22) {
            ++counter;
        }
    }

    /**
     * Returns the Date made by LogHelper.printAndCreateDate from the combined value of two
     * dbdbcaa_2 results; a zero second value throws ArithmeticException and no Date is returned.
     */
    public Date calcDate() {
        int idx = 0;
        while (idx < 74) {
            ++idx;
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = limit * limit2 - limit / limit2;
        return tools.LogHelper.printAndCreateDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines from two clock readings taken close together, then prints a fixed
     * line.
     */
    public void compareTimeOnly() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic malicious harmonious imitate grin hollow diagnose sway tackle circus eccentric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster environmental retailer bother collapse graphite");
        } else {
            System.out.println("battery intriguing enthusiastic anxiety compulsory");
        }
        System.out.println("perpetual literal cigar yeast hindrance");
    }

    /**
     * Turns fixed text into an int through a logging helper, combines it with a dbdbcaa_2 value,
     * builds a list through a print of that value, extends it, draws one entry and prints it after
     * a prefix.
     */
    public void shuffleAndPrint() {
        int x = util2.MiscUtils.logAndRandom(159, "conservation", "category sexism");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // x = 8 and y = 3 give 24 - 2 = 22; y = 0 throws ArithmeticException.
        int z = x * y - x / y;

        ArrayList items = util2.MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "unintentionally", "largely");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "overexcited", "terrace", "combustion", "fury"));

        String choice = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Draws and prints an entry from a nine-word list, then returns the constant "prick"; the
     * drawn word is not returned.
     */
    public String shuffleAndReturn() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "ultimate", "analogue", "geology", "tiresome");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "passport", "universally", "strait", "mercury"));
        String chosen = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int loopIdx = 0;
        while (loopIdx < 36) {
            ++loopIdx;
        }
        String returnValue = "prick";
        return returnValue;
    }

    /**
     * Prints a clock-chosen line, draws and prints an entry from a four-string list, combines the
     * returned int with a dbdbcaa_2 value, prints it and returns "bend".
     */
    public String compareAndLogCalc() {
        final long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("hostility stuff");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("subsequently invasive adventure private backup frankly replace shrug literal photography catalyst");
        } else {
            System.out.println("oppose institution gratitude deliberately");
        }
        // The second string has spaces and goes in as one element of the list that
        // LogHelper.makeList4 returns.
        ArrayList items = tools.LogHelper.makeList4("robbery", "violent grasshopper boast untreated microscopic regime battery predominantly", "capital", "primitive");
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        int limit = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 26);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calc = limit * v2 - limit / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        String returnValue = "bend";
        return returnValue;
    }

    /**
     * Draws and prints an entry from a two-word list, sets fields on the Calendar returned by that
     * print and formats it, passes the date to LogHelper.removeRandom, writes an Android debug
     * entry and prints a clock-chosen line.
     */
    public void dateListAndCompare() {
        ArrayList items = tools.LogHelper.makeList2("hamper", "cartridge");
        // With two elements to start with, the list that reaches pickRandom depends on what
        // removeRandom does; if it left none, the draw could not succeed.
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateString = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("reproduction", dateString, "nursery");
        int idx = 0;
        while (idx < 40) {
            ++idx;
        }
        Log.d("lawn", "polar countermeasure fitting relay equivalent");
        final long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undecided erect microscopic thrash");
        } else {
            System.out.println("deteriorate irrational deform eloquence subsequently reconcile collide wrestle successively");
        }
    }

    /**
     * Formats a date from a fresh calendar, logs it through a helper that returns a timestamp, and
     * prints the line chosen by comparing the clock with that timestamp; each path runs to the end
     * of the method.
     */
    public void compareDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long targetTime = util2.MiscUtils.logAndGetTime("preference", s, "variance");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("volunteer versatile compatible migrate cartridge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("howl diagnose shrine raisin fixture shabby mortality");
        } else {
            System.out.println("irrigation frighten notoriously define henceforth commitment provision displace format contestant arrogant mitten engage quantify");
        }
    }

    /**
     * Draws and prints an entry from a five-word list, combines the returned int with a dbdbcaa_2
     * value, gets a Calendar from a print of that value, formats it and passes it on, prints a
     * line and a clock-chosen line, and returns "bacteria".
     */
    public String buildDateList() {
        ArrayList items = util2.MiscUtils.logAndMakeList("adoption", "violate", "esteem", "tutor", "distract");
        util2.MiscUtils.removeRandom(items, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        int sum = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // sum = 5 and factor = 2 give 10 - 2 = 8; factor = 0 throws ArithmeticException before the
        // calendar is made.
        int result = sum * factor - sum / factor;
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("algebra", dateString, "trade-off");
        System.out.println("accumulate valuable massacre instrumental vision restructure collapse");
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical devour prick institute server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration underlying cubic welfare bizarre hurrah ridiculous irrigation degeneration impact catalyst");
        } else {
            System.out.println("deepen simulate fearlessly responsible favor");
        }
        String returnValue = "bacteria";
        return returnValue;
    }

    /**
     * Writes one Android debug entry and then throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("workload", "commonwealth momentary compliment inlet vital species forthcoming");
        String message = "Failed";
        try {
            // Thrown and caught in place; the caller gets a RuntimeException whose getCause() is
            // this Exception with message "Failed".
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that returns a timestamp, picks a clock-chosen
     * line, draws from a nine-string list and returns the Date from LogHelper.printAndLog after it
     * prints the entry.
     */
    public Date compareAndRandomDate() {
        int outer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // outer = 10 and inner = 3 give 30 - 3 = 27; inner = 0 throws ArithmeticException and
        // nothing is printed.
        long timestamp = util2.MiscUtils.printAndTime(outer * inner - outer / inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding degeneration undertaking biodiversity texture sardine impair hostess sofa waitress glorify accessory vicious humanity intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood drummer successor soothe fabricate");
        } else {
            System.out.println("poll jealousy liable evolve promotion available perception descriptive collide productivity mistress magistrate compel");
        }
        ArrayList items = util2.MiscUtils.logAndMakeList("merit", "sturdy establish segment spite opium fury stroll trap Mars beetle", "activate", "corrupt", "availability");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "substantial", "institute", "resist", "stereo"));
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Draws and prints an entry from a five-word list, prints the combined value of the returned
     * int and a dbdbcaa_2 value, then throws, so nothing is returned.
     */
    public void shuffleAndThrow() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("location", "ambassador", "forthcoming", "endless", "summary");
        util2.MiscUtils.removeRandom(myList, new Random());
        int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out, 38);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = counter * limit - counter / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // Rethrows the caught "Failed" Exception as the cause of a RuntimeException once both
            // prints above have run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an entry from a seven-word list and picks one of three lines by comparing
     * the clock with the long returned by that print.
     */
    public void randomItemCompare() {
        int idx = 0;
        while (idx < 63) {
            ++idx;
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "drummer", "value", "immensely", "balcony");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "commitment", "petty"));
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        long startAt = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < startAt) {
            System.out.println("suit interfere thermal");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("conduct mount wildfire dioxide particular granite frontier astonishment sculpture");
        } else {
            System.out.println("outlive controversy spite thrash fright practice modulate attachment counterpart boost herald anticipate");
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it, between two fixed words, to
     * LogHelper.removeRandom.
     */
    public void formatDateAndRemove() {
        Calendar calendar = Calendar.getInstance();
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("attachment", s, "kidnap");
    }

    /**
     * Prints the combined value of two dbdbcaa_2 results and returns "grateful"; a zero second
     * value throws ArithmeticException before the return.
     */
    public String calcAndReturn() {
        int limitOuter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int limitInner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = limitOuter * limitInner - limitOuter / limitInner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            ++i;
        }
        String returnValue = "grateful";
        return returnValue;
    }

    /**
     * Draws an entry from a five-word list, prints it with two log strings, and returns "gangster"
     * rather than the drawn word.
     */
    public String shuffleAndPrintList() {
        ArrayList bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "vary", "standardize", "moderately", "shareholder");
        util2.MiscUtils.removeRandom(bucket, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(bucket, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "split", "flannel provoke generalize banquet evil endure woodpecker confer mount");
        String returnValue = "gangster";
        return returnValue;
    }

    /**
     * Prints "skip" and does nothing else that can be seen.
     */
    public void printSkip() {
        System.out.println("skip");
        int idx = 0;
        while (idx < 61) {
            ++idx;
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag "paragraph" to
     * the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("imperial induction gender undecided");
        Log.d("paragraph", "implement boast formulate audience neutron shell ideology");
    }
}
