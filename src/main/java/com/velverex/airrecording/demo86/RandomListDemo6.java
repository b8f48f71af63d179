/*
 * Runs a set of independent routines that each print text, build a list of strings and remove one
 * element, pick a random element to print, and turn a Calendar into a date string through nested
 * helper calls. The class has no fields, so the methods share no state: any Calendar, list or
 * Random is local to the call that creates it, and output goes to System.out, the Android log or
 * whatever stream the helpers receive. Within a method the order matters, because the list is
 * built, then trimmed, then sampled, and the calendar is adjusted before it is formatted. Three
 * methods always end by throwing a RuntimeException; the rest return nothing, a string literal or
 * a Date.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so calls never affect one another; the instance methods read
 * no instance state and the static ones never read their args parameter.
 */
public class RandomListDemo6 {

    /**
     * Prints one of three clock messages, logs a computed date string, then builds a list, lets
     * two helpers work on it, removes an element and prints a randomly picked one.
     */
    public static void printTimeAndRandomList(String[] args) {
        // The clock is read again in each comparison. The first branch runs only if the wall clock
        // steps back before the first re-read, the second only if that read lands exactly on
        // startTime, and otherwise the else branch runs. Because the two re-reads can differ, a
        // first read equal to startTime can still fall through to the else branch if the second
        // read has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive dispatch evaluate prevalence substance float");
        } else {
            System.out.println("replacement subdue");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets 20, 1970, the
        // calendar, YEAR and 12; its result feeds setFieldAndRandomOffset for MONTH; that result
        // feeds formatDate for DAY_OF_MONTH. All three receive the same Calendar object, so any
        // field one of them sets is seen by the next and by calendar.getTime() below.
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The text follows the calendar as the helpers left it, not the moment of the call; a
        // SimpleDateFormat with pattern yyyy-MM-dd renders 7 March 1985 as 1985-03-07, with
        // zero-padded month and day.
        String dateString = format.format(calendar.getTime());
        LogHelper.logTagged("stubborn", dateString, "assert");
        // Runs 54 empty iterations; nothing depends on i and no state changes.
        for (int i = 0; i < 54; i++) {

        }
        // The list is a raw ArrayList, so its elements are typed Object and the later pick needs a
        // cast to String.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "division", "mount", "sofa", "representative");
        // Runs before the removal and the pick, so any element this call adds is a candidate for
        // both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "puzzle", "geology", "kidnap");
        // makeRandom3 receives the list and three strings and runs before removeRandom starts; its
        // result sits where other methods pass a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "dedicate", "instructor", "deficient"));
        PrintStream out = System.out;
        // A new Random on each call means the pick cannot be replayed from a seed; the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton chop youngster flush indiscriminately distribution embrace density");
    }

    /**
     * Derives an int from two dbdbcaa results, passes it with a label and two words to a list
     * builder, trims the list and prints a random element.
     */
    public static void calculationAndRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // a * b - a / b uses int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19, since the
        // division truncates. If b is 0, an ArithmeticException is thrown before the list exists,
        // and a product above Integer.MAX_VALUE wraps silently.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "salmon", "similarity");
        // Same trim pattern as above, but makeRandom2 receives two strings instead of three.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "diagnose", "linger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("profound profound gallery migrate consensus feel");
        System.out.println("footpath vocation");
    }

    /**
     * Formats a date, feeds it to a logging call whose int result drives a calculation, then
     * builds, trims and samples a five-word list.
     */
    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in printTimeAndRandomList, with 17 as the first argument
        // instead of 20.
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The date string goes to logAndRandomInt together with 121, and the int it returns
        // becomes c, so this step must run before the arithmetic that uses c.
        int c = MiscUtils.logAndRandomInt(121, "metallic", dateString, "trigger");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Division truncates toward zero: with c = -5 and a = 2 the value is -10 - (-2) = -8. If a
        // is 0, the call throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * a - c / a, System.out, "Useless calculation: ");
        // Ten empty iterations with no effect.
        for (int i2 = 0; i2 < 10; i2++) {

        }
        // ddbbd builds the list from five literal words; later methods reuse this builder with
        // other words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superb", "extreme", "observe", "liable", "wield");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "satisfaction", "move"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("magnify symposium baby");
    }

    /**
     * Prints a clock message, trims and samples a list, then uses the Calendar returned by the
     * print step to produce a date, and finishes with a calculation.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receiver disappear unfold entrepreneurship regarding dramatically presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization bachelor density");
        } else {
            System.out.println("audience cooperative outlet masculine predominantly ripple luncheon conservative turtle paradise outsource dioxide");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pluck", "video", "handbook", "conqueror", "debris");
        // Here removeRandom gets a fresh Random directly, with no helper touching the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar both receives the picked item and returns the Calendar used
        // below, so the date work starts only after an element has been picked.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Works on the Calendar returned above rather than one from Calendar.getInstance(), with
        // 36 as the first argument of the inner call.
        SimpleDateFormat dateFormat = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logTagged("censor", formattedDate, "burglar");
        // printAndRandom receives 129 and a message, and its return value becomes d, the left
        // operand of the calculation.
        int d = MiscUtils.printAndRandom(129, System.out, "incorporate violate instant");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * b - d / b, System.out, "Useless calculation: ");
        // Sixty empty iterations before the closing print.
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("stove tolerant enroll provoke");
    }

    /**
     * Prints a clock message, trims and samples a list, formats and logs a date, then always
     * throws, so callers never see it return normally.
     */
    public void failWithDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication grocery arc generate manuscript stability alien collaborate ashore studio yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal routine refrain roundabout vulgar warfare turbulence jealousy cosmic diet overturn poultry cape");
        } else {
            System.out.println("valuable occur deliberate microwave hydrocarbon displace underrepresented deal mall tanker subsequently notion reckless panic");
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "appropriate conduct drummer veil legislation customary gap inference debris", "universally", "division", "propulsion");
        // addAndRandom takes the word before the list, and it runs before removeRandom, so
        // anything it does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discipline", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String t = format.format(calendar.getTime());
        LogHelper.logTagged("engage", t, "sculpture");
        // A checked Exception with message Failed is thrown, caught at once and rethrown wrapped
        // in a RuntimeException. Every call therefore ends with an unchecked exception whose
        // getCause() is that Exception, after all the output above has already been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line, then formats a date through the nested chain with 44 as the first argument
     * and logs it under the tagged helper.
     */
    public void logDateMessage() {
        System.out.println("fluently optimum");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d = format.format(calendar.getTime());
        LogHelper.logTagged("necessity", d, "barren");
    }

    /**
     * Follows logDateMessage with 13 in place of 44 and different text, then runs 47 empty
     * iterations.
     */
    public void printDateMessage() {
        System.out.println("threshold stone reciprocal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d = format.format(calendar.getTime());
        LogHelper.logTagged("insistent", d, "carpentry");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Prints a clock message, logs a computed date, prints a line and writes an Android debug
     * entry. It returns the literal corruption whatever the earlier steps produced.
     */
    public String logDateAndReturnTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive monstrous fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("comparable desperate magician microwave weaver extreme facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logTagged("dysfunction", dateString, "initially");
        System.out.println("disturbance prick penalty hospitality challenge defy sympathetic locality");
        // Log.d writes at debug level with tag privilege; its return value is ignored.
        Log.d("privilege", "decimal violent commonplace");
        return "corruption";
    }

    /**
     * Multiplies two dbdbcaa results, hands the result to printAndTime, and compares the clock
     * with the long that call returns.
     */
    public void compareTimeWithCalculation() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // startTime comes from printAndTime rather than from a direct clock read, so the branch
        // taken depends on that returned long. A value later than the current time selects the
        // first message.
        long startTime = MiscUtils.printAndTime(h * i - h / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification superb axial drastic adverse disappearance innovation circular uniformly compartment stride grunt bemoan follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease consistent enlighten tropical resist momentary biodiversity numerical cozy anticipate program skyscraper presidency");
        } else {
            System.out.println("delicate acknowledge access");
        }
        // Forty-four empty iterations.
        for (int r = 0; r < 44; r++) {

        }
    }

    /**
     * Prints a clock message, trims and samples a list, computes a value for printing and returns
     * the literal probe.
     */
    public String printRandomItemAndCalculation() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("situated mountainous handgun reciprocal censor fill rewarding fore requisite shark hit preach enroll indefinite pertinent");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("derail immense erosion sharply affiliate rational drown");
        } else {
            System.out.println("sofa activate legislation mint contribution negotiation royalty closet victim resent salute harsh diagnose");
        }
        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "bemoan", "uniformly", "lever", "rear");
        MiscUtils.removeRandom(w, MiscUtils.makeRandom2(w, "satisfactorily", "reveal"));
        PrintStream out = System.out;
        // The pick follows the trim, so the printed word is drawn from the list after removeRandom
        // has run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(w, new Random()), out);
        for (int e = 0; e < 46; e++) {

        }
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With y = 9 and z = 4 the printed value is 36 - 2 = 34. If z is 0, ArithmeticException is
        // thrown before probe is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Formats a date, passes it to logAndTime, and compares the current clock with the long that
     * call returns.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d = format.format(calendar.getTime());
        // The date string sits between two literal words, and the returned long replaces a direct
        // clock read for the comparison.
        long startTime = MiscUtils.logAndTime("coherent", d, "tape");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful publicity allergic questionable cornerstone footnote incompetence private mobilize");
        } else {
            System.out.println("suspend cast marine vehicle jug slide insurer courteous");
        }
    }

    /**
     * Prints a clock message, runs 47 empty iterations, prints a line, then formats a date and
     * passes it to logTwice.
     */
    public void printDateWithOptions() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("novelty puzzle agonize ohm hymn end house enormous recipe");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("intervene underrepresented option cognitive alphabetical metallurgy overcharge confrontational disservice thereof dealer foreign slave");
        } else {
            System.out.println("campaign enterprise hurt expectation humanistic");
        }
        for (int e = 0; e < 47; e++) {

        }
        System.out.println("locomotive reconcile engage ferrous lengthen transmit excursion comprehend inflation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d = format.format(calendar.getTime());
        // The date is the only non-literal argument; it goes second, after a single word and
        // before three more strings.
        MiscUtils.logTwice("peril", d, "combination", "apathy", "portray greed");
    }

    /**
     * Uses a computed int to obtain a Calendar, formats and logs a date from it, then trims and
     * samples a four-word list.
     */
    public void printCalendarAndRandomItem() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The Calendar comes from printAndMakeCalendar, which also receives the computed value, so
        // the date chain below adjusts that object and not Calendar.getInstance().
        Calendar calendar = LogHelper.printAndMakeCalendar(v * w - v / w, System.out, "Useless calculation: ", "cover",
                "editorial cooperative electrode counsel underrepresented compartment");
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String b = format.format(calendar.getTime());
        LogHelper.logTagged("utensil", b, "incompatibility");
        // Eighteen empty iterations between the date log and the list work.
        for (int y = 0; y < 18; y++) {

        }
        ArrayList s = LogHelper.printAndMakeList4(System.out, "walnut resent", "unlimited", "irrigation", "dry");
        MiscUtils.removeRandom(s, MiscUtils.makeRandom2(s, "decline", "qualify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(s, new Random()), out);
    }

    /**
     * Prints a computed value, trims and samples a three-word list, compares the clock with a long
     * returned by the print step, then always throws.
     */
    public void throwAfterRandomItem() {
        for (int e = 0; e < 47; e++) {

        }
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");
        ArrayList m = LogHelper.printAndMakeList3(System.out, "photography veil brand impose shorten hinge", "resemblance", "abstract");
        MiscUtils.removeRandom(m, new Random());
        PrintStream out = System.out;
        // appendPrintAndTimeLong receives the picked item and two more strings and returns bb,
        // which stands in for the clock read in the three-way comparison.
        long bb = LogHelper.appendPrintAndTimeLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), out, "adjustable", "botanical hydraulic incompatibility brood client transition latent fellowship");
        if (System.currentTimeMillis() < bb) {
            System.out.println("outcome prose ware residual filth instructor propaganda memorable private vein");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("applicable global agony worldly thrash what nickel hypothesis roundabout atmosphere quench support");
        } else {
            System.out.println("stove");
        }
        // Wraps and rethrows the same way as failWithDateAndRandomItem, so none of the branches
        // above lets the method return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats and logs a date, runs 33 empty iterations, trims and samples a list, and returns the
     * literal correctly.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logTagged("enrich", formattedDate, "calculus");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "province", "herd", "expel", "strap");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "legislation", "ruthless"));
        PrintStream out = System.out;
        // The picked item goes to appendPrintAndLog with two extra strings; its result is
        // discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "freight",
                "discern outside corrupt displacement vocational");
        return "correctly";
    }

    /**
     * Returns the Date that printAndDate builds from a value passed through appendLogRandom, which
     * receives the picked item and 59. The returned Date therefore depends on that helper's
     * result, not on the formatted date.
     */
    public Date calculateDateFromRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence humanity console invoice litter ivory burglar intolerant peculiarity edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity advantageous report standardize vary prophecy excess sensitivity");
        } else {
            System.out.println("overestimate");
        }
        for (int e = 0; e < 57; e++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Nested date chain with 25 as the first argument; only the logged text uses the result.
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logTagged("estate", dateString, "acquaintance");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "pal", "identify", "version", "gather");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "materialize", "nap"));
        PrintStream out = System.out;
        // y is the int returned after the picked item and 59 are handed over; the pick happens
        // inside the argument list, so it runs before appendLogRandom.
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With y = 10 and z = 4 the argument is 40 - 2 = 38. If z is 0, the method throws
        // ArithmeticException instead of returning a Date.
        return LogHelper.printAndDate(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, runs 36 empty iterations, prints a line, then always ends with a
     * RuntimeException.
     */
    public void failAfterCalculation() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out, "Useless calculation: ");
        for (int m = 0; m < 36; m++) {

        }
        System.out.println("barrier depression optimism between minimal humanistic astronomical harness");
        // The throw and catch always run, so this method never completes normally; callers get a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 72 empty iterations, builds a list from a computed value, trims and samples it, then
     * formats a date from the returned Calendar and passes it to logTwice.
     */
    public void printCalendarAndOptions() {
        for (int r = 0; r < 72; r++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The list builder receives the computed int and a label before its two words, so the
        // value must be computed first.
        ArrayList z = MiscUtils.printAndMakeList(x * k - x / k, System.out, "Useless calculation: ", "report", "indefinite");
        // addAndRandom gets count and the list, and it runs before the removal, as in
        // failWithDateAndRandomItem.
        MiscUtils.removeRandom(z, MiscUtils.addAndRandom("count", z));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), out);
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = format.format(calendar.getTime());
        MiscUtils.logTwice("bleak", dt, "predominantly", "urge", "domestic overturn vice hover extinguish");
    }

    /**
     * Builds a three-word list, removes one element with a fresh Random, prints a random survivor
     * and returns the literal consumption.
     */
    public String printRandomItemFromList() {
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "upgrade occur accommodate hostile displace promote jewellery",
                "pumpkin",
                "unethical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "consumption";
    }

    /**
     * Reads the clock once for st and again for each comparison, and prints exactly one of the
     * three messages because the branches form an if-else chain.
     */
    public void checkTimeOrdering() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("monopoly seaport attorney gesture compression hinder intense limb");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("indispensable mitten");
        } else {
            System.out.println("receipt");
        }
    }

    /**
     * Builds a list through logMakeList4, which takes no PrintStream, trims it with a fresh Random
     * and prints a random element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.logMakeList4("virus",
                "suspect pants accrue potential colonial",
                "cumulative",
                "presidency");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, trims and samples a list, formats a date from the Calendar returned
     * by the print step, logs it twice and returns the literal scarcity.
     */
    public String logCalendarAndListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proverb anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed");
        } else {
            System.out.println("maintenance splash tug bug footnote bed hurrah cancel locomotive resident infectious payroll witty");
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out,
            "locomotive contestant necessity minimize ally reverse cloudy whereas",
            "beforehand",
            "strange",
            "deflection");
        // makeRandom3 runs with three words before the removal, as in printTimeAndRandomList.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "server", "territory", "monarch"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d = format.format(cal.getTime());
        MiscUtils.logTwice("isolate",
            d,
            "pierce",
            "flake",
            "confrontational hurrah soothe subsequently youngster glorify virgin");
        return "scarcity";
    }

    /**
     * Returns the Date that printAndMakeDate produces from the formatted string. Changes the
     * helpers made to the calendar reach the result only through that string.
     */
    public Date parseDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Date date = LogHelper.printAndMakeDate("spiral", dateString, "fort");
        return date;
    }

    /**
     * Formats and logs a date, derives a value from printAndRandom and dbdbcaa, compares the clock
     * with a returned long, and finally returns the current time.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = format.format(calendar.getTime());
        LogHelper.logTagged("sight", dt, "shameful");
        int x = MiscUtils.printAndRandom(180, System.out, "extent");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With x = 6 and y = 4 the value is 24 - 1 = 23. If y is 0, ArithmeticException is thrown
        // before the time comparison.
        int z = x * y - x / y;
        long startTime = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torque cheat property possibility appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture partition box outsource cluster");
        } else {
            System.out.println("notably mast originate counselor");
        }
        // A new Date() taken here is the current instant, unrelated to the adjusted calendar or to
        // z.
        return new Date();
    }

    /**
     * Builds, extends, trims and samples a list, formats a date from the returned Calendar,
     * compares the clock with a logged long, prints a value and returns the literal validation.
     */
    public String compareDateAndCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("adore", "vocational exceptional", "interracial", "loosely", "figure");
        // Adds four more words to the list built above before the trim, so the candidates for
        // removal and pick include whatever this call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slack", "consistent", "theorem", "jury");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "equilibrium", "remarkable"));
        PrintStream out = System.out;
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.formatDate(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = format.format(now.getTime());
        // t1 comes from logAndTime after it receives the date, and it replaces a direct clock read
        // in the comparison.
        long t1 = MiscUtils.logAndTime("infect", dt, "forge");
        if (System.currentTimeMillis() < t1) {
            System.out.println("reserved feasibility banker entitle infinity attribute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bead tackle spectrum acquaint accurate traverse pursue limb pave relieve random hush harmonious");
        } else {
            System.out.println("proximately theorem sculpture commend float battle bitter shrub affiliate reverse excessive Jesus");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * w - a / w, System.out, "Useless calculation: ");
        return "validation";
    }

    /**
     * Obtains a Calendar from a call that also receives three lines and System.out, then formats
     * and logs a date from it.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.printLinesAndMakeCalendar(System.out, "amplitude hurl notion overhang tangled cultivate analytical thrilling", "liability",
            "unified unexpected extinguish raise reunion ongoing suspend underlying");
        // Works on the Calendar that printLinesAndMakeCalendar returned, with 41 as the first
        // argument of the innermost call.
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logTagged("luminous", dateStr, "presidency");
    }

    /**
     * Runs 96 empty iterations, writes an Android debug entry, prints a computed value and returns
     * the literal botanical.
     */
    public String logCalculationResult() {
        for (int e = 0; e < 96; e++) {

        }
        Log.d("elite", "tuna banker interpret regiment bearing");
        int a = MiscUtils.printAndRandom(43, System.out, "controversy irrelevant incalculable fraction gutter gleam");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // a comes from printAndRandom with 43; with a = 8 and d = 3 the printed value is 24 - 2 =
        // 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * d - a / d, System.out, "Useless calculation: ");
        return "botanical";
    }

    /**
     * Builds a list from a computed value, extends, trims and samples it, then formats a date,
     * compares the clock with a logged long, and runs 67 empty iterations.
     */
    public void printListAndTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList s = MiscUtils.printAndMakeList(a * k - a / k, System.out, "Useless calculation: ", "subscribe", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "predecessor", "minority", "weave", "inaccessible");
        MiscUtils.removeRandom(s, MiscUtils.makeRandom3(s, "misfortune", "hardy", "cheat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(s, new Random()), out);
        System.out.println("novel thrilling count extract deprive consistent analogue can correlation greedy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = format.format(calendar.getTime());
        // The long returned after logging the date is what the three comparisons below measure the
        // clock against.
        long startTime = MiscUtils.logAndTime("corruption", dt, "destiny");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban reckon herald mute overlook prospective embroidery wink sentiment marginal irreversible restructure intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accidentally watery wink outsource flexible threaten grateful penalty undermine historian formidable");
        } else {
            System.out.println("electronics global groundless spite circus outside ongoing");
        }
        for (int e = 0; e < 67; e++) {

        }
    }

    /**
     * Prints a line, runs 69 empty iterations, builds, trims and samples a list, formats a date
     * from the returned Calendar, compares times and returns the current instant.
     */
    public Date printListAndReturnDate() {
        System.out.println("deforestation fault recommendation aerial sheer bribe");
        for (int r = 0; r < 69; r++) {

        }
        ArrayList list = MiscUtils.logAndMakeList("collapse", "sensible brood team spectacle fierce intent waitress thigh slumber", "propaganda", "uniformly", "restructure");
        // addFourAndRandom receives the list and four words and runs before the removal, so its
        // effect on the list happens first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scarcity", "welfare", "accountable", "stiffness"));
        PrintStream out = System.out;
        Calendar s = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.formatDate(s, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(s, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, s, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(s.getTime());
        long t = MiscUtils.logAndTime("compartment", dateString, "lag");
        if (System.currentTimeMillis() < t) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("velocity aspect desert toxic scent hide");
        } else {
            System.out.println("parade cater obesity knight displace charge gear signify");
        }
        // The returned Date is taken at this moment and ignores the Calendar s and the long t.
        return new Date();
    }

    /**
     * Prints a computed value and formats a date, builds a list with that date among its
     * arguments, extends, trims and samples it, and returns the Date from the final print step.
     */
    public Date printCalendarListAndDate() {
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * u - z / u, System.out, "Useless calculation: ");
        System.out.println("singular incredible confidential");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The formatted date goes into logMakeList5 as its second argument; nowhere else in these
        // methods is a date string handed to a list builder.
        ArrayList listw = LogHelper.logMakeList5("coordinate", dateString, "identification", "subdue", "pursue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listw, "typical", "customary", "bankrupt", "biography");
        MiscUtils.removeRandom(listw, MiscUtils.makeRandom3(listw, "ivory", "balcony", "roam"));
        PrintStream out = System.out;
        // The picked item is printed through appendPrintAndDate, and its Date result becomes the
        // method's return value.
        Date hv = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listw, new Random()), out);
        return hv;
    }
}
