/*
 * Writes fixed words to standard output and to the Android debug log, mixing them with values from
 * word lists, a formatted Calendar date and small integer arithmetic. The methods share no fields,
 * so they can be called in any order, and each one builds its own list, Calendar and Random. A
 * common path is that one call builds a raw ArrayList of literal words and a second call receives
 * that list together with another call's result. Then an element returned by pickRandom is cast to
 * String and printed after the prefix "Random item from list: ". Other paths pass x * d - x / d to
 * a printing call labelled "Useless calculation: ", or compare System.currentTimeMillis() with a
 * timestamp to choose one of three messages, and two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {

    /**
     * Static method that takes a String[] but never reads it. It runs the clock check, then the
     * list step, then the arithmetic step, whose returned Calendar is adjusted and finally logged
     * as a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Each condition below reads the clock again. The equality branch runs only if no
        // millisecond boundary passed since this read. The outer else runs only if the wall clock
        // was set back in between, because currentTimeMillis follows system time rather than a
        // monotonic clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("migrate equator diversity energize shrine agitation biochemistry predict grasshopper cast");
            }else {
                System.out.println("peculiar singular abolition spectrum fresh");
            }
        }else {
            System.out.println("capable");
        }

        System.out.println("lest flame burner linear conservative offset");

        // The loop body is empty; it only counts i from 0 to 41 and leaves nothing behind.
        for (int i = 0; i < 42; i++) {}

        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // further down is checked only at run time.
        ArrayList items = dbdbcaa_2.ddbbd("maintenance", "option", "peculiar", "present", "thereof");
        // Java evaluates the inner call first and passes its result as removeRandom's second
        // argument, so both calls act on the same items list, in that order.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "preach", "team", "erosion", "rinse"));

        // pickRandom gets a new unseeded Random. If the element it returns is not a String, the
        // cast throws ClassCastException before any text is appended or printed.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 100);

        // The next line uses truncating int arithmetic: with randomValue 7 and divisor 3 the value
        // is 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around in int without any error.
        int divisor = dbdbcaa_2.dbdbcaa(16);
        Calendar cal = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The helpers below all receive this same cal object, so a field changed by one call is
        // seen by the next. The literal 2 passed next equals Calendar.MONTH, a field that Calendar
        // numbers from 0.
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Java evaluates makeDateFormat before cal.getTime(), so any change that call makes to cal
        // appears in the text. The pattern yyyy-MM-dd gives a four-digit year, a month from 01 to
        // 12 and a two-digit day, joined by hyphens.
        LogHelper.logMessage("enrollment", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "terrify");

        System.out.println("offense diagnose thereof shipwreck prompt assert liability");

    }

    /**
     * Static method with an unused args parameter. It runs the same three-way clock check, builds
     * a five-word list, passes it with two more words to the add-and-remove pair, and prints the
     * picked element through the compose-package print call.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shipment track speculate inflation split Catholic invasive barometer tack");
            }else {
                System.out.println("baby tradesman coach visit controversy extinguish sight");
            }
        }else {
            System.out.println("correlation detain raisin");
        }

        ArrayList items = MiscUtils.logAndMakeList("weaver", "irritate", "adopt", "standardize", "orbit");
        // addTwoAndRandom runs before removeRandom, and both receive the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ethnic", "troop"));

        // ps is only another reference to System.out; the print call receives the prefix builder,
        // the picked string and this stream.
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("haunt torque predecessor modification comedy shipbuilding regenerative carry");

    }

    /**
     * Static method whose String[] parameter is unused. After the clock check and a debug log
     * line, it formats a date from a new Calendar and hands that text to the list-building call
     * along with four words.
     */
    public static void printDatedRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing");
            }else {
                System.out.println("domain kidney engage elevate shoulder ready territory garment cropland facilitate petition");
            }
        }else {
            System.out.println("tangle oppose exertion ambitious prestige barley quantifiable notion fiscal unethical hardship standardize excursion tuberculosis rival");
        }

        Log.d("dizzy", "streamline uncertain bruise descendant attachment hospitality pertinent");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted result also depends on the fields the helpers leave untouched.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The formatted date string is the second of the five strings given to logAndMakeList5,
        // together with the literal words.
        ArrayList items = LogHelper.logAndMakeList5("denote", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "marshal", "everlasting", "divine");

        // Unlike addTwoAndRandom and addThreeAndRandom, addAndRandom takes the word first and the
        // list second.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lipstick", items));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        System.out.println("frame");

        System.out.println("luncheon strive pierce establish endanger complication inflation way suppress intolerant");

    }

    /**
     * Static method that ignores args. It prints a line, runs the clock check, builds a five-word
     * list, passes it to addThreeAndRandom and removeRandom, and then prints and logs the picked
     * element in one call.
     */
    public static void printRandomGlossary(String[] args) {
        // The list is declared here but assigned only after the clock check, so nothing reads it
        // before then.
        ArrayList items;
        System.out.println("grease circular astonishment possibility terrorist breakfast warfare butt");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hesitate clap sentiment commodity exceptional succession chew offer deficit inasmuch expel advantageous clue severity");
            }else {
                System.out.println("conservative detect count nickel");
            }
        }else {
            System.out.println("metropolitan attendant integrity adventurer attendant retail worship charge locomotive unemployment qualitative integral pipe persistent");
        }

        items = dbdbcaa_2.ddbbd("unstable", "defy", "inhale", "otherwise", "distract");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "satisfaction", "radical", "notion"));

        PrintStream ps1 = System.out;
        // A single call here takes the prefix, the picked string, the stream, the log tag
        // "glossary" and a log message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1, "glossary", "scare quantify routine pattern disservice depression conservation");

        System.out.println("rectify elevate");

    }

    /**
     * Static method that never reads args. It uses no list: it gets an int from logAndRandom, runs
     * the arithmetic, and bases the clock check on the long returned by the printing call.
     */
    public static void printUselessCalculationStatus(String[] args) {

        // The empty loop only counts i up to 76.
        for (int i = 0; i < 77; i++) {}

        int randomValue = MiscUtils.logAndRandom(32, "minimize", "abolish aptly contestant affirm agony");
        int divisor = dbdbcaa_2.dbdbcaa(19);

        // The long returned here becomes the reference time for the check below, so the branch
        // taken depends on that returned value, not on a clock read made in this method.
        long currentTimeInMillis = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // If the returned value is later than the current clock, the outer else branch prints; if
        // it equals the current millisecond, the first message prints.
        if (System.currentTimeMillis() >= currentTimeInMillis) {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("puppy tough conception theme jeopardize dramatically bait obstinate commission maiden squash currency thesis rear");
            }else {
                System.out.println("persevere perish interior shrill compel gleam coherent slim grand");
            }
        }else {
            System.out.println("expire web untrustworthy fantastic wishful coordinate immerse sharply");
        }

        System.out.println("liberation coincide clause");

    }

    /**
     * Instance method that reads no fields. It logs a date-bearing five-string list, passes the
     * list through ccacabcb and then the add-and-remove pair, and prints the picked element.
     */
    public void printRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        ArrayList items = LogHelper.logAndMakeList5("mobilize", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "commonwealth", "notion", "gown");

        // ccacabcb receives the same list with four more words before addAndRandom and
        // removeRandom act on it.
        dbdbcaa_2.ccacabcb(items, "property", "harp", "dedicate", "biography");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hull", items));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        // The countdown loop has no body and leaves no value behind.
        for (int i0 = 21; i0 > 0; i0--) {}
    }

    /**
     * Builds and prints a list pick, then formats a date from a new Calendar. It passes that date
     * to logAndRandomInt, runs the arithmetic and the clock check, and returns the Date obtained
     * from LogHelper.printAndGetDate.
     */
    public Date buildRandomDate() {
        ArrayList items = MiscUtils.makeList3("publicity", "capacitor", "threat");
        // Here removeRandom receives a Random created directly instead of one returned by an add
        // call, so nothing is passed to the list beforehand.
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps0);

        for (int j = 75; j > 0; j--) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The formatted date string is the third argument, between the words "straightforward" and
        // "malice", and the int result becomes randomValue for the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(90, "straightforward", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "malice");
        int divisor = dbdbcaa_2.dbdbcaa(57);

        // With randomValue 12 and divisor 5 the printed value is 60 - 2 = 58. The long returned by
        // printAndTime is then the reference time for the three-way check.
        long printTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("ingenuity counsel unprecedented beetle individual vowel recreation prioritize colonial fearless experimentation embody pose");
            }else {
                System.out.println("bacteria pressure column novel gust tolerant counterpart commence quantitative goddess resign axial attendant distinguish");
            }
        }else {
            System.out.println("merciful reservation cock affiliate designate representative interference superiority mount impose priority magnify suspend bushel");
        }

        // The returned Date comes from printAndGetDate, not from cal, so the adjusted calendar
        // fields never reach the caller.
        return LogHelper.printAndGetDate(System.out, "deliver inaugurate gnaw flask");

    }

    /**
     * Only formats a date from a new Calendar and logs it between the words "priceless" and
     * "regiment".
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        LogHelper.logMessage("priceless", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "regiment");

    }

    /**
     * Returns a new Date after printing. The arithmetic result is passed into the call that builds
     * the list, the list then goes through ccacabcb twice and through the add-and-remove pair, and
     * its pick is printed.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList items;
        int a = MiscUtils.printAndRandom(141, System.out, "audience worship dry furious merit predominantly qualitative intake");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With a = 10 and divisor 4, b = 40 - 2 = 38. A zero divisor throws ArithmeticException
        // here, before any list exists.
        int b = a * divisor - a / divisor;
        items = LogHelper.printAndMakeList2(b, System.out, "Useless calculation: ", "pest", "dorm agonize calculus wishful jack");

        // The two ccacabcb calls run one after the other on the same list, so the second sees
        // whatever the first left.
        dbdbcaa_2.ccacabcb(items, "whale", "modify", "stray", "heighten");
        dbdbcaa_2.ccacabcb(items, "counselor", "bleak", "expire", "optimistic");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "controversy", "Thanksgiving", "extent"));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        for (int i0 = 99; i0 > 0; i0--) {}

        // The Date is created at return, after all printing, so it gives the time at exit rather
        // than the time at entry.
        return new Date();
    }

    /**
     * Instance method that reads no fields. It builds a list, prints a pick through a call that
     * returns a timestamp, uses that timestamp for the three-way check, and then logs a formatted
     * date.
     */
    public void compareTimeWithRandomValue() {
        ArrayList items;

        for (int j = 83; j > 0; j--) {}

        items = dbdbcaa_2.ddbbd("notably", "soy", "decree", "preindustrial", "photoelectric");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "outcome", "program", "press"));

        // The reference time comes from the same call that prints the picked item, so the check
        // compares against that call's returned value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("respective incredible");
            }else {
                System.out.println("legalize number automatic marsh soy extinction complaint mighty");
            }
        }else {
            System.out.println("assert");
        }

        // A new Calendar is used here, separate from anything above, so the logged date does not
        // depend on the list steps.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        LogHelper.logMessage("predict", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "documentary");

    }

    /**
     * Runs the steps in the reverse order of compareTimeWithRandomValue: it logs a formatted date
     * first, then builds a list, extends it through ccacabcb, removes through addAndRandom, and
     * prints a pick.
     */
    public void printListWithDateMarker() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        LogHelper.logMessage("overhear", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "implement");

        for (int i = 0; i < 42; i++) {}

        ArrayList items = dbdbcaa_2.ddbbd("welfare", "snack", "distribution", "commonwealth", "battery");
        dbdbcaa_2.ccacabcb(items, "slack", "aggressive", "Thanksgiving", "bridge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("locomotive", items));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

    }

    /**
     * Only writes one debug log line under the tag "theory", counts down an empty loop and prints
     * one line.
     */
    public void logTheoryMessage() {
        Log.d("theory", "category geology misled triangular strip line");

        for (int k0 = 71; k0 > 0; k0--) {}

        System.out.println("interaction comparable utterly turtle administration alert invasion launch sweep detach");

    }

    /**
     * Logs a list holding the formatted date and four words, passes it through ccacabcb twice and
     * then the add-and-remove pair, and prints the pick through appendLogRandom. The int that call
     * returns then drives the arithmetic and the clock check.
     */
    public void printDifficultListReport() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        ArrayList items = LogHelper.logAndMakeList5("difficult", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "irrigation", "masculine", "limestone");
        dbdbcaa_2.ccacabcb(items, "probe", "affection", "notoriously", "extravagant");
        dbdbcaa_2.ccacabcb(items, "deduction", "decent", "vigorous", "modulate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("opposition", items));

        PrintStream ps1 = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1, 67);

        int divisor = dbdbcaa_2.dbdbcaa(102);
        // With randomValue 30 and divisor 6 the printed value is 180 - 5 = 175.
        long printTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("crew domain scope advantageous passport");
            }else {
                System.out.println("negligible nice hindrance prejudice index colonial vital prick soar specimen thrilling skyscraper erupt perpendicular indifferent");
            }
        }else {
            System.out.println("vehicle trigger mighty standardize endanger");
        }

        for (int m = 5; m > 0; m--) {}
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught straight
     * away and rethrown wrapped in a RuntimeException. As a result the method needs no throws
     * clause, and callers find the original through getCause().
     */
    public void throwWrappedFailure() {
        // The debug line is written before the throw, so it appears even though the method cannot
        // return normally.
        Log.d("end", "reveal album branch divine absorption");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * All the printing runs first, and then the method throws a RuntimeException whose cause is an
     * Exception with message "Failed". A caller therefore sees the output but never a normal
     * return.
     */
    public void throwAfterPrintingRandom() {
        for (int l1 = 89; l1 > 0; l1--) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expedition shoulder reverse flavor senseless");
            }else {
                System.out.println("emerge thoughtless grease subsequently rally pronoun counselor straightforward amusement infectious psychology");
            }
        }else {
            System.out.println("visualize");
        }

        ArrayList items = MiscUtils.makeList4("aggravate", "catalyst", "incidence", "merchandise");
        // removeRandom receives a Random created directly, with no add call before it.
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both operands of the arithmetic come from dbdbcaa. The second acts as the divisor, so a zero
     * there throws ArithmeticException before any Calendar exists.
     */
    public void printCalendarCarpentry() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The Calendar returned by the printing call is the one the next three calls receive and
        // the one whose time is formatted.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        LogHelper.logMessage("carpentry", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "hop");

        System.out.println("tower impair scope");

    }

    /**
     * Writes one debug line under the tag "strategy" and returns the constant "handout", whatever
     * the log call does.
     */
    public String describeHandout() {
        Log.d("strategy", "inanimate rebellion");

        return "handout";
    }

    /**
     * Logs a formatted date and uses the returned long as the reference time for the check. It
     * then builds a list, extends it with ccacabcb, applies the add-and-remove pair and prints a
     * pick.
     */
    public void printLogTimeRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The list is declared before the log call but assigned only after the clock check.
        ArrayList items;
        long logTime = MiscUtils.logAndGetTime("turbulence", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "subconscious");

        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("combustion twilight enlighten diversity");
            }else {
                System.out.println("garment");
            }
        }else {
            System.out.println("garage establish howl float gradient");
        }

        items = MiscUtils.logAndMakeList("puff", "endurance", "check", "upgrade", "wasteful");
        dbdbcaa_2.ccacabcb(items, "freight", "diversion", "seaside", "dust");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("provision", items));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

    }

    /**
     * Formats a date and passes it into logAndRandomInt, then feeds the int it returns through the
     * arithmetic to caabbacacc.
     */
    public void printNeedleCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        int randomValue = MiscUtils.logAndRandomInt(72, "peril", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "needle");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // caabbacacc returns nothing that is used here, so no clock check follows. With
        // randomValue 9 and divisor 2 the printed value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        for (int counter = 39; counter > 0; counter--) {}

        System.out.println("consumption assert realistic interconnect trifle shove stereo gracious raisin");

    }

    /**
     * Sends an int from logAndRandom through the arithmetic to caabbacacc. It then prints a pick
     * from a three-string list, using the timestamp from that print for the three-way check.
     */
    public void printBlacksmithCalculation() {
        ArrayList items;
        int randomValue;
        randomValue = MiscUtils.logAndRandom(85, "blacksmith", "client jack viewpoint veil coach beam clash capacity jungle wildlife");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The list comes from printAndMakeList3, which also receives System.out and a message
        // along with the words.
        items = LogHelper.printAndMakeList3(System.out, "eligible inclination vocabulary shrug comedy noted", "coherent", "complicated");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps0 = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps0);
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("reckon memorable merchandise standardize dependant desert position bribe tempting unintentionally hit humorous sheriff");
            }else {
                System.out.println("resultant leakage mosque domestic excess pneumatic vine steak overload");
            }
        }else {
            System.out.println("identify abandonment ingredient sexism predict vulnerable appendix deduction");
        }

        for (int j0 = 13; j0 > 0; j0--) {}
    }

    /**
     * Returns the constant "authorities" after its output, whichever branches ran. The order is a
     * countdown, the arithmetic, a print that returns the reference time, the clock check, and a
     * list pick.
     */
    public String printWorkshopStatus() {
        long timeNow;
        // The while loop only counts k down to 0, and k is not read again.
        int k = 93;
        while (k > 0)
            k--;
        // j below is the divisor in i * j - i / j, so with i 8 and j 3 the value is 24 - 2 = 22.
        int i = dbdbcaa_2.dbdbcaa(118);
        int j = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        timeNow = LogHelper.printAndGetTime(System.out, "workshop nightmare Catholic democracy ignore", "profound", "memorandum indicative shortage");
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("widen");
            }else {
                System.out.println("pasture neglect Heaven quantitative owe ally electrician intellect");
            }
        }else {
            System.out.println("illustrate taper plastic verse compliment bitter barely lattice ginger claim severity inflation");
        }

        ArrayList items = dbdbcaa_2.ddbbd("jealousy", "decent", "headquarters", "ware", "spark");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ineffective", "impress"));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        return "authorities";
    }

    /**
     * Builds a four-string list, passes it through ccacabcb and addFourAndRandom plus
     * removeRandom, prints a pick, then sends the arithmetic result to printAndLog. It returns the
     * constant "regime".
     */
    public String shuffleAndReturnRegime() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "redundant glider", "cluster", "diligence", "turbulent");
        dbdbcaa_2.ccacabcb(items, "priceless", "mobility", "cradle", "primitive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "monetary", "puzzle", "cape", "shipbuilding"));

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        // The countdown only brings counter to 0; the value is not read again.
        int counter = 38;
        while (counter > 0)
            counter--;
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overload", "refreshing shrank devour intelligent");

        return "regime";
    }

    /**
     * Logs a formatted date and uses the returned long for the three-way check. The returned
     * "handbook" is a constant and does not depend on anything computed here.
     */
    public String printReconcileStatus() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        long logTime = MiscUtils.logAndGetTime("reconcile", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "cubic");

        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("moderately theorem twist follow deficient classify ice extravagant injustice radial adversely warfare integral");
            }else {
                System.out.println("reflect refinery scout excessive support bewilder oar decorative subsidiary capital");
            }
        }else {
            System.out.println("extraordinarily detail superficial hurl violent legislation mint");
        }

        return "handbook";
    }

    /**
     * Logs twice, runs the arithmetic with two dbdbcaa operands, and then runs a clock check
     * against a fresh reading. It returns a Date created at exit.
     */
    public Date logShoulderAndReturnNow() {
        Log.d("shoulder", "value validity exert violent violate interact abuse jealousy");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        LogHelper.logMessage("periodic", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "questionable");

        int j = 85;
        while (j > 0)
            j--;
        int k = dbdbcaa_2.dbdbcaa(175);
        int l = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("composite penetration symptom positively");

        // This check uses a timestamp read right here, so earlier calls do not affect which
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conceive strategy optical");
            }else {
                System.out.println("alignment rate ion torpedo unbiased dare ohm energetic");
            }
        }else {
            System.out.println("visit sheer sculpture retard fluently reef supervisor primitive feasible deal peel slim cater");
        }

        return new Date();
    }

    /**
     * Runs the arithmetic with two dbdbcaa operands and uses the long returned by printAndTime for
     * the three-way check, then writes a debug line under the tag "shady".
     */
    public void printFerryCalculation() {

        long printTime;
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(84);
        printTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("theatre completion dispatch declaration jeopardize requisite botanical liberation");
            }else {
                System.out.println("flat coke obesity shrug curriculum expel");
            }
        }else {
            System.out.println("ferry frame conqueror inexhaustible formulate Roman resident vicious ultimate geology");
        }

        Log.d("shady", "modesty catalogue evenly correlation rascal executive formulate witty haunt needy");

    }

    /**
     * Prints a pick from a four-string list, then passes the int returned by appendLogRandom
     * through the arithmetic. The printed timestamp from that step decides the three-way message.
     */
    public void printUndermineRandom() {

        ArrayList items = LogHelper.printAndMakeList4(System.out, "defy aviation printer universally fantastic deformation steal maturity", "rebellion", "horn", "undermine");
        // removeRandom gets a Random created directly, with no add step before it.
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps1 = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1, 162);

        int divisor = dbdbcaa_2.dbdbcaa(119);
        long printTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("qualification trade-off deafen");
            }else {
                System.out.println("facility underscore deteriorate");
            }
        }else {
            System.out.println("prematurely bearing hostility blue clinic kidnap validation deputy tensile missionary utilization track epidemic");
        }

        int counter = 27;
        while (counter > 0)
            counter--;
    }

    /**
     * Builds a five-word list, applies addAndRandom and removeRandom, prints a pick and uses the
     * returned timestamp for the check. It then sends the arithmetic result to printAndLog with
     * the tag "notify".
     */
    public void printOathStatus() {
        ArrayList items = dbdbcaa_2.ddbbd("fragile", "household", "virus", "treasurer", "pantry");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inversely", items));

        PrintStream ps1 = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("refreshing");
            }else {
                System.out.println("postal dioxide conform prolonged nightmare association reel attendant controversy circulation footpath propose mysteriously");
            }
        }else {
            System.out.println("oath");
        }

        int i = dbdbcaa_2.dbdbcaa(165);
        int j = dbdbcaa_2.dbdbcaa(171);
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "notify", "ascend likelihood flame delegate overwhelm immerse pedal");
    }

    /**
     * The arithmetic result is passed into the call that builds the list, so a zero divisor stops
     * the method before any list exists.
     */
    public void printCementRandom() {
        int randomValue;
        randomValue = MiscUtils.logAndRandom(157, "cement", "replacement symphony tempting imitate particular");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // With randomValue 20 and divisor 7 the value given to printAndMakeList is 140 - 2 = 138.
        ArrayList items = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "ineffective", "shot");

        MiscUtils.removeRandom(items, new Random());

        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps1);

        System.out.println("oxidize novelty pattern individual main fault");

    }

    /**
     * Only prints one line, writes one debug line under the tag "notify" and counts down an empty
     * loop.
     */
    public void printLiteraryMessage() {
        System.out.println("literary formal fragile clasp wrench");

        Log.d("notify", "layman abbreviation");

        for (int n0 = 96; n0 > 0; n0--) {}
    }

    /**
     * Logs a debug line and a formatted date, uses the long returned by logAndGetTime for the
     * three-way check, and ends with the arithmetic printed by caabbacacc.
     */
    public void printTerroristDateCheck() {
        Log.d("avail", "incur radiator mechanism confrontational personnel incense");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        long logTime = MiscUtils.logAndGetTime("terrorist", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime()), "character");

        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("inescapable convey prolong elbow stone weave previous stalk craft resist visualize rigid block dry");
            }else {
                System.out.println("scan");
            }
        }else {
            System.out.println("badge gossip jack tact superb client shell detach pursuit ballet vehicle sniff material");
        }

        int m = dbdbcaa_2.dbdbcaa(34);
        int i = dbdbcaa_2.dbdbcaa(166);
        // i is the divisor here; with m 6 and i 4 the printed value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * i - m / i, System.out, "Useless calculation: ");

        for (int k = 59; k > 0; k--) {}
    }
}
