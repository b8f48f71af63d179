/*
 * Prints and logs a series of fixed messages, each method building a small list of strings or a
 * formatted date through helper calls and then branching on clock readings. Most methods follow
 * one path: get a list from a helper, hand it to MiscUtils.removeRandom and then
 * MiscUtils.pickRandom, print the picked item after a "Random item from list: " prefix, and
 * compare a long with fresh System.currentTimeMillis reads to choose one of three lines.
 * Date-building methods call randomizeCalendarField, setFieldAndRandomOffset and createDateFormat
 * in that order on one Calendar, each feeding its int result to the next. The class has no fields,
 * so every method works only on its own locals. Three methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds methods only and no state, so no call depends on an earlier one and the static and
 * instance methods can run in any order.
 */
public class ListClockDemo {
    /**
     * Entry point: prints a computed number, builds a date string, prints one of three lines
     * chosen by the clock, then a fixed closing line.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The argument uses int arithmetic: the product wraps on overflow, the quotient truncates
        // toward zero, and a zero second value throws ArithmeticException before the call is made;
        // for example, first 7 and second 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the input to setFieldAndRandomOffset, and that result feeds
        // createDateFormat, so these three calls must stay in this order on the same Calendar
        // instance.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The SimpleDateFormat pattern yyyy-MM-dd renders a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens; that text and two labels go to logAndGetTime, whose
        // long result drives the branch below.
        long time = MiscUtils.logAndGetTime("plea", MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "render");
        // Each condition reads the clock anew, so the two tests see different instants: if the
        // first read equals time and the second has moved on by one millisecond, neither the
        // less-than nor the equal branch runs and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle entitle narrow denationalize forecast decimal calibration blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle stabilize rinse jack dissipate exclamation consensus specialist");
        } else {
            System.out.println("intolerant dismiss institution whisper loosely can helicopter fragrant unified vehicle");
        }

        System.out.println("whisker count definite chronic refreshing glory");
    }

    /**
     * Builds a list from five words, runs the add, remove and pick helpers on it, prints the
     * picked item, and selects one of three lines from the long returned by appendPrintAndTime.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("mute", "cape", "wither", "smart", "portable");

        // addAndRandom receives the list and returns the Random that removeRandom then uses, while
        // the pick below draws from a separate new Random.
        Random random = MiscUtils.addAndRandom("widen", list);
        MiscUtils.removeRandom(list, random);

        // The element comes back untyped from a raw ArrayList; the cast throws ClassCastException
        // if it is not a String, and a null element passes through the cast unchanged.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The builder starts with the fixed prefix and is handed over with the item and the
        // stream; the returned long is the value the clock is compared against below.
        long timeAndWaste = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timeAndWaste) {
            System.out.println("underwear echo vary eccentric completion");
        } else if (System.currentTimeMillis() == timeAndWaste) {
            System.out.println("claim tackle vaccinate innovation closet executive estate institution catalyst decorative strange diminish identification drastic disproportionately");
        } else {
            System.out.println("scare attendant construction cloak subsequently nutritious gap");
        }

        // android.util.Log.d writes a debug-level entry with the tag multitude to the Android log,
        // separately from the System.out output.
        Log.d("multitude", "pantry hull");
        System.out.println("pal ethnic");
    }

    /**
     * Prints a computed number through a helper that also returns a list, removes and picks an
     * item, prints it, prints a clock-driven line, then builds and logs a date string.
     */
    public void showShuffledItemAndDate() {

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(110);

        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException and no list is obtained; the list used from here on comes only from
        // this return value.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "endow", "instrumental");
        // A fresh Random is created for the removal and another for the pick, so the two draws
        // come from independent generators.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 25; i++) {}

        // time is read just before the comparisons, so the later reads are equal or greater unless
        // the system clock is set backward between them; only such an adjustment reaches the
        // less-than branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate symphony mining hostage waitress undermine house endanger calibration vocation submit widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion abolition simple contrast severe synthesis manufacture spectacle");
        } else {
            System.out.println("what polar pickle generalize spoil context leaflet influential interact battery gracious earnings mechanism");
        }

        System.out.println("engagement bridge landscape glorify shower unpaid quarterly surgical");

        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        // createDateFormat gets the calendar, the day value and the pattern; format then renders
        // calendar.getTime(), the calendar's instant after all three helpers have received it.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String myVar = dateFormat.format(calendar.getTime());

        LogHelper.logDate("caution", myVar, "ineffective");
    }

    /**
     * Writes a single debug entry under the tag magnify.
     */
    public void logMagnify() {
        Log.d("magnify", "spot fiscal mystery sneak feel");
    }

    /**
     * Prints a random item, builds and logs a date from the Calendar that appendAndCalendar
     * returns, prints a clock-driven line and a computed number, and returns hesitate on every
     * normal exit.
     */
    public String buildListAndReturnText() {
        ArrayList tc = dbdbcaa_2.ddbbd("ice", "scan", "collide", "acquaint", "nickname");
        Random random = MiscUtils.addAndRandom("windmill", tc);
        MiscUtils.removeRandom(tc, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tc, new Random());
        // The calendar for the date steps comes from this call rather than Calendar.getInstance,
        // so everything from randomizeCalendarField on works on the object this helper returns.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int ic = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, ic, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDateS = sdf2.format(calendar.getTime());
        LogHelper.logDate("ignore", formattedDateS, "conservative");

        for (int i = 0; i < 75; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium economics filth tile cylinder verse sham brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare usage ruby sentiment robust glossary charcoal habitual cling panic pal unemployment cubic panic");
        } else {
            System.out.println("grunt sham dispatch fragile gangster indicative mansion ingenuity sensor observation");
        }

        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Same arithmetic as in main: with first 10 and second 3 the value passed is 30 - 3 = 27,
        // along with the label and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Prints a computed number and takes the calendar from the same helper, formats a date, and
     * passes that date text plus three words to logMakeList, so the list sampled later is whatever
     * that helper returns.
     */
    public void printShuffledListWithDate() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        ArrayList list = LogHelper.logMakeList("extreme", dateFormat.format(calendar.getTime()), "hurrah", "kilowatt", "commodity");

        // Three more words go to addThreeAndReturn, whose Random then drives removeRandom on the
        // same list.
        Random random = MiscUtils.addThreeAndReturn(list, "youngster", "deliberate", "uncertain");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Gets a list from a helper that also writes to System.out, runs the add, remove and pick
     * steps, prints the item, and returns outside on every normal exit.
     */
    public String printRandomListItem() {
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printMakeListFour(listOut, "overtake bacterium romance motel wrench character", "discount", "unstable adventure Catholic opium disarm", "maturity");

        Random random = MiscUtils.addTwoAndReturn(list, "elaborately", "anniversary");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "outside";
    }

    /**
     * Uses early returns instead of else-if, with the same outcome as the chained form: a later
     * read below time prints the first line, an equal read prints the second, and anything else
     * prints the third.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vital presume");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exemplify mechanism poll");
            return;
        }
        System.out.println("profound reserved colonist cozy imbalance tanker yolk");
    }

    /**
     * Builds a list, passes it with four more words to ccacabcb, adds, removes and picks an item,
     * prints it with a Calendar returned, formats a date from that Calendar, and prints a line
     * chosen by a helper's long.
     */
    public void compareTimeWithDate() {
        ArrayList tc = dbdbcaa_2.ddbbd("reef", "likelihood", "slack", "milky", "experimentally");
        // ccacabcb gets the same list object before addAndRandom runs, so every later step works
        // on the list as it stands after this call.
        dbdbcaa_2.ccacabcb(tc, "portion", "indulge", "makeup", "frequency");
        Random random = MiscUtils.addAndRandom("unique", tc);
        MiscUtils.removeRandom(tc, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(tc, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, out);

        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // logAndReturnTime takes the date string plus four more strings; its long is compared with
        // two fresh clock reads, and each of the first two branches returns right after printing,
        // so the last line prints only when neither matched.
        long time = LogHelper.logAndReturnTime("proficient", dateStr, "luncheon", "shade", "polarity negotiate registration");

        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous indefinite neutrality hospitality lobby arm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trim difficult prospect reciprocal distort mature milky density column positively conspicuous");
            return;
        }
        System.out.println("bewilder photoelectric index illusion disconnect undertake ponder pasture bureaucracy honorary");
    }

    /**
     * Writes one debug log entry and returns the fixed text erect.
     */
    public String logDiversityAndReturn() {
        Log.d("diversity", "tile pneumatic specialize");
        return "erect";
    }

    /**
     * Samples a five-word list extended by four words, prints the item and a clock-driven line,
     * then builds a date whose logging helper supplies an int for a final computed number.
     */
    public void printRandomAndCalculate() {
        ArrayList list = MiscUtils.makeList4Five("reproduce", "erupt", "punch", "number", "dilute");

        Random random = MiscUtils.addFourAndRandom(list, "conviction", "fake", "hush", "flame");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // appendPrintAndTime gets the prefixed builder, the item and the stream, and its long
        // selects which of the three lines prints.
        long timeAndWaste = MiscUtils.appendPrintAndTime(sb, item, out);

        if (System.currentTimeMillis() < timeAndWaste) {
            System.out.println("milky generous seasick insufficient cast undecided dilute fault");
        } else if (System.currentTimeMillis() == timeAndWaste) {
            System.out.println("poke formulation defect pitch commonwealth disengagement induction tangle muscular inertia jack diversity foresee untiring mute");
        } else {
            System.out.println("rapture recipe workpiece snail clarify gender loosely extinction comparable available normalization usage enlighten confine");
        }

        System.out.println("advertise hound overload");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives 141, the date text and a label; its int n is combined as n *
        // divisor - n / divisor, so n 20 and divisor 6 give 120 - 3 = 117.
        int n = MiscUtils.logAndRandomInt(141, "numerical", date, "torpedo");
        int divisor = dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, formats and logs a date, then always fails, so callers never get a
     * normal return from this method.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(84);

        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String sF = dateFormat.format(calendar.getTime());

        LogHelper.logDate("physically", sF, "resident");

        // The checked Exception is caught at once and rethrown wrapped, so the caller sees an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-step date chain on a calendar from Calendar.getInstance and ends with a
     * single logDate call.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("convention", date, "underrepresented");

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Compares one clock read with two later reads and prints one of three lines; unless the clock
     * is set backward, only the equal or the else branch runs.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle coward mend applause gramophone glossary soy defect philosopher howl neighborhood prophet polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion demonstration legend sweep hostility infectious extreme panic habitual");
        } else {
            System.out.println("senseless delegate dynamics breed speculate cosmic");
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, followed by one debug entry under the
     * tag solution.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 81; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle inclination jam prestige execution mischief commodity distribution ruby sequence fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option coke sincerity");
        } else {
            System.out.println("illuminate incompatibility");
        }

        Log.d("solution", "quota enrollment");
    }

    /**
     * Prints a computed number, samples a list from printMakeList, gets a Calendar from
     * appendAndCalendarFive while printing the item, formats and logs a date, and returns verse.
     */
    public String buildAndCompareCalendar() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printMakeList(System.out, "persevere untie dwell", "initial", "motive", "unfold");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendarFive(new StringBuilder("Random item from list: "), selected, out, "documentary",
                "format approve vital ham bourgeois shipbuilding censor restrain tranquil sardine");

        // The date helpers are nested here, and Java evaluates arguments left to right and
        // innermost first: randomizeCalendarField runs first, its result goes to
        // setFieldAndRandomOffset, and only then is createDateFormat called, the same order used
        // in the other methods.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logAndGetTime gets the formatted date and a label, and its long decides which of the
        // three lines below prints.
        long time = MiscUtils.logAndGetTime("freight", formattedDate, "industrious");

        if (System.currentTimeMillis() < time) {
            System.out.println("composer considerable guilt accuse strap colonial election butt cater prophet weave desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach lobby notorious steady quicken expel");
        } else {
            System.out.println("contaminate ideally catalyst ashore longitude corrosion murmur deposit");
        }

        return "verse";
    }

    /**
     * Passes one computed number with the label and System.out to the helper, then prints a fixed
     * line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("irritate cosmic duplicate sandwich");
    }

    /**
     * Prints one line and then ends every call by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("expedition catalyst potentially shareholder bed bump jewellery neighborhood massacre");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list from printAndMakeListTwo, passes the item and 46 to appendLogRandom, combines
     * its int with a divisor, and then throws like throwAfterPrint, so all output comes before the
     * failure.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndMakeListTwo(out, "neutrality champion collapse grunt competent peripheral", "quartz", "defy");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream itemOut = System.out;
        // The int returned here becomes value in the expression below; value 12 with divisor 5
        // would give 60 - 2 = 58.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, itemOut, 46);

        int divisor = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and makes a list from it, extends the list through two ccacabcb calls and
     * addThreeAndReturn, removes and picks an item, prints it, then prints a computed number and a
     * clock-driven line.
     */
    public void printShuffledAndCompare() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.logMakeListFive("complaint", date, "extreme", "overlook", "oyster olive drastic");
        // Both ccacabcb calls receive the same list object with four words each, in this order,
        // before addThreeAndReturn runs.
        dbdbcaa_2.ccacabcb(list, "precede", "clarity", "resultant", "deviate");
        dbdbcaa_2.ccacabcb(list, "box", "imprison", "approve", "trench");

        Random random = MiscUtils.addThreeAndReturn(list, "assessment", "poke", "fearless");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 136);

        int divisor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("normalization impact esteem negotiation allegedly polar garage symmetry greed");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fore inferior species conversion stabilize destructive wishful poll entrepreneurship decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic enhance extinguish crew dysfunction");
        } else {
            System.out.println("tightly shortcut detect mock dropout implement split overlap interfere Thanksgiving pacific locust");
        }
    }

    /**
     * Prints a line, builds a five-word list, passes it to ccacabcb and addTwoAndReturn, removes
     * and picks an item with separate generators, and prints the item.
     */
    public void printAndShuffleList() {
        System.out.println("impart warrant philosopher mighty");
        for (int i = 0; i < 12; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("costume", "gravel", "indicative", "cover", "fearless");
        dbdbcaa_2.ccacabcb(list, "quantitative", "persecute", "inclination", "coward");
        Random random = MiscUtils.addTwoAndReturn(list, "diminish", "sharply");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date, makes a list from it with logMakeList, adds four words, removes and picks an
     * item, and prints one of three lines chosen by the long that appendPrintAndTime returns.
     */
    public void printListTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.logMakeList("sector", date, "yacht", "practice", "stuff");

        Random random = MiscUtils.addFourAndRandom(list, "rash", "consent", "what", "sincerity");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        long time = MiscUtils.appendPrintAndTime(sb, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("context undertake hurt sign facilitate generalize memo standardize registration facilitate adventure hit pattern masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit excel complicated slumber ohm hostile principle evaluation countermeasure rare peer expertise alternatively allergic");
        } else {
            System.out.println("suspect compliment systematic unique retailer smuggle extreme tiresome rascal thicken freight aerial gradient constitute epidemic");
        }
    }

    /**
     * Prints a fixed line and returns panic.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("coordinate drainage float enclosure unexpected bamboo incidentally bump");
        return "panic";
    }

    /**
     * Builds and extends a list, removes and picks an item, prints it, then prints one of three
     * lines from a fresh clock comparison.
     */
    public void printListWithTimeCheck() {
        ArrayList tc = dbdbcaa_2.ddbbd("late", "equator", "resign", "twist", "extract");
        dbdbcaa_2.ccacabcb(tc, "battle", "dare", "frontier", "fragrant");

        Random random = MiscUtils.addTwoAndReturn(tc, "hazard", "transaction");
        MiscUtils.removeRandom(tc, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tc, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 89; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition reservation derive destructive pragmatic ultrasonic Christian rare prompt");
        } else {
            System.out.println("predict clamp pant luxurious essential withdraw compact bleach scent fearlessly");
        }
    }

    /**
     * Returns the fixed text bizarre.
     */
    public String returnBizarre() {
        for (int i = 0; i < 20; i++) {}
        return "bizarre";
    }

    /**
     * Samples a five-word list extended by one word, prints the item through appendAndLog, prints
     * a fixed line and a clock-driven line, and returns yacht.
     */
    public String printItemAndReturnLabel() {
        ArrayList tc = dbdbcaa_2.ddbbd("division", "spite", "compelling", "catalogue", "generate");

        Random random = MiscUtils.addAndRandom("cancel", tc);
        MiscUtils.removeRandom(tc, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tc, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndLog gets the prefixed builder, the item, the stream and two more strings; it
        // returns nothing, so no later step depends on it.
        LogHelper.appendAndLog(sb, item, out, "reside", "shrank convict specialize value generous complaint thresh resolute keen");

        System.out.println("dropout seasick indiscriminately obstinate");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly immersive coin expenditure rash puppy champion baffle blouse clinic rattle mask amusement datum sympathetic");
        } else {
            System.out.println("vehicle incompatibility pineapple minority expenditure underfunded anticipate charter flank token whisper evaluate dispatch guesstimate");
        }
        return "yacht";
    }

    /**
     * makeList4 supplies a four-word list; fresh Random instances drive the removal and the pick.
     */
    public void printListAndCompareCalc() {
        for (int i = 0; i < 75; i++) {}

        ArrayList list = MiscUtils.makeList4("appropriate", "therapy", "net", "furious");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        int value = MiscUtils.appendLogRandom(sb, item, out, 164);

        int divisor = dbdbcaa_2.dbdbcaa(50);
        // printAndTime receives the computed int, the stream and the label and returns the long
        // used in the comparison; value 9 with divisor 4 gives 36 - 2 = 34.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dependant suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive dolphin inflation severe");
        } else {
            System.out.println("defy zinc ideological");
        }
    }

    /**
     * Samples a list from printMakeList, prints the item and a clock-driven line, then builds and
     * logs a date.
     */
    public void printListAndDate() {
        ArrayList tc = LogHelper.printMakeList(System.out, "memorize squash qualify agonize experimentation wield", "sniff", "watchful", "maintenance");

        Random random = MiscUtils.addThreeAndReturn(tc, "abuse", "decode", "contend");
        MiscUtils.removeRandom(tc, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and its cast run inline before appendAndTime is called, so a ClassCastException
        // would stop the call before anything is appended; the returned long then selects the
        // message.
        long time = LogHelper.appendAndTime(sb, (String) MiscUtils.pickRandom(tc, new Random()), out, "imperative", "trolley");

        if (System.currentTimeMillis() < time) {
            System.out.println("reed irritate underscore lawsuit intriguing longing association trolley unpaid yearn deserve prescription bacteria underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach deficiency index pore vivid atmosphere numerous pertinent");
        } else {
            System.out.println("endurance embroidery");
        }

        // The date is built only after the clock branch has printed, from a new Calendar that has
        // no link to the list steps.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("vital", date, "rapidity");
    }

    /**
     * Writes a debug log entry, prints a line and returns utilization.
     */
    public String logAndReturnText() {
        Log.d("rewarding", "view log violation");
        System.out.println("enroll blueprint available abolish");
        for (int i = 0; i < 86; i++) {}
        return "utilization";
    }

    /**
     * Prints one clock-driven line and returns positive whichever branch ran.
     */
    public String printTimeStatusAndReturn() {
        for (int i = 0; i < 2; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("censor difficult Automatically battery synthesis rectify fraction distinct insignificant luminous implore invasive sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide intervention underwear identify deposit waitress relieved bacon disposal merit fuss");
        } else {
            System.out.println("flexible outcome therapy");
        }
        return "positive";
    }
}
