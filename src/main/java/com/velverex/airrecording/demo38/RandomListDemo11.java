/*
 * Builds small word lists, passes them through list helpers, prints one picked element, derives
 * date strings from a Calendar and prints integer arithmetic, each method working alone with its
 * own list, Random and Calendar, since the class declares no fields. A recurring pattern reads the
 * clock once, reads it again in each comparison, and prints one of three messages depending on the
 * result. Within a method, each helper's return value is often the next call's input: a Random for
 * removeRandom, an int for the next calendar helper, or a Calendar for the date steps. Several
 * methods print and log first and then always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the default constructor
 * is enough to call any instance method.
 */
public class RandomListDemo11 {
    /**
     * Picks one of three messages from clock reads, computes an int from two dbdbcaa results,
     * builds a list with that int and two words, then runs removeRandom and prints what pickRandom
     * returns.
     */
    public static void main(String[] args) {
        // Baseline for the branches below, each of which reads the clock again: the first branch
        // runs only if the wall clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third when time has moved on.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("stain strike incorporate suicide ingenuity fault shorthand instrumental matter cautious harp");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("unfold colonial stiffness memo motivation");
        } else {
            System.out.println("induce incapable hurricane wardrobe closet decree");
        }
        // Both operands come from dbdbcaa with fixed arguments, so the arithmetic below depends
        // only on what that method returns for 14 and 77.
        int uselessA = dbdbcaa_2.dbdbcaa(14);
        int uselessB = dbdbcaa_2.dbdbcaa(77);
        // The expression is int arithmetic, evaluated before printAndMakeList runs: a product that
        // is too large wraps silently, and division truncates toward zero, so with 6 and 4 the
        // value is 24 - 1 = 23. If uselessB is zero, the division throws ArithmeticException and
        // nothing is printed.
        ArrayList<String> words = ListUtils.MiscUtils.printAndMakeList(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ", "costume", "alien");
        // Each call gets a new unseeded Random, so the outcome can differ from run to run and
        // cannot be reproduced by fixing a seed here.
        ListUtils.MiscUtils.removeRandom(words, new Random());
        PrintStream printStream = System.out;
        // pickRandom runs only after removeRandom has worked on words, so the pick sees whatever
        // that call left in the list. The cast is needed because the result is passed where a
        // String is expected.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(words, new Random()), printStream);
        System.out.println("outsource adaptation guitar hurl what fracture shell dwell tragedy");
    }

    /**
     * The args parameter is never read; the method builds a date string from a Calendar through
     * three chained helpers and passes it to removeRandom.
     */
    public static void formatCalendarDate(String[] args) {
        // Starts at the current time in the default time zone and locale. The helpers below get
        // this same object, so any field they change shows up in cal.getTime().
        Calendar cal = Calendar.getInstance();
        // The int returned here is an input to the next helper, so these three calls must stay in
        // this order.
        int randomYear = ListUtils.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomMonth = ListUtils.MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        // The pattern gives a four-digit year and two-digit month and day, such as 1995-07-04.
        // getTime is read only after setFieldAndMakeFormat has had cal, so the string reflects
        // every change the three helpers made.
        String dateString = ListUtils.MiscUtils.setFieldAndMakeFormat(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes between two fixed words; no value is returned.
        LogUtils.LogHelper.removeRandom("deny", dateString, "muscular");
        System.out.println("opposition void variation vivid");
        System.out.println("genetic geology garlic coordination Thanksgiving tension");
    }

    /**
     * Builds a five-word list, extends it, lets addTwoAndRandom supply the Random for
     * removeRandom, and prints the element that pickRandom returns.
     */
    public void printShuffledListItem() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("bamboo", "gamble", "integrity", "replace", "handicap");
        // ccacabcb gets the same list object that ddbbd returned, so its four words apply to
        // elements itself rather than to a copy.
        dbdbcaa_2.ccacabcb(elements, "boiler", "reconcile", "burden", "pluck");
        // Java evaluates arguments left to right, so addTwoAndRandom runs in full before
        // removeRandom starts. Anything it does to elements happens first, and the Random it
        // returns is the one removeRandom uses.
        ListUtils.MiscUtils.removeRandom(elements, ListUtils.MiscUtils.addTwoAndRandom(elements, "cornerstone", "mourn"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(elements, new Random()), printStream);
    }

    /**
     * Same pick-and-print flow as printShuffledListItem, but the list starts from three words and
     * removeRandom gets a fresh Random.
     */
    public void printRandomItemFromThreeWords() {
        ArrayList<String> elements = ListUtils.MiscUtils.makeList3("latitude", "pause", "whitewash");
        ListUtils.MiscUtils.removeRandom(elements, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(elements, new Random()), printStream);
    }

    /**
     * Prints a picked item, takes the Calendar returned by appendPrintLogAndCalendar as the base
     * for the date steps, and prints arithmetic built from logAndRandomInt and dbdbcaa.
     */
    public void reportRandomItemAndDateCalc() {
        ArrayList<String> elements = ListUtils.MiscUtils.makeList3("spherical", "pants", "vocabulary");
        ListUtils.MiscUtils.removeRandom(elements, new Random());
        PrintStream printStream = System.out;
        // The Calendar used below is whatever this call returns, not one made with
        // Calendar.getInstance, so the date depends on its state when it is returned.
        Calendar c = LogUtils.LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(elements, new Random()), printStream, "destination",
                "oblige fell magistrate net endure prescription doom");
        int yr = ListUtils.MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int mo = ListUtils.MiscUtils.setFieldAndRandomOffset(c, 2, yr, 28, 1);
        String dateString = ListUtils.MiscUtils.setFieldAndMakeFormat(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        // The date string is passed in here only. The int this call returns drives the arithmetic
        // below.
        int posMarker = ListUtils.MiscUtils.logAndRandomInt(136, "contrary", dateString, "luminous");
        int factor = dbdbcaa_2.dbdbcaa(136);
        // With int operands, posMarker / factor truncates: 10 and 3 give 30 - 3 = 27. A factor of
        // zero throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(posMarker * factor - posMarker / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date returned comes from printAndDate, not from the Calendar built here. That Calendar
     * only feeds the string passed to logAndRandomInt.
     */
    public Date computeRandomDate() {
        for (int j = 0; j < 95; j++) {
        }
        ArrayList<String> list = LogUtils.LogHelper.makeList2("descendant", "botanical");
        ListUtils.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from appendPrintAndTime, so the branch below compares fresh
        // clock reads against that returned value rather than against a reading taken in this
        // method.
        long stamp = ListUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(list, new Random()), out);
        // If stamp were later than the current time, the first message would print. The middle one
        // needs a read within the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overexcited quantifiable capital inadequate dishonest peacock imitate virus surplus discipline disservice stroll snob");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extinguish outlet guesstimate shareholder incompetent veto manuscript reverse consistent responsive vital readjust mystery");
        } else {
            System.out.println("abandonment mighty merit prism suffice evaporate insignificant junction incorporate");
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int month = ListUtils.MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // isoDate is built from cal after both earlier helpers have run on it, so reordering these
        // lines changes the date that is logged.
        String isoDate = ListUtils.MiscUtils.setFieldAndMakeFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int magnitude = ListUtils.MiscUtils.logAndRandomInt(106, "intrinsic", isoDate, "constant");
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ");
        // Printing happens before the return, so the message is written even if the caller ignores
        // the Date.
        return LogUtils.LogHelper.printAndDate(System.out, "persuasion greedy fresh");
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logCast() {
        Log.d("cast", "violate");
    }

    /**
     * Logs, prints one of three clock-dependent messages, builds and extends a word list, prints a
     * picked element, and uses the Calendar from that print step to build and log a date string.
     */
    public void logRandomItemAndDate() {
        for (int p0 = 0; p0 < 14; p0++) {
        }
        Log.d("erect", "ultimate legislation");
        // Same three-way comparison as in main: a backward clock step, the same millisecond, or
        // later.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("donor kinetic resident accumulate comply reckon perfect apt systematically dwell workshop editorial harbour gorilla frankly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("everlasting");
        } else {
            System.out.println("redundant immerse circular shrug coincide censor terminal miniature spectacle misfortune literal decidedly");
        }
        ArrayList<String> listOfWords = dbdbcaa_2.ddbbd("elevation", "bitter", "detach", "charcoal", "geology");
        dbdbcaa_2.ccacabcb(listOfWords, "tickle", "uproar", "sculpture", "vowel");
        // addTwoAndRandom gets listOfWords after ccacabcb has already run on it, and it is
        // evaluated before removeRandom, so the list passes through three helpers in a fixed
        // order.
        ListUtils.MiscUtils.removeRandom(listOfWords, ListUtils.MiscUtils.addTwoAndRandom(listOfWords, "dominate", "inflation"));
        PrintStream printerOut = System.out;
        // The Calendar returned here becomes the base for the date steps, tying the date to this
        // print call.
        Calendar calendarValue = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(listOfWords, new Random()), printerOut);
        // Each of the three date helpers takes calendarValue plus the previous int, so they must
        // run in this order.
        int yearDigit = ListUtils.MiscUtils.randomizeCalendarField(39, 1970, calendarValue, 1, 12);
        int monthDigit = ListUtils.MiscUtils.setFieldAndRandomOffset(calendarValue, 2, yearDigit, 28, 1);
        String isoDate = ListUtils.MiscUtils.setFieldAndMakeFormat(calendarValue, 5, monthDigit, "yyyy-MM-dd").format(calendarValue.getTime());
        LogUtils.LogHelper.removeRandom("stove", isoDate, "elite");
    }

    /**
     * Always returns "sovereign". The list, print and date work happen for their output, and
     * nothing from them affects the result.
     */
    public String getSovereignLabel() {
        // printLogAndMakeList takes the stream first, then alternating text arguments, and its
        // returned list is the one used by every later step.
        ArrayList<String> list = LogUtils.LogHelper.printLogAndMakeList(System.out,
                "vocational tropical launch perception contention deafen", "tough",
                "wasp awake split charter mount follow memorable provision hypothesis", "accelerate");
        // addThreeAndRandom sees the list before removeRandom runs and supplies the Random it
        // uses.
        ListUtils.MiscUtils.removeRandom(list, ListUtils.MiscUtils.addThreeAndRandom(list, "casualty", "lattice", "excessive"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(list, new Random()), output);
        for (int spinA = 0; spinA < 71; spinA++) {
        }
        // A fresh Calendar is used here, so this date does not depend on the list steps above.
        Calendar base = Calendar.getInstance();
        int yearLimit = ListUtils.MiscUtils.randomizeCalendarField(29, 1970, base, 1, 12);
        int monthLimit = ListUtils.MiscUtils.setFieldAndRandomOffset(base, 2, yearLimit, 28, 1);
        String formatted = ListUtils.MiscUtils.setFieldAndMakeFormat(base, 5, monthLimit, "yyyy-MM-dd").format(base.getTime());
        // The formatted date is passed between two fixed words; nothing returns from it.
        LogUtils.LogHelper.removeRandom("lunar", formatted, "steady");
        return "sovereign";
    }

    /**
     * Prints one of three messages and then throws on every call, so it never returns normally.
     */
    public void alwaysFail() {
        long logId = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: the outer
        // test catches equal or later times, and the inner test separates the same-millisecond
        // case.
        if (System.currentTimeMillis() >= logId) {
            if (System.currentTimeMillis() == logId) {
                System.out.println("reject desert certify rally symptom representation adventure embassy reef");
            } else {
                System.out.println("distort ready puzzle spread attribute prematurely skyscraper refreshing cultivate bacterium neutron dweller indignation");
            }
        } else {
            System.out.println("delicate clash representative calibration subscript Mars bachelor uniformly");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is that Exception, and whose
        // message is its toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Builds a list, lets addAndRandom supply the Random for removeRandom, prints a picked
     * element, and compares the returned timestamp with the clock.
     */
    public void printRandomItemComparison() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("pertinent", "plea", "faculty", "steal", "bankrupt");
        // Unlike the other add helpers, addAndRandom takes the word before the list. Left-to-right
        // evaluation still runs it before removeRandom.
        ListUtils.MiscUtils.removeRandom(list, ListUtils.MiscUtils.addAndRandom("maid", list));
        PrintStream sink = System.out;
        // stamp is whatever appendPrintAndTime returns, so the branch below depends on that value
        // as well as on the clock.
        long stamp = ListUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(list, new Random()), sink);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gutter echo inversely magnify drown hook predominantly lobby vice precision gorilla");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("circular nursery correctly inferior routine novel concert biography relay spectacle ignorance routine contaminate interpret seaside");
        } else {
            System.out.println("agonize");
        }
    }

    /**
     * Always returns "sensible", whatever the list and date steps produce.
     */
    public String getSensibleLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("abolish", "apt", "random", "stillness", "panic");
        ListUtils.MiscUtils.removeRandom(list, ListUtils.MiscUtils.addThreeAndRandom(list, "piston", "fearless", "skip"));
        PrintStream out = System.out;
        // The Calendar from appendPrintAndCalendar is the base for the date steps, so it must be
        // obtained before them.
        Calendar cal = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(list, new Random()), out);
        int yearOffset = ListUtils.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int monthCode = ListUtils.MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1);
        // getTime is read after both earlier helpers have run on cal, so the string shows their
        // combined changes.
        String isoString = ListUtils.MiscUtils.setFieldAndMakeFormat(cal, 5, monthCode, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.LogHelper.removeRandom("plague", isoString, "derive");
        for (int probe = 0; probe < 76; probe++) {
        }
        System.out.println("hurl handy discourage synthesis sympathetic resident alleviate representation");
        return "sensible";
    }

    /**
     * Same flow as printShuffledListItem but without the ccacabcb step, so only ddbbd and
     * addTwoAndRandom work on the list before removeRandom.
     */
    public void printRandomListItem() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("administration", "matter", "initially", "assumption", "ambiguous");
        ListUtils.MiscUtils.removeRandom(elements, ListUtils.MiscUtils.addTwoAndRandom(elements, "conspicuous", "preset"));
        PrintStream sink = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(elements, new Random()), sink);
    }

    /**
     * Prints an int derived from two dbdbcaa results, compares the returned stamp with the clock
     * to pick a message, then logs and prints fixed text.
     */
    public void logCalcComparison() {
        int calcOne = dbdbcaa_2.dbdbcaa(178);
        int calcTwo = dbdbcaa_2.dbdbcaa(168);
        // With int division, 178-style operands are fine, but if calcTwo is zero the division
        // throws ArithmeticException and nothing prints. For example, 9 and 2 give 18 - 4 = 14.
        long stamp = ListUtils.MiscUtils.printAndTime(calcOne * calcTwo - calcOne / calcTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("makeup municipal baffle noted badge density breakthrough crucial brilliant exclusive scratch steal pessimistic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominate shuttle butt latent fake inference versatile adventurer");
        } else {
            System.out.println("pasture target intermediate feasible bug barley emphasize mighty herd forward intolerant degradation fake endless sequence");
        }
        Log.d("facility", "propulsion sexism shrine plastic optimum lessen deal figure contestant");
        System.out.println("shrill practical notion gap deficient modesty");
    }

    /**
     * Always returns "fertilizer". Along the way it prints arithmetic, derives a date from the
     * returned Calendar, and builds, extends and trims a list before printing one item.
     */
    public String buildCalendarListLabel() {
        for (int verseMarker = 0; verseMarker < 67; verseMarker++) {
        }
        int warm = dbdbcaa_2.dbdbcaa(195);
        int icy = dbdbcaa_2.dbdbcaa(168);
        // The Calendar returned here depends on this print call and is the object the date helpers
        // below change.
        Calendar calValue = LogUtils.LogHelper.printLogAndCalendar(warm * icy - warm / icy, System.out,
                "Useless calculation: ", "negative",
                "controversial denote postulate distinct dispensable competitor column");
        int year = ListUtils.MiscUtils.randomizeCalendarField(25, 1970, calValue, 1, 12);
        int month = ListUtils.MiscUtils.setFieldAndRandomOffset(calValue, 2, year, 28, 1);
        String datePart = ListUtils.MiscUtils.setFieldAndMakeFormat(calValue, 5, month, "yyyy-MM-dd").format(calValue.getTime());
        // The date string is one of the inputs to the new list, so the date steps must finish
        // before the list is built.
        ArrayList<String> resultList = LogUtils.LogHelper.logAndMakeListOfThree("disastrous", datePart, "zinc", "mourn", "underlying");
        dbdbcaa_2.ccacabcb(resultList, "conscientious", "trade-off", "pessimistic", "orient");
        // ccacabcb runs twice on the same list object, so both groups of four words apply to
        // resultList.
        dbdbcaa_2.ccacabcb(resultList, "radical", "campaign", "positively", "pluck");
        ListUtils.MiscUtils.removeRandom(resultList, ListUtils.MiscUtils.addAndRandom("untie", resultList));
        PrintStream targetSink = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(resultList, new Random()), targetSink);
        return "fertilizer";
    }

    /**
     * Prints a clock-dependent message, prints arithmetic through printAndCalendar, uses the
     * Calendar it returns to build a date, then prints fixed text.
     */
    public void printCalcAndDate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("panic composition extreme warning axial overexcited pattern irrigation");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("circus microprocessor compact mask linger grateful species biochemistry muse generalization geometrical artificial determine harmonious");
        } else {
            System.out.println("summon contrary magnetism overwhelm consequent instantaneous hardy");
        }
        int leftVal = dbdbcaa_2.dbdbcaa(29);
        int rightVal = dbdbcaa_2.dbdbcaa(14);
        // The Calendar is whatever printAndCalendar returns after printing, and the date steps
        // below change that same object.
        Calendar baseCal = ListUtils.MiscUtils.printAndCalendar(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
        int year = ListUtils.MiscUtils.randomizeCalendarField(22, 1970, baseCal, 1, 12);
        int month = ListUtils.MiscUtils.setFieldAndRandomOffset(baseCal, 2, year, 28, 1);
        String datePart = ListUtils.MiscUtils.setFieldAndMakeFormat(baseCal, 5, month, "yyyy-MM-dd").format(baseCal.getTime());
        LogUtils.LogHelper.removeRandom("magnetism", datePart, "reveal");
        System.out.println("situated illustrate challenge essential cautious material crucial adopt slavery");
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt, prints arithmetic from the returned int,
     * prints fixed text, and then always throws.
     */
    public void throwAfterCalcReport() {
        Calendar clock = Calendar.getInstance();
        int offsetY = ListUtils.MiscUtils.randomizeCalendarField(37, 1970, clock, 1, 12);
        int monthOffset = ListUtils.MiscUtils.setFieldAndRandomOffset(clock, 2, offsetY, 28, 1);
        String datePart = ListUtils.MiscUtils.setFieldAndMakeFormat(clock, 5, monthOffset, "yyyy-MM-dd").format(clock.getTime());
        int idLen = ListUtils.MiscUtils.logAndRandomInt(82, "outdated", datePart, "pal");
        int calcA = dbdbcaa_2.dbdbcaa(192);
        // idLen / calcA truncates toward zero, for example 7 and 2 give 14 - 3 = 11, and a zero
        // calcA throws ArithmeticException before the throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idLen * calcA - idLen / calcA, System.out,
                "Useless calculation: ");
        System.out.println("fatigue publicity dissolve hack panic intertwine particular constraint indicate detached");
        for (int jitter = 0; jitter < 35; jitter++) {
        }
        // Ends every call with a RuntimeException wrapping an Exception with message "Failed", so
        // a caller must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the three chained helpers and passes it
     * to removeRandom with two fixed words.
     */
    public void printCalendarDate() {
        Calendar currentCal = Calendar.getInstance();
        int yearVal = ListUtils.MiscUtils.randomizeCalendarField(12, 1970, currentCal, 1, 12);
        int monthPos = ListUtils.MiscUtils.setFieldAndRandomOffset(currentCal, 2, yearVal, 28, 1);
        String result = ListUtils.MiscUtils.setFieldAndMakeFormat(currentCal, 5, monthPos, "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.LogHelper.removeRandom("astonishment", result, "arrogant");
    }

    /**
     * Makes a four-word list, removes with a fresh Random, prints a picked item, and takes the
     * Calendar returned by that print step as the base for a date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> arr = ListUtils.MiscUtils.makeList4("expenditure", "gather", "grim", "token");
        ListUtils.MiscUtils.removeRandom(arr, new Random());
        PrintStream sink = System.out;
        Calendar c = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(arr, new Random()), sink);
        int yearNum = ListUtils.MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int monthNum = ListUtils.MiscUtils.setFieldAndRandomOffset(c, 2, yearNum, 28, 1);
        String out = ListUtils.MiscUtils.setFieldAndMakeFormat(c, 5, monthNum, "yyyy-MM-dd").format(c.getTime());
        // The date string is only passed along here; the method returns nothing.
        LogUtils.LogHelper.removeRandom("decorative", out, "veil");
    }

    /**
     * Extends and trims a list, prints a picked item, prints a message chosen from the returned
     * stamp, logs, and then always throws.
     */
    public void throwAfterRandomReport() {
        ArrayList<String> source = dbdbcaa_2.ddbbd("memorable", "tremendous", "blouse", "spot", "ankle");
        // addFourAndRandom runs on source before removeRandom starts, and its returned Random is
        // the one removeRandom uses.
        ListUtils.MiscUtils.removeRandom(source, ListUtils.MiscUtils.addFourAndRandom(source, "grip", "consensus", "extinct", "slit"));
        PrintStream channel = System.out;
        long stamp = ListUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(source, new Random()), channel);
        // Same nested three-way test as alwaysFail, here against the stamp returned by
        // appendPrintAndTime.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("cautious deficiency");
            } else {
                System.out.println("stone underline framework deformation pest client negotiation prediction validity");
            }
        } else {
            System.out.println("existence censor strife composite feminine designate transmit shareholder perception detail stall vice cosmos flake awesome");
        }
        System.out.println("installment infinitely");
        Log.d("approve", "offensive segregation bridegroom bachelor implore reckon soften");
        // Whatever branch ran above, this block throws, so nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date step, an int from printAndRandom, arithmetic, a clock comparison and a list
     * pick-and-print, and then always throws.
     */
    public void throwAfterCalcAndListReport() {
        Calendar cal = Calendar.getInstance();
        int yearValue = ListUtils.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int monthStep = ListUtils.MiscUtils.setFieldAndRandomOffset(cal, 2, yearValue, 28, 1);
        String datePart = ListUtils.MiscUtils.setFieldAndMakeFormat(cal, 5, monthStep, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.LogHelper.removeRandom("marsh", datePart, "vicious");
        // The int returned here is the left operand of the arithmetic on the next two lines.
        int samplePos = ListUtils.MiscUtils.printAndRandom(165, System.out,
                "burglar manifest concession program migrate vicious hostage tropical shrine");
        int factorB = dbdbcaa_2.dbdbcaa(22);
        // samplePos / factorB truncates, so 5 and 2 give 10 - 2 = 8. A zero factorB throws before
        // anything is printed.
        long stamp = ListUtils.MiscUtils.printAndTime(samplePos * factorB - samplePos / factorB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("payroll diversion strip abolish previous specification web exert privileged glamorous optical tremendous aspirational nice");
            } else {
                System.out.println("lawsuit quest thrifty overturn specific recruit descendant mixer stockbroker salmon antique");
            }
        } else {
            System.out.println("retirement subdue worldwide smuggle nice administration craft tuna severe");
        }
        // The list is built from the five strings given to logAndMakeList and is then extended by
        // ccacabcb and addFourAndRandom before removeRandom runs.
        ArrayList<String> list = ListUtils.MiscUtils.logAndMakeList("debris", "cement irony orchestra thigh", "transform", "conqueror",
                "ponder");
        dbdbcaa_2.ccacabcb(list, "blouse", "injustice", "pattern", "refugee");
        ListUtils.MiscUtils.removeRandom(list, ListUtils.MiscUtils.addFourAndRandom(list, "rational", "untiring", "dominate", "frightful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a date string, builds and trims a list, prints a
     * picked item through appendLogRandom, prints arithmetic from its returned int, then throws.
     */
    public void throwAfterDateAndListReport() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("satellite offer propeller producer initial yacht scandal number gap");
        } else {
            System.out.println("incidence shoulder underwear disorder hydrocarbon ultrasonic tact bump evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String datePart = ListUtils.MiscUtils.setFieldAndMakeFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.LogHelper.removeRandom("infectious", datePart, "territory");
        for (int splitIdx = 0; splitIdx < 93; splitIdx++) {
        }
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("approve", "groundless", "convince", "designate", "executive");
        dbdbcaa_2.ccacabcb(wordsList, "anode", "Roman", "elliptical", "collapse");
        ListUtils.MiscUtils.removeRandom(wordsList, ListUtils.MiscUtils.addAndRandom("impose", wordsList));
        PrintStream printerStream = System.out;
        // Prints the picked item and returns an int, which is the left operand of the arithmetic
        // below.
        int selectedIndex = ListUtils.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(wordsList, new Random()),
                printerStream,
                120);
        int seqB = dbdbcaa_2.dbdbcaa(62);
        // selectedIndex / seqB truncates toward zero. If seqB is zero, an ArithmeticException is
        // thrown here instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedIndex * seqB - selectedIndex / seqB, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "windmill" after printing arithmetic and a picked item from a list that
     * several helpers fill and trim.
     */
    public String printListWithCalcLabel() {
        int metricL = dbdbcaa_2.dbdbcaa(25);
        int metricR = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metricL * metricR - metricL / metricR, System.out,
                "Useless calculation: ");
        // printAndMakeList3 takes the stream first, and the list it returns is the one ccacabcb
        // and the add helper change next.
        ArrayList<String> outputList = LogUtils.LogHelper.printAndMakeList3(System.out,
                "feminine notwithstanding lofty sniff thrifty derive flush disastrous tickle", "gratitude", "oxide",
                "survival");
        dbdbcaa_2.ccacabcb(outputList, "relay", "gorgeous", "heater", "plea");
        ListUtils.MiscUtils.removeRandom(outputList, ListUtils.MiscUtils.addThreeAndRandom(outputList, "expectation", "absolutely", "grim"));
        PrintStream logSink = System.out;
        // The picked item is passed with two fixed strings; nothing from this call is kept.
        LogUtils.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(outputList, new Random()), logSink, "hearty", "certainty eject");
        return "windmill";
    }

    /**
     * Returns the Date from printCalcAndMakeDate, after it prints the int computed from two
     * dbdbcaa results. A zero calcB makes the division throw before that call.
     */
    public Date computeCalcDate() {
        int calcA = dbdbcaa_2.dbdbcaa(181);
        int calcB = dbdbcaa_2.dbdbcaa(191);
        return LogUtils.LogHelper.printCalcAndMakeDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; nothing else in the method has an observable effect.
     */
    public void printBadgeMessage() {
        System.out.println("badge rap workshop excuse");
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    /**
     * Logs a fixed debug message and then prints one of three messages from the same two-read
     * clock comparison used in main.
     */
    public void logAndCompareTime() {
        for (int idx = 0; idx < 44; idx++) {
        }
        Log.d("softness", "warfare tempting lattice format ethnic");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("abstract oppose spark infect hiss banker sideways");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("civilian trade-off clue handout crisp paralyze between underscore revive hypothesis worship unexpected action");
        } else {
            System.out.println("battle inferior parade reckless enrich cumulative perception brace barrier thrifty sheer fragile fabric extinct");
        }
    }

    /**
     * Prints one of three messages, depending on whether a second clock read is earlier than,
     * equal to, or later than the first.
     */
    public void compareTimeAndPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("whereas province rational willow reservation receipt agenda portion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flavour utilization atom prioritize regime shameful instructor");
        } else {
            System.out.println("deliberate deduction remove flush quench decode equator robbery accustom clutch stiff criticism apartment generate redefine");
        }
        for (int counter = 0; counter < 73; counter++) {
        }
    }

    /**
     * Same flow as printListWithCalcLabel after its arithmetic: build a list, add three words and
     * take the Random for removal, then print a picked item with two fixed strings.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = LogUtils.LogHelper.printAndMakeList3(System.out, "tempting branch telex terrorist visa intolerant polarity",
                "prairie", "auxiliary", "patent");
        ListUtils.MiscUtils.removeRandom(list, ListUtils.MiscUtils.addThreeAndRandom(list, "association", "strain", "mock"));
        PrintStream last = System.out;
        LogUtils.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.MiscUtils.pickRandom(list, new Random()), last, "sofa",
                "sideways instrumental solidarity nought underestimate gathering embody gather");
    }

    /**
     * Prints a clock-dependent message, builds and logs a date string from a fresh Calendar, then
     * prints and logs fixed text.
     */
    public void logCalendarAndCompare() {
        for (int idx = 0; idx < 25; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("anode inadequate inescapable enlighten adopt terminal personnel recyclable oar retard");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("descendant bald profound steal underestimate capture accumulate pedestrian unqualified frustrate carpenter fault installment senseless");
        } else {
            System.out.println("qualification questionable recreation deduction orchard owe");
        }
        Calendar clock = Calendar.getInstance();
        int year = ListUtils.MiscUtils.randomizeCalendarField(49, 1970, clock, 1, 12);
        int month = ListUtils.MiscUtils.setFieldAndRandomOffset(clock, 2, year, 28, 1);
        // getTime is read after both earlier helpers have run on clock, so the formatted string
        // carries their changes.
        String formatted = ListUtils.MiscUtils.setFieldAndMakeFormat(clock, 5, month, "yyyy-MM-dd").format(clock.getTime());
        LogUtils.LogHelper.removeRandom("sociology", formatted, "margin");
        System.out.println("block ingenious abandonment dwell lobbyist flight exile");
        // Writes a debug log entry after all console output, so it comes last in this method's
        // output order.
        Log.d("renewable", "anode wrench shameful imitation colonial chop");
    }

    public void idleLoop() {
        for (int n = 0; n < 97; n++) {
        }
    }
}
