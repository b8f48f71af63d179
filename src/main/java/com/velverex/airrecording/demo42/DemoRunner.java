/*
 * Runs a collection of independent demo routines that mix System.out printing, Android debug
 * logging, random integers, small string lists and a Calendar adjusted through helper calls and
 * then formatted as yyyy-MM-dd. The class declares no fields, so the routines share no state and
 * can be called in any order; every Calendar, list and Random they use is obtained locally. Within
 * a routine, data moves from one helper result into the next call: a random int into a
 * product-minus-quotient value, a list into removal and then random selection, or an adjusted
 * Calendar into a formatted date string that is logged. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready for that unchecked
 * failure.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Holds only methods and no fields, so an instance carries no state and two instances behave
 * identically; the static routines differ from the instance ones only in how they are invoked.
 */
public class DemoRunner {
    /**
     * Builds a number from two integers and prints it with a label. The first integer comes from a
     * MiscUtils helper that also receives System.out and a message; the second comes from
     * ListHelper.randomInt(150).
     */
    public static void printCalculation(String[] args) {
        int i = MiscUtils.printAndRandom(12, System.out, "preindustrial degradation panic grasp integrity numerical complement fill regiment");
        int q = ListHelper.randomInt(150);
        // The value is computed in int arithmetic, and the division truncates toward zero: for i =
        // 7 and q = 3 it is 21 - 2 = 19. If q were zero, the division would throw
        // ArithmeticException before printResult ran.
        PrintUtils.printResult(i * q - i / q, System.out, "Useless calculation: ");
        System.out.println("conceit resemblance ponder instant promotion frequency tiresome hostile");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes a debug-level entry tagged "decent" to the Android log, which is a separate
        // channel from the System.out lines printed below.
        Log.d("decent", "mirror penalty authorization leaflet stew way dissolve dramatically ultimate");
        // The loop body is empty, so the loop only advances its own counter 77 times and changes
        // nothing else the method uses.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("harsh");
        System.out.println("nominate opposition arise relay trap identical subtle set hug");
    }

    /**
     * Adjusts a fresh Calendar through three chained helpers, formats it, logs the formatted date,
     * and returns a constant string that does not depend on the date.
     */
    public String formatDateLog() {
        Calendar s = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so randomizeCalendarField
        // (YEAR, with 27, 1970 and 12) runs first, then setFieldAndRandomOffset (MONTH, with 28
        // and 1), and formatField (DAY_OF_MONTH) runs last. All three receive the same Calendar
        // object s, so each helper sees whatever the earlier ones changed in it, and reordering
        // these calls would change the date that ends up formatted.
        DateFormat a = MiscUtils.formatField(s, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(s, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, s, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have finished with s, so the string
        // reflects their combined changes. With the pattern yyyy-MM-dd, a Calendar set to 14 March
        // 1995 formats as 1995-03-14, with month and day zero-padded to two digits.
        String formatted = a.format(s.getTime());
        MiscUtils.logTwice("drama", formatted, "drastic", "rate", "vivid germ gratitude");
        // The formatted date is only passed to logTwice; callers always receive the literal
        // "plot".
        return "plot";
    }


    /**
     * Prints one of three messages chosen by comparing clock reads, then always ends with a
     * RuntimeException, so the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long m = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // moved backward since m was taken, for example after a clock adjustment. The second needs
        // the third read to equal m; with m = 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 then sends control to the else branch even though the clock had
        // not yet moved at the second read.
        if (System.currentTimeMillis() < m) {
            System.out.println("gigantic sentiment stimulus sensible");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("axis mute bridge");
        } else {
            System.out.println("gallery filament hiss volunteer qualification");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". Because the escaping
        // exception is unchecked, the method needs no throws clause, and callers must catch
        // RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on clock reads, logs a debug entry, formats an adjusted Calendar,
     * and prints a value derived from two integers, all in that fixed order.
     */
    public void timeCheckAndCalc() {
        System.out.println("cluster resume incidence infinitely substance whale awkward");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("initially detached denationalize election replacement");
        else if (System.currentTimeMillis() == c) System.out.println("tranquil");
        else System.out.println("radial peril follower");
        Log.d("distort", "sheriff adoption veto bleak drown Mars");
        Calendar d = Calendar.getInstance();
        // The same three-helper chain as in formatDateLog, here with 21 as the first argument of
        // randomizeCalendarField; the helpers run innermost first on the shared Calendar d.
        DateFormat e = MiscUtils.formatField(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String f = e.format(d.getTime());
        // The formatted date f goes into logAndRandomInt together with the bound 65, and the int
        // it returns becomes the first factor of the calculation below.
        int g = MiscUtils.logAndRandomInt(65, "successively", f, "restructure");
        int h = ListHelper.randomInt(11);
        // With g = 40 and h = 6, the printed value is 240 - 6 = 234. The division truncates, so g
        // / h is 0 whenever g < h and the value is then just the product.
        PrintUtils.printResult(g * h - g / h, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value computed from two ListHelper integers (bounds 158 and 25) and then runs a
     * counting loop with an empty body.
     */
    public void calcAndLoop() {
        int x = ListHelper.randomInt(158);
        int y = ListHelper.randomInt(25);
        // For x = 100 and y = 7 this prints 700 - 14 = 686; integer division drops the remainder
        // of 100 / 7.
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Branches on clock reads, then formats a Calendar obtained from LogHelper rather than from
     * Calendar.getInstance, and logs the result.
     */
    public void logCalendarAndRemove() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("subconscious multitude apt finance overall doom");
        else if (System.currentTimeMillis() == t) System.out.println("soothe poetry grant immense composition");
        else System.out.println("govern shortage interactive approve occupation promotion occupation");
        // The Calendar that the date chain below starts from is whatever printAndCalendar returns
        // after printing its messages; its starting fields therefore depend on that helper.
        Calendar u = LogHelper.printAndCalendar(System.out, "youngster drama regarding observe towards chestnut patrol cavity imprison", "flock", "shove margin permeate");
        DateFormat v = MiscUtils.formatField(u, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(u, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, u, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String w = v.format(u.getTime());
        // The formatted date w is the middle argument between the "tile" and "fascinate" strings.
        LogHelper.logMessage("tile", w, "fascinate");
    }

    /**
     * Formats an adjusted Calendar, builds a list seeded with that date string, grows and shrinks
     * the list, prints one random item, and then always throws a RuntimeException.
     */
    public void randomItemAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar n = Calendar.getInstance();
        DateFormat m = MiscUtils.formatField(n, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(n, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, n, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String p = m.format(n.getTime());
        // The formatted date p is among the arguments passed when the list is created, so the date
        // string may end up as a list element, depending on logAndMakeList.
        ArrayList<String> items = LogHelper.logAndMakeList("hiss", p, "feminine", "epidemic", "nest");
        // Four more literals are handed to addItems for the same list object, so later calls see
        // this list, not a copy.
        ListHelper.addItems(items, "beforehand", "hatch", "scaffolding", "cleanliness");
        // The inner call runs first: addAndGetRandom receives three more literals and returns a
        // Random, which removeRandom then uses on the same list. Swapping these two steps would
        // change which elements removal can choose from.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "questionable", "validity", "occupation"));
        Random q = new Random();
        // pickRandom returns an Object, so the cast relies on the chosen element being a String; a
        // non-String element would raise ClassCastException here. A fresh Random q is used for the
        // pick, independent of the one used for removal.
        String r = (String) MiscUtils.pickRandom(items, q);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        // Same wrap-and-rethrow ending as in throwAfterTimeCheck, reached only after the random
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted Calendar and returns the Date produced by LogHelper.logAndDate from the
     * formatted string and two tags; the Calendar itself is not returned.
     */
    public Date logAndGetDate() {
        Calendar t = Calendar.getInstance();
        DateFormat u = MiscUtils.formatField(t, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, t, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String v = u.format(t.getTime());
        // The returned Date comes from the helper, so whether it matches the Calendar's adjusted
        // time is decided by logAndDate, not by this method.
        return LogHelper.logAndDate("consent", v, "aspect");
    }

    /**
     * Branches on clock reads, then shrinks a five-word list, prints a random item, and prints a
     * value built from the helper's int and a second random int.
     */
    public void timeCheckAndRandomCalc() {
        long week = System.currentTimeMillis();
        if (System.currentTimeMillis() < week) System.out.println("indiscriminately decimal terrorist baby uneven brightness predecessor municipal mercury summon");
        else if (System.currentTimeMillis() == week) System.out.println("alien taper softness dismiss colonial deviate assume doom mismanagement");
        else System.out.println("abandonment manuscript hover follow depression skyscraper");
        ArrayList<String> month = ListHelper.createList("classic", "controversial", "experimentation", "scout", "abstract");
        // addTwoAndRandom receives the list and two extra words and returns the Random that the
        // next line passes to removeRandom, so the same generator links the two steps.
        Random d = MiscUtils.addTwoAndRandom(month, "substance", "vowel");
        MiscUtils.removeRandom(month, d);
        String e = (String) MiscUtils.pickRandom(month, new Random());
        // appendLogRandom prints the prefix plus the chosen item and returns an int (bound
        // argument 69) that becomes the first factor f below.
        int f = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), e, System.out, 69);
        int g = ListHelper.randomInt(71);
        // With f = 50 and g = 9, the printed value is 450 - 5 = 445.
        PrintUtils.printResult(f * g - f / g, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a Calendar from LogHelper, formats it, turns the date into a random int, builds a
     * list from a computed value, and prints a random element of that list.
     */
    public void calendarListRandom() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar n = LogHelper.printAndCalendar(System.out, "champion sentiment cartoon", "hostage", "integral feminine latitude character refugee subconscious hospitality proximately");
        DateFormat o = MiscUtils.formatField(n, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(n, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, n, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String q = o.format(n.getTime());
        // logAndRandomInt takes the bound 125 with the date string in the middle, so the date is
        // logged or used there rather than printed here.
        int r = MiscUtils.logAndRandomInt(125, "appreciative", q, "marshal");
        int s = ListHelper.randomInt(199);
        // t is kept in a variable because it feeds the list helper instead of being printed
        // directly; with r = 30 and s = 4, t = 120 - 7 = 113.
        int t = r * s - r / s;
        // printAndMakeList prints t with the label and returns a new list seeded with two
        // literals; the rest of the method works on that returned list.
        ArrayList<String> u = MiscUtils.printAndMakeList(t, System.out, "Useless calculation: ", "sideways", "locomotive");
        // Unlike addTwoAndRandom, this helper takes the word before the list; it returns the
        // Random that removeRandom uses next.
        Random v = MiscUtils.addAndRandom("mute", u);
        MiscUtils.removeRandom(u, v);
        Random x = new Random();
        String y = (String) MiscUtils.pickRandom(u, x);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), y, System.out);
    }

    /**
     * Produces a computed value, turns it into a Calendar, formats and logs the date, branches on
     * clock reads, then prints a random item from a nine-word list.
     */
    public void calendarRandomList() {
        int p = MiscUtils.logAndRandom(107, "absorption", "shabby luncheon denounce magistrate mop");
        int q = ListHelper.randomInt(48);
        // With p = 20 and q = 3, r = 60 - 6 = 54; r is then passed to printAndGetCalendar, which
        // prints it under the label and returns the Calendar used by the date chain.
        int r = p * q - p / q;
        Calendar s = MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        DateFormat u = MiscUtils.formatField(s, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(s, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, s, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String v = u.format(s.getTime());
        LogHelper.logMessage("anybody", v, "confine");
        for (int i = 0; i < 59; i++) {
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println("redundant appropriation rip hum bridegroom consensus dismay veil fascinate straightforward oxide garage");
        else if (System.currentTimeMillis() == w) System.out.println("astonishment expedition");
        else System.out.println("lodging addict outcome monstrous dismiss deposit missionary");
        ArrayList<String> words = ListHelper.createList("body", "turbulent", "cutter", "texture", "overseas");
        // Four words are passed along with the list; the returned Random drives the removal on the
        // next line, while a separate Random named picker chooses the printed item.
        Random random = MiscUtils.addFourAndRandom(words, "torpedo", "editorial", "awful", "requisite");
        MiscUtils.removeRandom(words, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, formats an adjusted Calendar, derives an int from the date string, and prints
     * the product-minus-quotient of that int and ListHelper.randomInt(49).
     */
    public void logCalcCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cloudy propagation");
        Calendar m = Calendar.getInstance();
        DateFormat n = MiscUtils.formatField(m, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(m, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, m, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String o = n.format(m.getTime());
        // The date string o reaches output only through logAndRandomInt, whose bound 67 and
        // returned int feed the calculation.
        int p = MiscUtils.logAndRandomInt(67, "cruise", o, "primitive");
        int q = ListHelper.randomInt(49);
        PrintUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar, collects it into a list, extends the list in several steps,
     * removes and picks items at random, and prints both the item and a computed value.
     */
    public void listRandomAndCalc() {
        Calendar l = Calendar.getInstance();
        DateFormat m = MiscUtils.formatField(l, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(l, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, l, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String n = m.format(l.getTime());
        // logAndCollect is given the date and three more strings; the list it returns is the one
        // every later step in this method mutates.
        ArrayList<String> o = LogHelper.logAndCollect("softness", n, "assault", "velvet", "abolition annually collective");
        ListHelper.addItems(o, "numerical", "stove", "sandwich", "echo");
        // The two addItems calls each pass four literals and run in order on the same list, so the
        // list is larger for the removal step than after creation alone.
        ListHelper.addItems(o, "crew", "reveal", "intrinsic", "freshen");
        Random p = MiscUtils.addAndGetRandom(o, "qualify", "unqualified", "propagate");
        MiscUtils.removeRandom(o, p);
        String q = (String) MiscUtils.pickRandom(o, new Random());
        // The int from appendLogRandom (bound 175) is r; with r = 100 and s = 30 the printed value
        // is 3000 - 3 = 2997.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), q, System.out, 175);
        int s = ListHelper.randomInt(148);
        PrintUtils.printResult(r * s - r / s, System.out, "Useless calculation: ");
        System.out.println("diplomatic migration marginal momentary complaint initiative rebellion diminish");
    }

    /**
     * Logs a debug entry, then formats an adjusted Calendar and passes the date to
     * LogHelper.logMessage between two tag strings.
     */
    public void logAndRemoveCalendar() {
        Log.d("cavity", "metropolitan occupation latitude Saturn");
        Calendar a = Calendar.getInstance();
        DateFormat b = MiscUtils.formatField(a, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(a, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, a, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String c = b.format(a.getTime());
        LogHelper.logMessage("tasteless", c, "pregnant");
    }

    /**
     * Logs, branches on clock reads, builds a list seeded from a computed value, removes and picks
     * an element, prints it, and finishes with an empty counting loop.
     */
    public void logAndRandomCalc() {
        Log.d("drawback", "agreeable doom peculiarity even shot vocational subsequently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dismiss log integral exceed detective summit tug composition rebuke");
        else if (System.currentTimeMillis() == start) System.out.println("merit summary innumerable shoulder deforestation dissipate compulsory dispensable budget dare laundry comprehensive boom");
        else System.out.println("dilute bid basin consent mysteriously disadvantage");
        int v = ListHelper.randomInt(112);
        int w = ListHelper.randomInt(179);
        // With v = 12 and w = 13, x = 156 - 0 = 156, because 12 / 13 truncates to 0.
        int x = v * w - v / w;
        ArrayList<String> y = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "discipline", "manual");
        Random z = MiscUtils.addTwoAndRandom(y, "shrub", "adoption");
        MiscUtils.removeRandom(y, z);
        String item = (String) MiscUtils.pickRandom(y, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs, computes a value from two ListHelper integers, and returns the Date that
     * LogHelper.printAndNewDate produces after printing that value.
     */
    public Date logAndNewDate() {
        Log.d("genetic", "representative mirror magnetism cutter surpass mystery album deviate cropland degradation");
        for (int i = 0; i < 67; i++) {
        }
        int w = ListHelper.randomInt(157);
        int x = ListHelper.randomInt(172);
        // With w = 90 and x = 45, y = 4050 - 2 = 4048; y only affects what is printed, and the
        // returned Date comes from the helper.
        int y = w * x - w / x;
        return LogHelper.printAndNewDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, grows it with eight literals, removes and picks an
     * element, gets a Calendar from the printing helper, and logs the formatted date.
     */
    public void randomListCalendar() {
        int a = ListHelper.randomInt(62);
        int b = ListHelper.randomInt(148);
        int c = a * b - a / b;
        ArrayList<String> d = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "appreciable", "cater");
        ListHelper.addItems(d, "bait", "web", "essential", "fierce");
        ListHelper.addItems(d, "nightmare", "magistrate", "count", "obstinate");
        Random e = MiscUtils.addAndRandom("mirror", d);
        MiscUtils.removeRandom(d, e);
        String f = (String) MiscUtils.pickRandom(d, new Random());
        // appendAndCalendar prints the prefix and chosen item and returns the Calendar that the
        // date chain then adjusts, so printing must happen before formatting here.
        Calendar g = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), f, System.out);
        DateFormat j = MiscUtils.formatField(g, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(g, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, g, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String k = j.format(g.getTime());
        MiscUtils.logTwice("undertaking", k, "theatre", "steal", "troublesome shed miracle skyscraper subsequently spectacle freight pledge");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs an empty loop, formats an adjusted Calendar, compares the long from logAndTime with
     * fresh clock reads, logs, and always ends in a RuntimeException.
     */
    public void calendarTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar u = Calendar.getInstance();
        DateFormat v = MiscUtils.formatField(u, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(u, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, u, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String w = v.format(u.getTime());
        // x is whatever logAndTime returns after receiving the date; the three branches below
        // compare it with two separate clock reads, so which message prints depends on that value
        // and on the clock.
        long x = MiscUtils.logAndTime("burner", w, "hydraulic");
        if (System.currentTimeMillis() < x) System.out.println("substance incur clip motel lofty chop");
        else if (System.currentTimeMillis() == x) System.out.println("virus");
        else System.out.println("prophet diversion promptly");
        Log.d("constraint", "switch ornament prevail distort regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, builds and shrinks a word list, prints a random item, branches on the
     * time value returned by the printing helper, prints a computed value, and returns a constant
     * string.
     */
    public String listAndTimeCheck() {
        Calendar y = Calendar.getInstance();
        DateFormat z = MiscUtils.formatField(y, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(y, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, y, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = z.format(y.getTime());
        LogHelper.logMessage("transmit", date, "household");
        // printAndCollect takes System.out and four strings and returns the list that addItems,
        // addAndRandom and removeRandom then mutate in sequence.
        ArrayList<String> words = LogHelper.printAndCollect(System.out, "materialize instantaneous descendant trivial", "equator", "justifiable gorilla systematically objective formidable embody hover trolley feasibility piston", "retailer");
        ListHelper.addItems(words, "bleach", "polar", "clatter", "sweetness");
        Random random = MiscUtils.addAndRandom("nickname", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime returns a long after printing the item; that long, not a fresh
        // System.currentTimeMillis read, is the reference for the comparisons below.
        long u = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < u) System.out.println("reflect Christian controversial odds optimism coincide assessment species");
        else if (System.currentTimeMillis() == u) System.out.println("trader temptation facility dispatch alignment significant revenue prejudice infectious dreadful blaze narration disadvantage beetle");
        else System.out.println("extent impact theatre scholarship notable transmit disturbance wasp enormous postulate witty stationery dignity necessity chestnut");
        int r = ListHelper.randomInt(107);
        int s = ListHelper.randomInt(71);
        PrintUtils.printResult(r * s - r / s, System.out, "Useless calculation: ");
        // The date, the list and the computed value are all discarded; callers always receive
        // "intellect".
        return "intellect";
    }

    /**
     * Builds a list, shrinks it, prints an item, derives an int from the Random that the printing
     * helper returns, prints a computed value, and returns a new Date taken at the end.
     */
    public Date randomNextIntDate() {
        ArrayList<String> s = ListHelper.createList("bachelor", "resolute", "impulse", "fright", "anybody");
        ListHelper.addItems(s, "reconcile", "nickname", "applicant", "correlation");
        Random t = MiscUtils.addTwoAndRandom(s, "retard", "transmission");
        MiscUtils.removeRandom(s, t);
        String u = (String) MiscUtils.pickRandom(s, new Random());
        Random v = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), u, System.out, "incorporate", "bump furious grim modernize");
        // Random.nextInt(112) yields a value from 0 to 111 inclusive, so w is in that range; if w
        // is 0, the printed value is 0 regardless of x.
        int w = v.nextInt(112);
        int x = ListHelper.randomInt(130);
        PrintUtils.printResult(w * x - w / x, System.out, "Useless calculation: ");
        System.out.println("authorization bushel wield reception filter drastically portray generalization inclination");
        for (int i = 0; i < 74; i++) {
        }
        // new Date() captures the current time when this line runs, so the returned Date is
        // unrelated to the list or the printed values.
        return new Date();
    }

    /**
     * Picks a random item from a five-word list after a random removal, prints it, branches on
     * clock reads, and always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> y = ListHelper.createList("honorary", "axis", "practice", "mortality", "harmonious");
        Random z = new Random();
        // Here removeRandom gets a freshly created Random instead of one returned by an add
        // helper, so nothing is added before removal.
        MiscUtils.removeRandom(y, z);
        String item = (String) MiscUtils.pickRandom(y, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("feasible erect define thesis enlighten ecological instructor obstinate robust");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("underestimate engage fresh unexpected documentary segregation outlet deprive");
        else if (System.currentTimeMillis() == start) System.out.println("rustle motel heighten slang");
        else System.out.println("delicate whoever action combination hook version metropolitan preindustrial hinge domestic unexpected delicate oyster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock reads, formats an adjusted Calendar, collects the date into a list, adds
     * eight more words in two steps, removes and picks an element, and prints it.
     */
    public void timeCheckAndRandomList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("stall exceed absolutely chaos practicable stairway emigrate mixer adaptation ecosystem willow corrupt discriminate underlying hijack");
        else if (System.currentTimeMillis() == k) System.out.println("rate pumpkin possibility watery magnify missionary sophisticated dynamics govern botanical satisfaction orient hasty steady shell");
        else System.out.println("relevant snap restructure polarity chronicle ally popularity circulation decisive straightforward reptile adverse constitute overflow calculation");
        Calendar l = Calendar.getInstance();
        DateFormat m = MiscUtils.formatField(l, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(l, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, l, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String n = m.format(l.getTime());
        ArrayList<String> o = LogHelper.logAndCollect("fluently", n, "crash", "input", "carry therapy glamorous olive narration way shrewd");
        ListHelper.addItems(o, "notable", "ambition", "gramophone", "diversion");
        // addFourAndRandom runs after addItems, so the list passed to removeRandom includes both
        // groups of four words.
        Random p = MiscUtils.addFourAndRandom(o, "slack", "forge", "furious", "lease");
        MiscUtils.removeRandom(o, p);
        String q = (String) MiscUtils.pickRandom(o, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), q, System.out);
    }

    /**
     * Derives an int from a logging helper with bound 59, multiplies it by
     * ListHelper.randomInt(138), subtracts their quotient, and prints the result.
     */
    public void randomCalc() {
        int k = MiscUtils.logAndRandom(59, "incorporate", "over administration");
        int l = ListHelper.randomInt(138);
        // With k = 58 and l = 2, m = 116 - 29 = 87; with k smaller than l, the quotient is 0 and m
        // equals the product.
        int m = k * l - k / l;
        PrintUtils.printResult(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on the time returned by that print helper, logs, runs an
     * empty loop, and prints a random item from a five-word list.
     */
    public void timeCalcList() {
        int f = MiscUtils.printAndRandom(160, System.out, "tutor craft");
        int g = ListHelper.randomInt(108);
        int h = f * g - f / g;
        // printAndTime prints h under the label and returns the long that the following branches
        // compare with the clock.
        long stamp = MiscUtils.printAndTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("presentation bushel flank category identify row undocumented novelty welfare split appoint uniformly");
        else if (System.currentTimeMillis() == stamp) System.out.println("chaos accelerate extreme");
        else System.out.println("presumably correspondence fly testimony");
        Log.d("doctrine", "pneumatic mention yeast offspring erosion maple agitation");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> words = ListHelper.createList("extreme", "successor", "solo", "literacy", "rapidity");
        Random random = MiscUtils.addAndRandom("adventure", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Branches on clock reads, logs a debug entry, runs an empty loop, and always throws the
     * wrapped RuntimeException.
     */
    public void timeCheckAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bankrupt radiator relevant representative");
        else if (System.currentTimeMillis() == start) System.out.println("notable scarcity fearless hoist wrinkle waver diligence fitting develop bamboo");
        else System.out.println("polar ultimate fragrant metropolitan miniature degeneration geology industrious barren commend intolerant tap");
        Log.d("grant", "sway circulation senseless twist winding illustrate domain stern");
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shrinks a word list, prints a random item, prints and logs a computed value, then
     * branches on clock reads.
     */
    public void listLogAndTime() {
        ArrayList<String> words = ListHelper.createList("endanger", "terrorist", "judicial", "insistent", "literary");
        ListHelper.addItems(words, "definite", "subordinate", "glossary", "interactive");
        Random random = MiscUtils.addTwoAndRandom(words, "subsequently", "surgical");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 62);
        int second = ListHelper.randomInt(111);
        // With first = 40 and second = 11, result = 440 - 3 = 437; result is then passed to
        // printAndLog with two tag strings.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "institute", "subdue displace historic punch");
        System.out.println("virtually untreated muscular desert confidential standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hike shipment slang pamphlet immensely spatial coverage");
        else if (System.currentTimeMillis() == start) System.out.println("magnify nickel evolution filter wither random terminal");
        else System.out.println("surpass attendant commend injustice");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Picks and prints an item from a four-word list, branches on the returned time, prints a
     * computed value, and always ends with a RuntimeException.
     */
    public void shuffleTimeAndThrow() {
        ArrayList<String> words = MiscUtils.makeList4("specification", "ideally", "lobby", "composition");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("narration magnify grasp deafen sensible fulfill freight eradicate section notion generate");
        else if (System.currentTimeMillis() == stamp) System.out.println("declaration confidence severity oxide jog sweetness");
        else System.out.println("abnormally reside stuff footpath recommend defy sentiment membership sensitivity adoption ambassador perception stress hinge");
        int first = MiscUtils.logAndRandom(131, "generate", "grocery editorial observe");
        int second = ListHelper.randomInt(191);
        // Both factors come from helpers with bounds 131 and 191; with first = 131 and second = 2
        // the printed value is 262 - 65 = 197.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("collaborate disorder wholesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by clock reads and returns the constant "desert".
     */
    public String timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("controversy productivity sociology quantify indefinite abundance comprehend bridle whale prohibition profound rap steak regime");
        else if (System.currentTimeMillis() == start) System.out.println("surplus persecute distinct integrity pumpkin moss");
        else System.out.println("rank trade-off stillness portray oxidize partition");
        return "desert";
    }

    /**
     * Runs an empty loop, branches on clock reads, prints a random item from a four-word list,
     * creates a Calendar from a computed value, logs its adjusted date, and returns a constant
     * string.
     */
    public String calendarList() {
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("evaluation twilight convention mingle vigorous vivid compact awesome odds uninformed");
        else if (System.currentTimeMillis() == start) System.out.println("inject");
        else System.out.println("bid reinforce scandal texture crew enterprise thrifty");
        ArrayList<String> words = MiscUtils.makeList4("reckon", "snobbish", "requisite", "notably");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 173);
        int second = ListHelper.randomInt(87);
        int result = first * second - first / second;
        // The Calendar the date chain adjusts comes from printAndMakeCalendar, which receives the
        // computed result and two strings.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "flight", "compliment hug conservation specialize elliptical hostility content");
        DateFormat format = MiscUtils.formatField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("narrow", date, "bridge");
        return "blacksmith";
    }


    /**
     * Prints and logs a value built from two ints returned by dbdbcaa_2.dbdbcaa with arguments 12
     * and 36, then runs an empty loop and prints a line.
     */
    public static void printUselessCalculation(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(12);
        int randomInt2 = dbdbcaa_2.dbdbcaa(36);
        // The value follows the same int formula as elsewhere; with ints 10 and 3 it is 30 - 3 =
        // 27.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "migrate", "what");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("authorization bemoan release glamorous");
    }

    /**
     * Builds a raw ArrayList, grows and shrinks it, prints a random element together with an int
     * from appendLogRandom, and prints and logs a value derived from that int.
     */
    public static void printRandomListItemA(String[] args) {
        // The list is a raw ArrayList, so its element type is unchecked at compile time; the
        // String cast further down is where a wrong element type would fail.
        ArrayList newAndPrint = LogHelper.printAndNewList(System.out, "composition pirate", "simultaneously", "disposal", "potentially");
        dbdbcaa_2.ccacabcb(newAndPrint, "individual", "perpendicular", "equation", "instant");
        MiscUtils.removeRandom(newAndPrint, MiscUtils.addTwoAndRandom(newAndPrint, "leakage", "fragrant"));
        PrintStream printStream = System.out;
        // The item is picked and cast inside the argument list, so pickRandom runs after the
        // StringBuilder is created and before appendLogRandom is called with bound 130.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newAndPrint, new Random()), printStream, 130);
        int randomInt = dbdbcaa_2.dbdbcaa(80);
        MiscUtils.printAndLog(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ", "accountable", "persistence");
        System.out.println("rapture robbery");
    }

    /**
     * Builds a five-word list, shrinks it, prints a random element, and prints a computed value,
     * using helpers from two different classes named dbdbcaa_2.
     */
    public static void printRandomListItemB(String[] args) {
        ArrayList newList = dbdbcaa_2.ddbbd("memorandum", "commerce", "alphabetical", "segregation", "relay");
        MiscUtils.removeRandom(newList, MiscUtils.addThreeAndRandom(newList, "bourgeois", "measure", "turtle"));
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; this call goes to the androidx.compose.ui.graphics.vector
        // class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(192);
        int randomInt2 = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("prevalent weaver standardize propagation branch memorize regiment bitter systematically");
    }

    /**
     * Logs, branches on clock reads, prints a line, computes a value that yields a Calendar, and
     * logs that Calendar's adjusted date.
     */
    public void logFormattedDate() {
        Log.d("assassinate", "finely wring mercury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke preset foresee miniature contrast crisis restructure hymn allied blouse imbalance enlighten web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity fell assassinate subject float dioxide");
        } else {
            System.out.println("energetic vitamin designate foresee content petition inflation scarcity hardy likelihood");
        }
        System.out.println("intervene late punch symphony drift rate uninformed fission recurrence souvenir");
        for (int i = 0; i < 4; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(156);
        int randomInt2 = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The literals 5, 2 and 1 are the java.util.Calendar constants DAY_OF_MONTH, MONTH and
        // YEAR, so this chain passes the same fields as the named form used earlier, with
        // setFieldAndGetFormat taking the place of formatField. Arguments still run innermost
        // first on the one Calendar object.
        LogHelper.logMessage("cater",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "difficult");
    }

    /**
     * Logs an adjusted date, picks and prints an item from a four-word list after a random
     * removal, runs an empty loop, logs again, and branches on clock reads.
     */
    public void logTodayAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("liable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "house");
        ArrayList printAndNewList = LogHelper.printAndNewList(System.out, "wharf grocery", "present", "wither", "randomly");
        // Removal uses a new Random with no add step first, so it works on the list exactly as
        // printAndNewList returned it.
        MiscUtils.removeRandom(printAndNewList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndNewList, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("wedge", "likeness originate infinite virgin assert parachute apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship row shareholder mount situated govern");
        } else {
            System.out.println("jail coherent abstract ginger perplex ashore spice sharply objective");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; the method never returns normally.
     */
    public void failWithException() {
        System.out.println("prevailing head oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs an adjusted date using field codes 5, 2 and 1, and then always throws
     * the wrapped RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("butt reserved nickel bureaucracy deny decidedly launch accessory");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unqualified",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock-dependent messages, and returns a Date for the
     * moment of return.
     */
    public Date printDateState() {
        System.out.println("fatigue hip lobbyist ethnic drastically grease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute earthenware hardy jam reluctance misinterpret consumption bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental vigorous constraint puff instructor quantitative vitamin serpent");
        } else {
            System.out.println("cast motel genetic outermost conceit discourse outlet proceeding pirate sheer dominate");
        }
        return new Date();
    }

    /**
     * Branches on the long that logAndGetLong returns after logging an adjusted date, then builds,
     * grows and shrinks a list and prints a random element of it.
     */
    public void printTimeComparison() {
        System.out.println("awake sew evaluation eternal overhang simulate flatter propagation");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the Calendar is adjusted and
        // formatted before logAndGetLong receives it along with four tag strings.
        long time = LogHelper.logAndGetLong("anode",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mount", "inherit",
                "bypass toxic whereas reconcile rash web mansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive reveal enclosure legalize fulfill portable fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice anybody empirical count deformation industrious uniformly threshold productive sophisticated nickname");
        } else {
            System.out.println("hypothesis veto endanger liability overstate perimeter experimentation alert");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(83);
        int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        ArrayList newAndPrint = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "cable", "pasture");
        dbdbcaa_2.ccacabcb(newAndPrint, "genetic", "sweep", "unlimited", "worship");
        // addThreeAndRandom runs before removeRandom because it is the inner argument, so the
        // three added words are already in the list when removal happens.
        MiscUtils.removeRandom(newAndPrint, MiscUtils.addThreeAndRandom(newAndPrint, "luminous", "charter", "liability"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newAndPrint, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by clock reads, then a fixed line.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee fro transition nickname formulate rap hazard vigorous initiative dynamo courtesy opposition claim");
        } else {
            System.out.println("gown");
        }
        System.out.println("govern positively");
    }

    /**
     * Shrinks a five-word list, prints a random item through a helper that returns a Calendar,
     * logs that Calendar's adjusted date, prints a line, and returns a fresh Date.
     */
    public Date printRandomDate() {
        ArrayList newList = dbdbcaa_2.ddbbd("tape", "notably", "sincerity", "desolate", "awful");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes back from the same call that prints the chosen item, so printing and
        // Calendar creation happen together before the date chain runs.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), printStream);
        LogHelper.logMessage("attendant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        System.out.println("dominant sift publicize dimension conversion divert fluently consultation");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Turns an adjusted date into an int through logAndRandomInt (bound 110), prints a value
     * computed with a second int, runs an empty loop, prints, and logs.
     */
    public void printCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(110, "blast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composite");
        int randomInt = dbdbcaa_2.dbdbcaa(179);
        // With the helper int 100 and randomInt 7, the printed value is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("handout pants sway dimension");
        Log.d("dimension", "exclamation foresee scheme descent oxide particular wildlife mechanics uneven");
    }

    /**
     * Prints a line, runs an empty loop, and prints a value computed from two dbdbcaa_2.dbdbcaa
     * results with arguments 75 and 65.
     */
    public void printComputation() {
        System.out.println("tightly mighty prematurely available melt philosopher abolish");
        for (int i = 0; i < 87; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(75);
        int randomInt2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-word list: removes at random, prints a random item while obtaining a
     * Calendar, logs that Calendar's adjusted date, branches on the returned long, and returns a
     * new Date.
     */
    public Date pickRandomDateWithDelay() {
        ArrayList makeList2 = LogHelper.makeList2("headquarters", "settlement");
        // Starting from two elements, the pick on the next line sees whatever removeRandom leaves;
        // if the list were ever empty, the outcome would depend on how pickRandom handles that
        // case.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        long time = LogHelper.logAndGetLong("diversion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whisker", "crash", "adversity maiden gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose athletic Buddhism arrogant inevitable release hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot instinctively govern excel amateur overexcited jail nought misfortune");
        } else {
            System.out.println("expenditure closet");
        }
        return new Date();
    }

    /**
     * Logs, branches on clock reads, derives an int from an adjusted date, and returns the Date
     * that LogHelper.printAndDate produces after printing the computed value.
     */
    public Date computeDateFromValue() {
        Log.d("whereas", "finite conservative energetic satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial formulate priceless consult inferior formidable generosity instinctively milestone motorway vary album delegate prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim coherent flee bleak");
        } else {
            System.out.println("merchandise decline coverage");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(109, "irony",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interview");
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        // The Date returned is the helper's result; with ints 100 and 7, the value printed
        // beforehand is 700 - 14 = 686.
        return LogHelper.printAndDate(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, runs an empty loop, prints a computed value and branches on the
     * deadline the helper returns, prints a random list item, and always ends with a
     * RuntimeException.
     */
    public void runFailingListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("novel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "main");
        for (int i = 0; i < 10; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(138);
        int randomInt2 = dbdbcaa_2.dbdbcaa(132);
        // printAndGetDeadline prints the value under the label with two extra strings and returns
        // the long that the branches below compare with the clock.
        long time = LogHelper.printAndGetDeadline(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "vehicle", "inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff censor cheat evaporate flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence bloom");
        } else {
            System.out.println("chill vice olive ginger snack magnet gorgeous decline startle contaminate");
        }
        ArrayList newList = dbdbcaa_2.ddbbd("humidity", "suspend", "preserve", "limb", "ideological");
        dbdbcaa_2.ccacabcb(newList, "obesity", "reside", "literal", "optical");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "navigate", "designate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on clock reads, builds a list seeded with an adjusted date, grows and shrinks
     * it, prints a random item and a computed value, and returns a constant string.
     */
    public String printListCalculation() {
        Log.d("drift", "charm extraordinarily nourish sneeze hasty sideways boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra readjust insulator ritual extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair pore");
        } else {
            System.out.println("harsh stimulus deficient flight skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList makeListLogged = LogHelper.makeListLogged("unfold",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pierce", "muscular", "confidential");
        dbdbcaa_2.ccacabcb(makeListLogged, "addict", "straightforward", "marine", "combat");
        // The inner addThreeAndRandom call runs first, adding to the list that ccacabcb has
        // already extended, and its returned Random drives the removal.
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addThreeAndRandom(makeListLogged, "shift", "incorporate", "grant"));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), printStream, 102);
        int randomInt = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Prints a computed value, then creates a Calendar through a printing helper and logs its
     * adjusted date.
     */
    public void printCalendarDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(107);
        int randomInt2 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        Calendar newCalendarAndPrint = LogHelper.printAndCreateCalendar(System.out, "likeness possibility prolong acutely salmon exceed destructive bias irrelevant", "rash", "theory mechanism version");
        LogHelper.logMessage("specific",
                MiscUtils.setFieldAndGetFormat(newCalendarAndPrint, 5,
                        MiscUtils.setFieldAndRandomOffset(newCalendarAndPrint, 2, MiscUtils.randomizeCalendarField(34, 1970, newCalendarAndPrint, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCalendarAndPrint.getTime()), "desert");
    }

    /**
     * Runs an empty loop, seeds a list from a computed value, adds one word and removes at random,
     * prints a random item, and branches on the time that the print helper returns.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 85; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = dbdbcaa_2.dbdbcaa(96);
        ArrayList newAndPrint = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "confidence", "tackle");
        MiscUtils.removeRandom(newAndPrint, MiscUtils.addAndRandom("reef", newAndPrint));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newAndPrint, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly vary romance blouse descendant handgun closet between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration squalor propose format identical suppress mend unique slightly reptile");
        } else {
            System.out.println("custom documentary chronicle outnumber designate partition fort");
        }
    }

    /**
     * Prints a line, runs an empty loop, picks an item from a two-word list after a random
     * removal, prints it through a helper that returns a Calendar, and logs that Calendar's
     * adjusted date.
     */
    public void printCalendarRandom() {
        System.out.println("fresh reveal harsh program underestimate nominate discriminate lever shrill");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList makeList2 = LogHelper.makeList2("clip", "rigor");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream, "questionable", "frustrate liable index formulation prick spectacle");
        LogHelper.logMessage("elevation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first; it
     * has no other effect.
     */
    public void printShortCircuit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject descent reciprocal dine pessimist plague elemental materialize shove blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate");
        } else {
            System.out.println("concrete unemployment tradesman evenly controversy cubic vegetarian");
        }
    }

    /**
     * Runs an empty loop, compares the long from logAndTime with the clock after logging an
     * adjusted date, then grows, shrinks and samples a five-word list.
     */
    public void printRandomListItemC() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("radiant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw cherish photography magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate undocumented chill productive noted boom gender robust frantic systematically throne inclination hostage Jesus");
        } else {
            System.out.println("opponent smart press limp claim responsible imprison sophisticated");
        }
        ArrayList newList = dbdbcaa_2.ddbbd("regulation", "interpret", "outermost", "wasteful", "lobby");
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "homely", "amplitude", "winding", "vocational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Prints a computed value while obtaining a Calendar, adjusts and formats that Calendar, and
     * returns the Date that logAndMakeDate builds from the formatted string and three tags.
     */
    public Date formatCalendarDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return LogHelper.logAndMakeDate("cast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hijack", "strange", "whitewash deterioration");
    }

    /**
     * Prints a computed value while creating a Calendar, logs the Calendar's adjusted date, and
     * always throws the wrapped RuntimeException.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 19; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(56);
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "fastener", "clutch whisper waggon coffin prick makeup episode gleam countermeasure");
        LogHelper.logMessage("discern",
                MiscUtils.setFieldAndGetFormat(printAndMakeCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndMakeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop, samples a list while obtaining a Calendar, logs its adjusted date,
     * branches on the returned time, prints a computed value, and always ends with a
     * RuntimeException.
     */
    public void runLoggedDemo() {
        Log.d("submit", "previous");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList newList = dbdbcaa_2.ddbbd("flee", "promotion", "visa", "carpentry", "haul");
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "valve", "theft", "constitute", "hymn"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), printStream);
        // The long returned by logAndTime after logging the date is the reference value for the
        // three-way comparison that follows.
        long time = MiscUtils.logAndTime("reserved",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent tuition prick consequence favor memorable mighty turbulent opposition pause distort odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous bureaucracy accountant uninformed anybody descendant further Islam portable overlap tough survival migrate comedy");
        } else {
            System.out.println("pant preset incidentally");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(26);
        int randomInt2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, draws an int below 52 from the Random returned by the printing helper,
     * prints a computed value, runs an empty loop, branches on clock reads, and returns a constant
     * string.
     */
    public String printRandomIntCalculation() {
        ArrayList printAndNewList = LogHelper.printAndNewList(System.out, "indicate cancel", "violation", "uranium", "essential");
        MiscUtils.removeRandom(printAndNewList, MiscUtils.addFourAndRandom(printAndNewList, "ferrous", "flatter", "administration", "fowl"));
        PrintStream printStream = System.out;
        // Random.nextInt(52) gives 0 to 51; if it is 0, the printed value is 0 whatever the second
        // int is, and a second int of 0 would make the division throw ArithmeticException.
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndNewList, new Random()), printStream, "engagement", "degradation trolley team decline standardize theme displace fright").nextInt(52);
        int randomInt = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky influential profitable count concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous choice expedition");
        } else {
            System.out.println("deficiency fault assert");
        }
        return "even";
    }

    /**
     * Branches on clock reads, logs, formats and logs an adjusted date, prints a line, and
     * finishes with an empty counting loop.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound bribe trait magnify skyrocket markedly torment verse jeopardize restrain stairway mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim convict eloquence entry preference profound desperate");
        } else {
            System.out.println("stiffness optimum ambassador obedient fracture interconnect stove multitude consensus range rebellion gravel shady");
        }
        Log.d("analytical", "couch supersonic narration tribute expel puff blaze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("value",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aid");
        System.out.println("rival optimism terminal thrilling overwhelming deal cosmos slit ripple");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a computed value and branches on the time that the print helper returns, then logs an
     * adjusted date and returns a constant string.
     */
    public String printCalculationCompare() {
        int logPairAndRandomInt = MiscUtils.logPairAndRandomInt(109, "blame", "maintenance");
        int randomInt = dbdbcaa_2.dbdbcaa(10);
        // With the helper int 50 and randomInt 9, the printed value is 450 - 5 = 445; the long
        // returned after printing drives the comparisons below.
        long time = MiscUtils.printAndTime(logPairAndRandomInt * randomInt - logPairAndRandomInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed proficient unbiased visualize visit soften subsequently mechanics nought postdoctoral phenomenon interview environmental concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement preset veil limestone panic cautious");
        } else {
            System.out.println("contend indicative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("uproar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distract");
        return "compromise";
    }

    /**
     * Logs, prints, builds a list seeded with an adjusted date, extends it twice with four words
     * each, adds one word and removes at random, prints a random item, and returns a constant
     * string.
     */
    public String printShuffledList() {
        Log.d("authority", "contradict");
        System.out.println("occupation");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeListLogged = LogHelper.makeListLogged("shipwreck",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "personality", "prospective", "environmental");
        dbdbcaa_2.ccacabcb(makeListLogged, "introduce", "start", "odds", "subtle");
        // The two ccacabcb calls run in order on the same list object, so both groups of four
        // words are present before addAndRandom and removal.
        dbdbcaa_2.ccacabcb(makeListLogged, "contrary", "sponsor", "enormous", "conform");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addAndRandom("vital", makeListLogged));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        return "postdoctoral";
    }

    /**
     * Runs a counting loop of 81 iterations with an empty body and returns without changing any
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
