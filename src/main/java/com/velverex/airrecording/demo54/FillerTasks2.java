/*
 * Runs fixed sequences of console prints, Android debug log entries, list building with random
 * removal and picking, calendar randomising with yyyy-MM-dd formatting, and integer arithmetic on
 * values from MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has no fields, so calls
 * share no state and can run in any order; each method makes its own Calendar, lists and Random
 * objects. Many methods compare a long against a fresh System.currentTimeMillis() reading to
 * choose which of three lines to print. Four methods end by throwing RuntimeException. Returned
 * strings are literals fixed in each method, and returned Dates come from new Date() or from
 * LogHelper calls.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compute throwaway values.
public class FillerTasks2 {

    /**
     * Turns a randomised date into a logged int, scales that into a list, reshapes the list, then
     * prints one remaining item and a fixed line. Each step takes the previous result as input, so
     * swapping two calls changes what the later helpers receive. The args array is never read.
     */
    public static void printDateFilterList(String[] args) {
        Calendar calendar7 = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and only after that calendar7.getTime().
        // The formatted text therefore reflects every change those helpers made to the shared
        // Calendar. In the pattern, MM is month and dd is day of month, giving text like
        // 1987-03-09; lowercase mm would mean minutes.
        int intLog5 = MiscUtils.logAndRandomInt(25, "promotion", MiscUtils.makeDateFormat(calendar7, 5, MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "filter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: for intLog5 = 10 and factor = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around silently within int range.
        ArrayList printAndMakeAL = MiscUtils.printAndMakeList(intLog5 * factor - intLog5 / factor, System.out, "Useless calculation: ", "documentary", "impair");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeAL, "banker", "lofty", "unique", "dispatch");
        // addFourAndRandom receives the same list and is fully evaluated before removeRandom
        // starts, so whatever it does to printAndMakeAL happens before the removal.
        MiscUtils.removeRandom(printAndMakeAL, MiscUtils.addFourAndRandom(printAndMakeAL, "engagement", "favor", "set", "reunion"));
        PrintStream out = System.out;
        // pickRandom runs on the list as removeRandom left it, not on the original items. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeAL, new Random()), out);
        System.out.println("extract equator subsidiary censor reckon rapidity receptionist fake filth applause");
    }

    /**
     * Writes one debug entry under the tag mobilize, then two console lines. The loop between them
     * has an empty body, so the output order is the log entry, the first line, then the second
     * line.
     */
    public static void printFillerText(String[] args) {
        android.util.Log.d("mobilize", "forecast headquarters desert");
        System.out.println("specification sophisticated proper immigration obstinate coward merciful overall");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("pave ecological immersive fighter infant pierce dimension");
    }

    /**
     * Picks from a two-word list and uses the long that appendPrintAndTime returns to choose one
     * of three console lines. It then logs a randomised date through logTwice and ends with a
     * fixed line.
     */
    public static void checkRandomTimeAndLog(String[] args) {
        ArrayList list5 = LogHelper.createListOf2("distortion", "navigate");
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out2 = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out2);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The first branch runs only if the wall clock is below the returned value;
        // the second needs the same millisecond; any later reading falls to the else branch.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("currently further rare lessen");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("illuminate streamline box mighty host threaten blast ancient recruit mysteriously eliminate dimension inflation casualty dispatch");
        } else {
            System.out.println("mansion numerical glorify diagnose offspring subordinate furnish criminal invasive discount convention utilization entertainment misery");
        }
        Calendar calendar3 = Calendar.getInstance();
        // Same nested date chain, with 41 as the first argument to randomizeCalendarField. The
        // formatted string goes to logTwice between the word decisive and three further words.
        MiscUtils.logTwice("decisive", MiscUtils.makeDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "slightly", "offspring", "resident");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("backup magician keen initiative");
    }

    /**
     * Feeds a date-driven random int through the scaling formula and prints it with the "Useless
     * calculation: " prefix, then prints two fixed lines. The args array is not read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar5 = Calendar.getInstance();
        int intLog8 = MiscUtils.logAndRandomInt(139, "complaint", MiscUtils.makeDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "illuminate");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For intLog8 = 5 and factor2 = 2 the printed argument is 10 - 2 = 8. factor2 must be
        // non-zero or the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intLog8 * factor2 - intLog8 / factor2, System.out, "Useless calculation: ");
        System.out.println("accidentally exertion worship");
        System.out.println("expansion skeptical authorization dioxide attachment");
    }

    /**
     * Prints a line, then picks an item from a two-word list after a random removal, and prints a
     * scaled random number. The empty loop adds no output between the first line and the list
     * work.
     */
    public static void printRandomNumber(String[] args) {
        System.out.println("frame hesitate procedure observation duke grin split catalyst stem procedure");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list5 = LogHelper.createListOf2("excess", "agreeable");
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out2 = System.out;
        // The Random used on the next line comes back from logAndRandom rather than being created
        // here, so that helper decides the source of nextInt2.
        Random logAndRandomK = LogHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out2, "sew", "fearless foresee abbreviation complication complement");
        // nextInt(138) yields 0 to 137 inclusive. With a factor of 4, the value 137 gives 548 - 34
        // = 514, and 0 gives 0 for any non-zero factor.
        int nextInt2 = logAndRandomK.nextInt(138);
        int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt2 * factor3 - nextInt2 / factor3, System.out, "Useless calculation: ");
        System.out.println("conduct puzzling exposition fatal amend majority");
    }

    /**
     * Instance method that reads no fields. It follows the checkRandomTimeAndLog pattern, using a
     * four-word list from createListWithLogAndPrint and 47 as the first argument of the calendar
     * chain.
     */
    public void reportRandomTiming() {
        ArrayList list4 = LogHelper.createListWithLogAndPrint(System.out, "conceit feel", "overwhelming", "resume", "virgin");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), out);
        // System.currentTimeMillis() is read fresh in both tests. The middle branch needs the
        // clock to match appendPrintAndTime's value to the millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("soothe adaptation bemoan bureaucracy skyscraper quicken recognition gleam correlate");
        } else {
            System.out.println("fringe");
        }
        Calendar calendar2 = Calendar.getInstance();
        MiscUtils.logTwice("puzzle", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "shatter", "cafeteria", "ruby incentive counsel can ingenious assessment standardize obscure");
    }

    /**
     * Formats a randomised Calendar as yyyy-MM-dd and passes the text to logFormatted between
     * theft and outermost. It makes no other calls.
     */
    public void logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logFormatted("theft", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "outermost");
    }

    /**
     * Logs, prints one of three lines, then returns new Date(). That Date takes its own clock
     * reading and is unrelated to jCurrentTimeMillis.
     */
    public Date logTimeAndReturnDate() {
        android.util.Log.d("deprive", "awful limestone character tragedy frustrate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // jCurrentTimeMillis was read just above, so the second read is normally equal (same
        // millisecond) or greater. A smaller value appears only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("succession formidable hostess streamline");
        } else {
            System.out.println("ponder prey split standardize baron");
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException after one of the three timing lines is printed.
     */
    public void throwFailure() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bribe distortion depression decline symmetrical crab plague feasible reverse ambitious proposition underestimate telex dominant");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("hydraulic finance");
        } else {
            System.out.println("unemployment");
        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two dbdbcaa results, reshapes it, prints an item, and logs a date from
     * the Calendar that appendLogCalendar returns. It then always throws.
     */
    public void throwAfterCalendarPrint() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With factors 6 and 4 the list is built from 24 - 1 = 23. factor2 must not be 0, or the
        // division throws before any list exists.
        ArrayList printAndMakeAL = MiscUtils.printAndMakeList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "flannel", "stitch");
        MiscUtils.removeRandom(printAndMakeAL, MiscUtils.seededRandom(printAndMakeAL, "stem", "embody"));
        PrintStream out3 = System.out;
        Calendar appendLogCalendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeAL, new Random()), out3);
        // The date chain here works on the Calendar returned by appendLogCalendar, not on a fresh
        // Calendar.getInstance(). The randomising helpers therefore start from whatever state that
        // Calendar carries.
        MiscUtils.logTwice("adhere", MiscUtils.makeDateFormat(appendLogCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendLogCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, appendLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogCalendar.getTime()), "alien", "legend", "flavour");
        // The throw comes after the logTwice call, so the log output is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry with the tag incur and prints nothing to System.out.
     */
    public void logDebugMessage() {
        android.util.Log.d("incur", "eloquent grateful abnormally physically encourage publicize impress");
    }

    /**
     * Prints once, then throws a RuntimeException that wraps Exception("Failed"). No call returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh new Date(), not a value built from calendar or timeField; those only steer
     * the logging and the printed line.
     */
    public Date getDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timeField = MiscUtils.logAndGetTime("album", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        // timeField is whatever logAndGetTime returns, and it is compared with the current
        // wall-clock milliseconds to choose the line.
        if (System.currentTimeMillis() < timeField) {
            System.out.println("shade spokesman patent wildfire precedent shell overload tackle balcony biography perspective conflict");
        } else if (System.currentTimeMillis() == timeField) {
            System.out.println("diversity spatial desperate rigid Heaven slim fixture hook senseless spectacle dispensable perpetual console diplomatic aptly");
        } else {
            System.out.println("subsequently undertaking");
        }
        return new Date();
    }

    /**
     * Always returns the literal "theory", whatever the logging and calendar work produce.
     */
    public String logCalendarAndReturn() {
        android.util.Log.d("excessive", "versatile aspect");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("shorten grin deputy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("correlate tiresome gigantic literary shipwreck insurer throne further forthcoming");
        } else {
            System.out.println("duplicate snob orbit");
        }
        for (int i = 0; i < 2; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // createCalendar receives the scaled number. For factors 5 and 10 that is 50 - 0 = 50,
        // since 5 / 10 truncates to 0.
        Calendar calendar3 = MiscUtils.createCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        LogHelper.logFormatted("neglect", MiscUtils.makeDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "combination");
        return "theory";
    }

    /**
     * Builds a five-item list seeded with a formatted date, reshapes it, prints one item, then
     * prints a line chosen by the timing comparison. It returns nothing.
     */
    public void printSortedRandomItem() {
        Calendar calendar4 = Calendar.getInstance();
        ArrayList list5 = LogHelper.createListWithLog5("permanent", MiscUtils.makeDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "sweetness", "breezy", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "stuff", "reed", "hesitate", "normalization");
        // addAndRandom is evaluated first and receives list5, so any effect it has on the list
        // comes before the removal.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("physically", list5));
        PrintStream out2 = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out2);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("limestone dictator gutter jewellery response ruby majesty precision imperative footpath consumer encounter botanical subtle obscurity");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("resolute prevalence adhere infinitely degrade cumulative linear disorder resent");
        } else {
            System.out.println("critical crab inaction province minimal arm shrub subject repel reckon municipal puzzle destructive detach");
        }
    }

    /**
     * Returns the literal "biography"; the timing branch and the date log are side effects only.
     */
    public String logFormattedDateString() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("theft accidentally criminal ultimate decline excess premium unstable noted conquer parade readjust");
        } else {
            System.out.println("ventilate cartridge subsequent occurrence");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logFormatted("prolong", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "aspect");
        return "biography";
    }

    /**
     * Returns the Date from LogHelper.logAndReturnDate, not one derived from calendar4 or the
     * list.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar4 = Calendar.getInstance();
        int intLog8 = MiscUtils.logAndRandomInt(114, "prolonged", MiscUtils.makeDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "soften");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For intLog8 = 7 and factor2 = 3 the list is built from 21 - 2 = 19.
        ArrayList printAndMakeAL = MiscUtils.printAndMakeList(intLog8 * factor2 - intLog8 / factor2, System.out, "Useless calculation: ", "ruin", "spoil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeAL, "discriminate", "bourgeois", "harbour", "extinction");
        // seededRandom gets the same list plus two words and finishes before removeRandom starts.
        MiscUtils.removeRandom(printAndMakeAL, MiscUtils.seededRandom(printAndMakeAL, "inherent", "length"));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeAL, new Random()), out3);
        return LogHelper.logAndReturnDate(System.out, "interpret sophisticated lessen manuscript endanger gutter");
    }

    /**
     * Combines two dbdbcaa results into a list, reshapes and picks from it, logs a date from the
     * Calendar returned by appendLogCalendar, then writes a debug entry and a final line.
     */
    public void printRandomChoiceAndLoop() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList printAndMakeAL = MiscUtils.printAndMakeList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "filter", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeAL, "bourgeois", "location", "compatible", "mend");
        // randomWithStrings receives the list and three words and is evaluated before
        // removeRandom, so its effect on the list comes first.
        MiscUtils.removeRandom(printAndMakeAL, MiscUtils.randomWithStrings(printAndMakeAL, "engage", "battery", "ashore"));
        PrintStream out3 = System.out;
        Calendar appendLogCalendar2 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeAL, new Random()), out3);
        LogHelper.logFormatted("anxiety", MiscUtils.makeDateFormat(appendLogCalendar2, 5, MiscUtils.setFieldAndRandomOffset(appendLogCalendar2, 2, MiscUtils.randomizeCalendarField(10, 1970, appendLogCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogCalendar2.getTime()), "typical");
        for (int i = 0; i < 88; i++) {
        }
        android.util.Log.d("shame", "displace nun oblige competent erupt extinguish geometrical finely fro");
        System.out.println("intrinsic territory formulate collaborative");
    }

    /**
     * Scales two dbdbcaa results into createCalendar, formats that Calendar after the randomising
     * helpers and logs it, then returns the Date from logAndMakeDate.
     */
    public Date computeDateFromCalc() {
        int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // factor4 must be non-zero. With factors 3 and 7 the value is 21 - 0 = 21.
        Calendar calendar3 = MiscUtils.createCalendar(factor3 * factor4 - factor3 / factor4, System.out, "Useless calculation: ");
        LogHelper.logFormatted("pension", MiscUtils.makeDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "misery");
        return LogHelper.logAndMakeDate(System.out, "stereotype theorem texture correspondence stubborn", "suit", "entertainment embody subsequently interconnect fighter achieve");
    }

    /**
     * Starts from a five-word list built by ddbbd, removes at random, picks and prints an item,
     * logs a date from the returned Calendar, then runs the timing comparison and prints a closing
     * line.
     */
    public void printRandomDateAndTimes() {
        ArrayList arrayListListOf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "simultaneous", "petty", "ruling", "pal");
        MiscUtils.removeRandom(arrayListListOf, new Random());
        PrintStream out3 = System.out;
        Calendar appendLogCalendar2 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListListOf, new Random()), out3);
        // The Calendar from appendLogCalendar is mutated by the nested helpers before getTime() is
        // read for formatting.
        LogHelper.logFormatted("shadowy", MiscUtils.makeDateFormat(appendLogCalendar2, 5, MiscUtils.setFieldAndRandomOffset(appendLogCalendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, appendLogCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogCalendar2.getTime()), "orientation");
        for (int i = 0; i < 14; i++) {
        }
        android.util.Log.d("intelligent", "expel litter deliberate fixture reluctance");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("reside uphold markedly sensation drama multitude persistence temptation sanitation interface deficiency relieve bore");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("accumulate discipline wither strange calculation circus shark manuscript athletic everlasting incidentally concession prevailing symphony expire");
        } else {
            System.out.println("vigorous persecute hose alert oyster collaborative flock symptom bacteria");
        }
        System.out.println("whereby surpass relay seaside forge commonplace decline solo rectangle shell");
    }

    /**
     * Always throws, but only after printing the scaled random number.
     */
    public void throwAfterRandomNumber() {
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(20) on the Random from logAndCreateRandom gives 0 to 19. For 19 and a factor of
        // 2, the printed value is 38 - 9 = 29.
        int nextInt = LogHelper.logAndCreateRandom("hurrah", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "election", "subscribe", "tiresome vocation wonder stray underscore extend orientation poke revolutionize manuscript").nextInt(20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a four-item list from createListFour and prints its timing line before the fixed
     * closing line. The final loop has an empty body, so that line is the last output.
     */
    public void printRandomFromSorted() {
        ArrayList list4 = LogHelper.createListFour("profound", "reckless receptionist program intelligent twist shrank tease", "hostile", "brood");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("overseas column");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("Christ slight whale");
        } else {
            System.out.println("rattle concession discourage");
        }
        System.out.println("crew popularity demonstration aid geology");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, builds a four-item list, lets addFourAndRandom work on it before removeRandom runs,
     * and prints one remaining item.
     */
    public void printAndLogNote() {
        android.util.Log.d("competent", "dynamics");
        ArrayList list4 = LogHelper.createListWithLogAndPrint(System.out, "nucleus specification echo Buddhism doubtless pore", "doctrine", "forge", "texture");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "projector", "report", "strap", "pilgrim"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), out2);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns the literal "threat" after the list, timing and arithmetic output.
     */
    public String printShuffledItemReturn() {
        ArrayList list5 = LogHelper.printAndCreateList(System.out, "resent irrigation election gather trade barrier", "idealism", "flavor integrate imprison abuse executive potential ally subordinate nutritious untiring", "veto");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("luxurious", list5));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out2);
        for (int i = 0; i < 58; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("calorie damn turbulent uncertain harmonious reciprocal yacht soar extinct frankly vaccinate embody");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("erect impart publicize inasmuch consensus humidity cable blame");
        } else {
            System.out.println("threshold column");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For factors 9 and 4 the printed value is 36 - 2 = 34; factor2 must not be 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        return "threat";
    }

    /**
     * Returns the Date from logAndReturnDateWithArgs, with the formatted date string as its middle
     * argument.
     */
    public Date getFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.logAndReturnDateWithArgs("accomplish", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "municipal");
    }

    /**
     * Returns the literal "applicable". value comes from appendLogRandom, which receives the
     * picked item and 16.
     */
    public String printRandomInt() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("echo conventional democracy burglar valuable vital publicity contestant");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("deform pirate spacious");
        } else {
            System.out.println("monk identical combat customary pamphlet expedition fragrant");
        }
        ArrayList list5 = LogHelper.createListWithLogAndPrint(System.out, "disservice slit aptly ideologically", "association", "propeller", "inquire");
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out2 = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out2, 16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For value = 15 and factor = 4 the printed number is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "applicable";
    }

    /**
     * The loop body is empty, so a call changes no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints one console line, then writes one debug entry under triumphant, in that order.
     */
    public void printAndLogOnly() {
        System.out.println("identical sideways adjacent inversely outnumber softness suspend prevention");
        android.util.Log.d("triumphant", "drift applicant urgent motel bronze");
    }

    /**
     * The pick runs on what remains of the two-item list after removeRandom. What pickRandom does
     * if nothing is left is decided by that helper.
     */
    public void printRandomPickOnly() {
        ArrayList list2 = LogHelper.createListOf2("hum", "infinite");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Returns the literal "diagnose" after printing two lines. The second line depends on whether
     * a second clock read is below, equal to, or above the first.
     */
    public String printTimeStatus() {
        System.out.println("velocity fuss forum tutor");
        for (int i = 0; i < 83; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("section crooked randomly mall literary random ohm consciousness relay between fellowship coefficient");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("recommend");
        } else {
            System.out.println("latitude complement");
        }
        return "diagnose";
    }
}
